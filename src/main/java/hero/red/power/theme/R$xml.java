/*
 * Identifier of the only XML resource, read through the resources.
 */
package hero.red.power.theme;

public final class R$xml {
        public static final int theme_info = 2131034112;
    }

/*
 * Identifier of the only raw resource, opened through the resources.
 */
package hero.red.power.theme;

public final class R$raw {
        public static final int keep = 2131099648;
    }

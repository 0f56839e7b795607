/*
 * Identifier of the single boolean resource, read through the resources.
 */
package hero.red.power.theme;

public final class R$bool {
        public static final int config_windowIsRound = 2131296256;
    }

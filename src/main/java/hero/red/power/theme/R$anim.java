/*
 * Holds the integer identifier of the app's only animation resource.
 */
package hero.red.power.theme;

public final class R$anim {
        public static final int dialog_exit_anim = 2130968576;
    }

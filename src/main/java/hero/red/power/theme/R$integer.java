/*
 * Identifier of the only integer resource, read through the resources.
 */
package hero.red.power.theme;

public final class R$integer {
        public static final int google_play_services_version = 2131492864;
    }

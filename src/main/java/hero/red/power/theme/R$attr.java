/*
 * Integer identifiers of the custom attributes that layouts and styles can set. Constants are
 * listed by name, not value, and each value from 2130771968 to 2130771995 appears exactly once.
 * R$styleable groups these same values into arrays, so changing a value here has to match those
 * arrays.
 */
package hero.red.power.theme;

public final class R$attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        /**
         * author is 2130771989, the second entry of R$styleable.ThemeInfo, which matches
         * ThemeInfo_author = 1.
         */
        public static final int author = 2130771989;
        public static final int border_color = 2130771976;
        public static final int border_width = 2130771974;
        public static final int circleCrop = 2130771979;
        public static final int config_drawable = 2130771986;
        public static final int config_name = 2130771985;
        public static final int config_value = 2130771987;
        public static final int icon = 2130771972;
        public static final int icon_name = 2130771971;
        public static final int icon_type = 2130771973;
        public static final int id = 2130771988;
        public static final int imageAspectRatio = 2130771978;
        public static final int imageAspectRatioAdjust = 2130771977;
        public static final int layoutManager = 2130771981;
        public static final int name = 2130771990;
        public static final int ratio = 2130771975;
        public static final int reverseLayout = 2130771983;
        public static final int spanCount = 2130771982;
        public static final int src = 2130771994;
        public static final int stackFromEnd = 2130771984;
        public static final int themeVersion = 2130771995;
        public static final int uptime = 2130771991;
        public static final int version = 2130771993;
        public static final int versionName = 2130771992;
        public static final int windowSize = 2130771980;
    }

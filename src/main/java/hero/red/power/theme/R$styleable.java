/*
 * Groups attribute identifiers into arrays that are passed to obtainStyledAttributes, each paired
 * with index constants into the resulting TypedArray. Each index is its attribute's position in
 * the array, so an array's order and its indexes must change together. Each R$attr value appears
 * in exactly one array, and every array entry except the first of RecyclerView comes from R$attr.
 */
package hero.red.power.theme;

public final class R$styleable {
        public static final int[] AdsAttrs = new int[] { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] Icons = new int[] { 2130771971, 2130771972, 2130771973 };
        /**
         * Icons holds icon_name, icon and icon_type in that order. So Icons_icon = 1 selects
         * 2130771972, the R$attr.icon value, even though it is listed before icon_name.
         */
        public static final int Icons_icon = 1;
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon_type = 2;
        public static final int[] ImageRatioLayout = new int[] { 2130771974, 2130771975, 2130771976 };
        public static final int ImageRatioLayout_border_color = 2;
        /**
         * The array is ordered by value: border_width 2130771974, ratio 2130771975 and
         * border_color 2130771976 get indexes 0, 1 and 2.
         */
        public static final int ImageRatioLayout_border_width = 0;
        public static final int ImageRatioLayout_ratio = 1;
        public static final int[] LoadingImageView = new int[] { 2130771977, 2130771978, 2130771979 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] PageIndicator = new int[] { 2130771980 };
        public static final int PageIndicator_windowSize = 0;
        public static final int[] RecyclerView = new int[] { 16842948, 2130771981, 2130771982, 2130771983, 2130771984 };
        /**
         * Index 0 holds 16842948, which is not an R$attr value and is the entry
         * RecyclerView_android_orientation names. The app's own attributes follow at indexes 1 to
         * 4.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] ThemeConfigs = new int[] { 2130771985, 2130771986, 2130771987 };
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_value = 2;
        public static final int[] ThemeInfo = new int[] { 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995 };
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_name = 2;
        /**
         * ThemeInfo_src = 6 reads the seventh entry, 2130771994, which is the R$attr.src value.
         */
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_versionName = 4;
    }

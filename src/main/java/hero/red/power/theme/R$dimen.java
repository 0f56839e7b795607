/*
 * Integer identifiers of dimension resources, resolved through the resources to sizes that scale
 * with the display. By value the first ten run from 2131230720 to 2131230729, with
 * config_prefDialogWidth last. fast_scroller_minimum_touch_target and
 * item_touch_helper_max_drag_scroll_per_frame follow at 2131230730 and 2131230731.
 */
package hero.red.power.theme;

public final class R$dimen {
        public static final int config_prefDialogWidth = 2131230729;
        public static final int dialog_choice_item_height = 2131230720;
        public static final int fast_scroller_minimum_touch_target = 2131230730;
        public static final int fb_native_button_margin = 2131230721;
        public static final int fb_native_button_size = 2131230722;
        public static final int fb_native_content_size = 2131230723;
        public static final int fb_native_icon_margin = 2131230724;
        public static final int fb_native_icon_size = 2131230725;
        public static final int fb_native_title_size = 2131230726;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230731;
        public static final int theme_list_image_corner_radius = 2131230727;
        public static final int workspace_margin_top = 2131230728;
    }

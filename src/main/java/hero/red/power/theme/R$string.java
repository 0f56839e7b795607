/*
 * Integer identifiers of string resources, resolved with getString or getText so the text can
 * differ by locale. The 45 constants take each value from 2131165184 to 2131165228 exactly once.
 * By value they form two runs, each in name order: apply_all_guide to theme_using at 2131165185 to
 * 2131165215, then accept to theme_title at 2131165216 to 2131165228.
 * common_google_play_services_unknown_issue sits alone below both runs.
 */
package hero.red.power.theme;

public final class R$string {
        public static final int accept = 2131165216;
        public static final int app_name = 2131165217;
        public static final int app_version_name = 2131165218;
        public static final int apply_all_guide = 2131165185;
        public static final int apply_cml_guide = 2131165186;
        public static final int apply_locker_guide = 2131165187;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165219;
        public static final int auth_google_play_services_client_google_display_name = 2131165220;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int create_calendar_message = 2131165221;
        public static final int create_calendar_title = 2131165222;
        public static final int decline = 2131165223;
        public static final int dialog_text = 2131165188;
        public static final int dialog_text_nagitive = 2131165189;
        public static final int dialog_text_positive = 2131165190;
        public static final int install_locker_guide = 2131165191;
        public static final int laucher_guide_content_title = 2131165192;
        public static final int laucher_guide_content_word = 2131165193;
        public static final int laucher_guide_uninstall_word = 2131165194;
        public static final int launcher_failed_retry_notification = 2131165195;
        public static final int launcher_guide_downloading = 2131165196;
        public static final int launcher_guide_install = 2131165197;
        public static final int loading_theme = 2131165198;
        public static final int share_theme_msg = 2131165199;
        public static final int share_title = 2131165200;
        public static final int store_picture_message = 2131165224;
        public static final int store_picture_title = 2131165225;
        /**
         * theme_author (2131165226) and theme_detail_author (2131165205) are separate strings, so
         * changing one leaves the other as it is.
         */
        public static final int theme_applying_theme = 2131165201;
        public static final int theme_author = 2131165226;
        public static final int theme_changing_fail = 2131165202;
        public static final int theme_changing_succ = 2131165203;
        public static final int theme_defalut = 2131165204;
        public static final int theme_detail_author = 2131165205;
        /**
         * The three detail button labels, apply, download and update, hold consecutive ids from
         * 2131165206 to 2131165208.
         */
        public static final int theme_detail_btn_apply = 2131165206;
        public static final int theme_detail_btn_download = 2131165207;
        public static final int theme_detail_btn_update = 2131165208;
        public static final int theme_detail_download = 2131165209;
        public static final int theme_detail_size = 2131165210;
        public static final int theme_detail_using = 2131165211;
        public static final int theme_detail_version = 2131165212;
        public static final int theme_download_last_tips = 2131165213;
        public static final int theme_id = 2131165227;
        public static final int theme_net_error = 2131165214;
        public static final int theme_title = 2131165228;
        public static final int theme_using = 2131165215;
    }

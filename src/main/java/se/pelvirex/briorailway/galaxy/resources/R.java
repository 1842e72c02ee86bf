package se.pelvirex.briorailway.galaxy.resources;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int title = 0x7F04001B;
        public static final int app_name = 0x7f040005;

        public static final int drm_dialog_message_check_failed = 0x7F040006;
        public static final int drm_dialog_message_check_failed_without_name = 0x7F040007;

        public static final int drm_dialog_message_gamebox_agreement = 0x7F040008;
        public static final int drm_dialog_message_get_sign_failed = 0x7F040009;
        public static final int drm_dialog_message_hiapp_not_installed = 0x7F04000B;
        public static final int drm_dialog_message_no_internet = 0x7F04000C;

        public static final int drm_dialog_message_not_logged = 0x7F04000D;
        public static final int drm_dialog_message_over_limit = 0x7F04000F;
        public static final int drm_dialog_message_over_limit_without_name = 0x7F040010;
        public static final int drm_dialog_message_user_interrupt = 0x7F040011;
        public static final int drm_dialog_message_hiapp_agreement = 0x7F04000A;
        public static final int drm_dialog_message_waiting = 0x7F040012;
        public static final int drm_dialog_message_other_errorcode = 0x7F04000E;

        public static final int drm_dialog_text_buy = 0x7F040013;
        public static final int drm_dialog_text_hasknow = 0x7F040014;
        public static final int drm_dialog_text_install = 0x7F040015;
        public static final int drm_dialog_text_login = 0x7F040016;
        public static final int drm_dialog_text_ok = 0x7F040017;
        public static final int drm_dialog_text_quit = 0x7F040018;
        public static final int drm_dialog_text_retry = 0x7F040019;
    }
}

package se.pelvirex.briorailway.galaxy;

public final class R {
    public static final class drawable {
        public static final int unity_static_splash= 0x7f010000;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;
    }
    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        public static final int FreeformWindowSize_phone = 0x7f040003;
        public static final int app_name = 0x7f040005;
        public static final int drm_dialog_message_check_failed = 0x7f040006;
        public static final int drm_dialog_message_check_failed_without_name = 0x7f040007;
        public static final int drm_dialog_message_gamebox_agreement = 0x7f040008;
        public static final int drm_dialog_message_get_sign_failed = 0x7f040009;
        public static final int drm_dialog_message_hiapp_not_installed = 0x7f04000b;
        public static final int drm_dialog_message_no_internet = 0x7f04000c;
        public static final int drm_dialog_message_not_logged = 0x7f04000d;
        public static final int drm_dialog_message_over_limit = 0x7f04000f;
        public static final int drm_dialog_message_over_limit_without_name = 0x7f040010;
        public static final int drm_dialog_message_user_interrupt = 0x7f040011;
        public static final int drm_dialog_message_hiapp_agreement = 0x7f04000a;
        public static final int drm_dialog_message_waiting = 0x7f040012;
        public static final int drm_dialog_message_other_errorcode = 0x7f04000e;
        public static final int drm_dialog_text_buy = 0x7f040013;
        public static final int drm_dialog_text_hasknow = 0x7f040014;
        public static final int drm_dialog_text_install = 0x7f040015;
        public static final int drm_dialog_text_login = 0x7f040016;
        public static final int drm_dialog_text_ok = 0x7f040017;
        public static final int drm_dialog_text_quit = 0x7f040018;
        public static final int drm_dialog_text_retry = 0x7f040019;
        public static final int game_view_content_description = 0x7f04001a;
        public static final int title = 0x7f04001b;

    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}

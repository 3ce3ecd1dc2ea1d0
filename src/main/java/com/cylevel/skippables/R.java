package com.cylevel.skippables;

public final class R {
    public static final class drawable {
        public static final int common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark;
        public static final int common_google_signin_btn_icon_dark_focused;
        public static final int common_google_signin_btn_icon_dark_normal;
        public static final int common_google_signin_btn_icon_dark_normal_background;
        public static final int common_google_signin_btn_icon_disabled;
        public static final int common_google_signin_btn_icon_light;
        public static final int common_google_signin_btn_icon_light_focused;
        public static final int common_google_signin_btn_icon_light_normal;
        public static final int common_google_signin_btn_icon_light_normal_background;
        public static final int common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_normal;
        public static final int common_google_signin_btn_text_dark_normal_background;
        public static final int common_google_signin_btn_text_disabled;
        public static final int common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_normal;
        public static final int common_google_signin_btn_text_light_normal_background;
        public static final int googleg_disabled_color_18;
        public static final int googleg_standard_color_18;
        public static final int skippables_interstitial_video_muted = 2131165533;
        public static final int skippables_interstitial_video_pause = 2131165534;
        public static final int skippables_interstitial_video_play = 2131165535;
        public static final int skippables_interstitial_video_volume = 2131165536;

        static {
            common_full_open_on_phone = 2131165319;
            common_google_signin_btn_icon_dark = 2131165320;
            common_google_signin_btn_icon_dark_focused = 2131165321;
            common_google_signin_btn_icon_dark_normal = 2131165322;
            common_google_signin_btn_icon_dark_normal_background = 2131165323;
            common_google_signin_btn_icon_disabled = 2131165324;
            common_google_signin_btn_icon_light = 2131165325;
            common_google_signin_btn_icon_light_focused = 2131165326;
            common_google_signin_btn_icon_light_normal = 2131165327;
            common_google_signin_btn_icon_light_normal_background = 2131165328;
            common_google_signin_btn_text_dark = 2131165329;
            common_google_signin_btn_text_dark_focused = 2131165330;
            common_google_signin_btn_text_dark_normal = 2131165331;
            common_google_signin_btn_text_dark_normal_background = 2131165332;
            common_google_signin_btn_text_disabled = 2131165333;
            common_google_signin_btn_text_light = 2131165334;
            common_google_signin_btn_text_light_focused = 2131165335;
            common_google_signin_btn_text_light_normal = 2131165336;
            common_google_signin_btn_text_light_normal_background = 2131165337;
            googleg_disabled_color_18 = 2131165347;
            googleg_standard_color_18 = 2131165348;
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131493143;
        public static final int common_google_play_services_enable_text = 2131493144;
        public static final int common_google_play_services_enable_title = 2131493145;
        public static final int common_google_play_services_install_button = 2131493146;
        public static final int common_google_play_services_install_text = 2131493147;
        public static final int common_google_play_services_install_title = 2131493148;
        public static final int common_google_play_services_notification_ticker = 2131493150;
        public static final int common_google_play_services_unknown_issue = 2131493151;
        public static final int common_google_play_services_unsupported_text = 2131493152;
        public static final int common_google_play_services_update_button = 2131493153;
        public static final int common_google_play_services_update_text = 2131493154;
        public static final int common_google_play_services_update_title = 2131493155;
        public static final int common_google_play_services_updating_text = 2131493156;
        public static final int common_google_play_services_wear_update_text = 2131493157;
        public static final int common_open_on_phone = 2131493162;
        public static final int common_signin_button_text = 2131493168;
        public static final int common_signin_button_text_long = 2131493169;
        public static final int fcm_fallback_notification_channel_label = 2131493275;
        public static final int gcm_fallback_notification_channel_label = 2131493321;
        public static final int s1 = 2131494086;
        public static final int s2 = 2131494087;
        public static final int s3 = 2131494088;
        public static final int s4 = 2131494089;
        public static final int s5 = 2131494090;
        public static final int s6 = 2131494091;
        public static final int s7 = 2131494092;
        public static final int skippables_ad_report = 2131494431;
        public static final int skippables_interstitial_close = 2131494432;
        public static final int skippables_interstitial_report = 2131494433;
        public static final int skippables_interstitial_skip = 2131494434;
        public static final int skippables_interstitial_skip_in_long = 2131494435;
        public static final int skippables_interstitial_skip_in_short = 2131494436;
        public static final int skippables_report_cancel = 2131494437;
        public static final int skippables_report_email_hint = 2131494438;
        public static final int skippables_report_message_hint = 2131494439;
        public static final int skippables_report_send = 2131494440;
        public static final int skippables_report_title = 2131494441;
    }
}

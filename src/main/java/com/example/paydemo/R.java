package com.example.paydemo;

public final class R {

    public static final class style {
        public static final int NeteaseUniSDK = 2131231112;
        public static final int NeteaseUniSDK_AlertDialog = 2131231125;
        public static final int NeteaseUniSDK_AntiAddiction = 2131231113;
        public static final int NeteaseUniSDK_AntiAddiction_FontTheme = 2131231114;
        public static final int NeteaseUniSDK_AntiAddiction_FontTheme_H13 = 2131231115;
        public static final int NeteaseUniSDK_AntiAddiction_FontTheme_H15 = 2131231116;
        public static final int NeteaseUniSDK_FontTheme = 2131231117;
        public static final int NeteaseUniSDK_FontTheme_H15 = 2131231118;
        public static final int NeteaseUniSDK_FontTheme_H16 = 2131231119;
        public static final int NeteaseUniSDK_Shadow = 2131231120;
        public static final int NeteaseUniSDK_Shadow_02 = 2131231121;
        public static final int NeteaseUniSDK_Window = 2131231122;
        public static final int NeteaseUniSDK_Window_02 = 2131231123;
        public static final int NeteaseUniSDK_Window_02_Dialog = 2131231124;
        public static final int unisdk_webview_dialog = 2131231111;
    }

    public static final class string {
        public static final int unisdk_alert_dialog_info = 2131099780;
        public static final int unisdk_alert_dialog_positive = 2131099781;
        public static final int unisdk_alert_dialog_tips = 2131099782;
    }

    public static final class layout {
        public static final int unisdk_alert_dialog_view = 2130903095;
        public static final int unisdk_webview_progressdialog = 2130903096;
    }

    public static final class id {
        public static final int progressBar1 = 2131493025;
        public static final int unisdk__alert_btn_divider = 2131493023;
        public static final int unisdk__alert_dialog_footer = 2131493018;
        public static final int unisdk__alert_dialog_selector = 2131493021;
        public static final int unisdk__alert_message = 2131493020;
        public static final int unisdk__alert_negative = 2131493022;
        public static final int unisdk__alert_positive = 2131493024;
        public static final int unisdk__alert_title = 2131493019;
    }

    public static final class drawable {
        public static final int unisdk_alert_dialog__img_bg = 2130837612;
        public static final int unisdk_alert_dialog__negative_btn = 2130837613;
        public static final int unisdk_alert_dialog__negative_btn_normal = 2130837614;
        public static final int unisdk_alert_dialog__negative_btn_pressed = 2130837615;
        public static final int unisdk_alert_dialog__positive_btn = 2130837616;
        public static final int unisdk_alert_dialog__positive_btn_normal = 2130837617;
        public static final int unisdk_alert_dialog__positive_btn_pressed = 2130837618;
        public static final int unisdk_webview_close = 2130837619;
    }

    public static final class dimen {
        public static final int unisdk__anti_addiction_dialog_width = 2131165296;
        public static final int unisdk__anti_addiction_font_13 = 2131165297;
        public static final int unisdk__anti_addiction_font_15 = 2131165298;
        public static final int unisdk__btn_02_height = 2131165299;
        public static final int unisdk__btn_02_width = 2131165300;
        public static final int unisdk__dialog_content_max_height = 2131165301;
        public static final int unisdk__font_h15 = 2131165302;
        public static final int unisdk__font_h16 = 2131165303;
        public static final int unisdk__shadow_btn_02_landscape_height = 2131165304;
        public static final int unisdk__space_10 = 2131165305;
        public static final int unisdk__space_15 = 2131165306;
        public static final int unisdk__space_20 = 2131165307;
        public static final int unisdk__space_5 = 2131165308;
        public static final int unisdk__space_53 = 2131165309;
        public static final int unisdk__space_6 = 2131165310;
        public static final int unisdk__space_9 = 2131165311;
        public static final int unisdk__window_inner_02_height = 2131165312;
        public static final int unisdk__window_inner_02_width = 2131165313;
    }

    public static final class color {
        public static final int unisdk__anti_addiction_font_13 = 2131361858;
        public static final int unisdk__anti_addiction_font_15 = 2131361859;
        public static final int unisdk__font_h15 = 2131361860;
        public static final int unisdk__font_h15_pressed = 2131361861;
        public static final int unisdk__font_h16 = 2131361862;
        public static final int unisdk__transparent = 2131361863;
        public static final int unisdk_alert_dialog__selector_font_h15 = 2131361886;
    }

    public static final class bool {
        public static final int unisdk__config_landscape = 2131296256;
        public static final int unisdk_common_isTablet = 2131296258;
    }
}

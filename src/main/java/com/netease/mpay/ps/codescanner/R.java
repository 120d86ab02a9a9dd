package com.netease.mpay.ps.codescanner;

public final class R {
    public static final class attr {
    }
    public static final class bool {

        /** _ 是否是平板
         */
        public static final int unisdk_common_isTablet=0x7f090002;


        /** _ 是否是横屏的.
         */
        public static final int unisdk__config_landscape=0x7f090000;
    }
    public static final class color {

        public static final int netease_mpay_ps_codescanner__alert_background_color=0x7f0a006c;

        public static final int netease_mpay_ps_codescanner__alert_button_font_color=0x7f0a006e;

        public static final int netease_mpay_ps_codescanner__alert_divider_color=0x7f0a006f;

        public static final int netease_mpay_ps_codescanner__alert_message_color=0x7f0a006d;

        public static final int netease_mpay_ps_codescanner__background_color_black_transparent_09=0x7f0a0069;

        public static final int netease_mpay_ps_codescanner__button_white_background_pressed_color=0x7f0a006b;

        public static final int netease_mpay_ps_codescanner__color_black_transparent_09=0x7f0a0065;

        public static final int netease_mpay_ps_codescanner__color_gray_66=0x7f0a0067;

        public static final int netease_mpay_ps_codescanner__color_green=0x7f0a0068;

        public static final int netease_mpay_ps_codescanner__color_white=0x7f0a0066;

        public static final int netease_mpay_ps_codescanner__font_color_gray=0x7f0a006a;

        /** _ 防沉迷提示窗口 字体颜色
         */
        public static final int unisdk__anti_addiction_font_13=0x7f0a0042;

        /** _ 防沉迷提示窗口 字体颜色
         */
        public static final int unisdk__anti_addiction_font_15=0x7f0a0043;

        /** _ 15号字体颜色
         */
        public static final int unisdk__font_h15=0x7f0a0044;

        /** _ 15号字体,按钮按下时颜色
         */
        public static final int unisdk__font_h15_pressed=0x7f0a0045;

        /** _ 16号 字体颜色
         */
        public static final int unisdk__font_h16=0x7f0a0046;

        /** _ 透明背景色
         */
        public static final int unisdk__transparent=0x7f0a0047;

        /** _ alertDialog使用的selector 字体颜色
         */
        public static final int unisdk_alert_dialog__selector_font_h15=0x7f0a005e;

        public static final int unisdk_protocol_color_dark_green=0x7f0a0072;

        public static final int unisdk_protocol_color_dark_red=0x7f0a0074;

        public static final int unisdk_protocol_color_light_green=0x7f0a0071;

        public static final int unisdk_protocol_color_light_red=0x7f0a0073;

        public static final int unisdk_protocol_color_white=0x7f0a0070;
    }
    public static final class dimen {

        public static final int netease_mpay_ps_codescanner__alert_dialog_button_height=0x7f070082;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_button_margin_top=0x7f070088;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_corner=0x7f070089;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_message_margin_top=0x7f070087;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_message_text=0x7f07008b;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_paddding_left=0x7f070085;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_paddding_right=0x7f070086;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_paddding_top=0x7f070084;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_title_text=0x7f07008a;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog_width=0x7f070083;

        public static final int netease_mpay_ps_codescanner__login_panel_padding_horizontal=0x7f07008c;

        public static final int netease_mpay_ps_codescanner__login_panel_padding_vertical=0x7f07008d;

        public static final int netease_mpay_ps_codescanner__login_scancode_err_dialog_width=0x7f07008f;

        public static final int netease_mpay_ps_codescanner__login_text_normal=0x7f07008e;

        /** _ 防沉迷提示窗口，窗口宽度
         */
        public static final int unisdk__anti_addiction_dialog_width=0x7f070070;

        /** _ 防沉迷提示窗口 字体大小
         */
        public static final int unisdk__anti_addiction_font_13=0x7f070071;

        /** _ 防沉迷提示窗口字体大小
         */
        public static final int unisdk__anti_addiction_font_15=0x7f070072;

        /** _ 小按钮的高度
         */
        public static final int unisdk__btn_02_height=0x7f070073;

        /** _ 小按钮的宽度
         */
        public static final int unisdk__btn_02_width=0x7f070074;

        /** _ 对话框可显示文本最大高度 -- 主要是防沉迷防沉迷提示框使用
         */
        public static final int unisdk__dialog_content_max_height=0x7f070075;

        /** _ 15号字体
         */
        public static final int unisdk__font_h15=0x7f070076;

        /** _ 16号字体
         */
        public static final int unisdk__font_h16=0x7f070077;

        /** _ 阴影背景中button 对应小按钮 直角 的大小
         */
        public static final int unisdk__shadow_btn_02_landscape_height=0x7f070078;

        /** _ 10px的空间
         */
        public static final int unisdk__space_10=0x7f070079;

        /** _ 15px的空间
         */
        public static final int unisdk__space_15=0x7f07007a;

        /** _ 20px的空间
         */
        public static final int unisdk__space_20=0x7f07007b;

        /** _ 5px的空间
         */
        public static final int unisdk__space_5=0x7f07007c;

        /** _ 53px的空间
         */
        public static final int unisdk__space_53=0x7f07007d;

        /** _ 6px的空间
         */
        public static final int unisdk__space_6=0x7f07007e;

        /** _ 9px的空间
         */
        public static final int unisdk__space_9=0x7f07007f;

        /** _ 带阴影的背景，中间的窗口高度， 只适用460 * 284
         */
        public static final int unisdk__window_inner_02_height=0x7f070080;

        /** _ 带阴影的背景，中间的窗口宽度
         */
        public static final int unisdk__window_inner_02_width=0x7f070081;

        public static final int unisdk_protocol_view_bottom_height=0x7f070091;

        public static final int unisdk_protocol_view_btn_width=0x7f070092;

        public static final int unisdk_protocol_view_top_height=0x7f070090;
    }
    public static final class drawable {

        public static final int netease_mpay_ps_codescanner__alert_dialog_background=0x7f020079;

        public static final int netease_mpay_ps_codescanner__alert_dialog_left_button=0x7f02007a;

        public static final int netease_mpay_ps_codescanner__alert_dialog_left_button_state_pressed=0x7f02007b;

        public static final int netease_mpay_ps_codescanner__alert_dialog_right_button=0x7f02007c;

        public static final int netease_mpay_ps_codescanner__alert_dialog_right_button_state_pressed=0x7f02007d;

        public static final int netease_mpay_ps_codescanner__alert_dialog_single_button=0x7f02007e;

        public static final int netease_mpay_ps_codescanner__alert_dialog_single_button_state_pressed=0x7f02007f;

        /** _ for alertDialog bg
         */
        public static final int unisdk_alert_dialog__img_bg=0x7f02006c;

        /** _ for alertDialog 用到的负按钮
         */
        public static final int unisdk_alert_dialog__negative_btn=0x7f02006d;

        /** _ 用于alertDialog负按钮
         */
        public static final int unisdk_alert_dialog__negative_btn_normal=0x7f02006e;

        /** _ 用于alertDialog负按钮按下状态
         */
        public static final int unisdk_alert_dialog__negative_btn_pressed=0x7f02006f;

        /** _ for alertDialog 用到的正按钮
         */
        public static final int unisdk_alert_dialog__positive_btn=0x7f020070;

        /** _ 用于alertDialog正按钮
         */
        public static final int unisdk_alert_dialog__positive_btn_normal=0x7f020071;

        /** _ 用于alertDialog正按钮按下状态
         */
        public static final int unisdk_alert_dialog__positive_btn_pressed=0x7f020072;

        /** _ WebView页面的关闭按钮
         */
        public static final int unisdk_webview_close=0x7f020073;

        public static final int unisdk_protocol_green_btn_selector=0x7f020080;

        public static final int unisdk_protocol_red_btn_selector=0x7f020081;

        public static final int unisdk_protocol_left=0x7f020082;

        public static final int unisdk_protocol_left_white=0x7f020083;

        public static final int unisdk_protocol_line=0x7f020084;

        public static final int unisdk_protocol_logo=0x7f020085;

        public static final int unisdk_protocol_logo_envoy=0x7f020086;

        public static final int unisdk_protocol_logo_long=0x7f020087;

        public static final int unisdk_protocol_right=0x7f020088;

        public static final int unisdk_protocol_right_white=0x7f020089;
    }
    public static final class id {

        public static final int netease_mpay_ps_codescanner__alert_message=0x7f0c00be;

        public static final int netease_mpay_ps_codescanner__alert_negative=0x7f0c00bf;

        public static final int netease_mpay_ps_codescanner__alert_positive=0x7f0c00c1;

        public static final int netease_mpay_ps_codescanner__alert_title=0x7f0c00bd;

        public static final int netease_mpay_ps_codescanner__button_dividing_line=0x7f0c00c0;

        public static final int netease_mpay_ps_codescanner__login_alert_dialog=0x7f0c00bc;

        public static final int netease_mpay_ps_codescanner__login_text=0x7f0c00c2;

        public static final int progressBar1=0x7f0c00a1;

        public static final int protocol_agree_tv=0x7f0c00ce;

        public static final int protocol_center_layout=0x7f0c00cf;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_btn_divider=0x7f0c009f;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_dialog_footer=0x7f0c009a;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_dialog_selector=0x7f0c009d;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_message=0x7f0c009c;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_negative=0x7f0c009e;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_positive=0x7f0c00a0;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk__alert_title=0x7f0c009b;

        public static final int unisdk_protocol_accept_btn=0x7f0c00cd;

        public static final int unisdk_protocol_accept_ll=0x7f0c00cc;

        public static final int unisdk_protocol_botttom_layout=0x7f0c00c7;

        public static final int unisdk_protocol_confirm_btn=0x7f0c00c9;

        public static final int unisdk_protocol_confirm_ll=0x7f0c00c8;

        public static final int unisdk_protocol_left_btn=0x7f0c00d0;

        public static final int unisdk_protocol_logo_iv=0x7f0c00c4;

        public static final int unisdk_protocol_page_tv=0x7f0c00c6;

        public static final int unisdk_protocol_reject_btn=0x7f0c00cb;

        public static final int unisdk_protocol_reject_ll=0x7f0c00ca;

        public static final int unisdk_protocol_right_btn=0x7f0c00d1;

        public static final int unisdk_protocol_title_tv=0x7f0c00c5;

        public static final int unisdk_protocol_top_layout=0x7f0c00c3;

        public static final int unisdk_protocol_tv=0x7f0c00d2;
    }
    public static final class layout {

        public static final int netease_mpay_ps_codescanner__login_alert_dialog=0x7f030041;

        public static final int netease_mpay_ps_codescanner__login_progress_dialog=0x7f030042;

        /** _ 自定义AlertDialog --- 默认样式
         */
        public static final int unisdk_alert_dialog_view=0x7f030037;

        /** _ 防沉迷弹窗
         */
        public static final int unisdk_protocol_view=0x7f030043;

        /** _ WebView页面进度条
         */
        public static final int unisdk_webview_progressdialog=0x7f030038;
    }
    public static final class string {

        public static final int netease_mpay_ps_codescanner__attention=0x7f060097;

        public static final int netease_mpay_ps_codescanner__cancel=0x7f060099;

        public static final int netease_mpay_ps_codescanner__confirmed=0x7f060098;

        public static final int netease_mpay_ps_codescanner__in_login_progress=0x7f06009b;

        public static final int netease_mpay_ps_codescanner__in_progress=0x7f06009a;

        public static final int netease_mpay_ps_codescanner__login_confirms=0x7f06009c;

        public static final int netease_mpay_ps_codescanner__network_err_client_protocol=0x7f0600a1;

        public static final int netease_mpay_ps_codescanner__network_err_cmwap_bad_network=0x7f0600a5;

        public static final int netease_mpay_ps_codescanner__network_err_data_parsing=0x7f0600a4;

        public static final int netease_mpay_ps_codescanner__network_err_fetchurl_others=0x7f0600a3;

        public static final int netease_mpay_ps_codescanner__network_err_illegal_param=0x7f06009d;

        public static final int netease_mpay_ps_codescanner__network_err_invalid_url_address=0x7f0600a8;

        public static final int netease_mpay_ps_codescanner__network_err_no_perr_certificate=0x7f0600a6;

        public static final int netease_mpay_ps_codescanner__network_err_no_perr_certificate_date_error=0x7f0600a7;

        public static final int netease_mpay_ps_codescanner__network_err_param_encoding=0x7f06009e;

        public static final int netease_mpay_ps_codescanner__network_err_request_method=0x7f0600a2;

        public static final int netease_mpay_ps_codescanner__network_err_server_read=0x7f0600a0;

        public static final int netease_mpay_ps_codescanner__network_err_server_status=0x7f06009f;

        public static final int netease_mpay_ps_codescanner__scan_err_payment_uid=0x7f0600a9;

        public static final int netease_mpay_ps_codescanner__scan_err_qrcode=0x7f0600aa;

        /** _ 自定义AlertDialog 默认样式  提示
         */
        public static final int unisdk_alert_dialog_info=0x7f060084;

        /** _ 自定义AlertDialog 默认样式 确定按钮
         */
        public static final int unisdk_alert_dialog_positive=0x7f060085;

        /** _ 自定义alertDialog默认样式，"提示"
         */
        public static final int unisdk_alert_dialog_tips=0x7f060086;

        /** _ 防沉迷弹窗 确认进入游戏
         */
        public static final int unisdk_protocol_accept=0x7f0600ad;

        /** _ 防沉迷弹窗 确认并离开
         */
        public static final int unisdk_protocol_confirm=0x7f0600ac;

        /** _ 防沉迷弹窗 拒绝
         */
        public static final int unisdk_protocol_reject=0x7f0600ae;

        /** _ 防沉迷弹窗 标题
         */
        public static final int unisdk_protocol_title=0x7f0600ab;
    }
    public static final class style {
        /**
         自定义 AlertDialog 和 ProgressDialog

 <p>如果没有特殊定制需求，最好是使用默认的系统样式</p>

 若要其他样式，则需要覆盖对应的父主题

 <item name="android:alertDialogStyle">@android:style/AlertDialog</item>
         */
        public static final int NeteaseMpayCodeScanner_AlertDialog=0x7f080196;

        /**
         定义ProgressDialog
         */
        public static final int NeteaseMpayCodeScanner_Login_ProgressDialog=0x7f080197;

        /**
         防沉迷提示窗口
         */
        public static final int NeteaseUniSDK=0x7f080188;

        /**
         防沉迷提示窗口
         */
        public static final int NeteaseUniSDK_AntiAddiction=0x7f080189;

        /**
         防沉迷提示窗口
         */
        public static final int NeteaseUniSDK_AntiAddiction_FontTheme=0x7f08018a;

        /**
         防沉迷提示窗口
         */
        public static final int NeteaseUniSDK_AntiAddiction_FontTheme_H13=0x7f08018b;

        /**
         防沉迷提示窗口
         */
        public static final int NeteaseUniSDK_AntiAddiction_FontTheme_H15=0x7f08018c;

        /**
         字体类型
         */
        public static final int NeteaseUniSDK_FontTheme=0x7f08018d;

        /**
         字体类型
         */
        public static final int NeteaseUniSDK_FontTheme_H15=0x7f08018e;

        /**
         字体类型
         */
        public static final int NeteaseUniSDK_FontTheme_H16=0x7f08018f;

        /**
         最外层阴影的主题
         */
        public static final int NeteaseUniSDK_Shadow=0x7f080190;

        /**
         最外层阴影的主题， 用于 460*248 的大小窗口
         */
        public static final int NeteaseUniSDK_Shadow_02=0x7f080191;

        /**
         中间的窗口
         */
        public static final int NeteaseUniSDK_Window=0x7f080192;

        /**
         中间的窗口, 这里窗口大小通常是460 * 248
         */
        public static final int NeteaseUniSDK_Window_02=0x7f080193;

        /**
         中间的窗口，封装了dialog的属性,这里窗口大小通常是460 * 248
         */
        public static final int NeteaseUniSDK_Window_02_Dialog=0x7f080194;

        /**
         自定义AlertDialog 和 ProgressDialog

         如果没有特殊定制 问题，最好是使用默认的系统样式

         若要修改其他样式，则需要覆盖对应的父主题

         <item name="android:alertDialogStyle">@android:style/AlertDialog</item>
         */
        public static final int NeteaseUniSDK_AlertDialog=0x7f080195;

        public static final int unisdk_protocol_dialog=0x7f080198;

        /**
         自定义WebView对话框主题
         */
        public static final int unisdk_webview_dialog=0x7f080187;
    }
}

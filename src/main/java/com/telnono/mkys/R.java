package com.telnono.mkys;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int alipay=0x7f020001;
        public static final int alipay_weixin=0x7f020002;
        public static final int anniu10=0x7f020003;
        public static final int anniu1a00001=0x7f020004;
        public static final int anniu1a00003=0x7f020005;
        public static final int anniu1b00001=0x7f020006;
        public static final int anniu2=0x7f020007;
        public static final int anniu20=0x7f020008;
        public static final int anniu200=0x7f020009;
        public static final int anniu3=0x7f02000a;
        public static final int bb=0x7f02000b;
        public static final int beijing2=0x7f02000c;
        public static final int beijingse10=0x7f02000d;
        public static final int bg_actionsheet_cancel=0x7f02000e;
        public static final int bg_actionsheet_header=0x7f02000f;
        public static final int bg_alertbutton_bottom=0x7f020010;
        public static final int bg_alertbutton_left=0x7f020011;
        public static final int bg_alertbutton_none=0x7f020012;
        public static final int bg_alertbutton_right=0x7f020013;
        public static final int bg_alertview_alert=0x7f020014;
        public static final int bjk2=0x7f020015;
        public static final int bjk3=0x7f020016;
        public static final int bjk4=0x7f020017;
        public static final int bjk_tp1a0001=0x7f020018;
        public static final int bjk_tp1a0002=0x7f020019;
        public static final int bjk_tp1a0003=0x7f02001a;
        public static final int bjk_tp1b0001=0x7f02001b;
        public static final int bjk_tp1c0001=0x7f02001c;
        public static final int cc=0x7f02001d;
        public static final int color_progressbar=0x7f02001e;
        public static final int cyberplayer_listbtn_normal=0x7f02001f;
        public static final int cyberplayer_listbtn_pressed=0x7f020020;
        public static final int cyberplayer_next_play=0x7f020021;
        public static final int cyberplayer_next_play_disable=0x7f020022;
        public static final int cyberplayer_next_play_pressed=0x7f020023;
        public static final int cyberplayer_play_media=0x7f020024;
        public static final int cyberplayer_play_media_disable=0x7f020025;
        public static final int cyberplayer_play_media_pressed=0x7f020026;
        public static final int cyberplayer_retreat_media=0x7f020027;
        public static final int cyberplayer_retreat_media_disable=0x7f020028;
        public static final int cyberplayer_retreat_media_pressed=0x7f020029;
        public static final int cyberplayer_seekbar_background=0x7f02002a;
        public static final int cyberplayer_seekbar_background_normal=0x7f02002b;
        public static final int cyberplayer_seekbar_background_process=0x7f02002c;
        public static final int cyberplayer_seekbar_background_sound_normal=0x7f02002d;
        public static final int cyberplayer_seekbar_background_sound_process=0x7f02002e;
        public static final int cyberplayer_seekbar_cache=0x7f02002f;
        public static final int cyberplayer_seekbar_normal=0x7f020030;
        public static final int cyberplayer_seekbar_ratio=0x7f020031;
        public static final int cyberplayer_seekbar_ratio_white=0x7f020032;
        public static final int cyberplayer_stop_media=0x7f020033;
        public static final int cyberplayer_stop_media_disable=0x7f020034;
        public static final int cyberplayer_stop_media_pressed=0x7f020035;
        public static final int cyberplayer_textbtn_background_blue=0x7f020036;
        public static final int cyberplayer_titlebar_return=0x7f020037;
        public static final int cyberplayer_volumebar_background=0x7f020038;
        public static final int e4alistview_new_message=0x7f020039;
        public static final int ee=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int icon_1=0x7f02003c;
        public static final int icon_2=0x7f02003d;
        public static final int icon_3=0x7f02003e;
        public static final int icon_4=0x7f02003f;
        public static final int icon_5=0x7f020040;
        public static final int liebiao_beijing01_76=0x7f020041;
        public static final int liebiao_beijing01_90=0x7f020042;
        public static final int liebiao_beijing02_76=0x7f020043;
        public static final int liebiao_beijing03_76=0x7f020044;
        public static final int liebiao_beijing04_76=0x7f020045;
        public static final int liebiao_tupian01=0x7f020046;
        public static final int o_10px=0x7f020047;
        public static final int o_selector_radius10dip_anniu01=0x7f020048;
        public static final int o_selector_radius10dip_anniu01b=0x7f020049;
        public static final int o_selector_radius10dip_anniu02=0x7f02004a;
        public static final int o_selector_radius10dip_anniu02b=0x7f02004b;
        public static final int o_selector_radius6dip=0x7f02004c;
        public static final int o_selector_radius6dip_anniu01=0x7f02004d;
        public static final int o_selector_radius6dip_anniu01b=0x7f02004e;
        public static final int o_selector_radius6dip_anniu02=0x7f02004f;
        public static final int o_selector_radius6dip_anniu02b=0x7f020050;
        public static final int o_selector_radius8dip_009966=0x7f020051;
        public static final int o_selector_radius8dip_00cd00=0x7f020052;
        public static final int o_selector_radius8dip_32cd32=0x7f020053;
        public static final int o_selector_radius8dip_9b30ff=0x7f020054;
        public static final int o_selector_radius8dip_ff4040=0x7f020055;
        public static final int o_selector_radius8dip_ffb90f=0x7f020056;
        public static final int palyer_b=0x7f020057;
        public static final int palyer_q=0x7f020058;
        public static final int palyer_qw=0x7f020059;
        public static final int palyer_tew=0x7f02005a;
        public static final int player_beijing2=0x7f02005b;
        public static final int s320x480=0x7f02005c;
        public static final int top_gridview_style=0x7f02005d;
        public static final int top_gridview_style2=0x7f02005e;
        public static final int tupian_10=0x7f02005f;
        public static final int weixin=0x7f020060;
        public static final int xsearch_loading=0x7f020061;
        public static final int xsearch_msg_pull_arrow_down=0x7f020062;
    }
    public static final class layout {
        public static final int alertext_form=0x7f030000;
        public static final int controllerplaying=0x7f030001;
        public static final int include_alertheader=0x7f030002;
        public static final int item_alertbutton=0x7f030003;
        public static final int layout_alertview=0x7f030004;
        public static final int layout_alertview_actionsheet=0x7f030005;
        public static final int layout_alertview_alert=0x7f030006;
        public static final int layout_alertview_alert_horizontal=0x7f030007;
        public static final int layout_alertview_alert_vertical=0x7f030008;
        public static final int prom_dialog=0x7f030009;
        public static final int refresh_layout=0x7f03000a;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f0a0001;
        public static final int BlackTheme=0x7f0a0003;
        public static final int ClassicTheme=0x7f0a0004;
        public static final int StartTheme=0x7f0a0005;
        public static final int WhiteBaseTheme=0x7f0a0000;
        public static final int WhiteTheme=0x7f0a0002;
        public static final int AlertActivity_AlertStyle=0x7f0a0006;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class anim {
        public static final int fade_in_center=0x7f040000;
        public static final int fade_out_center=0x7f040001;
        public static final int slide_in_bottom=0x7f040002;
        public static final int slide_out_bottom=0x7f040003;
    }
    public static final class color {
        public static final int bgColor_overlay=0x7f050000;
        public static final int bgColor_alertview_alert=0x7f050001;
        public static final int textColor_alert_title=0x7f050002;
        public static final int textColor_actionsheet_title=0x7f050003;
        public static final int textColor_alert_msg=0x7f050004;
        public static final int textColor_actionsheet_msg=0x7f050005;
        public static final int bgColor_divier=0x7f050006;
        public static final int textColor_alert_button_cancel=0x7f050007;
        public static final int textColor_alert_button_destructive=0x7f050008;
        public static final int textColor_alert_button_others=0x7f050009;
        public static final int bgColor_alert_button_press=0x7f05000a;
        public static final int bgColor_actionsheet_cancel_nor=0x7f05000b;
    }
    public static final class dimen {
        public static final int textSize_alert_title=0x7f060000;
        public static final int height_alert_title=0x7f060002;
        public static final int textSize_actionsheet_title=0x7f060001;
        public static final int height_actionsheet_title=0x7f060003;
        public static final int textSize_alert_msg=0x7f060004;
        public static final int textSize_actionsheet_msg=0x7f060005;
        public static final int marginBottom_alert_msg=0x7f060006;
        public static final int marginBottom_actionsheet_msg=0x7f060007;
        public static final int margin_alert_left_right=0x7f060008;
        public static final int margin_actionsheet_left_right=0x7f060009;
        public static final int size_divier=0x7f06000a;
        public static final int height_alert_button=0x7f06000b;
        public static final int textSize_alert_button=0x7f06000c;
        public static final int radius_alertview=0x7f06000d;
    }
    public static final class integer {
        public static final int animation_default_duration=0x7f080000;
    }
    public static final class id {
        public static final int FloatingText_wrapper=0x7f090000;
        public static final int etName=0x7f090001;
        public static final int root=0x7f090002;
        public static final int view_holder=0x7f090003;
        public static final int controller_holder=0x7f090004;
        public static final int loAlertHeader=0x7f090005;
        public static final int tvAlertTitle=0x7f090006;
        public static final int tvAlertMsg=0x7f090007;
        public static final int tvAlert=0x7f090008;
        public static final int outmost_container=0x7f090009;
        public static final int content_container=0x7f09000a;
        public static final int alertButtonListView=0x7f09000b;
        public static final int tvAlertCancel=0x7f09000c;
        public static final int viewStubHorizontal=0x7f09000d;
        public static final int viewStubVertical=0x7f09000e;
        public static final int loAlertButtons=0x7f09000f;
        public static final int TextView_PROM=0x7f090010;
        public static final int EditText_PROM=0x7f090011;
        public static final int frame_web_video=0x7f090012;
        public static final int linear_filechooser_btn_pool=0x7f090013;
        public static final int bt_filechooser_flush=0x7f090014;
        public static final int bt_filechooser_back=0x7f090015;
        public static final int bt_filechooser_home=0x7f090016;
        public static final int web_filechooser=0x7f090017;
        public static final int refreshPool=0x7f090018;
        public static final int refreshText=0x7f090019;
    }
}

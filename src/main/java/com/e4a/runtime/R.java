package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
  @SimpleDataElement
  public static final int aa = 2130837504;
  @SimpleDataElement
  public static final int alipay = 2130837505;
  @SimpleDataElement
  public static final int alipay_weixin = 2130837506;
  @SimpleDataElement
  public static final int anniu10 = 2130837507;
  @SimpleDataElement
  public static final int anniu1a00001 = 2130837508;
  @SimpleDataElement
  public static final int anniu1a00003 = 2130837509;
  @SimpleDataElement
  public static final int anniu1b00001 = 2130837510;
  @SimpleDataElement
  public static final int anniu2 = 2130837511;
  @SimpleDataElement
  public static final int anniu20 = 2130837512;
  @SimpleDataElement
  public static final int anniu200 = 2130837513;
  @SimpleDataElement
  public static final int anniu3 = 2130837514;
  @SimpleDataElement
  public static final int bb = 2130837515;
  @SimpleDataElement
  public static final int beijing2 = 2130837516;
  @SimpleDataElement
  public static final int beijingse10 = 2130837517;
  @SimpleDataElement
  public static final int bg_actionsheet_cancel = 2130837518;
  @SimpleDataElement
  public static final int bg_actionsheet_header = 2130837519;
  @SimpleDataElement
  public static final int bg_alertbutton_bottom = 2130837520;
  @SimpleDataElement
  public static final int bg_alertbutton_left = 2130837521;
  @SimpleDataElement
  public static final int bg_alertbutton_none = 2130837522;
  @SimpleDataElement
  public static final int bg_alertbutton_right = 2130837523;
  @SimpleDataElement
  public static final int bg_alertview_alert = 2130837524;
  @SimpleDataElement
  public static final int bjk2 = 2130837525;
  @SimpleDataElement
  public static final int bjk3 = 2130837526;
  @SimpleDataElement
  public static final int bjk4 = 2130837527;
  @SimpleDataElement
  public static final int bjk_tp1a0001 = 2130837528;
  @SimpleDataElement
  public static final int bjk_tp1a0002 = 2130837529;
  @SimpleDataElement
  public static final int bjk_tp1a0003 = 2130837530;
  @SimpleDataElement
  public static final int bjk_tp1b0001 = 2130837531;
  @SimpleDataElement
  public static final int bjk_tp1c0001 = 2130837532;
  @SimpleDataElement
  public static final int cc = 2130837533;
  @SimpleDataElement
  public static final int color_progressbar = 2130837534;
  @SimpleDataElement
  public static final int cyberplayer_listbtn_normal = 2130837535;
  @SimpleDataElement
  public static final int cyberplayer_listbtn_pressed = 2130837536;
  @SimpleDataElement
  public static final int cyberplayer_next_play = 2130837537;
  @SimpleDataElement
  public static final int cyberplayer_next_play_disable = 2130837538;
  @SimpleDataElement
  public static final int cyberplayer_next_play_pressed = 2130837539;
  @SimpleDataElement
  public static final int cyberplayer_play_media = 2130837540;
  @SimpleDataElement
  public static final int cyberplayer_play_media_disable = 2130837541;
  @SimpleDataElement
  public static final int cyberplayer_play_media_pressed = 2130837542;
  @SimpleDataElement
  public static final int cyberplayer_retreat_media = 2130837543;
  @SimpleDataElement
  public static final int cyberplayer_retreat_media_disable = 2130837544;
  @SimpleDataElement
  public static final int cyberplayer_retreat_media_pressed = 2130837545;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_background = 2130837546;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_background_normal = 2130837547;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_background_process = 2130837548;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_background_sound_normal = 2130837549;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_background_sound_process = 2130837550;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_cache = 2130837551;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_normal = 2130837552;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_ratio = 2130837553;
  @SimpleDataElement
  public static final int cyberplayer_seekbar_ratio_white = 2130837554;
  @SimpleDataElement
  public static final int cyberplayer_stop_media = 2130837555;
  @SimpleDataElement
  public static final int cyberplayer_stop_media_disable = 2130837556;
  @SimpleDataElement
  public static final int cyberplayer_stop_media_pressed = 2130837557;
  @SimpleDataElement
  public static final int cyberplayer_textbtn_background_blue = 2130837558;
  @SimpleDataElement
  public static final int cyberplayer_titlebar_return = 2130837559;
  @SimpleDataElement
  public static final int cyberplayer_volumebar_background = 2130837560;
  @SimpleDataElement
  public static final int e4alistview_new_message = 2130837561;
  @SimpleDataElement
  public static final int ee = 2130837562;
  @SimpleDataElement
  public static final int icon = 2130837563;
  @SimpleDataElement
  public static final int icon_1 = 2130837564;
  @SimpleDataElement
  public static final int icon_2 = 2130837565;
  @SimpleDataElement
  public static final int icon_3 = 2130837566;
  @SimpleDataElement
  public static final int icon_4 = 2130837567;
  @SimpleDataElement
  public static final int icon_5 = 2130837568;
  @SimpleDataElement
  public static final int liebiao_beijing01_76 = 2130837569;
  @SimpleDataElement
  public static final int liebiao_beijing01_90 = 2130837570;
  @SimpleDataElement
  public static final int liebiao_beijing02_76 = 2130837571;
  @SimpleDataElement
  public static final int liebiao_beijing03_76 = 2130837572;
  @SimpleDataElement
  public static final int liebiao_beijing04_76 = 2130837573;
  @SimpleDataElement
  public static final int liebiao_tupian01 = 2130837574;
  @SimpleDataElement
  public static final int o_10px = 2130837575;
  @SimpleDataElement
  public static final int o_selector_radius10dip_anniu01 = 2130837576;
  @SimpleDataElement
  public static final int o_selector_radius10dip_anniu01b = 2130837577;
  @SimpleDataElement
  public static final int o_selector_radius10dip_anniu02 = 2130837578;
  @SimpleDataElement
  public static final int o_selector_radius10dip_anniu02b = 2130837579;
  @SimpleDataElement
  public static final int o_selector_radius6dip = 2130837580;
  @SimpleDataElement
  public static final int o_selector_radius6dip_anniu01 = 2130837581;
  @SimpleDataElement
  public static final int o_selector_radius6dip_anniu01b = 2130837582;
  @SimpleDataElement
  public static final int o_selector_radius6dip_anniu02 = 2130837583;
  @SimpleDataElement
  public static final int o_selector_radius6dip_anniu02b = 2130837584;
  @SimpleDataElement
  public static final int o_selector_radius8dip_009966 = 2130837585;
  @SimpleDataElement
  public static final int o_selector_radius8dip_00cd00 = 2130837586;
  @SimpleDataElement
  public static final int o_selector_radius8dip_32cd32 = 2130837587;
  @SimpleDataElement
  public static final int o_selector_radius8dip_9b30ff = 2130837588;
  @SimpleDataElement
  public static final int o_selector_radius8dip_ff4040 = 2130837589;
  @SimpleDataElement
  public static final int o_selector_radius8dip_ffb90f = 2130837590;
  @SimpleDataElement
  public static final int palyer_b = 2130837591;
  @SimpleDataElement
  public static final int palyer_q = 2130837592;
  @SimpleDataElement
  public static final int palyer_qw = 2130837593;
  @SimpleDataElement
  public static final int palyer_tew = 2130837594;
  @SimpleDataElement
  public static final int player_beijing2 = 2130837595;
  @SimpleDataElement
  public static final int s320x480 = 2130837596;
  @SimpleDataElement
  public static final int top_gridview_style = 2130837597;
  @SimpleDataElement
  public static final int top_gridview_style2 = 2130837598;
  @SimpleDataElement
  public static final int tupian_10 = 2130837599;
  @SimpleDataElement
  public static final int weixin = 2130837600;
  @SimpleDataElement
  public static final int xsearch_loading = 2130837601;
  @SimpleDataElement
  public static final int xsearch_msg_pull_arrow_down = 2130837602;
}

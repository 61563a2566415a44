package com.ralvovo.hdwjcjxb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static final int default_textcolor = 0x7f040115;

    public static final int highlight_textcolor = 0x7f040197;
  }

  public static final class color {

    private color() {}

    public static final int black = 0x7f060021;

    public static final int colorPrimary = 0x7f06002f;

    public static final int color_link = 0x7f060030;

    public static final int purple_200 = 0x7f0600c9;

    public static final int purple_500 = 0x7f0600ca;

    public static final int purple_700 = 0x7f0600cb;

    public static final int selector_bottom_navigation_item_2 = 0x7f0600d4;

    public static final int teal_200 = 0x7f0600db;

    public static final int teal_700 = 0x7f0600dc;

    public static final int white = 0x7f0600e1;
  }

  public static final class drawable {

    private drawable() {}

    public static final int ic_launcher_background = 0x7f0800b8;

    public static final int ic_launcher_foreground = 0x7f0800b9;

    public static final int icon_drama_back = 0x7f0800be;

    public static final int icon_splash_new = 0x7f0800bf;

    public static final int icon_video_play = 0x7f0800c0;

    public static final int selector_bottom_nav_game = 0x7f0800e2;

    public static final int selector_bottom_nav_me = 0x7f0800e3;

    public static final int selector_bottom_nav_video = 0x7f0800e4;

    public static final int shape_bg_white_radius_8dp = 0x7f0800e5;
  }

  public static final class id {

    private id() {}

    public static final int autoLinkTextView = 0x7f0a0057;

    public static final int bnv_cover = 0x7f0a005d;

    public static final int btn_play = 0x7f0a0060;

    public static final int cover_home = 0x7f0a0080;

    public static final int cover_me = 0x7f0a0081;

    public static final int cover_nav_room = 0x7f0a0082;

    public static final int fl_cover = 0x7f0a00e9;

    public static final int fl_seek_bar = 0x7f0a00ea;

    public static final int imageView = 0x7f0a0104;

    public static final int ivFocus = 0x7f0a010e;

    public static final int ivHead = 0x7f0a010f;

    public static final int iv_title_back = 0x7f0a0110;

    public static final int play_root = 0x7f0a0182;

    public static final int rv = 0x7f0a0191;

    public static final int rv_pet = 0x7f0a0192;

    public static final int seekBar = 0x7f0a01a7;

    public static final int tvNickname = 0x7f0a0202;

    public static final int tv_content = 0x7f0a0203;

    public static final int tv_cover_about = 0x7f0a0204;

    public static final int tv_cover_app_name = 0x7f0a0205;

    public static final int tv_cover_app_v = 0x7f0a0206;

    public static final int tv_cover_suggest = 0x7f0a0207;

    public static final int tv_cover_xy = 0x7f0a0208;

    public static final int tv_cover_ys = 0x7f0a0209;

    public static final int tv_index = 0x7f0a020a;

    public static final int tv_msg = 0x7f0a020b;

    public static final int tv_msg_title = 0x7f0a020c;

    public static final int tv_privacy_tip = 0x7f0a020d;

    public static final int tv_privacy_tip_no = 0x7f0a020e;

    public static final int tv_privacy_tip_yes = 0x7f0a020f;

    public static final int tv_title = 0x7f0a0211;

    public static final int video_container = 0x7f0a021b;

    public static final int video_view = 0x7f0a021d;

    public static final int web_view = 0x7f0a0225;
  }

  public static final class layout {

    private layout() {}

    public static final int activity_about = 0x7f0d001c;

    public static final int activity_app_web = 0x7f0d001d;

    public static final int activity_article_detail = 0x7f0d001e;

    public static final int activity_cover = 0x7f0d001f;

    public static final int activity_splash_layout = 0x7f0d0020;

    public static final int child_view_video_progress = 0x7f0d0023;

    public static final int fragment_cover_four = 0x7f0d003f;

    public static final int fragment_cover_one = 0x7f0d0040;

    public static final int fragment_cover_two = 0x7f0d0041;

    public static final int fragment_dialog_privacy_tip = 0x7f0d0042;

    public static final int fragment_video_play_rv = 0x7f0d0043;

    public static final int recycle_item_article = 0x7f0d007e;

    public static final int recycle_item_play_video = 0x7f0d007f;

    public static final int view_video_play = 0x7f0d0094;
  }

  public static final class menu {

    private menu() {}

    public static final int menu_cover_bottom_navigation = 0x7f0e0002;
  }

  public static final class mipmap {

    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    public static final int ic_logo = 0x7f0f0002;

    public static final int tab_game_not = 0x7f0f0003;

    public static final int tab_game_sel = 0x7f0f0004;

    public static final int tab_home_nor = 0x7f0f0005;

    public static final int tab_home_sel = 0x7f0f0006;

    public static final int tab_me_not = 0x7f0f0007;

    public static final int tab_me_sel = 0x7f0f0008;
  }

  public static final class string {

    private string() {}

    public static final int api_data_parse_error = 0x7f110037;

    public static final int app_name = 0x7f110038;

    public static final int app_privacy_tip = 0x7f110039;

    public static final int network_request_failed = 0x7f1100b9;

    public static final int tab_home = 0x7f1100c1;
  }

  public static final class style {

    private style() {}

    public static final int StartTheme = 0x7f120147;

    public static final int Theme_Hdw_kezi_changxiangban = 0x7f1201c8;

    public static final int dialog = 0x7f1202fa;
  }

  public static final class styleable {

    private styleable() {}

    public static final int[] AutoLinkTextView = { 0x7f040115, 0x7f040197 };

    public static final int AutoLinkTextView_default_textcolor = 0;

    public static final int AutoLinkTextView_highlight_textcolor = 1;
  }

  public static final class xml {

    private xml() {}

    public static final int app_file_paths = 0x7f140000;

    public static final int backup_rules = 0x7f140001;

    public static final int data_extraction_rules = 0x7f140002;

    public static final int file_paths = 0x7f140003;

    public static final int network_security_config = 0x7f140004;
  }
}

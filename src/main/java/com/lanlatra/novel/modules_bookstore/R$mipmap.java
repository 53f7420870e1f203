/*
 * Holds integer handles for the module's mipmap image resources, one public static final int per
 * image, so that code can pass a handle to Android resource lookups instead of a file name. Every
 * value shares the upper half 0x7f0e and differs only in the low 16 bits, which count up by one in
 * the alphabetical order of the field names. The class has no methods and no state beyond these
 * constants, so nothing here depends on call order. Because each field is a compile-time constant,
 * Java inlines its value into the classes that read it, so a changed value reaches a caller only
 * when that caller is compiled again.
 */
package com.lanlatra.novel.modules_bookstore;

/**
 * Final with only static constants, so it is not meant to be subclassed or carry instance data.
 * Field names double as resource names, so renaming a field without renaming the matching image
 * breaks the link between them.
 */
public final class R$mipmap {
  /**
   * First entry, so its low 16 bits are 0x0000; in the usual Android id layout 0x7f marks the
   * app's own package and 0x0e the mipmap type within it.
   */
  public static final int bg_add_find_book_top = 0x7f0e0000;

  public static final int bg_index_bookshelf_empty = 0x7f0e0001;

  public static final int bg_index_bookstore_child_banner_1 = 0x7f0e0002;

  public static final int bg_index_bookstore_child_banner_2 = 0x7f0e0003;

  public static final int bg_index_bookstore_child_banner_3 = 0x7f0e0004;

  public static final int bg_popularize_bg = 0x7f0e0005;

  public static final int bg_popularize_bg_screen = 0x7f0e0006;

  public static final int bg_popularize_invite = 0x7f0e0007;

  public static final int bg_popularize_top = 0x7f0e0008;

  /**
   * Ordering is by string, not by number: bg_popularize_top1 gets 0x0009 and bg_popularize_top10
   * gets 0x000a, while bg_popularize_top2 only comes after top11, at 0x000f.
   */
  public static final int bg_popularize_top1 = 0x7f0e0009;

  public static final int bg_popularize_top10 = 0x7f0e000a;

  /**
   * The underscore suffixes sort after the bare name, so top10 (0x000a) is followed by top10_1,
   * top10_2 and top10_3 at 0x000b to 0x000d before top11 at 0x000e.
   */
  public static final int bg_popularize_top10_1 = 0x7f0e000b;

  public static final int bg_popularize_top10_2 = 0x7f0e000c;

  public static final int bg_popularize_top10_3 = 0x7f0e000d;

  public static final int bg_popularize_top11 = 0x7f0e000e;

  public static final int bg_popularize_top2 = 0x7f0e000f;

  public static final int bg_popularize_top_content_bg = 0x7f0e0010;

  public static final int bg_popularize_top_content_bg2 = 0x7f0e0011;

  /**
   * Names ending in _screen sit next to their plain counterparts only when nothing else sorts
   * between them; here bg_popularize_top_content_bg2 at 0x0011 lands between bg and bg_screen.
   */
  public static final int bg_popularize_top_content_bg_screen = 0x7f0e0012;

  public static final int bg_popularize_top_content_title_1 = 0x7f0e0013;

  public static final int bg_popularize_top_content_title_2 = 0x7f0e0014;

  public static final int bg_popularize_top_decorate1 = 0x7f0e0015;

  public static final int bg_popularize_top_decorate2 = 0x7f0e0016;

  public static final int bg_popularize_top_decorate2_2 = 0x7f0e0017;

  public static final int bg_popularize_top_decorate3 = 0x7f0e0018;

  public static final int bg_popularize_top_decorate3_2 = 0x7f0e0019;

  /**
   * The _hor variant follows its base name directly, 0x001a then 0x001b, since the base is a
   * prefix of it.
   */
  public static final int bg_read_first_cover_frame = 0x7f0e001a;

  public static final int bg_read_first_cover_frame_hor = 0x7f0e001b;

  public static final int bg_reading_preferences_gender = 0x7f0e001c;

  public static final int bg_receive_gold_dialog = 0x7f0e001d;

  /**
   * The fl_ group starts right after the last bg_ entry, so adding or removing any bg_ image would
   * shift the value of every entry from here on.
   */
  public static final int fl_about = 0x7f0e001e;

  public static final int fl_feedback_findbook = 0x7f0e001f;

  public static final int fl_help_feedback = 0x7f0e0020;

  public static final int fl_reading_pref = 0x7f0e0021;

  public static final int fl_skin_change = 0x7f0e0022;

  /**
   * From here to ic_welfare_task_reward_gold the ic_ names fill 0x0023 through 0x007d, the largest
   * block in the class.
   */
  public static final int ic_arrow_back_common = 0x7f0e0023;

  public static final int ic_back_comic_classify = 0x7f0e0024;

  public static final int ic_backpress_default_arrow = 0x7f0e0025;

  public static final int ic_backpress_default_arrow2 = 0x7f0e0026;

  public static final int ic_backpress_night_arrow = 0x7f0e0027;

  public static final int ic_book_comment_write = 0x7f0e0028;

  public static final int ic_book_detail_menu_share = 0x7f0e0029;

  public static final int ic_book_store_filter = 0x7f0e002a;

  public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7f0e002b;

  public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7f0e002c;

  public static final int ic_bookshelf_menu_download = 0x7f0e002d;

  public static final int ic_bookshelf_menu_his = 0x7f0e002e;

  public static final int ic_bookshelf_menu_his2 = 0x7f0e002f;

  public static final int ic_bookshelf_menu_manage = 0x7f0e0030;

  public static final int ic_bookshelf_menu_over = 0x7f0e0031;

  public static final int ic_classify_tag_menu = 0x7f0e0032;

  public static final int ic_empty_tip = 0x7f0e0033;

  public static final int ic_empty_tip_error = 0x7f0e0034;

  public static final int ic_et_clear = 0x7f0e0035;

  /**
   * The famale spelling is part of the resource name and must be kept as it stands in any lookup
   * by name.
   */
  public static final int ic_gender_famale = 0x7f0e0036;

  public static final int ic_gender_famale_normal = 0x7f0e0037;

  public static final int ic_gender_male = 0x7f0e0038;

  public static final int ic_gender_male_normal = 0x7f0e0039;

  public static final int ic_gender_switch = 0x7f0e003a;

  public static final int ic_gender_switch2 = 0x7f0e003b;

  public static final int ic_index_bookshelf_list_chapter = 0x7f0e003c;

  public static final int ic_index_bookstore_more = 0x7f0e003d;

  public static final int ic_index_bookstore_recomment_star = 0x7f0e003e;

  public static final int ic_index_bookstore_search = 0x7f0e003f;

  public static final int ic_index_bottom_nav_welfare_checked = 0x7f0e0040;

  public static final int ic_index_bottom_nav_welfare_normal = 0x7f0e0041;

  public static final int ic_index_list_adv_close = 0x7f0e0042;

  public static final int ic_index_me_download = 0x7f0e0043;

  public static final int ic_index_me_feedback_findbbook = 0x7f0e0044;

  public static final int ic_index_me_head_img_edit = 0x7f0e0045;

  public static final int ic_index_me_help_feedback = 0x7f0e0046;

  public static final int ic_index_me_intro_friend = 0x7f0e0047;

  public static final int ic_index_me_my_setting = 0x7f0e0048;

  public static final int ic_index_me_night_mod = 0x7f0e0049;

  public static final int ic_index_me_notify_msg = 0x7f0e004a;

  public static final int ic_index_me_read_gender = 0x7f0e004b;

  public static final int ic_index_me_read_his = 0x7f0e004c;

  public static final int ic_index_me_skin_change = 0x7f0e004d;

  public static final int ic_index_multi_menu = 0x7f0e004e;

  public static final int ic_index_search = 0x7f0e004f;

  /**
   * Sits among the ic_ icons only because of its name; its value is assigned by the same
   * alphabetical rule as the rest.
   */
  public static final int ic_launcher = 0x7f0e0050;

  public static final int ic_loadend_line = 0x7f0e0051;

  public static final int ic_more_down = 0x7f0e0052;

  public static final int ic_popularize_left = 0x7f0e0053;

  public static final int ic_random_btn = 0x7f0e0054;

  public static final int ic_read_bgcolor_checked = 0x7f0e0055;

  public static final int ic_read_bookmark_trash = 0x7f0e0056;

  public static final int ic_read_bottom_menu_auto_brightness_selected = 0x7f0e0057;

  public static final int ic_read_bottom_menu_auto_brightness_unselected = 0x7f0e0058;

  public static final int ic_read_bottom_menu_brightness = 0x7f0e0059;

  public static final int ic_read_bottom_menu_brightness_light = 0x7f0e005a;

  public static final int ic_read_chapter_unlock_img = 0x7f0e005b;

  public static final int ic_read_top_menu_listener = 0x7f0e005c;

  public static final int ic_read_top_menu_refresh = 0x7f0e005d;

  public static final int ic_read_top_multi_menu = 0x7f0e005e;

  public static final int ic_reader_catelog_chapter_selected = 0x7f0e005f;

  public static final int ic_reader_listen_close = 0x7f0e0060;

  /**
   * The making_money variants with suffixes such as night and night2 or yello and yello2 get
   * adjacent values, 0x0063 and 0x0064, then 0x0067 and 0x0068.
   */
  public static final int ic_reader_making_money_gray = 0x7f0e0061;

  public static final int ic_reader_making_money_hy = 0x7f0e0062;

  public static final int ic_reader_making_money_night = 0x7f0e0063;

  public static final int ic_reader_making_money_night2 = 0x7f0e0064;

  public static final int ic_reader_making_money_pink = 0x7f0e0065;

  public static final int ic_reader_making_money_pink_new = 0x7f0e0066;

  public static final int ic_reader_making_money_yello = 0x7f0e0067;

  public static final int ic_reader_making_money_yello2 = 0x7f0e0068;

  public static final int ic_reader_popup_menu_detail = 0x7f0e0069;

  public static final int ic_reader_popup_menu_listen = 0x7f0e006a;

  public static final int ic_reader_popup_menu_share = 0x7f0e006b;

  public static final int ic_reading_preferer_boys = 0x7f0e006c;

  public static final int ic_reading_preferer_checked = 0x7f0e006d;

  public static final int ic_reading_preferer_checked_boys = 0x7f0e006e;

  public static final int ic_reading_preferer_girl = 0x7f0e006f;

  public static final int ic_reading_preferer_unchecked = 0x7f0e0070;

  public static final int ic_right_arrow_gray = 0x7f0e0071;

  public static final int ic_right_arrow_gray2 = 0x7f0e0072;

  public static final int ic_signin_cup = 0x7f0e0073;

  public static final int ic_signin_give = 0x7f0e0074;

  public static final int ic_signin_gold = 0x7f0e0075;

  public static final int ic_star_background = 0x7f0e0076;

  public static final int ic_star_background1 = 0x7f0e0077;

  public static final int ic_star_foreground = 0x7f0e0078;

  public static final int ic_star_foreground1 = 0x7f0e0079;

  public static final int ic_toast_succ = 0x7f0e007a;

  public static final int ic_user_login_phone = 0x7f0e007b;

  public static final int ic_user_login_pwd = 0x7f0e007c;

  public static final int ic_welfare_task_reward_gold = 0x7f0e007d;

  /**
   * Despite the id_ prefix these two are mipmap images like every other field here, not view ids,
   * so they belong with image lookups only.
   */
  public static final int id_themes_menu_tag_add = 0x7f0e007e;

  public static final int id_themes_menu_tag_close = 0x7f0e007f;

  /**
   * The item_ names sort after id_, so item_index_bookstore_recommend_list_inner1 gets 0x0080 and
   * inner11 gets 0x0081.
   */
  public static final int item_index_bookstore_recommend_list_inner1 = 0x7f0e0080;

  public static final int item_index_bookstore_recommend_list_inner11 = 0x7f0e0081;

  /**
   * The ttt_ entries close the table because ttt sorts after every other prefix used here,
   * starting at 0x0082.
   */
  public static final int ttt_alert_error = 0x7f0e0082;

  public static final int ttt_alert_success = 0x7f0e0083;

  public static final int ttt_alert_warning = 0x7f0e0084;

  public static final int ttt_arrow_down = 0x7f0e0085;

  public static final int ttt_arrow_right = 0x7f0e0086;

  public static final int ttt_back_icon = 0x7f0e0087;

  public static final int ttt_icon_admob = 0x7f0e0088;

  public static final int ttt_icon_baidu = 0x7f0e0089;

  public static final int ttt_icon_custom = 0x7f0e008a;

  public static final int ttt_icon_gdt = 0x7f0e008b;

  public static final int ttt_icon_klevin = 0x7f0e008c;

  public static final int ttt_icon_ks = 0x7f0e008d;

  public static final int ttt_icon_mintegral = 0x7f0e008e;

  public static final int ttt_icon_pangle = 0x7f0e008f;

  public static final int ttt_icon_sigmob = 0x7f0e0090;

  /**
   * Last entry at 0x0091, that is 145, so the table holds 146 consecutive values from 0x7f0e0000
   * with no gaps.
   */
  public static final int ttt_icon_unity = 0x7f0e0091;
}

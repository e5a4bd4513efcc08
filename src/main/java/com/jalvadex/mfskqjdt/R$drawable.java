/*
 * Holds the integer ids of the app's drawable resources as compile-time constants, one public
 * static final int per drawable, so code can name a drawable without spelling out its number.
 * Every value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the package,
 * the next byte 0x07 is the type, and the low 16 bits are the entry index. The 870 fields are
 * declared in alphabetical order of name and run from 0x7f0700ce to 0x7f070433, each one greater
 * than the last. There are no methods and no mutable state: callers read the fields directly and
 * pass them to Android calls that take a drawable resource id.
 */
package com.jalvadex.mfskqjdt;

/**
 * The class is final and its name contains a dollar sign, which Java allows in identifiers. Its
 * binary name is therefore the same as that of a member class drawable nested in a class R of this
 * package. Only one of those two classes can exist in the package without their class files
 * colliding, and other sources must write R$drawable to reach these fields.
 */
public final class R$drawable {
  /**
   * Like every field below, this is a constant variable. javac copies its value, 0x7f0700ce or
   * decimal 2131165390, into each class that reads it instead of emitting a field access. Changing
   * a number here therefore has no effect on callers that are already compiled until they are
   * rebuilt. The number must also match the entry that the packaged resource table gives this
   * drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

  /**
   * Decoding 0x7f0700cf: 0x7f is the package byte and 0x07 is the type byte shared by every field
   * in this class. The low 16 bits, 0x00cf, give entry index 207, and only this index tells one
   * drawable here from another. The fields with this name prefix number 79 and cover entries 206
   * through 284.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;

  /**
   * No field in this class holds 0, which Android reserves as the null resource id
   * (Resources.ID_NULL). The smallest value here is 0x7f0700ce, so a zero coming from elsewhere
   * never equals one of these constants. Because the int's high bit is clear, every value is also
   * positive.
   */
  public static final int abc_btn_borderless_material = 0x7f0700d0;

  /**
   * This field and the _anim field after it are separate entries, 0x7f0700d1 and 0x7f0700d2.
   * Passing one where the other is expected loads a different resource, and the compiler cannot
   * catch that because both are plain ints.
   */
  public static final int abc_btn_check_material = 0x7f0700d1;

  public static final int abc_btn_check_material_anim = 0x7f0700d2;

  /**
   * The suffixes _000 and _015 have the same width, so string order matches numeric order here.
   * That puts _000 at 0x7f0700d3 and _015 at 0x7f0700d4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

  public static final int abc_btn_colored_material = 0x7f0700d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

  public static final int abc_btn_radio_material = 0x7f0700d7;

  public static final int abc_btn_radio_material_anim = 0x7f0700d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

  /**
   * The five-digit suffixes 00001 and 00012 order correctly as text, giving 0x7f0700db and
   * 0x7f0700dc. Names compare character by character, so suffixes of unequal width would not keep
   * numeric order: _2 would sort after _12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

  public static final int abc_cab_background_internal_bg = 0x7f0700dd;

  public static final int abc_cab_background_top_material = 0x7f0700de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

  public static final int abc_control_background_material = 0x7f0700e0;

  public static final int abc_dialog_material_background = 0x7f0700e1;

  public static final int abc_edit_text_material = 0x7f0700e2;

  public static final int abc_ic_ab_back_material = 0x7f0700e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

  public static final int abc_ic_clear_material = 0x7f0700e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

  public static final int abc_ic_go_search_api_material = 0x7f0700e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

  public static final int abc_ic_search_api_material = 0x7f0700ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

  /**
   * The dark and light variants sit next to each other, at 0x7f0700f0 and 0x7f0700f1, only because
   * "dark" sorts before "light". Code that got the light id by adding 1 to the dark one would
   * depend on that adjacency. Any new name that sorts between the two would break it.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700f0;

  public static final int abc_item_background_holo_light = 0x7f0700f1;

  public static final int abc_list_divider_material = 0x7f0700f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

  public static final int abc_list_focused_holo = 0x7f0700f4;

  public static final int abc_list_longpressed_holo = 0x7f0700f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

  public static final int abc_list_pressed_holo_light = 0x7f0700f7;

  /**
   * Because these fields are constant variables, they can serve as case labels in a switch on a
   * resource id. For example, a case on this field matches 0x7f0700f8. Duplicate case labels would
   * not compile, and none can arise from this class because every value in it is distinct.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

  public static final int abc_list_selector_holo_dark = 0x7f0700fc;

  public static final int abc_list_selector_holo_light = 0x7f0700fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

  /**
   * At 0x7f070100 the entry index moves into its second byte. The index is a 16-bit field, so
   * nothing changes at this boundary: the decimal value is simply 2131165184 + 256 = 2131165440.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070100;

  public static final int abc_ratingbar_material = 0x7f070101;

  public static final int abc_ratingbar_small_material = 0x7f070102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

  public static final int abc_seekbar_thumb_material = 0x7f070108;

  public static final int abc_seekbar_tick_mark_material = 0x7f070109;

  public static final int abc_seekbar_track_material = 0x7f07010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

  public static final int abc_spinner_textfield_background_material = 0x7f07010c;

  public static final int abc_star_black_48dp = 0x7f07010d;

  public static final int abc_star_half_black_48dp = 0x7f07010e;

  public static final int abc_switch_thumb_material = 0x7f07010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

  public static final int abc_tab_indicator_material = 0x7f070111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

  public static final int abc_text_cursor_material = 0x7f070113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

  public static final int abc_textfield_search_material = 0x7f07011b;

  /**
   * This is the last field with this prefix, at entry 284, or 0x7f07011c. The id of the next field
   * depends only on its place in name order, not on any grouping by prefix.
   */
  public static final int abc_vector_test = 0x7f07011c;

  /**
   * This single field sorts before the adlib_ group. The names share "ad", and then 'i' (0x69)
   * sorts before 'l' (0x6c). That gives it entry 285, 0x7f07011d, between the two larger groups.
   */
  public static final int adib_ic_wechat = 0x7f07011d;

  /**
   * The adlib_ group has 42 fields covering entries 286 to 327, that is 0x7f07011e through
   * 0x7f070147, all consecutive.
   */
  public static final int adlib_btn_bg_blue = 0x7f07011e;

  public static final int adlib_btn_bg_red = 0x7f07011f;

  public static final int adlib_dislike_icon = 0x7f070120;

  public static final int adlib_ic_alipay = 0x7f070121;

  public static final int adlib_ic_arrow = 0x7f070122;

  public static final int adlib_ic_login_back = 0x7f070123;

  public static final int adlib_ic_login_wechat = 0x7f070124;

  public static final int adlib_ic_logo_exampple = 0x7f070125;

  public static final int adlib_ic_pay_select_0 = 0x7f070126;

  public static final int adlib_ic_pay_select_1 = 0x7f070127;

  public static final int adlib_ic_pop_reward_tip = 0x7f070128;

  public static final int adlib_ic_vip_back = 0x7f070129;

  public static final int adlib_ic_vip_line = 0x7f07012a;

  public static final int adlib_ic_wechat = 0x7f07012b;

  public static final int adlib_ic_yellow_back = 0x7f07012c;

  /**
   * This field and icon_csj_tt_dislike further down have nearly the same name but different ids,
   * 0x7f07012d and 0x7f07020c. They are separate resource entries, so using one in place of the
   * other loads a different drawable.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f07012d;

  public static final int adlib_icon_ks_test_app_default = 0x7f07012e;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f07012f;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f070130;

  /**
   * A field named mediation_btn_bg_creative, without this prefix, exists separately at 0x7f0702e6.
   * This one is 0x7f070131, and the two values are unrelated apart from both having type byte
   * 0x07.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f070131;

  public static final int adlib_selector_check = 0x7f070132;

  public static final int adlib_selector_check_box = 0x7f070133;

  public static final int adlib_selector_vip_pay = 0x7f070134;

  public static final int adlib_selector_vip_select_bg = 0x7f070135;

  public static final int adlib_shap_vip_btn = 0x7f070136;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f070137;

  public static final int adlib_shape_black_oval = 0x7f070138;

  public static final int adlib_shape_details_left_theme_bt = 0x7f070139;

  public static final int adlib_shape_details_right_theme_bt = 0x7f07013a;

  /**
   * Its counterpart without the prefix, shape_gdt_jump_bg, is 0x7f070328. The 0x1ed gap between
   * the two comes only from where each name falls in the alphabetical order.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f07013b;

  public static final int adlib_shape_input_content_bg = 0x7f07013c;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f07013d;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f07013e;

  public static final int adlib_shape_login_btn_bg = 0x7f07013f;

  public static final int adlib_shape_login_phone_input_bg = 0x7f070140;

  public static final int adlib_shape_reward_window_bg = 0x7f070141;

  public static final int adlib_shape_update_bt = 0x7f070142;

  public static final int adlib_shape_vip_back = 0x7f070143;

  public static final int adlib_shape_vip_service_price_bg = 0x7f070144;

  public static final int adlib_shape_white_conner_8 = 0x7f070145;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070146;

  /**
   * This field, at 0x7f070147, closes the adlib_ group. A field named tt_mute is declared
   * separately at 0x7f070345, and the two ids are not interchangeable.
   */
  public static final int adlib_tt_mute = 0x7f070147;

  /**
   * The two avd_ fields take entries 328 and 329, 0x7f070148 and 0x7f070149. They sort between the
   * adlib_ names and the bd_ names because "av" falls after "ad" and before "bd".
   */
  public static final int avd_hide_password = 0x7f070148;

  public static final int avd_show_password = 0x7f070149;

  /**
   * The bd_ group has 83 fields on entries 330 through 412, which is 0x7f07014a to 0x7f07019c.
   * That makes it the third largest group in the class, after the ksad_ and ys_ groups.
   */
  public static final int bd_bg_app_icon = 0x7f07014a;

  public static final int bd_bg_black_round_rectangle = 0x7f07014b;

  public static final int bd_bg_blur_white = 0x7f07014c;

  public static final int bd_bg_hot_recommendation = 0x7f07014d;

  public static final int bd_bg_round_corner_blue = 0x7f07014e;

  public static final int bd_bg_square_round_corner_blue = 0x7f07014f;

  public static final int bd_ic_arrow_up = 0x7f070150;

  public static final int bd_ic_black_arrow_left = 0x7f070151;

  public static final int bd_ic_black_cross = 0x7f070152;

  public static final int bd_ic_black_three_points = 0x7f070153;

  public static final int bd_ic_blue_no_ad = 0x7f070154;

  public static final int bd_ic_fallback = 0x7f070155;

  public static final int bd_ic_fallback_gray = 0x7f070156;

  public static final int bd_ic_gift_box = 0x7f070157;

  public static final int bd_ic_gift_ribbon = 0x7f070158;

  public static final int bd_ic_gold_star = 0x7f070159;

  public static final int bd_ic_gray_ad = 0x7f07015a;

  public static final int bd_ic_gray_ad_logo = 0x7f07015b;

  public static final int bd_ic_gray_bqt_logo = 0x7f07015c;

  public static final int bd_ic_gray_complaints = 0x7f07015d;

  public static final int bd_ic_gray_cross = 0x7f07015e;

  /**
   * When one name is a prefix of another, the shorter name sorts first. This field comes first at
   * 0x7f07015f, and the two longer names that extend it follow at 0x7f07015f and 0x7f070160, with
   * the base name bd_ic_gray_cross just before them at 0x7f07015e.
   */
  public static final int bd_ic_gray_cross_black_round = 0x7f07015f;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070160;

  public static final int bd_ic_gray_left_quot = 0x7f070161;

  public static final int bd_ic_gray_logo = 0x7f070162;

  public static final int bd_ic_gray_low_quality = 0x7f070163;

  public static final int bd_ic_gray_repeat = 0x7f070164;

  public static final int bd_ic_gray_right_quot = 0x7f070165;

  public static final int bd_ic_gray_star = 0x7f070166;

  public static final int bd_ic_gray_unlike = 0x7f070167;

  public static final int bd_ic_guide_circle = 0x7f070168;

  public static final int bd_ic_guide_finger = 0x7f070169;

  public static final int bd_ic_half_gold_star = 0x7f07016a;

  public static final int bd_ic_light_gray_cross = 0x7f07016b;

  public static final int bd_ic_orange_cross = 0x7f07016c;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f07016d;

  public static final int bd_ic_slide_arrow_point = 0x7f07016e;

  public static final int bd_ic_stars = 0x7f07016f;

  public static final int bd_ic_twist_phone = 0x7f070170;

  public static final int bd_ic_video_play = 0x7f070171;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070172;

  public static final int bd_ic_white_ad_logo = 0x7f070173;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070174;

  public static final int bd_ic_white_answer_error = 0x7f070175;

  public static final int bd_ic_white_answer_right = 0x7f070176;

  public static final int bd_ic_white_apo = 0x7f070177;

  public static final int bd_ic_white_arrow_left = 0x7f070178;

  public static final int bd_ic_white_arrow_right = 0x7f070179;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f07017a;

  public static final int bd_ic_white_bqt_logo = 0x7f07017b;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07017c;

  public static final int bd_ic_white_comments = 0x7f07017d;

  public static final int bd_ic_white_cross = 0x7f07017e;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f07017f;

  public static final int bd_ic_white_cross_dark_round = 0x7f070180;

  public static final int bd_ic_white_cross_in_circle = 0x7f070181;

  public static final int bd_ic_white_dl = 0x7f070182;

  public static final int bd_ic_white_finger_shadow = 0x7f070183;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f070184;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f070185;

  public static final int bd_ic_white_link = 0x7f070186;

  public static final int bd_ic_white_logo = 0x7f070187;

  public static final int bd_ic_white_logo_gray_bg = 0x7f070188;

  public static final int bd_ic_white_pause = 0x7f070189;

  public static final int bd_ic_white_pause_gray_round = 0x7f07018a;

  public static final int bd_ic_white_play = 0x7f07018b;

  public static final int bd_ic_white_replay = 0x7f07018c;

  public static final int bd_ic_white_replay_gray_round = 0x7f07018d;

  public static final int bd_ic_white_shake_gesture = 0x7f07018e;

  /**
   * The six speed fields have three-digit suffixes, 075 through 200, so their text order matches
   * numeric order. They take the consecutive ids 0x7f07018f to 0x7f070194.
   */
  public static final int bd_ic_white_speed075 = 0x7f07018f;

  public static final int bd_ic_white_speed100 = 0x7f070190;

  public static final int bd_ic_white_speed125 = 0x7f070191;

  public static final int bd_ic_white_speed150 = 0x7f070192;

  public static final int bd_ic_white_speed175 = 0x7f070193;

  public static final int bd_ic_white_speed200 = 0x7f070194;

  public static final int bd_ic_white_three_points = 0x7f070195;

  public static final int bd_ic_white_voice = 0x7f070196;

  public static final int bd_ic_white_voice_mute = 0x7f070197;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f070198;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f070199;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07019a;

  public static final int bd_rsp_big_red_heart = 0x7f07019b;

  public static final int bd_rsp_small_red_heart = 0x7f07019c;

  /**
   * This single field follows the bd_ group because 'l' sorts after 'd'. It precedes the btn_
   * names because 'l' sorts before 't', which gives it entry 413, 0x7f07019d.
   */
  public static final int black_background = 0x7f07019d;

  public static final int btn_bg_blue = 0x7f07019e;

  public static final int btn_bg_red = 0x7f07019f;

  /**
   * The eight checkbox and radio fields from here take entries 416 to 423, 0x7f0701a0 through
   * 0x7f0701a7. Each plain state name and each _animation name has its own id.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701a0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701a1;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701a2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701a3;

  public static final int btn_radio_off_mtrl = 0x7f0701a4;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701a5;

  public static final int btn_radio_on_mtrl = 0x7f0701a6;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701a7;

  /**
   * The design_ group has six fields on entries 424 to 429, 0x7f0701a8 through 0x7f0701ad.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0701a8;

  public static final int design_fab_background = 0x7f0701a9;

  public static final int design_ic_visibility = 0x7f0701aa;

  public static final int design_ic_visibility_off = 0x7f0701ab;

  public static final int design_password_eye = 0x7f0701ac;

  public static final int design_snackbar_background = 0x7f0701ad;

  /**
   * This id, 0x7f0701ae, differs from adlib_dislike_icon at 0x7f070120. The two names share a word
   * but are separate drawables with separate entries.
   */
  public static final int dislike_icon = 0x7f0701ae;

  public static final int gdt_ic_express_pause = 0x7f0701af;

  public static final int gdt_ic_express_play = 0x7f0701b0;

  /**
   * The global_ group has six fields on entries 433 to 438, 0x7f0701b1 through 0x7f0701b6. It
   * falls after the two gdt_ fields because "gl" sorts after "gd".
   */
  public static final int global_arrow_white_back = 0x7f0701b1;

  public static final int global_arrow_white_back2 = 0x7f0701b2;

  public static final int global_backwhite_selector = 0x7f0701b3;

  public static final int global_icon_deletecross = 0x7f0701b4;

  public static final int global_img_default = 0x7f0701b5;

  public static final int global_textcolor_white_selector = 0x7f0701b6;

  public static final int gray_radius = 0x7f0701b7;

  /**
   * The ic_ group has 84 fields covering entries 440 to 523, 0x7f0701b8 through 0x7f07020b. The
   * name ic_arroe_left comes before ic_arrow because 'e' sorts before 'w', and ic_arrow comes
   * before its own longer extensions.
   */
  public static final int ic_arroe_left = 0x7f0701b8;

  public static final int ic_arrow = 0x7f0701b9;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0701ba;

  public static final int ic_arrow_left = 0x7f0701bb;

  public static final int ic_arrow_right = 0x7f0701bc;

  public static final int ic_calendar_black_24dp = 0x7f0701bd;

  public static final int ic_check_box_false = 0x7f0701be;

  public static final int ic_check_box_true = 0x7f0701bf;

  public static final int ic_check_white_18dp = 0x7f0701c0;

  public static final int ic_clear_black_24dp = 0x7f0701c1;

  public static final int ic_details_back = 0x7f0701c2;

  public static final int ic_edit_black_24dp = 0x7f0701c3;

  public static final int ic_empty = 0x7f0701c4;

  public static final int ic_empty_dracula = 0x7f0701c5;

  public static final int ic_empty_zhihu = 0x7f0701c6;

  public static final int ic_gif = 0x7f0701c7;

  public static final int ic_home_big = 0x7f0701c8;

  public static final int ic_home_right_1 = 0x7f0701c9;

  public static final int ic_home_right_2 = 0x7f0701ca;

  public static final int ic_home_right_3 = 0x7f0701cb;

  public static final int ic_home_right_4 = 0x7f0701cc;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701cd;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701ce;

  public static final int ic_launcher_background = 0x7f0701cf;

  public static final int ic_location = 0x7f0701d0;

  public static final int ic_login_confirm = 0x7f0701d1;

  public static final int ic_login_unconfirm = 0x7f0701d2;

  public static final int ic_login_wechat = 0x7f0701d3;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0701d4;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0701d5;

  public static final int ic_message_empty = 0x7f0701d6;

  public static final int ic_mine_1 = 0x7f0701d7;

  public static final int ic_mine_2 = 0x7f0701d8;

  public static final int ic_mine_3 = 0x7f0701d9;

  public static final int ic_mine_4 = 0x7f0701da;

  public static final int ic_mine_5 = 0x7f0701db;

  /**
   * Digits (0x30 to 0x39) sort before lowercase letters. That is why ic_mine_5, at 0x7f0701db,
   * precedes ic_mine_back, at 0x7f0701dc.
   */
  public static final int ic_mine_back = 0x7f0701dc;

  public static final int ic_mine_white_arrow = 0x7f0701dd;

  public static final int ic_mtrl_checked_circle = 0x7f0701de;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701df;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701e0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701e1;

  public static final int ic_network_error = 0x7f0701e2;

  public static final int ic_photo_camera_white_24dp = 0x7f0701e3;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0701e4;

  public static final int ic_preview_radio_off = 0x7f0701e5;

  public static final int ic_preview_radio_on = 0x7f0701e6;

  public static final int ic_record_delete = 0x7f0701e7;

  /**
   * The nine fields from ic_scenery_1_1 to ic_scenery_3_3 take the consecutive ids 0x7f0701e8 to
   * 0x7f0701f0, ordered by the first digit and then the second. The names starting with _back, _d_
   * and _top then follow in letter order.
   */
  public static final int ic_scenery_1_1 = 0x7f0701e8;

  public static final int ic_scenery_1_2 = 0x7f0701e9;

  public static final int ic_scenery_1_3 = 0x7f0701ea;

  public static final int ic_scenery_2_1 = 0x7f0701eb;

  public static final int ic_scenery_2_2 = 0x7f0701ec;

  public static final int ic_scenery_2_3 = 0x7f0701ed;

  public static final int ic_scenery_3_1 = 0x7f0701ee;

  public static final int ic_scenery_3_2 = 0x7f0701ef;

  public static final int ic_scenery_3_3 = 0x7f0701f0;

  public static final int ic_scenery_back = 0x7f0701f1;

  /**
   * The nine ic_scenery_d_ fields run from 0x7f0701f2 to 0x7f0701fa. Their suffixes are single
   * digits, so 1 to 9 keep numeric order.
   */
  public static final int ic_scenery_d_1 = 0x7f0701f2;

  public static final int ic_scenery_d_2 = 0x7f0701f3;

  public static final int ic_scenery_d_3 = 0x7f0701f4;

  public static final int ic_scenery_d_4 = 0x7f0701f5;

  public static final int ic_scenery_d_5 = 0x7f0701f6;

  public static final int ic_scenery_d_6 = 0x7f0701f7;

  public static final int ic_scenery_d_7 = 0x7f0701f8;

  public static final int ic_scenery_d_8 = 0x7f0701f9;

  public static final int ic_scenery_d_9 = 0x7f0701fa;

  public static final int ic_scenery_top = 0x7f0701fb;

  public static final int ic_splash_back = 0x7f0701fc;

  public static final int ic_stat_bd_notif_download = 0x7f0701fd;

  /**
   * The six tab fields alternate _0 and _1 for tabs 1 to 3, on entries 510 to 515, 0x7f0701fe
   * through 0x7f070203. For tab n the _0 id is followed directly by the _1 id.
   */
  public static final int ic_tab_1_0 = 0x7f0701fe;

  public static final int ic_tab_1_1 = 0x7f0701ff;

  public static final int ic_tab_2_0 = 0x7f070200;

  public static final int ic_tab_2_1 = 0x7f070201;

  public static final int ic_tab_3_0 = 0x7f070202;

  public static final int ic_tab_3_1 = 0x7f070203;

  public static final int ic_update_dialog_bg = 0x7f070204;

  public static final int ic_vip_package_select_false = 0x7f070205;

  public static final int ic_vip_package_select_true = 0x7f070206;

  public static final int ic_vip_service_sp_0 = 0x7f070207;

  public static final int ic_vip_service_sp_1 = 0x7f070208;

  public static final int ic_vip_service_sp_2 = 0x7f070209;

  public static final int ic_vip_service_sp_3 = 0x7f07020a;

  public static final int ic_vip_service_tip_text = 0x7f07020b;

  /**
   * The icon_ names come after every ic_ name. After the shared "ic", '_' (0x5f) sorts before 'o'
   * (0x6f), so these six fields take 0x7f07020c to 0x7f070211.
   */
  public static final int icon_csj_tt_dislike = 0x7f07020c;

  public static final int icon_jinggao = 0x7f07020d;

  public static final int icon_ks_test_app_default = 0x7f07020e;

  public static final int icon_ks_test_dislike_gray = 0x7f07020f;

  public static final int icon_ks_test_logo_gray = 0x7f070210;

  public static final int icon_nav_search = 0x7f070211;

  public static final int imageselector_select_checked = 0x7f070212;

  public static final int imageselector_select_uncheck = 0x7f070213;

  public static final int iv_back = 0x7f070214;

  /**
   * The ksad_ group is the largest in the class, with 207 fields covering entries 533 to 739,
   * 0x7f070215 through 0x7f0702e3. That is about 23.8 percent of the 870 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070215;

  public static final int ksad_ad_dislike_gray = 0x7f070216;

  public static final int ksad_ad_hand = 0x7f070217;

  public static final int ksad_ad_icon = 0x7f070218;

  public static final int ksad_ad_live_end = 0x7f070219;

  public static final int ksad_api_default_app_icon = 0x7f07021a;

  public static final int ksad_arrow_left = 0x7f07021b;

  public static final int ksad_author_icon_bg = 0x7f07021c;

  public static final int ksad_button_bg = 0x7f07021d;

  public static final int ksad_click_wave_bg = 0x7f07021e;

  public static final int ksad_close_bg = 0x7f07021f;

  public static final int ksad_compliance_view_bg = 0x7f070220;

  public static final int ksad_compliance_white_bg = 0x7f070221;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070222;

  public static final int ksad_coupon_dialog_bg = 0x7f070223;

  public static final int ksad_default_app_icon = 0x7f070224;

  public static final int ksad_download_progress_mask_bg = 0x7f070225;

  public static final int ksad_draw_bottom_bg = 0x7f070226;

  public static final int ksad_draw_card_close = 0x7f070227;

  public static final int ksad_draw_card_white_bg = 0x7f070228;

  public static final int ksad_draw_concert_light_bg = 0x7f070229;

  public static final int ksad_draw_convert_light_press = 0x7f07022a;

  public static final int ksad_draw_convert_light_unpress = 0x7f07022b;

  public static final int ksad_draw_convert_normal_bg = 0x7f07022c;

  public static final int ksad_draw_download_progress = 0x7f07022d;

  public static final int ksad_feed_app_download_before_bg = 0x7f07022e;

  public static final int ksad_feed_download_progress = 0x7f07022f;

  public static final int ksad_feed_immerse_image_bg = 0x7f070230;

  public static final int ksad_feed_immerse_video_bg = 0x7f070231;

  public static final int ksad_feed_shake_bg = 0x7f070232;

  public static final int ksad_feed_webview_bg = 0x7f070233;

  public static final int ksad_ic_arrow_right = 0x7f070234;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070235;

  public static final int ksad_ic_clock = 0x7f070236;

  public static final int ksad_ic_clock_grey = 0x7f070237;

  public static final int ksad_ic_default_user_avatar = 0x7f070238;

  public static final int ksad_ic_fire = 0x7f070239;

  public static final int ksad_ic_reflux_recommend = 0x7f07023a;

  public static final int ksad_ic_rotate_line = 0x7f07023b;

  public static final int ksad_ic_rotate_phone = 0x7f07023c;

  public static final int ksad_ic_shake_hand = 0x7f07023d;

  public static final int ksad_ic_shake_phone = 0x7f07023e;

  public static final int ksad_icon_auto_close = 0x7f07023f;

  /**
   * The sweep1 and sweep2 fields are adjacent at 0x7f070240 and 0x7f070241 because their names
   * differ only in the final digit.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070240;

  public static final int ksad_image_player_sweep2 = 0x7f070241;

  public static final int ksad_install_dialog_bg = 0x7f070242;

  public static final int ksad_install_tips_bg = 0x7f070243;

  public static final int ksad_install_tips_bottom_bg = 0x7f070244;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070245;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070246;

  public static final int ksad_install_tips_ic_close = 0x7f070247;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070248;

  public static final int ksad_interstitial_btn_bg = 0x7f070249;

  public static final int ksad_interstitial_btn_voice = 0x7f07024a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07024b;

  public static final int ksad_interstitial_close = 0x7f07024c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07024d;

  public static final int ksad_interstitial_left_arrow = 0x7f07024e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07024f;

  public static final int ksad_interstitial_mute = 0x7f070250;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070251;

  public static final int ksad_interstitial_right_arrow = 0x7f070252;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070253;

  public static final int ksad_interstitial_toast_bg = 0x7f070254;

  public static final int ksad_interstitial_toast_logo = 0x7f070255;

  public static final int ksad_interstitial_unmute = 0x7f070256;

  public static final int ksad_interstitial_video_play = 0x7f070257;

  public static final int ksad_jinniu_light_sweep = 0x7f070258;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070259;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07025a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07025b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07025c;

  public static final int ksad_live_top_back = 0x7f07025d;

  public static final int ksad_logo_bg_big_radius = 0x7f07025e;

  public static final int ksad_logo_gray = 0x7f07025f;

  public static final int ksad_logo_white = 0x7f070260;

  public static final int ksad_main_color_card_bg = 0x7f070261;

  public static final int ksad_message_toast_2_bg = 0x7f070262;

  public static final int ksad_message_toast_bg = 0x7f070263;

  public static final int ksad_native_video_duration_bg = 0x7f070264;

  public static final int ksad_navi_back_selector = 0x7f070265;

  public static final int ksad_navi_close_selector = 0x7f070266;

  public static final int ksad_navigation_back = 0x7f070267;

  public static final int ksad_navigation_back_pressed = 0x7f070268;

  public static final int ksad_navigation_close = 0x7f070269;

  public static final int ksad_navigation_close_pressed = 0x7f07026a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07026b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07026c;

  public static final int ksad_notification_default_icon = 0x7f07026d;

  public static final int ksad_notification_install_bg = 0x7f07026e;

  public static final int ksad_notification_progress = 0x7f07026f;

  public static final int ksad_notification_small_icon = 0x7f070270;

  public static final int ksad_page_close = 0x7f070271;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070272;

  public static final int ksad_play_again_dialog_img = 0x7f070273;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070274;

  public static final int ksad_playable_pre_tips_bg = 0x7f070275;

  public static final int ksad_reward_apk_stars_divider = 0x7f070276;

  public static final int ksad_reward_apk_tags_divider = 0x7f070277;

  public static final int ksad_reward_call_bg = 0x7f070278;

  public static final int ksad_reward_card_bg = 0x7f070279;

  public static final int ksad_reward_card_close = 0x7f07027a;

  public static final int ksad_reward_card_tag_bg = 0x7f07027b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07027c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07027d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07027e;

  public static final int ksad_reward_follow_add = 0x7f07027f;

  public static final int ksad_reward_follow_arrow_down = 0x7f070280;

  public static final int ksad_reward_gift = 0x7f070281;

  public static final int ksad_reward_install_btn_bg = 0x7f070282;

  public static final int ksad_reward_jinniu_close = 0x7f070283;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070284;

  public static final int ksad_reward_live_app_download_bg = 0x7f070285;

  public static final int ksad_reward_live_download_progress = 0x7f070286;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070287;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070288;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070289;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07028a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07028b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07028c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07028d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07028e;

  public static final int ksad_reward_preview_close = 0x7f07028f;

  public static final int ksad_reward_preview_top_gift = 0x7f070290;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070291;

  public static final int ksad_reward_red_right_arrow = 0x7f070292;

  public static final int ksad_reward_reflux_recommand = 0x7f070293;

  public static final int ksad_reward_reflux_title_close = 0x7f070294;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070295;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070296;

  public static final int ksad_reward_step_icon_checked = 0x7f070297;

  public static final int ksad_reward_task_dialog_bg = 0x7f070298;

  public static final int ksad_sdk_logo = 0x7f070299;

  public static final int ksad_seconed_confirm_bg = 0x7f07029a;

  public static final int ksad_seekbar_btn_slider = 0x7f07029b;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07029c;

  public static final int ksad_shake_center_bg = 0x7f07029d;

  public static final int ksad_shake_layout_bg = 0x7f07029e;

  public static final int ksad_shake_tips_bg = 0x7f07029f;

  public static final int ksad_shake_tips_icon_bg = 0x7f0702a0;

  public static final int ksad_skip_view_bg = 0x7f0702a1;

  public static final int ksad_slide_hand = 0x7f0702a2;

  public static final int ksad_slide_hand_bg = 0x7f0702a3;

  public static final int ksad_splash_actionbar_bg = 0x7f0702a4;

  public static final int ksad_splash_bg_slide = 0x7f0702a5;

  public static final int ksad_splash_default_bgimg = 0x7f0702a6;

  public static final int ksad_splash_default_icon = 0x7f0702a7;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0702a8;

  public static final int ksad_splash_endcard_close = 0x7f0702a9;

  public static final int ksad_splash_endcard_close_bg = 0x7f0702aa;

  public static final int ksad_splash_endcard_giftbox = 0x7f0702ab;

  public static final int ksad_splash_endcard_title = 0x7f0702ac;

  public static final int ksad_splash_float_white_bg = 0x7f0702ad;

  public static final int ksad_splash_hand = 0x7f0702ae;

  public static final int ksad_splash_hand_lb = 0x7f0702af;

  public static final int ksad_splash_hand_lt = 0x7f0702b0;

  public static final int ksad_splash_hand_rb = 0x7f0702b1;

  public static final int ksad_splash_hand_rt = 0x7f0702b2;

  public static final int ksad_splash_logo = 0x7f0702b3;

  public static final int ksad_splash_logo_bg = 0x7f0702b4;

  public static final int ksad_splash_mute = 0x7f0702b5;

  public static final int ksad_splash_mute_pressed = 0x7f0702b6;

  public static final int ksad_splash_side_bg = 0x7f0702b7;

  public static final int ksad_splash_sound_selector = 0x7f0702b8;

  public static final int ksad_splash_unmute = 0x7f0702b9;

  public static final int ksad_splash_unmute_pressed = 0x7f0702ba;

  public static final int ksad_splash_vplus_close = 0x7f0702bb;

  public static final int ksad_split_mini_video_close_btn = 0x7f0702bc;

  /**
   * The three star fields take 0x7f0702bd, 0x7f0702be and 0x7f0702bf in the order checked, half,
   * unchecked. That follows the letters c, h and u, not any state order.
   */
  public static final int ksad_star_checked = 0x7f0702bd;

  public static final int ksad_star_half = 0x7f0702be;

  public static final int ksad_star_unchecked = 0x7f0702bf;

  public static final int ksad_tips_card_bg = 0x7f0702c0;

  public static final int ksad_toast_corner_bg = 0x7f0702c1;

  public static final int ksad_toast_text = 0x7f0702c2;

  public static final int ksad_video_actionbar_app_progress = 0x7f0702c3;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0702c4;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0702c5;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702c6;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0702c7;

  /**
   * The two-digit sizes 12, 16 and 20 have equal width, so they keep numeric order at 0x7f0702c8,
   * 0x7f0702c9 and 0x7f0702ca.
   */
  public static final int ksad_video_app_12_bg = 0x7f0702c8;

  public static final int ksad_video_app_16_bg = 0x7f0702c9;

  public static final int ksad_video_app_20_bg = 0x7f0702ca;

  public static final int ksad_video_btn_bg = 0x7f0702cb;

  public static final int ksad_video_closedialog_bg = 0x7f0702cc;

  public static final int ksad_video_install_bg = 0x7f0702cd;

  /**
   * The suffixes 165 and 176 sort as text to 0x7f0702ce and 0x7f0702cf. They happen to be in
   * numeric order as well, because both have three digits.
   */
  public static final int ksad_video_play_165 = 0x7f0702ce;

  public static final int ksad_video_play_176 = 0x7f0702cf;

  public static final int ksad_video_player_back_btn = 0x7f0702d0;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702d1;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0702d2;

  public static final int ksad_video_player_pause_btn = 0x7f0702d3;

  public static final int ksad_video_player_pause_center = 0x7f0702d4;

  public static final int ksad_video_player_play_btn = 0x7f0702d5;

  public static final int ksad_video_progress = 0x7f0702d6;

  public static final int ksad_video_progress_normal = 0x7f0702d7;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0702d8;

  public static final int ksad_video_reward_icon = 0x7f0702d9;

  public static final int ksad_video_skip_icon = 0x7f0702da;

  public static final int ksad_video_sound_close = 0x7f0702db;

  public static final int ksad_video_sound_open = 0x7f0702dc;

  public static final int ksad_video_sound_selector = 0x7f0702dd;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702de;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702df;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702e0;

  public static final int ksad_web_reward_task_img = 0x7f0702e1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0702e2;

  public static final int ksad_web_tip_bar_close_button = 0x7f0702e3;

  public static final int live_loading_anim = 0x7f0702e4;

  public static final int live_loading_background = 0x7f0702e5;

  public static final int mediation_btn_bg_creative = 0x7f0702e6;

  /**
   * The mtrl_ group has nine fields on entries 743 to 751, 0x7f0702e7 through 0x7f0702ef.
   */
  public static final int mtrl_dialog_background = 0x7f0702e7;

  public static final int mtrl_dropdown_arrow = 0x7f0702e8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702e9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702ea;

  public static final int mtrl_ic_cancel = 0x7f0702eb;

  public static final int mtrl_ic_error = 0x7f0702ec;

  public static final int mtrl_popupmenu_background = 0x7f0702ed;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702ee;

  public static final int mtrl_tabs_default_indicator = 0x7f0702ef;

  public static final int navigation_empty_icon = 0x7f0702f0;

  /**
   * The eleven notification_ fields, 0x7f0702f1 to 0x7f0702fb, come before
   * notify_panel_notification_icon_bg at 0x7f0702fc. After "notif", 'i' sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f0702f1;

  public static final int notification_bg = 0x7f0702f2;

  public static final int notification_bg_low = 0x7f0702f3;

  public static final int notification_bg_low_normal = 0x7f0702f4;

  public static final int notification_bg_low_pressed = 0x7f0702f5;

  public static final int notification_bg_normal = 0x7f0702f6;

  public static final int notification_bg_normal_pressed = 0x7f0702f7;

  public static final int notification_icon_background = 0x7f0702f8;

  public static final int notification_template_icon_bg = 0x7f0702f9;

  public static final int notification_template_icon_low_bg = 0x7f0702fa;

  public static final int notification_tile_bg = 0x7f0702fb;

  public static final int notify_panel_notification_icon_bg = 0x7f0702fc;

  /**
   * The pdlib_ group has 21 fields covering entries 765 to 785, 0x7f0702fd through 0x7f070311.
   */
  public static final int pdlib_black_bt = 0x7f0702fd;

  public static final int pdlib_blue_bt = 0x7f0702fe;

  public static final int pdlib_choose_false = 0x7f0702ff;

  public static final int pdlib_choose_true = 0x7f070300;

  public static final int pdlib_red_bt = 0x7f070301;

  public static final int pdlib_selector_choose = 0x7f070302;

  public static final int pdlib_shape_black_bg = 0x7f070303;

  /**
   * The four colour variants appear twice, as default at 0x7f070304 to 0x7f070307 and as select at
   * 0x7f070308 to 0x7f07030b, each set in the order black, blue, red, white. Matching colours in
   * the two sets are four ids apart only while nothing sorts between them.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f070304;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f070305;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f070306;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f070307;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f070308;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f070309;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f07030a;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f07030b;

  public static final int pdlib_shape_white_bg = 0x7f07030c;

  public static final int pdlib_splash_progress_bg_black = 0x7f07030d;

  public static final int pdlib_splash_progress_bg_blue = 0x7f07030e;

  public static final int pdlib_splash_progress_bg_red = 0x7f07030f;

  public static final int pdlib_splash_progress_bg_white = 0x7f070310;

  public static final int pdlib_white_bt = 0x7f070311;

  /**
   * The three pdsdk_ fields follow the pdlib_ group because 's' sorts after 'l'. They take entries
   * 786 to 788, 0x7f070312 through 0x7f070314.
   */
  public static final int pdsdk_back_arrow = 0x7f070312;

  public static final int pdsdk_shape_blue_border_22 = 0x7f070313;

  public static final int pdsdk_shape_white_conner_12 = 0x7f070314;

  public static final int photoalbum_camera_choosed = 0x7f070315;

  public static final int pic_head_default = 0x7f070316;

  /**
   * The selector_ group has nine fields on entries 791 to 799, 0x7f070317 through 0x7f07031f.
   */
  public static final int selector_agree_btn_bg = 0x7f070317;

  public static final int selector_btn_theme_white_circle = 0x7f070318;

  public static final int selector_check = 0x7f070319;

  public static final int selector_login_option = 0x7f07031a;

  public static final int selector_main_tab_1 = 0x7f07031b;

  public static final int selector_main_tab_2 = 0x7f07031c;

  public static final int selector_main_tab_3 = 0x7f07031d;

  public static final int selector_main_tab_back = 0x7f07031e;

  public static final int selector_suggest_option_bg = 0x7f07031f;

  /**
   * Both shap_ names come before every shape_ name, because '_' (0x5f) sorts before 'e' (0x65).
   * They take 0x7f070320 and 0x7f070321, and the shape_ group starts at 0x7f070322.
   */
  public static final int shap_dialog_btn_0 = 0x7f070320;

  public static final int shap_dialog_btn_1 = 0x7f070321;

  /**
   * The shape_ group has 19 fields covering entries 802 to 820, 0x7f070322 through 0x7f070334.
   */
  public static final int shape_app_start_left_bt = 0x7f070322;

  public static final int shape_app_start_right_bt = 0x7f070323;

  public static final int shape_black_load_ad_dialog_bg = 0x7f070324;

  public static final int shape_border_black_transparent = 0x7f070325;

  public static final int shape_btn_back = 0x7f070326;

  public static final int shape_dialog_bottom_1 = 0x7f070327;

  public static final int shape_gdt_jump_bg = 0x7f070328;

  public static final int shape_ks_native_dialog_btn = 0x7f070329;

  public static final int shape_ks_native_item_btn_bg = 0x7f07032a;

  public static final int shape_login_btn_bg = 0x7f07032b;

  public static final int shape_main_tab_back = 0x7f07032c;

  public static final int shape_main_tab_back_0 = 0x7f07032d;

  public static final int shape_progress_bar_default_bg = 0x7f07032e;

  public static final int shape_progress_bar_select_bg = 0x7f07032f;

  public static final int shape_suggest_btn_bg = 0x7f070330;

  public static final int shape_suggest_content_bg = 0x7f070331;

  public static final int shape_white_corner_18 = 0x7f070332;

  public static final int shape_white_corner_bottom_16 = 0x7f070333;

  public static final int shape_white_corner_top_12 = 0x7f070334;

  public static final int splash_progress_bg = 0x7f070335;

  public static final int test_custom_background = 0x7f070336;

  /**
   * The dark and light fields are adjacent at 0x7f070337 and 0x7f070338 for the same alphabetical
   * reason as the earlier holo pairs.
   */
  public static final int tooltip_frame_dark = 0x7f070337;

  public static final int tooltip_frame_light = 0x7f070338;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f070339;

  /**
   * The tt_ group has twelve fields on entries 826 to 837, 0x7f07033a through 0x7f070345. These
   * names sort before the ttdownloader_ names because '_' (0x5f) sorts before 'd' (0x64).
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f07033a;

  public static final int tt_appdownloader_action_bg = 0x7f07033b;

  public static final int tt_appdownloader_action_new_bg = 0x7f07033c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07033d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07033e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07033f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070340;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070341;

  public static final int tt_baidu_logo = 0x7f070342;

  public static final int tt_gdt_logo = 0x7f070343;

  public static final int tt_ks_logo = 0x7f070344;

  public static final int tt_mute = 0x7f070345;

  /**
   * The ttdownloader_ group has eleven fields on entries 838 to 848, 0x7f070346 through
   * 0x7f070350.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070346;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070347;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070348;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070349;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07034a;

  public static final int ttdownloader_bg_transparent = 0x7f07034b;

  public static final int ttdownloader_bg_white_corner = 0x7f07034c;

  public static final int ttdownloader_dash_line = 0x7f07034d;

  public static final int ttdownloader_icon_back_arrow = 0x7f07034e;

  public static final int ttdownloader_icon_download = 0x7f07034f;

  public static final int ttdownloader_icon_yes = 0x7f070350;

  /**
   * The twelve fields from here cover entries 849 to 860, 0x7f070351 through 0x7f07035c.
   */
  public static final int ucrop_ic_angle = 0x7f070351;

  public static final int ucrop_ic_crop = 0x7f070352;

  public static final int ucrop_ic_cross = 0x7f070353;

  public static final int ucrop_ic_done = 0x7f070354;

  public static final int ucrop_ic_next = 0x7f070355;

  public static final int ucrop_ic_reset = 0x7f070356;

  public static final int ucrop_ic_rotate = 0x7f070357;

  public static final int ucrop_ic_scale = 0x7f070358;

  public static final int ucrop_shadow_upside = 0x7f070359;

  public static final int ucrop_vector_ic_crop = 0x7f07035a;

  public static final int ucrop_vector_loader = 0x7f07035b;

  public static final int ucrop_vector_loader_animated = 0x7f07035c;

  /**
   * The fourteen fields from here cover entries 861 to 874, 0x7f07035d through 0x7f07036a.
   */
  public static final int umeng_socialize_back_icon = 0x7f07035d;

  public static final int umeng_socialize_btn_bg = 0x7f07035e;

  public static final int umeng_socialize_copy = 0x7f07035f;

  public static final int umeng_socialize_copyurl = 0x7f070360;

  public static final int umeng_socialize_delete = 0x7f070361;

  public static final int umeng_socialize_edit_bg = 0x7f070362;

  public static final int umeng_socialize_fav = 0x7f070363;

  public static final int umeng_socialize_menu_default = 0x7f070364;

  public static final int umeng_socialize_more = 0x7f070365;

  public static final int umeng_socialize_share_music = 0x7f070366;

  public static final int umeng_socialize_share_video = 0x7f070367;

  public static final int umeng_socialize_share_web = 0x7f070368;

  public static final int umeng_socialize_wechat = 0x7f070369;

  public static final int umeng_socialize_wxcircle = 0x7f07036a;

  /**
   * This is the last field outside the ys_ group, at entry 875, 0x7f07036b.
   */
  public static final int white_radius = 0x7f07036b;

  /**
   * The ys_ group has 200 fields covering entries 876 to 1075, 0x7f07036c through 0x7f070433,
   * about 23 percent of the class. It is ordered by the whole name, letters first, so the digits
   * at the end of each name have no bearing on where its id falls.
   */
  public static final int ys_ajnkkkc62 = 0x7f07036c;

  public static final int ys_aoyorne117 = 0x7f07036d;

  public static final int ys_ashfegf136 = 0x7f07036e;

  public static final int ys_auxmsxd101 = 0x7f07036f;

  public static final int ys_awkgefd83 = 0x7f070370;

  public static final int ys_axzuubg157 = 0x7f070371;

  public static final int ys_aysohce106 = 0x7f070372;

  public static final int ys_bgulnxc75 = 0x7f070373;

  public static final int ys_bmwnejc61 = 0x7f070374;

  public static final int ys_btbvlzg181 = 0x7f070375;

  public static final int ys_ccbdfyg180 = 0x7f070376;

  public static final int ys_cioarff135 = 0x7f070377;

  public static final int ys_ckfdqrh199 = 0x7f070378;

  public static final int ys_cpkuxic60 = 0x7f070379;

  public static final int ys_czgabfh187 = 0x7f07037a;

  public static final int ys_czxifkb36 = 0x7f07037b;

  public static final int ys_dbmbjpb41 = 0x7f07037c;

  public static final int ys_dgqqzk10 = 0x7f07037d;

  public static final int ys_dilacog170 = 0x7f07037e;

  public static final int ys_dmawanc65 = 0x7f07037f;

  public static final int ys_dmddmhg163 = 0x7f070380;

  public static final int ys_doxygf5 = 0x7f070381;

  public static final int ys_dreabwg178 = 0x7f070382;

  public static final int ys_dwblbkg166 = 0x7f070383;

  public static final int ys_dzikood92 = 0x7f070384;

  public static final int ys_ecuwjhd85 = 0x7f070385;

  public static final int ys_efewvye128 = 0x7f070386;

  public static final int ys_ejxgdle115 = 0x7f070387;

  public static final int ys_ekwhcs18 = 0x7f070388;

  public static final int ys_empahpd93 = 0x7f070389;

  public static final int ys_enugchf137 = 0x7f07038a;

  public static final int ys_eqpxiwe126 = 0x7f07038b;

  public static final int ys_ewcodm12 = 0x7f07038c;

  public static final int ys_ezqyvvf151 = 0x7f07038d;

  public static final int ys_eztkayb50 = 0x7f07038e;

  public static final int ys_ezzpfde107 = 0x7f07038f;

  public static final int ys_fejumkd88 = 0x7f070390;

  public static final int ys_fethvhb33 = 0x7f070391;

  public static final int ys_fgdbxsd96 = 0x7f070392;

  public static final int ys_fihgoih190 = 0x7f070393;

  public static final int ys_fkttrxe127 = 0x7f070394;

  public static final int ys_flcleu20 = 0x7f070395;

  public static final int ys_fzpcrdf133 = 0x7f070396;

  public static final int ys_gnhhitf149 = 0x7f070397;

  public static final int ys_goshmvc73 = 0x7f070398;

  public static final int ys_gyauqig164 = 0x7f070399;

  public static final int ys_hihvuac52 = 0x7f07039a;

  public static final int ys_hjjoxzf155 = 0x7f07039b;

  public static final int ys_hnymwef134 = 0x7f07039c;

  public static final int ys_horkgtb45 = 0x7f07039d;

  public static final int ys_htfcpaf130 = 0x7f07039e;

  public static final int ys_hxqfasb44 = 0x7f07039f;

  public static final int ys_iavjhob40 = 0x7f0703a0;

  public static final int ys_ihkabwd100 = 0x7f0703a1;

  public static final int ys_iiuzsy24 = 0x7f0703a2;

  public static final int ys_iryqrrb43 = 0x7f0703a3;

  public static final int ys_isgulsg174 = 0x7f0703a4;

  public static final int ys_izkqhgh188 = 0x7f0703a5;

  public static final int ys_jeyfxuc72 = 0x7f0703a6;

  public static final int ys_jfpvdhc59 = 0x7f0703a7;

  public static final int ys_jgrmvif138 = 0x7f0703a8;

  public static final int ys_jhieihe111 = 0x7f0703a9;

  public static final int ys_jjlpfje113 = 0x7f0703aa;

  public static final int ys_jmoaeof144 = 0x7f0703ab;

  public static final int ys_jpcdmxb49 = 0x7f0703ac;

  public static final int ys_jzvsopf145 = 0x7f0703ad;

  public static final int ys_kbksblf141 = 0x7f0703ae;

  public static final int ys_kcegaoe118 = 0x7f0703af;

  public static final int ys_kgjbqte123 = 0x7f0703b0;

  public static final int ys_kjzvvoc66 = 0x7f0703b1;

  public static final int ys_kplacve125 = 0x7f0703b2;

  public static final int ys_ksutvae104 = 0x7f0703b3;

  public static final int ys_kuyaubd79 = 0x7f0703b4;

  public static final int ys_kvkandc55 = 0x7f0703b5;

  public static final int ys_lfedeme116 = 0x7f0703b6;

  public static final int ys_lganbgc58 = 0x7f0703b7;

  public static final int ys_ltkmvg6 = 0x7f0703b8;

  public static final int ys_ltzzjrd95 = 0x7f0703b9;

  public static final int ys_lukgwcf132 = 0x7f0703ba;

  public static final int ys_lupqscd80 = 0x7f0703bb;

  public static final int ys_mfdcrrf147 = 0x7f0703bc;

  public static final int ys_mqqfhad78 = 0x7f0703bd;

  public static final int ys_mzxytge110 = 0x7f0703be;

  public static final int ys_naakjnd91 = 0x7f0703bf;

  public static final int ys_nazigqe120 = 0x7f0703c0;

  public static final int ys_nfsaajg165 = 0x7f0703c1;

  public static final int ys_ngtotph197 = 0x7f0703c2;

  public static final int ys_nitzln13 = 0x7f0703c3;

  public static final int ys_njrrumc64 = 0x7f0703c4;

  public static final int ys_nnjeyt19 = 0x7f0703c5;

  public static final int ys_nsjxgb1 = 0x7f0703c6;

  public static final int ys_ntavpyc76 = 0x7f0703c7;

  public static final int ys_ntbaifb31 = 0x7f0703c8;

  public static final int ys_nuehrqb42 = 0x7f0703c9;

  public static final int ys_nuwpdgg162 = 0x7f0703ca;

  public static final int ys_nvdgvfe109 = 0x7f0703cb;

  public static final int ys_nytlopg171 = 0x7f0703cc;

  public static final int ys_odmcfib34 = 0x7f0703cd;

  public static final int ys_otewpwc74 = 0x7f0703ce;

  /**
   * This field shows that the trailing digits do not set the order. It sits at 0x7f0703cf, decimal
   * 2131166159, after a name ending in 74 at 0x7f0703ce and before one ending in 89 at 0x7f0703d0.
   */
  public static final int ys_ovfoaa0 = 0x7f0703cf;

  public static final int ys_owdnald89 = 0x7f0703d0;

  public static final int ys_pakrzbh183 = 0x7f0703d1;

  public static final int ys_pfjlmeh186 = 0x7f0703d2;

  public static final int ys_plbsgtc71 = 0x7f0703d3;

  public static final int ys_pmjqetd97 = 0x7f0703d4;

  public static final int ys_pnfrdl11 = 0x7f0703d5;

  public static final int ys_pyclpoh196 = 0x7f0703d6;

  public static final int ys_pyxyzre121 = 0x7f0703d7;

  public static final int ys_qdwxamh194 = 0x7f0703d8;

  public static final int ys_qfwllcg158 = 0x7f0703d9;

  public static final int ys_qjhhrdd81 = 0x7f0703da;

  public static final int ys_qogdkah182 = 0x7f0703db;

  public static final int ys_qpspdp15 = 0x7f0703dc;

  public static final int ys_qtmkoue124 = 0x7f0703dd;

  public static final int ys_rasvfqc68 = 0x7f0703de;

  public static final int ys_rgzegmg168 = 0x7f0703df;

  public static final int ys_rhydax23 = 0x7f0703e0;

  public static final int ys_robwogb32 = 0x7f0703e1;

  public static final int ys_rqkknsf148 = 0x7f0703e2;

  public static final int ys_rrswdcb28 = 0x7f0703e3;

  public static final int ys_rzyahud98 = 0x7f0703e4;

  public static final int ys_sazafmb38 = 0x7f0703e5;

  public static final int ys_sbicgpe119 = 0x7f0703e6;

  public static final int ys_sfuxtrc69 = 0x7f0703e7;

  public static final int ys_sghokzd103 = 0x7f0703e8;

  public static final int ys_shzalsc70 = 0x7f0703e9;

  public static final int ys_skoxez25 = 0x7f0703ea;

  public static final int ys_skxfllh193 = 0x7f0703eb;

  public static final int ys_smyslv21 = 0x7f0703ec;

  /**
   * If this class and the packaged resource table disagree, an id can resolve to some other
   * drawable, or Android throws Resources.NotFoundException when the entry is absent. Each value
   * here must therefore be kept in step with the resources it was built against.
   */
  public static final int ys_suwxdbb27 = 0x7f0703ed;

  public static final int ys_tbbyyub46 = 0x7f0703ee;

  public static final int ys_tbsaseg160 = 0x7f0703ef;

  public static final int ys_thspwag156 = 0x7f0703f0;

  public static final int ys_tigeknf143 = 0x7f0703f1;

  public static final int ys_tnawnkf140 = 0x7f0703f2;

  public static final int ys_toqcckh192 = 0x7f0703f3;

  public static final int ys_toribke114 = 0x7f0703f4;

  public static final int ys_tosalc2 = 0x7f0703f5;

  public static final int ys_tpbtleb30 = 0x7f0703f6;

  public static final int ys_tvngpid86 = 0x7f0703f7;

  public static final int ys_ujscxdg159 = 0x7f0703f8;

  public static final int ys_ulmsqee108 = 0x7f0703f9;

  public static final int ys_umuymq16 = 0x7f0703fa;

  public static final int ys_uonfzxf153 = 0x7f0703fb;

  public static final int ys_uotcvmd90 = 0x7f0703fc;

  public static final int ys_uzlkqzb51 = 0x7f0703fd;

  public static final int ys_uzrqvwf152 = 0x7f0703fe;

  public static final int ys_vaaiuqd94 = 0x7f0703ff;

  public static final int ys_vcdkzrg173 = 0x7f070400;

  public static final int ys_vdtvtie112 = 0x7f070401;

  public static final int ys_vgipcjb35 = 0x7f070402;

  public static final int ys_vjbbnvb47 = 0x7f070403;

  public static final int ys_vkywdyd102 = 0x7f070404;

  public static final int ys_vlkhjr17 = 0x7f070405;

  public static final int ys_vmxmdfg161 = 0x7f070406;

  public static final int ys_vngkctg175 = 0x7f070407;

  public static final int ys_vopgkfc57 = 0x7f070408;

  public static final int ys_voscdxg179 = 0x7f070409;

  public static final int ys_vpiiomf142 = 0x7f07040a;

  public static final int ys_vpiyabf131 = 0x7f07040b;

  public static final int ys_vrdrkqf146 = 0x7f07040c;

  public static final int ys_vslvmo14 = 0x7f07040d;

  public static final int ys_vyfecuf150 = 0x7f07040e;

  public static final int ys_wbvulse122 = 0x7f07040f;

  public static final int ys_wcfajw22 = 0x7f070410;

  public static final int ys_wggvsjd87 = 0x7f070411;

  public static final int ys_wjjftvg177 = 0x7f070412;

  public static final int ys_wkftlnh195 = 0x7f070413;

  public static final int ys_wnixndb29 = 0x7f070414;

  public static final int ys_wnsfjpc67 = 0x7f070415;

  public static final int ys_wpseqh7 = 0x7f070416;

  public static final int ys_wqlrllg167 = 0x7f070417;

  public static final int ys_wsonoyf154 = 0x7f070418;

  public static final int ys_wtxjiqh198 = 0x7f070419;

  public static final int ys_xcblrab26 = 0x7f07041a;

  public static final int ys_xhvxkjh191 = 0x7f07041b;

  public static final int ys_xkdoxgd84 = 0x7f07041c;

  public static final int ys_xnouvbc53 = 0x7f07041d;

  public static final int ys_xphwdch184 = 0x7f07041e;

  public static final int ys_xqnusjf139 = 0x7f07041f;

  public static final int ys_xtkeue4 = 0x7f070420;

  public static final int ys_xxkofzc77 = 0x7f070421;

  public static final int ys_xyosfze129 = 0x7f070422;

  public static final int ys_xzxywec56 = 0x7f070423;

  public static final int ys_ybiswj9 = 0x7f070424;

  public static final int ys_ycbfinb39 = 0x7f070425;

  public static final int ys_ycnlnlc63 = 0x7f070426;

  public static final int ys_yfskevd99 = 0x7f070427;

  public static final int ys_yfucsug176 = 0x7f070428;

  public static final int ys_yjggmng169 = 0x7f070429;

  public static final int ys_ykauwdh185 = 0x7f07042a;

  public static final int ys_yvvbphh189 = 0x7f07042b;

  public static final int ys_yyzdylb37 = 0x7f07042c;

  public static final int ys_zclpwbe105 = 0x7f07042d;

  public static final int ys_zcwhfwb48 = 0x7f07042e;

  public static final int ys_ziwvji8 = 0x7f07042f;

  public static final int ys_zkockd3 = 0x7f070430;

  public static final int ys_zkzlzqg172 = 0x7f070431;

  public static final int ys_zpwxhcc54 = 0x7f070432;

  /**
   * This is the highest id in the class, 0x7f070433, decimal 2131166259, entry 1075. That is far
   * below 0xffff, the largest index the 16-bit entry field can hold.
   */
  public static final int ys_ztzrzed82 = 0x7f070433;

  /**
   * The only constructor is private and empty, so the class cannot be instantiated from outside.
   * That causes no loss, because every field is static and needs no instance to be read.
   */
  private R$drawable() {}
}

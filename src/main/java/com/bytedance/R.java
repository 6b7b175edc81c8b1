/*
 * Maps drawable resource names to the integer IDs that Android's resource APIs take. Callers can
 * then pass a name such as R$drawable.tt_close_btn to Resources.getDrawable or
 * ImageView.setImageResource instead of a bare number. Every field is a static final int with a
 * constant initializer, so no code runs and no state is kept at run time. All values share the
 * high bits 0x7f07 and rise by one from name to name in sorted order, which ties each field to one
 * slot of the app's packaged drawable table. Names and values must stay in step with that table,
 * or a lookup returns a different drawable or throws Resources.NotFoundException.
 */
package com.bytedance;

public final class R {
/**
 * Being final, with the private constructor at the end of the file, the class can be neither
 * subclassed nor instantiated. It serves only as a namespace that groups the constants below under
 * one qualifier.
 */
public static final class drawable {
  /**
   * In an Android resource ID the top byte names the package and the next byte the resource type.
   * The shared 0x7f07 prefix therefore marks every field here as a drawable of one package, and
   * the low 16 bits, 0x0006 for this first field, select the entry within that type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Each field is a compile-time constant, so javac copies its number into every class that reads
   * it. Changing a value here without rebuilding those classes leaves them holding the old number.
   * The same property lets these names serve as case labels in a switch over a resource ID.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  /**
   * Keep every value unique across the class. Two fields sharing one ID would make both names load
   * the same drawable and would break the strictly ascending sequence that runs from the first
   * field to the last.
   */
  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * A name that extends another name sorts directly after it. So abc_btn_check_material_anim takes
   * 0x7f07000a, exactly one above the 0x7f070009 of abc_btn_check_material on the line before.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  /**
   * The digits in the name carry no meaning for the ID. abc_btn_check_to_on_mtrl_000 and this _015
   * field hold the adjacent values 0x7f07000b and 0x7f07000c, a step of one in the ID while the
   * names differ by fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * Likewise, abc_btn_switch_to_on_mtrl_00001 and the _00012 field below take 0x7f070013 and
   * 0x7f070014, consecutive values despite the larger difference in their name suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  /**
   * The dark variant precedes the light one because "dark" sorts before "light". The pair holds
   * 0x7f070028 and 0x7f070029, and the same dark-then-light order repeats in the pressed,
   * selector-transition, disabled and plain selector pairs further down.
   */
  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  /**
   * Worked example: the low 16 bits of 0x7f07002a are 0x002a, which is 42 in decimal. This field
   * therefore names entry 42 of the drawable type, one after abc_item_background_holo_light at
   * entry 41.
   */
  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  /**
   * The three abc_seekbar_ fields sort as thumb, tick_mark, track because 'h' < 'i' < 'r' at their
   * first differing letter. That order gives them 0x7f070040, 0x7f070041 and 0x7f070042.
   */
  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The value jumps from 0x7f070054 to 0x7f070073 here, so the 30 entries 0x0055 through 0x0072
   * have no field in this class. Renumbering the fields below to close that gap would point every
   * one of them at a different drawable.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070073;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;

  public static final int btn_radio_off_mtrl = 0x7f070077;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;

  public static final int btn_radio_on_mtrl = 0x7f070079;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;

  /**
   * Another jump, from 0x7f07007a to 0x7f070094, leaves the 25 entries 0x007b through 0x0093
   * without a name here. The value is still one above the largest value so far, so the ascending
   * order holds.
   */
  public static final int common_full_open_on_phone = 0x7f070094;

  public static final int common_google_signin_btn_icon_dark = 0x7f070095;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070096;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070097;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070098;

  public static final int common_google_signin_btn_icon_disabled = 0x7f070099;

  public static final int common_google_signin_btn_icon_light = 0x7f07009a;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f07009b;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f07009c;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07009d;

  public static final int common_google_signin_btn_text_dark = 0x7f07009e;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f07009f;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a0;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a1;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700a2;

  public static final int common_google_signin_btn_text_light = 0x7f0700a3;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700a4;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700a5;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a6;

  /**
   * The 80 entries 0x00a7 through 0x00f6 are skipped before this pair, which sits at 0x7f0700f7
   * and 0x7f0700f8. Code that reads an ID must not assume consecutive field names have consecutive
   * values.
   */
  public static final int googleg_disabled_color_18 = 0x7f0700f7;

  public static final int googleg_standard_color_18 = 0x7f0700f8;

  public static final int notification_action_background = 0x7f070235;

  public static final int notification_bg = 0x7f070236;

  public static final int notification_bg_low = 0x7f070237;

  public static final int notification_bg_low_normal = 0x7f070238;

  public static final int notification_bg_low_pressed = 0x7f070239;

  public static final int notification_bg_normal = 0x7f07023a;

  public static final int notification_bg_normal_pressed = 0x7f07023b;

  public static final int notification_icon_background = 0x7f07023c;

  public static final int notification_template_icon_bg = 0x7f07023d;

  public static final int notification_template_icon_low_bg = 0x7f07023e;

  public static final int notification_tile_bg = 0x7f07023f;

  /**
   * notify_panel_notification_icon_bg sorts after every notification_ name because, at the sixth
   * letter, 'i' in "notifi" is lower than 'y' in "notify". That places it last in this run at
   * 0x7f070240.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070240;

  /**
   * The 85 entries 0x0241 through 0x0295 are skipped, putting the two tooltip_ fields at
   * 0x7f070296 and 0x7f070297. The dark variant again comes before the light one.
   */
  public static final int tooltip_frame_dark = 0x7f070296;

  public static final int tooltip_frame_light = 0x7f070297;

  public static final int tt_ad_arrow_backward = 0x7f0702bc;

  public static final int tt_ad_arrow_backward_wrapper = 0x7f0702bd;

  public static final int tt_ad_arrow_forward = 0x7f0702be;

  public static final int tt_ad_arrow_forward_wrapper = 0x7f0702bf;

  public static final int tt_ad_closed_background_300_250 = 0x7f0702c0;

  public static final int tt_ad_closed_background_320_50 = 0x7f0702c1;

  public static final int tt_ad_closed_logo_red = 0x7f0702c2;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0702c3;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702c4;

  public static final int tt_ad_feedback = 0x7f0702c5;

  public static final int tt_ad_landing_loading_three_left = 0x7f0702c6;

  public static final int tt_ad_landing_loading_three_mid = 0x7f0702c7;

  public static final int tt_ad_landing_loading_three_right = 0x7f0702c8;

  public static final int tt_ad_link = 0x7f0702c9;

  public static final int tt_ad_loading_rect = 0x7f0702ca;

  public static final int tt_ad_loading_three_left = 0x7f0702cb;

  public static final int tt_ad_loading_three_mid = 0x7f0702cc;

  public static final int tt_ad_loading_three_right = 0x7f0702cd;

  public static final int tt_ad_logo = 0x7f0702ce;

  public static final int tt_ad_logo_bg = 0x7f0702cf;

  public static final int tt_ad_logo_new = 0x7f0702d0;

  public static final int tt_ad_logo_reward_full = 0x7f0702d1;

  public static final int tt_ad_refresh = 0x7f0702d2;

  public static final int tt_ad_report_info_bg = 0x7f0702d3;

  public static final int tt_ad_report_info_button_bg = 0x7f0702d4;

  public static final int tt_ad_skip_btn_bg = 0x7f0702d5;

  public static final int tt_ad_skip_btn_bg2 = 0x7f0702d6;

  public static final int tt_ad_threedots = 0x7f0702d7;

  public static final int tt_ad_xmark = 0x7f0702d8;

  public static final int tt_app_open_top_bg = 0x7f0702d9;

  public static final int tt_back_video = 0x7f0702da;

  public static final int tt_backup_btn_1 = 0x7f0702db;

  public static final int tt_backup_btn_2 = 0x7f0702dc;

  public static final int tt_blue_hand = 0x7f0702dd;

  public static final int tt_browser_download_selector = 0x7f0702de;

  public static final int tt_browser_progress_style = 0x7f0702df;

  public static final int tt_button_back = 0x7f0702e0;

  public static final int tt_button_blue_back = 0x7f0702e1;

  public static final int tt_circle_solid_mian = 0x7f0702e2;

  public static final int tt_close_btn = 0x7f0702e3;

  public static final int tt_close_move_detail = 0x7f0702e4;

  public static final int tt_close_move_details_normal = 0x7f0702e5;

  public static final int tt_close_move_details_pressed = 0x7f0702e6;

  public static final int tt_comment_tv = 0x7f0702e7;

  public static final int tt_custom_dialog_bg = 0x7f0702e8;

  public static final int tt_detail_video_btn_bg = 0x7f0702e9;

  public static final int tt_dislike_bottom_seletor = 0x7f0702ea;

  public static final int tt_dislike_cancle_bg_selector = 0x7f0702eb;

  public static final int tt_dislike_dialog_bg = 0x7f0702ec;

  public static final int tt_dislike_icon = 0x7f0702ed;

  public static final int tt_dislike_icon2 = 0x7f0702ee;

  public static final int tt_dislike_middle_seletor = 0x7f0702ef;

  public static final int tt_dislike_top_bg = 0x7f0702f0;

  public static final int tt_dislike_top_seletor = 0x7f0702f1;

  public static final int tt_download_corner_bg = 0x7f0702f2;

  public static final int tt_enlarge_video = 0x7f0702f3;

  public static final int tt_forward_video = 0x7f0702f4;

  public static final int tt_full_reward_loading_progress_style = 0x7f0702f5;

  public static final int tt_interact_circle = 0x7f0702f6;

  public static final int tt_interact_four_transparent_round_rect = 0x7f0702f7;

  public static final int tt_interact_oval = 0x7f0702f8;

  public static final int tt_interact_round_rect = 0x7f0702f9;

  public static final int tt_interact_round_rect_stroke = 0x7f0702fa;

  public static final int tt_item_background_material = 0x7f0702fb;

  public static final int tt_landingpage_loading_1_progress_style = 0x7f0702fc;

  public static final int tt_landingpage_loading_text_rect = 0x7f0702fd;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0702fe;

  public static final int tt_leftbackicon_selector = 0x7f0702ff;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f070300;

  public static final int tt_lefterbackicon_titlebar = 0x7f070301;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070302;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f070303;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070304;

  public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f070305;

  /**
   * tt_mute, tt_mute_btn_bg and tt_mute_wrapper take 0x7f070306 to 0x7f070308, the bare name first
   * as the shared prefix, then the suffixes in letter order.
   */
  public static final int tt_mute = 0x7f070306;

  public static final int tt_mute_btn_bg = 0x7f070307;

  public static final int tt_mute_wrapper = 0x7f070308;

  public static final int tt_new_pause_video = 0x7f070309;

  public static final int tt_new_pause_video_press = 0x7f07030a;

  public static final int tt_new_play_video = 0x7f07030b;

  public static final int tt_normalscreen_loading = 0x7f07030c;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f07030d;

  public static final int tt_pangle_ad_close_drawable = 0x7f07030e;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f07030f;

  public static final int tt_pangle_banner_btn_bg = 0x7f070310;

  public static final int tt_pangle_btn_bg = 0x7f070311;

  public static final int tt_pangle_close_icon = 0x7f070312;

  public static final int tt_pangle_logo_white = 0x7f070313;

  public static final int tt_pangle_star_empty_bg = 0x7f070314;

  public static final int tt_pangle_star_full_bg = 0x7f070315;

  public static final int tt_play_movebar_textpage = 0x7f070316;

  public static final int tt_playable_btn_bk = 0x7f070317;

  public static final int tt_playable_progress_style = 0x7f070318;

  public static final int tt_privacy_back_icon = 0x7f070319;

  public static final int tt_privacy_bg = 0x7f07031a;

  public static final int tt_privacy_btn_bg = 0x7f07031b;

  public static final int tt_privacy_progress_style = 0x7f07031c;

  public static final int tt_privacy_webview_bg = 0x7f07031d;

  public static final int tt_refreshing_video_textpage = 0x7f07031e;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07031f;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070320;

  public static final int tt_reward_countdown_bg = 0x7f070321;

  public static final int tt_reward_dislike_icon = 0x7f070322;

  public static final int tt_reward_full_feedback = 0x7f070323;

  public static final int tt_reward_full_mute = 0x7f070324;

  public static final int tt_reward_full_new_bar_bg = 0x7f070325;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f070326;

  public static final int tt_reward_full_unmute = 0x7f070327;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f070328;

  public static final int tt_reward_video_download_btn_bg = 0x7f070329;

  public static final int tt_seek_progress = 0x7f07032a;

  public static final int tt_seek_thumb = 0x7f07032b;

  public static final int tt_seek_thumb_fullscreen = 0x7f07032c;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f07032d;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f07032e;

  public static final int tt_seek_thumb_normal = 0x7f07032f;

  public static final int tt_seek_thumb_press = 0x7f070330;

  public static final int tt_shadow_btn_back = 0x7f070331;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f070332;

  public static final int tt_shadow_fullscreen_top = 0x7f070333;

  public static final int tt_shadow_lefterback_titlebar = 0x7f070334;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f070335;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070336;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070337;

  public static final int tt_shrink_fullscreen = 0x7f070338;

  public static final int tt_shrink_video = 0x7f070339;

  public static final int tt_skip_btn = 0x7f07033a;

  public static final int tt_skip_btn_wrapper = 0x7f07033b;

  /**
   * Names sort as strings, not as numbers. tt_slide_up_1 is 0x7f07033c, and the next field is
   * tt_slide_up_10 at 0x7f07033d rather than _2. Code that builds a frame sequence must use the
   * names in numeric order, not assume the IDs rise with the suffix.
   */
  public static final int tt_slide_up_1 = 0x7f07033c;

  public static final int tt_slide_up_10 = 0x7f07033d;

  public static final int tt_slide_up_11 = 0x7f07033e;

  public static final int tt_slide_up_12 = 0x7f07033f;

  public static final int tt_slide_up_13 = 0x7f070340;

  public static final int tt_slide_up_14 = 0x7f070341;

  public static final int tt_slide_up_15 = 0x7f070342;

  public static final int tt_slide_up_2 = 0x7f070343;

  public static final int tt_slide_up_3 = 0x7f070344;

  public static final int tt_slide_up_4 = 0x7f070345;

  public static final int tt_slide_up_5 = 0x7f070346;

  public static final int tt_slide_up_6 = 0x7f070347;

  public static final int tt_slide_up_7 = 0x7f070348;

  public static final int tt_slide_up_8 = 0x7f070349;

  public static final int tt_slide_up_9 = 0x7f07034a;

  public static final int tt_splash_brush_bg = 0x7f07034b;

  public static final int tt_splash_hand = 0x7f07034c;

  public static final int tt_splash_hand2 = 0x7f07034d;

  public static final int tt_splash_hand3 = 0x7f07034e;

  public static final int tt_splash_mute = 0x7f07034f;

  public static final int tt_splash_rock = 0x7f070350;

  public static final int tt_splash_shake_hand = 0x7f070351;

  public static final int tt_splash_slide_right_bg = 0x7f070352;

  public static final int tt_splash_slide_right_circle = 0x7f070353;

  /**
   * tt_splash_slide_up_10 falls between tt_splash_slide_right_circle and tt_splash_slide_up_arrow.
   * The digit '1' sorts before the letter 'a', so it takes 0x7f070354, ahead of the arrow's
   * 0x7f070355.
   */
  public static final int tt_splash_slide_up_10 = 0x7f070354;

  public static final int tt_splash_slide_up_arrow = 0x7f070355;

  public static final int tt_splash_slide_up_bg = 0x7f070356;

  public static final int tt_splash_slide_up_circle = 0x7f070357;

  public static final int tt_splash_slide_up_finger = 0x7f070358;

  public static final int tt_splash_twist = 0x7f070359;

  public static final int tt_splash_unlock_btn_bg = 0x7f07035a;

  public static final int tt_splash_unlock_icon_empty = 0x7f07035b;

  public static final int tt_splash_unlock_image_arrow = 0x7f07035c;

  public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f07035d;

  public static final int tt_splash_unlock_image_go = 0x7f07035e;

  public static final int tt_splash_unmute = 0x7f07035f;

  public static final int tt_star = 0x7f070360;

  public static final int tt_star_thick = 0x7f070361;

  public static final int tt_stop_movebar_textpage = 0x7f070362;

  public static final int tt_suggestion_logo = 0x7f070363;

  public static final int tt_titlebar_close = 0x7f070364;

  public static final int tt_titlebar_close_drawable = 0x7f070365;

  public static final int tt_titlebar_close_for_dark = 0x7f070366;

  public static final int tt_titlebar_close_press = 0x7f070367;

  public static final int tt_titlebar_close_press_for_dark = 0x7f070368;

  public static final int tt_titlebar_close_seletor = 0x7f070369;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f07036a;

  /**
   * tt_unmute and tt_unmute_wrapper take 0x7f07036b and 0x7f07036c. tt_up_slide follows at
   * 0x7f07036d because "up" sorts after "unmute" ('p' > 'n').
   */
  public static final int tt_unmute = 0x7f07036b;

  public static final int tt_unmute_wrapper = 0x7f07036c;

  public static final int tt_up_slide = 0x7f07036d;

  public static final int tt_user = 0x7f07036e;

  public static final int tt_user_info = 0x7f07036f;

  public static final int tt_video_black_desc_gradient = 0x7f070370;

  public static final int tt_video_close = 0x7f070371;

  public static final int tt_video_close_drawable = 0x7f070372;

  public static final int tt_video_loading_progress_bar = 0x7f070373;

  public static final int tt_video_progress = 0x7f070374;

  public static final int tt_video_progress_drawable = 0x7f070375;

  public static final int tt_white_hand = 0x7f070376;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f070377;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070378;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070379;

  public static final int tt_white_slide_up = 0x7f07037a;

  public static final int tt_wriggle_union = 0x7f07037b;

  /**
   * This is the highest value in the class. Because IDs are assigned in name order across the
   * whole listing, a new drawable whose name sorted into the middle would shift every later value
   * up by one, and any caller compiled against the old numbers would then load the wrong drawable.
   */
  public static final int tt_wriggle_union_white = 0x7f07037c;

  /**
   * The constructor is private and empty, so no instance can be created from outside the class.
   * Every field is static and is read through the class name.
   */
  private drawable() {}
}
}

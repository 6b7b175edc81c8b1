package com.caldebex.face;

public final class R {
/**
 * Holds the int resource ids of the app's drawables, one public field per drawable name. A value
 * is only meaningful to the Resources and Context calls of the same package. getDrawable with an
 * id that is not in the packaged resource table throws Resources.NotFoundException. One id covers
 * every density, locale and orientation variant of a single name, and the platform picks among
 * those variants at lookup time.
 */
public static final class drawable {
  /**
   * Each id packs three parts: the top byte is the package, the next byte the resource type, and
   * the low 16 bits the entry. For 0x7f070006 that gives package 0x7f, type 0x07 and entry 6.
   * Every field in this class shares the 0x7f07 prefix, so a value without that prefix is not one
   * of these drawable ids.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Every field is static final with a constant initializer, so javac copies the number into each
   * class that reads it instead of reading the field at run time. If a value here changes, classes
   * compiled against the old value keep the old number until they are recompiled. Until then they
   * load whichever drawable now owns that number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  /**
   * Because the values are compile-time constants, they can serve as case labels in a switch. Two
   * fields with the same value would make such a switch fail to compile with a duplicate label,
   * and would make both names load one drawable. Every value here is distinct, and any edit has to
   * keep it so.
   */
  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * Ids rise strictly with the alphabetical order of the names throughout this class. Adding or
   * removing a name can therefore shift the id of every name after it. An id written to
   * preferences, a file or a server can then name another drawable after an update. When a
   * reference has to outlive the process, store the name and resolve it with
   * Resources.getIdentifier.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * abc_btn_check_to_on_mtrl_000 and _015 hold adjacent ids, 0x7f07000b and 0x7f07000c. Likewise
   * the switch pair _00001 and _00012 are adjacent. The numeric suffix is part of the name and
   * says nothing about the distance between ids.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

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

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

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

  public static final int admob_close_button_black_circle_white_cross = 0x7f070055;

  public static final int admob_close_button_white_circle_black_cross = 0x7f070056;

  /**
   * Entry numbers jump from 0x56 to 0x5f between the previous field and this one. The low 16 bits
   * are not a dense index into this list, so subtracting the first id from an id does not give
   * that field's position.
   */
  public static final int avd_hide_password = 0x7f07005f;

  public static final int avd_show_password = 0x7f070060;

  public static final int bg_face_generator_result_watermark = 0x7f070064;

  /**
   * The entry number jumps here from 0x64 to 0x71. Across the class, 772 fields use entry numbers
   * from 6 to 916, a span of 911, so 139 numbers in that range belong to no field here. A check
   * that an id lies between the first and last field does not prove that a field with that id
   * exists.
   */
  public static final int brvah_sample_footer_loading = 0x7f070071;

  public static final int brvah_sample_footer_loading_progress = 0x7f070072;

  public static final int btn_checkbox_checked_mtrl = 0x7f070073;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;

  public static final int btn_radio_off_mtrl = 0x7f070077;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;

  public static final int btn_radio_on_mtrl = 0x7f070079;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;

  public static final int btn_switch_n = 0x7f07007b;

  public static final int btn_switch_s = 0x7f07007c;

  public static final int com_facebook_auth_dialog_background = 0x7f07007d;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f07007e;

  public static final int com_facebook_auth_dialog_header_background = 0x7f07007f;

  public static final int com_facebook_button_background = 0x7f070080;

  public static final int com_facebook_button_icon = 0x7f070081;

  public static final int com_facebook_button_like_background = 0x7f070082;

  public static final int com_facebook_button_like_icon_selected = 0x7f070083;

  public static final int com_facebook_button_send_background = 0x7f070084;

  public static final int com_facebook_button_send_icon_blue = 0x7f070085;

  public static final int com_facebook_button_send_icon_white = 0x7f070086;

  public static final int com_facebook_close = 0x7f070087;

  public static final int com_facebook_favicon_blue = 0x7f070088;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f070089;

  public static final int com_facebook_profile_picture_blank_square = 0x7f07008a;

  public static final int com_facebook_send_button_icon = 0x7f07008b;

  public static final int com_facebook_tooltip_black_background = 0x7f07008c;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f07008d;

  public static final int com_facebook_tooltip_black_topnub = 0x7f07008e;

  public static final int com_facebook_tooltip_black_xout = 0x7f07008f;

  public static final int com_facebook_tooltip_blue_background = 0x7f070090;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f070091;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f070092;

  public static final int com_facebook_tooltip_blue_xout = 0x7f070093;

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

  public static final int core_icon_close = 0x7f0700a9;

  public static final int core_loading = 0x7f0700aa;

  public static final int cp_ad = 0x7f0700ab;

  /**
   * cp_ad and cp_ad_cn are two names with two ids, not two variants of one name. The same holds
   * for the _zh and _en forms further down. The platform will not swap one for the other by
   * locale; code decides which field to pass.
   */
  public static final int cp_ad_cn = 0x7f0700ac;

  public static final int cp_bg_bottom_banner = 0x7f0700ad;

  public static final int cp_bg_bottom_choice = 0x7f0700ae;

  public static final int cp_bg_bottom_clickbtn = 0x7f0700af;

  public static final int cp_bg_countdown = 0x7f0700b0;

  public static final int cp_btn_bg_pressed = 0x7f0700b1;

  public static final int cp_btn_close = 0x7f0700b2;

  public static final int cp_btn_close_pressed = 0x7f0700b3;

  public static final int cp_btn_skip_pressed = 0x7f0700b4;

  public static final int cp_btn_skip_zh_pressed = 0x7f0700b5;

  public static final int cp_loading = 0x7f0700b6;

  public static final int cp_video_close = 0x7f0700b7;

  public static final int cp_video_mute = 0x7f0700b8;

  public static final int cp_video_no_mute = 0x7f0700b9;

  public static final int design_fab_background = 0x7f0700ba;

  public static final int design_ic_visibility = 0x7f0700bb;

  public static final int design_ic_visibility_off = 0x7f0700bc;

  public static final int design_password_eye = 0x7f0700bd;

  public static final int design_snackbar_background = 0x7f0700be;

  public static final int digital_back_white_icon = 0x7f0700c0;

  public static final int drawable_back_white_icon = 0x7f0700c3;

  public static final int drawable_creation_delete_dialog_cancel = 0x7f0700c6;

  public static final int drawable_creation_delete_dialog_delete = 0x7f0700c7;

  public static final int drawable_custom_snack_bg = 0x7f0700c8;

  public static final int drawable_dialog_bottom_pop_window = 0x7f0700c9;

  public static final int drawable_dialog_theme_primary_btn = 0x7f0700ca;

  public static final int drawable_dialog_theme_second_btn = 0x7f0700cb;

  public static final int drawable_face_generator_result_download = 0x7f0700cd;

  public static final int drawable_face_generator_result_retry = 0x7f0700ce;

  public static final int drawable_face_generator_result_share = 0x7f0700cf;

  public static final int drawable_face_generator_result_smooth = 0x7f0700d0;

  public static final int drawable_face_generator_result_smooth_bg = 0x7f0700d1;

  public static final int drawable_face_style_bottom_mask = 0x7f0700d2;

  public static final int drawable_face_style_has_templates = 0x7f0700d3;

  public static final int drawable_feedback_item_checkbox = 0x7f0700d4;

  public static final int drawable_floor_more_resource = 0x7f0700d5;

  public static final int drawable_generater_style_selected_r8 = 0x7f0700d6;

  public static final int drawable_home_floor_more_resource = 0x7f0700d7;

  public static final int drawable_img2img_generate_result_bg = 0x7f0700d8;

  public static final int drawable_navigation_bar_more = 0x7f0700db;

  public static final int drawable_pop_setting_activity = 0x7f0700df;

  public static final int drawable_show_creating_anim = 0x7f0700e6;

  public static final int drawable_subscribe_item_checkbox = 0x7f0700e9;

  public static final int drawable_theme_primary_btn = 0x7f0700eb;

  public static final int drawable_top_scroll_rect = 0x7f0700ec;

  public static final int drawable_unlock_share_to_line = 0x7f0700ed;

  public static final int drawable_unlock_style_share_copy = 0x7f0700ee;

  public static final int drawable_video_guide_item_next_b = 0x7f0700ef;

  public static final int drawable_watermark_switch = 0x7f0700f0;

  public static final int drawable_white_btn_r44 = 0x7f0700f2;

  public static final int drawable_white_snack_bar_ok = 0x7f0700f3;

  public static final int editor_main_share_default = 0x7f0700f4;

  public static final int exception_icons_network = 0x7f0700f5;

  public static final int fotor_actionbar_back = 0x7f0700f6;

  public static final int googleg_disabled_color_18 = 0x7f0700f7;

  public static final int googleg_standard_color_18 = 0x7f0700f8;

  public static final int ic_ai_prompt_copy_n = 0x7f0700fb;

  public static final int ic_app_rate_us = 0x7f070106;

  public static final int ic_app_version_update = 0x7f070107;

  public static final int ic_btn_refresh = 0x7f070111;

  public static final int ic_clock_black_24dp = 0x7f070118;

  public static final int ic_community_details_violation = 0x7f070119;

  public static final int ic_create_download = 0x7f07011a;

  public static final int ic_create_download_disable = 0x7f07011b;

  public static final int ic_create_share = 0x7f07011c;

  public static final int ic_create_share_disable = 0x7f07011d;

  public static final int ic_feedback_item_selected = 0x7f070122;

  public static final int ic_feedback_item_unselected = 0x7f070123;

  public static final int ic_generate_fail = 0x7f070125;

  public static final int ic_generate_material_selected = 0x7f070126;

  public static final int ic_generate_smooting = 0x7f070127;

  public static final int ic_generate_smooting_disable = 0x7f070128;

  public static final int ic_generate_watch_ad = 0x7f070129;

  public static final int ic_home_material_mask = 0x7f07012d;

  public static final int ic_instaface_watermark = 0x7f07012e;

  public static final int ic_keyboard_black_24dp = 0x7f07012f;

  public static final int ic_load_error = 0x7f070131;

  public static final int ic_m3_chip_check = 0x7f070132;

  public static final int ic_m3_chip_checked_circle = 0x7f070133;

  public static final int ic_m3_chip_close = 0x7f070134;

  public static final int ic_main_setting = 0x7f070135;

  public static final int ic_more_floor_resource = 0x7f070136;

  public static final int ic_more_floor_resource_pressed = 0x7f070137;

  public static final int ic_mtrl_checked_circle = 0x7f070138;

  public static final int ic_mtrl_chip_checked_black = 0x7f070139;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07013a;

  public static final int ic_mtrl_chip_close_circle = 0x7f07013b;

  public static final int ic_navigation_bar_back_dis = 0x7f070140;

  public static final int ic_navigation_bar_more_disable = 0x7f070141;

  public static final int ic_navigation_bar_more_n = 0x7f070142;

  public static final int ic_navigation_bar_replace_photo = 0x7f070143;

  public static final int ic_notify = 0x7f070145;

  public static final int ic_pro_mark = 0x7f07014a;

  public static final int ic_reward_ad_info = 0x7f070153;

  public static final int ic_settings_close_n = 0x7f070156;

  public static final int ic_settings_close_pre = 0x7f070157;

  public static final int ic_show_creating_anim = 0x7f070162;

  public static final int ic_show_creating_anim_pressed = 0x7f070163;

  public static final int ic_subscription_item_selected = 0x7f070168;

  public static final int ic_subscription_item_unselected = 0x7f070169;

  public static final int ic_toast_successful = 0x7f07016e;

  public static final int ic_unlock_style_share_top = 0x7f07016f;

  public static final int icon_close_dialog = 0x7f070173;

  public static final int m3_appbar_background = 0x7f070175;

  public static final int m3_popupmenu_background_overlay = 0x7f070176;

  public static final int m3_radiobutton_ripple = 0x7f070177;

  public static final int m3_selection_control_ripple = 0x7f070178;

  public static final int m3_tabs_background = 0x7f070179;

  public static final int m3_tabs_line_indicator = 0x7f07017a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07017b;

  public static final int m3_tabs_transparent_background = 0x7f07017c;

  public static final int material_cursor_drawable = 0x7f07017d;

  public static final int material_ic_calendar_black_24dp = 0x7f07017e;

  public static final int material_ic_clear_black_24dp = 0x7f07017f;

  public static final int material_ic_edit_black_24dp = 0x7f070180;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070181;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070182;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070183;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070184;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070185;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070186;

  public static final int mbridge_arrow_down_white = 0x7f070187;

  public static final int mbridge_arrow_down_white_blackbg = 0x7f070188;

  public static final int mbridge_arrow_up_black = 0x7f070189;

  public static final int mbridge_arrow_up_white = 0x7f07018a;

  public static final int mbridge_banner_close = 0x7f07018b;

  public static final int mbridge_bottom_media_control = 0x7f07018c;

  public static final int mbridge_cm_alertview_bg = 0x7f07018d;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f07018e;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07018f;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070190;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070191;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070192;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070193;

  public static final int mbridge_cm_backward = 0x7f070194;

  public static final int mbridge_cm_backward_disabled = 0x7f070195;

  public static final int mbridge_cm_backward_nor = 0x7f070196;

  public static final int mbridge_cm_backward_selected = 0x7f070197;

  public static final int mbridge_cm_browser = 0x7f070198;

  public static final int mbridge_cm_btn_shake = 0x7f070199;

  public static final int mbridge_cm_circle_50black = 0x7f07019a;

  public static final int mbridge_cm_end_animation = 0x7f07019b;

  public static final int mbridge_cm_exits = 0x7f07019c;

  public static final int mbridge_cm_exits_nor = 0x7f07019d;

  public static final int mbridge_cm_exits_selected = 0x7f07019e;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f07019f;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0701a0;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0701a1;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0701a2;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0701a3;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0701a4;

  public static final int mbridge_cm_forward = 0x7f0701a5;

  public static final int mbridge_cm_forward_disabled = 0x7f0701a6;

  public static final int mbridge_cm_forward_nor = 0x7f0701a7;

  public static final int mbridge_cm_forward_selected = 0x7f0701a8;

  public static final int mbridge_cm_head = 0x7f0701a9;

  public static final int mbridge_cm_highlight = 0x7f0701aa;

  public static final int mbridge_cm_progress = 0x7f0701ab;

  public static final int mbridge_cm_progress_drawable = 0x7f0701ac;

  public static final int mbridge_cm_progress_icon = 0x7f0701ad;

  public static final int mbridge_cm_refresh = 0x7f0701ae;

  public static final int mbridge_cm_refresh_nor = 0x7f0701af;

  public static final int mbridge_cm_refresh_selected = 0x7f0701b0;

  public static final int mbridge_cm_tail = 0x7f0701b1;

  public static final int mbridge_demo_star_nor = 0x7f0701b2;

  public static final int mbridge_demo_star_sel = 0x7f0701b3;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0701b4;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0701b5;

  public static final int mbridge_finger_media_control = 0x7f0701b6;

  public static final int mbridge_icon_click_circle = 0x7f0701b7;

  public static final int mbridge_icon_click_hand = 0x7f0701b8;

  public static final int mbridge_icon_play_bg = 0x7f0701b9;

  public static final int mbridge_native_advanced_close_icon = 0x7f0701ba;

  public static final int mbridge_native_bg_loading_camera = 0x7f0701bb;

  public static final int mbridge_nativex_close = 0x7f0701bc;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0701bd;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0701be;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0701bf;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0701c0;

  public static final int mbridge_nativex_full_land_close = 0x7f0701c1;

  public static final int mbridge_nativex_full_protial_close = 0x7f0701c2;

  public static final int mbridge_nativex_fullview_background = 0x7f0701c3;

  public static final int mbridge_nativex_pause = 0x7f0701c4;

  public static final int mbridge_nativex_play = 0x7f0701c5;

  public static final int mbridge_nativex_play_bg = 0x7f0701c6;

  public static final int mbridge_nativex_play_progress = 0x7f0701c7;

  /**
   * sound1 to sound8 hold consecutive ids, 0x7f0701c8 to 0x7f0701cf, only because every suffix
   * here is one digit. A name ending in 10 would sort between sound1 and sound2. That would break
   * any loop that counts up from the id of sound1.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0701c8;

  public static final int mbridge_nativex_sound2 = 0x7f0701c9;

  public static final int mbridge_nativex_sound3 = 0x7f0701ca;

  public static final int mbridge_nativex_sound4 = 0x7f0701cb;

  public static final int mbridge_nativex_sound5 = 0x7f0701cc;

  public static final int mbridge_nativex_sound6 = 0x7f0701cd;

  public static final int mbridge_nativex_sound7 = 0x7f0701ce;

  public static final int mbridge_nativex_sound8 = 0x7f0701cf;

  public static final int mbridge_nativex_sound_animation = 0x7f0701d0;

  public static final int mbridge_nativex_sound_bg = 0x7f0701d1;

  public static final int mbridge_nativex_sound_close = 0x7f0701d2;

  public static final int mbridge_nativex_sound_open = 0x7f0701d3;

  public static final int mbridge_order_layout_list_bg = 0x7f0701d4;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0701d5;

  public static final int mbridge_reward_close = 0x7f0701d6;

  public static final int mbridge_reward_close_ec = 0x7f0701d7;

  public static final int mbridge_reward_end_card_shape_bg = 0x7f0701d8;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0701d9;

  public static final int mbridge_reward_end_land_shape = 0x7f0701da;

  public static final int mbridge_reward_end_pager_logo = 0x7f0701db;

  public static final int mbridge_reward_end_shape_oval = 0x7f0701dc;

  public static final int mbridge_reward_flag_cn = 0x7f0701dd;

  public static final int mbridge_reward_flag_en = 0x7f0701de;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0701df;

  public static final int mbridge_reward_notice = 0x7f0701e0;

  public static final int mbridge_reward_popview_close = 0x7f0701e1;

  public static final int mbridge_reward_shape_choice = 0x7f0701e2;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0701e3;

  public static final int mbridge_reward_shape_end_pager = 0x7f0701e4;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0701e5;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0701e6;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0701e7;

  public static final int mbridge_reward_shape_order = 0x7f0701e8;

  public static final int mbridge_reward_shape_order_history = 0x7f0701e9;

  public static final int mbridge_reward_shape_progress = 0x7f0701ea;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0701eb;

  public static final int mbridge_reward_sound_close = 0x7f0701ec;

  public static final int mbridge_reward_sound_open = 0x7f0701ed;

  /**
   * Each language and orientation here is a separate name with its own id; for example, _en_land
   * is 0x7f0701f0 and _en_por is 0x7f0701f1. The platform's configuration matching only chooses
   * among variants of one name. So the field a caller passes is the image shown, whatever the
   * device locale or orientation, and the caller has to pick the field itself.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f0701ee;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f0701ef;

  public static final int mbridge_reward_two_title_en_land = 0x7f0701f0;

  public static final int mbridge_reward_two_title_en_por = 0x7f0701f1;

  public static final int mbridge_reward_two_title_france_land = 0x7f0701f2;

  public static final int mbridge_reward_two_title_france_por = 0x7f0701f3;

  public static final int mbridge_reward_two_title_germany_land = 0x7f0701f4;

  public static final int mbridge_reward_two_title_germany_por = 0x7f0701f5;

  public static final int mbridge_reward_two_title_japan_land = 0x7f0701f6;

  public static final int mbridge_reward_two_title_japan_por = 0x7f0701f7;

  public static final int mbridge_reward_two_title_korea_land = 0x7f0701f8;

  public static final int mbridge_reward_two_title_korea_por = 0x7f0701f9;

  public static final int mbridge_reward_two_title_russian_land = 0x7f0701fa;

  public static final int mbridge_reward_two_title_russian_por = 0x7f0701fb;

  /**
   * _zh and _zh_trad come without _land and _por forms. Any mapping from language plus orientation
   * to a field has to send both orientations of these two languages to the single field.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f0701fc;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f0701fd;

  public static final int mbridge_reward_user = 0x7f0701fe;

  public static final int mbridge_reward_vast_end_close = 0x7f0701ff;

  public static final int mbridge_reward_vast_end_ok = 0x7f070200;

  public static final int mbridge_reward_video_icon = 0x7f070201;

  public static final int mbridge_reward_video_progress_bg = 0x7f070202;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070203;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070204;

  public static final int mbridge_shape_btn = 0x7f070205;

  public static final int mbridge_shape_corners_bg = 0x7f070206;

  public static final int mbridge_shape_line = 0x7f070207;

  public static final int mbridge_shape_splash_circle_14 = 0x7f070208;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070209;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07020a;

  public static final int mbridge_slide_hand = 0x7f07020b;

  public static final int mbridge_slide_rightarrow = 0x7f07020c;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07020d;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07020e;

  public static final int mbridge_splash_btn_arrow_right = 0x7f07020f;

  public static final int mbridge_splash_btn_circle = 0x7f070210;

  public static final int mbridge_splash_btn_finger = 0x7f070211;

  public static final int mbridge_splash_btn_go = 0x7f070212;

  public static final int mbridge_splash_btn_light = 0x7f070213;

  public static final int mbridge_splash_button_bg_gray = 0x7f070214;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070215;

  public static final int mbridge_splash_button_bg_green = 0x7f070216;

  public static final int mbridge_splash_close_bg = 0x7f070217;

  public static final int mbridge_splash_m_circle = 0x7f070218;

  public static final int mbridge_splash_notice = 0x7f070219;

  public static final int mbridge_splash_pop_ad = 0x7f07021a;

  public static final int mbridge_splash_pop_ad_en = 0x7f07021b;

  public static final int mbridge_splash_popview_close = 0x7f07021c;

  public static final int mbridge_splash_popview_default = 0x7f07021d;

  public static final int mbridge_video_common_full_star = 0x7f07021e;

  public static final int mbridge_video_common_full_while_star = 0x7f07021f;

  public static final int mbridge_video_common_half_star = 0x7f070220;

  public static final int messenger_bubble_large_blue = 0x7f070221;

  public static final int messenger_bubble_large_white = 0x7f070222;

  public static final int messenger_bubble_small_blue = 0x7f070223;

  public static final int messenger_bubble_small_white = 0x7f070224;

  public static final int messenger_button_blue_bg_round = 0x7f070225;

  public static final int messenger_button_blue_bg_selector = 0x7f070226;

  public static final int messenger_button_send_round_shadow = 0x7f070227;

  public static final int messenger_button_white_bg_round = 0x7f070228;

  public static final int messenger_button_white_bg_selector = 0x7f070229;

  public static final int mtrl_dialog_background = 0x7f07022a;

  public static final int mtrl_dropdown_arrow = 0x7f07022b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07022c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07022d;

  public static final int mtrl_ic_cancel = 0x7f07022e;

  public static final int mtrl_ic_error = 0x7f07022f;

  public static final int mtrl_navigation_bar_item_background = 0x7f070230;

  public static final int mtrl_popupmenu_background = 0x7f070231;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070232;

  public static final int mtrl_tabs_default_indicator = 0x7f070233;

  public static final int navigation_empty_icon = 0x7f070234;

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

  public static final int notify_panel_notification_icon_bg = 0x7f070240;

  public static final int protraitme_share = 0x7f070246;

  public static final int search_close_icon = 0x7f070247;

  public static final int shape_dialog_background = 0x7f07024c;

  /**
   * Each share button has a plain name plus _default and _pressed forms, each with its own id.
   * Setting a _default or _pressed id on a view gives one fixed image, and no change of view state
   * swaps it for the other form.
   */
  public static final int share_btn_copy_link = 0x7f07024f;

  public static final int share_btn_copy_link_default = 0x7f070250;

  public static final int share_btn_copy_link_pressed = 0x7f070251;

  public static final int share_btn_facebook = 0x7f070252;

  public static final int share_btn_facebook_default = 0x7f070253;

  public static final int share_btn_facebook_pressed = 0x7f070254;

  public static final int share_btn_facebook_small = 0x7f070255;

  public static final int share_btn_facebook_small_default = 0x7f070256;

  public static final int share_btn_facebook_small_pressed = 0x7f070257;

  public static final int share_btn_instagram = 0x7f070258;

  public static final int share_btn_instagram_default = 0x7f070259;

  public static final int share_btn_instagram_pressed = 0x7f07025a;

  public static final int share_btn_line = 0x7f07025b;

  public static final int share_btn_line_default = 0x7f07025c;

  public static final int share_btn_line_pressed = 0x7f07025d;

  public static final int share_btn_messenger = 0x7f07025e;

  public static final int share_btn_messenger_default = 0x7f07025f;

  public static final int share_btn_messenger_pressed = 0x7f070260;

  public static final int share_btn_messenger_small = 0x7f070261;

  public static final int share_btn_messenger_small_default = 0x7f070262;

  public static final int share_btn_messenger_small_pressed = 0x7f070263;

  public static final int share_btn_nft_small = 0x7f070264;

  public static final int share_btn_nft_small_default = 0x7f070265;

  public static final int share_btn_nft_small_pressed = 0x7f070266;

  public static final int share_btn_other = 0x7f070267;

  public static final int share_btn_other_default = 0x7f070268;

  public static final int share_btn_other_pressed = 0x7f070269;

  public static final int share_btn_other_small = 0x7f07026a;

  public static final int share_btn_other_small_default = 0x7f07026b;

  public static final int share_btn_other_small_pressed = 0x7f07026c;

  public static final int share_btn_save = 0x7f07026d;

  public static final int share_btn_save_default = 0x7f07026e;

  public static final int share_btn_save_pressed = 0x7f07026f;

  /**
   * share_btn_telegram is the only share button with no _default, _pressed or _small forms. Code
   * that builds those names by adding a suffix and calls Resources.getIdentifier gets 0 for it,
   * and it has to treat 0 as no drawable.
   */
  public static final int share_btn_telegram = 0x7f070270;

  public static final int share_btn_twitter = 0x7f070271;

  public static final int share_btn_twitter_default = 0x7f070272;

  public static final int share_btn_twitter_pressed = 0x7f070273;

  public static final int share_btn_twitter_small = 0x7f070274;

  public static final int share_btn_twitter_small_default = 0x7f070275;

  public static final int share_btn_twitter_small_pressed = 0x7f070276;

  public static final int share_btn_wechat = 0x7f070277;

  public static final int share_btn_wechat_default = 0x7f070278;

  public static final int share_btn_wechat_moments = 0x7f070279;

  public static final int share_btn_wechat_moments_default = 0x7f07027a;

  public static final int share_btn_wechat_moments_pressed = 0x7f07027b;

  public static final int share_btn_wechat_moments_small = 0x7f07027c;

  public static final int share_btn_wechat_moments_small_default = 0x7f07027d;

  public static final int share_btn_wechat_moments_small_pressed = 0x7f07027e;

  /**
   * share_btn_wechat_pressed sits after the _moments names because names sort as text. As a
   * result, the forms of one button need not have adjacent ids: share_btn_wechat_default is
   * 0x7f070278 and share_btn_wechat_pressed is 0x7f07027f.
   */
  public static final int share_btn_wechat_pressed = 0x7f07027f;

  public static final int share_btn_wechat_small = 0x7f070280;

  public static final int share_btn_wechat_small_default = 0x7f070281;

  public static final int share_btn_wechat_small_pressed = 0x7f070282;

  public static final int share_btn_whatsapp = 0x7f070283;

  public static final int share_btn_whatsapp_default = 0x7f070284;

  public static final int share_btn_whatsapp_pressed = 0x7f070285;

  public static final int share_btn_whatsapp_small = 0x7f070286;

  public static final int share_btn_whatsapp_small_default = 0x7f070287;

  public static final int share_btn_whatsapp_small_pressed = 0x7f070288;

  public static final int switch_thumb_bg_normal = 0x7f07028d;

  public static final int switch_thumb_bg_selected = 0x7f07028e;

  public static final int switch_thumb_selector_new = 0x7f07028f;

  public static final int switch_track_bg_normal = 0x7f070290;

  public static final int switch_track_bg_selected = 0x7f070291;

  public static final int switch_track_selector_new = 0x7f070292;

  public static final int test_custom_background = 0x7f070293;

  public static final int test_level_drawable = 0x7f070294;

  public static final int tooltip_frame_dark = 0x7f070296;

  public static final int tooltip_frame_light = 0x7f070297;

  public static final int tp_ad = 0x7f070298;

  public static final int tp_adx_close_bg = 0x7f070299;

  public static final int tp_adx_close_n = 0x7f07029a;

  public static final int tp_adx_close_p = 0x7f07029b;

  public static final int tp_bg_bottom_clickbtn = 0x7f07029c;

  public static final int tp_bg_countdown = 0x7f07029d;

  public static final int tp_bg_inter_countdown = 0x7f07029e;

  public static final int tp_bg_internative_clickbtn = 0x7f07029f;

  public static final int tp_bg_internative_icon = 0x7f0702a0;

  public static final int tp_bg_internative_image = 0x7f0702a1;

  public static final int tp_bg_internative_layout = 0x7f0702a2;

  public static final int tp_icon = 0x7f0702a3;

  public static final int tp_img_cover = 0x7f0702a4;

  public static final int tp_img_detail_close = 0x7f0702a5;

  public static final int tp_inner_ad_privacy = 0x7f0702a6;

  public static final int tp_inner_ad_tips = 0x7f0702a7;

  public static final int tp_inner_bg_app_detail = 0x7f0702a8;

  public static final int tp_inner_bg_bottom_clickbtn = 0x7f0702a9;

  public static final int tp_inner_bg_bottom_skip = 0x7f0702aa;

  public static final int tp_inner_bg_btn_get = 0x7f0702ab;

  public static final int tp_inner_bg_conduct = 0x7f0702ac;

  public static final int tp_inner_bg_countdown = 0x7f0702ad;

  public static final int tp_inner_bg_fullscreen_countdown = 0x7f0702ae;

  public static final int tp_inner_btn_bg_pressed = 0x7f0702af;

  public static final int tp_inner_btn_close_pressed = 0x7f0702b0;

  public static final int tp_inner_btn_skip_pressed = 0x7f0702b1;

  public static final int tp_inner_cover_close = 0x7f0702b2;

  public static final int tp_inner_endcard2_skip = 0x7f0702b3;

  public static final int tp_inner_interstitial_splash_skip = 0x7f0702b4;

  public static final int tp_inner_ttd_black = 0x7f0702b5;

  public static final int tp_inner_ttd_gray = 0x7f0702b6;

  public static final int tp_inner_video_mute = 0x7f0702b7;

  public static final int tp_inner_video_no_mute = 0x7f0702b8;

  public static final int tp_inner_video_skip = 0x7f0702b9;

  public static final int tp_internative_adchoice_ad = 0x7f0702ba;

  public static final int tp_internative_icon_close = 0x7f0702bb;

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
   * These frame names sort as text, not as numbers, so tt_slide_up_10 through _15 take the ids
   * between _1 and _2. tt_slide_up_1 is 0x7f07033c, and adding 1 gives 0x7f07033d, which is
   * tt_slide_up_10, not tt_slide_up_2 at 0x7f070343. To build a frame sequence, list the fields in
   * the order wanted. Never add a frame index to the first id.
   */
  public static final int tt_slide_up_1 = 0x7f07033c;

  public static final int tt_slide_up_10 = 0x7f07033d;

  public static final int tt_slide_up_11 = 0x7f07033e;

  public static final int tt_slide_up_12 = 0x7f07033f;

  public static final int tt_slide_up_13 = 0x7f070340;

  public static final int tt_slide_up_14 = 0x7f070341;

  public static final int tt_slide_up_15 = 0x7f070342;

  /**
   * tt_slide_up_2 comes after _15 in the numbering, seven entries after _1. Any array of these ids
   * has to be written out field by field to keep the frames in the order 1, 2, 3 and so on.
   */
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

  public static final int tt_wriggle_union_white = 0x7f07037c;

  public static final int ucrop_crop = 0x7f07037d;

  public static final int ucrop_ic_angle = 0x7f07037e;

  public static final int ucrop_ic_crop = 0x7f07037f;

  public static final int ucrop_ic_crop_unselected = 0x7f070380;

  public static final int ucrop_ic_cross = 0x7f070381;

  public static final int ucrop_ic_done = 0x7f070382;

  public static final int ucrop_ic_next = 0x7f070383;

  public static final int ucrop_ic_reset = 0x7f070384;

  public static final int ucrop_ic_rotate = 0x7f070385;

  public static final int ucrop_ic_rotate_unselected = 0x7f070386;

  public static final int ucrop_ic_scale = 0x7f070387;

  public static final int ucrop_ic_scale_unselected = 0x7f070388;

  public static final int ucrop_rotate = 0x7f070389;

  public static final int ucrop_scale = 0x7f07038a;

  public static final int ucrop_shadow_upside = 0x7f07038b;

  public static final int ucrop_vector_ic_crop = 0x7f07038c;

  public static final int ucrop_vector_loader = 0x7f07038d;

  public static final int ucrop_vector_loader_animated = 0x7f07038e;

  public static final int ucrop_wrapper_controls_shape = 0x7f07038f;

  public static final int unlock_dlg_background = 0x7f070390;

  public static final int utils_toast_bg = 0x7f070391;

  public static final int webview_activity_jump_btn_back = 0x7f070392;

  public static final int x_et_svg_ic_hide_password_24dp = 0x7f070393;

  /**
   * This is the highest id in the class, 0x7f070394, which is 2131166100 in decimal; the lowest,
   * 0x7f070006, is 2131165190. The top byte is below 0x80, so every value is a positive int and
   * keeps its order under signed comparison and sorting. None is 0, the value the platform uses
   * for no resource.
   */
  public static final int x_et_svg_ic_show_password_24dp = 0x7f070394;

  /**
   * The private constructor, together with the final class, means this type is never instantiated
   * or extended. Its fields are only ever read statically.
   */
  private drawable() {}
}

/**
 * Holds one int constant per string resource. Each value is a packed resource ID in the Android
 * 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. Every value here lies
 * between 0x7F100000 and 0x7F10FFFF, so all of them share package 0x7F and type 0x10, and only the
 * low 16 bits differ. Lookups such as Resources.getString(int) resolve these numbers against the
 * packaged resource table. A value edited here no longer matches its string and will either fetch
 * another entry or throw Resources.NotFoundException. No two fields share a value, and that must
 * stay true, because the int is the only key a lookup gets. All fields are static final ints set
 * from literals, so they are compile-time constants, and javac copies the literal into every class
 * that reads them. After changing a value here, recompile every user, or those classes keep the
 * old number.
 */
public static final class string {
	/**
	 * Worked example of the layout: 2131755008 is 0x7F100000, so package 0x7F, type 0x10, entry 0.
	 * This is the lowest value in the class. The name sorts first because ordering is by character
	 * code, case-sensitive: 'C' (0x43) comes before every lowercase letter, such as 'a' (0x61).
	 */
	public static final int CronetProviderClassName = 2131755008;
	public static final int abc_action_bar_home_description = 2131755009;
	public static final int abc_action_bar_up_description = 2131755010;
	public static final int abc_action_menu_overflow_description = 2131755011;
	public static final int abc_action_mode_done = 2131755012;
	public static final int abc_activity_chooser_view_see_all = 2131755013;
	public static final int abc_activitychooserview_choose_application = 2131755014;
	public static final int abc_capital_off = 2131755015;
	public static final int abc_capital_on = 2131755016;
	public static final int abc_menu_alt_shortcut_label = 2131755017;
	public static final int abc_menu_ctrl_shortcut_label = 2131755018;
	public static final int abc_menu_delete_shortcut_label = 2131755019;
	public static final int abc_menu_enter_shortcut_label = 2131755020;
	public static final int abc_menu_function_shortcut_label = 2131755021;
	public static final int abc_menu_meta_shortcut_label = 2131755022;
	public static final int abc_menu_shift_shortcut_label = 2131755023;
	public static final int abc_menu_space_shortcut_label = 2131755024;
	public static final int abc_menu_sym_shortcut_label = 2131755025;
	public static final int abc_prepend_shortcut_label = 2131755026;
	public static final int abc_search_hint = 2131755027;
	public static final int abc_searchview_description_clear = 2131755028;
	public static final int abc_searchview_description_query = 2131755029;
	public static final int abc_searchview_description_search = 2131755030;
	public static final int abc_searchview_description_submit = 2131755031;
	public static final int abc_searchview_description_voice = 2131755032;
	public static final int abc_shareactionprovider_share_with = 2131755033;
	public static final int abc_shareactionprovider_share_with_application = 2131755034;
	public static final int abc_toolbar_collapse_description = 2131755035;
	public static final int ai_avatars_photo_example_1 = 2131755036;
	public static final int ai_avatars_photo_example_2 = 2131755037;
	public static final int ai_avatars_photo_example_des_1 = 2131755038;
	public static final int ai_avatars_photo_example_des_2 = 2131755039;
	public static final int album_ad_desc = 2131755040;
	public static final int album_add_permission = 2131755041;
	public static final int album_free_trial_title = 2131755042;
	public static final int album_no_permission_desc = 2131755043;
	public static final int album_no_permission_title = 2131755044;
	public static final int album_permission_storage_forbidden_content = 2131755045;
	public static final int album_photo_not_exsit = 2131755046;
	public static final int androidx_startup = 2131755047;
	public static final int app_name = 2131755048;
	public static final int appbar_scrolling_view_behavior = 2131755049;
	public static final int avatar_front_bad_sample4 = 2131755050;
	public static final int avatar_front_bad_sample5 = 2131755051;
	public static final int avatar_good_sample = 2131755052;
	public static final int avatar_good_sample_des0 = 2131755053;
	public static final int before_create_third_day_no_create_notification_desc = 2131755054;
	public static final int before_create_third_day_no_create_notification_title = 2131755055;
	public static final int benefits_loading = 2131755056;
	public static final int bg_remove_dialog_title = 2131755057;
	public static final int bottom_sheet_behavior = 2131755058;
	public static final int bottomsheet_action_expand_halfway = 2131755059;
	public static final int brvah_app_name = 2131755060;
	public static final int brvah_load_end = 2131755061;
	public static final int brvah_load_failed = 2131755062;
	public static final int brvah_loading = 2131755063;
	public static final int camera_face_check_tips = 2131755064;
	public static final int camera_temp_file_error_easy_photos = 2131755065;
	public static final int campaign_appName = 2131755066;
	public static final int campaign_iconUrl = 2131755067;
	public static final int campaign_imageUrl = 2131755068;
	public static final int cancel_easy_photos = 2131755069;
	public static final int character_counter_content_description = 2131755070;
	public static final int character_counter_overflowed_content_description =
			2131755071;
	public static final int character_counter_pattern = 2131755072;
	public static final int chip_text = 2131755073;
	public static final int clear_text_end_icon_content_description = 2131755074;
	public static final int close_unlock_style_share = 2131755075;
	public static final int com_facebook_device_auth_instructions = 2131755076;
	public static final int com_facebook_image_download_unknown_error = 2131755077;
	public static final int com_facebook_internet_permission_error_message = 2131755078;
	public static final int com_facebook_internet_permission_error_title = 2131755079;
	public static final int com_facebook_like_button_liked = 2131755080;
	public static final int com_facebook_like_button_not_liked = 2131755081;
	public static final int com_facebook_loading = 2131755082;
	public static final int com_facebook_loginview_cancel_action = 2131755083;
	public static final int com_facebook_loginview_log_in_button = 2131755084;
	public static final int com_facebook_loginview_log_in_button_continue =
			2131755085;
	public static final int com_facebook_loginview_log_in_button_long =
			2131755086;
	public static final int com_facebook_loginview_log_out_action = 2131755087;
	public static final int com_facebook_loginview_log_out_button = 2131755088;
	public static final int com_facebook_loginview_logged_in_as = 2131755089;
	public static final int com_facebook_loginview_logged_in_using_facebook =
			2131755090;
	public static final int com_facebook_send_button_text = 2131755091;
	public static final int com_facebook_share_button_text = 2131755092;
	public static final int com_facebook_smart_device_instructions = 2131755093;
	public static final int com_facebook_smart_device_instructions_or =
			2131755094;
	public static final int com_facebook_smart_login_confirmation_cancel =
			2131755095;
	public static final int com_facebook_smart_login_confirmation_continue_as =
			2131755096;
	public static final int com_facebook_smart_login_confirmation_title =
			2131755097;
	public static final int com_facebook_tooltip_default = 2131755098;
	public static final int common_google_play_services_enable_button =
			2131755099;
	public static final int common_google_play_services_enable_text =
			2131755100;
	public static final int common_google_play_services_enable_title =
			2131755101;
	public static final int common_google_play_services_install_button =
			2131755102;
	public static final int common_google_play_services_install_text =
			2131755103;
	public static final int common_google_play_services_install_title =
			2131755104;
	public static final int common_google_play_services_notification_channel_name =
			2131755105;
	public static final int common_google_play_services_notification_ticker =
			2131755106;
	public static final int common_google_play_services_unknown_issue =
			2131755107;
	public static final int common_google_play_services_unsupported_text =
			2131755108;
	public static final int common_google_play_services_update_button =
			2131755109;
	public static final int common_google_play_services_update_text =
			2131755110;
	public static final int common_google_play_services_update_title =
			2131755111;
	public static final int common_google_play_services_updating_text =
			2131755112;
	public static final int common_google_play_services_wear_update_text =
			2131755113;
	public static final int common_more = 2131755114;
	public static final int common_open_on_phone = 2131755115;
	public static final int common_signin_button_text = 2131755116;
	public static final int common_signin_button_text_long = 2131755117;
	public static final int common_start_create = 2131755118;
	public static final int community_complain_tip1 = 2131755119;
	public static final int community_complain_tip2 = 2131755120;
	public static final int config_param_language = 2131755121;
	public static final int copy_text_success = 2131755122;
	public static final int copy_toast_msg = 2131755123;
	public static final int default_notification_channel_id = 2131755124;
	/**
	 * The sequence skips 2131755125 between default_notification_channel_id and this field. IDs
	 * are not consecutive, so no code may derive one constant by adding an offset to another.
	 */
	public static final int defaults = 2131755126;
	public static final int define_roundedimageview = 2131755127;
	public static final int dialog_app_update_ok = 2131755128;
	public static final int dialog_delete_creation_cancel = 2131755129;
	public static final int dialog_delete_creation_delete = 2131755130;
	public static final int dialog_delete_user_data_cancel = 2131755131;
	public static final int dialog_delete_user_data_desc = 2131755132;
	public static final int dialog_delete_user_data_ok = 2131755133;
	public static final int dialog_delete_user_data_title = 2131755134;
	public static final int dialog_first_generator_rate_cancel = 2131755135;
	public static final int dialog_first_generator_rate_desc = 2131755136;
	public static final int dialog_first_generator_rate_ok = 2131755137;
	public static final int dialog_front_face_example_ok = 2131755138;
	public static final int dialog_reward_ad_info_desc = 2131755139;
	public static final int dialog_reward_ad_info_ok = 2131755140;
	public static final int dialog_reward_ad_info_title = 2131755141;
	public static final int dialog_valentine_fx_title = 2131755142;
	public static final int dialog_valentine_unlock_fx_content = 2131755143;
	public static final int dialog_valentine_unlock_fx_join = 2131755144;
	public static final int done_easy_photos = 2131755145;
	public static final int download_successfully = 2131755146;
	public static final int dummy_button = 2131755147;
	public static final int dummy_content = 2131755148;
	public static final int dyAction_getClick = 2131755149;
	public static final int dyAction_getLogicClick = 2131755150;
	public static final int dyAction_getLongClick = 2131755151;
	public static final int dyAction_getMove = 2131755152;
	public static final int dyAction_getWobble = 2131755153;
	public static final int dyEffect_getCountDown = 2131755154;
	public static final int dyEffect_getVisible = 2131755155;
	public static final int dyEffect_getVisibleParam = 2131755156;
	public static final int dyEffect_getWobble = 2131755157;
	public static final int dyStrategy_feedback = 2131755158;
	public static final int dyStrategy_getActivity = 2131755159;
	public static final int dyStrategy_getClose = 2131755160;
	public static final int dyStrategy_getDeeplink = 2131755161;
	public static final int dyStrategy_getDownload = 2131755162;
	public static final int dyStrategy_notice = 2131755163;
	public static final int dyStrategy_permissionInfo = 2131755164;
	public static final int dyStrategy_privateAddress = 2131755165;
	public static final int edit_easy_photos = 2131755166;
	public static final int email_not_install = 2131755167;
	public static final int empty_easy_photos = 2131755168;
	public static final int empty_photo = 2131755169;
	public static final int empty_photo_desc = 2131755170;
	public static final int error_icon_content_description = 2131755171;
	public static final int exposed_dropdown_menu_content_description =
			2131755172;
	public static final int fab_transformation_scrim_behavior = 2131755173;
	public static final int fab_transformation_sheet_behavior = 2131755174;
	public static final int face_generator = 2131755175;
	public static final int face_generator_failed = 2131755176;
	public static final int face_generator_result_download = 2131755177;
	public static final int face_generator_result_share = 2131755178;
	public static final int face_generator_result_smooth = 2131755179;
	public static final int face_generator_state_failed = 2131755180;
	public static final int face_generator_state_loading = 2131755181;
	public static final int face_generator_state_succeed = 2131755182;
	public static final int face_generator_style_is_null = 2131755183;
	public static final int face_generator_watch_ad = 2131755184;
	public static final int face_params_is_invalid = 2131755185;
	public static final int face_percent_is_adapt = 2131755186;
	public static final int face_percent_is_too_big = 2131755187;
	public static final int face_percent_is_too_small = 2131755188;
	public static final int face_styles_title = 2131755189;
	public static final int face_swap_bad_image = 2131755190;
	public static final int facebook_app_id = 2131755191;
	public static final int fallback_menu_item_copy_link = 2131755192;
	public static final int fallback_menu_item_open_in_browser = 2131755193;
	public static final int fallback_menu_item_share_link = 2131755194;
	public static final int fcm_fallback_notification_channel_label = 2131755195;
	public static final int feedback_cancel = 2131755196;
	public static final int feedback_category = 2131755197;
	public static final int feedback_category_1 = 2131755198;
	public static final int feedback_category_2 = 2131755199;
	public static final int feedback_category_3 = 2131755200;
	public static final int feedback_category_4 = 2131755201;
	public static final int feedback_category_5 = 2131755202;
	public static final int feedback_category_6 = 2131755203;
	public static final int feedback_content = 2131755204;
	public static final int feedback_content_hint = 2131755205;
	public static final int feedback_email = 2131755206;
	public static final int feedback_email_hint = 2131755207;
	public static final int feedback_email_notice = 2131755208;
	public static final int feedback_error_email = 2131755209;
	public static final int feedback_file = 2131755210;
	public static final int feedback_file_des = 2131755211;
	public static final int feedback_no_email = 2131755212;
	public static final int feedback_ok = 2131755213;
	public static final int feedback_photo_max = 2131755214;
	public static final int feedback_photo_max_one = 2131755215;
	public static final int feedback_submit = 2131755216;
	public static final int feedback_submit_des = 2131755217;
	public static final int feedback_submit_failed = 2131755218;
	public static final int feedback_submit_title = 2131755219;
	public static final int female_all_styles_title = 2131755220;
	/**
	 * This field appears before first_day_create_second_day_no_create_notification_desc, yet its
	 * value 2131755227 is higher than the next five fields (2131755222 to 2131755226). Its value
	 * matches where the name falls by character code: "fis" sorts after "fir" because 's' (0x73)
	 * is above 'r' (0x72). That places it just after first_launch_15_min_notification_title
	 * (2131755226) and before format_mine_pro_exprixe (2131755228). Source order is therefore not
	 * a guide to value order. Keep the name exactly as spelled, because the value is tied to it.
	 */
	public static final int fisrt_day_create_second_day_no_create_notification_title =
			2131755227;
	/**
	 * 2131755221 is not assigned to any field in this class, so the values jump from
	 * female_all_styles_title (2131755220) to 2131755222 here.
	 */
	public static final int first_day_create_second_day_no_create_notification_desc =
			2131755222;
	public static final int first_launch_15_min_notification_desc = 2131755223;
	public static final int first_launch_15_min_notification_pro_desc =
			2131755224;
	public static final int first_launch_15_min_notification_pro_title =
			2131755225;
	public static final int first_launch_15_min_notification_title = 2131755226;
	public static final int format_mine_pro_exprixe = 2131755228;
	public static final int fotor_dialog_alert_message_network_exception =
			2131755229;
	public static final int fotor_font_assets_path = 2131755230;
	public static final int fotor_font_roboto_bold = 2131755231;
	public static final int fotor_font_roboto_bold_name = 2131755232;
	public static final int fotor_font_roboto_light = 2131755233;
	public static final int fotor_font_roboto_light_name = 2131755234;
	public static final int fotor_font_roboto_medium = 2131755235;
	public static final int fotor_font_roboto_medium_name = 2131755236;
	public static final int fotor_font_roboto_regular = 2131755237;
	public static final int fotor_font_roboto_regular_name = 2131755238;
	public static final int front_face_sample_title = 2131755239;
	public static final int gallery_delete_failed = 2131755240;
	public static final int gallery_delete_succeed = 2131755241;
	public static final int gallery_nft = 2131755242;
	/**
	 * The sequence skips 2131755243 between gallery_nft (2131755242) and this field.
	 */
	public static final int gif_easy_photos = 2131755244;
	public static final int evveza_feedback_subject = 2131755245;
	/**
	 * Four IDs, 2131755246 through 2131755249, are skipped between evveza_feedback_subject
	 * (2131755245) and this field.
	 */
	public static final int guide_btn_next = 2131755250;
	public static final int guide_btn_next_1 = 2131755251;
	public static final int guide_close_unsubscribe = 2131755252;
	public static final int guide_free_trail_disable_tips = 2131755253;
	public static final int guide_free_trail_enable_tips = 2131755254;
	public static final int guide_unsubscribe_free = 2131755255;
	public static final int guide_unsubscribe_free_testA = 2131755256;
	public static final int hide_bottom_view_on_scroll_behavior = 2131755257;
	public static final int home_all_style = 2131755258;
	public static final int home_floor_all_resource = 2131755259;
	public static final int home_pro_desc = 2131755260;
	public static final int icon_content_description = 2131755261;
	public static final int item_subscribe_act_week = 2131755262;
	public static final int item_subscribe_act_year = 2131755263;
	public static final int item_view_role_description = 2131755264;
	public static final int library_roundedimageview_author = 2131755265;
	public static final int library_roundedimageview_authorWebsite = 2131755266;
	public static final int library_roundedimageview_isOpenSource = 2131755267;
	public static final int library_roundedimageview_libraryDescription =
			2131755268;
	public static final int library_roundedimageview_libraryName = 2131755269;
	public static final int library_roundedimageview_libraryVersion = 2131755270;
	public static final int library_roundedimageview_libraryWebsite = 2131755271;
	public static final int library_roundedimageview_licenseId = 2131755272;
	public static final int library_roundedimageview_repositoryLink = 2131755273;
	public static final int load_content_failed = 2131755274;
	public static final int loadmore_failed = 2131755275;
	public static final int loadmore_loadiong = 2131755276;
	public static final int loadmore_no = 2131755277;
	public static final int long_pic_ratio_not_support = 2131755278;
	public static final int m3_ref_typeface_brand_display_regular = 2131755279;
	public static final int m3_ref_typeface_brand_medium = 2131755280;
	public static final int m3_ref_typeface_brand_regular = 2131755281;
	public static final int m3_ref_typeface_plain_medium = 2131755282;
	public static final int m3_ref_typeface_plain_regular = 2131755283;
	public static final int m3_sys_motion_easing_accelerated = 2131755284;
	public static final int m3_sys_motion_easing_decelerated = 2131755285;
	public static final int m3_sys_motion_easing_emphasized = 2131755286;
	public static final int m3_sys_motion_easing_linear = 2131755287;
	public static final int m3_sys_motion_easing_standard = 2131755288;
	public static final int m3_sys_typescale_body_large_font = 2131755289;
	public static final int m3_sys_typescale_body_medium_font = 2131755290;
	public static final int m3_sys_typescale_body_small_font = 2131755291;
	public static final int m3_sys_typescale_display_large_font = 2131755292;
	public static final int m3_sys_typescale_display_medium_font = 2131755293;
	public static final int m3_sys_typescale_display_small_font = 2131755294;
	public static final int m3_sys_typescale_headline_large_font = 2131755295;
	public static final int m3_sys_typescale_headline_medium_font = 2131755296;
	public static final int m3_sys_typescale_headline_small_font = 2131755297;
	public static final int m3_sys_typescale_label_large_font = 2131755298;
	public static final int m3_sys_typescale_label_medium_font = 2131755299;
	public static final int m3_sys_typescale_label_small_font = 2131755300;
	public static final int m3_sys_typescale_title_large_font = 2131755301;
	public static final int m3_sys_typescale_title_medium_font = 2131755302;
	public static final int m3_sys_typescale_title_small_font = 2131755303;
	/**
	 * In character-code order, "m3_" comes before "mS", and "mS" comes before "ma": '3' (0x33) <
	 * 'S' (0x53) < 'a' (0x61). This is why the m3_ constants, then these mSplashData constants,
	 * precede main_mine_title, and why the values rise in that sequence.
	 */
	public static final int mSplashData_setAdClickText = 2131755304;
	public static final int mSplashData_setAppInfo = 2131755305;
	public static final int mSplashData_setCountDownText = 2131755306;
	public static final int mSplashData_setLogoImage = 2131755307;
	public static final int mSplashData_setLogoText = 2131755308;
	public static final int mSplashData_setNoticeImage = 2131755309;
	public static final int main_mine_title = 2131755310;
	public static final int main_mine_upgrade_to_pro = 2131755311;
	public static final int main_nav_home_mine = 2131755312;
	public static final int main_nav_home_tab = 2131755313;
	public static final int male_all_styles_title = 2131755314;
	public static final int material_clock_display_divider = 2131755315;
	public static final int material_clock_toggle_content_description =
			2131755316;
	public static final int material_hour_selection = 2131755317;
	public static final int material_hour_suffix = 2131755318;
	public static final int material_minute_selection = 2131755319;
	public static final int material_minute_suffix = 2131755320;
	public static final int material_motion_easing_accelerated = 2131755321;
	public static final int material_motion_easing_decelerated = 2131755322;
	public static final int material_motion_easing_emphasized = 2131755323;
	public static final int material_motion_easing_linear = 2131755324;
	public static final int material_motion_easing_standard = 2131755325;
	public static final int material_slider_range_end = 2131755326;
	public static final int material_slider_range_start = 2131755327;
	public static final int material_timepicker_am = 2131755328;
	public static final int material_timepicker_clock_mode_description =
			2131755329;
	public static final int material_timepicker_hour = 2131755330;
	public static final int material_timepicker_minute = 2131755331;
	public static final int material_timepicker_pm = 2131755332;
	public static final int material_timepicker_select_time = 2131755333;
	public static final int material_timepicker_text_input_mode_description =
			2131755334;
	public static final int mbridge_cm_feedback_btn_text = 2131755335;
	public static final int mbridge_cm_feedback_dialog_close_close =
			2131755336;
	public static final int mbridge_cm_feedback_dialog_close_submit =
			2131755337;
	public static final int mbridge_cm_feedback_dialog_content_fraud =
			2131755338;
	public static final int mbridge_cm_feedback_dialog_content_misleading =
			2131755339;
	public static final int mbridge_cm_feedback_dialog_content_not_play =
			2131755340;
	public static final int mbridge_cm_feedback_dialog_content_other =
			2131755341;
	public static final int mbridge_cm_feedback_dialog_content_por_violence =
			2131755342;
	public static final int mbridge_cm_feedback_dialog_content_sound_problems =
			2131755343;
	public static final int mbridge_cm_feedback_dialog_privacy_des =
			2131755344;
	public static final int mbridge_cm_feedback_dialog_submit_notice =
			2131755345;
	public static final int mbridge_cm_feedback_dialog_title = 2131755346;
	public static final int mbridge_reward_appdesc = 2131755347;
	public static final int mbridge_reward_apptitle = 2131755348;
	public static final int mbridge_reward_clickable_cta_btntext = 2131755349;
	public static final int mbridge_reward_endcard_ad = 2131755350;
	public static final int mbridge_reward_endcard_vast_notice = 2131755351;
	public static final int mbridge_reward_heat_count_unit = 2131755352;
	public static final int mbridge_reward_install = 2131755353;
	public static final int mbridge_reward_video_view_reward_time_complete =
			2131755354;
	public static final int mbridge_reward_video_view_reward_time_left =
			2131755355;
	public static final int mbridge_reward_video_view_reward_time_left_skip_time =
			2131755356;
	public static final int mbridge_reward_viewed_text_str = 2131755357;
	public static final int mbridge_splash_count_time_can_skip = 2131755358;
	public static final int mbridge_splash_count_time_can_skip_not = 2131755359;
	public static final int mbridge_splash_count_time_can_skip_s = 2131755360;
	public static final int messenger_send_button_text = 2131755361;
	public static final int mine_my_photo_empty = 2131755362;
	public static final int mine_my_photo_title = 2131755363;
	public static final int mine_pro_privilege_1 = 2131755364;
	public static final int mine_pro_privilege_2 = 2131755365;
	public static final int mine_pro_privilege_3 = 2131755366;
	public static final int mine_pro_privilege_4 = 2131755367;
	public static final int mine_pro_privilege_5 = 2131755368;
	public static final int mine_pro_privilege_6 = 2131755369;
	public static final int mine_subscribe_sub_title = 2131755370;
	public static final int mine_subscribe_title = 2131755371;
	public static final int msg_breaking_file = 2131755372;
	public static final int msg_no_camera_easy_photos = 2131755373;
	public static final int mtrl_badge_numberless_content_description =
			2131755374;
	public static final int mtrl_chip_close_icon_content_description =
			2131755375;
	public static final int mtrl_exceed_max_badge_number_content_description =
			2131755376;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131755377;
	public static final int mtrl_picker_a11y_next_month = 2131755378;
	public static final int mtrl_picker_a11y_prev_month = 2131755379;
	public static final int mtrl_picker_announce_current_selection =
			2131755380;
	public static final int mtrl_picker_cancel = 2131755381;
	public static final int mtrl_picker_confirm = 2131755382;
	public static final int mtrl_picker_date_header_selected = 2131755383;
	public static final int mtrl_picker_date_header_title = 2131755384;
	public static final int mtrl_picker_date_header_unselected = 2131755385;
	public static final int mtrl_picker_day_of_week_column_header = 2131755386;
	public static final int mtrl_picker_invalid_format = 2131755387;
	public static final int mtrl_picker_invalid_format_example = 2131755388;
	public static final int mtrl_picker_invalid_format_use = 2131755389;
	public static final int mtrl_picker_invalid_range = 2131755390;
	public static final int mtrl_picker_navigate_to_year_description =
			2131755391;
	public static final int mtrl_picker_out_of_range = 2131755392;
	public static final int mtrl_picker_range_header_only_end_selected =
			2131755393;
	public static final int mtrl_picker_range_header_only_start_selected =
			2131755394;
	public static final int mtrl_picker_range_header_selected = 2131755395;
	public static final int mtrl_picker_range_header_title = 2131755396;
	public static final int mtrl_picker_range_header_unselected = 2131755397;
	public static final int mtrl_picker_save = 2131755398;
	public static final int mtrl_picker_text_input_date_hint = 2131755399;
	public static final int mtrl_picker_text_input_date_range_end_hint =
			2131755400;
	public static final int mtrl_picker_text_input_date_range_start_hint =
			2131755401;
	public static final int mtrl_picker_text_input_day_abbr = 2131755402;
	public static final int mtrl_picker_text_input_month_abbr = 2131755403;
	public static final int mtrl_picker_text_input_year_abbr = 2131755404;
	public static final int mtrl_picker_toggle_to_calendar_input_mode =
			2131755405;
	public static final int mtrl_picker_toggle_to_day_selection = 2131755406;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131755407;
	public static final int mtrl_picker_toggle_to_year_selection = 2131755408;
	public static final int mtrl_timepicker_confirm = 2131755409;
	public static final int multi_faces_checked = 2131755410;
	public static final int my_dialog_sub_success = 2131755411;
	public static final int native_body = 2131755412;
	public static final int native_headline = 2131755413;
	public static final int native_media_view = 2131755414;
	public static final int new_guide_purchase_button_buy_trail_v2 =
			2131755415;
	public static final int new_guide_service_tips = 2131755416;
	public static final int new_guide_testb_desc1 = 2131755417;
	public static final int new_guide_testb_desc2 = 2131755418;
	public static final int new_guide_testb_desc3 = 2131755419;
	public static final int new_guide_testb_title1 = 2131755420;
	public static final int new_guide_testb_title2 = 2131755421;
	public static final int new_guide_testb_title3 = 2131755422;
	public static final int new_guide_try_now = 2131755423;
	public static final int no_create_until_second_day_notification_desc =
			2131755424;
	public static final int no_create_until_second_day_notification_title =
			2131755425;
	public static final int no_create_until_three_day_notification_desc =
			2131755426;
	public static final int no_create_until_three_day_notification_title =
			2131755427;
	public static final int no_faces_checked = 2131755428;
	public static final int no_more_create_count = 2131755429;
	public static final int no_more_create_count_pro = 2131755430;
	public static final int no_videos_easy_photos = 2131755431;
	public static final int not_now = 2131755432;
	public static final int notifications_permission_confirm = 2131755433;
	public static final int notifications_permission_decline = 2131755434;
	public static final int notifications_permission_title = 2131755435;
	public static final int offline_notification_text = 2131755436;
	public static final int offline_notification_title = 2131755437;
	public static final int offline_opt_in_confirm = 2131755438;
	public static final int offline_opt_in_confirmation = 2131755439;
	public static final int offline_opt_in_decline = 2131755440;
	public static final int offline_opt_in_message = 2131755441;
	public static final int offline_opt_in_title = 2131755442;
	public static final int original_easy_photos = 2131755443;
	public static final int password_toggle_content_description = 2131755444;
	public static final int path_password_eye = 2131755445;
	public static final int path_password_eye_mask_strike_through = 2131755446;
	public static final int path_password_eye_mask_visible = 2131755447;
	public static final int path_password_strike_through = 2131755448;
	public static final int permission_app_settings = 2131755449;
	public static final int permission_storage_forbidden_content = 2131755450;
	public static final int permission_storage_forbidden_title = 2131755451;
	public static final int permissions_again_easy_photos = 2131755452;
	public static final int permissions_die_easy_photos = 2131755453;
	public static final int picture_selection_easy_photos = 2131755454;
	public static final int picture_size_is_too_small = 2131755455;
	public static final int preview_current_number_easy_photos = 2131755456;
	public static final int pro_weekly_trail_enable = 2131755457;
	/**
	 * The sequence skips 2131755458 between pro_weekly_trail_enable (2131755457) and this field.
	 */
	public static final int puzzle_easy_photos = 2131755459;
	public static final int rate_feedback_no = 2131755460;
	/**
	 * Names sort as strings, not as numbers. "response_error_code_1000" comes before
	 * "response_error_code_999" because '1' < '9', so the 1000 entry gets the lower ID: 2131755461
	 * against 2131755462.
	 */
	public static final int response_error_code_1000 = 2131755461;
	public static final int response_error_code_999 = 2131755462;
	public static final int retry = 2131755463;
	public static final int reward_ad_is_not_load = 2131755464;
	public static final int s1 = 2131755465;
	public static final int s2 = 2131755466;
	public static final int s3 = 2131755467;
	public static final int s4 = 2131755468;
	public static final int s5 = 2131755469;
	public static final int s6 = 2131755470;
	public static final int s7 = 2131755471;
	public static final int search_menu_title = 2131755472;
	public static final int select_puzzle_photos = 2131755473;
	public static final int selector_action_done_easy_photos = 2131755474;
	public static final int selector_easy_photos = 2131755475;
	public static final int selector_folder_all_easy_photos = 2131755476;
	public static final int selector_folder_all_video_photo_easy_photos =
			2131755477;
	public static final int selector_folder_video_easy_photos = 2131755478;
	public static final int selector_preview_easy_photos = 2131755479;
	public static final int selector_reach_max_hint_easy_photos = 2131755480;
	public static final int selector_reach_max_image_hint_easy_photos =
			2131755481;
	public static final int selector_reach_max_video_hint_easy_photos =
			2131755482;
	public static final int selector_single_type_hint_easy_photos = 2131755483;
	public static final int sensors_analytics_ad_channel = 2131755484;
	public static final int sensors_analytics_ad_create_link_callback_missing =
			2131755485;
	public static final int sensors_analytics_ad_create_link_channel_name_missing =
			2131755486;
	public static final int sensors_analytics_ad_create_link_common_redirect_url_missing =
			2131755487;
	public static final int sensors_analytics_ad_create_link_custom_url_error =
			2131755488;
	public static final int sensors_analytics_ad_create_link_no_network =
			2131755489;
	public static final int sensors_analytics_ad_create_link_response_data_error =
			2131755490;
	public static final int sensors_analytics_ad_create_link_success =
			2131755491;
	public static final int sensors_analytics_ad_create_link_template_id_missing =
			2131755492;
	public static final int sensors_analytics_ad_create_link_token_missing =
			2131755493;
	public static final int sensors_analytics_ad_dialog_activate = 2131755494;
	public static final int sensors_analytics_ad_dialog_cancel = 2131755495;
	public static final int sensors_analytics_ad_dialog_content = 2131755496;
	public static final int sensors_analytics_ad_dialog_ok = 2131755497;
	public static final int sensors_analytics_ad_dialog_starting = 2131755498;
	public static final int sensors_analytics_ad_dialog_title = 2131755499;
	public static final int sensors_analytics_ad_error_debug_fail_content =
			2131755500;
	public static final int sensors_analytics_ad_error_debug_fail_title =
			2131755501;
	public static final int sensors_analytics_ad_error_network = 2131755502;
	public static final int sensors_analytics_ad_error_project = 2131755503;
	public static final int sensors_analytics_ad_error_request = 2131755504;
	public static final int sensors_analytics_ad_error_retry = 2131755505;
	public static final int sensors_analytics_ad_error_url = 2131755506;
	public static final int sensors_analytics_ad_error_whitelist = 2131755507;
	public static final int sensors_analytics_ad_listener = 2131755508;
	public static final int sensors_analytics_ad_whitelist_platform_error =
			2131755509;
	public static final int sensors_analytics_ad_whitelist_project_error =
			2131755510;
	public static final int sensors_analytics_ad_whitelist_request_falied =
			2131755511;
	public static final int sensors_analytics_ad_whitelist_request_success =
			2131755512;
	public static final int sensors_analytics_carrier = 2131755513;
	public static final int sensors_analytics_carrier1 = 2131755514;
	public static final int sensors_analytics_carrier2 = 2131755515;
	public static final int sensors_analytics_carrier_mobile = 2131755516;
	public static final int sensors_analytics_carrier_satellite = 2131755517;
	public static final int sensors_analytics_carrier_telecom = 2131755518;
	public static final int sensors_analytics_carrier_tietong = 2131755519;
	public static final int sensors_analytics_carrier_unicom = 2131755520;
	public static final int sensors_analytics_carrier_unknown = 2131755521;
	public static final int sensors_analytics_common_cancel = 2131755522;
	public static final int sensors_analytics_common_continue = 2131755523;
	public static final int sensors_analytics_common_no = 2131755524;
	public static final int sensors_analytics_common_ok = 2131755525;
	public static final int sensors_analytics_common_title = 2131755526;
	public static final int sensors_analytics_debug_and_track = 2131755527;
	public static final int sensors_analytics_debug_name_default = 2131755528;
	public static final int sensors_analytics_debug_name_only = 2131755529;
	public static final int sensors_analytics_debug_name_track = 2131755530;
	public static final int sensors_analytics_debug_only = 2131755531;
	public static final int sensors_analytics_debug_tip_off = 2131755532;
	public static final int sensors_analytics_debug_tip_only = 2131755533;
	public static final int sensors_analytics_debug_tip_track = 2131755534;
	public static final int sensors_analytics_debug_view_title = 2131755535;
	public static final int sensors_analytics_encrypt_disable = 2131755536;
	public static final int sensors_analytics_encrypt_fail = 2131755537;
	public static final int sensors_analytics_encrypt_key_null = 2131755538;
	public static final int sensors_analytics_encrypt_pass = 2131755539;
	public static final int sensors_analytics_encrypt_verify_fail_type =
			2131755540;
	public static final int sensors_analytics_encrypt_verify_fail_version =
			2131755541;
	public static final int sensors_analytics_heatmap = 2131755542;
	public static final int sensors_analytics_heatmap_dialog_error = 2131755543;
	public static final int sensors_analytics_heatmap_mobile_name = 2131755544;
	public static final int sensors_analytics_heatmap_network_fail = 2131755545;
	public static final int sensors_analytics_heatmap_sdk_fail = 2131755546;
	public static final int sensors_analytics_heatmap_wifi_name = 2131755547;
	public static final int sensors_analytics_popwindow_fail = 2131755548;
	public static final int sensors_analytics_remote_config = 2131755549;
	public static final int sensors_analytics_remote_fail = 2131755550;
	public static final int sensors_analytics_remote_other_error = 2131755551;
	public static final int sensors_analytics_remote_succeed = 2131755552;
	public static final int sensors_analytics_remote_tip_error_appid =
			2131755553;
	public static final int sensors_analytics_remote_tip_error_disable_network =
			2131755554;
	public static final int sensors_analytics_remote_tip_error_disable_remote =
			2131755555;
	public static final int sensors_analytics_remote_tip_error_network =
			2131755556;
	public static final int sensors_analytics_remote_tip_error_os = 2131755557;
	public static final int sensors_analytics_remote_tip_error_project =
			2131755558;
	public static final int sensors_analytics_remote_tip_error_qrcode =
			2131755559;
	public static final int sensors_analytics_remote_version_error =
			2131755560;
	public static final int sensors_analytics_remote_version_tip = 2131755561;
	public static final int sensors_analytics_visual = 2131755562;
	public static final int sensors_analytics_visual_appid_error = 2131755563;
	public static final int sensors_analytics_visual_cache_error = 2131755564;
	public static final int sensors_analytics_visual_cache_no_property_error =
			2131755565;
	public static final int sensors_analytics_visual_code_loading = 2131755566;
	public static final int sensors_analytics_visual_code_title = 2131755567;
	public static final int sensors_analytics_visual_config_error = 2131755568;
	public static final int sensors_analytics_visual_dialog_error = 2131755569;
	public static final int sensors_analytics_visual_event_error = 2131755570;
	public static final int sensors_analytics_visual_getProperty_error =
			2131755571;
	public static final int sensors_analytics_visual_mobile_name = 2131755572;
	public static final int sensors_analytics_visual_network_fail = 2131755573;
	public static final int sensors_analytics_visual_other_error = 2131755574;
	public static final int sensors_analytics_visual_parseProperty_error =
			2131755575;
	public static final int sensors_analytics_visual_property_error =
			2131755576;
	public static final int sensors_analytics_visual_property_switch_error =
			2131755577;
	public static final int sensors_analytics_visual_regex_error = 2131755578;
	public static final int sensors_analytics_visual_sa_h5 = 2131755579;
	public static final int sensors_analytics_visual_sa_h5_error = 2131755580;
	public static final int sensors_analytics_visual_sa_h5_error_link =
			2131755581;
	public static final int sensors_analytics_visual_sdk_fail = 2131755582;
	public static final int sensors_analytics_visual_switch_error = 2131755583;
	public static final int sensors_analytics_visual_wifi_name = 2131755584;
	public static final int setting_act_title = 2131755585;
	public static final int setting_data_manager = 2131755586;
	public static final int setting_data_title = 2131755587;
	public static final int setting_helper_feedback = 2131755588;
	public static final int setting_helper_rate_us = 2131755589;
	public static final int setting_helper_restore = 2131755590;
	public static final int setting_helper_title = 2131755591;
	public static final int setting_helper_userid = 2131755592;
	public static final int setting_helper_userid_copy_successfully =
			2131755593;
	public static final int setting_service_pricacy = 2131755594;
	public static final int setting_service_terms = 2131755595;
	public static final int setting_service_title = 2131755596;
	public static final int share_copy_url_success = 2131755597;
	public static final int share_item_name_copy_url = 2131755598;
	public static final int share_item_name_facebook = 2131755599;
	public static final int share_item_name_instagram = 2131755600;
	public static final int share_item_name_messenger = 2131755601;
	public static final int share_item_name_more = 2131755602;
	public static final int share_item_name_save = 2131755603;
	public static final int share_item_name_telegram = 2131755604;
	public static final int share_item_name_twitter = 2131755605;
	public static final int share_item_name_wechat = 2131755606;
	public static final int share_item_name_wechat_moments = 2131755607;
	public static final int share_item_name_whatsapp = 2131755608;
	public static final int share_platform_line = 2131755609;
	public static final int share_target_not_installed_msg = 2131755610;
	public static final int share_title = 2131755611;
	public static final int share_to = 2131755612;
	public static final int snack_bar_to_feedback = 2131755613;
	public static final int srl_component_falsify = 2131755614;
	public static final int srl_content_empty = 2131755615;
	public static final int srl_footer_failed = 2131755616;
	public static final int srl_footer_finish = 2131755617;
	public static final int srl_footer_loading = 2131755618;
	public static final int srl_footer_nothing = 2131755619;
	public static final int srl_footer_pulling = 2131755620;
	public static final int srl_footer_refreshing = 2131755621;
	public static final int srl_footer_release = 2131755622;
	public static final int srl_header_failed = 2131755623;
	public static final int srl_header_finish = 2131755624;
	public static final int srl_header_loading = 2131755625;
	public static final int srl_header_pulling = 2131755626;
	public static final int srl_header_refreshing = 2131755627;
	public static final int srl_header_release = 2131755628;
	public static final int srl_header_secondary = 2131755629;
	public static final int srl_header_update = 2131755630;
	public static final int status_bar_notification_info_overflow = 2131755631;
	public static final int string_album_camera_guide = 2131755632;
	public static final int string_continue = 2131755633;
	public static final int string_privacy_policy = 2131755634;
	public static final int string_restore_purchase = 2131755635;
	public static final int string_terms_of_service = 2131755636;
	public static final int string_watermark = 2131755637;
	public static final int subscribe_act_price_month = 2131755638;
	public static final int subscribe_act_price_month_testA = 2131755639;
	public static final int subscribe_act_price_month_trial = 2131755640;
	public static final int subscribe_act_price_year = 2131755641;
	public static final int subscribe_act_price_year_no_trial = 2131755642;
	public static final int subscribe_act_price_year_testA = 2131755643;
	public static final int subscribe_now = 2131755644;
	public static final int subscribe_subscribe_success = 2131755645;
	public static final int subscribe_vip_feature_1 = 2131755646;
	public static final int subscribe_vip_feature_2 = 2131755647;
	public static final int subscribe_vip_feature_3 = 2131755648;
	public static final int template_easy_photos = 2131755649;
	public static final int text_sticker_date_easy_photos = 2131755650;
	public static final int text_sticker_easy_photos = 2131755651;
	public static final int text_sticker_hint_easy_photos = 2131755652;
	public static final int text_sticker_hint_name_easy_photos = 2131755653;
	public static final int title_activity_inner_web_view = 2131755654;
	public static final int toast_guide_restore = 2131755655;
	public static final int toast_restore_failed = 2131755656;
	public static final int toast_restore_no_history = 2131755657;
	public static final int toast_restore_pro_end = 2131755658;
	public static final int toast_restore_pro_success = 2131755659;
	public static final int toast_subscribe_buy_fail = 2131755660;
	public static final int tp_ad = 2131755661;
	public static final int tp_close_video = 2131755662;
	public static final int tp_close_video1 = 2131755663;
	public static final int tp_conduct_cta = 2131755664;
	public static final int tp_install = 2131755665;
	public static final int tp_keep_play = 2131755666;
	public static final int tp_lost_reward = 2131755667;
	public static final int tp_skip = 2131755668;
	public static final int tt_00_00 = 2131755669;
	public static final int tt_ad_clicked_text = 2131755670;
	public static final int tt_ad_close_text = 2131755671;
	public static final int tt_ad_data_error = 2131755672;
	public static final int tt_ad_is_closed = 2131755673;
	public static final int tt_ad_logo_txt = 2131755674;
	public static final int tt_ad_showed_text = 2131755675;
	public static final int tt_adslot_empty = 2131755676;
	public static final int tt_adslot_id_error = 2131755677;
	public static final int tt_adslot_size_empty = 2131755678;
	public static final int tt_adtype_not_match_rit = 2131755679;
	public static final int tt_app_empty = 2131755680;
	public static final int tt_app_name = 2131755681;
	public static final int tt_auto_play_cancel_text = 2131755682;
	public static final int tt_banner_ad_load_image_error = 2131755683;
	public static final int tt_cancel = 2131755684;
	public static final int tt_choose_language = 2131755685;
	public static final int tt_click_to_replay = 2131755686;
	public static final int tt_comment_num = 2131755687;
	public static final int tt_comment_num_backup = 2131755688;
	public static final int tt_comment_score = 2131755689;
	public static final int tt_confirm_download = 2131755690;
	public static final int tt_confirm_download_have_app_name = 2131755691;
	public static final int tt_content_type = 2131755692;
	public static final int tt_count_down_view = 2131755693;
	public static final int tt_dislike_header_tv_back = 2131755694;
	public static final int tt_dislike_header_tv_title = 2131755695;
	public static final int tt_display_error = 2131755696;
	public static final int tt_error_access_method_pass = 2131755697;
	public static final int tt_error_ad_able_false_msg = 2131755698;
	public static final int tt_error_ad_sec_false_msg = 2131755699;
	public static final int tt_error_ad_type = 2131755700;
	public static final int tt_error_adtype_differ = 2131755701;
	public static final int tt_error_apk_sign_check_error = 2131755702;
	public static final int tt_error_bidding_type = 2131755703;
	public static final int tt_error_code_adcount_error = 2131755704;
	public static final int tt_error_code_click_event_error = 2131755705;
	public static final int tt_error_device_ip = 2131755706;
	public static final int tt_error_empty_content = 2131755707;
	public static final int tt_error_image_size = 2131755708;
	public static final int tt_error_interstitial_version = 2131755709;
	public static final int tt_error_media_id = 2131755710;
	public static final int tt_error_media_type = 2131755711;
	public static final int tt_error_new_register_limit = 2131755712;
	public static final int tt_error_origin_ad_error = 2131755713;
	public static final int tt_error_package_name = 2131755714;
	public static final int tt_error_redirect = 2131755715;
	public static final int tt_error_request_invalid = 2131755716;
	public static final int tt_error_slot_id_app_id_differ = 2131755717;
	public static final int tt_error_splash_ad_type = 2131755718;
	public static final int tt_error_union_os_error = 2131755719;
	public static final int tt_error_union_sdk_too_old = 2131755720;
	public static final int tt_error_unknow = 2131755721;
	public static final int tt_error_update_version = 2131755722;
	public static final int tt_error_verify_reward = 2131755723;
	public static final int tt_feedback_experience_text = 2131755724;
	public static final int tt_feedback_submit_text = 2131755725;
	public static final int tt_feedback_thank_text = 2131755726;
	public static final int tt_frequent_call_erroe = 2131755727;
	public static final int tt_full_screen_skip_tx = 2131755728;
	public static final int tt_get_reward = 2131755729;
	public static final int tt_init_setting_config_not_complete = 2131755730;
	public static final int tt_insert_ad_load_image_error = 2131755731;
	public static final int tt_label_cancel = 2131755732;
	public static final int tt_label_ok = 2131755733;
	public static final int tt_lack_android_manifest_configuration = 2131755734;
	public static final int tt_load_creative_icon_error = 2131755735;
	public static final int tt_load_creative_icon_response_error = 2131755736;
	public static final int tt_load_failed_text = 2131755737;
	public static final int tt_load_success_text = 2131755738;
	public static final int tt_loading_language = 2131755739;
	public static final int tt_logo_cn = 2131755740;
	public static final int tt_logo_en = 2131755741;
	public static final int tt_msgPlayable = 2131755742;
	public static final int tt_negtiveBtnBtnText = 2131755743;
	public static final int tt_negtive_txt = 2131755744;
	public static final int tt_net_error = 2131755745;
	public static final int tt_no_ad = 2131755746;
	public static final int tt_no_ad_parse = 2131755747;
	public static final int tt_no_network = 2131755748;
	public static final int tt_no_thank_you = 2131755749;
	public static final int tt_parse_fail = 2131755750;
	public static final int tt_permission_denied = 2131755751;
	public static final int tt_playable_btn_play = 2131755752;
	public static final int tt_postiveBtnText = 2131755753;
	public static final int tt_postiveBtnTextPlayable = 2131755754;
	public static final int tt_postive_txt = 2131755755;
	public static final int tt_privacy_title = 2131755756;
	public static final int tt_reder_ad_load_timeout = 2131755757;
	public static final int tt_render_diff_template_invalid = 2131755758;
	public static final int tt_render_fail_meta_invalid = 2131755759;
	public static final int tt_render_fail_template_parse_error = 2131755760;
	public static final int tt_render_fail_timeout = 2131755761;
	public static final int tt_render_fail_unknown = 2131755762;
	public static final int tt_render_main_template_invalid = 2131755763;
	public static final int tt_render_render_parse_error = 2131755764;
	public static final int tt_request_body_error = 2131755765;
	public static final int tt_request_pb_error = 2131755766;
	/**
	 * Three IDs, 2131755767 through 2131755769, are skipped between tt_request_pb_error
	 * (2131755766) and this field.
	 */
	public static final int tt_reward_feedback = 2131755770;
	public static final int tt_reward_full_skip = 2131755771;
	public static final int tt_reward_msg = 2131755772;
	public static final int tt_reward_screen_skip_tx = 2131755773;
	public static final int tt_reward_video_show_error = 2131755774;
	public static final int tt_ror_code_show_event_error = 2131755775;
	public static final int tt_skip_ad_time_text = 2131755776;
	public static final int tt_slide_up_3d = 2131755777;
	public static final int tt_splash_ad_load_image_error = 2131755778;
	public static final int tt_splash_brush_mask_hint = 2131755779;
	public static final int tt_splash_brush_mask_title = 2131755780;
	public static final int tt_splash_cache_expired_error = 2131755781;
	public static final int tt_splash_cache_parse_error = 2131755782;
	public static final int tt_splash_default_click_shake = 2131755783;
	public static final int tt_splash_not_have_cache_error = 2131755784;
	public static final int tt_splash_rock_text = 2131755785;
	public static final int tt_splash_rock_top_text = 2131755786;
	public static final int tt_splash_skip_tv = 2131755787;
	public static final int tt_splash_wriggle_text = 2131755788;
	public static final int tt_splash_wriggle_top_text = 2131755789;
	public static final int tt_splash_wriggle_top_text_style_17 = 2131755790;
	public static final int tt_suggestion_commit = 2131755791;
	public static final int tt_suggestion_description = 2131755792;
	public static final int tt_sys_error = 2131755793;
	public static final int tt_template_load_fail = 2131755794;
	public static final int tt_text_privacy_app_version = 2131755795;
	public static final int tt_text_privacy_development = 2131755796;
	public static final int tt_tip = 2131755797;
	public static final int tt_toast_ad_on_rewarded = 2131755798;
	public static final int tt_toast_later_download = 2131755799;
	public static final int tt_toast_no_ad = 2131755800;
	public static final int tt_toast_start_loading = 2131755801;
	public static final int tt_toast_tiktok_ad_failed = 2131755802;
	public static final int tt_try_now = 2131755803;
	public static final int tt_txt_skip = 2131755804;
	public static final int tt_unlike = 2131755805;
	public static final int tt_video_bytesize = 2131755806;
	public static final int tt_video_bytesize_M = 2131755807;
	public static final int tt_video_bytesize_MB = 2131755808;
	public static final int tt_video_continue_play = 2131755809;
	public static final int tt_video_dial_phone = 2131755810;
	public static final int tt_video_download_apk = 2131755811;
	public static final int tt_video_mobile_go_detail = 2131755812;
	public static final int tt_video_retry_des = 2131755813;
	public static final int tt_video_retry_des_txt = 2131755814;
	public static final int tt_video_without_wifi_tips = 2131755815;
	public static final int tt_wap_empty = 2131755816;
	public static final int tt_web_title_default = 2131755817;
	public static final int tt_will_play = 2131755818;
	public static final int tt_yes_i_agree = 2131755819;
	public static final int ucrop_crop = 2131755820;
	public static final int ucrop_error_input_data_is_absent = 2131755821;
	public static final int ucrop_label_edit_photo = 2131755822;
	public static final int ucrop_label_original = 2131755823;
	public static final int ucrop_menu_crop = 2131755824;
	public static final int ucrop_mutate_exception_hint = 2131755825;
	public static final int ucrop_rotate = 2131755826;
	public static final int ucrop_scale = 2131755827;
	public static final int unlock_styles_share_content = 2131755828;
	public static final int unlock_styles_share_copy = 2131755829;
	public static final int unlock_styles_share_succeed_content = 2131755830;
	public static final int unlock_styles_share_succeed_title = 2131755831;
	public static final int unlock_styles_share_title = 2131755832;
	public static final int update_networt_error = 2131755833;
	public static final int user_data_delete_successfully = 2131755834;
	public static final int video_selection_easy_photos = 2131755835;
	public static final int watermark_label_prefix = 2131755836;
	/**
	 * This is the highest value in the class. 2131755837 - 2131755008 = 829, so the entry index is
	 * 0x33D and the full ID is 0x7F10033D. That leaves ample room under the 16-bit entry limit of
	 * 65535 for this type.
	 */
	public static final int what_new_got_it = 2131755837;

	/**
	 * The class only carries constants. The private constructor, together with the final modifier
	 * on the class, means it is never instantiated or subclassed.
	 */
	private string() {}
}
  public static final class anim {
    public static final int activity_action_in = com.caldebex.instaface.R.anim.activity_action_in;
    public static final int activity_action_out = com.caldebex.instaface.R.anim.activity_action_out;
  }
  public static final class color {
    public static final int color_222222 = com.caldebex.instaface.R.color.color_222222;
    public static final int color_main_home_title_bg = com.caldebex.instaface.R.color.color_main_home_title_bg;
  }
  public static final class id {
    public static final int bannerLottie = com.caldebex.instaface.R.id.bannerLottie;
    public static final int blurView = com.caldebex.instaface.R.id.blurView;
    public static final int bottomMask = com.caldebex.instaface.R.id.bottomMask;
    public static final int btnCardView = com.caldebex.instaface.R.id.btnCardView;
    public static final int cardView = com.caldebex.instaface.R.id.cardView;
    public static final int comparisonView = com.caldebex.instaface.R.id.comparisonView;
    public static final int cvPreview = com.caldebex.instaface.R.id.cvPreview;
    public static final int flError = com.caldebex.instaface.R.id.flError;
    public static final int flErrorContent = com.caldebex.instaface.R.id.flErrorContent;
    public static final int flSwitch = com.caldebex.instaface.R.id.flSwitch;
    public static final int flTopScrollerBar = com.caldebex.instaface.R.id.flTopScrollerBar;
    public static final int imageCard = com.caldebex.instaface.R.id.imageCard;
    public static final int includeError = com.caldebex.instaface.R.id.includeError;
    public static final int includeFailed = com.caldebex.instaface.R.id.includeFailed;
    public static final int ivBanner = com.caldebex.instaface.R.id.ivBanner;
    public static final int ivBottomMask = com.caldebex.instaface.R.id.ivBottomMask;
    public static final int ivCover = com.caldebex.instaface.R.id.ivCover;
    public static final int ivMask = com.caldebex.instaface.R.id.ivMask;
    public static final int ivPreview = com.caldebex.instaface.R.id.ivPreview;
    public static final int ivResCover = com.caldebex.instaface.R.id.ivResCover;
    public static final int ivRewardAd = com.caldebex.instaface.R.id.ivRewardAd;
    public static final int ivSetting = com.caldebex.instaface.R.id.ivSetting;
    public static final int ivStyle = com.caldebex.instaface.R.id.ivStyle;
    public static final int ivStyleBg = com.caldebex.instaface.R.id.ivStyleBg;
    public static final int ivStyleCard = com.caldebex.instaface.R.id.ivStyleCard;
    public static final int ivWatermark = com.caldebex.instaface.R.id.ivWatermark;
    public static final int llShareCopy = com.caldebex.instaface.R.id.llShareCopy;
    public static final int llWatermark = com.caldebex.instaface.R.id.llWatermark;
    public static final int loadingLottie = com.caldebex.instaface.R.id.loadingLottie;
    public static final int lockedLottie = com.caldebex.instaface.R.id.lockedLottie;
    public static final int previewCard = com.caldebex.instaface.R.id.previewCard;
    public static final int progressBar = com.caldebex.instaface.R.id.progressBar;
    public static final int rootView = com.caldebex.instaface.R.id.rootView;
    public static final int rvFloorRes = com.caldebex.instaface.R.id.rvFloorRes;
    public static final int rvHome = com.caldebex.instaface.R.id.rvHome;
    public static final int rvShare = com.caldebex.instaface.R.id.rvShare;
    public static final int rvStyles = com.caldebex.instaface.R.id.rvStyles;
    public static final int switchWidget = com.caldebex.instaface.R.id.switchWidget;
    public static final int templatesFlag = com.caldebex.instaface.R.id.templatesFlag;
    public static final int titleView = com.caldebex.instaface.R.id.titleView;
    public static final int tvBanner = com.caldebex.instaface.R.id.tvBanner;
    public static final int tvCancel = com.caldebex.instaface.R.id.tvCancel;
    public static final int tvDelete = com.caldebex.instaface.R.id.tvDelete;
    public static final int tvDownload = com.caldebex.instaface.R.id.tvDownload;
    public static final int tvGenerator = com.caldebex.instaface.R.id.tvGenerator;
    public static final int tvMore = com.caldebex.instaface.R.id.tvMore;
    public static final int tvName = com.caldebex.instaface.R.id.tvName;
    public static final int tvOk = com.caldebex.instaface.R.id.tvOk;
    public static final int tvProgress = com.caldebex.instaface.R.id.tvProgress;
    public static final int tvRecommendBanner = com.caldebex.instaface.R.id.tvRecommendBanner;
    public static final int tvReommendTitle = com.caldebex.instaface.R.id.tvReommendTitle;
    public static final int tvResourceName = com.caldebex.instaface.R.id.tvResourceName;
    public static final int tvShare = com.caldebex.instaface.R.id.tvShare;
    public static final int tvShareContent = com.caldebex.instaface.R.id.tvShareContent;
    public static final int tvShareTag = com.caldebex.instaface.R.id.tvShareTag;
    public static final int tvSmooth = com.caldebex.instaface.R.id.tvSmooth;
    public static final int tvStyleName = com.caldebex.instaface.R.id.tvStyleName;
    public static final int tvTitle = com.caldebex.instaface.R.id.tvTitle;
    public static final int videoView = com.caldebex.instaface.R.id.videoView;
    public static final int viewDownload = com.caldebex.instaface.R.id.viewDownload;
    public static final int viewErrorBtn = com.caldebex.instaface.R.id.viewErrorBtn;
    public static final int viewGenerator = com.caldebex.instaface.R.id.viewGenerator;
    public static final int viewShare = com.caldebex.instaface.R.id.viewShare;
    public static final int viewSmooth = com.caldebex.instaface.R.id.viewSmooth;
    public static final int vpPreview = com.caldebex.instaface.R.id.vpPreview;
  }
  public static final class layout {
    public static final int activity_face_generator_result = com.caldebex.instaface.R.layout.activity_face_generator_result;
    public static final int activity_face_generator_result_failed = com.caldebex.instaface.R.layout.activity_face_generator_result_failed;
    public static final int activity_face_syle_select = com.caldebex.instaface.R.layout.activity_face_syle_select;
    public static final int activity_unlock_style_succed = com.caldebex.instaface.R.layout.activity_unlock_style_succed;
    public static final int dialog_delete_creation = com.caldebex.instaface.R.layout.dialog_delete_creation;
    public static final int dialog_gallery_share = com.caldebex.instaface.R.layout.dialog_gallery_share;
    public static final int dialog_unlock_style_share = com.caldebex.instaface.R.layout.dialog_unlock_style_share;
    public static final int fragment_face_generator_result = com.caldebex.instaface.R.layout.fragment_face_generator_result;
    public static final int fragment_main_home = com.caldebex.instaface.R.layout.fragment_main_home;
    public static final int fragment_main_home_header = com.caldebex.instaface.R.layout.fragment_main_home_header;
    public static final int item_all_floor_resource = com.caldebex.instaface.R.layout.item_all_floor_resource;
    public static final int item_face_style = com.caldebex.instaface.R.layout.item_face_style;
    public static final int item_face_style_divider = com.caldebex.instaface.R.layout.item_face_style_divider;
    public static final int item_face_template = com.caldebex.instaface.R.layout.item_face_template;
    public static final int item_home_floor_all_styles = com.caldebex.instaface.R.layout.item_home_floor_all_styles;
    public static final int item_home_floor_resource = com.caldebex.instaface.R.layout.item_home_floor_resource;
    public static final int item_main_home_all_styles = com.caldebex.instaface.R.layout.item_main_home_all_styles;
    public static final int item_main_home_floor = com.caldebex.instaface.R.layout.item_main_home_floor;
    public static final int item_main_home_recommend = com.caldebex.instaface.R.layout.item_main_home_recommend;
  }
  public static final class raw {
    public static final int unlock_style_share = com.caldebex.instaface.R.raw.unlock_style_share;
  }
}

package com.caldebex.face;

/**
 * Holds the int resource ids of the app's drawables, one public field per drawable name. A value
 * is only meaningful to the Resources and Context calls of the same package. getDrawable with an
 * id that is not in the packaged resource table throws Resources.NotFoundException. One id covers
 * every density, locale and orientation variant of a single name, and the platform picks among
 * those variants at lookup time.
 */
public final class R$drawable {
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
  private R$drawable() {}
}

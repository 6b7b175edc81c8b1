package com.evveza.pay_module;

public final class R {
/**
 * Holds drawable resource IDs as static final int fields and nothing else. Every value shares the
 * upper 16 bits 0x7f07 and differs only in the low 16 bits. In the Android resource ID layout the
 * top byte is the package ID, the next byte the resource type and the low two bytes the entry
 * index. For example, 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006, and prints
 * as 2131165190 in decimal. Every value is below 0x7fffffff, so all of them are positive ints.
 */
public static final class drawable {
  /**
   * This initializer and the ones that follow are compile-time constants, so Java copies each
   * number into every class that references it. Changing a value here has no effect on callers
   * that are already compiled until they are rebuilt. A value that matches no packaged drawable
   * makes Resources lookups throw Resources.NotFoundException. A value that matches a different
   * entry loads that drawable with no error at all.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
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
   * Values ascend in declaration order but are not contiguous.
   * admob_close_button_white_circle_black_cross is 0x7f070056, and the next field here is
   * 0x7f07005f. Never derive one ID from its neighbour by adding one; always refer to the field by
   * name.
   */
  public static final int avd_hide_password = 0x7f07005f;
  public static final int avd_show_password = 0x7f070060;
  /**
   * Another gap in the numbering: avd_show_password is 0x7f070060, and this entry jumps to
   * 0x7f070063.
   */
  public static final int bg_dialog_sub_success = 0x7f070063;
  public static final int bg_guide_bottom_mask = 0x7f070065;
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
  public static final int dialog_btn_ok_sub_success = 0x7f0700bf;
  public static final int digital_back_white_icon = 0x7f0700c0;
  public static final int drawable_back_white_icon = 0x7f0700c3;
  public static final int drawable_custom_snack_bg = 0x7f0700c8;
  public static final int drawable_dialog_bottom_pop_window = 0x7f0700c9;
  public static final int drawable_dialog_theme_primary_btn = 0x7f0700ca;
  public static final int drawable_dialog_theme_second_btn = 0x7f0700cb;
  public static final int drawable_face_generator_result_retry = 0x7f0700ce;
  public static final int drawable_feedback_item_checkbox = 0x7f0700d4;
  public static final int drawable_pop_setting_activity = 0x7f0700df;
  public static final int drawable_show_creating_anim = 0x7f0700e6;
  public static final int drawable_subscribe_free_group = 0x7f0700e7;
  public static final int drawable_subscribe_item_btn = 0x7f0700e8;
  public static final int drawable_subscribe_item_checkbox = 0x7f0700e9;
  public static final int drawable_theme_primary_btn = 0x7f0700eb;
  public static final int drawable_top_scroll_rect = 0x7f0700ec;
  public static final int drawable_video_guide_item_next_b = 0x7f0700ef;
  public static final int drawable_watermark_switch = 0x7f0700f0;
  public static final int drawable_white_btn_r44 = 0x7f0700f2;
  public static final int drawable_white_snack_bar_ok = 0x7f0700f3;
  public static final int editor_main_share_default = 0x7f0700f4;
  public static final int exception_icons_network = 0x7f0700f5;
  /**
   * Declared without an initializer and assigned in the static block below, so unlike every other
   * field here it is not a compile-time constant. Callers read it from this class at run time
   * instead of having the number copied into their own code. It also cannot appear as a switch
   * case label or as an annotation element value, because both require a constant expression.
   */
  public static final int fotor_actionbar_back;
  public static final int googleg_disabled_color_18 = 0x7f0700f7;
  public static final int googleg_standard_color_18 = 0x7f0700f8;
  public static final int guide_video_bottom_mask = 0x7f0700fa;
  public static final int ic_app_version_update = 0x7f070107;
  public static final int ic_btn_refresh = 0x7f070111;
  public static final int ic_clock_black_24dp = 0x7f070118;
  public static final int ic_community_details_violation = 0x7f070119;
  public static final int ic_feedback_item_selected = 0x7f070122;
  public static final int ic_feedback_item_unselected = 0x7f070123;
  public static final int ic_guide_subscribe_feature = 0x7f07012c;
  public static final int ic_keyboard_black_24dp = 0x7f07012f;
  public static final int ic_load_error = 0x7f070131;
  public static final int ic_m3_chip_check = 0x7f070132;
  public static final int ic_m3_chip_checked_circle = 0x7f070133;
  public static final int ic_m3_chip_close = 0x7f070134;
  public static final int ic_main_setting = 0x7f070135;
  public static final int ic_mtrl_checked_circle = 0x7f070138;
  public static final int ic_mtrl_chip_checked_black = 0x7f070139;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07013a;
  public static final int ic_mtrl_chip_close_circle = 0x7f07013b;
  public static final int ic_navigation_bar_back_dis = 0x7f070140;
  public static final int ic_notify = 0x7f070145;
  public static final int ic_show_creating_anim = 0x7f070162;
  public static final int ic_show_creating_anim_pressed = 0x7f070163;
  public static final int ic_subscribe_close_page = 0x7f070164;
  public static final int ic_subscription_best_offer = 0x7f070165;
  public static final int ic_subscription_item_selected = 0x7f070168;
  public static final int ic_subscription_item_unselected = 0x7f070169;
  public static final int ic_toast_successful = 0x7f07016e;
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
  public static final int pic_subscription_success_illustration = 0x7f070245;
  public static final int protraitme_share = 0x7f070246;
  public static final int search_close_icon = 0x7f070247;
  public static final int shape_dialog_background = 0x7f07024c;
  public static final int shape_subscribe_loading_bg = 0x7f07024e;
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
  public static final int subscribe_year_btn_ripple_background = 0x7f07028c;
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
   * Values follow the string order of the names, not their numeric suffix. So tt_slide_up_10
   * (0x7f07033d) gets a lower ID than tt_slide_up_2 (0x7f070343). Code that steps through these
   * frames by number must map each number to its field by name rather than by sorting the IDs.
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
   * The last and highest value here is 0x7f070394 (2131166100). Entries 0x006 through 0x394 span
   * 911 indices, but only 739 fields are declared in this class. Most of that difference comes
   * from gaps like the one before avd_hide_password.
   */
  public static final int x_et_svg_ic_show_password_24dp = 0x7f070394;

  static {
    // Runs once, when the class is initialized, and Java finishes that before another class can
    // read fotor_actionbar_back. Until this line runs the field holds its default 0, which only
    // code running inside this class's own initialization could see. The value 0x7f0700f6
    // (2131165430 in decimal) sits between exception_icons_network at 0x7f0700f5 and
    // googleg_disabled_color_18 at 0x7f0700f7, so the ascending order of the other values still
    // holds.
    fotor_actionbar_back = 0x7f0700f6;
  }

  /**
   * Private, so the class cannot be instantiated. Because the class is also final it cannot be
   * subclassed, which leaves the static fields as the only way to use it.
   */
  private drawable() {}
}

/**
 * Holds only int constants that name view IDs and view-tag keys. The class is final and its only
 * constructor is private, so it cannot be subclassed or instantiated from outside. Every member is
 * reached statically, as R$id.NAME.
 */
public static final class id {
    /**
     * Each field is static final and set from an int literal, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it. Changing a value here does
     * not reach classes compiled earlier. They keep the old number until they are recompiled as
     * well.
     */
    public static final int BLOCK = 2131230721;
    public static final int BOTH = 2131230722;
    /**
     * Java identifiers are case-sensitive, so BOTTOM (2131230723) and bottom (2131230846) are
     * separate IDs. Swapping one for the other makes a lookup target a different view, or none at
     * all. findViewById returns null when no view in the hierarchy carries the ID.
     */
    public static final int BOTTOM = 2131230723;
    public static final int BOTTOM_END = 2131230724;
    public static final int BOTTOM_START = 2131230725;
    /**
     * These four fields, and the others whose names start with tag_ or end with _tag, are named as
     * view-tag keys. View.setTag(int, Object) requires its key to be a resource ID, so an
     * arbitrary int literal cannot stand in for one of these fields.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131230726;
    public static final int BaseQuickAdapter_dragging_support = 2131230727;
    public static final int BaseQuickAdapter_swiping_support = 2131230728;
    public static final int BaseQuickAdapter_viewholder_support = 2131230729;
    /**
     * Worked gap: BaseQuickAdapter_viewholder_support is 2131230729 and FixedBehind is 2131230732,
     * a difference of 3. Two numbers between them are not defined in this class, so the ID after a
     * given field cannot be computed from it.
     */
    public static final int FixedBehind = 2131230732;
    public static final int FixedFront = 2131230733;
    /**
     * LEFT and left, RIGHT and right, TOP and top, NONE and none, NORMAL and normal, Scale and
     * scale, and TRIANGLE and triangle are also pairs of distinct IDs that differ only in case.
     */
    public static final int LEFT = 2131230734;
    public static final int MatchLayout = 2131230736;
    public static final int NONE = 2131230737;
    public static final int NORMAL = 2131230738;
    public static final int NO_DEBUG = 2131230739;
    public static final int RIGHT = 2131230740;
    public static final int SELECT = 2131230741;
    public static final int SHOW_ALL = 2131230743;
    public static final int SHOW_PATH = 2131230744;
    public static final int SHOW_PROGRESS = 2131230745;
    public static final int Scale = 2131230747;
    public static final int TOP = 2131230748;
    public static final int TOP_END = 2131230749;
    public static final int TOP_START = 2131230750;
    public static final int TRIANGLE = 2131230751;
    public static final int Translate = 2131230752;
    public static final int accelerate = 2131230753;
    public static final int accessibility_action_clickable_span = 2131230754;
    /**
     * The 32 accessibility_custom_action fields are ordered by name as text, not by their numeric
     * suffix, so _10 through _19 come before _2. The block runs contiguously from 2131230755 to
     * 2131230786. Adding n to the _0 value gives the wrong field: _2 is 2131230767, which is _0 +
     * 12, not _0 + 2.
     */
    public static final int accessibility_custom_action_0 = 2131230755;
    public static final int accessibility_custom_action_1 = 2131230756;
    public static final int accessibility_custom_action_10 = 2131230757;
    public static final int accessibility_custom_action_11 = 2131230758;
    public static final int accessibility_custom_action_12 = 2131230759;
    public static final int accessibility_custom_action_13 = 2131230760;
    public static final int accessibility_custom_action_14 = 2131230761;
    public static final int accessibility_custom_action_15 = 2131230762;
    public static final int accessibility_custom_action_16 = 2131230763;
    public static final int accessibility_custom_action_17 = 2131230764;
    public static final int accessibility_custom_action_18 = 2131230765;
    public static final int accessibility_custom_action_19 = 2131230766;
    /**
     * This is the first field whose suffix is 2. Its value, 2131230767, sits twelve above
     * accessibility_custom_action_0 because _1 and the ten two-digit suffixes _10 to _19 sort
     * ahead of it.
     */
    public static final int accessibility_custom_action_2 = 2131230767;
    public static final int accessibility_custom_action_20 = 2131230768;
    public static final int accessibility_custom_action_21 = 2131230769;
    public static final int accessibility_custom_action_22 = 2131230770;
    public static final int accessibility_custom_action_23 = 2131230771;
    public static final int accessibility_custom_action_24 = 2131230772;
    public static final int accessibility_custom_action_25 = 2131230773;
    public static final int accessibility_custom_action_26 = 2131230774;
    public static final int accessibility_custom_action_27 = 2131230775;
    public static final int accessibility_custom_action_28 = 2131230776;
    public static final int accessibility_custom_action_29 = 2131230777;
    /**
     * _3 is 2131230778, eleven above _2, because _20 through _29 sort between them. An index-to-ID
     * mapping for these actions must name each field rather than derive one from another.
     */
    public static final int accessibility_custom_action_3 = 2131230778;
    public static final int accessibility_custom_action_30 = 2131230779;
    public static final int accessibility_custom_action_31 = 2131230780;
    public static final int accessibility_custom_action_4 = 2131230781;
    public static final int accessibility_custom_action_5 = 2131230782;
    public static final int accessibility_custom_action_6 = 2131230783;
    public static final int accessibility_custom_action_7 = 2131230784;
    public static final int accessibility_custom_action_8 = 2131230785;
    public static final int accessibility_custom_action_9 = 2131230786;
    public static final int action0 = 2131230787;
    public static final int actionDown = 2131230788;
    public static final int actionDownUp = 2131230789;
    public static final int actionUp = 2131230790;
    public static final int action_bar = 2131230791;
    public static final int action_bar_activity_content = 2131230792;
    public static final int action_bar_container = 2131230793;
    public static final int action_bar_root = 2131230794;
    public static final int action_bar_spinner = 2131230795;
    public static final int action_bar_subtitle = 2131230796;
    public static final int action_bar_title = 2131230797;
    public static final int action_container = 2131230798;
    public static final int action_context_bar = 2131230799;
    public static final int action_divider = 2131230800;
    public static final int action_image = 2131230801;
    public static final int action_menu_divider = 2131230802;
    public static final int action_menu_presenter = 2131230803;
    public static final int action_mode_bar = 2131230804;
    public static final int action_mode_bar_stub = 2131230805;
    public static final int action_mode_close_button = 2131230806;
    public static final int action_text = 2131230807;
    public static final int actions = 2131230808;
    public static final int activity_chooser_view_content = 2131230809;
    public static final int add = 2131230811;
    public static final int add_icon = 2131230812;
    public static final int adjust_height = 2131230813;
    public static final int adjust_width = 2131230814;
    public static final int alertTitle = 2131230816;
    public static final int aligned = 2131230817;
    public static final int allStates = 2131230819;
    public static final int always = 2131230820;
    public static final int animateToEnd = 2131230821;
    public static final int animateToStart = 2131230822;
    public static final int antiClockwise = 2131230823;
    public static final int anti_clockwise = 2131230824;
    public static final int anticipate = 2131230825;
    public static final int arc = 2131230827;
    public static final int asConfigured = 2131230828;
    public static final int async = 2131230829;
    public static final int auto = 2131230830;
    public static final int autoComplete = 2131230831;
    public static final int autoCompleteToEnd = 2131230832;
    public static final int autoCompleteToStart = 2131230833;
    public static final int automatic = 2131230834;
    public static final int barrier = 2131230838;
    public static final int baseline = 2131230839;
    public static final int beginning = 2131230841;
    public static final int bestChoice = 2131230842;
    public static final int blocking = 2131230844;
    public static final int bottom = 2131230846;
    public static final int bottom_terms_layout = 2131230849;
    public static final int bounce = 2131230850;
    public static final int box_count = 2131230854;
    public static final int browser_actions_header_text = 2131230855;
    public static final int browser_actions_menu_item_icon = 2131230856;
    public static final int browser_actions_menu_item_text = 2131230857;
    public static final int browser_actions_menu_items = 2131230858;
    public static final int browser_actions_menu_view = 2131230859;
    /**
     * btnDiscount, btnShowCompiarison and btnSubscribe are consecutive values. The spelling of
     * btnShowCompiarison is part of the identifier, and any reference must match it exactly to
     * compile.
     */
    public static final int btnDiscount = 2131230861;
    public static final int btnShowCompiarison = 2131230862;
    public static final int btnSubscribe = 2131230863;
    public static final int btn_cancel = 2131230864;
    public static final int btn_close = 2131230865;
    public static final int btn_close_splash = 2131230866;
    public static final int btn_closevideo = 2131230867;
    public static final int btn_keepplay = 2131230868;
    public static final int btn_login = 2131230869;
    public static final int button = 2131230870;
    public static final int buttonPanel = 2131230871;
    public static final int callMeasure = 2131230873;
    public static final int cancelTips = 2131230875;
    public static final int cancelTips2 = 2131230876;
    public static final int cancel_action = 2131230877;
    public static final int cancel_button = 2131230878;
    public static final int carryVelocity = 2131230880;
    public static final int center = 2131230881;
    public static final int chain = 2131230884;
    public static final int chain2 = 2131230885;
    public static final int checkbox = 2131230894;
    public static final int checked = 2131230895;
    public static final int chip = 2131230896;
    /**
     * chip1, chip2 and chip3 are consecutive here (2131230897 to 2131230899), but chip_group
     * follows at 2131230900. A loop that adds an offset to chip1 would reach chip_group after the
     * third step.
     */
    public static final int chip1 = 2131230897;
    public static final int chip2 = 2131230898;
    public static final int chip3 = 2131230899;
    public static final int chip_group = 2131230900;
    public static final int chronometer = 2131230901;
    public static final int circle = 2131230902;
    public static final int circle_center = 2131230903;
    public static final int circular = 2131230904;
    public static final int clamp = 2131230905;
    public static final int clear_text = 2131230906;
    public static final int clockwise = 2131230909;
    public static final int close = 2131230910;
    public static final int close_btn = 2131230911;
    public static final int closest = 2131230912;
    public static final int collapseActionView = 2131230913;
    public static final int com_facebook_body_frame = 2131230914;
    public static final int com_facebook_button_xout = 2131230915;
    public static final int com_facebook_device_auth_instructions = 2131230916;
    public static final int com_facebook_fragment_container = 2131230917;
    public static final int com_facebook_login_fragment_progress_bar = 2131230918;
    public static final int com_facebook_smart_instructions_0 = 2131230919;
    public static final int com_facebook_smart_instructions_or = 2131230920;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230921;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131230922;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230923;
    public static final int compress = 2131230926;
    public static final int confirm_button = 2131230927;
    public static final int confirmation_code = 2131230928;
    public static final int constraint = 2131230929;
    public static final int container = 2131230930;
    public static final int content = 2131230931;
    public static final int contentPanel = 2131230932;
    public static final int contiguous = 2131230933;
    public static final int continuousVelocity = 2131230934;
    public static final int controls_shadow = 2131230935;
    public static final int controls_wrapper = 2131230936;
    public static final int coordinator = 2131230937;
    public static final int cos = 2131230938;
    public static final int counterclockwise = 2131230939;
    public static final int cp_btn_click = 2131230940;
    public static final int cp_img_bg = 2131230941;
    public static final int cp_img_end = 2131230942;
    public static final int cp_img_icon = 2131230943;
    public static final int cp_img_tips = 2131230944;
    public static final int cp_layout_skip = 2131230945;
    public static final int cp_rl_root = 2131230946;
    public static final int cp_tv_choice = 2131230947;
    public static final int cp_tv_desc = 2131230948;
    public static final int cp_tv_skip = 2131230949;
    public static final int cp_tv_title = 2131230950;
    public static final int cp_view_close = 2131230951;
    public static final int cp_view_countdown = 2131230952;
    public static final int cp_view_skip = 2131230953;
    public static final int currentState = 2131230955;
    public static final int custom = 2131230956;
    public static final int customPanel = 2131230957;
    public static final int custom_actionbar_back = 2131230958;
    public static final int custom_actionbar_title = 2131230959;
    public static final int cut = 2131230960;
    public static final int dark = 2131230962;
    public static final int date_picker_actions = 2131230963;
    public static final int decelerate = 2131230964;
    public static final int decelerateAndComplete = 2131230965;
    public static final int decor_content_parent = 2131230966;
    public static final int default_activity_button = 2131230967;
    public static final int deltaRelative = 2131230969;
    public static final int design_bottom_sheet = 2131230971;
    public static final int design_menu_item_action_area = 2131230972;
    public static final int design_menu_item_action_area_stub = 2131230973;
    public static final int design_menu_item_text = 2131230974;
    public static final int design_navigation_view = 2131230975;
    public static final int dialogBtn = 2131230976;
    public static final int dialogContent = 2131230977;
    public static final int dialog_button = 2131230978;
    public static final int diff_effect = 2131230979;
    public static final int disableHome = 2131230982;
    public static final int disjoint = 2131230986;
    public static final int display_always = 2131230987;
    /**
     * div1 and div2 are two separate IDs, each looked up on its own. The numbers after them do not
     * continue the series.
     */
    public static final int div1 = 2131230988;
    public static final int div2 = 2131230989;
    public static final int dragAnticlockwise = 2131230991;
    public static final int dragClockwise = 2131230992;
    public static final int dragDown = 2131230993;
    public static final int dragEnd = 2131230994;
    public static final int dragLeft = 2131230995;
    public static final int dragRight = 2131230996;
    public static final int dragStart = 2131230997;
    public static final int dragUp = 2131230998;
    public static final int dropdown_menu = 2131230999;
    public static final int easeIn = 2131231000;
    public static final int easeInOut = 2131231001;
    public static final int easeOut = 2131231002;
    public static final int east = 2131231003;
    public static final int edit_query = 2131231005;
    public static final int elastic = 2131231006;
    public static final int empty = 2131231008;
    public static final int end = 2131231009;
    public static final int endToStart = 2131231010;
    public static final int end_padder = 2131231011;
    public static final int error = 2131231014;
    public static final int exception_icon = 2131231017;
    public static final int exception_label = 2131231018;
    public static final int exception_layout = 2131231019;
    public static final int exception_refresh_btn = 2131231020;
    public static final int expand_activities_button = 2131231022;
    public static final int expanded_menu = 2131231023;
    public static final int fade = 2131231026;
    public static final int fill = 2131231027;
    public static final int filled = 2131231033;
    public static final int fixed = 2131231038;
    /**
     * flMonthSubscribe, flTopScrollerBar and flYearSubscribe are three separate IDs even though
     * they sit next to one another. There is no field for a week container beside them, while the
     * price and check fields further down use week and year.
     */
    public static final int flMonthSubscribe = 2131231041;
    public static final int flTopScrollerBar = 2131231043;
    public static final int flYearSubscribe = 2131231044;
    public static final int flip = 2131231048;
    public static final int floating = 2131231049;
    public static final int forever = 2131231050;
    public static final int fragment_container = 2131231051;
    /**
     * A tag key is separate from the view's own ID. Storing a value under this key does not change
     * what findViewById matches.
     */
    public static final int fragment_container_view_tag = 2131231052;
    public static final int freeSwitch = 2131231054;
    public static final int frost = 2131231055;
    public static final int ghost_view = 2131231056;
    public static final int ghost_view_holder = 2131231057;
    /**
     * Tag keys live in the same number space as view IDs, so a key must not be reused to store an
     * unrelated object on the same view. A second setTag call with the same key replaces the first
     * value.
     */
    public static final int glide_custom_view_target_tag = 2131231058;
    public static final int gone = 2131231059;
    public static final int gradient = 2131231060;
    public static final int group_divider = 2131231063;
    public static final int guide_video = 2131231066;
    public static final int guideline = 2131231067;
    public static final int hardware = 2131231070;
    public static final int header_title = 2131231071;
    public static final int height = 2131231072;
    public static final int home = 2131231074;
    public static final int homeAsUp = 2131231075;
    public static final int honorRequest = 2131231077;
    public static final int horizontal = 2131231078;
    public static final int horizontal_only = 2131231079;
    public static final int icon = 2131231080;
    public static final int icon_group = 2131231081;
    public static final int icon_only = 2131231082;
    public static final int ifRoom = 2131231083;
    public static final int ignore = 2131231084;
    public static final int ignoreRequest = 2131231085;
    public static final int image = 2131231086;
    public static final int image_view_crop = 2131231088;
    public static final int image_view_logo = 2131231089;
    public static final int image_view_state_aspect_ratio = 2131231090;
    public static final int image_view_state_rotate = 2131231091;
    public static final int image_view_state_scale = 2131231092;
    public static final int immediateStop = 2131231093;
    public static final int included = 2131231096;
    public static final int info = 2131231097;
    public static final int inline = 2131231098;
    public static final int invisible = 2131231099;
    public static final int inward = 2131231100;
    public static final int italic = 2131231101;
    public static final int item = 2131231102;
    public static final int item_image_key = 2131231103;
    public static final int item_touch_helper_previous_elevation = 2131231104;
    public static final int ivComplain = 2131231112;
    public static final int ivError = 2131231115;
    public static final int ivIcon = 2131231117;
    public static final int ivLottieAnim = 2131231119;
    public static final int ivOkIcon = 2131231122;
    public static final int ivShareIcon = 2131231135;
    public static final int ivSnackBar = 2131231136;
    /**
     * ivWeekChecked and ivYearChecked are consecutive values, 2131231146 and 2131231147. They are
     * still two views, and a checked state shown on one is not mirrored on the other by anything
     * in this class.
     */
    public static final int ivWeekChecked = 2131231146;
    public static final int ivYearChecked = 2131231147;
    public static final int iv_cover = 2131231157;
    public static final int iv_effect_image = 2131231160;
    public static final int iv_origin_image = 2131231167;
    public static final int iv_show_create_anim = 2131231180;
    public static final int iv_tab_icon = 2131231181;
    public static final int iv_tab_title = 2131231182;
    public static final int jumpToEnd = 2131231185;
    public static final int jumpToStart = 2131231186;
    public static final int labeled = 2131231187;
    public static final int large = 2131231188;
    public static final int layout = 2131231189;
    public static final int layoutComplain = 2131231190;
    public static final int layout_aspect_ratio = 2131231192;
    public static final int layout_rotate_wheel = 2131231193;
    public static final int layout_scale_wheel = 2131231194;
    public static final int left = 2131231195;
    public static final int leftToRight = 2131231196;
    public static final int left_bottom = 2131231197;
    public static final int left_icon = 2131231198;
    public static final int left_right = 2131231199;
    public static final int left_top = 2131231200;
    public static final int light = 2131231202;
    /**
     * line1 (2131231203) and line3 (2131231204) are adjacent values despite their names, so the
     * digit in a field name says nothing about its numeric distance from its neighbours.
     */
    public static final int line1 = 2131231203;
    public static final int line3 = 2131231204;
    public static final int linear = 2131231205;
    public static final int listMode = 2131231206;
    public static final int list_item = 2131231207;
    public static final int llContentContainer = 2131231210;
    public static final int llFreeTrailSwitch = 2131231212;
    public static final int llOk = 2131231215;
    public static final int ll_image_container = 2131231222;
    public static final int ll_tap = 2131231224;
    public static final int load_more_load_end_view = 2131231225;
    public static final int load_more_load_fail_view = 2131231226;
    public static final int load_more_loading_view = 2131231227;
    public static final int loading = 2131231228;
    /**
     * loadingText (2131231230) and loading_text (2131231232) are different IDs. A layout that
     * declares one cannot be found through the other, and the same holds for loading and
     * loading_progress.
     */
    public static final int loadingText = 2131231230;
    public static final int loading_progress = 2131231231;
    public static final int loading_text = 2131231232;
    public static final int loadmore_end_textview = 2131231233;
    public static final int lottieAnima = 2131231236;
    public static final int lottie_layer_name = 2131231239;
    public static final int masked = 2131231251;
    public static final int match_constraint = 2131231252;
    public static final int match_parent = 2131231253;
    public static final int material_clock_display = 2131231254;
    public static final int material_clock_face = 2131231255;
    public static final int material_clock_hand = 2131231256;
    public static final int material_clock_period_am_button = 2131231257;
    public static final int material_clock_period_pm_button = 2131231258;
    public static final int material_clock_period_toggle = 2131231259;
    public static final int material_hour_text_input = 2131231260;
    public static final int material_hour_tv = 2131231261;
    public static final int material_label = 2131231262;
    public static final int material_minute_text_input = 2131231263;
    public static final int material_minute_tv = 2131231264;
    public static final int material_textinput_timepicker = 2131231265;
    public static final int material_timepicker_cancel_button = 2131231266;
    public static final int material_timepicker_container = 2131231267;
    public static final int material_timepicker_edit_text = 2131231268;
    public static final int material_timepicker_mode_button = 2131231269;
    public static final int material_timepicker_ok_button = 2131231270;
    public static final int material_timepicker_view = 2131231271;
    public static final int material_value_index = 2131231272;
    /**
     * The prefixed block starting here runs contiguously from 2131231277 to 2131231453, 177 fields
     * in all. Like every other run in this class, it is ordered by name, so neighbouring numbers
     * do not imply related views.
     */
    public static final int mbridge_animation_click_view = 2131231277;
    public static final int mbridge_bottom_finger_bg = 2131231278;
    public static final int mbridge_bottom_icon_iv = 2131231279;
    public static final int mbridge_bottom_item_rl = 2131231280;
    public static final int mbridge_bottom_iv = 2131231281;
    public static final int mbridge_bottom_play_bg = 2131231282;
    public static final int mbridge_bottom_ration = 2131231283;
    public static final int mbridge_bottom_title_tv = 2131231284;
    public static final int mbridge_bt_container = 2131231285;
    public static final int mbridge_bt_container_root = 2131231286;
    public static final int mbridge_center_view = 2131231287;
    public static final int mbridge_choice_frl = 2131231288;
    public static final int mbridge_choice_one_countdown_tv = 2131231289;
    public static final int mbridge_cta_layout = 2131231290;
    public static final int mbridge_ec_layout_center = 2131231291;
    public static final int mbridge_ec_layout_top = 2131231292;
    public static final int mbridge_full_animation_content = 2131231293;
    public static final int mbridge_full_animation_player = 2131231294;
    public static final int mbridge_full_iv_close = 2131231295;
    public static final int mbridge_full_pb_loading = 2131231296;
    public static final int mbridge_full_player_parent = 2131231297;
    public static final int mbridge_full_rl_close = 2131231298;
    public static final int mbridge_full_rl_playcontainer = 2131231299;
    public static final int mbridge_full_tv_display_content = 2131231300;
    public static final int mbridge_full_tv_display_description = 2131231301;
    public static final int mbridge_full_tv_display_icon = 2131231302;
    public static final int mbridge_full_tv_display_title = 2131231303;
    public static final int mbridge_full_tv_feeds_star = 2131231304;
    public static final int mbridge_full_tv_install = 2131231305;
    public static final int mbridge_interstitial_pb = 2131231306;
    public static final int mbridge_iv_adbanner = 2131231307;
    public static final int mbridge_iv_adbanner_bg = 2131231308;
    public static final int mbridge_iv_appicon = 2131231309;
    public static final int mbridge_iv_close = 2131231310;
    public static final int mbridge_iv_flag = 2131231311;
    public static final int mbridge_iv_icon = 2131231312;
    public static final int mbridge_iv_iconbg = 2131231313;
    public static final int mbridge_iv_link = 2131231314;
    public static final int mbridge_iv_logo = 2131231315;
    public static final int mbridge_iv_pause = 2131231316;
    public static final int mbridge_iv_play = 2131231317;
    public static final int mbridge_iv_playend_pic = 2131231318;
    public static final int mbridge_iv_sound = 2131231319;
    public static final int mbridge_iv_sound_animation = 2131231320;
    public static final int mbridge_iv_vastclose = 2131231321;
    public static final int mbridge_iv_vastok = 2131231322;
    public static final int mbridge_layout_bottomLayout = 2131231323;
    public static final int mbridge_ll_loading = 2131231324;
    public static final int mbridge_ll_playerview_container = 2131231325;
    public static final int mbridge_lv_desc_tv = 2131231326;
    public static final int mbridge_lv_icon_iv = 2131231327;
    public static final int mbridge_lv_item_rl = 2131231328;
    public static final int mbridge_lv_iv = 2131231329;
    public static final int mbridge_lv_iv_bg = 2131231330;
    public static final int mbridge_lv_iv_burl = 2131231331;
    public static final int mbridge_lv_iv_cover = 2131231332;
    public static final int mbridge_lv_sv_starlevel = 2131231333;
    public static final int mbridge_lv_title_tv = 2131231334;
    public static final int mbridge_lv_tv_install = 2131231335;
    public static final int mbridge_more_offer_ll_item = 2131231336;
    public static final int mbridge_moreoffer_hls = 2131231337;
    public static final int mbridge_my_big_img = 2131231338;
    public static final int mbridge_native_ec_controller = 2131231339;
    public static final int mbridge_native_ec_layer_layout = 2131231340;
    public static final int mbridge_native_ec_layout = 2131231341;
    public static final int mbridge_native_endcard_feed_btn = 2131231342;
    public static final int mbridge_native_order_camp_controller = 2131231343;
    public static final int mbridge_native_order_camp_feed_btn = 2131231344;
    public static final int mbridge_native_pb = 2131231345;
    public static final int mbridge_native_rl_root = 2131231346;
    public static final int mbridge_nativex_webview_layout = 2131231347;
    public static final int mbridge_nativex_webview_layout_webview = 2131231348;
    public static final int mbridge_order_view_h_lv = 2131231349;
    public static final int mbridge_order_view_iv_close = 2131231350;
    public static final int mbridge_order_view_lv = 2131231351;
    public static final int mbridge_order_viewed_tv = 2131231352;
    public static final int mbridge_playercommon_ll_loading = 2131231353;
    public static final int mbridge_playercommon_ll_sur_container = 2131231354;
    public static final int mbridge_playercommon_rl_root = 2131231355;
    public static final int mbridge_progress = 2131231356;
    public static final int mbridge_progressBar = 2131231357;
    public static final int mbridge_progressBar1 = 2131231358;
    public static final int mbridge_reward_bottom_layout = 2131231359;
    public static final int mbridge_reward_bottom_widget = 2131231360;
    public static final int mbridge_reward_choice_one_like_iv = 2131231361;
    public static final int mbridge_reward_click_tv = 2131231362;
    public static final int mbridge_reward_cta_layout = 2131231363;
    public static final int mbridge_reward_desc_tv = 2131231364;
    public static final int mbridge_reward_end_card_item_iv = 2131231365;
    public static final int mbridge_reward_end_card_item_title_tv = 2131231366;
    public static final int mbridge_reward_end_card_like_tv = 2131231367;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131231368;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131231369;
    public static final int mbridge_reward_header_layout = 2131231370;
    public static final int mbridge_reward_icon_riv = 2131231371;
    public static final int mbridge_reward_logo_iv = 2131231372;
    public static final int mbridge_reward_popview = 2131231373;
    public static final int mbridge_reward_root_container = 2131231374;
    public static final int mbridge_reward_scale_webview_layout = 2131231375;
    public static final int mbridge_reward_segment_progressbar = 2131231376;
    public static final int mbridge_reward_stars_mllv = 2131231377;
    public static final int mbridge_reward_title_tv = 2131231378;
    public static final int mbridge_rl_content = 2131231379;
    public static final int mbridge_rl_mediaview_root = 2131231380;
    public static final int mbridge_rl_playing_close = 2131231381;
    public static final int mbridge_sound_switch = 2131231382;
    public static final int mbridge_splash_feedback = 2131231383;
    public static final int mbridge_splash_iv_foregroundimage = 2131231384;
    public static final int mbridge_splash_iv_icon = 2131231385;
    public static final int mbridge_splash_iv_image = 2131231386;
    public static final int mbridge_splash_iv_image_bg = 2131231387;
    public static final int mbridge_splash_iv_link = 2131231388;
    public static final int mbridge_splash_landscape_foreground = 2131231389;
    public static final int mbridge_splash_layout_appinfo = 2131231390;
    public static final int mbridge_splash_layout_foreground = 2131231391;
    public static final int mbridge_splash_topcontroller = 2131231392;
    public static final int mbridge_splash_tv_adcircle = 2131231393;
    public static final int mbridge_splash_tv_adrect = 2131231394;
    public static final int mbridge_splash_tv_app_desc = 2131231395;
    public static final int mbridge_splash_tv_appinfo = 2131231396;
    public static final int mbridge_splash_tv_click = 2131231397;
    public static final int mbridge_splash_tv_permission = 2131231398;
    public static final int mbridge_splash_tv_privacy = 2131231399;
    public static final int mbridge_splash_tv_skip = 2131231400;
    public static final int mbridge_splash_tv_title = 2131231401;
    public static final int mbridge_sv_starlevel = 2131231402;
    public static final int mbridge_tag_icon = 2131231403;
    public static final int mbridge_tag_title = 2131231404;
    public static final int mbridge_temp_container = 2131231405;
    public static final int mbridge_textView = 2131231406;
    public static final int mbridge_text_layout = 2131231407;
    public static final int mbridge_textureview = 2131231408;
    public static final int mbridge_title_layout = 2131231409;
    public static final int mbridge_top_control = 2131231410;
    public static final int mbridge_top_finger_bg = 2131231411;
    public static final int mbridge_top_icon_iv = 2131231412;
    public static final int mbridge_top_item_rl = 2131231413;
    public static final int mbridge_top_iv = 2131231414;
    public static final int mbridge_top_play_bg = 2131231415;
    public static final int mbridge_top_ration = 2131231416;
    public static final int mbridge_top_title_tv = 2131231417;
    public static final int mbridge_tv_appdesc = 2131231418;
    public static final int mbridge_tv_apptitle = 2131231419;
    public static final int mbridge_tv_count = 2131231420;
    public static final int mbridge_tv_cta = 2131231421;
    public static final int mbridge_tv_desc = 2131231422;
    public static final int mbridge_tv_flag = 2131231423;
    public static final int mbridge_tv_install = 2131231424;
    public static final int mbridge_tv_number = 2131231425;
    public static final int mbridge_tv_number_layout = 2131231426;
    public static final int mbridge_tv_reward_status = 2131231427;
    public static final int mbridge_tv_title = 2131231428;
    public static final int mbridge_tv_vasttag = 2131231429;
    public static final int mbridge_tv_vasttitle = 2131231430;
    public static final int mbridge_vec_btn = 2131231431;
    public static final int mbridge_vec_iv_close = 2131231432;
    public static final int mbridge_vec_iv_icon = 2131231433;
    public static final int mbridge_vec_tv_desc = 2131231434;
    public static final int mbridge_vec_tv_title = 2131231435;
    public static final int mbridge_vfpv = 2131231436;
    public static final int mbridge_vfpv_fl = 2131231437;
    public static final int mbridge_video_common_alertview_cancel_button = 2131231438;
    public static final int mbridge_video_common_alertview_confirm_button = 2131231439;
    public static final int mbridge_video_common_alertview_contentview = 2131231440;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231441;
    public static final int mbridge_video_common_alertview_private_action_button = 2131231442;
    public static final int mbridge_video_common_alertview_titleview = 2131231443;
    public static final int mbridge_video_progress_bar = 2131231444;
    public static final int mbridge_video_templete_container = 2131231445;
    public static final int mbridge_video_templete_progressbar = 2131231446;
    public static final int mbridge_video_templete_videoview = 2131231447;
    public static final int mbridge_video_templete_webview_parent = 2131231448;
    public static final int mbridge_videoview_bg = 2131231449;
    public static final int mbridge_view_cover = 2131231450;
    public static final int mbridge_viewgroup_ctaroot = 2131231451;
    public static final int mbridge_windwv_close = 2131231452;
    public static final int mbridge_windwv_content_rl = 2131231453;
    public static final int media_actions = 2131231454;
    public static final int menu_crop = 2131231455;
    public static final int menu_loader = 2131231456;
    public static final int message = 2131231457;
    public static final int messenger_send_button = 2131231458;
    public static final int middle = 2131231459;
    public static final int mini = 2131231460;
    public static final int mirror = 2131231461;
    public static final int month_grid = 2131231462;
    public static final int month_navigation_bar = 2131231463;
    public static final int month_navigation_fragment_toggle = 2131231464;
    public static final int month_navigation_next = 2131231465;
    public static final int month_navigation_previous = 2131231466;
    public static final int month_title = 2131231467;
    public static final int motion_base = 2131231468;
    public static final int mtrl_anchor_parent = 2131231469;
    public static final int mtrl_calendar_day_selector_frame = 2131231470;
    public static final int mtrl_calendar_days_of_week = 2131231471;
    public static final int mtrl_calendar_frame = 2131231472;
    public static final int mtrl_calendar_main_pane = 2131231473;
    public static final int mtrl_calendar_months = 2131231474;
    public static final int mtrl_calendar_selection_frame = 2131231475;
    public static final int mtrl_calendar_text_input_frame = 2131231476;
    public static final int mtrl_calendar_year_selector_frame = 2131231477;
    public static final int mtrl_card_checked_layer_id = 2131231478;
    public static final int mtrl_child_content_container = 2131231479;
    public static final int mtrl_internal_children_alpha_tag = 2131231480;
    public static final int mtrl_motion_snapshot_view = 2131231481;
    public static final int mtrl_picker_fullscreen = 2131231482;
    public static final int mtrl_picker_header = 2131231483;
    public static final int mtrl_picker_header_selection_text = 2131231484;
    public static final int mtrl_picker_header_title_and_selection = 2131231485;
    public static final int mtrl_picker_header_toggle = 2131231486;
    public static final int mtrl_picker_text_input_date = 2131231487;
    public static final int mtrl_picker_text_input_range_end = 2131231488;
    public static final int mtrl_picker_text_input_range_start = 2131231489;
    public static final int mtrl_picker_title_text = 2131231490;
    public static final int mtrl_view_tag_bottom_padding = 2131231491;
    public static final int multiply = 2131231492;
    public static final int native_outer_view = 2131231493;
    public static final int navigation_bar_item_active_indicator_view = 2131231494;
    public static final int navigation_bar_item_icon_container = 2131231495;
    public static final int navigation_bar_item_icon_view = 2131231496;
    public static final int navigation_bar_item_labels_group = 2131231497;
    public static final int navigation_bar_item_large_label_view = 2131231498;
    public static final int navigation_bar_item_small_label_view = 2131231499;
    public static final int navigation_header_container = 2131231500;
    public static final int never = 2131231501;
    public static final int neverCompleteToEnd = 2131231502;
    public static final int neverCompleteToStart = 2131231503;
    public static final int never_display = 2131231504;
    public static final int noState = 2131231507;
    public static final int none = 2131231509;
    public static final int normal = 2131231510;
    public static final int north = 2131231511;
    public static final int notification_background = 2131231512;
    public static final int notification_main_column = 2131231513;
    public static final int notification_main_column_container = 2131231514;
    public static final int off = 2131231515;
    public static final int on = 2131231516;
    public static final int open_graph = 2131231518;
    public static final int outline = 2131231519;
    public static final int outward = 2131231520;
    public static final int oval = 2131231521;
    public static final int overshoot = 2131231522;
    public static final int packed = 2131231523;
    public static final int page = 2131231524;
    public static final int parallax = 2131231525;
    public static final int parent = 2131231526;
    public static final int parentPanel = 2131231527;
    public static final int parentRelative = 2131231528;
    public static final int parent_matrix = 2131231529;
    public static final int password_toggle = 2131231530;
    public static final int path = 2131231531;
    public static final int pathRelative = 2131231532;
    public static final int percent = 2131231534;
    public static final int pin = 2131231536;
    public static final int position = 2131231537;
    public static final int postLayout = 2131231538;
    public static final int progress_bar = 2131231543;
    public static final int progress_circular = 2131231544;
    public static final int progress_horizontal = 2131231546;
    public static final int radio = 2131231549;
    public static final int rectangle = 2131231551;
    public static final int rectangles = 2131231552;
    public static final int repeat = 2131231554;
    public static final int report_drawn = 2131231555;
    public static final int restart = 2131231556;
    public static final int restore = 2131231557;
    public static final int reverse = 2131231558;
    public static final int reverseSawtooth = 2131231559;
    public static final int rf1 = 2131231560;
    public static final int right = 2131231561;
    public static final int rightToLeft = 2131231562;
    public static final int right_bottom = 2131231563;
    public static final int right_icon = 2131231564;
    public static final int right_imageview = 2131231565;
    public static final int right_side = 2131231566;
    public static final int right_top = 2131231568;
    /**
     * rootView, root_view and rootview are three distinct IDs: 2131231571, 2131231573 and
     * 2131231575. Code must use the exact field that the target layout declares, or the lookup
     * returns null.
     */
    public static final int rootView = 2131231571;
    public static final int root_view = 2131231573;
    public static final int rootview = 2131231575;
    public static final int rotate_scroll_wheel = 2131231576;
    public static final int rounded = 2131231577;
    public static final int row_index_key = 2131231578;
    public static final int rtv_msg_tip = 2131231579;
    public static final int rvPrivilege = 2131231585;
    public static final int saveOffLottie = 2131231595;
    public static final int save_non_transition_alpha = 2131231596;
    public static final int save_overlay_view = 2131231597;
    public static final int sawtooth = 2131231598;
    public static final int scale = 2131231599;
    public static final int scale_scroll_wheel = 2131231600;
    public static final int screen = 2131231601;
    public static final int scrollIndicatorDown = 2131231603;
    public static final int scrollIndicatorUp = 2131231604;
    public static final int scrollView = 2131231605;
    public static final int scrollable = 2131231606;
    public static final int search_badge = 2131231607;
    public static final int search_bar = 2131231608;
    public static final int search_button = 2131231609;
    public static final int search_close_btn = 2131231610;
    public static final int search_edit_frame = 2131231611;
    public static final int search_go_btn = 2131231612;
    public static final int search_mag_icon = 2131231613;
    public static final int search_plate = 2131231614;
    public static final int search_src_text = 2131231615;
    public static final int search_voice_btn = 2131231616;
    public static final int select_dialog_listview = 2131231617;
    public static final int selected = 2131231618;
    public static final int selection_type = 2131231619;
    /**
     * The fields with this prefix end at sensors_analytics_verification_code_title (2131231640).
     * The next group, sensorsdata_analytics_loading_image1 through image4, is contiguous from
     * 2131231641 to 2131231644, ordered by its trailing digit.
     */
    public static final int sensors_analytics_debug_mode_cancel = 2131231620;
    public static final int sensors_analytics_debug_mode_message = 2131231621;
    public static final int sensors_analytics_debug_mode_only = 2131231622;
    public static final int sensors_analytics_debug_mode_title = 2131231623;
    public static final int sensors_analytics_debug_mode_track = 2131231624;
    public static final int sensors_analytics_loading = 2131231625;
    public static final int sensors_analytics_pairing_code = 2131231626;
    public static final int sensors_analytics_rotate_layout = 2131231627;
    public static final int sensors_analytics_tag_view_activity = 2131231628;
    public static final int sensors_analytics_tag_view_fragment_name = 2131231629;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131231630;
    public static final int sensors_analytics_tag_view_id = 2131231631;
    public static final int sensors_analytics_tag_view_ignored = 2131231632;
    public static final int sensors_analytics_tag_view_keyboard = 2131231633;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131231634;
    public static final int sensors_analytics_tag_view_properties = 2131231635;
    public static final int sensors_analytics_tag_view_rn_key = 2131231636;
    public static final int sensors_analytics_tag_view_value = 2131231637;
    public static final int sensors_analytics_tag_view_webview = 2131231638;
    public static final int sensors_analytics_tag_view_webview_visual = 2131231639;
    public static final int sensors_analytics_verification_code_title = 2131231640;
    /**
     * These four loading image IDs are consecutive only because their names differ in a single
     * trailing digit from 1 to 4. A fifth would need its own field, not image1 + 4.
     */
    public static final int sensorsdata_analytics_loading_image1 = 2131231641;
    public static final int sensorsdata_analytics_loading_image2 = 2131231642;
    public static final int sensorsdata_analytics_loading_image3 = 2131231643;
    public static final int sensorsdata_analytics_loading_image4 = 2131231644;
    public static final int server_web_loading = 2131231645;
    public static final int server_web_toolbar = 2131231646;
    public static final int server_web_webview = 2131231647;
    public static final int sharedValueSet = 2131231649;
    public static final int sharedValueUnset = 2131231650;
    public static final int shortcut = 2131231651;
    public static final int showCustom = 2131231652;
    public static final int showHome = 2131231653;
    public static final int showTitle = 2131231654;
    public static final int sin = 2131231655;
    public static final int skipped = 2131231657;
    public static final int slide = 2131231658;
    public static final int small = 2131231659;
    public static final int snackbarCustomTv = 2131231660;
    public static final int snackbar_action = 2131231661;
    public static final int snackbar_text = 2131231662;
    public static final int software = 2131231665;
    public static final int south = 2131231666;
    public static final int spacer = 2131231669;
    public static final int special_effects_controller_view_tag = 2131231670;
    public static final int spline = 2131231672;
    public static final int split_action_bar = 2131231673;
    public static final int spread = 2131231674;
    public static final int spread_inside = 2131231675;
    public static final int spring = 2131231676;
    public static final int square = 2131231677;
    public static final int src_atop = 2131231678;
    public static final int src_in = 2131231679;
    public static final int src_over = 2131231680;
    public static final int srl_classics_arrow = 2131231681;
    public static final int srl_classics_center = 2131231682;
    public static final int srl_classics_progress = 2131231683;
    public static final int srl_classics_title = 2131231684;
    public static final int srl_classics_update = 2131231685;
    public static final int srl_tag = 2131231686;
    public static final int standard = 2131231687;
    public static final int start = 2131231688;
    public static final int startHorizontal = 2131231689;
    public static final int startToEnd = 2131231690;
    public static final int startVertical = 2131231691;
    public static final int state_aspect_ratio = 2131231692;
    public static final int state_rotate = 2131231693;
    public static final int state_scale = 2131231694;
    public static final int staticLayout = 2131231695;
    public static final int staticPostLayout = 2131231696;
    public static final int status_bar_latest_event_content = 2131231697;
    public static final int status_bar_view_id = 2131231698;
    public static final int status_bar_view_parent_id = 2131231699;
    public static final int stop = 2131231700;
    public static final int store2_privacy_policy = 2131231701;
    public static final int store2_user_service = 2131231702;
    public static final int stretch = 2131231703;
    public static final int submenuarrow = 2131231705;
    public static final int submit_area = 2131231707;
    public static final int tabMode = 2131231712;
    /**
     * The tag_ fields from here to tag_window_insets_animation_callback form one contiguous run
     * from 2131231713 to 2131231725. Code should still refer to each field by name and not by its
     * offset from this one.
     */
    public static final int tag_accessibility_actions = 2131231713;
    public static final int tag_accessibility_clickable_spans = 2131231714;
    public static final int tag_accessibility_heading = 2131231715;
    public static final int tag_accessibility_pane_title = 2131231716;
    public static final int tag_on_apply_window_listener = 2131231717;
    public static final int tag_on_receive_content_listener = 2131231718;
    public static final int tag_on_receive_content_mime_types = 2131231719;
    public static final int tag_screen_reader_focusable = 2131231720;
    public static final int tag_state_description = 2131231721;
    public static final int tag_transition_group = 2131231722;
    public static final int tag_unhandled_key_event_manager = 2131231723;
    public static final int tag_unhandled_key_listeners = 2131231724;
    public static final int tag_window_insets_animation_callback = 2131231725;
    public static final int target_action_button = 2131231726;
    public static final int target_action_layout = 2131231727;
    public static final int test_checkbox_android_button_tint = 2131231729;
    public static final int test_checkbox_app_button_tint = 2131231730;
    public static final int test_radiobutton_android_button_tint = 2131231731;
    public static final int test_radiobutton_app_button_tint = 2131231732;
    public static final int text = 2131231733;
    public static final int text2 = 2131231734;
    public static final int textSpacerNoButtons = 2131231736;
    public static final int textSpacerNoTitle = 2131231737;
    public static final int text_input_end_icon = 2131231740;
    public static final int text_input_error_icon = 2131231741;
    public static final int text_input_start_icon = 2131231742;
    public static final int text_view_crop = 2131231743;
    public static final int text_view_rotate = 2131231744;
    public static final int text_view_scale = 2131231745;
    public static final int textinput_counter = 2131231746;
    public static final int textinput_error = 2131231747;
    public static final int textinput_helper_text = 2131231748;
    public static final int textinput_placeholder = 2131231749;
    public static final int textinput_prefix_text = 2131231750;
    public static final int textinput_suffix_text = 2131231751;
    public static final int time = 2131231752;
    public static final int tip = 2131231753;
    public static final int title = 2131231754;
    public static final int titleDividerNoCustom = 2131231755;
    public static final int title_template = 2131231758;
    /**
     * toolbar and toolbar_title are separate IDs. Looking up one never returns the view declared
     * with the other.
     */
    public static final int toolbar = 2131231761;
    public static final int toolbar_title = 2131231762;
    public static final int top = 2131231763;
    public static final int topPanel = 2131231765;
    public static final int top_icon = 2131231767;
    public static final int touch_outside = 2131231768;
    /**
     * The tp_ prefixed fields run from 2131231769 to 2131231860 in name order. tp_inner... and
     * tp_innernative... entries sort between tp_img... and tp_layout... because the comparison is
     * character by character.
     */
    public static final int tp_ad = 2131231769;
    public static final int tp_ad_choices_container = 2131231770;
    public static final int tp_ad_container = 2131231771;
    public static final int tp_ad_container_half = 2131231772;
    public static final int tp_ad_container_half_landscape = 2131231773;
    public static final int tp_ad_customimage = 2131231774;
    public static final int tp_ad_layout_ly = 2131231775;
    public static final int tp_bottom_progress = 2131231776;
    public static final int tp_btn_cta = 2131231777;
    public static final int tp_drag_buttom = 2131231778;
    public static final int tp_icon_close = 2131231779;
    public static final int tp_img_blur = 2131231780;
    public static final int tp_img_close = 2131231781;
    public static final int tp_img_endcard = 2131231782;
    public static final int tp_img_icon = 2131231783;
    public static final int tp_img_mute = 2131231784;
    public static final int tp_img_skip = 2131231785;
    public static final int tp_inner_activity_main = 2131231786;
    public static final int tp_inner_activity_webview = 2131231787;
    public static final int tp_inner_app_detail = 2131231788;
    public static final int tp_inner_btn_close = 2131231789;
    public static final int tp_inner_btn_cover = 2131231790;
    public static final int tp_inner_btn_cta = 2131231791;
    public static final int tp_inner_btn_endcard_close = 2131231792;
    public static final int tp_inner_btn_endcard_get = 2131231793;
    public static final int tp_inner_conduct = 2131231794;
    public static final int tp_inner_detail = 2131231795;
    public static final int tp_inner_img_endcard_icon = 2131231796;
    public static final int tp_inner_img_icon = 2131231797;
    public static final int tp_inner_layout_detail = 2131231798;
    public static final int tp_inner_layout_second_endcard = 2131231799;
    public static final int tp_inner_mediaview = 2131231800;
    public static final int tp_inner_privacy_tips = 2131231801;
    public static final int tp_inner_scroll_detail = 2131231802;
    public static final int tp_inner_second_endcard = 2131231803;
    public static final int tp_inner_skip = 2131231804;
    public static final int tp_inner_time = 2131231805;
    public static final int tp_inner_tv_endcard_name = 2131231806;
    public static final int tp_inner_tv_name = 2131231807;
    public static final int tp_innerad_choices_container = 2131231808;
    public static final int tp_innerlayout_ad = 2131231809;
    public static final int tp_innerlayout_render = 2131231810;
    public static final int tp_innerlayout_skip = 2131231811;
    public static final int tp_innerll_ad_choices = 2131231812;
    public static final int tp_innerll_nativebanner = 2131231813;
    public static final int tp_innernative_ad_choice = 2131231814;
    public static final int tp_innernative_cta_btn = 2131231815;
    public static final int tp_innernative_icon_image = 2131231816;
    public static final int tp_innernative_main_image = 2131231817;
    public static final int tp_innernative_star = 2131231818;
    public static final int tp_innernative_text = 2131231819;
    public static final int tp_innernative_title = 2131231820;
    public static final int tp_innerstar_container = 2131231821;
    public static final int tp_innerstar_score = 2131231822;
    public static final int tp_innertv_countdown = 2131231823;
    public static final int tp_innertv_skip = 2131231824;
    public static final int tp_layout_ad = 2131231825;
    public static final int tp_layout_close = 2131231826;
    public static final int tp_layout_countdown = 2131231827;
    public static final int tp_layout_info = 2131231828;
    public static final int tp_layout_intersittial_webview = 2131231829;
    public static final int tp_layout_mute = 2131231830;
    public static final int tp_layout_render = 2131231831;
    public static final int tp_layout_skip = 2131231832;
    public static final int tp_ll_ad = 2131231833;
    public static final int tp_ll_ad_choices = 2131231834;
    public static final int tp_ll_nativebanner = 2131231835;
    public static final int tp_mediavideo_container_id = 2131231836;
    public static final int tp_mopub_native_main_image = 2131231837;
    public static final int tp_native_ad_choice = 2131231838;
    public static final int tp_native_cta_btn = 2131231839;
    public static final int tp_native_icon_image = 2131231840;
    public static final int tp_native_main_image = 2131231841;
    public static final int tp_native_star = 2131231842;
    public static final int tp_native_text = 2131231843;
    public static final int tp_native_title = 2131231844;
    public static final int tp_policy_agree_view = 2131231845;
    public static final int tp_policy_content_view = 2131231846;
    public static final int tp_policy_loading_view = 2131231847;
    public static final int tp_policy_reject_view = 2131231848;
    public static final int tp_policy_webview_area = 2131231849;
    public static final int tp_progress = 2131231850;
    public static final int tp_splash_container_id = 2131231851;
    public static final int tp_star_container = 2131231852;
    public static final int tp_star_score = 2131231853;
    public static final int tp_tips = 2131231854;
    public static final int tp_top_progress = 2131231855;
    public static final int tp_tv_ad = 2131231856;
    public static final int tp_tv_countdown = 2131231857;
    public static final int tp_tv_skip = 2131231858;
    public static final int tp_tv_tips = 2131231859;
    public static final int tp_tx_appname = 2131231860;
    public static final int transition_current_scene = 2131231863;
    public static final int transition_layout_save = 2131231864;
    public static final int transition_position = 2131231865;
    public static final int transition_scene_layoutid_cache = 2131231866;
    public static final int transition_transform = 2131231867;
    public static final int triangle = 2131231868;
    public static final int tt_id_is_video_picture = 2131231869;
    public static final int tt_id_root_web_view = 2131231870;
    /**
     * tvCancel (2131231874) and tv_cancel (2131231925) are separate IDs. The same split holds for
     * tvOk and tv_ok, tvTitle and tv_title, and tvDesc and tv_desc. Each is found only through the
     * field matching the name in its own layout.
     */
    public static final int tvCancel = 2131231874;
    public static final int tvComplain = 2131231876;
    public static final int tvComplain2 = 2131231877;
    public static final int tvDesc = 2131231880;
    public static final int tvErrorDesc = 2131231883;
    public static final int tvOk = 2131231889;
    public static final int tvRetry = 2131231901;
    public static final int tvShareName = 2131231908;
    public static final int tvTitle = 2131231913;
    /**
     * tvWeekPrice and tvWeekPrice2 are independent IDs, as are tvYearPrice and tvYearPrice2 below.
     * Updating one text view leaves its numbered partner unchanged unless it is set as well.
     */
    public static final int tvWeekPrice = 2131231917;
    public static final int tvWeekPrice2 = 2131231918;
    public static final int tvYearPrice = 2131231919;
    public static final int tvYearPrice2 = 2131231920;
    public static final int tv_cancel = 2131231925;
    public static final int tv_desc = 2131231927;
    public static final int tv_dialog_desc = 2131231928;
    public static final int tv_dialog_title = 2131231929;
    public static final int tv_free_trail_tip = 2131231932;
    public static final int tv_ok = 2131231935;
    public static final int tv_prompt = 2131231940;
    public static final int tv_tab_title = 2131231944;
    public static final int tv_title = 2131231947;
    public static final int ucrop = 2131231949;
    public static final int ucrop_frame = 2131231950;
    public static final int ucrop_photobox = 2131231951;
    public static final int unchecked = 2131231952;
    public static final int uniform = 2131231953;
    public static final int unknown = 2131231954;
    public static final int unlabeled = 2131231955;
    public static final int up = 2131231956;
    public static final int useLogo = 2131231957;
    /**
     * The four utv...IconView fields run contiguously from 2131231958 to 2131231961 in
     * alphabetical order: bottom, left, right, top. That order is not a geometric one, so no
     * position should be inferred from the offset.
     */
    public static final int utvBottomIconView = 2131231958;
    public static final int utvLeftIconView = 2131231959;
    public static final int utvRightIconView = 2131231960;
    public static final int utvTopIconView = 2131231961;
    public static final int vertical_only = 2131231963;
    public static final int videoView = 2131231964;
    public static final int viewErrorBtn = 2131231966;
    public static final int view_offset_helper = 2131231970;
    public static final int view_overlay = 2131231971;
    public static final int view_transition = 2131231972;
    public static final int view_tree_lifecycle_owner = 2131231973;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231974;
    public static final int view_tree_saved_state_registry_owner = 2131231975;
    public static final int view_tree_view_model_store_owner = 2131231976;
    public static final int visible = 2131231978;
    public static final int visible_removing_fragment_view_tag = 2131231979;
    public static final int webviewContent = 2131231981;
    public static final int webview_loading = 2131231982;
    public static final int west = 2131231983;
    public static final int wide = 2131231984;
    public static final int width = 2131231985;
    public static final int withText = 2131231986;
    public static final int withinBounds = 2131231987;
    public static final int wrap = 2131231988;
    public static final int wrap_content = 2131231989;
    public static final int wrap_content_constrained = 2131231990;
    public static final int wrapper_controls = 2131231991;
    public static final int wrapper_reset_rotate = 2131231992;
    public static final int wrapper_rotate_by_angle = 2131231993;
    public static final int wrapper_states = 2131231994;
    public static final int x_left = 2131231995;
    public static final int x_right = 2131231996;
    /**
     * This is the largest value in the class, 2131231997. It is still below Integer.MAX_VALUE
     * (2147483647) by 16251650, so every ID here is a positive int and fits wherever an int ID is
     * expected.
     */
    public static final int zero_corner_chip = 2131231997;

    /**
     * The private constructor with an empty body keeps callers from creating instances. The class
     * holds no per-instance state; all of its data is in the static constants above.
     */
    private id() {
    }
}

/*
 * Maps each string resource name to the int id that Android lookups such as Context.getString(int)
 * or TextView.setText(int) take, one public static final int per name. Nothing runs here: a caller
 * reads a field and passes its value to a platform call, which returns the text for the current
 * configuration. The 819 fields use values from 2131755008 to 2131755837, rising in the same order
 * as their names sort by character code, with eleven values in that span held by no name. Each
 * field is a compile-time constant, so every value must stay unique and must match a resource the
 * app actually packages.
 */
/**
 * Only a namespace for constants: the class is final and its sole constructor is private, so it
 * can be neither subclassed nor instantiated, and every member is reached statically as
 * R$string.name. Because each field is static final with a constant initializer, the Java compiler
 * copies the number into every class that reads it, and the field can serve as a switch case
 * label. A changed value therefore reaches a caller only when that caller is compiled again.
 * Passing a plain count where an API expects a resource int compiles, but is then looked up as an
 * id.
 */
public static final class string {
    /**
     * Sorts ahead of every other name because its first character is an uppercase C (code 67),
     * which precedes every lowercase letter. It therefore holds the lowest value in the class,
     * 2131755008, exactly one below abc_action_bar_home_description at 2131755009. Nothing in this
     * class shows what text it resolves to, and no code here reads it.
     */
    public static final int CronetProviderClassName = 2131755008;
    /**
     * The abc_ run has 27 names holding 2131755009 through 2131755035 with no value skipped. Names
     * compare character by character, and the underscore (code 95) sorts before every lowercase
     * letter. That is why abc_activity_chooser_view_see_all (2131755013) comes before
     * abc_activitychooserview_choose_application (2131755014): the two names first differ at the
     * underscore versus the letter c.
     */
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
    /**
     * Four names, 2131755036 to 2131755039. The digit 1 (code 49) sorts before the letter d, so
     * ai_avatars_photo_example_1 and _2 come first and the _des_ variants follow them, instead of
     * each example sitting beside its own _des_ entry.
     */
    public static final int ai_avatars_photo_example_1 = 2131755036;
    public static final int ai_avatars_photo_example_2 = 2131755037;
    public static final int ai_avatars_photo_example_des_1 = 2131755038;
    public static final int ai_avatars_photo_example_des_2 = 2131755039;
    /**
     * The album_ run has seven names, 2131755040 to 2131755046. album_ad_desc sorts before
     * album_add_permission because after album_ad the first name has an underscore and the second
     * has a d, and code 95 is smaller than code 100.
     */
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
    /**
     * A name that is a prefix of another always sorts first in this order. So avatar_good_sample
     * holds 2131755052 and avatar_good_sample_des0 holds 2131755053, and avatar_front_bad_sample4
     * precedes sample5 because the digit 4 precedes 5.
     */
    public static final int avatar_front_bad_sample4 = 2131755050;
    public static final int avatar_front_bad_sample5 = 2131755051;
    public static final int avatar_good_sample = 2131755052;
    public static final int avatar_good_sample_des0 = 2131755053;
    /**
     * The desc entry holds 2131755054 and the title holds 2131755055, only because d sorts before
     * t. The same holds for every desc and title pair in the class: both members sit next to each
     * other, and the title takes the higher number purely because of its spelling.
     */
    public static final int before_create_third_day_no_create_notification_desc = 2131755054;
    public static final int before_create_third_day_no_create_notification_title = 2131755055;
    public static final int benefits_loading = 2131755056;
    public static final int bg_remove_dialog_title = 2131755057;
    /**
     * bottom_sheet_behavior (2131755058) sorts before bottomsheet_action_expand_halfway
     * (2131755059) because the underscore is compared with the letter s. So names that look alike
     * can still end up in separate places once other names fall between them.
     */
    public static final int bottom_sheet_behavior = 2131755058;
    public static final int bottomsheet_action_expand_halfway = 2131755059;
    /**
     * Four brvah_ names, 2131755060 to 2131755063, with no value skipped.
     */
    public static final int brvah_app_name = 2131755060;
    public static final int brvah_load_end = 2131755061;
    public static final int brvah_load_failed = 2131755062;
    public static final int brvah_loading = 2131755063;
    /**
     * A shared suffix does not keep names together. The _easy_photos names sort by their first
     * word, so they are spread across the class: cancel_easy_photos 2131755069, done_easy_photos
     * 2131755145, edit_easy_photos 2131755166, and so on up to video_selection_easy_photos
     * 2131755835. To find all of them, search by suffix, not by value range.
     */
    public static final int camera_face_check_tips = 2131755064;
    public static final int camera_temp_file_error_easy_photos = 2131755065;
    /**
     * Three campaign_ names, 2131755066 to 2131755068. The uppercase letters inside appName,
     * iconUrl and imageUrl do not change the order here, because the names already differ at
     * earlier lowercase letters: a before i, then c before m.
     */
    public static final int campaign_appName = 2131755066;
    public static final int campaign_iconUrl = 2131755067;
    public static final int campaign_imageUrl = 2131755068;
    public static final int cancel_easy_photos = 2131755069;
    public static final int character_counter_content_description = 2131755070;
    public static final int character_counter_overflowed_content_description = 2131755071;
    public static final int character_counter_pattern = 2131755072;
    public static final int chip_text = 2131755073;
    public static final int clear_text_end_icon_content_description = 2131755074;
    public static final int close_unlock_style_share = 2131755075;
    /**
     * The com_facebook_ run has 23 names, 2131755076 to 2131755098, with no value skipped.
     * facebook_app_id starts with f, so it sits far from this run at 2131755191.
     * com_facebook_loginview_log_in_button (2131755084) comes before its _continue and _long forms
     * (2131755085, 2131755086) because it is their prefix.
     */
    public static final int com_facebook_device_auth_instructions = 2131755076;
    public static final int com_facebook_image_download_unknown_error = 2131755077;
    public static final int com_facebook_internet_permission_error_message = 2131755078;
    public static final int com_facebook_internet_permission_error_title = 2131755079;
    public static final int com_facebook_like_button_liked = 2131755080;
    public static final int com_facebook_like_button_not_liked = 2131755081;
    public static final int com_facebook_loading = 2131755082;
    public static final int com_facebook_loginview_cancel_action = 2131755083;
    public static final int com_facebook_loginview_log_in_button = 2131755084;
    public static final int com_facebook_loginview_log_in_button_continue = 2131755085;
    public static final int com_facebook_loginview_log_in_button_long = 2131755086;
    public static final int com_facebook_loginview_log_out_action = 2131755087;
    public static final int com_facebook_loginview_log_out_button = 2131755088;
    public static final int com_facebook_loginview_logged_in_as = 2131755089;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131755090;
    public static final int com_facebook_send_button_text = 2131755091;
    public static final int com_facebook_share_button_text = 2131755092;
    public static final int com_facebook_smart_device_instructions = 2131755093;
    public static final int com_facebook_smart_device_instructions_or = 2131755094;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131755095;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131755096;
    public static final int com_facebook_smart_login_confirmation_title = 2131755097;
    public static final int com_facebook_tooltip_default = 2131755098;
    /**
     * The common_google_play_services_ run has 15 names, 2131755099 to 2131755113. They sort ahead
     * of common_more, common_open_on_phone, common_signin_button_text and common_start_create
     * because g precedes the m, o and s that follow in those names.
     */
    public static final int common_google_play_services_enable_button = 2131755099;
    public static final int common_google_play_services_enable_text = 2131755100;
    public static final int common_google_play_services_enable_title = 2131755101;
    public static final int common_google_play_services_install_button = 2131755102;
    public static final int common_google_play_services_install_text = 2131755103;
    public static final int common_google_play_services_install_title = 2131755104;
    public static final int common_google_play_services_notification_channel_name = 2131755105;
    public static final int common_google_play_services_notification_ticker = 2131755106;
    public static final int common_google_play_services_unknown_issue = 2131755107;
    public static final int common_google_play_services_unsupported_text = 2131755108;
    public static final int common_google_play_services_update_button = 2131755109;
    public static final int common_google_play_services_update_text = 2131755110;
    public static final int common_google_play_services_update_title = 2131755111;
    public static final int common_google_play_services_updating_text = 2131755112;
    public static final int common_google_play_services_wear_update_text = 2131755113;
    public static final int common_more = 2131755114;
    public static final int common_open_on_phone = 2131755115;
    public static final int common_signin_button_text = 2131755116;
    public static final int common_signin_button_text_long = 2131755117;
    public static final int common_start_create = 2131755118;
    /**
     * community_complain_tip1 and tip2 hold 2131755119 and 2131755120. config_param_language
     * (2131755121) comes next because comm sorts before conf. The two copy_ names follow at
     * 2131755122 and 2131755123.
     */
    public static final int community_complain_tip1 = 2131755119;
    public static final int community_complain_tip2 = 2131755120;
    public static final int config_param_language = 2131755121;
    public static final int copy_text_success = 2131755122;
    public static final int copy_toast_msg = 2131755123;
    /**
     * Values here are not contiguous. default_notification_channel_id holds 2131755124, and the
     * next name, defaults, holds 2131755126, so no field holds 2131755125. Adding one to an id is
     * therefore no reliable way to reach the next name; always use the field itself.
     */
    public static final int default_notification_channel_id = 2131755124;
    public static final int defaults = 2131755126;
    public static final int define_roundedimageview = 2131755127;
    /**
     * The dialog_ run has 17 names, 2131755128 to 2131755144. Because the words after dialog_ name
     * the dialog, each dialog's entries end up next to each other. For example,
     * delete_user_data_cancel, desc, ok and title hold 2131755131 to 2131755134, and
     * reward_ad_info_desc, ok and title hold 2131755139 to 2131755141.
     */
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
    /**
     * After dummy_content (2131755148), the names dyAction_, dyEffect_ and dyStrategy_ follow
     * because u sorts before y. Their uppercase fourth letter only orders these three groups among
     * themselves. Together they hold 2131755149 to 2131755165 in runs of five, four and eight.
     */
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
    public static final int exposed_dropdown_menu_content_description = 2131755172;
    public static final int fab_transformation_scrim_behavior = 2131755173;
    public static final int fab_transformation_sheet_behavior = 2131755174;
    /**
     * The face_ run has 16 names, 2131755175 to 2131755190. face_generator comes first because it
     * is the prefix of the next nine names. face_swap_bad_image (2131755190) sorts before
     * facebook_app_id (2131755191) because after face the underscore precedes the letter b.
     */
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
    /**
     * The three fallback_menu_item_ names hold 2131755192 to 2131755194, and
     * fcm_fallback_notification_channel_label follows at 2131755195. The order comes from the
     * names alone (fa before fc), not from any link between the entries.
     */
    public static final int fallback_menu_item_copy_link = 2131755192;
    public static final int fallback_menu_item_open_in_browser = 2131755193;
    public static final int fallback_menu_item_share_link = 2131755194;
    public static final int fcm_fallback_notification_channel_label = 2131755195;
    /**
     * The feedback_ run has 24 names, 2131755196 to 2131755219. feedback_category holds
     * 2131755197, and feedback_category_1 through _6 hold 2131755198 to 2131755203 in step. Even
     * so, a category should be reached through its own field, because nothing here ties category n
     * to the first id plus n minus one.
     */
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
    /**
     * female_all_styles_title holds 2131755220, and the next name holds 2131755222, so no field
     * holds 2131755221. The notification pair is split up:
     * first_day_create_second_day_no_create_notification_desc holds 2131755222, but its title is
     * spelled fisrt_day_ as it stands. That sorts after the four first_launch_ names, so the title
     * holds 2131755227, and a search for first_day_ will not find it.
     */
    public static final int female_all_styles_title = 2131755220;
    public static final int first_day_create_second_day_no_create_notification_desc = 2131755222;
    /**
     * The four first_launch_15_min_ names hold 2131755223 to 2131755226 in the order desc,
     * pro_desc, pro_title, title. This is because d, p and t sort in that order, so the plain
     * title ends up after the pro pair.
     */
    public static final int first_launch_15_min_notification_desc = 2131755223;
    public static final int first_launch_15_min_notification_pro_desc = 2131755224;
    public static final int first_launch_15_min_notification_pro_title = 2131755225;
    public static final int first_launch_15_min_notification_title = 2131755226;
    public static final int fisrt_day_create_second_day_no_create_notification_title = 2131755227;
    public static final int format_mine_pro_exprixe = 2131755228;
    /**
     * The fotor_ run has ten names, 2131755229 to 2131755238. Each roboto weight comes as a pair,
     * a base name and a _name form, with the base one lower. For example, fotor_font_roboto_bold
     * is 2131755231 and fotor_font_roboto_bold_name is 2131755232.
     */
    public static final int fotor_dialog_alert_message_network_exception = 2131755229;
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
    /**
     * Two gaps in a short stretch: gallery_nft holds 2131755242, gif_easy_photos 2131755244 and
     * evveza_feedback_subject 2131755245. guide_btn_next then holds 2131755250, so no field holds
     * 2131755243 or 2131755246 through 2131755249.
     */
    public static final int gallery_delete_failed = 2131755240;
    public static final int gallery_delete_succeed = 2131755241;
    public static final int gallery_nft = 2131755242;
    public static final int gif_easy_photos = 2131755244;
    public static final int evveza_feedback_subject = 2131755245;
    /**
     * The guide_ run has seven names, 2131755250 to 2131755256. guide_unsubscribe_free_testA comes
     * right after guide_unsubscribe_free because the shorter name is its prefix.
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
    /**
     * The library_roundedimageview_ run has nine names, 2131755265 to 2131755273.
     * define_roundedimageview shares the roundedimageview word but starts with d, so it sits apart
     * at 2131755127.
     */
    public static final int library_roundedimageview_author = 2131755265;
    public static final int library_roundedimageview_authorWebsite = 2131755266;
    public static final int library_roundedimageview_isOpenSource = 2131755267;
    public static final int library_roundedimageview_libraryDescription = 2131755268;
    public static final int library_roundedimageview_libraryName = 2131755269;
    public static final int library_roundedimageview_libraryVersion = 2131755270;
    public static final int library_roundedimageview_libraryWebsite = 2131755271;
    public static final int library_roundedimageview_licenseId = 2131755272;
    public static final int library_roundedimageview_repositoryLink = 2131755273;
    public static final int load_content_failed = 2131755274;
    /**
     * load_content_failed (2131755274) comes before the loadmore_ names (2131755275 to 2131755277)
     * because after load the underscore precedes m. The names are used here exactly as spelled,
     * including loadmore_loadiong.
     */
    public static final int loadmore_failed = 2131755275;
    public static final int loadmore_loadiong = 2131755276;
    public static final int loadmore_no = 2131755277;
    public static final int long_pic_ratio_not_support = 2131755278;
    /**
     * The m3_ run has 25 names, 2131755279 to 2131755303. The digit 3 (code 51) sorts before
     * uppercase S (83), which sorts before lowercase a (97). That sets the order m3_, then
     * mSplashData_ (2131755304 to 2131755309), then main_. The five m3_sys_motion_easing_ names
     * share their last word with the five material_motion_easing_ names at 2131755321 to
     * 2131755325.
     */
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
    /**
     * The material_ run has 20 names, 2131755315 to 2131755334. The clock, hour and minute names
     * come before the timepicker names only because of their spelling; the order implies no
     * grouping.
     */
    public static final int material_clock_display_divider = 2131755315;
    public static final int material_clock_toggle_content_description = 2131755316;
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
    public static final int material_timepicker_clock_mode_description = 2131755329;
    public static final int material_timepicker_hour = 2131755330;
    public static final int material_timepicker_minute = 2131755331;
    public static final int material_timepicker_pm = 2131755332;
    public static final int material_timepicker_select_time = 2131755333;
    public static final int material_timepicker_text_input_mode_description = 2131755334;
    /**
     * The mbridge_ run has 26 names, 2131755335 to 2131755360, in three parts: cm_feedback (12
     * names, 2131755335 to 2131755346), reward (11 names, 2131755347 to 2131755357) and splash (3
     * names, 2131755358 to 2131755360). mbridge_splash_count_time_can_skip comes before its _not
     * and _s forms because it is their prefix.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131755335;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755336;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755337;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755338;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755339;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755340;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755341;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755342;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755343;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755344;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755345;
    public static final int mbridge_cm_feedback_dialog_title = 2131755346;
    public static final int mbridge_reward_appdesc = 2131755347;
    public static final int mbridge_reward_apptitle = 2131755348;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755349;
    public static final int mbridge_reward_endcard_ad = 2131755350;
    public static final int mbridge_reward_endcard_vast_notice = 2131755351;
    public static final int mbridge_reward_heat_count_unit = 2131755352;
    public static final int mbridge_reward_install = 2131755353;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755354;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755355;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131755356;
    public static final int mbridge_reward_viewed_text_str = 2131755357;
    public static final int mbridge_splash_count_time_can_skip = 2131755358;
    public static final int mbridge_splash_count_time_can_skip_not = 2131755359;
    public static final int mbridge_splash_count_time_can_skip_s = 2131755360;
    public static final int messenger_send_button_text = 2131755361;
    /**
     * The mine_ run has ten names, 2131755362 to 2131755371. mine_pro_privilege_1 through _6 take
     * 2131755364 to 2131755369 in order, because the digits 1 to 6 sort in numeric order when each
     * is a single character.
     */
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
    /**
     * The mtrl_ run has 36 names, 2131755374 to 2131755409. Inside it, mtrl_picker_ takes 31
     * values, 2131755378 to 2131755408, and mtrl_timepicker_confirm closes the run at 2131755409
     * because picker sorts before timepicker.
     */
    public static final int mtrl_badge_numberless_content_description = 2131755374;
    public static final int mtrl_chip_close_icon_content_description = 2131755375;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131755376;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755377;
    public static final int mtrl_picker_a11y_next_month = 2131755378;
    public static final int mtrl_picker_a11y_prev_month = 2131755379;
    public static final int mtrl_picker_announce_current_selection = 2131755380;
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
    public static final int mtrl_picker_navigate_to_year_description = 2131755391;
    public static final int mtrl_picker_out_of_range = 2131755392;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755393;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755394;
    public static final int mtrl_picker_range_header_selected = 2131755395;
    public static final int mtrl_picker_range_header_title = 2131755396;
    public static final int mtrl_picker_range_header_unselected = 2131755397;
    public static final int mtrl_picker_save = 2131755398;
    public static final int mtrl_picker_text_input_date_hint = 2131755399;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755400;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755401;
    public static final int mtrl_picker_text_input_day_abbr = 2131755402;
    public static final int mtrl_picker_text_input_month_abbr = 2131755403;
    public static final int mtrl_picker_text_input_year_abbr = 2131755404;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755405;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755406;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755407;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755408;
    public static final int mtrl_timepicker_confirm = 2131755409;
    public static final int multi_faces_checked = 2131755410;
    public static final int my_dialog_sub_success = 2131755411;
    public static final int native_body = 2131755412;
    public static final int native_headline = 2131755413;
    public static final int native_media_view = 2131755414;
    /**
     * The new_guide_ run has nine names, 2131755415 to 2131755423. All three testb_desc entries
     * come before the three testb_title entries, so desc1 (2131755417) and title1 (2131755420) sit
     * three apart rather than side by side.
     */
    public static final int new_guide_purchase_button_buy_trail_v2 = 2131755415;
    public static final int new_guide_service_tips = 2131755416;
    public static final int new_guide_testb_desc1 = 2131755417;
    public static final int new_guide_testb_desc2 = 2131755418;
    public static final int new_guide_testb_desc3 = 2131755419;
    public static final int new_guide_testb_title1 = 2131755420;
    public static final int new_guide_testb_title2 = 2131755421;
    public static final int new_guide_testb_title3 = 2131755422;
    public static final int new_guide_try_now = 2131755423;
    /**
     * The no_create_until_ names form two desc and title pairs, second_day (2131755424,
     * 2131755425) and three_day (2131755426, 2131755427). no_faces_checked and the two
     * no_more_create_count names follow. no_more_create_count_pro is one above its base name
     * because the base is its prefix.
     */
    public static final int no_create_until_second_day_notification_desc = 2131755424;
    public static final int no_create_until_second_day_notification_title = 2131755425;
    public static final int no_create_until_three_day_notification_desc = 2131755426;
    public static final int no_create_until_three_day_notification_title = 2131755427;
    public static final int no_faces_checked = 2131755428;
    public static final int no_more_create_count = 2131755429;
    public static final int no_more_create_count_pro = 2131755430;
    public static final int no_videos_easy_photos = 2131755431;
    public static final int not_now = 2131755432;
    /**
     * notifications_permission_confirm, decline and title hold 2131755433 to 2131755435. The seven
     * offline_ names that follow hold 2131755436 to 2131755442. Inside them,
     * offline_opt_in_confirm precedes offline_opt_in_confirmation because it is that name's
     * prefix.
     */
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
    /**
     * The four path_password_ names hold 2131755445 to 2131755448. The two permission_ names after
     * them, and the two permissions_ names after those, are split apart by the letter s, even
     * though the words look alike.
     */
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
    /**
     * pro_weekly_trail_enable holds 2131755457 and puzzle_easy_photos holds 2131755459, so no
     * field holds 2131755458.
     */
    public static final int pro_weekly_trail_enable = 2131755457;
    public static final int puzzle_easy_photos = 2131755459;
    public static final int rate_feedback_no = 2131755460;
    /**
     * Names compare as text, not as numbers. response_error_code_1000 (2131755461) comes before
     * response_error_code_999 (2131755462) because its first differing character, 1, sorts before
     * 9. Someone looking for these codes in numeric order will find them in the other order here.
     */
    public static final int response_error_code_1000 = 2131755461;
    public static final int response_error_code_999 = 2131755462;
    public static final int retry = 2131755463;
    public static final int reward_ad_is_not_load = 2131755464;
    /**
     * s1 through s7 hold 2131755465 to 2131755471 in step. They sit between reward_ad_is_not_load
     * and search_menu_title because the digits sort before the e of search.
     */
    public static final int s1 = 2131755465;
    public static final int s2 = 2131755466;
    public static final int s3 = 2131755467;
    public static final int s4 = 2131755468;
    public static final int s5 = 2131755469;
    public static final int s6 = 2131755470;
    public static final int s7 = 2131755471;
    public static final int search_menu_title = 2131755472;
    public static final int select_puzzle_photos = 2131755473;
    /**
     * The selector_ run has ten names, 2131755474 to 2131755483. The three selector_reach_max_
     * names come in the order hint, image_hint, video_hint, which follows the spelling after max_.
     */
    public static final int selector_action_done_easy_photos = 2131755474;
    public static final int selector_easy_photos = 2131755475;
    public static final int selector_folder_all_easy_photos = 2131755476;
    public static final int selector_folder_all_video_photo_easy_photos = 2131755477;
    public static final int selector_folder_video_easy_photos = 2131755478;
    public static final int selector_preview_easy_photos = 2131755479;
    public static final int selector_reach_max_hint_easy_photos = 2131755480;
    public static final int selector_reach_max_image_hint_easy_photos = 2131755481;
    public static final int selector_reach_max_video_hint_easy_photos = 2131755482;
    public static final int selector_single_type_hint_easy_photos = 2131755483;
    /**
     * The sensors_analytics_ run is the largest, with 101 names from 2131755484 to 2131755584. It
     * starts with 29 ad_ names (2131755484 to 2131755512). sensors_analytics_ad_channel comes
     * before the ad_create_link_ names because ch sorts before cr.
     */
    public static final int sensors_analytics_ad_channel = 2131755484;
    public static final int sensors_analytics_ad_create_link_callback_missing = 2131755485;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131755486;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131755487;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 2131755488;
    public static final int sensors_analytics_ad_create_link_no_network = 2131755489;
    public static final int sensors_analytics_ad_create_link_response_data_error = 2131755490;
    public static final int sensors_analytics_ad_create_link_success = 2131755491;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 2131755492;
    public static final int sensors_analytics_ad_create_link_token_missing = 2131755493;
    public static final int sensors_analytics_ad_dialog_activate = 2131755494;
    public static final int sensors_analytics_ad_dialog_cancel = 2131755495;
    public static final int sensors_analytics_ad_dialog_content = 2131755496;
    public static final int sensors_analytics_ad_dialog_ok = 2131755497;
    public static final int sensors_analytics_ad_dialog_starting = 2131755498;
    public static final int sensors_analytics_ad_dialog_title = 2131755499;
    public static final int sensors_analytics_ad_error_debug_fail_content = 2131755500;
    public static final int sensors_analytics_ad_error_debug_fail_title = 2131755501;
    public static final int sensors_analytics_ad_error_network = 2131755502;
    public static final int sensors_analytics_ad_error_project = 2131755503;
    public static final int sensors_analytics_ad_error_request = 2131755504;
    public static final int sensors_analytics_ad_error_retry = 2131755505;
    public static final int sensors_analytics_ad_error_url = 2131755506;
    public static final int sensors_analytics_ad_error_whitelist = 2131755507;
    public static final int sensors_analytics_ad_listener = 2131755508;
    public static final int sensors_analytics_ad_whitelist_platform_error = 2131755509;
    public static final int sensors_analytics_ad_whitelist_project_error = 2131755510;
    public static final int sensors_analytics_ad_whitelist_request_falied = 2131755511;
    public static final int sensors_analytics_ad_whitelist_request_success = 2131755512;
    /**
     * The nine carrier names hold 2131755513 to 2131755521. carrier1 and carrier2 come between
     * carrier and carrier_mobile because the digits 1 and 2 sort before the underscore.
     */
    public static final int sensors_analytics_carrier = 2131755513;
    public static final int sensors_analytics_carrier1 = 2131755514;
    public static final int sensors_analytics_carrier2 = 2131755515;
    public static final int sensors_analytics_carrier_mobile = 2131755516;
    public static final int sensors_analytics_carrier_satellite = 2131755517;
    public static final int sensors_analytics_carrier_telecom = 2131755518;
    public static final int sensors_analytics_carrier_tietong = 2131755519;
    public static final int sensors_analytics_carrier_unicom = 2131755520;
    public static final int sensors_analytics_carrier_unknown = 2131755521;
    /**
     * Five common_ names, 2131755522 to 2131755526, followed by nine debug_ names, 2131755527 to
     * 2131755535. Inside the debug names, the three debug_name_ entries sit together between
     * debug_and_track and debug_only.
     */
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
    /**
     * Six encrypt_ names (2131755536 to 2131755541), then six heatmap_ names (2131755542 to
     * 2131755547), then the single popwindow_fail at 2131755548.
     */
    public static final int sensors_analytics_encrypt_disable = 2131755536;
    public static final int sensors_analytics_encrypt_fail = 2131755537;
    public static final int sensors_analytics_encrypt_key_null = 2131755538;
    public static final int sensors_analytics_encrypt_pass = 2131755539;
    public static final int sensors_analytics_encrypt_verify_fail_type = 2131755540;
    public static final int sensors_analytics_encrypt_verify_fail_version = 2131755541;
    public static final int sensors_analytics_heatmap = 2131755542;
    public static final int sensors_analytics_heatmap_dialog_error = 2131755543;
    public static final int sensors_analytics_heatmap_mobile_name = 2131755544;
    public static final int sensors_analytics_heatmap_network_fail = 2131755545;
    public static final int sensors_analytics_heatmap_sdk_fail = 2131755546;
    public static final int sensors_analytics_heatmap_wifi_name = 2131755547;
    public static final int sensors_analytics_popwindow_fail = 2131755548;
    /**
     * The 13 remote_ names hold 2131755549 to 2131755561. The seven remote_tip_error_ entries come
     * between remote_succeed and the two remote_version_ entries.
     */
    public static final int sensors_analytics_remote_config = 2131755549;
    public static final int sensors_analytics_remote_fail = 2131755550;
    public static final int sensors_analytics_remote_other_error = 2131755551;
    public static final int sensors_analytics_remote_succeed = 2131755552;
    public static final int sensors_analytics_remote_tip_error_appid = 2131755553;
    public static final int sensors_analytics_remote_tip_error_disable_network = 2131755554;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 2131755555;
    public static final int sensors_analytics_remote_tip_error_network = 2131755556;
    public static final int sensors_analytics_remote_tip_error_os = 2131755557;
    public static final int sensors_analytics_remote_tip_error_project = 2131755558;
    public static final int sensors_analytics_remote_tip_error_qrcode = 2131755559;
    public static final int sensors_analytics_remote_version_error = 2131755560;
    public static final int sensors_analytics_remote_version_tip = 2131755561;
    /**
     * The 23 visual_ names hold 2131755562 to 2131755584 and close this run. The uppercase P
     * inside visual_getProperty_error and visual_parseProperty_error does not affect their places,
     * because those names already differ at an earlier letter.
     */
    public static final int sensors_analytics_visual = 2131755562;
    public static final int sensors_analytics_visual_appid_error = 2131755563;
    public static final int sensors_analytics_visual_cache_error = 2131755564;
    public static final int sensors_analytics_visual_cache_no_property_error = 2131755565;
    public static final int sensors_analytics_visual_code_loading = 2131755566;
    public static final int sensors_analytics_visual_code_title = 2131755567;
    public static final int sensors_analytics_visual_config_error = 2131755568;
    public static final int sensors_analytics_visual_dialog_error = 2131755569;
    public static final int sensors_analytics_visual_event_error = 2131755570;
    public static final int sensors_analytics_visual_getProperty_error = 2131755571;
    public static final int sensors_analytics_visual_mobile_name = 2131755572;
    public static final int sensors_analytics_visual_network_fail = 2131755573;
    public static final int sensors_analytics_visual_other_error = 2131755574;
    public static final int sensors_analytics_visual_parseProperty_error = 2131755575;
    public static final int sensors_analytics_visual_property_error = 2131755576;
    public static final int sensors_analytics_visual_property_switch_error = 2131755577;
    public static final int sensors_analytics_visual_regex_error = 2131755578;
    public static final int sensors_analytics_visual_sa_h5 = 2131755579;
    public static final int sensors_analytics_visual_sa_h5_error = 2131755580;
    public static final int sensors_analytics_visual_sa_h5_error_link = 2131755581;
    public static final int sensors_analytics_visual_sdk_fail = 2131755582;
    public static final int sensors_analytics_visual_switch_error = 2131755583;
    public static final int sensors_analytics_visual_wifi_name = 2131755584;
    /**
     * The setting_ run has twelve names, 2131755585 to 2131755596: act_title, two data_ names, six
     * helper_ names and three service_ names. The service names appear in the order pricacy,
     * terms, title, spelled as they stand.
     */
    public static final int setting_act_title = 2131755585;
    public static final int setting_data_manager = 2131755586;
    public static final int setting_data_title = 2131755587;
    public static final int setting_helper_feedback = 2131755588;
    public static final int setting_helper_rate_us = 2131755589;
    public static final int setting_helper_restore = 2131755590;
    public static final int setting_helper_title = 2131755591;
    public static final int setting_helper_userid = 2131755592;
    public static final int setting_helper_userid_copy_successfully = 2131755593;
    public static final int setting_service_pricacy = 2131755594;
    public static final int setting_service_terms = 2131755595;
    public static final int setting_service_title = 2131755596;
    /**
     * The share_ run has 16 names, 2131755597 to 2131755612. The eleven share_item_name_ entries
     * hold 2131755598 to 2131755608. share_platform_line, share_target_not_installed_msg,
     * share_title and share_to follow them by spelling.
     */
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
    /**
     * The srl_ run has 17 names, 2131755614 to 2131755630. There are seven footer_ states
     * (2131755616 to 2131755622) and eight header_ states (2131755623 to 2131755630). Only the
     * footer has nothing, and only the header has loading, secondary and update. Code that picks
     * one state name for both ends must allow for that.
     */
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
    /**
     * Six string_ names, 2131755632 to 2131755637. Then the eleven subscribe_ names hold
     * 2131755638 to 2131755648. subscribe_act_price_month_testA (2131755639) comes before
     * _month_trial (2131755640) because e sorts before r.
     */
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
    /**
     * Six toast_ names, 2131755655 to 2131755660. The five toast_restore_ entries sit between
     * toast_guide_restore and toast_subscribe_buy_fail.
     */
    public static final int toast_guide_restore = 2131755655;
    public static final int toast_restore_failed = 2131755656;
    public static final int toast_restore_no_history = 2131755657;
    public static final int toast_restore_pro_end = 2131755658;
    public static final int toast_restore_pro_success = 2131755659;
    public static final int toast_subscribe_buy_fail = 2131755660;
    /**
     * Eight tp_ names, 2131755661 to 2131755668. tp_close_video comes right before tp_close_video1
     * because it is that name's prefix.
     */
    public static final int tp_ad = 2131755661;
    public static final int tp_close_video = 2131755662;
    public static final int tp_close_video1 = 2131755663;
    public static final int tp_conduct_cta = 2131755664;
    public static final int tp_install = 2131755665;
    public static final int tp_keep_play = 2131755666;
    public static final int tp_lost_reward = 2131755667;
    public static final int tp_skip = 2131755668;
    /**
     * The tt_ run is the largest after sensors_analytics_, with 148 names from 2131755669 to
     * 2131755819. tt_00_00 comes first because digits sort before letters. The run skips
     * 2131755767 through 2131755769: tt_request_pb_error holds 2131755766 and tt_reward_feedback
     * holds 2131755770.
     */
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
    /**
     * The tt_error_ block has 27 names, 2131755697 to 2131755723. tt_error_ad_type comes before
     * tt_error_adtype_differ because the underscore sorts before t.
     */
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
    /**
     * tt_reder_ad_load_timeout, spelled as it stands, holds 2131755757. It sorts just ahead of the
     * tt_render_ names at 2131755758 to 2131755764 because d precedes n. A search for tt_render_
     * will not find it.
     */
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
    public static final int tt_reward_feedback = 2131755770;
    public static final int tt_reward_full_skip = 2131755771;
    public static final int tt_reward_msg = 2131755772;
    public static final int tt_reward_screen_skip_tx = 2131755773;
    public static final int tt_reward_video_show_error = 2131755774;
    /**
     * tt_ror_code_show_event_error holds 2131755775 and sorts among the tt_r names, not next to
     * tt_error_code_click_event_error at 2131755705, because its spelling starts with r.
     */
    public static final int tt_ror_code_show_event_error = 2131755775;
    public static final int tt_skip_ad_time_text = 2131755776;
    public static final int tt_slide_up_3d = 2131755777;
    /**
     * The tt_splash_ names hold 2131755778 to 2131755790. tt_splash_wriggle_top_text_style_17 is
     * the last of them because tt_splash_wriggle_top_text is its prefix.
     */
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
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB hold 2131755806 to
     * 2131755808. Each is the prefix of the next, which fixes their order.
     */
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
    /**
     * Eight ucrop_ names, 2131755820 to 2131755827. The five unlock_styles_share_ names follow at
     * 2131755828 to 2131755832. close_unlock_style_share, spelled with style, sits apart at
     * 2131755075.
     */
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
     * The last and highest value in the class, 2131755837. Counted against the first value,
     * 2131755008, the span holds 830 values. 819 fields use them, so eleven values in the span are
     * held by no name.
     */
    public static final int what_new_got_it = 2131755837;

    /**
     * The only constructor. Because it is private, no code outside this class can create an
     * instance, so the constants can only be read statically.
     */
    private string() {
    }
}
  public static final class color {
    public static final int transparent = com.caldebex.instaface.R.color.transparent;
  }
  public static final class layout {
    public static final int activity_digital_guide = com.caldebex.instaface.R.layout.activity_digital_guide;
    public static final int activity_main1 = com.caldebex.instaface.R.layout.activity_main1;
    public static final int activity_server_web = com.caldebex.instaface.R.layout.activity_server_web;
    public static final int dialog_sub_success = com.caldebex.instaface.R.layout.dialog_sub_success;
    public static final int dialog_subscribe_loading = com.caldebex.instaface.R.layout.dialog_subscribe_loading;
  }
  public static final class style {
    public static final int try_pro_feature_scale_anim = com.caldebex.instaface.R.style.try_pro_feature_scale_anim;
  }
}

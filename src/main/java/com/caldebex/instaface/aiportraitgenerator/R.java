package com.caldebex.instaface.aiportraitgenerator;

public final class R {
/**
 * Holds one int constant per drawable resource, each usable wherever the platform expects a
 * drawable resource ID. Every value follows the 0xPPTTEEEE layout of Android resource IDs: package
 * byte 0x7f, type byte 0x07 shared by all fields here, and a 16-bit entry index. For example,
 * 0x7f070006 has entry index 6. The top byte is 0x7f in every value, so the sign bit is clear and
 * every value is a positive int. Plain signed comparison therefore gives the same order as the
 * hex. No value is 0, which the platform uses to mean "no resource", so callers can keep 0 as a
 * "no drawable" marker without clashing with anything here.
 */
public static final class drawable {
  /**
   * Every field in this class is a constant variable under the Java rules: public static final,
   * primitive int, initialised by a constant expression. Code that reads one gets the number
   * copied in when that code is compiled. A changed value here therefore reaches a caller only
   * after the caller is rebuilt. Because they are constants, these fields can also serve as case
   * labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  /**
   * In hex, 0x7f07000a is one above 0x7f070009, with entry index 10. The letters a to f continue
   * the count, so the sequence stays contiguous across digit boundaries.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * These frame suffixes are zero-padded to three digits, so text order and numeric order agree:
   * _000 is 0x7f07000b and _015 is 0x7f07000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * The five-digit padded frames 00001 and 00012 also sort in numeric order, taking 0x7f070013 and
   * 0x7f070014.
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
   * The four _bad_ entries run from 0x7f070057 to 0x7f07005a and the four _good_ entries from
   * 0x7f07005b to 0x7f07005e, each in index order. Adding k to the _0 field gives entry k only
   * while no other name sorts inside the run. An explicit array of these fields keeps the lookup
   * independent of that ordering.
   */
  public static final int ai_avatar_bad_0 = 0x7f070057;
  
  public static final int ai_avatar_bad_1 = 0x7f070058;
  
  public static final int ai_avatar_bad_2 = 0x7f070059;
  
  public static final int ai_avatar_bad_3 = 0x7f07005a;
  
  public static final int ai_avatar_good_0 = 0x7f07005b;
  
  public static final int ai_avatar_good_1 = 0x7f07005c;
  
  public static final int ai_avatar_good_2 = 0x7f07005d;
  
  public static final int ai_avatar_good_3 = 0x7f07005e;
  
  public static final int avd_hide_password = 0x7f07005f;
  
  public static final int avd_show_password = 0x7f070060;
  
  public static final int bg_album_ad = 0x7f070061;
  
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f070062;
  
  public static final int bg_dialog_sub_success = 0x7f070063;
  
  public static final int bg_face_generator_result_watermark = 0x7f070064;
  
  public static final int bg_guide_bottom_mask = 0x7f070065;
  
  public static final int bg_menu_done_easy_photos = 0x7f070066;
  
  public static final int bg_mine_top_non_pro = 0x7f070067;
  
  public static final int bg_mine_top_pro = 0x7f070068;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f070069;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f07006a;
  
  public static final int bg_select_false_easy_photos = 0x7f07006b;
  
  public static final int bg_select_false_unable_easy_photos = 0x7f07006c;
  
  public static final int bg_select_true_easy_photos = 0x7f07006d;
  
  public static final int bg_selected_frame_easy_photos = 0x7f07006e;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f07006f;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f070070;
  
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
  
  public static final int compat_splash_screen = 0x7f0700a7;
  
  public static final int compat_splash_screen_no_icon_background = 0x7f0700a8;
  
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
  
  public static final int drawable_album_camera_item = 0x7f0700c1;
  
  public static final int drawable_album_items = 0x7f0700c2;
  
  public static final int drawable_back_white_icon = 0x7f0700c3;
  
  public static final int drawable_bg_main_tab_layout = 0x7f0700c4;
  
  public static final int drawable_camera_guide_tip_bg = 0x7f0700c5;
  
  public static final int drawable_creation_delete_dialog_cancel = 0x7f0700c6;
  
  public static final int drawable_creation_delete_dialog_delete = 0x7f0700c7;
  
  public static final int drawable_custom_snack_bg = 0x7f0700c8;
  
  public static final int drawable_dialog_bottom_pop_window = 0x7f0700c9;
  
  public static final int drawable_dialog_theme_primary_btn = 0x7f0700ca;
  
  public static final int drawable_dialog_theme_second_btn = 0x7f0700cb;
  
  public static final int drawable_face_camera_tips = 0x7f0700cc;
  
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
  
  public static final int drawable_item_album_item = 0x7f0700d9;
  
  public static final int drawable_mine_pro_privilege = 0x7f0700da;
  
  public static final int drawable_navigation_bar_more = 0x7f0700db;
  
  public static final int drawable_navigationbar_camera_light = 0x7f0700dc;
  
  public static final int drawable_pop_album_activity = 0x7f0700dd;
  
  public static final int drawable_pop_album_activity_scrolled = 0x7f0700de;
  
  public static final int drawable_pop_setting_activity = 0x7f0700df;
  
  public static final int drawable_setting_item = 0x7f0700e0;
  
  public static final int drawable_setting_item_bottom = 0x7f0700e1;
  
  public static final int drawable_setting_item_divider = 0x7f0700e2;
  
  public static final int drawable_setting_item_single = 0x7f0700e3;
  
  public static final int drawable_setting_item_top = 0x7f0700e4;
  
  public static final int drawable_settings_close = 0x7f0700e5;
  
  public static final int drawable_show_creating_anim = 0x7f0700e6;
  
  public static final int drawable_subscribe_free_group = 0x7f0700e7;
  
  public static final int drawable_subscribe_item_btn = 0x7f0700e8;
  
  public static final int drawable_subscribe_item_checkbox = 0x7f0700e9;
  
  public static final int drawable_take_photo = 0x7f0700ea;
  
  public static final int drawable_theme_primary_btn = 0x7f0700eb;
  
  public static final int drawable_top_scroll_rect = 0x7f0700ec;
  
  public static final int drawable_unlock_share_to_line = 0x7f0700ed;
  
  public static final int drawable_unlock_style_share_copy = 0x7f0700ee;
  
  public static final int drawable_video_guide_item_next_b = 0x7f0700ef;
  
  public static final int drawable_watermark_switch = 0x7f0700f0;
  
  public static final int drawable_white_background = 0x7f0700f1;
  
  public static final int drawable_white_btn_r44 = 0x7f0700f2;
  
  public static final int drawable_white_snack_bar_ok = 0x7f0700f3;
  
  public static final int editor_main_share_default = 0x7f0700f4;
  
  public static final int exception_icons_network = 0x7f0700f5;
  
  public static final int fotor_actionbar_back = 0x7f0700f6;
  
  public static final int googleg_disabled_color_18 = 0x7f0700f7;
  
  public static final int googleg_standard_color_18 = 0x7f0700f8;
  
  public static final int guide_item_indicator = 0x7f0700f9;
  
  public static final int guide_video_bottom_mask = 0x7f0700fa;
  
  public static final int ic_ai_prompt_copy_n = 0x7f0700fb;
  
  public static final int ic_album_camera_guide_bubble = 0x7f0700fc;
  
  public static final int ic_album_camera_guide_bubble_dotted = 0x7f0700fd;
  
  public static final int ic_album_camera_n = 0x7f0700fe;
  
  public static final int ic_album_camera_pre = 0x7f0700ff;
  
  public static final int ic_album_items_name_easy_photos = 0x7f070100;
  
  public static final int ic_album_loading = 0x7f070101;
  
  public static final int ic_album_more = 0x7f070102;
  
  public static final int ic_album_no_permission = 0x7f070103;
  
  public static final int ic_album_rule = 0x7f070104;
  
  public static final int ic_app_delete_data = 0x7f070105;
  
  public static final int ic_app_rate_us = 0x7f070106;
  
  public static final int ic_app_version_update = 0x7f070107;
  
  public static final int ic_arrow_back_easy_photos = 0x7f070108;
  
  public static final int ic_arrow_down_easy_photos = 0x7f070109;
  
  public static final int ic_arrow_up_easy_photos = 0x7f07010a;
  
  public static final int ic_avatar_photo_selected = 0x7f07010b;
  
  public static final int ic_avatars_album_disable = 0x7f07010c;
  
  public static final int ic_avatars_upload_bad = 0x7f07010d;
  
  public static final int ic_avatars_upload_good = 0x7f07010e;
  
  public static final int ic_black_easy_photos = 0x7f07010f;
  
  public static final int ic_blue_easy_photos = 0x7f070110;
  
  public static final int ic_btn_refresh = 0x7f070111;
  
  public static final int ic_camera_easy_photos = 0x7f070112;
  
  public static final int ic_camera_navigationbar_flash_close = 0x7f070113;
  
  public static final int ic_camera_navigationbar_flash_closure_dis = 0x7f070114;
  
  public static final int ic_camera_navigationbar_flash_open = 0x7f070115;
  
  public static final int ic_camera_navigationbar_flip = 0x7f070116;
  
  public static final int ic_clear_easy_photos = 0x7f070117;
  
  public static final int ic_clock_black_24dp = 0x7f070118;
  
  public static final int ic_community_details_violation = 0x7f070119;
  
  public static final int ic_create_download = 0x7f07011a;
  
  public static final int ic_create_download_disable = 0x7f07011b;
  
  public static final int ic_create_share = 0x7f07011c;
  
  public static final int ic_create_share_disable = 0x7f07011d;
  
  public static final int ic_cyan_easy_photos = 0x7f07011e;
  
  public static final int ic_delete_easyy_photos = 0x7f07011f;
  
  public static final int ic_edit_easy_photos = 0x7f070120;
  
  public static final int ic_empty_album = 0x7f070121;
  
  public static final int ic_feedback_item_selected = 0x7f070122;
  
  public static final int ic_feedback_item_unselected = 0x7f070123;
  
  public static final int ic_feedback_upload_add_n = 0x7f070124;
  
  public static final int ic_generate_fail = 0x7f070125;
  
  public static final int ic_generate_material_selected = 0x7f070126;
  
  public static final int ic_generate_smooting = 0x7f070127;
  
  public static final int ic_generate_smooting_disable = 0x7f070128;
  
  public static final int ic_generate_watch_ad = 0x7f070129;
  
  public static final int ic_gray_easy_photos = 0x7f07012a;
  
  public static final int ic_green_easy_photos = 0x7f07012b;
  
  public static final int ic_guide_subscribe_feature = 0x7f07012c;
  
  public static final int ic_home_material_mask = 0x7f07012d;
  
  public static final int ic_instaface_watermark = 0x7f07012e;
  
  public static final int ic_keyboard_black_24dp = 0x7f07012f;
  
  public static final int ic_launcher_background = 0x7f070130;
  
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
  
  /**
   * The plain and _selected tab icons sit on consecutive IDs, 0x7f07013c and 0x7f07013d. The mine
   * tab pair follows at 0x7f07013e and 0x7f07013f.
   */
  public static final int ic_nav_home_tab = 0x7f07013c;
  
  public static final int ic_nav_home_tab_selected = 0x7f07013d;
  
  public static final int ic_nav_mine_tab = 0x7f07013e;
  
  public static final int ic_nav_mine_tab_selected = 0x7f07013f;
  
  public static final int ic_navigation_bar_back_dis = 0x7f070140;
  
  public static final int ic_navigation_bar_more_disable = 0x7f070141;
  
  public static final int ic_navigation_bar_more_n = 0x7f070142;
  
  public static final int ic_navigation_bar_replace_photo = 0x7f070143;
  
  public static final int ic_navigationbar_left_close = 0x7f070144;
  
  public static final int ic_notify = 0x7f070145;
  
  public static final int ic_orange_easy_photos = 0x7f070146;
  
  public static final int ic_photo_dir_closed = 0x7f070147;
  
  public static final int ic_photo_dir_expand = 0x7f070148;
  
  public static final int ic_play_easy_photos = 0x7f070149;
  
  public static final int ic_pro_mark = 0x7f07014a;
  
  public static final int ic_purple_easy_photos = 0x7f07014b;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7f07014c;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f07014d;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f07014e;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f07014f;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f070150;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f070151;
  
  public static final int ic_red_easy_photos = 0x7f070152;
  
  public static final int ic_reward_ad_info = 0x7f070153;
  
  public static final int ic_selector_easy_photos = 0x7f070154;
  
  public static final int ic_selector_true_easy_photos = 0x7f070155;
  
  public static final int ic_settings_close_n = 0x7f070156;
  
  public static final int ic_settings_close_pre = 0x7f070157;
  
  public static final int ic_settings_copy = 0x7f070158;
  
  public static final int ic_settings_data = 0x7f070159;
  
  public static final int ic_settings_feedback = 0x7f07015a;
  
  public static final int ic_settings_feedback_delete = 0x7f07015b;
  
  public static final int ic_settings_next = 0x7f07015c;
  
  public static final int ic_settings_privacy = 0x7f07015d;
  
  public static final int ic_settings_rate = 0x7f07015e;
  
  public static final int ic_settings_restore = 0x7f07015f;
  
  public static final int ic_settings_terms = 0x7f070160;
  
  public static final int ic_settings_userid = 0x7f070161;
  
  public static final int ic_show_creating_anim = 0x7f070162;
  
  public static final int ic_show_creating_anim_pressed = 0x7f070163;
  
  public static final int ic_subscribe_close_page = 0x7f070164;
  
  public static final int ic_subscription_best_offer = 0x7f070165;
  
  public static final int ic_subscription_cloud = 0x7f070166;
  
  public static final int ic_subscription_features = 0x7f070167;
  
  public static final int ic_subscription_item_selected = 0x7f070168;
  
  public static final int ic_subscription_item_unselected = 0x7f070169;
  
  public static final int ic_subscription_no_ad = 0x7f07016a;
  
  public static final int ic_subscription_pro_unlimted = 0x7f07016b;
  
  public static final int ic_subscription_service = 0x7f07016c;
  
  public static final int ic_subscription_styles = 0x7f07016d;
  
  public static final int ic_toast_successful = 0x7f07016e;
  
  public static final int ic_unlock_style_share_top = 0x7f07016f;
  
  public static final int ic_white_easy_photos = 0x7f070170;
  
  public static final int ic_yelow_easy_photos = 0x7f070171;
  
  public static final int icon_background = 0x7f070172;
  
  public static final int icon_close_dialog = 0x7f070173;
  
  public static final int iv_new_guide_next = 0x7f070174;
  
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
  
  /**
   * The four backward states take consecutive IDs in text order: plain 0x7f070194, _disabled
   * 0x7f070195, _nor 0x7f070196, _selected 0x7f070197. The forward, exits and refresh groups below
   * follow the same text-order pattern, but exits has no _disabled entry, so its group is one
   * shorter.
   */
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
   * The eight sound frames carry one-digit numbers, so their text order matches their numeric
   * order: sound1 is 0x7f0701c8 and sound8 is 0x7f0701cf, seven above. A two-digit frame such as
   * sound10 would sort between sound1 and sound2 and break that match.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0701c8;
  
  public static final int mbridge_nativex_sound2 = 0x7f0701c9;
  
  public static final int mbridge_nativex_sound3 = 0x7f0701ca;
  
  public static final int mbridge_nativex_sound4 = 0x7f0701cb;
  
  public static final int mbridge_nativex_sound5 = 0x7f0701cc;
  
  public static final int mbridge_nativex_sound6 = 0x7f0701cd;
  
  public static final int mbridge_nativex_sound7 = 0x7f0701ce;
  
  public static final int mbridge_nativex_sound8 = 0x7f0701cf;
  
  /**
   * This entry sorts after sound8 because the underscore (0x5F) compares greater than any digit.
   * It therefore takes 0x7f0701d0, directly after the numbered frames, and is not part of their
   * numeric sequence.
   */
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
   * Each language has a _land entry followed by its _por entry, for example 0x7f0701ee and
   * 0x7f0701ef here, because "land" sorts before "por". The pairs continue through 0x7f0701fb, and
   * the two _zh entries that follow have no such split.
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
   * _zh sorts before _zh_trad because it is a prefix of it, so the two take 0x7f0701fc and
   * 0x7f0701fd.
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
  
  public static final int pic_camera_shooting_btn_n = 0x7f070241;
  
  public static final int pic_camera_shooting_btn_pre = 0x7f070242;
  
  public static final int pic_camera_shooting_mask_highlight = 0x7f070243;
  
  public static final int pic_camera_shooting_mask_n = 0x7f070244;
  
  public static final int pic_subscription_success_illustration = 0x7f070245;
  
  public static final int protraitme_share = 0x7f070246;
  
  public static final int search_close_icon = 0x7f070247;
  
  /**
   * The select_nav_ names sort after search_close_icon and before selector_, because the
   * underscore is lower than the letter o. The home and mine entries therefore take 0x7f070248 and
   * 0x7f070249, next to each other but far from the ic_nav_ icons that share the tab names.
   */
  public static final int select_nav_home_tab = 0x7f070248;
  
  public static final int select_nav_mine_tab = 0x7f070249;
  
  public static final int selector_photo_dir_status = 0x7f07024a;
  
  public static final int shape_album_pro = 0x7f07024b;
  
  public static final int shape_dialog_background = 0x7f07024c;
  
  public static final int shape_feedback_edit_bg = 0x7f07024d;
  
  public static final int shape_subscribe_loading_bg = 0x7f07024e;
  
  public static final int share_btn_copy_link = 0x7f07024f;
  
  public static final int share_btn_copy_link_default = 0x7f070250;
  
  public static final int share_btn_copy_link_pressed = 0x7f070251;
  
  public static final int share_btn_facebook = 0x7f070252;
  
  public static final int share_btn_facebook_default = 0x7f070253;
  
  public static final int share_btn_facebook_pressed = 0x7f070254;
  
  /**
   * The _small variants follow straight after the full-size _pressed entry: base 0x7f070252,
   * _default 0x7f070253, _pressed 0x7f070254, then _small at 0x7f070255. In each group of three
   * the order is base, _default, _pressed, because that is also the text order of the suffixes.
   */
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
  
  /**
   * The base, _default and _pressed entries of this button are not contiguous. They are 0x7f070277
   * and 0x7f070278 here, and 0x7f07027f for _pressed. Refer to each by its own field.
   */
  public static final int share_btn_wechat = 0x7f070277;
  
  public static final int share_btn_wechat_default = 0x7f070278;
  
  /**
   * The _moments names sort after the base button's _default and before its _pressed, which pushes
   * that _pressed entry six places further up.
   */
  public static final int share_btn_wechat_moments = 0x7f070279;
  
  public static final int share_btn_wechat_moments_default = 0x7f07027a;
  
  public static final int share_btn_wechat_moments_pressed = 0x7f07027b;
  
  public static final int share_btn_wechat_moments_small = 0x7f07027c;
  
  public static final int share_btn_wechat_moments_small_default = 0x7f07027d;
  
  public static final int share_btn_wechat_moments_small_pressed = 0x7f07027e;
  
  /**
   * This pressed entry is 0x7f07027f, seven above the matching _default at 0x7f070278. The
   * _moments base and its five variants sort between them. Taking the pressed ID as default plus
   * one holds for the other share_btn_ groups but not for this one.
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
  
  public static final int splash_bg = 0x7f070289;
  
  public static final int splash_logo = 0x7f07028a;
  
  public static final int splash_logo_evveza = 0x7f07028b;
  
  public static final int subscribe_year_btn_ripple_background = 0x7f07028c;
  
  public static final int switch_thumb_bg_normal = 0x7f07028d;
  
  public static final int switch_thumb_bg_selected = 0x7f07028e;
  
  public static final int switch_thumb_selector_new = 0x7f07028f;
  
  public static final int switch_track_bg_normal = 0x7f070290;
  
  public static final int switch_track_bg_selected = 0x7f070291;
  
  public static final int switch_track_selector_new = 0x7f070292;
  
  public static final int test_custom_background = 0x7f070293;
  
  public static final int test_level_drawable = 0x7f070294;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f070295;
  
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
  
  /**
   * left, mid and right happen to sort in that display order, giving 0x7f0702c6, 0x7f0702c7 and
   * 0x7f0702c8. The run without "landing" repeats the pattern at 0x7f0702cb to 0x7f0702cd.
   */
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
  
  /**
   * The _for_dark and _press variants interleave in text order: plain 0x7f070301, _for_dark
   * 0x7f070302, _press 0x7f070303, _press_for_dark 0x7f070304, _press_wrapper 0x7f070305. A dark
   * or pressed ID is never a fixed offset that holds across every group.
   */
  public static final int tt_lefterbackicon_titlebar = 0x7f070301;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070302;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f070303;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070304;
  
  public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f070305;
  
  public static final int tt_mute = 0x7f070306;
  
  public static final int tt_mute_btn_bg = 0x7f070307;
  
  public static final int tt_mute_wrapper = 0x7f070308;
  
  /**
   * The pause entry and its _press variant are adjacent, 0x7f070309 and 0x7f07030a. The play entry
   * follows at 0x7f07030b because "play" sorts after "pause".
   */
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
  
  /**
   * The seek-thumb entries run in text order: plain 0x7f07032b, then the three _fullscreen entries
   * (0x7f07032c to 0x7f07032e), then _normal 0x7f07032f and _press 0x7f070330. The _fullscreen
   * names sort between the plain entry and _normal, so the _normal and _press IDs are not next to
   * the plain one.
   */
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
   * The numbered frames sort as text, not as numbers. _1 is 0x7f07033c, then _10 through _15 take
   * 0x7f07033d to 0x7f070342, and _2 only follows at 0x7f070343. So the ID of frame n is not the
   * ID of _1 plus n minus 1: that sum gives 0x7f07033d for frame 2, which is _10. Look each frame
   * up by its own field, or keep an explicit array in frame order.
   */
  public static final int tt_slide_up_1 = 0x7f07033c;
  
  /**
   * A loop over this run in ID order visits frames 1, 10, 11, 12, 13, 14, 15, 2, 3 and so on up to
   * 9. That is fifteen entries in all, from 0x7f07033c to 0x7f07034a.
   */
  public static final int tt_slide_up_10 = 0x7f07033d;
  
  public static final int tt_slide_up_11 = 0x7f07033e;
  
  public static final int tt_slide_up_12 = 0x7f07033f;
  
  public static final int tt_slide_up_13 = 0x7f070340;
  
  public static final int tt_slide_up_14 = 0x7f070341;
  
  public static final int tt_slide_up_15 = 0x7f070342;
  
  /**
   * _2 is 0x7f070343, seven above _1, because the six two-digit frames sort in between. _9 closes
   * the run at 0x7f07034a, fourteen above _1.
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
  
  /**
   * This entry shares the _up_10 ending with tt_slide_up_10 but belongs to the tt_splash_ run. Its
   * value 0x7f070354 is 23 above tt_slide_up_10 at 0x7f07033d, and neither ID can be derived from
   * the other.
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
  
  /**
   * The close entries for the title bar occupy 0x7f070364 to 0x7f07036a in text order: plain,
   * _drawable, _for_dark, _press, _press_for_dark, _seletor, _seletor_for_dark.
   */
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
  
  /**
   * Names starting with x_ sort after every other prefix in this class, which is why these two
   * entries close the table at 0x7f070393 and 0x7f070394.
   */
  public static final int x_et_svg_ic_hide_password_24dp = 0x7f070393;
  
  /**
   * This is the last entry, 0x7f070394, with entry index 0x394 = 916. The first field has index 6
   * and the class holds 911 fields, and 916 - 6 + 1 = 911, so the run has no gaps. Each field is
   * exactly one above the field before it, in name order.
   */
  public static final int x_et_svg_ic_show_password_24dp = 0x7f070394;
  
  /**
   * The private constructor, together with the final class, means this type is never instantiated
   * or extended. It only serves as a namespace for the static constants above.
   */
  private drawable() {}
}

/**
 * Integer IDs for the app's string resources, one constant per string, read through APIs such as
 * Resources.getString(int) or Context.getString(int). Each value packs three fields as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x10 (shared by every constant in this class) and a 16-bit entry
 * index. Worked example: 0x7f1002fa splits into package 0x7f, type 0x10 and entry 0x02fa, which is
 * 762. The entry indices rise with the field names in ASCII order, so upper-case letters and
 * digits sort before lower-case ones. Each field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into every class using it. Changing a value
 * here does not reach classes already compiled against the old one; they keep the old number until
 * they are rebuilt. The numbers come from the resource build and can differ between builds, so do
 * not store one in preferences, files or on a server as a lasting key. Store the name or the text
 * instead.
 */
public static final class string {
  /**
   * Entry 0 of the string type. This name starts with an upper-case letter, and upper-case sorts
   * before every lower-case name in ASCII, so it comes first even though 'C' follows 'a' in the
   * alphabet.
   */
  public static final int CronetProviderClassName = 0x7f100000;

  public static final int abc_action_bar_home_description = 0x7f100001;

  public static final int abc_action_bar_up_description = 0x7f100002;

  public static final int abc_action_menu_overflow_description = 0x7f100003;

  public static final int abc_action_mode_done = 0x7f100004;

  public static final int abc_activity_chooser_view_see_all = 0x7f100005;

  public static final int abc_activitychooserview_choose_application = 0x7f100006;

  public static final int abc_capital_off = 0x7f100007;

  public static final int abc_capital_on = 0x7f100008;

  public static final int abc_menu_alt_shortcut_label = 0x7f100009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f10000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000c;

  public static final int abc_menu_function_shortcut_label = 0x7f10000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f10000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f10000f;

  public static final int abc_menu_space_shortcut_label = 0x7f100010;

  public static final int abc_menu_sym_shortcut_label = 0x7f100011;

  public static final int abc_prepend_shortcut_label = 0x7f100012;

  public static final int abc_search_hint = 0x7f100013;

  public static final int abc_searchview_description_clear = 0x7f100014;

  public static final int abc_searchview_description_query = 0x7f100015;

  public static final int abc_searchview_description_search = 0x7f100016;

  public static final int abc_searchview_description_submit = 0x7f100017;

  public static final int abc_searchview_description_voice = 0x7f100018;

  public static final int abc_shareactionprovider_share_with = 0x7f100019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;

  public static final int abc_toolbar_collapse_description = 0x7f10001b;

  public static final int ai_avatars_photo_example_1 = 0x7f10001c;

  public static final int ai_avatars_photo_example_2 = 0x7f10001d;

  public static final int ai_avatars_photo_example_des_1 = 0x7f10001e;

  public static final int ai_avatars_photo_example_des_2 = 0x7f10001f;

  public static final int album_ad_desc = 0x7f100020;

  public static final int album_add_permission = 0x7f100021;

  public static final int album_free_trial_title = 0x7f100022;

  public static final int album_no_permission_desc = 0x7f100023;

  public static final int album_no_permission_title = 0x7f100024;

  public static final int album_permission_storage_forbidden_content = 0x7f100025;

  public static final int album_photo_not_exsit = 0x7f100026;

  public static final int androidx_startup = 0x7f100027;

  public static final int app_name = 0x7f100028;

  public static final int appbar_scrolling_view_behavior = 0x7f100029;

  public static final int avatar_front_bad_sample4 = 0x7f10002a;

  public static final int avatar_front_bad_sample5 = 0x7f10002b;

  public static final int avatar_good_sample = 0x7f10002c;

  public static final int avatar_good_sample_des0 = 0x7f10002d;

  public static final int before_create_third_day_no_create_notification_desc = 0x7f10002e;

  public static final int before_create_third_day_no_create_notification_title = 0x7f10002f;

  public static final int benefits_loading = 0x7f100030;

  public static final int bg_remove_dialog_title = 0x7f100031;

  public static final int bottom_sheet_behavior = 0x7f100032;

  public static final int bottomsheet_action_expand_halfway = 0x7f100033;

  public static final int brvah_app_name = 0x7f100034;

  public static final int brvah_load_end = 0x7f100035;

  public static final int brvah_load_failed = 0x7f100036;

  public static final int brvah_loading = 0x7f100037;

  public static final int camera_face_check_tips = 0x7f100038;

  public static final int camera_temp_file_error_easy_photos = 0x7f100039;

  public static final int campaign_appName = 0x7f10003a;

  public static final int campaign_iconUrl = 0x7f10003b;

  public static final int campaign_imageUrl = 0x7f10003c;

  public static final int cancel_easy_photos = 0x7f10003d;

  public static final int character_counter_content_description = 0x7f10003e;

  public static final int character_counter_overflowed_content_description = 0x7f10003f;

  public static final int character_counter_pattern = 0x7f100040;

  public static final int chip_text = 0x7f100041;

  public static final int clear_text_end_icon_content_description = 0x7f100042;

  public static final int close_unlock_style_share = 0x7f100043;

  public static final int com_facebook_device_auth_instructions = 0x7f100044;

  public static final int com_facebook_image_download_unknown_error = 0x7f100045;

  public static final int com_facebook_internet_permission_error_message = 0x7f100046;

  public static final int com_facebook_internet_permission_error_title = 0x7f100047;

  public static final int com_facebook_like_button_liked = 0x7f100048;

  public static final int com_facebook_like_button_not_liked = 0x7f100049;

  public static final int com_facebook_loading = 0x7f10004a;

  public static final int com_facebook_loginview_cancel_action = 0x7f10004b;

  public static final int com_facebook_loginview_log_in_button = 0x7f10004c;

  public static final int com_facebook_loginview_log_in_button_continue = 0x7f10004d;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f10004e;

  public static final int com_facebook_loginview_log_out_action = 0x7f10004f;

  public static final int com_facebook_loginview_log_out_button = 0x7f100050;

  public static final int com_facebook_loginview_logged_in_as = 0x7f100051;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f100052;

  public static final int com_facebook_send_button_text = 0x7f100053;

  public static final int com_facebook_share_button_text = 0x7f100054;

  public static final int com_facebook_smart_device_instructions = 0x7f100055;

  public static final int com_facebook_smart_device_instructions_or = 0x7f100056;

  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f100057;

  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f100058;

  public static final int com_facebook_smart_login_confirmation_title = 0x7f100059;

  public static final int com_facebook_tooltip_default = 0x7f10005a;

  public static final int common_google_play_services_enable_button = 0x7f10005b;

  public static final int common_google_play_services_enable_text = 0x7f10005c;

  public static final int common_google_play_services_enable_title = 0x7f10005d;

  public static final int common_google_play_services_install_button = 0x7f10005e;

  public static final int common_google_play_services_install_text = 0x7f10005f;

  public static final int common_google_play_services_install_title = 0x7f100060;

  public static final int common_google_play_services_notification_channel_name = 0x7f100061;

  public static final int common_google_play_services_notification_ticker = 0x7f100062;

  public static final int common_google_play_services_unknown_issue = 0x7f100063;

  public static final int common_google_play_services_unsupported_text = 0x7f100064;

  public static final int common_google_play_services_update_button = 0x7f100065;

  public static final int common_google_play_services_update_text = 0x7f100066;

  public static final int common_google_play_services_update_title = 0x7f100067;

  public static final int common_google_play_services_updating_text = 0x7f100068;

  public static final int common_google_play_services_wear_update_text = 0x7f100069;

  public static final int common_more = 0x7f10006a;

  public static final int common_open_on_phone = 0x7f10006b;

  public static final int common_signin_button_text = 0x7f10006c;

  public static final int common_signin_button_text_long = 0x7f10006d;

  public static final int common_start_create = 0x7f10006e;

  public static final int community_complain_tip1 = 0x7f10006f;

  public static final int community_complain_tip2 = 0x7f100070;

  public static final int config_param_language = 0x7f100071;

  public static final int copy_text_success = 0x7f100072;

  public static final int copy_toast_msg = 0x7f100073;

  public static final int default_notification_channel_id = 0x7f100074;

  public static final int default_web_client_id = 0x7f100075;

  public static final int defaults = 0x7f100076;

  public static final int define_roundedimageview = 0x7f100077;

  public static final int dialog_app_update_ok = 0x7f100078;

  public static final int dialog_delete_creation_cancel = 0x7f100079;

  public static final int dialog_delete_creation_delete = 0x7f10007a;

  public static final int dialog_delete_user_data_cancel = 0x7f10007b;

  public static final int dialog_delete_user_data_desc = 0x7f10007c;

  public static final int dialog_delete_user_data_ok = 0x7f10007d;

  public static final int dialog_delete_user_data_title = 0x7f10007e;

  public static final int dialog_first_generator_rate_cancel = 0x7f10007f;

  public static final int dialog_first_generator_rate_desc = 0x7f100080;

  public static final int dialog_first_generator_rate_ok = 0x7f100081;

  public static final int dialog_front_face_example_ok = 0x7f100082;

  public static final int dialog_reward_ad_info_desc = 0x7f100083;

  public static final int dialog_reward_ad_info_ok = 0x7f100084;

  public static final int dialog_reward_ad_info_title = 0x7f100085;

  public static final int dialog_valentine_fx_title = 0x7f100086;

  public static final int dialog_valentine_unlock_fx_content = 0x7f100087;

  public static final int dialog_valentine_unlock_fx_join = 0x7f100088;

  public static final int done_easy_photos = 0x7f100089;

  public static final int download_successfully = 0x7f10008a;

  public static final int dummy_button = 0x7f10008b;

  public static final int dummy_content = 0x7f10008c;

  /**
   * The dy* names follow every other "d" name here because 'y' sorts after 'i', 'o' and 'u'. They
   * come before "edit_easy_photos" because 'd' sorts before 'e'.
   */
  public static final int dyAction_getClick = 0x7f10008d;

  public static final int dyAction_getLogicClick = 0x7f10008e;

  public static final int dyAction_getLongClick = 0x7f10008f;

  public static final int dyAction_getMove = 0x7f100090;

  public static final int dyAction_getWobble = 0x7f100091;

  public static final int dyEffect_getCountDown = 0x7f100092;

  public static final int dyEffect_getVisible = 0x7f100093;

  public static final int dyEffect_getVisibleParam = 0x7f100094;

  public static final int dyEffect_getWobble = 0x7f100095;

  public static final int dyStrategy_feedback = 0x7f100096;

  public static final int dyStrategy_getActivity = 0x7f100097;

  public static final int dyStrategy_getClose = 0x7f100098;

  public static final int dyStrategy_getDeeplink = 0x7f100099;

  public static final int dyStrategy_getDownload = 0x7f10009a;

  public static final int dyStrategy_notice = 0x7f10009b;

  public static final int dyStrategy_permissionInfo = 0x7f10009c;

  public static final int dyStrategy_privateAddress = 0x7f10009d;

  public static final int edit_easy_photos = 0x7f10009e;

  public static final int email_not_install = 0x7f10009f;

  public static final int empty_easy_photos = 0x7f1000a0;

  public static final int empty_photo = 0x7f1000a1;

  public static final int empty_photo_desc = 0x7f1000a2;

  public static final int error_icon_content_description = 0x7f1000a3;

  public static final int exposed_dropdown_menu_content_description = 0x7f1000a4;

  public static final int fab_transformation_scrim_behavior = 0x7f1000a5;

  public static final int fab_transformation_sheet_behavior = 0x7f1000a6;

  public static final int face_generator = 0x7f1000a7;

  public static final int face_generator_failed = 0x7f1000a8;

  public static final int face_generator_result_download = 0x7f1000a9;

  public static final int face_generator_result_share = 0x7f1000aa;

  public static final int face_generator_result_smooth = 0x7f1000ab;

  public static final int face_generator_state_failed = 0x7f1000ac;

  public static final int face_generator_state_loading = 0x7f1000ad;

  public static final int face_generator_state_succeed = 0x7f1000ae;

  public static final int face_generator_style_is_null = 0x7f1000af;

  public static final int face_generator_watch_ad = 0x7f1000b0;

  public static final int face_params_is_invalid = 0x7f1000b1;

  public static final int face_percent_is_adapt = 0x7f1000b2;

  public static final int face_percent_is_too_big = 0x7f1000b3;

  public static final int face_percent_is_too_small = 0x7f1000b4;

  public static final int face_styles_title = 0x7f1000b5;

  public static final int face_swap_bad_image = 0x7f1000b6;

  public static final int facebook_app_id = 0x7f1000b7;

  public static final int fallback_menu_item_copy_link = 0x7f1000b8;

  public static final int fallback_menu_item_open_in_browser = 0x7f1000b9;

  public static final int fallback_menu_item_share_link = 0x7f1000ba;

  public static final int fcm_fallback_notification_channel_label = 0x7f1000bb;

  public static final int feedback_cancel = 0x7f1000bc;

  public static final int feedback_category = 0x7f1000bd;

  public static final int feedback_category_1 = 0x7f1000be;

  public static final int feedback_category_2 = 0x7f1000bf;

  public static final int feedback_category_3 = 0x7f1000c0;

  public static final int feedback_category_4 = 0x7f1000c1;

  public static final int feedback_category_5 = 0x7f1000c2;

  public static final int feedback_category_6 = 0x7f1000c3;

  public static final int feedback_content = 0x7f1000c4;

  public static final int feedback_content_hint = 0x7f1000c5;

  public static final int feedback_email = 0x7f1000c6;

  public static final int feedback_email_hint = 0x7f1000c7;

  public static final int feedback_email_notice = 0x7f1000c8;

  public static final int feedback_error_email = 0x7f1000c9;

  public static final int feedback_file = 0x7f1000ca;

  public static final int feedback_file_des = 0x7f1000cb;

  public static final int feedback_no_email = 0x7f1000cc;

  public static final int feedback_ok = 0x7f1000cd;

  public static final int feedback_photo_max = 0x7f1000ce;

  public static final int feedback_photo_max_one = 0x7f1000cf;

  public static final int feedback_submit = 0x7f1000d0;

  public static final int feedback_submit_des = 0x7f1000d1;

  public static final int feedback_submit_failed = 0x7f1000d2;

  public static final int feedback_submit_title = 0x7f1000d3;

  public static final int female_all_styles_title = 0x7f1000d4;

  public static final int firebase_database_url = 0x7f1000d5;

  public static final int first_day_create_second_day_no_create_notification_desc = 0x7f1000d6;

  public static final int first_launch_15_min_notification_desc = 0x7f1000d7;

  public static final int first_launch_15_min_notification_pro_desc = 0x7f1000d8;

  public static final int first_launch_15_min_notification_pro_title = 0x7f1000d9;

  public static final int first_launch_15_min_notification_title = 0x7f1000da;

  public static final int fisrt_day_create_second_day_no_create_notification_title = 0x7f1000db;

  /**
   * Names are used exactly as they are spelled. A lookup by name through Resources.getIdentifier
   * must match this spelling character for character, or it returns 0 instead of an ID.
   */
  public static final int format_mine_pro_exprixe = 0x7f1000dc;

  public static final int fotor_dialog_alert_message_network_exception = 0x7f1000dd;

  public static final int fotor_font_assets_path = 0x7f1000de;

  public static final int fotor_font_roboto_bold = 0x7f1000df;

  public static final int fotor_font_roboto_bold_name = 0x7f1000e0;

  public static final int fotor_font_roboto_light = 0x7f1000e1;

  public static final int fotor_font_roboto_light_name = 0x7f1000e2;

  public static final int fotor_font_roboto_medium = 0x7f1000e3;

  public static final int fotor_font_roboto_medium_name = 0x7f1000e4;

  public static final int fotor_font_roboto_regular = 0x7f1000e5;

  public static final int fotor_font_roboto_regular_name = 0x7f1000e6;

  public static final int front_face_sample_title = 0x7f1000e7;

  public static final int gallery_delete_failed = 0x7f1000e8;

  public static final int gallery_delete_succeed = 0x7f1000e9;

  public static final int gallery_nft = 0x7f1000ea;

  public static final int gcm_defaultSenderId = 0x7f1000eb;

  public static final int gif_easy_photos = 0x7f1000ec;

  public static final int evveza_feedback_subject = 0x7f1000ed;

  public static final int google_api_key = 0x7f1000ee;

  public static final int google_app_id = 0x7f1000ef;

  public static final int google_crash_reporting_api_key = 0x7f1000f0;

  public static final int google_storage_bucket = 0x7f1000f1;

  public static final int guide_btn_next = 0x7f1000f2;

  public static final int guide_btn_next_1 = 0x7f1000f3;

  public static final int guide_close_unsubscribe = 0x7f1000f4;

  public static final int guide_free_trail_disable_tips = 0x7f1000f5;

  public static final int guide_free_trail_enable_tips = 0x7f1000f6;

  public static final int guide_unsubscribe_free = 0x7f1000f7;

  public static final int guide_unsubscribe_free_testA = 0x7f1000f8;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000f9;

  public static final int home_all_style = 0x7f1000fa;

  public static final int home_floor_all_resource = 0x7f1000fb;

  public static final int home_pro_desc = 0x7f1000fc;

  public static final int icon_content_description = 0x7f1000fd;

  public static final int item_subscribe_act_week = 0x7f1000fe;

  public static final int item_subscribe_act_year = 0x7f1000ff;

  public static final int item_view_role_description = 0x7f100100;

  public static final int library_roundedimageview_author = 0x7f100101;

  public static final int library_roundedimageview_authorWebsite = 0x7f100102;

  public static final int library_roundedimageview_isOpenSource = 0x7f100103;

  public static final int library_roundedimageview_libraryDescription = 0x7f100104;

  public static final int library_roundedimageview_libraryName = 0x7f100105;

  public static final int library_roundedimageview_libraryVersion = 0x7f100106;

  public static final int library_roundedimageview_libraryWebsite = 0x7f100107;

  public static final int library_roundedimageview_licenseId = 0x7f100108;

  public static final int library_roundedimageview_repositoryLink = 0x7f100109;

  public static final int load_content_failed = 0x7f10010a;

  public static final int loadmore_failed = 0x7f10010b;

  public static final int loadmore_loadiong = 0x7f10010c;

  public static final int loadmore_no = 0x7f10010d;

  public static final int long_pic_ratio_not_support = 0x7f10010e;

  /**
   * The m3_ names sort before mSplashData_ because the digit '3' comes before 'S' in ASCII. The
   * mSplashData_ names sort before main_ because upper-case 'S' comes before lower-case 'a'.
   */
  public static final int m3_ref_typeface_brand_display_regular = 0x7f10010f;

  public static final int m3_ref_typeface_brand_medium = 0x7f100110;

  public static final int m3_ref_typeface_brand_regular = 0x7f100111;

  public static final int m3_ref_typeface_plain_medium = 0x7f100112;

  public static final int m3_ref_typeface_plain_regular = 0x7f100113;

  public static final int m3_sys_motion_easing_accelerated = 0x7f100114;

  public static final int m3_sys_motion_easing_decelerated = 0x7f100115;

  public static final int m3_sys_motion_easing_emphasized = 0x7f100116;

  public static final int m3_sys_motion_easing_linear = 0x7f100117;

  public static final int m3_sys_motion_easing_standard = 0x7f100118;

  public static final int m3_sys_typescale_body_large_font = 0x7f100119;

  public static final int m3_sys_typescale_body_medium_font = 0x7f10011a;

  public static final int m3_sys_typescale_body_small_font = 0x7f10011b;

  public static final int m3_sys_typescale_display_large_font = 0x7f10011c;

  public static final int m3_sys_typescale_display_medium_font = 0x7f10011d;

  public static final int m3_sys_typescale_display_small_font = 0x7f10011e;

  public static final int m3_sys_typescale_headline_large_font = 0x7f10011f;

  public static final int m3_sys_typescale_headline_medium_font = 0x7f100120;

  public static final int m3_sys_typescale_headline_small_font = 0x7f100121;

  public static final int m3_sys_typescale_label_large_font = 0x7f100122;

  public static final int m3_sys_typescale_label_medium_font = 0x7f100123;

  public static final int m3_sys_typescale_label_small_font = 0x7f100124;

  public static final int m3_sys_typescale_title_large_font = 0x7f100125;

  public static final int m3_sys_typescale_title_medium_font = 0x7f100126;

  public static final int m3_sys_typescale_title_small_font = 0x7f100127;

  public static final int mSplashData_setAdClickText = 0x7f100128;

  public static final int mSplashData_setAppInfo = 0x7f100129;

  public static final int mSplashData_setCountDownText = 0x7f10012a;

  public static final int mSplashData_setLogoImage = 0x7f10012b;

  public static final int mSplashData_setLogoText = 0x7f10012c;

  public static final int mSplashData_setNoticeImage = 0x7f10012d;

  public static final int main_mine_title = 0x7f10012e;

  public static final int main_mine_upgrade_to_pro = 0x7f10012f;

  public static final int main_nav_home_mine = 0x7f100130;

  public static final int main_nav_home_tab = 0x7f100131;

  public static final int male_all_styles_title = 0x7f100132;

  public static final int material_clock_display_divider = 0x7f100133;

  public static final int material_clock_toggle_content_description = 0x7f100134;

  public static final int material_hour_selection = 0x7f100135;

  public static final int material_hour_suffix = 0x7f100136;

  public static final int material_minute_selection = 0x7f100137;

  public static final int material_minute_suffix = 0x7f100138;

  public static final int material_motion_easing_accelerated = 0x7f100139;

  public static final int material_motion_easing_decelerated = 0x7f10013a;

  public static final int material_motion_easing_emphasized = 0x7f10013b;

  public static final int material_motion_easing_linear = 0x7f10013c;

  public static final int material_motion_easing_standard = 0x7f10013d;

  public static final int material_slider_range_end = 0x7f10013e;

  public static final int material_slider_range_start = 0x7f10013f;

  public static final int material_timepicker_am = 0x7f100140;

  public static final int material_timepicker_clock_mode_description = 0x7f100141;

  public static final int material_timepicker_hour = 0x7f100142;

  public static final int material_timepicker_minute = 0x7f100143;

  public static final int material_timepicker_pm = 0x7f100144;

  public static final int material_timepicker_select_time = 0x7f100145;

  public static final int material_timepicker_text_input_mode_description = 0x7f100146;

  public static final int mbridge_cm_feedback_btn_text = 0x7f100147;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100148;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100149;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f10014a;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f10014b;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f10014c;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f10014d;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f10014e;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f10014f;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f100150;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f100151;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f100152;

  public static final int mbridge_reward_appdesc = 0x7f100153;

  public static final int mbridge_reward_apptitle = 0x7f100154;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f100155;

  public static final int mbridge_reward_endcard_ad = 0x7f100156;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f100157;

  public static final int mbridge_reward_heat_count_unit = 0x7f100158;

  public static final int mbridge_reward_install = 0x7f100159;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f10015a;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f10015b;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f10015c;

  public static final int mbridge_reward_viewed_text_str = 0x7f10015d;

  public static final int mbridge_splash_count_time_can_skip = 0x7f10015e;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f10015f;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f100160;

  public static final int messenger_send_button_text = 0x7f100161;

  public static final int mine_my_photo_empty = 0x7f100162;

  public static final int mine_my_photo_title = 0x7f100163;

  public static final int mine_pro_privilege_1 = 0x7f100164;

  public static final int mine_pro_privilege_2 = 0x7f100165;

  public static final int mine_pro_privilege_3 = 0x7f100166;

  public static final int mine_pro_privilege_4 = 0x7f100167;

  public static final int mine_pro_privilege_5 = 0x7f100168;

  public static final int mine_pro_privilege_6 = 0x7f100169;

  public static final int mine_subscribe_sub_title = 0x7f10016a;

  public static final int mine_subscribe_title = 0x7f10016b;

  public static final int msg_breaking_file = 0x7f10016c;

  public static final int msg_no_camera_easy_photos = 0x7f10016d;

  public static final int mtrl_badge_numberless_content_description = 0x7f10016e;

  public static final int mtrl_chip_close_icon_content_description = 0x7f10016f;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f100170;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100171;

  public static final int mtrl_picker_a11y_next_month = 0x7f100172;

  public static final int mtrl_picker_a11y_prev_month = 0x7f100173;

  public static final int mtrl_picker_announce_current_selection = 0x7f100174;

  public static final int mtrl_picker_cancel = 0x7f100175;

  public static final int mtrl_picker_confirm = 0x7f100176;

  public static final int mtrl_picker_date_header_selected = 0x7f100177;

  public static final int mtrl_picker_date_header_title = 0x7f100178;

  public static final int mtrl_picker_date_header_unselected = 0x7f100179;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f10017a;

  public static final int mtrl_picker_invalid_format = 0x7f10017b;

  public static final int mtrl_picker_invalid_format_example = 0x7f10017c;

  public static final int mtrl_picker_invalid_format_use = 0x7f10017d;

  public static final int mtrl_picker_invalid_range = 0x7f10017e;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f10017f;

  public static final int mtrl_picker_out_of_range = 0x7f100180;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f100181;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f100182;

  public static final int mtrl_picker_range_header_selected = 0x7f100183;

  public static final int mtrl_picker_range_header_title = 0x7f100184;

  public static final int mtrl_picker_range_header_unselected = 0x7f100185;

  public static final int mtrl_picker_save = 0x7f100186;

  public static final int mtrl_picker_text_input_date_hint = 0x7f100187;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100188;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100189;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f10018a;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f10018b;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f10018c;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10018d;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f10018e;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10018f;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f100190;

  public static final int mtrl_timepicker_confirm = 0x7f100191;

  public static final int multi_faces_checked = 0x7f100192;

  public static final int my_dialog_sub_success = 0x7f100193;

  public static final int native_body = 0x7f100194;

  public static final int native_headline = 0x7f100195;

  public static final int native_media_view = 0x7f100196;

  public static final int new_guide_purchase_button_buy_trail_v2 = 0x7f100197;

  public static final int new_guide_service_tips = 0x7f100198;

  public static final int new_guide_testb_desc1 = 0x7f100199;

  public static final int new_guide_testb_desc2 = 0x7f10019a;

  public static final int new_guide_testb_desc3 = 0x7f10019b;

  public static final int new_guide_testb_title1 = 0x7f10019c;

  public static final int new_guide_testb_title2 = 0x7f10019d;

  public static final int new_guide_testb_title3 = 0x7f10019e;

  public static final int new_guide_try_now = 0x7f10019f;

  public static final int no_create_until_second_day_notification_desc = 0x7f1001a0;

  public static final int no_create_until_second_day_notification_title = 0x7f1001a1;

  public static final int no_create_until_three_day_notification_desc = 0x7f1001a2;

  public static final int no_create_until_three_day_notification_title = 0x7f1001a3;

  public static final int no_faces_checked = 0x7f1001a4;

  public static final int no_more_create_count = 0x7f1001a5;

  public static final int no_more_create_count_pro = 0x7f1001a6;

  public static final int no_videos_easy_photos = 0x7f1001a7;

  public static final int not_now = 0x7f1001a8;

  public static final int notifications_permission_confirm = 0x7f1001a9;

  public static final int notifications_permission_decline = 0x7f1001aa;

  public static final int notifications_permission_title = 0x7f1001ab;

  public static final int offline_notification_text = 0x7f1001ac;

  public static final int offline_notification_title = 0x7f1001ad;

  public static final int offline_opt_in_confirm = 0x7f1001ae;

  public static final int offline_opt_in_confirmation = 0x7f1001af;

  public static final int offline_opt_in_decline = 0x7f1001b0;

  public static final int offline_opt_in_message = 0x7f1001b1;

  public static final int offline_opt_in_title = 0x7f1001b2;

  public static final int original_easy_photos = 0x7f1001b3;

  public static final int password_toggle_content_description = 0x7f1001b4;

  public static final int path_password_eye = 0x7f1001b5;

  public static final int path_password_eye_mask_strike_through = 0x7f1001b6;

  public static final int path_password_eye_mask_visible = 0x7f1001b7;

  public static final int path_password_strike_through = 0x7f1001b8;

  public static final int permission_app_settings = 0x7f1001b9;

  public static final int permission_storage_forbidden_content = 0x7f1001ba;

  public static final int permission_storage_forbidden_title = 0x7f1001bb;

  public static final int permissions_again_easy_photos = 0x7f1001bc;

  public static final int permissions_die_easy_photos = 0x7f1001bd;

  public static final int picture_selection_easy_photos = 0x7f1001be;

  public static final int picture_size_is_too_small = 0x7f1001bf;

  public static final int preview_current_number_easy_photos = 0x7f1001c0;

  public static final int pro_weekly_trail_enable = 0x7f1001c1;

  public static final int project_id = 0x7f1001c2;

  public static final int puzzle_easy_photos = 0x7f1001c3;

  public static final int rate_feedback_no = 0x7f1001c4;

  public static final int response_error_code_1000 = 0x7f1001c5;

  public static final int response_error_code_999 = 0x7f1001c6;

  public static final int retry = 0x7f1001c7;

  public static final int reward_ad_is_not_load = 0x7f1001c8;

  public static final int s1 = 0x7f1001c9;

  public static final int s2 = 0x7f1001ca;

  public static final int s3 = 0x7f1001cb;

  public static final int s4 = 0x7f1001cc;

  public static final int s5 = 0x7f1001cd;

  public static final int s6 = 0x7f1001ce;

  public static final int s7 = 0x7f1001cf;

  public static final int search_menu_title = 0x7f1001d0;

  public static final int select_puzzle_photos = 0x7f1001d1;

  public static final int selector_action_done_easy_photos = 0x7f1001d2;

  public static final int selector_easy_photos = 0x7f1001d3;

  public static final int selector_folder_all_easy_photos = 0x7f1001d4;

  public static final int selector_folder_all_video_photo_easy_photos = 0x7f1001d5;

  public static final int selector_folder_video_easy_photos = 0x7f1001d6;

  public static final int selector_preview_easy_photos = 0x7f1001d7;

  public static final int selector_reach_max_hint_easy_photos = 0x7f1001d8;

  public static final int selector_reach_max_image_hint_easy_photos = 0x7f1001d9;

  public static final int selector_reach_max_video_hint_easy_photos = 0x7f1001da;

  public static final int selector_single_type_hint_easy_photos = 0x7f1001db;

  public static final int sensors_analytics_ad_channel = 0x7f1001dc;

  public static final int sensors_analytics_ad_create_link_callback_missing = 0x7f1001dd;

  public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x7f1001de;

  public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x7f1001df;

  public static final int sensors_analytics_ad_create_link_custom_url_error = 0x7f1001e0;

  public static final int sensors_analytics_ad_create_link_no_network = 0x7f1001e1;

  public static final int sensors_analytics_ad_create_link_response_data_error = 0x7f1001e2;

  public static final int sensors_analytics_ad_create_link_success = 0x7f1001e3;

  public static final int sensors_analytics_ad_create_link_template_id_missing = 0x7f1001e4;

  public static final int sensors_analytics_ad_create_link_token_missing = 0x7f1001e5;

  public static final int sensors_analytics_ad_dialog_activate = 0x7f1001e6;

  public static final int sensors_analytics_ad_dialog_cancel = 0x7f1001e7;

  public static final int sensors_analytics_ad_dialog_content = 0x7f1001e8;

  public static final int sensors_analytics_ad_dialog_ok = 0x7f1001e9;

  public static final int sensors_analytics_ad_dialog_starting = 0x7f1001ea;

  public static final int sensors_analytics_ad_dialog_title = 0x7f1001eb;

  public static final int sensors_analytics_ad_error_debug_fail_content = 0x7f1001ec;

  public static final int sensors_analytics_ad_error_debug_fail_title = 0x7f1001ed;

  public static final int sensors_analytics_ad_error_network = 0x7f1001ee;

  public static final int sensors_analytics_ad_error_project = 0x7f1001ef;

  public static final int sensors_analytics_ad_error_request = 0x7f1001f0;

  public static final int sensors_analytics_ad_error_retry = 0x7f1001f1;

  public static final int sensors_analytics_ad_error_url = 0x7f1001f2;

  public static final int sensors_analytics_ad_error_whitelist = 0x7f1001f3;

  public static final int sensors_analytics_ad_listener = 0x7f1001f4;

  public static final int sensors_analytics_ad_whitelist_platform_error = 0x7f1001f5;

  public static final int sensors_analytics_ad_whitelist_project_error = 0x7f1001f6;

  public static final int sensors_analytics_ad_whitelist_request_falied = 0x7f1001f7;

  public static final int sensors_analytics_ad_whitelist_request_success = 0x7f1001f8;

  public static final int sensors_analytics_carrier = 0x7f1001f9;

  public static final int sensors_analytics_carrier1 = 0x7f1001fa;

  public static final int sensors_analytics_carrier2 = 0x7f1001fb;

  public static final int sensors_analytics_carrier_mobile = 0x7f1001fc;

  public static final int sensors_analytics_carrier_satellite = 0x7f1001fd;

  public static final int sensors_analytics_carrier_telecom = 0x7f1001fe;

  public static final int sensors_analytics_carrier_tietong = 0x7f1001ff;

  public static final int sensors_analytics_carrier_unicom = 0x7f100200;

  public static final int sensors_analytics_carrier_unknown = 0x7f100201;

  public static final int sensors_analytics_common_cancel = 0x7f100202;

  public static final int sensors_analytics_common_continue = 0x7f100203;

  public static final int sensors_analytics_common_no = 0x7f100204;

  public static final int sensors_analytics_common_ok = 0x7f100205;

  public static final int sensors_analytics_common_title = 0x7f100206;

  public static final int sensors_analytics_debug_and_track = 0x7f100207;

  public static final int sensors_analytics_debug_name_default = 0x7f100208;

  public static final int sensors_analytics_debug_name_only = 0x7f100209;

  public static final int sensors_analytics_debug_name_track = 0x7f10020a;

  public static final int sensors_analytics_debug_only = 0x7f10020b;

  public static final int sensors_analytics_debug_tip_off = 0x7f10020c;

  public static final int sensors_analytics_debug_tip_only = 0x7f10020d;

  public static final int sensors_analytics_debug_tip_track = 0x7f10020e;

  public static final int sensors_analytics_debug_view_title = 0x7f10020f;

  public static final int sensors_analytics_encrypt_disable = 0x7f100210;

  public static final int sensors_analytics_encrypt_fail = 0x7f100211;

  public static final int sensors_analytics_encrypt_key_null = 0x7f100212;

  public static final int sensors_analytics_encrypt_pass = 0x7f100213;

  public static final int sensors_analytics_encrypt_verify_fail_type = 0x7f100214;

  public static final int sensors_analytics_encrypt_verify_fail_version = 0x7f100215;

  public static final int sensors_analytics_heatmap = 0x7f100216;

  public static final int sensors_analytics_heatmap_dialog_error = 0x7f100217;

  public static final int sensors_analytics_heatmap_mobile_name = 0x7f100218;

  public static final int sensors_analytics_heatmap_network_fail = 0x7f100219;

  public static final int sensors_analytics_heatmap_sdk_fail = 0x7f10021a;

  public static final int sensors_analytics_heatmap_wifi_name = 0x7f10021b;

  public static final int sensors_analytics_popwindow_fail = 0x7f10021c;

  public static final int sensors_analytics_remote_config = 0x7f10021d;

  public static final int sensors_analytics_remote_fail = 0x7f10021e;

  public static final int sensors_analytics_remote_other_error = 0x7f10021f;

  public static final int sensors_analytics_remote_succeed = 0x7f100220;

  public static final int sensors_analytics_remote_tip_error_appid = 0x7f100221;

  public static final int sensors_analytics_remote_tip_error_disable_network = 0x7f100222;

  public static final int sensors_analytics_remote_tip_error_disable_remote = 0x7f100223;

  public static final int sensors_analytics_remote_tip_error_network = 0x7f100224;

  public static final int sensors_analytics_remote_tip_error_os = 0x7f100225;

  public static final int sensors_analytics_remote_tip_error_project = 0x7f100226;

  public static final int sensors_analytics_remote_tip_error_qrcode = 0x7f100227;

  public static final int sensors_analytics_remote_version_error = 0x7f100228;

  public static final int sensors_analytics_remote_version_tip = 0x7f100229;

  public static final int sensors_analytics_visual = 0x7f10022a;

  public static final int sensors_analytics_visual_appid_error = 0x7f10022b;

  public static final int sensors_analytics_visual_cache_error = 0x7f10022c;

  public static final int sensors_analytics_visual_cache_no_property_error = 0x7f10022d;

  public static final int sensors_analytics_visual_code_loading = 0x7f10022e;

  public static final int sensors_analytics_visual_code_title = 0x7f10022f;

  public static final int sensors_analytics_visual_config_error = 0x7f100230;

  public static final int sensors_analytics_visual_dialog_error = 0x7f100231;

  public static final int sensors_analytics_visual_event_error = 0x7f100232;

  public static final int sensors_analytics_visual_getProperty_error = 0x7f100233;

  public static final int sensors_analytics_visual_mobile_name = 0x7f100234;

  public static final int sensors_analytics_visual_network_fail = 0x7f100235;

  public static final int sensors_analytics_visual_other_error = 0x7f100236;

  public static final int sensors_analytics_visual_parseProperty_error = 0x7f100237;

  public static final int sensors_analytics_visual_property_error = 0x7f100238;

  public static final int sensors_analytics_visual_property_switch_error = 0x7f100239;

  public static final int sensors_analytics_visual_regex_error = 0x7f10023a;

  public static final int sensors_analytics_visual_sa_h5 = 0x7f10023b;

  public static final int sensors_analytics_visual_sa_h5_error = 0x7f10023c;

  public static final int sensors_analytics_visual_sa_h5_error_link = 0x7f10023d;

  public static final int sensors_analytics_visual_sdk_fail = 0x7f10023e;

  public static final int sensors_analytics_visual_switch_error = 0x7f10023f;

  public static final int sensors_analytics_visual_wifi_name = 0x7f100240;

  public static final int setting_act_title = 0x7f100241;

  public static final int setting_data_manager = 0x7f100242;

  public static final int setting_data_title = 0x7f100243;

  public static final int setting_helper_feedback = 0x7f100244;

  public static final int setting_helper_rate_us = 0x7f100245;

  public static final int setting_helper_restore = 0x7f100246;

  public static final int setting_helper_title = 0x7f100247;

  public static final int setting_helper_userid = 0x7f100248;

  public static final int setting_helper_userid_copy_successfully = 0x7f100249;

  public static final int setting_service_pricacy = 0x7f10024a;

  public static final int setting_service_terms = 0x7f10024b;

  public static final int setting_service_title = 0x7f10024c;

  public static final int share_copy_url_success = 0x7f10024d;

  public static final int share_item_name_copy_url = 0x7f10024e;

  public static final int share_item_name_facebook = 0x7f10024f;

  public static final int share_item_name_instagram = 0x7f100250;

  public static final int share_item_name_messenger = 0x7f100251;

  public static final int share_item_name_more = 0x7f100252;

  public static final int share_item_name_save = 0x7f100253;

  public static final int share_item_name_telegram = 0x7f100254;

  public static final int share_item_name_twitter = 0x7f100255;

  public static final int share_item_name_wechat = 0x7f100256;

  public static final int share_item_name_wechat_moments = 0x7f100257;

  public static final int share_item_name_whatsapp = 0x7f100258;

  public static final int share_platform_line = 0x7f100259;

  public static final int share_target_not_installed_msg = 0x7f10025a;

  public static final int share_title = 0x7f10025b;

  public static final int share_to = 0x7f10025c;

  public static final int snack_bar_to_feedback = 0x7f10025d;

  public static final int srl_component_falsify = 0x7f10025e;

  public static final int srl_content_empty = 0x7f10025f;

  public static final int srl_footer_failed = 0x7f100260;

  public static final int srl_footer_finish = 0x7f100261;

  public static final int srl_footer_loading = 0x7f100262;

  public static final int srl_footer_nothing = 0x7f100263;

  public static final int srl_footer_pulling = 0x7f100264;

  public static final int srl_footer_refreshing = 0x7f100265;

  public static final int srl_footer_release = 0x7f100266;

  public static final int srl_header_failed = 0x7f100267;

  public static final int srl_header_finish = 0x7f100268;

  public static final int srl_header_loading = 0x7f100269;

  public static final int srl_header_pulling = 0x7f10026a;

  public static final int srl_header_refreshing = 0x7f10026b;

  public static final int srl_header_release = 0x7f10026c;

  public static final int srl_header_secondary = 0x7f10026d;

  public static final int srl_header_update = 0x7f10026e;

  public static final int status_bar_notification_info_overflow = 0x7f10026f;

  public static final int string_album_camera_guide = 0x7f100270;

  public static final int string_continue = 0x7f100271;

  public static final int string_privacy_policy = 0x7f100272;

  public static final int string_restore_purchase = 0x7f100273;

  public static final int string_terms_of_service = 0x7f100274;

  public static final int string_watermark = 0x7f100275;

  public static final int subscribe_act_price_month = 0x7f100276;

  public static final int subscribe_act_price_month_testA = 0x7f100277;

  public static final int subscribe_act_price_month_trial = 0x7f100278;

  public static final int subscribe_act_price_year = 0x7f100279;

  public static final int subscribe_act_price_year_no_trial = 0x7f10027a;

  public static final int subscribe_act_price_year_testA = 0x7f10027b;

  public static final int subscribe_now = 0x7f10027c;

  public static final int subscribe_subscribe_success = 0x7f10027d;

  public static final int subscribe_vip_feature_1 = 0x7f10027e;

  public static final int subscribe_vip_feature_2 = 0x7f10027f;

  public static final int subscribe_vip_feature_3 = 0x7f100280;

  public static final int template_easy_photos = 0x7f100281;

  public static final int text_sticker_date_easy_photos = 0x7f100282;

  public static final int text_sticker_easy_photos = 0x7f100283;

  public static final int text_sticker_hint_easy_photos = 0x7f100284;

  public static final int text_sticker_hint_name_easy_photos = 0x7f100285;

  public static final int title_activity_inner_web_view = 0x7f100286;

  public static final int toast_guide_restore = 0x7f100287;

  public static final int toast_restore_failed = 0x7f100288;

  public static final int toast_restore_no_history = 0x7f100289;

  public static final int toast_restore_pro_end = 0x7f10028a;

  public static final int toast_restore_pro_success = 0x7f10028b;

  public static final int toast_subscribe_buy_fail = 0x7f10028c;

  public static final int tp_ad = 0x7f10028d;

  public static final int tp_close_video = 0x7f10028e;

  public static final int tp_close_video1 = 0x7f10028f;

  public static final int tp_conduct_cta = 0x7f100290;

  public static final int tp_install = 0x7f100291;

  public static final int tp_keep_play = 0x7f100292;

  public static final int tp_lost_reward = 0x7f100293;

  public static final int tp_skip = 0x7f100294;

  public static final int tt_00_00 = 0x7f100295;

  public static final int tt_ad_clicked_text = 0x7f100296;

  public static final int tt_ad_close_text = 0x7f100297;

  public static final int tt_ad_data_error = 0x7f100298;

  public static final int tt_ad_is_closed = 0x7f100299;

  public static final int tt_ad_logo_txt = 0x7f10029a;

  public static final int tt_ad_showed_text = 0x7f10029b;

  public static final int tt_adslot_empty = 0x7f10029c;

  public static final int tt_adslot_id_error = 0x7f10029d;

  public static final int tt_adslot_size_empty = 0x7f10029e;

  public static final int tt_adtype_not_match_rit = 0x7f10029f;

  public static final int tt_app_empty = 0x7f1002a0;

  public static final int tt_app_name = 0x7f1002a1;

  public static final int tt_auto_play_cancel_text = 0x7f1002a2;

  public static final int tt_banner_ad_load_image_error = 0x7f1002a3;

  public static final int tt_cancel = 0x7f1002a4;

  public static final int tt_choose_language = 0x7f1002a5;

  public static final int tt_click_to_replay = 0x7f1002a6;

  public static final int tt_comment_num = 0x7f1002a7;

  public static final int tt_comment_num_backup = 0x7f1002a8;

  public static final int tt_comment_score = 0x7f1002a9;

  public static final int tt_confirm_download = 0x7f1002aa;

  public static final int tt_confirm_download_have_app_name = 0x7f1002ab;

  public static final int tt_content_type = 0x7f1002ac;

  public static final int tt_count_down_view = 0x7f1002ad;

  public static final int tt_dislike_header_tv_back = 0x7f1002ae;

  public static final int tt_dislike_header_tv_title = 0x7f1002af;

  public static final int tt_display_error = 0x7f1002b0;

  public static final int tt_error_access_method_pass = 0x7f1002b1;

  public static final int tt_error_ad_able_false_msg = 0x7f1002b2;

  public static final int tt_error_ad_sec_false_msg = 0x7f1002b3;

  public static final int tt_error_ad_type = 0x7f1002b4;

  public static final int tt_error_adtype_differ = 0x7f1002b5;

  public static final int tt_error_apk_sign_check_error = 0x7f1002b6;

  public static final int tt_error_bidding_type = 0x7f1002b7;

  public static final int tt_error_code_adcount_error = 0x7f1002b8;

  public static final int tt_error_code_click_event_error = 0x7f1002b9;

  public static final int tt_error_device_ip = 0x7f1002ba;

  public static final int tt_error_empty_content = 0x7f1002bb;

  public static final int tt_error_image_size = 0x7f1002bc;

  public static final int tt_error_interstitial_version = 0x7f1002bd;

  public static final int tt_error_media_id = 0x7f1002be;

  public static final int tt_error_media_type = 0x7f1002bf;

  public static final int tt_error_new_register_limit = 0x7f1002c0;

  public static final int tt_error_origin_ad_error = 0x7f1002c1;

  public static final int tt_error_package_name = 0x7f1002c2;

  public static final int tt_error_redirect = 0x7f1002c3;

  public static final int tt_error_request_invalid = 0x7f1002c4;

  public static final int tt_error_slot_id_app_id_differ = 0x7f1002c5;

  public static final int tt_error_splash_ad_type = 0x7f1002c6;

  public static final int tt_error_union_os_error = 0x7f1002c7;

  public static final int tt_error_union_sdk_too_old = 0x7f1002c8;

  public static final int tt_error_unknow = 0x7f1002c9;

  public static final int tt_error_update_version = 0x7f1002ca;

  public static final int tt_error_verify_reward = 0x7f1002cb;

  public static final int tt_feedback_experience_text = 0x7f1002cc;

  public static final int tt_feedback_submit_text = 0x7f1002cd;

  public static final int tt_feedback_thank_text = 0x7f1002ce;

  public static final int tt_frequent_call_erroe = 0x7f1002cf;

  public static final int tt_full_screen_skip_tx = 0x7f1002d0;

  public static final int tt_get_reward = 0x7f1002d1;

  public static final int tt_init_setting_config_not_complete = 0x7f1002d2;

  public static final int tt_insert_ad_load_image_error = 0x7f1002d3;

  public static final int tt_label_cancel = 0x7f1002d4;

  public static final int tt_label_ok = 0x7f1002d5;

  public static final int tt_lack_android_manifest_configuration = 0x7f1002d6;

  public static final int tt_load_creative_icon_error = 0x7f1002d7;

  public static final int tt_load_creative_icon_response_error = 0x7f1002d8;

  public static final int tt_load_failed_text = 0x7f1002d9;

  public static final int tt_load_success_text = 0x7f1002da;

  public static final int tt_loading_language = 0x7f1002db;

  public static final int tt_logo_cn = 0x7f1002dc;

  public static final int tt_logo_en = 0x7f1002dd;

  public static final int tt_msgPlayable = 0x7f1002de;

  /**
   * The name with the upper-case 'B' sorts before tt_negtive_txt because 'B' (0x42) comes before
   * '_' (0x5f) in ASCII.
   */
  public static final int tt_negtiveBtnBtnText = 0x7f1002df;

  public static final int tt_negtive_txt = 0x7f1002e0;

  public static final int tt_net_error = 0x7f1002e1;

  public static final int tt_no_ad = 0x7f1002e2;

  public static final int tt_no_ad_parse = 0x7f1002e3;

  public static final int tt_no_network = 0x7f1002e4;

  public static final int tt_no_thank_you = 0x7f1002e5;

  public static final int tt_parse_fail = 0x7f1002e6;

  public static final int tt_permission_denied = 0x7f1002e7;

  public static final int tt_playable_btn_play = 0x7f1002e8;

  public static final int tt_postiveBtnText = 0x7f1002e9;

  public static final int tt_postiveBtnTextPlayable = 0x7f1002ea;

  public static final int tt_postive_txt = 0x7f1002eb;

  public static final int tt_privacy_title = 0x7f1002ec;

  public static final int tt_reder_ad_load_timeout = 0x7f1002ed;

  public static final int tt_render_diff_template_invalid = 0x7f1002ee;

  public static final int tt_render_fail_meta_invalid = 0x7f1002ef;

  public static final int tt_render_fail_template_parse_error = 0x7f1002f0;

  public static final int tt_render_fail_timeout = 0x7f1002f1;

  public static final int tt_render_fail_unknown = 0x7f1002f2;

  public static final int tt_render_main_template_invalid = 0x7f1002f3;

  public static final int tt_render_render_parse_error = 0x7f1002f4;

  public static final int tt_request_body_error = 0x7f1002f5;

  /**
   * The last entry before a break in the numbering: this is entry 0x2f6 and the next constant is
   * entry 0x2fa. Entries 0x2f7 through 0x2f9 have no constant in this class, so do not compute an
   * ID by adding an offset to a neighbour.
   */
  public static final int tt_request_pb_error = 0x7f1002f6;

  /**
   * Resumes at entry 0x2fa after the three-entry gap. Any code that walks IDs numerically from
   * tt_request_pb_error would reach values that have no name here before it gets to this one.
   */
  public static final int tt_reward_feedback = 0x7f1002fa;

  public static final int tt_reward_full_skip = 0x7f1002fb;

  public static final int tt_reward_msg = 0x7f1002fc;

  public static final int tt_reward_screen_skip_tx = 0x7f1002fd;

  public static final int tt_reward_video_show_error = 0x7f1002fe;

  public static final int tt_ror_code_show_event_error = 0x7f1002ff;

  public static final int tt_skip_ad_time_text = 0x7f100300;

  public static final int tt_slide_up_3d = 0x7f100301;

  public static final int tt_splash_ad_load_image_error = 0x7f100302;

  public static final int tt_splash_brush_mask_hint = 0x7f100303;

  public static final int tt_splash_brush_mask_title = 0x7f100304;

  public static final int tt_splash_cache_expired_error = 0x7f100305;

  public static final int tt_splash_cache_parse_error = 0x7f100306;

  public static final int tt_splash_default_click_shake = 0x7f100307;

  public static final int tt_splash_not_have_cache_error = 0x7f100308;

  public static final int tt_splash_rock_text = 0x7f100309;

  public static final int tt_splash_rock_top_text = 0x7f10030a;

  public static final int tt_splash_skip_tv = 0x7f10030b;

  public static final int tt_splash_wriggle_text = 0x7f10030c;

  public static final int tt_splash_wriggle_top_text = 0x7f10030d;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f10030e;

  public static final int tt_suggestion_commit = 0x7f10030f;

  public static final int tt_suggestion_description = 0x7f100310;

  public static final int tt_sys_error = 0x7f100311;

  public static final int tt_template_load_fail = 0x7f100312;

  public static final int tt_text_privacy_app_version = 0x7f100313;

  public static final int tt_text_privacy_development = 0x7f100314;

  public static final int tt_tip = 0x7f100315;

  public static final int tt_toast_ad_on_rewarded = 0x7f100316;

  public static final int tt_toast_later_download = 0x7f100317;

  public static final int tt_toast_no_ad = 0x7f100318;

  public static final int tt_toast_start_loading = 0x7f100319;

  public static final int tt_toast_tiktok_ad_failed = 0x7f10031a;

  public static final int tt_try_now = 0x7f10031b;

  public static final int tt_txt_skip = 0x7f10031c;

  public static final int tt_unlike = 0x7f10031d;

  /**
   * The three bytesize names differ only by a suffix. The shorter name always sorts first, so _M
   * sits between the bare name and _MB.
   */
  public static final int tt_video_bytesize = 0x7f10031e;

  public static final int tt_video_bytesize_M = 0x7f10031f;

  public static final int tt_video_bytesize_MB = 0x7f100320;

  public static final int tt_video_continue_play = 0x7f100321;

  public static final int tt_video_dial_phone = 0x7f100322;

  public static final int tt_video_download_apk = 0x7f100323;

  public static final int tt_video_mobile_go_detail = 0x7f100324;

  public static final int tt_video_retry_des = 0x7f100325;

  public static final int tt_video_retry_des_txt = 0x7f100326;

  public static final int tt_video_without_wifi_tips = 0x7f100327;

  public static final int tt_wap_empty = 0x7f100328;

  public static final int tt_web_title_default = 0x7f100329;

  public static final int tt_will_play = 0x7f10032a;

  public static final int tt_yes_i_agree = 0x7f10032b;

  public static final int ucrop_crop = 0x7f10032c;

  public static final int ucrop_error_input_data_is_absent = 0x7f10032d;

  public static final int ucrop_label_edit_photo = 0x7f10032e;

  public static final int ucrop_label_original = 0x7f10032f;

  public static final int ucrop_menu_crop = 0x7f100330;

  public static final int ucrop_mutate_exception_hint = 0x7f100331;

  public static final int ucrop_rotate = 0x7f100332;

  public static final int ucrop_scale = 0x7f100333;

  public static final int unlock_styles_share_content = 0x7f100334;

  public static final int unlock_styles_share_copy = 0x7f100335;

  public static final int unlock_styles_share_succeed_content = 0x7f100336;

  public static final int unlock_styles_share_succeed_title = 0x7f100337;

  public static final int unlock_styles_share_title = 0x7f100338;

  public static final int update_networt_error = 0x7f100339;

  public static final int user_data_delete_successfully = 0x7f10033a;

  public static final int video_selection_easy_photos = 0x7f10033b;

  public static final int watermark_label_prefix = 0x7f10033c;

  /**
   * The highest entry in the class, 0x33d, which is 829. With entries 0 through 0x33d and the
   * three-entry gap left out, the class declares 827 constants.
   */
  public static final int what_new_got_it = 0x7f10033d;

  /**
   * The private constructor and the final modifier keep this class as a holder of constants only:
   * it can neither be instantiated nor subclassed.
   */
  private string() {}
}
  public static final class id {
    public static final int bannerLottie = com.caldebex.instaface.R.id.bannerLottie;
    public static final int blur_view = com.caldebex.instaface.R.id.blur_view;
    public static final int bottomSpace = com.caldebex.instaface.R.id.bottomSpace;
    public static final int btnFloorTitleMore = com.caldebex.instaface.R.id.btnFloorTitleMore;
    public static final int btn_card_view = com.caldebex.instaface.R.id.btn_card_view;
    public static final int cardView = com.caldebex.instaface.R.id.cardView;
    public static final int card_view = com.caldebex.instaface.R.id.card_view;
    public static final int flErrorContent = com.caldebex.instaface.R.id.flErrorContent;
    public static final int fl_container = com.caldebex.instaface.R.id.fl_container;
    public static final int guideVideo = com.caldebex.instaface.R.id.guideVideo;
    public static final int home_container = com.caldebex.instaface.R.id.home_container;
    public static final int imageCard = com.caldebex.instaface.R.id.imageCard;
    public static final int image_card = com.caldebex.instaface.R.id.image_card;
    public static final int ivAdvertise = com.caldebex.instaface.R.id.ivAdvertise;
    public static final int ivBanner = com.caldebex.instaface.R.id.ivBanner;
    public static final int ivBottomMask = com.caldebex.instaface.R.id.ivBottomMask;
    public static final int ivCover = com.caldebex.instaface.R.id.ivCover;
    public static final int ivSetting = com.caldebex.instaface.R.id.ivSetting;
    public static final int iv_banner = com.caldebex.instaface.R.id.iv_banner;
    public static final int iv_bottom_mask = com.caldebex.instaface.R.id.iv_bottom_mask;
    public static final int iv_res_cover = com.caldebex.instaface.R.id.iv_res_cover;
    public static final int ll_guide_indicator = com.caldebex.instaface.R.id.ll_guide_indicator;
    public static final int ll_home = com.caldebex.instaface.R.id.ll_home;
    public static final int ll_mine = com.caldebex.instaface.R.id.ll_mine;
    public static final int loadingLottie = com.caldebex.instaface.R.id.loadingLottie;
    public static final int loading_lottie = com.caldebex.instaface.R.id.loading_lottie;
    public static final int next_btn = com.caldebex.instaface.R.id.next_btn;
    public static final int rvAllFloorStyle = com.caldebex.instaface.R.id.rvAllFloorStyle;
    public static final int rvHome = com.caldebex.instaface.R.id.rvHome;
    public static final int rv_floor_res = com.caldebex.instaface.R.id.rv_floor_res;
    public static final int showComparisonView = com.caldebex.instaface.R.id.showComparisonView;
    public static final int space1 = com.caldebex.instaface.R.id.space1;
    public static final int space2 = com.caldebex.instaface.R.id.space2;
    public static final int sub_title = com.caldebex.instaface.R.id.sub_title;
    public static final int title = com.caldebex.instaface.R.id.title;
    public static final int titleView = com.caldebex.instaface.R.id.titleView;
    public static final int tvBanner = com.caldebex.instaface.R.id.tvBanner;
    public static final int tvNext = com.caldebex.instaface.R.id.tvNext;
    public static final int tvServiceTips = com.caldebex.instaface.R.id.tvServiceTips;
    public static final int tvTitle = com.caldebex.instaface.R.id.tvTitle;
    public static final int tv_more = com.caldebex.instaface.R.id.tv_more;
    public static final int tv_name = com.caldebex.instaface.R.id.tv_name;
    public static final int tv_recommend_banner = com.caldebex.instaface.R.id.tv_recommend_banner;
    public static final int tv_reommend_title = com.caldebex.instaface.R.id.tv_reommend_title;
    public static final int tv_resource_name = com.caldebex.instaface.R.id.tv_resource_name;
    public static final int tv_style_name = com.caldebex.instaface.R.id.tv_style_name;
    public static final int tv_title = com.caldebex.instaface.R.id.tv_title;
    public static final int videoView = com.caldebex.instaface.R.id.videoView;
    public static final int viewpager = com.caldebex.instaface.R.id.viewpager;
  }
  public static final class layout {
    public static final int activity_all_floor_styles = com.caldebex.instaface.R.layout.activity_all_floor_styles;
    public static final int activity_main = com.caldebex.instaface.R.layout.activity_main;
    public static final int actvity_feed_guide = com.caldebex.instaface.R.layout.actvity_feed_guide;
    public static final int fragment_main_home = com.caldebex.instaface.R.layout.fragment_main_home;
    public static final int fragment_main_home_header = com.caldebex.instaface.R.layout.fragment_main_home_header;
    public static final int item_home_floor_all_styles = com.caldebex.instaface.R.layout.item_home_floor_all_styles;
    public static final int item_home_floor_resource = com.caldebex.instaface.R.layout.item_home_floor_resource;
    public static final int item_main_home_all_styles = com.caldebex.instaface.R.layout.item_main_home_all_styles;
    public static final int item_main_home_floor = com.caldebex.instaface.R.layout.item_main_home_floor;
    public static final int item_main_home_recommend = com.caldebex.instaface.R.layout.item_main_home_recommend;
    public static final int item_user_favorite_style = com.caldebex.instaface.R.layout.item_user_favorite_style;
    public static final int splash_guide_item_general_layout_b = com.caldebex.instaface.R.layout.splash_guide_item_general_layout_b;
    public static final int splash_guide_video_item_general_layout = com.caldebex.instaface.R.layout.splash_guide_video_item_general_layout;
    public static final int splash_guide_video_item_general_layout_v2 = com.caldebex.instaface.R.layout.splash_guide_video_item_general_layout_v2;
  }
}

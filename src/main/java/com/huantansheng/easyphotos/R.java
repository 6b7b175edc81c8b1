package com.huantansheng.easyphotos;

import androidx.annotation.IdRes;

public final class R {
    private R() {}

    public static final class anim {
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int activity_action_in = 2130771980;
        public static final int activity_action_out = 2130771981;
        public static final int anim_round_rotate = 2130771982;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771984;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771985;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771987;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771988;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771993;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771994;
        public static final int design_bottom_sheet_slide_in = 2130771995;
        public static final int design_bottom_sheet_slide_out = 2130771996;
        public static final int design_snackbar_in = 2130771997;
        public static final int design_snackbar_out = 2130771998;
        public static final int fragment_fast_out_extra_slow_in = 2130771999;
        public static final int mbridge_reward_activity_open = 2130772000;
        public static final int mbridge_reward_activity_stay = 2130772001;
        public static final int mtrl_bottom_sheet_slide_in = 2130772002;
        public static final int mtrl_bottom_sheet_slide_out = 2130772003;
        public static final int mtrl_card_lowers_interpolator = 2130772004;
        public static final int tt_dislike_animation_dismiss = 2130772006;
        public static final int tt_dislike_animation_show = 2130772007;
        public static final int tt_fade_out = 2130772008;
        public static final int tt_loading_two_icon_scale = 2130772009;
        public static final int tt_text_animation_x_in = 2130772010;
        public static final int tt_text_animation_y_in = 2130772011;
        public static final int tt_text_animation_y_out = 2130772012;
        public static final int ucrop_loader_circle_path = 2130772013;
        public static final int ucrop_loader_circle_scale = 2130772014;

        private anim() {}
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 2130837504;
        public static final int design_fab_hide_motion_spec = 2130837505;
        public static final int design_fab_show_motion_spec = 2130837506;
        public static final int fragment_close_enter = 2130837507;
        public static final int fragment_close_exit = 2130837508;
        public static final int fragment_fade_enter = 2130837509;
        public static final int fragment_fade_exit = 2130837510;
        public static final int fragment_open_enter = 2130837511;
        public static final int fragment_open_exit = 2130837512;
        public static final int linear_indeterminate_line1_head_interpolator = 2130837513;
        public static final int linear_indeterminate_line1_tail_interpolator = 2130837514;
        public static final int linear_indeterminate_line2_head_interpolator = 2130837515;
        public static final int linear_indeterminate_line2_tail_interpolator = 2130837516;
        public static final int m3_btn_elevated_btn_state_list_anim = 2130837517;
        public static final int m3_btn_state_list_anim = 2130837518;
        public static final int m3_card_elevated_state_list_anim = 2130837519;
        public static final int m3_card_state_list_anim = 2130837520;
        public static final int m3_chip_state_list_anim = 2130837521;
        public static final int m3_elevated_chip_state_list_anim = 2130837522;
        public static final int mtrl_btn_state_list_anim = 2130837523;
        public static final int mtrl_btn_unelevated_state_list_anim = 2130837524;
        public static final int mtrl_card_state_list_anim = 2130837525;
        public static final int mtrl_chip_state_list_anim = 2130837526;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837527;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837528;
        public static final int mtrl_extended_fab_hide_motion_spec = 2130837529;
        public static final int mtrl_extended_fab_show_motion_spec = 2130837530;
        public static final int mtrl_extended_fab_state_list_animator = 2130837531;
        public static final int mtrl_fab_hide_motion_spec = 2130837532;
        public static final int mtrl_fab_show_motion_spec = 2130837533;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837534;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837535;

        private animator() {}
    }


    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
        public static final int abc_config_actionMenuItemAllCaps = 2130968577;
        public static final int enable_system_alarm_service_default = 2130968578;
        public static final int enable_system_foreground_service_default = 2130968579;
        public static final int enable_system_job_service_default = 2130968580;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2130968581;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2130968582;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2130968583;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2130968584;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2130968585;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2130968586;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2130968587;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2130968588;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2130968589;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2130968590;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2130968591;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2130968592;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2130968593;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2130968594;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2130968595;
        public static final int mtrl_btn_textappearance_all_caps = 2130968596;
        public static final int workmanager_test_configuration = 2130968597;

        private bool() {}
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131296256;
        public static final int abc_config_activityShortDur = 2131296257;
        public static final int app_bar_elevation_anim_duration = 2131296258;
        public static final int bottom_sheet_slide_duration = 2131296259;
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int config_tooltipAnimTime = 2131296261;
        public static final int design_snackbar_text_max_lines = 2131296263;
        public static final int design_tab_indicator_anim_duration_ms = 2131296264;
        public static final int google_play_services_version = 2131296265;
        public static final int hide_password_duration = 2131296266;
        public static final int m3_btn_anim_delay_ms = 2131296267;
        public static final int m3_btn_anim_duration_ms = 2131296268;
        public static final int m3_card_anim_delay_ms = 2131296269;
        public static final int m3_card_anim_duration_ms = 2131296270;
        public static final int m3_chip_anim_duration = 2131296271;
        public static final int m3_sys_motion_duration_long1 = 2131296272;
        public static final int m3_sys_motion_duration_long2 = 2131296273;
        public static final int m3_sys_motion_duration_medium1 = 2131296274;
        public static final int m3_sys_motion_duration_medium2 = 2131296275;
        public static final int m3_sys_motion_duration_short1 = 2131296276;
        public static final int m3_sys_motion_duration_short2 = 2131296277;
        public static final int m3_sys_motion_path = 2131296278;
        public static final int m3_sys_shape_large_corner_family = 2131296279;
        public static final int m3_sys_shape_medium_corner_family = 2131296280;
        public static final int m3_sys_shape_small_corner_family = 2131296281;
        public static final int material_motion_duration_long_1 = 2131296282;
        public static final int material_motion_duration_long_2 = 2131296283;
        public static final int material_motion_duration_medium_1 = 2131296284;
        public static final int material_motion_duration_medium_2 = 2131296285;
        public static final int material_motion_duration_short_1 = 2131296286;
        public static final int material_motion_duration_short_2 = 2131296287;
        public static final int material_motion_path = 2131296288;
        public static final int mtrl_badge_max_character_count = 2131296289;
        public static final int mtrl_btn_anim_delay_ms = 2131296290;
        public static final int mtrl_btn_anim_duration_ms = 2131296291;
        public static final int mtrl_calendar_header_orientation = 2131296292;
        public static final int mtrl_calendar_selection_text_lines = 2131296293;
        public static final int mtrl_calendar_year_selector_span = 2131296294;
        public static final int mtrl_card_anim_delay_ms = 2131296295;
        public static final int mtrl_card_anim_duration_ms = 2131296296;
        public static final int mtrl_chip_anim_duration = 2131296297;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131296298;
        public static final int mtrl_view_gone = 2131296299;
        public static final int mtrl_view_invisible = 2131296300;
        public static final int mtrl_view_visible = 2131296301;
        public static final int photos_columns_easy_photos = 2131296302;
        public static final int show_password_duration = 2131296303;
        public static final int status_bar_notification_info_maxnum = 2131296304;
        public static final int tt_video_progress_max = 2131296305;
        public static final int ucrop_progress_loading_anim_time = 2131296306;

        private integer() {}
    }

/**
 * Holds drawable resource IDs as int constants. Every value shares the high half 0x7f07: in the
 * Android resource ID layout that is package byte 0x7f and type byte 0x07, and the low 16 bits
 * select the entry. The top byte is below 0x80, so every ID is a positive int and none is 0, the
 * value Android APIs treat as no resource. In this listing, fields are sorted by name and their
 * IDs rise in that same order.
 */
public static final class drawable {
  /**
   * This is a compile-time constant, so javac copies 0x7f070006 into every class that reads it. A
   * changed value here reaches those classes only after they are recompiled. In decimal, as it
   * appears in logs, this is 2131165190: 0x7f000000 = 2130706432, plus 0x70000 = 458752, plus 6.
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
   * Blank final, assigned 0x7f070057 in the static block, so it is not a compile-time constant. It
   * still fits the rising sequence: the entry above is 0x7f070056 and avd_hide_password below is
   * 0x7f07005f.
   */
  public static final int ai_avatar_bad_0;

  public static final int ai_avatar_bad_1;

  public static final int ai_avatar_bad_2;

  public static final int ai_avatar_bad_3;

  /**
   * The four "bad" IDs run 0x7f070057 to 0x7f07005a and the four "good" IDs run 0x7f07005b to
   * 0x7f07005e. This holds only because each name ends in a single digit and all eight are set in
   * the static block.
   */
  public static final int ai_avatar_good_0;

  public static final int ai_avatar_good_1;

  public static final int ai_avatar_good_2;

  public static final int ai_avatar_good_3;

  public static final int avd_hide_password = 0x7f07005f;

  public static final int avd_show_password = 0x7f070060;

  public static final int bg_album_ad = 0x7f070061;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f070062;

  /**
   * IDs are not contiguous: the entry above is 0x7f070062 and this one is 0x7f070066. Code must
   * not work out one ID from a neighbour's by arithmetic.
   */
  public static final int bg_menu_done_easy_photos = 0x7f070066;

  public static final int bg_second_level_menu_easy_photos = 0x7f070069;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f07006a;

  /**
   * Blank final, assigned 0x7f07006b in the static block, so it cannot serve as a case label.
   */
  public static final int bg_select_false_easy_photos;

  public static final int bg_select_false_unable_easy_photos;

  public static final int bg_select_true_easy_photos;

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

  /**
   * Another jump in the sequence, from 0x7f0700a6 above to 0x7f0700a9 here.
   */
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

  public static final int digital_back_white_icon = 0x7f0700c0;

  public static final int drawable_album_camera_item = 0x7f0700c1;

  public static final int drawable_album_items = 0x7f0700c2;

  public static final int drawable_back_white_icon = 0x7f0700c3;

  public static final int drawable_camera_guide_tip_bg = 0x7f0700c5;

  public static final int drawable_custom_snack_bg = 0x7f0700c8;

  public static final int drawable_dialog_bottom_pop_window = 0x7f0700c9;

  public static final int drawable_dialog_theme_primary_btn = 0x7f0700ca;

  public static final int drawable_dialog_theme_second_btn = 0x7f0700cb;

  public static final int drawable_face_camera_tips = 0x7f0700cc;

  public static final int drawable_face_generator_result_retry = 0x7f0700ce;

  public static final int drawable_feedback_item_checkbox = 0x7f0700d4;

  public static final int drawable_item_album_item = 0x7f0700d9;

  public static final int drawable_navigationbar_camera_light = 0x7f0700dc;

  /**
   * Blank final, assigned 0x7f0700dd in the static block. Its neighbour below is likewise set
   * there, to 0x7f0700de.
   */
  public static final int drawable_pop_album_activity;

  public static final int drawable_pop_album_activity_scrolled;

  public static final int drawable_pop_setting_activity = 0x7f0700df;

  public static final int drawable_show_creating_anim = 0x7f0700e6;

  public static final int drawable_subscribe_item_checkbox = 0x7f0700e9;

  public static final int drawable_take_photo = 0x7f0700ea;

  public static final int drawable_theme_primary_btn = 0x7f0700eb;

  public static final int drawable_top_scroll_rect = 0x7f0700ec;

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

  public static final int ic_album_camera_guide_bubble = 0x7f0700fc;

  public static final int ic_album_camera_guide_bubble_dotted = 0x7f0700fd;

  public static final int ic_album_camera_n = 0x7f0700fe;

  public static final int ic_album_camera_pre = 0x7f0700ff;

  public static final int ic_album_items_name_easy_photos = 0x7f070100;

  public static final int ic_album_loading = 0x7f070101;

  public static final int ic_album_more = 0x7f070102;

  public static final int ic_album_no_permission = 0x7f070103;

  public static final int ic_album_rule = 0x7f070104;

  public static final int ic_app_version_update = 0x7f070107;

  public static final int ic_arrow_back_easy_photos = 0x7f070108;

  /**
   * Blank final, assigned 0x7f070109 in the static block. The next field is set there to
   * 0x7f07010a.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_avatar_photo_selected = 0x7f07010b;

  public static final int ic_avatars_album_disable = 0x7f07010c;

  /**
   * Blank final, assigned 0x7f07010d in the static block. The next field is set there to
   * 0x7f07010e.
   */
  public static final int ic_avatars_upload_bad;

  public static final int ic_avatars_upload_good;

  public static final int ic_black_easy_photos = 0x7f07010f;

  public static final int ic_blue_easy_photos = 0x7f070110;

  public static final int ic_btn_refresh = 0x7f070111;

  public static final int ic_camera_easy_photos = 0x7f070112;

  public static final int ic_camera_navigationbar_flash_close = 0x7f070113;

  /**
   * Blank final, assigned 0x7f070114 in the static block. It sits between 0x7f070113 above and
   * 0x7f070115 below.
   */
  public static final int ic_camera_navigationbar_flash_closure_dis;

  public static final int ic_camera_navigationbar_flash_open = 0x7f070115;

  public static final int ic_camera_navigationbar_flip = 0x7f070116;

  public static final int ic_clear_easy_photos = 0x7f070117;

  public static final int ic_clock_black_24dp = 0x7f070118;

  public static final int ic_community_details_violation = 0x7f070119;

  public static final int ic_cyan_easy_photos = 0x7f07011e;

  public static final int ic_delete_easyy_photos = 0x7f07011f;

  public static final int ic_edit_easy_photos = 0x7f070120;

  public static final int ic_empty_album = 0x7f070121;

  public static final int ic_feedback_item_selected = 0x7f070122;

  public static final int ic_feedback_item_unselected = 0x7f070123;

  public static final int ic_gray_easy_photos = 0x7f07012a;

  public static final int ic_green_easy_photos = 0x7f07012b;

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

  public static final int ic_navigationbar_left_close = 0x7f070144;

  public static final int ic_notify = 0x7f070145;

  public static final int ic_orange_easy_photos = 0x7f070146;

  public static final int ic_photo_dir_closed = 0x7f070147;

  public static final int ic_photo_dir_expand = 0x7f070148;

  public static final int ic_play_easy_photos = 0x7f070149;

  public static final int ic_purple_easy_photos = 0x7f07014b;

  public static final int ic_puzzle_corner_easy_photos = 0x7f07014c;

  public static final int ic_puzzle_flip_easy_photos = 0x7f07014d;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f07014e;

  public static final int ic_puzzle_padding_easy_photos = 0x7f07014f;

  public static final int ic_puzzle_replace_easy_photos = 0x7f070150;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f070151;

  public static final int ic_red_easy_photos = 0x7f070152;

  /**
   * Blank final, assigned 0x7f070154 in the static block. The next field is set there to
   * 0x7f070155.
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_show_creating_anim = 0x7f070162;

  public static final int ic_show_creating_anim_pressed = 0x7f070163;

  public static final int ic_subscription_item_selected = 0x7f070168;

  public static final int ic_subscription_item_unselected = 0x7f070169;

  public static final int ic_toast_successful = 0x7f07016e;

  public static final int ic_white_easy_photos = 0x7f070170;

  public static final int ic_yelow_easy_photos = 0x7f070171;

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
   * With single-digit suffixes, name order and numeric order agree, so sound1 through sound8
   * occupy 0x7f0701c8 through 0x7f0701cf in sequence.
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

  public static final int pic_camera_shooting_btn_n = 0x7f070241;

  public static final int pic_camera_shooting_btn_pre = 0x7f070242;

  /**
   * Blank final, assigned 0x7f070243 in the static block. The next field is set there to
   * 0x7f070244.
   */
  public static final int pic_camera_shooting_mask_highlight;

  public static final int pic_camera_shooting_mask_n;

  public static final int protraitme_share = 0x7f070246;

  public static final int search_close_icon = 0x7f070247;

  public static final int selector_photo_dir_status = 0x7f07024a;

  public static final int shape_album_pro = 0x7f07024b;

  public static final int shape_dialog_background = 0x7f07024c;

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

  /**
   * The sequence jumps here from 0x7f070288 above to 0x7f070293.
   */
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
   * Suffixes sort as text, not as numbers: tt_slide_up_1 is 0x7f07033c, tt_slide_up_10 is
   * 0x7f07033d and tt_slide_up_2 is 0x7f070343. Adding a frame index to tt_slide_up_1 therefore
   * lands on the wrong drawable (1 + 1 gives _10, not _2), so each frame has to be read from its
   * own field.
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
   * This is the highest ID in the class, 0x7f070394, which is 2131166100 in decimal. The lowest is
   * 0x7f070006.
   */
  public static final int x_et_svg_ic_show_password_24dp = 0x7f070394;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These 22 fields cannot be used as switch case labels or annotation arguments, because both
    // need constant expressions. Callers read each value from this class at run time instead of
    // copying the number into their own bytecode, and the first such read runs this block. Each
    // blank final must be assigned exactly once here; dropping a line or assigning one twice fails
    // compilation.
    ai_avatar_bad_0 = 0x7f070057;
    ai_avatar_bad_1 = 0x7f070058;
    ai_avatar_bad_2 = 0x7f070059;
    ai_avatar_bad_3 = 0x7f07005a;
    ai_avatar_good_0 = 0x7f07005b;
    ai_avatar_good_1 = 0x7f07005c;
    ai_avatar_good_2 = 0x7f07005d;
    ai_avatar_good_3 = 0x7f07005e;
    bg_select_false_easy_photos = 0x7f07006b;
    bg_select_false_unable_easy_photos = 0x7f07006c;
    bg_select_true_easy_photos = 0x7f07006d;
    drawable_pop_album_activity = 0x7f0700dd;
    drawable_pop_album_activity_scrolled = 0x7f0700de;
    ic_arrow_down_easy_photos = 0x7f070109;
    ic_arrow_up_easy_photos = 0x7f07010a;
    ic_avatars_upload_bad = 0x7f07010d;
    ic_avatars_upload_good = 0x7f07010e;
    ic_camera_navigationbar_flash_closure_dis = 0x7f070114;
    ic_selector_easy_photos = 0x7f070154;
    ic_selector_true_easy_photos = 0x7f070155;
    pic_camera_shooting_mask_highlight = 0x7f070243;
    pic_camera_shooting_mask_n = 0x7f070244;
  }

  /**
   * The private constructor means the class is never instantiated; it only carries static IDs.
   * Being final, it cannot be subclassed either.
   */
  private drawable() {}
}

/**
 * Holds the view id constants as static final ints with constant initializers, so Java treats each
 * one as a compile-time constant and copies its value into every class that reads it. Changing a
 * value here has no effect on callers that were compiled earlier until they are rebuilt. Because
 * the fields are constant expressions, they can also serve as case labels in a switch. Names are
 * declared in character-code order, with all upper-case initials ahead of all lower-case ones, and
 * the values rise strictly in that same order. No two constants share a value. Treat each value as
 * an opaque key: compare it for equality and never compute with it.
 */
public static final class id {
        @IdRes
        public static final int BLOCK = 2131230721;
        @IdRes
        public static final int BOTH = 2131230722;
        @IdRes
        public static final int BOTTOM = 2131230723;
        @IdRes
        public static final int BOTTOM_END = 2131230724;
        @IdRes
        public static final int BOTTOM_START = 2131230725;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131230726;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131230727;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131230728;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131230729;
        /**
         * The numbering has gaps. BaseQuickAdapter_viewholder_support is 2131230729, and the next
         * value, FixedBehind, is 2131230732. A neighbour's id therefore cannot be found by adding
         * or subtracting 1.
         */
        @IdRes
        public static final int FixedBehind = 2131230732;
        @IdRes
        public static final int FixedFront = 2131230733;
        @IdRes
        public static final int LEFT = 2131230734;
        @IdRes
        public static final int MatchLayout = 2131230736;
        @IdRes
        public static final int NONE = 2131230737;
        @IdRes
        public static final int NORMAL = 2131230738;
        @IdRes
        public static final int NO_DEBUG = 2131230739;
        @IdRes
        public static final int RIGHT = 2131230740;
        @IdRes
        public static final int SELECT = 2131230741;
        @IdRes
        public static final int SHOW_ALL = 2131230743;
        @IdRes
        public static final int SHOW_PATH = 2131230744;
        @IdRes
        public static final int SHOW_PROGRESS = 2131230745;
        @IdRes
        public static final int Scale = 2131230747;
        /**
         * TOP (2131230748) and top (2131231763) are separate constants with unrelated values. Java
         * names are case-sensitive, so swapping one for the other still compiles but looks up a
         * different view.
         */
        @IdRes
        public static final int TOP = 2131230748;
        @IdRes
        public static final int TOP_END = 2131230749;
        @IdRes
        public static final int TOP_START = 2131230750;
        @IdRes
        public static final int TRIANGLE = 2131230751;
        /**
         * Translate (2131230752) is directly followed by accelerate (2131230753) because every
         * upper-case initial sorts ahead of every lower-case one. A new name therefore lands in
         * the sequence by character code, not by dictionary order.
         */
        @IdRes
        public static final int Translate = 2131230752;
        @IdRes
        public static final int accelerate = 2131230753;
        @IdRes
        public static final int accessibility_action_clickable_span = 2131230754;
        /**
         * The accessibility_custom_action_N names sort as text, not as numbers. _0 is 2131230755,
         * _1 is 2131230756 and _10 is 2131230757, while _2 only comes later at 2131230767. Turning
         * an index 0..31 into one of these ids needs an explicit table; base + index gives the
         * wrong view for every index of 2 or more.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2131230755;
        @IdRes
        public static final int accessibility_custom_action_1 = 2131230756;
        @IdRes
        public static final int accessibility_custom_action_10 = 2131230757;
        @IdRes
        public static final int accessibility_custom_action_11 = 2131230758;
        @IdRes
        public static final int accessibility_custom_action_12 = 2131230759;
        @IdRes
        public static final int accessibility_custom_action_13 = 2131230760;
        @IdRes
        public static final int accessibility_custom_action_14 = 2131230761;
        @IdRes
        public static final int accessibility_custom_action_15 = 2131230762;
        @IdRes
        public static final int accessibility_custom_action_16 = 2131230763;
        @IdRes
        public static final int accessibility_custom_action_17 = 2131230764;
        @IdRes
        public static final int accessibility_custom_action_18 = 2131230765;
        @IdRes
        public static final int accessibility_custom_action_19 = 2131230766;
        /**
         * accessibility_custom_action_2 sits after _19 (2131230766), not after _1. It is the first
         * single-digit index that does not follow its predecessor in value.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2131230767;
        @IdRes
        public static final int accessibility_custom_action_20 = 2131230768;
        @IdRes
        public static final int accessibility_custom_action_21 = 2131230769;
        @IdRes
        public static final int accessibility_custom_action_22 = 2131230770;
        @IdRes
        public static final int accessibility_custom_action_23 = 2131230771;
        @IdRes
        public static final int accessibility_custom_action_24 = 2131230772;
        @IdRes
        public static final int accessibility_custom_action_25 = 2131230773;
        @IdRes
        public static final int accessibility_custom_action_26 = 2131230774;
        @IdRes
        public static final int accessibility_custom_action_27 = 2131230775;
        @IdRes
        public static final int accessibility_custom_action_28 = 2131230776;
        @IdRes
        public static final int accessibility_custom_action_29 = 2131230777;
        /**
         * accessibility_custom_action_3 (2131230778) follows _29, for the same text-ordering
         * reason as _2.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2131230778;
        @IdRes
        public static final int accessibility_custom_action_30 = 2131230779;
        @IdRes
        public static final int accessibility_custom_action_31 = 2131230780;
        @IdRes
        public static final int accessibility_custom_action_4 = 2131230781;
        @IdRes
        public static final int accessibility_custom_action_5 = 2131230782;
        @IdRes
        public static final int accessibility_custom_action_6 = 2131230783;
        @IdRes
        public static final int accessibility_custom_action_7 = 2131230784;
        @IdRes
        public static final int accessibility_custom_action_8 = 2131230785;
        @IdRes
        public static final int accessibility_custom_action_9 = 2131230786;
        @IdRes
        public static final int action0 = 2131230787;
        @IdRes
        public static final int action_bar = 2131230791;
        @IdRes
        public static final int action_bar_activity_content = 2131230792;
        @IdRes
        public static final int action_bar_container = 2131230793;
        @IdRes
        public static final int action_bar_root = 2131230794;
        @IdRes
        public static final int action_bar_spinner = 2131230795;
        @IdRes
        public static final int action_bar_subtitle = 2131230796;
        @IdRes
        public static final int action_bar_title = 2131230797;
        @IdRes
        public static final int action_container = 2131230798;
        @IdRes
        public static final int action_context_bar = 2131230799;
        @IdRes
        public static final int action_divider = 2131230800;
        @IdRes
        public static final int action_image = 2131230801;
        @IdRes
        public static final int action_menu_divider = 2131230802;
        @IdRes
        public static final int action_menu_presenter = 2131230803;
        @IdRes
        public static final int action_mode_bar = 2131230804;
        @IdRes
        public static final int action_mode_bar_stub = 2131230805;
        @IdRes
        public static final int action_mode_close_button = 2131230806;
        @IdRes
        public static final int action_text = 2131230807;
        @IdRes
        public static final int actions = 2131230808;
        @IdRes
        public static final int activity_chooser_view_content = 2131230809;
        @IdRes
        public static final int ad_frame_easy_photos = 2131230810;
        @IdRes
        public static final int add = 2131230811;
        @IdRes
        public static final int add_icon = 2131230812;
        @IdRes
        public static final int adjust_height = 2131230813;
        @IdRes
        public static final int adjust_width = 2131230814;
        @IdRes
        public static final int albumContent = 2131230815;
        @IdRes
        public static final int alertTitle = 2131230816;
        @IdRes
        public static final int aligned = 2131230817;
        @IdRes
        public static final int always = 2131230820;
        @IdRes
        public static final int animateToEnd = 2131230821;
        @IdRes
        public static final int animateToStart = 2131230822;
        @IdRes
        public static final int anti_clockwise = 2131230824;
        @IdRes
        public static final int appBarLayout = 2131230826;
        @IdRes
        public static final int arc = 2131230827;
        @IdRes
        public static final int asConfigured = 2131230828;
        @IdRes
        public static final int async = 2131230829;
        @IdRes
        public static final int auto = 2131230830;
        @IdRes
        public static final int autoComplete = 2131230831;
        @IdRes
        public static final int autoCompleteToEnd = 2131230832;
        @IdRes
        public static final int autoCompleteToStart = 2131230833;
        @IdRes
        public static final int automatic = 2131230834;
        @IdRes
        public static final int avatorTitle = 2131230835;
        @IdRes
        public static final int barrier = 2131230838;
        @IdRes
        public static final int baseline = 2131230839;
        @IdRes
        public static final int beginning = 2131230841;
        @IdRes
        public static final int bgSettingView = 2131230843;
        @IdRes
        public static final int blocking = 2131230844;
        /**
         * bottom (2131230846) and BOTTOM (2131230723) are two different ids. Pick the one whose
         * case matches the name used where the view was declared.
         */
        @IdRes
        public static final int bottom = 2131230846;
        @IdRes
        public static final int bounce = 2131230850;
        @IdRes
        public static final int box_count = 2131230854;
        @IdRes
        public static final int browser_actions_header_text = 2131230855;
        @IdRes
        public static final int browser_actions_menu_item_icon = 2131230856;
        @IdRes
        public static final int browser_actions_menu_item_text = 2131230857;
        @IdRes
        public static final int browser_actions_menu_items = 2131230858;
        @IdRes
        public static final int browser_actions_menu_view = 2131230859;
        @IdRes
        public static final int btnShowCompiarison = 2131230862;
        @IdRes
        public static final int btn_cancel = 2131230864;
        @IdRes
        public static final int btn_close = 2131230865;
        @IdRes
        public static final int btn_close_splash = 2131230866;
        @IdRes
        public static final int btn_closevideo = 2131230867;
        @IdRes
        public static final int btn_keepplay = 2131230868;
        @IdRes
        public static final int btn_login = 2131230869;
        @IdRes
        public static final int button = 2131230870;
        @IdRes
        public static final int buttonPanel = 2131230871;
        @IdRes
        public static final int cameraLottie = 2131230874;
        @IdRes
        public static final int cancel_action = 2131230877;
        @IdRes
        public static final int cancel_button = 2131230878;
        @IdRes
        public static final int cardView = 2131230879;
        @IdRes
        public static final int center = 2131230881;
        @IdRes
        public static final int chain = 2131230884;
        @IdRes
        public static final int checkbox = 2131230894;
        @IdRes
        public static final int checked = 2131230895;
        @IdRes
        public static final int chip = 2131230896;
        /**
         * chip1, chip2 and chip3 happen to be consecutive (2131230897 to 2131230899). That run is
         * a result of sorting with no names in between, not a rule. Adding a constant whose name
         * sorts among them would shift the later values.
         */
        @IdRes
        public static final int chip1 = 2131230897;
        @IdRes
        public static final int chip2 = 2131230898;
        @IdRes
        public static final int chip3 = 2131230899;
        @IdRes
        public static final int chip_group = 2131230900;
        @IdRes
        public static final int chronometer = 2131230901;
        @IdRes
        public static final int circle = 2131230902;
        @IdRes
        public static final int circle_center = 2131230903;
        @IdRes
        public static final int circular = 2131230904;
        @IdRes
        public static final int clamp = 2131230905;
        @IdRes
        public static final int clear_text = 2131230906;
        @IdRes
        public static final int clockwise = 2131230909;
        @IdRes
        public static final int close_btn = 2131230911;
        @IdRes
        public static final int collapseActionView = 2131230913;
        @IdRes
        public static final int com_facebook_body_frame = 2131230914;
        @IdRes
        public static final int com_facebook_button_xout = 2131230915;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131230916;
        @IdRes
        public static final int com_facebook_fragment_container = 2131230917;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131230918;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131230919;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131230920;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230921;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230922;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230923;
        @IdRes
        public static final int compatible = 2131230925;
        @IdRes
        public static final int compress = 2131230926;
        @IdRes
        public static final int confirm_button = 2131230927;
        @IdRes
        public static final int confirmation_code = 2131230928;
        @IdRes
        public static final int container = 2131230930;
        @IdRes
        public static final int content = 2131230931;
        @IdRes
        public static final int contentPanel = 2131230932;
        @IdRes
        public static final int contiguous = 2131230933;
        @IdRes
        public static final int controls_shadow = 2131230935;
        @IdRes
        public static final int controls_wrapper = 2131230936;
        @IdRes
        public static final int coordinator = 2131230937;
        @IdRes
        public static final int cos = 2131230938;
        @IdRes
        public static final int counterclockwise = 2131230939;
        @IdRes
        public static final int cp_btn_click = 2131230940;
        @IdRes
        public static final int cp_img_bg = 2131230941;
        @IdRes
        public static final int cp_img_end = 2131230942;
        @IdRes
        public static final int cp_img_icon = 2131230943;
        @IdRes
        public static final int cp_img_tips = 2131230944;
        @IdRes
        public static final int cp_layout_skip = 2131230945;
        @IdRes
        public static final int cp_rl_root = 2131230946;
        @IdRes
        public static final int cp_tv_choice = 2131230947;
        @IdRes
        public static final int cp_tv_desc = 2131230948;
        @IdRes
        public static final int cp_tv_skip = 2131230949;
        @IdRes
        public static final int cp_tv_title = 2131230950;
        @IdRes
        public static final int cp_view_close = 2131230951;
        @IdRes
        public static final int cp_view_countdown = 2131230952;
        @IdRes
        public static final int cp_view_skip = 2131230953;
        @IdRes
        public static final int custom = 2131230956;
        @IdRes
        public static final int customPanel = 2131230957;
        @IdRes
        public static final int custom_actionbar_back = 2131230958;
        @IdRes
        public static final int custom_actionbar_title = 2131230959;
        @IdRes
        public static final int cut = 2131230960;
        @IdRes
        public static final int dark = 2131230962;
        @IdRes
        public static final int date_picker_actions = 2131230963;
        @IdRes
        public static final int decelerate = 2131230964;
        @IdRes
        public static final int decelerateAndComplete = 2131230965;
        @IdRes
        public static final int decor_content_parent = 2131230966;
        @IdRes
        public static final int default_activity_button = 2131230967;
        @IdRes
        public static final int degree_seek_bar = 2131230968;
        @IdRes
        public static final int deltaRelative = 2131230969;
        @IdRes
        public static final int design_bottom_sheet = 2131230971;
        @IdRes
        public static final int design_menu_item_action_area = 2131230972;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230973;
        @IdRes
        public static final int design_menu_item_text = 2131230974;
        @IdRes
        public static final int design_navigation_view = 2131230975;
        @IdRes
        public static final int dialog_button = 2131230978;
        @IdRes
        public static final int diff_effect = 2131230979;
        @IdRes
        public static final int disableHome = 2131230982;
        @IdRes
        public static final int disjoint = 2131230986;
        @IdRes
        public static final int display_always = 2131230987;
        @IdRes
        public static final int dragDown = 2131230993;
        @IdRes
        public static final int dragEnd = 2131230994;
        @IdRes
        public static final int dragLeft = 2131230995;
        @IdRes
        public static final int dragRight = 2131230996;
        @IdRes
        public static final int dragStart = 2131230997;
        @IdRes
        public static final int dragUp = 2131230998;
        @IdRes
        public static final int dropdown_menu = 2131230999;
        @IdRes
        public static final int easeIn = 2131231000;
        @IdRes
        public static final int easeInOut = 2131231001;
        @IdRes
        public static final int easeOut = 2131231002;
        @IdRes
        public static final int edit_query = 2131231005;
        @IdRes
        public static final int elastic = 2131231006;
        @IdRes
        public static final int empty = 2131231008;
        @IdRes
        public static final int end = 2131231009;
        @IdRes
        public static final int endToStart = 2131231010;
        @IdRes
        public static final int end_padder = 2131231011;
        @IdRes
        public static final int error = 2131231014;
        @IdRes
        public static final int et = 2131231016;
        @IdRes
        public static final int exception_icon = 2131231017;
        @IdRes
        public static final int exception_label = 2131231018;
        @IdRes
        public static final int exception_layout = 2131231019;
        @IdRes
        public static final int exception_refresh_btn = 2131231020;
        @IdRes
        public static final int expand_activities_button = 2131231022;
        @IdRes
        public static final int expanded_menu = 2131231023;
        @IdRes
        public static final int fab = 2131231024;
        @IdRes
        public static final int fab_camera = 2131231025;
        @IdRes
        public static final int fade = 2131231026;
        @IdRes
        public static final int fill = 2131231027;
        @IdRes
        public static final int fillCenter = 2131231028;
        @IdRes
        public static final int fillEnd = 2131231029;
        @IdRes
        public static final int fillStart = 2131231030;
        @IdRes
        public static final int filled = 2131231033;
        @IdRes
        public static final int fitCenter = 2131231034;
        @IdRes
        public static final int fitEnd = 2131231035;
        @IdRes
        public static final int fitStart = 2131231036;
        @IdRes
        public static final int fixed = 2131231038;
        @IdRes
        public static final int flTopScrollerBar = 2131231043;
        @IdRes
        public static final int fl_camera = 2131231045;
        @IdRes
        public static final int fl_editor_guide_container = 2131231046;
        @IdRes
        public static final int fl_fragment = 2131231047;
        @IdRes
        public static final int flip = 2131231048;
        @IdRes
        public static final int floating = 2131231049;
        @IdRes
        public static final int forever = 2131231050;
        @IdRes
        public static final int fragment_container = 2131231051;
        @IdRes
        public static final int fragment_container_view_tag = 2131231052;
        @IdRes
        public static final int fragment_preview = 2131231053;
        @IdRes
        public static final int ghost_view = 2131231056;
        @IdRes
        public static final int ghost_view_holder = 2131231057;
        @IdRes
        public static final int glide_custom_view_target_tag = 2131231058;
        @IdRes
        public static final int gone = 2131231059;
        @IdRes
        public static final int gradient = 2131231060;
        @IdRes
        public static final int group_divider = 2131231063;
        /**
         * guideline, guideline2 and guideline3 are consecutive only because nothing else sorts
         * between them. Code that steps from one to the next by adding 1 would break as soon as a
         * name such as guideline1 is added.
         */
        @IdRes
        public static final int guideline = 2131231067;
        @IdRes
        public static final int guideline2 = 2131231068;
        @IdRes
        public static final int guideline3 = 2131231069;
        @IdRes
        public static final int hardware = 2131231070;
        @IdRes
        public static final int header_title = 2131231071;
        @IdRes
        public static final int height = 2131231072;
        @IdRes
        public static final int home = 2131231074;
        @IdRes
        public static final int homeAsUp = 2131231075;
        @IdRes
        public static final int honorRequest = 2131231077;
        @IdRes
        public static final int horizontal = 2131231078;
        @IdRes
        public static final int icon = 2131231080;
        @IdRes
        public static final int icon_group = 2131231081;
        @IdRes
        public static final int icon_only = 2131231082;
        @IdRes
        public static final int ifRoom = 2131231083;
        @IdRes
        public static final int ignore = 2131231084;
        @IdRes
        public static final int ignoreRequest = 2131231085;
        @IdRes
        public static final int image = 2131231086;
        @IdRes
        public static final int image_view_crop = 2131231088;
        @IdRes
        public static final int image_view_logo = 2131231089;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131231090;
        @IdRes
        public static final int image_view_state_rotate = 2131231091;
        @IdRes
        public static final int image_view_state_scale = 2131231092;
        @IdRes
        public static final int info = 2131231097;
        @IdRes
        public static final int inline = 2131231098;
        @IdRes
        public static final int invisible = 2131231099;
        @IdRes
        public static final int inward = 2131231100;
        @IdRes
        public static final int italic = 2131231101;
        @IdRes
        public static final int item = 2131231102;
        @IdRes
        public static final int item_image_key = 2131231103;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131231104;
        @IdRes
        public static final int ivAvator = 2131231105;
        @IdRes
        public static final int ivAvatorState = 2131231106;
        /**
         * ivBack (2131231107) and iv_back (2131231150) differ only in spelling style but refer to
         * different views. Lookups by one name never find the view declared under the other.
         */
        @IdRes
        public static final int ivBack = 2131231107;
        @IdRes
        public static final int ivCamera = 2131231110;
        @IdRes
        public static final int ivCheckResult = 2131231111;
        @IdRes
        public static final int ivComplain = 2131231112;
        @IdRes
        public static final int ivCover = 2131231113;
        @IdRes
        public static final int ivError = 2131231115;
        @IdRes
        public static final int ivGuideTop = 2131231116;
        @IdRes
        public static final int ivIcon = 2131231117;
        @IdRes
        public static final int ivLight = 2131231118;
        @IdRes
        public static final int ivOkIcon = 2131231122;
        @IdRes
        public static final int ivSample = 2131231128;
        @IdRes
        public static final int ivSampleInfo = 2131231129;
        @IdRes
        public static final int ivSampleStatus = 2131231130;
        @IdRes
        public static final int ivShareIcon = 2131231135;
        @IdRes
        public static final int ivSnackBar = 2131231136;
        @IdRes
        public static final int ivTakePhoto = 2131231140;
        @IdRes
        public static final int ivUnSelectable = 2131231143;
        @IdRes
        public static final int ivUnSelectableCover = 2131231144;
        @IdRes
        public static final int iv_album_cover = 2131231148;
        @IdRes
        public static final int iv_album_items = 2131231149;
        /**
         * iv_back is the underscore counterpart of ivBack and has its own value. Renaming one
         * spelling to the other changes which view a lookup returns.
         */
        @IdRes
        public static final int iv_back = 2131231150;
        @IdRes
        public static final int iv_black = 2131231151;
        @IdRes
        public static final int iv_blue = 2131231152;
        @IdRes
        public static final int iv_clear = 2131231154;
        @IdRes
        public static final int iv_corner = 2131231156;
        @IdRes
        public static final int iv_cyan = 2131231158;
        @IdRes
        public static final int iv_delete = 2131231159;
        @IdRes
        public static final int iv_effect_image = 2131231160;
        @IdRes
        public static final int iv_flip = 2131231161;
        @IdRes
        public static final int iv_gray = 2131231162;
        @IdRes
        public static final int iv_green = 2131231163;
        @IdRes
        public static final int iv_long_photo = 2131231164;
        @IdRes
        public static final int iv_mirror = 2131231165;
        @IdRes
        public static final int iv_orange = 2131231166;
        @IdRes
        public static final int iv_origin_image = 2131231167;
        @IdRes
        public static final int iv_padding = 2131231168;
        @IdRes
        public static final int iv_photo = 2131231169;
        @IdRes
        public static final int iv_photo_view = 2131231170;
        @IdRes
        public static final int iv_play = 2131231171;
        @IdRes
        public static final int iv_progress = 2131231172;
        @IdRes
        public static final int iv_purple = 2131231173;
        @IdRes
        public static final int iv_red = 2131231174;
        @IdRes
        public static final int iv_replace = 2131231175;
        @IdRes
        public static final int iv_rotate = 2131231176;
        @IdRes
        public static final int iv_second_menu = 2131231177;
        @IdRes
        public static final int iv_selected = 2131231178;
        @IdRes
        public static final int iv_selector = 2131231179;
        @IdRes
        public static final int iv_show_create_anim = 2131231180;
        @IdRes
        public static final int iv_tab_icon = 2131231181;
        @IdRes
        public static final int iv_tab_title = 2131231182;
        @IdRes
        public static final int iv_white = 2131231183;
        @IdRes
        public static final int iv_yellow = 2131231184;
        @IdRes
        public static final int jumpToEnd = 2131231185;
        @IdRes
        public static final int jumpToStart = 2131231186;
        @IdRes
        public static final int labeled = 2131231187;
        @IdRes
        public static final int large = 2131231188;
        @IdRes
        public static final int layout = 2131231189;
        @IdRes
        public static final int layoutComplain = 2131231190;
        @IdRes
        public static final int layout_aspect_ratio = 2131231192;
        @IdRes
        public static final int layout_rotate_wheel = 2131231193;
        @IdRes
        public static final int layout_scale_wheel = 2131231194;
        /**
         * left (2131231195) is distinct from LEFT (2131230734), and left_right, left_top and
         * left_bottom are further separate ids.
         */
        @IdRes
        public static final int left = 2131231195;
        @IdRes
        public static final int leftToRight = 2131231196;
        @IdRes
        public static final int left_bottom = 2131231197;
        @IdRes
        public static final int left_right = 2131231199;
        @IdRes
        public static final int left_top = 2131231200;
        @IdRes
        public static final int light = 2131231202;
        @IdRes
        public static final int line1 = 2131231203;
        @IdRes
        public static final int line3 = 2131231204;
        @IdRes
        public static final int linear = 2131231205;
        @IdRes
        public static final int listMode = 2131231206;
        @IdRes
        public static final int list_item = 2131231207;
        @IdRes
        public static final int llAlbumItems = 2131231208;
        @IdRes
        public static final int llBottom = 2131231209;
        @IdRes
        public static final int llContentContainer = 2131231210;
        @IdRes
        public static final int llOk = 2131231215;
        @IdRes
        public static final int llScrollTop = 2131231216;
        @IdRes
        public static final int ll_color = 2131231219;
        @IdRes
        public static final int ll_empty_photo = 2131231220;
        @IdRes
        public static final int ll_image_container = 2131231222;
        @IdRes
        public static final int ll_menu = 2131231223;
        @IdRes
        public static final int ll_tap = 2131231224;
        @IdRes
        public static final int load_more_load_end_view = 2131231225;
        @IdRes
        public static final int load_more_load_fail_view = 2131231226;
        @IdRes
        public static final int load_more_loading_view = 2131231227;
        @IdRes
        public static final int loading = 2131231228;
        @IdRes
        public static final int loading_progress = 2131231231;
        @IdRes
        public static final int loading_text = 2131231232;
        @IdRes
        public static final int loadmore_end_textview = 2131231233;
        @IdRes
        public static final int lottieCamera = 2131231237;
        @IdRes
        public static final int lottieLight = 2131231238;
        @IdRes
        public static final int lottie_layer_name = 2131231239;
        @IdRes
        public static final int m_back_line = 2131231240;
        @IdRes
        public static final int m_bottom_bar = 2131231241;
        @IdRes
        public static final int m_bottom_layout = 2131231242;
        @IdRes
        public static final int m_root_view = 2131231243;
        @IdRes
        public static final int m_second_level_menu = 2131231244;
        @IdRes
        public static final int m_seek_bar = 2131231245;
        @IdRes
        public static final int m_selector = 2131231246;
        @IdRes
        public static final int m_selector_root = 2131231247;
        @IdRes
        public static final int m_tool_bar = 2131231248;
        @IdRes
        public static final int m_tool_bar_bottom_line = 2131231249;
        @IdRes
        public static final int m_top_bar_layout = 2131231250;
        @IdRes
        public static final int masked = 2131231251;
        @IdRes
        public static final int material_clock_display = 2131231254;
        @IdRes
        public static final int material_clock_face = 2131231255;
        @IdRes
        public static final int material_clock_hand = 2131231256;
        @IdRes
        public static final int material_clock_period_am_button = 2131231257;
        @IdRes
        public static final int material_clock_period_pm_button = 2131231258;
        @IdRes
        public static final int material_clock_period_toggle = 2131231259;
        @IdRes
        public static final int material_hour_text_input = 2131231260;
        @IdRes
        public static final int material_hour_tv = 2131231261;
        @IdRes
        public static final int material_label = 2131231262;
        @IdRes
        public static final int material_minute_text_input = 2131231263;
        @IdRes
        public static final int material_minute_tv = 2131231264;
        @IdRes
        public static final int material_textinput_timepicker = 2131231265;
        @IdRes
        public static final int material_timepicker_cancel_button = 2131231266;
        @IdRes
        public static final int material_timepicker_container = 2131231267;
        @IdRes
        public static final int material_timepicker_edit_text = 2131231268;
        @IdRes
        public static final int material_timepicker_mode_button = 2131231269;
        @IdRes
        public static final int material_timepicker_ok_button = 2131231270;
        @IdRes
        public static final int material_timepicker_view = 2131231271;
        @IdRes
        public static final int material_value_index = 2131231272;
        @IdRes
        public static final int mbridge_animation_click_view = 2131231277;
        @IdRes
        public static final int mbridge_bottom_finger_bg = 2131231278;
        @IdRes
        public static final int mbridge_bottom_icon_iv = 2131231279;
        @IdRes
        public static final int mbridge_bottom_item_rl = 2131231280;
        @IdRes
        public static final int mbridge_bottom_iv = 2131231281;
        @IdRes
        public static final int mbridge_bottom_play_bg = 2131231282;
        @IdRes
        public static final int mbridge_bottom_ration = 2131231283;
        @IdRes
        public static final int mbridge_bottom_title_tv = 2131231284;
        @IdRes
        public static final int mbridge_bt_container = 2131231285;
        @IdRes
        public static final int mbridge_bt_container_root = 2131231286;
        @IdRes
        public static final int mbridge_center_view = 2131231287;
        @IdRes
        public static final int mbridge_choice_frl = 2131231288;
        @IdRes
        public static final int mbridge_choice_one_countdown_tv = 2131231289;
        @IdRes
        public static final int mbridge_cta_layout = 2131231290;
        @IdRes
        public static final int mbridge_ec_layout_center = 2131231291;
        @IdRes
        public static final int mbridge_ec_layout_top = 2131231292;
        @IdRes
        public static final int mbridge_full_animation_content = 2131231293;
        @IdRes
        public static final int mbridge_full_animation_player = 2131231294;
        @IdRes
        public static final int mbridge_full_iv_close = 2131231295;
        @IdRes
        public static final int mbridge_full_pb_loading = 2131231296;
        @IdRes
        public static final int mbridge_full_player_parent = 2131231297;
        @IdRes
        public static final int mbridge_full_rl_close = 2131231298;
        @IdRes
        public static final int mbridge_full_rl_playcontainer = 2131231299;
        @IdRes
        public static final int mbridge_full_tv_display_content = 2131231300;
        @IdRes
        public static final int mbridge_full_tv_display_description = 2131231301;
        @IdRes
        public static final int mbridge_full_tv_display_icon = 2131231302;
        @IdRes
        public static final int mbridge_full_tv_display_title = 2131231303;
        @IdRes
        public static final int mbridge_full_tv_feeds_star = 2131231304;
        @IdRes
        public static final int mbridge_full_tv_install = 2131231305;
        @IdRes
        public static final int mbridge_interstitial_pb = 2131231306;
        @IdRes
        public static final int mbridge_iv_adbanner = 2131231307;
        @IdRes
        public static final int mbridge_iv_adbanner_bg = 2131231308;
        @IdRes
        public static final int mbridge_iv_appicon = 2131231309;
        @IdRes
        public static final int mbridge_iv_close = 2131231310;
        @IdRes
        public static final int mbridge_iv_flag = 2131231311;
        @IdRes
        public static final int mbridge_iv_icon = 2131231312;
        @IdRes
        public static final int mbridge_iv_iconbg = 2131231313;
        @IdRes
        public static final int mbridge_iv_link = 2131231314;
        @IdRes
        public static final int mbridge_iv_logo = 2131231315;
        @IdRes
        public static final int mbridge_iv_pause = 2131231316;
        @IdRes
        public static final int mbridge_iv_play = 2131231317;
        @IdRes
        public static final int mbridge_iv_playend_pic = 2131231318;
        @IdRes
        public static final int mbridge_iv_sound = 2131231319;
        @IdRes
        public static final int mbridge_iv_sound_animation = 2131231320;
        @IdRes
        public static final int mbridge_iv_vastclose = 2131231321;
        @IdRes
        public static final int mbridge_iv_vastok = 2131231322;
        @IdRes
        public static final int mbridge_layout_bottomLayout = 2131231323;
        @IdRes
        public static final int mbridge_ll_loading = 2131231324;
        @IdRes
        public static final int mbridge_ll_playerview_container = 2131231325;
        @IdRes
        public static final int mbridge_lv_desc_tv = 2131231326;
        @IdRes
        public static final int mbridge_lv_icon_iv = 2131231327;
        @IdRes
        public static final int mbridge_lv_item_rl = 2131231328;
        @IdRes
        public static final int mbridge_lv_iv = 2131231329;
        @IdRes
        public static final int mbridge_lv_iv_bg = 2131231330;
        @IdRes
        public static final int mbridge_lv_iv_burl = 2131231331;
        @IdRes
        public static final int mbridge_lv_iv_cover = 2131231332;
        @IdRes
        public static final int mbridge_lv_sv_starlevel = 2131231333;
        @IdRes
        public static final int mbridge_lv_title_tv = 2131231334;
        @IdRes
        public static final int mbridge_lv_tv_install = 2131231335;
        @IdRes
        public static final int mbridge_more_offer_ll_item = 2131231336;
        @IdRes
        public static final int mbridge_moreoffer_hls = 2131231337;
        @IdRes
        public static final int mbridge_my_big_img = 2131231338;
        @IdRes
        public static final int mbridge_native_ec_controller = 2131231339;
        @IdRes
        public static final int mbridge_native_ec_layer_layout = 2131231340;
        @IdRes
        public static final int mbridge_native_ec_layout = 2131231341;
        @IdRes
        public static final int mbridge_native_endcard_feed_btn = 2131231342;
        @IdRes
        public static final int mbridge_native_order_camp_controller = 2131231343;
        @IdRes
        public static final int mbridge_native_order_camp_feed_btn = 2131231344;
        @IdRes
        public static final int mbridge_native_pb = 2131231345;
        @IdRes
        public static final int mbridge_native_rl_root = 2131231346;
        @IdRes
        public static final int mbridge_nativex_webview_layout = 2131231347;
        @IdRes
        public static final int mbridge_nativex_webview_layout_webview = 2131231348;
        @IdRes
        public static final int mbridge_order_view_h_lv = 2131231349;
        @IdRes
        public static final int mbridge_order_view_iv_close = 2131231350;
        @IdRes
        public static final int mbridge_order_view_lv = 2131231351;
        @IdRes
        public static final int mbridge_order_viewed_tv = 2131231352;
        @IdRes
        public static final int mbridge_playercommon_ll_loading = 2131231353;
        @IdRes
        public static final int mbridge_playercommon_ll_sur_container = 2131231354;
        @IdRes
        public static final int mbridge_playercommon_rl_root = 2131231355;
        @IdRes
        public static final int mbridge_progress = 2131231356;
        @IdRes
        public static final int mbridge_progressBar = 2131231357;
        @IdRes
        public static final int mbridge_progressBar1 = 2131231358;
        @IdRes
        public static final int mbridge_reward_bottom_layout = 2131231359;
        @IdRes
        public static final int mbridge_reward_bottom_widget = 2131231360;
        @IdRes
        public static final int mbridge_reward_choice_one_like_iv = 2131231361;
        @IdRes
        public static final int mbridge_reward_click_tv = 2131231362;
        @IdRes
        public static final int mbridge_reward_cta_layout = 2131231363;
        @IdRes
        public static final int mbridge_reward_desc_tv = 2131231364;
        @IdRes
        public static final int mbridge_reward_end_card_item_iv = 2131231365;
        @IdRes
        public static final int mbridge_reward_end_card_item_title_tv = 2131231366;
        @IdRes
        public static final int mbridge_reward_end_card_like_tv = 2131231367;
        @IdRes
        public static final int mbridge_reward_end_card_more_offer_rl = 2131231368;
        @IdRes
        public static final int mbridge_reward_end_card_offer_title_rl = 2131231369;
        @IdRes
        public static final int mbridge_reward_header_layout = 2131231370;
        @IdRes
        public static final int mbridge_reward_icon_riv = 2131231371;
        @IdRes
        public static final int mbridge_reward_logo_iv = 2131231372;
        @IdRes
        public static final int mbridge_reward_popview = 2131231373;
        @IdRes
        public static final int mbridge_reward_root_container = 2131231374;
        @IdRes
        public static final int mbridge_reward_scale_webview_layout = 2131231375;
        @IdRes
        public static final int mbridge_reward_segment_progressbar = 2131231376;
        @IdRes
        public static final int mbridge_reward_stars_mllv = 2131231377;
        @IdRes
        public static final int mbridge_reward_title_tv = 2131231378;
        @IdRes
        public static final int mbridge_rl_content = 2131231379;
        @IdRes
        public static final int mbridge_rl_mediaview_root = 2131231380;
        @IdRes
        public static final int mbridge_rl_playing_close = 2131231381;
        @IdRes
        public static final int mbridge_sound_switch = 2131231382;
        @IdRes
        public static final int mbridge_splash_feedback = 2131231383;
        @IdRes
        public static final int mbridge_splash_iv_foregroundimage = 2131231384;
        @IdRes
        public static final int mbridge_splash_iv_icon = 2131231385;
        @IdRes
        public static final int mbridge_splash_iv_image = 2131231386;
        @IdRes
        public static final int mbridge_splash_iv_image_bg = 2131231387;
        @IdRes
        public static final int mbridge_splash_iv_link = 2131231388;
        @IdRes
        public static final int mbridge_splash_landscape_foreground = 2131231389;
        @IdRes
        public static final int mbridge_splash_layout_appinfo = 2131231390;
        @IdRes
        public static final int mbridge_splash_layout_foreground = 2131231391;
        @IdRes
        public static final int mbridge_splash_topcontroller = 2131231392;
        @IdRes
        public static final int mbridge_splash_tv_adcircle = 2131231393;
        @IdRes
        public static final int mbridge_splash_tv_adrect = 2131231394;
        @IdRes
        public static final int mbridge_splash_tv_app_desc = 2131231395;
        @IdRes
        public static final int mbridge_splash_tv_appinfo = 2131231396;
        @IdRes
        public static final int mbridge_splash_tv_click = 2131231397;
        @IdRes
        public static final int mbridge_splash_tv_permission = 2131231398;
        @IdRes
        public static final int mbridge_splash_tv_privacy = 2131231399;
        @IdRes
        public static final int mbridge_splash_tv_skip = 2131231400;
        @IdRes
        public static final int mbridge_splash_tv_title = 2131231401;
        @IdRes
        public static final int mbridge_sv_starlevel = 2131231402;
        @IdRes
        public static final int mbridge_tag_icon = 2131231403;
        @IdRes
        public static final int mbridge_tag_title = 2131231404;
        @IdRes
        public static final int mbridge_temp_container = 2131231405;
        @IdRes
        public static final int mbridge_textView = 2131231406;
        @IdRes
        public static final int mbridge_text_layout = 2131231407;
        @IdRes
        public static final int mbridge_textureview = 2131231408;
        @IdRes
        public static final int mbridge_title_layout = 2131231409;
        @IdRes
        public static final int mbridge_top_control = 2131231410;
        @IdRes
        public static final int mbridge_top_finger_bg = 2131231411;
        @IdRes
        public static final int mbridge_top_icon_iv = 2131231412;
        @IdRes
        public static final int mbridge_top_item_rl = 2131231413;
        @IdRes
        public static final int mbridge_top_iv = 2131231414;
        @IdRes
        public static final int mbridge_top_play_bg = 2131231415;
        @IdRes
        public static final int mbridge_top_ration = 2131231416;
        @IdRes
        public static final int mbridge_top_title_tv = 2131231417;
        @IdRes
        public static final int mbridge_tv_appdesc = 2131231418;
        @IdRes
        public static final int mbridge_tv_apptitle = 2131231419;
        @IdRes
        public static final int mbridge_tv_count = 2131231420;
        @IdRes
        public static final int mbridge_tv_cta = 2131231421;
        @IdRes
        public static final int mbridge_tv_desc = 2131231422;
        @IdRes
        public static final int mbridge_tv_flag = 2131231423;
        @IdRes
        public static final int mbridge_tv_install = 2131231424;
        @IdRes
        public static final int mbridge_tv_number = 2131231425;
        @IdRes
        public static final int mbridge_tv_number_layout = 2131231426;
        @IdRes
        public static final int mbridge_tv_reward_status = 2131231427;
        @IdRes
        public static final int mbridge_tv_title = 2131231428;
        @IdRes
        public static final int mbridge_tv_vasttag = 2131231429;
        @IdRes
        public static final int mbridge_tv_vasttitle = 2131231430;
        @IdRes
        public static final int mbridge_vec_btn = 2131231431;
        @IdRes
        public static final int mbridge_vec_iv_close = 2131231432;
        @IdRes
        public static final int mbridge_vec_iv_icon = 2131231433;
        @IdRes
        public static final int mbridge_vec_tv_desc = 2131231434;
        @IdRes
        public static final int mbridge_vec_tv_title = 2131231435;
        @IdRes
        public static final int mbridge_vfpv = 2131231436;
        @IdRes
        public static final int mbridge_vfpv_fl = 2131231437;
        @IdRes
        public static final int mbridge_video_common_alertview_cancel_button = 2131231438;
        @IdRes
        public static final int mbridge_video_common_alertview_confirm_button = 2131231439;
        @IdRes
        public static final int mbridge_video_common_alertview_contentview = 2131231440;
        @IdRes
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231441;
        @IdRes
        public static final int mbridge_video_common_alertview_private_action_button = 2131231442;
        @IdRes
        public static final int mbridge_video_common_alertview_titleview = 2131231443;
        @IdRes
        public static final int mbridge_video_progress_bar = 2131231444;
        @IdRes
        public static final int mbridge_video_templete_container = 2131231445;
        @IdRes
        public static final int mbridge_video_templete_progressbar = 2131231446;
        @IdRes
        public static final int mbridge_video_templete_videoview = 2131231447;
        @IdRes
        public static final int mbridge_video_templete_webview_parent = 2131231448;
        @IdRes
        public static final int mbridge_videoview_bg = 2131231449;
        @IdRes
        public static final int mbridge_view_cover = 2131231450;
        @IdRes
        public static final int mbridge_viewgroup_ctaroot = 2131231451;
        @IdRes
        public static final int mbridge_windwv_close = 2131231452;
        @IdRes
        public static final int mbridge_windwv_content_rl = 2131231453;
        @IdRes
        public static final int media_actions = 2131231454;
        @IdRes
        public static final int menu_crop = 2131231455;
        @IdRes
        public static final int menu_loader = 2131231456;
        @IdRes
        public static final int message = 2131231457;
        @IdRes
        public static final int messenger_send_button = 2131231458;
        @IdRes
        public static final int middle = 2131231459;
        @IdRes
        public static final int mini = 2131231460;
        @IdRes
        public static final int mirror = 2131231461;
        @IdRes
        public static final int month_grid = 2131231462;
        @IdRes
        public static final int month_navigation_bar = 2131231463;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2131231464;
        @IdRes
        public static final int month_navigation_next = 2131231465;
        @IdRes
        public static final int month_navigation_previous = 2131231466;
        @IdRes
        public static final int month_title = 2131231467;
        @IdRes
        public static final int motion_base = 2131231468;
        @IdRes
        public static final int mtrl_anchor_parent = 2131231469;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2131231470;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2131231471;
        @IdRes
        public static final int mtrl_calendar_frame = 2131231472;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2131231473;
        @IdRes
        public static final int mtrl_calendar_months = 2131231474;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2131231475;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2131231476;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2131231477;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2131231478;
        @IdRes
        public static final int mtrl_child_content_container = 2131231479;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131231480;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 2131231481;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2131231482;
        @IdRes
        public static final int mtrl_picker_header = 2131231483;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2131231484;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2131231485;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2131231486;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2131231487;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2131231488;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2131231489;
        @IdRes
        public static final int mtrl_picker_title_text = 2131231490;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2131231491;
        @IdRes
        public static final int multiply = 2131231492;
        @IdRes
        public static final int native_outer_view = 2131231493;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 2131231494;
        @IdRes
        public static final int navigation_bar_item_icon_container = 2131231495;
        @IdRes
        public static final int navigation_bar_item_icon_view = 2131231496;
        @IdRes
        public static final int navigation_bar_item_labels_group = 2131231497;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 2131231498;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 2131231499;
        @IdRes
        public static final int navigation_header_container = 2131231500;
        @IdRes
        public static final int never = 2131231501;
        @IdRes
        public static final int never_display = 2131231504;
        /**
         * none (2131231509) and NONE (2131230737) are independent constants. A check against one
         * never matches a view carrying the other.
         */
        @IdRes
        public static final int none = 2131231509;
        /**
         * normal (2131231510) and NORMAL (2131230738) differ only in case but hold different
         * values.
         */
        @IdRes
        public static final int normal = 2131231510;
        @IdRes
        public static final int notification_background = 2131231512;
        @IdRes
        public static final int notification_main_column = 2131231513;
        @IdRes
        public static final int notification_main_column_container = 2131231514;
        @IdRes
        public static final int off = 2131231515;
        @IdRes
        public static final int on = 2131231516;
        @IdRes
        public static final int open_graph = 2131231518;
        @IdRes
        public static final int outline = 2131231519;
        @IdRes
        public static final int outward = 2131231520;
        @IdRes
        public static final int oval = 2131231521;
        @IdRes
        public static final int packed = 2131231523;
        @IdRes
        public static final int page = 2131231524;
        @IdRes
        public static final int parallax = 2131231525;
        @IdRes
        public static final int parent = 2131231526;
        @IdRes
        public static final int parentPanel = 2131231527;
        @IdRes
        public static final int parentRelative = 2131231528;
        @IdRes
        public static final int parent_matrix = 2131231529;
        @IdRes
        public static final int password_toggle = 2131231530;
        @IdRes
        public static final int path = 2131231531;
        @IdRes
        public static final int pathRelative = 2131231532;
        @IdRes
        public static final int percent = 2131231534;
        @IdRes
        public static final int performance = 2131231535;
        @IdRes
        public static final int pin = 2131231536;
        @IdRes
        public static final int position = 2131231537;
        @IdRes
        public static final int postLayout = 2131231538;
        @IdRes
        public static final int progress = 2131231541;
        @IdRes
        public static final int progress_bar = 2131231543;
        @IdRes
        public static final int progress_circular = 2131231544;
        @IdRes
        public static final int progress_frame = 2131231545;
        @IdRes
        public static final int progress_horizontal = 2131231546;
        @IdRes
        public static final int puzzle = 2131231547;
        @IdRes
        public static final int puzzle_view = 2131231548;
        @IdRes
        public static final int radio = 2131231549;
        @IdRes
        public static final int rectangle = 2131231551;
        @IdRes
        public static final int rectangles = 2131231552;
        @IdRes
        public static final int repeat = 2131231554;
        @IdRes
        public static final int report_drawn = 2131231555;
        @IdRes
        public static final int restart = 2131231556;
        @IdRes
        public static final int reverse = 2131231558;
        @IdRes
        public static final int reverseSawtooth = 2131231559;
        /**
         * right (2131231561) and RIGHT (2131230740) are separate ids, just like left and LEFT.
         */
        @IdRes
        public static final int right = 2131231561;
        @IdRes
        public static final int rightToLeft = 2131231562;
        @IdRes
        public static final int right_bottom = 2131231563;
        @IdRes
        public static final int right_icon = 2131231564;
        @IdRes
        public static final int right_imageview = 2131231565;
        @IdRes
        public static final int right_side = 2131231566;
        @IdRes
        public static final int right_top = 2131231568;
        @IdRes
        public static final int rl_ad = 2131231569;
        @IdRes
        public static final int rl_permissions_view = 2131231570;
        /**
         * rootView (2131231571), root_view (2131231573) and m_root_view (2131231243) are three
         * distinct ids. Code that finds a root view must use the exact name the layout declared.
         */
        @IdRes
        public static final int rootView = 2131231571;
        /**
         * root_view is not an alias of rootView. Their values differ by 2, with another id between
         * them.
         */
        @IdRes
        public static final int root_view = 2131231573;
        @IdRes
        public static final int root_view_album_items = 2131231574;
        @IdRes
        public static final int rotate_scroll_wheel = 2131231576;
        @IdRes
        public static final int rounded = 2131231577;
        @IdRes
        public static final int row_index_key = 2131231578;
        @IdRes
        public static final int rtv_msg_tip = 2131231579;
        @IdRes
        public static final int rvBadExpample = 2131231581;
        @IdRes
        public static final int rvGoodExpample = 2131231583;
        @IdRes
        public static final int rv_album_items = 2131231591;
        @IdRes
        public static final int rv_photos = 2131231592;
        @IdRes
        public static final int rv_preview_selected_photos = 2131231593;
        @IdRes
        public static final int rv_puzzle_template = 2131231594;
        @IdRes
        public static final int save_non_transition_alpha = 2131231596;
        @IdRes
        public static final int save_overlay_view = 2131231597;
        @IdRes
        public static final int sawtooth = 2131231598;
        /**
         * scale (2131231599) and Scale (2131230747) are distinct, and both also differ from
         * state_scale and image_view_state_scale.
         */
        @IdRes
        public static final int scale = 2131231599;
        @IdRes
        public static final int scale_scroll_wheel = 2131231600;
        @IdRes
        public static final int screen = 2131231601;
        @IdRes
        public static final int scrollIndicatorDown = 2131231603;
        @IdRes
        public static final int scrollIndicatorUp = 2131231604;
        @IdRes
        public static final int scrollView = 2131231605;
        @IdRes
        public static final int scrollable = 2131231606;
        @IdRes
        public static final int search_badge = 2131231607;
        @IdRes
        public static final int search_bar = 2131231608;
        @IdRes
        public static final int search_button = 2131231609;
        @IdRes
        public static final int search_close_btn = 2131231610;
        @IdRes
        public static final int search_edit_frame = 2131231611;
        @IdRes
        public static final int search_go_btn = 2131231612;
        @IdRes
        public static final int search_mag_icon = 2131231613;
        @IdRes
        public static final int search_plate = 2131231614;
        @IdRes
        public static final int search_src_text = 2131231615;
        @IdRes
        public static final int search_voice_btn = 2131231616;
        @IdRes
        public static final int select_dialog_listview = 2131231617;
        @IdRes
        public static final int selected = 2131231618;
        @IdRes
        public static final int selection_type = 2131231619;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 2131231620;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 2131231621;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 2131231622;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 2131231623;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 2131231624;
        @IdRes
        public static final int sensors_analytics_loading = 2131231625;
        @IdRes
        public static final int sensors_analytics_pairing_code = 2131231626;
        @IdRes
        public static final int sensors_analytics_rotate_layout = 2131231627;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 2131231628;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 2131231629;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131231630;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 2131231631;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 2131231632;
        @IdRes
        public static final int sensors_analytics_tag_view_keyboard = 2131231633;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 2131231634;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 2131231635;
        @IdRes
        public static final int sensors_analytics_tag_view_rn_key = 2131231636;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 2131231637;
        @IdRes
        public static final int sensors_analytics_tag_view_webview = 2131231638;
        @IdRes
        public static final int sensors_analytics_tag_view_webview_visual = 2131231639;
        @IdRes
        public static final int sensors_analytics_verification_code_title = 2131231640;
        @IdRes
        public static final int sensorsdata_analytics_loading_image1 = 2131231641;
        @IdRes
        public static final int sensorsdata_analytics_loading_image2 = 2131231642;
        @IdRes
        public static final int sensorsdata_analytics_loading_image3 = 2131231643;
        @IdRes
        public static final int sensorsdata_analytics_loading_image4 = 2131231644;
        @IdRes
        public static final int shortcut = 2131231651;
        @IdRes
        public static final int showCustom = 2131231652;
        @IdRes
        public static final int showHome = 2131231653;
        @IdRes
        public static final int showTitle = 2131231654;
        @IdRes
        public static final int sin = 2131231655;
        @IdRes
        public static final int slide = 2131231658;
        @IdRes
        public static final int small = 2131231659;
        @IdRes
        public static final int snackbarCustomTv = 2131231660;
        @IdRes
        public static final int snackbar_action = 2131231661;
        @IdRes
        public static final int snackbar_text = 2131231662;
        @IdRes
        public static final int software = 2131231665;
        @IdRes
        public static final int spacer = 2131231669;
        @IdRes
        public static final int special_effects_controller_view_tag = 2131231670;
        @IdRes
        public static final int spline = 2131231672;
        @IdRes
        public static final int split_action_bar = 2131231673;
        @IdRes
        public static final int spread = 2131231674;
        @IdRes
        public static final int spread_inside = 2131231675;
        @IdRes
        public static final int square = 2131231677;
        @IdRes
        public static final int src_atop = 2131231678;
        @IdRes
        public static final int src_in = 2131231679;
        @IdRes
        public static final int src_over = 2131231680;
        @IdRes
        public static final int srl_classics_arrow = 2131231681;
        @IdRes
        public static final int srl_classics_center = 2131231682;
        @IdRes
        public static final int srl_classics_progress = 2131231683;
        @IdRes
        public static final int srl_classics_title = 2131231684;
        @IdRes
        public static final int srl_classics_update = 2131231685;
        @IdRes
        public static final int srl_tag = 2131231686;
        @IdRes
        public static final int standard = 2131231687;
        @IdRes
        public static final int start = 2131231688;
        @IdRes
        public static final int startHorizontal = 2131231689;
        @IdRes
        public static final int startToEnd = 2131231690;
        @IdRes
        public static final int startVertical = 2131231691;
        @IdRes
        public static final int state_aspect_ratio = 2131231692;
        @IdRes
        public static final int state_rotate = 2131231693;
        @IdRes
        public static final int state_scale = 2131231694;
        @IdRes
        public static final int staticLayout = 2131231695;
        @IdRes
        public static final int staticPostLayout = 2131231696;
        @IdRes
        public static final int status_bar_latest_event_content = 2131231697;
        @IdRes
        public static final int status_bar_view_id = 2131231698;
        @IdRes
        public static final int status_bar_view_parent_id = 2131231699;
        @IdRes
        public static final int stop = 2131231700;
        @IdRes
        public static final int stretch = 2131231703;
        @IdRes
        public static final int submenuarrow = 2131231705;
        @IdRes
        public static final int submit_area = 2131231707;
        @IdRes
        public static final int surfaceCardView = 2131231709;
        @IdRes
        public static final int surfaceView = 2131231710;
        @IdRes
        public static final int tabMode = 2131231712;
        /**
         * Ids whose names start with tag_ are shaped for use as keys to View.setTag(int, Object).
         * That method throws IllegalArgumentException for a key that is not a resource id, so a
         * bare literal cannot stand in for one of these constants.
         */
        @IdRes
        public static final int tag_accessibility_actions = 2131231713;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2131231714;
        @IdRes
        public static final int tag_accessibility_heading = 2131231715;
        @IdRes
        public static final int tag_accessibility_pane_title = 2131231716;
        @IdRes
        public static final int tag_on_apply_window_listener = 2131231717;
        @IdRes
        public static final int tag_on_receive_content_listener = 2131231718;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2131231719;
        @IdRes
        public static final int tag_screen_reader_focusable = 2131231720;
        @IdRes
        public static final int tag_state_description = 2131231721;
        @IdRes
        public static final int tag_transition_group = 2131231722;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131231723;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131231724;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2131231725;
        @IdRes
        public static final int target_action_button = 2131231726;
        @IdRes
        public static final int target_action_layout = 2131231727;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2131231729;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2131231730;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2131231731;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2131231732;
        @IdRes
        public static final int text = 2131231733;
        @IdRes
        public static final int text2 = 2131231734;
        @IdRes
        public static final int textSpacerNoButtons = 2131231736;
        @IdRes
        public static final int textSpacerNoTitle = 2131231737;
        @IdRes
        public static final int text_input_end_icon = 2131231740;
        @IdRes
        public static final int text_input_error_icon = 2131231741;
        @IdRes
        public static final int text_input_start_icon = 2131231742;
        @IdRes
        public static final int text_view_crop = 2131231743;
        @IdRes
        public static final int text_view_rotate = 2131231744;
        @IdRes
        public static final int text_view_scale = 2131231745;
        @IdRes
        public static final int textinput_counter = 2131231746;
        @IdRes
        public static final int textinput_error = 2131231747;
        @IdRes
        public static final int textinput_helper_text = 2131231748;
        @IdRes
        public static final int textinput_placeholder = 2131231749;
        @IdRes
        public static final int textinput_prefix_text = 2131231750;
        @IdRes
        public static final int textinput_suffix_text = 2131231751;
        @IdRes
        public static final int time = 2131231752;
        /**
         * title (2131231754), tvTitle (2131231913) and tv_title (2131231947) are three separate
         * ids with no fixed relation between their values.
         */
        @IdRes
        public static final int title = 2131231754;
        @IdRes
        public static final int titleDividerNoCustom = 2131231755;
        @IdRes
        public static final int title_template = 2131231758;
        @IdRes
        public static final int toolbar = 2131231761;
        @IdRes
        public static final int toolbar_title = 2131231762;
        /**
         * top is the lower-case partner of TOP. Unlike TOP, it is also distinct from top_icon and
         * topPanel, which sort right after it.
         */
        @IdRes
        public static final int top = 2131231763;
        @IdRes
        public static final int topLottie = 2131231764;
        @IdRes
        public static final int topPanel = 2131231765;
        @IdRes
        public static final int top_icon = 2131231767;
        @IdRes
        public static final int touch_outside = 2131231768;
        @IdRes
        public static final int tp_ad = 2131231769;
        @IdRes
        public static final int tp_ad_choices_container = 2131231770;
        @IdRes
        public static final int tp_ad_container = 2131231771;
        @IdRes
        public static final int tp_ad_container_half = 2131231772;
        @IdRes
        public static final int tp_ad_container_half_landscape = 2131231773;
        @IdRes
        public static final int tp_ad_customimage = 2131231774;
        @IdRes
        public static final int tp_ad_layout_ly = 2131231775;
        @IdRes
        public static final int tp_bottom_progress = 2131231776;
        @IdRes
        public static final int tp_btn_cta = 2131231777;
        @IdRes
        public static final int tp_drag_buttom = 2131231778;
        @IdRes
        public static final int tp_icon_close = 2131231779;
        @IdRes
        public static final int tp_img_blur = 2131231780;
        @IdRes
        public static final int tp_img_close = 2131231781;
        @IdRes
        public static final int tp_img_endcard = 2131231782;
        @IdRes
        public static final int tp_img_icon = 2131231783;
        @IdRes
        public static final int tp_img_mute = 2131231784;
        @IdRes
        public static final int tp_img_skip = 2131231785;
        @IdRes
        public static final int tp_inner_activity_main = 2131231786;
        @IdRes
        public static final int tp_inner_activity_webview = 2131231787;
        @IdRes
        public static final int tp_inner_app_detail = 2131231788;
        @IdRes
        public static final int tp_inner_btn_close = 2131231789;
        @IdRes
        public static final int tp_inner_btn_cover = 2131231790;
        @IdRes
        public static final int tp_inner_btn_cta = 2131231791;
        @IdRes
        public static final int tp_inner_btn_endcard_close = 2131231792;
        @IdRes
        public static final int tp_inner_btn_endcard_get = 2131231793;
        @IdRes
        public static final int tp_inner_conduct = 2131231794;
        @IdRes
        public static final int tp_inner_detail = 2131231795;
        @IdRes
        public static final int tp_inner_img_endcard_icon = 2131231796;
        @IdRes
        public static final int tp_inner_img_icon = 2131231797;
        @IdRes
        public static final int tp_inner_layout_detail = 2131231798;
        @IdRes
        public static final int tp_inner_layout_second_endcard = 2131231799;
        @IdRes
        public static final int tp_inner_mediaview = 2131231800;
        @IdRes
        public static final int tp_inner_privacy_tips = 2131231801;
        @IdRes
        public static final int tp_inner_scroll_detail = 2131231802;
        @IdRes
        public static final int tp_inner_second_endcard = 2131231803;
        @IdRes
        public static final int tp_inner_skip = 2131231804;
        @IdRes
        public static final int tp_inner_time = 2131231805;
        @IdRes
        public static final int tp_inner_tv_endcard_name = 2131231806;
        @IdRes
        public static final int tp_inner_tv_name = 2131231807;
        @IdRes
        public static final int tp_innerad_choices_container = 2131231808;
        @IdRes
        public static final int tp_innerlayout_ad = 2131231809;
        @IdRes
        public static final int tp_innerlayout_render = 2131231810;
        @IdRes
        public static final int tp_innerlayout_skip = 2131231811;
        @IdRes
        public static final int tp_innerll_ad_choices = 2131231812;
        @IdRes
        public static final int tp_innerll_nativebanner = 2131231813;
        @IdRes
        public static final int tp_innernative_ad_choice = 2131231814;
        @IdRes
        public static final int tp_innernative_cta_btn = 2131231815;
        @IdRes
        public static final int tp_innernative_icon_image = 2131231816;
        @IdRes
        public static final int tp_innernative_main_image = 2131231817;
        @IdRes
        public static final int tp_innernative_star = 2131231818;
        @IdRes
        public static final int tp_innernative_text = 2131231819;
        @IdRes
        public static final int tp_innernative_title = 2131231820;
        @IdRes
        public static final int tp_innerstar_container = 2131231821;
        @IdRes
        public static final int tp_innerstar_score = 2131231822;
        @IdRes
        public static final int tp_innertv_countdown = 2131231823;
        @IdRes
        public static final int tp_innertv_skip = 2131231824;
        @IdRes
        public static final int tp_layout_ad = 2131231825;
        @IdRes
        public static final int tp_layout_close = 2131231826;
        @IdRes
        public static final int tp_layout_countdown = 2131231827;
        @IdRes
        public static final int tp_layout_info = 2131231828;
        @IdRes
        public static final int tp_layout_intersittial_webview = 2131231829;
        @IdRes
        public static final int tp_layout_mute = 2131231830;
        @IdRes
        public static final int tp_layout_render = 2131231831;
        @IdRes
        public static final int tp_layout_skip = 2131231832;
        @IdRes
        public static final int tp_ll_ad = 2131231833;
        @IdRes
        public static final int tp_ll_ad_choices = 2131231834;
        @IdRes
        public static final int tp_ll_nativebanner = 2131231835;
        @IdRes
        public static final int tp_mediavideo_container_id = 2131231836;
        @IdRes
        public static final int tp_mopub_native_main_image = 2131231837;
        @IdRes
        public static final int tp_native_ad_choice = 2131231838;
        @IdRes
        public static final int tp_native_cta_btn = 2131231839;
        @IdRes
        public static final int tp_native_icon_image = 2131231840;
        @IdRes
        public static final int tp_native_main_image = 2131231841;
        @IdRes
        public static final int tp_native_star = 2131231842;
        @IdRes
        public static final int tp_native_text = 2131231843;
        @IdRes
        public static final int tp_native_title = 2131231844;
        @IdRes
        public static final int tp_policy_agree_view = 2131231845;
        @IdRes
        public static final int tp_policy_content_view = 2131231846;
        @IdRes
        public static final int tp_policy_loading_view = 2131231847;
        @IdRes
        public static final int tp_policy_reject_view = 2131231848;
        @IdRes
        public static final int tp_policy_webview_area = 2131231849;
        @IdRes
        public static final int tp_progress = 2131231850;
        @IdRes
        public static final int tp_splash_container_id = 2131231851;
        @IdRes
        public static final int tp_star_container = 2131231852;
        @IdRes
        public static final int tp_star_score = 2131231853;
        @IdRes
        public static final int tp_tips = 2131231854;
        @IdRes
        public static final int tp_top_progress = 2131231855;
        @IdRes
        public static final int tp_tv_ad = 2131231856;
        @IdRes
        public static final int tp_tv_countdown = 2131231857;
        @IdRes
        public static final int tp_tv_skip = 2131231858;
        @IdRes
        public static final int tp_tv_tips = 2131231859;
        @IdRes
        public static final int tp_tx_appname = 2131231860;
        @IdRes
        public static final int transition_current_scene = 2131231863;
        @IdRes
        public static final int transition_layout_save = 2131231864;
        @IdRes
        public static final int transition_position = 2131231865;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231866;
        @IdRes
        public static final int transition_transform = 2131231867;
        /**
         * triangle (2131231868) and TRIANGLE (2131230751) are separate constants that differ only
         * in case.
         */
        @IdRes
        public static final int triangle = 2131231868;
        @IdRes
        public static final int tt_id_is_video_picture = 2131231869;
        @IdRes
        public static final int tt_id_root_web_view = 2131231870;
        @IdRes
        public static final int tvCameraTips = 2131231873;
        /**
         * tvCancel (2131231874) and tv_cancel (2131231925) name different views. The same split
         * exists for tvDesc and tv_desc, and for tvOk and tv_ok.
         */
        @IdRes
        public static final int tvCancel = 2131231874;
        @IdRes
        public static final int tvComplain = 2131231876;
        @IdRes
        public static final int tvComplain2 = 2131231877;
        @IdRes
        public static final int tvDesc = 2131231880;
        @IdRes
        public static final int tvErrorDesc = 2131231883;
        @IdRes
        public static final int tvGuideDesc = 2131231885;
        @IdRes
        public static final int tvOk = 2131231889;
        @IdRes
        public static final int tvRetry = 2131231901;
        @IdRes
        public static final int tvSampleDesc = 2131231902;
        @IdRes
        public static final int tvSampleTitle = 2131231903;
        @IdRes
        public static final int tvShareName = 2131231908;
        @IdRes
        public static final int tvTitle = 2131231913;
        @IdRes
        public static final int tvUnSelectableReason = 2131231914;
        @IdRes
        public static final int tv_album_items = 2131231921;
        @IdRes
        public static final int tv_album_name = 2131231922;
        @IdRes
        public static final int tv_album_photos_count = 2131231923;
        @IdRes
        public static final int tv_back = 2131231924;
        /**
         * tv_cancel is the underscore form and keeps its own value apart from tvCancel. btn_cancel
         * and cancel_button are two more separate ids.
         */
        @IdRes
        public static final int tv_cancel = 2131231925;
        @IdRes
        public static final int tv_clear = 2131231926;
        @IdRes
        public static final int tv_desc = 2131231927;
        @IdRes
        public static final int tv_dialog_desc = 2131231928;
        @IdRes
        public static final int tv_dialog_title = 2131231929;
        @IdRes
        public static final int tv_done = 2131231930;
        @IdRes
        public static final int tv_edit = 2131231931;
        @IdRes
        public static final int tv_message = 2131231933;
        @IdRes
        public static final int tv_number = 2131231934;
        @IdRes
        public static final int tv_ok = 2131231935;
        @IdRes
        public static final int tv_original = 2131231936;
        @IdRes
        public static final int tv_permission = 2131231937;
        @IdRes
        public static final int tv_permission_desc = 2131231938;
        @IdRes
        public static final int tv_preview = 2131231939;
        @IdRes
        public static final int tv_prompt = 2131231940;
        @IdRes
        public static final int tv_puzzle = 2131231941;
        @IdRes
        public static final int tv_sample = 2131231942;
        @IdRes
        public static final int tv_selector = 2131231943;
        @IdRes
        public static final int tv_tab_title = 2131231944;
        @IdRes
        public static final int tv_template = 2131231945;
        @IdRes
        public static final int tv_text_sticker = 2131231946;
        @IdRes
        public static final int tv_title = 2131231947;
        @IdRes
        public static final int tv_type = 2131231948;
        @IdRes
        public static final int ucrop = 2131231949;
        @IdRes
        public static final int ucrop_frame = 2131231950;
        @IdRes
        public static final int ucrop_photobox = 2131231951;
        @IdRes
        public static final int unchecked = 2131231952;
        @IdRes
        public static final int uniform = 2131231953;
        @IdRes
        public static final int unknown = 2131231954;
        @IdRes
        public static final int unlabeled = 2131231955;
        @IdRes
        public static final int up = 2131231956;
        @IdRes
        public static final int useLogo = 2131231957;
        @IdRes
        public static final int utvBottomIconView = 2131231958;
        @IdRes
        public static final int utvLeftIconView = 2131231959;
        @IdRes
        public static final int utvRightIconView = 2131231960;
        @IdRes
        public static final int utvTopIconView = 2131231961;
        @IdRes
        public static final int v_selector = 2131231962;
        @IdRes
        public static final int viewErrorBtn = 2131231966;
        @IdRes
        public static final int view_offset_helper = 2131231970;
        @IdRes
        public static final int view_overlay = 2131231971;
        @IdRes
        public static final int view_tree_lifecycle_owner = 2131231973;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231974;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2131231975;
        @IdRes
        public static final int view_tree_view_model_store_owner = 2131231976;
        @IdRes
        public static final int visible = 2131231978;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 2131231979;
        @IdRes
        public static final int webviewContent = 2131231981;
        @IdRes
        public static final int webview_loading = 2131231982;
        @IdRes
        public static final int wide = 2131231984;
        @IdRes
        public static final int width = 2131231985;
        @IdRes
        public static final int withText = 2131231986;
        @IdRes
        public static final int withinBounds = 2131231987;
        @IdRes
        public static final int wrap = 2131231988;
        @IdRes
        public static final int wrap_content = 2131231989;
        @IdRes
        public static final int wrapper_controls = 2131231991;
        @IdRes
        public static final int wrapper_reset_rotate = 2131231992;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131231993;
        @IdRes
        public static final int wrapper_states = 2131231994;
        /**
         * zero_corner_chip is the highest value, 2131231997. BLOCK to zero_corner_chip covers 1277
         * possible values, but only 1021 constants are declared, so 256 values inside the range
         * are unused. The gap to Integer.MAX_VALUE (2147483647) is 16251650, so adding a large
         * offset to any of these ids overflows into a negative int.
         */
        @IdRes
        public static final int zero_corner_chip = 2131231997;

        /**
         * The private constructor means the class is never instantiated. Every member is reached
         * statically.
         */
        private id() {
        }
    }

/**
 * Holds the string resource ids as int constants. Each value has the form 0xPPTTEEEE: the top byte
 * 0x7f is the package, the next byte 0x10 is the string type, and the low 16 bits are the entry
 * index. For example, app_name = 0x7f100028 splits into package 0x7f, type 0x10 and entry 0x0028
 * (40). Every field is static final with a literal value, so it is a compile-time constant that
 * Java inlines into any class that reads it. A class compiled against other values keeps those
 * values until it is compiled again. Entry indices follow the ASCII order of the field names, so
 * adding or removing a name shifts the index of every later name. Don't persist an id or carry it
 * across builds; store the name and look it up instead.
 */
public static final class string {
  /**
   * Index 0 goes to this name because uppercase letters sort before lowercase ones in ASCII. 'C'
   * is 0x43 and 'a' is 0x61, so this field comes ahead of every abc_ entry.
   */
  public static final int CronetProviderClassName = 0x7f100000;

  /**
   * The abc_ block runs from entry 0x01 to 0x1b, which is 27 names in a row. Because ids follow
   * name order, any new abc_ name lands inside this run and pushes the rest up by one.
   */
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

  /**
   * The two digit suffixes sort as characters, so _1 comes before _2, and both come before the
   * _des_ forms. At the fifth character after the prefix, '1' (0x31) and '2' (0x32) sort below 'd'
   * (0x64).
   */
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

  /**
   * Within the camera_ names, 'f' in face sorts before 't' in temp, which gives 0x38 and then
   * 0x39.
   */
  public static final int camera_temp_file_error_easy_photos = 0x7f100039;

  public static final int campaign_appName = 0x7f10003a;

  public static final int campaign_iconUrl = 0x7f10003b;

  public static final int campaign_imageUrl = 0x7f10003c;

  public static final int cancel_easy_photos = 0x7f10003d;

  public static final int character_counter_content_description = 0x7f10003e;

  public static final int character_counter_overflowed_content_description = 0x7f10003f;

  /**
   * character_counter_pattern sorts after character_counter_overflowed_... because 'p' follows
   * 'o'. A new character_counter_ name starting with a letter between them would take 0x40 and
   * push this one to 0x41.
   */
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

  /**
   * The index goes from 0x74 here to 0x76 on the next field. Neighbouring constants are not always
   * one apart, so an id can't be found by adding an offset to the one before it.
   */
  public static final int default_notification_channel_id = 0x7f100074;

  /**
   * At 0x76 this breaks the one-step run that holds for most of the file; see the jump noted
   * above.
   */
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
   * The dyAction_ names sort after dummy_ because 'y' (0x79) follows 'u' (0x75). Inside the group,
   * the uppercase letter after the underscore decides the order: Click, LogicClick, LongClick,
   * Move, Wobble. At the fourth letter, 'i' in Logic sorts below 'n' in Long.
   */
  public static final int dyAction_getClick = 0x7f10008d;

  public static final int dyAction_getLogicClick = 0x7f10008e;

  public static final int dyAction_getLongClick = 0x7f10008f;

  public static final int dyAction_getMove = 0x7f100090;

  public static final int dyAction_getWobble = 0x7f100091;

  /**
   * dyEffect_ comes after dyAction_ and before dyStrategy_ because 'A' < 'E' < 'S'. The three
   * groups together fill entries 0x8d to 0x9d without a break.
   */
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

  /**
   * feedback_category (0xbd) comes before feedback_category_1 (0xbe). A name that is a prefix of
   * another always sorts first.
   */
  public static final int feedback_category = 0x7f1000bd;

  /**
   * The feedback_category_N names run from 0xbe to 0xc3 for N = 1 to 6. Any new name sorting
   * between them renumbers the later ones.
   */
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

  /**
   * The next field jumps from 0xd4 to 0xd6, so there is no name at 0xd5 in this class.
   */
  public static final int female_all_styles_title = 0x7f1000d4;

  /**
   * At 0xd6 this starts the first_ names. first_day sorts before first_launch because 'd' < 'l'.
   */
  public static final int first_day_create_second_day_no_create_notification_desc = 0x7f1000d6;

  /**
   * The "15" in these names is compared as characters, not as a number. Inside the
   * first_launch_15_min_notification_ group, desc (0xd7) comes before pro_desc (0xd8), pro_title
   * (0xd9) and title (0xda) because 'd' < 'p' < 't'.
   */
  public static final int first_launch_15_min_notification_desc = 0x7f1000d7;

  public static final int first_launch_15_min_notification_pro_desc = 0x7f1000d8;

  public static final int first_launch_15_min_notification_pro_title = 0x7f1000d9;

  public static final int first_launch_15_min_notification_title = 0x7f1000da;

  /**
   * This name sorts after every first_ name because at the fourth letter 's' (0x73) follows 'r'
   * (0x72). That places it at 0xdb, after the whole first_launch group.
   */
  public static final int fisrt_day_create_second_day_no_create_notification_title = 0x7f1000db;

  /**
   * format_ sorts before fotor_ because 'r' comes before 't' at the third letter.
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

  /**
   * The gallery_ names take 0xe8 to 0xea. The next field is at 0xec, so 0xeb is not one of this
   * class's ids.
   */
  public static final int gallery_delete_failed = 0x7f1000e8;

  public static final int gallery_delete_succeed = 0x7f1000e9;

  public static final int gallery_nft = 0x7f1000ea;

  /**
   * This field sits at 0xec, one past a gap. The next field is at 0xf2, so 0xee to 0xf1 are also
   * not among these constants.
   */
  public static final int gif_easy_photos = 0x7f1000ec;

  public static final int evveza_feedback_subject = 0x7f1000ed;

  /**
   * Indices restart their one-step run here at 0xf2, after the jump from 0xed.
   */
  public static final int guide_btn_next = 0x7f1000f2;

  public static final int guide_btn_next_1 = 0x7f1000f3;

  public static final int guide_close_unsubscribe = 0x7f1000f4;

  public static final int guide_free_trail_disable_tips = 0x7f1000f5;

  public static final int guide_free_trail_enable_tips = 0x7f1000f6;

  public static final int guide_unsubscribe_free = 0x7f1000f7;

  /**
   * The mixed-case testA suffix sorts after guide_unsubscribe_free because the shorter name is a
   * prefix of it.
   */
  public static final int guide_unsubscribe_free_testA = 0x7f1000f8;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000f9;

  public static final int home_all_style = 0x7f1000fa;

  public static final int home_floor_all_resource = 0x7f1000fb;

  public static final int home_pro_desc = 0x7f1000fc;

  public static final int icon_content_description = 0x7f1000fd;

  public static final int item_subscribe_act_week = 0x7f1000fe;

  public static final int item_subscribe_act_year = 0x7f1000ff;

  public static final int item_view_role_description = 0x7f100100;

  /**
   * The library_roundedimageview_ block runs from 0x101 to 0x109. In authorWebsite the uppercase W
   * is compared at 0x57, which is why it directly follows author.
   */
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
   * The m3_ names come before every ma... name because the digit '3' (0x33) sorts below any
   * letter. Together they fill 0x10f to 0x127.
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

  /**
   * mSplashData_ sorts after m3_ and before main_ because uppercase 'S' (0x53) lies between '3'
   * (0x33) and lowercase 'a' (0x61). That places the six names at 0x128 to 0x12d.
   */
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

  /**
   * The material_ block runs from 0x133 to 0x146. It sorts after male_ because the third letter
   * 't' follows 'l'.
   */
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

  /**
   * The mbridge_ names fill 0x147 to 0x160 as one unbroken run in name order.
   */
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

  /**
   * The mtrl_picker_ names fill 0x172 to 0x190, which is 31 names. mtrl_timepicker_confirm follows
   * at 0x191 because 'p' < 't'.
   */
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

  /**
   * The next field skips from 0x1c1 to 0x1c3, so 0x1c2 is not one of these ids.
   */
  public static final int preview_current_number_easy_photos = 0x7f1001c0;

  public static final int pro_weekly_trail_enable = 0x7f1001c1;

  /**
   * This field is at 0x1c3, one past a skipped index.
   */
  public static final int puzzle_easy_photos = 0x7f1001c3;

  public static final int rate_feedback_no = 0x7f1001c4;

  /**
   * response_error_code_1000 (0x1c5) comes before response_error_code_999 (0x1c6). The suffixes
   * are compared character by character, and '1' (0x31) < '9' (0x39), so 1000 sorts before 999
   * even though it is the larger number.
   */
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

  /**
   * The sensors_analytics_ block runs from 0x1dc to 0x240. That is 0x64 + 1 = 101 names in a row,
   * so a new name in this group moves every later id in it.
   */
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

  /**
   * carrier comes first, then carrier1 and carrier2, then carrier_mobile. A bare prefix sorts
   * first, and the digits '1' and '2' (0x31, 0x32) sort below '_' (0x5f).
   */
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

  /**
   * getProperty sorts after event_error because 'g' follows 'e'. The uppercase P inside the name
   * is compared only after "get" is matched.
   */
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

  /**
   * The srl_ names fill 0x25e to 0x26e. The footer_ names all come before the header_ names
   * because 'f' < 'h'.
   */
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

  /**
   * Within subscribe_act_price_, month sorts before month_testA and month_trial, and testA sorts
   * before trial because 'e' < 'r'. The year names follow the same rule.
   */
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

  /**
   * tt_00_00 opens the tt_ block at 0x295 because '0' (0x30) sorts below every letter.
   */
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
   * The next field jumps from 0x2f6 to 0x2fa, so 0x2f7 to 0x2f9 are not among these ids.
   */
  public static final int tt_request_pb_error = 0x7f1002f6;

  /**
   * The run picks up again at 0x2fa and continues one step at a time through 0x32b, the last tt_
   * name.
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
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 0x31e, 0x31f and 0x320.
   * Each name is a prefix of the next, so shorter names come first.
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

  /**
   * The ucrop_ names fill 0x32c to 0x333. They come right after the last tt_ name because 'u'
   * follows 't'.
   */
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
   * This is the highest index, 0x33d. Any name that sorts after it in ASCII order would take
   * 0x33e, and no earlier id would change.
   */
  public static final int what_new_got_it = 0x7f10033d;

  /**
   * A private no-arg constructor stops other code from creating an instance, and final stops
   * subclassing. The class is only a holder for the constants above.
   */
  private string() {}
}
  public static final class color {
    public static final int black_70_percent_opacity = com.caldebex.instaface.R.color.black_70_percent_opacity;
    public static final int colorPrimaryDark = com.caldebex.instaface.R.color.colorPrimaryDark;
    public static final int easy_photos_fg_accent = com.caldebex.instaface.R.color.easy_photos_fg_accent;
    public static final int easy_photos_fg_primary = com.caldebex.instaface.R.color.easy_photos_fg_primary;
    public static final int easy_photos_fg_primary_dark = com.caldebex.instaface.R.color.easy_photos_fg_primary_dark;
  }
  public static final class layout {
    public static final int activity_ai_avatar_album = com.caldebex.instaface.R.layout.activity_ai_avatar_album;
    public static final int activity_face_camera = com.caldebex.instaface.R.layout.activity_face_camera;
    public static final int dialog_front_face_sample = com.caldebex.instaface.R.layout.dialog_front_face_sample;
  }
}

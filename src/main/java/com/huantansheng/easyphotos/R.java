package com.huantansheng.easyphotos;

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
}

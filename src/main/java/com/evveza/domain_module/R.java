package com.evveza.domain_module;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_voice_search_api_material = 2131165223;

    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int abc_list_divider_material = 2131165226;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_list_selector_holo_light = 2131165237;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_ratingbar_small_material = 2131165242;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int abc_star_black_48dp = 2131165253;

    public static final int abc_star_half_black_48dp = 2131165254;

    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    public static final int abc_vector_test = 2131165268;

    public static final int admob_close_button_black_circle_white_cross = 2131165269;

    public static final int admob_close_button_white_circle_black_cross = 2131165270;

    public static final int avd_hide_password = 2131165279;

    public static final int avd_show_password = 2131165280;

    public static final int brvah_sample_footer_loading = 2131165297;

    public static final int brvah_sample_footer_loading_progress = 2131165298;

    public static final int btn_checkbox_checked_mtrl = 2131165299;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165300;

    public static final int btn_checkbox_unchecked_mtrl = 2131165301;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165302;

    public static final int btn_radio_off_mtrl = 2131165303;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165304;

    public static final int btn_radio_on_mtrl = 2131165305;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165306;

    public static final int btn_switch_n = 2131165307;

    public static final int btn_switch_s = 2131165308;

    public static final int com_facebook_auth_dialog_background = 2131165309;

    public static final int com_facebook_auth_dialog_cancel_background = 2131165310;

    public static final int com_facebook_auth_dialog_header_background = 2131165311;

    public static final int com_facebook_button_background = 2131165312;

    public static final int com_facebook_button_icon = 2131165313;

    public static final int com_facebook_button_like_background = 2131165314;

    public static final int com_facebook_button_like_icon_selected = 2131165315;

    public static final int com_facebook_button_send_background = 2131165316;

    public static final int com_facebook_button_send_icon_blue = 2131165317;

    public static final int com_facebook_button_send_icon_white = 2131165318;

    public static final int com_facebook_close = 2131165319;

    public static final int com_facebook_favicon_blue = 2131165320;

    public static final int com_facebook_profile_picture_blank_portrait = 2131165321;

    public static final int com_facebook_profile_picture_blank_square = 2131165322;

    public static final int com_facebook_send_button_icon = 2131165323;

    public static final int com_facebook_tooltip_black_background = 2131165324;

    public static final int com_facebook_tooltip_black_bottomnub = 2131165325;

    public static final int com_facebook_tooltip_black_topnub = 2131165326;

    public static final int com_facebook_tooltip_black_xout = 2131165327;

    public static final int com_facebook_tooltip_blue_background = 2131165328;

    public static final int com_facebook_tooltip_blue_bottomnub = 2131165329;

    public static final int com_facebook_tooltip_blue_topnub = 2131165330;

    public static final int com_facebook_tooltip_blue_xout = 2131165331;

    public static final int common_full_open_on_phone = 2131165332;

    public static final int common_google_signin_btn_icon_dark = 2131165333;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165334;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165335;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165336;

    public static final int common_google_signin_btn_icon_disabled = 2131165337;

    public static final int common_google_signin_btn_icon_light = 2131165338;

    public static final int common_google_signin_btn_icon_light_focused = 2131165339;

    public static final int common_google_signin_btn_icon_light_normal = 2131165340;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165341;

    public static final int common_google_signin_btn_text_dark = 2131165342;

    public static final int common_google_signin_btn_text_dark_focused = 2131165343;

    public static final int common_google_signin_btn_text_dark_normal = 2131165344;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165345;

    public static final int common_google_signin_btn_text_disabled = 2131165346;

    public static final int common_google_signin_btn_text_light = 2131165347;

    public static final int common_google_signin_btn_text_light_focused = 2131165348;

    public static final int common_google_signin_btn_text_light_normal = 2131165349;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165350;

    public static final int core_icon_close = 2131165353;

    public static final int core_loading = 2131165354;

    public static final int cp_ad = 2131165355;

    public static final int cp_ad_cn = 2131165356;

    public static final int cp_bg_bottom_banner = 2131165357;

    public static final int cp_bg_bottom_choice = 2131165358;

    public static final int cp_bg_bottom_clickbtn = 2131165359;

    public static final int cp_bg_countdown = 2131165360;

    public static final int cp_btn_bg_pressed = 2131165361;

    public static final int cp_btn_close = 2131165362;

    public static final int cp_btn_close_pressed = 2131165363;

    public static final int cp_btn_skip_pressed = 2131165364;

    public static final int cp_btn_skip_zh_pressed = 2131165365;

    public static final int cp_loading = 2131165366;

    public static final int cp_video_close = 2131165367;

    public static final int cp_video_mute = 2131165368;

    public static final int cp_video_no_mute = 2131165369;

    public static final int design_fab_background = 2131165370;

    public static final int design_ic_visibility = 2131165371;

    public static final int design_ic_visibility_off = 2131165372;

    public static final int design_password_eye = 2131165373;

    public static final int design_snackbar_background = 2131165374;

    public static final int digital_back_white_icon = 2131165376;

    public static final int drawable_back_white_icon = 2131165379;

    public static final int drawable_custom_snack_bg = 2131165384;

    public static final int drawable_dialog_bottom_pop_window = 2131165385;

    public static final int drawable_dialog_theme_primary_btn = 2131165386;

    public static final int drawable_dialog_theme_second_btn = 2131165387;

    public static final int drawable_face_generator_result_retry = 2131165390;

    public static final int drawable_feedback_item_checkbox = 2131165396;

    public static final int drawable_pop_setting_activity = 2131165407;

    public static final int drawable_show_creating_anim = 2131165414;

    public static final int drawable_subscribe_item_checkbox = 2131165417;

    public static final int drawable_theme_primary_btn = 2131165419;

    public static final int drawable_top_scroll_rect = 2131165420;

    public static final int drawable_video_guide_item_next_b = 2131165423;

    public static final int drawable_watermark_switch = 2131165424;

    public static final int drawable_white_btn_r44 = 2131165426;

    public static final int drawable_white_snack_bar_ok = 2131165427;

    public static final int editor_main_share_default = 2131165428;

    public static final int exception_icons_network = 2131165429;

    public static final int fotor_actionbar_back = 2131165430;

    public static final int googleg_disabled_color_18 = 2131165431;

    public static final int googleg_standard_color_18 = 2131165432;

    public static final int ic_app_version_update = 2131165447;

    public static final int ic_btn_refresh = 2131165457;

    public static final int ic_clock_black_24dp = 2131165464;

    public static final int ic_community_details_violation = 2131165465;

    public static final int ic_feedback_item_selected = 2131165474;

    public static final int ic_feedback_item_unselected = 2131165475;

    public static final int ic_keyboard_black_24dp = 2131165487;

    public static final int ic_load_error = 2131165489;

    public static final int ic_m3_chip_check = 2131165490;

    public static final int ic_m3_chip_checked_circle = 2131165491;

    public static final int ic_m3_chip_close = 2131165492;

    public static final int ic_main_setting = 2131165493;

    public static final int ic_mtrl_checked_circle = 2131165496;

    public static final int ic_mtrl_chip_checked_black = 2131165497;

    public static final int ic_mtrl_chip_checked_circle = 2131165498;

    public static final int ic_mtrl_chip_close_circle = 2131165499;

    public static final int ic_navigation_bar_back_dis = 2131165504;

    public static final int ic_notify = 2131165509;

    public static final int ic_show_creating_anim = 2131165538;

    public static final int ic_show_creating_anim_pressed = 2131165539;

    public static final int ic_subscription_item_selected = 2131165544;

    public static final int ic_subscription_item_unselected = 2131165545;

    public static final int ic_toast_successful = 2131165550;

    public static final int icon_close_dialog = 2131165555;

    public static final int m3_appbar_background = 2131165557;

    public static final int m3_popupmenu_background_overlay = 2131165558;

    public static final int m3_radiobutton_ripple = 2131165559;

    public static final int m3_selection_control_ripple = 2131165560;

    public static final int m3_tabs_background = 2131165561;

    public static final int m3_tabs_line_indicator = 2131165562;

    public static final int m3_tabs_rounded_line_indicator = 2131165563;

    public static final int m3_tabs_transparent_background = 2131165564;

    public static final int material_cursor_drawable = 2131165565;

    public static final int material_ic_calendar_black_24dp = 2131165566;

    public static final int material_ic_clear_black_24dp = 2131165567;

    public static final int material_ic_edit_black_24dp = 2131165568;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165569;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165570;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165571;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165572;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165573;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165574;

    public static final int mbridge_arrow_down_white = 2131165575;

    public static final int mbridge_arrow_down_white_blackbg = 2131165576;

    public static final int mbridge_arrow_up_black = 2131165577;

    public static final int mbridge_arrow_up_white = 2131165578;

    public static final int mbridge_banner_close = 2131165579;

    public static final int mbridge_bottom_media_control = 2131165580;

    public static final int mbridge_cm_alertview_bg = 2131165581;

    public static final int mbridge_cm_alertview_cancel_bg = 2131165582;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165583;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165584;

    public static final int mbridge_cm_alertview_confirm_bg = 2131165585;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165586;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165587;

    public static final int mbridge_cm_backward = 2131165588;

    public static final int mbridge_cm_backward_disabled = 2131165589;

    public static final int mbridge_cm_backward_nor = 2131165590;

    public static final int mbridge_cm_backward_selected = 2131165591;

    public static final int mbridge_cm_browser = 2131165592;

    public static final int mbridge_cm_btn_shake = 2131165593;

    public static final int mbridge_cm_circle_50black = 2131165594;

    public static final int mbridge_cm_end_animation = 2131165595;

    public static final int mbridge_cm_exits = 2131165596;

    public static final int mbridge_cm_exits_nor = 2131165597;

    public static final int mbridge_cm_exits_selected = 2131165598;

    public static final int mbridge_cm_feedback_btn_bg = 2131165599;

    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165600;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165601;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165602;

    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165603;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165604;

    public static final int mbridge_cm_forward = 2131165605;

    public static final int mbridge_cm_forward_disabled = 2131165606;

    public static final int mbridge_cm_forward_nor = 2131165607;

    public static final int mbridge_cm_forward_selected = 2131165608;

    public static final int mbridge_cm_head = 2131165609;

    public static final int mbridge_cm_highlight = 2131165610;

    public static final int mbridge_cm_progress = 2131165611;

    public static final int mbridge_cm_progress_drawable = 2131165612;

    public static final int mbridge_cm_progress_icon = 2131165613;

    public static final int mbridge_cm_refresh = 2131165614;

    public static final int mbridge_cm_refresh_nor = 2131165615;

    public static final int mbridge_cm_refresh_selected = 2131165616;

    public static final int mbridge_cm_tail = 2131165617;

    public static final int mbridge_demo_star_nor = 2131165618;

    public static final int mbridge_demo_star_sel = 2131165619;

    public static final int mbridge_download_message_dialog_star_sel = 2131165620;

    public static final int mbridge_download_message_dilaog_star_nor = 2131165621;

    public static final int mbridge_finger_media_control = 2131165622;

    public static final int mbridge_icon_click_circle = 2131165623;

    public static final int mbridge_icon_click_hand = 2131165624;

    public static final int mbridge_icon_play_bg = 2131165625;

    public static final int mbridge_native_advanced_close_icon = 2131165626;

    public static final int mbridge_native_bg_loading_camera = 2131165627;

    public static final int mbridge_nativex_close = 2131165628;

    public static final int mbridge_nativex_cta_land_nor = 2131165629;

    public static final int mbridge_nativex_cta_land_pre = 2131165630;

    public static final int mbridge_nativex_cta_por_nor = 2131165631;

    public static final int mbridge_nativex_cta_por_pre = 2131165632;

    public static final int mbridge_nativex_full_land_close = 2131165633;

    public static final int mbridge_nativex_full_protial_close = 2131165634;

    public static final int mbridge_nativex_fullview_background = 2131165635;

    public static final int mbridge_nativex_pause = 2131165636;

    public static final int mbridge_nativex_play = 2131165637;

    public static final int mbridge_nativex_play_bg = 2131165638;

    public static final int mbridge_nativex_play_progress = 2131165639;

    public static final int mbridge_nativex_sound1 = 2131165640;

    public static final int mbridge_nativex_sound2 = 2131165641;

    public static final int mbridge_nativex_sound3 = 2131165642;

    public static final int mbridge_nativex_sound4 = 2131165643;

    public static final int mbridge_nativex_sound5 = 2131165644;

    public static final int mbridge_nativex_sound6 = 2131165645;

    public static final int mbridge_nativex_sound7 = 2131165646;

    public static final int mbridge_nativex_sound8 = 2131165647;

    public static final int mbridge_nativex_sound_animation = 2131165648;

    public static final int mbridge_nativex_sound_bg = 2131165649;

    public static final int mbridge_nativex_sound_close = 2131165650;

    public static final int mbridge_nativex_sound_open = 2131165651;

    public static final int mbridge_order_layout_list_bg = 2131165652;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165653;

    public static final int mbridge_reward_close = 2131165654;

    public static final int mbridge_reward_close_ec = 2131165655;

    public static final int mbridge_reward_end_card_shape_bg = 2131165656;

    public static final int mbridge_reward_end_close_shape_oval = 2131165657;

    public static final int mbridge_reward_end_land_shape = 2131165658;

    public static final int mbridge_reward_end_pager_logo = 2131165659;

    public static final int mbridge_reward_end_shape_oval = 2131165660;

    public static final int mbridge_reward_flag_cn = 2131165661;

    public static final int mbridge_reward_flag_en = 2131165662;

    public static final int mbridge_reward_more_offer_default_bg = 2131165663;

    public static final int mbridge_reward_notice = 2131165664;

    public static final int mbridge_reward_popview_close = 2131165665;

    public static final int mbridge_reward_shape_choice = 2131165666;

    public static final int mbridge_reward_shape_choice_rl = 2131165667;

    public static final int mbridge_reward_shape_end_pager = 2131165668;

    public static final int mbridge_reward_shape_mf_selector = 2131165669;

    public static final int mbridge_reward_shape_mof_like_normal = 2131165670;

    public static final int mbridge_reward_shape_mof_like_pressed = 2131165671;

    public static final int mbridge_reward_shape_order = 2131165672;

    public static final int mbridge_reward_shape_order_history = 2131165673;

    public static final int mbridge_reward_shape_progress = 2131165674;

    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165675;

    public static final int mbridge_reward_sound_close = 2131165676;

    public static final int mbridge_reward_sound_open = 2131165677;

    public static final int mbridge_reward_two_title_arabia_land = 2131165678;

    public static final int mbridge_reward_two_title_arabia_por = 2131165679;

    public static final int mbridge_reward_two_title_en_land = 2131165680;

    public static final int mbridge_reward_two_title_en_por = 2131165681;

    public static final int mbridge_reward_two_title_france_land = 2131165682;

    public static final int mbridge_reward_two_title_france_por = 2131165683;

    public static final int mbridge_reward_two_title_germany_land = 2131165684;

    public static final int mbridge_reward_two_title_germany_por = 2131165685;

    public static final int mbridge_reward_two_title_japan_land = 2131165686;

    public static final int mbridge_reward_two_title_japan_por = 2131165687;

    public static final int mbridge_reward_two_title_korea_land = 2131165688;

    public static final int mbridge_reward_two_title_korea_por = 2131165689;

    public static final int mbridge_reward_two_title_russian_land = 2131165690;

    public static final int mbridge_reward_two_title_russian_por = 2131165691;

    public static final int mbridge_reward_two_title_zh = 2131165692;

    public static final int mbridge_reward_two_title_zh_trad = 2131165693;

    public static final int mbridge_reward_user = 2131165694;

    public static final int mbridge_reward_vast_end_close = 2131165695;

    public static final int mbridge_reward_vast_end_ok = 2131165696;

    public static final int mbridge_reward_video_icon = 2131165697;

    public static final int mbridge_reward_video_progress_bg = 2131165698;

    public static final int mbridge_reward_video_progressbar_bg = 2131165699;

    public static final int mbridge_reward_video_time_count_num_bg = 2131165700;

    public static final int mbridge_shape_btn = 2131165701;

    public static final int mbridge_shape_corners_bg = 2131165702;

    public static final int mbridge_shape_line = 2131165703;

    public static final int mbridge_shape_splash_circle_14 = 2131165704;

    public static final int mbridge_shape_splash_corners_14 = 2131165705;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165706;

    public static final int mbridge_slide_hand = 2131165707;

    public static final int mbridge_slide_rightarrow = 2131165708;

    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165709;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165710;

    public static final int mbridge_splash_btn_arrow_right = 2131165711;

    public static final int mbridge_splash_btn_circle = 2131165712;

    public static final int mbridge_splash_btn_finger = 2131165713;

    public static final int mbridge_splash_btn_go = 2131165714;

    public static final int mbridge_splash_btn_light = 2131165715;

    public static final int mbridge_splash_button_bg_gray = 2131165716;

    public static final int mbridge_splash_button_bg_gray_55 = 2131165717;

    public static final int mbridge_splash_button_bg_green = 2131165718;

    public static final int mbridge_splash_close_bg = 2131165719;

    public static final int mbridge_splash_m_circle = 2131165720;

    public static final int mbridge_splash_notice = 2131165721;

    public static final int mbridge_splash_pop_ad = 2131165722;

    public static final int mbridge_splash_pop_ad_en = 2131165723;

    public static final int mbridge_splash_popview_close = 2131165724;

    public static final int mbridge_splash_popview_default = 2131165725;

    public static final int mbridge_video_common_full_star = 2131165726;

    public static final int mbridge_video_common_full_while_star = 2131165727;

    public static final int mbridge_video_common_half_star = 2131165728;

    public static final int messenger_bubble_large_blue = 2131165729;

    public static final int messenger_bubble_large_white = 2131165730;

    public static final int messenger_bubble_small_blue = 2131165731;

    public static final int messenger_bubble_small_white = 2131165732;

    public static final int messenger_button_blue_bg_round = 2131165733;

    public static final int messenger_button_blue_bg_selector = 2131165734;

    public static final int messenger_button_send_round_shadow = 2131165735;

    public static final int messenger_button_white_bg_round = 2131165736;

    public static final int messenger_button_white_bg_selector = 2131165737;

    public static final int mtrl_dialog_background = 2131165738;

    public static final int mtrl_dropdown_arrow = 2131165739;

    public static final int mtrl_ic_arrow_drop_down = 2131165740;

    public static final int mtrl_ic_arrow_drop_up = 2131165741;

    public static final int mtrl_ic_cancel = 2131165742;

    public static final int mtrl_ic_error = 2131165743;

    public static final int mtrl_navigation_bar_item_background = 2131165744;

    public static final int mtrl_popupmenu_background = 2131165745;

    public static final int mtrl_popupmenu_background_overlay = 2131165746;

    public static final int mtrl_tabs_default_indicator = 2131165747;

    public static final int navigation_empty_icon = 2131165748;

    public static final int notification_action_background = 2131165749;

    public static final int notification_bg = 2131165750;

    public static final int notification_bg_low = 2131165751;

    public static final int notification_bg_low_normal = 2131165752;

    public static final int notification_bg_low_pressed = 2131165753;

    public static final int notification_bg_normal = 2131165754;

    public static final int notification_bg_normal_pressed = 2131165755;

    public static final int notification_icon_background = 2131165756;

    public static final int notification_template_icon_bg = 2131165757;

    public static final int notification_template_icon_low_bg = 2131165758;

    public static final int notification_tile_bg = 2131165759;

    public static final int notify_panel_notification_icon_bg = 2131165760;

    public static final int protraitme_share = 2131165766;

    public static final int search_close_icon = 2131165767;

    public static final int shape_dialog_background = 2131165772;

    public static final int share_btn_copy_link = 2131165775;

    public static final int share_btn_copy_link_default = 2131165776;

    public static final int share_btn_copy_link_pressed = 2131165777;

    public static final int share_btn_facebook = 2131165778;

    public static final int share_btn_facebook_default = 2131165779;

    public static final int share_btn_facebook_pressed = 2131165780;

    public static final int share_btn_facebook_small = 2131165781;

    public static final int share_btn_facebook_small_default = 2131165782;

    public static final int share_btn_facebook_small_pressed = 2131165783;

    public static final int share_btn_instagram = 2131165784;

    public static final int share_btn_instagram_default = 2131165785;

    public static final int share_btn_instagram_pressed = 2131165786;

    public static final int share_btn_line = 2131165787;

    public static final int share_btn_line_default = 2131165788;

    public static final int share_btn_line_pressed = 2131165789;

    public static final int share_btn_messenger = 2131165790;

    public static final int share_btn_messenger_default = 2131165791;

    public static final int share_btn_messenger_pressed = 2131165792;

    public static final int share_btn_messenger_small = 2131165793;

    public static final int share_btn_messenger_small_default = 2131165794;

    public static final int share_btn_messenger_small_pressed = 2131165795;

    public static final int share_btn_nft_small = 2131165796;

    public static final int share_btn_nft_small_default = 2131165797;

    public static final int share_btn_nft_small_pressed = 2131165798;

    public static final int share_btn_other = 2131165799;

    public static final int share_btn_other_default = 2131165800;

    public static final int share_btn_other_pressed = 2131165801;

    public static final int share_btn_other_small = 2131165802;

    public static final int share_btn_other_small_default = 2131165803;

    public static final int share_btn_other_small_pressed = 2131165804;

    public static final int share_btn_save = 2131165805;

    public static final int share_btn_save_default = 2131165806;

    public static final int share_btn_save_pressed = 2131165807;

    public static final int share_btn_telegram = 2131165808;

    public static final int share_btn_twitter = 2131165809;

    public static final int share_btn_twitter_default = 2131165810;

    public static final int share_btn_twitter_pressed = 2131165811;

    public static final int share_btn_twitter_small = 2131165812;

    public static final int share_btn_twitter_small_default = 2131165813;

    public static final int share_btn_twitter_small_pressed = 2131165814;

    public static final int share_btn_wechat = 2131165815;

    public static final int share_btn_wechat_default = 2131165816;

    public static final int share_btn_wechat_moments = 2131165817;

    public static final int share_btn_wechat_moments_default = 2131165818;

    public static final int share_btn_wechat_moments_pressed = 2131165819;

    public static final int share_btn_wechat_moments_small = 2131165820;

    public static final int share_btn_wechat_moments_small_default = 2131165821;

    public static final int share_btn_wechat_moments_small_pressed = 2131165822;

    public static final int share_btn_wechat_pressed = 2131165823;

    public static final int share_btn_wechat_small = 2131165824;

    public static final int share_btn_wechat_small_default = 2131165825;

    public static final int share_btn_wechat_small_pressed = 2131165826;

    public static final int share_btn_whatsapp = 2131165827;

    public static final int share_btn_whatsapp_default = 2131165828;

    public static final int share_btn_whatsapp_pressed = 2131165829;

    public static final int share_btn_whatsapp_small = 2131165830;

    public static final int share_btn_whatsapp_small_default = 2131165831;

    public static final int share_btn_whatsapp_small_pressed = 2131165832;

    public static final int test_custom_background = 2131165843;

    public static final int test_level_drawable = 2131165844;

    public static final int tooltip_frame_dark = 2131165846;

    public static final int tooltip_frame_light = 2131165847;

    public static final int tp_ad = 2131165848;

    public static final int tp_adx_close_bg = 2131165849;

    public static final int tp_adx_close_n = 2131165850;

    public static final int tp_adx_close_p = 2131165851;

    public static final int tp_bg_bottom_clickbtn = 2131165852;

    public static final int tp_bg_countdown = 2131165853;

    public static final int tp_bg_inter_countdown = 2131165854;

    public static final int tp_bg_internative_clickbtn = 2131165855;

    public static final int tp_bg_internative_icon = 2131165856;

    public static final int tp_bg_internative_image = 2131165857;

    public static final int tp_bg_internative_layout = 2131165858;

    public static final int tp_icon = 2131165859;

    public static final int tp_img_cover = 2131165860;

    public static final int tp_img_detail_close = 2131165861;

    public static final int tp_inner_ad_privacy = 2131165862;

    public static final int tp_inner_ad_tips = 2131165863;

    public static final int tp_inner_bg_app_detail = 2131165864;

    public static final int tp_inner_bg_bottom_clickbtn = 2131165865;

    public static final int tp_inner_bg_bottom_skip = 2131165866;

    public static final int tp_inner_bg_btn_get = 2131165867;

    public static final int tp_inner_bg_conduct = 2131165868;

    public static final int tp_inner_bg_countdown = 2131165869;

    public static final int tp_inner_bg_fullscreen_countdown = 2131165870;

    public static final int tp_inner_btn_bg_pressed = 2131165871;

    public static final int tp_inner_btn_close_pressed = 2131165872;

    public static final int tp_inner_btn_skip_pressed = 2131165873;

    public static final int tp_inner_cover_close = 2131165874;

    public static final int tp_inner_endcard2_skip = 2131165875;

    public static final int tp_inner_interstitial_splash_skip = 2131165876;

    public static final int tp_inner_ttd_black = 2131165877;

    public static final int tp_inner_ttd_gray = 2131165878;

    public static final int tp_inner_video_mute = 2131165879;

    public static final int tp_inner_video_no_mute = 2131165880;

    public static final int tp_inner_video_skip = 2131165881;

    public static final int tp_internative_adchoice_ad = 2131165882;

    public static final int tp_internative_icon_close = 2131165883;

    public static final int tt_ad_arrow_backward = 2131165884;

    public static final int tt_ad_arrow_backward_wrapper = 2131165885;

    public static final int tt_ad_arrow_forward = 2131165886;

    public static final int tt_ad_arrow_forward_wrapper = 2131165887;

    public static final int tt_ad_closed_background_300_250 = 2131165888;

    public static final int tt_ad_closed_background_320_50 = 2131165889;

    public static final int tt_ad_closed_logo_red = 2131165890;

    public static final int tt_ad_cover_btn_begin_bg = 2131165891;

    public static final int tt_ad_download_progress_bar_horizontal = 2131165892;

    public static final int tt_ad_feedback = 2131165893;

    public static final int tt_ad_landing_loading_three_left = 2131165894;

    public static final int tt_ad_landing_loading_three_mid = 2131165895;

    public static final int tt_ad_landing_loading_three_right = 2131165896;

    public static final int tt_ad_link = 2131165897;

    public static final int tt_ad_loading_rect = 2131165898;

    public static final int tt_ad_loading_three_left = 2131165899;

    public static final int tt_ad_loading_three_mid = 2131165900;

    public static final int tt_ad_loading_three_right = 2131165901;

    public static final int tt_ad_logo = 2131165902;

    public static final int tt_ad_logo_bg = 2131165903;

    public static final int tt_ad_logo_new = 2131165904;

    public static final int tt_ad_logo_reward_full = 2131165905;

    public static final int tt_ad_refresh = 2131165906;

    public static final int tt_ad_report_info_bg = 2131165907;

    public static final int tt_ad_report_info_button_bg = 2131165908;

    public static final int tt_ad_skip_btn_bg = 2131165909;

    public static final int tt_ad_skip_btn_bg2 = 2131165910;

    public static final int tt_ad_threedots = 2131165911;

    public static final int tt_ad_xmark = 2131165912;

    public static final int tt_app_open_top_bg = 2131165913;

    public static final int tt_back_video = 2131165914;

    public static final int tt_backup_btn_1 = 2131165915;

    public static final int tt_backup_btn_2 = 2131165916;

    public static final int tt_blue_hand = 2131165917;

    public static final int tt_browser_download_selector = 2131165918;

    public static final int tt_browser_progress_style = 2131165919;

    public static final int tt_button_back = 2131165920;

    public static final int tt_button_blue_back = 2131165921;

    public static final int tt_circle_solid_mian = 2131165922;

    public static final int tt_close_btn = 2131165923;

    public static final int tt_close_move_detail = 2131165924;

    public static final int tt_close_move_details_normal = 2131165925;

    public static final int tt_close_move_details_pressed = 2131165926;

    public static final int tt_comment_tv = 2131165927;

    public static final int tt_custom_dialog_bg = 2131165928;

    public static final int tt_detail_video_btn_bg = 2131165929;

    public static final int tt_dislike_bottom_seletor = 2131165930;

    public static final int tt_dislike_cancle_bg_selector = 2131165931;

    public static final int tt_dislike_dialog_bg = 2131165932;

    public static final int tt_dislike_icon = 2131165933;

    public static final int tt_dislike_icon2 = 2131165934;

    public static final int tt_dislike_middle_seletor = 2131165935;

    public static final int tt_dislike_top_bg = 2131165936;

    public static final int tt_dislike_top_seletor = 2131165937;

    public static final int tt_download_corner_bg = 2131165938;

    public static final int tt_enlarge_video = 2131165939;

    public static final int tt_forward_video = 2131165940;

    public static final int tt_full_reward_loading_progress_style = 2131165941;

    public static final int tt_interact_circle = 2131165942;

    public static final int tt_interact_four_transparent_round_rect = 2131165943;

    public static final int tt_interact_oval = 2131165944;

    public static final int tt_interact_round_rect = 2131165945;

    public static final int tt_interact_round_rect_stroke = 2131165946;

    public static final int tt_item_background_material = 2131165947;

    public static final int tt_landingpage_loading_1_progress_style = 2131165948;

    public static final int tt_landingpage_loading_text_rect = 2131165949;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165950;

    public static final int tt_leftbackicon_selector = 2131165951;

    public static final int tt_leftbackicon_selector_for_dark = 2131165952;

    public static final int tt_lefterbackicon_titlebar = 2131165953;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165954;

    public static final int tt_lefterbackicon_titlebar_press = 2131165955;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165956;

    public static final int tt_lefterbackicon_titlebar_press_wrapper = 2131165957;

    public static final int tt_mute = 2131165958;

    public static final int tt_mute_btn_bg = 2131165959;

    public static final int tt_mute_wrapper = 2131165960;

    public static final int tt_new_pause_video = 2131165961;

    public static final int tt_new_pause_video_press = 2131165962;

    public static final int tt_new_play_video = 2131165963;

    public static final int tt_normalscreen_loading = 2131165964;

    public static final int tt_pangle_ad_close_btn_bg = 2131165965;

    public static final int tt_pangle_ad_close_drawable = 2131165966;

    public static final int tt_pangle_ad_mute_btn_bg = 2131165967;

    public static final int tt_pangle_banner_btn_bg = 2131165968;

    public static final int tt_pangle_btn_bg = 2131165969;

    public static final int tt_pangle_close_icon = 2131165970;

    public static final int tt_pangle_logo_white = 2131165971;

    public static final int tt_pangle_star_empty_bg = 2131165972;

    public static final int tt_pangle_star_full_bg = 2131165973;

    public static final int tt_play_movebar_textpage = 2131165974;

    public static final int tt_playable_btn_bk = 2131165975;

    public static final int tt_playable_progress_style = 2131165976;

    public static final int tt_privacy_back_icon = 2131165977;

    public static final int tt_privacy_bg = 2131165978;

    public static final int tt_privacy_btn_bg = 2131165979;

    public static final int tt_privacy_progress_style = 2131165980;

    public static final int tt_privacy_webview_bg = 2131165981;

    public static final int tt_refreshing_video_textpage = 2131165982;

    public static final int tt_refreshing_video_textpage_normal = 2131165983;

    public static final int tt_refreshing_video_textpage_pressed = 2131165984;

    public static final int tt_reward_countdown_bg = 2131165985;

    public static final int tt_reward_dislike_icon = 2131165986;

    public static final int tt_reward_full_feedback = 2131165987;

    public static final int tt_reward_full_mute = 2131165988;

    public static final int tt_reward_full_new_bar_bg = 2131165989;

    public static final int tt_reward_full_new_bar_btn_bg = 2131165990;

    public static final int tt_reward_full_unmute = 2131165991;

    public static final int tt_reward_full_video_backup_btn_bg = 2131165992;

    public static final int tt_reward_video_download_btn_bg = 2131165993;

    public static final int tt_seek_progress = 2131165994;

    public static final int tt_seek_thumb = 2131165995;

    public static final int tt_seek_thumb_fullscreen = 2131165996;

    public static final int tt_seek_thumb_fullscreen_press = 2131165997;

    public static final int tt_seek_thumb_fullscreen_selector = 2131165998;

    public static final int tt_seek_thumb_normal = 2131165999;

    public static final int tt_seek_thumb_press = 2131166000;

    public static final int tt_shadow_btn_back = 2131166001;

    public static final int tt_shadow_btn_back_withoutnight = 2131166002;

    public static final int tt_shadow_fullscreen_top = 2131166003;

    public static final int tt_shadow_lefterback_titlebar = 2131166004;

    public static final int tt_shadow_lefterback_titlebar_press = 2131166005;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166006;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166007;

    public static final int tt_shrink_fullscreen = 2131166008;

    public static final int tt_shrink_video = 2131166009;

    public static final int tt_skip_btn = 2131166010;

    public static final int tt_skip_btn_wrapper = 2131166011;

    public static final int tt_slide_up_1 = 2131166012;

    public static final int tt_slide_up_10 = 2131166013;

    public static final int tt_slide_up_11 = 2131166014;

    public static final int tt_slide_up_12 = 2131166015;

    public static final int tt_slide_up_13 = 2131166016;

    public static final int tt_slide_up_14 = 2131166017;

    public static final int tt_slide_up_15 = 2131166018;

    public static final int tt_slide_up_2 = 2131166019;

    public static final int tt_slide_up_3 = 2131166020;

    public static final int tt_slide_up_4 = 2131166021;

    public static final int tt_slide_up_5 = 2131166022;

    public static final int tt_slide_up_6 = 2131166023;

    public static final int tt_slide_up_7 = 2131166024;

    public static final int tt_slide_up_8 = 2131166025;

    public static final int tt_slide_up_9 = 2131166026;

    public static final int tt_splash_brush_bg = 2131166027;

    public static final int tt_splash_hand = 2131166028;

    public static final int tt_splash_hand2 = 2131166029;

    public static final int tt_splash_hand3 = 2131166030;

    public static final int tt_splash_mute = 2131166031;

    public static final int tt_splash_rock = 2131166032;

    public static final int tt_splash_shake_hand = 2131166033;

    public static final int tt_splash_slide_right_bg = 2131166034;

    public static final int tt_splash_slide_right_circle = 2131166035;

    public static final int tt_splash_slide_up_10 = 2131166036;

    public static final int tt_splash_slide_up_arrow = 2131166037;

    public static final int tt_splash_slide_up_bg = 2131166038;

    public static final int tt_splash_slide_up_circle = 2131166039;

    public static final int tt_splash_slide_up_finger = 2131166040;

    public static final int tt_splash_twist = 2131166041;

    public static final int tt_splash_unlock_btn_bg = 2131166042;

    public static final int tt_splash_unlock_icon_empty = 2131166043;

    public static final int tt_splash_unlock_image_arrow = 2131166044;

    public static final int tt_splash_unlock_image_arrow_wrapper = 2131166045;

    public static final int tt_splash_unlock_image_go = 2131166046;

    public static final int tt_splash_unmute = 2131166047;

    public static final int tt_star = 2131166048;

    public static final int tt_star_thick = 2131166049;

    public static final int tt_stop_movebar_textpage = 2131166050;

    public static final int tt_suggestion_logo = 2131166051;

    public static final int tt_titlebar_close = 2131166052;

    public static final int tt_titlebar_close_drawable = 2131166053;

    public static final int tt_titlebar_close_for_dark = 2131166054;

    public static final int tt_titlebar_close_press = 2131166055;

    public static final int tt_titlebar_close_press_for_dark = 2131166056;

    public static final int tt_titlebar_close_seletor = 2131166057;

    public static final int tt_titlebar_close_seletor_for_dark = 2131166058;

    public static final int tt_unmute = 2131166059;

    public static final int tt_unmute_wrapper = 2131166060;

    public static final int tt_up_slide = 2131166061;

    public static final int tt_user = 2131166062;

    public static final int tt_user_info = 2131166063;

    public static final int tt_video_black_desc_gradient = 2131166064;

    public static final int tt_video_close = 2131166065;

    public static final int tt_video_close_drawable = 2131166066;

    public static final int tt_video_loading_progress_bar = 2131166067;

    public static final int tt_video_progress = 2131166068;

    public static final int tt_video_progress_drawable = 2131166069;

    public static final int tt_white_hand = 2131166070;

    public static final int tt_white_lefterbackicon_titlebar = 2131166071;

    public static final int tt_white_lefterbackicon_titlebar_press = 2131166072;

    public static final int tt_white_righterbackicon_titlebar = 2131166073;

    public static final int tt_white_slide_up = 2131166074;

    public static final int tt_wriggle_union = 2131166075;

    public static final int tt_wriggle_union_white = 2131166076;

    public static final int ucrop_crop = 2131166077;

    public static final int ucrop_ic_angle = 2131166078;

    public static final int ucrop_ic_crop = 2131166079;

    public static final int ucrop_ic_crop_unselected = 2131166080;

    public static final int ucrop_ic_cross = 2131166081;

    public static final int ucrop_ic_done = 2131166082;

    public static final int ucrop_ic_next = 2131166083;

    public static final int ucrop_ic_reset = 2131166084;

    public static final int ucrop_ic_rotate = 2131166085;

    public static final int ucrop_ic_rotate_unselected = 2131166086;

    public static final int ucrop_ic_scale = 2131166087;

    public static final int ucrop_ic_scale_unselected = 2131166088;

    public static final int ucrop_rotate = 2131166089;

    public static final int ucrop_scale = 2131166090;

    public static final int ucrop_shadow_upside = 2131166091;

    public static final int ucrop_vector_ic_crop = 2131166092;

    public static final int ucrop_vector_loader = 2131166093;

    public static final int ucrop_vector_loader_animated = 2131166094;

    public static final int ucrop_wrapper_controls_shape = 2131166095;

    public static final int unlock_dlg_background = 2131166096;

    public static final int utils_toast_bg = 2131166097;

    public static final int webview_activity_jump_btn_back = 2131166098;

    public static final int x_et_svg_ic_hide_password_24dp = 2131166099;

    public static final int x_et_svg_ic_show_password_24dp = 2131166100;

    private drawable() {
    }
  }

/**
 * Holds the string resource IDs for this module as int constants, one field per string entry. Each
 * field name must stay identical to its resource entry name, and each value must equal that
 * entry's ID in the app's resource table. If they drift apart, Resources.getString() returns a
 * different string or throws Resources.NotFoundException. The class is final and has only static
 * members, so it carries no state and is never subclassed.
 */
public static final class string {

    /**
     * Every ID packs three parts into one int: package byte, type byte, then a 16-bit entry index.
     * For example, 0x7f100000 is package 0x7f, type 0x10, entry 0. Every field here shares the
     * 0x7f10 prefix, so only the low 16 bits tell entries apart. The top byte 0x7f is below 0x80,
     * so every value stays a positive int. 0x7f100000 is 2,131,755,008, and the last one,
     * 0x7f10033d, is 2,131,755,837; both are under Integer.MAX_VALUE (2,147,483,647). None of the
     * values is 0, which Android treats as "no resource".
     */
    public static final int CronetProviderClassName = 0x7f100000;
    /**
     * Fields are sorted by name in plain character-code order, and the IDs rise in that same
     * order. Uppercase letters sort before lowercase, which is why CronetProviderClassName comes
     * before this abc_ entry.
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
    /**
     * IDs are not consecutive throughout. This entry is 0x7f100076 while the line above is
     * 0x7f100074. Never compute one ID by adding an offset to a neighbour; always refer to the
     * named field.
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
     * The uppercase A in dyAction sorts before any lowercase letter. That places these entries
     * ahead of dyEffect and dyStrategy, with the IDs following the same order.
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
    /**
     * The entry index jumps here from 0xd4 on the line above to 0xd6. This is another place where
     * neighbouring fields are not one apart.
     */
    public static final int first_day_create_second_day_no_create_notification_desc = 0x7f1000d6;
    public static final int first_launch_15_min_notification_desc = 0x7f1000d7;
    public static final int first_launch_15_min_notification_pro_desc = 0x7f1000d8;
    public static final int first_launch_15_min_notification_pro_title = 0x7f1000d9;
    public static final int first_launch_15_min_notification_title = 0x7f1000da;
    /**
     * This name sorts after the first_launch_ names because "fir" comes before "fis" by character
     * code. Its ID, 0x7f1000db, is correspondingly higher than theirs.
     */
    public static final int fisrt_day_create_second_day_no_create_notification_title = 0x7f1000db;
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
    /**
     * The value steps from 0xea to 0xec here, so the entries are not evenly spaced.
     */
    public static final int gif_easy_photos = 0x7f1000ec;
    public static final int evveza_feedback_subject = 0x7f1000ed;
    /**
     * The entry index jumps from 0xed to 0xf2 here, a step of five. Code that walks IDs
     * numerically across this point would land on values no field holds.
     */
    public static final int guide_btn_next = 0x7f1000f2;
    public static final int guide_btn_next_1 = 0x7f1000f3;
    public static final int guide_close_unsubscribe = 0x7f1000f4;
    public static final int guide_free_trail_disable_tips = 0x7f1000f5;
    public static final int guide_free_trail_enable_tips = 0x7f1000f6;
    public static final int guide_unsubscribe_free = 0x7f1000f7;
    /**
     * A name that extends another one sorts directly after it. This _testA entry is therefore
     * 0x7f1000f8, one above guide_unsubscribe_free at 0x7f1000f7.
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
     * The uppercase S in mSplashData sorts before the lowercase a in main_, so these entries come
     * first even though both names start with "m".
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
    /**
     * The next field in the file, puzzle_easy_photos, is 0x7f1001c3, two above this value rather
     * than one.
     */
    public static final int pro_weekly_trail_enable = 0x7f1001c1;
    // 拼图
    public static final int puzzle_easy_photos = 0x7f1001c3;
    public static final int rate_feedback_no = 0x7f1001c4;
    /**
     * Names are ordered character by character, not numerically. "1000" sorts before "999" because
     * '1' comes before '9'. So this entry gets 0x7f1001c5, and the 999 entry below gets
     * 0x7f1001c6.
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

    // 神策统计 --start
    // 广告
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

    // 运营商
    public static final int sensors_analytics_carrier = 0x7f1001f9;
    /**
     * The plain sensors_analytics_carrier name, without a suffix, sorts before this numbered
     * variant. The numbered variants then follow in digit order.
     */
    public static final int sensors_analytics_carrier1 = 0x7f1001fa;
    public static final int sensors_analytics_carrier2 = 0x7f1001fb;
    public static final int sensors_analytics_carrier_mobile = 0x7f1001fc;
    public static final int sensors_analytics_carrier_satellite = 0x7f1001fd;
    public static final int sensors_analytics_carrier_telecom = 0x7f1001fe;
    public static final int sensors_analytics_carrier_tietong = 0x7f1001ff;
    public static final int sensors_analytics_carrier_unicom = 0x7f100200;
    public static final int sensors_analytics_carrier_unknown = 0x7f100201;

    // 通用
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

    // 加密
    public static final int sensors_analytics_encrypt_disable = 0x7f100210;
    public static final int sensors_analytics_encrypt_fail = 0x7f100211;
    public static final int sensors_analytics_encrypt_key_null = 0x7f100212;
    public static final int sensors_analytics_encrypt_pass = 0x7f100213;
    public static final int sensors_analytics_encrypt_verify_fail_type = 0x7f100214;
    public static final int sensors_analytics_encrypt_verify_fail_version = 0x7f100215;

    // 点击统计
    public static final int sensors_analytics_heatmap = 0x7f100216;
    public static final int sensors_analytics_heatmap_dialog_error = 0x7f100217;
    public static final int sensors_analytics_heatmap_mobile_name = 0x7f100218;
    public static final int sensors_analytics_heatmap_network_fail = 0x7f100219;
    public static final int sensors_analytics_heatmap_sdk_fail = 0x7f10021a;
    public static final int sensors_analytics_heatmap_wifi_name = 0x7f10021b;

    public static final int sensors_analytics_popwindow_fail = 0x7f10021c;

    // 远程配置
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

    // 可视化埋点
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


    // 神策统计 --- end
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

    // 分享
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
    // Assigned in the static initializer, so not a compile-time constant
    public static final int share_target_not_installed_msg;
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
    // 订阅价格
    public static final int subscribe_act_price_month = 0x7f100276;

    // 订阅 ABTest 价格.
    public static final int subscribe_act_price_month_testA = 0x7f100277;
    // 月周期;试用试用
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

    public static final int title_activity_inner_web_view = 0x7f100286; // 普通应用内页面
    // toast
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
    public static final int tt_request_pb_error = 0x7f1002f6;
    /**
     * The entry index jumps from 0x2f6 to 0x2fa here. Values between neighbours cannot be assumed
     * to exist as fields.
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

    // UCrop
    public static final int ucrop_crop = 0x7f10032c;
    public static final int ucrop_error_input_data_is_absent = 0x7f10032d;
    public static final int ucrop_label_edit_photo = 0x7f10032e;
    public static final int ucrop_label_original = 0x7f10032f;
    public static final int ucrop_menu_crop = 0x7f100330;
    public static final int ucrop_mutate_exception_hint = 0x7f100331;
    public static final int ucrop_rotate = 0x7f100332;
    public static final int ucrop_scale = 0x7f100333;

    // 解锁档期作分享
    public static final int unlock_styles_share_content = 0x7f100334;
    public static final int unlock_styles_share_copy = 0x7f100335;
    public static final int unlock_styles_share_succeed_content = 0x7f100336;
    public static final int unlock_styles_share_succeed_title = 0x7f100337;
    public static final int unlock_styles_share_title = 0x7f100338;

    public static final int update_networt_error = 0x7f100339;
    public static final int user_data_delete_successfully = 0x7f10033a;

    // 视频选择
    public static final int video_selection_easy_photos = 0x7f10033b;
    public static final int watermark_label_prefix = 0x7f10033c;
    public static final int what_new_got_it = 0x7f10033d;

    static {
        // This is the only field assigned here instead of at its declaration. It is a blank final,
        // so the language requires exactly one assignment in a static initializer; removing or
        // duplicating this line will not compile. Because it is not a constant variable, other
        // classes read it at run time, and the first such read triggers initialization of
        // R$string. It also cannot be used as a case label in a switch statement or as an
        // annotation value. Its value, 0x7f10025a, fits between share_platform_line (0x7f100259)
        // and share_title (0x7f10025b), keeping the rising order.
        share_target_not_installed_msg = 0x7f10025a;
    }

    /**
     * The private constructor stops instances from being created. Everything here is reached
     * through the static fields.
     */
    private string() {}
}
  public static final class layout {
    public static final int layout_common_error_error = com.caldebex.instaface.R.layout.layout_common_error_error;
    public static final int dialog_bottom_pop_window = com.caldebex.instaface.R.layout.dialog_bottom_pop_window;
    public static final int dialog_normal_2_buttons = com.caldebex.instaface.R.layout.dialog_normal_2_buttons;
    public static final int dialog_normal_one_btn = com.caldebex.instaface.R.layout.dialog_normal_one_btn;
    public static final int home_common_footer_view = com.caldebex.instaface.R.layout.home_common_footer_view;
    public static final int home_community_load_more_view = com.caldebex.instaface.R.layout.home_community_load_more_view;
    public static final int layout_compiarison_view = com.caldebex.instaface.R.layout.layout_compiarison_view;
    public static final int merge_complain_layout = com.caldebex.instaface.R.layout.merge_complain_layout;
    public static final int snackbar_custom = com.caldebex.instaface.R.layout.snackbar_custom;
  }
  public static final class id {
    public static final int ivError = com.caldebex.instaface.R.id.ivError;
    public static final int tvErrorDesc = com.caldebex.instaface.R.id.tvErrorDesc;
    public static final int tvRetry = com.caldebex.instaface.R.id.tvRetry;
    public static final int viewErrorBtn = com.caldebex.instaface.R.id.viewErrorBtn;
    public static final int btnShowCompiarison = com.caldebex.instaface.R.id.btnShowCompiarison;
    public static final int close_btn = com.caldebex.instaface.R.id.close_btn;
    public static final int flTopScrollerBar = com.caldebex.instaface.R.id.flTopScrollerBar;
    public static final int ivComplain = com.caldebex.instaface.R.id.ivComplain;
    public static final int ivIcon = com.caldebex.instaface.R.id.ivIcon;
    public static final int ivOkIcon = com.caldebex.instaface.R.id.ivOkIcon;
    public static final int ivSnackBar = com.caldebex.instaface.R.id.ivSnackBar;
    public static final int iv_effect_image = com.caldebex.instaface.R.id.iv_effect_image;
    public static final int iv_origin_image = com.caldebex.instaface.R.id.iv_origin_image;
    public static final int layoutComplain = com.caldebex.instaface.R.id.layoutComplain;
    public static final int llContentContainer = com.caldebex.instaface.R.id.llContentContainer;
    public static final int llOk = com.caldebex.instaface.R.id.llOk;
    public static final int load_more_load_end_view = com.caldebex.instaface.R.id.load_more_load_end_view;
    public static final int load_more_load_fail_view = com.caldebex.instaface.R.id.load_more_load_fail_view;
    public static final int load_more_loading_view = com.caldebex.instaface.R.id.load_more_loading_view;
    public static final int loadmore_end_textview = com.caldebex.instaface.R.id.loadmore_end_textview;
    public static final int rootView = com.caldebex.instaface.R.id.rootView;
    public static final int snackbarCustomTv = com.caldebex.instaface.R.id.snackbarCustomTv;
    public static final int tvCancel = com.caldebex.instaface.R.id.tvCancel;
    public static final int tvComplain = com.caldebex.instaface.R.id.tvComplain;
    public static final int tvComplain2 = com.caldebex.instaface.R.id.tvComplain2;
    public static final int tvDesc = com.caldebex.instaface.R.id.tvDesc;
    public static final int tvOk = com.caldebex.instaface.R.id.tvOk;
    public static final int tvTitle = com.caldebex.instaface.R.id.tvTitle;
    public static final int tv_cancel = com.caldebex.instaface.R.id.tv_cancel;
    public static final int tv_desc = com.caldebex.instaface.R.id.tv_desc;
    public static final int tv_dialog_desc = com.caldebex.instaface.R.id.tv_dialog_desc;
    public static final int tv_dialog_title = com.caldebex.instaface.R.id.tv_dialog_title;
    public static final int tv_ok = com.caldebex.instaface.R.id.tv_ok;
    public static final int tv_prompt = com.caldebex.instaface.R.id.tv_prompt;
    public static final int tv_title = com.caldebex.instaface.R.id.tv_title;
  }
  public static final class color {
    public static final int black_10_percent_opacity = com.caldebex.instaface.R.color.black_10_percent_opacity;
    public static final int black_60_percent_opacity = com.caldebex.instaface.R.color.black_60_percent_opacity;
    public static final int black_70_percent_opacity = com.caldebex.instaface.R.color.black_70_percent_opacity;
  }
  public static final class style {
    public static final int ShareDialog = com.caldebex.instaface.R.style.ShareDialog;
  }
}

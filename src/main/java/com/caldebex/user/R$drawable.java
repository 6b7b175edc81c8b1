package com.caldebex.user;

public final class R$drawable {

    /**
     * Worked decode: 2131165190 - 2131165184 = 6, so this ID is 0x7F070006, entry 6. Numbering in
     * this class starts there, so no constant holds entry 0. Going down the file, names are in
     * sorted order and each value is strictly larger than the one above it. That rules out
     * duplicates, which matters because each ID is a lookup key.
     */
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

    /**
     * These suffixes are zero-padded, so text order and numeric order agree: 00001 is 2131165203
     * and 00012 is 2131165204. The tt_slide_up frames below have no padding and do not sort this
     * way, so neither group is a model for the other.
     */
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

    /**
     * avd_hide_password is entry 95 (0x5F). The constant just above it,
     * admob_close_button_white_circle_black_cross, is entry 86 (0x56). Neighbouring fields here
     * need not hold neighbouring numbers, so never derive one ID from another by adding or
     * subtracting.
     */
    public static final int avd_hide_password = 2131165279;

    public static final int avd_show_password = 2131165280;

    public static final int bg_mine_top_non_pro = 2131165287;

    public static final int bg_mine_top_pro = 2131165288;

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

    public static final int drawable_mine_pro_privilege = 2131165402;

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

    public static final int ic_subscription_cloud = 2131165542;

    public static final int ic_subscription_features = 2131165543;

    public static final int ic_subscription_item_selected = 2131165544;

    public static final int ic_subscription_item_unselected = 2131165545;

    public static final int ic_subscription_no_ad = 2131165546;

    public static final int ic_subscription_pro_unlimted = 2131165547;

    public static final int ic_subscription_service = 2131165548;

    public static final int ic_subscription_styles = 2131165549;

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

    /**
     * Each field name matches its resource name character for character. This one reads
     * "download_message_dialog" and the next reads "download_message_dilaog". Code has to use each
     * spelling as it stands, because a field exists only under the name the resource really has.
     */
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

    /**
     * sound1 to sound8 happen to be consecutive, 2131165640 to 2131165647 (entries 456 to 463).
     * That holds only because every suffix is a single digit. A sound10 would sort between sound1
     * and sound2 and push sound2 onward up by one, so stepping from sound1 by an offset is not a
     * rule that lasts.
     */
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

    /**
     * 2131166000 looks round in decimal, but it is only entry 816 (0x330) of the same table
     * (2131166000 - 2131165184). The decimal form of these IDs carries no meaning of its own.
     */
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

    /**
     * The frame names sort as text, not as numbers, and their IDs follow that sort: _1, then _10
     * to _15, then _2 to _9. So tt_slide_up_1 is 2131166012, tt_slide_up_10 is 2131166013 and
     * tt_slide_up_2 is 2131166019. Computing frame n as tt_slide_up_1 + (n - 1) would load _10
     * when n is 2. List the fields one by one in an array when they must play in numeric order.
     */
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

    /**
     * This name is separate from tt_slide_up_10 further up, and the two sort under different
     * prefixes. This one is 2131166036 and tt_slide_up_10 is 2131166013. Loading one in place of
     * the other picks a different drawable.
     */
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

    /**
     * This is the last and largest value: 2131166100 - 2131165184 = 916, so the ID is 0x7F070394.
     * The entry field is 16 bits wide, so one type can hold at most 65536 entries, far more than
     * the 916 reached here. A value above 0x7F07FFFF would spill into the type byte and name a
     * different kind of resource.
     */
    public static final int x_et_svg_ic_show_password_24dp = 2131166100;

    /**
     * This is the only constructor, and it is private, so no code outside this class can make an
     * instance. Together with final, which stops subclassing, that leaves the class as a plain
     * holder of static constants with no per-instance state.
     */
    private R$drawable() {}
}

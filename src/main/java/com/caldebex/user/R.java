package com.caldebex.user;

public final class R {
public static final class drawable {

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
    private drawable() {}
}

/**
 * Table of string resource identifiers. Each field name is the key written in source, and each int
 * is the only thing that exists at runtime to look the text up with; the text itself is not held
 * here. Every field is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and reading it does not even load this
 * class. Changing a value here therefore has no effect on classes compiled against the old number
 * until they are rebuilt too. Values rise strictly from the first field to the last, so no two
 * fields share a number, and any group of these ids can serve as distinct case labels in one
 * switch.
 */
public static final class string {
    /**
     * This is the only name starting with a capital letter. It comes first because capitals
     * precede lowercase letters in code-point order. It holds the lowest id in the class,
     * 2131755008.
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
    public static final int character_counter_overflowed_content_description = 2131755071;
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
    public static final int community_complain_tip1 = 2131755119;
    public static final int community_complain_tip2 = 2131755120;
    public static final int config_param_language = 2131755121;
    public static final int copy_text_success = 2131755122;
    public static final int copy_toast_msg = 2131755123;
    public static final int default_notification_channel_id = 2131755124;
    /**
     * Consecutive fields are not always one apart: default_notification_channel_id is 2131755124
     * and defaults is 2131755126. No code may reach a field by adding an offset to a neighbour's
     * id or by looping over a numeric range. Across the whole class, the 830 integers from
     * 2131755008 to 2131755837 hold 819 fields, so 11 integers in that span belong to no field
     * here.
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
    /**
     * Getter-shaped names such as dyAction_getClick are ordinary field names. The int is an id,
     * not a method reference, and renaming the field changes only the key that callers compile
     * against.
     */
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
    /**
     * facebook_app_id, default_notification_channel_id, config_param_language and
     * fotor_font_assets_path look like configuration, but here they are only ids. Their text is
     * looked up at runtime and is not a compile-time constant, even though the id is.
     */
    public static final int facebook_app_id = 2131755191;
    public static final int fallback_menu_item_copy_link = 2131755192;
    public static final int fallback_menu_item_open_in_browser = 2131755193;
    public static final int fallback_menu_item_share_link = 2131755194;
    public static final int fcm_fallback_notification_channel_label = 2131755195;
    public static final int feedback_cancel = 2131755196;
    /**
     * feedback_category precedes feedback_category_1 because a name that is a prefix of another
     * sorts first. The numbered entries then run from 2131755198 to 2131755203 in steps of one.
     */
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
     * female_all_styles_title is 2131755220 and this one is 2131755222. This step of two is
     * another reason an id cannot be worked out from its position in the list.
     */
    public static final int first_day_create_second_day_no_create_notification_desc = 2131755222;
    public static final int first_launch_15_min_notification_desc = 2131755223;
    public static final int first_launch_15_min_notification_pro_desc = 2131755224;
    public static final int first_launch_15_min_notification_pro_title = 2131755225;
    public static final int first_launch_15_min_notification_title = 2131755226;
    /**
     * Sorted by its exact spelling, fisrt comes after first. So this title sits five ids away from
     * first_day_create_second_day_no_create_notification_desc (2131755222 against 2131755227)
     * rather than next to it. Any reference must use the name exactly as written here.
     */
    public static final int fisrt_day_create_second_day_no_create_notification_title = 2131755227;
    public static final int format_mine_pro_exprixe = 2131755228;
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
    public static final int gallery_delete_failed = 2131755240;
    public static final int gallery_delete_succeed = 2131755241;
    public static final int gallery_nft = 2131755242;
    /**
     * gallery_nft is 2131755242 and gif_easy_photos is 2131755244, a step of two.
     */
    public static final int gif_easy_photos = 2131755244;
    public static final int evveza_feedback_subject = 2131755245;
    /**
     * Step of five here: evveza_feedback_subject is 2131755245 and guide_btn_next is 2131755250.
     * This is the widest jump between neighbouring fields in this class.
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
    public static final int library_roundedimageview_libraryDescription = 2131755268;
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
     * mSplashData_ sorts after m3_sys_typescale_title_small_font and before main_mine_title
     * because '3' < 'S' < 'a' in code-point order. Despite the setter-shaped names, these are
     * plain int ids like every other field; nothing here is called.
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
    public static final int new_guide_purchase_button_buy_trail_v2 = 2131755415;
    public static final int new_guide_service_tips = 2131755416;
    public static final int new_guide_testb_desc1 = 2131755417;
    public static final int new_guide_testb_desc2 = 2131755418;
    public static final int new_guide_testb_desc3 = 2131755419;
    public static final int new_guide_testb_title1 = 2131755420;
    public static final int new_guide_testb_title2 = 2131755421;
    public static final int new_guide_testb_title3 = 2131755422;
    public static final int new_guide_try_now = 2131755423;
    public static final int no_create_until_second_day_notification_desc = 2131755424;
    public static final int no_create_until_second_day_notification_title = 2131755425;
    public static final int no_create_until_three_day_notification_desc = 2131755426;
    public static final int no_create_until_three_day_notification_title = 2131755427;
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
     * pro_weekly_trail_enable is 2131755457 and puzzle_easy_photos is 2131755459, a step of two.
     */
    public static final int puzzle_easy_photos = 2131755459;
    public static final int rate_feedback_no = 2131755460;
    /**
     * Fields are ordered by the characters of the name, not by any number inside it.
     * response_error_code_1000 (2131755461) comes before response_error_code_999 (2131755462)
     * because '1' precedes '9'. The numeric suffix says nothing about order.
     */
    public static final int response_error_code_1000 = 2131755461;
    public static final int response_error_code_999 = 2131755462;
    public static final int retry = 2131755463;
    public static final int reward_ad_is_not_load = 2131755464;
    /**
     * s1 through s7 take the consecutive ids 2131755465 to 2131755471. They come before
     * search_menu_title because digits sort before letters.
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
    public static final int sensors_analytics_encrypt_verify_fail_type = 2131755540;
    public static final int sensors_analytics_encrypt_verify_fail_version = 2131755541;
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
    public static final int sensors_analytics_remote_tip_error_appid = 2131755553;
    public static final int sensors_analytics_remote_tip_error_disable_network = 2131755554;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 2131755555;
    public static final int sensors_analytics_remote_tip_error_network = 2131755556;
    public static final int sensors_analytics_remote_tip_error_os = 2131755557;
    public static final int sensors_analytics_remote_tip_error_project = 2131755558;
    public static final int sensors_analytics_remote_tip_error_qrcode = 2131755559;
    public static final int sensors_analytics_remote_version_error = 2131755560;
    public static final int sensors_analytics_remote_version_tip = 2131755561;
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
    /**
     * tt_00_00 leads the tt_ block because digits sort before lowercase letters.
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
    public static final int tt_error_access_method_pass = 2131755697;
    public static final int tt_error_ad_able_false_msg = 2131755698;
    public static final int tt_error_ad_sec_false_msg = 2131755699;
    /**
     * tt_error_ad_type precedes tt_error_adtype_differ because an underscore sorts before a
     * lowercase letter. The same rule places default_notification_channel_id ahead of defaults.
     */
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
    /**
     * A capital B sorts before an underscore, so tt_postiveBtnText and tt_postiveBtnTextPlayable
     * come before tt_postive_txt. The same rule puts tt_negtiveBtnBtnText before tt_negtive_txt
     * above. Refer to each by its name exactly as spelled.
     */
    public static final int tt_postiveBtnText = 2131755753;
    public static final int tt_postiveBtnTextPlayable = 2131755754;
    public static final int tt_postive_txt = 2131755755;
    public static final int tt_privacy_title = 2131755756;
    /**
     * tt_reder_ad_load_timeout sorts ahead of the tt_render_ entries ('d' before 'n'), so it sits
     * outside that group.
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
    /**
     * tt_request_pb_error is 2131755766 and this one is 2131755770, a step of four. None of the
     * ids between them names a field of this class.
     */
    public static final int tt_reward_feedback = 2131755770;
    public static final int tt_reward_full_skip = 2131755771;
    public static final int tt_reward_msg = 2131755772;
    public static final int tt_reward_screen_skip_tx = 2131755773;
    public static final int tt_reward_video_show_error = 2131755774;
    /**
     * tt_ror_code_show_event_error follows tt_reward_video_show_error because 'o' comes after 'e'.
     * It therefore sits far from the tt_error_ entries rather than among them.
     */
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
    /**
     * Java names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three distinct fields with ids 2131755806, 2131755807 and
     * 2131755808.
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
     * This is the last field and holds the highest id, 2131755837.
     */
    public static final int what_new_got_it = 2131755837;

    /**
     * With a private constructor nothing can create an instance, and because the class is final it
     * cannot be subclassed either. All use goes through the static fields.
     */
    private string() {
    }
}
  public static final class color {
    public static final int color_222222 = com.caldebex.instaface.R.color.color_222222;
  }
  public static final class id {
    public static final int cardView = com.caldebex.instaface.R.id.cardView;
    public static final int flError = com.caldebex.instaface.R.id.flError;
    public static final int includeError = com.caldebex.instaface.R.id.includeError;
    public static final int ivPhoto = com.caldebex.instaface.R.id.ivPhoto;
    public static final int ivPrivilegeIcon = com.caldebex.instaface.R.id.ivPrivilegeIcon;
    public static final int ivSetting = com.caldebex.instaface.R.id.ivSetting;
    public static final int ivTopNonProBg = com.caldebex.instaface.R.id.ivTopNonProBg;
    public static final int ivTopProBg = com.caldebex.instaface.R.id.ivTopProBg;
    public static final int llEmpty = com.caldebex.instaface.R.id.llEmpty;
    public static final int loadingLottie = com.caldebex.instaface.R.id.loadingLottie;
    public static final int nonProGroup = com.caldebex.instaface.R.id.nonProGroup;
    public static final int proGroup = com.caldebex.instaface.R.id.proGroup;
    public static final int rvHome = com.caldebex.instaface.R.id.rvHome;
    public static final int rvProPrivilege1 = com.caldebex.instaface.R.id.rvProPrivilege1;
    public static final int rvProPrivilege2 = com.caldebex.instaface.R.id.rvProPrivilege2;
    public static final int titleView = com.caldebex.instaface.R.id.titleView;
    public static final int topSpace = com.caldebex.instaface.R.id.topSpace;
    public static final int tvEmpty = com.caldebex.instaface.R.id.tvEmpty;
    public static final int tvPictureTitle = com.caldebex.instaface.R.id.tvPictureTitle;
    public static final int tvProDate = com.caldebex.instaface.R.id.tvProDate;
    public static final int tvProPictureTitle = com.caldebex.instaface.R.id.tvProPictureTitle;
    public static final int tvProPrivilege = com.caldebex.instaface.R.id.tvProPrivilege;
    public static final int tvProSubTitle = com.caldebex.instaface.R.id.tvProSubTitle;
    public static final int tvProTitle = com.caldebex.instaface.R.id.tvProTitle;
    public static final int tvProTitle1 = com.caldebex.instaface.R.id.tvProTitle1;
    public static final int tvSubscribe = com.caldebex.instaface.R.id.tvSubscribe;
    public static final int tvTitle = com.caldebex.instaface.R.id.tvTitle;
  }
  public static final class layout {
    public static final int fragment_main_mine_header = com.caldebex.instaface.R.layout.fragment_main_mine_header;
    public static final int fragment_mine_home = com.caldebex.instaface.R.layout.fragment_mine_home;
    public static final int item_mine_photos = com.caldebex.instaface.R.layout.item_mine_photos;
    public static final int item_mine_pro_privilege = com.caldebex.instaface.R.layout.item_mine_pro_privilege;
    public static final int layout_photo_empty_view = com.caldebex.instaface.R.layout.layout_photo_empty_view;
  }
}

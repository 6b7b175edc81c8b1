/*
 * Maps drawable resource names to the integer IDs that platform calls such as
 * Resources.getDrawable or ContextCompat.getDrawable take. Every field is a compile-time constant,
 * so code compiled against it copies the number in rather than reading the field at run time, and
 * a change here only reaches callers once they are rebuilt. Each ID follows the Android resource
 * layout: the top byte 0x7f marks the app package, the next byte 0x07 is the type shared by every
 * entry here, and the low 16 bits are the entry index. Constants run in alphabetical name order,
 * which is also ascending value order.
 */
package com.google.android.material;

public final class R$drawable
{

    /**
     * Private and empty: the class only groups static constants, and no instance of it is ever
     * created.
     */
    private R$drawable()
    {
    }

    /**
     * Worked example of the layout: 0x7f070006 splits into package 0x7f, type 0x07 and entry index
     * 0x0006, that is 6. Because these are constant expressions, each one can serve as a case
     * label in a switch over a resource ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The trailing digits in these names have no arithmetic link to the IDs: _000 and _015 get
     * 0x7f07000b and 0x7f07000c, one apart, purely from name order.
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
    /**
     * Each _dark and _light pair in this block gets consecutive IDs with dark first, because 'd'
     * precedes 'l' in name order.
     */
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
    /**
     * The index jumps from 0x44 to 0x47 between the previous constant and this one, so IDs are not
     * contiguous; look each one up by name instead of adding an offset to a neighbour.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another jump, from 0x4b to 0x4f: adding one to abc_text_cursor_material would give
     * 0x7f07004c, which no constant here names.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The index jumps from 0x54 to 0x5f here, and name ordering still holds because avd sorts
     * after abc.
     */
    public static final int avd_hide_password = 0x7f07005f;
    public static final int avd_show_password = 0x7f070060;
    public static final int btn_checkbox_checked_mtrl = 0x7f070073;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;
    public static final int btn_radio_off_mtrl = 0x7f070077;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;
    public static final int btn_radio_on_mtrl = 0x7f070079;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;
    /**
     * The index moves from 0x7a to 0xba, a step of 64, while the names still rise from btn to
     * design.
     */
    public static final int design_fab_background = 0x7f0700ba;
    public static final int design_ic_visibility = 0x7f0700bb;
    public static final int design_ic_visibility_off = 0x7f0700bc;
    public static final int design_password_eye = 0x7f0700bd;
    public static final int design_snackbar_background = 0x7f0700be;
    /**
     * The index goes from 0xbe to 0x118 here; the highest index in this class, 0x297, is far below
     * the 16-bit limit of 0xffff, so the type byte stays 0x07 throughout.
     */
    public static final int ic_clock_black_24dp = 0x7f070118;
    public static final int ic_keyboard_black_24dp = 0x7f07012f;
    public static final int ic_m3_chip_check = 0x7f070132;
    public static final int ic_m3_chip_checked_circle = 0x7f070133;
    public static final int ic_m3_chip_close = 0x7f070134;
    public static final int ic_mtrl_checked_circle = 0x7f070138;
    public static final int ic_mtrl_chip_checked_black = 0x7f070139;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07013a;
    public static final int ic_mtrl_chip_close_circle = 0x7f07013b;
    /**
     * m3 sorts after ic, which matches the rise from 0x13b to 0x175.
     */
    public static final int m3_appbar_background = 0x7f070175;
    public static final int m3_popupmenu_background_overlay = 0x7f070176;
    public static final int m3_radiobutton_ripple = 0x7f070177;
    public static final int m3_selection_control_ripple = 0x7f070178;
    public static final int m3_tabs_background = 0x7f070179;
    public static final int m3_tabs_line_indicator = 0x7f07017a;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07017b;
    public static final int m3_tabs_transparent_background = 0x7f07017c;
    /**
     * material_ sorts after m3_ because '3' precedes 'a' in character order, which is why these
     * entries follow at 0x17d.
     */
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
    /**
     * mtrl follows material, and the index jumps from 0x186 to 0x22a; both values still share the
     * single type byte 0x07.
     */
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
    /**
     * notification sorts between navigation and notify, so the notification_ entries occupy 0x235
     * to 0x23f in one contiguous run of eleven.
     */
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
    /**
     * The index leaps from 0x240 to 0x293 and then to 0x296 for the tooltip constants, so even the
     * final entries do not sit next to one another.
     */
    public static final int test_custom_background = 0x7f070293;
    /**
     * The tooltip pair is adjacent at 0x296 and 0x297, with dark first by name order.
     */
    public static final int tooltip_frame_dark = 0x7f070296;
    public static final int tooltip_frame_light = 0x7f070297;
}

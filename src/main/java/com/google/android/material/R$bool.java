/*
 * Holds the integer IDs of boolean resources as public static final constants, in a class that
 * cannot be instantiated. Callers pass a constant to a platform lookup such as
 * Resources.getBoolean to get the true or false value; the value itself is not stored here.
 */
package com.google.android.material;

public final class R$bool
{

    /**
     * Private and empty, so the class is never instantiated and only its static fields are used.
     */
    private R$bool()
    {
    }

    /**
     * Values rise with alphabetical name order but jump from 0x7f040001 to 0x7f040005, so no ID
     * can be derived from a neighbour.
     */
    public static final int abc_action_bar_embed_tabs = 0x7f040000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;
    public static final int m3_sys_typescale_body_large_text_all_caps = 0x7f040005;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 0x7f040006;
    public static final int m3_sys_typescale_body_small_text_all_caps = 0x7f040007;
    public static final int m3_sys_typescale_display_large_text_all_caps = 0x7f040008;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 0x7f040009;
    public static final int m3_sys_typescale_display_small_text_all_caps = 0x7f04000a;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 0x7f04000b;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 0x7f04000c;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 0x7f04000d;
    public static final int m3_sys_typescale_label_large_text_all_caps = 0x7f04000e;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 0x7f04000f;
    public static final int m3_sys_typescale_label_small_text_all_caps = 0x7f040010;
    public static final int m3_sys_typescale_title_large_text_all_caps = 0x7f040011;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 0x7f040012;
    public static final int m3_sys_typescale_title_small_text_all_caps = 0x7f040013;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f040014;
}

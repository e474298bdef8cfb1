/*
 * Maps drawable names to fixed int IDs for the appcompat package, as public static final int
 * compile-time constants with no methods or mutable state. Code compiled against a field holds its
 * number directly, so a new value here takes effect in that code only after it is recompiled.
 * Every name here also appears in the design class with the same number, which lets a value read
 * through one class be matched against the other. This class lacks the two design_ entries that
 * the design class adds.
 */
package android.support.v7.appcompat;

/**
 * The class is final and made only of static constants; callers read fields directly and gain
 * nothing from an instance.
 */
public final class R$drawable
{
    /**
     * Names from here through abc_textfield_search_material run in alphabetical order, with values
     * rising from 2130837514 to 2130837591 and mostly one apart. The 76 entries span 78 numbers
     * because two values inside the range are skipped.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837514;
    public static final int abc_action_bar_item_background_material = 2130837515;
    public static final int abc_btn_borderless_material = 2130837516;
    public static final int abc_btn_check_material = 2130837517;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837518;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837519;
    public static final int abc_btn_colored_material = 2130837520;
    public static final int abc_btn_default_mtrl_shape = 2130837521;
    public static final int abc_btn_radio_material = 2130837522;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837523;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837524;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837525;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837526;
    public static final int abc_cab_background_internal_bg = 2130837527;
    public static final int abc_cab_background_top_material = 2130837528;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837529;
    public static final int abc_control_background_material = 2130837530;
    public static final int abc_dialog_material_background = 2130837531;
    public static final int abc_edit_text_material = 2130837532;
    /**
     * Skip in the sequence: 2130837532 is followed by 2130837534 here, so 2130837533 is not named
     * in this class.
     */
    public static final int abc_ic_ab_back_material = 2130837534;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837535;
    public static final int abc_ic_clear_material = 2130837536;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837537;
    public static final int abc_ic_go_search_api_material = 2130837538;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_overflow_material = 2130837541;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837542;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837543;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837544;
    public static final int abc_ic_search_api_material = 2130837545;
    public static final int abc_ic_star_black_16dp = 2130837546;
    public static final int abc_ic_star_black_36dp = 2130837547;
    public static final int abc_ic_star_black_48dp = 2130837548;
    public static final int abc_ic_star_half_black_16dp = 2130837549;
    public static final int abc_ic_star_half_black_36dp = 2130837550;
    public static final int abc_ic_star_half_black_48dp = 2130837551;
    public static final int abc_ic_voice_search_api_material = 2130837552;
    public static final int abc_item_background_holo_dark = 2130837553;
    public static final int abc_item_background_holo_light = 2130837554;
    public static final int abc_list_divider_mtrl_alpha = 2130837555;
    public static final int abc_list_focused_holo = 2130837556;
    public static final int abc_list_longpressed_holo = 2130837557;
    public static final int abc_list_pressed_holo_dark = 2130837558;
    public static final int abc_list_pressed_holo_light = 2130837559;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837560;
    public static final int abc_list_selector_background_transition_holo_light = 2130837561;
    public static final int abc_list_selector_disabled_holo_dark = 2130837562;
    public static final int abc_list_selector_disabled_holo_light = 2130837563;
    public static final int abc_list_selector_holo_dark = 2130837564;
    public static final int abc_list_selector_holo_light = 2130837565;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837566;
    /**
     * Second skip: abc_menu_hardkey_panel_mtrl_mult is 2130837566 and this entry is 2130837568, so
     * 2130837567 has no constant here. Together with the skip above, this accounts for the two
     * missing numbers in the range.
     */
    public static final int abc_popup_background_mtrl_mult = 2130837568;
    public static final int abc_ratingbar_indicator_material = 2130837569;
    public static final int abc_ratingbar_material = 2130837570;
    public static final int abc_ratingbar_small_material = 2130837571;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837572;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837573;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837574;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837575;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837576;
    public static final int abc_seekbar_thumb_material = 2130837577;
    public static final int abc_seekbar_tick_mark_material = 2130837578;
    public static final int abc_seekbar_track_material = 2130837579;
    public static final int abc_spinner_mtrl_am_alpha = 2130837580;
    public static final int abc_spinner_textfield_background_material = 2130837581;
    public static final int abc_switch_thumb_material = 2130837582;
    public static final int abc_switch_track_mtrl_alpha = 2130837583;
    public static final int abc_tab_indicator_material = 2130837584;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837585;
    public static final int abc_text_cursor_material = 2130837586;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837587;
    public static final int abc_textfield_default_mtrl_alpha = 2130837588;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837589;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_material = 2130837591;
    /**
     * This is the only entry outside the abc_ block. At 2130838443 it lies 852 above
     * abc_textfield_search_material, and because the design_ entries are absent, nothing in this
     * class names the values in between.
     */
    public static final int notification_template_icon_bg = 2130838443;
}

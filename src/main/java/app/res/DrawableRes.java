/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no mutable
 * state and no order in which anything must be called. Each field is public, so any class can read
 * it, and final, so none can reassign it. The values are all distinct and rise in step with the
 * field names taken in alphabetical order, from 2131230763 for the first field to 2131231359 for
 * the last. Runs of consecutive numbers are separated by gaps, so the values do not form a dense
 * range.
 */
package app.res;

/**
 * Declared abstract so that new DrawableRes() does not compile. No constructor is written, so the
 * compiler supplies a default one and a subclass could still be declared; it would only inherit
 * these same constants.
 */
public abstract class DrawableRes {
    
    /**
     * Lowest value in the table. Each field is a static final int set from a literal, which makes
     * it a constant variable in Java. The compiler copies the number into every class that reads
     * it, so editing a value here reaches those classes only after they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
    
    public static final int abc_action_bar_item_background_material = 2131230764;
    
    public static final int abc_btn_borderless_material = 2131230765;
    
    public static final int abc_btn_check_material = 2131230766;
    
    public static final int abc_btn_check_material_anim = 2131230767;
    
    /**
     * The trailing digits in this name and the next do not act as offsets: 000 maps to 2131230768
     * and 015 to 2131230769, which are only one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;
    
    public static final int abc_btn_colored_material = 2131230770;
    
    public static final int abc_btn_default_mtrl_shape = 2131230771;
    
    public static final int abc_btn_radio_material = 2131230772;
    
    public static final int abc_btn_radio_material_anim = 2131230773;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    
    /**
     * The same holds here: the suffixes 00001 and 00012 sit on the consecutive values 2131230776
     * and 2131230777.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    
    public static final int abc_cab_background_internal_bg = 2131230778;
    
    public static final int abc_cab_background_top_material = 2131230779;
    
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    
    public static final int abc_control_background_material = 2131230781;
    
    public static final int abc_dialog_material_background = 2131230782;
    
    public static final int abc_edit_text_material = 2131230783;
    
    public static final int abc_ic_ab_back_material = 2131230784;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    
    public static final int abc_ic_clear_material = 2131230786;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    
    public static final int abc_ic_go_search_api_material = 2131230788;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    
    public static final int abc_ic_menu_overflow_material = 2131230791;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    
    public static final int abc_ic_search_api_material = 2131230795;
    
    public static final int abc_ic_voice_search_api_material = 2131230796;
    
    public static final int abc_item_background_holo_dark = 2131230797;
    
    public static final int abc_item_background_holo_light = 2131230798;
    
    public static final int abc_list_divider_material = 2131230799;
    
    public static final int abc_list_divider_mtrl_alpha = 2131230800;
    
    public static final int abc_list_focused_holo = 2131230801;
    
    public static final int abc_list_longpressed_holo = 2131230802;
    
    public static final int abc_list_pressed_holo_dark = 2131230803;
    
    public static final int abc_list_pressed_holo_light = 2131230804;
    
    public static final int abc_list_selector_background_transition_holo_dark = 2131230805;
    
    public static final int abc_list_selector_background_transition_holo_light = 2131230806;
    
    public static final int abc_list_selector_disabled_holo_dark = 2131230807;
    
    public static final int abc_list_selector_disabled_holo_light = 2131230808;
    
    public static final int abc_list_selector_holo_dark = 2131230809;
    
    /**
     * Every value in the file is unique, so the fields can serve together as case labels in one
     * switch. Two fields sharing a number would make such a switch fail to compile.
     */
    public static final int abc_list_selector_holo_light = 2131230810;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;
    
    public static final int abc_popup_background_mtrl_mult = 2131230812;
    
    public static final int abc_ratingbar_indicator_material = 2131230813;
    
    public static final int abc_ratingbar_material = 2131230814;
    
    public static final int abc_ratingbar_small_material = 2131230815;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;
    
    public static final int abc_scrubber_track_mtrl_alpha = 2131230820;
    
    public static final int abc_seekbar_thumb_material = 2131230821;
    
    public static final int abc_seekbar_tick_mark_material = 2131230822;
    
    public static final int abc_seekbar_track_material = 2131230823;
    
    public static final int abc_spinner_mtrl_am_alpha = 2131230824;
    
    public static final int abc_spinner_textfield_background_material = 2131230825;
    
    public static final int abc_star_black_48dp = 2131230826;
    
    public static final int abc_star_half_black_48dp = 2131230827;
    
    public static final int abc_switch_thumb_material = 2131230828;
    
    public static final int abc_switch_track_mtrl_alpha = 2131230829;
    
    public static final int abc_tab_indicator_material = 2131230830;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131230831;
    
    public static final int abc_text_cursor_material = 2131230832;
    
    public static final int abc_text_select_handle_left_mtrl = 2131230833;
    
    public static final int abc_text_select_handle_middle_mtrl = 2131230834;
    
    public static final int abc_text_select_handle_right_mtrl = 2131230835;
    
    public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
    
    public static final int abc_textfield_default_mtrl_alpha = 2131230837;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
    
    public static final int abc_textfield_search_material = 2131230840;
    
    public static final int abc_vector_test = 2131230841;
    
    /**
     * The first gap starts here: 2131230841 jumps to 2131230868, a step of 27. Nothing in this
     * class uses the 26 numbers in between, so a value found by adding an offset to a neighbour
     * may match no field.
     */
    public static final int avd_hide_password = 2131230868;
    
    public static final int avd_show_password = 2131230869;
    
    /**
     * Another jump, from 2131230869 to 2131230931 (62 apart). Within the following run of eight
     * fields the values rise by one each, ending at 2131230938.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230931;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230932;
    
    public static final int btn_checkbox_unchecked_mtrl = 2131230933;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230934;
    
    public static final int btn_radio_off_mtrl = 2131230935;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230936;
    
    public static final int btn_radio_on_mtrl = 2131230937;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230938;
    
    public static final int design_fab_background = 2131231005;
    
    public static final int design_ic_visibility = 2131231006;
    
    public static final int design_ic_visibility_off = 2131231007;
    
    public static final int design_password_eye = 2131231008;
    
    public static final int design_snackbar_background = 2131231009;
    
    /**
     * This value, 2131231071, sits 62 above the previous one and 16 below the next, so it stands
     * alone rather than in a run.
     */
    public static final int ic_arrow_back_black_24 = 2131231071;
    
    /**
     * Six consecutive values follow, from 2131231087 to 2131231092. Any code that walks them by
     * adding 1 must stop at 2131231092, because the next field jumps by 7.
     */
    public static final int ic_call_answer = 2131231087;
    
    public static final int ic_call_answer_low = 2131231088;
    
    public static final int ic_call_answer_video = 2131231089;
    
    public static final int ic_call_answer_video_low = 2131231090;
    
    public static final int ic_call_decline = 2131231091;
    
    public static final int ic_call_decline_low = 2131231092;
    
    /**
     * The value 2131231099 is followed directly by 2131231100 on the next field, and then by a
     * jump of 11 to 2131231111.
     */
    public static final int ic_clear_black_24 = 2131231099;
    
    public static final int ic_clock_black_24dp = 2131231100;
    
    public static final int ic_keyboard_black_24dp = 2131231111;
    
    public static final int ic_m3_chip_check = 2131231114;
    
    public static final int ic_m3_chip_checked_circle = 2131231115;
    
    public static final int ic_m3_chip_close = 2131231116;
    
    public static final int ic_mtrl_checked_circle = 2131231120;
    
    public static final int ic_mtrl_chip_checked_black = 2131231121;
    
    public static final int ic_mtrl_chip_checked_circle = 2131231122;
    
    public static final int ic_mtrl_chip_close_circle = 2131231123;
    
    public static final int ic_search_black_24 = 2131231132;
    
    /**
     * This value, 2131231149, stands alone: it is 17 above the field before and 18 below the next
     * one.
     */
    public static final int indeterminate_static = 2131231149;
    
    public static final int m3_avd_hide_password = 2131231167;
    
    public static final int m3_avd_show_password = 2131231168;
    
    public static final int m3_bottom_sheet_drag_handle = 2131231169;
    
    public static final int m3_password_eye = 2131231170;
    
    public static final int m3_popupmenu_background_overlay = 2131231171;
    
    public static final int m3_radiobutton_ripple = 2131231172;
    
    public static final int m3_selection_control_ripple = 2131231173;
    
    public static final int m3_tabs_background = 2131231174;
    
    public static final int m3_tabs_line_indicator = 2131231175;
    
    public static final int m3_tabs_rounded_line_indicator = 2131231176;
    
    public static final int m3_tabs_transparent_background = 2131231177;
    
    public static final int material_cursor_drawable = 2131231179;
    
    public static final int material_ic_calendar_black_24dp = 2131231180;
    
    public static final int material_ic_clear_black_24dp = 2131231181;
    
    public static final int material_ic_edit_black_24dp = 2131231182;
    
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231183;
    
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231184;
    
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231185;
    
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231186;
    
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231187;
    
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231188;
    
    public static final int mtrl_bottomsheet_drag_handle = 2131231210;
    
    public static final int mtrl_checkbox_button = 2131231211;
    
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231212;
    
    public static final int mtrl_checkbox_button_icon = 2131231213;
    
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231214;
    
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231215;
    
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231216;
    
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231217;
    
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231218;
    
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231219;
    
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231220;
    
    public static final int mtrl_dialog_background = 2131231221;
    
    public static final int mtrl_dropdown_arrow = 2131231222;
    
    public static final int mtrl_ic_arrow_drop_down = 2131231223;
    
    public static final int mtrl_ic_arrow_drop_up = 2131231224;
    
    public static final int mtrl_ic_cancel = 2131231225;
    
    public static final int mtrl_ic_check_mark = 2131231226;
    
    public static final int mtrl_ic_checkbox_checked = 2131231227;
    
    public static final int mtrl_ic_checkbox_unchecked = 2131231228;
    
    public static final int mtrl_ic_error = 2131231229;
    
    public static final int mtrl_ic_indeterminate = 2131231230;
    
    public static final int mtrl_navigation_bar_item_background = 2131231231;
    
    public static final int mtrl_popupmenu_background = 2131231232;
    
    public static final int mtrl_popupmenu_background_overlay = 2131231233;
    
    public static final int mtrl_switch_thumb = 2131231234;
    
    public static final int mtrl_switch_thumb_checked = 2131231235;
    
    public static final int mtrl_switch_thumb_checked_pressed = 2131231236;
    
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231237;
    
    public static final int mtrl_switch_thumb_pressed = 2131231238;
    
    public static final int mtrl_switch_thumb_pressed_checked = 2131231239;
    
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231240;
    
    public static final int mtrl_switch_thumb_unchecked = 2131231241;
    
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231242;
    
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231243;
    
    public static final int mtrl_switch_track = 2131231244;
    
    public static final int mtrl_switch_track_decoration = 2131231245;
    
    public static final int mtrl_tabs_default_indicator = 2131231246;
    
    /**
     * The step from 2131231246 to 2131231249 is 3, leaving 2131231247 and 2131231248 unassigned in
     * this class.
     */
    public static final int navigation_empty_icon = 2131231249;
    
    public static final int notification_action_background = 2131231258;
    
    public static final int notification_bg = 2131231259;
    
    public static final int notification_bg_low = 2131231260;
    
    public static final int notification_bg_low_normal = 2131231261;
    
    public static final int notification_bg_low_pressed = 2131231262;
    
    public static final int notification_bg_normal = 2131231263;
    
    public static final int notification_bg_normal_pressed = 2131231264;
    
    public static final int notification_icon_background = 2131231265;
    
    public static final int notification_oversize_large_icon_bg = 2131231266;
    
    public static final int notification_template_icon_bg = 2131231267;
    
    public static final int notification_template_icon_low_bg = 2131231268;
    
    public static final int notification_tile_bg = 2131231269;
    
    public static final int notify_panel_notification_icon_bg = 2131231270;
    
    /**
     * This is the largest gap in the table: 2131231270 jumps to 2131231355, a difference of 85.
     */
    public static final int test_level_drawable = 2131231355;
    
    /**
     * Follows a step of 3 from 2131231355. The next field then adds 1, ending the table on a pair
     * of consecutive values.
     */
    public static final int tooltip_frame_dark = 2131231358;
    
    /**
     * Highest value in the table, 16,252,288 below Integer.MAX_VALUE (2147483647). Int arithmetic
     * that adds more than that to it wraps around to a negative number.
     */
    public static final int tooltip_frame_light = 2131231359;
    
}

/*
 * Holds a table of named int values as public static fields read through the class name, like the
 * animator table in this package but in a separate, higher block of numbers. Names are declared
 * alphabetically and values rise strictly with them, so no two fields share a value and a larger
 * value always belongs to a name later in the list. Unlike the animator table, the values form
 * several contiguous runs separated by gaps. A value can therefore be derived from another by
 * adding an offset only inside one run.
 */
package C5;

/**
 * Declared abstract with no constructor, so it cannot be instantiated directly; all access goes
 * through its static fields, which are non-final and can be reassigned by any caller.
 */
public abstract class DrawableResources {
  /**
   * First of a run of 79 consecutive values, 2131230768 through 2131230846; inside this run a
   * field's value equals 2131230768 plus its position, so abc_btn_check_material, the fourth
   * field, holds 2131230771.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230768;
  public static int abc_action_bar_item_background_material = 2131230769;
  public static int abc_btn_borderless_material = 2131230770;
  public static int abc_btn_check_material = 2131230771;
  public static int abc_btn_check_material_anim = 2131230772;
  /**
   * The numeric suffixes in these names do not follow the values: the _000 and _015 entries are
   * adjacent at 2131230773 and 2131230774.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230773;
  public static int abc_btn_check_to_on_mtrl_015 = 2131230774;
  public static int abc_btn_colored_material = 2131230775;
  public static int abc_btn_default_mtrl_shape = 2131230776;
  public static int abc_btn_radio_material = 2131230777;
  public static int abc_btn_radio_material_anim = 2131230778;
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230779;
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230780;
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230781;
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230782;
  public static int abc_cab_background_internal_bg = 2131230783;
  public static int abc_cab_background_top_material = 2131230784;
  public static int abc_cab_background_top_mtrl_alpha = 2131230785;
  public static int abc_control_background_material = 2131230786;
  public static int abc_dialog_material_background = 2131230787;
  public static int abc_edit_text_material = 2131230788;
  public static int abc_ic_ab_back_material = 2131230789;
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230790;
  public static int abc_ic_clear_material = 2131230791;
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230792;
  public static int abc_ic_go_search_api_material = 2131230793;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230794;
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230795;
  public static int abc_ic_menu_overflow_material = 2131230796;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230797;
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230798;
  public static int abc_ic_menu_share_mtrl_alpha = 2131230799;
  public static int abc_ic_search_api_material = 2131230800;
  public static int abc_ic_voice_search_api_material = 2131230801;
  public static int abc_item_background_holo_dark = 2131230802;
  public static int abc_item_background_holo_light = 2131230803;
  public static int abc_list_divider_material = 2131230804;
  public static int abc_list_divider_mtrl_alpha = 2131230805;
  public static int abc_list_focused_holo = 2131230806;
  public static int abc_list_longpressed_holo = 2131230807;
  public static int abc_list_pressed_holo_dark = 2131230808;
  public static int abc_list_pressed_holo_light = 2131230809;
  public static int abc_list_selector_background_transition_holo_dark = 2131230810;
  public static int abc_list_selector_background_transition_holo_light = 2131230811;
  public static int abc_list_selector_disabled_holo_dark = 2131230812;
  public static int abc_list_selector_disabled_holo_light = 2131230813;
  public static int abc_list_selector_holo_dark = 2131230814;
  public static int abc_list_selector_holo_light = 2131230815;
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230816;
  public static int abc_popup_background_mtrl_mult = 2131230817;
  public static int abc_ratingbar_indicator_material = 2131230818;
  public static int abc_ratingbar_material = 2131230819;
  public static int abc_ratingbar_small_material = 2131230820;
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230821;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;
  public static int abc_scrubber_primary_mtrl_alpha = 2131230824;
  public static int abc_scrubber_track_mtrl_alpha = 2131230825;
  public static int abc_seekbar_thumb_material = 2131230826;
  public static int abc_seekbar_tick_mark_material = 2131230827;
  public static int abc_seekbar_track_material = 2131230828;
  public static int abc_spinner_mtrl_am_alpha = 2131230829;
  public static int abc_spinner_textfield_background_material = 2131230830;
  public static int abc_star_black_48dp = 2131230831;
  public static int abc_star_half_black_48dp = 2131230832;
  public static int abc_switch_thumb_material = 2131230833;
  public static int abc_switch_track_mtrl_alpha = 2131230834;
  public static int abc_tab_indicator_material = 2131230835;
  public static int abc_tab_indicator_mtrl_alpha = 2131230836;
  public static int abc_text_cursor_material = 2131230837;
  public static int abc_text_select_handle_left_mtrl = 2131230838;
  public static int abc_text_select_handle_middle_mtrl = 2131230839;
  public static int abc_text_select_handle_right_mtrl = 2131230840;
  public static int abc_textfield_activated_mtrl_alpha = 2131230841;
  public static int abc_textfield_default_mtrl_alpha = 2131230842;
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230843;
  public static int abc_textfield_search_default_mtrl_alpha = 2131230844;
  public static int abc_textfield_search_material = 2131230845;
  /**
   * Last entry of the first contiguous run, at 2131230768 + 78.
   */
  public static int abc_vector_test = 2131230846;
  /**
   * The run breaks here: the previous field holds 2131230846 and this one 2131230901, 55 higher,
   * so the 54 values in between belong to no field of this class.
   */
  public static int avd_hide_password = 2131230901;
  public static int avd_show_password = 2131230902;
  /**
   * Another gap: the step from 2131230902 to 2131230926 is 24, and the eight btn_ entries that
   * follow are contiguous up to 2131230933.
   */
  public static int btn_checkbox_checked_mtrl = 2131230926;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230927;
  public static int btn_checkbox_unchecked_mtrl = 2131230928;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230929;
  public static int btn_radio_off_mtrl = 2131230930;
  public static int btn_radio_off_to_on_mtrl_animation = 2131230931;
  public static int btn_radio_on_mtrl = 2131230932;
  public static int btn_radio_on_to_off_mtrl_animation = 2131230933;
  /**
   * Jumps 59 from 2131230933; the five design_ entries then run contiguously to 2131230996.
   */
  public static int design_fab_background = 2131230992;
  public static int design_ic_visibility = 2131230993;
  public static int design_ic_visibility_off = 2131230994;
  public static int design_password_eye = 2131230995;
  public static int design_snackbar_background = 2131230996;
  /**
   * The gap from 2131230996 to 2131231137 is 141, and the ic_ entries are not contiguous either,
   * since 2131231138 is skipped before ic_keyboard_black_24dp.
   */
  public static int ic_clock_black_24dp = 2131231137;
  public static int ic_keyboard_black_24dp = 2131231139;
  public static int ic_m3_chip_check = 2131231140;
  public static int ic_m3_chip_checked_circle = 2131231141;
  public static int ic_m3_chip_close = 2131231142;
  /**
   * Skips 2131231143, so stepping by one from ic_m3_chip_close reaches no field before this one at
   * 2131231144.
   */
  public static int ic_mtrl_checked_circle = 2131231144;
  public static int ic_mtrl_chip_checked_black = 2131231145;
  public static int ic_mtrl_chip_checked_circle = 2131231146;
  public static int ic_mtrl_chip_close_circle = 2131231147;
  /**
   * The m3_ and material_ entries form one contiguous run of 18 values, 2131231170 through
   * 2131231187, after a gap of 23 from 2131231147.
   */
  public static int m3_appbar_background = 2131231170;
  public static int m3_popupmenu_background_overlay = 2131231171;
  public static int m3_radiobutton_ripple = 2131231172;
  public static int m3_selection_control_ripple = 2131231173;
  public static int m3_tabs_background = 2131231174;
  public static int m3_tabs_line_indicator = 2131231175;
  public static int m3_tabs_rounded_line_indicator = 2131231176;
  public static int m3_tabs_transparent_background = 2131231177;
  public static int material_cursor_drawable = 2131231178;
  public static int material_ic_calendar_black_24dp = 2131231179;
  public static int material_ic_clear_black_24dp = 2131231180;
  public static int material_ic_edit_black_24dp = 2131231181;
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231182;
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231183;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231184;
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231185;
  public static int material_ic_menu_arrow_down_black_24dp = 2131231186;
  public static int material_ic_menu_arrow_up_black_24dp = 2131231187;
  /**
   * Jumps 266 from 2131231187, the largest gap in the table, then 37 contiguous mtrl_ values
   * follow through 2131231489; for example mtrl_dialog_background holds 2131231453 + 11 =
   * 2131231464.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131231453;
  public static int mtrl_checkbox_button = 2131231454;
  public static int mtrl_checkbox_button_checked_unchecked = 2131231455;
  public static int mtrl_checkbox_button_icon = 2131231456;
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231457;
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231458;
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231459;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231460;
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231461;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231462;
  public static int mtrl_checkbox_button_unchecked_checked = 2131231463;
  public static int mtrl_dialog_background = 2131231464;
  public static int mtrl_dropdown_arrow = 2131231465;
  public static int mtrl_ic_arrow_drop_down = 2131231466;
  public static int mtrl_ic_arrow_drop_up = 2131231467;
  public static int mtrl_ic_cancel = 2131231468;
  public static int mtrl_ic_check_mark = 2131231469;
  public static int mtrl_ic_checkbox_checked = 2131231470;
  public static int mtrl_ic_checkbox_unchecked = 2131231471;
  public static int mtrl_ic_error = 2131231472;
  public static int mtrl_ic_indeterminate = 2131231473;
  public static int mtrl_navigation_bar_item_background = 2131231474;
  public static int mtrl_popupmenu_background = 2131231475;
  public static int mtrl_popupmenu_background_overlay = 2131231476;
  /**
   * The ten mtrl_switch_thumb entries occupy 2131231477 through 2131231486 with no gaps, ordered
   * by name rather than by the state words in each name.
   */
  public static int mtrl_switch_thumb = 2131231477;
  public static int mtrl_switch_thumb_checked = 2131231478;
  public static int mtrl_switch_thumb_checked_pressed = 2131231479;
  public static int mtrl_switch_thumb_checked_unchecked = 2131231480;
  public static int mtrl_switch_thumb_pressed = 2131231481;
  public static int mtrl_switch_thumb_pressed_checked = 2131231482;
  public static int mtrl_switch_thumb_pressed_unchecked = 2131231483;
  public static int mtrl_switch_thumb_unchecked = 2131231484;
  public static int mtrl_switch_thumb_unchecked_checked = 2131231485;
  public static int mtrl_switch_thumb_unchecked_pressed = 2131231486;
  public static int mtrl_switch_track = 2131231487;
  public static int mtrl_switch_track_decoration = 2131231488;
  public static int mtrl_tabs_default_indicator = 2131231489;
  /**
   * A skip of two from 2131231489; from here to the end the entries are spaced irregularly, with
   * steps of one, two and 33.
   */
  public static int navigation_empty_icon = 2131231491;
  /**
   * The eight notification_ entries from here run contiguously from 2131231493 to 2131231500,
   * after 2131231492 is left unassigned.
   */
  public static int notification_action_background = 2131231493;
  public static int notification_bg = 2131231494;
  public static int notification_bg_low = 2131231495;
  public static int notification_bg_low_normal = 2131231496;
  public static int notification_bg_low_pressed = 2131231497;
  public static int notification_bg_normal = 2131231498;
  public static int notification_bg_normal_pressed = 2131231499;
  public static int notification_icon_background = 2131231500;
  /**
   * Skips 2131231501; the remaining notification and notify entries then step by one up to
   * 2131231505.
   */
  public static int notification_template_icon_bg = 2131231502;
  public static int notification_template_icon_low_bg = 2131231503;
  public static int notification_tile_bg = 2131231504;
  public static int notify_panel_notification_icon_bg = 2131231505;
  /**
   * Sits 33 above the previous value 2131231505, leaving 32 values unassigned between them.
   */
  public static int test_level_drawable = 2131231538;
  public static int tooltip_frame_dark = 2131231540;
  /**
   * The last and largest value in the table, 2131231541, stays well below Integer.MAX_VALUE of
   * 2147483647, so every field here holds a positive int.
   */
  public static int tooltip_frame_light = 2131231541;
}

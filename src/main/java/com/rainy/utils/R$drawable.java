/*
 * Maps drawable names to fixed int identifiers, so other code can pass a number around in place of
 * the name. Every member is a public static final int set from a literal, so each one is a
 * compile-time constant, and the class keeps no mutable state and needs no setup or call order.
 * Values rise strictly as the names go in alphabetical order, from 0x7f08009d for the first entry
 * to 0x7f0803c7 for the last, so no two members share a value.
 */
package com.rainy.utils;

/**
 * The class is final, so it cannot be subclassed, and all its members are static. Code reads them
 * through the class name, as in R$drawable.abc_vector_test, without creating an instance.
 */
public final class R$drawable {
  /**
   * This field is a constant expression, so javac copies 0x7f08009d straight into any class that
   * reads it. A changed value therefore reaches a caller only after that caller is recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;

  public static final int abc_action_bar_item_background_material = 0x7f08009e;

  public static final int abc_btn_borderless_material = 0x7f08009f;

  public static final int abc_btn_check_material = 0x7f0800a0;

  /**
   * Names that share a stem take neighbouring values: abc_btn_check_material is 0x7f0800a0 and
   * this entry is 0x7f0800a1, exactly one higher.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a1;

  /**
   * The _000 and _015 pair sits at 0x7f0800a2 and 0x7f0800a3. The number in a name has no bearing
   * on its value; only the name's alphabetical position decides where it falls.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;

  public static final int abc_btn_colored_material = 0x7f0800a4;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;

  public static final int abc_btn_radio_material = 0x7f0800a6;

  public static final int abc_btn_radio_material_anim = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;

  public static final int abc_cab_background_internal_bg = 0x7f0800ac;

  public static final int abc_cab_background_top_material = 0x7f0800ad;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;

  public static final int abc_control_background_material = 0x7f0800af;

  public static final int abc_dialog_material_background = 0x7f0800b0;

  public static final int abc_edit_text_material = 0x7f0800b1;

  public static final int abc_ic_ab_back_material = 0x7f0800b2;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;

  public static final int abc_ic_clear_material = 0x7f0800b4;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;

  public static final int abc_ic_go_search_api_material = 0x7f0800b6;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b9;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;

  public static final int abc_ic_search_api_material = 0x7f0800bd;

  public static final int abc_ic_voice_search_api_material = 0x7f0800be;

  public static final int abc_item_background_holo_dark = 0x7f0800bf;

  public static final int abc_item_background_holo_light = 0x7f0800c0;

  public static final int abc_list_divider_material = 0x7f0800c1;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;

  public static final int abc_list_focused_holo = 0x7f0800c3;

  public static final int abc_list_longpressed_holo = 0x7f0800c4;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c5;

  public static final int abc_list_pressed_holo_light = 0x7f0800c6;

  /**
   * The _dark and _light variants follow the same rule: _dark sorts first and takes 0x7f0800c7,
   * and _light takes 0x7f0800c8.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;

  public static final int abc_list_selector_holo_dark = 0x7f0800cb;

  public static final int abc_list_selector_holo_light = 0x7f0800cc;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;

  public static final int abc_ratingbar_indicator_material = 0x7f0800cf;

  public static final int abc_ratingbar_material = 0x7f0800d0;

  public static final int abc_ratingbar_small_material = 0x7f0800d1;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;

  public static final int abc_seekbar_thumb_material = 0x7f0800d7;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;

  public static final int abc_seekbar_track_material = 0x7f0800d9;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;

  public static final int abc_spinner_textfield_background_material = 0x7f0800db;

  public static final int abc_star_black_48dp = 0x7f0800dc;

  public static final int abc_star_half_black_48dp = 0x7f0800dd;

  public static final int abc_switch_thumb_material = 0x7f0800de;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;

  public static final int abc_tab_indicator_material = 0x7f0800e0;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;

  public static final int abc_text_cursor_material = 0x7f0800e2;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_search_material = 0x7f0800ea;

  /**
   * This is the last of the abc_ run, at 0x7f0800eb. The next member, avd_hide_password, jumps to
   * 0x7f080161, so values are unique and increasing across the class but not contiguous.
   */
  public static final int abc_vector_test = 0x7f0800eb;

  public static final int avd_hide_password = 0x7f080161;

  public static final int avd_show_password = 0x7f080162;

  /**
   * The btn_checkbox_ entries run from 0x7f080175 to 0x7f080178 without a gap. btn_radio_off_mtrl
   * then starts at 0x7f08017a, skipping 0x7f080179.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080175;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080176;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080177;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080178;

  public static final int btn_radio_off_mtrl = 0x7f08017a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017b;

  public static final int btn_radio_on_mtrl = 0x7f08017c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017d;

  public static final int design_fab_background = 0x7f080195;

  public static final int design_ic_visibility = 0x7f080196;

  public static final int design_ic_visibility_off = 0x7f080197;

  public static final int design_password_eye = 0x7f080198;

  public static final int design_snackbar_background = 0x7f080199;

  /**
   * Because these fields are constant expressions, they can serve as case labels in a switch over
   * an int, which a non-final or computed field could not.
   */
  public static final int ic_clock_black_24dp = 0x7f0801df;

  public static final int ic_keyboard_black_24dp = 0x7f0801e2;

  /**
   * ic_m3_ names sort before ic_mtrl_ because '3' comes before 't' in character order. Their
   * values follow the same order: 0x7f0801eb to 0x7f0801ed here, then 0x7f0801f0 for
   * ic_mtrl_checked_circle.
   */
  public static final int ic_m3_chip_check = 0x7f0801eb;

  public static final int ic_m3_chip_checked_circle = 0x7f0801ec;

  public static final int ic_m3_chip_close = 0x7f0801ed;

  public static final int ic_mtrl_checked_circle = 0x7f0801f0;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801f1;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801f2;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801f3;

  /**
   * m3_ entries come before material_ because '3' sorts before 'a'. Their values, 0x7f0802f9 to
   * 0x7f080300, are likewise lower than material_cursor_drawable at 0x7f080303.
   */
  public static final int m3_appbar_background = 0x7f0802f9;

  public static final int m3_popupmenu_background_overlay = 0x7f0802fa;

  public static final int m3_radiobutton_ripple = 0x7f0802fb;

  public static final int m3_selection_control_ripple = 0x7f0802fc;

  public static final int m3_tabs_background = 0x7f0802fd;

  public static final int m3_tabs_line_indicator = 0x7f0802fe;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0802ff;

  public static final int m3_tabs_transparent_background = 0x7f080300;

  public static final int material_cursor_drawable = 0x7f080303;

  public static final int material_ic_calendar_black_24dp = 0x7f080304;

  public static final int material_ic_clear_black_24dp = 0x7f080305;

  public static final int material_ic_edit_black_24dp = 0x7f080306;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080307;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080308;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080309;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08030a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08030b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08030c;

  /**
   * The mtrl_ run covers 0x7f080327 to 0x7f080330 in ten consecutive steps, one for each name from
   * mtrl_dialog_background to mtrl_tabs_default_indicator.
   */
  public static final int mtrl_dialog_background = 0x7f080327;

  public static final int mtrl_dropdown_arrow = 0x7f080328;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080329;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08032a;

  public static final int mtrl_ic_cancel = 0x7f08032b;

  public static final int mtrl_ic_error = 0x7f08032c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08032d;

  public static final int mtrl_popupmenu_background = 0x7f08032e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08032f;

  public static final int mtrl_tabs_default_indicator = 0x7f080330;

  public static final int navigation_empty_icon = 0x7f080332;

  /**
   * notification_ names sort before notify_ because 'i' comes before 'y'. So
   * notify_panel_notification_icon_bg lands at 0x7f08033e, right after notification_tile_bg at
   * 0x7f08033d.
   */
  public static final int notification_action_background = 0x7f080333;

  public static final int notification_bg = 0x7f080334;

  public static final int notification_bg_low = 0x7f080335;

  public static final int notification_bg_low_normal = 0x7f080336;

  public static final int notification_bg_low_pressed = 0x7f080337;

  public static final int notification_bg_normal = 0x7f080338;

  public static final int notification_bg_normal_pressed = 0x7f080339;

  public static final int notification_icon_background = 0x7f08033a;

  public static final int notification_template_icon_bg = 0x7f08033b;

  public static final int notification_template_icon_low_bg = 0x7f08033c;

  public static final int notification_tile_bg = 0x7f08033d;

  public static final int notify_panel_notification_icon_bg = 0x7f08033e;

  /**
   * The five permissionx_ entries are contiguous, from 0x7f08033f for the dialog background to
   * 0x7f080343 for the setting icon.
   */
  public static final int permissionx_default_dialog_bg = 0x7f08033f;

  public static final int permissionx_ic_alert = 0x7f080340;

  public static final int permissionx_ic_install = 0x7f080341;

  public static final int permissionx_ic_notification = 0x7f080342;

  public static final int permissionx_ic_setting = 0x7f080343;

  /**
   * The test_ pair sits at 0x7f0803bf and 0x7f0803c0 and is referenced the same way as any other
   * member; nothing in the class sets these two apart.
   */
  public static final int test_custom_background = 0x7f0803bf;

  public static final int test_level_drawable = 0x7f0803c0;

  public static final int tooltip_frame_dark = 0x7f0803c6;

  /**
   * This entry holds the largest value in the class. tooltip_frame_dark and tooltip_frame_light
   * differ only in their last word and sit one apart, at 0x7f0803c6 and 0x7f0803c7.
   */
  public static final int tooltip_frame_light = 0x7f0803c7;
}

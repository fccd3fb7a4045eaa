/*
 * Maps drawable names to fixed int identifiers, so code can name a packaged image or shape through
 * a field the compiler checks instead of a string. Every member is a public static final int with
 * a literal initializer, which makes it a compile-time constant: Java inlines such values into
 * each class that reads them, so a changed value here reaches a caller only after that caller is
 * rebuilt. There are no methods and no mutable state, so no call order applies. All values share
 * the upper half 0x7f08, and each value is larger than the one declared above it, following the
 * sorted order of the names.
 */
package com.welsalia.alipay;

/**
 * Declared final, so no subclass can add or hide members. With no constructor written, Java
 * supplies a public no-argument one, but an instance would hold nothing because every field is
 * static. Each initializer is a constant expression, so these fields can serve as case labels in a
 * switch or as annotation arguments, which an ordinary int field could not.
 */
public final class R$drawable {
    /**
     * Read with the Android resource ID layout, 0x7f08009d splits into a package byte 0x7f, a type
     * byte 0x08 and an entry of 0x009d in the low 16 bits. So (id >>> 24) gives 0x7f, (id >>> 16)
     * & 0xff gives 0x08, and id & 0xffff gives 157. Because the top byte is below 0x80, the int
     * stays positive: 0x7f08009d is 2131230877 in decimal, which is the form it takes when
     * printed.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    /**
     * The abc_ run from abc_ab_share_pack_mtrl_alpha down to abc_vector_test rises by exactly one
     * per line, from 0x7f08009d to 0x7f0800eb. Within this run only, an entry equals 0x9d plus the
     * number of lines below the first one. Code that adds offsets to one field to reach another
     * depends on this exact order and these exact values, while naming each field directly does
     * not.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    /**
     * This field and abc_btn_check_material_anim differ only by a suffix, and their values differ
     * by one (0x7f0800a0 against 0x7f0800a1). Every constant here is a plain int, so passing the
     * wrong one, or passing any unrelated int, still compiles. Only the chosen name guards which
     * drawable a caller gets.
     */
    public static final int abc_btn_check_material = 0x7f0800a0;
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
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
    /**
     * In the middle of the abc_ run the contiguity can be checked by position:
     * abc_cab_background_internal_bg sits 15 lines below the first field, and 0x9d + 15 = 0xac,
     * which matches its value 0x7f0800ac.
     */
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
     * This name and its _light partner below differ only in the last word, and their values are
     * adjacent (0x7f0800c7 and 0x7f0800c8). The same dark/light pairing recurs in the selector and
     * disabled fields that follow, so a swapped suffix picks a neighbouring ID rather than failing
     * to build.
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
     * This is the last abc_ value, 0x7f0800eb, which is 2131230955 in decimal. It closes a run in
     * which every step is exactly one.
     */
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * From here on, consecutive declarations can jump by more than one. This field follows
     * 0x7f0800eb with 0x7f0800ee, a step of three, so no ID in this class should be derived from
     * its neighbour plus a fixed offset.
     */
    public static final int ahzy_arrow_right = 0x7f0800ee;
    /**
     * The anythink_ run starts at 0x7f0800f3 (2131230963) and ends at
     * anythink_player_view_placeholder_icon, 0x7f08015e (2131231070). Unlike the abc_ run it is
     * not contiguous, so the position of a line inside the run does not predict its value.
     */
    public static final int anythink_browser_close_icon = 0x7f0800f3;
    public static final int anythink_browser_left_icon = 0x7f0800f4;
    public static final int anythink_browser_refresh_icon = 0x7f0800f5;
    public static final int anythink_browser_right_icon = 0x7f0800f6;
    public static final int anythink_browser_unleft_icon = 0x7f0800f7;
    public static final int anythink_browser_unright_icon = 0x7f0800f8;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f0800f9;
    public static final int anythink_core_blue_corner_button_bg = 0x7f0800fa;
    public static final int anythink_core_icon_close = 0x7f0800fb;
    public static final int anythink_core_loading = 0x7f0800fc;
    public static final int anythink_core_warn_icon = 0x7f0800fd;
    public static final int anythink_interstitial_loading_default = 0x7f0800fe;
    public static final int anythink_myoffer_ad_logo = 0x7f0800ff;
    public static final int anythink_myoffer_ad_logo_default = 0x7f080100;
    public static final int anythink_myoffer_arrow_up = 0x7f080101;
    public static final int anythink_myoffer_banner_close = 0x7f080102;
    public static final int anythink_myoffer_base_close_icon = 0x7f080103;
    /**
     * The first jump inside the anythink_ run is here: the field above holds 0x7f080103 and this
     * one holds 0x7f080105, a step of two. From this point, line position and value no longer move
     * together.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f080105;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080106;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080107;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080108;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080109;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08010a;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08010b;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08010c;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08010d;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08010e;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08010f;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080110;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080111;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080112;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080113;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080114;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080115;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080116;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080117;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080118;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080119;
    public static final int anythink_myoffer_close_icon = 0x7f08011a;
    public static final int anythink_myoffer_dash_white_line = 0x7f08011b;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f08011c;
    public static final int anythink_myoffer_feedback_icon = 0x7f08011d;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08011e;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08011f;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080120;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080121;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080122;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080123;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080124;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080125;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080126;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080127;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080128;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080129;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08012a;
    public static final int anythink_myoffer_icon_red_packet = 0x7f08012b;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f08012c;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08012d;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08012e;
    public static final int anythink_myoffer_letter_bottom = 0x7f08012f;
    public static final int anythink_myoffer_letter_tip = 0x7f080130;
    public static final int anythink_myoffer_letter_top = 0x7f080131;
    public static final int anythink_myoffer_loading = 0x7f080132;
    /**
     * Another jump: 0x7f080132 above, then 0x7f080135 here, a step of three, even though both
     * names share the anythink_myoffer_ prefix.
     */
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080135;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080136;
    public static final int anythink_myoffer_player_fail = 0x7f080137;
    public static final int anythink_myoffer_player_replay = 0x7f080138;
    public static final int anythink_myoffer_player_resume = 0x7f080139;
    /**
     * This is the largest step within the anythink_ run, from 0x7f080139 to 0x7f080147, a
     * difference of 14 entries between two adjacent declarations.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f080147;
    public static final int anythink_myoffer_right_arrow = 0x7f080148;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f08014b;
    public static final int anythink_myoffer_shake_icon = 0x7f08014c;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08014e;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08014f;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080150;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080153;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080154;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080155;
    public static final int anythink_myoffer_splash_star = 0x7f080156;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080157;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080158;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080159;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f08015a;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08015b;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08015c;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08015d;
    public static final int anythink_player_view_placeholder_icon = 0x7f08015e;
    /**
     * The avd_ pair holds adjacent values 0x7f080161 and 0x7f080162, one for hiding and one for
     * showing. Mixing them up swaps the two states without any build error.
     */
    public static final int avd_hide_password = 0x7f080161;
    public static final int avd_show_password = 0x7f080162;
    /**
     * The bd_ run goes from 0x7f080168 to 0x7f08016d across six lines, rising by one each time, so
     * it is contiguous like the abc_ run.
     */
    public static final int bd_bg_blur_white = 0x7f080168;
    public static final int bd_bg_round_corner_blue = 0x7f080169;
    public static final int bd_bg_square_round_corner_blue = 0x7f08016a;
    public static final int bd_progress_bar_horizontal_blue = 0x7f08016b;
    public static final int bd_rsp_big_red_heart = 0x7f08016c;
    public static final int bd_rsp_small_red_heart = 0x7f08016d;
    /**
     * Within the btn_ fields, the checkbox set takes 0x7f080175 to 0x7f080178 and the radio set
     * takes 0x7f08017a to 0x7f08017d. The two sets are separated by btn_pricacy_policy_enter_bg at
     * 0x7f080179, because names are sorted as strings, not grouped by widget.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080175;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080176;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080177;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080178;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080179;
    public static final int btn_radio_off_mtrl = 0x7f08017a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017b;
    public static final int btn_radio_on_mtrl = 0x7f08017c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017d;
    /**
     * The two btn_update_ fields are adjacent (0x7f080181 and 0x7f080182), but they sit three
     * entries above btn_radio_on_to_off_mtrl_animation at 0x7f08017d.
     */
    public static final int btn_update_cancel_bg = 0x7f080181;
    public static final int btn_update_now_bg = 0x7f080182;
    public static final int cpu_drama_video = 0x7f080190;
    /**
     * The design_ run is contiguous from 0x7f080195 to 0x7f080199. design_ic_visibility and
     * design_ic_visibility_off are neighbours that differ only by a suffix.
     */
    public static final int design_fab_background = 0x7f080195;
    public static final int design_ic_visibility = 0x7f080196;
    public static final int design_ic_visibility_off = 0x7f080197;
    public static final int design_password_eye = 0x7f080198;
    public static final int design_snackbar_background = 0x7f080199;
    public static final int gdt_ic_express_pause = 0x7f0801a9;
    public static final int gdt_ic_express_play = 0x7f0801aa;
    /**
     * The ic_ fields run from 0x7f0801d4 to 0x7f08020d and are not contiguous. For example,
     * ic_close at 0x7f0801e0 is followed by ic_keyboard_black_24dp at 0x7f0801e2, and later steps
     * are larger.
     */
    public static final int ic_back_close = 0x7f0801d4;
    public static final int ic_clock_black_24dp = 0x7f0801df;
    public static final int ic_close = 0x7f0801e0;
    public static final int ic_keyboard_black_24dp = 0x7f0801e2;
    public static final int ic_launcher = 0x7f0801e3;
    public static final int ic_login_agree_select = 0x7f0801e8;
    public static final int ic_login_agree_unselect = 0x7f0801e9;
    /**
     * Names that include m3 sort after ic_login_ here because the character 'm' follows 'l'.
     * Declaration order therefore tracks string order, not which feature a drawable belongs to.
     */
    public static final int ic_m3_chip_check = 0x7f0801eb;
    public static final int ic_m3_chip_checked_circle = 0x7f0801ec;
    public static final int ic_m3_chip_close = 0x7f0801ed;
    public static final int ic_mtrl_checked_circle = 0x7f0801f0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801f1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801f2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801f3;
    public static final int ic_qq = 0x7f0801f6;
    /**
     * This field follows ic_qq (0x7f0801f6) with 0x7f080206, a step of 16. In decimal it is
     * 2131230720 + 518 = 2131231238.
     */
    public static final int ic_stat_bd_notif_download = 0x7f080206;
    public static final int ic_wechat = 0x7f08020d;
    /**
     * The ksad_ run is fully contiguous: it starts here at 0x7f080219 and ends at
     * ksad_web_tip_bar_close_button, 0x7f0802e5. The two values differ by 204 across 205 strictly
     * rising declarations, so no step can be larger than one. For example, ksad_splash_logo sits
     * 156 lines below this field, and 0x219 + 156 = 0x2b5 is its value.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080219;
    public static final int ksad_ad_dislike_gray = 0x7f08021a;
    public static final int ksad_ad_dislike_white = 0x7f08021b;
    public static final int ksad_ad_hand = 0x7f08021c;
    public static final int ksad_ad_live_end = 0x7f08021d;
    public static final int ksad_api_default_app_icon = 0x7f08021e;
    public static final int ksad_arrow_left = 0x7f08021f;
    public static final int ksad_author_icon_bg = 0x7f080220;
    public static final int ksad_click_wave_bg = 0x7f080221;
    public static final int ksad_compliance_view_bg = 0x7f080222;
    public static final int ksad_compliance_white_bg = 0x7f080223;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080224;
    public static final int ksad_coupon_dialog_bg = 0x7f080225;
    public static final int ksad_default_app_icon = 0x7f080226;
    public static final int ksad_download_progress_mask_bg = 0x7f080227;
    public static final int ksad_draw_bottom_bg = 0x7f080228;
    public static final int ksad_draw_card_close = 0x7f080229;
    public static final int ksad_draw_card_white_bg = 0x7f08022a;
    public static final int ksad_draw_concert_light_bg = 0x7f08022b;
    public static final int ksad_draw_convert_light_press = 0x7f08022c;
    public static final int ksad_draw_convert_light_unpress = 0x7f08022d;
    public static final int ksad_draw_convert_normal_bg = 0x7f08022e;
    public static final int ksad_draw_download_progress = 0x7f08022f;
    public static final int ksad_feed_app_download_before_bg = 0x7f080230;
    public static final int ksad_feed_download_progress = 0x7f080231;
    public static final int ksad_feed_immerse_image_bg = 0x7f080232;
    public static final int ksad_feed_immerse_video_bg = 0x7f080233;
    public static final int ksad_feed_shake_bg = 0x7f080234;
    public static final int ksad_feed_webview_bg = 0x7f080235;
    public static final int ksad_ic_arrow_right = 0x7f080236;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080237;
    public static final int ksad_ic_clock = 0x7f080238;
    public static final int ksad_ic_clock_grey = 0x7f080239;
    public static final int ksad_ic_default_user_avatar = 0x7f08023a;
    public static final int ksad_ic_fire = 0x7f08023b;
    public static final int ksad_ic_reflux_recommend = 0x7f08023c;
    public static final int ksad_ic_rotate_line = 0x7f08023d;
    public static final int ksad_ic_rotate_phone = 0x7f08023e;
    public static final int ksad_ic_shake_hand = 0x7f08023f;
    public static final int ksad_ic_shake_phone = 0x7f080240;
    public static final int ksad_icon_auto_close = 0x7f080241;
    public static final int ksad_image_player_sweep1 = 0x7f080242;
    public static final int ksad_image_player_sweep2 = 0x7f080243;
    public static final int ksad_install_dialog_bg = 0x7f080244;
    public static final int ksad_install_tips_bg = 0x7f080245;
    public static final int ksad_install_tips_bottom_bg = 0x7f080246;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080247;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080248;
    public static final int ksad_install_tips_ic_close = 0x7f080249;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08024a;
    public static final int ksad_interstitial_btn_bg = 0x7f08024b;
    public static final int ksad_interstitial_btn_voice = 0x7f08024c;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08024d;
    public static final int ksad_interstitial_close = 0x7f08024e;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08024f;
    public static final int ksad_interstitial_left_arrow = 0x7f080250;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080251;
    public static final int ksad_interstitial_mute = 0x7f080252;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080253;
    public static final int ksad_interstitial_right_arrow = 0x7f080254;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080255;
    public static final int ksad_interstitial_toast_bg = 0x7f080256;
    public static final int ksad_interstitial_toast_logo = 0x7f080257;
    public static final int ksad_interstitial_unmute = 0x7f080258;
    public static final int ksad_interstitial_video_play = 0x7f080259;
    public static final int ksad_jinniu_light_sweep = 0x7f08025a;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08025b;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08025c;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08025d;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08025e;
    public static final int ksad_live_top_back = 0x7f08025f;
    public static final int ksad_logo_bg_big_radius = 0x7f080260;
    public static final int ksad_logo_gray = 0x7f080261;
    public static final int ksad_logo_white = 0x7f080262;
    public static final int ksad_main_color_card_bg = 0x7f080263;
    public static final int ksad_message_toast_2_bg = 0x7f080264;
    public static final int ksad_message_toast_bg = 0x7f080265;
    public static final int ksad_native_video_duration_bg = 0x7f080266;
    /**
     * The selector fields here and the plain and _pressed fields just below are separate IDs
     * (0x7f080267 to 0x7f08026c). Each name yields only its own drawable; the shown code does not
     * link any of them to another.
     */
    public static final int ksad_navi_back_selector = 0x7f080267;
    public static final int ksad_navi_close_selector = 0x7f080268;
    public static final int ksad_navigation_back = 0x7f080269;
    public static final int ksad_navigation_back_pressed = 0x7f08026a;
    public static final int ksad_navigation_close = 0x7f08026b;
    public static final int ksad_navigation_close_pressed = 0x7f08026c;
    /**
     * The checked and unchecked notification button backgrounds are adjacent values (0x7f08026d
     * and 0x7f08026e). Choosing by state means choosing between two distinct int constants.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08026d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08026e;
    public static final int ksad_notification_default_icon = 0x7f08026f;
    public static final int ksad_notification_install_bg = 0x7f080270;
    public static final int ksad_notification_progress = 0x7f080271;
    public static final int ksad_notification_small_icon = 0x7f080272;
    public static final int ksad_page_close = 0x7f080273;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080274;
    public static final int ksad_play_again_dialog_img = 0x7f080275;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080276;
    public static final int ksad_playable_pre_tips_bg = 0x7f080277;
    public static final int ksad_reward_apk_stars_divider = 0x7f080278;
    public static final int ksad_reward_apk_tags_divider = 0x7f080279;
    public static final int ksad_reward_call_bg = 0x7f08027a;
    public static final int ksad_reward_card_bg = 0x7f08027b;
    public static final int ksad_reward_card_close = 0x7f08027c;
    public static final int ksad_reward_card_tag_bg = 0x7f08027d;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08027e;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08027f;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080280;
    public static final int ksad_reward_follow_add = 0x7f080281;
    public static final int ksad_reward_follow_arrow_down = 0x7f080282;
    public static final int ksad_reward_gift = 0x7f080283;
    public static final int ksad_reward_install_btn_bg = 0x7f080284;
    public static final int ksad_reward_jinniu_close = 0x7f080285;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080286;
    public static final int ksad_reward_live_app_download_bg = 0x7f080287;
    public static final int ksad_reward_live_download_progress = 0x7f080288;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080289;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08028a;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08028b;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08028c;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08028d;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08028e;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08028f;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080290;
    public static final int ksad_reward_preview_close = 0x7f080291;
    public static final int ksad_reward_preview_top_gift = 0x7f080292;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080293;
    public static final int ksad_reward_red_right_arrow = 0x7f080294;
    public static final int ksad_reward_reflux_recommand = 0x7f080295;
    public static final int ksad_reward_reflux_title_close = 0x7f080296;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080297;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080298;
    public static final int ksad_reward_step_icon_checked = 0x7f080299;
    public static final int ksad_reward_task_dialog_bg = 0x7f08029a;
    public static final int ksad_sdk_logo = 0x7f08029b;
    public static final int ksad_seconed_confirm_bg = 0x7f08029c;
    public static final int ksad_seekbar_btn_slider = 0x7f08029d;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08029e;
    public static final int ksad_shake_center_bg = 0x7f08029f;
    public static final int ksad_shake_layout_bg = 0x7f0802a0;
    public static final int ksad_shake_tips_bg = 0x7f0802a1;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802a2;
    public static final int ksad_skip_view_bg = 0x7f0802a3;
    public static final int ksad_slide_hand = 0x7f0802a4;
    public static final int ksad_slide_hand_bg = 0x7f0802a5;
    public static final int ksad_splash_actionbar_bg = 0x7f0802a6;
    public static final int ksad_splash_bg_slide = 0x7f0802a7;
    public static final int ksad_splash_default_bgimg = 0x7f0802a8;
    public static final int ksad_splash_default_icon = 0x7f0802a9;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802aa;
    public static final int ksad_splash_endcard_close = 0x7f0802ab;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802ac;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802ad;
    public static final int ksad_splash_endcard_title = 0x7f0802ae;
    public static final int ksad_splash_float_white_bg = 0x7f0802af;
    public static final int ksad_splash_hand = 0x7f0802b0;
    public static final int ksad_splash_hand_lb = 0x7f0802b1;
    public static final int ksad_splash_hand_lt = 0x7f0802b2;
    public static final int ksad_splash_hand_rb = 0x7f0802b3;
    public static final int ksad_splash_hand_rt = 0x7f0802b4;
    public static final int ksad_splash_logo = 0x7f0802b5;
    public static final int ksad_splash_logo_bg = 0x7f0802b6;
    /**
     * The mute, unmute and pressed variants are four separate IDs from 0x7f0802b7 to 0x7f0802bc,
     * interleaved with ksad_splash_side_bg and ksad_splash_sound_selector because of name order.
     */
    public static final int ksad_splash_mute = 0x7f0802b7;
    public static final int ksad_splash_mute_pressed = 0x7f0802b8;
    public static final int ksad_splash_side_bg = 0x7f0802b9;
    public static final int ksad_splash_sound_selector = 0x7f0802ba;
    public static final int ksad_splash_unmute = 0x7f0802bb;
    public static final int ksad_splash_unmute_pressed = 0x7f0802bc;
    public static final int ksad_splash_vplus_close = 0x7f0802bd;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802be;
    public static final int ksad_star_checked = 0x7f0802bf;
    public static final int ksad_star_half = 0x7f0802c0;
    public static final int ksad_star_unchecked = 0x7f0802c1;
    public static final int ksad_tips_card_bg = 0x7f0802c2;
    public static final int ksad_toast_corner_bg = 0x7f0802c3;
    public static final int ksad_toast_text = 0x7f0802c4;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802c5;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802c6;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802c7;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802c8;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802c9;
    public static final int ksad_video_app_12_bg = 0x7f0802ca;
    public static final int ksad_video_app_16_bg = 0x7f0802cb;
    public static final int ksad_video_app_20_bg = 0x7f0802cc;
    public static final int ksad_video_btn_bg = 0x7f0802cd;
    public static final int ksad_video_closedialog_bg = 0x7f0802ce;
    public static final int ksad_video_install_bg = 0x7f0802cf;
    public static final int ksad_video_play_165 = 0x7f0802d0;
    public static final int ksad_video_play_176 = 0x7f0802d1;
    public static final int ksad_video_player_back_btn = 0x7f0802d2;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d3;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802d4;
    public static final int ksad_video_player_pause_btn = 0x7f0802d5;
    public static final int ksad_video_player_pause_center = 0x7f0802d6;
    public static final int ksad_video_player_play_btn = 0x7f0802d7;
    public static final int ksad_video_progress = 0x7f0802d8;
    public static final int ksad_video_progress_normal = 0x7f0802d9;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802da;
    public static final int ksad_video_reward_icon = 0x7f0802db;
    public static final int ksad_video_skip_icon = 0x7f0802dc;
    public static final int ksad_video_sound_close = 0x7f0802dd;
    public static final int ksad_video_sound_open = 0x7f0802de;
    public static final int ksad_video_sound_selector = 0x7f0802df;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802e0;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e1;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e2;
    public static final int ksad_web_reward_task_img = 0x7f0802e3;
    public static final int ksad_web_reward_task_text_bg = 0x7f0802e4;
    /**
     * This is the end of the ksad_ run at 0x7f0802e5, which is 2131231461 in decimal.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0802e5;
    /**
     * The live_ pair starts at 0x7f0802f5, 16 entries above the last ksad_ value. This shows again
     * that a prefix change can come with a larger step.
     */
    public static final int live_loading_anim = 0x7f0802f5;
    public static final int live_loading_background = 0x7f0802f6;
    /**
     * The m3_ run is contiguous from 0x7f0802f9 to 0x7f080300. The step from 0x2ff to 0x300 is
     * still one, even though the low byte wraps to zero.
     */
    public static final int m3_appbar_background = 0x7f0802f9;
    public static final int m3_popupmenu_background_overlay = 0x7f0802fa;
    public static final int m3_radiobutton_ripple = 0x7f0802fb;
    public static final int m3_selection_control_ripple = 0x7f0802fc;
    public static final int m3_tabs_background = 0x7f0802fd;
    public static final int m3_tabs_line_indicator = 0x7f0802fe;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0802ff;
    public static final int m3_tabs_transparent_background = 0x7f080300;
    /**
     * The material_ run is contiguous from 0x7f080303 to 0x7f08030c. It sorts after the m3_ fields
     * because the character '3' comes before 'a'.
     */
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
     * The mtrl_ run starts at 0x7f080327, a step of 27 from material_ic_menu_arrow_up_black_24dp
     * at 0x7f08030c. After that it rises by one up to 0x7f080330.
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
     * The notification_ fields and notify_panel_notification_icon_bg form one contiguous run from
     * 0x7f080333 to 0x7f08033e. "notification" sorts before "notify" because 'i' precedes 'y'.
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
    public static final int public_fff_fff_16_bg = 0x7f08034d;
    /**
     * The qmui_ run is contiguous from 0x7f08034e (2131231566) to qmui_tips_point at 0x7f08036e
     * (2131231598): 33 declarations over a difference of 32.
     */
    public static final int qmui_divider = 0x7f08034e;
    public static final int qmui_divider_bottom_bitmap = 0x7f08034f;
    public static final int qmui_divider_top_bitmap = 0x7f080350;
    public static final int qmui_icon_checkbox_checked = 0x7f080351;
    public static final int qmui_icon_checkbox_normal = 0x7f080352;
    public static final int qmui_icon_checkmark = 0x7f080353;
    public static final int qmui_icon_chevron = 0x7f080354;
    public static final int qmui_icon_notify_done = 0x7f080355;
    public static final int qmui_icon_notify_error = 0x7f080356;
    public static final int qmui_icon_notify_info = 0x7f080357;
    public static final int qmui_icon_popup_close = 0x7f080358;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080359;
    public static final int qmui_icon_pull_down = 0x7f08035a;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08035b;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08035c;
    public static final int qmui_icon_scroll_bar = 0x7f08035d;
    public static final int qmui_icon_switch_checked = 0x7f08035e;
    public static final int qmui_icon_switch_normal = 0x7f08035f;
    public static final int qmui_icon_tip_new = 0x7f080360;
    public static final int qmui_icon_topbar_back = 0x7f080361;
    public static final int qmui_popup_arrow_down = 0x7f080362;
    public static final int qmui_popup_bg = 0x7f080363;
    /**
     * The qmui_s_ fields and the plain qmui_ fields of similar names hold different values. For
     * example, qmui_s_switch_thumb is 0x7f080368 and qmui_switch_thumb is 0x7f08036a, so the
     * single s in the name changes which drawable is resolved.
     */
    public static final int qmui_s_checkbox = 0x7f080364;
    public static final int qmui_s_icon_switch = 0x7f080365;
    public static final int qmui_s_list_item_bg_1 = 0x7f080366;
    public static final int qmui_s_list_item_bg_2 = 0x7f080367;
    public static final int qmui_s_switch_thumb = 0x7f080368;
    public static final int qmui_s_switch_track = 0x7f080369;
    public static final int qmui_switch_thumb = 0x7f08036a;
    public static final int qmui_switch_thumb_checked = 0x7f08036b;
    public static final int qmui_switch_track = 0x7f08036c;
    public static final int qmui_switch_track_checked = 0x7f08036d;
    public static final int qmui_tips_point = 0x7f08036e;
    /**
     * The test_ pair starts at 0x7f0803bf, a step of 81 from qmui_tips_point at 0x7f08036e. This
     * is the largest jump between two adjacent declarations in the class.
     */
    public static final int test_custom_background = 0x7f0803bf;
    public static final int test_level_drawable = 0x7f0803c0;
    public static final int tooltip_frame_dark = 0x7f0803c6;
    public static final int tooltip_frame_light = 0x7f0803c7;
    /**
     * tt_appdownloader_ (0x7f0803ca to 0x7f0803d0) and ttdownloader_ (0x7f0803d1 to 0x7f0803db)
     * form one unbroken run across the two prefixes. The underscore sorts before lowercase 'd', so
     * the tt_appdownloader_ fields come first.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803ca;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803cb;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803cc;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803cd;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ce;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803cf;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803d0;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803d1;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803d2;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803d3;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803d4;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803d5;
    public static final int ttdownloader_bg_transparent = 0x7f0803d6;
    public static final int ttdownloader_bg_white_corner = 0x7f0803d7;
    public static final int ttdownloader_dash_line = 0x7f0803d8;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803d9;
    public static final int ttdownloader_icon_download = 0x7f0803da;
    public static final int ttdownloader_icon_yes = 0x7f0803db;
    /**
     * This is the highest value in the class, 0x7f0803dd, which is 2131231709 in decimal. Its
     * entry part 0x03dd (989) is well within the 16 bits the layout allows.
     */
    public static final int update_top = 0x7f0803dd;
}

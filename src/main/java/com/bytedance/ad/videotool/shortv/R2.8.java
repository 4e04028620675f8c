package com.bytedance.ad.videotool.shortv;

/**
 * Holds the integer identifiers for this module's resources, grouped by type in nested classes.
 * Every field is a static final int set by a constant expression, so javac copies its value into
 * each class that reads it. Changing a number here does nothing to callers that are already
 * compiled; they must be rebuilt to see the new value.
 */
public final class R2 {
    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {
        /**
         * Values start at 0x9b7 and rise by exactly one per field, in the order the fields are
         * written. Each identifier is unique in this class. Adding or removing a field in the
         * middle shifts every value below it, and each of those moves is a silent change for any
         * code that has inlined the old number.
         */
        public static final int commonui_space_124=0x9b7;
        public static final int commonui_space_125=0x9b8;
        /**
         * The order is by name as a string, not by numeric suffix, so commonui_space_13 comes
         * after commonui_space_125. Sorting by numeric size would renumber the whole run that
         * follows.
         */
        public static final int commonui_space_13=0x9b9;
        public static final int commonui_space_131=0x9ba;
        public static final int commonui_space_132=0x9bb;
        public static final int commonui_space_14=0x9bc;
        public static final int commonui_space_142=0x9bd;
        public static final int commonui_space_145=0x9be;
        public static final int commonui_space_15=0x9bf;
        public static final int commonui_space_151=0x9c0;
        public static final int commonui_space_16=0x9c1;
        public static final int commonui_space_162=0x9c2;
        public static final int commonui_space_167=0x9c3;
        public static final int commonui_space_17=0x9c4;
        public static final int commonui_space_171=0x9c5;
        public static final int commonui_space_18=0x9c6;
        /**
         * Underscore sorts after the digits, so commonui_space_1_5 and commonui_space_1_half come
         * after commonui_space_18 and before commonui_space_2. The name is compared character by
         * character, not read as 1.5.
         */
        public static final int commonui_space_1_5=0x9c7;
        /**
         * Kept next to commonui_space_1_5 because both names start with the same prefix up to the
         * underscore. Its place in the sequence follows from the name alone.
         */
        public static final int commonui_space_1_half=0x9c8;
        /**
         * A single-digit suffix still sorts by its characters, so commonui_space_2 sits before
         * commonui_space_20, and commonui_space_3 appears much later, after commonui_space_2_5.
         */
        public static final int commonui_space_2=0x9c9;
        public static final int commonui_space_20=0x9ca;
        public static final int commonui_space_21=0x9cb;
        public static final int commonui_space_214=0x9cc;
        public static final int commonui_space_23=0x9cd;
        public static final int commonui_space_24=0x9ce;
        public static final int commonui_space_248=0x9cf;
        public static final int commonui_space_25=0x9d0;
        public static final int commonui_space_257=0x9d1;
        public static final int commonui_space_260=0x9d2;
        public static final int commonui_space_295=0x9d3;
        public static final int commonui_space_2_5=0x9d4;
        public static final int commonui_space_3=0x9d5;
        public static final int commonui_space_30=0x9d6;
        public static final int commonui_space_31=0x9d7;
        public static final int commonui_space_32=0x9d8;
        public static final int commonui_space_34=0x9d9;
        public static final int commonui_space_344=0x9da;
        public static final int commonui_space_36=0x9db;
        public static final int commonui_space_4=0x9dc;
        public static final int commonui_space_40=0x9dd;
        public static final int commonui_space_43=0x9de;
        public static final int commonui_space_44=0x9df;
        public static final int commonui_space_45=0x9e0;
        public static final int commonui_space_47=0x9e1;
        public static final int commonui_space_48=0x9e2;
        public static final int commonui_space_5=0x9e3;
        public static final int commonui_space_50=0x9e4;
        public static final int commonui_space_52=0x9e5;
        public static final int commonui_space_54=0x9e6;
        public static final int commonui_space_56=0x9e7;
        public static final int commonui_space_6=0x9e8;
        public static final int commonui_space_60=0x9e9;
        public static final int commonui_space_62=0x9ea;
        public static final int commonui_space_64=0x9eb;
        public static final int commonui_space_65=0x9ec;
        public static final int commonui_space_66=0x9ed;
        public static final int commonui_space_68=0x9ee;
        public static final int commonui_space_7=0x9ef;
        public static final int commonui_space_8=0x9f0;
        public static final int commonui_space_80=0x9f1;
        public static final int commonui_space_81=0x9f2;
        public static final int commonui_space_82=0x9f3;
        public static final int commonui_space_85=0x9f4;
        public static final int commonui_space_86=0x9f5;
        public static final int commonui_space_9=0x9f6;
        public static final int commonui_space_92=0x9f7;
        public static final int commonui_space_95=0x9f8;
        public static final int commonui_space_98=0x9f9;
        /**
         * The text size entries follow straight on from the last space entry, with no gap in the
         * numbering. Only the names tell spacing and text-size dimensions apart; both are plain
         * ints of the same kind.
         */
        public static final int commonui_text_size_10=0x9fa;
        public static final int commonui_text_size_12=0x9fb;
        public static final int commonui_text_size_13=0x9fc;
        public static final int commonui_text_size_14=0x9fd;
        public static final int commonui_text_size_15=0x9fe;
        public static final int commonui_text_size_16=0x9ff;
        /**
         * The sequence passes 0x9ff to 0xa00 here with no break. The hex form has no meaning of
         * its own beyond the running count.
         */
        public static final int commonui_text_size_17=0xa00;
        public static final int commonui_text_size_18=0xa01;
        public static final int commonui_text_size_20=0xa02;
        public static final int commonui_text_size_24=0xa03;
        /**
         * From here on, names with other prefixes are placed into the same single count in
         * alphabetical order. Because of that, where a new name sorts decides which later
         * identifiers move.
         */
        public static final int compat_button_inset_horizontal_material=0xa04;
        public static final int compat_button_inset_vertical_material=0xa05;
        public static final int compat_button_padding_horizontal_material=0xa06;
        public static final int compat_button_padding_vertical_material=0xa07;
        public static final int compat_control_corner_material=0xa08;
        public static final int compat_notification_large_icon_max_height=0xa09;
        public static final int compat_notification_large_icon_max_width=0xa0a;
        public static final int corner=0xa0b;
        public static final int corner_radius=0xa0c;
        public static final int cpv_default_thickness=0xa0d;
        public static final int default_circle_view_size=0xa0e;
        public static final int default_dimension=0xa0f;
        public static final int default_list_loadmore_height=0xa10;
        public static final int default_list_loadmore_progressbar=0xa11;
        public static final int design_appbar_elevation=0xa12;
        public static final int design_bottom_navigation_active_item_max_width=0xa13;
        public static final int design_bottom_navigation_active_item_min_width=0xa14;
        public static final int design_bottom_navigation_active_text_size=0xa15;
        public static final int design_bottom_navigation_elevation=0xa16;
        public static final int design_bottom_navigation_height=0xa17;
        public static final int design_bottom_navigation_icon_size=0xa18;
        public static final int design_bottom_navigation_item_max_width=0xa19;
        public static final int design_bottom_navigation_item_min_width=0xa1a;
        public static final int design_bottom_navigation_label_padding=0xa1b;
        public static final int design_bottom_navigation_margin=0xa1c;
        public static final int design_bottom_navigation_shadow_height=0xa1d;
        public static final int design_bottom_navigation_text_size=0xa1e;
        public static final int design_bottom_sheet_elevation=0xa1f;
        public static final int design_bottom_sheet_modal_elevation=0xa20;
        public static final int design_bottom_sheet_peek_height_min=0xa21;
        public static final int design_fab_border_width=0xa22;
        public static final int design_fab_elevation=0xa23;
        public static final int design_fab_image_size=0xa24;
        public static final int design_fab_size_mini=0xa25;
        public static final int design_fab_size_normal=0xa26;
        public static final int design_fab_translation_z_hovered_focused=0xa27;
        public static final int design_fab_translation_z_pressed=0xa28;
        public static final int design_navigation_elevation=0xa29;
        public static final int design_navigation_icon_padding=0xa2a;
        public static final int design_navigation_icon_size=0xa2b;
        public static final int design_navigation_item_horizontal_padding=0xa2c;
        public static final int design_navigation_item_icon_padding=0xa2d;
        public static final int design_navigation_max_width=0xa2e;
        public static final int design_navigation_padding_bottom=0xa2f;
        public static final int design_navigation_separator_vertical_padding=0xa30;
        public static final int design_snackbar_action_inline_max_width=0xa31;
        /**
         * Despite its name, this alpha entry is listed as a dimension and takes an int here like
         * the rest. The Java constant alone says nothing about how the stored value is read.
         */
        public static final int design_snackbar_action_text_color_alpha=0xa32;
        public static final int design_snackbar_background_corner_radius=0xa33;
        public static final int design_snackbar_elevation=0xa34;
        public static final int design_snackbar_extra_spacing_horizontal=0xa35;
        public static final int design_snackbar_max_width=0xa36;
        public static final int design_snackbar_min_width=0xa37;
        public static final int design_snackbar_padding_horizontal=0xa38;
        public static final int design_snackbar_padding_vertical=0xa39;
        public static final int design_snackbar_padding_vertical_2lines=0xa3a;
        public static final int design_snackbar_text_size=0xa3b;
        public static final int design_tab_max_width=0xa3c;
        public static final int design_tab_scrollable_min_width=0xa3d;
        public static final int design_tab_text_size=0xa3e;
        public static final int design_tab_text_size_2line=0xa3f;
        public static final int design_textinput_caption_translate_y=0xa40;
        public static final int dialog_fixed_height_major=0xa41;
        public static final int dialog_fixed_height_minor=0xa42;
        public static final int dialog_fixed_width_major=0xa43;
        public static final int dialog_fixed_width_minor=0xa44;
        public static final int dialog_list_padding_vertical_material=0xa45;
        /**
         * The alpha and emphasis names in this block are dimensions here as well. Whatever
         * fraction they hold is not part of the Java constant.
         */
        public static final int disabled_alpha_material_dark=0xa46;
        public static final int disabled_alpha_material_light=0xa47;
        public static final int fastscroll_default_thickness=0xa48;
        public static final int fastscroll_margin=0xa49;
        public static final int fastscroll_minimum_range=0xa4a;
        public static final int feed_button_height=0xa4b;
        public static final int feed_button_margin_right=0xa4c;
        public static final int feed_button_size=0xa4d;
        public static final int feed_button_width=0xa4e;
        public static final int highlight_alpha_material_colored=0xa4f;
        public static final int highlight_alpha_material_dark=0xa50;
        public static final int highlight_alpha_material_light=0xa51;
        public static final int hint_alpha_material_dark=0xa52;
        public static final int hint_alpha_material_light=0xa53;
        public static final int hint_pressed_alpha_material_dark=0xa54;
        public static final int hint_pressed_alpha_material_light=0xa55;
        public static final int indicator_new_margin_right=0xa56;
        public static final int indicator_new_margin_top=0xa57;
        public static final int indicator_number_margin_right=0xa58;
        public static final int indicator_number_margin_top=0xa59;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0xa5a;
        public static final int item_touch_helper_swipe_escape_max_velocity=0xa5b;
        public static final int item_touch_helper_swipe_escape_velocity=0xa5c;
        public static final int light_border_width=0xa5d;
        public static final int light_divider_width=0xa5e;
        public static final int material_bottom_sheet_max_width=0xa5f;
        public static final int material_clock_display_padding=0xa60;
        public static final int material_clock_face_margin_top=0xa61;
        public static final int material_clock_hand_center_dot_radius=0xa62;
        public static final int material_clock_hand_padding=0xa63;
        public static final int material_clock_hand_stroke_width=0xa64;
        public static final int material_clock_number_text_size=0xa65;
        public static final int material_clock_period_toggle_height=0xa66;
        public static final int material_clock_period_toggle_margin_left=0xa67;
        public static final int material_clock_period_toggle_width=0xa68;
        public static final int material_clock_size=0xa69;
        public static final int material_cursor_inset_bottom=0xa6a;
        public static final int material_cursor_inset_top=0xa6b;
        public static final int material_cursor_width=0xa6c;
        public static final int material_emphasis_disabled=0xa6d;
        public static final int material_emphasis_high_type=0xa6e;
        public static final int material_emphasis_medium=0xa6f;
        public static final int material_filled_edittext_font_1_3_padding_bottom=0xa70;
        public static final int material_filled_edittext_font_1_3_padding_top=0xa71;
        public static final int material_filled_edittext_font_2_0_padding_bottom=0xa72;
        public static final int material_filled_edittext_font_2_0_padding_top=0xa73;
        public static final int material_font_1_3_box_collapsed_padding_top=0xa74;
        public static final int material_font_2_0_box_collapsed_padding_top=0xa75;
        public static final int material_helper_text_default_padding_top=0xa76;
        public static final int material_helper_text_font_1_3_padding_horizontal=0xa77;
        public static final int material_helper_text_font_1_3_padding_top=0xa78;
        public static final int material_input_text_to_prefix_suffix_padding=0xa79;
        public static final int material_text_view_test_line_height=0xa7a;
        public static final int material_text_view_test_line_height_override=0xa7b;
        public static final int material_textinput_default_width=0xa7c;
        public static final int material_textinput_max_width=0xa7d;
        public static final int material_textinput_min_width=0xa7e;
        public static final int material_time_picker_minimum_screen_height=0xa7f;
        public static final int material_time_picker_minimum_screen_width=0xa80;
        public static final int material_timepicker_dialog_buttons_margin_top=0xa81;
        /**
         * The name is used exactly as it stands. Its place after the material_ names and before
         * mtrl_ follows the same string order as the rest.
         */
        public static final int mohist_standard_tools_large_pad_min_height=0xa82;
        public static final int mohist_standard_tools_large_pad_min_width=0xa83;
        public static final int mohist_utility_large_pad_min_height=0xa84;
        public static final int mohist_utility_large_pad_min_width=0xa85;
        public static final int mtrl_alert_dialog_background_inset_bottom=0xa86;
        public static final int mtrl_alert_dialog_background_inset_end=0xa87;
        public static final int mtrl_alert_dialog_background_inset_start=0xa88;
        public static final int mtrl_alert_dialog_background_inset_top=0xa89;
        public static final int mtrl_alert_dialog_picker_background_inset=0xa8a;
        public static final int mtrl_badge_horizontal_edge_offset=0xa8b;
        public static final int mtrl_badge_long_text_horizontal_padding=0xa8c;
        public static final int mtrl_badge_radius=0xa8d;
        public static final int mtrl_badge_text_horizontal_edge_offset=0xa8e;
        public static final int mtrl_badge_text_size=0xa8f;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0xa90;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0xa91;
        public static final int mtrl_badge_with_text_radius=0xa92;
        /**
         * This is the only mixed-case name in the block. Uppercase letters sort before lowercase
         * in a plain character comparison, so mtrl_bottomappbar_fabOffsetEndMode comes before
         * mtrl_bottomappbar_fab_bottom_margin. Renaming it to all lowercase would move it and
         * shift its neighbours.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0xa93;
        public static final int mtrl_bottomappbar_fab_bottom_margin=0xa94;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0xa95;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0xa96;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0xa97;
        public static final int mtrl_bottomappbar_height=0xa98;
        public static final int mtrl_btn_corner_radius=0xa99;
        public static final int mtrl_btn_dialog_btn_min_width=0xa9a;
        public static final int mtrl_btn_disabled_elevation=0xa9b;
        public static final int mtrl_btn_disabled_z=0xa9c;
        public static final int mtrl_btn_elevation=0xa9d;
        public static final int mtrl_btn_focused_z=0xa9e;
        public static final int mtrl_btn_hovered_z=0xa9f;
        public static final int mtrl_btn_icon_btn_padding_left=0xaa0;
        public static final int mtrl_btn_icon_padding=0xaa1;
        public static final int mtrl_btn_inset=0xaa2;
        public static final int mtrl_btn_letter_spacing=0xaa3;
        public static final int mtrl_btn_max_width=0xaa4;
        public static final int mtrl_btn_padding_bottom=0xaa5;
        public static final int mtrl_btn_padding_left=0xaa6;
        public static final int mtrl_btn_padding_right=0xaa7;
        public static final int mtrl_btn_padding_top=0xaa8;
        public static final int mtrl_btn_pressed_z=0xaa9;
        public static final int mtrl_btn_snackbar_margin_horizontal=0xaaa;
        public static final int mtrl_btn_stroke_size=0xaab;
        public static final int mtrl_btn_text_btn_icon_padding=0xaac;
        public static final int mtrl_btn_text_btn_padding_left=0xaad;
        public static final int mtrl_btn_text_btn_padding_right=0xaae;
        public static final int mtrl_btn_text_size=0xaaf;
        public static final int mtrl_btn_z=0xab0;
        public static final int mtrl_calendar_action_confirm_button_min_width=0xab1;
        public static final int mtrl_calendar_action_height=0xab2;
        public static final int mtrl_calendar_action_padding=0xab3;
        public static final int mtrl_calendar_bottom_padding=0xab4;
        public static final int mtrl_calendar_content_padding=0xab5;
        public static final int mtrl_calendar_day_corner=0xab6;
        public static final int mtrl_calendar_day_height=0xab7;
        public static final int mtrl_calendar_day_horizontal_padding=0xab8;
        public static final int mtrl_calendar_day_today_stroke=0xab9;
        public static final int mtrl_calendar_day_vertical_padding=0xaba;
        public static final int mtrl_calendar_day_width=0xabb;
        public static final int mtrl_calendar_days_of_week_height=0xabc;
        public static final int mtrl_calendar_dialog_background_inset=0xabd;
        public static final int mtrl_calendar_header_content_padding=0xabe;
        public static final int mtrl_calendar_header_content_padding_fullscreen=0xabf;
        public static final int mtrl_calendar_header_divider_thickness=0xac0;
        public static final int mtrl_calendar_header_height=0xac1;
        public static final int mtrl_calendar_header_height_fullscreen=0xac2;
        public static final int mtrl_calendar_header_selection_line_height=0xac3;
        public static final int mtrl_calendar_header_text_padding=0xac4;
        public static final int mtrl_calendar_header_toggle_margin_bottom=0xac5;
        public static final int mtrl_calendar_header_toggle_margin_top=0xac6;
        public static final int mtrl_calendar_landscape_header_width=0xac7;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0xac8;
        public static final int mtrl_calendar_month_horizontal_padding=0xac9;
        public static final int mtrl_calendar_month_vertical_padding=0xaca;
        public static final int mtrl_calendar_navigation_bottom_padding=0xacb;
        public static final int mtrl_calendar_navigation_height=0xacc;
        public static final int mtrl_calendar_navigation_top_padding=0xacd;
        public static final int mtrl_calendar_pre_l_text_clip_padding=0xace;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0xacf;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=0xad0;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0xad1;
        public static final int mtrl_calendar_selection_text_baseline_to_top=0xad2;
        public static final int mtrl_calendar_text_input_padding_top=0xad3;
        public static final int mtrl_calendar_title_baseline_to_top=0xad4;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0xad5;
        public static final int mtrl_calendar_year_corner=0xad6;
        public static final int mtrl_calendar_year_height=0xad7;
        public static final int mtrl_calendar_year_horizontal_padding=0xad8;
        public static final int mtrl_calendar_year_vertical_padding=0xad9;
        public static final int mtrl_calendar_year_width=0xada;
        public static final int mtrl_card_checked_icon_margin=0xadb;
        public static final int mtrl_card_checked_icon_size=0xadc;
        public static final int mtrl_card_corner_radius=0xadd;
        public static final int mtrl_card_dragged_z=0xade;
        public static final int mtrl_card_elevation=0xadf;
        public static final int mtrl_card_spacing=0xae0;
        public static final int mtrl_chip_pressed_translation_z=0xae1;
        public static final int mtrl_chip_text_size=0xae2;
        public static final int mtrl_edittext_rectangle_top_offset=0xae3;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=0xae4;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0xae5;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0xae6;
        public static final int mtrl_extended_fab_bottom_padding=0xae7;
        public static final int mtrl_extended_fab_corner_radius=0xae8;
        public static final int mtrl_extended_fab_disabled_elevation=0xae9;
        public static final int mtrl_extended_fab_disabled_translation_z=0xaea;
        public static final int mtrl_extended_fab_elevation=0xaeb;
        public static final int mtrl_extended_fab_end_padding=0xaec;
        public static final int mtrl_extended_fab_end_padding_icon=0xaed;
        public static final int mtrl_extended_fab_icon_size=0xaee;
        public static final int mtrl_extended_fab_icon_text_spacing=0xaef;
        public static final int mtrl_extended_fab_min_height=0xaf0;
        public static final int mtrl_extended_fab_min_width=0xaf1;
        public static final int mtrl_extended_fab_start_padding=0xaf2;
        public static final int mtrl_extended_fab_start_padding_icon=0xaf3;
        public static final int mtrl_extended_fab_top_padding=0xaf4;
        public static final int mtrl_extended_fab_translation_z_base=0xaf5;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=0xaf6;
        public static final int mtrl_extended_fab_translation_z_pressed=0xaf7;
        public static final int mtrl_fab_elevation=0xaf8;
        public static final int mtrl_fab_min_touch_target=0xaf9;
        public static final int mtrl_fab_translation_z_hovered_focused=0xafa;
        public static final int mtrl_fab_translation_z_pressed=0xafb;
        public static final int mtrl_high_ripple_default_alpha=0xafc;
        public static final int mtrl_high_ripple_focused_alpha=0xafd;
        public static final int mtrl_high_ripple_hovered_alpha=0xafe;
        public static final int mtrl_high_ripple_pressed_alpha=0xaff;
        /**
         * Here the count crosses from 0xaff to 0xb00. As at 0xa00, nothing changes in how the
         * value is used.
         */
        public static final int mtrl_large_touch_target=0xb00;
        public static final int mtrl_low_ripple_default_alpha=0xb01;
        public static final int mtrl_low_ripple_focused_alpha=0xb02;
        public static final int mtrl_low_ripple_hovered_alpha=0xb03;
        public static final int mtrl_low_ripple_pressed_alpha=0xb04;
        public static final int mtrl_min_touch_target_size=0xb05;
        public static final int mtrl_navigation_bar_item_default_icon_size=0xb06;
        public static final int mtrl_navigation_bar_item_default_margin=0xb07;
        public static final int mtrl_navigation_elevation=0xb08;
        public static final int mtrl_navigation_item_horizontal_padding=0xb09;
        public static final int mtrl_navigation_item_icon_padding=0xb0a;
        public static final int mtrl_navigation_item_icon_size=0xb0b;
        public static final int mtrl_navigation_item_shape_horizontal_margin=0xb0c;
        public static final int mtrl_navigation_item_shape_vertical_margin=0xb0d;
        public static final int mtrl_navigation_rail_active_text_size=0xb0e;
        public static final int mtrl_navigation_rail_compact_width=0xb0f;
        public static final int mtrl_navigation_rail_default_width=0xb10;
        public static final int mtrl_navigation_rail_elevation=0xb11;
        public static final int mtrl_navigation_rail_icon_margin=0xb12;
        public static final int mtrl_navigation_rail_icon_size=0xb13;
        public static final int mtrl_navigation_rail_margin=0xb14;
        public static final int mtrl_navigation_rail_text_bottom_margin=0xb15;
        public static final int mtrl_navigation_rail_text_size=0xb16;
        public static final int mtrl_progress_circular_inset=0xb17;
        public static final int mtrl_progress_circular_inset_extra_small=0xb18;
        public static final int mtrl_progress_circular_inset_medium=0xb19;
        public static final int mtrl_progress_circular_inset_small=0xb1a;
        public static final int mtrl_progress_circular_radius=0xb1b;
        public static final int mtrl_progress_circular_size=0xb1c;
        public static final int mtrl_progress_circular_size_extra_small=0xb1d;
        public static final int mtrl_progress_circular_size_medium=0xb1e;
        public static final int mtrl_progress_circular_size_small=0xb1f;
        public static final int mtrl_progress_circular_track_thickness_extra_small=0xb20;
        public static final int mtrl_progress_circular_track_thickness_medium=0xb21;
        public static final int mtrl_progress_circular_track_thickness_small=0xb22;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=0xb23;
        public static final int mtrl_progress_track_thickness=0xb24;
        public static final int mtrl_shape_corner_size_large_component=0xb25;
        public static final int mtrl_shape_corner_size_medium_component=0xb26;
        public static final int mtrl_shape_corner_size_small_component=0xb27;
        public static final int mtrl_slider_halo_radius=0xb28;
        public static final int mtrl_slider_label_padding=0xb29;
        public static final int mtrl_slider_label_radius=0xb2a;
        public static final int mtrl_slider_label_square_side=0xb2b;
        public static final int mtrl_slider_thumb_elevation=0xb2c;
        public static final int mtrl_slider_thumb_radius=0xb2d;
        public static final int mtrl_slider_track_height=0xb2e;
        public static final int mtrl_slider_track_side_padding=0xb2f;
        public static final int mtrl_slider_track_top=0xb30;
        public static final int mtrl_slider_widget_height=0xb31;
        /**
         * The last dimension identifier is 0xb32. A new name that sorts after this one can take
         * 0xb33 without changing any existing value. Any other insertion renumbers the fields that
         * follow it.
         */
        public static final int mtrl_snackbar_action_text_color_alpha=0xb32;
    }

}

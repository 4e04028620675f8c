/*
 * Holds 192 int constants in eleven nested classes, numbered 1 through 192 with each value used
 * once across the whole class. A value alone therefore identifies one constant whatever its nested
 * class. Each nested class takes the next contiguous run after the one before it. As static final
 * literals the constants are compile-time constants, usable in switch labels and annotation
 * arguments. They are inlined into referencing classes, which see a changed value only after
 * recompiling.
 */
package com.bytedance.ad.videotool.mine.api;

public final class R2 {
  /**
   * Values 1 to 7 in declaration order; numbering starts at 1, not 0.
   */
  public static final class anim {
    public static final int fragment_close_enter = 1;

    public static final int fragment_close_exit = 2;

    public static final int fragment_fade_enter = 3;

    public static final int fragment_fade_exit = 4;

    public static final int fragment_fast_out_extra_slow_in = 5;

    public static final int fragment_open_enter = 6;

    public static final int fragment_open_exit = 7;
  }

  /**
   * Continues at 8, one past anim's last value, and ends at 19 with ttcIndex.
   */
  public static final class attr {
    public static final int alpha = 8;

    public static final int font = 9;

    public static final int fontProviderAuthority = 10;

    public static final int fontProviderCerts = 11;

    public static final int fontProviderFetchStrategy = 12;

    public static final int fontProviderFetchTimeout = 13;

    public static final int fontProviderPackage = 14;

    public static final int fontProviderQuery = 15;

    public static final int fontStyle = 16;

    public static final int fontVariationSettings = 17;

    public static final int fontWeight = 18;

    public static final int ttcIndex = 19;
  }

  /**
   * Four values, 20 to 23.
   */
  public static final class color {
    public static final int notification_action_color_filter = 20;

    public static final int notification_icon_bg_color = 21;

    public static final int ripple_material_light = 22;

    public static final int secondary_text_default_material_light = 23;
  }

  /**
   * Runs from 24 to 45 in declaration order, with the compat_ names first and the notification_
   * names after them.
   */
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 24;

    public static final int compat_button_inset_vertical_material = 25;

    public static final int compat_button_padding_horizontal_material = 26;

    public static final int compat_button_padding_vertical_material = 27;

    public static final int compat_control_corner_material = 28;

    public static final int compat_notification_large_icon_max_height = 29;

    public static final int compat_notification_large_icon_max_width = 30;

    public static final int notification_action_icon_size = 31;

    public static final int notification_action_text_size = 32;

    public static final int notification_big_circle_margin = 33;

    public static final int notification_content_margin_start = 34;

    public static final int notification_large_icon_height = 35;

    public static final int notification_large_icon_width = 36;

    public static final int notification_main_column_padding_top = 37;

    public static final int notification_media_narrow_margin = 38;

    public static final int notification_right_icon_size = 39;

    public static final int notification_right_side_padding_top = 40;

    public static final int notification_small_icon_background_padding = 41;

    public static final int notification_small_icon_size_as_large = 42;

    public static final int notification_subtext_size = 43;

    public static final int notification_top_pad = 44;

    public static final int notification_top_pad_large_text = 45;
  }

  /**
   * Fourteen values, 46 to 59, in declaration order.
   */
  public static final class drawable {
    public static final int close_popup_textpage = 46;

    public static final int icon_login_close_black = 47;

    public static final int notification_action_background = 48;

    public static final int notification_bg = 49;

    public static final int notification_bg_low = 50;

    public static final int notification_bg_low_normal = 51;

    public static final int notification_bg_low_pressed = 52;

    public static final int notification_bg_normal = 53;

    public static final int notification_bg_normal_pressed = 54;

    public static final int notification_icon_background = 55;

    public static final int notification_template_icon_bg = 56;

    public static final int notification_template_icon_low_bg = 57;

    public static final int notification_tile_bg = 58;

    public static final int notify_panel_notification_icon_bg = 59;
  }

  /**
   * The largest group, 60 to 132. Names are in string order, so numbered suffixes do not follow
   * numeric order.
   */
  public static final class id {
    public static final int accessibility_action_clickable_span = 60;

    public static final int accessibility_custom_action_0 = 61;

    public static final int accessibility_custom_action_1 = 62;

    /**
     * _10 is 63, right after _1 at 62, while _2 comes later at 73, after _19.
     */
    public static final int accessibility_custom_action_10 = 63;

    public static final int accessibility_custom_action_11 = 64;

    public static final int accessibility_custom_action_12 = 65;

    public static final int accessibility_custom_action_13 = 66;

    public static final int accessibility_custom_action_14 = 67;

    public static final int accessibility_custom_action_15 = 68;

    public static final int accessibility_custom_action_16 = 69;

    public static final int accessibility_custom_action_17 = 70;

    public static final int accessibility_custom_action_18 = 71;

    public static final int accessibility_custom_action_19 = 72;

    public static final int accessibility_custom_action_2 = 73;

    public static final int accessibility_custom_action_20 = 74;

    public static final int accessibility_custom_action_21 = 75;

    public static final int accessibility_custom_action_22 = 76;

    public static final int accessibility_custom_action_23 = 77;

    public static final int accessibility_custom_action_24 = 78;

    public static final int accessibility_custom_action_25 = 79;

    public static final int accessibility_custom_action_26 = 80;

    public static final int accessibility_custom_action_27 = 81;

    public static final int accessibility_custom_action_28 = 82;

    public static final int accessibility_custom_action_29 = 83;

    public static final int accessibility_custom_action_3 = 84;

    public static final int accessibility_custom_action_30 = 85;

    public static final int accessibility_custom_action_31 = 86;

    public static final int accessibility_custom_action_4 = 87;

    public static final int accessibility_custom_action_5 = 88;

    public static final int accessibility_custom_action_6 = 89;

    public static final int accessibility_custom_action_7 = 90;

    public static final int accessibility_custom_action_8 = 91;

    public static final int accessibility_custom_action_9 = 92;

    public static final int action_container = 93;

    public static final int action_divider = 94;

    public static final int action_image = 95;

    public static final int action_text = 96;

    public static final int actions = 97;

    public static final int async = 98;

    public static final int blocking = 99;

    public static final int chronometer = 100;

    public static final int dataBinding = 101;

    public static final int dialog_button = 102;

    public static final int forever = 103;

    public static final int fragment_container_view_tag = 104;

    public static final int icon = 105;

    public static final int icon_group = 106;

    public static final int info = 107;

    public static final int italic = 108;

    public static final int line1 = 109;

    public static final int line3 = 110;

    public static final int normal = 111;

    public static final int notification_background = 112;

    public static final int notification_main_column = 113;

    public static final int notification_main_column_container = 114;

    public static final int onAttachStateChangeListener = 115;

    public static final int onDateChanged = 116;

    public static final int right_icon = 117;

    public static final int right_side = 118;

    public static final int tag_accessibility_actions = 119;

    public static final int tag_accessibility_clickable_spans = 120;

    public static final int tag_accessibility_heading = 121;

    public static final int tag_accessibility_pane_title = 122;

    public static final int tag_screen_reader_focusable = 123;

    public static final int tag_transition_group = 124;

    public static final int tag_unhandled_key_event_manager = 125;

    public static final int tag_unhandled_key_listeners = 126;

    public static final int text = 127;

    public static final int text2 = 128;

    public static final int textWatcher = 129;

    public static final int time = 130;

    public static final int title = 131;

    public static final int visible_removing_fragment_view_tag = 132;
  }

  /**
   * A single value, 133, between the last id value and the first layout value.
   */
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 133;
  }

  /**
   * Values 134 to 141.
   */
  public static final class layout {
    public static final int activity_show_dialog = 134;

    public static final int custom_dialog = 135;

    public static final int notification_action = 136;

    public static final int notification_action_tombstone = 137;

    public static final int notification_template_custom_big = 138;

    public static final int notification_template_icon_group = 139;

    public static final int notification_template_part_chronometer = 140;

    public static final int notification_template_part_time = 141;
  }

  /**
   * Values 142 to 147.
   */
  public static final class string {
    public static final int app_name = 142;

    public static final int config_api_error = 143;

    public static final int invoke_api_error = 144;

    public static final int sdk_version_params_error = 145;

    public static final int status_bar_notification_info_overflow = 146;

    public static final int token_host_list_is_not_added = 147;
  }

  /**
   * Values 148 to 154.
   */
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 148;

    public static final int TextAppearance_Compat_Notification_Info = 149;

    public static final int TextAppearance_Compat_Notification_Line2 = 150;

    public static final int TextAppearance_Compat_Notification_Time = 151;

    public static final int TextAppearance_Compat_Notification_Title = 152;

    public static final int Widget_Compat_NotificationActionContainer = 153;

    public static final int Widget_Compat_NotificationActionText = 154;
  }

  /**
   * Covers 155 to 192, but not in declaration order. The FontFamilyFont_ entries declared first
   * hold 164 to 173, and the FontFamily_ entries declared after them hold 158 to 163.
   */
  public static final class styleable {
    public static final int ColorStateListItem_alpha = 155;

    public static final int ColorStateListItem_android_alpha = 156;

    public static final int ColorStateListItem_android_color = 157;

    public static final int FontFamilyFont_android_font = 164;

    public static final int FontFamilyFont_android_fontStyle = 165;

    public static final int FontFamilyFont_android_fontVariationSettings = 166;

    public static final int FontFamilyFont_android_fontWeight = 167;

    public static final int FontFamilyFont_android_ttcIndex = 168;

    public static final int FontFamilyFont_font = 169;

    public static final int FontFamilyFont_fontStyle = 170;

    public static final int FontFamilyFont_fontVariationSettings = 171;

    public static final int FontFamilyFont_fontWeight = 172;

    public static final int FontFamilyFont_ttcIndex = 173;

    /**
     * FontFamily_fontProviderAuthority takes 158, lower than every FontFamilyFont_ entry above it,
     * so sorting these lines by value would reorder them.
     */
    public static final int FontFamily_fontProviderAuthority = 158;

    public static final int FontFamily_fontProviderCerts = 159;

    public static final int FontFamily_fontProviderFetchStrategy = 160;

    public static final int FontFamily_fontProviderFetchTimeout = 161;

    public static final int FontFamily_fontProviderPackage = 162;

    public static final int FontFamily_fontProviderQuery = 163;

    public static final int Fragment_android_id = 174;

    public static final int Fragment_android_name = 175;

    public static final int Fragment_android_tag = 176;

    public static final int FragmentContainerView_android_name = 177;

    public static final int FragmentContainerView_android_tag = 178;

    public static final int GradientColor_android_centerColor = 179;

    public static final int GradientColor_android_centerX = 180;

    public static final int GradientColor_android_centerY = 181;

    public static final int GradientColor_android_endColor = 182;

    public static final int GradientColor_android_endX = 183;

    public static final int GradientColor_android_endY = 184;

    public static final int GradientColor_android_gradientRadius = 185;

    public static final int GradientColor_android_startColor = 186;

    public static final int GradientColor_android_startX = 187;

    public static final int GradientColor_android_startY = 188;

    public static final int GradientColor_android_tileMode = 189;

    public static final int GradientColor_android_type = 190;

    public static final int GradientColorItem_android_color = 191;

    /**
     * 192 is the highest value in R2 and closes the run that began at 1 in anim.
     */
    public static final int GradientColorItem_android_offset = 192;
  }
}

/*
 * Holds int constants grouped into nested classes named anim, attr, color, dimen, drawable, id,
 * integer, layout, string, style and styleable, and contains no code that runs. Values run without
 * gaps from 1 in anim to 146 in style, and styleable continues from 0x93 (147) to 0xb8 (184), so
 * every value in the class is distinct and none is zero. Each field is a public static final int
 * with a constant initializer, which makes it a compile-time constant: the compiler copies the
 * value into each class that uses it, and it may appear as a switch case label or an annotation
 * argument.
 */
package com.bytedance.ad.videotool.search.api;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance has no
 * fields of its own. Readers hold copies of these values rather than references to this class, so
 * renumbering a field here requires recompiling every class that reads it; otherwise those classes
 * keep the old number.
 */
public final class R2 {
  /**
   * Seven constants, 1 through 7. Each group starts where the previous one ended, so adding a
   * field here without shifting the groups below would reuse a number already taken in attr.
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
   * Values 8 to 19 follow on from anim's last value, 7. Several styleable fields end in these same
   * names, such as FontFamily_fontProviderAuthority beside fontProviderAuthority = 10. Their
   * numbers are unrelated, though: 0x96 (150) against 10, so neither can be worked out from the
   * other.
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
   * Four constants, 20 to 23, between attr's 19 and dimen's 24.
   */
  public static final class color {
    public static final int notification_action_color_filter = 20;

    public static final int notification_icon_bg_color = 21;

    public static final int ripple_material_light = 22;

    public static final int secondary_text_default_material_light = 23;
  }

  /**
   * Twenty-two constants, 24 to 45 (45 - 24 + 1 = 22), the largest group before id.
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
   * Twelve constants, 46 to 57; the next value, 58, starts id.
   */
  public static final class drawable {
    public static final int notification_action_background = 46;

    public static final int notification_bg = 47;

    public static final int notification_bg_low = 48;

    public static final int notification_bg_low_normal = 49;

    public static final int notification_bg_low_pressed = 50;

    public static final int notification_bg_normal = 51;

    public static final int notification_bg_normal_pressed = 52;

    public static final int notification_icon_background = 53;

    public static final int notification_template_icon_bg = 54;

    public static final int notification_template_icon_low_bg = 55;

    public static final int notification_tile_bg = 56;

    public static final int notify_panel_notification_icon_bg = 57;
  }

  /**
   * Ids are numbered in the text order of their names, not by the number inside a name.
   * accessibility_custom_action_0 is 59 and _1 is 60, but _10 is 61 and _2 is 71, because "10"
   * through "19" sort before "2". Code that needs the constant for action n must therefore name it
   * rather than compute 59 + n: for n = 2 that sum gives 61, which is
   * accessibility_custom_action_10.
   */
  public static final class id {
    public static final int accessibility_action_clickable_span = 58;

    public static final int accessibility_custom_action_0 = 59;

    public static final int accessibility_custom_action_1 = 60;

    public static final int accessibility_custom_action_10 = 61;

    public static final int accessibility_custom_action_11 = 62;

    public static final int accessibility_custom_action_12 = 63;

    public static final int accessibility_custom_action_13 = 64;

    public static final int accessibility_custom_action_14 = 65;

    public static final int accessibility_custom_action_15 = 66;

    public static final int accessibility_custom_action_16 = 67;

    public static final int accessibility_custom_action_17 = 68;

    public static final int accessibility_custom_action_18 = 69;

    public static final int accessibility_custom_action_19 = 70;

    public static final int accessibility_custom_action_2 = 71;

    public static final int accessibility_custom_action_20 = 72;

    public static final int accessibility_custom_action_21 = 73;

    public static final int accessibility_custom_action_22 = 74;

    public static final int accessibility_custom_action_23 = 75;

    public static final int accessibility_custom_action_24 = 76;

    public static final int accessibility_custom_action_25 = 77;

    public static final int accessibility_custom_action_26 = 78;

    public static final int accessibility_custom_action_27 = 79;

    public static final int accessibility_custom_action_28 = 80;

    public static final int accessibility_custom_action_29 = 81;

    public static final int accessibility_custom_action_3 = 82;

    public static final int accessibility_custom_action_30 = 83;

    public static final int accessibility_custom_action_31 = 84;

    public static final int accessibility_custom_action_4 = 85;

    public static final int accessibility_custom_action_5 = 86;

    public static final int accessibility_custom_action_6 = 87;

    public static final int accessibility_custom_action_7 = 88;

    public static final int accessibility_custom_action_8 = 89;

    /**
     * Last of the 32 accessibility_custom_action constants, which occupy 59 through 90 with no
     * other field between them.
     */
    public static final int accessibility_custom_action_9 = 90;

    /**
     * From here the ids continue in name order up to 130, so each one's value depends on every
     * name that sorts before it. Inserting a name here would shift every later value if the
     * sequence were kept gap-free.
     */
    public static final int action_container = 91;

    public static final int action_divider = 92;

    public static final int action_image = 93;

    public static final int action_text = 94;

    public static final int actions = 95;

    public static final int async = 96;

    public static final int blocking = 97;

    public static final int chronometer = 98;

    public static final int dataBinding = 99;

    public static final int dialog_button = 100;

    public static final int forever = 101;

    public static final int fragment_container_view_tag = 102;

    public static final int icon = 103;

    public static final int icon_group = 104;

    public static final int info = 105;

    public static final int italic = 106;

    public static final int line1 = 107;

    public static final int line3 = 108;

    public static final int normal = 109;

    public static final int notification_background = 110;

    public static final int notification_main_column = 111;

    public static final int notification_main_column_container = 112;

    public static final int onAttachStateChangeListener = 113;

    public static final int onDateChanged = 114;

    public static final int right_icon = 115;

    public static final int right_side = 116;

    public static final int tag_accessibility_actions = 117;

    public static final int tag_accessibility_clickable_spans = 118;

    public static final int tag_accessibility_heading = 119;

    public static final int tag_accessibility_pane_title = 120;

    public static final int tag_screen_reader_focusable = 121;

    public static final int tag_transition_group = 122;

    public static final int tag_unhandled_key_event_manager = 123;

    public static final int tag_unhandled_key_listeners = 124;

    public static final int text = 125;

    public static final int text2 = 126;

    public static final int textWatcher = 127;

    public static final int time = 128;

    public static final int title = 129;

    public static final int visible_removing_fragment_view_tag = 130;
  }

  /**
   * integer and string each hold one constant, 131 and 139, placed so the run from layout's
   * neighbours stays unbroken: 130 ends id, 132 starts layout, 138 ends layout and 140 starts
   * style.
   */
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 131;
  }

  /**
   * Seven constants, 132 to 138.
   */
  public static final class layout {
    public static final int custom_dialog = 132;

    public static final int notification_action = 133;

    public static final int notification_action_tombstone = 134;

    public static final int notification_template_custom_big = 135;

    public static final int notification_template_icon_group = 136;

    public static final int notification_template_part_chronometer = 137;

    public static final int notification_template_part_time = 138;
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 139;
  }

  /**
   * Seven constants, 140 to 146; 146 is the highest value written in decimal anywhere in the
   * class.
   */
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 140;

    public static final int TextAppearance_Compat_Notification_Info = 141;

    public static final int TextAppearance_Compat_Notification_Line2 = 142;

    public static final int TextAppearance_Compat_Notification_Time = 143;

    public static final int TextAppearance_Compat_Notification_Title = 144;

    public static final int Widget_Compat_NotificationActionContainer = 145;

    public static final int Widget_Compat_NotificationActionText = 146;
  }

  /**
   * Unlike the other groups, styleable values are written in hex and are not declared in numeric
   * order. FontFamilyFont fields (0x9c to 0xa5, 156 to 165) come before FontFamily fields (0x96 to
   * 0x9b, 150 to 155). Sorted by value, the groups run ColorStateListItem, FontFamily,
   * FontFamilyFont, Fragment, FragmentContainerView, GradientColor, GradientColorItem, with no
   * gaps from 147 to 184.
   */
  public static final class styleable {
    /**
     * 0x93 is 147, one past style's last value, 146, so numbering continues across the switch to
     * hex.
     */
    public static final int ColorStateListItem_alpha = 0x93;

    public static final int ColorStateListItem_android_alpha = 0x94;

    public static final int ColorStateListItem_android_color = 0x95;

    public static final int FontFamilyFont_android_font = 0x9c;

    public static final int FontFamilyFont_android_fontStyle = 0x9d;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x9e;

    public static final int FontFamilyFont_android_fontWeight = 0x9f;

    public static final int FontFamilyFont_android_ttcIndex = 0xa0;

    public static final int FontFamilyFont_font = 0xa1;

    public static final int FontFamilyFont_fontStyle = 0xa2;

    public static final int FontFamilyFont_fontVariationSettings = 0xa3;

    public static final int FontFamilyFont_fontWeight = 0xa4;

    public static final int FontFamilyFont_ttcIndex = 0xa5;

    /**
     * 0x96 (150) follows ColorStateListItem_android_color at 0x95, even though this field is
     * declared after all of FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 0x96;

    public static final int FontFamily_fontProviderCerts = 0x97;

    public static final int FontFamily_fontProviderFetchStrategy = 0x98;

    public static final int FontFamily_fontProviderFetchTimeout = 0x99;

    public static final int FontFamily_fontProviderPackage = 0x9a;

    public static final int FontFamily_fontProviderQuery = 0x9b;

    /**
     * Fragment starts at 0xa6 (166), one past FontFamilyFont_ttcIndex at 0xa5, and
     * FragmentContainerView follows at 0xa9 (169).
     */
    public static final int Fragment_android_id = 0xa6;

    public static final int Fragment_android_name = 0xa7;

    public static final int Fragment_android_tag = 0xa8;

    public static final int FragmentContainerView_android_name = 0xa9;

    public static final int FragmentContainerView_android_tag = 0xaa;

    /**
     * GradientColor takes twelve values, 0xab to 0xb6 (171 to 182); 171 - 1 = 170 is
     * FragmentContainerView_android_tag, so no number is skipped.
     */
    public static final int GradientColor_android_centerColor = 0xab;

    public static final int GradientColor_android_centerX = 0xac;

    public static final int GradientColor_android_centerY = 0xad;

    public static final int GradientColor_android_endColor = 0xae;

    public static final int GradientColor_android_endX = 0xaf;

    public static final int GradientColor_android_endY = 0xb0;

    public static final int GradientColor_android_gradientRadius = 0xb1;

    public static final int GradientColor_android_startColor = 0xb2;

    public static final int GradientColor_android_startX = 0xb3;

    public static final int GradientColor_android_startY = 0xb4;

    public static final int GradientColor_android_tileMode = 0xb5;

    public static final int GradientColor_android_type = 0xb6;

    public static final int GradientColorItem_android_color = 0xb7;

    /**
     * 0xb8 is 184, the largest value in the class, so a new constant added to any group needs a
     * value above 184 to keep all values distinct.
     */
    public static final int GradientColorItem_android_offset = 0xb8;
  }
}

package gen._base._base_java__rjava_resources.srcjar;

public final class R {
  public static class animator {
  }

  public static class anim {
  }

  public static class attr {
    public static int alpha = 0x7f010001;

    public static int font = 0x7f010001;

    public static int fontProviderAuthority = 0x7f010001;

    public static int fontProviderCerts = 0x7f010001;

    public static int fontProviderFetchStrategy = 0x7f010001;

    public static int fontProviderFetchTimeout = 0x7f010001;

    public static int fontProviderPackage = 0x7f010001;

    public static int fontProviderQuery = 0x7f010001;

    public static int fontStyle = 0x7f010001;

    public static int fontVariationSettings = 0x7f010001;

    public static int fontWeight = 0x7f010001;

    public static int ttcIndex = 0x7f010001;
  }

  public static class bool {
  }

  public static class color {
    public static int androidx_core_ripple_material_light = 0x7f010001;

    public static int androidx_core_secondary_text_default_material_light = 0x7f010001;

    public static int notification_action_color_filter = 0x7f010001;

    public static int notification_icon_bg_color = 0x7f010001;
  }

  public static class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f010001;

    public static int compat_button_inset_vertical_material = 0x7f010001;

    public static int compat_button_padding_horizontal_material = 0x7f010001;

    public static int compat_button_padding_vertical_material = 0x7f010001;

    public static int compat_control_corner_material = 0x7f010001;

    public static int compat_notification_large_icon_max_height = 0x7f010001;

    public static int compat_notification_large_icon_max_width = 0x7f010001;

    public static int notification_action_icon_size = 0x7f010001;

    public static int notification_action_text_size = 0x7f010001;

    public static int notification_big_circle_margin = 0x7f010001;

    public static int notification_content_margin_start = 0x7f010001;

    public static int notification_large_icon_height = 0x7f010001;

    public static int notification_large_icon_width = 0x7f010001;

    public static int notification_main_column_padding_top = 0x7f010001;

    public static int notification_media_narrow_margin = 0x7f010001;

    public static int notification_right_icon_size = 0x7f010001;

    public static int notification_right_side_padding_top = 0x7f010001;

    public static int notification_small_icon_background_padding = 0x7f010001;

    public static int notification_small_icon_size_as_large = 0x7f010001;

    public static int notification_subtext_size = 0x7f010001;

    public static int notification_top_pad = 0x7f010001;

    public static int notification_top_pad_large_text = 0x7f010001;
  }

  public static class drawable {
    public static int notification_action_background = 0x7f010001;

    public static int notification_bg = 0x7f010001;

    public static int notification_bg_low = 0x7f010001;

    public static int notification_bg_low_normal = 0x7f010001;

    public static int notification_bg_low_pressed = 0x7f010001;

    public static int notification_bg_normal = 0x7f010001;

    public static int notification_bg_normal_pressed = 0x7f010001;

    public static int notification_icon_background = 0x7f010001;

    public static int notification_template_icon_bg = 0x7f010001;

    public static int notification_template_icon_low_bg = 0x7f010001;

    public static int notification_tile_bg = 0x7f010001;

    public static int notify_panel_notification_icon_bg = 0x7f010001;
  }

  public static class font {
  }

  public static class fraction {
  }

  public static class id {
    public static int accessibility_action_clickable_span = 0x7f010001;

    public static int accessibility_custom_action_0 = 0x7f010001;

    public static int accessibility_custom_action_1 = 0x7f010001;

    public static int accessibility_custom_action_10 = 0x7f010001;

    public static int accessibility_custom_action_11 = 0x7f010001;

    public static int accessibility_custom_action_12 = 0x7f010001;

    public static int accessibility_custom_action_13 = 0x7f010001;

    public static int accessibility_custom_action_14 = 0x7f010001;

    public static int accessibility_custom_action_15 = 0x7f010001;

    public static int accessibility_custom_action_16 = 0x7f010001;

    public static int accessibility_custom_action_17 = 0x7f010001;

    public static int accessibility_custom_action_18 = 0x7f010001;

    public static int accessibility_custom_action_19 = 0x7f010001;

    public static int accessibility_custom_action_2 = 0x7f010001;

    public static int accessibility_custom_action_20 = 0x7f010001;

    public static int accessibility_custom_action_21 = 0x7f010001;

    public static int accessibility_custom_action_22 = 0x7f010001;

    public static int accessibility_custom_action_23 = 0x7f010001;

    public static int accessibility_custom_action_24 = 0x7f010001;

    public static int accessibility_custom_action_25 = 0x7f010001;

    public static int accessibility_custom_action_26 = 0x7f010001;

    public static int accessibility_custom_action_27 = 0x7f010001;

    public static int accessibility_custom_action_28 = 0x7f010001;

    public static int accessibility_custom_action_29 = 0x7f010001;

    public static int accessibility_custom_action_3 = 0x7f010001;

    public static int accessibility_custom_action_30 = 0x7f010001;

    public static int accessibility_custom_action_31 = 0x7f010001;

    public static int accessibility_custom_action_4 = 0x7f010001;

    public static int accessibility_custom_action_5 = 0x7f010001;

    public static int accessibility_custom_action_6 = 0x7f010001;

    public static int accessibility_custom_action_7 = 0x7f010001;

    public static int accessibility_custom_action_8 = 0x7f010001;

    public static int accessibility_custom_action_9 = 0x7f010001;

    public static int action_container = 0x7f010001;

    public static int action_divider = 0x7f010001;

    public static int action_image = 0x7f010001;

    public static int action_text = 0x7f010001;

    public static int actions = 0x7f010001;

    public static int async = 0x7f010001;

    public static int blocking = 0x7f010001;

    public static int chronometer = 0x7f010001;

    public static int dialog_button = 0x7f010001;

    public static int forever = 0x7f010001;

    public static int icon = 0x7f010001;

    public static int icon_group = 0x7f010001;

    public static int info = 0x7f010001;

    public static int italic = 0x7f010001;

    public static int line1 = 0x7f010001;

    public static int line3 = 0x7f010001;

    public static int normal = 0x7f010001;

    public static int notification_background = 0x7f010001;

    public static int notification_main_column = 0x7f010001;

    public static int notification_main_column_container = 0x7f010001;

    public static int right_icon = 0x7f010001;

    public static int right_side = 0x7f010001;

    public static int tag_accessibility_actions = 0x7f010001;

    public static int tag_accessibility_clickable_spans = 0x7f010001;

    public static int tag_accessibility_heading = 0x7f010001;

    public static int tag_accessibility_pane_title = 0x7f010001;

    public static int tag_screen_reader_focusable = 0x7f010001;

    public static int tag_transition_group = 0x7f010001;

    public static int tag_unhandled_key_event_manager = 0x7f010001;

    public static int tag_unhandled_key_listeners = 0x7f010001;

    public static int text = 0x7f010001;

    public static int text2 = 0x7f010001;

    public static int time = 0x7f010001;

    public static int title = 0x7f010001;
  }

  public static class integer {
    public static int status_bar_notification_info_maxnum = 0x7f010001;
  }

  public static class interpolator {
  }

  public static class layout {
    public static int custom_dialog = 0x7f010001;

    public static int notification_action = 0x7f010001;

    public static int notification_action_tombstone = 0x7f010001;

    public static int notification_template_custom_big = 0x7f010001;

    public static int notification_template_icon_group = 0x7f010001;

    public static int notification_template_part_chronometer = 0x7f010001;

    public static int notification_template_part_time = 0x7f010001;
  }

  public static class menu {
  }

  public static class mipmap {
  }

  public static class plurals {
  }

  public static class raw {
  }

  public static class string {
    public static int status_bar_notification_info_overflow = 0x7f010001;
  }

  public static class style {
    public static int TextAppearance_Compat_Notification = 0x7f010001;

    public static int TextAppearance_Compat_Notification_Info = 0x7f010001;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f010001;

    public static int TextAppearance_Compat_Notification_Time = 0x7f010001;

    public static int TextAppearance_Compat_Notification_Title = 0x7f010001;

    public static int Widget_Compat_NotificationActionContainer = 0x7f010001;

    public static int Widget_Compat_NotificationActionText = 0x7f010001;
  }

  public static class styleable {
    public static int[] ColorStateListItem = {
      0x7f010001
    };

    public static int ColorStateListItem_alpha = 1;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 1;

    public static int[] FontFamily = {
      0x7f010001
    };

    public static int FontFamily_fontProviderAuthority = 1;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 1;

    public static int FontFamily_fontProviderFetchTimeout = 1;

    public static int FontFamily_fontProviderPackage = 1;

    public static int FontFamily_fontProviderQuery = 1;

    public static int[] FontFamilyFont = {
      0x7f010001
    };

    public static int FontFamilyFont_android_font = 1;

    public static int FontFamilyFont_android_fontStyle = 1;

    public static int FontFamilyFont_android_fontVariationSettings = 1;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 1;

    public static int FontFamilyFont_font = 1;

    public static int FontFamilyFont_fontStyle = 1;

    public static int FontFamilyFont_fontVariationSettings = 1;

    public static int FontFamilyFont_fontWeight = 1;

    public static int FontFamilyFont_ttcIndex = 1;

    public static int[] GradientColor = {
      0x7f010001
    };

    public static int GradientColor_android_centerColor = 1;

    public static int GradientColor_android_centerX = 1;

    public static int GradientColor_android_centerY = 1;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 1;

    public static int GradientColor_android_endY = 1;

    public static int GradientColor_android_gradientRadius = 1;

    public static int GradientColor_android_startColor = 1;

    public static int GradientColor_android_startX = 1;

    public static int GradientColor_android_startY = 1;

    public static int GradientColor_android_tileMode = 1;

    public static int GradientColor_android_type = 1;

    public static int[] GradientColorItem = {
      0x7f010001
    };

    public static int GradientColorItem_android_color = 1;

    public static int GradientColorItem_android_offset = 1;
  }

  public static class transition {
  }

  public static class xml {
  }

  public static void reserve(int value) {
  }
}

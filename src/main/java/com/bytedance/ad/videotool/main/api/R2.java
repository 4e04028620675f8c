/*
 * Groups int constants by resource kind in static nested classes, one field per resource name,
 * with no methods or state. The numbering is one counter across the whole class: anim starts at 1,
 * each later kind continues where the previous one ended, and styleable ends at 185. As a result,
 * each value from 1 to 185 appears exactly once. Within each kind, fields are listed in name
 * order, and in styleable that order differs from numeric order.
 */
package com.bytedance.ad.videotool.main.api;

/**
 * The class and its nested classes are final and hold only compile-time constants. Java copies
 * these into every use site, and they may appear in annotation values and switch labels. A changed
 * number has no effect on classes built earlier until those classes are rebuilt.
 */
public final class R2 {

    /**
     * anim takes 1 to 7, one value per field in listing order, so fragment_open_exit, the seventh
     * field, is 7.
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
     * attr continues at 8, right after anim's 7, and ends at ttcIndex = 19 after twelve fields.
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
     * color resumes at 20, one past attr's 19, and its four fields end at 23, where dimen picks up
     * with 24.
     */
    public static final class color {
        public static final int notification_action_color_filter = 20;
        public static final int notification_icon_bg_color = 21;
        public static final int ripple_material_light = 22;
        public static final int secondary_text_default_material_light = 23;
    }

    /**
     * dimen's twenty-two fields run from 24 to 45 in name order; for example,
     * compat_notification_large_icon_max_height is 29 and the _max_width that follows it is 30.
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
     * drawable covers 46 to 57. notification_bg_low is 48 because it sorts after notification_bg
     * (47) and before notification_bg_low_normal (49).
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
     * id is the largest kind, with seventy-three fields from 58 to 130. Its names are sorted as
     * text, not by any number they contain.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 58;
        public static final int accessibility_custom_action_0 = 59;
        public static final int accessibility_custom_action_1 = 60;
        /**
         * Because of text sorting, accessibility_custom_action_10 (61) comes right after _1 (60),
         * and _2 appears only at 71, after _19 at 70. A value therefore cannot be worked out from
         * the trailing digits.
         */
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
        public static final int accessibility_custom_action_9 = 90;
        /**
         * After the accessibility entries end with _9 at 90, the unnumbered ids continue from
         * action_container at 91 to visible_removing_fragment_view_tag at 130.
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
     * integer has a single field, so status_bar_notification_info_maxnum alone takes 131 and
     * layout begins at 132.
     */
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 131;
    }

    /**
     * layout runs from 132 to 138 across its seven fields.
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

    /**
     * string holds app_name at 139 and status_bar_notification_info_overflow at 140.
     */
    public static final class string {
        public static final int app_name = 139;
        public static final int status_bar_notification_info_overflow = 140;
    }

    /**
     * style covers 141 to 147, with names sorted as text. So TextAppearance_Compat_Notification
     * (141) precedes its _Info, _Line2, _Time and _Title variants (142 to 145).
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 141;
        public static final int TextAppearance_Compat_Notification_Info = 142;
        public static final int TextAppearance_Compat_Notification_Line2 = 143;
        public static final int TextAppearance_Compat_Notification_Time = 144;
        public static final int TextAppearance_Compat_Notification_Title = 145;
        public static final int Widget_Compat_NotificationActionContainer = 146;
        public static final int Widget_Compat_NotificationActionText = 147;
    }

    /**
     * styleable holds 148 to 185 in thirty-eight fields, each named as a group name, an underscore
     * and an attribute name. Fields are ordered by full name, so the numbers jump backwards
     * wherever one group name is a prefix of another.
     */
    public static final class styleable {
        /**
         * The ColorStateListItem fields open styleable at 148 to 150, continuing directly from
         * style's last value, 147.
         */
        public static final int ColorStateListItem_alpha = 148;
        public static final int ColorStateListItem_android_alpha = 149;
        public static final int ColorStateListItem_android_color = 150;
        /**
         * The FontFamilyFont fields (157 to 166) are listed before the FontFamily fields (151 to
         * 156) because "FontFamilyF" sorts before "FontFamily_". In numeric order, the FontFamily
         * group comes first.
         */
        public static final int FontFamilyFont_android_font = 157;
        public static final int FontFamilyFont_android_fontStyle = 158;
        public static final int FontFamilyFont_android_fontVariationSettings = 159;
        public static final int FontFamilyFont_android_fontWeight = 160;
        public static final int FontFamilyFont_android_ttcIndex = 161;
        public static final int FontFamilyFont_font = 162;
        public static final int FontFamilyFont_fontStyle = 163;
        public static final int FontFamilyFont_fontVariationSettings = 164;
        public static final int FontFamilyFont_fontWeight = 165;
        public static final int FontFamilyFont_ttcIndex = 166;
        public static final int FontFamily_fontProviderAuthority = 151;
        public static final int FontFamily_fontProviderCerts = 152;
        public static final int FontFamily_fontProviderFetchStrategy = 153;
        public static final int FontFamily_fontProviderFetchTimeout = 154;
        public static final int FontFamily_fontProviderPackage = 155;
        public static final int FontFamily_fontProviderQuery = 156;
        /**
         * The same split appears here: FragmentContainerView takes 170 and 171 even though it is
         * listed before the Fragment fields, which hold 167 to 169.
         */
        public static final int FragmentContainerView_android_name = 170;
        public static final int FragmentContainerView_android_tag = 171;
        public static final int Fragment_android_id = 167;
        public static final int Fragment_android_name = 168;
        public static final int Fragment_android_tag = 169;
        /**
         * The GradientColorItem fields hold the last two values, 184 and 185, while the
         * GradientColor fields listed after them run from 172 to 183.
         */
        public static final int GradientColorItem_android_color = 184;
        public static final int GradientColorItem_android_offset = 185;
        public static final int GradientColor_android_centerColor = 172;
        public static final int GradientColor_android_centerX = 173;
        public static final int GradientColor_android_centerY = 174;
        public static final int GradientColor_android_endColor = 175;
        public static final int GradientColor_android_endX = 176;
        public static final int GradientColor_android_endY = 177;
        public static final int GradientColor_android_gradientRadius = 178;
        public static final int GradientColor_android_startColor = 179;
        public static final int GradientColor_android_startX = 180;
        public static final int GradientColor_android_startY = 181;
        public static final int GradientColor_android_tileMode = 182;
        /**
         * GradientColor_android_type, at 183, is the last field listed, yet the class's largest
         * value, 185, belongs to GradientColorItem_android_offset.
         */
        public static final int GradientColor_android_type = 183;
    }
}

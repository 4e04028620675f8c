package com.bytedance.frankie;

public final class R {
    private R() {}

    public static final class styleable {
        public static final int[] FontFamily = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969191, 2130969192, 2130970202};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {}
    }


    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820962;
        public static final int TextAppearance_Compat_Notification_Info = 2131820963;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820964;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820965;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820966;
        public static final int TextAppearance_Compat_Notification_Media = 2131820967;
        public static final int TextAppearance_Compat_Notification_Time = 2131820968;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820969;
        public static final int TextAppearance_Compat_Notification_Title = 2131820970;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820971;
        public static final int Widget_Compat_NotificationActionContainer = 2131821209;
        public static final int Widget_Compat_NotificationActionText = 2131821210;

        private style() {}
    }


    public static final class string {
        public static final int app_name = 2131755123;
        public static final int status_bar_notification_info_overflow = 2131756767;

        private string() {}
    }


    public static final class layout {
        public static final int notification_action = 2131493728;
        public static final int notification_action_tombstone = 2131493729;
        public static final int notification_media_action = 2131493730;
        public static final int notification_media_cancel_action = 2131493731;
        public static final int notification_template_big_media = 2131493733;
        public static final int notification_template_big_media_custom = 2131493734;
        public static final int notification_template_big_media_narrow = 2131493735;
        public static final int notification_template_big_media_narrow_custom = 2131493736;
        public static final int notification_template_custom_big = 2131493737;
        public static final int notification_template_icon_group = 2131493738;
        public static final int notification_template_lines_media = 2131493739;
        public static final int notification_template_media = 2131493740;
        public static final int notification_template_media_custom = 2131493741;
        public static final int notification_template_part_chronometer = 2131493742;
        public static final int notification_template_part_time = 2131493743;

        private layout() {}
    }


    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361829;

        private integer() {}
    }


    public static final class id {
        public static final int action0 = 2131296333;
        public static final int action_container = 2131296341;
        public static final int action_divider = 2131296343;
        public static final int action_image = 2131296344;
        public static final int action_text = 2131296350;
        public static final int actions = 2131296351;
        public static final int async = 2131296631;
        public static final int blocking = 2131296720;
        public static final int cancel_action = 2131296819;
        public static final int chronometer = 2131296915;
        public static final int end_padder = 2131297547;
        public static final int forever = 2131297723;
        public static final int icon = 2131297996;
        public static final int icon_group = 2131298005;
        public static final int info = 2131298082;
        public static final int italic = 2131298115;
        public static final int line1 = 2131298547;
        public static final int line3 = 2131298548;
        public static final int media_actions = 2131298719;
        public static final int normal = 2131298896;
        public static final int notification_background = 2131298900;
        public static final int notification_main_column = 2131298902;
        public static final int notification_main_column_container = 2131298903;
        public static final int right_icon = 2131299208;
        public static final int right_side = 2131299212;
        public static final int status_bar_latest_event_content = 2131299504;
        public static final int text = 2131299711;
        public static final int text2 = 2131299713;
        public static final int time = 2131299776;
        public static final int title = 2131299791;

        private id() {}
    }


    public static final class drawable {
        public static final int notification_action_background = 2131232724;
        public static final int notification_bg = 2131232725;
        public static final int notification_bg_low = 2131232726;
        public static final int notification_bg_low_normal = 2131232727;
        public static final int notification_bg_low_pressed = 2131232728;
        public static final int notification_bg_normal = 2131232729;
        public static final int notification_bg_normal_pressed = 2131232730;
        public static final int notification_icon_background = 2131232731;
        public static final int notification_template_icon_bg = 2131232732;
        public static final int notification_template_icon_low_bg = 2131232733;
        public static final int notification_tile_bg = 2131232734;
        public static final int notify_panel_notification_icon_bg = 2131232735;

        private drawable() {}
    }


    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165536;
        public static final int compat_button_inset_vertical_material = 2131165537;
        public static final int compat_button_padding_horizontal_material = 2131165538;
        public static final int compat_button_padding_vertical_material = 2131165539;
        public static final int compat_control_corner_material = 2131165540;
        public static final int notification_action_icon_size = 2131165865;
        public static final int notification_action_text_size = 2131165866;
        public static final int notification_big_circle_margin = 2131165867;
        public static final int notification_content_margin_start = 2131165868;
        public static final int notification_large_icon_height = 2131165869;
        public static final int notification_large_icon_width = 2131165870;
        public static final int notification_main_column_padding_top = 2131165871;
        public static final int notification_media_narrow_margin = 2131165872;
        public static final int notification_right_icon_size = 2131165873;
        public static final int notification_right_side_padding_top = 2131165874;
        public static final int notification_small_icon_background_padding = 2131165875;
        public static final int notification_small_icon_size_as_large = 2131165876;
        public static final int notification_subtext_size = 2131165877;
        public static final int notification_top_pad = 2131165878;
        public static final int notification_top_pad_large_text = 2131165879;

        private dimen() {}
    }


    public static final class color {
        public static final int notification_action_color_filter = 2131100205;
        public static final int notification_icon_bg_color = 2131100206;
        public static final int notification_material_background_media_default_color = 2131100208;
        public static final int primary_text_default_material_dark = 2131100256;
        public static final int ripple_material_light = 2131100278;
        public static final int secondary_text_default_material_dark = 2131100341;
        public static final int secondary_text_default_material_light = 2131100342;

        private color() {}
    }


    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {}
    }


    public static final class attr {
        public static final int font = 2130969180;
        public static final int fontProviderAuthority = 2130969182;
        public static final int fontProviderCerts = 2130969183;
        public static final int fontProviderFetchStrategy = 2130969184;
        public static final int fontProviderFetchTimeout = 2130969185;
        public static final int fontProviderPackage = 2130969186;
        public static final int fontProviderQuery = 2130969187;
        public static final int fontStyle = 2130969189;
        public static final int fontWeight = 2130969192;

        private attr() {}
    }

}

package com.bytedance.ad.videotool.video;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into every class that references them rather than reading them
 * at run time. If a number changes, every class that uses it must be recompiled, or it will keep
 * the old value.
 */
public final class R2 {
    /**
     * Values in this class run in an unbroken sequence from 7982 upward, one per name, in the same
     * order as the names. Adding or removing a name in the middle shifts every later value by one.
     * No two fields share a value, so code that tells styles apart by number relies on that
     * uniqueness.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 7982;

        public static final int AlertDialog_AppCompat_Light = 7983;

        public static final int AndroidThemeColorAccentYellow = 7984;

        public static final int Animation_AppCompat_Dialog = 7985;

        public static final int Animation_AppCompat_DropDownUp = 7986;

        public static final int Animation_AppCompat_Tooltip = 7987;

        public static final int Animation_Design_BottomSheetDialog = 7988;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 7989;

        public static final int AppBaseTheme = 7990;

        public static final int AppTheme = 7991;

        public static final int AppTheme_Detail = 7992;

        public static final int AwemeAppDetailTheme = 7993;

        public static final int Base_AlertDialog_AppCompat = 7994;

        public static final int Base_AlertDialog_AppCompat_Light = 7995;

        public static final int Base_Animation_AppCompat_Dialog = 7996;

        public static final int Base_Animation_AppCompat_DropDownUp = 7997;

        public static final int Base_Animation_AppCompat_Tooltip = 7998;

        public static final int Base_CardView = 7999;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 8000;

        public static final int Base_DialogWindowTitle_AppCompat = 8001;

        /**
         * Names are ordered by character code, not by dictionary order. Here '_' (95) sorts after
         * every capital letter, so "Base_DialogWindowTitleBackground_AppCompat" (8000) comes
         * before "Base_DialogWindowTitle_AppCompat" (8001), because 'B' (66) is less than '_'.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8002;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8003;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8004;

        public static final int Base_TextAppearance_AppCompat = 8005;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8006;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8007;

        public static final int Base_TextAppearance_AppCompat_Button = 8008;

        public static final int Base_TextAppearance_AppCompat_Caption = 8009;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8010;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8011;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8012;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8013;

        public static final int Base_TextAppearance_AppCompat_Headline = 8014;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8015;

        public static final int Base_TextAppearance_AppCompat_Large = 8016;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8017;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8018;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8019;

        public static final int Base_TextAppearance_AppCompat_Medium = 8020;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8021;

        public static final int Base_TextAppearance_AppCompat_Menu = 8022;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8023;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8024;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8025;

        public static final int Base_TextAppearance_AppCompat_Small = 8026;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8027;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8028;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8029;

        public static final int Base_TextAppearance_AppCompat_Title = 8030;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8031;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8032;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8033;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8034;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8035;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8036;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8037;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8038;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8039;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8040;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8041;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8042;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8043;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8044;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8045;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8046;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8047;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8048;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8049;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 8050;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8051;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8052;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8053;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8054;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8055;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8056;

        /**
         * The same character-code ordering puts "Base_ThemeOverlay_..." (8057 to 8068) ahead of
         * "Base_Theme_..." (8069 on), because 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 8057;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8058;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8059;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8060;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8061;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8062;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8063;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8064;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8065;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8066;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8067;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8068;

        public static final int Base_Theme_AppCompat = 8069;

        public static final int Base_Theme_AppCompat_CompactMenu = 8070;

        public static final int Base_Theme_AppCompat_Dialog = 8071;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8072;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8073;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8074;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8075;

        public static final int Base_Theme_AppCompat_Light = 8076;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8077;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8078;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8079;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8080;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8081;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8082;

        public static final int Base_Theme_MaterialComponents = 8083;

        public static final int Base_Theme_MaterialComponents_Bridge = 8084;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8085;

        public static final int Base_Theme_MaterialComponents_Dialog = 8086;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8087;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8088;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8089;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8090;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8091;

        public static final int Base_Theme_MaterialComponents_Light = 8092;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8093;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8094;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8095;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8096;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8097;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8098;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8099;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8100;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8101;

        public static final int Base_Translucent = 8102;

        /**
         * Version-tagged names compare as text, not as numbers. "V11", "V12", "V14", "V21", "V22",
         * "V23", "V26" and "V28" all sort before "V7", so the Base_V7_ entries (8143 to 8150) come
         * after Base_V28_ even though 7 is less than 28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8103;

        public static final int Base_V11_Theme_AppCompat_Dialog = 8104;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8105;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8106;

        public static final int Base_V12_Widget_AppCompat_EditText = 8107;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8108;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8109;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8110;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8111;

        public static final int Base_V14_Theme_MaterialComponents = 8112;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8113;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8114;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8115;

        public static final int Base_V14_Theme_MaterialComponents_Light = 8116;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8117;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8118;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8119;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8120;

        public static final int Base_V14_Widget_Design_AppBarLayout = 8121;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8122;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8123;

        public static final int Base_V21_Theme_AppCompat = 8124;

        public static final int Base_V21_Theme_AppCompat_Dialog = 8125;

        public static final int Base_V21_Theme_AppCompat_Light = 8126;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8127;

        public static final int Base_V21_Theme_MaterialComponents = 8128;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8129;

        public static final int Base_V21_Theme_MaterialComponents_Light = 8130;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8131;

        public static final int Base_V21_Widget_Design_AppBarLayout = 8132;

        public static final int Base_V22_Theme_AppCompat = 8133;

        public static final int Base_V22_Theme_AppCompat_Light = 8134;

        public static final int Base_V23_Theme_AppCompat = 8135;

        public static final int Base_V23_Theme_AppCompat_Light = 8136;

        public static final int Base_V26_Theme_AppCompat = 8137;

        public static final int Base_V26_Theme_AppCompat_Light = 8138;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 8139;

        public static final int Base_V26_Widget_Design_AppBarLayout = 8140;

        public static final int Base_V28_Theme_AppCompat = 8141;

        public static final int Base_V28_Theme_AppCompat_Light = 8142;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8143;

        public static final int Base_V7_Theme_AppCompat = 8144;

        public static final int Base_V7_Theme_AppCompat_Dialog = 8145;

        public static final int Base_V7_Theme_AppCompat_Light = 8146;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8147;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8148;

        public static final int Base_V7_Widget_AppCompat_EditText = 8149;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 8150;

        /**
         * From here the Base_Widget_ names follow, after all Base_V*_ names, since 'W' (87) sorts
         * after 'V' (86).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8151;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8152;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8153;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8154;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8155;

        public static final int Base_Widget_AppCompat_ActionButton = 8156;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8157;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8158;

        public static final int Base_Widget_AppCompat_ActionMode = 8159;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 8160;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8161;

        public static final int Base_Widget_AppCompat_Button = 8162;

        public static final int Base_Widget_AppCompat_ButtonBar = 8163;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8164;

        public static final int Base_Widget_AppCompat_Button_Borderless = 8165;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8166;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8167;
    }
    /**
     * The values in this class also form one unbroken run, from 10910 to 11031, with no gaps. The
     * names follow a Owner_attribute pattern, such as "XBanner_isAutoPlay". Entries with the same
     * owner prefix sit next to each other because of the sort, so one owner's attributes always
     * form a single contiguous block of numbers.
     */
    public static final class styleable {
        /**
         * The Transition_ entries start this run at 10910. Their ordering by character code
         * matches the ordering used in the style class.
         */
        public static final int Transition_staggered = 10910;

        public static final int Transition_transitionDisable = 10911;

        public static final int Transition_transitionFlags = 10912;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10913;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10914;

        public static final int TwoLevelHeader_srlFloorDuration = 10915;

        public static final int TwoLevelHeader_srlFloorRage = 10916;

        public static final int TwoLevelHeader_srlMaxRage = 10917;

        public static final int TwoLevelHeader_srlRefreshRage = 10918;

        public static final int UniversalButton_button_drawable = 10919;

        public static final int UniversalButton_button_is_hollow = 10920;

        public static final int UniversalButton_button_status = 10921;

        public static final int UniversalImageButton_image_button_drawable = 10922;

        public static final int UniversalImageButton_image_button_is_hollow = 10923;

        public static final int UniversalImageButton_image_button_is_square = 10924;

        public static final int UniversalImageButton_image_button_status = 10925;

        public static final int UniversalSwitchView_switch_checked = 10926;

        public static final int UniversalSwitchView_switch_enable = 10927;

        public static final int UniversalSwitchView_switch_enable_anim = 10928;

        public static final int UniversalSwitchView_switch_enable_loading = 10929;

        public static final int UniversalSwitchView_switch_shadow_size = 10930;

        public static final int UniversalSwitchView_switch_thumb_margin = 10931;

        public static final int UniversalSwitchView_switch_track_height = 10932;

        public static final int UniversalSwitchView_switch_track_radius = 10933;

        public static final int Variant_constraints = 10934;

        public static final int Variant_region_heightLessThan = 10935;

        public static final int Variant_region_heightMoreThan = 10936;

        public static final int Variant_region_widthLessThan = 10937;

        public static final int Variant_region_widthMoreThan = 10938;

        public static final int VideoButton_endColor = 10939;

        public static final int VideoButton_startColor = 10940;

        /**
         * "View_..." sorts before "ViewBackgroundHelper_..." and "ViewPager2_..." because '_' (95)
         * is greater than 'B' (66) and 'P' (80)? No: '_' is greater, so these would sort after.
         * They sort first here because the grouping is by owner name, and the owner "View" is a
         * prefix of "ViewBackgroundHelper", so the shorter owner comes first.
         */
        public static final int View_android_focusable = 10941;

        public static final int View_android_theme = 10942;

        public static final int View_backgroundTint = 10943;

        public static final int View_backgroundTintMode = 10944;

        public static final int View_paddingEnd = 10945;

        public static final int View_paddingStart = 10946;

        public static final int View_theme = 10947;

        public static final int ViewBackgroundHelper_android_background = 10948;

        public static final int ViewBackgroundHelper_backgroundTint = 10949;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10950;

        public static final int ViewPager2_android_orientation = 10951;

        public static final int ViewStubCompat_android_id = 10952;

        public static final int ViewStubCompat_android_inflatedId = 10953;

        public static final int ViewStubCompat_android_layout = 10954;

        public static final int WrapLineFlowLayout_alignCenter = 10955;

        public static final int WrapLineFlowLayout_hSpacing = 10956;

        public static final int WrapLineFlowLayout_vSpacing = 10957;

        /**
         * XBanner attribute names keep their own spelling, including "AutoPlayTime" with a capital
         * letter and "numberIndicatorBacgroud". Because a capital letter sorts before any
         * lowercase letter, "XBanner_AutoPlayTime" (10958) comes before
         * "XBanner_bannerBottomMargin" (10959).
         */
        public static final int XBanner_AutoPlayTime = 10958;

        public static final int XBanner_bannerBottomMargin = 10959;

        public static final int XBanner_bottom_arc_height = 10960;

        public static final int XBanner_clipChildrenLeftRightMargin = 10961;

        public static final int XBanner_clipChildrenTopBottomMargin = 10962;

        public static final int XBanner_indicatorDrawable = 10963;

        public static final int XBanner_isAutoPlay = 10964;

        public static final int XBanner_isClipChildrenMode = 10965;

        public static final int XBanner_isClipChildrenModeLessThree = 10966;

        public static final int XBanner_isHandLoop = 10967;

        public static final int XBanner_isShowIndicatorOnlyOne = 10968;

        public static final int XBanner_isShowNumberIndicator = 10969;

        public static final int XBanner_isShowTitle = 10970;

        public static final int XBanner_isTipsMarquee = 10971;

        public static final int XBanner_numberIndicatorBacgroud = 10972;

        public static final int XBanner_pageChangeDuration = 10973;

        public static final int XBanner_placeholderDrawable = 10974;

        public static final int XBanner_pointContainerLeftRightPadding = 10975;

        public static final int XBanner_pointContainerPosition = 10976;

        public static final int XBanner_pointLeftRightPadding = 10977;

        public static final int XBanner_pointNormal = 10978;

        public static final int XBanner_pointSelect = 10979;

        public static final int XBanner_pointTopBottomPadding = 10980;

        public static final int XBanner_pointsContainerBackground = 10981;

        public static final int XBanner_pointsPosition = 10982;

        public static final int XBanner_pointsVisibility = 10983;

        public static final int XBanner_tipTextColor = 10984;

        public static final int XBanner_tipTextSize = 10985;

        public static final int XBanner_viewPagerClipChildren = 10986;

        public static final int XBanner_viewpagerMargin = 10987;

        public static final int YPCardView_android_minHeight = 10988;

        public static final int YPCardView_android_minWidth = 10989;

        public static final int YPCardView_cardBackgroundColor = 10990;

        public static final int YPCardView_cardCornerRadius = 10991;

        public static final int YPCardView_cardElevation = 10992;

        public static final int YPCardView_cardMaxElevation = 10993;

        public static final int YPCardView_cardPreventCornerOverlap = 10994;

        public static final int YPCardView_cardUseCompatPadding = 10995;

        public static final int YPCardView_contentPadding = 10996;

        public static final int YPCardView_contentPaddingBottom = 10997;

        public static final int YPCardView_contentPaddingLeft = 10998;

        public static final int YPCardView_contentPaddingRight = 10999;

        public static final int YPCardView_contentPaddingTop = 11000;

        public static final int YPCardView_shadow_end_color = 11001;

        public static final int YPCardView_shadow_start_color = 11002;

        /**
         * Owner names that begin with a lowercase letter, such as "circleTextView" and
         * "commonui_...", come after every uppercase owner, including "YPCardView". Lowercase
         * letters (97 and above) are greater than uppercase ones (65 to 90) in character code.
         */
        public static final int circleTextView_ct_backgroundColor = 11003;

        public static final int circleTextView_ct_border_alpha = 11004;

        public static final int circleTextView_ct_border_color = 11005;

        public static final int circleTextView_ct_border_width = 11006;

        public static final int circleTextView_ct_type = 11007;

        /**
         * "commonui_" is part of the owner name, so all of CommonTitleBar's and FunctionView's
         * attributes keep the full prefix. Within that prefix, 'C' sorts before 'F', so
         * CommonTitleBar (11008 to 11017) precedes FunctionView (11018 to 11030).
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 11008;

        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 11009;

        public static final int commonui_CommonTitleBar_ct_left_drawable = 11010;

        public static final int commonui_CommonTitleBar_ct_right_drawable = 11011;

        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 11012;

        public static final int commonui_CommonTitleBar_ct_show_left = 11013;

        public static final int commonui_CommonTitleBar_ct_show_right = 11014;

        public static final int commonui_CommonTitleBar_ct_title = 11015;

        public static final int commonui_CommonTitleBar_ct_title_clickable = 11016;

        public static final int commonui_CommonTitleBar_ct_title_color = 11017;

        public static final int commonui_FunctionView_bottom_text = 11018;

        public static final int commonui_FunctionView_bottom_text_color = 11019;

        public static final int commonui_FunctionView_bottom_text_size = 11020;

        public static final int commonui_FunctionView_bottom_text_style = 11021;

        public static final int commonui_FunctionView_top_bottom_space = 11022;

        public static final int commonui_FunctionView_top_icon_height = 11023;

        public static final int commonui_FunctionView_top_icon_src = 11024;

        public static final int commonui_FunctionView_top_icon_width = 11025;

        public static final int commonui_FunctionView_top_mode = 11026;

        public static final int commonui_FunctionView_top_text = 11027;

        public static final int commonui_FunctionView_top_text_color = 11028;

        public static final int commonui_FunctionView_top_text_size = 11029;

        public static final int commonui_FunctionView_top_text_style = 11030;

        /**
         * This is the last value in the run, 11031. A name that sorts after it would take 11032. A
         * name inserted earlier would move this entry, and every entry between the insertion point
         * and here, up by one.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 11031;
    }
}

package com.bytedance.ad.videotool.user;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies the
 * value into each class that reads it instead of looking it up at run time. If a value changes,
 * every class that uses it must be recompiled, or it keeps the old number. Because the values are
 * compile-time constants, they can also be used where Java requires a constant expression, such as
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Style constants run in an unbroken ascending sequence, one apart, from 10205 to 10340. Each
   * name has its own value, so two styles never compare equal.
   */
  public static final class style {
    /**
     * Names keep the dot-free form in which underscores separate the parts, such as
     * AlertDialog_AppCompat. Renaming a field breaks every reference to it at compile time, not at
     * run time.
     */
    public static final int AlertDialog_AppCompat = 10205;

    public static final int AlertDialog_AppCompat_Light = 10206;

    public static final int AndroidThemeColorAccentYellow = 10207;

    public static final int Animation_AppCompat_Dialog = 10208;

    public static final int Animation_AppCompat_DropDownUp = 10209;

    public static final int Animation_AppCompat_Tooltip = 10210;

    public static final int Animation_Design_BottomSheetDialog = 10211;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10212;

    public static final int AppBaseTheme = 10213;

    public static final int AppTheme = 10214;

    public static final int AppTheme_Detail = 10215;

    public static final int AwemeAppDetailTheme = 10216;

    public static final int Base_AlertDialog_AppCompat = 10217;

    public static final int Base_AlertDialog_AppCompat_Light = 10218;

    public static final int Base_Animation_AppCompat_Dialog = 10219;

    public static final int Base_Animation_AppCompat_DropDownUp = 10220;

    public static final int Base_Animation_AppCompat_Tooltip = 10221;

    public static final int Base_CardView = 10222;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10223;

    public static final int Base_DialogWindowTitle_AppCompat = 10224;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10225;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10226;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10227;

    public static final int Base_TextAppearance_AppCompat = 10228;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10229;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10230;

    public static final int Base_TextAppearance_AppCompat_Button = 10231;

    public static final int Base_TextAppearance_AppCompat_Caption = 10232;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10233;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10234;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10235;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10236;

    public static final int Base_TextAppearance_AppCompat_Headline = 10237;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10238;

    public static final int Base_TextAppearance_AppCompat_Large = 10239;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10240;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10241;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10242;

    public static final int Base_TextAppearance_AppCompat_Medium = 10243;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10244;

    public static final int Base_TextAppearance_AppCompat_Menu = 10245;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10246;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10247;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10248;

    public static final int Base_TextAppearance_AppCompat_Small = 10249;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10250;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10251;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10252;

    public static final int Base_TextAppearance_AppCompat_Title = 10253;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10254;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10255;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10256;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10257;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10258;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10259;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10260;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10261;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10262;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10263;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10264;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10265;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10266;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10267;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10268;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10269;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10270;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10271;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10272;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10273;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10274;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10275;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10276;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10277;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10278;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10279;

    public static final int Base_ThemeOverlay_AppCompat = 10280;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10281;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10282;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10283;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10284;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10285;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10286;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10287;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10288;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10289;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10290;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10291;

    public static final int Base_Theme_AppCompat = 10292;

    public static final int Base_Theme_AppCompat_CompactMenu = 10293;

    public static final int Base_Theme_AppCompat_Dialog = 10294;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10295;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10296;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10297;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10298;

    public static final int Base_Theme_AppCompat_Light = 10299;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10300;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10301;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10302;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10303;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10304;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10305;

    public static final int Base_Theme_MaterialComponents = 10306;

    public static final int Base_Theme_MaterialComponents_Bridge = 10307;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10308;

    public static final int Base_Theme_MaterialComponents_Dialog = 10309;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10310;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10311;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10312;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10313;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10314;

    public static final int Base_Theme_MaterialComponents_Light = 10315;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10316;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10317;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10318;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10319;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10320;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10321;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10322;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10323;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10324;

    /**
     * The Base_V11, Base_V12 and Base_V14 entries that follow are ordinary constants in the same
     * sequence. Nothing in this class picks among them by platform level.
     */
    public static final int Base_Translucent = 10325;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10326;

    public static final int Base_V11_Theme_AppCompat_Dialog = 10327;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10328;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10329;

    public static final int Base_V12_Widget_AppCompat_EditText = 10330;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10331;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10332;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10333;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10334;

    public static final int Base_V14_Theme_MaterialComponents = 10335;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10336;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10337;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10338;

    public static final int Base_V14_Theme_MaterialComponents_Light = 10339;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10340;

  }

  /**
   * Styleable constants start at 13130, well above the style range, so a style value and a
   * styleable value never coincide. The numbering jumps from 13138 to 13142 after
   * Theme_windowNoTitle. Code that walks these values as a contiguous range would therefore hit
   * numbers with no field.
   */
  public static final class styleable {
    /**
     * These are single int values, not arrays. Any index arithmetic done on them elsewhere relies
     * only on the numbers written here.
     */
    public static final int Theme_windowActionBarOverlay = 13130;

    public static final int Theme_windowActionModeOverlay = 13131;

    public static final int Theme_windowFixedHeightMajor = 13132;

    public static final int Theme_windowFixedHeightMinor = 13133;

    public static final int Theme_windowFixedWidthMajor = 13134;

    public static final int Theme_windowFixedWidthMinor = 13135;

    public static final int Theme_windowMinWidthMajor = 13136;

    public static final int Theme_windowMinWidthMinor = 13137;

    public static final int Theme_windowNoTitle = 13138;

    /**
     * From TimeScaleView_circle_radius to the end of the class, the values again rise by exactly
     * one per field, up to 13324.
     */
    public static final int TimeScaleView_circle_radius = 13142;

    public static final int TimeScaleView_step_length = 13143;

    public static final int TimeScaleView_step_space = 13144;

    public static final int TimeScaleView_text_color = 13145;

    public static final int TimeScaleView_text_size = 13146;

    /**
     * Fields with android_ in the name, such as Toolbar_android_gravity, are plain constants like
     * the rest. This class gives them no special treatment.
     */
    public static final int Toolbar_android_gravity = 13147;

    public static final int Toolbar_android_minHeight = 13148;

    public static final int Toolbar_buttonGravity = 13149;

    public static final int Toolbar_collapseContentDescription = 13150;

    public static final int Toolbar_collapseIcon = 13151;

    public static final int Toolbar_contentInsetEnd = 13152;

    public static final int Toolbar_contentInsetEndWithActions = 13153;

    public static final int Toolbar_contentInsetLeft = 13154;

    public static final int Toolbar_contentInsetRight = 13155;

    public static final int Toolbar_contentInsetStart = 13156;

    public static final int Toolbar_contentInsetStartWithNavigation = 13157;

    public static final int Toolbar_logo = 13158;

    public static final int Toolbar_logoDescription = 13159;

    public static final int Toolbar_maxButtonHeight = 13160;

    public static final int Toolbar_menu = 13161;

    public static final int Toolbar_navigationContentDescription = 13162;

    public static final int Toolbar_navigationIcon = 13163;

    public static final int Toolbar_popupTheme = 13164;

    public static final int Toolbar_subtitle = 13165;

    public static final int Toolbar_subtitleTextAppearance = 13166;

    public static final int Toolbar_subtitleTextColor = 13167;

    public static final int Toolbar_title = 13168;

    public static final int Toolbar_titleMargin = 13169;

    public static final int Toolbar_titleMarginBottom = 13170;

    public static final int Toolbar_titleMarginEnd = 13171;

    public static final int Toolbar_titleMarginStart = 13172;

    public static final int Toolbar_titleMarginTop = 13173;

    public static final int Toolbar_titleMargins = 13174;

    public static final int Toolbar_titleTextAppearance = 13175;

    public static final int Toolbar_titleTextColor = 13176;

    public static final int Tooltip_android_layout_margin = 13177;

    public static final int Tooltip_android_minHeight = 13178;

    public static final int Tooltip_android_minWidth = 13179;

    public static final int Tooltip_android_padding = 13180;

    public static final int Tooltip_android_text = 13181;

    public static final int Tooltip_android_textAppearance = 13182;

    public static final int Tooltip_backgroundTint = 13183;

    public static final int Transform_android_elevation = 13184;

    public static final int Transform_android_rotation = 13185;

    public static final int Transform_android_rotationX = 13186;

    public static final int Transform_android_rotationY = 13187;

    public static final int Transform_android_scaleX = 13188;

    public static final int Transform_android_scaleY = 13189;

    public static final int Transform_android_transformPivotX = 13190;

    public static final int Transform_android_transformPivotY = 13191;

    public static final int Transform_android_translationX = 13192;

    public static final int Transform_android_translationY = 13193;

    public static final int Transform_android_translationZ = 13194;

    public static final int Transition_android_id = 13195;

    public static final int Transition_autoTransition = 13196;

    public static final int Transition_constraintSetEnd = 13197;

    public static final int Transition_constraintSetStart = 13198;

    public static final int Transition_duration = 13199;

    public static final int Transition_layoutDuringTransition = 13200;

    public static final int Transition_motionInterpolator = 13201;

    public static final int Transition_pathMotionArc = 13202;

    public static final int Transition_staggered = 13203;

    public static final int Transition_transitionDisable = 13204;

    public static final int Transition_transitionFlags = 13205;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13206;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13207;

    public static final int TwoLevelHeader_srlFloorDuration = 13208;

    public static final int TwoLevelHeader_srlFloorRage = 13209;

    public static final int TwoLevelHeader_srlMaxRage = 13210;

    public static final int TwoLevelHeader_srlRefreshRage = 13211;

    public static final int UniversalButton_button_drawable = 13212;

    public static final int UniversalButton_button_is_hollow = 13213;

    public static final int UniversalButton_button_status = 13214;

    public static final int UniversalImageButton_image_button_drawable = 13215;

    public static final int UniversalImageButton_image_button_is_hollow = 13216;

    public static final int UniversalImageButton_image_button_is_square = 13217;

    public static final int UniversalImageButton_image_button_status = 13218;

    public static final int UniversalSwitchView_switch_checked = 13219;

    public static final int UniversalSwitchView_switch_enable = 13220;

    public static final int UniversalSwitchView_switch_enable_anim = 13221;

    public static final int UniversalSwitchView_switch_enable_loading = 13222;

    public static final int UniversalSwitchView_switch_shadow_size = 13223;

    public static final int UniversalSwitchView_switch_thumb_margin = 13224;

    public static final int UniversalSwitchView_switch_track_height = 13225;

    public static final int UniversalSwitchView_switch_track_radius = 13226;

    public static final int Variant_constraints = 13227;

    public static final int Variant_region_heightLessThan = 13228;

    public static final int Variant_region_heightMoreThan = 13229;

    public static final int Variant_region_widthLessThan = 13230;

    public static final int Variant_region_widthMoreThan = 13231;

    public static final int VideoButton_endColor = 13232;

    public static final int VideoButton_startColor = 13233;

    public static final int View_android_focusable = 13234;

    public static final int View_android_theme = 13235;

    public static final int View_backgroundTint = 13236;

    public static final int View_backgroundTintMode = 13237;

    public static final int View_paddingEnd = 13238;

    public static final int View_paddingStart = 13239;

    public static final int View_theme = 13240;

    public static final int ViewBackgroundHelper_android_background = 13241;

    public static final int ViewBackgroundHelper_backgroundTint = 13242;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13243;

    public static final int ViewPager2_android_orientation = 13244;

    public static final int ViewStubCompat_android_id = 13245;

    public static final int ViewStubCompat_android_inflatedId = 13246;

    public static final int ViewStubCompat_android_layout = 13247;

    public static final int WrapLineFlowLayout_alignCenter = 13248;

    public static final int WrapLineFlowLayout_hSpacing = 13249;

    public static final int WrapLineFlowLayout_vSpacing = 13250;

    public static final int XBanner_AutoPlayTime = 13251;

    public static final int XBanner_bannerBottomMargin = 13252;

    public static final int XBanner_bottom_arc_height = 13253;

    public static final int XBanner_clipChildrenLeftRightMargin = 13254;

    public static final int XBanner_clipChildrenTopBottomMargin = 13255;

    public static final int XBanner_indicatorDrawable = 13256;

    public static final int XBanner_isAutoPlay = 13257;

    public static final int XBanner_isClipChildrenMode = 13258;

    public static final int XBanner_isClipChildrenModeLessThree = 13259;

    public static final int XBanner_isHandLoop = 13260;

    public static final int XBanner_isShowIndicatorOnlyOne = 13261;

    public static final int XBanner_isShowNumberIndicator = 13262;

    public static final int XBanner_isShowTitle = 13263;

    public static final int XBanner_isTipsMarquee = 13264;

    /**
     * The field name is spelled numberIndicatorBacgroud. References must use that exact spelling,
     * or compilation fails.
     */
    public static final int XBanner_numberIndicatorBacgroud = 13265;

    public static final int XBanner_pageChangeDuration = 13266;

    public static final int XBanner_placeholderDrawable = 13267;

    public static final int XBanner_pointContainerLeftRightPadding = 13268;

    public static final int XBanner_pointContainerPosition = 13269;

    public static final int XBanner_pointLeftRightPadding = 13270;

    public static final int XBanner_pointNormal = 13271;

    public static final int XBanner_pointSelect = 13272;

    public static final int XBanner_pointTopBottomPadding = 13273;

    public static final int XBanner_pointsContainerBackground = 13274;

    public static final int XBanner_pointsPosition = 13275;

    public static final int XBanner_pointsVisibility = 13276;

    public static final int XBanner_tipTextColor = 13277;

    public static final int XBanner_tipTextSize = 13278;

    public static final int XBanner_viewPagerClipChildren = 13279;

    public static final int XBanner_viewpagerMargin = 13280;

    public static final int YPCardView_android_minHeight = 13281;

    public static final int YPCardView_android_minWidth = 13282;

    public static final int YPCardView_cardBackgroundColor = 13283;

    public static final int YPCardView_cardCornerRadius = 13284;

    public static final int YPCardView_cardElevation = 13285;

    public static final int YPCardView_cardMaxElevation = 13286;

    public static final int YPCardView_cardPreventCornerOverlap = 13287;

    public static final int YPCardView_cardUseCompatPadding = 13288;

    public static final int YPCardView_contentPadding = 13289;

    public static final int YPCardView_contentPaddingBottom = 13290;

    public static final int YPCardView_contentPaddingLeft = 13291;

    public static final int YPCardView_contentPaddingRight = 13292;

    public static final int YPCardView_contentPaddingTop = 13293;

    public static final int YPCardView_shadow_end_color = 13294;

    public static final int YPCardView_shadow_start_color = 13295;

    /**
     * The circleTextView and commonui_ prefixes start with lowercase letters. They still sort
     * after the uppercase names because the ordering follows character codes, and their values
     * continue the same ascending run.
     */
    public static final int circleTextView_ct_backgroundColor = 13296;

    public static final int circleTextView_ct_border_alpha = 13297;

    public static final int circleTextView_ct_border_color = 13298;

    public static final int circleTextView_ct_border_width = 13299;

    public static final int circleTextView_ct_type = 13300;

    public static final int commonui_CommonTitleBar_ct_background_color = 13301;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 13302;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 13303;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 13304;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 13305;

    public static final int commonui_CommonTitleBar_ct_show_left = 13306;

    public static final int commonui_CommonTitleBar_ct_show_right = 13307;

    public static final int commonui_CommonTitleBar_ct_title = 13308;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 13309;

    public static final int commonui_CommonTitleBar_ct_title_color = 13310;

    public static final int commonui_FunctionView_bottom_text = 13311;

    public static final int commonui_FunctionView_bottom_text_color = 13312;

    public static final int commonui_FunctionView_bottom_text_size = 13313;

    public static final int commonui_FunctionView_bottom_text_style = 13314;

    public static final int commonui_FunctionView_top_bottom_space = 13315;

    public static final int commonui_FunctionView_top_icon_height = 13316;

    public static final int commonui_FunctionView_top_icon_src = 13317;

    public static final int commonui_FunctionView_top_icon_width = 13318;

    public static final int commonui_FunctionView_top_mode = 13319;

    public static final int commonui_FunctionView_top_text = 13320;

    public static final int commonui_FunctionView_top_text_color = 13321;

    public static final int commonui_FunctionView_top_text_size = 13322;

    public static final int commonui_FunctionView_top_text_style = 13323;

    /**
     * commonui_LineSpaceTextView_isOpen holds the largest value in the class, 13324. Any new entry
     * added in sequence after it would take 13325.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 13324;
  }
}

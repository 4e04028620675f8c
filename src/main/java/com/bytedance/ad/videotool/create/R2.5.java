package com.bytedance.ad.videotool.create;

/**
 * Resource-id constants for styles and styleable attributes.
 */
public final class R2 {
  /**
   * Style ids run without gaps from 8339 to 8508, which is 8508 - 8339 + 1 = 170 entries, one per
   * field. No two fields share a value. Code that compares ids can therefore tell any two of these
   * styles apart.
   */
  public static final class style {
    /**
     * This is the lowest value in this nested class. Adding a style below it, or renumbering,
     * shifts every later value, because the block must stay unbroken.
     */
    public static final int AlertDialog_AppCompat = 8339;

    public static final int AlertDialog_AppCompat_Light = 8340;

    public static final int AndroidThemeColorAccentYellow = 8341;

    public static final int Animation_AppCompat_Dialog = 8342;

    public static final int Animation_AppCompat_DropDownUp = 8343;

    public static final int Animation_AppCompat_Tooltip = 8344;

    public static final int Animation_Design_BottomSheetDialog = 8345;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8346;

    public static final int AppBaseTheme = 8347;

    public static final int AppTheme = 8348;

    public static final int AppTheme_Detail = 8349;

    public static final int AwemeAppDetailTheme = 8350;

    /**
     * The Base_ styles follow the unprefixed ones and keep the same +1 step. For example,
     * Base_AlertDialog_AppCompat is 8351, twelve past AlertDialog_AppCompat at 8339, with eleven
     * fields in between.
     */
    public static final int Base_AlertDialog_AppCompat = 8351;

    public static final int Base_AlertDialog_AppCompat_Light = 8352;

    public static final int Base_Animation_AppCompat_Dialog = 8353;

    public static final int Base_Animation_AppCompat_DropDownUp = 8354;

    public static final int Base_Animation_AppCompat_Tooltip = 8355;

    public static final int Base_CardView = 8356;

    /**
     * This field comes before Base_DialogWindowTitle_AppCompat because 'B' sorts below '_'. Both
     * values still follow the field order, 8357 then 8358.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8357;

    public static final int Base_DialogWindowTitle_AppCompat = 8358;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8359;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8360;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8361;

    public static final int Base_TextAppearance_AppCompat = 8362;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8363;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8364;

    public static final int Base_TextAppearance_AppCompat_Button = 8365;

    public static final int Base_TextAppearance_AppCompat_Caption = 8366;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8367;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8368;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8369;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8370;

    public static final int Base_TextAppearance_AppCompat_Headline = 8371;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8372;

    public static final int Base_TextAppearance_AppCompat_Large = 8373;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8374;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8375;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8376;

    public static final int Base_TextAppearance_AppCompat_Medium = 8377;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8378;

    public static final int Base_TextAppearance_AppCompat_Menu = 8379;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8380;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8381;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8382;

    public static final int Base_TextAppearance_AppCompat_Small = 8383;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8384;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8385;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8386;

    public static final int Base_TextAppearance_AppCompat_Title = 8387;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8388;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8389;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8390;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8391;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8392;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8393;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8394;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8395;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8396;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8397;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8398;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8399;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8400;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8401;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8402;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8403;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8404;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8405;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8406;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8407;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8408;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8409;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8410;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8411;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8412;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8413;

    public static final int Base_ThemeOverlay_AppCompat = 8414;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8415;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8416;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8417;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8418;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8419;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8420;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8421;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8422;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8423;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8424;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8425;

    public static final int Base_Theme_AppCompat = 8426;

    public static final int Base_Theme_AppCompat_CompactMenu = 8427;

    public static final int Base_Theme_AppCompat_Dialog = 8428;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8429;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8430;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8431;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8432;

    public static final int Base_Theme_AppCompat_Light = 8433;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8434;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8435;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8436;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8437;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8438;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8439;

    public static final int Base_Theme_MaterialComponents = 8440;

    public static final int Base_Theme_MaterialComponents_Bridge = 8441;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8442;

    public static final int Base_Theme_MaterialComponents_Dialog = 8443;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8444;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8445;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8446;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8447;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8448;

    public static final int Base_Theme_MaterialComponents_Light = 8449;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8450;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8451;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8452;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8453;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8454;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8455;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8456;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8457;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8458;

    public static final int Base_Translucent = 8459;

    /**
     * The Base_V-number styles are grouped by the number in their name and then by the rest of the
     * name. Their values keep counting up, from 8460 here to 8507.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8460;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8461;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8462;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8463;

    public static final int Base_V12_Widget_AppCompat_EditText = 8464;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8465;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8466;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8467;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8468;

    public static final int Base_V14_Theme_MaterialComponents = 8469;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8470;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8471;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8472;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8473;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8474;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8475;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8476;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8477;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8478;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8479;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8480;

    public static final int Base_V21_Theme_AppCompat = 8481;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8482;

    public static final int Base_V21_Theme_AppCompat_Light = 8483;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8484;

    public static final int Base_V21_Theme_MaterialComponents = 8485;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8486;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8487;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8488;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8489;

    public static final int Base_V22_Theme_AppCompat = 8490;

    public static final int Base_V22_Theme_AppCompat_Light = 8491;

    public static final int Base_V23_Theme_AppCompat = 8492;

    public static final int Base_V23_Theme_AppCompat_Light = 8493;

    public static final int Base_V26_Theme_AppCompat = 8494;

    public static final int Base_V26_Theme_AppCompat_Light = 8495;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8496;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8497;

    public static final int Base_V28_Theme_AppCompat = 8498;

    public static final int Base_V28_Theme_AppCompat_Light = 8499;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8500;

    public static final int Base_V7_Theme_AppCompat = 8501;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8502;

    public static final int Base_V7_Theme_AppCompat_Light = 8503;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8504;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8505;

    public static final int Base_V7_Widget_AppCompat_EditText = 8506;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8507;

    /**
     * This is the highest style value. The styleable block starts at 11247, so the two ranges
     * never overlap.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8508;
  }

  /**
   * Styleable ids run without gaps from 11247 to 11388, which is 11388 - 11247 + 1 = 142 entries.
   * All attributes of one styleable prefix sit next to each other. Here each one is a plain int,
   * not an array.
   */
  public static final class styleable {
    /**
     * This is the lowest value in this nested class. Each later field is exactly one more than the
     * field above it.
     */
    public static final int Tooltip_backgroundTint = 11247;

    /**
     * The twelve Transform_ attributes take 11248 through 11259 - 1 = 11258, and the Transition_
     * group begins at 11259.
     */
    public static final int Transform_android_elevation = 11248;

    public static final int Transform_android_rotation = 11249;

    public static final int Transform_android_rotationX = 11250;

    public static final int Transform_android_rotationY = 11251;

    public static final int Transform_android_scaleX = 11252;

    public static final int Transform_android_scaleY = 11253;

    public static final int Transform_android_transformPivotX = 11254;

    public static final int Transform_android_transformPivotY = 11255;

    public static final int Transform_android_translationX = 11256;

    public static final int Transform_android_translationY = 11257;

    public static final int Transform_android_translationZ = 11258;

    public static final int Transition_android_id = 11259;

    public static final int Transition_autoTransition = 11260;

    public static final int Transition_constraintSetEnd = 11261;

    public static final int Transition_constraintSetStart = 11262;

    public static final int Transition_duration = 11263;

    public static final int Transition_layoutDuringTransition = 11264;

    public static final int Transition_motionInterpolator = 11265;

    public static final int Transition_pathMotionArc = 11266;

    public static final int Transition_staggered = 11267;

    public static final int Transition_transitionDisable = 11268;

    public static final int Transition_transitionFlags = 11269;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11270;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11271;

    public static final int TwoLevelHeader_srlFloorDuration = 11272;

    public static final int TwoLevelHeader_srlFloorRage = 11273;

    public static final int TwoLevelHeader_srlMaxRage = 11274;

    public static final int TwoLevelHeader_srlRefreshRage = 11275;

    public static final int UniversalButton_button_drawable = 11276;

    public static final int UniversalButton_button_is_hollow = 11277;

    public static final int UniversalButton_button_status = 11278;

    public static final int UniversalImageButton_image_button_drawable = 11279;

    public static final int UniversalImageButton_image_button_is_hollow = 11280;

    public static final int UniversalImageButton_image_button_is_square = 11281;

    public static final int UniversalImageButton_image_button_status = 11282;

    public static final int UniversalSwitchView_switch_checked = 11283;

    public static final int UniversalSwitchView_switch_enable = 11284;

    public static final int UniversalSwitchView_switch_enable_anim = 11285;

    public static final int UniversalSwitchView_switch_enable_loading = 11286;

    public static final int UniversalSwitchView_switch_shadow_size = 11287;

    public static final int UniversalSwitchView_switch_thumb_margin = 11288;

    public static final int UniversalSwitchView_switch_track_height = 11289;

    public static final int UniversalSwitchView_switch_track_radius = 11290;

    public static final int Variant_constraints = 11291;

    public static final int Variant_region_heightLessThan = 11292;

    public static final int Variant_region_heightMoreThan = 11293;

    public static final int Variant_region_widthLessThan = 11294;

    public static final int Variant_region_widthMoreThan = 11295;

    public static final int VideoButton_endColor = 11296;

    public static final int VideoButton_startColor = 11297;

    /**
     * The View_ group, 11298 to 11304, ends before ViewBackgroundHelper_ starts at 11305. Each
     * prefix keeps its own unbroken run even where the names share a start.
     */
    public static final int View_android_focusable = 11298;

    public static final int View_android_theme = 11299;

    public static final int View_backgroundTint = 11300;

    public static final int View_backgroundTintMode = 11301;

    public static final int View_paddingEnd = 11302;

    public static final int View_paddingStart = 11303;

    public static final int View_theme = 11304;

    public static final int ViewBackgroundHelper_android_background = 11305;

    public static final int ViewBackgroundHelper_backgroundTint = 11306;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11307;

    public static final int ViewPager2_android_orientation = 11308;

    public static final int ViewStubCompat_android_id = 11309;

    public static final int ViewStubCompat_android_inflatedId = 11310;

    public static final int ViewStubCompat_android_layout = 11311;

    public static final int WrapLineFlowLayout_alignCenter = 11312;

    public static final int WrapLineFlowLayout_hSpacing = 11313;

    public static final int WrapLineFlowLayout_vSpacing = 11314;

    /**
     * The XBanner_ group is the largest single run here. It spans 11315 to 11344, which is 30 ids.
     */
    public static final int XBanner_AutoPlayTime = 11315;

    public static final int XBanner_bannerBottomMargin = 11316;

    public static final int XBanner_bottom_arc_height = 11317;

    public static final int XBanner_clipChildrenLeftRightMargin = 11318;

    public static final int XBanner_clipChildrenTopBottomMargin = 11319;

    public static final int XBanner_indicatorDrawable = 11320;

    public static final int XBanner_isAutoPlay = 11321;

    public static final int XBanner_isClipChildrenMode = 11322;

    public static final int XBanner_isClipChildrenModeLessThree = 11323;

    public static final int XBanner_isHandLoop = 11324;

    public static final int XBanner_isShowIndicatorOnlyOne = 11325;

    public static final int XBanner_isShowNumberIndicator = 11326;

    public static final int XBanner_isShowTitle = 11327;

    public static final int XBanner_isTipsMarquee = 11328;

    /**
     * The field name is kept exactly as written, because code that reads this constant refers to
     * it by this spelling.
     */
    public static final int XBanner_numberIndicatorBacgroud = 11329;

    public static final int XBanner_pageChangeDuration = 11330;

    public static final int XBanner_placeholderDrawable = 11331;

    public static final int XBanner_pointContainerLeftRightPadding = 11332;

    public static final int XBanner_pointContainerPosition = 11333;

    public static final int XBanner_pointLeftRightPadding = 11334;

    public static final int XBanner_pointNormal = 11335;

    public static final int XBanner_pointSelect = 11336;

    public static final int XBanner_pointTopBottomPadding = 11337;

    public static final int XBanner_pointsContainerBackground = 11338;

    public static final int XBanner_pointsPosition = 11339;

    public static final int XBanner_pointsVisibility = 11340;

    public static final int XBanner_tipTextColor = 11341;

    public static final int XBanner_tipTextSize = 11342;

    public static final int XBanner_viewPagerClipChildren = 11343;

    public static final int XBanner_viewpagerMargin = 11344;

    public static final int YPCardView_android_minHeight = 11345;

    public static final int YPCardView_android_minWidth = 11346;

    public static final int YPCardView_cardBackgroundColor = 11347;

    public static final int YPCardView_cardCornerRadius = 11348;

    public static final int YPCardView_cardElevation = 11349;

    public static final int YPCardView_cardMaxElevation = 11350;

    public static final int YPCardView_cardPreventCornerOverlap = 11351;

    public static final int YPCardView_cardUseCompatPadding = 11352;

    public static final int YPCardView_contentPadding = 11353;

    public static final int YPCardView_contentPaddingBottom = 11354;

    public static final int YPCardView_contentPaddingLeft = 11355;

    public static final int YPCardView_contentPaddingRight = 11356;

    public static final int YPCardView_contentPaddingTop = 11357;

    public static final int YPCardView_shadow_end_color = 11358;

    public static final int YPCardView_shadow_start_color = 11359;

    /**
     * Names that start with a lower-case letter come after every upper-case name, continuing from
     * 11359 to 11360.
     */
    public static final int circleTextView_ct_backgroundColor = 11360;

    public static final int circleTextView_ct_border_alpha = 11361;

    public static final int circleTextView_ct_border_color = 11362;

    public static final int circleTextView_ct_border_width = 11363;

    public static final int circleTextView_ct_type = 11364;

    public static final int commonui_CommonTitleBar_ct_background_color = 11365;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 11366;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 11367;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 11368;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 11369;

    public static final int commonui_CommonTitleBar_ct_show_left = 11370;

    public static final int commonui_CommonTitleBar_ct_show_right = 11371;

    public static final int commonui_CommonTitleBar_ct_title = 11372;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 11373;

    public static final int commonui_CommonTitleBar_ct_title_color = 11374;

    public static final int commonui_FunctionView_bottom_text = 11375;

    public static final int commonui_FunctionView_bottom_text_color = 11376;

    public static final int commonui_FunctionView_bottom_text_size = 11377;

    public static final int commonui_FunctionView_bottom_text_style = 11378;

    public static final int commonui_FunctionView_top_bottom_space = 11379;

    public static final int commonui_FunctionView_top_icon_height = 11380;

    public static final int commonui_FunctionView_top_icon_src = 11381;

    public static final int commonui_FunctionView_top_icon_width = 11382;

    public static final int commonui_FunctionView_top_mode = 11383;

    public static final int commonui_FunctionView_top_text = 11384;

    public static final int commonui_FunctionView_top_text_color = 11385;

    public static final int commonui_FunctionView_top_text_size = 11386;

    public static final int commonui_FunctionView_top_text_style = 11387;

    /**
     * This is the highest styleable value. It closes the block at 11388.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 11388;
  }
}

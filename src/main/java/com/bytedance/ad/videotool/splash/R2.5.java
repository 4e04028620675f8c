package com.bytedance.ad.videotool.splash;

/**
 * Resource-ID constants for the styleable attributes and the style entries.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. If a value here changes, every class that uses it must be recompiled, or it keeps the old
   * number.
   */
  public static final class styleable {

    /**
     * The values in this class run one by one from 9231 to 9342, one per field and in field order,
     * with no gaps and no repeats. An entry added in the middle shifts every later value by one.
     */
    public static final int TwoLevelHeader_srlRefreshRage = 9231;
    public static final int UniversalButton_button_drawable = 9232;
    public static final int UniversalButton_button_is_hollow = 9233;
    public static final int UniversalButton_button_status = 9234;
    public static final int UniversalImageButton_image_button_drawable = 9235;
    public static final int UniversalImageButton_image_button_is_hollow = 9236;
    public static final int UniversalImageButton_image_button_is_square = 9237;
    public static final int UniversalImageButton_image_button_status = 9238;
    public static final int UniversalSwitchView_switch_checked = 9239;
    public static final int UniversalSwitchView_switch_enable = 9240;
    public static final int UniversalSwitchView_switch_enable_anim = 9241;
    public static final int UniversalSwitchView_switch_enable_loading = 9242;
    public static final int UniversalSwitchView_switch_shadow_size = 9243;
    public static final int UniversalSwitchView_switch_thumb_margin = 9244;
    public static final int UniversalSwitchView_switch_track_height = 9245;
    public static final int UniversalSwitchView_switch_track_radius = 9246;
    public static final int Variant_constraints = 9247;
    public static final int Variant_region_heightLessThan = 9248;
    public static final int Variant_region_heightMoreThan = 9249;
    public static final int Variant_region_widthLessThan = 9250;
    public static final int Variant_region_widthMoreThan = 9251;
    /**
     * Names with an android_ part sit in the same run and the same order as the others. Nothing in
     * this class tells them apart by value.
     */
    public static final int View_android_focusable = 9252;
    public static final int View_android_theme = 9253;
    public static final int View_backgroundTint = 9254;
    public static final int View_backgroundTintMode = 9255;
    public static final int View_paddingEnd = 9256;
    public static final int View_paddingStart = 9257;
    public static final int View_theme = 9258;
    public static final int ViewBackgroundHelper_android_background = 9259;
    public static final int ViewBackgroundHelper_backgroundTint = 9260;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9261;
    public static final int ViewPager2_android_orientation = 9262;
    public static final int ViewStubCompat_android_id = 9263;
    public static final int ViewStubCompat_android_inflatedId = 9264;
    public static final int ViewStubCompat_android_layout = 9265;
    public static final int WrapLineFlowLayout_alignCenter = 9266;
    public static final int WrapLineFlowLayout_hSpacing = 9267;
    public static final int WrapLineFlowLayout_vSpacing = 9268;
    public static final int XBanner_AutoPlayTime = 9269;
    public static final int XBanner_bannerBottomMargin = 9270;
    public static final int XBanner_bottom_arc_height = 9271;
    public static final int XBanner_clipChildrenLeftRightMargin = 9272;
    public static final int XBanner_clipChildrenTopBottomMargin = 9273;
    public static final int XBanner_indicatorDrawable = 9274;
    public static final int XBanner_isAutoPlay = 9275;
    public static final int XBanner_isClipChildrenMode = 9276;
    public static final int XBanner_isClipChildrenModeLessThree = 9277;
    public static final int XBanner_isHandLoop = 9278;
    public static final int XBanner_isShowIndicatorOnlyOne = 9279;
    public static final int XBanner_isShowNumberIndicator = 9280;
    public static final int XBanner_isShowTitle = 9281;
    public static final int XBanner_isTipsMarquee = 9282;
    public static final int XBanner_numberIndicatorBacgroud = 9283;
    public static final int XBanner_pageChangeDuration = 9284;
    public static final int XBanner_placeholderDrawable = 9285;
    public static final int XBanner_pointContainerLeftRightPadding = 9286;
    public static final int XBanner_pointContainerPosition = 9287;
    public static final int XBanner_pointLeftRightPadding = 9288;
    public static final int XBanner_pointNormal = 9289;
    public static final int XBanner_pointSelect = 9290;
    public static final int XBanner_pointTopBottomPadding = 9291;
    public static final int XBanner_pointsContainerBackground = 9292;
    public static final int XBanner_pointsPosition = 9293;
    public static final int XBanner_pointsVisibility = 9294;
    public static final int XBanner_tipTextColor = 9295;
    public static final int XBanner_tipTextSize = 9296;
    public static final int XBanner_viewPagerClipChildren = 9297;
    public static final int XBanner_viewpagerMargin = 9298;
    public static final int YPCardView_android_minHeight = 9299;
    public static final int YPCardView_android_minWidth = 9300;
    public static final int YPCardView_cardBackgroundColor = 9301;
    public static final int YPCardView_cardCornerRadius = 9302;
    public static final int YPCardView_cardElevation = 9303;
    public static final int YPCardView_cardMaxElevation = 9304;
    public static final int YPCardView_cardPreventCornerOverlap = 9305;
    public static final int YPCardView_cardUseCompatPadding = 9306;
    public static final int YPCardView_contentPadding = 9307;
    public static final int YPCardView_contentPaddingBottom = 9308;
    public static final int YPCardView_contentPaddingLeft = 9309;
    public static final int YPCardView_contentPaddingRight = 9310;
    public static final int YPCardView_contentPaddingTop = 9311;
    public static final int YPCardView_shadow_end_color = 9312;
    public static final int YPCardView_shadow_start_color = 9313;
    /**
     * Names starting with a lower-case letter come after all the upper-case ones, so the order
     * follows character codes, not case-blind alphabetical order. A new name has to go by the same
     * rule, or the values after it no longer match the field order.
     */
    public static final int circleTextView_ct_backgroundColor = 9314;
    public static final int circleTextView_ct_border_alpha = 9315;
    public static final int circleTextView_ct_border_color = 9316;
    public static final int circleTextView_ct_border_width = 9317;
    public static final int circleTextView_ct_type = 9318;
    public static final int commonui_CommonTitleBar_ct_background_color = 9319;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9320;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 9321;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 9322;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9323;
    public static final int commonui_CommonTitleBar_ct_show_left = 9324;
    public static final int commonui_CommonTitleBar_ct_show_right = 9325;
    public static final int commonui_CommonTitleBar_ct_title = 9326;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 9327;
    public static final int commonui_CommonTitleBar_ct_title_color = 9328;
    public static final int commonui_FunctionView_bottom_text = 9329;
    public static final int commonui_FunctionView_bottom_text_color = 9330;
    public static final int commonui_FunctionView_bottom_text_size = 9331;
    public static final int commonui_FunctionView_bottom_text_style = 9332;
    public static final int commonui_FunctionView_top_bottom_space = 9333;
    public static final int commonui_FunctionView_top_icon_height = 9334;
    public static final int commonui_FunctionView_top_icon_src = 9335;
    public static final int commonui_FunctionView_top_icon_width = 9336;
    public static final int commonui_FunctionView_top_mode = 9337;
    public static final int commonui_FunctionView_top_text = 9338;
    public static final int commonui_FunctionView_top_text_color = 9339;
    public static final int commonui_FunctionView_top_text_size = 9340;
    public static final int commonui_FunctionView_top_text_style = 9341;
    /**
     * This is the last styleable value, 9342. A field added after it would take 9343 if the
     * one-by-one run is kept.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 9342;
  }

  /**
   * The values here run one by one from 6376 to 6561. That range is below the styleable range and
   * does not overlap it, so no number in one class is reused in the other.
   */
  public static final class style {

    /**
     * Because these are constant expressions, they can be used as case labels in a switch
     * statement or as annotation arguments. A value that is not a compile-time constant could not
     * be used there.
     */
    public static final int AlertDialog_AppCompat = 6376;
    public static final int AlertDialog_AppCompat_Light = 6377;
    public static final int AndroidThemeColorAccentYellow = 6378;
    public static final int Animation_AppCompat_Dialog = 6379;
    public static final int Animation_AppCompat_DropDownUp = 6380;
    public static final int Animation_AppCompat_Tooltip = 6381;
    public static final int Animation_Design_BottomSheetDialog = 6382;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6383;
    public static final int AppBaseTheme = 6384;
    public static final int AppTheme = 6385;
    public static final int AppTheme_Detail = 6386;
    public static final int AwemeAppDetailTheme = 6387;
    public static final int Base_AlertDialog_AppCompat = 6388;
    public static final int Base_AlertDialog_AppCompat_Light = 6389;
    public static final int Base_Animation_AppCompat_Dialog = 6390;
    public static final int Base_Animation_AppCompat_DropDownUp = 6391;
    public static final int Base_Animation_AppCompat_Tooltip = 6392;
    public static final int Base_CardView = 6393;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6394;
    public static final int Base_DialogWindowTitle_AppCompat = 6395;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6396;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6397;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6398;
    public static final int Base_TextAppearance_AppCompat = 6399;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6400;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6401;
    public static final int Base_TextAppearance_AppCompat_Button = 6402;
    public static final int Base_TextAppearance_AppCompat_Caption = 6403;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6404;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6405;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6406;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6407;
    public static final int Base_TextAppearance_AppCompat_Headline = 6408;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6409;
    public static final int Base_TextAppearance_AppCompat_Large = 6410;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6411;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6412;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6413;
    public static final int Base_TextAppearance_AppCompat_Medium = 6414;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6415;
    public static final int Base_TextAppearance_AppCompat_Menu = 6416;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6417;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6418;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6419;
    public static final int Base_TextAppearance_AppCompat_Small = 6420;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6421;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6422;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6423;
    public static final int Base_TextAppearance_AppCompat_Title = 6424;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6425;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6426;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6427;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6428;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6429;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6430;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6431;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6432;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6433;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6434;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6435;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6436;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6437;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6438;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6439;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6440;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6441;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6442;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6443;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6444;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6445;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6446;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6447;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6448;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6449;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6450;
    public static final int Base_ThemeOverlay_AppCompat = 6451;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6452;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6453;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6454;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6455;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6456;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6457;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6458;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6459;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6460;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6461;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6462;
    /**
     * Base_Theme_ names come after Base_ThemeOverlay_ names, since '_' has a higher character code
     * than 'O'. The same ordering applies to Dialog_ and DialogWhenLarge further down.
     */
    public static final int Base_Theme_AppCompat = 6463;
    public static final int Base_Theme_AppCompat_CompactMenu = 6464;
    public static final int Base_Theme_AppCompat_Dialog = 6465;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6466;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6467;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6468;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6469;
    public static final int Base_Theme_AppCompat_Light = 6470;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6471;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6472;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6473;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6474;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6475;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6476;
    public static final int Base_Theme_MaterialComponents = 6477;
    public static final int Base_Theme_MaterialComponents_Bridge = 6478;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6479;
    public static final int Base_Theme_MaterialComponents_Dialog = 6480;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6481;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6482;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6483;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6484;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6485;
    public static final int Base_Theme_MaterialComponents_Light = 6486;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6487;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6488;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6489;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6490;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6491;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6492;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6493;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6494;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6495;
    public static final int Base_Translucent = 6496;
    /**
     * The V-numbered groups sort as text, so V11 through V28 come before V7. The values follow
     * that text order, not the number order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6497;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6498;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6499;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6500;
    public static final int Base_V12_Widget_AppCompat_EditText = 6501;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6502;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6503;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6504;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6505;
    public static final int Base_V14_Theme_MaterialComponents = 6506;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6507;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6508;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6509;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6510;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6511;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6512;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6513;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6514;
    public static final int Base_V14_Widget_Design_AppBarLayout = 6515;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6516;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6517;
    public static final int Base_V21_Theme_AppCompat = 6518;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6519;
    public static final int Base_V21_Theme_AppCompat_Light = 6520;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6521;
    public static final int Base_V21_Theme_MaterialComponents = 6522;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6523;
    public static final int Base_V21_Theme_MaterialComponents_Light = 6524;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6525;
    public static final int Base_V21_Widget_Design_AppBarLayout = 6526;
    public static final int Base_V22_Theme_AppCompat = 6527;
    public static final int Base_V22_Theme_AppCompat_Light = 6528;
    public static final int Base_V23_Theme_AppCompat = 6529;
    public static final int Base_V23_Theme_AppCompat_Light = 6530;
    public static final int Base_V26_Theme_AppCompat = 6531;
    public static final int Base_V26_Theme_AppCompat_Light = 6532;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6533;
    public static final int Base_V26_Widget_Design_AppBarLayout = 6534;
    public static final int Base_V28_Theme_AppCompat = 6535;
    public static final int Base_V28_Theme_AppCompat_Light = 6536;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6537;
    public static final int Base_V7_Theme_AppCompat = 6538;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6539;
    public static final int Base_V7_Theme_AppCompat_Light = 6540;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6541;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6542;
    public static final int Base_V7_Widget_AppCompat_EditText = 6543;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6544;
    public static final int Base_Widget_AppCompat_ActionBar = 6545;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6546;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6547;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6548;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6549;
    public static final int Base_Widget_AppCompat_ActionButton = 6550;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6551;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6552;
    public static final int Base_Widget_AppCompat_ActionMode = 6553;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6554;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6555;
    public static final int Base_Widget_AppCompat_Button = 6556;
    public static final int Base_Widget_AppCompat_ButtonBar = 6557;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6558;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6559;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6560;
    /**
     * This is the last style value, 6561. Keep the run one by one and free of duplicates, since
     * callers may compare these numbers directly.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6561;
  }

}

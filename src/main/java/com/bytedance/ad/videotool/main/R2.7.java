package com.bytedance.ad.videotool.main;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it. If a number changes, every class
 * that uses it must be recompiled, or it keeps the old value. Because they are constants, these
 * fields can also serve as annotation values and as switch case labels.
 */
public final class R2 {
  /**
   * Entries are sorted by name, and their values climb by exactly one from 13360 to 13524. That
   * gives 165 distinct values with no gaps and no duplicates. A new entry inserted mid-list would
   * shift every later value, and so every caller that inlined one.
   */
  public static final class styleable {
    /**
     * The Toolbar block runs from 13360 to 13376. The next prefix, Tooltip, starts at the
     * following number, 13377.
     */
    public static final int Toolbar_maxButtonHeight = 13360;
    public static final int Toolbar_menu = 13361;
    public static final int Toolbar_navigationContentDescription = 13362;
    public static final int Toolbar_navigationIcon = 13363;
    public static final int Toolbar_popupTheme = 13364;
    public static final int Toolbar_subtitle = 13365;
    public static final int Toolbar_subtitleTextAppearance = 13366;
    public static final int Toolbar_subtitleTextColor = 13367;
    public static final int Toolbar_title = 13368;
    public static final int Toolbar_titleMargin = 13369;
    public static final int Toolbar_titleMarginBottom = 13370;
    public static final int Toolbar_titleMarginEnd = 13371;
    public static final int Toolbar_titleMarginStart = 13372;
    public static final int Toolbar_titleMarginTop = 13373;
    public static final int Toolbar_titleMargins = 13374;
    public static final int Toolbar_titleTextAppearance = 13375;
    public static final int Toolbar_titleTextColor = 13376;
    /**
     * Within each prefix, names with an android_ part sort before plain names, because uppercase
     * letters come before lowercase in the ordering used. Here Tooltip_android_textAppearance is
     * 13382 and Tooltip_backgroundTint is 13383.
     */
    public static final int Tooltip_android_layout_margin = 13377;
    public static final int Tooltip_android_minHeight = 13378;
    public static final int Tooltip_android_minWidth = 13379;
    public static final int Tooltip_android_padding = 13380;
    public static final int Tooltip_android_text = 13381;
    public static final int Tooltip_android_textAppearance = 13382;
    public static final int Tooltip_backgroundTint = 13383;
    public static final int Transform_android_elevation = 13384;
    public static final int Transform_android_rotation = 13385;
    public static final int Transform_android_rotationX = 13386;
    public static final int Transform_android_rotationY = 13387;
    public static final int Transform_android_scaleX = 13388;
    public static final int Transform_android_scaleY = 13389;
    public static final int Transform_android_transformPivotX = 13390;
    public static final int Transform_android_transformPivotY = 13391;
    public static final int Transform_android_translationX = 13392;
    public static final int Transform_android_translationY = 13393;
    public static final int Transform_android_translationZ = 13394;
    public static final int Transition_android_id = 13395;
    public static final int Transition_autoTransition = 13396;
    public static final int Transition_constraintSetEnd = 13397;
    public static final int Transition_constraintSetStart = 13398;
    public static final int Transition_duration = 13399;
    public static final int Transition_layoutDuringTransition = 13400;
    public static final int Transition_motionInterpolator = 13401;
    public static final int Transition_pathMotionArc = 13402;
    public static final int Transition_staggered = 13403;
    public static final int Transition_transitionDisable = 13404;
    public static final int Transition_transitionFlags = 13405;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13406;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13407;
    public static final int TwoLevelHeader_srlFloorDuration = 13408;
    public static final int TwoLevelHeader_srlFloorRage = 13409;
    public static final int TwoLevelHeader_srlMaxRage = 13410;
    public static final int TwoLevelHeader_srlRefreshRage = 13411;
    public static final int UniversalButton_button_drawable = 13412;
    public static final int UniversalButton_button_is_hollow = 13413;
    public static final int UniversalButton_button_status = 13414;
    public static final int UniversalImageButton_image_button_drawable = 13415;
    public static final int UniversalImageButton_image_button_is_hollow = 13416;
    public static final int UniversalImageButton_image_button_is_square = 13417;
    public static final int UniversalImageButton_image_button_status = 13418;
    public static final int UniversalSwitchView_switch_checked = 13419;
    public static final int UniversalSwitchView_switch_enable = 13420;
    public static final int UniversalSwitchView_switch_enable_anim = 13421;
    public static final int UniversalSwitchView_switch_enable_loading = 13422;
    public static final int UniversalSwitchView_switch_shadow_size = 13423;
    public static final int UniversalSwitchView_switch_thumb_margin = 13424;
    public static final int UniversalSwitchView_switch_track_height = 13425;
    public static final int UniversalSwitchView_switch_track_radius = 13426;
    public static final int Variant_constraints = 13427;
    public static final int Variant_region_heightLessThan = 13428;
    public static final int Variant_region_heightMoreThan = 13429;
    public static final int Variant_region_widthLessThan = 13430;
    public static final int Variant_region_widthMoreThan = 13431;
    public static final int VideoButton_endColor = 13432;
    public static final int VideoButton_startColor = 13433;
    public static final int View_android_focusable = 13434;
    public static final int View_android_theme = 13435;
    public static final int View_backgroundTint = 13436;
    public static final int View_backgroundTintMode = 13437;
    public static final int View_paddingEnd = 13438;
    public static final int View_paddingStart = 13439;
    public static final int View_theme = 13440;
    public static final int ViewBackgroundHelper_android_background = 13441;
    public static final int ViewBackgroundHelper_backgroundTint = 13442;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13443;
    public static final int ViewPager2_android_orientation = 13444;
    public static final int ViewStubCompat_android_id = 13445;
    public static final int ViewStubCompat_android_inflatedId = 13446;
    public static final int ViewStubCompat_android_layout = 13447;
    /**
     * Values keep climbing across prefix boundaries, so no prefix has a range of its own.
     * WrapLineFlowLayout ends at 13450, and XBanner starts at 13451.
     */
    public static final int WrapLineFlowLayout_alignCenter = 13448;
    public static final int WrapLineFlowLayout_hSpacing = 13449;
    public static final int WrapLineFlowLayout_vSpacing = 13450;
    public static final int XBanner_AutoPlayTime = 13451;
    public static final int XBanner_bannerBottomMargin = 13452;
    public static final int XBanner_bottom_arc_height = 13453;
    public static final int XBanner_clipChildrenLeftRightMargin = 13454;
    public static final int XBanner_clipChildrenTopBottomMargin = 13455;
    public static final int XBanner_indicatorDrawable = 13456;
    public static final int XBanner_isAutoPlay = 13457;
    public static final int XBanner_isClipChildrenMode = 13458;
    public static final int XBanner_isClipChildrenModeLessThree = 13459;
    public static final int XBanner_isHandLoop = 13460;
    public static final int XBanner_isShowIndicatorOnlyOne = 13461;
    public static final int XBanner_isShowNumberIndicator = 13462;
    public static final int XBanner_isShowTitle = 13463;
    public static final int XBanner_isTipsMarquee = 13464;
    public static final int XBanner_numberIndicatorBacgroud = 13465;
    public static final int XBanner_pageChangeDuration = 13466;
    public static final int XBanner_placeholderDrawable = 13467;
    public static final int XBanner_pointContainerLeftRightPadding = 13468;
    public static final int XBanner_pointContainerPosition = 13469;
    public static final int XBanner_pointLeftRightPadding = 13470;
    public static final int XBanner_pointNormal = 13471;
    public static final int XBanner_pointSelect = 13472;
    public static final int XBanner_pointTopBottomPadding = 13473;
    public static final int XBanner_pointsContainerBackground = 13474;
    public static final int XBanner_pointsPosition = 13475;
    public static final int XBanner_pointsVisibility = 13476;
    public static final int XBanner_tipTextColor = 13477;
    public static final int XBanner_tipTextSize = 13478;
    public static final int XBanner_viewPagerClipChildren = 13479;
    public static final int XBanner_viewpagerMargin = 13480;
    public static final int YPCardView_android_minHeight = 13481;
    public static final int YPCardView_android_minWidth = 13482;
    public static final int YPCardView_cardBackgroundColor = 13483;
    public static final int YPCardView_cardCornerRadius = 13484;
    public static final int YPCardView_cardElevation = 13485;
    public static final int YPCardView_cardMaxElevation = 13486;
    public static final int YPCardView_cardPreventCornerOverlap = 13487;
    public static final int YPCardView_cardUseCompatPadding = 13488;
    public static final int YPCardView_contentPadding = 13489;
    public static final int YPCardView_contentPaddingBottom = 13490;
    public static final int YPCardView_contentPaddingLeft = 13491;
    public static final int YPCardView_contentPaddingRight = 13492;
    public static final int YPCardView_contentPaddingTop = 13493;
    public static final int YPCardView_shadow_end_color = 13494;
    public static final int YPCardView_shadow_start_color = 13495;
    /**
     * Lowercase prefixes come after all the uppercase ones, so circleTextView follows YPCardView.
     * Its values continue from 13496.
     */
    public static final int circleTextView_ct_backgroundColor = 13496;
    public static final int circleTextView_ct_border_alpha = 13497;
    public static final int circleTextView_ct_border_color = 13498;
    public static final int circleTextView_ct_border_width = 13499;
    public static final int circleTextView_ct_type = 13500;
    /**
     * The commonui_ entries run from 13501 up to 13524, the last value in this class.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 13501;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 13502;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 13503;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 13504;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 13505;
    public static final int commonui_CommonTitleBar_ct_show_left = 13506;
    public static final int commonui_CommonTitleBar_ct_show_right = 13507;
    public static final int commonui_CommonTitleBar_ct_title = 13508;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 13509;
    public static final int commonui_CommonTitleBar_ct_title_color = 13510;
    public static final int commonui_FunctionView_bottom_text = 13511;
    public static final int commonui_FunctionView_bottom_text_color = 13512;
    public static final int commonui_FunctionView_bottom_text_size = 13513;
    public static final int commonui_FunctionView_bottom_text_style = 13514;
    public static final int commonui_FunctionView_top_bottom_space = 13515;
    public static final int commonui_FunctionView_top_icon_height = 13516;
    public static final int commonui_FunctionView_top_icon_src = 13517;
    public static final int commonui_FunctionView_top_icon_width = 13518;
    public static final int commonui_FunctionView_top_mode = 13519;
    public static final int commonui_FunctionView_top_text = 13520;
    public static final int commonui_FunctionView_top_text_color = 13521;
    public static final int commonui_FunctionView_top_text_size = 13522;
    public static final int commonui_FunctionView_top_text_style = 13523;
    public static final int commonui_LineSpaceTextView_isOpen = 13524;
  }
  /**
   * This block uses values from 10400 to 10560, which is 161 entries, each one higher than the
   * last. That range sits entirely below styleable's, starting at 13360, so a value from one class
   * never equals a value from the other.
   */
  public static final class style {
    /**
     * The list stays in name order, and the numbers follow that order exactly.
     * AlertDialog_AppCompat is 10400, and each later name adds one.
     */
    public static final int AlertDialog_AppCompat = 10400;
    public static final int AlertDialog_AppCompat_Light = 10401;
    public static final int AndroidThemeColorAccentYellow = 10402;
    public static final int Animation_AppCompat_Dialog = 10403;
    public static final int Animation_AppCompat_DropDownUp = 10404;
    public static final int Animation_AppCompat_Tooltip = 10405;
    public static final int Animation_Design_BottomSheetDialog = 10406;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10407;
    public static final int AppBaseTheme = 10408;
    public static final int AppTheme = 10409;
    public static final int AppTheme_Detail = 10410;
    public static final int AwemeAppDetailTheme = 10411;
    public static final int Base_AlertDialog_AppCompat = 10412;
    public static final int Base_AlertDialog_AppCompat_Light = 10413;
    public static final int Base_Animation_AppCompat_Dialog = 10414;
    public static final int Base_Animation_AppCompat_DropDownUp = 10415;
    public static final int Base_Animation_AppCompat_Tooltip = 10416;
    public static final int Base_CardView = 10417;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10418;
    public static final int Base_DialogWindowTitle_AppCompat = 10419;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10420;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10421;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10422;
    public static final int Base_TextAppearance_AppCompat = 10423;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10424;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10425;
    public static final int Base_TextAppearance_AppCompat_Button = 10426;
    public static final int Base_TextAppearance_AppCompat_Caption = 10427;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10428;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10429;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10430;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10431;
    public static final int Base_TextAppearance_AppCompat_Headline = 10432;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10433;
    public static final int Base_TextAppearance_AppCompat_Large = 10434;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10435;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10436;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10437;
    public static final int Base_TextAppearance_AppCompat_Medium = 10438;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10439;
    public static final int Base_TextAppearance_AppCompat_Menu = 10440;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10441;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10442;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10443;
    public static final int Base_TextAppearance_AppCompat_Small = 10444;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10445;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10446;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10447;
    public static final int Base_TextAppearance_AppCompat_Title = 10448;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10449;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10450;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10451;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10452;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10453;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10454;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10455;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10456;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10457;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10458;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10459;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10460;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10461;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10462;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10463;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10464;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10465;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10466;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10467;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10468;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10469;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10470;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10471;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10472;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10473;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10474;
    public static final int Base_ThemeOverlay_AppCompat = 10475;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10476;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10477;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10478;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10479;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10480;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10481;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10482;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10483;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10484;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10485;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10486;
    /**
     * Base_ThemeOverlay entries, 10475 to 10486, come before Base_Theme entries, starting at
     * 10487, because 'O' sorts before '_'. Keep that ordering in mind when looking up a neighbor
     * by value.
     */
    public static final int Base_Theme_AppCompat = 10487;
    public static final int Base_Theme_AppCompat_CompactMenu = 10488;
    public static final int Base_Theme_AppCompat_Dialog = 10489;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10490;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10491;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10492;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10493;
    public static final int Base_Theme_AppCompat_Light = 10494;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10495;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10496;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10497;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10498;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10499;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10500;
    public static final int Base_Theme_MaterialComponents = 10501;
    public static final int Base_Theme_MaterialComponents_Bridge = 10502;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10503;
    public static final int Base_Theme_MaterialComponents_Dialog = 10504;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10505;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10506;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10507;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10508;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10509;
    public static final int Base_Theme_MaterialComponents_Light = 10510;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10511;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10512;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10513;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10514;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10515;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10516;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10517;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10518;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10519;
    public static final int Base_Translucent = 10520;
    /**
     * Names carrying a V number are still ordered by text, not by number. V11 starts at 10521 and
     * V28 ends at 10560, with V12, V14, V21, V22, V23 and V26 in between. A two-digit number
     * compares character by character, so a new V9 entry would sort after V28.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10521;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10522;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10523;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10524;
    public static final int Base_V12_Widget_AppCompat_EditText = 10525;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10526;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10527;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10528;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10529;
    public static final int Base_V14_Theme_MaterialComponents = 10530;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10531;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10532;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10533;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10534;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10535;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10536;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10537;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10538;
    public static final int Base_V14_Widget_Design_AppBarLayout = 10539;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10540;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10541;
    public static final int Base_V21_Theme_AppCompat = 10542;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10543;
    public static final int Base_V21_Theme_AppCompat_Light = 10544;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10545;
    public static final int Base_V21_Theme_MaterialComponents = 10546;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10547;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10548;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10549;
    public static final int Base_V21_Widget_Design_AppBarLayout = 10550;
    public static final int Base_V22_Theme_AppCompat = 10551;
    public static final int Base_V22_Theme_AppCompat_Light = 10552;
    public static final int Base_V23_Theme_AppCompat = 10553;
    public static final int Base_V23_Theme_AppCompat_Light = 10554;
    public static final int Base_V26_Theme_AppCompat = 10555;
    public static final int Base_V26_Theme_AppCompat_Light = 10556;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10557;
    public static final int Base_V26_Widget_Design_AppBarLayout = 10558;
    public static final int Base_V28_Theme_AppCompat = 10559;
    /**
     * Base_V28_Theme_AppCompat_Light is the last entry and holds the top value, 10560. A new style
     * name that sorts after it would take 10561.
     */
    public static final int Base_V28_Theme_AppCompat_Light = 10560;
  }
}

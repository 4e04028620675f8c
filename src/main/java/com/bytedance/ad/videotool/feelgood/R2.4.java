package com.bytedance.ad.videotool.feelgood;

/**
 * Holds static final int constants only, and R2 itself is final, so it cannot be subclassed. Every
 * field is a compile-time constant, so it can appear in annotation arguments and switch case
 * labels where a non-final field could not.
 */
public final class R2 {
  /**
   * The values run one after another, each exactly one more than the previous, from 9248 at the
   * first entry to 9355 at the last. A maintainer adding or removing an entry by hand would shift
   * that sequence. Nothing shown here checks that values stay unique, so a repeated number would
   * compile silently.
   */
  public static final class styleable {
    /**
     * The four UniversalImageButton entries take 9248 to 9251. Anything switching on them relies
     * on all four being distinct.
     */
    public static final int UniversalImageButton_image_button_drawable=9248;

    public static final int UniversalImageButton_image_button_is_hollow=9249;

    public static final int UniversalImageButton_image_button_is_square=9250;

    public static final int UniversalImageButton_image_button_status=9251;

    /**
     * The UniversalSwitchView entries take the eight consecutive values 9252 to 9259.
     */
    public static final int UniversalSwitchView_switch_checked=9252;

    public static final int UniversalSwitchView_switch_enable=9253;

    public static final int UniversalSwitchView_switch_enable_anim=9254;

    public static final int UniversalSwitchView_switch_enable_loading=9255;

    public static final int UniversalSwitchView_switch_shadow_size=9256;

    public static final int UniversalSwitchView_switch_thumb_margin=9257;

    public static final int UniversalSwitchView_switch_track_height=9258;

    public static final int UniversalSwitchView_switch_track_radius=9259;

    /**
     * Variant_constraints and the four region entries take 9260 to 9264. They are kept together in
     * one run, in the same style as the other groups.
     */
    public static final int Variant_constraints=9260;

    public static final int Variant_region_heightLessThan=9261;

    public static final int Variant_region_heightMoreThan=9262;

    public static final int Variant_region_widthLessThan=9263;

    public static final int Variant_region_widthMoreThan=9264;

    /**
     * The View group mixes names carrying an android_ prefix with unprefixed names such as
     * View_theme. These are separate constants with distinct values, 9266 and 9271, and must not
     * be treated as interchangeable.
     */
    public static final int View_android_focusable=9265;

    public static final int View_android_theme=9266;

    public static final int View_backgroundTint=9267;

    public static final int View_backgroundTintMode=9268;

    public static final int View_paddingEnd=9269;

    public static final int View_paddingStart=9270;

    public static final int View_theme=9271;

    /**
     * ViewBackgroundHelper_backgroundTint (9273) is a different constant from View_backgroundTint
     * (9267). Code that reads one name must not assume it holds the other's value.
     */
    public static final int ViewBackgroundHelper_android_background=9272;

    public static final int ViewBackgroundHelper_backgroundTint=9273;

    public static final int ViewBackgroundHelper_backgroundTintMode=9274;

    public static final int ViewPager2_android_orientation=9275;

    public static final int ViewStubCompat_android_id=9276;

    public static final int ViewStubCompat_android_inflatedId=9277;

    public static final int ViewStubCompat_android_layout=9278;

    public static final int WrapLineFlowLayout_alignCenter=9279;

    public static final int WrapLineFlowLayout_hSpacing=9280;

    public static final int WrapLineFlowLayout_vSpacing=9281;

    /**
     * The XBanner group is the longest run here, 30 entries from 9282 to 9311. Within a group the
     * entries follow name order, so a new name dropped into the middle would renumber every later
     * entry if the run stays contiguous.
     */
    public static final int XBanner_AutoPlayTime=9282;

    public static final int XBanner_bannerBottomMargin=9283;

    public static final int XBanner_bottom_arc_height=9284;

    public static final int XBanner_clipChildrenLeftRightMargin=9285;

    public static final int XBanner_clipChildrenTopBottomMargin=9286;

    public static final int XBanner_indicatorDrawable=9287;

    public static final int XBanner_isAutoPlay=9288;

    public static final int XBanner_isClipChildrenMode=9289;

    public static final int XBanner_isClipChildrenModeLessThree=9290;

    public static final int XBanner_isHandLoop=9291;

    public static final int XBanner_isShowIndicatorOnlyOne=9292;

    public static final int XBanner_isShowNumberIndicator=9293;

    public static final int XBanner_isShowTitle=9294;

    public static final int XBanner_isTipsMarquee=9295;

    /**
     * The identifier is spelled exactly as written. Any code that refers to it must use this same
     * spelling, or it will not compile.
     */
    public static final int XBanner_numberIndicatorBacgroud=9296;

    public static final int XBanner_pageChangeDuration=9297;

    public static final int XBanner_placeholderDrawable=9298;

    public static final int XBanner_pointContainerLeftRightPadding=9299;

    public static final int XBanner_pointContainerPosition=9300;

    public static final int XBanner_pointLeftRightPadding=9301;

    public static final int XBanner_pointNormal=9302;

    public static final int XBanner_pointSelect=9303;

    public static final int XBanner_pointTopBottomPadding=9304;

    public static final int XBanner_pointsContainerBackground=9305;

    public static final int XBanner_pointsPosition=9306;

    public static final int XBanner_pointsVisibility=9307;

    public static final int XBanner_tipTextColor=9308;

    public static final int XBanner_tipTextSize=9309;

    public static final int XBanner_viewPagerClipChildren=9310;

    public static final int XBanner_viewpagerMargin=9311;

    /**
     * The YPCardView entries take 9312 to 9326, including both android_-prefixed and unprefixed
     * names.
     */
    public static final int YPCardView_android_minHeight=9312;

    public static final int YPCardView_android_minWidth=9313;

    public static final int YPCardView_cardBackgroundColor=9314;

    public static final int YPCardView_cardCornerRadius=9315;

    public static final int YPCardView_cardElevation=9316;

    public static final int YPCardView_cardMaxElevation=9317;

    public static final int YPCardView_cardPreventCornerOverlap=9318;

    public static final int YPCardView_cardUseCompatPadding=9319;

    public static final int YPCardView_contentPadding=9320;

    public static final int YPCardView_contentPaddingBottom=9321;

    public static final int YPCardView_contentPaddingLeft=9322;

    public static final int YPCardView_contentPaddingRight=9323;

    public static final int YPCardView_contentPaddingTop=9324;

    public static final int YPCardView_shadow_end_color=9325;

    public static final int YPCardView_shadow_start_color=9326;

    /**
     * These names begin with a lowercase prefix, unlike the groups above. Java allows this, and
     * code must use the exact case shown.
     */
    public static final int circleTextView_ct_backgroundColor=9327;

    public static final int circleTextView_ct_border_alpha=9328;

    public static final int circleTextView_ct_border_color=9329;

    public static final int circleTextView_ct_border_width=9330;

    public static final int circleTextView_ct_type=9331;

    /**
     * The commonui_CommonTitleBar entries take 9332 to 9341. The ct_ part after the group name
     * also appears in the circleTextView entries, but the two groups hold separate values.
     */
    public static final int commonui_CommonTitleBar_ct_background_color=9332;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color=9333;

    public static final int commonui_CommonTitleBar_ct_left_drawable=9334;

    public static final int commonui_CommonTitleBar_ct_right_drawable=9335;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line=9336;

    public static final int commonui_CommonTitleBar_ct_show_left=9337;

    public static final int commonui_CommonTitleBar_ct_show_right=9338;

    public static final int commonui_CommonTitleBar_ct_title=9339;

    public static final int commonui_CommonTitleBar_ct_title_clickable=9340;

    public static final int commonui_CommonTitleBar_ct_title_color=9341;

    /**
     * The commonui_FunctionView entries take 9342 to 9354.
     */
    public static final int commonui_FunctionView_bottom_text=9342;

    public static final int commonui_FunctionView_bottom_text_color=9343;

    public static final int commonui_FunctionView_bottom_text_size=9344;

    public static final int commonui_FunctionView_bottom_text_style=9345;

    public static final int commonui_FunctionView_top_bottom_space=9346;

    public static final int commonui_FunctionView_top_icon_height=9347;

    public static final int commonui_FunctionView_top_icon_src=9348;

    public static final int commonui_FunctionView_top_icon_width=9349;

    public static final int commonui_FunctionView_top_mode=9350;

    public static final int commonui_FunctionView_top_text=9351;

    public static final int commonui_FunctionView_top_text_color=9352;

    public static final int commonui_FunctionView_top_text_size=9353;

    public static final int commonui_FunctionView_top_text_style=9354;

    /**
     * This is the highest styleable value shown, 9355. An entry appended after it would continue
     * from 9356 if the run stays contiguous.
     */
    public static final int commonui_LineSpaceTextView_isOpen=9355;
  }
  /**
   * Style constants use a range, 6387 to 6575, that sits wholly below the styleable range starting
   * at 9248. Within this file, a style value and a styleable value never coincide.
   */
  public static final class style {
    /**
     * The style values also climb by exactly one per entry, 6387 here up to 6575 at the last
     * entry. That makes 189 entries in all.
     */
    public static final int AlertDialog_AppCompat = 6387;

    public static final int AlertDialog_AppCompat_Light = 6388;

    public static final int AndroidThemeColorAccentYellow = 6389;

    public static final int Animation_AppCompat_Dialog = 6390;

    public static final int Animation_AppCompat_DropDownUp = 6391;

    public static final int Animation_AppCompat_Tooltip = 6392;

    public static final int Animation_Design_BottomSheetDialog = 6393;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6394;

    public static final int AppBaseTheme = 6395;

    public static final int AppTheme = 6396;

    public static final int AppTheme_Detail = 6397;

    public static final int AwemeAppDetailTheme = 6398;

    /**
     * Base_ entries from here on keep their dotted-looking structure only through underscores.
     * Each underscore-joined name is one Java identifier.
     */
    public static final int Base_AlertDialog_AppCompat = 6399;

    public static final int Base_AlertDialog_AppCompat_Light = 6400;

    public static final int Base_Animation_AppCompat_Dialog = 6401;

    public static final int Base_Animation_AppCompat_DropDownUp = 6402;

    public static final int Base_Animation_AppCompat_Tooltip = 6403;

    public static final int Base_CardView = 6404;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6405;

    public static final int Base_DialogWindowTitle_AppCompat = 6406;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6407;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6408;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6409;

    public static final int Base_TextAppearance_AppCompat = 6410;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6411;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6412;

    public static final int Base_TextAppearance_AppCompat_Button = 6413;

    public static final int Base_TextAppearance_AppCompat_Caption = 6414;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6415;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6416;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6417;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6418;

    public static final int Base_TextAppearance_AppCompat_Headline = 6419;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6420;

    public static final int Base_TextAppearance_AppCompat_Large = 6421;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6422;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6423;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6424;

    public static final int Base_TextAppearance_AppCompat_Medium = 6425;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6426;

    public static final int Base_TextAppearance_AppCompat_Menu = 6427;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6428;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6429;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6430;

    public static final int Base_TextAppearance_AppCompat_Small = 6431;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6432;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6433;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6434;

    public static final int Base_TextAppearance_AppCompat_Title = 6435;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6436;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6437;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6438;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6439;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6440;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6441;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6442;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6443;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6444;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6445;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6446;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6447;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6448;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6449;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6450;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6451;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6452;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6453;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6454;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6455;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6456;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6457;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6458;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6459;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6460;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6461;

    public static final int Base_ThemeOverlay_AppCompat = 6462;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6463;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6464;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6465;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6466;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6467;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6468;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6469;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6470;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6471;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6472;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6473;

    public static final int Base_Theme_AppCompat = 6474;

    public static final int Base_Theme_AppCompat_CompactMenu = 6475;

    public static final int Base_Theme_AppCompat_Dialog = 6476;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6477;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6478;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6479;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6480;

    public static final int Base_Theme_AppCompat_Light = 6481;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6482;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6483;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6484;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6485;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6486;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6487;

    public static final int Base_Theme_MaterialComponents = 6488;

    public static final int Base_Theme_MaterialComponents_Bridge = 6489;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6490;

    public static final int Base_Theme_MaterialComponents_Dialog = 6491;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6492;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6493;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6494;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6495;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6496;

    public static final int Base_Theme_MaterialComponents_Light = 6497;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6498;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6499;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6500;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6501;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6502;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6503;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6504;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6505;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6506;

    /**
     * Base_Translucent (6507) sits between the MaterialComponents entries and the Base_V11
     * entries. The style names are not grouped by family alone.
     */
    public static final int Base_Translucent = 6507;

    /**
     * The Base_V entries are ordered by the number after V as text, not as a value. For example
     * V11, V12 and V14 come before V21, but V7 comes after V28. Anyone inserting a new V entry by
     * hand should follow that same text order if the run must stay contiguous.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6508;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6509;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6510;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6511;

    public static final int Base_V12_Widget_AppCompat_EditText = 6512;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6513;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6514;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6515;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6516;

    public static final int Base_V14_Theme_MaterialComponents = 6517;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6518;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6519;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6520;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6521;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6522;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6523;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6524;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6525;

    public static final int Base_V14_Widget_Design_AppBarLayout = 6526;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6527;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6528;

    public static final int Base_V21_Theme_AppCompat = 6529;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6530;

    public static final int Base_V21_Theme_AppCompat_Light = 6531;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6532;

    public static final int Base_V21_Theme_MaterialComponents = 6533;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6534;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6535;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6536;

    public static final int Base_V21_Widget_Design_AppBarLayout = 6537;

    public static final int Base_V22_Theme_AppCompat = 6538;

    public static final int Base_V22_Theme_AppCompat_Light = 6539;

    public static final int Base_V23_Theme_AppCompat = 6540;

    public static final int Base_V23_Theme_AppCompat_Light = 6541;

    public static final int Base_V26_Theme_AppCompat = 6542;

    public static final int Base_V26_Theme_AppCompat_Light = 6543;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6544;

    public static final int Base_V26_Widget_Design_AppBarLayout = 6545;

    public static final int Base_V28_Theme_AppCompat = 6546;

    public static final int Base_V28_Theme_AppCompat_Light = 6547;

    /**
     * Base_V7 entries start at 6548, after the Base_V28 entries end at 6547. This matches the text
     * ordering noted above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6548;

    public static final int Base_V7_Theme_AppCompat = 6549;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6550;

    public static final int Base_V7_Theme_AppCompat_Light = 6551;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6552;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6553;

    public static final int Base_V7_Widget_AppCompat_EditText = 6554;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6555;

    /**
     * The Base_Widget_AppCompat entries start at 6556 and run to the last style value shown, 6575.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6556;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6557;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6558;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6559;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6560;

    public static final int Base_Widget_AppCompat_ActionButton = 6561;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6562;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6563;

    public static final int Base_Widget_AppCompat_ActionMode = 6564;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6565;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6566;

    public static final int Base_Widget_AppCompat_Button = 6567;

    public static final int Base_Widget_AppCompat_ButtonBar = 6568;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6569;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6570;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6571;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6572;

    public static final int Base_Widget_AppCompat_Button_Colored = 6573;

    public static final int Base_Widget_AppCompat_Button_Small = 6574;

    /**
     * This is the highest style value shown, 6575. An entry appended after it would take 6576 if
     * the run stays contiguous.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6575;
  }
}

package com.bytedance.ad.videotool.mediaselect;

/**
 * Holds resource identifiers as public static final int values, so each one is a compile-time
 * constant that can appear where Java requires one, such as annotation arguments or switch case
 * labels. Because javac inlines such constants into every class that reads them, changing a value
 * here has no effect on callers until those callers are recompiled too.
 */
public final class R2 {

    /**
     * Attribute indices grouped by the view or helper named before the first underscore. Within
     * one prefix the numbers run consecutively in name order, for example
     * UniversalSwitchView_switch_checked is 9285 and UniversalSwitchView_switch_track_radius is
     * 9292. Each name is an identity for one attribute slot and must stay unique across this
     * class.
     */
    public static final class styleable {
        /**
         * The shown styleable values form one unbroken run from 9284 up to 9388, one higher per
         * entry. Inserting or removing an entry by hand would break that sequence and could make
         * two names share a number.
         */
        public static final int UniversalImageButton_image_button_status = 9284;

        public static final int UniversalSwitchView_switch_checked = 9285;

        public static final int UniversalSwitchView_switch_enable = 9286;

        public static final int UniversalSwitchView_switch_enable_anim = 9287;

        public static final int UniversalSwitchView_switch_enable_loading = 9288;

        public static final int UniversalSwitchView_switch_shadow_size = 9289;

        public static final int UniversalSwitchView_switch_thumb_margin = 9290;

        public static final int UniversalSwitchView_switch_track_height = 9291;

        public static final int UniversalSwitchView_switch_track_radius = 9292;

        public static final int Variant_constraints = 9293;

        public static final int Variant_region_heightLessThan = 9294;

        public static final int Variant_region_heightMoreThan = 9295;

        public static final int Variant_region_widthLessThan = 9296;

        public static final int Variant_region_widthMoreThan = 9297;

        /**
         * Entries prefixed View_android_ come before the entries without the android part,
         * following the same ordering used throughout this table. Reordering the names without
         * renumbering them would not change behaviour, because callers look values up by name.
         */
        public static final int View_android_focusable = 9298;

        public static final int View_android_theme = 9299;

        public static final int View_backgroundTint = 9300;

        public static final int View_backgroundTintMode = 9301;

        public static final int View_paddingEnd = 9302;

        public static final int View_paddingStart = 9303;

        public static final int View_theme = 9304;

        public static final int ViewBackgroundHelper_android_background = 9305;

        public static final int ViewBackgroundHelper_backgroundTint = 9306;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9307;

        public static final int ViewPager2_android_orientation = 9308;

        public static final int ViewStubCompat_android_id = 9309;

        public static final int ViewStubCompat_android_inflatedId = 9310;

        public static final int ViewStubCompat_android_layout = 9311;

        public static final int WrapLineFlowLayout_alignCenter = 9312;

        public static final int WrapLineFlowLayout_hSpacing = 9313;

        public static final int WrapLineFlowLayout_vSpacing = 9314;

        public static final int XBanner_AutoPlayTime = 9315;

        public static final int XBanner_bannerBottomMargin = 9316;

        public static final int XBanner_bottom_arc_height = 9317;

        public static final int XBanner_clipChildrenLeftRightMargin = 9318;

        public static final int XBanner_clipChildrenTopBottomMargin = 9319;

        public static final int XBanner_indicatorDrawable = 9320;

        public static final int XBanner_isAutoPlay = 9321;

        public static final int XBanner_isClipChildrenMode = 9322;

        public static final int XBanner_isClipChildrenModeLessThree = 9323;

        public static final int XBanner_isHandLoop = 9324;

        public static final int XBanner_isShowIndicatorOnlyOne = 9325;

        public static final int XBanner_isShowNumberIndicator = 9326;

        public static final int XBanner_isShowTitle = 9327;

        public static final int XBanner_isTipsMarquee = 9328;

        /**
         * The name is used exactly as spelled. Renaming it would break every reference to it,
         * since lookups go by the literal identifier.
         */
        public static final int XBanner_numberIndicatorBacgroud = 9329;

        public static final int XBanner_pageChangeDuration = 9330;

        public static final int XBanner_placeholderDrawable = 9331;

        public static final int XBanner_pointContainerLeftRightPadding = 9332;

        public static final int XBanner_pointContainerPosition = 9333;

        public static final int XBanner_pointLeftRightPadding = 9334;

        public static final int XBanner_pointNormal = 9335;

        public static final int XBanner_pointSelect = 9336;

        public static final int XBanner_pointTopBottomPadding = 9337;

        public static final int XBanner_pointsContainerBackground = 9338;

        public static final int XBanner_pointsPosition = 9339;

        public static final int XBanner_pointsVisibility = 9340;

        public static final int XBanner_tipTextColor = 9341;

        public static final int XBanner_tipTextSize = 9342;

        public static final int XBanner_viewPagerClipChildren = 9343;

        public static final int XBanner_viewpagerMargin = 9344;

        public static final int YPCardView_android_minHeight = 9345;

        public static final int YPCardView_android_minWidth = 9346;

        public static final int YPCardView_cardBackgroundColor = 9347;

        public static final int YPCardView_cardCornerRadius = 9348;

        public static final int YPCardView_cardElevation = 9349;

        public static final int YPCardView_cardMaxElevation = 9350;

        public static final int YPCardView_cardPreventCornerOverlap = 9351;

        public static final int YPCardView_cardUseCompatPadding = 9352;

        public static final int YPCardView_contentPadding = 9353;

        public static final int YPCardView_contentPaddingBottom = 9354;

        public static final int YPCardView_contentPaddingLeft = 9355;

        public static final int YPCardView_contentPaddingRight = 9356;

        public static final int YPCardView_contentPaddingTop = 9357;

        public static final int YPCardView_shadow_end_color = 9358;

        public static final int YPCardView_shadow_start_color = 9359;

        /**
         * Names beginning with a lower-case prefix sort after all the upper-case ones, so this
         * group continues the count at 9360 instead of starting a new range.
         */
        public static final int circleTextView_ct_backgroundColor = 9360;

        public static final int circleTextView_ct_border_alpha = 9361;

        public static final int circleTextView_ct_border_color = 9362;

        public static final int circleTextView_ct_border_width = 9363;

        public static final int circleTextView_ct_type = 9364;

        public static final int commonui_CommonTitleBar_ct_background_color = 9365;

        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9366;

        public static final int commonui_CommonTitleBar_ct_left_drawable = 9367;

        public static final int commonui_CommonTitleBar_ct_right_drawable = 9368;

        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9369;

        public static final int commonui_CommonTitleBar_ct_show_left = 9370;

        public static final int commonui_CommonTitleBar_ct_show_right = 9371;

        public static final int commonui_CommonTitleBar_ct_title = 9372;

        public static final int commonui_CommonTitleBar_ct_title_clickable = 9373;

        public static final int commonui_CommonTitleBar_ct_title_color = 9374;

        public static final int commonui_FunctionView_bottom_text = 9375;

        public static final int commonui_FunctionView_bottom_text_color = 9376;

        public static final int commonui_FunctionView_bottom_text_size = 9377;

        public static final int commonui_FunctionView_bottom_text_style = 9378;

        public static final int commonui_FunctionView_top_bottom_space = 9379;

        public static final int commonui_FunctionView_top_icon_height = 9380;

        public static final int commonui_FunctionView_top_icon_src = 9381;

        public static final int commonui_FunctionView_top_icon_width = 9382;

        public static final int commonui_FunctionView_top_mode = 9383;

        public static final int commonui_FunctionView_top_text = 9384;

        public static final int commonui_FunctionView_top_text_color = 9385;

        public static final int commonui_FunctionView_top_text_size = 9386;

        public static final int commonui_FunctionView_top_text_style = 9387;

        public static final int commonui_LineSpaceTextView_isOpen = 9388;

    }

    /**
     * Style identifiers, a separate numeric range from styleable. The shown values start at 6422
     * and rise by one per entry up to 6613. A style number and an attribute number are never
     * interchangeable, even though both are plain ints and the compiler will accept either in the
     * other's place.
     */
    public static final class style {
        /**
         * The first style in the shown block. The count begins here at 6422, not at zero, so any
         * offset arithmetic must use this base. For example, AppTheme at 6431 is nine entries past
         * this one.
         */
        public static final int AlertDialog_AppCompat = 6422;

        public static final int AlertDialog_AppCompat_Light = 6423;

        public static final int AndroidThemeColorAccentYellow = 6424;

        public static final int Animation_AppCompat_Dialog = 6425;

        public static final int Animation_AppCompat_DropDownUp = 6426;

        public static final int Animation_AppCompat_Tooltip = 6427;

        public static final int Animation_Design_BottomSheetDialog = 6428;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6429;

        public static final int AppBaseTheme = 6430;

        public static final int AppTheme = 6431;

        public static final int AppTheme_Detail = 6432;

        public static final int AwemeAppDetailTheme = 6433;

        public static final int Base_AlertDialog_AppCompat = 6434;

        public static final int Base_AlertDialog_AppCompat_Light = 6435;

        public static final int Base_Animation_AppCompat_Dialog = 6436;

        public static final int Base_Animation_AppCompat_DropDownUp = 6437;

        public static final int Base_Animation_AppCompat_Tooltip = 6438;

        public static final int Base_CardView = 6439;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6440;

        public static final int Base_DialogWindowTitle_AppCompat = 6441;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6442;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6443;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6444;

        public static final int Base_TextAppearance_AppCompat = 6445;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6446;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6447;

        public static final int Base_TextAppearance_AppCompat_Button = 6448;

        public static final int Base_TextAppearance_AppCompat_Caption = 6449;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6450;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6451;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6452;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6453;

        public static final int Base_TextAppearance_AppCompat_Headline = 6454;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6455;

        public static final int Base_TextAppearance_AppCompat_Large = 6456;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6457;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6458;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6459;

        public static final int Base_TextAppearance_AppCompat_Medium = 6460;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6461;

        public static final int Base_TextAppearance_AppCompat_Menu = 6462;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6463;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6464;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6465;

        public static final int Base_TextAppearance_AppCompat_Small = 6466;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6467;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6468;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6469;

        public static final int Base_TextAppearance_AppCompat_Title = 6470;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6471;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6472;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6473;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6474;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6475;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6476;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6477;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6478;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6479;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6480;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6481;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6482;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6483;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6484;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6485;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6486;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6487;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6488;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6489;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6490;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6491;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6492;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6493;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6494;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6495;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6496;

        public static final int Base_ThemeOverlay_AppCompat = 6497;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6498;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6499;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6500;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6501;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6502;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6503;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6504;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6505;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6506;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6507;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6508;

        public static final int Base_Theme_AppCompat = 6509;

        public static final int Base_Theme_AppCompat_CompactMenu = 6510;

        public static final int Base_Theme_AppCompat_Dialog = 6511;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6512;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6513;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6514;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6515;

        public static final int Base_Theme_AppCompat_Light = 6516;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6517;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6518;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6519;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6520;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6521;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6522;

        public static final int Base_Theme_MaterialComponents = 6523;

        public static final int Base_Theme_MaterialComponents_Bridge = 6524;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6525;

        public static final int Base_Theme_MaterialComponents_Dialog = 6526;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6527;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6528;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6529;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6530;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6531;

        public static final int Base_Theme_MaterialComponents_Light = 6532;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6533;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6534;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6535;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6536;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6537;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6538;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6539;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6540;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6541;

        public static final int Base_Translucent = 6542;

        /**
         * Entries carrying a V<number> segment sit in ascending order of that number after the
         * unversioned Base_ entries, running V11, V12, V14, V21, V22, V23, V26, V28 and then V7.
         * This order is by text, not by value, so V7 sorts last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6543;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6544;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6545;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6546;

        public static final int Base_V12_Widget_AppCompat_EditText = 6547;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6548;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6549;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6550;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6551;

        public static final int Base_V14_Theme_MaterialComponents = 6552;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6553;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6554;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6555;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6556;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6557;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6558;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6559;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6560;

        public static final int Base_V14_Widget_Design_AppBarLayout = 6561;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6562;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6563;

        public static final int Base_V21_Theme_AppCompat = 6564;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6565;

        public static final int Base_V21_Theme_AppCompat_Light = 6566;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6567;

        public static final int Base_V21_Theme_MaterialComponents = 6568;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6569;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6570;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6571;

        public static final int Base_V21_Widget_Design_AppBarLayout = 6572;

        public static final int Base_V22_Theme_AppCompat = 6573;

        public static final int Base_V22_Theme_AppCompat_Light = 6574;

        public static final int Base_V23_Theme_AppCompat = 6575;

        public static final int Base_V23_Theme_AppCompat_Light = 6576;

        public static final int Base_V26_Theme_AppCompat = 6577;

        public static final int Base_V26_Theme_AppCompat_Light = 6578;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6579;

        public static final int Base_V26_Widget_Design_AppBarLayout = 6580;

        public static final int Base_V28_Theme_AppCompat = 6581;

        public static final int Base_V28_Theme_AppCompat_Light = 6582;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6583;

        public static final int Base_V7_Theme_AppCompat = 6584;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6585;

        public static final int Base_V7_Theme_AppCompat_Light = 6586;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6587;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6588;

        public static final int Base_V7_Widget_AppCompat_EditText = 6589;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6590;

        public static final int Base_Widget_AppCompat_ActionBar = 6591;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6592;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6593;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6594;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6595;

        public static final int Base_Widget_AppCompat_ActionButton = 6596;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6597;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6598;

        public static final int Base_Widget_AppCompat_ActionMode = 6599;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6600;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6601;

        public static final int Base_Widget_AppCompat_Button = 6602;

        public static final int Base_Widget_AppCompat_ButtonBar = 6603;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6604;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6605;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6606;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6607;

        public static final int Base_Widget_AppCompat_Button_Colored = 6608;

        public static final int Base_Widget_AppCompat_Button_Small = 6609;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6610;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6611;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6612;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6613;

    }
}

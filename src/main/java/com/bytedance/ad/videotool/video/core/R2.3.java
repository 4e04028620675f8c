package com.bytedance.ad.videotool.video.core;

/**
 * Holds int constants grouped by resource kind in nested classes. Everything is static, so no
 * instance of this class is ever needed. Every field is a static final int set by a literal, which
 * makes it a compile-time constant. Java copies such values into each class that reads them, so
 * changing a number here does not reach those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Style constants. The values run without gaps from 6435 to 6629, one per entry, so the block
     * holds 6629 - 6435 + 1 = 195 names. Each value is distinct. Java rejects two case labels with
     * the same value, so a duplicate here would break any switch that uses both names.
     */
    public static final class style {
        /**
         * This first entry sets the bottom of the style range. The numbers are written out one by
         * one, so adding an entry in the middle of the list means renumbering everything after it
         * to keep the run gapless.
         */
        public static final int AlertDialog_AppCompat = 6435;
        public static final int AlertDialog_AppCompat_Light = 6436;
        public static final int AndroidThemeColorAccentYellow = 6437;
        public static final int Animation_AppCompat_Dialog = 6438;
        public static final int Animation_AppCompat_DropDownUp = 6439;
        public static final int Animation_AppCompat_Tooltip = 6440;
        public static final int Animation_Design_BottomSheetDialog = 6441;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6442;
        public static final int AppBaseTheme = 6443;
        public static final int AppTheme = 6444;
        public static final int AppTheme_Detail = 6445;
        public static final int AwemeAppDetailTheme = 6446;
        public static final int Base_AlertDialog_AppCompat = 6447;
        public static final int Base_AlertDialog_AppCompat_Light = 6448;
        public static final int Base_Animation_AppCompat_Dialog = 6449;
        public static final int Base_Animation_AppCompat_DropDownUp = 6450;
        public static final int Base_Animation_AppCompat_Tooltip = 6451;
        public static final int Base_CardView = 6452;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6453;
        public static final int Base_DialogWindowTitle_AppCompat = 6454;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6455;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6456;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6457;
        public static final int Base_TextAppearance_AppCompat = 6458;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6459;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6460;
        public static final int Base_TextAppearance_AppCompat_Button = 6461;
        public static final int Base_TextAppearance_AppCompat_Caption = 6462;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6463;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6464;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6465;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6466;
        public static final int Base_TextAppearance_AppCompat_Headline = 6467;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6468;
        public static final int Base_TextAppearance_AppCompat_Large = 6469;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6470;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6471;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6472;
        public static final int Base_TextAppearance_AppCompat_Medium = 6473;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6474;
        public static final int Base_TextAppearance_AppCompat_Menu = 6475;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6476;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6477;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6478;
        public static final int Base_TextAppearance_AppCompat_Small = 6479;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6480;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6481;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6482;
        public static final int Base_TextAppearance_AppCompat_Title = 6483;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6484;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6486;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6492;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6493;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6494;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6496;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6497;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6498;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6499;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6500;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6501;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6502;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6503;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6504;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6505;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6506;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6507;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6508;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6509;
        public static final int Base_ThemeOverlay_AppCompat = 6510;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6511;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6512;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6513;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6514;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6515;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6516;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6517;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6518;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6519;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6520;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6521;
        public static final int Base_Theme_AppCompat = 6522;
        public static final int Base_Theme_AppCompat_CompactMenu = 6523;
        public static final int Base_Theme_AppCompat_Dialog = 6524;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6525;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6526;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6527;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6528;
        public static final int Base_Theme_AppCompat_Light = 6529;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6530;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6531;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6532;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6533;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6534;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6535;
        public static final int Base_Theme_MaterialComponents = 6536;
        public static final int Base_Theme_MaterialComponents_Bridge = 6537;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6538;
        public static final int Base_Theme_MaterialComponents_Dialog = 6539;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6540;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6541;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6542;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6543;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6544;
        public static final int Base_Theme_MaterialComponents_Light = 6545;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6546;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6547;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6548;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6549;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6550;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6551;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6552;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6553;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6554;
        public static final int Base_Translucent = 6555;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6556;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6557;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6558;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6559;
        public static final int Base_V12_Widget_AppCompat_EditText = 6560;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6561;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6562;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6563;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6564;
        public static final int Base_V14_Theme_MaterialComponents = 6565;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6566;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6567;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6568;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6569;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6570;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6571;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6572;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6573;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6574;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6575;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6576;
        public static final int Base_V21_Theme_AppCompat = 6577;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6578;
        public static final int Base_V21_Theme_AppCompat_Light = 6579;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6580;
        public static final int Base_V21_Theme_MaterialComponents = 6581;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6582;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6583;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6584;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6585;
        public static final int Base_V22_Theme_AppCompat = 6586;
        public static final int Base_V22_Theme_AppCompat_Light = 6587;
        public static final int Base_V23_Theme_AppCompat = 6588;
        public static final int Base_V23_Theme_AppCompat_Light = 6589;
        public static final int Base_V26_Theme_AppCompat = 6590;
        public static final int Base_V26_Theme_AppCompat_Light = 6591;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6592;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6593;
        public static final int Base_V28_Theme_AppCompat = 6594;
        public static final int Base_V28_Theme_AppCompat_Light = 6595;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6596;
        public static final int Base_V7_Theme_AppCompat = 6597;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6598;
        public static final int Base_V7_Theme_AppCompat_Light = 6599;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6600;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6601;
        public static final int Base_V7_Widget_AppCompat_EditText = 6602;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6603;
        public static final int Base_Widget_AppCompat_ActionBar = 6604;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6605;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6606;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6607;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6608;
        public static final int Base_Widget_AppCompat_ActionButton = 6609;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6610;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6611;
        public static final int Base_Widget_AppCompat_ActionMode = 6612;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6613;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6614;
        public static final int Base_Widget_AppCompat_Button = 6615;
        public static final int Base_Widget_AppCompat_ButtonBar = 6616;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6617;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6618;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6619;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6620;
        public static final int Base_Widget_AppCompat_Button_Colored = 6621;
        public static final int Base_Widget_AppCompat_Button_Small = 6622;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6623;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6624;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6625;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6626;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6627;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6628;
        /**
         * Last style entry, at 6629. The styleable block does not continue from here: it starts at
         * 9307. The two ranges do not overlap, so a style number cannot be mistaken for a
         * styleable one when they are compared as plain ints.
         */
        public static final int Base_Widget_AppCompat_EditText = 6629;
    }

    /**
     * Styleable constants, running without gaps from 9307 to 9409, which is 103 entries. Each name
     * joins a view or group name and an attribute name with underscores, for example
     * XBanner_isAutoPlay at 9342. Entries for one owner sit next to each other, so their values
     * form a small contiguous sub-range. For example, XBanner covers 9336 to 9365.
     */
    public static final class styleable {
        /**
         * UniversalSwitchView entries take 9307 to 9313, seven attributes in a row.
         */
        public static final int UniversalSwitchView_switch_enable = 9307;
        public static final int UniversalSwitchView_switch_enable_anim = 9308;
        public static final int UniversalSwitchView_switch_enable_loading = 9309;
        public static final int UniversalSwitchView_switch_shadow_size = 9310;
        public static final int UniversalSwitchView_switch_thumb_margin = 9311;
        public static final int UniversalSwitchView_switch_track_height = 9312;
        public static final int UniversalSwitchView_switch_track_radius = 9313;
        /**
         * Variant entries take 9314 to 9318. The four region names differ only in their width or
         * height bound and direction, so a reader must match on the full name rather than a
         * prefix.
         */
        public static final int Variant_constraints = 9314;
        public static final int Variant_region_heightLessThan = 9315;
        public static final int Variant_region_heightMoreThan = 9316;
        public static final int Variant_region_widthLessThan = 9317;
        public static final int Variant_region_widthMoreThan = 9318;
        /**
         * The View entries at 9319 to 9325 include two names that end in theme: View_android_theme
         * at 9320 and View_theme at 9325. They are separate constants with different values and
         * must not be swapped.
         */
        public static final int View_android_focusable = 9319;
        public static final int View_android_theme = 9320;
        public static final int View_backgroundTint = 9321;
        public static final int View_backgroundTintMode = 9322;
        public static final int View_paddingEnd = 9323;
        public static final int View_paddingStart = 9324;
        public static final int View_theme = 9325;
        /**
         * ViewBackgroundHelper has its own backgroundTint and backgroundTintMode, at 9327 and
         * 9328. The similarly named View entries sit at 9321 and 9322, so the owner prefix is what
         * tells them apart.
         */
        public static final int ViewBackgroundHelper_android_background = 9326;
        public static final int ViewBackgroundHelper_backgroundTint = 9327;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9328;
        /**
         * ViewPager2 has a single entry here, at 9329.
         */
        public static final int ViewPager2_android_orientation = 9329;
        /**
         * The three ViewStubCompat entries at 9330 to 9332 refer to an id, an inflated id and a
         * layout. All three are plain ints in this class, so nothing at compile time stops one
         * being passed where another is meant.
         */
        public static final int ViewStubCompat_android_id = 9330;
        public static final int ViewStubCompat_android_inflatedId = 9331;
        public static final int ViewStubCompat_android_layout = 9332;
        /**
         * WrapLineFlowLayout entries at 9333 to 9335 hold a centering flag and the horizontal and
         * vertical spacing.
         */
        public static final int WrapLineFlowLayout_alignCenter = 9333;
        public static final int WrapLineFlowLayout_hSpacing = 9334;
        public static final int WrapLineFlowLayout_vSpacing = 9335;
        /**
         * XBanner is the largest group shown, from 9336 to 9365, which is 30 entries. Its names
         * mix capital and lower-case starts, as in AutoPlayTime next to isAutoPlay. Code must use
         * each name exactly as written.
         */
        public static final int XBanner_AutoPlayTime = 9336;
        public static final int XBanner_bannerBottomMargin = 9337;
        public static final int XBanner_bottom_arc_height = 9338;
        public static final int XBanner_clipChildrenLeftRightMargin = 9339;
        public static final int XBanner_clipChildrenTopBottomMargin = 9340;
        public static final int XBanner_indicatorDrawable = 9341;
        public static final int XBanner_isAutoPlay = 9342;
        public static final int XBanner_isClipChildrenMode = 9343;
        public static final int XBanner_isClipChildrenModeLessThree = 9344;
        public static final int XBanner_isHandLoop = 9345;
        public static final int XBanner_isShowIndicatorOnlyOne = 9346;
        public static final int XBanner_isShowNumberIndicator = 9347;
        public static final int XBanner_isShowTitle = 9348;
        public static final int XBanner_isTipsMarquee = 9349;
        /**
         * This name is spelled exactly as it stands. Any code that refers to it has to use the
         * same spelling, and renaming it breaks those references at compile time.
         */
        public static final int XBanner_numberIndicatorBacgroud = 9350;
        public static final int XBanner_pageChangeDuration = 9351;
        public static final int XBanner_placeholderDrawable = 9352;
        public static final int XBanner_pointContainerLeftRightPadding = 9353;
        public static final int XBanner_pointContainerPosition = 9354;
        public static final int XBanner_pointLeftRightPadding = 9355;
        public static final int XBanner_pointNormal = 9356;
        public static final int XBanner_pointSelect = 9357;
        public static final int XBanner_pointTopBottomPadding = 9358;
        public static final int XBanner_pointsContainerBackground = 9359;
        public static final int XBanner_pointsPosition = 9360;
        public static final int XBanner_pointsVisibility = 9361;
        public static final int XBanner_tipTextColor = 9362;
        public static final int XBanner_tipTextSize = 9363;
        public static final int XBanner_viewPagerClipChildren = 9364;
        public static final int XBanner_viewpagerMargin = 9365;
        /**
         * YPCardView entries run from 9366 to 9380. The four contentPadding side entries follow
         * the general contentPadding entry at 9374, taking 9375 to 9378.
         */
        public static final int YPCardView_android_minHeight = 9366;
        public static final int YPCardView_android_minWidth = 9367;
        public static final int YPCardView_cardBackgroundColor = 9368;
        public static final int YPCardView_cardCornerRadius = 9369;
        public static final int YPCardView_cardElevation = 9370;
        public static final int YPCardView_cardMaxElevation = 9371;
        public static final int YPCardView_cardPreventCornerOverlap = 9372;
        public static final int YPCardView_cardUseCompatPadding = 9373;
        public static final int YPCardView_contentPadding = 9374;
        public static final int YPCardView_contentPaddingBottom = 9375;
        public static final int YPCardView_contentPaddingLeft = 9376;
        public static final int YPCardView_contentPaddingRight = 9377;
        public static final int YPCardView_contentPaddingTop = 9378;
        public static final int YPCardView_shadow_end_color = 9379;
        public static final int YPCardView_shadow_start_color = 9380;
        /**
         * Names from here on start with a lower-case letter and come after all the capitalised
         * ones. The numbering still continues without a gap, from 9380 to 9381.
         */
        public static final int circleTextView_ct_backgroundColor = 9381;
        public static final int circleTextView_ct_border_alpha = 9382;
        public static final int circleTextView_ct_border_color = 9383;
        public static final int circleTextView_ct_border_width = 9384;
        public static final int circleTextView_ct_type = 9385;
        /**
         * The commonui_CommonTitleBar entries at 9386 to 9395 share a three-part prefix. Their
         * attribute parts all begin with ct_, as do the circleTextView entries above, so owner and
         * attribute cannot be split at the first underscore.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 9386;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9387;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 9388;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 9389;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9390;
        public static final int commonui_CommonTitleBar_ct_show_left = 9391;
        public static final int commonui_CommonTitleBar_ct_show_right = 9392;
        public static final int commonui_CommonTitleBar_ct_title = 9393;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 9394;
        public static final int commonui_CommonTitleBar_ct_title_color = 9395;
        /**
         * commonui_FunctionView entries run from 9396 to 9408. They come in matching bottom_ and
         * top_ sets for text, color, size and style, plus the top-only icon and mode entries.
         */
        public static final int commonui_FunctionView_bottom_text = 9396;
        public static final int commonui_FunctionView_bottom_text_color = 9397;
        public static final int commonui_FunctionView_bottom_text_size = 9398;
        public static final int commonui_FunctionView_bottom_text_style = 9399;
        public static final int commonui_FunctionView_top_bottom_space = 9400;
        public static final int commonui_FunctionView_top_icon_height = 9401;
        public static final int commonui_FunctionView_top_icon_src = 9402;
        public static final int commonui_FunctionView_top_icon_width = 9403;
        public static final int commonui_FunctionView_top_mode = 9404;
        public static final int commonui_FunctionView_top_text = 9405;
        public static final int commonui_FunctionView_top_text_color = 9406;
        public static final int commonui_FunctionView_top_text_size = 9407;
        public static final int commonui_FunctionView_top_text_style = 9408;
        /**
         * Last styleable entry, at 9409. It closes the range that began at 9307.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 9409;
    }
}

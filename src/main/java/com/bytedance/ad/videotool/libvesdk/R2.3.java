package com.bytedance.ad.videotool.libvesdk;

/**
 * Holds resource identifiers as static final int constants, one nested class per resource type.
 * Java copies the value of each constant into every class that reads it when that class is
 * compiled. Changing a number here has no effect on an already-built caller until that caller is
 * recompiled. Because the fields are constant expressions, callers can use them as case labels and
 * as annotation arguments, which a plain static int could not be.
 */
public final class R2 {

    /**
     * Styleable identifiers occupy one unbroken run, rising by one per field from 9251 to 9355. If
     * a caller switches on several of these, two fields with the same value would make that switch
     * fail to compile with a duplicate label. Any added field should take the next free number
     * after 9355.
     */
    public static final class styleable {

        /**
         * Fields are in name order, and the numbers follow that order. Uppercase names sort before
         * lowercase ones, which is why the circleTextView and commonui entries come last.
         */
        public static final int UniversalImageButton_image_button_status = 9251;
        public static final int UniversalSwitchView_switch_checked = 9252;
        public static final int UniversalSwitchView_switch_enable = 9253;
        public static final int UniversalSwitchView_switch_enable_anim = 9254;
        public static final int UniversalSwitchView_switch_enable_loading = 9255;
        public static final int UniversalSwitchView_switch_shadow_size = 9256;
        public static final int UniversalSwitchView_switch_thumb_margin = 9257;
        public static final int UniversalSwitchView_switch_track_height = 9258;
        public static final int UniversalSwitchView_switch_track_radius = 9259;
        public static final int Variant_constraints = 9260;
        public static final int Variant_region_heightLessThan = 9261;
        public static final int Variant_region_heightMoreThan = 9262;
        public static final int Variant_region_widthLessThan = 9263;
        public static final int Variant_region_widthMoreThan = 9264;
        /**
         * The android_ prefix keeps these names apart from same-named entries without it. For
         * example, View_theme (9271) and View_android_theme (9266) are separate fields with
         * different values. They must not be merged or swapped.
         */
        public static final int View_android_focusable = 9265;
        public static final int View_android_theme = 9266;
        public static final int View_backgroundTint = 9267;
        public static final int View_backgroundTintMode = 9268;
        public static final int View_paddingEnd = 9269;
        public static final int View_paddingStart = 9270;
        public static final int View_theme = 9271;
        /**
         * ViewBackgroundHelper_backgroundTint (9273) and View_backgroundTint (9267) share a suffix
         * but have different numbers. Callers must use the field that matches the prefix they are
         * working with.
         */
        public static final int ViewBackgroundHelper_android_background = 9272;
        public static final int ViewBackgroundHelper_backgroundTint = 9273;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9274;
        public static final int ViewPager2_android_orientation = 9275;
        public static final int ViewStubCompat_android_id = 9276;
        public static final int ViewStubCompat_android_inflatedId = 9277;
        public static final int ViewStubCompat_android_layout = 9278;
        public static final int WrapLineFlowLayout_alignCenter = 9279;
        public static final int WrapLineFlowLayout_hSpacing = 9280;
        public static final int WrapLineFlowLayout_vSpacing = 9281;
        public static final int XBanner_AutoPlayTime = 9282;
        public static final int XBanner_bannerBottomMargin = 9283;
        public static final int XBanner_bottom_arc_height = 9284;
        public static final int XBanner_clipChildrenLeftRightMargin = 9285;
        public static final int XBanner_clipChildrenTopBottomMargin = 9286;
        public static final int XBanner_indicatorDrawable = 9287;
        public static final int XBanner_isAutoPlay = 9288;
        public static final int XBanner_isClipChildrenMode = 9289;
        public static final int XBanner_isClipChildrenModeLessThree = 9290;
        public static final int XBanner_isHandLoop = 9291;
        public static final int XBanner_isShowIndicatorOnlyOne = 9292;
        public static final int XBanner_isShowNumberIndicator = 9293;
        public static final int XBanner_isShowTitle = 9294;
        public static final int XBanner_isTipsMarquee = 9295;
        public static final int XBanner_numberIndicatorBacgroud = 9296;
        public static final int XBanner_pageChangeDuration = 9297;
        public static final int XBanner_placeholderDrawable = 9298;
        public static final int XBanner_pointContainerLeftRightPadding = 9299;
        public static final int XBanner_pointContainerPosition = 9300;
        public static final int XBanner_pointLeftRightPadding = 9301;
        public static final int XBanner_pointNormal = 9302;
        public static final int XBanner_pointSelect = 9303;
        public static final int XBanner_pointTopBottomPadding = 9304;
        public static final int XBanner_pointsContainerBackground = 9305;
        public static final int XBanner_pointsPosition = 9306;
        public static final int XBanner_pointsVisibility = 9307;
        public static final int XBanner_tipTextColor = 9308;
        public static final int XBanner_tipTextSize = 9309;
        public static final int XBanner_viewPagerClipChildren = 9310;
        public static final int XBanner_viewpagerMargin = 9311;
        public static final int YPCardView_android_minHeight = 9312;
        public static final int YPCardView_android_minWidth = 9313;
        public static final int YPCardView_cardBackgroundColor = 9314;
        public static final int YPCardView_cardCornerRadius = 9315;
        public static final int YPCardView_cardElevation = 9316;
        public static final int YPCardView_cardMaxElevation = 9317;
        public static final int YPCardView_cardPreventCornerOverlap = 9318;
        public static final int YPCardView_cardUseCompatPadding = 9319;
        public static final int YPCardView_contentPadding = 9320;
        public static final int YPCardView_contentPaddingBottom = 9321;
        public static final int YPCardView_contentPaddingLeft = 9322;
        public static final int YPCardView_contentPaddingRight = 9323;
        public static final int YPCardView_contentPaddingTop = 9324;
        public static final int YPCardView_shadow_end_color = 9325;
        public static final int YPCardView_shadow_start_color = 9326;
        /**
         * These names begin with a lowercase letter, so they sort after every uppercase name, and
         * the numbering continues unbroken from YPCardView_shadow_start_color (9326).
         */
        public static final int circleTextView_ct_backgroundColor = 9327;
        public static final int circleTextView_ct_border_alpha = 9328;
        public static final int circleTextView_ct_border_color = 9329;
        public static final int circleTextView_ct_border_width = 9330;
        public static final int circleTextView_ct_type = 9331;
        public static final int commonui_CommonTitleBar_ct_background_color = 9332;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9333;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 9334;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 9335;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9336;
        public static final int commonui_CommonTitleBar_ct_show_left = 9337;
        public static final int commonui_CommonTitleBar_ct_show_right = 9338;
        public static final int commonui_CommonTitleBar_ct_title = 9339;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 9340;
        public static final int commonui_CommonTitleBar_ct_title_color = 9341;
        public static final int commonui_FunctionView_bottom_text = 9342;
        public static final int commonui_FunctionView_bottom_text_color = 9343;
        public static final int commonui_FunctionView_bottom_text_size = 9344;
        public static final int commonui_FunctionView_bottom_text_style = 9345;
        public static final int commonui_FunctionView_top_bottom_space = 9346;
        public static final int commonui_FunctionView_top_icon_height = 9347;
        public static final int commonui_FunctionView_top_icon_src = 9348;
        public static final int commonui_FunctionView_top_icon_width = 9349;
        public static final int commonui_FunctionView_top_mode = 9350;
        public static final int commonui_FunctionView_top_text = 9351;
        public static final int commonui_FunctionView_top_text_color = 9352;
        public static final int commonui_FunctionView_top_text_size = 9353;
        public static final int commonui_FunctionView_top_text_style = 9354;
        /**
         * This is the last styleable value. The range covers 9355 − 9251 + 1 = 105 fields,
         * matching the number of fields in this class.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 9355;
    }

    /**
     * Style identifiers occupy their own run, from 6390 to 6581, which lies entirely below the
     * styleable run. The two ranges do not overlap, so no style value equals any styleable value
     * here. Any added style should use the next free number after 6581 and stay under 9251 to keep
     * the two apart.
     */
    public static final class style {

        /**
         * As in the styleable class, numbers rise by one in name order. Here the range covers 6581
         * − 6390 + 1 = 192 fields.
         */
        public static final int AlertDialog_AppCompat = 6390;
        public static final int AlertDialog_AppCompat_Light = 6391;
        public static final int AndroidThemeColorAccentYellow = 6392;
        public static final int Animation_AppCompat_Dialog = 6393;
        public static final int Animation_AppCompat_DropDownUp = 6394;
        public static final int Animation_AppCompat_Tooltip = 6395;
        public static final int Animation_Design_BottomSheetDialog = 6396;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6397;
        public static final int AppBaseTheme = 6398;
        public static final int AppTheme = 6399;
        public static final int AppTheme_Detail = 6400;
        public static final int AwemeAppDetailTheme = 6401;
        /**
         * Base_ names sort after the App and Aweme names and take 6402 onward. Inserting a name in
         * the middle of this order would require moving every number after it, and each caller
         * would then need to be recompiled to pick up the new values.
         */
        public static final int Base_AlertDialog_AppCompat = 6402;
        public static final int Base_AlertDialog_AppCompat_Light = 6403;
        public static final int Base_Animation_AppCompat_Dialog = 6404;
        public static final int Base_Animation_AppCompat_DropDownUp = 6405;
        public static final int Base_Animation_AppCompat_Tooltip = 6406;
        public static final int Base_CardView = 6407;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6408;
        public static final int Base_DialogWindowTitle_AppCompat = 6409;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6410;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6411;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6412;
        public static final int Base_TextAppearance_AppCompat = 6413;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6414;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6415;
        public static final int Base_TextAppearance_AppCompat_Button = 6416;
        public static final int Base_TextAppearance_AppCompat_Caption = 6417;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6418;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6419;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6420;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6421;
        public static final int Base_TextAppearance_AppCompat_Headline = 6422;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6423;
        public static final int Base_TextAppearance_AppCompat_Large = 6424;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6425;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6426;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6427;
        public static final int Base_TextAppearance_AppCompat_Medium = 6428;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6429;
        public static final int Base_TextAppearance_AppCompat_Menu = 6430;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6431;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6432;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6433;
        public static final int Base_TextAppearance_AppCompat_Small = 6434;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6435;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6436;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6437;
        public static final int Base_TextAppearance_AppCompat_Title = 6438;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6439;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6440;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6441;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6442;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6443;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6447;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6448;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6449;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6450;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6451;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6452;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6453;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6454;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6455;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6456;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6457;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6458;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6459;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6460;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6461;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
        public static final int Base_ThemeOverlay_AppCompat = 6465;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6466;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6467;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6469;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6470;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6471;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6472;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6473;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6474;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6475;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6476;
        public static final int Base_Theme_AppCompat = 6477;
        public static final int Base_Theme_AppCompat_CompactMenu = 6478;
        public static final int Base_Theme_AppCompat_Dialog = 6479;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6480;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6481;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6482;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6483;
        public static final int Base_Theme_AppCompat_Light = 6484;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6485;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6486;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6487;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6488;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6489;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6490;
        public static final int Base_Theme_MaterialComponents = 6491;
        public static final int Base_Theme_MaterialComponents_Bridge = 6492;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6493;
        public static final int Base_Theme_MaterialComponents_Dialog = 6494;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6495;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6496;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6497;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6498;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6499;
        public static final int Base_Theme_MaterialComponents_Light = 6500;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6501;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6502;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6504;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6505;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6506;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6507;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6508;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6509;
        /**
         * In this ordering, Base_Translucent (6510) falls between the Base_Theme and Base_V11
         * entries. Placement follows the field name, not the kind of style.
         */
        public static final int Base_Translucent = 6510;
        /**
         * The V-number names are ordered character by character, not by their numeric value. That
         * is why V11, V12, V14, V21, V22, V23, V26 and V28 (6511 to 6550) all come before V7 (6551
         * to 6558).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6511;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6512;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6513;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6514;
        public static final int Base_V12_Widget_AppCompat_EditText = 6515;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6516;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6517;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6518;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6519;
        public static final int Base_V14_Theme_MaterialComponents = 6520;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6521;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6522;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6523;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6524;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6525;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6526;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6527;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6528;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6529;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6530;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6531;
        public static final int Base_V21_Theme_AppCompat = 6532;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6533;
        public static final int Base_V21_Theme_AppCompat_Light = 6534;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6535;
        public static final int Base_V21_Theme_MaterialComponents = 6536;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6537;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6538;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6539;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6540;
        public static final int Base_V22_Theme_AppCompat = 6541;
        public static final int Base_V22_Theme_AppCompat_Light = 6542;
        public static final int Base_V23_Theme_AppCompat = 6543;
        public static final int Base_V23_Theme_AppCompat_Light = 6544;
        public static final int Base_V26_Theme_AppCompat = 6545;
        public static final int Base_V26_Theme_AppCompat_Light = 6546;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6547;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6548;
        public static final int Base_V28_Theme_AppCompat = 6549;
        public static final int Base_V28_Theme_AppCompat_Light = 6550;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6551;
        public static final int Base_V7_Theme_AppCompat = 6552;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6553;
        public static final int Base_V7_Theme_AppCompat_Light = 6554;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6555;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6556;
        public static final int Base_V7_Widget_AppCompat_EditText = 6557;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6558;
        /**
         * Base_Widget_ names sort after every Base_V name and continue the run from 6559. Within
         * this group, names with a suffix follow their stem: for example, ActionButton (6564)
         * comes before ActionButton_CloseMode (6565).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6559;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6560;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6561;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6562;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6563;
        public static final int Base_Widget_AppCompat_ActionButton = 6564;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6565;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6566;
        public static final int Base_Widget_AppCompat_ActionMode = 6567;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6568;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6569;
        public static final int Base_Widget_AppCompat_Button = 6570;
        /**
         * The underscore sorts before letters, so ButtonBar_AlertDialog (6572) comes after
         * ButtonBar (6571) but before Button_Borderless (6573). Names that share a prefix are
         * therefore not grouped by meaning.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6571;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6572;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6573;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6574;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6575;
        public static final int Base_Widget_AppCompat_Button_Colored = 6576;
        public static final int Base_Widget_AppCompat_Button_Small = 6577;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6578;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6579;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6580;
        /**
         * This is the last style value. Any new style added after it takes 6582 under the same
         * rule.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6581;
    }
}

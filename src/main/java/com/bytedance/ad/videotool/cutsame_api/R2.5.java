package com.bytedance.ad.videotool.cutsame_api;

/**
 * Every field here is public static final int with a literal initializer, so each one is a
 * compile-time constant. That lets callers use them as annotation arguments or switch case labels,
 * which a non-final field or a value read at run time could not be. Keep every initializer a plain
 * literal to preserve this.
 */
public final class R2 {
    /**
     * The style constants run without gaps from 6368 to 6551, one apart, which is 184 entries
     * (6551 - 6368 + 1). The order is a plain character-code sort of the names. Uppercase letters
     * sort before the underscore, so Base_DialogWindowTitleBackground_AppCompat comes before
     * Base_DialogWindowTitle_AppCompat. The same rule puts Base_Translucent before
     * Base_V11_ThemeOverlay_AppCompat_Dialog.
     */
    public static final class style {
        /**
         * No two constants in this class share a value. Two equal values used as case labels in
         * one switch would fail to compile, so any added entry needs a number not already taken.
         */
        public static final int AlertDialog_AppCompat = 6368;

        public static final int AlertDialog_AppCompat_Light = 6369;

        public static final int AndroidThemeColorAccentYellow = 6370;

        public static final int Animation_AppCompat_Dialog = 6371;

        public static final int Animation_AppCompat_DropDownUp = 6372;

        public static final int Animation_AppCompat_Tooltip = 6373;

        public static final int Animation_Design_BottomSheetDialog = 6374;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6375;

        public static final int AppBaseTheme = 6376;

        public static final int AppTheme = 6377;

        public static final int AppTheme_Detail = 6378;

        public static final int AwemeAppDetailTheme = 6379;

        public static final int Base_AlertDialog_AppCompat = 6380;

        public static final int Base_AlertDialog_AppCompat_Light = 6381;

        public static final int Base_Animation_AppCompat_Dialog = 6382;

        public static final int Base_Animation_AppCompat_DropDownUp = 6383;

        public static final int Base_Animation_AppCompat_Tooltip = 6384;

        public static final int Base_CardView = 6385;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6386;

        public static final int Base_DialogWindowTitle_AppCompat = 6387;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6388;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6390;

        public static final int Base_TextAppearance_AppCompat = 6391;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6392;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6393;

        public static final int Base_TextAppearance_AppCompat_Button = 6394;

        public static final int Base_TextAppearance_AppCompat_Caption = 6395;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6396;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6397;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6398;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6399;

        public static final int Base_TextAppearance_AppCompat_Headline = 6400;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6401;

        public static final int Base_TextAppearance_AppCompat_Large = 6402;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6403;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6404;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6405;

        public static final int Base_TextAppearance_AppCompat_Medium = 6406;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6407;

        public static final int Base_TextAppearance_AppCompat_Menu = 6408;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6409;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6410;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6411;

        public static final int Base_TextAppearance_AppCompat_Small = 6412;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6413;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6414;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6415;

        public static final int Base_TextAppearance_AppCompat_Title = 6416;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6417;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6418;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6419;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6420;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6421;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6422;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6423;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6424;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6425;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6426;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6427;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6428;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6429;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6430;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6431;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6432;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6433;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6434;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6435;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6436;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6437;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6438;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6439;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6440;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6441;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6442;

        public static final int Base_ThemeOverlay_AppCompat = 6443;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6444;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6445;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6446;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6447;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6448;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6449;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6450;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6451;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6452;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6453;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6454;

        public static final int Base_Theme_AppCompat = 6455;

        public static final int Base_Theme_AppCompat_CompactMenu = 6456;

        public static final int Base_Theme_AppCompat_Dialog = 6457;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6458;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6459;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6460;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6461;

        public static final int Base_Theme_AppCompat_Light = 6462;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6463;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6464;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6465;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6466;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6467;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6468;

        public static final int Base_Theme_MaterialComponents = 6469;

        public static final int Base_Theme_MaterialComponents_Bridge = 6470;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6471;

        public static final int Base_Theme_MaterialComponents_Dialog = 6472;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6473;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6474;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6475;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6476;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6477;

        public static final int Base_Theme_MaterialComponents_Light = 6478;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6479;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6480;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6481;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6482;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6483;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6484;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6485;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6486;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6487;

        /**
         * This name breaks the Base_Theme or Base_Widget pattern, but it still takes the next
         * number in sequence, 6488. The numbering follows sort position only, not any grouping
         * implied by the name.
         */
        public static final int Base_Translucent = 6488;

        /**
         * The V-suffixed names are ordered as text, not by their numbers. V11, V12, V14, V21, V22,
         * V23, V26 and V28 come before V7, because the character 1 sorts before 7.
         * Base_V7_ThemeOverlay_AppCompat_Dialog therefore gets 6529, after
         * Base_V28_Theme_AppCompat_Light at 6528.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6489;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6490;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6491;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6492;

        public static final int Base_V12_Widget_AppCompat_EditText = 6493;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6494;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6495;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6496;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6497;

        public static final int Base_V14_Theme_MaterialComponents = 6498;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6499;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6500;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6501;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6502;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6503;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6504;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6505;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6506;

        public static final int Base_V14_Widget_Design_AppBarLayout = 6507;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6508;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6509;

        public static final int Base_V21_Theme_AppCompat = 6510;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6511;

        public static final int Base_V21_Theme_AppCompat_Light = 6512;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6513;

        public static final int Base_V21_Theme_MaterialComponents = 6514;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6515;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6516;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6517;

        public static final int Base_V21_Widget_Design_AppBarLayout = 6518;

        public static final int Base_V22_Theme_AppCompat = 6519;

        public static final int Base_V22_Theme_AppCompat_Light = 6520;

        public static final int Base_V23_Theme_AppCompat = 6521;

        public static final int Base_V23_Theme_AppCompat_Light = 6522;

        public static final int Base_V26_Theme_AppCompat = 6523;

        public static final int Base_V26_Theme_AppCompat_Light = 6524;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6525;

        public static final int Base_V26_Widget_Design_AppBarLayout = 6526;

        public static final int Base_V28_Theme_AppCompat = 6527;

        public static final int Base_V28_Theme_AppCompat_Light = 6528;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6529;

        public static final int Base_V7_Theme_AppCompat = 6530;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6531;

        public static final int Base_V7_Theme_AppCompat_Light = 6532;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6533;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6534;

        public static final int Base_V7_Widget_AppCompat_EditText = 6535;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6536;

        /**
         * The block ends at Base_Widget_AppCompat_Button_Borderless (6551).
         * Base_Widget_AppCompat_ButtonBar (6549) sorts ahead of it because the letter B sorts
         * before the underscore.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6537;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6538;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6539;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6540;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6541;

        public static final int Base_Widget_AppCompat_ActionButton = 6542;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6543;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6544;

        public static final int Base_Widget_AppCompat_ActionMode = 6545;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6546;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6547;

        public static final int Base_Widget_AppCompat_Button = 6548;

        public static final int Base_Widget_AppCompat_ButtonBar = 6549;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6550;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6551;
    }

    /**
     * The styleable constants run without gaps from 9220 to 9333, which is 114 entries (9333 -
     * 9220 + 1). Their range does not overlap the style range, so a style value and a styleable
     * value can never be equal. Each is a single int, not an array of attribute ids.
     */
    public static final class styleable {
        /**
         * The spelling Rage in these three names is kept as it stands. Callers refer to the field
         * by this exact name, so renaming it would break every reference.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9220;

        public static final int TwoLevelHeader_srlMaxRage = 9221;

        public static final int TwoLevelHeader_srlRefreshRage = 9222;

        public static final int UniversalButton_button_drawable = 9223;

        public static final int UniversalButton_button_is_hollow = 9224;

        public static final int UniversalButton_button_status = 9225;

        public static final int UniversalImageButton_image_button_drawable = 9226;

        public static final int UniversalImageButton_image_button_is_hollow = 9227;

        public static final int UniversalImageButton_image_button_is_square = 9228;

        public static final int UniversalImageButton_image_button_status = 9229;

        public static final int UniversalSwitchView_switch_checked = 9230;

        public static final int UniversalSwitchView_switch_enable = 9231;

        public static final int UniversalSwitchView_switch_enable_anim = 9232;

        public static final int UniversalSwitchView_switch_enable_loading = 9233;

        public static final int UniversalSwitchView_switch_shadow_size = 9234;

        public static final int UniversalSwitchView_switch_thumb_margin = 9235;

        public static final int UniversalSwitchView_switch_track_height = 9236;

        public static final int UniversalSwitchView_switch_track_radius = 9237;

        public static final int Variant_constraints = 9238;

        public static final int Variant_region_heightLessThan = 9239;

        public static final int Variant_region_heightMoreThan = 9240;

        public static final int Variant_region_widthLessThan = 9241;

        public static final int Variant_region_widthMoreThan = 9242;

        /**
         * The View_ entries sort before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_.
         * This is because the underscore after View sorts before the letters B, P and S.
         */
        public static final int View_android_focusable = 9243;

        public static final int View_android_theme = 9244;

        public static final int View_backgroundTint = 9245;

        public static final int View_backgroundTintMode = 9246;

        public static final int View_paddingEnd = 9247;

        public static final int View_paddingStart = 9248;

        public static final int View_theme = 9249;

        /**
         * These three names repeat the backgroundTint and backgroundTintMode suffixes used under
         * View_ above. They are still separate constants with their own values, 9250 to 9252, and
         * must not be swapped for the View_ ones.
         */
        public static final int ViewBackgroundHelper_android_background = 9250;

        public static final int ViewBackgroundHelper_backgroundTint = 9251;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9252;

        public static final int ViewPager2_android_orientation = 9253;

        public static final int ViewStubCompat_android_id = 9254;

        public static final int ViewStubCompat_android_inflatedId = 9255;

        public static final int ViewStubCompat_android_layout = 9256;

        public static final int WrapLineFlowLayout_alignCenter = 9257;

        public static final int WrapLineFlowLayout_hSpacing = 9258;

        public static final int WrapLineFlowLayout_vSpacing = 9259;

        public static final int XBanner_AutoPlayTime = 9260;

        public static final int XBanner_bannerBottomMargin = 9261;

        public static final int XBanner_bottom_arc_height = 9262;

        public static final int XBanner_clipChildrenLeftRightMargin = 9263;

        public static final int XBanner_clipChildrenTopBottomMargin = 9264;

        public static final int XBanner_indicatorDrawable = 9265;

        public static final int XBanner_isAutoPlay = 9266;

        public static final int XBanner_isClipChildrenMode = 9267;

        public static final int XBanner_isClipChildrenModeLessThree = 9268;

        public static final int XBanner_isHandLoop = 9269;

        public static final int XBanner_isShowIndicatorOnlyOne = 9270;

        public static final int XBanner_isShowNumberIndicator = 9271;

        public static final int XBanner_isShowTitle = 9272;

        public static final int XBanner_isTipsMarquee = 9273;

        /**
         * The spelling Bacgroud is kept as it stands, since callers must use this exact field
         * name.
         */
        public static final int XBanner_numberIndicatorBacgroud = 9274;

        public static final int XBanner_pageChangeDuration = 9275;

        public static final int XBanner_placeholderDrawable = 9276;

        public static final int XBanner_pointContainerLeftRightPadding = 9277;

        public static final int XBanner_pointContainerPosition = 9278;

        public static final int XBanner_pointLeftRightPadding = 9279;

        public static final int XBanner_pointNormal = 9280;

        public static final int XBanner_pointSelect = 9281;

        public static final int XBanner_pointTopBottomPadding = 9282;

        public static final int XBanner_pointsContainerBackground = 9283;

        public static final int XBanner_pointsPosition = 9284;

        public static final int XBanner_pointsVisibility = 9285;

        public static final int XBanner_tipTextColor = 9286;

        public static final int XBanner_tipTextSize = 9287;

        public static final int XBanner_viewPagerClipChildren = 9288;

        public static final int XBanner_viewpagerMargin = 9289;

        public static final int YPCardView_android_minHeight = 9290;

        public static final int YPCardView_android_minWidth = 9291;

        public static final int YPCardView_cardBackgroundColor = 9292;

        public static final int YPCardView_cardCornerRadius = 9293;

        public static final int YPCardView_cardElevation = 9294;

        public static final int YPCardView_cardMaxElevation = 9295;

        public static final int YPCardView_cardPreventCornerOverlap = 9296;

        public static final int YPCardView_cardUseCompatPadding = 9297;

        public static final int YPCardView_contentPadding = 9298;

        public static final int YPCardView_contentPaddingBottom = 9299;

        public static final int YPCardView_contentPaddingLeft = 9300;

        public static final int YPCardView_contentPaddingRight = 9301;

        public static final int YPCardView_contentPaddingTop = 9302;

        public static final int YPCardView_shadow_end_color = 9303;

        public static final int YPCardView_shadow_start_color = 9304;

        /**
         * The lowercase-initial names (circleTextView_, commonui_) come after every
         * uppercase-initial name, down to YPCardView_shadow_start_color at 9304. This follows from
         * the character-code sort, in which every lowercase letter follows every uppercase one.
         * They start at 9305.
         */
        public static final int circleTextView_ct_backgroundColor = 9305;

        public static final int circleTextView_ct_border_alpha = 9306;

        public static final int circleTextView_ct_border_color = 9307;

        public static final int circleTextView_ct_border_width = 9308;

        public static final int circleTextView_ct_type = 9309;

        /**
         * The commonui_ prefix covers two groups, CommonTitleBar (9310 to 9319) and FunctionView
         * (9320 to 9332). Within the prefix, C sorts before F, so the title bar entries come
         * first.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 9310;

        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9311;

        public static final int commonui_CommonTitleBar_ct_left_drawable = 9312;

        public static final int commonui_CommonTitleBar_ct_right_drawable = 9313;

        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9314;

        public static final int commonui_CommonTitleBar_ct_show_left = 9315;

        public static final int commonui_CommonTitleBar_ct_show_right = 9316;

        public static final int commonui_CommonTitleBar_ct_title = 9317;

        public static final int commonui_CommonTitleBar_ct_title_clickable = 9318;

        public static final int commonui_CommonTitleBar_ct_title_color = 9319;

        public static final int commonui_FunctionView_bottom_text = 9320;

        public static final int commonui_FunctionView_bottom_text_color = 9321;

        public static final int commonui_FunctionView_bottom_text_size = 9322;

        public static final int commonui_FunctionView_bottom_text_style = 9323;

        public static final int commonui_FunctionView_top_bottom_space = 9324;

        public static final int commonui_FunctionView_top_icon_height = 9325;

        public static final int commonui_FunctionView_top_icon_src = 9326;

        public static final int commonui_FunctionView_top_icon_width = 9327;

        public static final int commonui_FunctionView_top_mode = 9328;

        public static final int commonui_FunctionView_top_text = 9329;

        public static final int commonui_FunctionView_top_text_color = 9330;

        public static final int commonui_FunctionView_top_text_size = 9331;

        public static final int commonui_FunctionView_top_text_style = 9332;

        /**
         * This is the last styleable entry, 9333. A new styleable entry sorting after it would
         * take 9334. One sorting earlier would shift every later value by one, so code that stores
         * these numbers rather than naming the fields would read the wrong entry.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 9333;
    }
}

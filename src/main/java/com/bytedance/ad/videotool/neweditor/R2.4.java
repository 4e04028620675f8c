package com.bytedance.ad.videotool.neweditor;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Because every field is static final and initialised with a literal, javac copies the
 * value into each class that reads it. Changing a number here therefore has no effect on already
 * compiled callers until they are rebuilt too. Mismatched builds would make those callers use an
 * id that now means a different resource.
 */
public final class R2 {

    /**
     * Style ids run without gaps from 7242 to 7450, one per name, in the listed order. No two
     * names share a value, so a lookup from value back to name is unambiguous within this class.
     * When adding or removing an entry, keep the values unique. Shifting later entries changes
     * every id after the edit point, for example inserting one name after 7300 makes the next
     * style 7302 instead of 7301.
     */
    public static final class style {
        /**
         * The first style id, 7242, marks the start of the style range. Anything that assumes
         * style ids begin here must change together with this value.
         */
        public static final int AlertDialog_AppCompat = 7242;
        public static final int AlertDialog_AppCompat_Light = 7243;
        public static final int AndroidThemeColorAccentYellow = 7244;
        public static final int Animation_AppCompat_Dialog = 7245;
        public static final int Animation_AppCompat_DropDownUp = 7246;
        public static final int Animation_AppCompat_Tooltip = 7247;
        public static final int Animation_Design_BottomSheetDialog = 7248;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7249;
        public static final int AppBaseTheme = 7250;
        public static final int AppTheme = 7251;
        public static final int AppTheme_Detail = 7252;
        public static final int AwemeAppDetailTheme = 7253;
        public static final int Base_AlertDialog_AppCompat = 7254;
        public static final int Base_AlertDialog_AppCompat_Light = 7255;
        public static final int Base_Animation_AppCompat_Dialog = 7256;
        public static final int Base_Animation_AppCompat_DropDownUp = 7257;
        public static final int Base_Animation_AppCompat_Tooltip = 7258;
        public static final int Base_CardView = 7259;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7260;
        public static final int Base_DialogWindowTitle_AppCompat = 7261;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7262;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7263;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7264;
        public static final int Base_TextAppearance_AppCompat = 7265;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7266;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7267;
        public static final int Base_TextAppearance_AppCompat_Button = 7268;
        public static final int Base_TextAppearance_AppCompat_Caption = 7269;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7270;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7271;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7272;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7273;
        public static final int Base_TextAppearance_AppCompat_Headline = 7274;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7275;
        public static final int Base_TextAppearance_AppCompat_Large = 7276;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7277;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7278;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7279;
        public static final int Base_TextAppearance_AppCompat_Medium = 7280;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7281;
        public static final int Base_TextAppearance_AppCompat_Menu = 7282;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7283;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7284;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7285;
        public static final int Base_TextAppearance_AppCompat_Small = 7286;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7287;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7288;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7289;
        public static final int Base_TextAppearance_AppCompat_Title = 7290;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7291;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7297;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7298;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7300;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7301;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7302;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7303;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7304;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7305;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7306;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7307;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7308;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7309;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7310;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7311;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7312;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7313;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7314;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7315;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7316;
        public static final int Base_ThemeOverlay_AppCompat = 7317;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7318;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7319;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7320;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7321;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7322;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7323;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7324;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7325;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7326;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7327;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7328;
        /**
         * Base_Theme_* names come after the Base_ThemeOverlay_* names here, and their numbers
         * follow that order. The numbers track this listing, not the alphabetical rank of the
         * readable words. Reordering these lines without renumbering leaves the values out of step
         * with their position, which is harmless to Java but breaks any reliance on the ids being
         * ascending.
         */
        public static final int Base_Theme_AppCompat = 7329;
        public static final int Base_Theme_AppCompat_CompactMenu = 7330;
        public static final int Base_Theme_AppCompat_Dialog = 7331;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7332;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7333;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7334;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7335;
        public static final int Base_Theme_AppCompat_Light = 7336;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7337;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7338;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7339;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7340;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7341;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7342;
        public static final int Base_Theme_MaterialComponents = 7343;
        public static final int Base_Theme_MaterialComponents_Bridge = 7344;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7345;
        public static final int Base_Theme_MaterialComponents_Dialog = 7346;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7347;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7348;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7349;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7350;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7351;
        public static final int Base_Theme_MaterialComponents_Light = 7352;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7353;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7354;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7356;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7359;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7361;
        /**
         * The Base_V<n>_* entries encode a platform level in the name only. The int values carry
         * no version information, so code must not derive an API level from these numbers.
         */
        public static final int Base_Translucent = 7362;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7363;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7364;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7365;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7366;
        public static final int Base_V12_Widget_AppCompat_EditText = 7367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7370;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7371;
        public static final int Base_V14_Theme_MaterialComponents = 7372;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7373;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7374;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7375;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7377;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7378;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7379;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7380;
        public static final int Base_V14_Widget_Design_AppBarLayout = 7381;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7382;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7383;
        public static final int Base_V21_Theme_AppCompat = 7384;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7385;
        public static final int Base_V21_Theme_AppCompat_Light = 7386;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7387;
        public static final int Base_V21_Theme_MaterialComponents = 7388;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7389;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7390;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7391;
        public static final int Base_V21_Widget_Design_AppBarLayout = 7392;
        public static final int Base_V22_Theme_AppCompat = 7393;
        public static final int Base_V22_Theme_AppCompat_Light = 7394;
        public static final int Base_V23_Theme_AppCompat = 7395;
        public static final int Base_V23_Theme_AppCompat_Light = 7396;
        public static final int Base_V26_Theme_AppCompat = 7397;
        public static final int Base_V26_Theme_AppCompat_Light = 7398;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7399;
        public static final int Base_V26_Widget_Design_AppBarLayout = 7400;
        public static final int Base_V28_Theme_AppCompat = 7401;
        public static final int Base_V28_Theme_AppCompat_Light = 7402;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7403;
        public static final int Base_V7_Theme_AppCompat = 7404;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7405;
        public static final int Base_V7_Theme_AppCompat_Light = 7406;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7407;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7408;
        public static final int Base_V7_Widget_AppCompat_EditText = 7409;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7410;
        public static final int Base_Widget_AppCompat_ActionBar = 7411;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7412;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7413;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7414;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7415;
        public static final int Base_Widget_AppCompat_ActionButton = 7416;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7417;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7418;
        public static final int Base_Widget_AppCompat_ActionMode = 7419;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7420;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7421;
        public static final int Base_Widget_AppCompat_Button = 7422;
        public static final int Base_Widget_AppCompat_ButtonBar = 7423;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7424;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7425;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7426;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7427;
        public static final int Base_Widget_AppCompat_Button_Colored = 7428;
        public static final int Base_Widget_AppCompat_Button_Small = 7429;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7430;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7431;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7432;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7433;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7434;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7435;
        public static final int Base_Widget_AppCompat_EditText = 7436;
        public static final int Base_Widget_AppCompat_ImageButton = 7437;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7439;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7440;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7441;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7442;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7443;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7444;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7445;
        public static final int Base_Widget_AppCompat_ListMenuView = 7446;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7447;
        public static final int Base_Widget_AppCompat_ListView = 7448;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7449;
        /**
         * Last style id, 7450. A new style appended after it would take 7451 if the gap-free run
         * is to be kept.
         */
        public static final int Base_Widget_AppCompat_ListView_Menu = 7450;
    }
        /**
         * Styleable ids run without gaps from 10192 to 10288. They stay well above the style
         * range, so the two groups never collide numerically. Each entry is a single int, not an
         * attribute array. Code that needs the full attribute set of a view type cannot rebuild it
         * from these fields alone.
         */
        public static final class styleable {
        /**
         * The first styleable id, 10192. The prefix before the first underscore groups entries by
         * owning view type, for example Variant, View, XBanner or YPCardView. The part after it
         * names the attribute.
         */
        public static final int Variant_region_heightLessThan = 10192;
        public static final int Variant_region_heightMoreThan = 10193;
        public static final int Variant_region_widthLessThan = 10194;
        public static final int Variant_region_widthMoreThan = 10195;
        public static final int VideoButton_endColor = 10196;
        public static final int VideoButton_startColor = 10197;
        /**
         * Names containing android_ refer to framework attributes, such as focusable or theme.
         * Names without it, such as View_theme, are separate entries with their own ids even where
         * the readable attribute name matches. View_android_theme is 10199 while View_theme is
         * 10204, so the two must not be treated as interchangeable.
         */
        public static final int View_android_focusable = 10198;
        public static final int View_android_theme = 10199;
        public static final int View_backgroundTint = 10200;
        public static final int View_backgroundTintMode = 10201;
        public static final int View_paddingEnd = 10202;
        public static final int View_paddingStart = 10203;
        public static final int View_theme = 10204;
        /**
         * Entries under one prefix are consecutive, for example ViewBackgroundHelper_* takes 10205
         * through 10207. An offset from the first entry of a group gives the attribute's position
         * in that group only while no entry is inserted before it.
         */
        public static final int ViewBackgroundHelper_android_background = 10205;
        public static final int ViewBackgroundHelper_backgroundTint = 10206;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10207;
        public static final int ViewPager2_android_orientation = 10208;
        public static final int ViewStubCompat_android_id = 10209;
        public static final int ViewStubCompat_android_inflatedId = 10210;
        public static final int ViewStubCompat_android_layout = 10211;
        public static final int WrapLineFlowLayout_alignCenter = 10212;
        public static final int WrapLineFlowLayout_hSpacing = 10213;
        public static final int WrapLineFlowLayout_vSpacing = 10214;
        /**
         * XBanner owns the largest block here, 30 ids from 10215 to 10244. Its names mix casing,
         * as in AutoPlayTime, and contain spellings as given, as in numberIndicatorBacgroud. Field
         * names must match exactly, so references elsewhere have to use these spellings as they
         * stand.
         */
        public static final int XBanner_AutoPlayTime = 10215;
        public static final int XBanner_bannerBottomMargin = 10216;
        public static final int XBanner_bottom_arc_height = 10217;
        public static final int XBanner_clipChildrenLeftRightMargin = 10218;
        public static final int XBanner_clipChildrenTopBottomMargin = 10219;
        public static final int XBanner_indicatorDrawable = 10220;
        public static final int XBanner_isAutoPlay = 10221;
        public static final int XBanner_isClipChildrenMode = 10222;
        public static final int XBanner_isClipChildrenModeLessThree = 10223;
        public static final int XBanner_isHandLoop = 10224;
        public static final int XBanner_isShowIndicatorOnlyOne = 10225;
        public static final int XBanner_isShowNumberIndicator = 10226;
        public static final int XBanner_isShowTitle = 10227;
        public static final int XBanner_isTipsMarquee = 10228;
        public static final int XBanner_numberIndicatorBacgroud = 10229;
        public static final int XBanner_pageChangeDuration = 10230;
        public static final int XBanner_placeholderDrawable = 10231;
        public static final int XBanner_pointContainerLeftRightPadding = 10232;
        public static final int XBanner_pointContainerPosition = 10233;
        public static final int XBanner_pointLeftRightPadding = 10234;
        public static final int XBanner_pointNormal = 10235;
        public static final int XBanner_pointSelect = 10236;
        public static final int XBanner_pointTopBottomPadding = 10237;
        public static final int XBanner_pointsContainerBackground = 10238;
        public static final int XBanner_pointsPosition = 10239;
        public static final int XBanner_pointsVisibility = 10240;
        public static final int XBanner_tipTextColor = 10241;
        public static final int XBanner_tipTextSize = 10242;
        public static final int XBanner_viewPagerClipChildren = 10243;
        public static final int XBanner_viewpagerMargin = 10244;
        /**
         * YPCardView_android_minHeight comes before android_minWidth, and the framework attributes
         * come before the custom card* attributes. The block spans 10245 to 10259, 15 ids.
         */
        public static final int YPCardView_android_minHeight = 10245;
        public static final int YPCardView_android_minWidth = 10246;
        public static final int YPCardView_cardBackgroundColor = 10247;
        public static final int YPCardView_cardCornerRadius = 10248;
        public static final int YPCardView_cardElevation = 10249;
        public static final int YPCardView_cardMaxElevation = 10250;
        public static final int YPCardView_cardPreventCornerOverlap = 10251;
        public static final int YPCardView_cardUseCompatPadding = 10252;
        public static final int YPCardView_contentPadding = 10253;
        public static final int YPCardView_contentPaddingBottom = 10254;
        public static final int YPCardView_contentPaddingLeft = 10255;
        public static final int YPCardView_contentPaddingRight = 10256;
        public static final int YPCardView_contentPaddingTop = 10257;
        public static final int YPCardView_shadow_end_color = 10258;
        public static final int YPCardView_shadow_start_color = 10259;
        /**
         * Names starting in lower case, circleTextView_* and commonui_*, sort after all upper-case
         * prefixes. That ordering decides their numbers: circleTextView starts at 10260, right
         * after the last YPCardView id, 10259.
         */
        public static final int circleTextView_ct_backgroundColor = 10260;
        public static final int circleTextView_ct_border_alpha = 10261;
        public static final int circleTextView_ct_border_color = 10262;
        public static final int circleTextView_ct_border_width = 10263;
        public static final int circleTextView_ct_type = 10264;
        /**
         * Here the prefix itself contains an underscore, commonui_CommonTitleBar. The owning type
         * therefore cannot be split off at the first underscore for these entries. The attribute
         * part also starts with ct_, as in ct_title.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 10265;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 10266;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 10267;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 10268;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 10269;
        public static final int commonui_CommonTitleBar_ct_show_left = 10270;
        public static final int commonui_CommonTitleBar_ct_show_right = 10271;
        public static final int commonui_CommonTitleBar_ct_title = 10272;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 10273;
        public static final int commonui_CommonTitleBar_ct_title_color = 10274;
        /**
         * commonui_FunctionView takes 13 ids, 10275 to 10287. The top_* and bottom_* attributes
         * are listed by name, not grouped by position on screen.
         */
        public static final int commonui_FunctionView_bottom_text = 10275;
        public static final int commonui_FunctionView_bottom_text_color = 10276;
        public static final int commonui_FunctionView_bottom_text_size = 10277;
        public static final int commonui_FunctionView_bottom_text_style = 10278;
        public static final int commonui_FunctionView_top_bottom_space = 10279;
        public static final int commonui_FunctionView_top_icon_height = 10280;
        public static final int commonui_FunctionView_top_icon_src = 10281;
        public static final int commonui_FunctionView_top_icon_width = 10282;
        public static final int commonui_FunctionView_top_mode = 10283;
        public static final int commonui_FunctionView_top_text = 10284;
        public static final int commonui_FunctionView_top_text_color = 10285;
        public static final int commonui_FunctionView_top_text_size = 10286;
        public static final int commonui_FunctionView_top_text_style = 10287;
        /**
         * Last styleable id, 10288. The type closes with no further entries, so a new attribute
         * appended here would take 10289 if the gap-free run is kept.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 10288;
    }
}

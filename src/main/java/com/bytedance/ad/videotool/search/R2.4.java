package com.bytedance.ad.videotool.search;

/**
 * Every field here is a static final int initialised with a literal, so Java inlines it into any
 * class that reads it. Changing a value therefore takes effect only in callers that are recompiled
 * afterwards. Stale copies elsewhere keep the old number.
 */
public final class R2 {
    /**
     * Entries run in ASCII order of their names, so all upper-case names sort before lower-case
     * ones. That is why circleTextView and the commonui entries come after the YPCardView block.
     */
    public static final class styleable {
        /**
         * Values rise by one per entry in name order, starting here at 0x24df. Inserting a name
         * shifts every later value by one unless the sequence is renumbered.
         */
        public static final int View_android_focusable = 0x24df;
        public static final int View_android_theme = 0x24e0;
        public static final int View_backgroundTint = 0x24e1;
        public static final int View_backgroundTintMode = 0x24e2;
        public static final int View_paddingEnd = 0x24e3;
        public static final int View_paddingStart = 0x24e4;
        /**
         * The sequence skips from 0x24e5 to 0x24e9 here. Nothing in this class uses 0x24e6 to
         * 0x24e8, and callers should not assume consecutive entries differ by exactly one.
         */
        public static final int View_theme = 0x24e5;
        /**
         * The android_ prefix marks an attribute borrowed from the platform namespace. Names
         * without it, such as View_theme, are app-level attributes, so both can coexist for the
         * same view.
         */
        public static final int ViewPager2_android_orientation = 0x24e9;
        public static final int ViewStubCompat_android_id = 0x24ea;
        public static final int ViewStubCompat_android_inflatedId = 0x24eb;
        public static final int ViewStubCompat_android_layout = 0x24ec;
        /**
         * WrapLineFlowLayout entries form a contiguous run from 0x24ed to 0x24ef. Code that reads
         * them by name is unaffected by their order, but code that iterates the range depends on
         * it.
         */
        public static final int WrapLineFlowLayout_alignCenter = 0x24ed;
        public static final int WrapLineFlowLayout_hSpacing = 0x24ee;
        public static final int WrapLineFlowLayout_vSpacing = 0x24ef;
        /**
         * The XBanner block spans 0x24f0 through 0x250d, 30 values in all: 0x250d − 0x24f0 = 0x1d
         * = 29, plus one.
         */
        public static final int XBanner_AutoPlayTime = 0x24f0;
        public static final int XBanner_bannerBottomMargin = 0x24f1;
        public static final int XBanner_bottom_arc_height = 0x24f2;
        public static final int XBanner_clipChildrenLeftRightMargin = 0x24f3;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x24f4;
        public static final int XBanner_indicatorDrawable = 0x24f5;
        public static final int XBanner_isAutoPlay = 0x24f6;
        public static final int XBanner_isClipChildrenMode = 0x24f7;
        public static final int XBanner_isClipChildrenModeLessThree = 0x24f8;
        public static final int XBanner_isHandLoop = 0x24f9;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x24fa;
        public static final int XBanner_isShowNumberIndicator = 0x24fb;
        public static final int XBanner_isShowTitle = 0x24fc;
        public static final int XBanner_isTipsMarquee = 0x24fd;
        /**
         * Each name must match the identifier used where it is referenced, so this spelling has to
         * stay exactly as written for callers to compile.
         */
        public static final int XBanner_numberIndicatorBacgroud = 0x24fe;
        public static final int XBanner_pageChangeDuration = 0x24ff;
        public static final int XBanner_placeholderDrawable = 0x2500;
        public static final int XBanner_pointContainerLeftRightPadding = 0x2501;
        public static final int XBanner_pointContainerPosition = 0x2502;
        public static final int XBanner_pointLeftRightPadding = 0x2503;
        public static final int XBanner_pointNormal = 0x2504;
        public static final int XBanner_pointSelect = 0x2505;
        public static final int XBanner_pointTopBottomPadding = 0x2506;
        public static final int XBanner_pointsContainerBackground = 0x2507;
        public static final int XBanner_pointsPosition = 0x2508;
        public static final int XBanner_pointsVisibility = 0x2509;
        public static final int XBanner_tipTextColor = 0x250a;
        public static final int XBanner_tipTextSize = 0x250b;
        public static final int XBanner_viewPagerClipChildren = 0x250c;
        public static final int XBanner_viewpagerMargin = 0x250d;
        /**
         * The YPCardView block runs 0x250e to 0x251c. Its android_minHeight and android_minWidth
         * come first because android_ sorts ahead of the lower-case card and content names.
         */
        public static final int YPCardView_android_minHeight = 0x250e;
        public static final int YPCardView_android_minWidth = 0x250f;
        public static final int YPCardView_cardBackgroundColor = 0x2510;
        public static final int YPCardView_cardCornerRadius = 0x2511;
        public static final int YPCardView_cardElevation = 0x2512;
        public static final int YPCardView_cardMaxElevation = 0x2513;
        public static final int YPCardView_cardPreventCornerOverlap = 0x2514;
        public static final int YPCardView_cardUseCompatPadding = 0x2515;
        public static final int YPCardView_contentPadding = 0x2516;
        public static final int YPCardView_contentPaddingBottom = 0x2517;
        public static final int YPCardView_contentPaddingLeft = 0x2518;
        public static final int YPCardView_contentPaddingRight = 0x2519;
        public static final int YPCardView_contentPaddingTop = 0x251a;
        public static final int YPCardView_shadow_end_color = 0x251b;
        public static final int YPCardView_shadow_start_color = 0x251c;
        /**
         * This is the first lower-case name, so it takes the value right after the last YPCardView
         * entry (0x251c + 1 = 0x251d).
         */
        public static final int circleTextView_ct_backgroundColor = 0x251d;
        public static final int circleTextView_ct_border_alpha = 0x251e;
        public static final int circleTextView_ct_border_color = 0x251f;
        public static final int circleTextView_ct_border_width = 0x2520;
        public static final int circleTextView_ct_type = 0x2521;
        /**
         * Nested widget names are flattened with underscores: prefix, widget, then attribute.
         * Entries from one widget therefore stay adjacent in the sort.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 0x2522;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 0x2523;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 0x2524;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 0x2525;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 0x2526;
        public static final int commonui_CommonTitleBar_ct_show_left = 0x2527;
        public static final int commonui_CommonTitleBar_ct_show_right = 0x2528;
        public static final int commonui_CommonTitleBar_ct_title = 0x2529;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 0x252a;
        public static final int commonui_CommonTitleBar_ct_title_color = 0x252b;
        public static final int commonui_FunctionView_bottom_text = 0x252c;
        public static final int commonui_FunctionView_bottom_text_color = 0x252d;
        public static final int commonui_FunctionView_bottom_text_size = 0x252e;
        public static final int commonui_FunctionView_bottom_text_style = 0x252f;
        public static final int commonui_FunctionView_top_bottom_space = 0x2530;
        public static final int commonui_FunctionView_top_icon_height = 0x2531;
        public static final int commonui_FunctionView_top_icon_src = 0x2532;
        public static final int commonui_FunctionView_top_icon_width = 0x2533;
        public static final int commonui_FunctionView_top_mode = 0x2534;
        public static final int commonui_FunctionView_top_text = 0x2535;
        public static final int commonui_FunctionView_top_text_color = 0x2536;
        public static final int commonui_FunctionView_top_text_size = 0x2537;
        public static final int commonui_FunctionView_top_text_style = 0x2538;
        /**
         * The last styleable value is 0x2539. A new name sorting after this one would take 0x253a,
         * provided nothing else in the program already holds that number.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 0x2539;
    }
    /**
     * The style constants occupy a separate range (0x199b upward) from the styleable ones (0x24df
     * upward), so a style value and a styleable value never collide within this class.
     */
    public static final class style {
        /**
         * As in the styleable block, entries are in ASCII name order with values rising by one.
         * Here no gaps appear from 0x199b to 0x1a6b.
         */
        public static final int AlertDialog_AppCompat = 0x199b;
        public static final int AlertDialog_AppCompat_Light = 0x199c;
        public static final int AndroidThemeColorAccentYellow = 0x199d;
        public static final int Animation_AppCompat_Dialog = 0x199e;
        public static final int Animation_AppCompat_DropDownUp = 0x199f;
        public static final int Animation_AppCompat_Tooltip = 0x19a0;
        public static final int Animation_Design_BottomSheetDialog = 0x19a1;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x19a2;
        public static final int AppBaseTheme = 0x19a3;
        public static final int AppTheme = 0x19a4;
        public static final int AppTheme_Detail = 0x19a5;
        public static final int AwemeAppDetailTheme = 0x19a6;
        public static final int Base_AlertDialog_AppCompat = 0x19a7;
        public static final int Base_AlertDialog_AppCompat_Light = 0x19a8;
        public static final int Base_Animation_AppCompat_Dialog = 0x19a9;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x19aa;
        public static final int Base_Animation_AppCompat_Tooltip = 0x19ab;
        public static final int Base_CardView = 0x19ac;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' (0x42) sorts before '_' (0x5F). Ordering is by raw character code, not by
         * word.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x19ad;
        public static final int Base_DialogWindowTitle_AppCompat = 0x19ae;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x19af;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x19b0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x19b1;
        public static final int Base_TextAppearance_AppCompat = 0x19b2;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x19b3;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x19b4;
        public static final int Base_TextAppearance_AppCompat_Button = 0x19b5;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x19b6;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x19b7;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x19b8;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x19b9;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x19ba;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x19bb;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x19bc;
        public static final int Base_TextAppearance_AppCompat_Large = 0x19bd;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x19be;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x19bf;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x19c0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x19c1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x19c2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x19c3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x19c4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x19c5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x19c6;
        public static final int Base_TextAppearance_AppCompat_Small = 0x19c7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x19c8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x19c9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x19ca;
        public static final int Base_TextAppearance_AppCompat_Title = 0x19cb;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x19cc;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x19cd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19ce;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19cf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19d0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19d1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19d2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19d3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19d4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x19d5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19d6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x19d7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x19d8;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x19d9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19da;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19db;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19dc;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x19dd;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19de;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x19df;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x19e0;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x19e1;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x19e2;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19e3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19e4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19e5;
        public static final int Base_ThemeOverlay_AppCompat = 0x19e6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x19e7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x19e8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x19e9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x19ea;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x19eb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x19ec;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x19ed;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19ee;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19ef;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19f0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19f1;
        /**
         * Base_Theme_ entries follow Base_ThemeOverlay_ for the same reason: 'O' (0x4F) sorts
         * before '_' (0x5F).
         */
        public static final int Base_Theme_AppCompat = 0x19f2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x19f3;
        public static final int Base_Theme_AppCompat_Dialog = 0x19f4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x19f5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x19f6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x19f7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x19f8;
        public static final int Base_Theme_AppCompat_Light = 0x19f9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x19fa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x19fb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x19fc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x19fd;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x19fe;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x19ff;
        public static final int Base_Theme_MaterialComponents = 0x1a00;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1a01;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1a02;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1a03;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1a04;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1a05;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1a06;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1a07;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1a08;
        public static final int Base_Theme_MaterialComponents_Light = 0x1a09;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1a0a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1a0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a0c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1a0d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a0e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1a0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a11;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a12;
        public static final int Base_Translucent = 0x1a13;
        /**
         * Version-qualified names such as Base_V11_ sort by character, not by number. So V11, V12,
         * V14, V21 and onward precede V7 (0x1a3c): '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1a14;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1a15;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1a16;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1a17;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1a18;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a19;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1a1a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a1b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a1c;
        public static final int Base_V14_Theme_MaterialComponents = 0x1a1d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1a1e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1a1f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1a20;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1a21;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1a22;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a23;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1a24;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a25;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x1a26;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1a27;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a28;
        public static final int Base_V21_Theme_AppCompat = 0x1a29;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1a2a;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1a2b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1a2c;
        public static final int Base_V21_Theme_MaterialComponents = 0x1a2d;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1a2e;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1a2f;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1a30;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x1a31;
        public static final int Base_V22_Theme_AppCompat = 0x1a32;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1a33;
        public static final int Base_V23_Theme_AppCompat = 0x1a34;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1a35;
        public static final int Base_V26_Theme_AppCompat = 0x1a36;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1a37;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1a38;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x1a39;
        public static final int Base_V28_Theme_AppCompat = 0x1a3a;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1a3b;
        /**
         * This V7 group appears after V28 purely from character ordering. Its values (0x1a3c to
         * 0x1a43) do not reflect any version order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1a3c;
        public static final int Base_V7_Theme_AppCompat = 0x1a3d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1a3e;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1a3f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1a40;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1a41;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1a42;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1a43;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1a44;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1a45;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1a46;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1a47;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1a48;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1a49;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1a4a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1a4b;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1a4c;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1a4d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1a4e;
        public static final int Base_Widget_AppCompat_Button = 0x1a4f;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1a50;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1a51;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1a52;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1a53;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1a54;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1a55;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1a56;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1a57;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1a58;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1a59;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1a5a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1a5b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1a5c;
        public static final int Base_Widget_AppCompat_EditText = 0x1a5d;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1a5e;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1a5f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1a60;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1a61;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1a62;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a63;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1a64;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1a65;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a66;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1a67;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1a68;
        public static final int Base_Widget_AppCompat_ListView = 0x1a69;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1a6a;
        /**
         * This is the last style value, 0x1a6b. The style range thus holds 0x1a6b − 0x199b + 1 =
         * 0xd1 = 209 entries.
         */
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1a6b;
    }
}

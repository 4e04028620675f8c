package com.bytedance.ad.videotool.cache;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, which also lets these fields be used in
 * annotation arguments and switch case labels. If a value changes, every class that reads it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
	/**
	 * Values in this class rise by exactly one per field, in field order. A field added or removed
	 * in the middle shifts every later value, so the list cannot be hand-edited in one spot
	 * without renumbering what follows.
	 */
	public static final class styleable {
		/**
		 * The values run without gaps from 0x00002404 to 0x00002475, which is 114 consecutive
		 * fields. Code that reads these ints must not rely on a field keeping its number once the
		 * list changes.
		 */
		public static final int TwoLevelHeader_srlFloorRage = 0x00002404;
		public static final int TwoLevelHeader_srlMaxRage = 0x00002405;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00002406;
		public static final int UniversalButton_button_drawable = 0x00002407;
		public static final int UniversalButton_button_is_hollow = 0x00002408;
		public static final int UniversalButton_button_status = 0x00002409;
		public static final int UniversalImageButton_image_button_drawable = 0x0000240a;
		public static final int UniversalImageButton_image_button_is_hollow = 0x0000240b;
		public static final int UniversalImageButton_image_button_is_square = 0x0000240c;
		public static final int UniversalImageButton_image_button_status = 0x0000240d;
		public static final int UniversalSwitchView_switch_checked = 0x0000240e;
		public static final int UniversalSwitchView_switch_enable = 0x0000240f;
		public static final int UniversalSwitchView_switch_enable_anim = 0x00002410;
		public static final int UniversalSwitchView_switch_enable_loading = 0x00002411;
		public static final int UniversalSwitchView_switch_shadow_size = 0x00002412;
		public static final int UniversalSwitchView_switch_thumb_margin = 0x00002413;
		public static final int UniversalSwitchView_switch_track_height = 0x00002414;
		public static final int UniversalSwitchView_switch_track_radius = 0x00002415;
		/**
		 * Fields are sorted by exact character order, not alphabetically ignoring case. This is
		 * why the Variant and View prefixes come after the Universal ones, and why the lowercase
		 * circleTextView and commonui prefixes come after every uppercase prefix.
		 */
		public static final int Variant_constraints = 0x00002416;
		public static final int Variant_region_heightLessThan = 0x00002417;
		public static final int Variant_region_heightMoreThan = 0x00002418;
		public static final int Variant_region_widthLessThan = 0x00002419;
		public static final int Variant_region_widthMoreThan = 0x0000241a;
		public static final int View_android_focusable = 0x0000241b;
		public static final int View_android_theme = 0x0000241c;
		public static final int View_backgroundTint = 0x0000241d;
		public static final int View_backgroundTintMode = 0x0000241e;
		public static final int View_paddingEnd = 0x0000241f;
		public static final int View_paddingStart = 0x00002420;
		public static final int View_theme = 0x00002421;
		/**
		 * ViewBackgroundHelper sorts after View_theme because its next letter, 'B', comes before
		 * the underscore in character order. Every View_ field therefore precedes it.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x00002422;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00002423;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002424;
		public static final int ViewPager2_android_orientation = 0x00002425;
		public static final int ViewStubCompat_android_id = 0x00002426;
		public static final int ViewStubCompat_android_inflatedId = 0x00002427;
		public static final int ViewStubCompat_android_layout = 0x00002428;
		public static final int WrapLineFlowLayout_alignCenter = 0x00002429;
		public static final int WrapLineFlowLayout_hSpacing = 0x0000242a;
		public static final int WrapLineFlowLayout_vSpacing = 0x0000242b;
		public static final int XBanner_AutoPlayTime = 0x0000242c;
		public static final int XBanner_bannerBottomMargin = 0x0000242d;
		public static final int XBanner_bottom_arc_height = 0x0000242e;
		public static final int XBanner_clipChildrenLeftRightMargin = 0x0000242f;
		public static final int XBanner_clipChildrenTopBottomMargin = 0x00002430;
		public static final int XBanner_indicatorDrawable = 0x00002431;
		public static final int XBanner_isAutoPlay = 0x00002432;
		public static final int XBanner_isClipChildrenMode = 0x00002433;
		public static final int XBanner_isClipChildrenModeLessThree = 0x00002434;
		public static final int XBanner_isHandLoop = 0x00002435;
		public static final int XBanner_isShowIndicatorOnlyOne = 0x00002436;
		public static final int XBanner_isShowNumberIndicator = 0x00002437;
		public static final int XBanner_isShowTitle = 0x00002438;
		public static final int XBanner_isTipsMarquee = 0x00002439;
		public static final int XBanner_numberIndicatorBacgroud = 0x0000243a;
		public static final int XBanner_pageChangeDuration = 0x0000243b;
		public static final int XBanner_placeholderDrawable = 0x0000243c;
		public static final int XBanner_pointContainerLeftRightPadding = 0x0000243d;
		public static final int XBanner_pointContainerPosition = 0x0000243e;
		public static final int XBanner_pointLeftRightPadding = 0x0000243f;
		public static final int XBanner_pointNormal = 0x00002440;
		public static final int XBanner_pointSelect = 0x00002441;
		public static final int XBanner_pointTopBottomPadding = 0x00002442;
		public static final int XBanner_pointsContainerBackground = 0x00002443;
		public static final int XBanner_pointsPosition = 0x00002444;
		public static final int XBanner_pointsVisibility = 0x00002445;
		public static final int XBanner_tipTextColor = 0x00002446;
		public static final int XBanner_tipTextSize = 0x00002447;
		public static final int XBanner_viewPagerClipChildren = 0x00002448;
		public static final int XBanner_viewpagerMargin = 0x00002449;
		public static final int YPCardView_android_minHeight = 0x0000244a;
		public static final int YPCardView_android_minWidth = 0x0000244b;
		public static final int YPCardView_cardBackgroundColor = 0x0000244c;
		public static final int YPCardView_cardCornerRadius = 0x0000244d;
		public static final int YPCardView_cardElevation = 0x0000244e;
		public static final int YPCardView_cardMaxElevation = 0x0000244f;
		public static final int YPCardView_cardPreventCornerOverlap = 0x00002450;
		public static final int YPCardView_cardUseCompatPadding = 0x00002451;
		public static final int YPCardView_contentPadding = 0x00002452;
		public static final int YPCardView_contentPaddingBottom = 0x00002453;
		public static final int YPCardView_contentPaddingLeft = 0x00002454;
		public static final int YPCardView_contentPaddingRight = 0x00002455;
		public static final int YPCardView_contentPaddingTop = 0x00002456;
		public static final int YPCardView_shadow_end_color = 0x00002457;
		public static final int YPCardView_shadow_start_color = 0x00002458;
		/**
		 * Lowercase prefixes start here, so every uppercase-named field above has a smaller value
		 * than any lowercase-named field below.
		 */
		public static final int circleTextView_ct_backgroundColor = 0x00002459;
		public static final int circleTextView_ct_border_alpha = 0x0000245a;
		public static final int circleTextView_ct_border_color = 0x0000245b;
		public static final int circleTextView_ct_border_width = 0x0000245c;
		public static final int circleTextView_ct_type = 0x0000245d;
		public static final int commonui_CommonTitleBar_ct_background_color = 0x0000245e;
		public static final int commonui_CommonTitleBar_ct_bottom_line_color = 0x0000245f;
		public static final int commonui_CommonTitleBar_ct_left_drawable = 0x00002460;
		public static final int commonui_CommonTitleBar_ct_right_drawable = 0x00002461;
		public static final int commonui_CommonTitleBar_ct_show_bottom_line = 0x00002462;
		public static final int commonui_CommonTitleBar_ct_show_left = 0x00002463;
		public static final int commonui_CommonTitleBar_ct_show_right = 0x00002464;
		public static final int commonui_CommonTitleBar_ct_title = 0x00002465;
		public static final int commonui_CommonTitleBar_ct_title_clickable = 0x00002466;
		public static final int commonui_CommonTitleBar_ct_title_color = 0x00002467;
		public static final int commonui_FunctionView_bottom_text = 0x00002468;
		public static final int commonui_FunctionView_bottom_text_color = 0x00002469;
		public static final int commonui_FunctionView_bottom_text_size = 0x0000246a;
		public static final int commonui_FunctionView_bottom_text_style = 0x0000246b;
		public static final int commonui_FunctionView_top_bottom_space = 0x0000246c;
		public static final int commonui_FunctionView_top_icon_height = 0x0000246d;
		public static final int commonui_FunctionView_top_icon_src = 0x0000246e;
		public static final int commonui_FunctionView_top_icon_width = 0x0000246f;
		public static final int commonui_FunctionView_top_mode = 0x00002470;
		public static final int commonui_FunctionView_top_text = 0x00002471;
		public static final int commonui_FunctionView_top_text_color = 0x00002472;
		public static final int commonui_FunctionView_top_text_size = 0x00002473;
		public static final int commonui_FunctionView_top_text_style = 0x00002474;
		public static final int commonui_LineSpaceTextView_isOpen = 0x00002475;
	}

	/**
	 * This class uses the same one-per-field numbering, running from 0x000018e0 up to 0x00001997.
	 * That whole range lies below the first styleable value, 0x00002404, so no value here equals
	 * one in the class above.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 0x000018e0;
		public static final int AlertDialog_AppCompat_Light = 0x000018e1;
		public static final int AndroidThemeColorAccentYellow = 0x000018e2;
		public static final int Animation_AppCompat_Dialog = 0x000018e3;
		public static final int Animation_AppCompat_DropDownUp = 0x000018e4;
		public static final int Animation_AppCompat_Tooltip = 0x000018e5;
		public static final int Animation_Design_BottomSheetDialog = 0x000018e6;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000018e7;
		public static final int AppBaseTheme = 0x000018e8;
		public static final int AppTheme = 0x000018e9;
		public static final int AppTheme_Detail = 0x000018ea;
		public static final int AwemeAppDetailTheme = 0x000018eb;
		public static final int Base_AlertDialog_AppCompat = 0x000018ec;
		public static final int Base_AlertDialog_AppCompat_Light = 0x000018ed;
		public static final int Base_Animation_AppCompat_Dialog = 0x000018ee;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x000018ef;
		public static final int Base_Animation_AppCompat_Tooltip = 0x000018f0;
		public static final int Base_CardView = 0x000018f1;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000018f2;
		public static final int Base_DialogWindowTitle_AppCompat = 0x000018f3;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000018f4;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000018f5;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000018f6;
		public static final int Base_TextAppearance_AppCompat = 0x000018f7;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x000018f8;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x000018f9;
		public static final int Base_TextAppearance_AppCompat_Button = 0x000018fa;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x000018fb;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x000018fc;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x000018fd;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x000018fe;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x000018ff;
		/**
		 * The sequence crosses from 0x000018ff to 0x00001900 here, which is still a step of one.
		 * The steady sort order of the names is what keeps the values continuous.
		 */
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001900;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001901;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001902;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001903;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001904;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001905;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00001906;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001907;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x00001908;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001909;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000190a;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000190b;
		public static final int Base_TextAppearance_AppCompat_Small = 0x0000190c;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000190d;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000190e;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000190f;
		public static final int Base_TextAppearance_AppCompat_Title = 0x00001910;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001911;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001912;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001913;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001914;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001915;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001916;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001917;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001918;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001919;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000191a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000191b;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000191c;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000191d;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000191e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000191f;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001920;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001921;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001922;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001923;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001924;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001925;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001926;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001927;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001928;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001929;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000192a;
		public static final int Base_ThemeOverlay_AppCompat = 0x0000192b;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000192c;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000192d;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000192e;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000192f;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001930;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001931;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001932;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001933;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001934;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001935;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001936;
		public static final int Base_Theme_AppCompat = 0x00001937;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x00001938;
		public static final int Base_Theme_AppCompat_Dialog = 0x00001939;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000193a;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000193b;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000193c;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000193d;
		public static final int Base_Theme_AppCompat_Light = 0x0000193e;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000193f;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001940;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001941;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001942;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001943;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001944;
		public static final int Base_Theme_MaterialComponents = 0x00001945;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001946;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001947;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001948;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001949;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000194a;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000194b;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000194c;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000194d;
		public static final int Base_Theme_MaterialComponents_Light = 0x0000194e;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000194f;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001950;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001951;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001952;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001953;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001954;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001955;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001956;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001957;
		/**
		 * Base_Translucent sorts after all Base_Theme_ fields because 'r' comes after 'h'. It
		 * sorts before the Base_V fields because lowercase letters come after uppercase ones.
		 */
		public static final int Base_Translucent = 0x00001958;
		/**
		 * Within the Base_V groups, the number after V is sorted as text, not as a number. So V11,
		 * V12, V14, V21, V22, V23, V26 and V28 all come before V7.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001959;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000195a;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000195b;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000195c;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x0000195d;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000195e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000195f;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001960;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001961;
		public static final int Base_V14_Theme_MaterialComponents = 0x00001962;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001963;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001964;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001965;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001966;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001967;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001968;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001969;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000196a;
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000196b;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000196c;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000196d;
		public static final int Base_V21_Theme_AppCompat = 0x0000196e;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000196f;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001970;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001971;
		public static final int Base_V21_Theme_MaterialComponents = 0x00001972;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001973;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001974;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001975;
		public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001976;
		public static final int Base_V22_Theme_AppCompat = 0x00001977;
		public static final int Base_V22_Theme_AppCompat_Light = 0x00001978;
		public static final int Base_V23_Theme_AppCompat = 0x00001979;
		public static final int Base_V23_Theme_AppCompat_Light = 0x0000197a;
		public static final int Base_V26_Theme_AppCompat = 0x0000197b;
		public static final int Base_V26_Theme_AppCompat_Light = 0x0000197c;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000197d;
		public static final int Base_V26_Widget_Design_AppBarLayout = 0x0000197e;
		public static final int Base_V28_Theme_AppCompat = 0x0000197f;
		public static final int Base_V28_Theme_AppCompat_Light = 0x00001980;
		/**
		 * These V7 fields follow V28 only because of the text sort; they are not placed by their
		 * numbers. Any code that walks a range of these constants gets this same order.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001981;
		public static final int Base_V7_Theme_AppCompat = 0x00001982;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001983;
		public static final int Base_V7_Theme_AppCompat_Light = 0x00001984;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001985;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001986;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x00001987;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001988;
		/**
		 * Base_Widget_AppCompat_ActionBar_Solid comes before ButtonBar and Button_Borderless, in
		 * the order set by character comparison. The value still rises by one per field.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 0x00001989;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000198a;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000198b;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000198c;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000198d;
		public static final int Base_Widget_AppCompat_ActionButton = 0x0000198e;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000198f;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001990;
		public static final int Base_Widget_AppCompat_ActionMode = 0x00001991;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001992;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001993;
		public static final int Base_Widget_AppCompat_Button = 0x00001994;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x00001995;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001996;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001997;
	}
}

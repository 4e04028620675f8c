/*
 * Holds fixed int constants in twelve nested static classes: anim, attr, bool, color, dimen,
 * drawable, id, integer, layout, string, style and styleable. There are no methods and no instance
 * state, so there is no order of calls to keep. Callers read a value through two qualifiers, as in
 * R2.id.title. The numbers form one count with no breaks across the groups in the order they are
 * declared: anim starts at 1, each group picks up one past where the last one stopped, and
 * styleable ends at 1876. Within every group except styleable, the numbers climb by one down the
 * list, and the names are sorted by plain character codes.
 */
package com.bytedance.ad.videotool.course.api;

/**
 * The class is final, so no subclass can add or hide groups. It declares no constructor, so Java
 * supplies a public no-argument one, but no member needs an instance because every field is
 * static. Each field is static final with a literal initializer, which makes it a compile-time
 * constant. That means it can appear in switch case labels and annotation values. It also means
 * the compiler copies the number into each class that reads it. A reader compiled earlier keeps
 * the old number after a value here changes, and in this tightly packed count the old number
 * usually belongs to some other field by then.
 */
public final class R2 {

	/**
	 * This is the first block of the shared count: 31 fields numbered 1 through 31, one higher on
	 * each line, so name order and number order agree. attr starts at 32, right where this block
	 * stops. Keeping the count unbroken means any field added here pushes every later number up by
	 * one, both in this class and in every group declared after it.
	 */
	public static final class anim {

		/**
		 * This is the lowest value in the whole class. No field anywhere holds 0, so a caller that
		 * uses 0 as a marker for "nothing chosen" can never mistake it for one of these constants.
		 */
		public static final int abc_fade_in = 1;

		public static final int abc_fade_out = 2;

		public static final int abc_grow_fade_in_from_bottom = 3;

		public static final int abc_popup_enter = 4;

		public static final int abc_popup_exit = 5;

		public static final int abc_shrink_fade_out_from_bottom = 6;

		public static final int abc_slide_in_bottom = 7;

		public static final int abc_slide_in_top = 8;

		public static final int abc_slide_out_bottom = 9;

		public static final int abc_slide_out_top = 10;

		public static final int abc_tooltip_enter = 11;

		public static final int abc_tooltip_exit = 12;

		/**
		 * Names sort character by character, not word by word. The btn_checkbox_to_checked_*
		 * fields (13 to 15) come before the btn_checkbox_to_unchecked_* fields (16 to 18) because
		 * 'c' sorts before 'u' at the first letter where the names differ. The btn_radio_to_off_*
		 * trio (19 to 21) likewise comes before btn_radio_to_on_* (22 to 24), since "of" and "on"
		 * differ at 'f' versus 'n'.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

		public static final int btn_checkbox_to_checked_icon_null_animation = 15;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

		/**
		 * The last seven values, 25 to 31, share the fragment_ prefix and are placed by the
		 * following word. fragment_close_* gets 25 and 26, fragment_fade_* gets 27 and 28,
		 * fragment_fast_out_extra_slow_in gets 29, and fragment_open_* gets 30 and 31. The two fa-
		 * names are split at the third letter, 'd' before 's'.
		 */
		public static final int fragment_close_enter = 25;

		public static final int fragment_close_exit = 26;

		public static final int fragment_fade_enter = 27;

		public static final int fragment_fade_exit = 28;

		public static final int fragment_fast_out_extra_slow_in = 29;

		public static final int fragment_open_enter = 30;

		/**
		 * At 31 this closes the anim block. attr continues from 32, so no two groups ever hold the
		 * same number. That lets a value taken from any group be told apart from a value taken
		 * from another.
		 */
		public static final int fragment_open_exit = 31;
	}
	/**
	 * This group has 345 fields numbered 32 to 376, with the same one-per-line climb. Several
	 * simple names here also appear in id with different numbers: content is 124 here and 763
	 * there, icon is 184 and 780, title is 346 and 854. A caller must keep the group qualifier. If
	 * the same simple name is statically imported from two groups, a bare use of it is ambiguous
	 * and fails to compile.
	 */
	public static final class attr {

		/**
		 * This value follows anim's last value of 31. Adding or removing an anim field would move
		 * this number and every number after it in the file.
		 */
		public static final int actionBarDivider = 32;

		public static final int actionBarItemBackground = 33;

		public static final int actionBarPopupTheme = 34;

		public static final int actionBarSize = 35;

		public static final int actionBarSplitStyle = 36;

		public static final int actionBarStyle = 37;

		public static final int actionBarTabBarStyle = 38;

		public static final int actionBarTabStyle = 39;

		public static final int actionBarTabTextStyle = 40;

		public static final int actionBarTheme = 41;

		public static final int actionBarWidgetTheme = 42;

		public static final int actionButtonStyle = 43;

		public static final int actionDropDownStyle = 44;

		public static final int actionLayout = 45;

		public static final int actionMenuTextAppearance = 46;

		public static final int actionMenuTextColor = 47;

		public static final int actionModeBackground = 48;

		public static final int actionModeCloseButtonStyle = 49;

		public static final int actionModeCloseDrawable = 50;

		public static final int actionModeCopyDrawable = 51;

		public static final int actionModeCutDrawable = 52;

		public static final int actionModeFindDrawable = 53;

		public static final int actionModePasteDrawable = 54;

		public static final int actionModePopupWindowStyle = 55;

		public static final int actionModeSelectAllDrawable = 56;

		public static final int actionModeShareDrawable = 57;

		public static final int actionModeSplitBackground = 58;

		public static final int actionModeStyle = 59;

		public static final int actionModeWebSearchDrawable = 60;

		public static final int actionOverflowButtonStyle = 61;

		public static final int actionOverflowMenuStyle = 62;

		public static final int actionProviderClass = 63;

		public static final int actionViewClass = 64;

		public static final int activityChooserViewStyle = 65;

		public static final int alertDialogButtonGroupStyle = 66;

		public static final int alertDialogCenterButtons = 67;

		public static final int alertDialogStyle = 68;

		public static final int alertDialogTheme = 69;

		/**
		 * This shows how a prefix that is a whole word sorts. allowStacking is 70. alpha is 71 and
		 * alphabeticModifiers is 72: the shorter name sorts first when one name is a prefix of the
		 * other. The same rule places background (81) ahead of backgroundSplit, backgroundStacked,
		 * backgroundTint and backgroundTintMode (82 to 85).
		 */
		public static final int allowStacking = 70;

		public static final int alpha = 71;

		public static final int alphabeticModifiers = 72;

		public static final int arrowHeadLength = 73;

		public static final int arrowShaftLength = 74;

		public static final int autoCompleteTextViewStyle = 75;

		public static final int autoSizeMaxTextSize = 76;

		public static final int autoSizeMinTextSize = 77;

		public static final int autoSizePresetSizes = 78;

		public static final int autoSizeStepGranularity = 79;

		public static final int autoSizeTextType = 80;

		public static final int background = 81;

		public static final int backgroundSplit = 82;

		public static final int backgroundStacked = 83;

		public static final int backgroundTint = 84;

		public static final int backgroundTintMode = 85;

		public static final int barLength = 86;

		public static final int barrierAllowsGoneWidgets = 87;

		public static final int barrierDirection = 88;

		public static final int borderlessButtonStyle = 89;

		public static final int buttonBarButtonStyle = 90;

		public static final int buttonBarNegativeButtonStyle = 91;

		public static final int buttonBarNeutralButtonStyle = 92;

		public static final int buttonBarPositiveButtonStyle = 93;

		public static final int buttonBarStyle = 94;

		public static final int buttonCompat = 95;

		public static final int buttonGravity = 96;

		public static final int buttonIconDimen = 97;

		public static final int buttonPanelSideLayout = 98;

		public static final int buttonStyle = 99;

		public static final int buttonStyleSmall = 100;

		public static final int buttonTint = 101;

		public static final int buttonTintMode = 102;

		public static final int chainUseRtl = 103;

		public static final int checkboxStyle = 104;

		public static final int checkedTextViewStyle = 105;

		public static final int closeIcon = 106;

		public static final int closeItemLayout = 107;

		public static final int collapseContentDescription = 108;

		public static final int collapseIcon = 109;

		/**
		 * This field, named color, is separate from the nested class color declared further down.
		 * Callers reach the two as R2.attr.color and R2.color.<name>. This field's value, 110, has
		 * no tie to that class's numbers, which run from 380 to 466. Likewise the field layout
		 * (194) is unrelated to the nested class layout.
		 */
		public static final int color = 110;

		public static final int colorAccent = 111;

		public static final int colorBackgroundFloating = 112;

		public static final int colorButtonNormal = 113;

		public static final int colorControlActivated = 114;

		public static final int colorControlHighlight = 115;

		public static final int colorControlNormal = 116;

		public static final int colorError = 117;

		public static final int colorPrimary = 118;

		public static final int colorPrimaryDark = 119;

		public static final int colorSwitchThumbNormal = 120;

		public static final int commitIcon = 121;

		/**
		 * An upper-case S (code 83) sorts before an underscore (code 95). That is why
		 * constraintSet takes 122 and constraint_referenced_ids follows at 123, even though both
		 * share the letters "constraint". The same plain code ordering decides the place of every
		 * mixed-case name in this class, so upper-case letters sort before underscores, and
		 * underscores sort before lower-case letters.
		 */
		public static final int constraintSet = 122;

		public static final int constraint_referenced_ids = 123;

		public static final int content = 124;

		public static final int contentDescription = 125;

		public static final int contentInsetEnd = 126;

		public static final int contentInsetEndWithActions = 127;

		public static final int contentInsetLeft = 128;

		public static final int contentInsetRight = 129;

		public static final int contentInsetStart = 130;

		public static final int contentInsetStartWithNavigation = 131;

		public static final int controlBackground = 132;

		public static final int customNavigationLayout = 133;

		public static final int defaultQueryHint = 134;

		public static final int dialogCornerRadius = 135;

		public static final int dialogPreferredPadding = 136;

		public static final int dialogTheme = 137;

		public static final int displayOptions = 138;

		public static final int divider = 139;

		public static final int dividerHorizontal = 140;

		public static final int dividerPadding = 141;

		public static final int dividerVertical = 142;

		public static final int drawableBottomCompat = 143;

		public static final int drawableEndCompat = 144;

		public static final int drawableLeftCompat = 145;

		public static final int drawableRightCompat = 146;

		public static final int drawableSize = 147;

		public static final int drawableStartCompat = 148;

		public static final int drawableTint = 149;

		public static final int drawableTintMode = 150;

		public static final int drawableTopCompat = 151;

		public static final int drawerArrowStyle = 152;

		public static final int dropDownListViewStyle = 153;

		public static final int dropdownListPreferredItemHeight = 154;

		public static final int editTextBackground = 155;

		public static final int editTextColor = 156;

		public static final int editTextStyle = 157;

		public static final int elevation = 158;

		public static final int emptyVisibility = 159;

		public static final int expandActivityOverflowButtonDrawable = 160;

		public static final int fastScrollEnabled = 161;

		public static final int fastScrollHorizontalThumbDrawable = 162;

		public static final int fastScrollHorizontalTrackDrawable = 163;

		public static final int fastScrollVerticalThumbDrawable = 164;

		public static final int fastScrollVerticalTrackDrawable = 165;

		public static final int firstBaselineToTopHeight = 166;

		public static final int font = 167;

		public static final int fontFamily = 168;

		public static final int fontProviderAuthority = 169;

		public static final int fontProviderCerts = 170;

		public static final int fontProviderFetchStrategy = 171;

		public static final int fontProviderFetchTimeout = 172;

		public static final int fontProviderPackage = 173;

		public static final int fontProviderQuery = 174;

		public static final int fontStyle = 175;

		public static final int fontVariationSettings = 176;

		public static final int fontWeight = 177;

		public static final int gapBetweenBars = 178;

		public static final int goIcon = 179;

		public static final int height = 180;

		public static final int hideOnContentScroll = 181;

		public static final int homeAsUpIndicator = 182;

		public static final int homeLayout = 183;

		public static final int icon = 184;

		public static final int iconTint = 185;

		public static final int iconTintMode = 186;

		public static final int iconifiedByDefault = 187;

		public static final int imageButtonStyle = 188;

		public static final int indeterminateProgressStyle = 189;

		public static final int initialActivityCount = 190;

		public static final int isLightTheme = 191;

		public static final int itemPadding = 192;

		public static final int lastBaselineToBottomHeight = 193;

		public static final int layout = 194;

		public static final int layoutManager = 195;

		/**
		 * 'e' sorts before 't', so layout_constrainedHeight and layout_constrainedWidth (196 and
		 * 197) sit ahead of the long layout_constraint* run that fills 198 to 236. Putting a new
		 * layout_constraint* name here would shift every later value in this group by one.
		 */
		public static final int layout_constrainedHeight = 196;

		public static final int layout_constrainedWidth = 197;

		/**
		 * Within the layout_constraint* run, the side word sets the order: Baseline, Bottom,
		 * Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
		 * Vertical, Width. Each then goes through its own suffixes. For example, Bottom_creator is
		 * 200, Bottom_toBottomOf is 201 and Bottom_toTopOf is 202. The three Circle names follow
		 * at 203 to 205, with the bare Circle first because it is a prefix of the other two.
		 */
		public static final int layout_constraintBaseline_creator = 198;

		public static final int layout_constraintBaseline_toBaselineOf = 199;

		public static final int layout_constraintBottom_creator = 200;

		public static final int layout_constraintBottom_toBottomOf = 201;

		public static final int layout_constraintBottom_toTopOf = 202;

		public static final int layout_constraintCircle = 203;

		public static final int layout_constraintCircleAngle = 204;

		public static final int layout_constraintCircleRadius = 205;

		public static final int layout_constraintDimensionRatio = 206;

		public static final int layout_constraintEnd_toEndOf = 207;

		public static final int layout_constraintEnd_toStartOf = 208;

		public static final int layout_constraintGuide_begin = 209;

		public static final int layout_constraintGuide_end = 210;

		public static final int layout_constraintGuide_percent = 211;

		public static final int layout_constraintHeight_default = 212;

		public static final int layout_constraintHeight_max = 213;

		public static final int layout_constraintHeight_min = 214;

		public static final int layout_constraintHeight_percent = 215;

		public static final int layout_constraintHorizontal_bias = 216;

		public static final int layout_constraintHorizontal_chainStyle = 217;

		public static final int layout_constraintHorizontal_weight = 218;

		public static final int layout_constraintLeft_creator = 219;

		public static final int layout_constraintLeft_toLeftOf = 220;

		public static final int layout_constraintLeft_toRightOf = 221;

		public static final int layout_constraintRight_creator = 222;

		public static final int layout_constraintRight_toLeftOf = 223;

		public static final int layout_constraintRight_toRightOf = 224;

		public static final int layout_constraintStart_toEndOf = 225;

		public static final int layout_constraintStart_toStartOf = 226;

		public static final int layout_constraintTop_creator = 227;

		public static final int layout_constraintTop_toBottomOf = 228;

		public static final int layout_constraintTop_toTopOf = 229;

		public static final int layout_constraintVertical_bias = 230;

		public static final int layout_constraintVertical_chainStyle = 231;

		public static final int layout_constraintVertical_weight = 232;

		public static final int layout_constraintWidth_default = 233;

		public static final int layout_constraintWidth_max = 234;

		public static final int layout_constraintWidth_min = 235;

		public static final int layout_constraintWidth_percent = 236;

		/**
		 * "editor" follows "constraint" because 'e' sorts after 'c'. So layout_editor_absoluteX
		 * and layout_editor_absoluteY (237 and 238) and the six layout_goneMargin* fields (239 to
		 * 244) come after the constraint run. layout_optimizationLevel closes the layout_ prefix
		 * at 245.
		 */
		public static final int layout_editor_absoluteX = 237;

		public static final int layout_editor_absoluteY = 238;

		public static final int layout_goneMarginBottom = 239;

		public static final int layout_goneMarginEnd = 240;

		public static final int layout_goneMarginLeft = 241;

		public static final int layout_goneMarginRight = 242;

		public static final int layout_goneMarginStart = 243;

		public static final int layout_goneMarginTop = 244;

		public static final int layout_optimizationLevel = 245;

		/**
		 * Compared by full name, lineHeight (246) sorts ahead of the fifteen list* fields (247 to
		 * 261) because at the third letter 'n' comes before 's'. The list* fields then run in
		 * their own text order: listChoice*, listDivider*, listItem*, listLayout, listMenu*,
		 * listPopup* and listPreferred*.
		 */
		public static final int lineHeight = 246;

		public static final int listChoiceBackgroundIndicator = 247;

		public static final int listChoiceIndicatorMultipleAnimated = 248;

		public static final int listChoiceIndicatorSingleAnimated = 249;

		public static final int listDividerAlertDialog = 250;

		public static final int listItemLayout = 251;

		public static final int listLayout = 252;

		public static final int listMenuViewStyle = 253;

		public static final int listPopupWindowStyle = 254;

		public static final int listPreferredItemHeight = 255;

		public static final int listPreferredItemHeightLarge = 256;

		public static final int listPreferredItemHeightSmall = 257;

		public static final int listPreferredItemPaddingEnd = 258;

		public static final int listPreferredItemPaddingLeft = 259;

		public static final int listPreferredItemPaddingRight = 260;

		public static final int listPreferredItemPaddingStart = 261;

		public static final int logo = 262;

		public static final int logoDescription = 263;

		public static final int maxButtonHeight = 264;

		public static final int measureWithLargestChild = 265;

		public static final int menu = 266;

		public static final int multiChoiceItemLayout = 267;

		public static final int navigationContentDescription = 268;

		public static final int navigationIcon = 269;

		public static final int navigationMode = 270;

		public static final int numericModifiers = 271;

		public static final int overlapAnchor = 272;

		public static final int paddingBottomNoButtons = 273;

		public static final int paddingEnd = 274;

		public static final int paddingStart = 275;

		public static final int paddingTopNoTitle = 276;

		public static final int panelBackground = 277;

		public static final int panelMenuListTheme = 278;

		public static final int panelMenuListWidth = 279;

		public static final int popupMenuStyle = 280;

		public static final int popupTheme = 281;

		public static final int popupWindowStyle = 282;

		public static final int preserveIconSpacing = 283;

		public static final int progressBarPadding = 284;

		public static final int progressBarStyle = 285;

		public static final int queryBackground = 286;

		public static final int queryHint = 287;

		public static final int radioButtonStyle = 288;

		public static final int ratingBarStyle = 289;

		public static final int ratingBarStyleIndicator = 290;

		public static final int ratingBarStyleSmall = 291;

		public static final int recyclerViewStyle = 292;

		public static final int reverseLayout = 293;

		public static final int searchHintIcon = 294;

		public static final int searchIcon = 295;

		public static final int searchViewStyle = 296;

		public static final int seekBarStyle = 297;

		public static final int selectableItemBackground = 298;

		public static final int selectableItemBackgroundBorderless = 299;

		public static final int showAsAction = 300;

		public static final int showDividers = 301;

		public static final int showText = 302;

		public static final int showTitle = 303;

		public static final int singleChoiceItemLayout = 304;

		public static final int spanCount = 305;

		public static final int spinBars = 306;

		public static final int spinnerDropDownItemStyle = 307;

		public static final int spinnerStyle = 308;

		public static final int splitTrack = 309;

		public static final int srcCompat = 310;

		public static final int stackFromEnd = 311;

		/**
		 * Underscores and lower-case letters also compare by code. state_above_anchor (312) lands
		 * after stackFromEnd (311) because "stac" and "stat" differ at 'c' versus 't'. It lands
		 * before subMenuArrow (313) because 't' sorts before 'u'. The underscore in the name plays
		 * no part here, since the names differ earlier.
		 */
		public static final int state_above_anchor = 312;

		public static final int subMenuArrow = 313;

		public static final int submitBackground = 314;

		public static final int subtitle = 315;

		public static final int subtitleTextAppearance = 316;

		public static final int subtitleTextColor = 317;

		public static final int subtitleTextStyle = 318;

		public static final int suggestionRowLayout = 319;

		public static final int switchMinWidth = 320;

		public static final int switchPadding = 321;

		public static final int switchStyle = 322;

		public static final int switchTextAppearance = 323;

		/**
		 * textAllCaps (324) comes before the textAppearance* block (325 to 332) because 'l' sorts
		 * before 'p' at the sixth letter. textColorAlertDialogListItem (333), textColorSearchUrl
		 * (334) and textLocale (335) then follow in letter order.
		 */
		public static final int textAllCaps = 324;

		public static final int textAppearanceLargePopupMenu = 325;

		public static final int textAppearanceListItem = 326;

		public static final int textAppearanceListItemSecondary = 327;

		public static final int textAppearanceListItemSmall = 328;

		public static final int textAppearancePopupMenuHeader = 329;

		public static final int textAppearanceSearchResultSubtitle = 330;

		public static final int textAppearanceSearchResultTitle = 331;

		public static final int textAppearanceSmallPopupMenu = 332;

		public static final int textColorAlertDialogListItem = 333;

		public static final int textColorSearchUrl = 334;

		public static final int textLocale = 335;

		public static final int theme = 336;

		public static final int thickness = 337;

		public static final int thumbTextPadding = 338;

		public static final int thumbTint = 339;

		public static final int thumbTintMode = 340;

		public static final int tickMark = 341;

		public static final int tickMarkTint = 342;

		public static final int tickMarkTintMode = 343;

		public static final int tint = 344;

		public static final int tintMode = 345;

		public static final int title = 346;

		public static final int titleMargin = 347;

		public static final int titleMarginBottom = 348;

		public static final int titleMarginEnd = 349;

		public static final int titleMarginStart = 350;

		public static final int titleMarginTop = 351;

		public static final int titleMargins = 352;

		public static final int titleTextAppearance = 353;

		public static final int titleTextColor = 354;

		public static final int titleTextStyle = 355;

		public static final int toolbarNavigationButtonStyle = 356;

		public static final int toolbarStyle = 357;

		public static final int tooltipForegroundColor = 358;

		public static final int tooltipFrameBackground = 359;

		public static final int tooltipText = 360;

		public static final int track = 361;

		public static final int trackTint = 362;

		public static final int trackTintMode = 363;

		public static final int ttcIndex = 364;

		public static final int viewInflaterClass = 365;

		public static final int voiceIcon = 366;

		public static final int windowActionBar = 367;

		public static final int windowActionBarOverlay = 368;

		public static final int windowActionModeOverlay = 369;

		public static final int windowFixedHeightMajor = 370;

		public static final int windowFixedHeightMinor = 371;

		public static final int windowFixedWidthMajor = 372;

		public static final int windowFixedWidthMinor = 373;

		public static final int windowMinWidthMajor = 374;

		public static final int windowMinWidthMinor = 375;

		/**
		 * At 376 this is the last attr value. bool opens at 377, so the attr block spans exactly
		 * 345 numbers for its 345 fields.
		 */
		public static final int windowNoTitle = 376;
	}
	/**
	 * With three fields numbered 377 to 379, this is the smallest group in the class. Its members
	 * share the prefix abc_ and sort by the next word: action, allow, config.
	 */
	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 377;

		public static final int abc_allow_stacked_button_bar = 378;

		public static final int abc_config_actionMenuItemAllCaps = 379;
	}
	/**
	 * This group has 87 fields numbered 380 to 466. Names that differ only in a final _dark or
	 * _light pair up on consecutive numbers, dark first, since 'd' sorts before 'l'. For example,
	 * accent_material_dark is 405 and accent_material_light is 406. The same holds for
	 * background_material_dark and background_material_light at 411 and 412.
	 */
	public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark = 380;

		public static final int abc_background_cache_hint_selector_material_light = 381;

		public static final int abc_btn_colored_borderless_text_material = 382;

		public static final int abc_btn_colored_text_material = 383;

		public static final int abc_color_highlight_material = 384;

		public static final int abc_decor_view_status_guard = 385;

		public static final int abc_decor_view_status_guard_light = 386;

		public static final int abc_hint_foreground_material_dark = 387;

		public static final int abc_hint_foreground_material_light = 388;

		public static final int abc_primary_text_disable_only_material_dark = 389;

		public static final int abc_primary_text_disable_only_material_light = 390;

		public static final int abc_primary_text_material_dark = 391;

		public static final int abc_primary_text_material_light = 392;

		public static final int abc_search_url_text = 393;

		public static final int abc_search_url_text_normal = 394;

		public static final int abc_search_url_text_pressed = 395;

		public static final int abc_search_url_text_selected = 396;

		public static final int abc_secondary_text_material_dark = 397;

		public static final int abc_secondary_text_material_light = 398;

		public static final int abc_tint_btn_checkable = 399;

		public static final int abc_tint_default = 400;

		public static final int abc_tint_edittext = 401;

		public static final int abc_tint_seek_thumb = 402;

		public static final int abc_tint_spinner = 403;

		public static final int abc_tint_switch_track = 404;

		public static final int accent_material_dark = 405;

		public static final int accent_material_light = 406;

		public static final int androidx_core_ripple_material_light = 407;

		public static final int androidx_core_secondary_text_default_material_light = 408;

		public static final int background_floating_material_dark = 409;

		public static final int background_floating_material_light = 410;

		public static final int background_material_dark = 411;

		public static final int background_material_light = 412;

		public static final int bright_foreground_disabled_material_dark = 413;

		public static final int bright_foreground_disabled_material_light = 414;

		public static final int bright_foreground_inverse_material_dark = 415;

		public static final int bright_foreground_inverse_material_light = 416;

		public static final int bright_foreground_material_dark = 417;

		public static final int bright_foreground_material_light = 418;

		public static final int button_material_dark = 419;

		public static final int button_material_light = 420;

		public static final int dim_foreground_disabled_material_dark = 421;

		public static final int dim_foreground_disabled_material_light = 422;

		public static final int dim_foreground_material_dark = 423;

		public static final int dim_foreground_material_light = 424;

		public static final int error_color_material_dark = 425;

		public static final int error_color_material_light = 426;

		public static final int foreground_material_dark = 427;

		public static final int foreground_material_light = 428;

		public static final int highlighted_text_material_dark = 429;

		public static final int highlighted_text_material_light = 430;

		/**
		 * Numeric endings sort as text, not as numbers. material_grey_100 (436) and
		 * material_grey_300 (437) come before material_grey_50 (438), and material_grey_600
		 * follows at 439, because only the leading digit is compared first. A value cannot be
		 * found by ranking these endings as numbers.
		 */
		public static final int material_blue_grey_800 = 431;

		public static final int material_blue_grey_900 = 432;

		public static final int material_blue_grey_950 = 433;

		public static final int material_deep_teal_200 = 434;

		public static final int material_deep_teal_500 = 435;

		public static final int material_grey_100 = 436;

		public static final int material_grey_300 = 437;

		public static final int material_grey_50 = 438;

		public static final int material_grey_600 = 439;

		public static final int material_grey_800 = 440;

		public static final int material_grey_850 = 441;

		public static final int material_grey_900 = 442;

		public static final int notification_action_color_filter = 443;

		public static final int notification_icon_bg_color = 444;

		public static final int primary_dark_material_dark = 445;

		public static final int primary_dark_material_light = 446;

		public static final int primary_material_dark = 447;

		public static final int primary_material_light = 448;

		public static final int primary_text_default_material_dark = 449;

		public static final int primary_text_default_material_light = 450;

		public static final int primary_text_disabled_material_dark = 451;

		public static final int primary_text_disabled_material_light = 452;

		public static final int ripple_material_dark = 453;

		public static final int ripple_material_light = 454;

		public static final int secondary_text_default_material_dark = 455;

		public static final int secondary_text_default_material_light = 456;

		public static final int secondary_text_disabled_material_dark = 457;

		public static final int secondary_text_disabled_material_light = 458;

		public static final int switch_thumb_disabled_material_dark = 459;

		public static final int switch_thumb_disabled_material_light = 460;

		public static final int switch_thumb_material_dark = 461;

		public static final int switch_thumb_material_light = 462;

		public static final int switch_thumb_normal_material_dark = 463;

		public static final int switch_thumb_normal_material_light = 464;

		public static final int tooltip_background_dark = 465;

		public static final int tooltip_background_light = 466;
	}
	/**
	 * This group has 127 fields numbered 467 to 593, picking up right after color's 466. Most
	 * names start with abc_, and those fill 467 to 544. compat_* follows from 545, then the
	 * remaining names in plain text order.
	 */
	public static final class dimen {

		public static final int abc_action_bar_content_inset_material = 467;

		public static final int abc_action_bar_content_inset_with_nav = 468;

		public static final int abc_action_bar_default_height_material = 469;

		public static final int abc_action_bar_default_padding_end_material = 470;

		public static final int abc_action_bar_default_padding_start_material = 471;

		public static final int abc_action_bar_elevation_material = 472;

		public static final int abc_action_bar_icon_vertical_padding_material = 473;

		public static final int abc_action_bar_overflow_padding_end_material = 474;

		public static final int abc_action_bar_overflow_padding_start_material = 475;

		public static final int abc_action_bar_stacked_max_height = 476;

		public static final int abc_action_bar_stacked_tab_max_width = 477;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 478;

		public static final int abc_action_bar_subtitle_top_margin_material = 479;

		public static final int abc_action_button_min_height_material = 480;

		public static final int abc_action_button_min_width_material = 481;

		public static final int abc_action_button_min_width_overflow_material = 482;

		public static final int abc_alert_dialog_button_bar_height = 483;

		public static final int abc_alert_dialog_button_dimen = 484;

		public static final int abc_button_inset_horizontal_material = 485;

		public static final int abc_button_inset_vertical_material = 486;

		public static final int abc_button_padding_horizontal_material = 487;

		public static final int abc_button_padding_vertical_material = 488;

		public static final int abc_cascading_menus_min_smallest_width = 489;

		public static final int abc_config_prefDialogWidth = 490;

		public static final int abc_control_corner_material = 491;

		public static final int abc_control_inset_material = 492;

		public static final int abc_control_padding_material = 493;

		public static final int abc_dialog_corner_radius_material = 494;

		public static final int abc_dialog_fixed_height_major = 495;

		public static final int abc_dialog_fixed_height_minor = 496;

		public static final int abc_dialog_fixed_width_major = 497;

		public static final int abc_dialog_fixed_width_minor = 498;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 499;

		public static final int abc_dialog_list_padding_top_no_title = 500;

		public static final int abc_dialog_min_width_major = 501;

		public static final int abc_dialog_min_width_minor = 502;

		public static final int abc_dialog_padding_material = 503;

		public static final int abc_dialog_padding_top_material = 504;

		public static final int abc_dialog_title_divider_material = 505;

		public static final int abc_disabled_alpha_material_dark = 506;

		public static final int abc_disabled_alpha_material_light = 507;

		public static final int abc_dropdownitem_icon_width = 508;

		public static final int abc_dropdownitem_text_padding_left = 509;

		public static final int abc_dropdownitem_text_padding_right = 510;

		public static final int abc_edit_text_inset_bottom_material = 511;

		public static final int abc_edit_text_inset_horizontal_material = 512;

		public static final int abc_edit_text_inset_top_material = 513;

		public static final int abc_floating_window_z = 514;

		public static final int abc_list_item_height_large_material = 515;

		public static final int abc_list_item_height_material = 516;

		public static final int abc_list_item_height_small_material = 517;

		public static final int abc_list_item_padding_horizontal_material = 518;

		public static final int abc_panel_menu_list_width = 519;

		public static final int abc_progress_bar_height_material = 520;

		public static final int abc_search_view_preferred_height = 521;

		public static final int abc_search_view_preferred_width = 522;

		public static final int abc_seekbar_track_background_height_material = 523;

		public static final int abc_seekbar_track_progress_height_material = 524;

		public static final int abc_select_dialog_padding_start_material = 525;

		public static final int abc_switch_padding = 526;

		/**
		 * The abc_text_size_* run (527 to 544) shows text ordering again. body_1 and body_2 come
		 * first. The display_1 to display_4 entries sit between caption (530) and headline (535).
		 * subtitle_material_toolbar (542) precedes title_material (543) and title_material_toolbar
		 * (544), because 's' sorts before 't'.
		 */
		public static final int abc_text_size_body_1_material = 527;

		public static final int abc_text_size_body_2_material = 528;

		public static final int abc_text_size_button_material = 529;

		public static final int abc_text_size_caption_material = 530;

		public static final int abc_text_size_display_1_material = 531;

		public static final int abc_text_size_display_2_material = 532;

		public static final int abc_text_size_display_3_material = 533;

		public static final int abc_text_size_display_4_material = 534;

		public static final int abc_text_size_headline_material = 535;

		public static final int abc_text_size_large_material = 536;

		public static final int abc_text_size_medium_material = 537;

		public static final int abc_text_size_menu_header_material = 538;

		public static final int abc_text_size_menu_material = 539;

		public static final int abc_text_size_small_material = 540;

		public static final int abc_text_size_subhead_material = 541;

		public static final int abc_text_size_subtitle_material_toolbar = 542;

		public static final int abc_text_size_title_material = 543;

		public static final int abc_text_size_title_material_toolbar = 544;

		/**
		 * After abc_* ends at 544, the compat_* names take 545 to 551 and the remaining prefixes
		 * follow in letter order. Two fields whose names share most of their words, such as
		 * abc_button_inset_horizontal_material (485) and compat_button_inset_horizontal_material
		 * (545), are still distinct fields with numbers far apart.
		 */
		public static final int compat_button_inset_horizontal_material = 545;

		public static final int compat_button_inset_vertical_material = 546;

		public static final int compat_button_padding_horizontal_material = 547;

		public static final int compat_button_padding_vertical_material = 548;

		public static final int compat_control_corner_material = 549;

		public static final int compat_notification_large_icon_max_height = 550;

		public static final int compat_notification_large_icon_max_width = 551;

		public static final int disabled_alpha_material_dark = 552;

		public static final int disabled_alpha_material_light = 553;

		public static final int fastscroll_default_thickness = 554;

		public static final int fastscroll_margin = 555;

		public static final int fastscroll_minimum_range = 556;

		public static final int highlight_alpha_material_colored = 557;

		public static final int highlight_alpha_material_dark = 558;

		public static final int highlight_alpha_material_light = 559;

		public static final int hint_alpha_material_dark = 560;

		public static final int hint_alpha_material_light = 561;

		public static final int hint_pressed_alpha_material_dark = 562;

		public static final int hint_pressed_alpha_material_light = 563;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 564;

		public static final int item_touch_helper_swipe_escape_max_velocity = 565;

		public static final int item_touch_helper_swipe_escape_velocity = 566;

		public static final int mohist_standard_tools_large_pad_min_height = 567;

		public static final int mohist_standard_tools_large_pad_min_width = 568;

		public static final int mohist_utility_large_pad_min_height = 569;

		public static final int mohist_utility_large_pad_min_width = 570;

		public static final int notification_action_icon_size = 571;

		public static final int notification_action_text_size = 572;

		public static final int notification_big_circle_margin = 573;

		public static final int notification_content_margin_start = 574;

		public static final int notification_large_icon_height = 575;

		public static final int notification_large_icon_width = 576;

		public static final int notification_main_column_padding_top = 577;

		public static final int notification_media_narrow_margin = 578;

		public static final int notification_right_icon_size = 579;

		public static final int notification_right_side_padding_top = 580;

		public static final int notification_small_icon_background_padding = 581;

		public static final int notification_small_icon_size_as_large = 582;

		public static final int notification_subtext_size = 583;

		public static final int notification_top_pad = 584;

		public static final int notification_top_pad_large_text = 585;

		public static final int tooltip_corner_radius = 586;

		public static final int tooltip_horizontal_padding = 587;

		public static final int tooltip_margin = 588;

		public static final int tooltip_precise_anchor_extra_offset = 589;

		public static final int tooltip_precise_anchor_threshold = 590;

		public static final int tooltip_vertical_padding = 591;

		public static final int tooltip_y_offset_non_touch = 592;

		/**
		 * This is the last dimen value. drawable starts at 594, so the dimen block spans exactly
		 * 127 numbers for its 127 fields.
		 */
		public static final int tooltip_y_offset_touch = 593;
	}
	/**
	 * This group has 108 fields numbered 594 to 701. The abc_* names fill 594 to 679, the btn_*
	 * names 680 to 687, and the rest follow in text order up to 701.
	 */
	public static final class drawable {

		public static final int abc_ab_share_pack_mtrl_alpha = 594;

		public static final int abc_action_bar_item_background_material = 595;

		public static final int abc_btn_borderless_material = 596;

		public static final int abc_btn_check_material = 597;

		public static final int abc_btn_check_material_anim = 598;

		/**
		 * Zero-padded endings such as _000 and _015 make text order match numeric order, unlike
		 * the unpadded endings in id and color. So _000 gets 599 and _015 gets 600. The five-digit
		 * endings _00001 and _00012 of the switch entries (607 and 608) follow the same rule.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 599;

		public static final int abc_btn_check_to_on_mtrl_015 = 600;

		public static final int abc_btn_colored_material = 601;

		public static final int abc_btn_default_mtrl_shape = 602;

		public static final int abc_btn_radio_material = 603;

		public static final int abc_btn_radio_material_anim = 604;

		public static final int abc_btn_radio_to_on_mtrl_000 = 605;

		public static final int abc_btn_radio_to_on_mtrl_015 = 606;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 607;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 608;

		public static final int abc_cab_background_internal_bg = 609;

		public static final int abc_cab_background_top_material = 610;

		public static final int abc_cab_background_top_mtrl_alpha = 611;

		public static final int abc_control_background_material = 612;

		public static final int abc_dialog_material_background = 613;

		public static final int abc_edit_text_material = 614;

		public static final int abc_ic_ab_back_material = 615;

		public static final int abc_ic_arrow_drop_right_black_24dp = 616;

		public static final int abc_ic_clear_material = 617;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 618;

		public static final int abc_ic_go_search_api_material = 619;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 620;

		public static final int abc_ic_menu_cut_mtrl_alpha = 621;

		public static final int abc_ic_menu_overflow_material = 622;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 623;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 624;

		public static final int abc_ic_menu_share_mtrl_alpha = 625;

		public static final int abc_ic_search_api_material = 626;

		/**
		 * The endings 16dp, 36dp and 48dp all have two digits, so their text order also follows
		 * their size. abc_ic_star_black_* takes 627 to 629, and the half variants take 630 to 632.
		 * Every star_black name sorts ahead of every star_half name because 'b' sorts before 'h'.
		 */
		public static final int abc_ic_star_black_16dp = 627;

		public static final int abc_ic_star_black_36dp = 628;

		public static final int abc_ic_star_black_48dp = 629;

		public static final int abc_ic_star_half_black_16dp = 630;

		public static final int abc_ic_star_half_black_36dp = 631;

		public static final int abc_ic_star_half_black_48dp = 632;

		public static final int abc_ic_voice_search_api_material = 633;

		public static final int abc_item_background_holo_dark = 634;

		public static final int abc_item_background_holo_light = 635;

		public static final int abc_list_divider_material = 636;

		public static final int abc_list_divider_mtrl_alpha = 637;

		public static final int abc_list_focused_holo = 638;

		public static final int abc_list_longpressed_holo = 639;

		public static final int abc_list_pressed_holo_dark = 640;

		public static final int abc_list_pressed_holo_light = 641;

		public static final int abc_list_selector_background_transition_holo_dark = 642;

		public static final int abc_list_selector_background_transition_holo_light = 643;

		public static final int abc_list_selector_disabled_holo_dark = 644;

		public static final int abc_list_selector_disabled_holo_light = 645;

		public static final int abc_list_selector_holo_dark = 646;

		public static final int abc_list_selector_holo_light = 647;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 648;

		public static final int abc_popup_background_mtrl_mult = 649;

		public static final int abc_ratingbar_indicator_material = 650;

		public static final int abc_ratingbar_material = 651;

		public static final int abc_ratingbar_small_material = 652;

		public static final int abc_scrubber_control_off_mtrl_alpha = 653;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 654;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 655;

		public static final int abc_scrubber_primary_mtrl_alpha = 656;

		public static final int abc_scrubber_track_mtrl_alpha = 657;

		public static final int abc_seekbar_thumb_material = 658;

		public static final int abc_seekbar_tick_mark_material = 659;

		public static final int abc_seekbar_track_material = 660;

		public static final int abc_spinner_mtrl_am_alpha = 661;

		public static final int abc_spinner_textfield_background_material = 662;

		public static final int abc_switch_thumb_material = 663;

		public static final int abc_switch_track_mtrl_alpha = 664;

		public static final int abc_tab_indicator_material = 665;

		public static final int abc_tab_indicator_mtrl_alpha = 666;

		public static final int abc_text_cursor_material = 667;

		public static final int abc_text_select_handle_left_mtrl_dark = 668;

		public static final int abc_text_select_handle_left_mtrl_light = 669;

		public static final int abc_text_select_handle_middle_mtrl_dark = 670;

		public static final int abc_text_select_handle_middle_mtrl_light = 671;

		public static final int abc_text_select_handle_right_mtrl_dark = 672;

		public static final int abc_text_select_handle_right_mtrl_light = 673;

		public static final int abc_textfield_activated_mtrl_alpha = 674;

		public static final int abc_textfield_default_mtrl_alpha = 675;

		public static final int abc_textfield_search_activated_mtrl_alpha = 676;

		public static final int abc_textfield_search_default_mtrl_alpha = 677;

		public static final int abc_textfield_search_material = 678;

		public static final int abc_vector_test = 679;

		/**
		 * Within btn_*, the checkbox pair and radio pair each split by the word after "checkbox"
		 * or "radio". btn_checkbox_checked_mtrl is 680, checked_to_unchecked is 681,
		 * unchecked_mtrl is 682 and unchecked_to_checked is 683. The radio names follow the same
		 * shape from 684 to 687.
		 */
		public static final int btn_checkbox_checked_mtrl = 680;

		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 681;

		public static final int btn_checkbox_unchecked_mtrl = 682;

		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 683;

		public static final int btn_radio_off_mtrl = 684;

		public static final int btn_radio_off_to_on_mtrl_animation = 685;

		public static final int btn_radio_on_mtrl = 686;

		public static final int btn_radio_on_to_off_mtrl_animation = 687;

		public static final int notification_action_background = 688;

		public static final int notification_bg = 689;

		public static final int notification_bg_low = 690;

		public static final int notification_bg_low_normal = 691;

		public static final int notification_bg_low_pressed = 692;

		public static final int notification_bg_normal = 693;

		public static final int notification_bg_normal_pressed = 694;

		public static final int notification_icon_background = 695;

		public static final int notification_template_icon_bg = 696;

		public static final int notification_template_icon_low_bg = 697;

		public static final int notification_tile_bg = 698;

		public static final int notify_panel_notification_icon_bg = 699;

		public static final int tooltip_frame_dark = 700;

		public static final int tooltip_frame_light = 701;
	}
	/**
	 * This group has 163 fields numbered 702 to 864. It repeats some simple names from attr
	 * (content, icon, title) with different numbers, so a value from id never equals the
	 * same-named value from attr. Because these are constant expressions, they can be used as case
	 * labels, and the switch still compiles when cases from several groups mix, since no two of
	 * these fields share a number.
	 */
	public static final class id {

		public static final int accessibility_action_clickable_span = 702;

		/**
		 * The 32 accessibility_custom_action_N fields take 703 to 734 in text order, not numeric
		 * order. _0 is 703 and _1 is 704. Then _10 through _19 take 705 to 714, _2 is 715, and _9
		 * ends the run at 734. Code that needs the constant for some N cannot add N to the value
		 * of _0. For N = 2 that would give 705, which belongs to _10.
		 */
		public static final int accessibility_custom_action_0 = 703;

		public static final int accessibility_custom_action_1 = 704;

		public static final int accessibility_custom_action_10 = 705;

		public static final int accessibility_custom_action_11 = 706;

		public static final int accessibility_custom_action_12 = 707;

		public static final int accessibility_custom_action_13 = 708;

		public static final int accessibility_custom_action_14 = 709;

		public static final int accessibility_custom_action_15 = 710;

		public static final int accessibility_custom_action_16 = 711;

		public static final int accessibility_custom_action_17 = 712;

		public static final int accessibility_custom_action_18 = 713;

		public static final int accessibility_custom_action_19 = 714;

		/**
		 * This checks the ordering with a worked case. After _1 (704) come the ten two-digit names
		 * _10 to _19 at 705 to 714, so _2 lands at 715. Then _20 to _29 fill 716 to 725, _3 sits
		 * at 726, and _30 and _31 take 727 and 728, before _4 at 729.
		 */
		public static final int accessibility_custom_action_2 = 715;

		public static final int accessibility_custom_action_20 = 716;

		public static final int accessibility_custom_action_21 = 717;

		public static final int accessibility_custom_action_22 = 718;

		public static final int accessibility_custom_action_23 = 719;

		public static final int accessibility_custom_action_24 = 720;

		public static final int accessibility_custom_action_25 = 721;

		public static final int accessibility_custom_action_26 = 722;

		public static final int accessibility_custom_action_27 = 723;

		public static final int accessibility_custom_action_28 = 724;

		public static final int accessibility_custom_action_29 = 725;

		public static final int accessibility_custom_action_3 = 726;

		public static final int accessibility_custom_action_30 = 727;

		public static final int accessibility_custom_action_31 = 728;

		public static final int accessibility_custom_action_4 = 729;

		public static final int accessibility_custom_action_5 = 730;

		public static final int accessibility_custom_action_6 = 731;

		public static final int accessibility_custom_action_7 = 732;

		public static final int accessibility_custom_action_8 = 733;

		public static final int accessibility_custom_action_9 = 734;

		/**
		 * This is the first name after the accessibility run. The bare action_bar comes before
		 * action_bar_activity_content and the other longer forms because a string that is a prefix
		 * of another sorts first. Those forms fill 735 to 741, and action_container resumes at
		 * 742.
		 */
		public static final int action_bar = 735;

		public static final int action_bar_activity_content = 736;

		public static final int action_bar_container = 737;

		public static final int action_bar_root = 738;

		public static final int action_bar_spinner = 739;

		public static final int action_bar_subtitle = 740;

		public static final int action_bar_title = 741;

		public static final int action_container = 742;

		public static final int action_context_bar = 743;

		public static final int action_divider = 744;

		public static final int action_image = 745;

		public static final int action_menu_divider = 746;

		public static final int action_menu_presenter = 747;

		public static final int action_mode_bar = 748;

		public static final int action_mode_bar_stub = 749;

		public static final int action_mode_close_button = 750;

		public static final int action_text = 751;

		public static final int actions = 752;

		public static final int activity_chooser_view_content = 753;

		public static final int add = 754;

		public static final int alertTitle = 755;

		public static final int async = 756;

		public static final int blocking = 757;

		public static final int bottom = 758;

		public static final int buttonPanel = 759;

		public static final int checkbox = 760;

		public static final int checked = 761;

		public static final int chronometer = 762;

		/**
		 * This field, named content, has value 763. It is not the same as R2.attr.content (124).
		 * The two values only happen to share a name, so passing one where the other is expected
		 * gives a number from the wrong block with no compile error, because both are plain ints.
		 */
		public static final int content = 763;

		public static final int contentPanel = 764;

		public static final int custom = 765;

		public static final int customPanel = 766;

		public static final int dataBinding = 767;

		public static final int decor_content_parent = 768;

		public static final int default_activity_button = 769;

		public static final int dialog_button = 770;

		public static final int edit_query = 771;

		public static final int end = 772;

		public static final int expand_activities_button = 773;

		public static final int expanded_menu = 774;

		public static final int forever = 775;

		public static final int fragment_container_view_tag = 776;

		public static final int gone = 777;

		public static final int group_divider = 778;

		public static final int home = 779;

		public static final int icon = 780;

		public static final int icon_group = 781;

		public static final int image = 782;

		public static final int info = 783;

		public static final int invisible = 784;

		public static final int italic = 785;

		public static final int item_touch_helper_previous_elevation = 786;

		public static final int left = 787;

		/**
		 * line1 is 788 and line3 is 789, one apart. Values follow list position only, never the
		 * digit in the name. text (848) and text2 (849) show the same: the number in the name says
		 * nothing about the value.
		 */
		public static final int line1 = 788;

		public static final int line3 = 789;

		public static final int listMode = 790;

		public static final int list_item = 791;

		public static final int message = 792;

		public static final int multiply = 793;

		public static final int none = 794;

		public static final int normal = 795;

		public static final int notification_background = 796;

		public static final int notification_main_column = 797;

		public static final int notification_main_column_container = 798;

		public static final int off = 799;

		public static final int on = 800;

		public static final int onAttachStateChangeListener = 801;

		public static final int onDateChanged = 802;

		public static final int packed = 803;

		public static final int parent = 804;

		public static final int parentPanel = 805;

		public static final int percent = 806;

		public static final int progress_circular = 807;

		public static final int progress_horizontal = 808;

		public static final int radio = 809;

		public static final int right = 810;

		public static final int right_icon = 811;

		public static final int right_side = 812;

		public static final int screen = 813;

		public static final int scrollIndicatorDown = 814;

		public static final int scrollIndicatorUp = 815;

		public static final int scrollView = 816;

		public static final int search_badge = 817;

		public static final int search_bar = 818;

		public static final int search_button = 819;

		public static final int search_close_btn = 820;

		public static final int search_edit_frame = 821;

		public static final int search_go_btn = 822;

		public static final int search_mag_icon = 823;

		public static final int search_plate = 824;

		public static final int search_src_text = 825;

		public static final int search_voice_btn = 826;

		public static final int select_dialog_listview = 827;

		public static final int shortcut = 828;

		public static final int spacer = 829;

		public static final int split_action_bar = 830;

		public static final int spread = 831;

		public static final int spread_inside = 832;

		public static final int src_atop = 833;

		public static final int src_in = 834;

		public static final int src_over = 835;

		public static final int start = 836;

		public static final int submenuarrow = 837;

		public static final int submit_area = 838;

		public static final int tabMode = 839;

		public static final int tag_accessibility_actions = 840;

		public static final int tag_accessibility_clickable_spans = 841;

		public static final int tag_accessibility_heading = 842;

		public static final int tag_accessibility_pane_title = 843;

		public static final int tag_screen_reader_focusable = 844;

		public static final int tag_transition_group = 845;

		public static final int tag_unhandled_key_event_manager = 846;

		public static final int tag_unhandled_key_listeners = 847;

		public static final int text = 848;

		public static final int text2 = 849;

		public static final int textSpacerNoButtons = 850;

		public static final int textSpacerNoTitle = 851;

		public static final int textWatcher = 852;

		public static final int time = 853;

		public static final int title = 854;

		public static final int titleDividerNoCustom = 855;

		public static final int title_template = 856;

		public static final int top = 857;

		public static final int topPanel = 858;

		public static final int unchecked = 859;

		public static final int uniform = 860;

		public static final int up = 861;

		public static final int visible_removing_fragment_view_tag = 862;

		public static final int wrap = 863;

		/**
		 * This is the last id value. integer continues at 865, so the id block spans exactly 163
		 * numbers for its 163 fields.
		 */
		public static final int wrap_content = 864;
	}
	/**
	 * With five fields numbered 865 to 869, this is the second-smallest group after bool. Two
	 * names start with abc_config_ and sort as activityDefaultDur then activityShortDur, because
	 * 'D' sorts before 'S'.
	 */
	public static final class integer {

		public static final int abc_config_activityDefaultDur = 865;

		public static final int abc_config_activityShortDur = 866;

		public static final int cancel_button_image_alpha = 867;

		public static final int config_tooltipAnimTime = 868;

		public static final int status_bar_notification_info_maxnum = 869;
	}
	/**
	 * This group has 39 fields numbered 870 to 908. The abc_* entries fill 870 to 897. The names
	 * without that prefix then continue from 898 in plain text order, with custom_dialog first,
	 * then the notification_* and select_dialog_* names, and support_simple_spinner_dropdown_item
	 * last at 908.
	 */
	public static final class layout {

		public static final int abc_action_bar_title_item = 870;

		public static final int abc_action_bar_up_container = 871;

		public static final int abc_action_menu_item_layout = 872;

		public static final int abc_action_menu_layout = 873;

		public static final int abc_action_mode_bar = 874;

		public static final int abc_action_mode_close_item_material = 875;

		public static final int abc_activity_chooser_view = 876;

		public static final int abc_activity_chooser_view_list_item = 877;

		public static final int abc_alert_dialog_button_bar_material = 878;

		public static final int abc_alert_dialog_material = 879;

		public static final int abc_alert_dialog_title_material = 880;

		public static final int abc_cascading_menu_item_layout = 881;

		public static final int abc_dialog_title_material = 882;

		public static final int abc_expanded_menu_layout = 883;

		public static final int abc_list_menu_item_checkbox = 884;

		public static final int abc_list_menu_item_icon = 885;

		public static final int abc_list_menu_item_layout = 886;

		public static final int abc_list_menu_item_radio = 887;

		public static final int abc_popup_menu_header_item_layout = 888;

		public static final int abc_popup_menu_item_layout = 889;

		public static final int abc_screen_content_include = 890;

		public static final int abc_screen_simple = 891;

		public static final int abc_screen_simple_overlay_action_mode = 892;

		public static final int abc_screen_toolbar = 893;

		public static final int abc_search_dropdown_item_icons_2line = 894;

		public static final int abc_search_view = 895;

		public static final int abc_select_dialog_material = 896;

		public static final int abc_tooltip = 897;

		public static final int custom_dialog = 898;

		public static final int notification_action = 899;

		public static final int notification_action_tombstone = 900;

		public static final int notification_template_custom_big = 901;

		public static final int notification_template_icon_group = 902;

		public static final int notification_template_part_chronometer = 903;

		public static final int notification_template_part_time = 904;

		public static final int select_dialog_item_material = 905;

		public static final int select_dialog_multichoice_material = 906;

		public static final int select_dialog_singlechoice_material = 907;

		public static final int support_simple_spinner_dropdown_item = 908;
	}
	/**
	 * This group has 33 fields numbered 909 to 941. The abc_* names take 909 to 935, and the rest
	 * start at 936. app_name sorts after every abc_ name because 'p' sorts after 'b'. The
	 * remaining names then follow in letter order up to 941.
	 */
	public static final class string {

		public static final int abc_action_bar_home_description = 909;

		public static final int abc_action_bar_up_description = 910;

		public static final int abc_action_menu_overflow_description = 911;

		public static final int abc_action_mode_done = 912;

		public static final int abc_activity_chooser_view_see_all = 913;

		public static final int abc_activitychooserview_choose_application = 914;

		public static final int abc_capital_off = 915;

		public static final int abc_capital_on = 916;

		public static final int abc_menu_alt_shortcut_label = 917;

		public static final int abc_menu_ctrl_shortcut_label = 918;

		public static final int abc_menu_delete_shortcut_label = 919;

		public static final int abc_menu_enter_shortcut_label = 920;

		public static final int abc_menu_function_shortcut_label = 921;

		public static final int abc_menu_meta_shortcut_label = 922;

		public static final int abc_menu_shift_shortcut_label = 923;

		public static final int abc_menu_space_shortcut_label = 924;

		public static final int abc_menu_sym_shortcut_label = 925;

		public static final int abc_prepend_shortcut_label = 926;

		public static final int abc_search_hint = 927;

		public static final int abc_searchview_description_clear = 928;

		public static final int abc_searchview_description_query = 929;

		public static final int abc_searchview_description_search = 930;

		public static final int abc_searchview_description_submit = 931;

		public static final int abc_searchview_description_voice = 932;

		public static final int abc_shareactionprovider_share_with = 933;

		public static final int abc_shareactionprovider_share_with_application = 934;

		public static final int abc_toolbar_collapse_description = 935;

		/**
		 * At 936 this is the first non-abc_ string value. Like every field here, it is a plain int
		 * constant and carries no text itself. Whatever text a caller shows must come from
		 * somewhere that maps this number, which nothing in this class does.
		 */
		public static final int app_name = 936;

		public static final int hours_ago = 937;

		public static final int just_now = 938;

		public static final int minutes_ago = 939;

		public static final int search_menu_title = 940;

		public static final int status_bar_notification_info_overflow = 941;
	}
	/**
	 * This group has 350 fields numbered 942 to 1291, the largest block before styleable. Names
	 * use capitalised words joined by underscores. Plain code order puts upper-case letters (codes
	 * 65 to 90) before an underscore (95), and both before lower-case letters, which decides many
	 * neighbours below.
	 */
	public static final class style {

		public static final int AlertDialog_AppCompat = 942;

		public static final int AlertDialog_AppCompat_Light = 943;

		public static final int Animation_AppCompat_Dialog = 944;

		public static final int Animation_AppCompat_DropDownUp = 945;

		public static final int Animation_AppCompat_Tooltip = 946;

		public static final int Base_AlertDialog_AppCompat = 947;

		public static final int Base_AlertDialog_AppCompat_Light = 948;

		public static final int Base_Animation_AppCompat_Dialog = 949;

		public static final int Base_Animation_AppCompat_DropDownUp = 950;

		public static final int Base_Animation_AppCompat_Tooltip = 951;

		/**
		 * This shows that code order in action. Base_DialogWindowTitleBackground_AppCompat (952)
		 * comes before Base_DialogWindowTitle_AppCompat (953). After the shared "Title", the next
		 * characters are 'B' (66) and '_' (95), so the longer name sorts first here, unlike the
		 * prefix cases elsewhere.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 952;

		public static final int Base_DialogWindowTitle_AppCompat = 953;

		public static final int Base_TextAppearance_AppCompat = 954;

		public static final int Base_TextAppearance_AppCompat_Body1 = 955;

		public static final int Base_TextAppearance_AppCompat_Body2 = 956;

		public static final int Base_TextAppearance_AppCompat_Button = 957;

		public static final int Base_TextAppearance_AppCompat_Caption = 958;

		public static final int Base_TextAppearance_AppCompat_Display1 = 959;

		public static final int Base_TextAppearance_AppCompat_Display2 = 960;

		public static final int Base_TextAppearance_AppCompat_Display3 = 961;

		public static final int Base_TextAppearance_AppCompat_Display4 = 962;

		public static final int Base_TextAppearance_AppCompat_Headline = 963;

		public static final int Base_TextAppearance_AppCompat_Inverse = 964;

		public static final int Base_TextAppearance_AppCompat_Large = 965;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 966;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 967;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 968;

		public static final int Base_TextAppearance_AppCompat_Medium = 969;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 970;

		public static final int Base_TextAppearance_AppCompat_Menu = 971;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 972;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 973;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 974;

		public static final int Base_TextAppearance_AppCompat_Small = 975;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 976;

		public static final int Base_TextAppearance_AppCompat_Subhead = 977;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 978;

		public static final int Base_TextAppearance_AppCompat_Title = 979;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 980;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 981;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 982;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 983;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 984;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 985;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 986;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 987;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 988;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 989;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 990;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 991;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 992;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 993;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 994;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 995;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 996;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 997;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 998;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 999;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1000;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1001;

		/**
		 * Base_ThemeOverlay_* (1002 to 1008) comes before Base_Theme_* (1009 to 1022) for the same
		 * reason: after "Theme", 'O' sorts before '_'. A name added to either family shifts the
		 * numbers of the other family, as well as everything after both.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 1002;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1003;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 1004;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1005;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 1006;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1007;

		public static final int Base_ThemeOverlay_AppCompat_Light = 1008;

		public static final int Base_Theme_AppCompat = 1009;

		public static final int Base_Theme_AppCompat_CompactMenu = 1010;

		public static final int Base_Theme_AppCompat_Dialog = 1011;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 1012;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 1013;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1014;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1015;

		public static final int Base_Theme_AppCompat_Light = 1016;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1017;

		public static final int Base_Theme_AppCompat_Light_Dialog = 1018;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1019;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1020;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1021;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1022;

		/**
		 * The Base_V<number>_ names sort by text. V21, V22, V23, V26 and V28 (1023 to 1036) all
		 * come before V7 (1037 to 1044) because '2' sorts before '7'. A version-like number in the
		 * name cannot be used to predict the value's position.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1023;

		public static final int Base_V21_Theme_AppCompat = 1024;

		public static final int Base_V21_Theme_AppCompat_Dialog = 1025;

		public static final int Base_V21_Theme_AppCompat_Light = 1026;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1027;

		public static final int Base_V22_Theme_AppCompat = 1028;

		public static final int Base_V22_Theme_AppCompat_Light = 1029;

		public static final int Base_V23_Theme_AppCompat = 1030;

		public static final int Base_V23_Theme_AppCompat_Light = 1031;

		public static final int Base_V26_Theme_AppCompat = 1032;

		public static final int Base_V26_Theme_AppCompat_Light = 1033;

		public static final int Base_V26_Widget_AppCompat_Toolbar = 1034;

		public static final int Base_V28_Theme_AppCompat = 1035;

		public static final int Base_V28_Theme_AppCompat_Light = 1036;

		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1037;

		public static final int Base_V7_Theme_AppCompat = 1038;

		public static final int Base_V7_Theme_AppCompat_Dialog = 1039;

		public static final int Base_V7_Theme_AppCompat_Light = 1040;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1041;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1042;

		public static final int Base_V7_Widget_AppCompat_EditText = 1043;

		public static final int Base_V7_Widget_AppCompat_Toolbar = 1044;

		/**
		 * 'V' sorts before 'W', so the Base_V* block ends at 1044 and Base_Widget_AppCompat_* runs
		 * from 1045 to 1102. Inside it, ActionBar comes before ActionBar_Solid, which comes before
		 * ActionBar_TabBar, under the prefix-first rule.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 1045;

		public static final int Base_Widget_AppCompat_ActionBar_Solid = 1046;

		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1047;

		public static final int Base_Widget_AppCompat_ActionBar_TabText = 1048;

		public static final int Base_Widget_AppCompat_ActionBar_TabView = 1049;

		public static final int Base_Widget_AppCompat_ActionButton = 1050;

		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1051;

		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1052;

		public static final int Base_Widget_AppCompat_ActionMode = 1053;

		public static final int Base_Widget_AppCompat_ActivityChooserView = 1054;

		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1055;

		/**
		 * Button (1056), ButtonBar (1057) and ButtonBar_AlertDialog (1058) come before
		 * Button_Borderless (1059) because the 'B' of Bar sorts before '_'. The same split appears
		 * among the Widget_AppCompat_Button* fields starting at 1228.
		 */
		public static final int Base_Widget_AppCompat_Button = 1056;

		public static final int Base_Widget_AppCompat_ButtonBar = 1057;

		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1058;

		public static final int Base_Widget_AppCompat_Button_Borderless = 1059;

		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1060;

		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1061;

		public static final int Base_Widget_AppCompat_Button_Colored = 1062;

		public static final int Base_Widget_AppCompat_Button_Small = 1063;

		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1064;

		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1065;

		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1066;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1067;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1068;

		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1069;

		public static final int Base_Widget_AppCompat_EditText = 1070;

		public static final int Base_Widget_AppCompat_ImageButton = 1071;

		public static final int Base_Widget_AppCompat_Light_ActionBar = 1072;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1073;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1074;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1075;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1076;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1077;

		public static final int Base_Widget_AppCompat_Light_PopupMenu = 1078;

		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1079;

		public static final int Base_Widget_AppCompat_ListMenuView = 1080;

		public static final int Base_Widget_AppCompat_ListPopupWindow = 1081;

		public static final int Base_Widget_AppCompat_ListView = 1082;

		public static final int Base_Widget_AppCompat_ListView_DropDown = 1083;

		public static final int Base_Widget_AppCompat_ListView_Menu = 1084;

		public static final int Base_Widget_AppCompat_PopupMenu = 1085;

		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1086;

		public static final int Base_Widget_AppCompat_PopupWindow = 1087;

		public static final int Base_Widget_AppCompat_ProgressBar = 1088;

		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1089;

		public static final int Base_Widget_AppCompat_RatingBar = 1090;

		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1091;

		public static final int Base_Widget_AppCompat_RatingBar_Small = 1092;

		public static final int Base_Widget_AppCompat_SearchView = 1093;

		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1094;

		public static final int Base_Widget_AppCompat_SeekBar = 1095;

		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1096;

		public static final int Base_Widget_AppCompat_Spinner = 1097;

		public static final int Base_Widget_AppCompat_Spinner_Underlined = 1098;

		public static final int Base_Widget_AppCompat_TextView = 1099;

		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1100;

		public static final int Base_Widget_AppCompat_Toolbar = 1101;

		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1102;

		/**
		 * After Base_* ends at 1102, the Platform_* names (1103 to 1112), RtlOverlay_* (1113 to
		 * 1127) and RtlUnderlay_* (1128 and 1129) follow in letter order. Within Platform_*, the
		 * ThemeOverlay names (1105 to 1107) sit between AppCompat_Light and V21 because 'T' sorts
		 * before 'V'.
		 */
		public static final int Platform_AppCompat = 1103;

		public static final int Platform_AppCompat_Light = 1104;

		public static final int Platform_ThemeOverlay_AppCompat = 1105;

		public static final int Platform_ThemeOverlay_AppCompat_Dark = 1106;

		public static final int Platform_ThemeOverlay_AppCompat_Light = 1107;

		public static final int Platform_V21_AppCompat = 1108;

		public static final int Platform_V21_AppCompat_Light = 1109;

		public static final int Platform_V25_AppCompat = 1110;

		public static final int Platform_V25_AppCompat_Light = 1111;

		public static final int Platform_Widget_AppCompat_Spinner = 1112;

		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1113;

		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1114;

		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1115;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1116;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1117;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1118;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1119;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1120;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1121;

		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1122;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1123;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1124;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1125;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1126;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1127;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1128;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1129;

		/**
		 * TextAppearance_AppCompat_* (1130 to 1177) comes before TextAppearance_Compat_* (1178 to
		 * 1182), which comes before TextAppearance_Widget_* (1183 to 1185), since 'A' < 'C' < 'W'.
		 * The Light_ entries (1143 to 1146) sit between Large_Inverse and Medium because 'i' sorts
		 * after 'a' and before 'e'.
		 */
		public static final int TextAppearance_AppCompat = 1130;

		public static final int TextAppearance_AppCompat_Body1 = 1131;

		public static final int TextAppearance_AppCompat_Body2 = 1132;

		public static final int TextAppearance_AppCompat_Button = 1133;

		public static final int TextAppearance_AppCompat_Caption = 1134;

		public static final int TextAppearance_AppCompat_Display1 = 1135;

		public static final int TextAppearance_AppCompat_Display2 = 1136;

		public static final int TextAppearance_AppCompat_Display3 = 1137;

		public static final int TextAppearance_AppCompat_Display4 = 1138;

		public static final int TextAppearance_AppCompat_Headline = 1139;

		public static final int TextAppearance_AppCompat_Inverse = 1140;

		public static final int TextAppearance_AppCompat_Large = 1141;

		public static final int TextAppearance_AppCompat_Large_Inverse = 1142;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1143;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1144;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1145;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1146;

		public static final int TextAppearance_AppCompat_Medium = 1147;

		public static final int TextAppearance_AppCompat_Medium_Inverse = 1148;

		public static final int TextAppearance_AppCompat_Menu = 1149;

		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1150;

		public static final int TextAppearance_AppCompat_SearchResult_Title = 1151;

		public static final int TextAppearance_AppCompat_Small = 1152;

		public static final int TextAppearance_AppCompat_Small_Inverse = 1153;

		public static final int TextAppearance_AppCompat_Subhead = 1154;

		public static final int TextAppearance_AppCompat_Subhead_Inverse = 1155;

		public static final int TextAppearance_AppCompat_Title = 1156;

		public static final int TextAppearance_AppCompat_Title_Inverse = 1157;

		public static final int TextAppearance_AppCompat_Tooltip = 1158;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1159;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1160;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1161;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1162;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1163;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1164;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1165;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1166;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1167;

		public static final int TextAppearance_AppCompat_Widget_Button = 1168;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1169;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1170;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1171;

		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1172;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1173;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1174;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1175;

		public static final int TextAppearance_AppCompat_Widget_Switch = 1176;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1177;

		public static final int TextAppearance_Compat_Notification = 1178;

		public static final int TextAppearance_Compat_Notification_Info = 1179;

		public static final int TextAppearance_Compat_Notification_Line2 = 1180;

		public static final int TextAppearance_Compat_Notification_Time = 1181;

		public static final int TextAppearance_Compat_Notification_Title = 1182;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1183;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1184;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1185;

		/**
		 * ThemeOverlay_* (1186 to 1194) comes before Theme_* (1195 to 1216) because 'O' sorts
		 * before '_', the same rule seen with Base_ThemeOverlay_*. The DayNight entries fall
		 * between Dark_ActionBar and Dialog because "Day" sorts after "Dar" and before "Dia".
		 */
		public static final int ThemeOverlay_AppCompat = 1186;

		public static final int ThemeOverlay_AppCompat_ActionBar = 1187;

		public static final int ThemeOverlay_AppCompat_Dark = 1188;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1189;

		public static final int ThemeOverlay_AppCompat_DayNight = 1190;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1191;

		public static final int ThemeOverlay_AppCompat_Dialog = 1192;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1193;

		public static final int ThemeOverlay_AppCompat_Light = 1194;

		public static final int Theme_AppCompat = 1195;

		public static final int Theme_AppCompat_CompactMenu = 1196;

		public static final int Theme_AppCompat_DayNight = 1197;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 1198;

		public static final int Theme_AppCompat_DayNight_Dialog = 1199;

		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1200;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1201;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1202;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 1203;

		public static final int Theme_AppCompat_Dialog = 1204;

		public static final int Theme_AppCompat_DialogWhenLarge = 1205;

		public static final int Theme_AppCompat_Dialog_Alert = 1206;

		public static final int Theme_AppCompat_Dialog_MinWidth = 1207;

		public static final int Theme_AppCompat_Empty = 1208;

		public static final int Theme_AppCompat_Light = 1209;

		public static final int Theme_AppCompat_Light_DarkActionBar = 1210;

		public static final int Theme_AppCompat_Light_Dialog = 1211;

		public static final int Theme_AppCompat_Light_DialogWhenLarge = 1212;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 1213;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1214;

		public static final int Theme_AppCompat_Light_NoActionBar = 1215;

		public static final int Theme_AppCompat_NoActionBar = 1216;

		/**
		 * Widget_AppCompat_* takes 1217 to 1289, and the two Widget_Compat_* names finish the
		 * group. Within Widget_AppCompat_Light_*, each Inverse form directly follows its plain
		 * form. For example, ActionBar_Solid is 1244 and ActionBar_Solid_Inverse is 1245.
		 */
		public static final int Widget_AppCompat_ActionBar = 1217;

		public static final int Widget_AppCompat_ActionBar_Solid = 1218;

		public static final int Widget_AppCompat_ActionBar_TabBar = 1219;

		public static final int Widget_AppCompat_ActionBar_TabText = 1220;

		public static final int Widget_AppCompat_ActionBar_TabView = 1221;

		public static final int Widget_AppCompat_ActionButton = 1222;

		public static final int Widget_AppCompat_ActionButton_CloseMode = 1223;

		public static final int Widget_AppCompat_ActionButton_Overflow = 1224;

		public static final int Widget_AppCompat_ActionMode = 1225;

		public static final int Widget_AppCompat_ActivityChooserView = 1226;

		public static final int Widget_AppCompat_AutoCompleteTextView = 1227;

		public static final int Widget_AppCompat_Button = 1228;

		public static final int Widget_AppCompat_ButtonBar = 1229;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1230;

		public static final int Widget_AppCompat_Button_Borderless = 1231;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 1232;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1233;

		public static final int Widget_AppCompat_Button_Colored = 1234;

		public static final int Widget_AppCompat_Button_Small = 1235;

		public static final int Widget_AppCompat_CompoundButton_CheckBox = 1236;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = 1237;

		public static final int Widget_AppCompat_CompoundButton_Switch = 1238;

		public static final int Widget_AppCompat_DrawerArrowToggle = 1239;

		public static final int Widget_AppCompat_DropDownItem_Spinner = 1240;

		public static final int Widget_AppCompat_EditText = 1241;

		public static final int Widget_AppCompat_ImageButton = 1242;

		public static final int Widget_AppCompat_Light_ActionBar = 1243;

		public static final int Widget_AppCompat_Light_ActionBar_Solid = 1244;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1245;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1246;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1247;

		public static final int Widget_AppCompat_Light_ActionBar_TabText = 1248;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1249;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = 1250;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1251;

		public static final int Widget_AppCompat_Light_ActionButton = 1252;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1253;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1254;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1255;

		public static final int Widget_AppCompat_Light_ActivityChooserView = 1256;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1257;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1258;

		public static final int Widget_AppCompat_Light_ListPopupWindow = 1259;

		public static final int Widget_AppCompat_Light_ListView_DropDown = 1260;

		public static final int Widget_AppCompat_Light_PopupMenu = 1261;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1262;

		public static final int Widget_AppCompat_Light_SearchView = 1263;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1264;

		public static final int Widget_AppCompat_ListMenuView = 1265;

		public static final int Widget_AppCompat_ListPopupWindow = 1266;

		public static final int Widget_AppCompat_ListView = 1267;

		public static final int Widget_AppCompat_ListView_DropDown = 1268;

		public static final int Widget_AppCompat_ListView_Menu = 1269;

		public static final int Widget_AppCompat_PopupMenu = 1270;

		public static final int Widget_AppCompat_PopupMenu_Overflow = 1271;

		public static final int Widget_AppCompat_PopupWindow = 1272;

		public static final int Widget_AppCompat_ProgressBar = 1273;

		public static final int Widget_AppCompat_ProgressBar_Horizontal = 1274;

		public static final int Widget_AppCompat_RatingBar = 1275;

		public static final int Widget_AppCompat_RatingBar_Indicator = 1276;

		public static final int Widget_AppCompat_RatingBar_Small = 1277;

		public static final int Widget_AppCompat_SearchView = 1278;

		public static final int Widget_AppCompat_SearchView_ActionBar = 1279;

		public static final int Widget_AppCompat_SeekBar = 1280;

		public static final int Widget_AppCompat_SeekBar_Discrete = 1281;

		public static final int Widget_AppCompat_Spinner = 1282;

		public static final int Widget_AppCompat_Spinner_DropDown = 1283;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1284;

		public static final int Widget_AppCompat_Spinner_Underlined = 1285;

		public static final int Widget_AppCompat_TextView = 1286;

		public static final int Widget_AppCompat_TextView_SpinnerItem = 1287;

		public static final int Widget_AppCompat_Toolbar = 1288;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1289;

		public static final int Widget_Compat_NotificationActionContainer = 1290;

		/**
		 * At 1291 this is the last style value. styleable opens at 1292, so style spans exactly
		 * 350 numbers for its 350 fields.
		 */
		public static final int Widget_Compat_NotificationActionText = 1291;
	}
	/**
	 * This is the only group whose numbers do not follow the listing order. Fields are listed by
	 * full name, but numbers go by the group prefix first, then by attribute within it.
	 * ActionBar_* takes 1292 to 1320, and ActionBarLayout_android_layout_gravity gets 1321 even
	 * though it is listed first. In the full name 'L' sorts before '_', while as a prefix
	 * ActionBar sorts before ActionBarLayout.
	 */
	public static final class styleable {

		/**
		 * This is the first line in the listing, but its value, 1321, sits after the 29
		 * ActionBar_* values. Code that walks these fields in listing order sees the numbers jump
		 * from 1321 down to 1292 at the next line.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 1321;

		public static final int ActionBar_background = 1292;

		public static final int ActionBar_backgroundSplit = 1293;

		public static final int ActionBar_backgroundStacked = 1294;

		public static final int ActionBar_contentInsetEnd = 1295;

		public static final int ActionBar_contentInsetEndWithActions = 1296;

		public static final int ActionBar_contentInsetLeft = 1297;

		public static final int ActionBar_contentInsetRight = 1298;

		public static final int ActionBar_contentInsetStart = 1299;

		public static final int ActionBar_contentInsetStartWithNavigation = 1300;

		public static final int ActionBar_customNavigationLayout = 1301;

		public static final int ActionBar_displayOptions = 1302;

		public static final int ActionBar_divider = 1303;

		public static final int ActionBar_elevation = 1304;

		public static final int ActionBar_height = 1305;

		public static final int ActionBar_hideOnContentScroll = 1306;

		public static final int ActionBar_homeAsUpIndicator = 1307;

		public static final int ActionBar_homeLayout = 1308;

		public static final int ActionBar_icon = 1309;

		public static final int ActionBar_indeterminateProgressStyle = 1310;

		public static final int ActionBar_itemPadding = 1311;

		public static final int ActionBar_logo = 1312;

		public static final int ActionBar_navigationMode = 1313;

		public static final int ActionBar_popupTheme = 1314;

		public static final int ActionBar_progressBarPadding = 1315;

		public static final int ActionBar_progressBarStyle = 1316;

		public static final int ActionBar_subtitle = 1317;

		public static final int ActionBar_subtitleTextStyle = 1318;

		public static final int ActionBar_title = 1319;

		public static final int ActionBar_titleTextStyle = 1320;

		/**
		 * This picks up right after ActionBarLayout's 1321 with 1322. That shows the prefixes
		 * ActionBar, ActionBarLayout and ActionMenuItemView are numbered one after another, no
		 * matter where each lands in the listing.
		 */
		public static final int ActionMenuItemView_android_minWidth = 1322;

		public static final int ActionMode_background = 1323;

		public static final int ActionMode_backgroundSplit = 1324;

		public static final int ActionMode_closeItemLayout = 1325;

		public static final int ActionMode_height = 1326;

		public static final int ActionMode_subtitleTextStyle = 1327;

		public static final int ActionMode_titleTextStyle = 1328;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1329;

		public static final int ActivityChooserView_initialActivityCount = 1330;

		public static final int AlertDialog_android_layout = 1331;

		public static final int AlertDialog_buttonIconDimen = 1332;

		public static final int AlertDialog_buttonPanelSideLayout = 1333;

		public static final int AlertDialog_listItemLayout = 1334;

		public static final int AlertDialog_listLayout = 1335;

		public static final int AlertDialog_multiChoiceItemLayout = 1336;

		public static final int AlertDialog_showTitle = 1337;

		public static final int AlertDialog_singleChoiceItemLayout = 1338;

		/**
		 * Here prefix order and full-name order agree, so the values read straight down the
		 * listing. Compat takes 1339 to 1344, Item takes 1345 and 1346, and Transition takes 1347
		 * to 1350. That holds because the three prefixes share a stem and differ in their first
		 * upper-case letter.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 1339;

		public static final int AnimatedStateListDrawableCompat_android_dither = 1340;

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1341;

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1342;

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1343;

		public static final int AnimatedStateListDrawableCompat_android_visible = 1344;

		public static final int AnimatedStateListDrawableItem_android_drawable = 1345;

		public static final int AnimatedStateListDrawableItem_android_id = 1346;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 1347;

		public static final int AnimatedStateListDrawableTransition_android_fromId = 1348;

		public static final int AnimatedStateListDrawableTransition_android_reversible = 1349;

		public static final int AnimatedStateListDrawableTransition_android_toId = 1350;

		public static final int AppCompatImageView_android_src = 1351;

		public static final int AppCompatImageView_srcCompat = 1352;

		public static final int AppCompatImageView_tint = 1353;

		public static final int AppCompatImageView_tintMode = 1354;

		public static final int AppCompatSeekBar_android_thumb = 1355;

		public static final int AppCompatSeekBar_tickMark = 1356;

		public static final int AppCompatSeekBar_tickMarkTint = 1357;

		public static final int AppCompatSeekBar_tickMarkTintMode = 1358;

		public static final int AppCompatTextHelper_android_drawableBottom = 1359;

		public static final int AppCompatTextHelper_android_drawableEnd = 1360;

		public static final int AppCompatTextHelper_android_drawableLeft = 1361;

		public static final int AppCompatTextHelper_android_drawableRight = 1362;

		public static final int AppCompatTextHelper_android_drawableStart = 1363;

		public static final int AppCompatTextHelper_android_drawableTop = 1364;

		public static final int AppCompatTextHelper_android_textAppearance = 1365;

		public static final int AppCompatTextView_android_textAppearance = 1366;

		public static final int AppCompatTextView_autoSizeMaxTextSize = 1367;

		public static final int AppCompatTextView_autoSizeMinTextSize = 1368;

		public static final int AppCompatTextView_autoSizePresetSizes = 1369;

		public static final int AppCompatTextView_autoSizeStepGranularity = 1370;

		public static final int AppCompatTextView_autoSizeTextType = 1371;

		public static final int AppCompatTextView_drawableBottomCompat = 1372;

		public static final int AppCompatTextView_drawableEndCompat = 1373;

		public static final int AppCompatTextView_drawableLeftCompat = 1374;

		public static final int AppCompatTextView_drawableRightCompat = 1375;

		public static final int AppCompatTextView_drawableStartCompat = 1376;

		public static final int AppCompatTextView_drawableTint = 1377;

		public static final int AppCompatTextView_drawableTintMode = 1378;

		public static final int AppCompatTextView_drawableTopCompat = 1379;

		public static final int AppCompatTextView_firstBaselineToTopHeight = 1380;

		public static final int AppCompatTextView_fontFamily = 1381;

		public static final int AppCompatTextView_fontVariationSettings = 1382;

		public static final int AppCompatTextView_lastBaselineToBottomHeight = 1383;

		public static final int AppCompatTextView_lineHeight = 1384;

		public static final int AppCompatTextView_textAllCaps = 1385;

		public static final int AppCompatTextView_textLocale = 1386;

		/**
		 * The AppCompatTheme_* run is the longest single prefix in this class, with 125 fields
		 * from 1387 to 1511. Attribute names that start with android_ sort among the others by
		 * text. So AppCompatTheme_android_windowAnimationStyle and _windowIsFloating sit at 1422
		 * and 1423, between alertDialogTheme and autoCompleteTextViewStyle.
		 */
		public static final int AppCompatTheme_actionBarDivider = 1387;

		public static final int AppCompatTheme_actionBarItemBackground = 1388;

		public static final int AppCompatTheme_actionBarPopupTheme = 1389;

		public static final int AppCompatTheme_actionBarSize = 1390;

		public static final int AppCompatTheme_actionBarSplitStyle = 1391;

		public static final int AppCompatTheme_actionBarStyle = 1392;

		public static final int AppCompatTheme_actionBarTabBarStyle = 1393;

		public static final int AppCompatTheme_actionBarTabStyle = 1394;

		public static final int AppCompatTheme_actionBarTabTextStyle = 1395;

		public static final int AppCompatTheme_actionBarTheme = 1396;

		public static final int AppCompatTheme_actionBarWidgetTheme = 1397;

		public static final int AppCompatTheme_actionButtonStyle = 1398;

		public static final int AppCompatTheme_actionDropDownStyle = 1399;

		public static final int AppCompatTheme_actionMenuTextAppearance = 1400;

		public static final int AppCompatTheme_actionMenuTextColor = 1401;

		public static final int AppCompatTheme_actionModeBackground = 1402;

		public static final int AppCompatTheme_actionModeCloseButtonStyle = 1403;

		public static final int AppCompatTheme_actionModeCloseDrawable = 1404;

		public static final int AppCompatTheme_actionModeCopyDrawable = 1405;

		public static final int AppCompatTheme_actionModeCutDrawable = 1406;

		public static final int AppCompatTheme_actionModeFindDrawable = 1407;

		public static final int AppCompatTheme_actionModePasteDrawable = 1408;

		public static final int AppCompatTheme_actionModePopupWindowStyle = 1409;

		public static final int AppCompatTheme_actionModeSelectAllDrawable = 1410;

		public static final int AppCompatTheme_actionModeShareDrawable = 1411;

		public static final int AppCompatTheme_actionModeSplitBackground = 1412;

		public static final int AppCompatTheme_actionModeStyle = 1413;

		public static final int AppCompatTheme_actionModeWebSearchDrawable = 1414;

		public static final int AppCompatTheme_actionOverflowButtonStyle = 1415;

		public static final int AppCompatTheme_actionOverflowMenuStyle = 1416;

		public static final int AppCompatTheme_activityChooserViewStyle = 1417;

		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1418;

		public static final int AppCompatTheme_alertDialogCenterButtons = 1419;

		public static final int AppCompatTheme_alertDialogStyle = 1420;

		public static final int AppCompatTheme_alertDialogTheme = 1421;

		public static final int AppCompatTheme_android_windowAnimationStyle = 1422;

		public static final int AppCompatTheme_android_windowIsFloating = 1423;

		public static final int AppCompatTheme_autoCompleteTextViewStyle = 1424;

		public static final int AppCompatTheme_borderlessButtonStyle = 1425;

		public static final int AppCompatTheme_buttonBarButtonStyle = 1426;

		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1427;

		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1428;

		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1429;

		public static final int AppCompatTheme_buttonBarStyle = 1430;

		public static final int AppCompatTheme_buttonStyle = 1431;

		public static final int AppCompatTheme_buttonStyleSmall = 1432;

		public static final int AppCompatTheme_checkboxStyle = 1433;

		public static final int AppCompatTheme_checkedTextViewStyle = 1434;

		public static final int AppCompatTheme_colorAccent = 1435;

		public static final int AppCompatTheme_colorBackgroundFloating = 1436;

		public static final int AppCompatTheme_colorButtonNormal = 1437;

		public static final int AppCompatTheme_colorControlActivated = 1438;

		public static final int AppCompatTheme_colorControlHighlight = 1439;

		public static final int AppCompatTheme_colorControlNormal = 1440;

		public static final int AppCompatTheme_colorError = 1441;

		public static final int AppCompatTheme_colorPrimary = 1442;

		public static final int AppCompatTheme_colorPrimaryDark = 1443;

		public static final int AppCompatTheme_colorSwitchThumbNormal = 1444;

		public static final int AppCompatTheme_controlBackground = 1445;

		public static final int AppCompatTheme_dialogCornerRadius = 1446;

		public static final int AppCompatTheme_dialogPreferredPadding = 1447;

		public static final int AppCompatTheme_dialogTheme = 1448;

		public static final int AppCompatTheme_dividerHorizontal = 1449;

		public static final int AppCompatTheme_dividerVertical = 1450;

		public static final int AppCompatTheme_dropDownListViewStyle = 1451;

		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1452;

		public static final int AppCompatTheme_editTextBackground = 1453;

		public static final int AppCompatTheme_editTextColor = 1454;

		public static final int AppCompatTheme_editTextStyle = 1455;

		public static final int AppCompatTheme_homeAsUpIndicator = 1456;

		public static final int AppCompatTheme_imageButtonStyle = 1457;

		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1458;

		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1459;

		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1460;

		public static final int AppCompatTheme_listDividerAlertDialog = 1461;

		public static final int AppCompatTheme_listMenuViewStyle = 1462;

		public static final int AppCompatTheme_listPopupWindowStyle = 1463;

		public static final int AppCompatTheme_listPreferredItemHeight = 1464;

		public static final int AppCompatTheme_listPreferredItemHeightLarge = 1465;

		public static final int AppCompatTheme_listPreferredItemHeightSmall = 1466;

		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1467;

		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1468;

		public static final int AppCompatTheme_listPreferredItemPaddingRight = 1469;

		public static final int AppCompatTheme_listPreferredItemPaddingStart = 1470;

		public static final int AppCompatTheme_panelBackground = 1471;

		public static final int AppCompatTheme_panelMenuListTheme = 1472;

		public static final int AppCompatTheme_panelMenuListWidth = 1473;

		public static final int AppCompatTheme_popupMenuStyle = 1474;

		public static final int AppCompatTheme_popupWindowStyle = 1475;

		public static final int AppCompatTheme_radioButtonStyle = 1476;

		public static final int AppCompatTheme_ratingBarStyle = 1477;

		public static final int AppCompatTheme_ratingBarStyleIndicator = 1478;

		public static final int AppCompatTheme_ratingBarStyleSmall = 1479;

		public static final int AppCompatTheme_searchViewStyle = 1480;

		public static final int AppCompatTheme_seekBarStyle = 1481;

		public static final int AppCompatTheme_selectableItemBackground = 1482;

		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1483;

		public static final int AppCompatTheme_spinnerDropDownItemStyle = 1484;

		public static final int AppCompatTheme_spinnerStyle = 1485;

		public static final int AppCompatTheme_switchStyle = 1486;

		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1487;

		public static final int AppCompatTheme_textAppearanceListItem = 1488;

		public static final int AppCompatTheme_textAppearanceListItemSecondary = 1489;

		public static final int AppCompatTheme_textAppearanceListItemSmall = 1490;

		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1491;

		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1492;

		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1493;

		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1494;

		public static final int AppCompatTheme_textColorAlertDialogListItem = 1495;

		public static final int AppCompatTheme_textColorSearchUrl = 1496;

		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1497;

		public static final int AppCompatTheme_toolbarStyle = 1498;

		public static final int AppCompatTheme_tooltipForegroundColor = 1499;

		public static final int AppCompatTheme_tooltipFrameBackground = 1500;

		public static final int AppCompatTheme_viewInflaterClass = 1501;

		public static final int AppCompatTheme_windowActionBar = 1502;

		public static final int AppCompatTheme_windowActionBarOverlay = 1503;

		public static final int AppCompatTheme_windowActionModeOverlay = 1504;

		public static final int AppCompatTheme_windowFixedHeightMajor = 1505;

		public static final int AppCompatTheme_windowFixedHeightMinor = 1506;

		public static final int AppCompatTheme_windowFixedWidthMajor = 1507;

		public static final int AppCompatTheme_windowFixedWidthMinor = 1508;

		public static final int AppCompatTheme_windowMinWidthMajor = 1509;

		public static final int AppCompatTheme_windowMinWidthMinor = 1510;

		public static final int AppCompatTheme_windowNoTitle = 1511;

		public static final int ButtonBarLayout_allowStacking = 1512;

		/**
		 * ColorStateListItem_alpha (1513) and ColorStateListItem_android_alpha (1514) end in the
		 * same word but are separate fields with separate numbers. A caller must take the field
		 * whose full name it means rather than the shorter one. ColorStateListItem_android_color
		 * follows at 1515.
		 */
		public static final int ColorStateListItem_alpha = 1513;

		public static final int ColorStateListItem_android_alpha = 1514;

		public static final int ColorStateListItem_android_color = 1515;

		public static final int CompoundButton_android_button = 1516;

		public static final int CompoundButton_buttonCompat = 1517;

		public static final int CompoundButton_buttonTint = 1518;

		public static final int CompoundButton_buttonTintMode = 1519;

		/**
		 * ConstraintLayout_Layout_* (1520 to 1579) and ConstraintLayout_placeholder_* (1580 and
		 * 1581) are numbered as two prefixes, Layout before placeholder since 'L' sorts before
		 * 'p'. In the listing they also appear in that order, so the two orders agree here.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 1520;

		public static final int ConstraintLayout_Layout_android_maxWidth = 1521;

		public static final int ConstraintLayout_Layout_android_minHeight = 1522;

		public static final int ConstraintLayout_Layout_android_minWidth = 1523;

		public static final int ConstraintLayout_Layout_android_orientation = 1524;

		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1525;

		public static final int ConstraintLayout_Layout_barrierDirection = 1526;

		public static final int ConstraintLayout_Layout_chainUseRtl = 1527;

		public static final int ConstraintLayout_Layout_constraintSet = 1528;

		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1529;

		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1530;

		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1531;

		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1532;

		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1533;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1534;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1535;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1536;

		public static final int ConstraintLayout_Layout_layout_constraintCircle = 1537;

		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1538;

		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1539;

		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1540;

		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1541;

		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1542;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1543;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1544;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1545;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1546;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1547;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1548;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1549;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1550;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1551;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1552;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1553;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1554;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1555;

		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1556;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 1557;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 1558;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 1559;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 1560;

		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 1561;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 1562;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 1563;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1564;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 1565;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 1566;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 1567;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 1568;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 1569;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 1570;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 1571;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 1572;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 1573;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 1574;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 1575;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 1576;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 1577;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 1578;

		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 1579;

		public static final int ConstraintLayout_placeholder_content = 1580;

		public static final int ConstraintLayout_placeholder_emptyVisibility = 1581;

		/**
		 * ConstraintSet_* covers 1582 to 1661 and repeats many attribute names from
		 * ConstraintLayout_Layout_, but each copy has its own number.
		 * layout_constraintBottom_toTopOf is 1536 there and 1619 here, and the attr field of the
		 * same name is 202, a third value.
		 */
		public static final int ConstraintSet_android_alpha = 1582;

		public static final int ConstraintSet_android_elevation = 1583;

		public static final int ConstraintSet_android_id = 1584;

		public static final int ConstraintSet_android_layout_height = 1585;

		public static final int ConstraintSet_android_layout_marginBottom = 1586;

		public static final int ConstraintSet_android_layout_marginEnd = 1587;

		public static final int ConstraintSet_android_layout_marginLeft = 1588;

		public static final int ConstraintSet_android_layout_marginRight = 1589;

		public static final int ConstraintSet_android_layout_marginStart = 1590;

		public static final int ConstraintSet_android_layout_marginTop = 1591;

		public static final int ConstraintSet_android_layout_width = 1592;

		public static final int ConstraintSet_android_maxHeight = 1593;

		public static final int ConstraintSet_android_maxWidth = 1594;

		public static final int ConstraintSet_android_minHeight = 1595;

		public static final int ConstraintSet_android_minWidth = 1596;

		public static final int ConstraintSet_android_orientation = 1597;

		public static final int ConstraintSet_android_rotation = 1598;

		public static final int ConstraintSet_android_rotationX = 1599;

		public static final int ConstraintSet_android_rotationY = 1600;

		public static final int ConstraintSet_android_scaleX = 1601;

		public static final int ConstraintSet_android_scaleY = 1602;

		public static final int ConstraintSet_android_transformPivotX = 1603;

		public static final int ConstraintSet_android_transformPivotY = 1604;

		public static final int ConstraintSet_android_translationX = 1605;

		public static final int ConstraintSet_android_translationY = 1606;

		public static final int ConstraintSet_android_translationZ = 1607;

		public static final int ConstraintSet_android_visibility = 1608;

		public static final int ConstraintSet_barrierAllowsGoneWidgets = 1609;

		public static final int ConstraintSet_barrierDirection = 1610;

		public static final int ConstraintSet_chainUseRtl = 1611;

		public static final int ConstraintSet_constraint_referenced_ids = 1612;

		public static final int ConstraintSet_layout_constrainedHeight = 1613;

		public static final int ConstraintSet_layout_constrainedWidth = 1614;

		public static final int ConstraintSet_layout_constraintBaseline_creator = 1615;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 1616;

		public static final int ConstraintSet_layout_constraintBottom_creator = 1617;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 1618;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 1619;

		public static final int ConstraintSet_layout_constraintCircle = 1620;

		public static final int ConstraintSet_layout_constraintCircleAngle = 1621;

		public static final int ConstraintSet_layout_constraintCircleRadius = 1622;

		public static final int ConstraintSet_layout_constraintDimensionRatio = 1623;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 1624;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 1625;

		public static final int ConstraintSet_layout_constraintGuide_begin = 1626;

		public static final int ConstraintSet_layout_constraintGuide_end = 1627;

		public static final int ConstraintSet_layout_constraintGuide_percent = 1628;

		public static final int ConstraintSet_layout_constraintHeight_default = 1629;

		public static final int ConstraintSet_layout_constraintHeight_max = 1630;

		public static final int ConstraintSet_layout_constraintHeight_min = 1631;

		public static final int ConstraintSet_layout_constraintHeight_percent = 1632;

		public static final int ConstraintSet_layout_constraintHorizontal_bias = 1633;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 1634;

		public static final int ConstraintSet_layout_constraintHorizontal_weight = 1635;

		public static final int ConstraintSet_layout_constraintLeft_creator = 1636;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 1637;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 1638;

		public static final int ConstraintSet_layout_constraintRight_creator = 1639;

		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 1640;

		public static final int ConstraintSet_layout_constraintRight_toRightOf = 1641;

		public static final int ConstraintSet_layout_constraintStart_toEndOf = 1642;

		public static final int ConstraintSet_layout_constraintStart_toStartOf = 1643;

		public static final int ConstraintSet_layout_constraintTop_creator = 1644;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 1645;

		public static final int ConstraintSet_layout_constraintTop_toTopOf = 1646;

		public static final int ConstraintSet_layout_constraintVertical_bias = 1647;

		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 1648;

		public static final int ConstraintSet_layout_constraintVertical_weight = 1649;

		public static final int ConstraintSet_layout_constraintWidth_default = 1650;

		public static final int ConstraintSet_layout_constraintWidth_max = 1651;

		public static final int ConstraintSet_layout_constraintWidth_min = 1652;

		public static final int ConstraintSet_layout_constraintWidth_percent = 1653;

		public static final int ConstraintSet_layout_editor_absoluteX = 1654;

		public static final int ConstraintSet_layout_editor_absoluteY = 1655;

		public static final int ConstraintSet_layout_goneMarginBottom = 1656;

		public static final int ConstraintSet_layout_goneMarginEnd = 1657;

		public static final int ConstraintSet_layout_goneMarginLeft = 1658;

		public static final int ConstraintSet_layout_goneMarginRight = 1659;

		public static final int ConstraintSet_layout_goneMarginStart = 1660;

		public static final int ConstraintSet_layout_goneMarginTop = 1661;

		/**
		 * DrawerArrowToggle_* takes 1662 to 1669, eight fields in listing order. The next number,
		 * 1670, does not go to the FontFamilyFont_* fields listed just below. It goes to
		 * FontFamily_*, further down the listing.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 1662;

		public static final int DrawerArrowToggle_arrowShaftLength = 1663;

		public static final int DrawerArrowToggle_barLength = 1664;

		public static final int DrawerArrowToggle_color = 1665;

		public static final int DrawerArrowToggle_drawableSize = 1666;

		public static final int DrawerArrowToggle_gapBetweenBars = 1667;

		public static final int DrawerArrowToggle_spinBars = 1668;

		public static final int DrawerArrowToggle_thickness = 1669;

		/**
		 * FontFamilyFont_* is listed before FontFamily_* because 'F' sorts before '_'. Yet its
		 * numbers, 1676 to 1685, come after FontFamily_*'s 1670 to 1675, since the shorter prefix
		 * FontFamily is numbered first. The listing order therefore runs 1676 through 1685 and
		 * then drops back to 1670.
		 */
		public static final int FontFamilyFont_android_font = 1676;

		public static final int FontFamilyFont_android_fontStyle = 1677;

		public static final int FontFamilyFont_android_fontVariationSettings = 1678;

		public static final int FontFamilyFont_android_fontWeight = 1679;

		public static final int FontFamilyFont_android_ttcIndex = 1680;

		public static final int FontFamilyFont_font = 1681;

		public static final int FontFamilyFont_fontStyle = 1682;

		public static final int FontFamilyFont_fontVariationSettings = 1683;

		public static final int FontFamilyFont_fontWeight = 1684;

		public static final int FontFamilyFont_ttcIndex = 1685;

		/**
		 * This picks up at 1670, right after DrawerArrowToggle_thickness (1669). In number order,
		 * FontFamily_* sits between DrawerArrowToggle_* and FontFamilyFont_*, even though in the
		 * listing it comes after the latter.
		 */
		public static final int FontFamily_fontProviderAuthority = 1670;

		public static final int FontFamily_fontProviderCerts = 1671;

		public static final int FontFamily_fontProviderFetchStrategy = 1672;

		public static final int FontFamily_fontProviderFetchTimeout = 1673;

		public static final int FontFamily_fontProviderPackage = 1674;

		public static final int FontFamily_fontProviderQuery = 1675;

		/**
		 * This is the same split. Fragment_* (1686 to 1688) is numbered before
		 * FragmentContainerView_* (1689 and 1690), while the listing shows the longer prefix
		 * first. Fragment_android_id (1686) is also unrelated to ConstraintSet_android_id (1584),
		 * despite the shared ending.
		 */
		public static final int FragmentContainerView_android_name = 1689;

		public static final int FragmentContainerView_android_tag = 1690;

		public static final int Fragment_android_id = 1686;

		public static final int Fragment_android_name = 1687;

		public static final int Fragment_android_tag = 1688;

		/**
		 * GradientColorItem_* (1703 and 1704) is listed above GradientColor_* but numbered after
		 * its twelve fields (1691 to 1702). LinearConstraintLayout_android_orientation then
		 * continues at 1705.
		 */
		public static final int GradientColorItem_android_color = 1703;

		public static final int GradientColorItem_android_offset = 1704;

		public static final int GradientColor_android_centerColor = 1691;

		public static final int GradientColor_android_centerX = 1692;

		public static final int GradientColor_android_centerY = 1693;

		public static final int GradientColor_android_endColor = 1694;

		public static final int GradientColor_android_endX = 1695;

		public static final int GradientColor_android_endY = 1696;

		public static final int GradientColor_android_gradientRadius = 1697;

		public static final int GradientColor_android_startColor = 1698;

		public static final int GradientColor_android_startX = 1699;

		public static final int GradientColor_android_startY = 1700;

		public static final int GradientColor_android_tileMode = 1701;

		public static final int GradientColor_android_type = 1702;

		public static final int LinearConstraintLayout_android_orientation = 1705;

		/**
		 * LinearLayoutCompat_Layout_* (1715 to 1718) is listed ahead of the plain
		 * LinearLayoutCompat_* fields but numbered after them (1706 to 1714). In the listing, the
		 * 'L' of Layout sorts before the lower-case first letters of the other attribute names. In
		 * the numbering, the shorter prefix comes first.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1715;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 1716;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 1717;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 1718;

		public static final int LinearLayoutCompat_android_baselineAligned = 1706;

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1707;

		public static final int LinearLayoutCompat_android_gravity = 1708;

		public static final int LinearLayoutCompat_android_orientation = 1709;

		public static final int LinearLayoutCompat_android_weightSum = 1710;

		public static final int LinearLayoutCompat_divider = 1711;

		public static final int LinearLayoutCompat_dividerPadding = 1712;

		public static final int LinearLayoutCompat_measureWithLargestChild = 1713;

		public static final int LinearLayoutCompat_showDividers = 1714;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1719;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1720;

		/**
		 * MenuGroup_* (1721 to 1726), MenuItem_* (1727 to 1749) and MenuView_* (1750 to 1758)
		 * agree in both orders, since the prefixes differ at an upper-case letter: 'G', 'I', 'V'.
		 * Within MenuItem_*, the android_ attributes sit in text order between alphabeticModifiers
		 * and contentDescription.
		 */
		public static final int MenuGroup_android_checkableBehavior = 1721;

		public static final int MenuGroup_android_enabled = 1722;

		public static final int MenuGroup_android_id = 1723;

		public static final int MenuGroup_android_menuCategory = 1724;

		public static final int MenuGroup_android_orderInCategory = 1725;

		public static final int MenuGroup_android_visible = 1726;

		public static final int MenuItem_actionLayout = 1727;

		public static final int MenuItem_actionProviderClass = 1728;

		public static final int MenuItem_actionViewClass = 1729;

		public static final int MenuItem_alphabeticModifiers = 1730;

		public static final int MenuItem_android_alphabeticShortcut = 1731;

		public static final int MenuItem_android_checkable = 1732;

		public static final int MenuItem_android_checked = 1733;

		public static final int MenuItem_android_enabled = 1734;

		public static final int MenuItem_android_icon = 1735;

		public static final int MenuItem_android_id = 1736;

		public static final int MenuItem_android_menuCategory = 1737;

		public static final int MenuItem_android_numericShortcut = 1738;

		public static final int MenuItem_android_onClick = 1739;

		public static final int MenuItem_android_orderInCategory = 1740;

		public static final int MenuItem_android_title = 1741;

		public static final int MenuItem_android_titleCondensed = 1742;

		public static final int MenuItem_android_visible = 1743;

		public static final int MenuItem_contentDescription = 1744;

		public static final int MenuItem_iconTint = 1745;

		public static final int MenuItem_iconTintMode = 1746;

		public static final int MenuItem_numericModifiers = 1747;

		public static final int MenuItem_showAsAction = 1748;

		public static final int MenuItem_tooltipText = 1749;

		public static final int MenuView_android_headerBackground = 1750;

		public static final int MenuView_android_horizontalDivider = 1751;

		public static final int MenuView_android_itemBackground = 1752;

		public static final int MenuView_android_itemIconDisabledAlpha = 1753;

		public static final int MenuView_android_itemTextAppearance = 1754;

		public static final int MenuView_android_verticalDivider = 1755;

		public static final int MenuView_android_windowAnimationStyle = 1756;

		public static final int MenuView_preserveIconSpacing = 1757;

		public static final int MenuView_subMenuArrow = 1758;

		/**
		 * PopupWindowBackgroundState_state_above_anchor is listed before PopupWindow_* but
		 * numbered after them (1759 to 1761), at 1762. This is the same prefix rule as FontFamily
		 * and FontFamilyFont. The full-name order puts 'B' ahead of '_'.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 1762;

		public static final int PopupWindow_android_popupAnimationStyle = 1759;

		public static final int PopupWindow_android_popupBackground = 1760;

		public static final int PopupWindow_overlapAnchor = 1761;

		/**
		 * RecycleListView_* (1763 and 1764) comes before RecyclerView_* (1765 to 1776) in both
		 * orders. After the shared "Recycle", 'L' sorts before 'r', so upper case again wins over
		 * lower case.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 1763;

		public static final int RecycleListView_paddingTopNoTitle = 1764;

		public static final int RecyclerView_android_clipToPadding = 1765;

		public static final int RecyclerView_android_descendantFocusability = 1766;

		public static final int RecyclerView_android_orientation = 1767;

		public static final int RecyclerView_fastScrollEnabled = 1768;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1769;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1770;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1771;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1772;

		public static final int RecyclerView_layoutManager = 1773;

		public static final int RecyclerView_reverseLayout = 1774;

		public static final int RecyclerView_spanCount = 1775;

		public static final int RecyclerView_stackFromEnd = 1776;

		/**
		 * SearchView_* takes 1777 to 1793. Its four android_ attributes lead, and the rest follow
		 * in text order from closeIcon to voiceIcon. SearchView_layout (1786) is unrelated to both
		 * attr.layout (194) and the nested class layout.
		 */
		public static final int SearchView_android_focusable = 1777;

		public static final int SearchView_android_imeOptions = 1778;

		public static final int SearchView_android_inputType = 1779;

		public static final int SearchView_android_maxWidth = 1780;

		public static final int SearchView_closeIcon = 1781;

		public static final int SearchView_commitIcon = 1782;

		public static final int SearchView_defaultQueryHint = 1783;

		public static final int SearchView_goIcon = 1784;

		public static final int SearchView_iconifiedByDefault = 1785;

		public static final int SearchView_layout = 1786;

		public static final int SearchView_queryBackground = 1787;

		public static final int SearchView_queryHint = 1788;

		public static final int SearchView_searchHintIcon = 1789;

		public static final int SearchView_searchIcon = 1790;

		public static final int SearchView_submitBackground = 1791;

		public static final int SearchView_suggestionRowLayout = 1792;

		public static final int SearchView_voiceIcon = 1793;

		public static final int Spinner_android_dropDownWidth = 1794;

		public static final int Spinner_android_entries = 1795;

		public static final int Spinner_android_popupBackground = 1796;

		public static final int Spinner_android_prompt = 1797;

		public static final int Spinner_popupTheme = 1798;

		/**
		 * StateListDrawableItem_android_drawable (1805) is listed above the six
		 * StateListDrawable_* fields but numbered after them (1799 to 1804). This is the same
		 * prefix rule again. SwitchCompat_* then continues at 1806.
		 */
		public static final int StateListDrawableItem_android_drawable = 1805;

		public static final int StateListDrawable_android_constantSize = 1799;

		public static final int StateListDrawable_android_dither = 1800;

		public static final int StateListDrawable_android_enterFadeDuration = 1801;

		public static final int StateListDrawable_android_exitFadeDuration = 1802;

		public static final int StateListDrawable_android_variablePadding = 1803;

		public static final int StateListDrawable_android_visible = 1804;

		public static final int SwitchCompat_android_textOff = 1806;

		public static final int SwitchCompat_android_textOn = 1807;

		public static final int SwitchCompat_android_thumb = 1808;

		public static final int SwitchCompat_showText = 1809;

		public static final int SwitchCompat_splitTrack = 1810;

		public static final int SwitchCompat_switchMinWidth = 1811;

		public static final int SwitchCompat_switchPadding = 1812;

		public static final int SwitchCompat_switchTextAppearance = 1813;

		public static final int SwitchCompat_thumbTextPadding = 1814;

		public static final int SwitchCompat_thumbTint = 1815;

		public static final int SwitchCompat_thumbTintMode = 1816;

		public static final int SwitchCompat_track = 1817;

		public static final int SwitchCompat_trackTint = 1818;

		public static final int SwitchCompat_trackTintMode = 1819;

		/**
		 * This is unrelated to the TextAppearance_* names in style. This TextAppearance_ prefix
		 * runs from 1820 to 1835 in styleable, while style's TextAppearance_AppCompat starts at
		 * 1130. Sharing a leading word does not place two fields near each other in number.
		 */
		public static final int TextAppearance_android_fontFamily = 1820;

		public static final int TextAppearance_android_shadowColor = 1821;

		public static final int TextAppearance_android_shadowDx = 1822;

		public static final int TextAppearance_android_shadowDy = 1823;

		public static final int TextAppearance_android_shadowRadius = 1824;

		public static final int TextAppearance_android_textColor = 1825;

		public static final int TextAppearance_android_textColorHint = 1826;

		public static final int TextAppearance_android_textColorLink = 1827;

		public static final int TextAppearance_android_textFontWeight = 1828;

		public static final int TextAppearance_android_textSize = 1829;

		public static final int TextAppearance_android_textStyle = 1830;

		public static final int TextAppearance_android_typeface = 1831;

		public static final int TextAppearance_fontFamily = 1832;

		public static final int TextAppearance_fontVariationSettings = 1833;

		public static final int TextAppearance_textAllCaps = 1834;

		public static final int TextAppearance_textLocale = 1835;

		/**
		 * Toolbar_* takes 1836 to 1865, thirty fields. The two android_ attributes lead, then
		 * buttonGravity through titleTextColor follow in text order. That puts titleMargin (1858)
		 * before titleMarginBottom and the other titleMargin* forms, with titleMargins at 1863.
		 */
		public static final int Toolbar_android_gravity = 1836;

		public static final int Toolbar_android_minHeight = 1837;

		public static final int Toolbar_buttonGravity = 1838;

		public static final int Toolbar_collapseContentDescription = 1839;

		public static final int Toolbar_collapseIcon = 1840;

		public static final int Toolbar_contentInsetEnd = 1841;

		public static final int Toolbar_contentInsetEndWithActions = 1842;

		public static final int Toolbar_contentInsetLeft = 1843;

		public static final int Toolbar_contentInsetRight = 1844;

		public static final int Toolbar_contentInsetStart = 1845;

		public static final int Toolbar_contentInsetStartWithNavigation = 1846;

		public static final int Toolbar_logo = 1847;

		public static final int Toolbar_logoDescription = 1848;

		public static final int Toolbar_maxButtonHeight = 1849;

		public static final int Toolbar_menu = 1850;

		public static final int Toolbar_navigationContentDescription = 1851;

		public static final int Toolbar_navigationIcon = 1852;

		public static final int Toolbar_popupTheme = 1853;

		public static final int Toolbar_subtitle = 1854;

		public static final int Toolbar_subtitleTextAppearance = 1855;

		public static final int Toolbar_subtitleTextColor = 1856;

		public static final int Toolbar_title = 1857;

		public static final int Toolbar_titleMargin = 1858;

		public static final int Toolbar_titleMarginBottom = 1859;

		public static final int Toolbar_titleMarginEnd = 1860;

		public static final int Toolbar_titleMarginStart = 1861;

		public static final int Toolbar_titleMarginTop = 1862;

		public static final int Toolbar_titleMargins = 1863;

		public static final int Toolbar_titleTextAppearance = 1864;

		public static final int Toolbar_titleTextColor = 1865;

		/**
		 * View_* is listed last but numbered first among the three View prefixes. View_* takes
		 * 1866 to 1870, ViewBackgroundHelper_* takes 1871 to 1873, and ViewStubCompat_* takes 1874
		 * to 1876. The listing order is the reverse of the numbering order here.
		 */
		public static final int ViewBackgroundHelper_android_background = 1871;

		public static final int ViewBackgroundHelper_backgroundTint = 1872;

		public static final int ViewBackgroundHelper_backgroundTintMode = 1873;

		public static final int ViewStubCompat_android_id = 1874;

		public static final int ViewStubCompat_android_inflatedId = 1875;

		/**
		 * At 1876 this is the highest value in the whole class, although View_theme is on the last
		 * line. styleable has 585 fields over 1292 to 1876, a span of exactly 585 numbers. A loop
		 * over this group in listing order must not assume its values rise.
		 */
		public static final int ViewStubCompat_android_layout = 1876;

		public static final int View_android_focusable = 1866;

		public static final int View_android_theme = 1867;

		public static final int View_paddingEnd = 1868;

		public static final int View_paddingStart = 1869;

		/**
		 * This field is listed last only because its name sorts last. Its value, 1870, sits in the
		 * middle of the View* numbers, so the last field of this group is not its largest. It is
		 * also unrelated to attr.theme (336), which shares the attribute name.
		 */
		public static final int View_theme = 1870;
	};
}

/*
 * Maps names to int constants, sorted into twelve nested classes by kind (anim, attr, bool, color,
 * dimen, drawable, id, integer, layout, string, style, styleable), so that code can name an entry
 * as R2.kind.name. The class has no state and no methods, and every member is a public static
 * final int set from a literal. Taken in the order the nested classes are declared, each group
 * takes the next block of integers, from 1 at the start of anim to 1862 at the end of styleable,
 * so no number belongs to two names. Each field is a compile-time constant, so any class that uses
 * one compiles the number itself into its own code.
 */
package com.bytedance.ad.videotool.api;

/**
 * R2 declares no fields or methods of its own and only holds the twelve groups. It is final, so it
 * cannot be subclassed. It declares no constructor, so Java gives it the default one and an
 * instance could be made, but every member is static and none needs an instance. Because the
 * constants are inlined into callers at compile time, changing a number here affects a caller only
 * once that caller is recompiled. Until then it keeps the old number.
 */
public final class R2 {

    /**
     * The anim group holds 24 constants with values 1 to 24, the lowest block in R2. Every nested
     * class is static, so a constant is read as R2.anim.name with no outer object. The blocks sit
     * end to end: the next number after this group, 25, already belongs to attr.actionBarDivider.
     * An entry added here with the next free-looking value would therefore share a number with an
     * attr constant.
     */
    public static final class anim {

        /**
         * The whole table is numbered from here, starting at 1. No constant anywhere in R2 is zero
         * or negative, and the highest is 1862 at the end of styleable, far inside the int range.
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
         * The six btn_checkbox_* names take 13 to 18 in plain character order of the text after
         * the prefix. The two to_checked names (13, 14) come before the four to_unchecked names
         * (15 to 18) because 'c' sorts below 'u'. Within to_unchecked, box (16) precedes check
         * (17), which precedes icon (18).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        /**
         * The six btn_radio_* names take 19 to 24: three to_off names, then three to_on names. In
         * "off" versus "on" the second letters are 'f' and 'n', and 'f' sorts first. Inside each
         * half the order is dot_group, ring_outer, ring_outer_path, because a name that is a
         * prefix of another comes before it.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        /**
         * This is the last anim value. attr begins at 25 on its first line, so the two blocks meet
         * without a gap. Java rejects duplicate case labels, so a switch that lists constants from
         * several groups compiles only while their numbers stay distinct. Giving a new anim entry
         * the value 25 would break such a switch as soon as it also used R2.attr.actionBarDivider.
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }


    /**
     * The attr group holds 345 constants, valued 25 to 369, under bare attribute names. Many of
     * the same names appear again in styleable with a group prefix and a different number. For
     * example, attr.background is 74 while styleable.ActionBar_background is 1283. A number taken
     * from one class therefore does not identify the matching entry in the other, and there is no
     * single offset that converts between them.
     */
    public static final class attr {

        /**
         * This is the first attr value. Names are in character-code order, so every name beginning
         * with "action" fills 25 to 57 before activityChooserViewStyle takes 58. "actio" sorts
         * below "activ" because 'o' is below 'v'.
         */
        public static final int actionBarDivider = 25;

        public static final int actionBarItemBackground = 26;

        public static final int actionBarPopupTheme = 27;

        public static final int actionBarSize = 28;

        public static final int actionBarSplitStyle = 29;

        public static final int actionBarStyle = 30;

        public static final int actionBarTabBarStyle = 31;

        public static final int actionBarTabStyle = 32;

        public static final int actionBarTabTextStyle = 33;

        public static final int actionBarTheme = 34;

        public static final int actionBarWidgetTheme = 35;

        public static final int actionButtonStyle = 36;

        public static final int actionDropDownStyle = 37;

        public static final int actionLayout = 38;

        public static final int actionMenuTextAppearance = 39;

        public static final int actionMenuTextColor = 40;

        public static final int actionModeBackground = 41;

        public static final int actionModeCloseButtonStyle = 42;

        public static final int actionModeCloseDrawable = 43;

        public static final int actionModeCopyDrawable = 44;

        public static final int actionModeCutDrawable = 45;

        public static final int actionModeFindDrawable = 46;

        public static final int actionModePasteDrawable = 47;

        public static final int actionModePopupWindowStyle = 48;

        public static final int actionModeSelectAllDrawable = 49;

        public static final int actionModeShareDrawable = 50;

        public static final int actionModeSplitBackground = 51;

        public static final int actionModeStyle = 52;

        public static final int actionModeWebSearchDrawable = 53;

        public static final int actionOverflowButtonStyle = 54;

        public static final int actionOverflowMenuStyle = 55;

        public static final int actionProviderClass = 56;

        public static final int actionViewClass = 57;

        public static final int activityChooserViewStyle = 58;

        public static final int alertDialogButtonGroupStyle = 59;

        public static final int alertDialogCenterButtons = 60;

        public static final int alertDialogStyle = 61;

        public static final int alertDialogTheme = 62;

        public static final int allowStacking = 63;

        /**
         * alpha is 64 here. Names built on it elsewhere get their own numbers:
         * styleable.ColorStateListItem_alpha is 1504, ColorStateListItem_android_alpha is 1505,
         * and ConstraintSet_android_alpha is 1573. The word alpha in a name says nothing about the
         * number.
         */
        public static final int alpha = 64;

        public static final int alphabeticModifiers = 65;

        public static final int arrowHeadLength = 66;

        public static final int arrowShaftLength = 67;

        public static final int autoCompleteTextViewStyle = 68;

        public static final int autoSizeMaxTextSize = 69;

        public static final int autoSizeMinTextSize = 70;

        public static final int autoSizePresetSizes = 71;

        public static final int autoSizeStepGranularity = 72;

        public static final int autoSizeTextType = 73;

        /**
         * background is 74. The styleable twins are ActionBar_background at 1283 and
         * ActionMode_background at 1314. They share the last part of the name but are separate
         * constants with unrelated values.
         */
        public static final int background = 74;

        public static final int backgroundSplit = 75;

        public static final int backgroundStacked = 76;

        public static final int backgroundTint = 77;

        public static final int backgroundTintMode = 78;

        public static final int barLength = 79;

        public static final int barrierAllowsGoneWidgets = 80;

        public static final int barrierDirection = 81;

        public static final int borderlessButtonStyle = 82;

        public static final int buttonBarButtonStyle = 83;

        public static final int buttonBarNegativeButtonStyle = 84;

        public static final int buttonBarNeutralButtonStyle = 85;

        public static final int buttonBarPositiveButtonStyle = 86;

        public static final int buttonBarStyle = 87;

        /**
         * buttonCompat is 88, and its styleable twin CompoundButton_buttonCompat is 1508. The
         * nearby button* names keep the same character order, so buttonStyle (92) comes before
         * buttonStyleSmall (93), a name followed directly by its longer form.
         */
        public static final int buttonCompat = 88;

        public static final int buttonGravity = 89;

        public static final int buttonIconDimen = 90;

        public static final int buttonPanelSideLayout = 91;

        public static final int buttonStyle = 92;

        public static final int buttonStyleSmall = 93;

        public static final int buttonTint = 94;

        public static final int buttonTintMode = 95;

        public static final int chainUseRtl = 96;

        public static final int checkboxStyle = 97;

        public static final int checkedTextViewStyle = 98;

        public static final int closeIcon = 99;

        public static final int closeItemLayout = 100;

        public static final int collapseContentDescription = 101;

        public static final int collapseIcon = 102;

        /**
         * A field called color lives in attr with value 103, while R2 also declares a nested class
         * called color. Java keeps field names and type names apart, so R2.attr.color is this int
         * and R2.color is the class holding 373 to 459. The styleable name DrawerArrowToggle_color
         * is a third number, 1656.
         */
        public static final int color = 103;

        public static final int colorAccent = 104;

        public static final int colorBackgroundFloating = 105;

        public static final int colorButtonNormal = 106;

        public static final int colorControlActivated = 107;

        public static final int colorControlHighlight = 108;

        public static final int colorControlNormal = 109;

        public static final int colorError = 110;

        public static final int colorPrimary = 111;

        public static final int colorPrimaryDark = 112;

        public static final int colorSwitchThumbNormal = 113;

        public static final int commitIcon = 114;

        /**
         * constraintSet (115) sorts before constraint_referenced_ids (116). After the shared stem
         * "constraint", uppercase 'S' has code 83 and '_' has code 95. Ordering everywhere in R2
         * is by character code, not case-insensitive, so capital letters place names ahead of
         * underscores.
         */
        public static final int constraintSet = 115;

        public static final int constraint_referenced_ids = 116;

        /**
         * content is 117 in attr, but id.content is 756 and
         * styleable.ConstraintLayout_placeholder_content is 1571. The bare name content alone does
         * not identify a constant; only the class together with the name, or the number, does.
         */
        public static final int content = 117;

        public static final int contentDescription = 118;

        public static final int contentInsetEnd = 119;

        public static final int contentInsetEndWithActions = 120;

        public static final int contentInsetLeft = 121;

        public static final int contentInsetRight = 122;

        public static final int contentInsetStart = 123;

        public static final int contentInsetStartWithNavigation = 124;

        public static final int controlBackground = 125;

        public static final int customNavigationLayout = 126;

        public static final int defaultQueryHint = 127;

        public static final int dialogCornerRadius = 128;

        public static final int dialogPreferredPadding = 129;

        public static final int dialogTheme = 130;

        public static final int displayOptions = 131;

        public static final int divider = 132;

        public static final int dividerHorizontal = 133;

        public static final int dividerPadding = 134;

        public static final int dividerVertical = 135;

        public static final int drawableBottomCompat = 136;

        public static final int drawableEndCompat = 137;

        public static final int drawableLeftCompat = 138;

        public static final int drawableRightCompat = 139;

        public static final int drawableSize = 140;

        public static final int drawableStartCompat = 141;

        public static final int drawableTint = 142;

        public static final int drawableTintMode = 143;

        public static final int drawableTopCompat = 144;

        public static final int drawerArrowStyle = 145;

        public static final int dropDownListViewStyle = 146;

        public static final int dropdownListPreferredItemHeight = 147;

        public static final int editTextBackground = 148;

        public static final int editTextColor = 149;

        public static final int editTextStyle = 150;

        public static final int elevation = 151;

        public static final int emptyVisibility = 152;

        public static final int expandActivityOverflowButtonDrawable = 153;

        public static final int fastScrollEnabled = 154;

        public static final int fastScrollHorizontalThumbDrawable = 155;

        public static final int fastScrollHorizontalTrackDrawable = 156;

        public static final int fastScrollVerticalThumbDrawable = 157;

        public static final int fastScrollVerticalTrackDrawable = 158;

        public static final int firstBaselineToTopHeight = 159;

        /**
         * The font* names run from 160 to 170: font, fontFamily, the six fontProvider* names (162
         * to 167), fontStyle, fontVariationSettings and fontWeight. In styleable,
         * FontFamilyFont_font is 1672 and FontFamilyFont_android_font is 1667, so the two prefixed
         * forms differ by five within that group.
         */
        public static final int font = 160;

        public static final int fontFamily = 161;

        public static final int fontProviderAuthority = 162;

        public static final int fontProviderCerts = 163;

        public static final int fontProviderFetchStrategy = 164;

        public static final int fontProviderFetchTimeout = 165;

        public static final int fontProviderPackage = 166;

        public static final int fontProviderQuery = 167;

        public static final int fontStyle = 168;

        public static final int fontVariationSettings = 169;

        public static final int fontWeight = 170;

        public static final int gapBetweenBars = 171;

        public static final int goIcon = 172;

        /**
         * height is 173. The styleable forms ActionBar_height (1296) and ActionMode_height (1317)
         * sit in different groups and are unrelated to this value or to each other.
         */
        public static final int height = 173;

        public static final int hideOnContentScroll = 174;

        public static final int homeAsUpIndicator = 175;

        public static final int homeLayout = 176;

        /**
         * icon is 177, but id.icon is 772, styleable.ActionBar_icon is 1300 and
         * MenuItem_android_icon is 1721. Four constants use the word icon, and each has its own
         * number.
         */
        public static final int icon = 177;

        public static final int iconTint = 178;

        public static final int iconTintMode = 179;

        public static final int iconifiedByDefault = 180;

        public static final int imageButtonStyle = 181;

        public static final int indeterminateProgressStyle = 182;

        public static final int initialActivityCount = 183;

        public static final int isLightTheme = 184;

        public static final int itemPadding = 185;

        public static final int lastBaselineToBottomHeight = 186;

        /**
         * layout is 187. layoutManager (188) comes next and then layout_constrainedHeight (189),
         * because 'M' (77) sorts below '_' (95). Elsewhere, SearchView_layout is 1772,
         * AlertDialog_android_layout is 1322 and ViewStubCompat_android_layout is 1862.
         */
        public static final int layout = 187;

        public static final int layoutManager = 188;

        /**
         * The 50 layout_* names run from layout_constrainedHeight (189) to
         * layout_optimizationLevel (238). The same 50 names, prefixed with
         * ConstraintLayout_Layout_, fill styleable from 1521 to 1570 in the same order, so here
         * each pair is 1332 apart (189 + 1332 = 1521, 238 + 1332 = 1570). That gap comes only from
         * how long the blocks in between are, and nothing in R2 ties the two together.
         */
        public static final int layout_constrainedHeight = 189;

        public static final int layout_constrainedWidth = 190;

        /**
         * The *_creator names (191, 193, 212, 215, 220) fall among the other constraint names by
         * plain character order. For example, Baseline_creator at 191 comes just before
         * Baseline_toBaselineOf at 192, because 'c' sorts below 't'.
         */
        public static final int layout_constraintBaseline_creator = 191;

        public static final int layout_constraintBaseline_toBaselineOf = 192;

        public static final int layout_constraintBottom_creator = 193;

        public static final int layout_constraintBottom_toBottomOf = 194;

        public static final int layout_constraintBottom_toTopOf = 195;

        public static final int layout_constraintCircle = 196;

        public static final int layout_constraintCircleAngle = 197;

        public static final int layout_constraintCircleRadius = 198;

        public static final int layout_constraintDimensionRatio = 199;

        public static final int layout_constraintEnd_toEndOf = 200;

        public static final int layout_constraintEnd_toStartOf = 201;

        public static final int layout_constraintGuide_begin = 202;

        public static final int layout_constraintGuide_end = 203;

        public static final int layout_constraintGuide_percent = 204;

        public static final int layout_constraintHeight_default = 205;

        public static final int layout_constraintHeight_max = 206;

        public static final int layout_constraintHeight_min = 207;

        public static final int layout_constraintHeight_percent = 208;

        /**
         * Horizontal_bias, chainStyle and weight take 209 to 211, and the Vertical_* names with
         * the same endings take 223 to 225. The ConstraintSet_* copies in styleable are 1624 to
         * 1626 and 1638 to 1640, so the gap between the horizontal and vertical sets is 14 in both
         * places.
         */
        public static final int layout_constraintHorizontal_bias = 209;

        public static final int layout_constraintHorizontal_chainStyle = 210;

        public static final int layout_constraintHorizontal_weight = 211;

        public static final int layout_constraintLeft_creator = 212;

        public static final int layout_constraintLeft_toLeftOf = 213;

        public static final int layout_constraintLeft_toRightOf = 214;

        public static final int layout_constraintRight_creator = 215;

        public static final int layout_constraintRight_toLeftOf = 216;

        public static final int layout_constraintRight_toRightOf = 217;

        public static final int layout_constraintStart_toEndOf = 218;

        public static final int layout_constraintStart_toStartOf = 219;

        public static final int layout_constraintTop_creator = 220;

        public static final int layout_constraintTop_toBottomOf = 221;

        public static final int layout_constraintTop_toTopOf = 222;

        public static final int layout_constraintVertical_bias = 223;

        public static final int layout_constraintVertical_chainStyle = 224;

        public static final int layout_constraintVertical_weight = 225;

        public static final int layout_constraintWidth_default = 226;

        public static final int layout_constraintWidth_max = 227;

        public static final int layout_constraintWidth_min = 228;

        public static final int layout_constraintWidth_percent = 229;

        /**
         * layout_editor_absoluteX and absoluteY are 230 and 231. Their twins are 1562 and 1563 in
         * ConstraintLayout_Layout and 1645 and 1646 in ConstraintSet. Each of the three groups
         * numbers the pair on its own.
         */
        public static final int layout_editor_absoluteX = 230;

        public static final int layout_editor_absoluteY = 231;

        public static final int layout_goneMarginBottom = 232;

        public static final int layout_goneMarginEnd = 233;

        public static final int layout_goneMarginLeft = 234;

        public static final int layout_goneMarginRight = 235;

        public static final int layout_goneMarginStart = 236;

        public static final int layout_goneMarginTop = 237;

        public static final int layout_optimizationLevel = 238;

        /**
         * lineHeight (239) follows layout_optimizationLevel (238) because "la" sorts below "li".
         * Its styleable twin AppCompatTextView_lineHeight is 1375.
         */
        public static final int lineHeight = 239;

        public static final int listChoiceBackgroundIndicator = 240;

        public static final int listChoiceIndicatorMultipleAnimated = 241;

        public static final int listChoiceIndicatorSingleAnimated = 242;

        public static final int listDividerAlertDialog = 243;

        public static final int listItemLayout = 244;

        public static final int listLayout = 245;

        public static final int listMenuViewStyle = 246;

        public static final int listPopupWindowStyle = 247;

        public static final int listPreferredItemHeight = 248;

        public static final int listPreferredItemHeightLarge = 249;

        public static final int listPreferredItemHeightSmall = 250;

        public static final int listPreferredItemPaddingEnd = 251;

        public static final int listPreferredItemPaddingLeft = 252;

        public static final int listPreferredItemPaddingRight = 253;

        public static final int listPreferredItemPaddingStart = 254;

        public static final int logo = 255;

        public static final int logoDescription = 256;

        public static final int maxButtonHeight = 257;

        public static final int measureWithLargestChild = 258;

        public static final int menu = 259;

        public static final int multiChoiceItemLayout = 260;

        public static final int navigationContentDescription = 261;

        public static final int navigationIcon = 262;

        public static final int navigationMode = 263;

        public static final int numericModifiers = 264;

        public static final int overlapAnchor = 265;

        public static final int paddingBottomNoButtons = 266;

        /**
         * paddingBottomNoButtons (266) precedes paddingEnd (267) because 'B' sorts below 'E', and
         * paddingStart (268) comes after them. In styleable, View_paddingEnd is 1854,
         * View_paddingStart is 1855 and RecycleListView_paddingBottomNoButtons is 1749.
         */
        public static final int paddingEnd = 267;

        public static final int paddingStart = 268;

        public static final int paddingTopNoTitle = 269;

        public static final int panelBackground = 270;

        public static final int panelMenuListTheme = 271;

        public static final int panelMenuListWidth = 272;

        public static final int popupMenuStyle = 273;

        public static final int popupTheme = 274;

        public static final int popupWindowStyle = 275;

        public static final int preserveIconSpacing = 276;

        public static final int progressBarPadding = 277;

        public static final int progressBarStyle = 278;

        public static final int queryBackground = 279;

        public static final int queryHint = 280;

        public static final int radioButtonStyle = 281;

        public static final int ratingBarStyle = 282;

        public static final int ratingBarStyleIndicator = 283;

        public static final int ratingBarStyleSmall = 284;

        /**
         * recyclerViewStyle (285) and reverseLayout (286) are next to each other only by spelling.
         * The twin RecyclerView_reverseLayout is 1760, in a styleable block that also holds
         * spanCount (1761) and stackFromEnd (1762).
         */
        public static final int recyclerViewStyle = 285;

        public static final int reverseLayout = 286;

        public static final int searchHintIcon = 287;

        public static final int searchIcon = 288;

        public static final int searchViewStyle = 289;

        public static final int seekBarStyle = 290;

        public static final int selectableItemBackground = 291;

        public static final int selectableItemBackgroundBorderless = 292;

        public static final int showAsAction = 293;

        public static final int showDividers = 294;

        public static final int showText = 295;

        public static final int showTitle = 296;

        public static final int singleChoiceItemLayout = 297;

        /**
         * spanCount is 298 here and stackFromEnd is 304. In styleable the two sit next to each
         * other at 1761 and 1762, so the distance between two names in attr says nothing about
         * their distance in another group.
         */
        public static final int spanCount = 298;

        public static final int spinBars = 299;

        public static final int spinnerDropDownItemStyle = 300;

        public static final int spinnerStyle = 301;

        public static final int splitTrack = 302;

        public static final int srcCompat = 303;

        public static final int stackFromEnd = 304;

        /**
         * state_above_anchor is 305. The only styleable form,
         * PopupWindowBackgroundState_state_above_anchor, is 1748, a group of one entry.
         */
        public static final int state_above_anchor = 305;

        public static final int subMenuArrow = 306;

        public static final int submitBackground = 307;

        public static final int subtitle = 308;

        public static final int subtitleTextAppearance = 309;

        public static final int subtitleTextColor = 310;

        public static final int subtitleTextStyle = 311;

        public static final int suggestionRowLayout = 312;

        public static final int switchMinWidth = 313;

        public static final int switchPadding = 314;

        public static final int switchStyle = 315;

        public static final int switchTextAppearance = 316;

        /**
         * textAllCaps is 317. It has two styleable twins with their own values:
         * AppCompatTextView_textAllCaps (1376) and TextAppearance_textAllCaps (1820).
         */
        public static final int textAllCaps = 317;

        public static final int textAppearanceLargePopupMenu = 318;

        public static final int textAppearanceListItem = 319;

        public static final int textAppearanceListItemSecondary = 320;

        public static final int textAppearanceListItemSmall = 321;

        public static final int textAppearancePopupMenuHeader = 322;

        public static final int textAppearanceSearchResultSubtitle = 323;

        public static final int textAppearanceSearchResultTitle = 324;

        public static final int textAppearanceSmallPopupMenu = 325;

        public static final int textColorAlertDialogListItem = 326;

        public static final int textColorSearchUrl = 327;

        public static final int textLocale = 328;

        /**
         * theme is 329. In styleable, View_theme is 1856 and View_android_theme is 1853, and both
         * of those lie outside attr's range of 25 to 369.
         */
        public static final int theme = 329;

        public static final int thickness = 330;

        public static final int thumbTextPadding = 331;

        public static final int thumbTint = 332;

        public static final int thumbTintMode = 333;

        public static final int tickMark = 334;

        public static final int tickMarkTint = 335;

        public static final int tickMarkTintMode = 336;

        public static final int tint = 337;

        public static final int tintMode = 338;

        /**
         * title is 339, but id.title is 846, styleable.ActionBar_title is 1310 and Toolbar_title
         * is 1843. title is one of three bare names, with content and icon, that appear both here
         * and in id with different numbers.
         */
        public static final int title = 339;

        public static final int titleMargin = 340;

        public static final int titleMarginBottom = 341;

        public static final int titleMarginEnd = 342;

        public static final int titleMarginStart = 343;

        public static final int titleMarginTop = 344;

        public static final int titleMargins = 345;

        public static final int titleTextAppearance = 346;

        public static final int titleTextColor = 347;

        public static final int titleTextStyle = 348;

        public static final int toolbarNavigationButtonStyle = 349;

        public static final int toolbarStyle = 350;

        public static final int tooltipForegroundColor = 351;

        public static final int tooltipFrameBackground = 352;

        public static final int tooltipText = 353;

        public static final int track = 354;

        public static final int trackTint = 355;

        public static final int trackTintMode = 356;

        /**
         * ttcIndex is 357. Its styleable forms are FontFamilyFont_ttcIndex (1676) and
         * FontFamilyFont_android_ttcIndex (1671), five apart, like the other font pairs in that
         * group.
         */
        public static final int ttcIndex = 357;

        public static final int viewInflaterClass = 358;

        public static final int voiceIcon = 359;

        /**
         * The ten window* names take 360 to 369. Their AppCompatTheme_window* twins take 1493 to
         * 1502, a gap of 1133 (360 + 1133 = 1493). For the first attr name, actionBarDivider, the
         * gap is 1353 (25 against 1378), so the gap between an attr name and its styleable twin is
         * not fixed.
         */
        public static final int windowActionBar = 360;

        public static final int windowActionBarOverlay = 361;

        public static final int windowActionModeOverlay = 362;

        public static final int windowFixedHeightMajor = 363;

        public static final int windowFixedHeightMinor = 364;

        public static final int windowFixedWidthMajor = 365;

        public static final int windowFixedWidthMinor = 366;

        public static final int windowMinWidthMajor = 367;

        public static final int windowMinWidthMinor = 368;

        /**
         * windowNoTitle, at 369, is the last attr value. bool starts at 370 on its first line.
         */
        public static final int windowNoTitle = 369;
    }


    /**
     * The bool group holds three constants, 370 to 372, all beginning abc_ and ordered action_bar,
     * allow, config. Each is an int key, not a boolean, so R2.bool.x cannot be used directly as a
     * condition: Java has no conversion from int to boolean, and such code does not compile.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 370;

        public static final int abc_allow_stacked_button_bar = 371;

        public static final int abc_config_actionMenuItemAllCaps = 372;
    }


    /**
     * The color group holds 87 constants, 373 to 459. The numbers are consecutive counters, so
     * they carry no colour channels. An int parameter that expects a colour will still accept one,
     * such as 398 for accent_material_dark, because both are plain ints, and the compiler cannot
     * catch the mix-up.
     */
    public static final class color {

        /**
         * This is the first color value. The abc_* names fill 373 to 397, then
         * accent_material_dark takes 398, because "ab" sorts below "ac". androidx_core_* follows
         * at 400 and 401.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 373;

        public static final int abc_background_cache_hint_selector_material_light = 374;

        public static final int abc_btn_colored_borderless_text_material = 375;

        public static final int abc_btn_colored_text_material = 376;

        public static final int abc_color_highlight_material = 377;

        public static final int abc_decor_view_status_guard = 378;

        public static final int abc_decor_view_status_guard_light = 379;

        public static final int abc_hint_foreground_material_dark = 380;

        public static final int abc_hint_foreground_material_light = 381;

        public static final int abc_primary_text_disable_only_material_dark = 382;

        public static final int abc_primary_text_disable_only_material_light = 383;

        public static final int abc_primary_text_material_dark = 384;

        public static final int abc_primary_text_material_light = 385;

        public static final int abc_search_url_text = 386;

        public static final int abc_search_url_text_normal = 387;

        public static final int abc_search_url_text_pressed = 388;

        public static final int abc_search_url_text_selected = 389;

        public static final int abc_secondary_text_material_dark = 390;

        public static final int abc_secondary_text_material_light = 391;

        public static final int abc_tint_btn_checkable = 392;

        public static final int abc_tint_default = 393;

        public static final int abc_tint_edittext = 394;

        public static final int abc_tint_seek_thumb = 395;

        public static final int abc_tint_spinner = 396;

        public static final int abc_tint_switch_track = 397;

        public static final int accent_material_dark = 398;

        public static final int accent_material_light = 399;

        public static final int androidx_core_ripple_material_light = 400;

        public static final int androidx_core_secondary_text_default_material_light = 401;

        public static final int background_floating_material_dark = 402;

        public static final int background_floating_material_light = 403;

        public static final int background_material_dark = 404;

        public static final int background_material_light = 405;

        public static final int bright_foreground_disabled_material_dark = 406;

        public static final int bright_foreground_disabled_material_light = 407;

        public static final int bright_foreground_inverse_material_dark = 408;

        public static final int bright_foreground_inverse_material_light = 409;

        public static final int bright_foreground_material_dark = 410;

        public static final int bright_foreground_material_light = 411;

        public static final int button_material_dark = 412;

        public static final int button_material_light = 413;

        public static final int dim_foreground_disabled_material_dark = 414;

        public static final int dim_foreground_disabled_material_light = 415;

        public static final int dim_foreground_material_dark = 416;

        public static final int dim_foreground_material_light = 417;

        public static final int error_color_material_dark = 418;

        public static final int error_color_material_light = 419;

        public static final int foreground_material_dark = 420;

        public static final int foreground_material_light = 421;

        public static final int highlighted_text_material_dark = 422;

        public static final int highlighted_text_material_light = 423;

        /**
         * Numeric suffixes are compared as text, not as numbers. So material_grey_100 is 429,
         * material_grey_300 is 430, material_grey_50 is 431 and material_grey_600 is 432. Going by
         * the numbers in the names, 50 would seem to belong first, but it lands after 300 because
         * '5' sorts above '3'.
         */
        public static final int material_blue_grey_800 = 424;

        public static final int material_blue_grey_900 = 425;

        public static final int material_blue_grey_950 = 426;

        public static final int material_deep_teal_200 = 427;

        public static final int material_deep_teal_500 = 428;

        public static final int material_grey_100 = 429;

        public static final int material_grey_300 = 430;

        public static final int material_grey_50 = 431;

        public static final int material_grey_600 = 432;

        public static final int material_grey_800 = 433;

        public static final int material_grey_850 = 434;

        public static final int material_grey_900 = 435;

        /**
         * notification_action_color_filter (436) and notification_icon_bg_color (437) sit between
         * the material_* and primary_* names. Names that start with notification_ also appear in
         * dimen, drawable and layout, each with a different number.
         */
        public static final int notification_action_color_filter = 436;

        public static final int notification_icon_bg_color = 437;

        public static final int primary_dark_material_dark = 438;

        public static final int primary_dark_material_light = 439;

        public static final int primary_material_dark = 440;

        public static final int primary_material_light = 441;

        public static final int primary_text_default_material_dark = 442;

        public static final int primary_text_default_material_light = 443;

        public static final int primary_text_disabled_material_dark = 444;

        public static final int primary_text_disabled_material_light = 445;

        public static final int ripple_material_dark = 446;

        public static final int ripple_material_light = 447;

        public static final int secondary_text_default_material_dark = 448;

        public static final int secondary_text_default_material_light = 449;

        public static final int secondary_text_disabled_material_dark = 450;

        public static final int secondary_text_disabled_material_light = 451;

        public static final int switch_thumb_disabled_material_dark = 452;

        public static final int switch_thumb_disabled_material_light = 453;

        public static final int switch_thumb_material_dark = 454;

        public static final int switch_thumb_material_light = 455;

        public static final int switch_thumb_normal_material_dark = 456;

        public static final int switch_thumb_normal_material_light = 457;

        /**
         * The tooltip_background_* pair, 458 and 459, ends color. Throughout this group the _dark
         * name of a pair gets the lower number, because 'd' sorts below 'l'. For example,
         * accent_material_dark is 398 and accent_material_light is 399.
         */
        public static final int tooltip_background_dark = 458;

        public static final int tooltip_background_light = 459;
    }


    /**
     * The dimen group holds 127 constants, 460 to 586. Each is a key under a name and holds no
     * size or unit. abc_action_bar_default_height_material is 462 whatever height that name may
     * stand for elsewhere.
     */
    public static final class dimen {

        /**
         * This is the first dimen value. The abc_* names fill 460 to 537 (78 names), then compat_*
         * takes 538 to 544, disabled_alpha_* takes 545 and 546, and fastscroll_* takes 547 to 549.
         */
        public static final int abc_action_bar_content_inset_material = 460;

        public static final int abc_action_bar_content_inset_with_nav = 461;

        public static final int abc_action_bar_default_height_material = 462;

        public static final int abc_action_bar_default_padding_end_material = 463;

        public static final int abc_action_bar_default_padding_start_material = 464;

        public static final int abc_action_bar_elevation_material = 465;

        public static final int abc_action_bar_icon_vertical_padding_material = 466;

        public static final int abc_action_bar_overflow_padding_end_material = 467;

        public static final int abc_action_bar_overflow_padding_start_material = 468;

        public static final int abc_action_bar_stacked_max_height = 469;

        public static final int abc_action_bar_stacked_tab_max_width = 470;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 471;

        public static final int abc_action_bar_subtitle_top_margin_material = 472;

        public static final int abc_action_button_min_height_material = 473;

        public static final int abc_action_button_min_width_material = 474;

        public static final int abc_action_button_min_width_overflow_material = 475;

        public static final int abc_alert_dialog_button_bar_height = 476;

        public static final int abc_alert_dialog_button_dimen = 477;

        public static final int abc_button_inset_horizontal_material = 478;

        public static final int abc_button_inset_vertical_material = 479;

        public static final int abc_button_padding_horizontal_material = 480;

        public static final int abc_button_padding_vertical_material = 481;

        public static final int abc_cascading_menus_min_smallest_width = 482;

        public static final int abc_config_prefDialogWidth = 483;

        public static final int abc_control_corner_material = 484;

        public static final int abc_control_inset_material = 485;

        public static final int abc_control_padding_material = 486;

        public static final int abc_dialog_corner_radius_material = 487;

        public static final int abc_dialog_fixed_height_major = 488;

        public static final int abc_dialog_fixed_height_minor = 489;

        public static final int abc_dialog_fixed_width_major = 490;

        public static final int abc_dialog_fixed_width_minor = 491;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 492;

        public static final int abc_dialog_list_padding_top_no_title = 493;

        public static final int abc_dialog_min_width_major = 494;

        public static final int abc_dialog_min_width_minor = 495;

        public static final int abc_dialog_padding_material = 496;

        public static final int abc_dialog_padding_top_material = 497;

        public static final int abc_dialog_title_divider_material = 498;

        /**
         * abc_disabled_alpha_material_dark and _light are 499 and 500, while the unprefixed
         * disabled_alpha_material_dark and _light are 545 and 546. The two pairs have the same
         * stem but are separate keys with separate numbers.
         */
        public static final int abc_disabled_alpha_material_dark = 499;

        public static final int abc_disabled_alpha_material_light = 500;

        public static final int abc_dropdownitem_icon_width = 501;

        public static final int abc_dropdownitem_text_padding_left = 502;

        public static final int abc_dropdownitem_text_padding_right = 503;

        public static final int abc_edit_text_inset_bottom_material = 504;

        public static final int abc_edit_text_inset_horizontal_material = 505;

        public static final int abc_edit_text_inset_top_material = 506;

        public static final int abc_floating_window_z = 507;

        public static final int abc_list_item_height_large_material = 508;

        public static final int abc_list_item_height_material = 509;

        public static final int abc_list_item_height_small_material = 510;

        public static final int abc_list_item_padding_horizontal_material = 511;

        public static final int abc_panel_menu_list_width = 512;

        public static final int abc_progress_bar_height_material = 513;

        public static final int abc_search_view_preferred_height = 514;

        public static final int abc_search_view_preferred_width = 515;

        public static final int abc_seekbar_track_background_height_material = 516;

        public static final int abc_seekbar_track_progress_height_material = 517;

        public static final int abc_select_dialog_padding_start_material = 518;

        public static final int abc_switch_padding = 519;

        /**
         * The abc_text_size_* names run from 520 to 537. The one-digit suffixes sort cleanly, so
         * body_1 is 520, body_2 is 521, and display_1 to display_4 are 524 to 527 in numeric
         * order. This differs from the mixed-width suffixes in color.
         */
        public static final int abc_text_size_body_1_material = 520;

        public static final int abc_text_size_body_2_material = 521;

        public static final int abc_text_size_button_material = 522;

        public static final int abc_text_size_caption_material = 523;

        public static final int abc_text_size_display_1_material = 524;

        public static final int abc_text_size_display_2_material = 525;

        public static final int abc_text_size_display_3_material = 526;

        public static final int abc_text_size_display_4_material = 527;

        public static final int abc_text_size_headline_material = 528;

        public static final int abc_text_size_large_material = 529;

        public static final int abc_text_size_medium_material = 530;

        public static final int abc_text_size_menu_header_material = 531;

        public static final int abc_text_size_menu_material = 532;

        public static final int abc_text_size_small_material = 533;

        public static final int abc_text_size_subhead_material = 534;

        public static final int abc_text_size_subtitle_material_toolbar = 535;

        public static final int abc_text_size_title_material = 536;

        public static final int abc_text_size_title_material_toolbar = 537;

        public static final int compat_button_inset_horizontal_material = 538;

        public static final int compat_button_inset_vertical_material = 539;

        public static final int compat_button_padding_horizontal_material = 540;

        public static final int compat_button_padding_vertical_material = 541;

        public static final int compat_control_corner_material = 542;

        public static final int compat_notification_large_icon_max_height = 543;

        public static final int compat_notification_large_icon_max_width = 544;

        public static final int disabled_alpha_material_dark = 545;

        public static final int disabled_alpha_material_light = 546;

        public static final int fastscroll_default_thickness = 547;

        public static final int fastscroll_margin = 548;

        public static final int fastscroll_minimum_range = 549;

        public static final int highlight_alpha_material_colored = 550;

        public static final int highlight_alpha_material_dark = 551;

        public static final int highlight_alpha_material_light = 552;

        public static final int hint_alpha_material_dark = 553;

        public static final int hint_alpha_material_light = 554;

        public static final int hint_pressed_alpha_material_dark = 555;

        public static final int hint_pressed_alpha_material_light = 556;

        /**
         * The item_touch_helper_* names take 557 to 559. swipe_escape_max_velocity (558) comes
         * before swipe_escape_velocity (559) because "m" sorts below "v".
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 557;

        public static final int item_touch_helper_swipe_escape_max_velocity = 558;

        public static final int item_touch_helper_swipe_escape_velocity = 559;

        /**
         * The four mohist_* names take 560 to 563. In each pair, min_height comes before min_width
         * because 'h' sorts below 'w'.
         */
        public static final int mohist_standard_tools_large_pad_min_height = 560;

        public static final int mohist_standard_tools_large_pad_min_width = 561;

        public static final int mohist_utility_large_pad_min_height = 562;

        public static final int mohist_utility_large_pad_min_width = 563;

        /**
         * The notification_* dimen names take 564 to 578. notification_large_icon_height (568)
         * comes before notification_large_icon_width (569), following the same height-before-width
         * rule.
         */
        public static final int notification_action_icon_size = 564;

        public static final int notification_action_text_size = 565;

        public static final int notification_big_circle_margin = 566;

        public static final int notification_content_margin_start = 567;

        public static final int notification_large_icon_height = 568;

        public static final int notification_large_icon_width = 569;

        public static final int notification_main_column_padding_top = 570;

        public static final int notification_media_narrow_margin = 571;

        public static final int notification_right_icon_size = 572;

        public static final int notification_right_side_padding_top = 573;

        public static final int notification_small_icon_background_padding = 574;

        public static final int notification_small_icon_size_as_large = 575;

        public static final int notification_subtext_size = 576;

        public static final int notification_top_pad = 577;

        public static final int notification_top_pad_large_text = 578;

        /**
         * The tooltip_* names take 579 to 586. tooltip_y_offset_touch, at 586, is the last dimen
         * value, and drawable resumes at 587.
         */
        public static final int tooltip_corner_radius = 579;

        public static final int tooltip_horizontal_padding = 580;

        public static final int tooltip_margin = 581;

        public static final int tooltip_precise_anchor_extra_offset = 582;

        public static final int tooltip_precise_anchor_threshold = 583;

        public static final int tooltip_vertical_padding = 584;

        public static final int tooltip_y_offset_non_touch = 585;

        public static final int tooltip_y_offset_touch = 586;
    }


    /**
     * The drawable group holds 108 constants, 587 to 694. Some stems here also appear in anim,
     * such as btn_checkbox_* and btn_radio_*, but the numbers are unrelated to the anim ones.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 587;

        public static final int abc_action_bar_item_background_material = 588;

        public static final int abc_btn_borderless_material = 589;

        public static final int abc_btn_check_material = 590;

        public static final int abc_btn_check_material_anim = 591;

        /**
         * Zero-padded suffixes keep text order and numeric order the same.
         * abc_btn_check_to_on_mtrl_000 is 592 and _015 is 593. The same holds for
         * abc_btn_switch_to_on_mtrl_00001 and _00012 (600 and 601) and for
         * abc_scrubber_control_to_pressed_mtrl_000 and _005 (647 and 648).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 592;

        public static final int abc_btn_check_to_on_mtrl_015 = 593;

        public static final int abc_btn_colored_material = 594;

        public static final int abc_btn_default_mtrl_shape = 595;

        public static final int abc_btn_radio_material = 596;

        public static final int abc_btn_radio_material_anim = 597;

        public static final int abc_btn_radio_to_on_mtrl_000 = 598;

        public static final int abc_btn_radio_to_on_mtrl_015 = 599;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 600;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 601;

        public static final int abc_cab_background_internal_bg = 602;

        public static final int abc_cab_background_top_material = 603;

        public static final int abc_cab_background_top_mtrl_alpha = 604;

        public static final int abc_control_background_material = 605;

        public static final int abc_dialog_material_background = 606;

        public static final int abc_edit_text_material = 607;

        public static final int abc_ic_ab_back_material = 608;

        public static final int abc_ic_arrow_drop_right_black_24dp = 609;

        public static final int abc_ic_clear_material = 610;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 611;

        public static final int abc_ic_go_search_api_material = 612;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 613;

        public static final int abc_ic_menu_cut_mtrl_alpha = 614;

        public static final int abc_ic_menu_overflow_material = 615;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 616;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 617;

        public static final int abc_ic_menu_share_mtrl_alpha = 618;

        public static final int abc_ic_search_api_material = 619;

        /**
         * The star names run from 16dp (620) through 36dp (621) to 48dp (622), and the half
         * versions take 623 to 625. Every size has two digits, so the text order matches the size
         * order.
         */
        public static final int abc_ic_star_black_16dp = 620;

        public static final int abc_ic_star_black_36dp = 621;

        public static final int abc_ic_star_black_48dp = 622;

        public static final int abc_ic_star_half_black_16dp = 623;

        public static final int abc_ic_star_half_black_36dp = 624;

        public static final int abc_ic_star_half_black_48dp = 625;

        public static final int abc_ic_voice_search_api_material = 626;

        /**
         * The holo names follow the dark-before-light rule: abc_item_background_holo_dark is 627
         * and _light is 628. The list_selector_* dark and light pairs do the same, from 633 to
         * 640.
         */
        public static final int abc_item_background_holo_dark = 627;

        public static final int abc_item_background_holo_light = 628;

        public static final int abc_list_divider_material = 629;

        public static final int abc_list_divider_mtrl_alpha = 630;

        public static final int abc_list_focused_holo = 631;

        public static final int abc_list_longpressed_holo = 632;

        public static final int abc_list_pressed_holo_dark = 633;

        public static final int abc_list_pressed_holo_light = 634;

        public static final int abc_list_selector_background_transition_holo_dark = 635;

        public static final int abc_list_selector_background_transition_holo_light = 636;

        public static final int abc_list_selector_disabled_holo_dark = 637;

        public static final int abc_list_selector_disabled_holo_light = 638;

        public static final int abc_list_selector_holo_dark = 639;

        public static final int abc_list_selector_holo_light = 640;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 641;

        public static final int abc_popup_background_mtrl_mult = 642;

        public static final int abc_ratingbar_indicator_material = 643;

        public static final int abc_ratingbar_material = 644;

        public static final int abc_ratingbar_small_material = 645;

        public static final int abc_scrubber_control_off_mtrl_alpha = 646;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 647;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 648;

        public static final int abc_scrubber_primary_mtrl_alpha = 649;

        public static final int abc_scrubber_track_mtrl_alpha = 650;

        public static final int abc_seekbar_thumb_material = 651;

        public static final int abc_seekbar_tick_mark_material = 652;

        public static final int abc_seekbar_track_material = 653;

        public static final int abc_spinner_mtrl_am_alpha = 654;

        public static final int abc_spinner_textfield_background_material = 655;

        public static final int abc_switch_thumb_material = 656;

        public static final int abc_switch_track_mtrl_alpha = 657;

        public static final int abc_tab_indicator_material = 658;

        public static final int abc_tab_indicator_mtrl_alpha = 659;

        public static final int abc_text_cursor_material = 660;

        public static final int abc_text_select_handle_left_mtrl_dark = 661;

        public static final int abc_text_select_handle_left_mtrl_light = 662;

        public static final int abc_text_select_handle_middle_mtrl_dark = 663;

        public static final int abc_text_select_handle_middle_mtrl_light = 664;

        public static final int abc_text_select_handle_right_mtrl_dark = 665;

        public static final int abc_text_select_handle_right_mtrl_light = 666;

        public static final int abc_textfield_activated_mtrl_alpha = 667;

        public static final int abc_textfield_default_mtrl_alpha = 668;

        public static final int abc_textfield_search_activated_mtrl_alpha = 669;

        public static final int abc_textfield_search_default_mtrl_alpha = 670;

        public static final int abc_textfield_search_material = 671;

        public static final int abc_vector_test = 672;

        /**
         * The drawable btn_* names take 673 to 680 and share stems with anim entries 13 to 24, but
         * not numbers. drawable.btn_radio_on_mtrl is 679, while
         * anim.btn_radio_to_on_mtrl_dot_group_animation is 22.
         */
        public static final int btn_checkbox_checked_mtrl = 673;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 674;

        public static final int btn_checkbox_unchecked_mtrl = 675;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 676;

        public static final int btn_radio_off_mtrl = 677;

        public static final int btn_radio_off_to_on_mtrl_animation = 678;

        public static final int btn_radio_on_mtrl = 679;

        public static final int btn_radio_on_to_off_mtrl_animation = 680;

        /**
         * The notification_* drawable names take 681 to 691. notification_bg (682) precedes
         * notification_bg_low (683) because a prefix sorts first.
         * notify_panel_notification_icon_bg (692) comes after all of them, because "notifi" sorts
         * below "notify".
         */
        public static final int notification_action_background = 681;

        public static final int notification_bg = 682;

        public static final int notification_bg_low = 683;

        public static final int notification_bg_low_normal = 684;

        public static final int notification_bg_low_pressed = 685;

        public static final int notification_bg_normal = 686;

        public static final int notification_bg_normal_pressed = 687;

        public static final int notification_icon_background = 688;

        public static final int notification_template_icon_bg = 689;

        public static final int notification_template_icon_low_bg = 690;

        public static final int notification_tile_bg = 691;

        public static final int notify_panel_notification_icon_bg = 692;

        public static final int tooltip_frame_dark = 693;

        /**
         * tooltip_frame_light, at 694, is the last drawable value. id begins at 695 on its first
         * line.
         */
        public static final int tooltip_frame_light = 694;
    }


    /**
     * The id group holds 161 constants, 695 to 855. It includes the bare names content, icon and
     * title, which also appear in attr with other numbers, and a block of tag_* names (832 to
     * 839). All are plain int keys.
     */
    public static final class id {

        public static final int accessibility_action_clickable_span = 695;

        /**
         * accessibility_custom_action_N is numbered by text order of N, so its value cannot be
         * found as 696 + N. The order runs 0 (696), 1 (697), 10 to 19 (698 to 707), 2 (708), 20 to
         * 29 (709 to 718), 3 (719), 30 (720), 31 (721), then 4 to 9 (722 to 727). For example, _2
         * is 708, not 698, and 698 is _10.
         */
        public static final int accessibility_custom_action_0 = 696;

        public static final int accessibility_custom_action_1 = 697;

        public static final int accessibility_custom_action_10 = 698;

        public static final int accessibility_custom_action_11 = 699;

        public static final int accessibility_custom_action_12 = 700;

        public static final int accessibility_custom_action_13 = 701;

        public static final int accessibility_custom_action_14 = 702;

        public static final int accessibility_custom_action_15 = 703;

        public static final int accessibility_custom_action_16 = 704;

        public static final int accessibility_custom_action_17 = 705;

        public static final int accessibility_custom_action_18 = 706;

        public static final int accessibility_custom_action_19 = 707;

        public static final int accessibility_custom_action_2 = 708;

        public static final int accessibility_custom_action_20 = 709;

        public static final int accessibility_custom_action_21 = 710;

        public static final int accessibility_custom_action_22 = 711;

        public static final int accessibility_custom_action_23 = 712;

        public static final int accessibility_custom_action_24 = 713;

        public static final int accessibility_custom_action_25 = 714;

        public static final int accessibility_custom_action_26 = 715;

        public static final int accessibility_custom_action_27 = 716;

        public static final int accessibility_custom_action_28 = 717;

        public static final int accessibility_custom_action_29 = 718;

        public static final int accessibility_custom_action_3 = 719;

        public static final int accessibility_custom_action_30 = 720;

        public static final int accessibility_custom_action_31 = 721;

        public static final int accessibility_custom_action_4 = 722;

        public static final int accessibility_custom_action_5 = 723;

        public static final int accessibility_custom_action_6 = 724;

        public static final int accessibility_custom_action_7 = 725;

        public static final int accessibility_custom_action_8 = 726;

        public static final int accessibility_custom_action_9 = 727;

        /**
         * action_bar is 728 and action_bar_activity_content is 729, the shorter name first.
         * actions (745) comes after action_text (744) because '_' (95) sorts below 's' (115).
         */
        public static final int action_bar = 728;

        public static final int action_bar_activity_content = 729;

        public static final int action_bar_container = 730;

        public static final int action_bar_root = 731;

        public static final int action_bar_spinner = 732;

        public static final int action_bar_subtitle = 733;

        public static final int action_bar_title = 734;

        public static final int action_container = 735;

        public static final int action_context_bar = 736;

        public static final int action_divider = 737;

        public static final int action_image = 738;

        public static final int action_menu_divider = 739;

        public static final int action_menu_presenter = 740;

        public static final int action_mode_bar = 741;

        public static final int action_mode_bar_stub = 742;

        public static final int action_mode_close_button = 743;

        public static final int action_text = 744;

        public static final int actions = 745;

        public static final int activity_chooser_view_content = 746;

        public static final int add = 747;

        public static final int alertTitle = 748;

        /**
         * async (749) and blocking (750) follow alertTitle (748). Like every id, they are bare
         * names with only their position to set their numbers.
         */
        public static final int async = 749;

        public static final int blocking = 750;

        public static final int bottom = 751;

        public static final int buttonPanel = 752;

        public static final int checkbox = 753;

        public static final int checked = 754;

        public static final int chronometer = 755;

        /**
         * id.content is 756, and attr.content is 117. contentPanel (757) follows at once, because
         * a name always sorts before any longer name that starts with it.
         */
        public static final int content = 756;

        public static final int contentPanel = 757;

        public static final int custom = 758;

        public static final int customPanel = 759;

        /**
         * dataBinding is 760. It sorts between customPanel (759) and decor_content_parent (761)
         * because 'a' sorts below 'e'.
         */
        public static final int dataBinding = 760;

        public static final int decor_content_parent = 761;

        public static final int default_activity_button = 762;

        public static final int dialog_button = 763;

        public static final int edit_query = 764;

        public static final int end = 765;

        public static final int expand_activities_button = 766;

        public static final int expanded_menu = 767;

        public static final int forever = 768;

        public static final int gone = 769;

        public static final int group_divider = 770;

        public static final int home = 771;

        /**
         * id.icon is 772, and attr.icon is 177. icon_group (773) follows at once, and image (774)
         * comes after it because 'c' sorts below 'm'.
         */
        public static final int icon = 772;

        public static final int icon_group = 773;

        public static final int image = 774;

        public static final int info = 775;

        public static final int invisible = 776;

        public static final int italic = 777;

        public static final int item_touch_helper_previous_elevation = 778;

        public static final int left = 779;

        /**
         * Numbers come from position in the sorted list, not from digits in the name. line3 is
         * 781, directly after line1 at 780.
         */
        public static final int line1 = 780;

        public static final int line3 = 781;

        public static final int listMode = 782;

        public static final int list_item = 783;

        public static final int message = 784;

        public static final int multiply = 785;

        public static final int none = 786;

        public static final int normal = 787;

        public static final int notification_background = 788;

        public static final int notification_main_column = 789;

        public static final int notification_main_column_container = 790;

        /**
         * off (791) precedes on (792). After them come onAttachStateChangeListener (793) and
         * onDateChanged (794), longer names that start with "on", in 'A' before 'D' order.
         */
        public static final int off = 791;

        public static final int on = 792;

        public static final int onAttachStateChangeListener = 793;

        public static final int onDateChanged = 794;

        public static final int packed = 795;

        public static final int parent = 796;

        public static final int parentPanel = 797;

        public static final int percent = 798;

        public static final int progress_circular = 799;

        public static final int progress_horizontal = 800;

        public static final int radio = 801;

        public static final int right = 802;

        public static final int right_icon = 803;

        public static final int right_side = 804;

        public static final int screen = 805;

        public static final int scrollIndicatorDown = 806;

        public static final int scrollIndicatorUp = 807;

        public static final int scrollView = 808;

        public static final int search_badge = 809;

        public static final int search_bar = 810;

        public static final int search_button = 811;

        public static final int search_close_btn = 812;

        public static final int search_edit_frame = 813;

        public static final int search_go_btn = 814;

        public static final int search_mag_icon = 815;

        public static final int search_plate = 816;

        public static final int search_src_text = 817;

        public static final int search_voice_btn = 818;

        public static final int select_dialog_listview = 819;

        public static final int shortcut = 820;

        public static final int spacer = 821;

        public static final int split_action_bar = 822;

        public static final int spread = 823;

        public static final int spread_inside = 824;

        public static final int src_atop = 825;

        public static final int src_in = 826;

        public static final int src_over = 827;

        public static final int start = 828;

        public static final int submenuarrow = 829;

        public static final int submit_area = 830;

        public static final int tabMode = 831;

        /**
         * The tag_* names fill 832 to 839. tag_accessibility_* takes 832 to 835, and
         * tag_screen_reader_focusable (836) comes before tag_transition_group (837), because 's'
         * sorts below 't'.
         */
        public static final int tag_accessibility_actions = 832;

        public static final int tag_accessibility_clickable_spans = 833;

        public static final int tag_accessibility_heading = 834;

        public static final int tag_accessibility_pane_title = 835;

        public static final int tag_screen_reader_focusable = 836;

        public static final int tag_transition_group = 837;

        public static final int tag_unhandled_key_event_manager = 838;

        public static final int tag_unhandled_key_listeners = 839;

        /**
         * text is 840 and text2 is 841, then textSpacerNoButtons (842), textSpacerNoTitle (843)
         * and textWatcher (844). The digit '2' (50) sorts below every letter, which places text2
         * first among the longer names.
         */
        public static final int text = 840;

        public static final int text2 = 841;

        public static final int textSpacerNoButtons = 842;

        public static final int textSpacerNoTitle = 843;

        public static final int textWatcher = 844;

        public static final int time = 845;

        /**
         * id.title is 846, and attr.title is 339. titleDividerNoCustom (847) precedes
         * title_template (848) because 'D' (68) sorts below '_' (95).
         */
        public static final int title = 846;

        public static final int titleDividerNoCustom = 847;

        public static final int title_template = 848;

        public static final int top = 849;

        public static final int topPanel = 850;

        public static final int unchecked = 851;

        public static final int uniform = 852;

        public static final int up = 853;

        /**
         * wrap is 854 and wrap_content, at 855, is the last id value. integer starts at 856.
         */
        public static final int wrap = 854;

        public static final int wrap_content = 855;
    }


    /**
     * The integer group holds five constants, 856 to 860. As everywhere in R2, the number is only
     * the entry's position. config_tooltipAnimTime is 859 and holds no time.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 856;

        public static final int abc_config_activityShortDur = 857;

        public static final int cancel_button_image_alpha = 858;

        public static final int config_tooltipAnimTime = 859;

        public static final int status_bar_notification_info_maxnum = 860;
    }


    /**
     * The layout group holds 39 constants, 861 to 899. The abc_* names take 861 to 888, then
     * custom_dialog takes 889, notification_* 890 to 895, select_dialog_* 896 to 898, and
     * support_simple_spinner_dropdown_item 899.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 861;

        public static final int abc_action_bar_up_container = 862;

        public static final int abc_action_menu_item_layout = 863;

        public static final int abc_action_menu_layout = 864;

        public static final int abc_action_mode_bar = 865;

        public static final int abc_action_mode_close_item_material = 866;

        public static final int abc_activity_chooser_view = 867;

        public static final int abc_activity_chooser_view_list_item = 868;

        public static final int abc_alert_dialog_button_bar_material = 869;

        public static final int abc_alert_dialog_material = 870;

        public static final int abc_alert_dialog_title_material = 871;

        public static final int abc_cascading_menu_item_layout = 872;

        public static final int abc_dialog_title_material = 873;

        public static final int abc_expanded_menu_layout = 874;

        public static final int abc_list_menu_item_checkbox = 875;

        public static final int abc_list_menu_item_icon = 876;

        public static final int abc_list_menu_item_layout = 877;

        public static final int abc_list_menu_item_radio = 878;

        public static final int abc_popup_menu_header_item_layout = 879;

        public static final int abc_popup_menu_item_layout = 880;

        public static final int abc_screen_content_include = 881;

        public static final int abc_screen_simple = 882;

        public static final int abc_screen_simple_overlay_action_mode = 883;

        public static final int abc_screen_toolbar = 884;

        public static final int abc_search_dropdown_item_icons_2line = 885;

        public static final int abc_search_view = 886;

        public static final int abc_select_dialog_material = 887;

        public static final int abc_tooltip = 888;

        public static final int custom_dialog = 889;

        public static final int notification_action = 890;

        public static final int notification_action_tombstone = 891;

        public static final int notification_template_custom_big = 892;

        public static final int notification_template_icon_group = 893;

        public static final int notification_template_part_chronometer = 894;

        public static final int notification_template_part_time = 895;

        public static final int select_dialog_item_material = 896;

        public static final int select_dialog_multichoice_material = 897;

        public static final int select_dialog_singlechoice_material = 898;

        public static final int support_simple_spinner_dropdown_item = 899;
    }


    /**
     * The string group holds 33 constants, 900 to 932. Each is an int key, so the text it names is
     * not in this class, and passing one where a String is expected is a compile error, since int
     * does not convert to String.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 900;

        public static final int abc_action_bar_up_description = 901;

        public static final int abc_action_menu_overflow_description = 902;

        public static final int abc_action_mode_done = 903;

        public static final int abc_activity_chooser_view_see_all = 904;

        public static final int abc_activitychooserview_choose_application = 905;

        public static final int abc_capital_off = 906;

        public static final int abc_capital_on = 907;

        public static final int abc_menu_alt_shortcut_label = 908;

        public static final int abc_menu_ctrl_shortcut_label = 909;

        public static final int abc_menu_delete_shortcut_label = 910;

        public static final int abc_menu_enter_shortcut_label = 911;

        public static final int abc_menu_function_shortcut_label = 912;

        public static final int abc_menu_meta_shortcut_label = 913;

        public static final int abc_menu_shift_shortcut_label = 914;

        public static final int abc_menu_space_shortcut_label = 915;

        public static final int abc_menu_sym_shortcut_label = 916;

        public static final int abc_prepend_shortcut_label = 917;

        public static final int abc_search_hint = 918;

        public static final int abc_searchview_description_clear = 919;

        public static final int abc_searchview_description_query = 920;

        public static final int abc_searchview_description_search = 921;

        public static final int abc_searchview_description_submit = 922;

        public static final int abc_searchview_description_voice = 923;

        public static final int abc_shareactionprovider_share_with = 924;

        public static final int abc_shareactionprovider_share_with_application = 925;

        public static final int abc_toolbar_collapse_description = 926;

        /**
         * app_name is 927. hours_ago (928), just_now (929) and minutes_ago (930) follow in
         * spelling order, not in order of meaning.
         */
        public static final int app_name = 927;

        public static final int hours_ago = 928;

        public static final int just_now = 929;

        public static final int minutes_ago = 930;

        /**
         * search_menu_title is 931, and status_bar_notification_info_overflow, at 932, closes
         * string. style begins at 933.
         */
        public static final int search_menu_title = 931;

        public static final int status_bar_notification_info_overflow = 932;
    }


    /**
     * The style group holds 350 constants, 933 to 1282. Names are built from segments joined by
     * underscores, and a shorter name comes straight before its longer forms. For example,
     * AlertDialog_AppCompat is 933 and AlertDialog_AppCompat_Light is 934.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 933;

        public static final int AlertDialog_AppCompat_Light = 934;

        public static final int Animation_AppCompat_Dialog = 935;

        public static final int Animation_AppCompat_DropDownUp = 936;

        public static final int Animation_AppCompat_Tooltip = 937;

        /**
         * The Base_* names fill 938 to 1093. They repeat the shapes of the later unprefixed names
         * under different numbers: Base_AlertDialog_AppCompat is 938, while AlertDialog_AppCompat
         * is 933.
         */
        public static final int Base_AlertDialog_AppCompat = 938;

        public static final int Base_AlertDialog_AppCompat_Light = 939;

        public static final int Base_Animation_AppCompat_Dialog = 940;

        public static final int Base_Animation_AppCompat_DropDownUp = 941;

        public static final int Base_Animation_AppCompat_Tooltip = 942;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 943;

        public static final int Base_DialogWindowTitle_AppCompat = 944;

        public static final int Base_TextAppearance_AppCompat = 945;

        public static final int Base_TextAppearance_AppCompat_Body1 = 946;

        public static final int Base_TextAppearance_AppCompat_Body2 = 947;

        public static final int Base_TextAppearance_AppCompat_Button = 948;

        public static final int Base_TextAppearance_AppCompat_Caption = 949;

        public static final int Base_TextAppearance_AppCompat_Display1 = 950;

        public static final int Base_TextAppearance_AppCompat_Display2 = 951;

        public static final int Base_TextAppearance_AppCompat_Display3 = 952;

        public static final int Base_TextAppearance_AppCompat_Display4 = 953;

        public static final int Base_TextAppearance_AppCompat_Headline = 954;

        public static final int Base_TextAppearance_AppCompat_Inverse = 955;

        public static final int Base_TextAppearance_AppCompat_Large = 956;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 957;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 958;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 959;

        public static final int Base_TextAppearance_AppCompat_Medium = 960;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 961;

        public static final int Base_TextAppearance_AppCompat_Menu = 962;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 963;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 964;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 965;

        public static final int Base_TextAppearance_AppCompat_Small = 966;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 967;

        public static final int Base_TextAppearance_AppCompat_Subhead = 968;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 969;

        public static final int Base_TextAppearance_AppCompat_Title = 970;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 971;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 972;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 973;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 974;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 975;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 976;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 977;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 978;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 979;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 980;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 981;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 982;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 983;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 984;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 985;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 986;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 987;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 988;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 989;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 990;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 991;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 992;

        public static final int Base_ThemeOverlay_AppCompat = 993;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 994;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 995;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 996;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 997;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 998;

        public static final int Base_ThemeOverlay_AppCompat_Light = 999;

        public static final int Base_Theme_AppCompat = 1000;

        public static final int Base_Theme_AppCompat_CompactMenu = 1001;

        public static final int Base_Theme_AppCompat_Dialog = 1002;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1003;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 1004;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1005;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1006;

        public static final int Base_Theme_AppCompat_Light = 1007;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1008;

        public static final int Base_Theme_AppCompat_Light_Dialog = 1009;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1010;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1011;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1012;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1013;

        /**
         * Version-like segments sort as text. Base_V21_* to Base_V28_* take 1014 to 1027, and only
         * then does Base_V7_* take 1028 to 1035, because '2' sorts below '7'. The numbers here do
         * not rise with the number in the name.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1014;

        public static final int Base_V21_Theme_AppCompat = 1015;

        public static final int Base_V21_Theme_AppCompat_Dialog = 1016;

        public static final int Base_V21_Theme_AppCompat_Light = 1017;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1018;

        public static final int Base_V22_Theme_AppCompat = 1019;

        public static final int Base_V22_Theme_AppCompat_Light = 1020;

        public static final int Base_V23_Theme_AppCompat = 1021;

        public static final int Base_V23_Theme_AppCompat_Light = 1022;

        public static final int Base_V26_Theme_AppCompat = 1023;

        public static final int Base_V26_Theme_AppCompat_Light = 1024;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 1025;

        public static final int Base_V28_Theme_AppCompat = 1026;

        public static final int Base_V28_Theme_AppCompat_Light = 1027;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1028;

        public static final int Base_V7_Theme_AppCompat = 1029;

        public static final int Base_V7_Theme_AppCompat_Dialog = 1030;

        public static final int Base_V7_Theme_AppCompat_Light = 1031;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1032;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1033;

        public static final int Base_V7_Widget_AppCompat_EditText = 1034;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 1035;

        public static final int Base_Widget_AppCompat_ActionBar = 1036;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1037;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1038;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1039;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1040;

        public static final int Base_Widget_AppCompat_ActionButton = 1041;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1042;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1043;

        public static final int Base_Widget_AppCompat_ActionMode = 1044;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 1045;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1046;

        public static final int Base_Widget_AppCompat_Button = 1047;

        public static final int Base_Widget_AppCompat_ButtonBar = 1048;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1049;

        public static final int Base_Widget_AppCompat_Button_Borderless = 1050;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1051;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1052;

        public static final int Base_Widget_AppCompat_Button_Colored = 1053;

        public static final int Base_Widget_AppCompat_Button_Small = 1054;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1055;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1056;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1057;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1058;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1059;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1060;

        public static final int Base_Widget_AppCompat_EditText = 1061;

        public static final int Base_Widget_AppCompat_ImageButton = 1062;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 1063;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1064;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1065;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1066;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1067;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1068;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1069;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1070;

        public static final int Base_Widget_AppCompat_ListMenuView = 1071;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 1072;

        public static final int Base_Widget_AppCompat_ListView = 1073;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 1074;

        public static final int Base_Widget_AppCompat_ListView_Menu = 1075;

        public static final int Base_Widget_AppCompat_PopupMenu = 1076;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1077;

        public static final int Base_Widget_AppCompat_PopupWindow = 1078;

        public static final int Base_Widget_AppCompat_ProgressBar = 1079;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1080;

        public static final int Base_Widget_AppCompat_RatingBar = 1081;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1082;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 1083;

        public static final int Base_Widget_AppCompat_SearchView = 1084;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1085;

        public static final int Base_Widget_AppCompat_SeekBar = 1086;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1087;

        public static final int Base_Widget_AppCompat_Spinner = 1088;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1089;

        public static final int Base_Widget_AppCompat_TextView = 1090;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1091;

        public static final int Base_Widget_AppCompat_Toolbar = 1092;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1093;

        /**
         * The Platform_* names take 1094 to 1103. Platform_V21_AppCompat is 1099 and
         * Platform_V25_AppCompat is 1101, each directly followed by its _Light form.
         */
        public static final int Platform_AppCompat = 1094;

        public static final int Platform_AppCompat_Light = 1095;

        public static final int Platform_ThemeOverlay_AppCompat = 1096;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1097;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 1098;

        public static final int Platform_V21_AppCompat = 1099;

        public static final int Platform_V21_AppCompat_Light = 1100;

        public static final int Platform_V25_AppCompat = 1101;

        public static final int Platform_V25_AppCompat_Light = 1102;

        public static final int Platform_Widget_AppCompat_Spinner = 1103;

        /**
         * The RtlOverlay_* names take 1104 to 1118 and the two RtlUnderlay_* names take 1119 and
         * 1120, because 'O' sorts below 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1104;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1105;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1106;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1107;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1108;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1109;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1110;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1111;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1112;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1113;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1114;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1115;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1116;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1117;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1118;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1119;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1120;

        /**
         * The style TextAppearance_* names start here at 1121 and run to 1176. styleable also has
         * names beginning TextAppearance_ (1806 to 1821), but those are separate keys in another
         * class. R2.style.TextAppearance_AppCompat and R2.styleable.TextAppearance_textAllCaps are
         * unrelated numbers.
         */
        public static final int TextAppearance_AppCompat = 1121;

        public static final int TextAppearance_AppCompat_Body1 = 1122;

        public static final int TextAppearance_AppCompat_Body2 = 1123;

        public static final int TextAppearance_AppCompat_Button = 1124;

        public static final int TextAppearance_AppCompat_Caption = 1125;

        public static final int TextAppearance_AppCompat_Display1 = 1126;

        public static final int TextAppearance_AppCompat_Display2 = 1127;

        public static final int TextAppearance_AppCompat_Display3 = 1128;

        public static final int TextAppearance_AppCompat_Display4 = 1129;

        public static final int TextAppearance_AppCompat_Headline = 1130;

        public static final int TextAppearance_AppCompat_Inverse = 1131;

        public static final int TextAppearance_AppCompat_Large = 1132;

        public static final int TextAppearance_AppCompat_Large_Inverse = 1133;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1134;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1135;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1136;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1137;

        public static final int TextAppearance_AppCompat_Medium = 1138;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 1139;

        public static final int TextAppearance_AppCompat_Menu = 1140;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1141;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 1142;

        public static final int TextAppearance_AppCompat_Small = 1143;

        public static final int TextAppearance_AppCompat_Small_Inverse = 1144;

        public static final int TextAppearance_AppCompat_Subhead = 1145;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1146;

        public static final int TextAppearance_AppCompat_Title = 1147;

        public static final int TextAppearance_AppCompat_Title_Inverse = 1148;

        public static final int TextAppearance_AppCompat_Tooltip = 1149;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1150;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1151;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1152;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1153;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1154;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1155;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1156;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1157;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1158;

        public static final int TextAppearance_AppCompat_Widget_Button = 1159;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1160;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1161;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1162;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1163;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1164;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1165;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1166;

        public static final int TextAppearance_AppCompat_Widget_Switch = 1167;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1168;

        /**
         * The TextAppearance_Compat_Notification* names take 1169 to 1173. They follow the
         * TextAppearance_AppCompat_* run because "Ap" sorts below "Co".
         */
        public static final int TextAppearance_Compat_Notification = 1169;

        public static final int TextAppearance_Compat_Notification_Info = 1170;

        public static final int TextAppearance_Compat_Notification_Line2 = 1171;

        public static final int TextAppearance_Compat_Notification_Time = 1172;

        public static final int TextAppearance_Compat_Notification_Title = 1173;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1174;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1175;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1176;

        /**
         * The ThemeOverlay_* names (1177 to 1185) come before Theme_* (1186 onward) because 'O'
         * (79) sorts below '_' (95). The Base_ names follow the same rule:
         * Base_ThemeOverlay_AppCompat is 993 and Base_Theme_AppCompat is 1000.
         */
        public static final int ThemeOverlay_AppCompat = 1177;

        public static final int ThemeOverlay_AppCompat_ActionBar = 1178;

        public static final int ThemeOverlay_AppCompat_Dark = 1179;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1180;

        public static final int ThemeOverlay_AppCompat_DayNight = 1181;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1182;

        public static final int ThemeOverlay_AppCompat_Dialog = 1183;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1184;

        public static final int ThemeOverlay_AppCompat_Light = 1185;

        /**
         * Theme_AppCompat is 1186, and its longer forms run to Theme_AppCompat_NoActionBar at
         * 1207. The DayNight names take 1188 to 1194.
         */
        public static final int Theme_AppCompat = 1186;

        public static final int Theme_AppCompat_CompactMenu = 1187;

        public static final int Theme_AppCompat_DayNight = 1188;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1189;

        public static final int Theme_AppCompat_DayNight_Dialog = 1190;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1191;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1192;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1193;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 1194;

        public static final int Theme_AppCompat_Dialog = 1195;

        public static final int Theme_AppCompat_DialogWhenLarge = 1196;

        public static final int Theme_AppCompat_Dialog_Alert = 1197;

        public static final int Theme_AppCompat_Dialog_MinWidth = 1198;

        /**
         * Theme_AppCompat_Empty is 1199. It falls between Dialog_MinWidth (1198) and Light (1200)
         * because 'E' sorts below 'L'.
         */
        public static final int Theme_AppCompat_Empty = 1199;

        public static final int Theme_AppCompat_Light = 1200;

        public static final int Theme_AppCompat_Light_DarkActionBar = 1201;

        public static final int Theme_AppCompat_Light_Dialog = 1202;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1203;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 1204;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1205;

        public static final int Theme_AppCompat_Light_NoActionBar = 1206;

        public static final int Theme_AppCompat_NoActionBar = 1207;

        /**
         * The Widget_AppCompat_* names take 1208 to 1280, and the two Widget_Compat_* names take
         * 1281 and 1282, because "Ap" sorts below "Co".
         */
        public static final int Widget_AppCompat_ActionBar = 1208;

        public static final int Widget_AppCompat_ActionBar_Solid = 1209;

        public static final int Widget_AppCompat_ActionBar_TabBar = 1210;

        public static final int Widget_AppCompat_ActionBar_TabText = 1211;

        public static final int Widget_AppCompat_ActionBar_TabView = 1212;

        public static final int Widget_AppCompat_ActionButton = 1213;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 1214;

        public static final int Widget_AppCompat_ActionButton_Overflow = 1215;

        public static final int Widget_AppCompat_ActionMode = 1216;

        public static final int Widget_AppCompat_ActivityChooserView = 1217;

        public static final int Widget_AppCompat_AutoCompleteTextView = 1218;

        public static final int Widget_AppCompat_Button = 1219;

        public static final int Widget_AppCompat_ButtonBar = 1220;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1221;

        public static final int Widget_AppCompat_Button_Borderless = 1222;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 1223;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1224;

        public static final int Widget_AppCompat_Button_Colored = 1225;

        public static final int Widget_AppCompat_Button_Small = 1226;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1227;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1228;

        public static final int Widget_AppCompat_CompoundButton_Switch = 1229;

        public static final int Widget_AppCompat_DrawerArrowToggle = 1230;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 1231;

        public static final int Widget_AppCompat_EditText = 1232;

        public static final int Widget_AppCompat_ImageButton = 1233;

        public static final int Widget_AppCompat_Light_ActionBar = 1234;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1235;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1236;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1237;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1238;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1239;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1240;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1241;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1242;

        public static final int Widget_AppCompat_Light_ActionButton = 1243;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1244;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1245;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1246;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 1247;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1248;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1249;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 1250;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 1251;

        public static final int Widget_AppCompat_Light_PopupMenu = 1252;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1253;

        public static final int Widget_AppCompat_Light_SearchView = 1254;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1255;

        public static final int Widget_AppCompat_ListMenuView = 1256;

        public static final int Widget_AppCompat_ListPopupWindow = 1257;

        public static final int Widget_AppCompat_ListView = 1258;

        public static final int Widget_AppCompat_ListView_DropDown = 1259;

        public static final int Widget_AppCompat_ListView_Menu = 1260;

        public static final int Widget_AppCompat_PopupMenu = 1261;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 1262;

        public static final int Widget_AppCompat_PopupWindow = 1263;

        public static final int Widget_AppCompat_ProgressBar = 1264;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1265;

        public static final int Widget_AppCompat_RatingBar = 1266;

        public static final int Widget_AppCompat_RatingBar_Indicator = 1267;

        public static final int Widget_AppCompat_RatingBar_Small = 1268;

        public static final int Widget_AppCompat_SearchView = 1269;

        public static final int Widget_AppCompat_SearchView_ActionBar = 1270;

        public static final int Widget_AppCompat_SeekBar = 1271;

        public static final int Widget_AppCompat_SeekBar_Discrete = 1272;

        public static final int Widget_AppCompat_Spinner = 1273;

        public static final int Widget_AppCompat_Spinner_DropDown = 1274;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1275;

        public static final int Widget_AppCompat_Spinner_Underlined = 1276;

        public static final int Widget_AppCompat_TextView = 1277;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 1278;

        public static final int Widget_AppCompat_Toolbar = 1279;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1280;

        public static final int Widget_Compat_NotificationActionContainer = 1281;

        /**
         * Widget_Compat_NotificationActionText, at 1282, is the last style value. styleable starts
         * at 1283.
         */
        public static final int Widget_Compat_NotificationActionText = 1282;
    }


    /**
     * The styleable group holds 580 constants, 1283 to 1862, each named Group_attribute. Numbers
     * follow group order, with a group whose name is a prefix of another's numbered first. Twice,
     * at LinearLayoutCompat and at View, that order differs from the text order, so values do not
     * rise steadily down the list. Read each field's own literal rather than inferring it from its
     * neighbours.
     */
    public static final class styleable {

        /**
         * The ActionBar_* names take 1283 to 1311, 29 constants in attribute-name order. They
         * repeat many attr names under new numbers: ActionBar_background is 1283 here, while
         * attr.background is 74.
         */
        public static final int ActionBar_background = 1283;

        public static final int ActionBar_backgroundSplit = 1284;

        public static final int ActionBar_backgroundStacked = 1285;

        public static final int ActionBar_contentInsetEnd = 1286;

        public static final int ActionBar_contentInsetEndWithActions = 1287;

        public static final int ActionBar_contentInsetLeft = 1288;

        public static final int ActionBar_contentInsetRight = 1289;

        public static final int ActionBar_contentInsetStart = 1290;

        public static final int ActionBar_contentInsetStartWithNavigation = 1291;

        public static final int ActionBar_customNavigationLayout = 1292;

        public static final int ActionBar_displayOptions = 1293;

        public static final int ActionBar_divider = 1294;

        public static final int ActionBar_elevation = 1295;

        public static final int ActionBar_height = 1296;

        public static final int ActionBar_hideOnContentScroll = 1297;

        public static final int ActionBar_homeAsUpIndicator = 1298;

        public static final int ActionBar_homeLayout = 1299;

        public static final int ActionBar_icon = 1300;

        public static final int ActionBar_indeterminateProgressStyle = 1301;

        public static final int ActionBar_itemPadding = 1302;

        public static final int ActionBar_logo = 1303;

        public static final int ActionBar_navigationMode = 1304;

        public static final int ActionBar_popupTheme = 1305;

        public static final int ActionBar_progressBarPadding = 1306;

        public static final int ActionBar_progressBarStyle = 1307;

        public static final int ActionBar_subtitle = 1308;

        public static final int ActionBar_subtitleTextStyle = 1309;

        public static final int ActionBar_title = 1310;

        public static final int ActionBar_titleTextStyle = 1311;

        /**
         * ActionBarLayout_android_layout_gravity is 1312, after ActionBar_titleTextStyle at 1311.
         * Here group order puts ActionBar before ActionBarLayout, even though by character code
         * 'L' (76) would sort the full name above '_' (95). The same rule gives LinearLayoutCompat
         * and View lower numbers than their longer-named groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1312;

        public static final int ActionMenuItemView_android_minWidth = 1313;

        public static final int ActionMode_background = 1314;

        public static final int ActionMode_backgroundSplit = 1315;

        public static final int ActionMode_closeItemLayout = 1316;

        public static final int ActionMode_height = 1317;

        public static final int ActionMode_subtitleTextStyle = 1318;

        public static final int ActionMode_titleTextStyle = 1319;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1320;

        public static final int ActivityChooserView_initialActivityCount = 1321;

        /**
         * The AlertDialog_* names take 1322 to 1329. android_layout (1322) sorts first, because
         * "an" sorts below "bu", the start of buttonIconDimen (1323).
         */
        public static final int AlertDialog_android_layout = 1322;

        public static final int AlertDialog_buttonIconDimen = 1323;

        public static final int AlertDialog_buttonPanelSideLayout = 1324;

        public static final int AlertDialog_listItemLayout = 1325;

        public static final int AlertDialog_listLayout = 1326;

        public static final int AlertDialog_multiChoiceItemLayout = 1327;

        public static final int AlertDialog_showTitle = 1328;

        public static final int AlertDialog_singleChoiceItemLayout = 1329;

        /**
         * AnimatedStateListDrawableCompat takes 1330 to 1335, Item takes 1336 and 1337, and
         * Transition takes 1338 to 1341. The six Compat suffixes are the same six that
         * StateListDrawable later numbers 1785 to 1790.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1330;

        public static final int AnimatedStateListDrawableCompat_android_dither = 1331;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1332;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1333;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1334;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1335;

        public static final int AnimatedStateListDrawableItem_android_drawable = 1336;

        public static final int AnimatedStateListDrawableItem_android_id = 1337;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 1338;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 1339;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 1340;

        public static final int AnimatedStateListDrawableTransition_android_toId = 1341;

        /**
         * The AppCompatImageView_* names take 1342 to 1345. android_src (1342) precedes srcCompat
         * (1343) because 'a' sorts below 's', so android_ forms come first only when the bare name
         * sorts later.
         */
        public static final int AppCompatImageView_android_src = 1342;

        public static final int AppCompatImageView_srcCompat = 1343;

        public static final int AppCompatImageView_tint = 1344;

        public static final int AppCompatImageView_tintMode = 1345;

        public static final int AppCompatSeekBar_android_thumb = 1346;

        public static final int AppCompatSeekBar_tickMark = 1347;

        public static final int AppCompatSeekBar_tickMarkTint = 1348;

        public static final int AppCompatSeekBar_tickMarkTintMode = 1349;

        /**
         * The AppCompatTextHelper_* names take 1350 to 1356 and all begin with android_.
         * AppCompatTextHelper_android_textAppearance is 1356, and the matching
         * AppCompatTextView_android_textAppearance is 1357, the next number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1350;

        public static final int AppCompatTextHelper_android_drawableEnd = 1351;

        public static final int AppCompatTextHelper_android_drawableLeft = 1352;

        public static final int AppCompatTextHelper_android_drawableRight = 1353;

        public static final int AppCompatTextHelper_android_drawableStart = 1354;

        public static final int AppCompatTextHelper_android_drawableTop = 1355;

        public static final int AppCompatTextHelper_android_textAppearance = 1356;

        /**
         * The AppCompatTextView_* names take 1357 to 1377, android_textAppearance first, then the
         * bare names in order up to textLocale at 1377.
         */
        public static final int AppCompatTextView_android_textAppearance = 1357;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 1358;

        public static final int AppCompatTextView_autoSizeMinTextSize = 1359;

        public static final int AppCompatTextView_autoSizePresetSizes = 1360;

        public static final int AppCompatTextView_autoSizeStepGranularity = 1361;

        public static final int AppCompatTextView_autoSizeTextType = 1362;

        public static final int AppCompatTextView_drawableBottomCompat = 1363;

        public static final int AppCompatTextView_drawableEndCompat = 1364;

        public static final int AppCompatTextView_drawableLeftCompat = 1365;

        public static final int AppCompatTextView_drawableRightCompat = 1366;

        public static final int AppCompatTextView_drawableStartCompat = 1367;

        public static final int AppCompatTextView_drawableTint = 1368;

        public static final int AppCompatTextView_drawableTintMode = 1369;

        public static final int AppCompatTextView_drawableTopCompat = 1370;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 1371;

        public static final int AppCompatTextView_fontFamily = 1372;

        public static final int AppCompatTextView_fontVariationSettings = 1373;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1374;

        public static final int AppCompatTextView_lineHeight = 1375;

        public static final int AppCompatTextView_textAllCaps = 1376;

        public static final int AppCompatTextView_textLocale = 1377;

        /**
         * The AppCompatTheme_* names take 1378 to 1502, 125 constants. The gap to the attr twin
         * changes along the block: actionBarDivider is 25 against 1378 (gap 1353), while
         * windowActionBar is 360 against 1493 (gap 1133). No arithmetic turns one class's number
         * into the other's.
         */
        public static final int AppCompatTheme_actionBarDivider = 1378;

        public static final int AppCompatTheme_actionBarItemBackground = 1379;

        public static final int AppCompatTheme_actionBarPopupTheme = 1380;

        public static final int AppCompatTheme_actionBarSize = 1381;

        public static final int AppCompatTheme_actionBarSplitStyle = 1382;

        public static final int AppCompatTheme_actionBarStyle = 1383;

        public static final int AppCompatTheme_actionBarTabBarStyle = 1384;

        public static final int AppCompatTheme_actionBarTabStyle = 1385;

        public static final int AppCompatTheme_actionBarTabTextStyle = 1386;

        public static final int AppCompatTheme_actionBarTheme = 1387;

        public static final int AppCompatTheme_actionBarWidgetTheme = 1388;

        public static final int AppCompatTheme_actionButtonStyle = 1389;

        public static final int AppCompatTheme_actionDropDownStyle = 1390;

        public static final int AppCompatTheme_actionMenuTextAppearance = 1391;

        public static final int AppCompatTheme_actionMenuTextColor = 1392;

        public static final int AppCompatTheme_actionModeBackground = 1393;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1394;

        public static final int AppCompatTheme_actionModeCloseDrawable = 1395;

        public static final int AppCompatTheme_actionModeCopyDrawable = 1396;

        public static final int AppCompatTheme_actionModeCutDrawable = 1397;

        public static final int AppCompatTheme_actionModeFindDrawable = 1398;

        public static final int AppCompatTheme_actionModePasteDrawable = 1399;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 1400;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1401;

        public static final int AppCompatTheme_actionModeShareDrawable = 1402;

        public static final int AppCompatTheme_actionModeSplitBackground = 1403;

        public static final int AppCompatTheme_actionModeStyle = 1404;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1405;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 1406;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 1407;

        public static final int AppCompatTheme_activityChooserViewStyle = 1408;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1409;

        public static final int AppCompatTheme_alertDialogCenterButtons = 1410;

        public static final int AppCompatTheme_alertDialogStyle = 1411;

        public static final int AppCompatTheme_alertDialogTheme = 1412;

        /**
         * android_windowAnimationStyle (1413) and android_windowIsFloating (1414) fall among the
         * a* names by spelling. They sit between alertDialogTheme (1412) and
         * autoCompleteTextViewStyle (1415), because "an" sorts below "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1413;

        public static final int AppCompatTheme_android_windowIsFloating = 1414;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1415;

        public static final int AppCompatTheme_borderlessButtonStyle = 1416;

        public static final int AppCompatTheme_buttonBarButtonStyle = 1417;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1418;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1419;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1420;

        public static final int AppCompatTheme_buttonBarStyle = 1421;

        public static final int AppCompatTheme_buttonStyle = 1422;

        public static final int AppCompatTheme_buttonStyleSmall = 1423;

        public static final int AppCompatTheme_checkboxStyle = 1424;

        public static final int AppCompatTheme_checkedTextViewStyle = 1425;

        public static final int AppCompatTheme_colorAccent = 1426;

        public static final int AppCompatTheme_colorBackgroundFloating = 1427;

        public static final int AppCompatTheme_colorButtonNormal = 1428;

        public static final int AppCompatTheme_colorControlActivated = 1429;

        public static final int AppCompatTheme_colorControlHighlight = 1430;

        public static final int AppCompatTheme_colorControlNormal = 1431;

        public static final int AppCompatTheme_colorError = 1432;

        public static final int AppCompatTheme_colorPrimary = 1433;

        public static final int AppCompatTheme_colorPrimaryDark = 1434;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 1435;

        public static final int AppCompatTheme_controlBackground = 1436;

        public static final int AppCompatTheme_dialogCornerRadius = 1437;

        public static final int AppCompatTheme_dialogPreferredPadding = 1438;

        public static final int AppCompatTheme_dialogTheme = 1439;

        public static final int AppCompatTheme_dividerHorizontal = 1440;

        public static final int AppCompatTheme_dividerVertical = 1441;

        public static final int AppCompatTheme_dropDownListViewStyle = 1442;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1443;

        public static final int AppCompatTheme_editTextBackground = 1444;

        public static final int AppCompatTheme_editTextColor = 1445;

        public static final int AppCompatTheme_editTextStyle = 1446;

        public static final int AppCompatTheme_homeAsUpIndicator = 1447;

        public static final int AppCompatTheme_imageButtonStyle = 1448;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1449;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1450;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1451;

        public static final int AppCompatTheme_listDividerAlertDialog = 1452;

        public static final int AppCompatTheme_listMenuViewStyle = 1453;

        public static final int AppCompatTheme_listPopupWindowStyle = 1454;

        public static final int AppCompatTheme_listPreferredItemHeight = 1455;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1456;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1457;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1458;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1459;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1460;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1461;

        public static final int AppCompatTheme_panelBackground = 1462;

        public static final int AppCompatTheme_panelMenuListTheme = 1463;

        public static final int AppCompatTheme_panelMenuListWidth = 1464;

        public static final int AppCompatTheme_popupMenuStyle = 1465;

        public static final int AppCompatTheme_popupWindowStyle = 1466;

        public static final int AppCompatTheme_radioButtonStyle = 1467;

        public static final int AppCompatTheme_ratingBarStyle = 1468;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 1469;

        public static final int AppCompatTheme_ratingBarStyleSmall = 1470;

        public static final int AppCompatTheme_searchViewStyle = 1471;

        public static final int AppCompatTheme_seekBarStyle = 1472;

        public static final int AppCompatTheme_selectableItemBackground = 1473;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1474;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1475;

        public static final int AppCompatTheme_spinnerStyle = 1476;

        public static final int AppCompatTheme_switchStyle = 1477;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1478;

        public static final int AppCompatTheme_textAppearanceListItem = 1479;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1480;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 1481;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1482;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1483;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1484;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1485;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 1486;

        public static final int AppCompatTheme_textColorSearchUrl = 1487;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1488;

        public static final int AppCompatTheme_toolbarStyle = 1489;

        public static final int AppCompatTheme_tooltipForegroundColor = 1490;

        public static final int AppCompatTheme_tooltipFrameBackground = 1491;

        public static final int AppCompatTheme_viewInflaterClass = 1492;

        public static final int AppCompatTheme_windowActionBar = 1493;

        public static final int AppCompatTheme_windowActionBarOverlay = 1494;

        public static final int AppCompatTheme_windowActionModeOverlay = 1495;

        public static final int AppCompatTheme_windowFixedHeightMajor = 1496;

        public static final int AppCompatTheme_windowFixedHeightMinor = 1497;

        public static final int AppCompatTheme_windowFixedWidthMajor = 1498;

        public static final int AppCompatTheme_windowFixedWidthMinor = 1499;

        public static final int AppCompatTheme_windowMinWidthMajor = 1500;

        public static final int AppCompatTheme_windowMinWidthMinor = 1501;

        public static final int AppCompatTheme_windowNoTitle = 1502;

        /**
         * ButtonBarLayout_allowStacking is 1503, a group of one entry. The bare attr.allowStacking
         * is 63.
         */
        public static final int ButtonBarLayout_allowStacking = 1503;

        /**
         * ColorStateListItem takes 1504 to 1506. The bare alpha (1504) precedes android_alpha
         * (1505) and android_color (1506) because "al" sorts below "an".
         */
        public static final int ColorStateListItem_alpha = 1504;

        public static final int ColorStateListItem_android_alpha = 1505;

        public static final int ColorStateListItem_android_color = 1506;

        /**
         * The CompoundButton_* names take 1507 to 1510: android_button, then buttonCompat,
         * buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 1507;

        public static final int CompoundButton_buttonCompat = 1508;

        public static final int CompoundButton_buttonTint = 1509;

        public static final int CompoundButton_buttonTintMode = 1510;

        /**
         * ConstraintLayout_Layout takes 1511 to 1570. Its five android_* names (1511 to 1515) come
         * first, then the 55 bare names from barrierAllowsGoneWidgets (1516) to
         * layout_optimizationLevel (1570).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 1511;

        public static final int ConstraintLayout_Layout_android_maxWidth = 1512;

        public static final int ConstraintLayout_Layout_android_minHeight = 1513;

        public static final int ConstraintLayout_Layout_android_minWidth = 1514;

        public static final int ConstraintLayout_Layout_android_orientation = 1515;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1516;

        public static final int ConstraintLayout_Layout_barrierDirection = 1517;

        public static final int ConstraintLayout_Layout_chainUseRtl = 1518;

        public static final int ConstraintLayout_Layout_constraintSet = 1519;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1520;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1521;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1522;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1523;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1524;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1525;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1526;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1527;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 1528;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1529;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1530;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1531;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1532;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1533;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1534;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1535;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1536;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1537;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1538;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1539;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1540;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1541;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1542;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1543;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1544;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1545;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1546;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1547;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 1548;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 1549;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 1550;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 1551;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 1552;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 1553;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 1554;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1555;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 1556;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 1557;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 1558;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 1559;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 1560;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 1561;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 1562;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 1563;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 1564;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 1565;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 1566;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 1567;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 1568;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 1569;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 1570;

        /**
         * ConstraintLayout_placeholder_content (1571) and _emptyVisibility (1572) come after the
         * Layout group, because 'L' sorts below 'p'. Their attr twins are 117 and 152.
         */
        public static final int ConstraintLayout_placeholder_content = 1571;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 1572;

        /**
         * The ConstraintSet_* names take 1573 to 1652, 80 constants: 27 android_* names (1573 to
         * 1599), then 53 bare names from 1600. ConstraintSet_android_id is 1575, and the other
         * android_id names in this group are separate numbers.
         */
        public static final int ConstraintSet_android_alpha = 1573;

        public static final int ConstraintSet_android_elevation = 1574;

        public static final int ConstraintSet_android_id = 1575;

        public static final int ConstraintSet_android_layout_height = 1576;

        public static final int ConstraintSet_android_layout_marginBottom = 1577;

        public static final int ConstraintSet_android_layout_marginEnd = 1578;

        public static final int ConstraintSet_android_layout_marginLeft = 1579;

        public static final int ConstraintSet_android_layout_marginRight = 1580;

        public static final int ConstraintSet_android_layout_marginStart = 1581;

        public static final int ConstraintSet_android_layout_marginTop = 1582;

        public static final int ConstraintSet_android_layout_width = 1583;

        public static final int ConstraintSet_android_maxHeight = 1584;

        public static final int ConstraintSet_android_maxWidth = 1585;

        public static final int ConstraintSet_android_minHeight = 1586;

        public static final int ConstraintSet_android_minWidth = 1587;

        public static final int ConstraintSet_android_orientation = 1588;

        public static final int ConstraintSet_android_rotation = 1589;

        public static final int ConstraintSet_android_rotationX = 1590;

        public static final int ConstraintSet_android_rotationY = 1591;

        public static final int ConstraintSet_android_scaleX = 1592;

        public static final int ConstraintSet_android_scaleY = 1593;

        public static final int ConstraintSet_android_transformPivotX = 1594;

        public static final int ConstraintSet_android_transformPivotY = 1595;

        public static final int ConstraintSet_android_translationX = 1596;

        public static final int ConstraintSet_android_translationY = 1597;

        public static final int ConstraintSet_android_translationZ = 1598;

        public static final int ConstraintSet_android_visibility = 1599;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 1600;

        public static final int ConstraintSet_barrierDirection = 1601;

        public static final int ConstraintSet_chainUseRtl = 1602;

        public static final int ConstraintSet_constraint_referenced_ids = 1603;

        public static final int ConstraintSet_layout_constrainedHeight = 1604;

        public static final int ConstraintSet_layout_constrainedWidth = 1605;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 1606;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 1607;

        public static final int ConstraintSet_layout_constraintBottom_creator = 1608;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 1609;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 1610;

        public static final int ConstraintSet_layout_constraintCircle = 1611;

        public static final int ConstraintSet_layout_constraintCircleAngle = 1612;

        public static final int ConstraintSet_layout_constraintCircleRadius = 1613;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 1614;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 1615;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 1616;

        public static final int ConstraintSet_layout_constraintGuide_begin = 1617;

        public static final int ConstraintSet_layout_constraintGuide_end = 1618;

        public static final int ConstraintSet_layout_constraintGuide_percent = 1619;

        public static final int ConstraintSet_layout_constraintHeight_default = 1620;

        public static final int ConstraintSet_layout_constraintHeight_max = 1621;

        public static final int ConstraintSet_layout_constraintHeight_min = 1622;

        public static final int ConstraintSet_layout_constraintHeight_percent = 1623;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 1624;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 1625;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 1626;

        public static final int ConstraintSet_layout_constraintLeft_creator = 1627;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 1628;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 1629;

        public static final int ConstraintSet_layout_constraintRight_creator = 1630;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 1631;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 1632;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 1633;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 1634;

        public static final int ConstraintSet_layout_constraintTop_creator = 1635;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 1636;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 1637;

        public static final int ConstraintSet_layout_constraintVertical_bias = 1638;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 1639;

        public static final int ConstraintSet_layout_constraintVertical_weight = 1640;

        public static final int ConstraintSet_layout_constraintWidth_default = 1641;

        public static final int ConstraintSet_layout_constraintWidth_max = 1642;

        public static final int ConstraintSet_layout_constraintWidth_min = 1643;

        public static final int ConstraintSet_layout_constraintWidth_percent = 1644;

        public static final int ConstraintSet_layout_editor_absoluteX = 1645;

        public static final int ConstraintSet_layout_editor_absoluteY = 1646;

        public static final int ConstraintSet_layout_goneMarginBottom = 1647;

        public static final int ConstraintSet_layout_goneMarginEnd = 1648;

        public static final int ConstraintSet_layout_goneMarginLeft = 1649;

        public static final int ConstraintSet_layout_goneMarginRight = 1650;

        public static final int ConstraintSet_layout_goneMarginStart = 1651;

        public static final int ConstraintSet_layout_goneMarginTop = 1652;

        /**
         * The DrawerArrowToggle_* names take 1653 to 1660, eight entries from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 1653;

        public static final int DrawerArrowToggle_arrowShaftLength = 1654;

        public static final int DrawerArrowToggle_barLength = 1655;

        public static final int DrawerArrowToggle_color = 1656;

        public static final int DrawerArrowToggle_drawableSize = 1657;

        public static final int DrawerArrowToggle_gapBetweenBars = 1658;

        public static final int DrawerArrowToggle_spinBars = 1659;

        public static final int DrawerArrowToggle_thickness = 1660;

        /**
         * FontFamily takes 1661 to 1666. FontFamilyFont follows at 1667 to 1676, because
         * FontFamily is a prefix of it. Its five android_* names come first and the five bare
         * twins follow in the same order, so each pair is five apart (android_font 1667, font
         * 1672).
         */
        public static final int FontFamily_fontProviderAuthority = 1661;

        public static final int FontFamily_fontProviderCerts = 1662;

        public static final int FontFamily_fontProviderFetchStrategy = 1663;

        public static final int FontFamily_fontProviderFetchTimeout = 1664;

        public static final int FontFamily_fontProviderPackage = 1665;

        public static final int FontFamily_fontProviderQuery = 1666;

        public static final int FontFamilyFont_android_font = 1667;

        public static final int FontFamilyFont_android_fontStyle = 1668;

        public static final int FontFamilyFont_android_fontVariationSettings = 1669;

        public static final int FontFamilyFont_android_fontWeight = 1670;

        public static final int FontFamilyFont_android_ttcIndex = 1671;

        public static final int FontFamilyFont_font = 1672;

        public static final int FontFamilyFont_fontStyle = 1673;

        public static final int FontFamilyFont_fontVariationSettings = 1674;

        public static final int FontFamilyFont_fontWeight = 1675;

        public static final int FontFamilyFont_ttcIndex = 1676;

        /**
         * The GradientColor_* names take 1677 to 1688 and GradientColorItem takes 1689 and 1690.
         * The group whose name is a prefix again gets the lower numbers.
         */
        public static final int GradientColor_android_centerColor = 1677;

        public static final int GradientColor_android_centerX = 1678;

        public static final int GradientColor_android_centerY = 1679;

        public static final int GradientColor_android_endColor = 1680;

        public static final int GradientColor_android_endX = 1681;

        public static final int GradientColor_android_endY = 1682;

        public static final int GradientColor_android_gradientRadius = 1683;

        public static final int GradientColor_android_startColor = 1684;

        public static final int GradientColor_android_startX = 1685;

        public static final int GradientColor_android_startY = 1686;

        public static final int GradientColor_android_tileMode = 1687;

        public static final int GradientColor_android_type = 1688;

        public static final int GradientColorItem_android_color = 1689;

        public static final int GradientColorItem_android_offset = 1690;

        /**
         * LinearConstraintLayout_android_orientation is 1691, a group of one entry. Other groups
         * number the same attribute separately: 1515 in ConstraintLayout_Layout, 1588 in
         * ConstraintSet, 1695 in LinearLayoutCompat and 1753 in RecyclerView.
         */
        public static final int LinearConstraintLayout_android_orientation = 1691;

        /**
         * The four LinearLayoutCompat_Layout_* names are listed here but valued 1701 to 1704,
         * higher than the LinearLayoutCompat_* names below them (1692 to 1700). In the text,
         * "Layout" sorts above "android" because 'L' is 76 and 'a' is 97, while the numbering puts
         * the shorter group name first. Reading down, the values go 1691, 1701 to 1704, then back
         * to 1692.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1701;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 1702;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1703;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1704;

        /**
         * Numbering resumes at 1692 and runs to showDividers at 1700. ListPopupWindow then picks
         * up at 1705, after the Layout block above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1692;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1693;

        public static final int LinearLayoutCompat_android_gravity = 1694;

        public static final int LinearLayoutCompat_android_orientation = 1695;

        public static final int LinearLayoutCompat_android_weightSum = 1696;

        public static final int LinearLayoutCompat_divider = 1697;

        public static final int LinearLayoutCompat_dividerPadding = 1698;

        public static final int LinearLayoutCompat_measureWithLargestChild = 1699;

        public static final int LinearLayoutCompat_showDividers = 1700;

        /**
         * ListPopupWindow_android_dropDownHorizontalOffset is 1705 and _dropDownVerticalOffset is
         * 1706. From here the values rise steadily again until the View groups.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1705;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1706;

        /**
         * MenuGroup takes 1707 to 1712. MenuItem takes 1713 to 1735, with bare and android_ names
         * mixed by spelling: actionLayout 1713, actionProviderClass 1714, actionViewClass 1715,
         * alphabeticModifiers 1716, then android_alphabeticShortcut 1717.
         */
        public static final int MenuGroup_android_checkableBehavior = 1707;

        public static final int MenuGroup_android_enabled = 1708;

        public static final int MenuGroup_android_id = 1709;

        public static final int MenuGroup_android_menuCategory = 1710;

        public static final int MenuGroup_android_orderInCategory = 1711;

        public static final int MenuGroup_android_visible = 1712;

        public static final int MenuItem_actionLayout = 1713;

        public static final int MenuItem_actionProviderClass = 1714;

        public static final int MenuItem_actionViewClass = 1715;

        public static final int MenuItem_alphabeticModifiers = 1716;

        public static final int MenuItem_android_alphabeticShortcut = 1717;

        public static final int MenuItem_android_checkable = 1718;

        public static final int MenuItem_android_checked = 1719;

        public static final int MenuItem_android_enabled = 1720;

        public static final int MenuItem_android_icon = 1721;

        public static final int MenuItem_android_id = 1722;

        public static final int MenuItem_android_menuCategory = 1723;

        public static final int MenuItem_android_numericShortcut = 1724;

        public static final int MenuItem_android_onClick = 1725;

        public static final int MenuItem_android_orderInCategory = 1726;

        public static final int MenuItem_android_title = 1727;

        public static final int MenuItem_android_titleCondensed = 1728;

        public static final int MenuItem_android_visible = 1729;

        public static final int MenuItem_contentDescription = 1730;

        public static final int MenuItem_iconTint = 1731;

        public static final int MenuItem_iconTintMode = 1732;

        public static final int MenuItem_numericModifiers = 1733;

        public static final int MenuItem_showAsAction = 1734;

        public static final int MenuItem_tooltipText = 1735;

        /**
         * The MenuView_* names take 1736 to 1744. The seven android_* names come first and are
         * followed by preserveIconSpacing (1743) and subMenuArrow (1744).
         */
        public static final int MenuView_android_headerBackground = 1736;

        public static final int MenuView_android_horizontalDivider = 1737;

        public static final int MenuView_android_itemBackground = 1738;

        public static final int MenuView_android_itemIconDisabledAlpha = 1739;

        public static final int MenuView_android_itemTextAppearance = 1740;

        public static final int MenuView_android_verticalDivider = 1741;

        public static final int MenuView_android_windowAnimationStyle = 1742;

        public static final int MenuView_preserveIconSpacing = 1743;

        public static final int MenuView_subMenuArrow = 1744;

        /**
         * PopupWindow takes 1745 to 1747 and PopupWindowBackgroundState takes 1748, the prefix
         * group numbered first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 1745;

        public static final int PopupWindow_android_popupBackground = 1746;

        public static final int PopupWindow_overlapAnchor = 1747;

        public static final int PopupWindowBackgroundState_state_above_anchor = 1748;

        /**
         * RecycleListView (1749 and 1750) precedes RecyclerView (1751) because 'L' (76) in
         * "RecycleL" sorts below 'r' (114) in "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 1749;

        public static final int RecycleListView_paddingTopNoTitle = 1750;

        /**
         * The RecyclerView_* names take 1751 to 1762. The three android_* names come first, then
         * the bare names up to stackFromEnd at 1762.
         */
        public static final int RecyclerView_android_clipToPadding = 1751;

        public static final int RecyclerView_android_descendantFocusability = 1752;

        public static final int RecyclerView_android_orientation = 1753;

        public static final int RecyclerView_fastScrollEnabled = 1754;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1755;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1756;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1757;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1758;

        public static final int RecyclerView_layoutManager = 1759;

        public static final int RecyclerView_reverseLayout = 1760;

        public static final int RecyclerView_spanCount = 1761;

        public static final int RecyclerView_stackFromEnd = 1762;

        /**
         * The SearchView_* names take 1763 to 1779. SearchView_android_focusable is 1763, while
         * View_android_focusable is 1852, and SearchView_layout is 1772, while attr.layout is 187.
         */
        public static final int SearchView_android_focusable = 1763;

        public static final int SearchView_android_imeOptions = 1764;

        public static final int SearchView_android_inputType = 1765;

        public static final int SearchView_android_maxWidth = 1766;

        public static final int SearchView_closeIcon = 1767;

        public static final int SearchView_commitIcon = 1768;

        public static final int SearchView_defaultQueryHint = 1769;

        public static final int SearchView_goIcon = 1770;

        public static final int SearchView_iconifiedByDefault = 1771;

        public static final int SearchView_layout = 1772;

        public static final int SearchView_queryBackground = 1773;

        public static final int SearchView_queryHint = 1774;

        public static final int SearchView_searchHintIcon = 1775;

        public static final int SearchView_searchIcon = 1776;

        public static final int SearchView_submitBackground = 1777;

        public static final int SearchView_suggestionRowLayout = 1778;

        public static final int SearchView_voiceIcon = 1779;

        /**
         * The Spinner_* names take 1780 to 1784: four android_* names, then popupTheme at 1784.
         * The same attribute has different numbers in other groups, such as ActionBar_popupTheme
         * at 1305 and Toolbar_popupTheme at 1839.
         */
        public static final int Spinner_android_dropDownWidth = 1780;

        public static final int Spinner_android_entries = 1781;

        public static final int Spinner_android_popupBackground = 1782;

        public static final int Spinner_android_prompt = 1783;

        public static final int Spinner_popupTheme = 1784;

        /**
         * StateListDrawable takes 1785 to 1790 and StateListDrawableItem takes 1791. The six
         * suffixes match AnimatedStateListDrawableCompat at 1330 to 1335, 455 lower.
         */
        public static final int StateListDrawable_android_constantSize = 1785;

        public static final int StateListDrawable_android_dither = 1786;

        public static final int StateListDrawable_android_enterFadeDuration = 1787;

        public static final int StateListDrawable_android_exitFadeDuration = 1788;

        public static final int StateListDrawable_android_variablePadding = 1789;

        public static final int StateListDrawable_android_visible = 1790;

        public static final int StateListDrawableItem_android_drawable = 1791;

        /**
         * The SwitchCompat_* names take 1792 to 1805: three android_* names, then eleven bare
         * names from showText (1795) to trackTintMode (1805).
         */
        public static final int SwitchCompat_android_textOff = 1792;

        public static final int SwitchCompat_android_textOn = 1793;

        public static final int SwitchCompat_android_thumb = 1794;

        public static final int SwitchCompat_showText = 1795;

        public static final int SwitchCompat_splitTrack = 1796;

        public static final int SwitchCompat_switchMinWidth = 1797;

        public static final int SwitchCompat_switchPadding = 1798;

        public static final int SwitchCompat_switchTextAppearance = 1799;

        public static final int SwitchCompat_thumbTextPadding = 1800;

        public static final int SwitchCompat_thumbTint = 1801;

        public static final int SwitchCompat_thumbTintMode = 1802;

        public static final int SwitchCompat_track = 1803;

        public static final int SwitchCompat_trackTint = 1804;

        public static final int SwitchCompat_trackTintMode = 1805;

        /**
         * TextAppearance takes 1806 to 1821: twelve android_* names (1806 to 1817), then four bare
         * names (1818 to 1821). android_fontFamily is 1806 and the bare fontFamily is 1818, and
         * neither is attr.fontFamily (161).
         */
        public static final int TextAppearance_android_fontFamily = 1806;

        public static final int TextAppearance_android_shadowColor = 1807;

        public static final int TextAppearance_android_shadowDx = 1808;

        public static final int TextAppearance_android_shadowDy = 1809;

        public static final int TextAppearance_android_shadowRadius = 1810;

        public static final int TextAppearance_android_textColor = 1811;

        public static final int TextAppearance_android_textColorHint = 1812;

        public static final int TextAppearance_android_textColorLink = 1813;

        public static final int TextAppearance_android_textFontWeight = 1814;

        public static final int TextAppearance_android_textSize = 1815;

        public static final int TextAppearance_android_textStyle = 1816;

        public static final int TextAppearance_android_typeface = 1817;

        public static final int TextAppearance_fontFamily = 1818;

        public static final int TextAppearance_fontVariationSettings = 1819;

        public static final int TextAppearance_textAllCaps = 1820;

        public static final int TextAppearance_textLocale = 1821;

        /**
         * The Toolbar_* names take 1822 to 1851, 30 constants. Toolbar_title is 1843, a separate
         * number from ActionBar_title (1310), attr.title (339) and id.title (846).
         */
        public static final int Toolbar_android_gravity = 1822;

        public static final int Toolbar_android_minHeight = 1823;

        public static final int Toolbar_buttonGravity = 1824;

        public static final int Toolbar_collapseContentDescription = 1825;

        public static final int Toolbar_collapseIcon = 1826;

        public static final int Toolbar_contentInsetEnd = 1827;

        public static final int Toolbar_contentInsetEndWithActions = 1828;

        public static final int Toolbar_contentInsetLeft = 1829;

        public static final int Toolbar_contentInsetRight = 1830;

        public static final int Toolbar_contentInsetStart = 1831;

        public static final int Toolbar_contentInsetStartWithNavigation = 1832;

        public static final int Toolbar_logo = 1833;

        public static final int Toolbar_logoDescription = 1834;

        public static final int Toolbar_maxButtonHeight = 1835;

        public static final int Toolbar_menu = 1836;

        public static final int Toolbar_navigationContentDescription = 1837;

        public static final int Toolbar_navigationIcon = 1838;

        public static final int Toolbar_popupTheme = 1839;

        public static final int Toolbar_subtitle = 1840;

        public static final int Toolbar_subtitleTextAppearance = 1841;

        public static final int Toolbar_subtitleTextColor = 1842;

        public static final int Toolbar_title = 1843;

        public static final int Toolbar_titleMargin = 1844;

        public static final int Toolbar_titleMarginBottom = 1845;

        public static final int Toolbar_titleMarginEnd = 1846;

        public static final int Toolbar_titleMarginStart = 1847;

        public static final int Toolbar_titleMarginTop = 1848;

        public static final int Toolbar_titleMargins = 1849;

        public static final int Toolbar_titleTextAppearance = 1850;

        public static final int Toolbar_titleTextColor = 1851;

        /**
         * The ViewBackgroundHelper_* names are listed above the View_* names but valued 1857 to
         * 1859, higher than View's 1852 to 1856. In the text, "ViewB" sorts first because 'B' (66)
         * is below '_' (95), while the numbering puts the shorter group, View, first. Reading
         * down, the values go 1851, 1857, then back to 1852.
         */
        public static final int ViewBackgroundHelper_android_background = 1857;

        public static final int ViewBackgroundHelper_backgroundTint = 1858;

        public static final int ViewBackgroundHelper_backgroundTintMode = 1859;

        /**
         * View_android_focusable is 1852. The View group ends with View_theme at 1856, and
         * ViewBackgroundHelper's block above then covers 1857 to 1859.
         */
        public static final int View_android_focusable = 1852;

        public static final int View_android_theme = 1853;

        public static final int View_paddingEnd = 1854;

        public static final int View_paddingStart = 1855;

        public static final int View_theme = 1856;

        /**
         * ViewStubCompat takes 1860 to 1862. ViewStubCompat_android_layout, at 1862, is the
         * highest number in R2. ViewStubCompat_android_id (1860) is one of five android_id
         * constants in styleable, with 1337, 1575, 1709 and 1722, each distinct.
         */
        public static final int ViewStubCompat_android_id = 1860;

        public static final int ViewStubCompat_android_inflatedId = 1861;

        public static final int ViewStubCompat_android_layout = 1862;
    }
}

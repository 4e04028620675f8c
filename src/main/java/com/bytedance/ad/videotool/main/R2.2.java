package com.bytedance.ad.videotool.main;

/**
 * Every field here is a static final int initialized with a literal, so javac copies each value
 * into any class that reads it. Changing a number here does nothing for already compiled callers
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name is a styleable group, then an underscore, then an attribute of that group. For
     * example, CardView_cardCornerRadius pairs the CardView group with its cardCornerRadius
     * attribute. Renaming a field breaks every reference to it, since callers bind by name at
     * compile time.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one per field in declaration order, starting here at 11614.
         * Inserting a field mid-run without renumbering the rest would give two names the same
         * value.
         */
        public static final int CJPaySwitchButton_CJPayFadeBack = 11614;

        public static final int CJPaySwitchButton_CJPayTextAdjust = 11615;

        public static final int CJPaySwitchButton_CJPayTextExtra = 11616;

        public static final int CJPaySwitchButton_CJPayTextOff = 11617;

        public static final int CJPaySwitchButton_CJPayTextOn = 11618;

        public static final int CJPaySwitchButton_CJPayTextThumbInset = 11619;

        public static final int CJPaySwitchButton_CJPayThumbColor = 11620;

        public static final int CJPaySwitchButton_CJPayThumbDrawable = 11621;

        public static final int CJPaySwitchButton_CJPayThumbHeight = 11622;

        public static final int CJPaySwitchButton_CJPayThumbMargin = 11623;

        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 11624;

        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 11625;

        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 11626;

        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 11627;

        public static final int CJPaySwitchButton_CJPayThumbRadius = 11628;

        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 11629;

        public static final int CJPaySwitchButton_CJPayThumbWidth = 11630;

        public static final int CJPaySwitchButton_CJPayTintColor = 11631;

        /**
         * The values do not restart at a new group. They carry on from the previous group, so
         * 11631 is followed by 11632 here. Numbering is global across this class, not per group.
         */
        public static final int Capability_queryPatterns = 11632;

        public static final int Capability_shortcutMatchRequired = 11633;

        /**
         * An android_ segment after the group name marks an attribute from the platform's android
         * namespace, as opposed to one declared by the library or app. This naming holds for every
         * such field in this class, for example Chip_android_text and ConstraintSet_android_id.
         */
        public static final int CardView_android_minHeight = 11634;

        public static final int CardView_android_minWidth = 11635;

        public static final int CardView_cardBackgroundColor = 11636;

        public static final int CardView_cardCornerRadius = 11637;

        public static final int CardView_cardElevation = 11638;

        public static final int CardView_cardMaxElevation = 11639;

        public static final int CardView_cardPreventCornerOverlap = 11640;

        public static final int CardView_cardUseCompatPadding = 11641;

        public static final int CardView_contentPadding = 11642;

        public static final int CardView_contentPaddingBottom = 11643;

        public static final int CardView_contentPaddingLeft = 11644;

        public static final int CardView_contentPaddingRight = 11645;

        public static final int CardView_contentPaddingTop = 11646;

        public static final int Chip_android_checkable = 11647;

        public static final int Chip_android_ellipsize = 11648;

        public static final int Chip_android_maxWidth = 11649;

        public static final int Chip_android_text = 11650;

        public static final int Chip_android_textAppearance = 11651;

        public static final int Chip_android_textColor = 11652;

        public static final int Chip_android_textSize = 11653;

        /**
         * Within a group the fields are sorted case-sensitively. The android_ entries come first,
         * then the rest in order, so Chip_android_textSize (11653) precedes Chip_checkedIcon
         * (11654). New fields must keep this order if the one-step numbering is to stay
         * consistent.
         */
        public static final int Chip_checkedIcon = 11654;

        public static final int Chip_checkedIconEnabled = 11655;

        public static final int Chip_checkedIconTint = 11656;

        public static final int Chip_checkedIconVisible = 11657;

        public static final int Chip_chipBackgroundColor = 11658;

        public static final int Chip_chipCornerRadius = 11659;

        public static final int Chip_chipEndPadding = 11660;

        public static final int Chip_chipIcon = 11661;

        public static final int Chip_chipIconEnabled = 11662;

        public static final int Chip_chipIconSize = 11663;

        public static final int Chip_chipIconTint = 11664;

        public static final int Chip_chipIconVisible = 11665;

        public static final int Chip_chipMinHeight = 11666;

        public static final int Chip_chipMinTouchTargetSize = 11667;

        public static final int Chip_chipStartPadding = 11668;

        public static final int Chip_chipStrokeColor = 11669;

        public static final int Chip_chipStrokeWidth = 11670;

        public static final int Chip_chipSurfaceColor = 11671;

        public static final int Chip_closeIcon = 11672;

        public static final int Chip_closeIconEnabled = 11673;

        public static final int Chip_closeIconEndPadding = 11674;

        public static final int Chip_closeIconSize = 11675;

        public static final int Chip_closeIconStartPadding = 11676;

        public static final int Chip_closeIconTint = 11677;

        public static final int Chip_closeIconVisible = 11678;

        public static final int Chip_ensureMinTouchTargetSize = 11679;

        public static final int Chip_hideMotionSpec = 11680;

        public static final int Chip_iconEndPadding = 11681;

        public static final int Chip_iconStartPadding = 11682;

        public static final int Chip_rippleColor = 11683;

        public static final int Chip_shapeAppearance = 11684;

        public static final int Chip_shapeAppearanceOverlay = 11685;

        public static final int Chip_showMotionSpec = 11686;

        public static final int Chip_textEndPadding = 11687;

        public static final int Chip_textStartPadding = 11688;

        /**
         * ChipGroup follows every Chip_ field even though both start with "Chip". Uppercase 'G'
         * sorts after the underscore-led suffixes used by Chip, so the longer group name lands
         * after the shorter one. This also explains why CollapsingToolbarLayout_Layout comes after
         * the plain CollapsingToolbarLayout fields.
         */
        public static final int ChipGroup_checkedChip = 11689;

        public static final int ChipGroup_chipSpacing = 11690;

        public static final int ChipGroup_chipSpacingHorizontal = 11691;

        public static final int ChipGroup_chipSpacingVertical = 11692;

        public static final int ChipGroup_selectionRequired = 11693;

        public static final int ChipGroup_singleLine = 11694;

        public static final int ChipGroup_singleSelection = 11695;

        public static final int CircleProgress_color1 = 11696;

        public static final int CircleProgress_color2 = 11697;

        public static final int CircleProgress_color3 = 11698;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11699;

        public static final int CircularProgressIndicator_indicatorInset = 11700;

        public static final int CircularProgressIndicator_indicatorSize = 11701;

        public static final int CircularProgressView_backColor = 11702;

        public static final int CircularProgressView_backWidth = 11703;

        public static final int CircularProgressView_cpv_animAutostart = 11704;

        public static final int CircularProgressView_cpv_animDuration = 11705;

        public static final int CircularProgressView_cpv_animSteps = 11706;

        public static final int CircularProgressView_cpv_animSwoopDuration = 11707;

        public static final int CircularProgressView_cpv_animSyncDuration = 11708;

        public static final int CircularProgressView_cpv_color = 11709;

        public static final int CircularProgressView_cpv_indeterminate = 11710;

        public static final int CircularProgressView_cpv_maxProgress = 11711;

        public static final int CircularProgressView_cpv_progress = 11712;

        public static final int CircularProgressView_cpv_startAngle = 11713;

        public static final int CircularProgressView_cpv_thickness = 11714;

        public static final int CircularProgressView_progColor = 11715;

        public static final int CircularProgressView_progFirstColor = 11716;

        public static final int CircularProgressView_progStartColor = 11717;

        public static final int CircularProgressView_progWidth = 11718;

        public static final int CircularProgressView_progress1 = 11719;

        /**
         * ClassicsFooter and ClassicsHeader declare many of the same attribute names, such as
         * srlAccentColor and srlTextLoading, yet each pair gets its own number. The group prefix
         * keeps the names apart, so code must use the constant for the right group and not assume
         * the two are interchangeable.
         */
        public static final int ClassicsFooter_srlAccentColor = 11720;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11721;

        public static final int ClassicsFooter_srlDrawableArrow = 11722;

        public static final int ClassicsFooter_srlDrawableArrowSize = 11723;

        public static final int ClassicsFooter_srlDrawableMarginRight = 11724;

        public static final int ClassicsFooter_srlDrawableProgress = 11725;

        public static final int ClassicsFooter_srlDrawableProgressSize = 11726;

        public static final int ClassicsFooter_srlDrawableSize = 11727;

        public static final int ClassicsFooter_srlFinishDuration = 11728;

        public static final int ClassicsFooter_srlPrimaryColor = 11729;

        public static final int ClassicsFooter_srlTextFailed = 11730;

        public static final int ClassicsFooter_srlTextFinish = 11731;

        public static final int ClassicsFooter_srlTextLoading = 11732;

        public static final int ClassicsFooter_srlTextNothing = 11733;

        public static final int ClassicsFooter_srlTextPulling = 11734;

        public static final int ClassicsFooter_srlTextRefreshing = 11735;

        public static final int ClassicsFooter_srlTextRelease = 11736;

        public static final int ClassicsFooter_srlTextSizeTitle = 11737;

        public static final int ClassicsHeader_srlAccentColor = 11738;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11739;

        public static final int ClassicsHeader_srlDrawableArrow = 11740;

        public static final int ClassicsHeader_srlDrawableArrowSize = 11741;

        public static final int ClassicsHeader_srlDrawableMarginRight = 11742;

        public static final int ClassicsHeader_srlDrawableProgress = 11743;

        public static final int ClassicsHeader_srlDrawableProgressSize = 11744;

        public static final int ClassicsHeader_srlDrawableSize = 11745;

        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only on the header side. ClassicsFooter_srlTextNothing exists only
         * on the footer side. As a result the two runs differ in length: 18 footer fields against
         * 22 header fields.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11746;

        public static final int ClassicsHeader_srlFinishDuration = 11747;

        public static final int ClassicsHeader_srlPrimaryColor = 11748;

        public static final int ClassicsHeader_srlTextFailed = 11749;

        public static final int ClassicsHeader_srlTextFinish = 11750;

        public static final int ClassicsHeader_srlTextLoading = 11751;

        public static final int ClassicsHeader_srlTextPulling = 11752;

        public static final int ClassicsHeader_srlTextRefreshing = 11753;

        public static final int ClassicsHeader_srlTextRelease = 11754;

        public static final int ClassicsHeader_srlTextSecondary = 11755;

        public static final int ClassicsHeader_srlTextSizeTime = 11756;

        public static final int ClassicsHeader_srlTextSizeTitle = 11757;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 11758;

        public static final int ClassicsHeader_srlTextUpdate = 11759;

        public static final int ClockFaceView_clockFaceBackgroundColor = 11760;

        public static final int ClockFaceView_clockNumberTextColor = 11761;

        public static final int ClockHandView_clockHandColor = 11762;

        public static final int ClockHandView_materialCircleRadius = 11763;

        public static final int ClockHandView_selectorSize = 11764;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11765;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11766;

        public static final int CollapsingToolbarLayout_contentScrim = 11767;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11768;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11769;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11770;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11771;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11772;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11773;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11774;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11775;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11776;

        public static final int CollapsingToolbarLayout_maxLines = 11777;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11778;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11779;

        public static final int CollapsingToolbarLayout_statusBarScrim = 11780;

        public static final int CollapsingToolbarLayout_title = 11781;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 11782;

        public static final int CollapsingToolbarLayout_titleEnabled = 11783;

        public static final int CollapsingToolbarLayout_toolbarId = 11784;

        /**
         * These two fields belong to the nested CollapsingToolbarLayout_Layout group, not to
         * CollapsingToolbarLayout itself, even though they share the longer prefix. The same holds
         * for ConstraintLayout_Layout against ConstraintLayout_placeholder further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11785;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11786;

        /**
         * ColorStateListItem has both alpha and android_alpha, numbered 11787 and 11788. They are
         * separate entries, one per namespace, and reading one does not read the other.
         */
        public static final int ColorStateListItem_alpha = 11787;

        public static final int ColorStateListItem_android_alpha = 11788;

        public static final int ColorStateListItem_android_color = 11789;

        public static final int CompoundButton_android_button = 11790;

        public static final int CompoundButton_buttonCompat = 11791;

        public static final int CompoundButton_buttonTint = 11792;

        public static final int CompoundButton_buttonTintMode = 11793;

        /**
         * The run jumps here from 11793 straight to 11904, skipping 110 values. The one-step rule
         * holds only inside each unbroken run. Do not compute a field's value from its distance to
         * a field on the other side of this jump.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11904;

        public static final int ConstraintLayout_Layout_android_maxHeight = 11905;

        public static final int ConstraintLayout_Layout_android_maxWidth = 11906;

        public static final int ConstraintLayout_Layout_android_minHeight = 11907;

        public static final int ConstraintLayout_Layout_android_minWidth = 11908;

        public static final int ConstraintLayout_Layout_android_orientation = 11909;

        public static final int ConstraintLayout_Layout_android_padding = 11910;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 11911;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 11912;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 11913;

        public static final int ConstraintLayout_Layout_android_paddingRight = 11914;

        public static final int ConstraintLayout_Layout_android_paddingStart = 11915;

        public static final int ConstraintLayout_Layout_android_paddingTop = 11916;

        public static final int ConstraintLayout_Layout_android_visibility = 11917;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11918;

        public static final int ConstraintLayout_Layout_barrierDirection = 11919;

        public static final int ConstraintLayout_Layout_barrierMargin = 11920;

        public static final int ConstraintLayout_Layout_chainUseRtl = 11921;

        /**
         * constraintSet, constraint_referenced_ids and constraint_referenced_tags appear both here
         * and under ConstraintSet, with different numbers (11922–11924 against 12032–12033). Each
         * group keeps its own copy of a shared attribute.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 11922;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11923;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11924;

        /**
         * The flow_ fields run from 11925 to 11942 in alphabetical order: first, then horizontal,
         * last, max, vertical, wrap. The ConstraintSet flow_ fields from 12036 onward follow the
         * same relative order, but with a different base value.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11925;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11926;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11927;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11928;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11929;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11930;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11931;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11932;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11933;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11934;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11935;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11936;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11937;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11938;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 11939;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 11940;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11941;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 11942;

        public static final int ConstraintLayout_Layout_layoutDescription = 11943;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11944;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11945;

        /**
         * Each edge has a _creator entry alongside its _to...Of anchors. For example, Baseline has
         * creator at 11946 and toBaselineOf at 11947. The alphabetical sort puts creator before
         * the anchor names.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11946;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11947;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11948;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11949;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11950;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11951;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11952;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11953;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11954;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11955;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11956;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11957;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11958;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11959;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11960;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11961;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11962;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11963;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11964;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11965;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11966;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11967;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11968;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11969;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11970;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11971;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11972;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11973;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11974;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 11975;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11976;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11977;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11978;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11979;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11980;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11981;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11982;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11983;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11984;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11985;

        /**
         * The layout_editor_ fields sort in with the other layout_ entries purely by name. They
         * take numbers in the same run as the real constraint attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11986;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11987;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11988;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11989;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11990;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11991;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11992;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11993;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11994;

        public static final int ConstraintLayout_placeholder_content = 11995;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 11996;

        /**
         * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
         * fields with distinct values, 11996 and 11997. The doubled segment is part of the name as
         * declared and must be referenced exactly as written.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11997;

        /**
         * ConstraintSet begins right after the last ConstraintLayout field, at 11998, with no gap.
         * The run that started at 11904 continues unbroken through the end of this class.
         */
        public static final int ConstraintSet_android_alpha = 11998;

        public static final int ConstraintSet_android_elevation = 11999;

        /**
         * ConstraintSet_android_id equals 12000. It is an entry in this table, not a view id, and
         * has the same kind of value as its neighbours.
         */
        public static final int ConstraintSet_android_id = 12000;

        public static final int ConstraintSet_android_layout_height = 12001;

        public static final int ConstraintSet_android_layout_marginBottom = 12002;

        public static final int ConstraintSet_android_layout_marginEnd = 12003;

        public static final int ConstraintSet_android_layout_marginLeft = 12004;

        public static final int ConstraintSet_android_layout_marginRight = 12005;

        public static final int ConstraintSet_android_layout_marginStart = 12006;

        public static final int ConstraintSet_android_layout_marginTop = 12007;

        public static final int ConstraintSet_android_layout_width = 12008;

        public static final int ConstraintSet_android_maxHeight = 12009;

        public static final int ConstraintSet_android_maxWidth = 12010;

        public static final int ConstraintSet_android_minHeight = 12011;

        public static final int ConstraintSet_android_minWidth = 12012;

        public static final int ConstraintSet_android_orientation = 12013;

        public static final int ConstraintSet_android_pivotX = 12014;

        public static final int ConstraintSet_android_pivotY = 12015;

        public static final int ConstraintSet_android_rotation = 12016;

        public static final int ConstraintSet_android_rotationX = 12017;

        public static final int ConstraintSet_android_rotationY = 12018;

        public static final int ConstraintSet_android_scaleX = 12019;

        public static final int ConstraintSet_android_scaleY = 12020;

        public static final int ConstraintSet_android_transformPivotX = 12021;

        public static final int ConstraintSet_android_transformPivotY = 12022;

        public static final int ConstraintSet_android_translationX = 12023;

        public static final int ConstraintSet_android_translationY = 12024;

        public static final int ConstraintSet_android_translationZ = 12025;

        public static final int ConstraintSet_android_visibility = 12026;

        public static final int ConstraintSet_animate_relativeTo = 12027;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12028;

        public static final int ConstraintSet_barrierDirection = 12029;

        public static final int ConstraintSet_barrierMargin = 12030;

        public static final int ConstraintSet_chainUseRtl = 12031;

        public static final int ConstraintSet_constraint_referenced_ids = 12032;

        public static final int ConstraintSet_constraint_referenced_tags = 12033;

        public static final int ConstraintSet_deriveConstraintsFrom = 12034;

        public static final int ConstraintSet_drawPath = 12035;

        public static final int ConstraintSet_flow_firstHorizontalBias = 12036;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 12037;

        public static final int ConstraintSet_flow_firstVerticalBias = 12038;

        public static final int ConstraintSet_flow_firstVerticalStyle = 12039;

        public static final int ConstraintSet_flow_horizontalAlign = 12040;

        public static final int ConstraintSet_flow_horizontalBias = 12041;

        public static final int ConstraintSet_flow_horizontalGap = 12042;

        public static final int ConstraintSet_flow_horizontalStyle = 12043;

        public static final int ConstraintSet_flow_lastHorizontalBias = 12044;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 12045;

        /**
         * This is the last field, at 12046. A field added after it in this run would take 12047
         * under the one-step rule seen throughout the ConstraintSet group.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 12046;
    }
}

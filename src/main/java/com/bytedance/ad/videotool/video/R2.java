/*
 * Maps resource names to int constants, grouped into ten nested classes by kind: styleable, style,
 * layout, integer, id, dimen, color, anim, array and attr. Nothing here runs or changes at
 * runtime. Each field is a public static final int set from a literal, so javac copies the number
 * into every class that reads it, and a renumbered field reaches those readers only after they are
 * recompiled. Each nested class keeps to its own span (anim 1–96, array 97–100, attr 1136–1510,
 * color 1525–1842, dimen 2483–2958, id 4369–4643, integer 6056–6094, layout 6384–6565, style
 * 7982–8465, styleable 9191–11031), so no two fields in the file share a value. Inside a span,
 * values mostly rise by one per line, but some runs are listed out of numeric order, and two
 * classes, style and id, switch between decimal and hex literals partway.
 */
package com.bytedance.ad.videotool.video;

/**
 * Resource ID constants; this part holds styleable attribute constants for the views from
 * CJPaySwitchButton through ConstraintSet.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, as in
     * Chip_chipIcon. The same attribute name under two prefixes is two separate constants with
     * different numbers: cardCornerRadius is 9213 under CardView and 10991 under YPCardView. Code
     * must pick the constant for the group it reads. Values in this class span 9191 to 11031.
     */
    public static final class styleable {
        /**
         * These CJPaySwitchButton values rise by one per line from 9191 to 9207. Groups are packed
         * with no spare number between them, so giving a new entry the next number after 9207
         * would collide: 9208 already belongs to Capability_queryPatterns two groups on.
         */
        public static final int CJPaySwitchButton_CJPayTextAdjust = 9191;
        public static final int CJPaySwitchButton_CJPayTextExtra = 9192;
        public static final int CJPaySwitchButton_CJPayTextOff = 9193;
        public static final int CJPaySwitchButton_CJPayTextOn = 9194;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 9195;
        public static final int CJPaySwitchButton_CJPayThumbColor = 9196;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 9197;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 9198;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 9199;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 9200;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 9201;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 9202;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 9203;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 9204;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 9205;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 9206;
        public static final int CJPaySwitchButton_CJPayTintColor = 9207;
        /**
         * Capability has two fields, 9208 and 9209, which sit directly between the switch button's
         * 9207 and CardView's 9210.
         */
        public static final int Capability_queryPatterns = 9208;
        public static final int Capability_shortcutMatchRequired = 9209;
        /**
         * CardView runs 9210 to 9222, 13 fields. The two names with android_ in them take 9210 and
         * 9211, ahead of the card* names, and the five contentPadding* names close the run at
         * 9218–9222.
         */
        public static final int CardView_android_minHeight = 9210;
        public static final int CardView_android_minWidth = 9211;
        public static final int CardView_cardBackgroundColor = 9212;
        public static final int CardView_cardCornerRadius = 9213;
        public static final int CardView_cardElevation = 9214;
        public static final int CardView_cardMaxElevation = 9215;
        public static final int CardView_cardPreventCornerOverlap = 9216;
        public static final int CardView_cardUseCompatPadding = 9217;
        public static final int CardView_contentPadding = 9218;
        public static final int CardView_contentPaddingBottom = 9219;
        public static final int CardView_contentPaddingLeft = 9220;
        public static final int CardView_contentPaddingRight = 9221;
        public static final int CardView_contentPaddingTop = 9222;
        /**
         * Chip is the largest group in this stretch: 42 fields from 9223 to 9264. The seven
         * android_ names take 9223–9229, and the chip-specific names follow from 9230.
         */
        public static final int Chip_android_checkable = 9223;
        public static final int Chip_android_ellipsize = 9224;
        public static final int Chip_android_maxWidth = 9225;
        public static final int Chip_android_text = 9226;
        public static final int Chip_android_textAppearance = 9227;
        public static final int Chip_android_textColor = 9228;
        public static final int Chip_android_textSize = 9229;
        public static final int Chip_checkedIcon = 9230;
        public static final int Chip_checkedIconEnabled = 9231;
        public static final int Chip_checkedIconTint = 9232;
        public static final int Chip_checkedIconVisible = 9233;
        /**
         * The chip* names run 9234 to 9247, from chipBackgroundColor to chipSurfaceColor, so any
         * code that switches over a Chip attribute range has to cover these 14 values as well as
         * the icon and padding entries around them.
         */
        public static final int Chip_chipBackgroundColor = 9234;
        public static final int Chip_chipCornerRadius = 9235;
        public static final int Chip_chipEndPadding = 9236;
        public static final int Chip_chipIcon = 9237;
        public static final int Chip_chipIconEnabled = 9238;
        public static final int Chip_chipIconSize = 9239;
        public static final int Chip_chipIconTint = 9240;
        public static final int Chip_chipIconVisible = 9241;
        public static final int Chip_chipMinHeight = 9242;
        public static final int Chip_chipMinTouchTargetSize = 9243;
        public static final int Chip_chipStartPadding = 9244;
        public static final int Chip_chipStrokeColor = 9245;
        public static final int Chip_chipStrokeWidth = 9246;
        public static final int Chip_chipSurfaceColor = 9247;
        /**
         * The closeIcon* names take 9248–9254. They mirror the chipIcon* names only in spelling;
         * their numbers are unrelated, for example closeIconSize is 9251 and chipIconSize is 9239.
         */
        public static final int Chip_closeIcon = 9248;
        public static final int Chip_closeIconEnabled = 9249;
        public static final int Chip_closeIconEndPadding = 9250;
        public static final int Chip_closeIconSize = 9251;
        public static final int Chip_closeIconStartPadding = 9252;
        public static final int Chip_closeIconTint = 9253;
        public static final int Chip_closeIconVisible = 9254;
        public static final int Chip_ensureMinTouchTargetSize = 9255;
        public static final int Chip_hideMotionSpec = 9256;
        public static final int Chip_iconEndPadding = 9257;
        public static final int Chip_iconStartPadding = 9258;
        public static final int Chip_rippleColor = 9259;
        public static final int Chip_shapeAppearance = 9260;
        public static final int Chip_shapeAppearanceOverlay = 9261;
        public static final int Chip_showMotionSpec = 9262;
        public static final int Chip_textEndPadding = 9263;
        public static final int Chip_textStartPadding = 9264;
        /**
         * ChipGroup runs 9265 to 9271, right after Chip_textStartPadding at 9264. Its
         * selectionRequired entry is 9269 here, while the attr class numbers the same name 1145:
         * styleable and attr constants with a shared name are never interchangeable.
         */
        public static final int ChipGroup_checkedChip = 9265;
        public static final int ChipGroup_chipSpacing = 9266;
        public static final int ChipGroup_chipSpacingHorizontal = 9267;
        public static final int ChipGroup_chipSpacingVertical = 9268;
        public static final int ChipGroup_selectionRequired = 9269;
        public static final int ChipGroup_singleLine = 9270;
        public static final int ChipGroup_singleSelection = 9271;
        /**
         * CircleProgress holds three consecutive values, 9272–9274, one per color name.
         */
        public static final int CircleProgress_color1 = 9272;
        public static final int CircleProgress_color2 = 9273;
        public static final int CircleProgress_color3 = 9274;
        /**
         * CircularProgressIndicator takes 9275–9277.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9275;
        public static final int CircularProgressIndicator_indicatorInset = 9276;
        public static final int CircularProgressIndicator_indicatorSize = 9277;
        /**
         * CircularProgressView runs 9278 to 9295, 18 fields. Its cpv_ entries take 9280–9290. The
         * integer class has cpv_default_* values at 0x17b0–0x17b6 (6064–6070) and dimen has
         * cpv_default_thickness at 2573; those belong to other classes with their own numbers.
         */
        public static final int CircularProgressView_backColor = 9278;
        public static final int CircularProgressView_backWidth = 9279;
        public static final int CircularProgressView_cpv_animAutostart = 9280;
        public static final int CircularProgressView_cpv_animDuration = 9281;
        public static final int CircularProgressView_cpv_animSteps = 9282;
        public static final int CircularProgressView_cpv_animSwoopDuration = 9283;
        public static final int CircularProgressView_cpv_animSyncDuration = 9284;
        public static final int CircularProgressView_cpv_color = 9285;
        public static final int CircularProgressView_cpv_indeterminate = 9286;
        public static final int CircularProgressView_cpv_maxProgress = 9287;
        public static final int CircularProgressView_cpv_progress = 9288;
        public static final int CircularProgressView_cpv_startAngle = 9289;
        public static final int CircularProgressView_cpv_thickness = 9290;
        public static final int CircularProgressView_progColor = 9291;
        public static final int CircularProgressView_progFirstColor = 9292;
        public static final int CircularProgressView_progStartColor = 9293;
        public static final int CircularProgressView_progWidth = 9294;
        public static final int CircularProgressView_progress1 = 9295;
        /**
         * ClassicsFooter runs 9296 to 9313, 18 fields. Its srlAccentColor is 9296,
         * ClassicsHeader_srlAccentColor is 9314 and attr.srlAccentColor is 1219: one attribute
         * name, three distinct numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 9296;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9297;
        public static final int ClassicsFooter_srlDrawableArrow = 9298;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9299;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9300;
        public static final int ClassicsFooter_srlDrawableProgress = 9301;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9302;
        public static final int ClassicsFooter_srlDrawableSize = 9303;
        public static final int ClassicsFooter_srlFinishDuration = 9304;
        /**
         * srlPrimaryColor appears under four names in this file: 9305 here, 9324 under
         * ClassicsHeader, 10554 under SmartRefreshLayout and 1269 in attr.
         */
        public static final int ClassicsFooter_srlPrimaryColor = 9305;
        public static final int ClassicsFooter_srlTextFailed = 9306;
        public static final int ClassicsFooter_srlTextFinish = 9307;
        public static final int ClassicsFooter_srlTextLoading = 9308;
        public static final int ClassicsFooter_srlTextNothing = 9309;
        public static final int ClassicsFooter_srlTextPulling = 9310;
        public static final int ClassicsFooter_srlTextRefreshing = 9311;
        public static final int ClassicsFooter_srlTextRelease = 9312;
        public static final int ClassicsFooter_srlTextSizeTitle = 9313;
        /**
         * ClassicsHeader runs 9314 to 9335, 22 fields against the footer's 18. It has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer does not, and it has no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 9314;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9315;
        public static final int ClassicsHeader_srlDrawableArrow = 9316;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9317;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9318;
        public static final int ClassicsHeader_srlDrawableProgress = 9319;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9320;
        public static final int ClassicsHeader_srlDrawableSize = 9321;
        public static final int ClassicsHeader_srlEnableLastTime = 9322;
        public static final int ClassicsHeader_srlFinishDuration = 9323;
        public static final int ClassicsHeader_srlPrimaryColor = 9324;
        public static final int ClassicsHeader_srlTextFailed = 9325;
        public static final int ClassicsHeader_srlTextFinish = 9326;
        public static final int ClassicsHeader_srlTextLoading = 9327;
        public static final int ClassicsHeader_srlTextPulling = 9328;
        public static final int ClassicsHeader_srlTextRefreshing = 9329;
        public static final int ClassicsHeader_srlTextRelease = 9330;
        public static final int ClassicsHeader_srlTextSecondary = 9331;
        public static final int ClassicsHeader_srlTextSizeTime = 9332;
        public static final int ClassicsHeader_srlTextSizeTitle = 9333;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9334;
        public static final int ClassicsHeader_srlTextUpdate = 9335;
        /**
         * ClockFaceView takes 9336–9337 and ClockHandView 9338–9340. ClockHandView_selectorSize is
         * 9340, while attr.selectorSize is 1148.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9336;
        public static final int ClockFaceView_clockNumberTextColor = 9337;
        public static final int ClockHandView_clockHandColor = 9338;
        public static final int ClockHandView_materialCircleRadius = 9339;
        public static final int ClockHandView_selectorSize = 9340;
        /**
         * These two are listed before the CollapsingToolbarLayout fields but numbered after them:
         * 9361 and 9362, while the run below starts at 9341 and ends at 9360. Because source order
         * is not numeric order here, the highest value in a group is not always on its last line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9361;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9362;
        /**
         * CollapsingToolbarLayout runs 9341 to 9360, 20 fields. Its scrimVisibleHeightTrigger is
         * 9355 here, while attr.scrimVisibleHeightTrigger is 1137.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9341;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9342;
        public static final int CollapsingToolbarLayout_contentScrim = 9343;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9344;
        /**
         * The five expandedTitleMargin* names take 9345–9349. The plain one comes first, then
         * Bottom, End, Start and Top.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9345;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9346;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9347;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9349;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9350;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9351;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9352;
        public static final int CollapsingToolbarLayout_maxLines = 9353;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9354;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9355;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9356;
        public static final int CollapsingToolbarLayout_title = 9357;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9358;
        public static final int CollapsingToolbarLayout_titleEnabled = 9359;
        public static final int CollapsingToolbarLayout_toolbarId = 9360;
        /**
         * ColorStateListItem resumes at 9363, one past the two out-of-place entries above. It
         * holds alpha and android_alpha as separate fields, 9363 and 9364.
         */
        public static final int ColorStateListItem_alpha = 9363;
        public static final int ColorStateListItem_android_alpha = 9364;
        public static final int ColorStateListItem_android_color = 9365;
        /**
         * CompoundButton takes 9366–9369.
         */
        public static final int CompoundButton_android_button = 9366;
        public static final int CompoundButton_buttonCompat = 9367;
        public static final int CompoundButton_buttonTint = 9368;
        public static final int CompoundButton_buttonTintMode = 9369;
        /**
         * ConstraintLayout_Layout starts at 9479 and runs to 9568, 90 fields. The 14 android_
         * names take 9479–9492 and come first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9479;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9480;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9481;
        public static final int ConstraintLayout_Layout_android_minHeight = 9482;
        public static final int ConstraintLayout_Layout_android_minWidth = 9483;
        public static final int ConstraintLayout_Layout_android_orientation = 9484;
        public static final int ConstraintLayout_Layout_android_padding = 9485;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9486;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9487;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9488;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9489;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9490;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9491;
        public static final int ConstraintLayout_Layout_android_visibility = 9492;
        /**
         * The barrier*, chainUseRtl, constraintSet, constraint_referenced_ids and flow_* names sit
         * inside the ConstraintLayout_Layout run (9493–9516) even though they lack the layout_
         * part that most of the run carries.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9493;
        public static final int ConstraintLayout_Layout_barrierDirection = 9494;
        public static final int ConstraintLayout_Layout_barrierMargin = 9495;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9496;
        public static final int ConstraintLayout_Layout_constraintSet = 9497;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9498;
        /**
         * The flow_* entries take 9499–9516, 18 fields. ConstraintSet repeats many of the same
         * flow names later at 9609–9617 with other numbers, for example flow_horizontalGap is 9505
         * here and 9615 there.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9499;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9500;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9501;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9502;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9503;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9504;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9505;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9506;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9507;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9508;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9509;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9510;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9511;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9512;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9513;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9514;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9515;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9516;
        public static final int ConstraintLayout_Layout_layoutDescription = 9517;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9518;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9519;
        /**
         * Each side has a *_creator name interleaved with its toXOf names: Baseline 9520, Bottom
         * 9522, Left 9541, Right 9544 and Top 9550. End and Start have none.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9520;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9521;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9522;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9523;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9524;
        /**
         * The three circle entries take 9525–9527: the anchor, then Angle and Radius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9525;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9526;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9527;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9528;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9529;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9530;
        /**
         * The guideline entries take 9531–9533 in the order begin, end, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9531;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9532;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9533;
        /**
         * The Height_* names (9534–9537) and Width_* names (9556–9559) follow the same default,
         * max, min, percent order, 22 values apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9534;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9535;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9536;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9537;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9538;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9559;
        /**
         * The two editor_absolute entries take 9560 and 9561.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9560;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9561;
        /**
         * The six goneMargin* names take 9562–9567 in the order Bottom, End, Left, Right, Start,
         * Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9562;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9563;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9564;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9565;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9566;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9567;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9568;
        /**
         * The placeholder entries take 9569–9571. emptyVisibility (9570) and
         * placeholder_emptyVisibility (9571) are separate fields despite the shared ending.
         */
        public static final int ConstraintLayout_placeholder_content = 9569;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9570;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9571;
        /**
         * ConstraintSet runs 9572 to 9617, 46 fields. The first 29, through 9600, carry android_
         * in their names. Several names repeat ConstraintLayout_Layout ones under other numbers:
         * barrierDirection is 9494 there and 9603 here.
         */
        public static final int ConstraintSet_android_alpha = 9572;
        public static final int ConstraintSet_android_elevation = 9573;
        public static final int ConstraintSet_android_id = 9574;
        public static final int ConstraintSet_android_layout_height = 9575;
        public static final int ConstraintSet_android_layout_marginBottom = 9576;
        public static final int ConstraintSet_android_layout_marginEnd = 9577;
        public static final int ConstraintSet_android_layout_marginLeft = 9578;
        public static final int ConstraintSet_android_layout_marginRight = 9579;
        public static final int ConstraintSet_android_layout_marginStart = 9580;
        public static final int ConstraintSet_android_layout_marginTop = 9581;
        public static final int ConstraintSet_android_layout_width = 9582;
        public static final int ConstraintSet_android_maxHeight = 9583;
        public static final int ConstraintSet_android_maxWidth = 9584;
        public static final int ConstraintSet_android_minHeight = 9585;
        public static final int ConstraintSet_android_minWidth = 9586;
        public static final int ConstraintSet_android_orientation = 9587;
        /**
         * The transform names here (pivot, rotation, scale, translation) also appear under
         * Transform at 10891–10901 with other values: ConstraintSet_android_rotation is 9590,
         * Transform_android_rotation is 10892.
         */
        public static final int ConstraintSet_android_pivotX = 9588;
        public static final int ConstraintSet_android_pivotY = 9589;
        public static final int ConstraintSet_android_rotation = 9590;
        public static final int ConstraintSet_android_rotationX = 9591;
        public static final int ConstraintSet_android_rotationY = 9592;
        public static final int ConstraintSet_android_scaleX = 9593;
        public static final int ConstraintSet_android_scaleY = 9594;
        public static final int ConstraintSet_android_transformPivotX = 9595;
        public static final int ConstraintSet_android_transformPivotY = 9596;
        public static final int ConstraintSet_android_translationX = 9597;
        public static final int ConstraintSet_android_translationY = 9598;
        public static final int ConstraintSet_android_translationZ = 9599;
        public static final int ConstraintSet_android_visibility = 9600;
        /**
         * From animate_relativeTo at 9601 on, the ConstraintSet names carry no android_ part and
         * run to 9617.
         */
        public static final int ConstraintSet_animate_relativeTo = 9601;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9602;
        public static final int ConstraintSet_barrierDirection = 9603;
        public static final int ConstraintSet_barrierMargin = 9604;
        public static final int ConstraintSet_chainUseRtl = 9605;
        public static final int ConstraintSet_constraint_referenced_ids = 9606;
        public static final int ConstraintSet_deriveConstraintsFrom = 9607;
        public static final int ConstraintSet_drawPath = 9608;
        /**
         * The ConstraintSet flow entries take 9609–9617. The last one, 9617, is the highest value
         * before the block that starts at 10542.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 9609;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9610;
        public static final int ConstraintSet_flow_firstVerticalBias = 9611;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9612;
        public static final int ConstraintSet_flow_horizontalAlign = 9613;
        public static final int ConstraintSet_flow_horizontalBias = 9614;
        public static final int ConstraintSet_flow_horizontalGap = 9615;
        public static final int ConstraintSet_flow_horizontalStyle = 9616;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9617;
        /**
         * Each field is a plain constant expression, so it can be used where the language demands one,
         * such as annotation arguments and switch case labels. A non-constant lookup would not compile
         * in those places.
         */
        // ---------------- SmartRefreshLayout ----------------
        public static final int SmartRefreshLayout_srlFixedFooterViewId=10542;
        /**
         * SmartRefreshLayout runs 10542 to 10555, 14 fields, with srlFixedFooterViewId at 10542
         * above. In attr, srlFixedFooterViewId is 1253, so reading this group with attr numbers
         * would hit the wrong slots.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=10543;
        public static final int SmartRefreshLayout_srlFooterHeight=10544;
        public static final int SmartRefreshLayout_srlFooterInsetStart=10545;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=10546;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=10547;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=10548;
        public static final int SmartRefreshLayout_srlHeaderHeight=10549;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=10550;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10551;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10552;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=10553;
        /**
         * srlPrimaryColor is 10554 here. SmartRefreshLayout_srlPrimaryColor minus
         * attr.srlPrimaryColor is 10554 − 1269 = 9285, while SmoothProgressBar below has an offset
         * of 9368. No single offset converts attr numbers into styleable ones.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor=10554;
        public static final int SmartRefreshLayout_srlReboundDuration=10555;
        // ---------------- SmoothProgressBar ----------------
        public static final int SmoothProgressBar_spbStyle=10558;
        /**
         * SmoothProgressBar runs 10558 to 10573: spbStyle is 10558 above and the spb_* names take
         * 10559–10573. The attr class lists the same 16 names in the same order at 1190–1205, each
         * exactly 9368 lower (10558 − 1190 = 9368). The offset holds only for this run.
         */
        public static final int SmoothProgressBar_spb_background=10559;
        public static final int SmoothProgressBar_spb_color=10560;
        public static final int SmoothProgressBar_spb_colors=10561;
        public static final int SmoothProgressBar_spb_generate_background_with_colors=10562;
        public static final int SmoothProgressBar_spb_gradients=10563;
        public static final int SmoothProgressBar_spb_interpolator=10564;
        public static final int SmoothProgressBar_spb_mirror_mode=10565;
        public static final int SmoothProgressBar_spb_progressiveStart_activated=10566;
        public static final int SmoothProgressBar_spb_progressiveStart_speed=10567;
        public static final int SmoothProgressBar_spb_progressiveStop_speed=10568;
        public static final int SmoothProgressBar_spb_reversed=10569;
        public static final int SmoothProgressBar_spb_sections_count=10570;
        public static final int SmoothProgressBar_spb_speed=10571;
        public static final int SmoothProgressBar_spb_stroke_separator_length=10572;
        public static final int SmoothProgressBar_spb_stroke_width=10573;
        /**
         * Snackbar takes 10574–10576. The attr class has the same three style names at 1185–1187.
         */
        public static final int Snackbar_snackbarButtonStyle=10574;
        public static final int Snackbar_snackbarStyle=10575;
        public static final int Snackbar_snackbarTextViewStyle=10576;
        // ---------------- SnackbarLayout ----------------
        public static final int SnackbarLayout_actionTextColorAlpha=10577;
        /**
         * SnackbarLayout runs 10577 to 10584, 8 fields. Its actionTextColorAlpha at 10577 is the
         * unnumbered line above.
         */
        public static final int SnackbarLayout_android_maxWidth=10578;
        public static final int SnackbarLayout_animationMode=10579;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=10580;
        public static final int SnackbarLayout_backgroundTint=10581;
        public static final int SnackbarLayout_backgroundTintMode=10582;
        public static final int SnackbarLayout_elevation=10583;
        public static final int SnackbarLayout_maxActionInlineWidth=10584;
        /**
         * Spinner runs 10585 to 10598, 14 fields. android_prompt (10593) and prompt (10597) are
         * two fields that differ only in the android_ part.
         */
        public static final int Spinner_android_background=10585;
        public static final int Spinner_android_dropDownHorizontalOffset=10586;
        public static final int Spinner_android_dropDownSelector=10587;
        public static final int Spinner_android_dropDownVerticalOffset=10588;
        public static final int Spinner_android_dropDownWidth=10589;
        public static final int Spinner_android_entries=10590;
        public static final int Spinner_android_gravity=10591;
        public static final int Spinner_android_popupBackground=10592;
        public static final int Spinner_android_prompt=10593;
        public static final int Spinner_disableChildrenWhenDisabled=10594;
        public static final int Spinner_popupPromptView=10595;
        public static final int Spinner_popupTheme=10596;
        public static final int Spinner_prompt=10597;
        public static final int Spinner_spinnerMode=10598;
        /**
         * State takes 10599–10600, StateListDrawable 10601–10606, StateListDrawableItem 10607 and
         * StateSet 10608, with no number between these four groups.
         */
        public static final int State_android_id=10599;
        public static final int State_constraints=10600;
        public static final int StateListDrawable_android_constantSize=10601;
        public static final int StateListDrawable_android_dither=10602;
        public static final int StateListDrawable_android_enterFadeDuration=10603;
        public static final int StateListDrawable_android_exitFadeDuration=10604;
        public static final int StateListDrawable_android_variablePadding=10605;
        public static final int StateListDrawable_android_visible=10606;
        public static final int StateListDrawableItem_android_drawable=10607;
        public static final int StateSet_defaultState=10608;
        /**
         * SwitchBase holds four ms_ entries at 10609–10612. SwitchBase_ms_switchMinWidth is 10609,
         * SwitchCompat_switchMinWidth is 10618 and attr.switchMinWidth is 1318.
         */
        public static final int SwitchBase_ms_switchMinWidth=10609;
        public static final int SwitchBase_ms_switchPadding=10610;
        public static final int SwitchBase_ms_thumb=10611;
        public static final int SwitchBase_ms_track=10612;
        /**
         * SwitchCompat runs 10613 to 10626, 14 fields. The three android_ names take 10613–10615,
         * and the rest follow from 10616.
         */
        public static final int SwitchCompat_android_textOff=10613;
        public static final int SwitchCompat_android_textOn=10614;
        public static final int SwitchCompat_android_thumb=10615;
        public static final int SwitchCompat_showText=10616;
        public static final int SwitchCompat_splitTrack=10617;
        public static final int SwitchCompat_switchMinWidth=10618;
        public static final int SwitchCompat_switchPadding=10619;
        public static final int SwitchCompat_switchTextAppearance=10620;
        public static final int SwitchCompat_thumbTextPadding=10621;
        public static final int SwitchCompat_thumbTint=10622;
        public static final int SwitchCompat_thumbTintMode=10623;
        public static final int SwitchCompat_track=10624;
        public static final int SwitchCompat_trackTint=10625;
        public static final int SwitchCompat_trackTintMode=10626;
        // ---------------- SwitchMaterial ----------------
        public static final int SwitchMaterial_useMaterialThemeColors=10627;
        // ---------------- TabItem ----------------
        public static final int TabItem_android_icon=10628;
        /**
         * TabItem takes 10628–10630, with android_icon at 10628 on the unnumbered line above.
         * SwitchMaterial's single entry, 10627, sits between SwitchCompat and TabItem.
         */
        public static final int TabItem_android_layout=10629;
        public static final int TabItem_android_text=10630;
        /**
         * TabLayout runs 10631 to 10656, 26 fields. The attr class has tab* names at 1330–1357,
         * but that set includes tabIndicatorTextColor and tabStyle, which are not here, so the two
         * runs do not line up one to one.
         */
        public static final int TabLayout_tabBackground=10631;
        public static final int TabLayout_tabContentStart=10632;
        public static final int TabLayout_tabGravity=10633;
        public static final int TabLayout_tabIconTint=10634;
        public static final int TabLayout_tabIconTintMode=10635;
        public static final int TabLayout_tabIndicator=10636;
        public static final int TabLayout_tabIndicatorAnimationDuration=10637;
        public static final int TabLayout_tabIndicatorAnimationMode=10638;
        public static final int TabLayout_tabIndicatorColor=10639;
        public static final int TabLayout_tabIndicatorFullWidth=10640;
        public static final int TabLayout_tabIndicatorGravity=10641;
        public static final int TabLayout_tabIndicatorHeight=10642;
        public static final int TabLayout_tabInlineLabel=10643;
        public static final int TabLayout_tabMaxWidth=10644;
        public static final int TabLayout_tabMinWidth=10645;
        public static final int TabLayout_tabMode=10646;
        public static final int TabLayout_tabPadding=10647;
        public static final int TabLayout_tabPaddingBottom=10648;
        public static final int TabLayout_tabPaddingEnd=10649;
        public static final int TabLayout_tabPaddingStart=10650;
        public static final int TabLayout_tabPaddingTop=10651;
        public static final int TabLayout_tabRippleColor=10652;
        public static final int TabLayout_tabSelectedTextColor=10653;
        public static final int TabLayout_tabTextAppearance=10654;
        public static final int TabLayout_tabTextColor=10655;
        public static final int TabLayout_tabUnboundedRipple=10656;
        /**
         * TextAppearance runs 10657 to 10672, 16 fields. android_fontFamily (10657) and fontFamily
         * (10669) are separate fields, and the android_ ones take 10657–10668.
         */
        public static final int TextAppearance_android_fontFamily=10657;
        public static final int TextAppearance_android_shadowColor=10658;
        public static final int TextAppearance_android_shadowDx=10659;
        public static final int TextAppearance_android_shadowDy=10660;
        public static final int TextAppearance_android_shadowRadius=10661;
        public static final int TextAppearance_android_textColor=10662;
        public static final int TextAppearance_android_textColorHint=10663;
        public static final int TextAppearance_android_textColorLink=10664;
        public static final int TextAppearance_android_textFontWeight=10665;
        public static final int TextAppearance_android_textSize=10666;
        public static final int TextAppearance_android_textStyle=10667;
        public static final int TextAppearance_android_typeface=10668;
        public static final int TextAppearance_fontFamily=10669;
        public static final int TextAppearance_fontVariationSettings=10670;
        public static final int TextAppearance_textAllCaps=10671;
        public static final int TextAppearance_textLocale=10672;
        // ---------------- TextInputEditText ----------------
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10673;
        // ---------------- TextInputLayout ----------------
        public static final int TextInputLayout_android_enabled=10674;
        /**
         * TextInputLayout runs 10674 to 10738, 65 fields, with android_enabled at 10674 on the
         * unnumbered line above. TextInputEditText has a single field at 10673 just before it.
         */
        public static final int TextInputLayout_android_hint=10675;
        public static final int TextInputLayout_android_maxWidth=10676;
        public static final int TextInputLayout_android_minWidth=10677;
        public static final int TextInputLayout_android_textColorHint=10678;
        /**
         * The box* entries take 10679–10689.
         */
        public static final int TextInputLayout_boxBackgroundColor=10679;
        public static final int TextInputLayout_boxBackgroundMode=10680;
        public static final int TextInputLayout_boxCollapsedPaddingTop=10681;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=10682;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=10683;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=10684;
        public static final int TextInputLayout_boxCornerRadiusTopStart=10685;
        public static final int TextInputLayout_boxStrokeColor=10686;
        public static final int TextInputLayout_boxStrokeErrorColor=10687;
        public static final int TextInputLayout_boxStrokeWidth=10688;
        public static final int TextInputLayout_boxStrokeWidthFocused=10689;
        /**
         * The counter* entries take 10690–10695.
         */
        public static final int TextInputLayout_counterEnabled=10690;
        public static final int TextInputLayout_counterMaxLength=10691;
        public static final int TextInputLayout_counterOverflowTextAppearance=10692;
        public static final int TextInputLayout_counterOverflowTextColor=10693;
        public static final int TextInputLayout_counterTextAppearance=10694;
        public static final int TextInputLayout_counterTextColor=10695;
        /**
         * The endIcon* entries take 10696–10701 and the startIcon* entries 10731–10735. attr has
         * startIcon* at 1287–1291.
         */
        public static final int TextInputLayout_endIconCheckable=10696;
        public static final int TextInputLayout_endIconContentDescription=10697;
        public static final int TextInputLayout_endIconDrawable=10698;
        public static final int TextInputLayout_endIconMode=10699;
        public static final int TextInputLayout_endIconTint=10700;
        public static final int TextInputLayout_endIconTintMode=10701;
        /**
         * The error* entries take 10702–10708.
         */
        public static final int TextInputLayout_errorContentDescription=10702;
        public static final int TextInputLayout_errorEnabled=10703;
        public static final int TextInputLayout_errorIconDrawable=10704;
        public static final int TextInputLayout_errorIconTint=10705;
        public static final int TextInputLayout_errorIconTintMode=10706;
        public static final int TextInputLayout_errorTextAppearance=10707;
        public static final int TextInputLayout_errorTextColor=10708;
        /**
         * The hint entries take 10709 and 10714–10717, with the helperText* run at 10710–10713
         * between them.
         */
        public static final int TextInputLayout_expandedHintEnabled=10709;
        public static final int TextInputLayout_helperText=10710;
        public static final int TextInputLayout_helperTextEnabled=10711;
        public static final int TextInputLayout_helperTextTextAppearance=10712;
        public static final int TextInputLayout_helperTextTextColor=10713;
        public static final int TextInputLayout_hintAnimationEnabled=10714;
        public static final int TextInputLayout_hintEnabled=10715;
        public static final int TextInputLayout_hintTextAppearance=10716;
        public static final int TextInputLayout_hintTextColor=10717;
        /**
         * The five passwordToggle* entries take 10718–10722.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=10718;
        public static final int TextInputLayout_passwordToggleDrawable=10719;
        public static final int TextInputLayout_passwordToggleEnabled=10720;
        public static final int TextInputLayout_passwordToggleTint=10721;
        public static final int TextInputLayout_passwordToggleTintMode=10722;
        /**
         * The placeholderText, prefixText and suffixText families each hold three entries:
         * 10723–10725, 10726–10728 and 10736–10738.
         */
        public static final int TextInputLayout_placeholderText=10723;
        public static final int TextInputLayout_placeholderTextAppearance=10724;
        public static final int TextInputLayout_placeholderTextColor=10725;
        public static final int TextInputLayout_prefixText=10726;
        public static final int TextInputLayout_prefixTextAppearance=10727;
        public static final int TextInputLayout_prefixTextColor=10728;
        public static final int TextInputLayout_shapeAppearance=10729;
        public static final int TextInputLayout_shapeAppearanceOverlay=10730;
        public static final int TextInputLayout_startIconCheckable=10731;
        public static final int TextInputLayout_startIconContentDescription=10732;
        public static final int TextInputLayout_startIconDrawable=10733;
        public static final int TextInputLayout_startIconTint=10734;
        public static final int TextInputLayout_startIconTintMode=10735;
        public static final int TextInputLayout_suffixText=10736;
        public static final int TextInputLayout_suffixTextAppearance=10737;
        public static final int TextInputLayout_suffixTextColor=10738;
        /**
         * Theme runs 10739 to 10845, 107 fields, the largest group here. Its two android_ names,
         * windowAnimationStyle at 10774 and windowIsFloating at 10775, sit in the middle of the
         * run rather than at its start as in most groups.
         */
        public static final int Theme_actionBarDivider=10739;
        public static final int Theme_actionBarItemBackground=10740;
        public static final int Theme_actionBarPopupTheme=10741;
        public static final int Theme_actionBarSize=10742;
        public static final int Theme_actionBarSplitStyle=10743;
        public static final int Theme_actionBarStyle=10744;
        public static final int Theme_actionBarTabBarStyle=10745;
        public static final int Theme_actionBarTabStyle=10746;
        public static final int Theme_actionBarTabTextStyle=10747;
        public static final int Theme_actionBarTheme=10748;
        public static final int Theme_actionBarWidgetTheme=10749;
        public static final int Theme_actionButtonStyle=10750;
        public static final int Theme_actionDropDownStyle=10751;
        public static final int Theme_actionMenuTextAppearance=10752;
        public static final int Theme_actionMenuTextColor=10753;
        public static final int Theme_actionModeBackground=10754;
        public static final int Theme_actionModeCloseButtonStyle=10755;
        public static final int Theme_actionModeCloseDrawable=10756;
        public static final int Theme_actionModeCopyDrawable=10757;
        public static final int Theme_actionModeCutDrawable=10758;
        public static final int Theme_actionModeFindDrawable=10759;
        public static final int Theme_actionModePasteDrawable=10760;
        public static final int Theme_actionModePopupWindowStyle=10761;
        public static final int Theme_actionModeSelectAllDrawable=10762;
        public static final int Theme_actionModeShareDrawable=10763;
        public static final int Theme_actionModeSplitBackground=10764;
        public static final int Theme_actionModeStyle=10765;
        public static final int Theme_actionModeWebSearchDrawable=10766;
        public static final int Theme_actionOverflowButtonStyle=10767;
        public static final int Theme_actionOverflowMenuStyle=10768;
        public static final int Theme_activityChooserViewStyle=10769;
        public static final int Theme_alertDialogButtonGroupStyle=10770;
        public static final int Theme_alertDialogCenterButtons=10771;
        public static final int Theme_alertDialogStyle=10772;
        public static final int Theme_alertDialogTheme=10773;
        public static final int Theme_android_windowAnimationStyle=10774;
        public static final int Theme_android_windowIsFloating=10775;
        public static final int Theme_autoCompleteTextViewStyle=10776;
        public static final int Theme_borderlessButtonStyle=10777;
        public static final int Theme_buttonBarButtonStyle=10778;
        public static final int Theme_buttonBarNegativeButtonStyle=10779;
        public static final int Theme_buttonBarNeutralButtonStyle=10780;
        public static final int Theme_buttonBarPositiveButtonStyle=10781;
        public static final int Theme_buttonBarStyle=10782;
        public static final int Theme_buttonStyle=10783;
        public static final int Theme_buttonStyleSmall=10784;
        public static final int Theme_checkboxStyle=10785;
        public static final int Theme_checkedTextViewStyle=10786;
        /**
         * The color* entries take 10787–10794, from colorAccent to colorSwitchThumbNormal.
         */
        public static final int Theme_colorAccent=10787;
        public static final int Theme_colorButtonNormal=10788;
        public static final int Theme_colorControlActivated=10789;
        public static final int Theme_colorControlHighlight=10790;
        public static final int Theme_colorControlNormal=10791;
        public static final int Theme_colorPrimary=10792;
        public static final int Theme_colorPrimaryDark=10793;
        public static final int Theme_colorSwitchThumbNormal=10794;
        public static final int Theme_dialogPreferredPadding=10795;
        public static final int Theme_dialogTheme=10796;
        public static final int Theme_dividerHorizontal=10797;
        public static final int Theme_dividerVertical=10798;
        public static final int Theme_dropDownListViewStyle=10799;
        public static final int Theme_dropdownListPreferredItemHeight=10800;
        public static final int Theme_editTextBackground=10801;
        public static final int Theme_editTextColor=10802;
        public static final int Theme_editTextStyle=10803;
        public static final int Theme_homeAsUpIndicator=10804;
        public static final int Theme_listChoiceBackgroundIndicator=10805;
        public static final int Theme_listDividerAlertDialog=10806;
        public static final int Theme_listPopupWindowStyle=10807;
        public static final int Theme_listPreferredItemHeight=10808;
        public static final int Theme_listPreferredItemHeightLarge=10809;
        public static final int Theme_listPreferredItemHeightSmall=10810;
        public static final int Theme_listPreferredItemPaddingLeft=10811;
        public static final int Theme_listPreferredItemPaddingRight=10812;
        public static final int Theme_panelBackground=10813;
        public static final int Theme_panelMenuListTheme=10814;
        public static final int Theme_panelMenuListWidth=10815;
        public static final int Theme_popupMenuStyle=10816;
        public static final int Theme_popupWindowStyle=10817;
        public static final int Theme_radioButtonStyle=10818;
        public static final int Theme_ratingBarStyle=10819;
        public static final int Theme_searchViewStyle=10820;
        /**
         * Theme_selectableItemBackground is 10821 here, while attr.selectableItemBackground is
         * 1142.
         */
        public static final int Theme_selectableItemBackground=10821;
        public static final int Theme_selectableItemBackgroundBorderless=10822;
        public static final int Theme_spinnerDropDownItemStyle=10823;
        public static final int Theme_spinnerStyle=10824;
        public static final int Theme_switchStyle=10825;
        public static final int Theme_textAppearanceLargePopupMenu=10826;
        public static final int Theme_textAppearanceListItem=10827;
        public static final int Theme_textAppearanceListItemSmall=10828;
        public static final int Theme_textAppearanceSearchResultSubtitle=10829;
        public static final int Theme_textAppearanceSearchResultTitle=10830;
        public static final int Theme_textAppearanceSmallPopupMenu=10831;
        public static final int Theme_textColorAlertDialogListItem=10832;
        public static final int Theme_textColorSearchUrl=10833;
        public static final int Theme_toolbarNavigationButtonStyle=10834;
        public static final int Theme_toolbarStyle=10835;
        /**
         * The ten window* names take 10836–10845. The attr class lists the same ten in the same
         * order at 1498–1507, an offset of 10836 − 1498 = 9338. SmoothProgressBar's offset is
         * 9368, so each run needs its own check.
         */
        public static final int Theme_windowActionBar=10836;
        public static final int Theme_windowActionBarOverlay=10837;
        public static final int Theme_windowActionModeOverlay=10838;
        public static final int Theme_windowFixedHeightMajor=10839;
        public static final int Theme_windowFixedHeightMinor=10840;
        public static final int Theme_windowFixedWidthMajor=10841;
        public static final int Theme_windowFixedWidthMinor=10842;
        public static final int Theme_windowMinWidthMajor=10843;
        public static final int Theme_windowMinWidthMinor=10844;
        public static final int Theme_windowNoTitle=10845;
        /**
         * ThemeEnforcement takes 10846–10848.
         */
        public static final int ThemeEnforcement_android_textAppearance=10846;
        public static final int ThemeEnforcement_enforceMaterialTheme=10847;
        public static final int ThemeEnforcement_enforceTextAppearance=10848;
        /**
         * TimeScaleView takes 10849–10853. attr has step_length 1301, step_space 1302, text_color
         * 1398 and text_size 1399, so these names are spread across that class rather than packed.
         */
        public static final int TimeScaleView_circle_radius=10849;
        public static final int TimeScaleView_step_length=10850;
        public static final int TimeScaleView_step_space=10851;
        public static final int TimeScaleView_text_color=10852;
        public static final int TimeScaleView_text_size=10853;
        /**
         * Toolbar runs 10854 to 10883, 30 fields. The two android_ names take 10854 and 10855.
         */
        public static final int Toolbar_android_gravity=10854;
        public static final int Toolbar_android_minHeight=10855;
        public static final int Toolbar_buttonGravity=10856;
        public static final int Toolbar_collapseContentDescription=10857;
        public static final int Toolbar_collapseIcon=10858;
        public static final int Toolbar_contentInsetEnd=10859;
        public static final int Toolbar_contentInsetEndWithActions=10860;
        public static final int Toolbar_contentInsetLeft=10861;
        public static final int Toolbar_contentInsetRight=10862;
        public static final int Toolbar_contentInsetStart=10863;
        public static final int Toolbar_contentInsetStartWithNavigation=10864;
        public static final int Toolbar_logo=10865;
        public static final int Toolbar_logoDescription=10866;
        public static final int Toolbar_maxButtonHeight=10867;
        public static final int Toolbar_menu=10868;
        public static final int Toolbar_navigationContentDescription=10869;
        public static final int Toolbar_navigationIcon=10870;
        public static final int Toolbar_popupTheme=10871;
        public static final int Toolbar_subtitle=10872;
        public static final int Toolbar_subtitleTextAppearance=10873;
        public static final int Toolbar_subtitleTextColor=10874;
        public static final int Toolbar_title=10875;
        /**
         * titleMargin (10876) and titleMargins (10881) are different fields, with the four side
         * margins 10877–10880 between them.
         */
        public static final int Toolbar_titleMargin=10876;
        public static final int Toolbar_titleMarginBottom=10877;
        public static final int Toolbar_titleMarginEnd=10878;
        public static final int Toolbar_titleMarginStart=10879;
        public static final int Toolbar_titleMarginTop=10880;
        public static final int Toolbar_titleMargins=10881;
        public static final int Toolbar_titleTextAppearance=10882;
        public static final int Toolbar_titleTextColor=10883;
        /**
         * Tooltip takes 10884–10890. Its backgroundTint at 10890 is separate from
         * View_backgroundTint at 10943 and ViewBackgroundHelper_backgroundTint at 10949.
         */
        public static final int Tooltip_android_layout_margin=10884;
        public static final int Tooltip_android_minHeight=10885;
        public static final int Tooltip_android_minWidth=10886;
        public static final int Tooltip_android_padding=10887;
        public static final int Tooltip_android_text=10888;
        public static final int Tooltip_android_textAppearance=10889;
        public static final int Tooltip_backgroundTint=10890;
        /**
         * Transform runs 10891 to 10901, 11 fields, all android_ names.
         */
        public static final int Transform_android_elevation=10891;
        public static final int Transform_android_rotation=10892;
        public static final int Transform_android_rotationX=10893;
        public static final int Transform_android_rotationY=10894;
        public static final int Transform_android_scaleX=10895;
        public static final int Transform_android_scaleY=10896;
        public static final int Transform_android_transformPivotX=10897;
        public static final int Transform_android_transformPivotY=10898;
        public static final int Transform_android_translationX=10899;
        public static final int Transform_android_translationY=10900;
        public static final int Transform_android_translationZ=10901;
        /**
         * Transition runs 10902 to 10912, 11 fields. Its staggered entry is 10910, while
         * attr.staggered is 1285.
         */
        public static final int Transition_android_id=10902;
        public static final int Transition_autoTransition=10903;
        public static final int Transition_constraintSetEnd=10904;
        public static final int Transition_constraintSetStart=10905;
        public static final int Transition_duration=10906;
        public static final int Transition_layoutDuringTransition=10907;
        public static final int Transition_motionInterpolator=10908;
        public static final int Transition_pathMotionArc=10909;
        /**
         * From here on, the fields use spaces around the equals sign again. The spacing is
         * formatting only and changes no value.
         */
        public static final int Transition_staggered = 10910;
        public static final int Transition_transitionDisable = 10911;
        public static final int Transition_transitionFlags = 10912;
        /**
         * TwoLevelHeader takes 10913–10918. attr has srlEnablePullToCloseTwoLevel at 1246 and
         * srlEnableTwoLevel at 1251.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10913;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10914;
        public static final int TwoLevelHeader_srlFloorDuration = 10915;
        public static final int TwoLevelHeader_srlFloorRage = 10916;
        public static final int TwoLevelHeader_srlMaxRage = 10917;
        public static final int TwoLevelHeader_srlRefreshRage = 10918;
        /**
         * UniversalButton takes 10919–10921 and UniversalImageButton 10922–10925.
         */
        public static final int UniversalButton_button_drawable = 10919;
        public static final int UniversalButton_button_is_hollow = 10920;
        public static final int UniversalButton_button_status = 10921;
        public static final int UniversalImageButton_image_button_drawable = 10922;
        public static final int UniversalImageButton_image_button_is_hollow = 10923;
        public static final int UniversalImageButton_image_button_is_square = 10924;
        public static final int UniversalImageButton_image_button_status = 10925;
        /**
         * UniversalSwitchView runs 10926 to 10933. The attr class lists the same eight switch_*
         * names in the same order at 1322–1329, each 9604 lower.
         */
        public static final int UniversalSwitchView_switch_checked = 10926;
        public static final int UniversalSwitchView_switch_enable = 10927;
        public static final int UniversalSwitchView_switch_enable_anim = 10928;
        public static final int UniversalSwitchView_switch_enable_loading = 10929;
        public static final int UniversalSwitchView_switch_shadow_size = 10930;
        public static final int UniversalSwitchView_switch_thumb_margin = 10931;
        public static final int UniversalSwitchView_switch_track_height = 10932;
        public static final int UniversalSwitchView_switch_track_radius = 10933;
        /**
         * Variant takes 10934–10938.
         */
        public static final int Variant_constraints = 10934;
        public static final int Variant_region_heightLessThan = 10935;
        public static final int Variant_region_heightMoreThan = 10936;
        public static final int Variant_region_widthLessThan = 10937;
        public static final int Variant_region_widthMoreThan = 10938;
        /**
         * VideoButton holds endColor at 10939 and startColor at 10940. attr.startColor is 1286.
         */
        public static final int VideoButton_endColor = 10939;
        public static final int VideoButton_startColor = 10940;
        /**
         * View runs 10941 to 10947. android_theme (10942) and theme (10947) are separate fields,
         * and attr.theme is 1400.
         */
        public static final int View_android_focusable = 10941;
        public static final int View_android_theme = 10942;
        public static final int View_backgroundTint = 10943;
        public static final int View_backgroundTintMode = 10944;
        public static final int View_paddingEnd = 10945;
        public static final int View_paddingStart = 10946;
        public static final int View_theme = 10947;
        /**
         * ViewBackgroundHelper takes 10948–10950, ViewPager2 10951 and ViewStubCompat 10952–10954.
         */
        public static final int ViewBackgroundHelper_android_background = 10948;
        public static final int ViewBackgroundHelper_backgroundTint = 10949;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10950;
        public static final int ViewPager2_android_orientation = 10951;
        public static final int ViewStubCompat_android_id = 10952;
        public static final int ViewStubCompat_android_inflatedId = 10953;
        public static final int ViewStubCompat_android_layout = 10954;
        /**
         * WrapLineFlowLayout takes 10955–10957. attr.vSpacing is 1480.
         */
        public static final int WrapLineFlowLayout_alignCenter = 10955;
        public static final int WrapLineFlowLayout_hSpacing = 10956;
        public static final int WrapLineFlowLayout_vSpacing = 10957;
        /**
         * XBanner runs 10958 to 10987, 30 fields. Names are kept exactly as spelled, since a
         * changed spelling is a different identifier to every reader. Its tipTextColor (10984),
         * viewPagerClipChildren (10986) and viewpagerMargin (10987) are 1422, 1487 and 1488 in
         * attr.
         */
        public static final int XBanner_AutoPlayTime = 10958;
        public static final int XBanner_bannerBottomMargin = 10959;
        public static final int XBanner_bottom_arc_height = 10960;
        public static final int XBanner_clipChildrenLeftRightMargin = 10961;
        public static final int XBanner_clipChildrenTopBottomMargin = 10962;
        public static final int XBanner_indicatorDrawable = 10963;
        public static final int XBanner_isAutoPlay = 10964;
        public static final int XBanner_isClipChildrenMode = 10965;
        public static final int XBanner_isClipChildrenModeLessThree = 10966;
        public static final int XBanner_isHandLoop = 10967;
        public static final int XBanner_isShowIndicatorOnlyOne = 10968;
        public static final int XBanner_isShowNumberIndicator = 10969;
        public static final int XBanner_isShowTitle = 10970;
        public static final int XBanner_isTipsMarquee = 10971;
        public static final int XBanner_numberIndicatorBacgroud = 10972;
        public static final int XBanner_pageChangeDuration = 10973;
        public static final int XBanner_placeholderDrawable = 10974;
        public static final int XBanner_pointContainerLeftRightPadding = 10975;
        public static final int XBanner_pointContainerPosition = 10976;
        public static final int XBanner_pointLeftRightPadding = 10977;
        public static final int XBanner_pointNormal = 10978;
        public static final int XBanner_pointSelect = 10979;
        public static final int XBanner_pointTopBottomPadding = 10980;
        public static final int XBanner_pointsContainerBackground = 10981;
        public static final int XBanner_pointsPosition = 10982;
        public static final int XBanner_pointsVisibility = 10983;
        public static final int XBanner_tipTextColor = 10984;
        public static final int XBanner_tipTextSize = 10985;
        public static final int XBanner_viewPagerClipChildren = 10986;
        public static final int XBanner_viewpagerMargin = 10987;
        /**
         * YPCardView runs 10988 to 11002, 15 fields. Its first 13 names match CardView's 9210–9222
         * in the same order, each 1778 higher (10988 − 9210). The two shadow_* names at
         * 11001–11002 have no CardView counterpart.
         */
        public static final int YPCardView_android_minHeight = 10988;
        public static final int YPCardView_android_minWidth = 10989;
        public static final int YPCardView_cardBackgroundColor = 10990;
        public static final int YPCardView_cardCornerRadius = 10991;
        public static final int YPCardView_cardElevation = 10992;
        public static final int YPCardView_cardMaxElevation = 10993;
        public static final int YPCardView_cardPreventCornerOverlap = 10994;
        public static final int YPCardView_cardUseCompatPadding = 10995;
        public static final int YPCardView_contentPadding = 10996;
        public static final int YPCardView_contentPaddingBottom = 10997;
        public static final int YPCardView_contentPaddingLeft = 10998;
        public static final int YPCardView_contentPaddingRight = 10999;
        public static final int YPCardView_contentPaddingTop = 11000;
        /**
         * The shadow entries are 11001 and 11002 here and 1152 and 1153 in attr, where start comes
         * after end alphabetically as well.
         */
        public static final int YPCardView_shadow_end_color = 11001;
        public static final int YPCardView_shadow_start_color = 11002;
        /**
         * circleTextView takes 11003–11007. Its lowercase prefix places it after every capitalised
         * group, and the commonui_ groups follow it.
         */
        public static final int circleTextView_ct_backgroundColor = 11003;
        public static final int circleTextView_ct_border_alpha = 11004;
        public static final int circleTextView_ct_border_color = 11005;
        public static final int circleTextView_ct_border_width = 11006;
        public static final int circleTextView_ct_type = 11007;
        /**
         * commonui_CommonTitleBar runs 11008 to 11017, 10 fields.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 11008;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 11009;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 11010;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 11011;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 11012;
        public static final int commonui_CommonTitleBar_ct_show_left = 11013;
        public static final int commonui_CommonTitleBar_ct_show_right = 11014;
        public static final int commonui_CommonTitleBar_ct_title = 11015;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 11016;
        public static final int commonui_CommonTitleBar_ct_title_color = 11017;
        /**
         * commonui_FunctionView runs 11018 to 11030, 13 fields. Its nine top_* names (11022–11030)
         * match attr top_bottom_space through top_text_style (1445–1453) in the same order, each
         * 9577 higher.
         */
        public static final int commonui_FunctionView_bottom_text = 11018;
        public static final int commonui_FunctionView_bottom_text_color = 11019;
        public static final int commonui_FunctionView_bottom_text_size = 11020;
        public static final int commonui_FunctionView_bottom_text_style = 11021;
        public static final int commonui_FunctionView_top_bottom_space = 11022;
        public static final int commonui_FunctionView_top_icon_height = 11023;
        public static final int commonui_FunctionView_top_icon_src = 11024;
        public static final int commonui_FunctionView_top_icon_width = 11025;
        public static final int commonui_FunctionView_top_mode = 11026;
        public static final int commonui_FunctionView_top_text = 11027;
        public static final int commonui_FunctionView_top_text_color = 11028;
        public static final int commonui_FunctionView_top_text_size = 11029;
        public static final int commonui_FunctionView_top_text_style = 11030;
        /**
         * 11031 is the highest value in the file.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 11031;
    }

    /**
     * Style constants span 7982 to 8465, 484 fields. The first 186 are written in decimal
     * (7982–8167) and the other 298 in hex, from 0x1fe8 to 0x2111. The base change does not break
     * the sequence.
     */
    public static final class style {
        /**
         * 7982 is the lowest style value. Style names can match styleable prefixes without sharing
         * numbers, as with CardView below.
         */
        public static final int AlertDialog_AppCompat = 7982;
        public static final int AlertDialog_AppCompat_Light = 7983;
        public static final int AndroidThemeColorAccentYellow = 7984;
        public static final int Animation_AppCompat_Dialog = 7985;
        public static final int Animation_AppCompat_DropDownUp = 7986;
        public static final int Animation_AppCompat_Tooltip = 7987;
        public static final int Animation_Design_BottomSheetDialog = 7988;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7989;
        public static final int AppBaseTheme = 7990;
        public static final int AppTheme = 7991;
        public static final int AppTheme_Detail = 7992;
        public static final int AwemeAppDetailTheme = 7993;
        /**
         * The Base_* entries start at 7994 and continue across the switch to hex, ending at
         * Base_Widget_MaterialComponents_TextView, 0x2020 (8224).
         */
        public static final int Base_AlertDialog_AppCompat = 7994;
        public static final int Base_AlertDialog_AppCompat_Light = 7995;
        public static final int Base_Animation_AppCompat_Dialog = 7996;
        public static final int Base_Animation_AppCompat_DropDownUp = 7997;
        public static final int Base_Animation_AppCompat_Tooltip = 7998;
        public static final int Base_CardView = 7999;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8000;
        public static final int Base_DialogWindowTitle_AppCompat = 8001;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8002;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8003;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8004;
        public static final int Base_TextAppearance_AppCompat = 8005;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8006;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8007;
        public static final int Base_TextAppearance_AppCompat_Button = 8008;
        public static final int Base_TextAppearance_AppCompat_Caption = 8009;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8010;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8011;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8012;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8013;
        public static final int Base_TextAppearance_AppCompat_Headline = 8014;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8015;
        public static final int Base_TextAppearance_AppCompat_Large = 8016;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8017;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8018;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8019;
        public static final int Base_TextAppearance_AppCompat_Medium = 8020;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8021;
        public static final int Base_TextAppearance_AppCompat_Menu = 8022;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8023;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8024;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8025;
        public static final int Base_TextAppearance_AppCompat_Small = 8026;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8027;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8028;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8029;
        public static final int Base_TextAppearance_AppCompat_Title = 8030;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8031;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8039;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8040;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8041;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8042;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8043;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8044;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8045;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8046;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8047;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8048;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8049;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8050;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8051;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8052;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8053;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8054;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8055;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8056;
        public static final int Base_ThemeOverlay_AppCompat = 8057;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8058;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8059;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8060;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8061;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8062;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8063;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8064;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8065;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8066;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8067;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8068;
        public static final int Base_Theme_AppCompat = 8069;
        public static final int Base_Theme_AppCompat_CompactMenu = 8070;
        public static final int Base_Theme_AppCompat_Dialog = 8071;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8072;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8073;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8074;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8075;
        public static final int Base_Theme_AppCompat_Light = 8076;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8077;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8078;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8079;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8080;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8081;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8082;
        public static final int Base_Theme_MaterialComponents = 8083;
        public static final int Base_Theme_MaterialComponents_Bridge = 8084;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8085;
        public static final int Base_Theme_MaterialComponents_Dialog = 8086;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8087;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8088;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8089;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8090;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8091;
        public static final int Base_Theme_MaterialComponents_Light = 8092;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8093;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8094;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8095;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8096;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8097;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8098;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8099;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8100;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8101;
        public static final int Base_Translucent = 8102;
        /**
         * The Base_V* entries take 8103–8150. Each is its own constant, and none is derived from
         * another by its digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8103;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8104;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8105;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8106;
        public static final int Base_V12_Widget_AppCompat_EditText = 8107;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8108;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8109;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8111;
        public static final int Base_V14_Theme_MaterialComponents = 8112;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8113;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8114;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8115;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8116;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8117;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8118;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8119;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8120;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8121;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8122;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8123;
        public static final int Base_V21_Theme_AppCompat = 8124;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8125;
        public static final int Base_V21_Theme_AppCompat_Light = 8126;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8127;
        public static final int Base_V21_Theme_MaterialComponents = 8128;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8129;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8130;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8131;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8132;
        public static final int Base_V22_Theme_AppCompat = 8133;
        public static final int Base_V22_Theme_AppCompat_Light = 8134;
        public static final int Base_V23_Theme_AppCompat = 8135;
        public static final int Base_V23_Theme_AppCompat_Light = 8136;
        public static final int Base_V26_Theme_AppCompat = 8137;
        public static final int Base_V26_Theme_AppCompat_Light = 8138;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8139;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8140;
        public static final int Base_V28_Theme_AppCompat = 8141;
        public static final int Base_V28_Theme_AppCompat_Light = 8142;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8143;
        public static final int Base_V7_Theme_AppCompat = 8144;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8145;
        public static final int Base_V7_Theme_AppCompat_Light = 8146;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8147;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8148;
        public static final int Base_V7_Widget_AppCompat_EditText = 8149;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8150;
        /**
         * The Base_Widget_AppCompat_* entries start at 8151. The last decimal one is 8167, and the
         * hex run goes on from there.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8151;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8152;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8153;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8154;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8155;
        public static final int Base_Widget_AppCompat_ActionButton = 8156;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8157;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8158;
        public static final int Base_Widget_AppCompat_ActionMode = 8159;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8160;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8161;
        public static final int Base_Widget_AppCompat_Button = 8162;
        public static final int Base_Widget_AppCompat_ButtonBar = 8163;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8164;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8165;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8166;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8167;
        // Integer IDs of the app's style resources.
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1fe8;
        /**
         * From the unnumbered line above, values are written in hex: 0x1fe8 is 8168, one past 8167
         * two lines up, and 0x1fe9 here is 8169.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 0x1fe9;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1fea;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1feb;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1fec;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1fed;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1fee;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1fef;
        public static final int Base_Widget_AppCompat_EditText = 0x1ff0;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1ff1;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1ff2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1ff3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1ff4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1ff5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1ff6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1ff7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1ff8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1ff9;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1ffa;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1ffb;
        public static final int Base_Widget_AppCompat_ListView = 0x1ffc;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1ffd;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1ffe;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1fff;
        /**
         * 0x1fff above is 8191 and 0x2000 here is 8192. The hex digits roll over, but the value
         * still steps by one.
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2000;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2001;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2002;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2003;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2004;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2005;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2006;
        public static final int Base_Widget_AppCompat_SearchView = 0x2007;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2008;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2009;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x200a;
        public static final int Base_Widget_AppCompat_Spinner = 0x200b;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x200c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x200d;
        public static final int Base_Widget_AppCompat_TextView = 0x200e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x200f;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2010;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2011;
        public static final int Base_Widget_Design_AppBarLayout = 0x2012;
        public static final int Base_Widget_Design_TabLayout = 0x2013;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2014;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2015;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2016;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2017;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2018;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2019;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x201a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x201b;
        public static final int Base_Widget_MaterialComponents_Slider = 0x201c;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x201d;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x201e;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x201f;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2020;
        /**
         * The non-Base names start here at 0x2021 (8225), directly after
         * Base_Widget_MaterialComponents_TextView at 0x2020.
         */
        public static final int BdTuring_Identify_Dialog = 0x2021;
        public static final int BodyDanceChooseMusic = 0x2022;
        public static final int BottomDialogAnimation = 0x2023;
        public static final int BottomSheetDialogStyle = 0x2024;
        public static final int ByteDancePush_AppTheme_BG_TRS = 0x2025;
        public static final int CJPayCommonDialogStyle = 0x2026;
        public static final int CJPayShadowTextStyle = 0x2027;
        public static final int CJ_Pay_Dialog_With_Layer = 0x2028;
        public static final int CJ_Pay_Dialog_Without_Layer = 0x2029;
        public static final int CJ_Pay_One_Pixel_Activity = 0x202a;
        public static final int CJ_Pay_Swipe_Theme_Dark = 0x202b;
        public static final int CJ_Pay_Swipe_Theme_Lark = 0x202c;
        public static final int CJ_Pay_Swipe_Theme_Light = 0x202d;
        public static final int CJ_Pay_Theme_Dark = 0x202e;
        public static final int CJ_Pay_Theme_Lark = 0x202f;
        public static final int CJ_Pay_Theme_Light = 0x2030;
        public static final int CJ_Pay_Translucent = 0x2031;
        /**
         * style.CardView is 0x2032 (8242). It is unrelated by number to the styleable CardView_*
         * fields at 9210–9222.
         */
        public static final int CardView = 0x2032;
        public static final int CardView_Dark = 0x2033;
        public static final int CardView_Light = 0x2034;
        public static final int Clickable = 0x2035;
        public static final int Clickable_OnlyRippleEffect = 0x2036;
        public static final int CustomAlertDialog = 0x2037;
        public static final int Dialog_BottomSheet_Transparent = 0x2038;
        public static final int Dialog_FullScreen = 0x2039;
        public static final int Dialog_VideoComment = 0x203a;
        public static final int EasyPermissions = 0x203b;
        public static final int EasyPermissions_Transparent = 0x203c;
        public static final int EmptyTheme = 0x203d;
        public static final int Filter_Dialog_FullScreen = 0x203e;
        public static final int Fullscreen = 0x203f;
        /**
         * style Main is 0x2040 (8256), while layout main is 0x1903 (6403). The names differ in
         * case and belong to different classes.
         */
        public static final int Main = 0x2040;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2041;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2042;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2043;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2044;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2045;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2046;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2047;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2048;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2049;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x204a;
        public static final int MusicChooseTheme = 0x204b;
        public static final int MusicProgressStyle = 0x204c;
        public static final int NotificationText = 0x204d;
        public static final int NotificationTitle = 0x204e;
        public static final int PermissionDialog = 0x204f;
        /**
         * The Platform_* entries take 0x2050–0x2061, which is 8272–8289.
         */
        public static final int Platform_AppCompat = 0x2050;
        public static final int Platform_AppCompat_Light = 0x2051;
        public static final int Platform_MaterialComponents = 0x2052;
        public static final int Platform_MaterialComponents_Dialog = 0x2053;
        public static final int Platform_MaterialComponents_Light = 0x2054;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2055;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2056;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2057;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2058;
        public static final int Platform_V11_AppCompat = 0x2059;
        public static final int Platform_V11_AppCompat_Light = 0x205a;
        public static final int Platform_V14_AppCompat = 0x205b;
        public static final int Platform_V14_AppCompat_Light = 0x205c;
        public static final int Platform_V21_AppCompat = 0x205d;
        public static final int Platform_V21_AppCompat_Light = 0x205e;
        public static final int Platform_V25_AppCompat = 0x205f;
        public static final int Platform_V25_AppCompat_Light = 0x2060;
        public static final int Platform_Widget_AppCompat_Spinner = 0x2061;
        public static final int ReverseLoadingDialogTheme = 0x2062;
        /**
         * The RtlOverlay_* and RtlUnderlay_* entries take 0x2063–0x2075, which is 8291–8309.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2063;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2064;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2065;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2066;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2067;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x2068;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x2069;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x206a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x206b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x206c;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x206d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x206e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x206f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2070;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2071;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2072;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x2073;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2074;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2075;
        public static final int SPB = 0x2076;
        public static final int SSTheme_Dialog_Alert = 0x2077;
        public static final int SSTheme_Dialog_Alert_Night = 0x2078;
        /**
         * ShapeAppearanceOverlay* and ShapeAppearance_* take 0x2079–0x208d, which is 8313–8333.
         */
        public static final int ShapeAppearanceOverlay = 0x2079;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x207a;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x207b;
        public static final int ShapeAppearanceOverlay_Cut = 0x207c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x207d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x207e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x207f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2080;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2081;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2082;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2083;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2084;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2085;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2086;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2087;
        public static final int ShapeAppearance_MaterialComponents = 0x2088;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2089;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x208a;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x208b;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x208c;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x208d;
        /**
         * style SmoothProgressBar is 0x208e (8334). styleable SmoothProgressBar_spbStyle is 10558
         * and attr.spbStyle is 1190, so the three share a name stem but not a number.
         */
        public static final int SmoothProgressBar = 0x208e;
        public static final int TRANSITION_ACTIVITY_THEME = 0x208f;
        public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x2090;
        public static final int TestStyleWithLineHeight = 0x2091;
        public static final int TestStyleWithLineHeightAppearance = 0x2092;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2093;
        public static final int TestStyleWithoutLineHeight = 0x2094;
        public static final int TestThemeWithLineHeight = 0x2095;
        public static final int TestThemeWithLineHeightDisabled = 0x2096;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2097;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2098;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2099;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x209a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x209b;
        /**
         * Style TextAppearance_* entries run from 0x209c (8348) to 0x2104 (8452). The styleable
         * TextAppearance_* fields at 10657–10672 are a separate set.
         */
        public static final int TextAppearance_AppCompat = 0x209c;
        public static final int TextAppearance_AppCompat_Body1 = 0x209d;
        public static final int TextAppearance_AppCompat_Body2 = 0x209e;
        public static final int TextAppearance_AppCompat_Button = 0x209f;
        public static final int TextAppearance_AppCompat_Caption = 0x20a0;
        public static final int TextAppearance_AppCompat_Display1 = 0x20a1;
        public static final int TextAppearance_AppCompat_Display2 = 0x20a2;
        public static final int TextAppearance_AppCompat_Display3 = 0x20a3;
        public static final int TextAppearance_AppCompat_Display4 = 0x20a4;
        public static final int TextAppearance_AppCompat_Headline = 0x20a5;
        public static final int TextAppearance_AppCompat_Inverse = 0x20a6;
        public static final int TextAppearance_AppCompat_Large = 0x20a7;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x20a8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x20a9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x20aa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20ab;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20ac;
        public static final int TextAppearance_AppCompat_Medium = 0x20ad;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x20ae;
        public static final int TextAppearance_AppCompat_Menu = 0x20af;
        public static final int TextAppearance_AppCompat_Notification = 0x20b0;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x20b1;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x20b2;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x20b3;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x20b4;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x20b5;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x20b6;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x20b7;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x20b8;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x20b9;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x20ba;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x20bb;
        public static final int TextAppearance_AppCompat_Small = 0x20bc;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x20bd;
        public static final int TextAppearance_AppCompat_Subhead = 0x20be;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x20bf;
        public static final int TextAppearance_AppCompat_Title = 0x20c0;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x20c1;
        public static final int TextAppearance_AppCompat_Tooltip = 0x20c2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20c3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20c4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20c5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20c6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20c7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20c8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x20c9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20ca;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x20cb;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x20cc;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20cd;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x20ce;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x20cf;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x20d0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20d1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20d3;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x20d4;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20d5;
        public static final int TextAppearance_Compat_Notification = 0x20d6;
        public static final int TextAppearance_Compat_Notification_Info = 0x20d7;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x20d8;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x20d9;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x20da;
        public static final int TextAppearance_Compat_Notification_Media = 0x20db;
        public static final int TextAppearance_Compat_Notification_Time = 0x20dc;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x20dd;
        public static final int TextAppearance_Compat_Notification_Title = 0x20de;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x20df;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x20e0;
        public static final int TextAppearance_Design_Counter = 0x20e1;
        public static final int TextAppearance_Design_Counter_Overflow = 0x20e2;
        public static final int TextAppearance_Design_Error = 0x20e3;
        public static final int TextAppearance_Design_HelperText = 0x20e4;
        public static final int TextAppearance_Design_Hint = 0x20e5;
        public static final int TextAppearance_Design_Placeholder = 0x20e6;
        public static final int TextAppearance_Design_Prefix = 0x20e7;
        public static final int TextAppearance_Design_Snackbar_Message = 0x20e8;
        public static final int TextAppearance_Design_Suffix = 0x20e9;
        public static final int TextAppearance_Design_Tab = 0x20ea;
        public static final int TextAppearance_MaterialComponents_Badge = 0x20eb;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x20ec;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x20ed;
        public static final int TextAppearance_MaterialComponents_Button = 0x20ee;
        public static final int TextAppearance_MaterialComponents_Caption = 0x20ef;
        public static final int TextAppearance_MaterialComponents_Chip = 0x20f0;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x20f1;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x20f2;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x20f3;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x20f4;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x20f5;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x20f6;
        public static final int TextAppearance_MaterialComponents_Overline = 0x20f7;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x20f8;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x20f9;
        public static final int TextAppearance_MaterialComponents_Tab = 0x20fa;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x20fb;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x20fc;
        public static final int TextAppearance_StatusBar_EventContent = 0x20fd;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x20fe;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x20ff;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2100;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2101;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2102;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2103;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2104;
        /**
         * The ThemeOverlay* entries start at 0x2105 (8453).
         */
        public static final int ThemeOverlayColorAccentRed = 0x2105;
        public static final int ThemeOverlay_AppCompat = 0x2106;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2107;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2108;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2109;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x210a;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x210b;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x210c;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x210d;
        public static final int ThemeOverlay_AppCompat_Light = 0x210e;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x210f;
        public static final int ThemeOverlay_MaterialComponents = 0x2110;
        /**
         * 0x2111 is 8465, the highest style value.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2111;
    }

    /**
     * Layout constants are all hex, 182 fields from 0x18f0 to 0x19a5, which is 6384 to 6565, one
     * per line with none skipped.
     */
    public static final class layout {
        public static final int layout_main_tab_text = 0x18f0;
        public static final int layout_main_tab_theme = 0x18f1;
        public static final int layout_music_wave_preview = 0x18f2;
        public static final int layout_music_wave_preview_item = 0x18f3;
        public static final int layout_open_loading_view = 0x18f4;
        public static final int layout_open_network_error_dialog = 0x18f5;
        public static final int layout_open_web_authorize = 0x18f6;
        public static final int layout_progress_dialog = 0x18f7;
        public static final int layout_progress_dialog_light = 0x18f8;
        public static final int layout_recording_btn = 0x18f9;
        public static final int layout_shimmer = 0x18fa;
        public static final int layout_skill_detail = 0x18fb;
        public static final int layout_sticker_guide_text = 0x18fc;
        public static final int layout_verify_dialog = 0x18fd;
        public static final int layout_video_track = 0x18fe;
        public static final int live_filter_dialog = 0x18ff;
        public static final int load_status_item_progressbar = 0x1900;
        public static final int load_status_item_view = 0x1901;
        public static final int loading_layout = 0x1902;
        /**
         * 0x1903 is 6403. This is the layout named main, not the style Main at 0x2040.
         */
        public static final int main = 0x1903;
        public static final int material_chip_input_combo = 0x1904;
        public static final int material_clock_display = 0x1905;
        public static final int material_clock_display_divider = 0x1906;
        public static final int material_clock_period_toggle = 0x1907;
        public static final int material_clock_period_toggle_land = 0x1908;
        public static final int material_clockface_textview = 0x1909;
        public static final int material_clockface_view = 0x190a;
        public static final int material_radial_view_group = 0x190b;
        public static final int material_textinput_timepicker = 0x190c;
        public static final int material_time_chip = 0x190d;
        public static final int material_time_input = 0x190e;
        public static final int material_timepicker = 0x190f;
        public static final int material_timepicker_dialog = 0x1910;
        public static final int material_timepicker_textinput_display = 0x1911;
        public static final int media_view_item = 0x1912;
        /**
         * The mtrl_* layouts take 0x1913–0x192f, which is 6419–6447.
         */
        public static final int mtrl_alert_dialog = 0x1913;
        public static final int mtrl_alert_dialog_actions = 0x1914;
        public static final int mtrl_alert_dialog_title = 0x1915;
        public static final int mtrl_alert_select_dialog_item = 0x1916;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1917;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1918;
        public static final int mtrl_calendar_day = 0x1919;
        public static final int mtrl_calendar_day_of_week = 0x191a;
        public static final int mtrl_calendar_days_of_week = 0x191b;
        public static final int mtrl_calendar_horizontal = 0x191c;
        public static final int mtrl_calendar_month = 0x191d;
        public static final int mtrl_calendar_month_labeled = 0x191e;
        public static final int mtrl_calendar_month_navigation = 0x191f;
        public static final int mtrl_calendar_months = 0x1920;
        public static final int mtrl_calendar_vertical = 0x1921;
        public static final int mtrl_calendar_year = 0x1922;
        public static final int mtrl_layout_snackbar = 0x1923;
        public static final int mtrl_layout_snackbar_include = 0x1924;
        public static final int mtrl_navigation_rail_item = 0x1925;
        public static final int mtrl_picker_actions = 0x1926;
        public static final int mtrl_picker_dialog = 0x1927;
        public static final int mtrl_picker_fullscreen = 0x1928;
        public static final int mtrl_picker_header_dialog = 0x1929;
        public static final int mtrl_picker_header_fullscreen = 0x192a;
        public static final int mtrl_picker_header_selection_text = 0x192b;
        public static final int mtrl_picker_header_title_text = 0x192c;
        public static final int mtrl_picker_header_toggle = 0x192d;
        public static final int mtrl_picker_text_input_date = 0x192e;
        public static final int mtrl_picker_text_input_date_range = 0x192f;
        public static final int network_ttnet_inner_debug_activity = 0x1930;
        public static final int new_filter_layout = 0x1931;
        /**
         * The notification_* layouts take 0x1932–0x1942, which is 6450–6466.
         */
        public static final int notification_action = 0x1932;
        public static final int notification_action_tombstone = 0x1933;
        public static final int notification_media_action = 0x1934;
        public static final int notification_media_cancel_action = 0x1935;
        public static final int notification_style_layout_xm = 0x1936;
        public static final int notification_template_big_media = 0x1937;
        public static final int notification_template_big_media_custom = 0x1938;
        public static final int notification_template_big_media_narrow = 0x1939;
        public static final int notification_template_big_media_narrow_custom = 0x193a;
        public static final int notification_template_custom_big = 0x193b;
        public static final int notification_template_icon_group = 0x193c;
        public static final int notification_template_lines = 0x193d;
        public static final int notification_template_lines_media = 0x193e;
        public static final int notification_template_media = 0x193f;
        public static final int notification_template_media_custom = 0x1940;
        public static final int notification_template_part_chronometer = 0x1941;
        public static final int notification_template_part_time = 0x1942;
        public static final int pager_navigator_layout = 0x1943;
        public static final int pager_navigator_layout_no_scroll = 0x1944;
        public static final int picker_actionbar = 0x1945;
        public static final int pop_fps = 0x1946;
        public static final int pop_resolution = 0x1947;
        public static final int popup_toast = 0x1948;
        public static final int preview_actionbar = 0x1949;
        public static final int preview_bottombar = 0x194a;
        public static final int preview_fragment_item = 0x194b;
        public static final int preview_holder_item_mask = 0x194c;
        public static final int preview_main = 0x194d;
        public static final int private_share_top_item_view = 0x194e;
        public static final int sample_common_list_footer = 0x194f;
        public static final int sample_common_list_footer_end = 0x1950;
        public static final int sample_common_list_footer_loading = 0x1951;
        public static final int sample_common_list_footer_network_error = 0x1952;
        public static final int select_dialog_item_material = 0x1953;
        public static final int select_dialog_multichoice_material = 0x1954;
        public static final int select_dialog_singlechoice_material = 0x1955;
        public static final int short_segment_item = 0x1956;
        public static final int slide_play_hint_layout = 0x1957;
        /**
         * srl_classics_footer is 0x1958 (6488) and srl_classics_header is 0x1959 (6489). They are
         * layout numbers, not the ClassicsFooter and ClassicsHeader styleable fields at 9296 and
         * 9314.
         */
        public static final int srl_classics_footer = 0x1958;
        public static final int srl_classics_header = 0x1959;
        public static final int ss_alert_dialog = 0x195a;
        public static final int ss_select_dialog = 0x195b;
        public static final int ss_select_dialog_item = 0x195c;
        public static final int ss_select_dialog_multichoice = 0x195d;
        public static final int ss_select_dialog_singlechoice = 0x195e;
        public static final int stub_sticker_view = 0x195f;
        public static final int support_simple_spinner_dropdown_item = 0x1960;
        public static final int tab_activity = 0x1961;
        public static final int tab_indicator = 0x1962;
        public static final int tab_item = 0x1963;
        public static final int test_action_chip = 0x1964;
        public static final int test_chip_zero_corner_radius = 0x1965;
        public static final int test_design_checkbox = 0x1966;
        public static final int test_design_radiobutton = 0x1967;
        public static final int test_navigation_bar_item_layout = 0x1968;
        public static final int test_reflow_chipgroup = 0x1969;
        public static final int test_toolbar = 0x196a;
        public static final int test_toolbar_custom_background = 0x196b;
        public static final int test_toolbar_elevation = 0x196c;
        public static final int test_toolbar_surface = 0x196d;
        public static final int text_view_with_line_height_from_appearance = 0x196e;
        public static final int text_view_with_line_height_from_layout = 0x196f;
        public static final int text_view_with_line_height_from_style = 0x1970;
        public static final int text_view_with_theme_line_height = 0x1971;
        public static final int text_view_without_line_height = 0x1972;
        public static final int thumg_item = 0x1973;
        public static final int timeedit_item = 0x1974;
        public static final int tools_layout_record_count_down = 0x1975;
        /**
         * The layout named tooltip is 0x1976 (6518). The anim tooltip_enter and tooltip_exit are
         * 95 and 96.
         */
        public static final int tooltip = 0x1976;
        public static final int track_pannel_layout = 0x1977;
        public static final int universal_dialog_default = 0x1978;
        public static final int universal_dialog_input = 0x1979;
        public static final int universal_dialog_no_content = 0x197a;
        public static final int universal_dialog_title = 0x197b;
        public static final int universal_progress_bar_dialog_loading = 0x197c;
        public static final int upsdk_app_dl_progress_dialog = 0x197d;
        public static final int upsdk_ota_update_view = 0x197e;
        public static final int ve_layout_sticker = 0x197f;
        public static final int video_cut_same_media_item = 0x1980;
        public static final int video_play_item_for_login = 0x1981;
        public static final int video_record_toolbar_scene2 = 0x1982;
        public static final int view_album_list_item_layout = 0x1983;
        public static final int view_choose_music_category_item = 0x1984;
        public static final int view_collect_music_item = 0x1985;
        public static final int view_create_music_item = 0x1986;
        public static final int view_data_traffic_reminder = 0x1987;
        public static final int view_default_empty_list = 0x1988;
        public static final int view_drag_bar = 0x1989;
        public static final int view_fee_expire_music_divider = 0x198a;
        public static final int view_fee_music_item = 0x198b;
        public static final int view_image_select_item_layout = 0x198c;
        public static final int view_line_progress_bar = 0x198d;
        public static final int view_local_media = 0x198e;
        public static final int view_media_select_draft_item = 0x198f;
        public static final int view_media_select_product_item = 0x1990;
        public static final int view_media_select_segment_item = 0x1991;
        public static final int view_music_choose_no_music = 0x1992;
        public static final int view_music_search_navigation = 0x1993;
        public static final int view_nav_title = 0x1994;
        public static final int view_pick_like_layout = 0x1995;
        public static final int view_pull_refresh_header = 0x1996;
        public static final int view_pull_refresh_header_new = 0x1997;
        public static final int view_recognize_tips = 0x1998;
        public static final int view_select_draft_item = 0x1999;
        public static final int view_select_uploaded_item = 0x199a;
        public static final int view_selected_media_layout = 0x199b;
        public static final int view_show_notice = 0x199c;
        public static final int view_tab_profile_v2 = 0x199d;
        public static final int view_toast_collect_remove_layout = 0x199e;
        public static final int view_toast_collect_success_layout = 0x199f;
        public static final int view_toast_icon = 0x19a0;
        public static final int view_toast_only_text = 0x19a1;
        public static final int view_transition_item_holder = 0x19a2;
        public static final int view_upload_btn = 0x19a3;
        public static final int view_video_select_item_layout = 0x19a4;
        /**
         * 0x19a5 is 6565, the highest layout value.
         */
        public static final int xbanner_item_image = 0x19a5;
    }

    /**
     * Integer constants are all hex, 39 fields from 0x17a8 to 0x17ce, which is 6056 to 6094.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x17a8;
        public static final int abc_config_activityShortDur = 0x17a9;
        public static final int abc_max_action_buttons = 0x17aa;
        public static final int app_bar_elevation_anim_duration = 0x17ab;
        public static final int bottom_sheet_slide_duration = 0x17ac;
        public static final int cancel_button_image_alpha = 0x17ad;
        public static final int config_mediumRippleAnimTime = 0x17ae;
        public static final int config_tooltipAnimTime = 0x17af;
        /**
         * The cpv_default_* integers take 0x17b0–0x17b6, which is 6064–6070. The matching
         * thickness lives in dimen as cpv_default_thickness, 2573, not here.
         */
        public static final int cpv_default_anim_duration = 0x17b0;
        public static final int cpv_default_anim_steps = 0x17b1;
        public static final int cpv_default_anim_swoop_duration = 0x17b2;
        public static final int cpv_default_anim_sync_duration = 0x17b3;
        public static final int cpv_default_max_progress = 0x17b4;
        public static final int cpv_default_progress = 0x17b5;
        public static final int cpv_default_start_angle = 0x17b6;
        public static final int design_snackbar_text_max_lines = 0x17b7;
        public static final int design_tab_indicator_anim_duration_ms = 0x17b8;
        public static final int hide_password_duration = 0x17b9;
        /**
         * The material_motion_* integers take 0x17ba–0x17c0, which is 6074–6080.
         */
        public static final int material_motion_duration_long_1 = 0x17ba;
        public static final int material_motion_duration_long_2 = 0x17bb;
        public static final int material_motion_duration_medium_1 = 0x17bc;
        public static final int material_motion_duration_medium_2 = 0x17bd;
        public static final int material_motion_duration_short_1 = 0x17be;
        public static final int material_motion_duration_short_2 = 0x17bf;
        public static final int material_motion_path = 0x17c0;
        public static final int mtrl_badge_max_character_count = 0x17c1;
        public static final int mtrl_btn_anim_delay_ms = 0x17c2;
        public static final int mtrl_btn_anim_duration_ms = 0x17c3;
        public static final int mtrl_calendar_header_orientation = 0x17c4;
        public static final int mtrl_calendar_selection_text_lines = 0x17c5;
        public static final int mtrl_calendar_year_selector_span = 0x17c6;
        public static final int mtrl_card_anim_delay_ms = 0x17c7;
        public static final int mtrl_card_anim_duration_ms = 0x17c8;
        public static final int mtrl_chip_anim_duration = 0x17c9;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x17ca;
        public static final int show_password_duration = 0x17cb;
        /**
         * spb_default_interpolator is 0x17cc (6092) and spb_default_sections_count is 0x17cd
         * (6093). The stroke defaults are in dimen at 2911–2912.
         */
        public static final int spb_default_interpolator = 0x17cc;
        public static final int spb_default_sections_count = 0x17cd;
        public static final int status_bar_notification_info_maxnum = 0x17ce;
    }

    /**
     * Id constants start in hex at 0x1111 (4369) and run to 0x11e8 (4584), 216 fields. Decimal
     * entries then take 4585 to 4643, 59 fields, for 275 in all.
     */
    public static final class id {
        /**
         * Capital-letter ids such as BOTTOM (0x1111, 4369) and TOP (0x1124, 4388) are ordinary ids
         * like the rest, numbered in the same run.
         */
        public static final int BOTTOM = 0x1111;
        public static final int BOTTOM_END = 0x1112;
        public static final int BOTTOM_START = 0x1113;
        public static final int CENTER = 0x1114;
        public static final int FixedBehind = 0x1115;
        public static final int FixedFront = 0x1116;
        public static final int LB = 0x1117;
        public static final int LEFT = 0x1118;
        public static final int LT = 0x1119;
        public static final int LottieAnimationView = 0x111a;
        public static final int MatchLayout = 0x111b;
        public static final int NO_DEBUG = 0x111c;
        public static final int RB = 0x111d;
        public static final int RIGHT = 0x111e;
        public static final int RT = 0x111f;
        public static final int SHOW_ALL = 0x1120;
        public static final int SHOW_PATH = 0x1121;
        public static final int SHOW_PROGRESS = 0x1122;
        public static final int Scale = 0x1123;
        public static final int TOP = 0x1124;
        public static final int TOP_END = 0x1125;
        public static final int TOP_START = 0x1126;
        public static final int Translate = 0x1127;
        public static final int _bridge_view_tag_ = 0x1128;
        public static final int accelerate = 0x1129;
        public static final int accessibility_action_clickable_span = 0x112a;
        /**
         * The custom action ids follow string order, not the number in their names: _0 is 0x112b
         * (4395), _1 is 4396, _10 is 4397, and _2 is 0x1137 (4407). An id therefore cannot be
         * computed by adding the suffix to the _0 value.
         */
        public static final int accessibility_custom_action_0 = 0x112b;
        public static final int accessibility_custom_action_1 = 0x112c;
        public static final int accessibility_custom_action_10 = 0x112d;
        public static final int accessibility_custom_action_11 = 0x112e;
        public static final int accessibility_custom_action_12 = 0x112f;
        public static final int accessibility_custom_action_13 = 0x1130;
        public static final int accessibility_custom_action_14 = 0x1131;
        public static final int accessibility_custom_action_15 = 0x1132;
        public static final int accessibility_custom_action_16 = 0x1133;
        public static final int accessibility_custom_action_17 = 0x1134;
        public static final int accessibility_custom_action_18 = 0x1135;
        public static final int accessibility_custom_action_19 = 0x1136;
        /**
         * _2 comes after _19 for the same reason, and _3 follows _29 at 0x1142 (4418).
         */
        public static final int accessibility_custom_action_2 = 0x1137;
        public static final int accessibility_custom_action_20 = 0x1138;
        public static final int accessibility_custom_action_21 = 0x1139;
        public static final int accessibility_custom_action_22 = 0x113a;
        public static final int accessibility_custom_action_23 = 0x113b;
        public static final int accessibility_custom_action_24 = 0x113c;
        public static final int accessibility_custom_action_25 = 0x113d;
        public static final int accessibility_custom_action_26 = 0x113e;
        public static final int accessibility_custom_action_27 = 0x113f;
        public static final int accessibility_custom_action_28 = 0x1140;
        public static final int accessibility_custom_action_29 = 0x1141;
        public static final int accessibility_custom_action_3 = 0x1142;
        public static final int accessibility_custom_action_30 = 0x1143;
        public static final int accessibility_custom_action_31 = 0x1144;
        public static final int accessibility_custom_action_4 = 0x1145;
        public static final int accessibility_custom_action_5 = 0x1146;
        public static final int accessibility_custom_action_6 = 0x1147;
        public static final int accessibility_custom_action_7 = 0x1148;
        public static final int accessibility_custom_action_8 = 0x1149;
        public static final int accessibility_custom_action_9 = 0x114a;
        /**
         * action is 0x114b (4427) and action0 is 0x114c (4428). They are distinct ids even though
         * one name extends the other.
         */
        public static final int action = 0x114b;
        public static final int action0 = 0x114c;
        public static final int action_bar = 0x114d;
        public static final int action_bar_activity_content = 0x114e;
        public static final int action_bar_container = 0x114f;
        public static final int action_bar_root = 0x1150;
        public static final int action_bar_spinner = 0x1151;
        public static final int action_bar_subtitle = 0x1152;
        public static final int action_bar_title = 0x1153;
        public static final int action_container = 0x1154;
        public static final int action_context_bar = 0x1155;
        public static final int action_divider = 0x1156;
        public static final int action_image = 0x1157;
        public static final int action_menu_divider = 0x1158;
        public static final int action_menu_presenter = 0x1159;
        public static final int action_mode_bar = 0x115a;
        public static final int action_mode_bar_stub = 0x115b;
        public static final int action_mode_close_button = 0x115c;
        public static final int action_text = 0x115d;
        public static final int actions = 0x115e;
        /**
         * The activity_* ids take 0x115f–0x11af, which is 4447–4527. They are grouped by the
         * shared name prefix, not by screen.
         */
        public static final int activity_advertiser_add_back = 0x115f;
        public static final int activity_advertiser_add_check_hint = 0x1160;
        public static final int activity_advertiser_add_clipboard = 0x1161;
        public static final int activity_advertiser_add_clipboard_close = 0x1162;
        public static final int activity_advertiser_add_confirm = 0x1163;
        public static final int activity_advertiser_add_input = 0x1164;
        public static final int activity_advertiser_add_input_clear = 0x1165;
        public static final int activity_advertiser_add_title = 0x1166;
        public static final int activity_advertiser_choose_add_divid = 0x1167;
        public static final int activity_advertiser_choose_add_new = 0x1168;
        public static final int activity_advertiser_choose_advertiser_list = 0x1169;
        public static final int activity_advertiser_choose_back = 0x116a;
        public static final int activity_advertiser_choose_confirm = 0x116b;
        public static final int activity_advertiser_choose_confirm_hint = 0x116c;
        public static final int activity_advertiser_choose_confirm_hint_close = 0x116d;
        public static final int activity_choose_music_categoryRecyclerView = 0x116e;
        public static final int activity_choose_music_closeIV = 0x116f;
        public static final int activity_choose_music_searchIV = 0x1170;
        public static final int activity_choose_music_tabLayout = 0x1171;
        public static final int activity_choose_music_viewPager = 0x1172;
        public static final int activity_chooser_view_content = 0x1173;
        public static final int activity_fullscreen_bottom_play = 0x1174;
        public static final int activity_fullscreen_center_play = 0x1175;
        public static final int activity_fullscreen_close = 0x1176;
        public static final int activity_fullscreen_cur_time = 0x1177;
        public static final int activity_fullscreen_seekbar = 0x1178;
        public static final int activity_fullscreen_surfaceView = 0x1179;
        public static final int activity_fullscreen_total_time = 0x117a;
        public static final int activity_media_camera_iv = 0x117b;
        public static final int activity_media_select2_horizontalLayout = 0x117c;
        public static final int activity_media_select2_selectedLayout = 0x117d;
        public static final int activity_media_select2_verticalLayout = 0x117e;
        public static final int activity_media_select_cameraLayout = 0x117f;
        public static final int activity_media_select_closeIV = 0x1180;
        public static final int activity_media_select_editBtn = 0x1181;
        public static final int activity_media_select_preview_backIV = 0x1182;
        public static final int activity_media_select_preview_selectLayout = 0x1183;
        public static final int activity_media_select_preview_surfaceView = 0x1184;
        public static final int activity_media_select_preview_timeTV = 0x1185;
        public static final int activity_media_select_recyclerView = 0x1186;
        public static final int activity_media_select_selectedLayout = 0x1187;
        public static final int activity_media_select_totalTimeTV = 0x1188;
        public static final int activity_music_search_containerLayout = 0x1189;
        public static final int activity_publish_preview_backIV = 0x118a;
        public static final int activity_publish_preview_continueEditTV = 0x118b;
        public static final int activity_split_screen_backTV = 0x118c;
        public static final int activity_split_screen_containerLayout = 0x118d;
        public static final int activity_split_screen_fullscreen = 0x118e;
        public static final int activity_split_screen_playIV = 0x118f;
        public static final int activity_split_screen_saveTV = 0x1190;
        public static final int activity_split_screen_splitEditContainerLayout = 0x1191;
        public static final int activity_split_screen_tab_horizontalTab = 0x1192;
        public static final int activity_split_screen_tab_verticalTab = 0x1193;
        public static final int activity_split_screen_totalTimeTV = 0x1194;
        public static final int activity_split_screen_undoIV = 0x1195;
        public static final int activity_video_edit_backTV = 0x1196;
        public static final int activity_video_edit_constraintLayout = 0x1197;
        public static final int activity_video_edit_containerLayout = 0x1198;
        public static final int activity_video_edit_fullscreen = 0x1199;
        public static final int activity_video_edit_navigationLayout = 0x119a;
        public static final int activity_video_edit_operateLayout = 0x119b;
        public static final int activity_video_edit_pauseIV = 0x119c;
        public static final int activity_video_edit_saveTV = 0x119d;
        public static final int activity_video_edit_surfaceView = 0x119e;
        public static final int activity_video_edit_tab_bottomScrollLayout = 0x119f;
        public static final int activity_video_edit_tab_editLayout = 0x11a0;
        public static final int activity_video_edit_tab_editRedView = 0x11a1;
        public static final int activity_video_edit_tab_effectLayout = 0x11a2;
        public static final int activity_video_edit_tab_effectRedView = 0x11a3;
        public static final int activity_video_edit_tab_filterLayout = 0x11a4;
        public static final int activity_video_edit_tab_filterRedView = 0x11a5;
        public static final int activity_video_edit_tab_musicLayout = 0x11a6;
        public static final int activity_video_edit_tab_musicRedView = 0x11a7;
        public static final int activity_video_edit_tab_stickerLayout = 0x11a8;
        public static final int activity_video_edit_tab_stickerRedView = 0x11a9;
        public static final int activity_video_edit_tab_textLayout = 0x11aa;
        public static final int activity_video_edit_tab_textRedView = 0x11ab;
        public static final int activity_video_edit_tab_transLayout = 0x11ac;
        public static final int activity_video_edit_tab_transRedView = 0x11ad;
        public static final int activity_video_edit_totalTimeTV = 0x11ae;
        public static final int activity_video_edit_undoIV = 0x11af;
        /**
         * From ad_draft_upgrade at 0x11b0 (4528), the ids continue in name order through
         * banner_indicator.
         */
        public static final int ad_draft_upgrade = 0x11b0;
        public static final int ad_draft_upgrade_hint = 0x11b1;
        public static final int ad_draft_upgrade_layout = 0x11b2;
        public static final int add = 0x11b3;
        public static final int add_layout = 0x11b4;
        public static final int adjust_ly_root = 0x11b5;
        public static final int advertiser_choose_layout = 0x11b6;
        public static final int advertiser_id = 0x11b7;
        public static final int advertiser_input_et = 0x11b8;
        public static final int advertiser_list = 0x11b9;
        public static final int advertiser_name = 0x11ba;
        public static final int advertiser_operation_layout = 0x11bb;
        public static final int advertiser_refresh_layout = 0x11bc;
        public static final int advertiser_self = 0x11bd;
        public static final int advertiser_status_view = 0x11be;
        public static final int albumBtn = 0x11bf;
        public static final int albumTV = 0x11c0;
        public static final int album_list_container = 0x11c1;
        public static final int album_list_recyclerview = 0x11c2;
        public static final int alertTitle = 0x11c3;
        public static final int align = 0x11c4;
        public static final int aligned = 0x11c5;
        public static final int allsize_textview = 0x11c6;
        public static final int always = 0x11c7;
        public static final int animateToEnd = 0x11c8;
        public static final int animateToStart = 0x11c9;
        public static final int appsize_textview = 0x11ca;
        public static final int arc = 0x11cb;
        public static final int arrowsIV = 0x11cc;
        public static final int asConfigured = 0x11cd;
        public static final int async = 0x11ce;
        public static final int auto = 0x11cf;
        public static final int autoComplete = 0x11d0;
        public static final int autoCompleteToEnd = 0x11d1;
        public static final int autoCompleteToStart = 0x11d2;
        public static final int automatic = 0x11d3;
        public static final int backIV = 0x11d4;
        public static final int bank_card__item2_icon = 0x11d5;
        public static final int bank_card_content_item2_layout = 0x11d6;
        public static final int bank_card_content_layout = 0x11d7;
        public static final int bank_card_icon = 0x11d8;
        public static final int bank_card_icon_unable_item2_mask = 0x11d9;
        public static final int bank_card_icon_unable_mask = 0x11da;
        public static final int bank_card_list = 0x11db;
        public static final int bank_card_name_item2_tv = 0x11dc;
        public static final int bank_card_name_tv = 0x11dd;
        public static final int bank_card_pay_value_txt = 0x11de;
        public static final int bank_card_recommend_mark_item2_tv = 0x11df;
        public static final int bank_card_recommend_mark_tv = 0x11e0;
        public static final int bank_card_select_checkbox = 0x11e1;
        public static final int bank_card_select_item2_checkbox = 0x11e2;
        public static final int bank_card_sub_title_item2_tv = 0x11e3;
        public static final int bank_card_tips_txt = 0x11e4;
        public static final int bank_icon_item2_layout = 0x11e5;
        public static final int bank_icon_layout = 0x11e6;
        public static final int banner_iamge = 0x11e7;
        /**
         * 0x11e8 is 4584, the last hex id. The decimal 4585 two lines down follows it directly.
         */
        public static final int banner_indicator = 0x11e8;
        // Added after the last id so no earlier value moves: the editor's cut-music and volume panels bind these.
        public static final int dubbing_volume_edit = 4585;
        /**
         * 4586 follows dubbing_volume_edit's 4585. Hex and decimal literals can be mixed within
         * one class because the compiler compares only the resulting numbers.
         */
        public static final int dubbing_volume_edit_seekbar = 4586;
        public static final int fragment_music_cut_close = 4587;
        public static final int fragment_music_cut_finish = 4588;
        public static final int fragment_music_cut_music_name = 4589;
        public static final int fragment_music_cut_music_time = 4590;
        /**
         * The fragment_music_cut_* ids take 4587–4592.
         */
        public static final int fragment_music_cut_music_track = 4591;
        public static final int fragment_music_cut_music_track_scrollview = 4592;
        /**
         * The music_volume_* ids take 4593–4596, and video_volume_edit_seekbar closes this group
         * at 4597.
         */
        public static final int music_volume_close = 4593;
        public static final int music_volume_edit = 4594;
        public static final int music_volume_edit_seekbar = 4595;
        public static final int music_volume_sure = 4596;
        public static final int video_volume_edit_seekbar = 4597;
        // Added after the last id: the music screens (lists, items, search) bind these.
        public static final int fragment_collect_music_recyclerView = 4598;
        /**
         * 4599 continues from fragment_collect_music_recyclerView at 4598 above.
         */
        public static final int fragment_fee_music_recyclerView = 4599;
        public static final int fragment_free_music_recyclerView = 4600;
        public static final int fragment_music_search_backBtn = 4601;
        public static final int fragment_music_search_editText = 4602;
        public static final int fragment_music_search_recyclerView = 4603;
        /**
         * frameLayout (4604) and smartRefreshLayout (4605) carry generic names, but they are plain
         * ids like the others and not the styleable SmartRefreshLayout_* fields at 10542–10555.
         */
        public static final int frameLayout = 4604;
        public static final int smartRefreshLayout = 4605;
        /**
         * The view_collect_music_item_* ids take 4606–4614, nine entries.
         */
        public static final int view_collect_music_item_categoryNameTV = 4606;
        public static final int view_collect_music_item_collectIV = 4607;
        public static final int view_collect_music_item_coverIV = 4608;
        public static final int view_collect_music_item_durationTV = 4609;
        public static final int view_collect_music_item_nameTV = 4610;
        public static final int view_collect_music_item_pauseIV = 4611;
        public static final int view_collect_music_item_playProgressBar = 4612;
        public static final int view_collect_music_item_tipIV = 4613;
        public static final int view_collect_music_item_useMusicView = 4614;
        /**
         * The view_create_music_* ids take 4615–4623, the same nine suffixes as the collect group
         * in the same order, nine apart.
         */
        public static final int view_create_music_categoryNameTV = 4615;
        public static final int view_create_music_collectIV = 4616;
        public static final int view_create_music_coverIV = 4617;
        public static final int view_create_music_durationTV = 4618;
        public static final int view_create_music_nameTV = 4619;
        public static final int view_create_music_pauseIV = 4620;
        public static final int view_create_music_playProgressBar = 4621;
        public static final int view_create_music_tipIV = 4622;
        public static final int view_create_music_useMusicView = 4623;
        public static final int view_music_category_item_iconIV = 4624;
        public static final int view_music_category_item_nameTV = 4625;
        public static final int view_music_choose_no_music_hintTV = 4626;
        public static final int view_music_choose_no_music_iconIV = 4627;
        /**
         * The fee and free buttons are 4628 and 4629.
         */
        public static final int view_music_type_bar_feeBtn = 4628;
        public static final int view_music_type_bar_freeBtn = 4629;
        // The old editor's transition list items bind these.
        public static final int view_transition_item_holder_picIV = 4630;
        /**
         * 4631 follows view_transition_item_holder_picIV at 4630 above.
         */
        public static final int view_transition_item_holder_titleTV = 4631;
        // The vertical split-screen page binds these.
        public static final int fragment_vertical_split_screen3_verticalThreeSelectIV = 4632;
        /**
         * 4633 continues from fragment_vertical_split_screen3_verticalThreeSelectIV at 4632 above.
         */
        public static final int fragment_vertical_split_screen_bottomLayout = 4633;
        public static final int fragment_vertical_split_screen_layerLayout = 4634;
        public static final int fragment_vertical_split_screen_leftRightTypeLayout = 4635;
        public static final int fragment_vertical_split_screen_leftRightTypeSelectIV = 4636;
        public static final int fragment_vertical_split_screen_leftTopTypeLayout = 4637;
        public static final int fragment_vertical_split_screen_leftTopTypeSelectIV = 4638;
        public static final int fragment_vertical_split_screen_split2Layout = 4639;
        public static final int fragment_vertical_split_screen_split3Layout = 4640;
        public static final int fragment_vertical_split_screen_surfaceView = 4641;
        public static final int fragment_vertical_split_screen_topBottomTypeLayout = 4642;
        /**
         * 4643 is the highest id value.
         */
        public static final int fragment_vertical_split_screen_topBottomTypeSelectIV = 4643;
    }

    /**
     * Dimen constants are all decimal, 476 fields spanning 2483 to 2958 with each number used
     * once. The first lines are not in numeric order.
     */
    public static final class dimen {
        /**
         * corner (2571) and cpv_default_thickness (2573) are listed first although the run below
         * starts at 2483. corner_radius, 2572, sits between them numerically but appears much
         * later.
         */
        public static final int corner=2571;
        public static final int cpv_default_thickness=2573;
        /**
         * The commonui_space_* entries start at 2483, and the number in each name has no
         * arithmetic link to its value.
         */
        public static final int commonui_space_11=2483;
        public static final int commonui_space_116=2484;
        public static final int commonui_space_12=2485;
        public static final int commonui_space_120=2486;
        public static final int commonui_space_124=2487;
        public static final int commonui_space_125=2488;
        public static final int commonui_space_13=2489;
        public static final int commonui_space_131=2490;
        public static final int commonui_space_132=2491;
        public static final int commonui_space_14=2492;
        public static final int commonui_space_142=2493;
        public static final int commonui_space_145=2494;
        public static final int commonui_space_15=2495;
        public static final int commonui_space_151=2496;
        public static final int commonui_space_16=2497;
        public static final int commonui_space_162=2498;
        public static final int commonui_space_167=2499;
        public static final int commonui_space_17=2500;
        public static final int commonui_space_171=2501;
        public static final int commonui_space_18=2502;
        public static final int commonui_space_1_5=2503;
        public static final int commonui_space_1_half=2504;
        /**
         * For example, commonui_space_2 is 2505 and commonui_space_20 is 2506: the names sort as
         * strings, and the values follow that order.
         */
        public static final int commonui_space_2=2505;
        public static final int commonui_space_20=2506;
        public static final int commonui_space_21=2507;
        public static final int commonui_space_214=2508;
        public static final int commonui_space_23=2509;
        public static final int commonui_space_24=2510;
        public static final int commonui_space_248=2511;
        public static final int commonui_space_25=2512;
        public static final int commonui_space_257=2513;
        public static final int commonui_space_260=2514;
        /**
         * commonui_space_2_5 is 2516 and commonui_space_260 above is 2514. The 2515 between them
         * belongs to commonui_space_295, listed four lines below.
         */
        public static final int commonui_space_2_5=2516;
        public static final int commonui_space_3=2517;
        public static final int commonui_space_30=2518;
        public static final int commonui_space_31=2519;
        public static final int commonui_space_32=2520;
        /**
         * This entry is out of source order: 2515 sits after 2520 on the line above, so the values
         * here do not rise line by line.
         */
        public static final int commonui_space_295=2515;
        public static final int commonui_space_34=2521;
        public static final int commonui_space_344=2522;
        public static final int commonui_space_36=2523;
        public static final int commonui_space_4=2524;
        public static final int commonui_space_40=2525;
        public static final int commonui_space_43=2526;
        public static final int commonui_space_44=2527;
        public static final int commonui_space_45=2528;
        public static final int commonui_space_47=2529;
        public static final int commonui_space_48=2530;
        public static final int commonui_space_5=2531;
        public static final int commonui_space_50=2532;
        public static final int commonui_space_52=2533;
        public static final int commonui_space_54=2534;
        public static final int commonui_space_56=2535;
        public static final int commonui_space_6=2536;
        public static final int commonui_space_60=2537;
        public static final int commonui_space_62=2538;
        public static final int commonui_space_64=2539;
        public static final int commonui_space_65=2540;
        public static final int commonui_space_66=2541;
        public static final int commonui_space_68=2542;
        public static final int commonui_space_7=2543;
        public static final int commonui_space_8=2544;
        public static final int commonui_space_80=2545;
        public static final int commonui_space_81=2546;
        public static final int commonui_space_82=2547;
        public static final int commonui_space_85=2548;
        public static final int commonui_space_86=2549;
        public static final int commonui_space_9=2550;
        public static final int commonui_space_92=2551;
        public static final int commonui_space_95=2552;
        public static final int commonui_space_98=2553;
        /**
         * The ten commonui_text_size_* entries take 2554–2563.
         */
        public static final int commonui_text_size_10=2554;
        public static final int commonui_text_size_12=2555;
        public static final int commonui_text_size_13=2556;
        public static final int commonui_text_size_14=2557;
        public static final int commonui_text_size_15=2558;
        public static final int commonui_text_size_16=2559;
        public static final int commonui_text_size_17=2560;
        public static final int commonui_text_size_18=2561;
        public static final int commonui_text_size_20=2562;
        public static final int commonui_text_size_24=2563;
        /**
         * The compat_* entries take 2564–2570. The next number, 2571, is corner at the top of the
         * class.
         */
        public static final int compat_button_inset_horizontal_material=2564;
        public static final int compat_button_inset_vertical_material=2565;
        public static final int compat_button_padding_horizontal_material=2566;
        public static final int compat_button_padding_vertical_material=2567;
        public static final int compat_control_corner_material=2568;
        public static final int compat_notification_large_icon_max_height=2569;
        public static final int compat_notification_large_icon_max_width=2570;
        /**
         * corner_radius fills 2572, between corner (2571) and cpv_default_thickness (2573).
         */
        public static final int corner_radius=2572;
        /**
         * From 2574 here, values rise by one per line to the end of the class at 2958, 385 fields.
         */
        public static final int default_circle_view_size=2574;
        public static final int default_dimension=2575;
        public static final int default_list_loadmore_height=2576;
        public static final int default_list_loadmore_progressbar=2577;
        /**
         * The design_* entries take 2578–2624.
         */
        public static final int design_appbar_elevation=2578;
        public static final int design_bottom_navigation_active_item_max_width=2579;
        public static final int design_bottom_navigation_active_item_min_width=2580;
        public static final int design_bottom_navigation_active_text_size=2581;
        public static final int design_bottom_navigation_elevation=2582;
        public static final int design_bottom_navigation_height=2583;
        public static final int design_bottom_navigation_icon_size=2584;
        public static final int design_bottom_navigation_item_max_width=2585;
        public static final int design_bottom_navigation_item_min_width=2586;
        public static final int design_bottom_navigation_label_padding=2587;
        public static final int design_bottom_navigation_margin=2588;
        public static final int design_bottom_navigation_shadow_height=2589;
        public static final int design_bottom_navigation_text_size=2590;
        public static final int design_bottom_sheet_elevation=2591;
        public static final int design_bottom_sheet_modal_elevation=2592;
        public static final int design_bottom_sheet_peek_height_min=2593;
        public static final int design_fab_border_width=2594;
        public static final int design_fab_elevation=2595;
        public static final int design_fab_image_size=2596;
        public static final int design_fab_size_mini=2597;
        public static final int design_fab_size_normal=2598;
        public static final int design_fab_translation_z_hovered_focused=2599;
        public static final int design_fab_translation_z_pressed=2600;
        public static final int design_navigation_elevation=2601;
        public static final int design_navigation_icon_padding=2602;
        public static final int design_navigation_icon_size=2603;
        public static final int design_navigation_item_horizontal_padding=2604;
        public static final int design_navigation_item_icon_padding=2605;
        public static final int design_navigation_max_width=2606;
        public static final int design_navigation_padding_bottom=2607;
        public static final int design_navigation_separator_vertical_padding=2608;
        public static final int design_snackbar_action_inline_max_width=2609;
        public static final int design_snackbar_action_text_color_alpha=2610;
        public static final int design_snackbar_background_corner_radius=2611;
        public static final int design_snackbar_elevation=2612;
        public static final int design_snackbar_extra_spacing_horizontal=2613;
        public static final int design_snackbar_max_width=2614;
        public static final int design_snackbar_min_width=2615;
        public static final int design_snackbar_padding_horizontal=2616;
        public static final int design_snackbar_padding_vertical=2617;
        public static final int design_snackbar_padding_vertical_2lines=2618;
        public static final int design_snackbar_text_size=2619;
        public static final int design_tab_max_width=2620;
        public static final int design_tab_scrollable_min_width=2621;
        public static final int design_tab_text_size=2622;
        public static final int design_tab_text_size_2line=2623;
        public static final int design_textinput_caption_translate_y=2624;
        public static final int dialog_fixed_height_major=2625;
        public static final int dialog_fixed_height_minor=2626;
        public static final int dialog_fixed_width_major=2627;
        public static final int dialog_fixed_width_minor=2628;
        public static final int dialog_list_padding_vertical_material=2629;
        public static final int disabled_alpha_material_dark=2630;
        public static final int disabled_alpha_material_light=2631;
        public static final int fastscroll_default_thickness=2632;
        public static final int fastscroll_margin=2633;
        public static final int fastscroll_minimum_range=2634;
        public static final int feed_button_height=2635;
        public static final int feed_button_margin_right=2636;
        public static final int feed_button_size=2637;
        public static final int feed_button_width=2638;
        public static final int highlight_alpha_material_colored=2639;
        public static final int highlight_alpha_material_dark=2640;
        public static final int highlight_alpha_material_light=2641;
        public static final int hint_alpha_material_dark=2642;
        public static final int hint_alpha_material_light=2643;
        public static final int hint_pressed_alpha_material_dark=2644;
        public static final int hint_pressed_alpha_material_light=2645;
        public static final int indicator_new_margin_right=2646;
        public static final int indicator_new_margin_top=2647;
        public static final int indicator_number_margin_right=2648;
        public static final int indicator_number_margin_top=2649;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2650;
        public static final int item_touch_helper_swipe_escape_max_velocity=2651;
        public static final int item_touch_helper_swipe_escape_velocity=2652;
        public static final int light_border_width=2653;
        public static final int light_divider_width=2654;
        /**
         * The material_* entries take 2655–2689.
         */
        public static final int material_bottom_sheet_max_width=2655;
        public static final int material_clock_display_padding=2656;
        public static final int material_clock_face_margin_top=2657;
        public static final int material_clock_hand_center_dot_radius=2658;
        public static final int material_clock_hand_padding=2659;
        public static final int material_clock_hand_stroke_width=2660;
        public static final int material_clock_number_text_size=2661;
        public static final int material_clock_period_toggle_height=2662;
        public static final int material_clock_period_toggle_margin_left=2663;
        public static final int material_clock_period_toggle_width=2664;
        public static final int material_clock_size=2665;
        public static final int material_cursor_inset_bottom=2666;
        public static final int material_cursor_inset_top=2667;
        public static final int material_cursor_width=2668;
        public static final int material_emphasis_disabled=2669;
        public static final int material_emphasis_high_type=2670;
        public static final int material_emphasis_medium=2671;
        public static final int material_filled_edittext_font_1_3_padding_bottom=2672;
        public static final int material_filled_edittext_font_1_3_padding_top=2673;
        public static final int material_filled_edittext_font_2_0_padding_bottom=2674;
        public static final int material_filled_edittext_font_2_0_padding_top=2675;
        public static final int material_font_1_3_box_collapsed_padding_top=2676;
        public static final int material_font_2_0_box_collapsed_padding_top=2677;
        public static final int material_helper_text_default_padding_top=2678;
        public static final int material_helper_text_font_1_3_padding_horizontal=2679;
        public static final int material_helper_text_font_1_3_padding_top=2680;
        public static final int material_input_text_to_prefix_suffix_padding=2681;
        public static final int material_text_view_test_line_height=2682;
        public static final int material_text_view_test_line_height_override=2683;
        public static final int material_textinput_default_width=2684;
        public static final int material_textinput_max_width=2685;
        public static final int material_textinput_min_width=2686;
        public static final int material_time_picker_minimum_screen_height=2687;
        public static final int material_time_picker_minimum_screen_width=2688;
        public static final int material_timepicker_dialog_buttons_margin_top=2689;
        public static final int mohist_standard_tools_large_pad_min_height=2690;
        public static final int mohist_standard_tools_large_pad_min_width=2691;
        public static final int mohist_utility_large_pad_min_height=2692;
        public static final int mohist_utility_large_pad_min_width=2693;
        /**
         * The mtrl_* entries take 2694–2890, 197 fields, the largest family in this class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2694;
        public static final int mtrl_alert_dialog_background_inset_end=2695;
        public static final int mtrl_alert_dialog_background_inset_start=2696;
        public static final int mtrl_alert_dialog_background_inset_top=2697;
        public static final int mtrl_alert_dialog_picker_background_inset=2698;
        public static final int mtrl_badge_horizontal_edge_offset=2699;
        public static final int mtrl_badge_long_text_horizontal_padding=2700;
        public static final int mtrl_badge_radius=2701;
        public static final int mtrl_badge_text_horizontal_edge_offset=2702;
        public static final int mtrl_badge_text_size=2703;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2704;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2705;
        public static final int mtrl_badge_with_text_radius=2706;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2707;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2708;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2709;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2710;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2711;
        public static final int mtrl_bottomappbar_height=2712;
        public static final int mtrl_btn_corner_radius=2713;
        public static final int mtrl_btn_dialog_btn_min_width=2714;
        public static final int mtrl_btn_disabled_elevation=2715;
        public static final int mtrl_btn_disabled_z=2716;
        public static final int mtrl_btn_elevation=2717;
        public static final int mtrl_btn_focused_z=2718;
        public static final int mtrl_btn_hovered_z=2719;
        public static final int mtrl_btn_icon_btn_padding_left=2720;
        public static final int mtrl_btn_icon_padding=2721;
        public static final int mtrl_btn_inset=2722;
        public static final int mtrl_btn_letter_spacing=2723;
        public static final int mtrl_btn_max_width=2724;
        public static final int mtrl_btn_padding_bottom=2725;
        public static final int mtrl_btn_padding_left=2726;
        public static final int mtrl_btn_padding_right=2727;
        public static final int mtrl_btn_padding_top=2728;
        public static final int mtrl_btn_pressed_z=2729;
        public static final int mtrl_btn_snackbar_margin_horizontal=2730;
        public static final int mtrl_btn_stroke_size=2731;
        public static final int mtrl_btn_text_btn_icon_padding=2732;
        public static final int mtrl_btn_text_btn_padding_left=2733;
        public static final int mtrl_btn_text_btn_padding_right=2734;
        public static final int mtrl_btn_text_size=2735;
        public static final int mtrl_btn_z=2736;
        public static final int mtrl_calendar_action_confirm_button_min_width=2737;
        public static final int mtrl_calendar_action_height=2738;
        public static final int mtrl_calendar_action_padding=2739;
        public static final int mtrl_calendar_bottom_padding=2740;
        public static final int mtrl_calendar_content_padding=2741;
        public static final int mtrl_calendar_day_corner=2742;
        public static final int mtrl_calendar_day_height=2743;
        public static final int mtrl_calendar_day_horizontal_padding=2744;
        public static final int mtrl_calendar_day_today_stroke=2745;
        public static final int mtrl_calendar_day_vertical_padding=2746;
        public static final int mtrl_calendar_day_width=2747;
        public static final int mtrl_calendar_days_of_week_height=2748;
        public static final int mtrl_calendar_dialog_background_inset=2749;
        public static final int mtrl_calendar_header_content_padding=2750;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2751;
        public static final int mtrl_calendar_header_divider_thickness=2752;
        public static final int mtrl_calendar_header_height=2753;
        public static final int mtrl_calendar_header_height_fullscreen=2754;
        public static final int mtrl_calendar_header_selection_line_height=2755;
        public static final int mtrl_calendar_header_text_padding=2756;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2757;
        public static final int mtrl_calendar_header_toggle_margin_top=2758;
        public static final int mtrl_calendar_landscape_header_width=2759;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2760;
        public static final int mtrl_calendar_month_horizontal_padding=2761;
        public static final int mtrl_calendar_month_vertical_padding=2762;
        public static final int mtrl_calendar_navigation_bottom_padding=2763;
        public static final int mtrl_calendar_navigation_height=2764;
        public static final int mtrl_calendar_navigation_top_padding=2765;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2766;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2767;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2768;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2769;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2770;
        public static final int mtrl_calendar_text_input_padding_top=2771;
        public static final int mtrl_calendar_title_baseline_to_top=2772;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2773;
        public static final int mtrl_calendar_year_corner=2774;
        public static final int mtrl_calendar_year_height=2775;
        public static final int mtrl_calendar_year_horizontal_padding=2776;
        public static final int mtrl_calendar_year_vertical_padding=2777;
        public static final int mtrl_calendar_year_width=2778;
        public static final int mtrl_card_checked_icon_margin=2779;
        public static final int mtrl_card_checked_icon_size=2780;
        public static final int mtrl_card_corner_radius=2781;
        public static final int mtrl_card_dragged_z=2782;
        public static final int mtrl_card_elevation=2783;
        public static final int mtrl_card_spacing=2784;
        public static final int mtrl_chip_pressed_translation_z=2785;
        public static final int mtrl_chip_text_size=2786;
        public static final int mtrl_edittext_rectangle_top_offset=2787;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2788;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2789;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2790;
        public static final int mtrl_extended_fab_bottom_padding=2791;
        public static final int mtrl_extended_fab_corner_radius=2792;
        public static final int mtrl_extended_fab_disabled_elevation=2793;
        public static final int mtrl_extended_fab_disabled_translation_z=2794;
        public static final int mtrl_extended_fab_elevation=2795;
        public static final int mtrl_extended_fab_end_padding=2796;
        public static final int mtrl_extended_fab_end_padding_icon=2797;
        public static final int mtrl_extended_fab_icon_size=2798;
        public static final int mtrl_extended_fab_icon_text_spacing=2799;
        public static final int mtrl_extended_fab_min_height=2800;
        public static final int mtrl_extended_fab_min_width=2801;
        public static final int mtrl_extended_fab_start_padding=2802;
        public static final int mtrl_extended_fab_start_padding_icon=2803;
        public static final int mtrl_extended_fab_top_padding=2804;
        public static final int mtrl_extended_fab_translation_z_base=2805;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2806;
        public static final int mtrl_extended_fab_translation_z_pressed=2807;
        public static final int mtrl_fab_elevation=2808;
        public static final int mtrl_fab_min_touch_target=2809;
        public static final int mtrl_fab_translation_z_hovered_focused=2810;
        public static final int mtrl_fab_translation_z_pressed=2811;
        public static final int mtrl_high_ripple_default_alpha=2812;
        public static final int mtrl_high_ripple_focused_alpha=2813;
        public static final int mtrl_high_ripple_hovered_alpha=2814;
        public static final int mtrl_high_ripple_pressed_alpha=2815;
        public static final int mtrl_large_touch_target=2816;
        public static final int mtrl_low_ripple_default_alpha=2817;
        public static final int mtrl_low_ripple_focused_alpha=2818;
        public static final int mtrl_low_ripple_hovered_alpha=2819;
        public static final int mtrl_low_ripple_pressed_alpha=2820;
        public static final int mtrl_min_touch_target_size=2821;
        public static final int mtrl_navigation_bar_item_default_icon_size=2822;
        public static final int mtrl_navigation_bar_item_default_margin=2823;
        public static final int mtrl_navigation_elevation=2824;
        public static final int mtrl_navigation_item_horizontal_padding=2825;
        public static final int mtrl_navigation_item_icon_padding=2826;
        public static final int mtrl_navigation_item_icon_size=2827;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2828;
        public static final int mtrl_navigation_item_shape_vertical_margin=2829;
        public static final int mtrl_navigation_rail_active_text_size=2830;
        public static final int mtrl_navigation_rail_compact_width=2831;
        public static final int mtrl_navigation_rail_default_width=2832;
        public static final int mtrl_navigation_rail_elevation=2833;
        public static final int mtrl_navigation_rail_icon_margin=2834;
        public static final int mtrl_navigation_rail_icon_size=2835;
        public static final int mtrl_navigation_rail_margin=2836;
        public static final int mtrl_navigation_rail_text_bottom_margin=2837;
        public static final int mtrl_navigation_rail_text_size=2838;
        public static final int mtrl_progress_circular_inset=2839;
        public static final int mtrl_progress_circular_inset_extra_small=2840;
        public static final int mtrl_progress_circular_inset_medium=2841;
        public static final int mtrl_progress_circular_inset_small=2842;
        public static final int mtrl_progress_circular_radius=2843;
        public static final int mtrl_progress_circular_size=2844;
        public static final int mtrl_progress_circular_size_extra_small=2845;
        public static final int mtrl_progress_circular_size_medium=2846;
        public static final int mtrl_progress_circular_size_small=2847;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2848;
        public static final int mtrl_progress_circular_track_thickness_medium=2849;
        public static final int mtrl_progress_circular_track_thickness_small=2850;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2851;
        public static final int mtrl_progress_track_thickness=2852;
        public static final int mtrl_shape_corner_size_large_component=2853;
        public static final int mtrl_shape_corner_size_medium_component=2854;
        public static final int mtrl_shape_corner_size_small_component=2855;
        public static final int mtrl_slider_halo_radius=2856;
        public static final int mtrl_slider_label_padding=2857;
        public static final int mtrl_slider_label_radius=2858;
        public static final int mtrl_slider_label_square_side=2859;
        public static final int mtrl_slider_thumb_elevation=2860;
        public static final int mtrl_slider_thumb_radius=2861;
        public static final int mtrl_slider_track_height=2862;
        public static final int mtrl_slider_track_side_padding=2863;
        public static final int mtrl_slider_track_top=2864;
        public static final int mtrl_slider_widget_height=2865;
        public static final int mtrl_snackbar_action_text_color_alpha=2866;
        public static final int mtrl_snackbar_background_corner_radius=2867;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2868;
        public static final int mtrl_snackbar_margin=2869;
        public static final int mtrl_snackbar_message_margin_horizontal=2870;
        public static final int mtrl_snackbar_padding_horizontal=2871;
        public static final int mtrl_switch_thumb_elevation=2872;
        public static final int mtrl_textinput_box_bottom_offset=2873;
        public static final int mtrl_textinput_box_corner_radius_medium=2874;
        public static final int mtrl_textinput_box_corner_radius_small=2875;
        public static final int mtrl_textinput_box_label_cutout_padding=2876;
        public static final int mtrl_textinput_box_padding_end=2877;
        public static final int mtrl_textinput_box_stroke_width_default=2878;
        public static final int mtrl_textinput_box_stroke_width_focused=2879;
        public static final int mtrl_textinput_counter_margin_start=2880;
        public static final int mtrl_textinput_end_icon_margin_start=2881;
        public static final int mtrl_textinput_outline_box_expanded_padding=2882;
        public static final int mtrl_textinput_start_icon_margin_end=2883;
        public static final int mtrl_toolbar_default_height=2884;
        public static final int mtrl_tooltip_arrowSize=2885;
        public static final int mtrl_tooltip_cornerSize=2886;
        public static final int mtrl_tooltip_minHeight=2887;
        public static final int mtrl_tooltip_minWidth=2888;
        public static final int mtrl_tooltip_padding=2889;
        public static final int mtrl_transition_shared_axis_slide_distance=2890;
        /**
         * The notification_* entries take 2891–2905.
         */
        public static final int notification_action_icon_size=2891;
        public static final int notification_action_text_size=2892;
        public static final int notification_big_circle_margin=2893;
        public static final int notification_content_margin_start=2894;
        public static final int notification_large_icon_height=2895;
        public static final int notification_large_icon_width=2896;
        public static final int notification_main_column_padding_top=2897;
        public static final int notification_media_narrow_margin=2898;
        public static final int notification_right_icon_size=2899;
        public static final int notification_right_side_padding_top=2900;
        public static final int notification_small_icon_background_padding=2901;
        public static final int notification_small_icon_size_as_large=2902;
        public static final int notification_subtext_size=2903;
        public static final int notification_top_pad=2904;
        public static final int notification_top_pad_large_text=2905;
        public static final int p_head_status_h=2906;
        public static final int p_head_title_w=2907;
        public static final int p_size_44=2908;
        public static final int regular_border_width=2909;
        public static final int regular_divider_width=2910;
        /**
         * spb_default_stroke_separator_length is 2911 and spb_default_stroke_width is 2912. The
         * styleable entries with matching names are 10572 and 10573.
         */
        public static final int spb_default_stroke_separator_length=2911;
        public static final int spb_default_stroke_width=2912;
        public static final int subtitle_corner_radius=2913;
        public static final int subtitle_outline_width=2914;
        public static final int subtitle_shadow_offset=2915;
        public static final int subtitle_shadow_radius=2916;
        /**
         * The tab_* entries take 2917–2925.
         */
        public static final int tab_height_main=2917;
        public static final int tab_indicator_height=2918;
        public static final int tab_padding_bottom=2919;
        public static final int tab_padding_top=2920;
        public static final int tab_space=2921;
        public static final int tab_space_bottom_line=2922;
        public static final int tab_space_plus1=2923;
        public static final int tab_space_top=2924;
        public static final int tab_space_unselected_top=2925;
        /**
         * The test_* entries take 2926–2937.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2926;
        public static final int test_navigation_bar_active_item_max_width=2927;
        public static final int test_navigation_bar_active_item_min_width=2928;
        public static final int test_navigation_bar_active_text_size=2929;
        public static final int test_navigation_bar_elevation=2930;
        public static final int test_navigation_bar_height=2931;
        public static final int test_navigation_bar_icon_size=2932;
        public static final int test_navigation_bar_item_max_width=2933;
        public static final int test_navigation_bar_item_min_width=2934;
        public static final int test_navigation_bar_label_padding=2935;
        public static final int test_navigation_bar_shadow_height=2936;
        public static final int test_navigation_bar_text_size=2937;
        public static final int text_margin=2938;
        public static final int title_bar_height=2939;
        public static final int toast_margin_to_status_bar=2940;
        public static final int toast_start_anim_height=2941;
        /**
         * The tooltip_* entries take 2942–2949.
         */
        public static final int tooltip_corner_radius=2942;
        public static final int tooltip_horizontal_padding=2943;
        public static final int tooltip_margin=2944;
        public static final int tooltip_precise_anchor_extra_offset=2945;
        public static final int tooltip_precise_anchor_threshold=2946;
        public static final int tooltip_vertical_padding=2947;
        public static final int tooltip_y_offset_non_touch=2948;
        public static final int tooltip_y_offset_touch=2949;
        /**
         * The track_* entries take 2950–2953.
         */
        public static final int track_border_width=2950;
        public static final int track_height=2951;
        public static final int track_line_width=2952;
        public static final int track_transition_width=2953;
        public static final int upsdk_margin_l=2954;
        public static final int upsdk_margin_m=2955;
        public static final int upsdk_margin_xs=2956;
        public static final int upsdk_master_body_2=2957;
        /**
         * 2958 is the highest dimen value.
         */
        public static final int upsdk_master_subtitle=2958;
    }

    /**
     * Color constants are all decimal, 318 fields from 1525 to 1842, rising by one per line.
     */
    public static final class color {
        /**
         * 1525 is the lowest color value.
         */
        public static final int S62=1525;
        /**
         * The abc_* colors take 1526–1552.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1526;
        public static final int abc_background_cache_hint_selector_material_light=1527;
        public static final int abc_btn_colored_borderless_text_material=1528;
        public static final int abc_btn_colored_text_material=1529;
        public static final int abc_color_highlight_material=1530;
        public static final int abc_decor_view_status_guard=1531;
        public static final int abc_decor_view_status_guard_light=1532;
        public static final int abc_hint_foreground_material_dark=1533;
        public static final int abc_hint_foreground_material_light=1534;
        public static final int abc_input_method_navigation_guard=1535;
        public static final int abc_primary_text_disable_only_material_dark=1536;
        public static final int abc_primary_text_disable_only_material_light=1537;
        public static final int abc_primary_text_material_dark=1538;
        public static final int abc_primary_text_material_light=1539;
        public static final int abc_search_url_text=1540;
        public static final int abc_search_url_text_normal=1541;
        public static final int abc_search_url_text_pressed=1542;
        public static final int abc_search_url_text_selected=1543;
        public static final int abc_secondary_text_material_dark=1544;
        public static final int abc_secondary_text_material_light=1545;
        public static final int abc_tint_btn_checkable=1546;
        public static final int abc_tint_default=1547;
        public static final int abc_tint_edittext=1548;
        public static final int abc_tint_seek_thumb=1549;
        public static final int abc_tint_spinner=1550;
        public static final int abc_tint_switch_thumb=1551;
        public static final int abc_tint_switch_track=1552;
        public static final int accent_material_dark=1553;
        public static final int accent_material_light=1554;
        public static final int advanced_black=1555;
        public static final int aeaaba=1556;
        public static final int androidx_core_ripple_material_light=1557;
        public static final int androidx_core_secondary_text_default_material_light=1558;
        public static final int arc_progress_background=1559;
        public static final int arc_progress_sweeping_color=1560;
        public static final int aweme_loading_view_background=1561;
        public static final int aweme_loading_view_text_color=1562;
        public static final int aweme_network_error_button_color=1563;
        public static final int aweme_network_error_content_color=1564;
        public static final int aweme_network_error_dialog_bg=1565;
        public static final int aweme_network_error_title_color=1566;
        public static final int background_floating_material_dark=1567;
        public static final int background_floating_material_light=1568;
        public static final int background_material_dark=1569;
        public static final int background_material_light=1570;
        public static final int background_tab_pressed=1571;
        public static final int beat_color=1572;
        public static final int bg_filter_selected=1573;
        public static final int bg_fragment=1574;
        public static final int bg_full_image=1575;
        public static final int bg_no_filter=1576;
        public static final int black=1577;
        public static final int blackThree=1578;
        public static final int black_60=1579;
        public static final int black_all=1580;
        public static final int black_desc=1581;
        public static final int black_home=1582;
        public static final int bright_foreground_disabled_material_dark=1583;
        public static final int bright_foreground_disabled_material_light=1584;
        public static final int bright_foreground_inverse_material_dark=1585;
        public static final int bright_foreground_inverse_material_light=1586;
        public static final int bright_foreground_material_dark=1587;
        public static final int bright_foreground_material_light=1588;
        public static final int button_material_dark=1589;
        public static final int button_material_light=1590;
        public static final int cardview_dark_background=1591;
        public static final int cardview_light_background=1592;
        public static final int cardview_shadow_end_color=1593;
        public static final int cardview_shadow_start_color=1594;
        public static final int checkbox_themeable_attribute_color=1595;
        /**
         * The cj_pay_color_* entries take 1596–1678, 83 fields. Each name is used only as an
         * identifier.
         */
        public static final int cj_pay_color_292A35=1596;
        public static final int cj_pay_color_black=1597;
        public static final int cj_pay_color_black_161823=1598;
        public static final int cj_pay_color_black_2c2f36=1599;
        public static final int cj_pay_color_black_34=1600;
        public static final int cj_pay_color_black_34_opacity_30=1601;
        public static final int cj_pay_color_black_45=1602;
        public static final int cj_pay_color_black_64=1603;
        public static final int cj_pay_color_black_80=1604;
        public static final int cj_pay_color_blue=1605;
        public static final int cj_pay_color_blue_04498D=1606;
        public static final int cj_pay_color_blue_2A90D7=1607;
        public static final int cj_pay_color_blue_4ba1f8=1608;
        public static final int cj_pay_color_blue_4c99f3=1609;
        public static final int cj_pay_color_blue_E8F1FF=1610;
        public static final int cj_pay_color_blue_agreement=1611;
        public static final int cj_pay_color_blue_trans_0_3=1612;
        public static final int cj_pay_color_cashdesk_divider=1613;
        public static final int cj_pay_color_cashdesk_text_black=1614;
        public static final int cj_pay_color_cashdesk_unable=1615;
        public static final int cj_pay_color_dark_cursor=1616;
        public static final int cj_pay_color_dedede=1617;
        public static final int cj_pay_color_divider=1618;
        public static final int cj_pay_color_font_black_51=1619;
        public static final int cj_pay_color_font_dark_gray=1620;
        public static final int cj_pay_color_full_screen_gray=1621;
        public static final int cj_pay_color_gray_153=1622;
        public static final int cj_pay_color_gray_153_opacity_30=1623;
        public static final int cj_pay_color_gray_161823_opacity_12=1624;
        public static final int cj_pay_color_gray_161823_opacity_34=1625;
        public static final int cj_pay_color_gray_161823_opacity_50=1626;
        public static final int cj_pay_color_gray_161823_opacity_75=1627;
        public static final int cj_pay_color_gray_161823_opacity_80=1628;
        public static final int cj_pay_color_gray_166=1629;
        public static final int cj_pay_color_gray_202=1630;
        public static final int cj_pay_color_gray_206=1631;
        public static final int cj_pay_color_gray_232=1632;
        public static final int cj_pay_color_gray_240=1633;
        public static final int cj_pay_color_gray_248=1634;
        public static final int cj_pay_color_gray_57161823=1635;
        public static final int cj_pay_color_gray_80=1636;
        public static final int cj_pay_color_gray_8a8b91=1637;
        public static final int cj_pay_color_gray_light=1638;
        public static final int cj_pay_color_green=1639;
        public static final int cj_pay_color_green_trans_0_3=1640;
        public static final int cj_pay_color_lark_cursor=1641;
        public static final int cj_pay_color_layer=1642;
        public static final int cj_pay_color_new_blue=1643;
        public static final int cj_pay_color_orange=1644;
        public static final int cj_pay_color_orange_1=1645;
        public static final int cj_pay_color_password_grid=1646;
        public static final int cj_pay_color_pay_result_green=1647;
        public static final int cj_pay_color_pay_result_red=1648;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1649;
        public static final int cj_pay_color_pwd_keyboard_gap_color=1650;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1651;
        public static final int cj_pay_color_pwd_keyboard_text_color=1652;
        public static final int cj_pay_color_red=1653;
        public static final int cj_pay_color_red_11=1654;
        public static final int cj_pay_color_red_FFBBB5=1655;
        public static final int cj_pay_color_red_FFE6E4_opacity_80=1656;
        public static final int cj_pay_color_red_FFF5F4=1657;
        public static final int cj_pay_color_red_fe2c55=1658;
        public static final int cj_pay_color_red_fe2c55_opacity_6=1659;
        public static final int cj_pay_color_red_fe3824=1660;
        public static final int cj_pay_color_red_opacity_10=1661;
        public static final int cj_pay_color_red_opacity_30=1662;
        public static final int cj_pay_color_red_opacity_40=1663;
        public static final int cj_pay_color_red_two=1664;
        public static final int cj_pay_color_trans=1665;
        public static final int cj_pay_color_trans_4c=1666;
        public static final int cj_pay_color_white=1667;
        public static final int cj_pay_color_white_15=1668;
        public static final int cj_pay_color_white_34=1669;
        public static final int cj_pay_color_white_35=1670;
        public static final int cj_pay_color_white_50=1671;
        public static final int cj_pay_color_white_79=1672;
        public static final int cj_pay_color_white_80=1673;
        public static final int cj_pay_color_white_87=1674;
        public static final int cj_pay_color_white_90=1675;
        public static final int cj_pay_color_yellow_f39926=1676;
        public static final int cj_pay_color_yellow_ff7a38=1677;
        public static final int cj_pay_color_yellow_fff7ea=1678;
        /**
         * The color* entries without an underscore take 1679–1688. The color_* ones follow at
         * 1689–1698.
         */
        public static final int colorAccent=1679;
        public static final int colorBg=1680;
        public static final int colorChecked=1681;
        public static final int colorEditorTimeTrackBackground=1682;
        public static final int colorGrey=1683;
        public static final int colorPrimary=1684;
        public static final int colorPrimaryDark=1685;
        public static final int colorPrimaryStatusBar=1686;
        public static final int colorUnChecked=1687;
        public static final int colorWhite=1688;
        public static final int color_00=1689;
        public static final int color_0489fc=1690;
        public static final int color_1=1691;
        public static final int color_2F88FF=1692;
        public static final int color_4c161823=1693;
        public static final int color_6b000000=1694;
        public static final int color_999999=1695;
        public static final int color_F6F6F6=1696;
        public static final int color_bg_hint_kick=1697;
        public static final int color_url_text=1698;
        public static final int common_text_color=1699;
        /**
         * The commonui_argb_* entries take 1700–1736 and the commonui_rgb_* entries take
         * 1739–1777.
         */
        public static final int commonui_argb_0dffffff=1700;
        public static final int commonui_argb_1f000000=1701;
        public static final int commonui_argb_26ffffff=1702;
        public static final int commonui_argb_33000000=1703;
        public static final int commonui_argb_3d000000=1704;
        public static final int commonui_argb_4b4638ff=1705;
        public static final int commonui_argb_4cffffff=1706;
        public static final int commonui_argb_4d4638ff=1707;
        public static final int commonui_argb_504638ff=1708;
        public static final int commonui_argb_61000000=1709;
        public static final int commonui_argb_610489fc=1710;
        public static final int commonui_argb_614638ff=1711;
        public static final int commonui_argb_61ff0000=1712;
        public static final int commonui_argb_61ffffff=1713;
        public static final int commonui_argb_66ffffff=1714;
        public static final int commonui_argb_6b000000=1715;
        public static final int commonui_argb_7f4638ff=1716;
        public static final int commonui_argb_7ffe2c55=1717;
        public static final int commonui_argb_80000000=1718;
        public static final int commonui_argb_804638ff=1719;
        public static final int commonui_argb_80ffffff=1720;
        public static final int commonui_argb_8a000000=1721;
        public static final int commonui_argb_99000000=1722;
        public static final int commonui_argb_994638ff=1723;
        public static final int commonui_argb_9966696e=1724;
        public static final int commonui_argb_ad000000=1725;
        public static final int commonui_argb_b3ffffff=1726;
        public static final int commonui_argb_bf161823=1727;
        public static final int commonui_argb_bfffffff=1728;
        public static final int commonui_argb_cc000000=1729;
        public static final int commonui_argb_cc4638ff=1730;
        public static final int commonui_argb_e5ffffff=1731;
        public static final int commonui_argb_e6ffffff=1732;
        public static final int commonui_argb_eb000000=1733;
        public static final int commonui_argb_f6ffffff=1734;
        public static final int commonui_argb_ff4638ff=1735;
        public static final int commonui_argb_ffeff4ff=1736;
        public static final int commonui_black=1737;
        public static final int commonui_red=1738;
        public static final int commonui_rgb_0489fc=1739;
        public static final int commonui_rgb_111111=1740;
        public static final int commonui_rgb_161823=1741;
        public static final int commonui_rgb_19191c=1742;
        public static final int commonui_rgb_222222=1743;
        public static final int commonui_rgb_232527=1744;
        /**
         * These two names differ only in letter case. Java treats them as two fields, 1745 and
         * 1746, so the case must match exactly where either is read.
         */
        public static final int commonui_rgb_3955F6=1745;
        public static final int commonui_rgb_3955f6=1746;
        public static final int commonui_rgb_4766ff=1747;
        public static final int commonui_rgb_505257=1748;
        public static final int commonui_rgb_666666=1749;
        public static final int commonui_rgb_66696e=1750;
        public static final int commonui_rgb_919aeb=1751;
        public static final int commonui_rgb_999999=1752;
        public static final int commonui_rgb_a1a3a9=1753;
        public static final int commonui_rgb_b6cafc=1754;
        public static final int commonui_rgb_bbbbeb=1755;
        public static final int commonui_rgb_c4c4c4=1756;
        public static final int commonui_rgb_c5cfdb=1757;
        public static final int commonui_rgb_d8d8d8=1758;
        public static final int commonui_rgb_e0e5ec=1759;
        public static final int commonui_rgb_e1e1e3=1760;
        public static final int commonui_rgb_e5e5e5=1761;
        public static final int commonui_rgb_eef0f8=1762;
        public static final int commonui_rgb_eef3fe=1763;
        public static final int commonui_rgb_eff4ff=1764;
        public static final int commonui_rgb_f0f0f0=1765;
        public static final int commonui_rgb_f0feff=1766;
        public static final int commonui_rgb_f1f1f2=1767;
        public static final int commonui_rgb_f3faf0=1768;
        public static final int commonui_rgb_f6f6f6=1769;
        public static final int commonui_rgb_f8f8f8=1770;
        public static final int commonui_rgb_fada00=1771;
        public static final int commonui_rgb_fafafa=1772;
        public static final int commonui_rgb_fe2c55=1773;
        public static final int commonui_rgb_ff4538=1774;
        public static final int commonui_rgb_ffa900=1775;
        public static final int commonui_rgb_ffeceb=1776;
        public static final int commonui_rgb_fffff0=1777;
        public static final int commonui_transparent=1778;
        public static final int commonui_white=1779;
        public static final int cpv_default_color=1780;
        /**
         * The danger_* entries follow string order: danger_1 is 1781, danger_10 is 1782, danger_11
         * is 1783 and danger_2 is 1784. The suffix is not an offset from 1780.
         */
        public static final int danger_1=1781;
        public static final int danger_10=1782;
        public static final int danger_11=1783;
        public static final int danger_2=1784;
        public static final int danger_3=1785;
        public static final int danger_4=1786;
        public static final int danger_5=1787;
        public static final int danger_6=1788;
        public static final int danger_7=1789;
        public static final int danger_8=1790;
        public static final int danger_9=1791;
        public static final int dark_transparent=1792;
        public static final int default_placeholder=1793;
        public static final int default_text_color=1794;
        /**
         * The design_* colors take 1795–1833. The dark defaults (1797–1809) come before the light
         * defaults (1810–1822) because of their names.
         */
        public static final int design_bottom_navigation_shadow_color=1795;
        public static final int design_box_stroke_color=1796;
        public static final int design_dark_default_color_background=1797;
        public static final int design_dark_default_color_error=1798;
        public static final int design_dark_default_color_on_background=1799;
        public static final int design_dark_default_color_on_error=1800;
        public static final int design_dark_default_color_on_primary=1801;
        public static final int design_dark_default_color_on_secondary=1802;
        public static final int design_dark_default_color_on_surface=1803;
        public static final int design_dark_default_color_primary=1804;
        public static final int design_dark_default_color_primary_dark=1805;
        public static final int design_dark_default_color_primary_variant=1806;
        public static final int design_dark_default_color_secondary=1807;
        public static final int design_dark_default_color_secondary_variant=1808;
        public static final int design_dark_default_color_surface=1809;
        public static final int design_default_color_background=1810;
        public static final int design_default_color_error=1811;
        public static final int design_default_color_on_background=1812;
        public static final int design_default_color_on_error=1813;
        public static final int design_default_color_on_primary=1814;
        public static final int design_default_color_on_secondary=1815;
        public static final int design_default_color_on_surface=1816;
        public static final int design_default_color_primary=1817;
        public static final int design_default_color_primary_dark=1818;
        public static final int design_default_color_primary_variant=1819;
        public static final int design_default_color_secondary=1820;
        public static final int design_default_color_secondary_variant=1821;
        public static final int design_default_color_surface=1822;
        public static final int design_error=1823;
        public static final int design_fab_shadow_end_color=1824;
        public static final int design_fab_shadow_mid_color=1825;
        public static final int design_fab_shadow_start_color=1826;
        public static final int design_fab_stroke_end_inner_color=1827;
        public static final int design_fab_stroke_end_outer_color=1828;
        public static final int design_fab_stroke_top_inner_color=1829;
        public static final int design_fab_stroke_top_outer_color=1830;
        public static final int design_icon_tint=1831;
        public static final int design_snackbar_background_color=1832;
        public static final int design_tint_password_toggle=1833;
        /**
         * The detail_download_* colors take 1834–1840.
         */
        public static final int detail_download_bg=1834;
        public static final int detail_download_blue=1835;
        public static final int detail_download_blue_pressed=1836;
        public static final int detail_download_divider=1837;
        public static final int detail_download_gray=1838;
        public static final int detail_download_white=1839;
        public static final int detail_download_white_pressed=1840;
        public static final int df=1841;
        /**
         * 1842 is the highest color value.
         */
        public static final int dim_foreground_disabled_material_dark=1842;
    }

    /**
     * Anim constants are the smallest numbers in the file, 1 to 96, one per line.
     */
    public static final class anim {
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
        public static final int album_bottom_in = 13;
        public static final int album_bottom_out = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int anim_recording_in = 17;
        public static final int anim_recording_in_stroke = 18;
        public static final int anim_recording_out = 19;
        public static final int anim_recording_out_stroke = 20;
        public static final int banner_in = 21;
        public static final int banner_in_from_left = 22;
        public static final int banner_out = 23;
        public static final int banner_out_to_left = 24;
        public static final int banner_out_to_right = 25;
        public static final int banner_out_to_top = 26;
        public static final int banner_silent = 27;
        public static final int board_enter = 28;
        public static final int board_exit = 29;
        public static final int bottom_in = 30;
        public static final int bottom_out = 31;
        /**
         * The btn_checkbox_* anims take 32–37 and the btn_radio_* anims take 38–43.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        /**
         * The cj_pay_* entries take 44–58.
         */
        public static final int cj_pay_activity_add_in_animation = 44;
        public static final int cj_pay_activity_fade_in_animation = 45;
        public static final int cj_pay_activity_fade_out_animation = 46;
        public static final int cj_pay_activity_remove_out_animation = 47;
        public static final int cj_pay_dialog_down_out_animation = 48;
        public static final int cj_pay_dialog_up_in_animation = 49;
        public static final int cj_pay_expo_easeout_interpolator = 50;
        public static final int cj_pay_fragment_down_out_animation = 51;
        public static final int cj_pay_fragment_fade_in_animation = 52;
        public static final int cj_pay_fragment_fade_out_animation = 53;
        public static final int cj_pay_fragment_up_in_animation = 54;
        public static final int cj_pay_quadratic_easein_interpolator = 55;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 56;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 57;
        public static final int cj_pay_slide_right_in = 58;
        /**
         * The design_* anims take 59–62 and the fragment_* anims take 63–69.
         */
        public static final int design_bottom_sheet_slide_in = 59;
        public static final int design_bottom_sheet_slide_out = 60;
        public static final int design_snackbar_in = 61;
        public static final int design_snackbar_out = 62;
        public static final int fragment_close_enter = 63;
        public static final int fragment_close_exit = 64;
        public static final int fragment_fade_enter = 65;
        public static final int fragment_fade_exit = 66;
        public static final int fragment_fast_out_extra_slow_in = 67;
        public static final int fragment_open_enter = 68;
        public static final int fragment_open_exit = 69;
        public static final int loading_dialog_animation = 70;
        public static final int loading_rotate = 71;
        public static final int mtrl_bottom_sheet_slide_in = 72;
        public static final int mtrl_bottom_sheet_slide_out = 73;
        public static final int mtrl_card_lowers_interpolator = 74;
        public static final int right_in = 75;
        public static final int right_out = 76;
        public static final int search_in = 77;
        public static final int search_out = 78;
        public static final int share_dialog_bottom_in = 79;
        public static final int share_dialog_bottom_out = 80;
        public static final int share_item_animation_set = 81;
        public static final int share_layout_animation = 82;
        /**
         * The slide_* anims take 83–94.
         */
        public static final int slide_in_bottom = 83;
        public static final int slide_in_left = 84;
        public static final int slide_in_left_top = 85;
        public static final int slide_in_right = 86;
        public static final int slide_in_right_bottom = 87;
        public static final int slide_in_top = 88;
        public static final int slide_out_bottom = 89;
        public static final int slide_out_left = 90;
        public static final int slide_out_left_top = 91;
        public static final int slide_out_right = 92;
        public static final int slide_out_right_bottom = 93;
        public static final int slide_out_top = 94;
        public static final int tooltip_enter = 95;
        /**
         * 96 is the last anim value. The array class continues directly at 97.
         */
        public static final int tooltip_exit = 96;
    }

    /**
     * Array constants take 97 to 100, one past anim's 96, so anim and array together cover 1 to
     * 100 with no shared value.
     */
    public static final class array {
        public static final int default_sticker_list = 97;
        public static final int ss_filter = 98;
        public static final int ss_filter_name = 99;
        public static final int ss_image = 100;
    }

    /**
     * Attr constants span 1136 to 1510, 375 fields rising by one per line. Many names also appear
     * as the attribute part of styleable fields, always with different numbers.
     */
    public static final class attr {
        public static final int scrimBackground = 1136;
        public static final int scrimVisibleHeightTrigger = 1137;
        public static final int searchHintIcon = 1138;
        public static final int searchIcon = 1139;
        public static final int searchViewStyle = 1140;
        public static final int seekBarStyle = 1141;
        public static final int selectableItemBackground = 1142;
        public static final int selectableItemBackgroundBorderless = 1143;
        public static final int selected_color = 1144;
        public static final int selectionRequired = 1145;
        public static final int selectorDrawable = 1146;
        public static final int selectorEnabled = 1147;
        public static final int selectorSize = 1148;
        public static final int shadowColor = 1149;
        public static final int shadowDrawable = 1150;
        public static final int shadowWidth = 1151;
        public static final int shadow_end_color = 1152;
        public static final int shadow_start_color = 1153;
        public static final int shapeAppearance = 1154;
        public static final int shapeAppearanceLargeComponent = 1155;
        public static final int shapeAppearanceMediumComponent = 1156;
        public static final int shapeAppearanceOverlay = 1157;
        public static final int shapeAppearanceSmallComponent = 1158;
        /**
         * The shimmer_* attrs take 1159–1165.
         */
        public static final int shimmer_angle = 1159;
        public static final int shimmer_animation_duration = 1160;
        public static final int shimmer_auto_start = 1161;
        public static final int shimmer_color = 1162;
        public static final int shimmer_gradient_center_color_width = 1163;
        public static final int shimmer_mask_width = 1164;
        public static final int shimmer_reverse_animation = 1165;
        public static final int shortcutMatchRequired = 1166;
        public static final int showAnimationBehavior = 1167;
        public static final int showAsAction = 1168;
        public static final int showDelay = 1169;
        public static final int showDivider = 1170;
        public static final int showDividerHorizontal = 1171;
        public static final int showDividerVertical = 1172;
        public static final int showDividers = 1173;
        public static final int showMotionSpec = 1174;
        public static final int showPaths = 1175;
        public static final int showText = 1176;
        public static final int showTitle = 1177;
        public static final int show_ulpay = 1178;
        public static final int shrinkMotionSpec = 1179;
        public static final int singleChoiceItemLayout = 1180;
        public static final int singleLine = 1181;
        public static final int singleSelection = 1182;
        public static final int sizePercent = 1183;
        public static final int sliderStyle = 1184;
        public static final int snackbarButtonStyle = 1185;
        public static final int snackbarStyle = 1186;
        public static final int snackbarTextViewStyle = 1187;
        public static final int space = 1188;
        public static final int spanCount = 1189;
        /**
         * The spbStyle and spb_* attrs take 1190–1205. Each is 9368 below its styleable
         * SmoothProgressBar_ counterpart.
         */
        public static final int spbStyle = 1190;
        public static final int spb_background = 1191;
        public static final int spb_color = 1192;
        public static final int spb_colors = 1193;
        public static final int spb_generate_background_with_colors = 1194;
        public static final int spb_gradients = 1195;
        public static final int spb_interpolator = 1196;
        public static final int spb_mirror_mode = 1197;
        public static final int spb_progressiveStart_activated = 1198;
        public static final int spb_progressiveStart_speed = 1199;
        public static final int spb_progressiveStop_speed = 1200;
        public static final int spb_reversed = 1201;
        public static final int spb_sections_count = 1202;
        public static final int spb_speed = 1203;
        public static final int spb_stroke_separator_length = 1204;
        public static final int spb_stroke_width = 1205;
        public static final int spinBars = 1206;
        public static final int spinnerDropDownItemStyle = 1207;
        public static final int spinnerMode = 1208;
        public static final int spinnerStyle = 1209;
        public static final int splitTrack = 1210;
        /**
         * The spv_* attrs take 1211–1216.
         */
        public static final int spv_center_item_background = 1211;
        public static final int spv_center_item_position = 1212;
        public static final int spv_disallow_intercept_touch = 1213;
        public static final int spv_is_circulation = 1214;
        public static final int spv_orientation = 1215;
        public static final int spv_visible_item_count = 1216;
        public static final int src = 1217;
        public static final int srcCompat = 1218;
        /**
         * The srl* attrs take 1219–1283, 65 fields. ClassicsFooter, ClassicsHeader,
         * SmartRefreshLayout and TwoLevelHeader in styleable each number the ones they use on
         * their own.
         */
        public static final int srlAccentColor = 1219;
        public static final int srlAnimatingColor = 1220;
        public static final int srlClassicsSpinnerStyle = 1221;
        public static final int srlDisableContentWhenLoading = 1222;
        public static final int srlDisableContentWhenRefresh = 1223;
        public static final int srlDragRate = 1224;
        public static final int srlDrawableArrow = 1225;
        public static final int srlDrawableArrowSize = 1226;
        public static final int srlDrawableMarginRight = 1227;
        public static final int srlDrawableProgress = 1228;
        public static final int srlDrawableProgressSize = 1229;
        public static final int srlDrawableSize = 1230;
        public static final int srlEnableAutoLoadMore = 1231;
        public static final int srlEnableClipFooterWhenFixedBehind = 1232;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1233;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1234;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1235;
        public static final int srlEnableFooterTranslationContent = 1236;
        public static final int srlEnableHeaderTranslationContent = 1237;
        public static final int srlEnableHorizontalDrag = 1238;
        public static final int srlEnableLastTime = 1239;
        public static final int srlEnableLoadMore = 1240;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1241;
        public static final int srlEnableNestedScrolling = 1242;
        public static final int srlEnableOverScrollBounce = 1243;
        public static final int srlEnableOverScrollDrag = 1244;
        public static final int srlEnablePreviewInEditMode = 1245;
        public static final int srlEnablePullToCloseTwoLevel = 1246;
        public static final int srlEnablePureScrollMode = 1247;
        public static final int srlEnableRefresh = 1248;
        public static final int srlEnableScrollContentWhenLoaded = 1249;
        public static final int srlEnableScrollContentWhenRefreshed = 1250;
        public static final int srlEnableTwoLevel = 1251;
        public static final int srlFinishDuration = 1252;
        public static final int srlFixedFooterViewId = 1253;
        public static final int srlFixedHeaderViewId = 1254;
        public static final int srlFloorDuration = 1255;
        public static final int srlFloorRage = 1256;
        public static final int srlFooterHeight = 1257;
        public static final int srlFooterInsetStart = 1258;
        public static final int srlFooterMaxDragRate = 1259;
        public static final int srlFooterTranslationViewId = 1260;
        public static final int srlFooterTriggerRate = 1261;
        public static final int srlHeaderHeight = 1262;
        public static final int srlHeaderInsetStart = 1263;
        public static final int srlHeaderMaxDragRate = 1264;
        public static final int srlHeaderTranslationViewId = 1265;
        public static final int srlHeaderTriggerRate = 1266;
        public static final int srlMaxRage = 1267;
        public static final int srlNormalColor = 1268;
        public static final int srlPrimaryColor = 1269;
        public static final int srlReboundDuration = 1270;
        public static final int srlRefreshRage = 1271;
        public static final int srlTextFailed = 1272;
        public static final int srlTextFinish = 1273;
        public static final int srlTextLoading = 1274;
        public static final int srlTextNothing = 1275;
        public static final int srlTextPulling = 1276;
        public static final int srlTextRefreshing = 1277;
        public static final int srlTextRelease = 1278;
        public static final int srlTextSecondary = 1279;
        public static final int srlTextSizeTime = 1280;
        public static final int srlTextSizeTitle = 1281;
        public static final int srlTextTimeMarginTop = 1282;
        public static final int srlTextUpdate = 1283;
        public static final int stackFromEnd = 1284;
        public static final int staggered = 1285;
        public static final int startColor = 1286;
        public static final int startIconCheckable = 1287;
        public static final int startIconContentDescription = 1288;
        public static final int startIconDrawable = 1289;
        public static final int startIconTint = 1290;
        public static final int startIconTintMode = 1291;
        public static final int state_above_anchor = 1292;
        public static final int state_collapsed = 1293;
        public static final int state_collapsible = 1294;
        public static final int state_dragged = 1295;
        public static final int state_liftable = 1296;
        public static final int state_lifted = 1297;
        public static final int statusBarBackground = 1298;
        public static final int statusBarForeground = 1299;
        public static final int statusBarScrim = 1300;
        public static final int step_length = 1301;
        public static final int step_space = 1302;
        public static final int strokeColor = 1303;
        public static final int strokeWidth = 1304;
        public static final int stroke_width = 1305;
        public static final int subMenuArrow = 1306;
        public static final int submitBackground = 1307;
        public static final int subtitle = 1308;
        public static final int subtitleCentered = 1309;
        public static final int subtitleTextAppearance = 1310;
        public static final int subtitleTextColor = 1311;
        public static final int subtitleTextStyle = 1312;
        public static final int suffixText = 1313;
        public static final int suffixTextAppearance = 1314;
        public static final int suffixTextColor = 1315;
        public static final int suggestionRowLayout = 1316;
        public static final int sweeping_color = 1317;
        public static final int switchMinWidth = 1318;
        public static final int switchPadding = 1319;
        public static final int switchStyle = 1320;
        public static final int switchTextAppearance = 1321;
        /**
         * The switch_* attrs take 1322–1329. Each is 9604 below its UniversalSwitchView_
         * counterpart in styleable.
         */
        public static final int switch_checked = 1322;
        public static final int switch_enable = 1323;
        public static final int switch_enable_anim = 1324;
        public static final int switch_enable_loading = 1325;
        public static final int switch_shadow_size = 1326;
        public static final int switch_thumb_margin = 1327;
        public static final int switch_track_height = 1328;
        public static final int switch_track_radius = 1329;
        /**
         * The tab* attrs take 1330–1357.
         */
        public static final int tabBackground = 1330;
        public static final int tabContentStart = 1331;
        public static final int tabGravity = 1332;
        public static final int tabIconTint = 1333;
        public static final int tabIconTintMode = 1334;
        public static final int tabIndicator = 1335;
        public static final int tabIndicatorAnimationDuration = 1336;
        public static final int tabIndicatorAnimationMode = 1337;
        public static final int tabIndicatorColor = 1338;
        public static final int tabIndicatorFullWidth = 1339;
        public static final int tabIndicatorGravity = 1340;
        public static final int tabIndicatorHeight = 1341;
        public static final int tabIndicatorTextColor = 1342;
        public static final int tabInlineLabel = 1343;
        public static final int tabMaxWidth = 1344;
        public static final int tabMinWidth = 1345;
        public static final int tabMode = 1346;
        public static final int tabPadding = 1347;
        public static final int tabPaddingBottom = 1348;
        public static final int tabPaddingEnd = 1349;
        public static final int tabPaddingStart = 1350;
        public static final int tabPaddingTop = 1351;
        public static final int tabRippleColor = 1352;
        public static final int tabSelectedTextColor = 1353;
        public static final int tabStyle = 1354;
        public static final int tabTextAppearance = 1355;
        public static final int tabTextColor = 1356;
        public static final int tabUnboundedRipple = 1357;
        public static final int tabs_marginTop = 1358;
        public static final int targetId = 1359;
        public static final int telltales_tailColor = 1360;
        public static final int telltales_tailScale = 1361;
        public static final int telltales_velocityMode = 1362;
        public static final int textAllCaps = 1363;
        /**
         * The textAppearance* attrs take 1364–1385.
         */
        public static final int textAppearanceBody1 = 1364;
        public static final int textAppearanceBody2 = 1365;
        public static final int textAppearanceButton = 1366;
        public static final int textAppearanceCaption = 1367;
        public static final int textAppearanceHeadline1 = 1368;
        public static final int textAppearanceHeadline2 = 1369;
        public static final int textAppearanceHeadline3 = 1370;
        public static final int textAppearanceHeadline4 = 1371;
        public static final int textAppearanceHeadline5 = 1372;
        public static final int textAppearanceHeadline6 = 1373;
        public static final int textAppearanceLargePopupMenu = 1374;
        public static final int textAppearanceLineHeightEnabled = 1375;
        public static final int textAppearanceListItem = 1376;
        public static final int textAppearanceListItemSecondary = 1377;
        public static final int textAppearanceListItemSmall = 1378;
        public static final int textAppearanceOverline = 1379;
        public static final int textAppearancePopupMenuHeader = 1380;
        public static final int textAppearanceSearchResultSubtitle = 1381;
        public static final int textAppearanceSearchResultTitle = 1382;
        public static final int textAppearanceSmallPopupMenu = 1383;
        public static final int textAppearanceSubtitle1 = 1384;
        public static final int textAppearanceSubtitle2 = 1385;
        public static final int textColor = 1386;
        public static final int textColorAlertDialogListItem = 1387;
        public static final int textColorError = 1388;
        public static final int textColorSearchUrl = 1389;
        public static final int textEndPadding = 1390;
        public static final int textHeight = 1391;
        public static final int textInputLayoutFocusedRectEnabled = 1392;
        public static final int textInputStyle = 1393;
        public static final int textLocale = 1394;
        public static final int textPadding = 1395;
        public static final int textSize = 1396;
        public static final int textStartPadding = 1397;
        public static final int text_color = 1398;
        public static final int text_size = 1399;
        public static final int theme = 1400;
        public static final int themeLineHeight = 1401;
        public static final int theme_type = 1402;
        public static final int thickness = 1403;
        /**
         * The thumb* attrs take 1404–1412.
         */
        public static final int thumbColor = 1404;
        public static final int thumbElevation = 1405;
        public static final int thumbRadius = 1406;
        public static final int thumbStrokeColor = 1407;
        public static final int thumbStrokeWidth = 1408;
        public static final int thumbTextPadding = 1409;
        public static final int thumbTint = 1410;
        public static final int thumbTintMode = 1411;
        public static final int thumb_visible = 1412;
        public static final int tickColor = 1413;
        public static final int tickColorActive = 1414;
        public static final int tickColorInactive = 1415;
        public static final int tickMark = 1416;
        public static final int tickMarkTint = 1417;
        public static final int tickMarkTintMode = 1418;
        public static final int tickVisible = 1419;
        public static final int tint = 1420;
        public static final int tintMode = 1421;
        public static final int tipTextColor = 1422;
        public static final int tipTextSize = 1423;
        /**
         * The title* attrs take 1424–1436.
         */
        public static final int title = 1424;
        public static final int titleCentered = 1425;
        public static final int titleCollapseMode = 1426;
        public static final int titleEnabled = 1427;
        public static final int titleMargin = 1428;
        public static final int titleMarginBottom = 1429;
        public static final int titleMarginEnd = 1430;
        public static final int titleMarginStart = 1431;
        public static final int titleMarginTop = 1432;
        public static final int titleMargins = 1433;
        public static final int titleTextAppearance = 1434;
        public static final int titleTextColor = 1435;
        public static final int titleTextStyle = 1436;
        public static final int toolbarId = 1437;
        public static final int toolbarNavigationButtonStyle = 1438;
        public static final int toolbarStyle = 1439;
        public static final int tooltipForegroundColor = 1440;
        public static final int tooltipFrameBackground = 1441;
        public static final int tooltipStyle = 1442;
        public static final int tooltipText = 1443;
        public static final int topBottomBarArrowSize = 1444;
        /**
         * The top_* attrs take 1445–1453. Each is 9577 below its commonui_FunctionView_
         * counterpart in styleable.
         */
        public static final int top_bottom_space = 1445;
        public static final int top_icon_height = 1446;
        public static final int top_icon_src = 1447;
        public static final int top_icon_width = 1448;
        public static final int top_mode = 1449;
        public static final int top_text = 1450;
        public static final int top_text_color = 1451;
        public static final int top_text_size = 1452;
        public static final int top_text_style = 1453;
        public static final int touchAnchorId = 1454;
        public static final int touchAnchorSide = 1455;
        public static final int touchModeAbove = 1456;
        public static final int touchModeBehind = 1457;
        public static final int touchRegionId = 1458;
        /**
         * The track* attrs take 1459–1467.
         */
        public static final int track = 1459;
        public static final int trackColor = 1460;
        public static final int trackColorActive = 1461;
        public static final int trackColorInactive = 1462;
        public static final int trackCornerRadius = 1463;
        public static final int trackHeight = 1464;
        public static final int trackThickness = 1465;
        public static final int trackTint = 1466;
        public static final int trackTintMode = 1467;
        public static final int transitionDisable = 1468;
        public static final int transitionEasing = 1469;
        public static final int transitionFlags = 1470;
        public static final int transitionPathRotate = 1471;
        public static final int transitionShapeAppearance = 1472;
        public static final int triggerId = 1473;
        public static final int triggerReceiver = 1474;
        public static final int triggerSlack = 1475;
        public static final int ttcIndex = 1476;
        public static final int unselected_color = 1477;
        public static final int useCompatPadding = 1478;
        public static final int useMaterialThemeColors = 1479;
        public static final int vSpacing = 1480;
        public static final int values = 1481;
        public static final int verticalOffset = 1482;
        public static final int viewAbove = 1483;
        public static final int viewAspectRatio = 1484;
        public static final int viewBehind = 1485;
        public static final int viewInflaterClass = 1486;
        public static final int viewPagerClipChildren = 1487;
        public static final int viewpagerMargin = 1488;
        public static final int visibilityMode = 1489;
        public static final int voiceIcon = 1490;
        public static final int warmth = 1491;
        public static final int waveDecay = 1492;
        public static final int waveOffset = 1493;
        public static final int wavePeriod = 1494;
        public static final int waveShape = 1495;
        public static final int waveVariesBy = 1496;
        public static final int whRatio = 1497;
        /**
         * The window* attrs take 1498–1507. Each is 9338 below its Theme_ counterpart in
         * styleable.
         */
        public static final int windowActionBar = 1498;
        public static final int windowActionBarOverlay = 1499;
        public static final int windowActionModeOverlay = 1500;
        public static final int windowFixedHeightMajor = 1501;
        public static final int windowFixedHeightMinor = 1502;
        public static final int windowFixedWidthMajor = 1503;
        public static final int windowFixedWidthMinor = 1504;
        public static final int windowMinWidthMajor = 1505;
        public static final int windowMinWidthMinor = 1506;
        public static final int windowNoTitle = 1507;
        public static final int yearSelectedStyle = 1508;
        public static final int yearStyle = 1509;
        /**
         * 1510 is the highest attr value.
         */
        public static final int yearTodayStyle = 1510;
    }
}

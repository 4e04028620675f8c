package com.bytedance.ad.videotool.video;

/**
 * Resource ID constants; this part holds styleable attribute constants for the views from
 * CJPaySwitchButton through ConstraintSet.
 */
public final class R2 {
    /**
     * Each constant is a compile-time constant, so referencing classes inline its value. Changing
     * a number here has no effect on already compiled callers until they are rebuilt.
     */
    public static final class styleable {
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
        public static final int Capability_queryPatterns = 9208;
        public static final int Capability_shortcutMatchRequired = 9209;
        /**
         * An android_ segment in the name marks an attribute that belongs to the platform
         * namespace. The entry still gets its own value in this class's sequence.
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
        public static final int ChipGroup_checkedChip = 9265;
        public static final int ChipGroup_chipSpacing = 9266;
        public static final int ChipGroup_chipSpacingHorizontal = 9267;
        public static final int ChipGroup_chipSpacingVertical = 9268;
        public static final int ChipGroup_selectionRequired = 9269;
        public static final int ChipGroup_singleLine = 9270;
        public static final int ChipGroup_singleSelection = 9271;
        public static final int CircleProgress_color1 = 9272;
        public static final int CircleProgress_color2 = 9273;
        public static final int CircleProgress_color3 = 9274;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9275;
        public static final int CircularProgressIndicator_indicatorInset = 9276;
        public static final int CircularProgressIndicator_indicatorSize = 9277;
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
        public static final int ClassicsFooter_srlAccentColor = 9296;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9297;
        public static final int ClassicsFooter_srlDrawableArrow = 9298;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9299;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9300;
        public static final int ClassicsFooter_srlDrawableProgress = 9301;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9302;
        public static final int ClassicsFooter_srlDrawableSize = 9303;
        public static final int ClassicsFooter_srlFinishDuration = 9304;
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
         * The header repeats several attribute names from ClassicsFooter, such as srlAccentColor,
         * under different values (9314 here, 9296 in the footer). A footer constant must not be
         * used for a header lookup, or the reverse.
         */
        public static final int ClassicsHeader_srlAccentColor = 9314;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9315;
        public static final int ClassicsHeader_srlDrawableArrow = 9316;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9317;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9318;
        public static final int ClassicsHeader_srlDrawableProgress = 9319;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9320;
        public static final int ClassicsHeader_srlDrawableSize = 9321;
        /**
         * This attribute has no footer counterpart, so header values after this point are offset
         * by one more than the matching footer entries.
         */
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9336;
        public static final int ClockFaceView_clockNumberTextColor = 9337;
        public static final int ClockHandView_clockHandColor = 9338;
        public static final int ClockHandView_materialCircleRadius = 9339;
        public static final int ClockHandView_selectorSize = 9340;
        /**
         * Entries are ordered by name, not by value. These two _Layout constants (9361, 9362) sort
         * before the CollapsingToolbarLayout attributes at 9341 to 9360, so code must not assume
         * that declaration order matches numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9361;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9362;
        /**
         * The CollapsingToolbarLayout attributes run without a break from 9341 to 9360, which is
         * why the _Layout pair above continues at 9361.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9341;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9342;
        public static final int CollapsingToolbarLayout_contentScrim = 9343;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9344;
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
         * Both alpha and android_alpha exist for this item, with distinct values 9363 and 9364.
         * Each name resolves to its own index.
         */
        public static final int ColorStateListItem_alpha = 9363;
        public static final int ColorStateListItem_android_alpha = 9364;
        public static final int ColorStateListItem_android_color = 9365;
        public static final int CompoundButton_android_button = 9366;
        public static final int CompoundButton_buttonCompat = 9367;
        public static final int CompoundButton_buttonTint = 9368;
        public static final int CompoundButton_buttonTintMode = 9369;
        /**
         * Values jump from 9369 to 9479 here. Constants in this class are not one unbroken
         * sequence, and code must not compute an ID by adding an offset across view groups.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9493;
        public static final int ConstraintLayout_Layout_barrierDirection = 9494;
        public static final int ConstraintLayout_Layout_barrierMargin = 9495;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9496;
        public static final int ConstraintLayout_Layout_constraintSet = 9497;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9498;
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
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9520;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9521;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9522;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9523;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9524;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9525;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9526;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9527;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9528;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9529;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9530;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9531;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9532;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9533;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9560;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9561;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9562;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9563;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9564;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9565;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9566;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9567;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9568;
        /**
         * These three names share the placeholder segment but are separate constants with
         * consecutive values 9569 to 9571.
         */
        public static final int ConstraintLayout_placeholder_content = 9569;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9570;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9571;
        /**
         * ConstraintSet reuses many attribute names from ConstraintLayout_Layout, for example
         * barrierDirection (9494 there, 9603 here). Each group's constant applies only to its own
         * group.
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
        public static final int ConstraintSet_animate_relativeTo = 9601;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9602;
        public static final int ConstraintSet_barrierDirection = 9603;
        public static final int ConstraintSet_barrierMargin = 9604;
        public static final int ConstraintSet_chainUseRtl = 9605;
        public static final int ConstraintSet_constraint_referenced_ids = 9606;
        public static final int ConstraintSet_deriveConstraintsFrom = 9607;
        public static final int ConstraintSet_drawPath = 9608;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9609;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9610;
        public static final int ConstraintSet_flow_firstVerticalBias = 9611;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9612;
        public static final int ConstraintSet_flow_horizontalAlign = 9613;
        public static final int ConstraintSet_flow_horizontalBias = 9614;
        public static final int ConstraintSet_flow_horizontalGap = 9615;
        public static final int ConstraintSet_flow_horizontalStyle = 9616;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9617;
    }
}

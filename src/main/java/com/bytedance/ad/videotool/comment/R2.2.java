package com.bytedance.ad.videotool.comment;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines each value
 * into any class that reads it. If a value changes, every class that uses it must be recompiled,
 * or it will keep the old number. Being compile-time constants is also what lets these fields
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The names follow the pattern Owner_attribute, such as Chip_closeIcon or
     * CardView_cardElevation. Some include an android_ segment, as in CardView_android_minWidth,
     * which marks a framework attribute read through the same owner. Treat each value only as a
     * distinct int key. Nothing in this class ties it to a position in any array, so do not index
     * into an attribute array with it.
     */
    public static final class styleable {
        /**
         * The values within one owner run consecutively, here 7590 through 7609 for
         * CJPaySwitchButton. Code that depends on that contiguity, for example by looping from the
         * first field to the last, would break if a single attribute were added or removed
         * upstream.
         */
        public static final int CJPaySwitchButton_CJPayBackDrawable = 7590;
        public static final int CJPaySwitchButton_CJPayBackRadius = 7591;
        public static final int CJPaySwitchButton_CJPayFadeBack = 7592;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 7593;
        public static final int CJPaySwitchButton_CJPayTextExtra = 7594;
        public static final int CJPaySwitchButton_CJPayTextOff = 7595;
        public static final int CJPaySwitchButton_CJPayTextOn = 7596;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 7597;
        public static final int CJPaySwitchButton_CJPayThumbColor = 7598;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 7599;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 7600;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 7601;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7602;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7603;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7604;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7605;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 7606;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7607;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 7608;
        public static final int CJPaySwitchButton_CJPayTintColor = 7609;
        /**
         * Capability_ holds two entries, 7610 and 7611. It sits between the CJPaySwitchButton_ and
         * CardView_ blocks in both name and value order.
         */
        public static final int Capability_queryPatterns = 7610;
        public static final int Capability_shortcutMatchRequired = 7611;
        public static final int CardView_android_minHeight = 7612;
        public static final int CardView_android_minWidth = 7613;
        public static final int CardView_cardBackgroundColor = 7614;
        public static final int CardView_cardCornerRadius = 7615;
        public static final int CardView_cardElevation = 7616;
        public static final int CardView_cardMaxElevation = 7617;
        public static final int CardView_cardPreventCornerOverlap = 7618;
        public static final int CardView_cardUseCompatPadding = 7619;
        public static final int CardView_contentPadding = 7620;
        public static final int CardView_contentPaddingBottom = 7621;
        public static final int CardView_contentPaddingLeft = 7622;
        public static final int CardView_contentPaddingRight = 7623;
        public static final int CardView_contentPaddingTop = 7624;
        /**
         * The Chip_ block mixes framework attributes (android_checkable through android_textSize,
         * 7625 to 7631) with library attributes (7632 to 7666). The android_ entries come first in
         * value order here, unlike ColorStateListItem below.
         */
        public static final int Chip_android_checkable = 7625;
        public static final int Chip_android_ellipsize = 7626;
        public static final int Chip_android_maxWidth = 7627;
        public static final int Chip_android_text = 7628;
        public static final int Chip_android_textAppearance = 7629;
        public static final int Chip_android_textColor = 7630;
        public static final int Chip_android_textSize = 7631;
        public static final int Chip_checkedIcon = 7632;
        public static final int Chip_checkedIconEnabled = 7633;
        public static final int Chip_checkedIconTint = 7634;
        public static final int Chip_checkedIconVisible = 7635;
        public static final int Chip_chipBackgroundColor = 7636;
        public static final int Chip_chipCornerRadius = 7637;
        public static final int Chip_chipEndPadding = 7638;
        public static final int Chip_chipIcon = 7639;
        public static final int Chip_chipIconEnabled = 7640;
        public static final int Chip_chipIconSize = 7641;
        public static final int Chip_chipIconTint = 7642;
        public static final int Chip_chipIconVisible = 7643;
        public static final int Chip_chipMinHeight = 7644;
        public static final int Chip_chipMinTouchTargetSize = 7645;
        public static final int Chip_chipStartPadding = 7646;
        public static final int Chip_chipStrokeColor = 7647;
        public static final int Chip_chipStrokeWidth = 7648;
        public static final int Chip_chipSurfaceColor = 7649;
        public static final int Chip_closeIcon = 7650;
        public static final int Chip_closeIconEnabled = 7651;
        public static final int Chip_closeIconEndPadding = 7652;
        public static final int Chip_closeIconSize = 7653;
        public static final int Chip_closeIconStartPadding = 7654;
        public static final int Chip_closeIconTint = 7655;
        public static final int Chip_closeIconVisible = 7656;
        public static final int Chip_ensureMinTouchTargetSize = 7657;
        public static final int Chip_hideMotionSpec = 7658;
        public static final int Chip_iconEndPadding = 7659;
        public static final int Chip_iconStartPadding = 7660;
        public static final int Chip_rippleColor = 7661;
        public static final int Chip_shapeAppearance = 7662;
        public static final int Chip_shapeAppearanceOverlay = 7663;
        public static final int Chip_showMotionSpec = 7664;
        public static final int Chip_textEndPadding = 7665;
        public static final int Chip_textStartPadding = 7666;
        /**
         * ChipGroup_ is a separate owner from Chip_, even though its values continue straight on
         * from Chip_textStartPadding (7666 to 7667).
         */
        public static final int ChipGroup_checkedChip = 7667;
        public static final int ChipGroup_chipSpacing = 7668;
        public static final int ChipGroup_chipSpacingHorizontal = 7669;
        public static final int ChipGroup_chipSpacingVertical = 7670;
        public static final int ChipGroup_selectionRequired = 7671;
        public static final int ChipGroup_singleLine = 7672;
        public static final int ChipGroup_singleSelection = 7673;
        public static final int CircleProgress_color1 = 7674;
        public static final int CircleProgress_color2 = 7675;
        public static final int CircleProgress_color3 = 7676;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7677;
        public static final int CircularProgressIndicator_indicatorInset = 7678;
        public static final int CircularProgressIndicator_indicatorSize = 7679;
        /**
         * The cpv_ and srl segments are part of the attribute names as declared and are kept
         * verbatim. A lookup by name must use the full field name, for example
         * CircularProgressView_cpv_progress (7688).
         */
        public static final int CircularProgressView_cpv_animAutostart = 7680;
        public static final int CircularProgressView_cpv_animDuration = 7681;
        public static final int CircularProgressView_cpv_animSteps = 7682;
        public static final int CircularProgressView_cpv_animSwoopDuration = 7683;
        public static final int CircularProgressView_cpv_animSyncDuration = 7684;
        public static final int CircularProgressView_cpv_color = 7685;
        public static final int CircularProgressView_cpv_indeterminate = 7686;
        public static final int CircularProgressView_cpv_maxProgress = 7687;
        public static final int CircularProgressView_cpv_progress = 7688;
        public static final int CircularProgressView_cpv_startAngle = 7689;
        public static final int CircularProgressView_cpv_thickness = 7690;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share most suffixes, but each has its own value
         * range: 7691 to 7708 for the footer and 7709 to 7730 for the header. Attributes such as
         * srlTextNothing exist only on the footer, and srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only on the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 7691;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7692;
        public static final int ClassicsFooter_srlDrawableArrow = 7693;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7694;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7695;
        public static final int ClassicsFooter_srlDrawableProgress = 7696;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7697;
        public static final int ClassicsFooter_srlDrawableSize = 7698;
        public static final int ClassicsFooter_srlFinishDuration = 7699;
        public static final int ClassicsFooter_srlPrimaryColor = 7700;
        public static final int ClassicsFooter_srlTextFailed = 7701;
        public static final int ClassicsFooter_srlTextFinish = 7702;
        public static final int ClassicsFooter_srlTextLoading = 7703;
        public static final int ClassicsFooter_srlTextNothing = 7704;
        public static final int ClassicsFooter_srlTextPulling = 7705;
        public static final int ClassicsFooter_srlTextRefreshing = 7706;
        public static final int ClassicsFooter_srlTextRelease = 7707;
        public static final int ClassicsFooter_srlTextSizeTitle = 7708;
        public static final int ClassicsHeader_srlAccentColor = 7709;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7710;
        public static final int ClassicsHeader_srlDrawableArrow = 7711;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7712;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7713;
        public static final int ClassicsHeader_srlDrawableProgress = 7714;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7715;
        public static final int ClassicsHeader_srlDrawableSize = 7716;
        public static final int ClassicsHeader_srlEnableLastTime = 7717;
        public static final int ClassicsHeader_srlFinishDuration = 7718;
        public static final int ClassicsHeader_srlPrimaryColor = 7719;
        public static final int ClassicsHeader_srlTextFailed = 7720;
        public static final int ClassicsHeader_srlTextFinish = 7721;
        public static final int ClassicsHeader_srlTextLoading = 7722;
        public static final int ClassicsHeader_srlTextPulling = 7723;
        public static final int ClassicsHeader_srlTextRefreshing = 7724;
        public static final int ClassicsHeader_srlTextRelease = 7725;
        public static final int ClassicsHeader_srlTextSecondary = 7726;
        public static final int ClassicsHeader_srlTextSizeTime = 7727;
        public static final int ClassicsHeader_srlTextSizeTitle = 7728;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7729;
        public static final int ClassicsHeader_srlTextUpdate = 7730;
        /**
         * ClockFaceView_ and ClockHandView_ are two owners with adjacent ranges, 7731 to 7732 and
         * 7733 to 7735.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7731;
        public static final int ClockFaceView_clockNumberTextColor = 7732;
        public static final int ClockHandView_clockHandColor = 7733;
        public static final int ClockHandView_materialCircleRadius = 7734;
        public static final int ClockHandView_selectorSize = 7735;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7736;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7737;
        public static final int CollapsingToolbarLayout_contentScrim = 7738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7744;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7745;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7746;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7747;
        public static final int CollapsingToolbarLayout_maxLines = 7748;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7749;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7750;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7751;
        public static final int CollapsingToolbarLayout_title = 7752;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7753;
        public static final int CollapsingToolbarLayout_titleEnabled = 7754;
        public static final int CollapsingToolbarLayout_toolbarId = 7755;
        /**
         * These two entries use the prefix CollapsingToolbarLayout_Layout_, which is a separate
         * owner from the plain CollapsingToolbarLayout_ entries above. Their values continue
         * straight on from 7755 without a gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7756;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7757;
        /**
         * Declaration order does not match value order. ColorStateListItem_alpha, listed third,
         * holds 7758, which is lower than both android_ entries above it. Anything that walks
         * these fields by reflection and expects ascending values would see them out of sequence.
         */
        public static final int ColorStateListItem_android_alpha = 7759;
        public static final int ColorStateListItem_android_color = 7760;
        public static final int ColorStateListItem_alpha = 7758;
        /**
         * CompoundButton_ ends at 7764. This is the last value before the gap that precedes
         * ConstraintLayout_Layout_.
         */
        public static final int CompoundButton_android_button = 7761;
        public static final int CompoundButton_buttonCompat = 7762;
        public static final int CompoundButton_buttonTint = 7763;
        public static final int CompoundButton_buttonTintMode = 7764;
        /**
         * The numbering jumps from 7764 to 7874 here. Values in between belong to no field in this
         * class. Do not assume the next owner starts one past the previous owner's last value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7874;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7875;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7876;
        public static final int ConstraintLayout_Layout_android_minHeight = 7877;
        public static final int ConstraintLayout_Layout_android_minWidth = 7878;
        public static final int ConstraintLayout_Layout_android_orientation = 7879;
        public static final int ConstraintLayout_Layout_android_padding = 7880;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7881;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7882;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7883;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7884;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7885;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7886;
        public static final int ConstraintLayout_Layout_android_visibility = 7887;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7888;
        public static final int ConstraintLayout_Layout_barrierDirection = 7889;
        public static final int ConstraintLayout_Layout_barrierMargin = 7890;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7891;
        public static final int ConstraintLayout_Layout_constraintSet = 7892;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7893;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7894;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7895;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7896;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7897;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7898;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7899;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7900;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7901;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7902;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7903;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7904;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7905;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7906;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7907;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7908;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7909;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7910;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7911;
        public static final int ConstraintLayout_Layout_layoutDescription = 7912;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7913;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7914;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7915;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7916;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7917;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7919;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7920;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7921;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7922;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7923;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7924;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7925;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7926;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7927;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7928;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7929;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7932;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7933;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7935;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7936;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7938;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7939;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7941;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7942;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7943;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7944;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7945;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7946;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7947;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7948;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7950;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7951;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7954;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7955;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7956;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7957;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7958;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7959;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7960;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7961;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7962;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7963;
        /**
         * The ConstraintLayout_placeholder_ entries follow directly after the
         * ConstraintLayout_Layout_ block, at 7964 through 7966. placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are separate fields with different values, so
         * choose the one that matches the attribute actually declared.
         */
        public static final int ConstraintLayout_placeholder_content = 7964;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7965;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7966;
        /**
         * ConstraintSet_ reuses many attribute names already present under
         * ConstraintLayout_Layout_, such as barrierDirection or flow_horizontalBias. Each copy has
         * its own value, 7889 versus 7998 for barrierDirection, so a key from one owner must not
         * be used to look up the other.
         */
        public static final int ConstraintSet_android_alpha = 7967;
        public static final int ConstraintSet_android_elevation = 7968;
        public static final int ConstraintSet_android_id = 7969;
        public static final int ConstraintSet_android_layout_height = 7970;
        public static final int ConstraintSet_android_layout_marginBottom = 7971;
        public static final int ConstraintSet_android_layout_marginEnd = 7972;
        public static final int ConstraintSet_android_layout_marginLeft = 7973;
        public static final int ConstraintSet_android_layout_marginRight = 7974;
        public static final int ConstraintSet_android_layout_marginStart = 7975;
        public static final int ConstraintSet_android_layout_marginTop = 7976;
        public static final int ConstraintSet_android_layout_width = 7977;
        public static final int ConstraintSet_android_maxHeight = 7978;
        public static final int ConstraintSet_android_maxWidth = 7979;
        public static final int ConstraintSet_android_minHeight = 7980;
        public static final int ConstraintSet_android_minWidth = 7981;
        public static final int ConstraintSet_android_orientation = 7982;
        public static final int ConstraintSet_android_pivotX = 7983;
        public static final int ConstraintSet_android_pivotY = 7984;
        public static final int ConstraintSet_android_rotation = 7985;
        public static final int ConstraintSet_android_rotationX = 7986;
        public static final int ConstraintSet_android_rotationY = 7987;
        public static final int ConstraintSet_android_scaleX = 7988;
        public static final int ConstraintSet_android_scaleY = 7989;
        public static final int ConstraintSet_android_transformPivotX = 7990;
        public static final int ConstraintSet_android_transformPivotY = 7991;
        public static final int ConstraintSet_android_translationX = 7992;
        public static final int ConstraintSet_android_translationY = 7993;
        public static final int ConstraintSet_android_translationZ = 7994;
        public static final int ConstraintSet_android_visibility = 7995;
        public static final int ConstraintSet_animate_relativeTo = 7996;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7997;
        public static final int ConstraintSet_barrierDirection = 7998;
        public static final int ConstraintSet_barrierMargin = 7999;
        public static final int ConstraintSet_chainUseRtl = 8000;
        public static final int ConstraintSet_constraint_referenced_ids = 8001;
        public static final int ConstraintSet_deriveConstraintsFrom = 8002;
        public static final int ConstraintSet_drawPath = 8003;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8004;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8005;
        public static final int ConstraintSet_flow_firstVerticalBias = 8006;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8007;
    }
}

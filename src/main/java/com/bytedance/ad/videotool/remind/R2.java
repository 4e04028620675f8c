package com.bytedance.ad.videotool.remind;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into any class that reads them at compile time. If a number changes,
 * every user must be recompiled, or it will keep the old value.
 */
public final class R2 {
    /**
     * Each constant is named after its group and attribute, as Group_attribute. Within one group
     * the numbers rise one at a time. The order follows the names, not the numbers, so adjacency
     * in the file does not always mean adjacent values.
     */
    public static final class styleable {
        /**
         * The CJPaySwitchButton group runs from 7580 to 7600, twenty-one values with no gaps. Code
         * that loops or switches over these must cover that full span.
         */
        public static final int CJPaySwitchButton_CJPayBackColor = 7580;
        public static final int CJPaySwitchButton_CJPayBackDrawable = 7581;
        public static final int CJPaySwitchButton_CJPayBackRadius = 7582;
        public static final int CJPaySwitchButton_CJPayFadeBack = 7583;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 7584;
        public static final int CJPaySwitchButton_CJPayTextExtra = 7585;
        public static final int CJPaySwitchButton_CJPayTextOff = 7586;
        public static final int CJPaySwitchButton_CJPayTextOn = 7587;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 7588;
        public static final int CJPaySwitchButton_CJPayThumbColor = 7589;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 7590;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 7591;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 7592;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7593;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7594;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7595;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7596;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 7597;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7598;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 7599;
        public static final int CJPaySwitchButton_CJPayTintColor = 7600;
        /**
         * Capability uses just two values, 7601 and 7602, and begins right after CJPaySwitchButton
         * ends at 7600.
         */
        public static final int Capability_queryPatterns = 7601;
        public static final int Capability_shortcutMatchRequired = 7602;
        public static final int CardView_android_minHeight = 7603;
        public static final int CardView_android_minWidth = 7604;
        public static final int CardView_cardBackgroundColor = 7605;
        public static final int CardView_cardCornerRadius = 7606;
        public static final int CardView_cardElevation = 7607;
        public static final int CardView_cardMaxElevation = 7608;
        public static final int CardView_cardPreventCornerOverlap = 7609;
        public static final int CardView_cardUseCompatPadding = 7610;
        public static final int CardView_contentPadding = 7611;
        public static final int CardView_contentPaddingBottom = 7612;
        public static final int CardView_contentPaddingLeft = 7613;
        public static final int CardView_contentPaddingRight = 7614;
        public static final int CardView_contentPaddingTop = 7615;
        public static final int Chip_android_checkable = 7616;
        public static final int Chip_android_ellipsize = 7617;
        public static final int Chip_android_maxWidth = 7618;
        public static final int Chip_android_text = 7619;
        public static final int Chip_android_textAppearance = 7620;
        public static final int Chip_android_textColor = 7621;
        public static final int Chip_android_textSize = 7622;
        public static final int Chip_checkedIcon = 7623;
        public static final int Chip_checkedIconEnabled = 7624;
        public static final int Chip_checkedIconTint = 7625;
        public static final int Chip_checkedIconVisible = 7626;
        public static final int Chip_chipBackgroundColor = 7627;
        public static final int Chip_chipCornerRadius = 7628;
        public static final int Chip_chipEndPadding = 7629;
        public static final int Chip_chipIcon = 7630;
        public static final int Chip_chipIconEnabled = 7631;
        public static final int Chip_chipIconSize = 7632;
        public static final int Chip_chipIconTint = 7633;
        public static final int Chip_chipIconVisible = 7634;
        public static final int Chip_chipMinHeight = 7635;
        public static final int Chip_chipMinTouchTargetSize = 7636;
        public static final int Chip_chipStartPadding = 7637;
        public static final int Chip_chipStrokeColor = 7638;
        public static final int Chip_chipStrokeWidth = 7639;
        public static final int Chip_chipSurfaceColor = 7640;
        public static final int Chip_closeIcon = 7641;
        public static final int Chip_closeIconEnabled = 7642;
        public static final int Chip_closeIconEndPadding = 7643;
        public static final int Chip_closeIconSize = 7644;
        public static final int Chip_closeIconStartPadding = 7645;
        public static final int Chip_closeIconTint = 7646;
        public static final int Chip_closeIconVisible = 7647;
        public static final int Chip_ensureMinTouchTargetSize = 7648;
        public static final int Chip_hideMotionSpec = 7649;
        public static final int Chip_iconEndPadding = 7650;
        public static final int Chip_iconStartPadding = 7651;
        public static final int Chip_rippleColor = 7652;
        public static final int Chip_shapeAppearance = 7653;
        public static final int Chip_shapeAppearanceOverlay = 7654;
        public static final int Chip_showMotionSpec = 7655;
        public static final int Chip_textEndPadding = 7656;
        public static final int Chip_textStartPadding = 7657;
        public static final int ChipGroup_checkedChip = 7658;
        public static final int ChipGroup_chipSpacing = 7659;
        public static final int ChipGroup_chipSpacingHorizontal = 7660;
        public static final int ChipGroup_chipSpacingVertical = 7661;
        public static final int ChipGroup_selectionRequired = 7662;
        public static final int ChipGroup_singleLine = 7663;
        public static final int ChipGroup_singleSelection = 7664;
        /**
         * The names color1, color2 and color3 are kept as they stand. They map to 7665, 7666 and
         * 7667, in that order.
         */
        public static final int CircleProgress_color1 = 7665;
        public static final int CircleProgress_color2 = 7666;
        public static final int CircleProgress_color3 = 7667;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7668;
        public static final int CircularProgressIndicator_indicatorInset = 7669;
        public static final int CircularProgressIndicator_indicatorSize = 7670;
        public static final int CircularProgressView_cpv_animAutostart = 7671;
        public static final int CircularProgressView_cpv_animDuration = 7672;
        public static final int CircularProgressView_cpv_animSteps = 7673;
        public static final int CircularProgressView_cpv_animSwoopDuration = 7674;
        public static final int CircularProgressView_cpv_animSyncDuration = 7675;
        public static final int CircularProgressView_cpv_color = 7676;
        public static final int CircularProgressView_cpv_indeterminate = 7677;
        public static final int CircularProgressView_cpv_maxProgress = 7678;
        public static final int CircularProgressView_cpv_progress = 7679;
        public static final int CircularProgressView_cpv_startAngle = 7680;
        public static final int CircularProgressView_cpv_thickness = 7681;
        public static final int ClassicsFooter_srlAccentColor = 7682;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7683;
        public static final int ClassicsFooter_srlDrawableArrow = 7684;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7685;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7686;
        public static final int ClassicsFooter_srlDrawableProgress = 7687;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7688;
        public static final int ClassicsFooter_srlDrawableSize = 7689;
        public static final int ClassicsFooter_srlFinishDuration = 7690;
        public static final int ClassicsFooter_srlPrimaryColor = 7691;
        public static final int ClassicsFooter_srlTextFailed = 7692;
        public static final int ClassicsFooter_srlTextFinish = 7693;
        public static final int ClassicsFooter_srlTextLoading = 7694;
        public static final int ClassicsFooter_srlTextNothing = 7695;
        public static final int ClassicsFooter_srlTextPulling = 7696;
        public static final int ClassicsFooter_srlTextRefreshing = 7697;
        public static final int ClassicsFooter_srlTextRelease = 7698;
        public static final int ClassicsFooter_srlTextSizeTitle = 7699;
        public static final int ClassicsHeader_srlAccentColor = 7700;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7701;
        public static final int ClassicsHeader_srlDrawableArrow = 7702;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7703;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7704;
        public static final int ClassicsHeader_srlDrawableProgress = 7705;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7706;
        public static final int ClassicsHeader_srlDrawableSize = 7707;
        public static final int ClassicsHeader_srlEnableLastTime = 7708;
        public static final int ClassicsHeader_srlFinishDuration = 7709;
        public static final int ClassicsHeader_srlPrimaryColor = 7710;
        public static final int ClassicsHeader_srlTextFailed = 7711;
        public static final int ClassicsHeader_srlTextFinish = 7712;
        public static final int ClassicsHeader_srlTextLoading = 7713;
        public static final int ClassicsHeader_srlTextPulling = 7714;
        public static final int ClassicsHeader_srlTextRefreshing = 7715;
        public static final int ClassicsHeader_srlTextRelease = 7716;
        public static final int ClassicsHeader_srlTextSecondary = 7717;
        public static final int ClassicsHeader_srlTextSizeTime = 7718;
        public static final int ClassicsHeader_srlTextSizeTitle = 7719;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7720;
        public static final int ClassicsHeader_srlTextUpdate = 7721;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7722;
        public static final int ClockFaceView_clockNumberTextColor = 7723;
        public static final int ClockHandView_clockHandColor = 7724;
        public static final int ClockHandView_materialCircleRadius = 7725;
        public static final int ClockHandView_selectorSize = 7726;
        /**
         * These two nested Layout entries sort ahead of the parent's own attributes by name, since
         * an uppercase L sorts before lowercase letters. Their values, 7747 and 7748, come after
         * the parent's last value of 7746 (toolbarId). Do not assume the first line of a group
         * holds its lowest number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7747;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7748;
        /**
         * The parent group's values begin at 7727, just after ClockHandView_selectorSize at 7726.
         * They run to 7746 before the nested Layout pair continues the count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7727;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7728;
        public static final int CollapsingToolbarLayout_contentScrim = 7729;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7730;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7731;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7732;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7733;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7734;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7735;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7736;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7737;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7738;
        public static final int CollapsingToolbarLayout_maxLines = 7739;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7740;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7741;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7742;
        public static final int CollapsingToolbarLayout_title = 7743;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7744;
        public static final int CollapsingToolbarLayout_titleEnabled = 7745;
        public static final int CollapsingToolbarLayout_toolbarId = 7746;
        /**
         * Numbering resumes at 7749, after the nested pair at 7747 and 7748. That pair sits inside
         * the CollapsingToolbarLayout span even though it is printed above it.
         */
        public static final int ColorStateListItem_alpha = 7749;
        /**
         * ColorStateListItem_alpha (7749) and ColorStateListItem_android_alpha (7750) are separate
         * constants with different values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_android_alpha = 7750;
        public static final int ColorStateListItem_android_color = 7751;
        public static final int CompoundButton_android_button = 7752;
        public static final int CompoundButton_buttonCompat = 7753;
        public static final int CompoundButton_buttonTint = 7754;
        public static final int CompoundButton_buttonTintMode = 7755;
        /**
         * The values jump from CompoundButton's last at 7755 to 7865. No constant in this class
         * holds a number in 7756–7864. Do not compute one group's index from another by a fixed
         * offset, because the groups are not contiguous.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7865;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7866;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7867;
        public static final int ConstraintLayout_Layout_android_minHeight = 7868;
        public static final int ConstraintLayout_Layout_android_minWidth = 7869;
        public static final int ConstraintLayout_Layout_android_orientation = 7870;
        public static final int ConstraintLayout_Layout_android_padding = 7871;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7872;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7873;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7874;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7875;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7876;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7877;
        public static final int ConstraintLayout_Layout_android_visibility = 7878;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7879;
        public static final int ConstraintLayout_Layout_barrierDirection = 7880;
        public static final int ConstraintLayout_Layout_barrierMargin = 7881;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7882;
        public static final int ConstraintLayout_Layout_constraintSet = 7883;
        /**
         * Both ConstraintLayout_Layout and ConstraintSet have a constraint_referenced_ids entry,
         * at 7884 and 7992. Each belongs to its own group, so code must use the one that matches
         * the group being read.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7884;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7885;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7886;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7887;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7888;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7889;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7890;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7891;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7892;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7893;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7894;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7895;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7896;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7897;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7898;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7899;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7900;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7901;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7902;
        public static final int ConstraintLayout_Layout_layoutDescription = 7903;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7904;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7905;
        /**
         * The creator and target constants for each side, such as Baseline_creator at 7906 and
         * Baseline_toBaselineOf at 7907, are distinct values. They are ordered by name within the
         * side.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7906;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7907;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7908;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7909;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7910;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7911;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7912;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7913;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7914;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7915;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7916;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7917;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7918;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7919;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7920;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7921;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7922;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7923;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7924;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7925;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7926;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7927;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7928;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7929;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7930;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7931;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7932;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7933;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7934;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7935;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7936;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7937;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7938;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7939;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7940;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7941;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7942;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7943;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7944;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7945;
        /**
         * The editor_absoluteX and editor_absoluteY entries are ordinary consecutive values, 7946
         * and 7947, like the rest of the group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7946;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7947;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7948;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7949;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7950;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7951;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7952;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7953;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7954;
        /**
         * The placeholder entries at 7955–7957 come after the Layout span, which ends at 7954 with
         * optimizationLevel. Their names follow the ConstraintLayout prefix but form their own
         * run.
         */
        public static final int ConstraintLayout_placeholder_content = 7955;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7956;
        /**
         * This name and the one above differ only by a repeated placeholder_ segment. They hold
         * different values, 7956 and 7957, so neither can replace the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7957;
        /**
         * ConstraintSet starts at 7958, directly after the placeholder run ends at 7957. The
         * android_ attributes come first, in name order, up to 7986.
         */
        public static final int ConstraintSet_android_alpha = 7958;
        public static final int ConstraintSet_android_elevation = 7959;
        public static final int ConstraintSet_android_id = 7960;
        public static final int ConstraintSet_android_layout_height = 7961;
        public static final int ConstraintSet_android_layout_marginBottom = 7962;
        public static final int ConstraintSet_android_layout_marginEnd = 7963;
        public static final int ConstraintSet_android_layout_marginLeft = 7964;
        public static final int ConstraintSet_android_layout_marginRight = 7965;
        public static final int ConstraintSet_android_layout_marginStart = 7966;
        public static final int ConstraintSet_android_layout_marginTop = 7967;
        public static final int ConstraintSet_android_layout_width = 7968;
        public static final int ConstraintSet_android_maxHeight = 7969;
        public static final int ConstraintSet_android_maxWidth = 7970;
        public static final int ConstraintSet_android_minHeight = 7971;
        public static final int ConstraintSet_android_minWidth = 7972;
        public static final int ConstraintSet_android_orientation = 7973;
        public static final int ConstraintSet_android_pivotX = 7974;
        public static final int ConstraintSet_android_pivotY = 7975;
        public static final int ConstraintSet_android_rotation = 7976;
        public static final int ConstraintSet_android_rotationX = 7977;
        public static final int ConstraintSet_android_rotationY = 7978;
        public static final int ConstraintSet_android_scaleX = 7979;
        public static final int ConstraintSet_android_scaleY = 7980;
        public static final int ConstraintSet_android_transformPivotX = 7981;
        public static final int ConstraintSet_android_transformPivotY = 7982;
        public static final int ConstraintSet_android_translationX = 7983;
        public static final int ConstraintSet_android_translationY = 7984;
        public static final int ConstraintSet_android_translationZ = 7985;
        public static final int ConstraintSet_android_visibility = 7986;
        /**
         * After the android_ block, ConstraintSet continues at 7987 with its own attributes. These
         * are still sorted by name and have no gaps.
         */
        public static final int ConstraintSet_animate_relativeTo = 7987;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7988;
        public static final int ConstraintSet_barrierDirection = 7989;
        public static final int ConstraintSet_barrierMargin = 7990;
        public static final int ConstraintSet_chainUseRtl = 7991;
        public static final int ConstraintSet_constraint_referenced_ids = 7992;
        public static final int ConstraintSet_deriveConstraintsFrom = 7993;
        public static final int ConstraintSet_drawPath = 7994;
        /**
         * The flow_ entries in ConstraintSet mirror the names in ConstraintLayout_Layout
         * (7885–7888) but have their own numbers (7995–7997). They are not shared.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 7995;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7996;
        /**
         * The highest value in this class is 7997. Any constant added to this class needs a number
         * that no other field here already holds, since two names sharing one value cannot be told
         * apart when read.
         */
        public static final int ConstraintSet_flow_firstVerticalBias = 7997;
    }
}

package com.bytedance.ad.videotool.ui;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. Changing a number here does not reach
 * already-compiled callers until they are recompiled too. Because they are constants, they can be
 * used where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each field name joins a group name and an attribute name with an underscore, for example
     * ClassicsHeader plus srlAccentColor. Values rise by one per field in the order the fields are
     * written, running from 2640 to 2942. A field inserted in the middle would shift every later
     * value unless the whole sequence is regenerated.
     */
    public static final class styleable {

        /**
         * Numbering here starts at 2640 rather than 0, so these values only work as identifiers to
         * compare against. They are not positions in any array shown in this file.
         */
        public static final int ClassicsFooter_srlTextRelease = 2640;

        public static final int ClassicsFooter_srlTextSizeTitle = 2641;

        /**
         * This ClassicsHeader group shares some attribute names with ClassicsFooter, such as
         * srlTextRelease and srlTextSizeTitle. Each group still has its own field and its own
         * value: 2658 here against 2640 in the footer group. Code reading the header must use the
         * header field.
         */
        public static final int ClassicsHeader_srlAccentColor = 2642;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2643;

        public static final int ClassicsHeader_srlDrawableArrow = 2644;

        public static final int ClassicsHeader_srlDrawableArrowSize = 2645;

        public static final int ClassicsHeader_srlDrawableMarginRight = 2646;

        public static final int ClassicsHeader_srlDrawableProgress = 2647;

        public static final int ClassicsHeader_srlDrawableProgressSize = 2648;

        public static final int ClassicsHeader_srlDrawableSize = 2649;

        public static final int ClassicsHeader_srlEnableLastTime = 2650;

        public static final int ClassicsHeader_srlFinishDuration = 2651;

        public static final int ClassicsHeader_srlPrimaryColor = 2652;

        public static final int ClassicsHeader_srlTextFailed = 2653;

        public static final int ClassicsHeader_srlTextFinish = 2654;

        public static final int ClassicsHeader_srlTextLoading = 2655;

        public static final int ClassicsHeader_srlTextPulling = 2656;

        public static final int ClassicsHeader_srlTextRefreshing = 2657;

        public static final int ClassicsHeader_srlTextRelease = 2658;

        public static final int ClassicsHeader_srlTextSecondary = 2659;

        public static final int ClassicsHeader_srlTextSizeTime = 2660;

        public static final int ClassicsHeader_srlTextSizeTitle = 2661;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 2662;

        public static final int ClassicsHeader_srlTextUpdate = 2663;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2664;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2665;

        public static final int CollapsingToolbarLayout_contentScrim = 2666;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2667;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2668;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2669;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2670;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2671;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2672;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2673;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2674;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2675;

        public static final int CollapsingToolbarLayout_statusBarScrim = 2676;

        public static final int CollapsingToolbarLayout_title = 2677;

        public static final int CollapsingToolbarLayout_titleEnabled = 2678;

        public static final int CollapsingToolbarLayout_toolbarId = 2679;

        /**
         * A name ending in _Layout marks a separate group from the one without it.
         * CollapsingToolbarLayout_Layout fields are numbered apart from the
         * CollapsingToolbarLayout fields above. Mixing the two groups gives the wrong value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2680;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2681;

        /**
         * Both alpha and android_alpha exist in this group with different values, 2682 and 2683.
         * The android_ prefix names the platform attribute, and the other names the attribute
         * without that prefix. The two are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 2682;

        public static final int ColorStateListItem_android_alpha = 2683;

        public static final int ColorStateListItem_android_color = 2684;

        public static final int CompoundButton_android_button = 2685;

        public static final int CompoundButton_buttonCompat = 2686;

        public static final int CompoundButton_buttonTint = 2687;

        public static final int CompoundButton_buttonTintMode = 2688;

        /**
         * Every ConstraintLayout_Layout field has a counterpart with the same suffix in the
         * ConstraintSet group below, yet the numbers differ. For example,
         * layout_constraintGuide_begin is 2712 here and 2795 under ConstraintSet. A value read for
         * one group cannot be looked up with the other group's field.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 2689;

        public static final int ConstraintLayout_Layout_android_maxWidth = 2690;

        public static final int ConstraintLayout_Layout_android_minHeight = 2691;

        public static final int ConstraintLayout_Layout_android_minWidth = 2692;

        public static final int ConstraintLayout_Layout_android_orientation = 2693;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2694;

        public static final int ConstraintLayout_Layout_barrierDirection = 2695;

        public static final int ConstraintLayout_Layout_chainUseRtl = 2696;

        public static final int ConstraintLayout_Layout_constraintSet = 2697;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2698;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2699;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2700;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2701;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2702;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2703;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2704;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2705;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2706;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2707;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2708;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2709;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2710;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2711;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2712;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2713;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2714;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2715;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2716;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2717;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2718;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2719;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2720;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2721;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2722;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2723;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2724;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2725;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2726;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2727;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2728;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2729;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2730;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2731;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2732;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2733;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2734;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2735;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2736;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2737;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2738;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2739;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2740;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2741;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2742;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2743;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2744;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2745;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2746;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2747;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2748;

        public static final int ConstraintLayout_placeholder_content = 2749;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 2750;

        /**
         * ConstraintSet also lists platform layout attributes that ConstraintLayout_Layout does
         * not, such as android_id, android_layout_width and the android_ margin fields. Code
         * handling both groups cannot assume they hold the same set of names.
         */
        public static final int ConstraintSet_android_alpha = 2751;

        public static final int ConstraintSet_android_elevation = 2752;

        public static final int ConstraintSet_android_id = 2753;

        public static final int ConstraintSet_android_layout_height = 2754;

        public static final int ConstraintSet_android_layout_marginBottom = 2755;

        public static final int ConstraintSet_android_layout_marginEnd = 2756;

        public static final int ConstraintSet_android_layout_marginLeft = 2757;

        public static final int ConstraintSet_android_layout_marginRight = 2758;

        public static final int ConstraintSet_android_layout_marginStart = 2759;

        public static final int ConstraintSet_android_layout_marginTop = 2760;

        public static final int ConstraintSet_android_layout_width = 2761;

        public static final int ConstraintSet_android_maxHeight = 2762;

        public static final int ConstraintSet_android_maxWidth = 2763;

        public static final int ConstraintSet_android_minHeight = 2764;

        public static final int ConstraintSet_android_minWidth = 2765;

        public static final int ConstraintSet_android_orientation = 2766;

        public static final int ConstraintSet_android_rotation = 2767;

        public static final int ConstraintSet_android_rotationX = 2768;

        public static final int ConstraintSet_android_rotationY = 2769;

        public static final int ConstraintSet_android_scaleX = 2770;

        public static final int ConstraintSet_android_scaleY = 2771;

        public static final int ConstraintSet_android_transformPivotX = 2772;

        public static final int ConstraintSet_android_transformPivotY = 2773;

        public static final int ConstraintSet_android_translationX = 2774;

        public static final int ConstraintSet_android_translationY = 2775;

        public static final int ConstraintSet_android_translationZ = 2776;

        public static final int ConstraintSet_android_visibility = 2777;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2778;

        public static final int ConstraintSet_barrierDirection = 2779;

        public static final int ConstraintSet_chainUseRtl = 2780;

        public static final int ConstraintSet_constraint_referenced_ids = 2781;

        public static final int ConstraintSet_layout_constrainedHeight = 2782;

        public static final int ConstraintSet_layout_constrainedWidth = 2783;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 2784;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2785;

        public static final int ConstraintSet_layout_constraintBottom_creator = 2786;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2787;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2788;

        public static final int ConstraintSet_layout_constraintCircle = 2789;

        public static final int ConstraintSet_layout_constraintCircleAngle = 2790;

        public static final int ConstraintSet_layout_constraintCircleRadius = 2791;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 2792;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2793;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2794;

        public static final int ConstraintSet_layout_constraintGuide_begin = 2795;

        public static final int ConstraintSet_layout_constraintGuide_end = 2796;

        public static final int ConstraintSet_layout_constraintGuide_percent = 2797;

        public static final int ConstraintSet_layout_constraintHeight_default = 2798;

        public static final int ConstraintSet_layout_constraintHeight_max = 2799;

        public static final int ConstraintSet_layout_constraintHeight_min = 2800;

        public static final int ConstraintSet_layout_constraintHeight_percent = 2801;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2802;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2803;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2804;

        public static final int ConstraintSet_layout_constraintLeft_creator = 2805;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2806;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2807;

        public static final int ConstraintSet_layout_constraintRight_creator = 2808;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2809;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2810;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2811;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2812;

        public static final int ConstraintSet_layout_constraintTop_creator = 2813;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2814;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2815;

        public static final int ConstraintSet_layout_constraintVertical_bias = 2816;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2817;

        public static final int ConstraintSet_layout_constraintVertical_weight = 2818;

        public static final int ConstraintSet_layout_constraintWidth_default = 2819;

        public static final int ConstraintSet_layout_constraintWidth_max = 2820;

        public static final int ConstraintSet_layout_constraintWidth_min = 2821;

        public static final int ConstraintSet_layout_constraintWidth_percent = 2822;

        public static final int ConstraintSet_layout_editor_absoluteX = 2823;

        public static final int ConstraintSet_layout_editor_absoluteY = 2824;

        public static final int ConstraintSet_layout_goneMarginBottom = 2825;

        public static final int ConstraintSet_layout_goneMarginEnd = 2826;

        public static final int ConstraintSet_layout_goneMarginLeft = 2827;

        public static final int ConstraintSet_layout_goneMarginRight = 2828;

        public static final int ConstraintSet_layout_goneMarginStart = 2829;

        public static final int ConstraintSet_layout_goneMarginTop = 2830;

        public static final int CoordinatorLayout_keylines = 2831;

        public static final int CoordinatorLayout_statusBarBackground = 2832;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2833;

        public static final int CoordinatorLayout_Layout_layout_anchor = 2834;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2835;

        public static final int CoordinatorLayout_Layout_layout_behavior = 2836;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2837;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2838;

        public static final int CoordinatorLayout_Layout_layout_keyline = 2839;

        public static final int DesignTheme_bottomSheetDialogTheme = 2840;

        public static final int DesignTheme_bottomSheetStyle = 2841;

        public static final int DrawerArrowToggle_arrowHeadLength = 2842;

        public static final int DrawerArrowToggle_arrowShaftLength = 2843;

        public static final int DrawerArrowToggle_barLength = 2844;

        public static final int DrawerArrowToggle_color = 2845;

        public static final int DrawerArrowToggle_drawableSize = 2846;

        public static final int DrawerArrowToggle_gapBetweenBars = 2847;

        public static final int DrawerArrowToggle_spinBars = 2848;

        public static final int DrawerArrowToggle_thickness = 2849;

        public static final int FloatingActionButton_backgroundTint = 2850;

        public static final int FloatingActionButton_backgroundTintMode = 2851;

        public static final int FloatingActionButton_borderWidth = 2852;

        public static final int FloatingActionButton_elevation = 2853;

        public static final int FloatingActionButton_fabCustomSize = 2854;

        public static final int FloatingActionButton_fabSize = 2855;

        public static final int FloatingActionButton_hideMotionSpec = 2856;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2857;

        public static final int FloatingActionButton_maxImageSize = 2858;

        public static final int FloatingActionButton_pressedTranslationZ = 2859;

        public static final int FloatingActionButton_rippleColor = 2860;

        public static final int FloatingActionButton_showMotionSpec = 2861;

        public static final int FloatingActionButton_useCompatPadding = 2862;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2863;

        public static final int FlowLayout_itemSpacing = 2864;

        public static final int FlowLayout_lineSpacing = 2865;

        public static final int FontFamily_fontProviderAuthority = 2866;

        public static final int FontFamily_fontProviderCerts = 2867;

        public static final int FontFamily_fontProviderFetchStrategy = 2868;

        public static final int FontFamily_fontProviderFetchTimeout = 2869;

        public static final int FontFamily_fontProviderPackage = 2870;

        public static final int FontFamily_fontProviderQuery = 2871;

        /**
         * FontFamilyFont holds both android_font and font, android_fontWeight and fontWeight, and
         * so on in pairs. Each member of a pair has its own value, 2872 against 2877 for the font
         * pair. Code that accepts either form has to check both fields.
         */
        public static final int FontFamilyFont_android_font = 2872;

        public static final int FontFamilyFont_android_fontStyle = 2873;

        public static final int FontFamilyFont_android_fontVariationSettings = 2874;

        public static final int FontFamilyFont_android_fontWeight = 2875;

        public static final int FontFamilyFont_android_ttcIndex = 2876;

        public static final int FontFamilyFont_font = 2877;

        public static final int FontFamilyFont_fontStyle = 2878;

        public static final int FontFamilyFont_fontVariationSettings = 2879;

        public static final int FontFamilyFont_fontWeight = 2880;

        public static final int FontFamilyFont_ttcIndex = 2881;

        public static final int ForegroundLinearLayout_android_foreground = 2882;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 2883;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2884;

        public static final int GradientColor_android_centerColor = 2885;

        public static final int GradientColor_android_centerX = 2886;

        public static final int GradientColor_android_centerY = 2887;

        public static final int GradientColor_android_endColor = 2888;

        public static final int GradientColor_android_endX = 2889;

        public static final int GradientColor_android_endY = 2890;

        public static final int GradientColor_android_gradientRadius = 2891;

        public static final int GradientColor_android_startColor = 2892;

        public static final int GradientColor_android_startX = 2893;

        public static final int GradientColor_android_startY = 2894;

        public static final int GradientColor_android_tileMode = 2895;

        public static final int GradientColor_android_type = 2896;

        public static final int GradientColorItem_android_color = 2897;

        public static final int GradientColorItem_android_offset = 2898;

        public static final int LinearConstraintLayout_android_orientation = 2899;

        public static final int LinearLayoutCompat_android_baselineAligned = 2900;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2901;

        public static final int LinearLayoutCompat_android_gravity = 2902;

        public static final int LinearLayoutCompat_android_orientation = 2903;

        public static final int LinearLayoutCompat_android_weightSum = 2904;

        public static final int LinearLayoutCompat_divider = 2905;

        public static final int LinearLayoutCompat_dividerPadding = 2906;

        public static final int LinearLayoutCompat_measureWithLargestChild = 2907;

        public static final int LinearLayoutCompat_showDividers = 2908;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2909;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 2910;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2911;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 2912;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2913;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2914;

        public static final int LottieAnimationView_lottie_autoPlay = 2915;

        public static final int LottieAnimationView_lottie_cacheComposition = 2916;

        public static final int LottieAnimationView_lottie_colorFilter = 2917;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 2918;

        public static final int LottieAnimationView_lottie_fallbackRes = 2919;

        public static final int LottieAnimationView_lottie_fileName = 2920;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 2921;

        public static final int LottieAnimationView_lottie_loop = 2922;

        public static final int LottieAnimationView_lottie_progress = 2923;

        public static final int LottieAnimationView_lottie_rawRes = 2924;

        public static final int LottieAnimationView_lottie_renderMode = 2925;

        public static final int LottieAnimationView_lottie_repeatCount = 2926;

        public static final int LottieAnimationView_lottie_repeatMode = 2927;

        public static final int LottieAnimationView_lottie_scale = 2928;

        public static final int LottieAnimationView_lottie_speed = 2929;

        public static final int LottieAnimationView_lottie_url = 2930;

        /**
         * MaterialButton_backgroundTint at 2935 is a different value from
         * FloatingActionButton_backgroundTint at 2850, even though both end in the same attribute
         * name. The group prefix is part of what a value identifies.
         */
        public static final int MaterialButton_android_insetBottom = 2931;

        public static final int MaterialButton_android_insetLeft = 2932;

        public static final int MaterialButton_android_insetRight = 2933;

        public static final int MaterialButton_android_insetTop = 2934;

        public static final int MaterialButton_backgroundTint = 2935;

        public static final int MaterialButton_backgroundTintMode = 2936;

        public static final int MaterialButton_cornerRadius = 2937;

        public static final int MaterialButton_icon = 2938;

        public static final int MaterialButton_iconGravity = 2939;

        public static final int MaterialButton_iconPadding = 2940;

        public static final int MaterialButton_iconSize = 2941;

        public static final int MaterialButton_iconTint = 2942;

    }

}

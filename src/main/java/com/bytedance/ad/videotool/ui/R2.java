/*
 * Maps resource-style names to fixed int values, grouped by kind into ten nested holder classes:
 * styleable, id, integer, layout, string, dimen, bool, attr, color and anim. Nothing runs here:
 * there are no methods, no instances and no mutable state, so callers only read constants through
 * two-part names such as R2.id.title. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. The Java compiler copies such a value into each class that
 * reads it, and it can appear in switch case labels and annotation arguments. Across the shown
 * groups the value ranges do not overlap, running from 1 in anim up to 2942 in styleable.
 */
package com.bytedance.ad.videotool.ui;

/**
 * Declared final, so it can't be subclassed, and it has no fields of its own: every lookup goes
 * through one of the nested classes, as in R2.layout.tooltip. Because each constant is inlined at
 * compile time into the code that reads it, editing a number here does not reach callers that were
 * already compiled. They keep the old value until they are rebuilt, and nothing at run time
 * reports the mismatch. Keep that in mind before renumbering any entry.
 */
public final class R2 {

    /**
     * Holds 303 constants numbered 2640 through 2942 with no skipped value, the highest numbers in
     * the file. Each name joins an owner prefix and a suffix with an underscore, such as
     * ClassicsHeader_srlAccentColor. The number belongs to that whole name, not to the suffix, so
     * the same suffix under another prefix, or as a field in attr, carries a different number.
     * Code must always pick the constant by its full qualified name.
     */
    public static final class styleable {

        /**
         * Lowest styleable value, 2640, and with the next field one of the two ClassicsFooter_
         * entries shown. The ClassicsHeader_ block below reuses both suffixes at other numbers:
         * srlTextRelease is 2640 here but 2658 under ClassicsHeader_, and srlTextSizeTitle is 2641
         * here but 2661 there. Code that handles both a footer and a header cannot share one
         * constant between them.
         */
        public static final int ClassicsFooter_srlTextRelease = 2640;

        public static final int ClassicsFooter_srlTextSizeTitle = 2641;

        /**
         * ClassicsHeader_ entries run from 2642 to 2663, twenty-two values in a row. The suffix
         * srlAccentColor also names attr.srlAccentColor, but that field holds 501 while this one
         * holds 2642. Passing one where the other is expected hands over a different number, so
         * any map or array keyed by these values would find a different slot.
         */
        public static final int ClassicsHeader_srlAccentColor = 2642;

        /**
         * ClassicsHeader_srlClassicsSpinnerStyle is 2643, while attr.srlClassicsSpinnerStyle is
         * 503 and attr.layout_srlSpinnerStyle is 390. These are three separate fields whose names
         * overlap, and none of them can stand in for another.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2643;

        public static final int ClassicsHeader_srlDrawableArrow = 2644;

        public static final int ClassicsHeader_srlDrawableArrowSize = 2645;

        public static final int ClassicsHeader_srlDrawableMarginRight = 2646;

        public static final int ClassicsHeader_srlDrawableProgress = 2647;

        public static final int ClassicsHeader_srlDrawableProgressSize = 2648;

        public static final int ClassicsHeader_srlDrawableSize = 2649;

        /**
         * ClassicsHeader_srlEnableLastTime holds 2650 and attr.srlEnableLastTime holds 521. A
         * second example of the same rule: the two classes number their fields independently, and
         * neither value can be worked out from the other.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 2650;

        public static final int ClassicsHeader_srlFinishDuration = 2651;

        public static final int ClassicsHeader_srlPrimaryColor = 2652;

        public static final int ClassicsHeader_srlTextFailed = 2653;

        public static final int ClassicsHeader_srlTextFinish = 2654;

        public static final int ClassicsHeader_srlTextLoading = 2655;

        public static final int ClassicsHeader_srlTextPulling = 2656;

        public static final int ClassicsHeader_srlTextRefreshing = 2657;

        public static final int ClassicsHeader_srlTextRelease = 2658;

        /**
         * ClassicsHeader_srlTextSecondary is 2659. The string class has srl_header_secondary at
         * 1785 and attr has srlTextSecondary at 561, so the three names tied to the word secondary
         * point at three unrelated numbers.
         */
        public static final int ClassicsHeader_srlTextSecondary = 2659;

        public static final int ClassicsHeader_srlTextSizeTime = 2660;

        public static final int ClassicsHeader_srlTextSizeTitle = 2661;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 2662;

        public static final int ClassicsHeader_srlTextUpdate = 2663;

        /**
         * CollapsingToolbarLayout_ entries fill 2664 through 2679, then the
         * CollapsingToolbarLayout_Layout_ entries take 2680 and 2681. A text search on the shorter
         * prefix matches both groups. The Layout_ pair sits after toolbarId even though an
         * uppercase L would sort before a lowercase t, so the field order doesn't follow one plain
         * text sort of the full name.
         */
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

        /**
         * CollapsingToolbarLayout_title holds 2677, attr.title holds 651 and id.title holds 1588.
         * Three fields share the word title in different nested classes. Only the class qualifier
         * decides which number is read, and a static import of two of these classes would make the
         * bare name title ambiguous.
         */
        public static final int CollapsingToolbarLayout_title = 2677;

        public static final int CollapsingToolbarLayout_titleEnabled = 2678;

        /**
         * CollapsingToolbarLayout_toolbarId is 2679, the last of its group, while attr.toolbarId
         * is 662. Nothing but the name links them.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 2679;

        /**
         * The suffix layout_collapseMode also names attr.layout_collapseMode, which holds 332;
         * this field holds 2680. Likewise layout_collapseParallaxMultiplier is 2681 here and 333
         * in attr, so the two groups stay apart by 2348 for this pair only.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2680;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2681;

        /**
         * ColorStateListItem_alpha (2682) and ColorStateListItem_android_alpha (2683) are separate
         * fields with adjacent values, not aliases. Code that checks one constant never matches
         * the other. attr.alpha is 70, a third, unrelated number.
         */
        public static final int ColorStateListItem_alpha = 2682;

        public static final int ColorStateListItem_android_alpha = 2683;

        public static final int ColorStateListItem_android_color = 2684;

        /**
         * CompoundButton_ entries take 2685 through 2688. CompoundButton_buttonTint is 2687 while
         * attr.buttonTint is 124, and CompoundButton_buttonCompat is 2686 while attr.buttonCompat
         * is 118.
         */
        public static final int CompoundButton_android_button = 2685;

        public static final int CompoundButton_buttonCompat = 2686;

        public static final int CompoundButton_buttonTint = 2687;

        public static final int CompoundButton_buttonTintMode = 2688;

        /**
         * ConstraintLayout_Layout_ entries occupy 2689 through 2748, sixty values in a row. The
         * first five carry an android_ infix and the rest do not; the infix only changes the name
         * and does not start a new numbering.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 2689;

        public static final int ConstraintLayout_Layout_android_maxWidth = 2690;

        public static final int ConstraintLayout_Layout_android_minHeight = 2691;

        public static final int ConstraintLayout_Layout_android_minWidth = 2692;

        /**
         * ConstraintLayout_Layout_android_orientation is 2693. The same suffix appears as
         * ConstraintSet_android_orientation (2766), LinearConstraintLayout_android_orientation
         * (2899) and LinearLayoutCompat_android_orientation (2903). That makes four distinct
         * values for one suffix, and code must use the one whose prefix matches.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 2693;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2694;

        public static final int ConstraintLayout_Layout_barrierDirection = 2695;

        public static final int ConstraintLayout_Layout_chainUseRtl = 2696;

        /**
         * ConstraintLayout_Layout_constraintSet holds 2697 and sits between chainUseRtl and
         * constraint_referenced_ids. attr.constraintSet holds 183, so the two never compare equal.
         */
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

        /**
         * ConstraintLayout_Layout_layout_constraintGuide_begin is 2712 and
         * ConstraintSet_layout_constraintGuide_begin is 2795, 83 apart. barrierAllowsGoneWidgets,
         * however, is 2694 in this group and 2778 in ConstraintSet, 84 apart. No fixed offset
         * turns one group's constant into the other's, so look each one up by name.
         */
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

        /**
         * ConstraintLayout_Layout_layout_optimizationLevel, 2748, closes the sixty-entry run.
         * attr.layout_optimizationLevel is 386.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2748;

        /**
         * ConstraintLayout_placeholder_ has two entries, 2749 and 2750. The content suffix is
         * shared with id.content (1443) and attr.content (185).
         * ConstraintLayout_placeholder_emptyVisibility (2750) is likewise unrelated to
         * attr.emptyVisibility (242).
         */
        public static final int ConstraintLayout_placeholder_content = 2749;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 2750;

        /**
         * ConstraintSet_ entries run from 2751 to 2830, eighty values in a row. The first
         * twenty-seven, 2751 to 2777, use the android_ infix. Most of the rest reuse suffixes from
         * the ConstraintLayout_Layout_ block at different numbers.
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

        /**
         * One suffix, three values: ConstraintSet_barrierAllowsGoneWidgets is 2778,
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 2694, and
         * attr.barrierAllowsGoneWidgets is 86.
         */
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

        /**
         * ConstraintSet_layout_goneMarginTop, 2830, is the last ConstraintSet_ entry. Its
         * ConstraintLayout_Layout_ twin is 2747, 83 below, matching the guide pair but not the
         * barrier pair.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 2830;

        /**
         * CoordinatorLayout_ holds two values, 2831 and 2832, and CoordinatorLayout_Layout_
         * follows with 2833 through 2839. CoordinatorLayout_keylines (2831) and
         * CoordinatorLayout_Layout_layout_keyline (2839) differ in both name and value. In attr
         * they are keylines (324) and layout_keyline (385).
         */
        public static final int CoordinatorLayout_keylines = 2831;

        public static final int CoordinatorLayout_statusBarBackground = 2832;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2833;

        public static final int CoordinatorLayout_Layout_layout_anchor = 2834;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2835;

        public static final int CoordinatorLayout_Layout_layout_behavior = 2836;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2837;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2838;

        public static final int CoordinatorLayout_Layout_layout_keyline = 2839;

        /**
         * DesignTheme_ has two entries, 2840 and 2841. attr.bottomSheetDialogTheme and
         * attr.bottomSheetStyle hold 98 and 99, so the styleable and attr fields for the same word
         * never coincide.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 2840;

        public static final int DesignTheme_bottomSheetStyle = 2841;

        /**
         * DrawerArrowToggle_ entries take 2842 through 2849, eight values. DrawerArrowToggle_color
         * (2845) differs from attr.color (170). attr.color is an int field, while R2.color is a
         * whole nested class, so the two can't be mixed up in code.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 2842;

        public static final int DrawerArrowToggle_arrowShaftLength = 2843;

        public static final int DrawerArrowToggle_barLength = 2844;

        public static final int DrawerArrowToggle_color = 2845;

        public static final int DrawerArrowToggle_drawableSize = 2846;

        public static final int DrawerArrowToggle_gapBetweenBars = 2847;

        public static final int DrawerArrowToggle_spinBars = 2848;

        public static final int DrawerArrowToggle_thickness = 2849;

        /**
         * FloatingActionButton_ entries run from 2850 to 2862, then
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 2863. The suffix
         * backgroundTint appears here (2850), under MaterialButton_ (2935) and in attr (83), at
         * three numbers.
         */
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

        /**
         * FlowLayout_ has two entries: itemSpacing at 2864 and lineSpacing at 2865. The attr
         * fields with those names hold 319 and 393, which are not adjacent, so an order shared in
         * one class says nothing about the other.
         */
        public static final int FlowLayout_itemSpacing = 2864;

        public static final int FlowLayout_lineSpacing = 2865;

        /**
         * FontFamily_ entries take 2866 through 2871 in the same order as the attr fields
         * fontProviderAuthority through fontProviderQuery, which hold 271 through 276. Even so,
         * each must be read from its own class.
         */
        public static final int FontFamily_fontProviderAuthority = 2866;

        public static final int FontFamily_fontProviderCerts = 2867;

        public static final int FontFamily_fontProviderFetchStrategy = 2868;

        public static final int FontFamily_fontProviderFetchTimeout = 2869;

        public static final int FontFamily_fontProviderPackage = 2870;

        public static final int FontFamily_fontProviderQuery = 2871;

        /**
         * FontFamilyFont_ holds ten values, 2872 through 2881: five android_ names, then five
         * plain names with the same suffixes. Each android_ field sits exactly 5 below its plain
         * twin; android_font is 2872 and font is 2877, android_ttcIndex is 2876 and ttcIndex is
         * 2881. Treat them as two sets of keys, not as duplicates.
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

        /**
         * ForegroundLinearLayout_ covers 2882 through 2884. foregroundInsidePadding, the only
         * suffix without the android_ infix, also exists as attr.foregroundInsidePadding, at 280.
         */
        public static final int ForegroundLinearLayout_android_foreground = 2882;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 2883;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2884;

        /**
         * GradientColor_ entries take 2885 through 2896, twelve values, all with the android_
         * infix. GradientColorItem_ follows with 2897 and 2898. GradientColorItem_android_color
         * (2898 minus one, 2897) is not ColorStateListItem_android_color (2684).
         */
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

        /**
         * LinearConstraintLayout_ has a single entry, 2899, between the GradientColorItem_ and
         * LinearLayoutCompat_ blocks. The numbering continues straight through it.
         */
        public static final int LinearConstraintLayout_android_orientation = 2899;

        /**
         * LinearLayoutCompat_ entries run from 2900 to 2908, and LinearLayoutCompat_Layout_
         * follows with 2909 through 2912. The nested Layout_ names repeat android_layout_gravity,
         * which CoordinatorLayout_Layout_android_layout_gravity also uses at 2833.
         */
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

        /**
         * ListPopupWindow_ has two entries, 2913 and 2914, both with the android_ infix. The
         * Lottie block begins right after, at 2915.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2913;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2914;

        /**
         * LottieAnimationView_ entries take 2915 through 2930. The sixteen attr fields
         * lottie_autoPlay through lottie_url hold 411 through 426 in the same order, so each pair
         * in the shown values differs by 2504. Nothing in the code ties the two sets together,
         * though, so derive neither from the other.
         */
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
         * MaterialButton_ holds the last twelve styleable values, 2931 through 2942.
         * MaterialButton_icon (2938) differs from attr.icon (297) and id.icon (1471).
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

        /**
         * MaterialButton_iconTint holds 2942, the largest value in the file. Because every int
         * field here is positive and at most 2942, any of them fits in a short as well as an int.
         */
        public static final int MaterialButton_iconTint = 2942;

    }


    /**
     * Holds 254 constants numbered 1364 through 1617 with no skip, and all are distinct. Any of
     * them can therefore share one switch as case labels without a duplicate-label compile error.
     * The same holds when layout constants are mixed in, since their range 1633 to 1708 doesn't
     * meet this one.
     */
    public static final class id {
        /**
         * FixedBehind through Translate, the names starting with an uppercase letter, take 1364 to
         * 1368 before accessibility_action_clickable_span at 1369. That order matches
         * character-code order, where uppercase letters come before lowercase.
         */
        public static final int FixedBehind = 1364;

        public static final int FixedFront = 1365;

        public static final int MatchLayout = 1366;

        public static final int Scale = 1367;

        public static final int Translate = 1368;

        public static final int accessibility_action_clickable_span = 1369;

        /**
         * accessibility_custom_action_ suffixes are numbered by text order, not by number: _0 is
         * 1370, _1 is 1371, _10 is 1372, and _2 only arrives at 1382, after _10 through _19.
         * Computing 1370 plus the suffix fails: for _2 it gives 1372, which is the value of _10.
         */
        public static final int accessibility_custom_action_0 = 1370;

        public static final int accessibility_custom_action_1 = 1371;

        public static final int accessibility_custom_action_10 = 1372;

        public static final int accessibility_custom_action_11 = 1373;

        public static final int accessibility_custom_action_12 = 1374;

        public static final int accessibility_custom_action_13 = 1375;

        public static final int accessibility_custom_action_14 = 1376;

        public static final int accessibility_custom_action_15 = 1377;

        public static final int accessibility_custom_action_16 = 1378;

        public static final int accessibility_custom_action_17 = 1379;

        public static final int accessibility_custom_action_18 = 1380;

        public static final int accessibility_custom_action_19 = 1381;

        public static final int accessibility_custom_action_2 = 1382;

        public static final int accessibility_custom_action_20 = 1383;

        public static final int accessibility_custom_action_21 = 1384;

        public static final int accessibility_custom_action_22 = 1385;

        public static final int accessibility_custom_action_23 = 1386;

        public static final int accessibility_custom_action_24 = 1387;

        public static final int accessibility_custom_action_25 = 1388;

        public static final int accessibility_custom_action_26 = 1389;

        public static final int accessibility_custom_action_27 = 1390;

        public static final int accessibility_custom_action_28 = 1391;

        public static final int accessibility_custom_action_29 = 1392;

        /**
         * accessibility_custom_action_3 holds 1393, right after _29 at 1392 and before _30 at
         * 1394, the same text ordering. The run of thirty-two custom actions ends with _9 at 1401.
         */
        public static final int accessibility_custom_action_3 = 1393;

        public static final int accessibility_custom_action_30 = 1394;

        public static final int accessibility_custom_action_31 = 1395;

        public static final int accessibility_custom_action_4 = 1396;

        public static final int accessibility_custom_action_5 = 1397;

        public static final int accessibility_custom_action_6 = 1398;

        public static final int accessibility_custom_action_7 = 1399;

        public static final int accessibility_custom_action_8 = 1400;

        public static final int accessibility_custom_action_9 = 1401;

        /**
         * action0 is 1402, after all the accessibility_ names. The digit 0 sorts before the
         * underscore in action_bar at 1403, which fits character-code order.
         */
        public static final int action0 = 1402;

        /**
         * action_bar (1403) and action_bar_activity_content (1404) through action_bar_title (1409)
         * are separate fields, so a prefix match on action_bar catches seven values.
         */
        public static final int action_bar = 1403;

        public static final int action_bar_activity_content = 1404;

        public static final int action_bar_container = 1405;

        public static final int action_bar_root = 1406;

        public static final int action_bar_spinner = 1407;

        public static final int action_bar_subtitle = 1408;

        public static final int action_bar_title = 1409;

        public static final int action_container = 1410;

        public static final int action_context_bar = 1411;

        public static final int action_divider = 1412;

        public static final int action_image = 1413;

        public static final int action_menu_divider = 1414;

        public static final int action_menu_presenter = 1415;

        public static final int action_mode_bar = 1416;

        public static final int action_mode_bar_stub = 1417;

        public static final int action_mode_close_button = 1418;

        public static final int action_text = 1419;

        public static final int actions = 1420;

        public static final int activity_chooser_view_content = 1421;

        public static final int add = 1422;

        public static final int alertTitle = 1423;

        public static final int async = 1424;

        public static final int auto = 1425;

        public static final int automatic = 1426;

        public static final int blocking = 1427;

        public static final int bottom = 1428;

        public static final int bottom_line = 1429;

        public static final int buttonPanel = 1430;

        public static final int cancel_action = 1431;

        public static final int center = 1432;

        public static final int checkbox = 1433;

        public static final int checked = 1434;

        public static final int chronometer = 1435;

        /**
         * commonui_function_ ids run from 1436 to 1440, with commonui_indicator_title at 1441.
         * layout.commonui_function_view (1662) and color.commonui_red (1438 here versus 784 there
         * for the word red) live in other classes, so matching words across classes doesn't make
         * matching values.
         */
        public static final int commonui_function_bottom_text = 1436;

        public static final int commonui_function_icon = 1437;

        public static final int commonui_function_red = 1438;

        public static final int commonui_function_top_layout = 1439;

        public static final int commonui_function_top_text = 1440;

        public static final int commonui_indicator_title = 1441;

        public static final int container = 1442;

        /**
         * id.content holds 1443, while attr.content holds 185 and
         * ConstraintLayout_placeholder_content holds 2749. Static-importing both id and attr would
         * make the bare name content ambiguous and fail to compile.
         */
        public static final int content = 1443;

        public static final int contentPanel = 1444;

        public static final int coordinator = 1445;

        public static final int custom = 1446;

        public static final int customPanel = 1447;

        public static final int dataBinding = 1448;

        public static final int decor_content_parent = 1449;

        public static final int default_activity_button = 1450;

        public static final int design_bottom_sheet = 1451;

        public static final int design_menu_item_action_area = 1452;

        public static final int design_menu_item_action_area_stub = 1453;

        public static final int design_menu_item_text = 1454;

        public static final int design_navigation_view = 1455;

        public static final int dialog_button = 1456;

        public static final int edit_query = 1457;

        public static final int end = 1458;

        public static final int end_padder = 1459;

        public static final int expand_activities_button = 1460;

        public static final int expanded_menu = 1461;

        public static final int fill = 1462;

        public static final int filled = 1463;

        public static final int fixed = 1464;

        public static final int forever = 1465;

        public static final int ghost_view = 1466;

        public static final int gone = 1467;

        public static final int group_divider = 1468;

        public static final int hardware = 1469;

        public static final int home = 1470;

        public static final int icon = 1471;

        public static final int icon_group = 1472;

        public static final int image = 1473;

        public static final int indicator_container = 1474;

        public static final int info = 1475;

        public static final int invisible = 1476;

        public static final int italic = 1477;

        public static final int item_touch_helper_previous_elevation = 1478;

        /**
         * iv_left_action (1479) and iv_right_action (1480) are separate from ll_left_action (1488)
         * and ll_right_action (1489). The two-letter prefixes are part of each name, and each of
         * the four holds its own value.
         */
        public static final int iv_left_action = 1479;

        public static final int iv_right_action = 1480;

        public static final int labeled = 1481;

        public static final int largeLabel = 1482;

        public static final int left = 1483;

        public static final int line1 = 1484;

        public static final int line3 = 1485;

        public static final int listMode = 1486;

        public static final int list_item = 1487;

        public static final int ll_left_action = 1488;

        public static final int ll_right_action = 1489;

        /**
         * id.lottie_layer_name is 1490. The lottie_ fields in attr run from 411 to 426 and share
         * no number with it.
         */
        public static final int lottie_layer_name = 1490;

        public static final int masked = 1491;

        public static final int media_actions = 1492;

        public static final int message = 1493;

        public static final int mini = 1494;

        public static final int mtrl_child_content_container = 1495;

        public static final int mtrl_internal_children_alpha_tag = 1496;

        public static final int multiply = 1497;

        public static final int navigation_header_container = 1498;

        public static final int none = 1499;

        public static final int normal = 1500;

        public static final int notification_background = 1501;

        public static final int notification_main_column = 1502;

        public static final int notification_main_column_container = 1503;

        public static final int off = 1504;

        public static final int on = 1505;

        public static final int onAttachStateChangeListener = 1506;

        public static final int onDateChanged = 1507;

        public static final int outline = 1508;

        public static final int packed = 1509;

        public static final int parallax = 1510;

        public static final int parent = 1511;

        public static final int parentPanel = 1512;

        public static final int parent_matrix = 1513;

        public static final int percent = 1514;

        public static final int pin = 1515;

        public static final int progress_circular = 1516;

        public static final int progress_horizontal = 1517;

        public static final int radio = 1518;

        public static final int restart = 1519;

        public static final int reverse = 1520;

        public static final int right = 1521;

        public static final int right_icon = 1522;

        public static final int right_side = 1523;

        public static final int save_image_matrix = 1524;

        public static final int save_non_transition_alpha = 1525;

        public static final int save_scale_type = 1526;

        public static final int screen = 1527;

        public static final int scrollIndicatorDown = 1528;

        public static final int scrollIndicatorUp = 1529;

        /**
         * scrollView (1530) and scroll_view (1531) are two distinct fields whose names differ by
         * case and an underscore. The uppercase V sorts before the underscore by character code,
         * which puts scrollView first.
         */
        public static final int scrollView = 1530;

        public static final int scroll_view = 1531;

        public static final int scrollable = 1532;

        public static final int search_badge = 1533;

        public static final int search_bar = 1534;

        public static final int search_button = 1535;

        public static final int search_close_btn = 1536;

        public static final int search_edit_frame = 1537;

        public static final int search_go_btn = 1538;

        public static final int search_mag_icon = 1539;

        public static final int search_plate = 1540;

        public static final int search_src_text = 1541;

        public static final int search_voice_btn = 1542;

        public static final int select_dialog_listview = 1543;

        public static final int selected = 1544;

        public static final int shortcut = 1545;

        public static final int slide_hint_animation = 1546;

        public static final int smallLabel = 1547;

        public static final int snackbar_action = 1548;

        public static final int snackbar_text = 1549;

        public static final int software = 1550;

        public static final int spacer = 1551;

        public static final int split_action_bar = 1552;

        public static final int spread = 1553;

        public static final int spread_inside = 1554;

        public static final int src_atop = 1555;

        public static final int src_in = 1556;

        public static final int src_over = 1557;

        /**
         * srl_classics_ ids run from 1558 to 1562. layout.srl_classics_footer (1705) and
         * layout.srl_classics_header (1706) are in another class with their own numbers.
         */
        public static final int srl_classics_arrow = 1558;

        public static final int srl_classics_center = 1559;

        public static final int srl_classics_progress = 1560;

        public static final int srl_classics_title = 1561;

        public static final int srl_classics_update = 1562;

        public static final int start = 1563;

        public static final int status_bar_latest_event_content = 1564;

        public static final int stretch = 1565;

        public static final int submenuarrow = 1566;

        public static final int submit_area = 1567;

        /**
         * id.tabMode holds 1568 and attr.tabMode holds 601. A switch meant for tab views must use
         * the id field to compare against 1568.
         */
        public static final int tabMode = 1568;

        public static final int tag_accessibility_actions = 1569;

        public static final int tag_accessibility_clickable_spans = 1570;

        public static final int tag_accessibility_heading = 1571;

        public static final int tag_accessibility_pane_title = 1572;

        public static final int tag_animation_update_listener = 1573;

        public static final int tag_screen_reader_focusable = 1574;

        public static final int tag_transition_group = 1575;

        public static final int tag_unhandled_key_event_manager = 1576;

        public static final int tag_unhandled_key_listeners = 1577;

        public static final int text = 1578;

        public static final int text2 = 1579;

        public static final int textSpacerNoButtons = 1580;

        public static final int textSpacerNoTitle = 1581;

        public static final int textWatcher = 1582;

        public static final int text_input_password_toggle = 1583;

        public static final int textinput_counter = 1584;

        public static final int textinput_error = 1585;

        public static final int textinput_helper_text = 1586;

        public static final int time = 1587;

        /**
         * id.title holds 1588. tv_title, lower down, holds 1600 and is a separate field, not an
         * alias of this one.
         */
        public static final int title = 1588;

        public static final int titleDividerNoCustom = 1589;

        public static final int title_container = 1590;

        public static final int title_template = 1591;

        public static final int top = 1592;

        public static final int topPanel = 1593;

        public static final int touch_outside = 1594;

        public static final int transition_current_scene = 1595;

        public static final int transition_layout_save = 1596;

        public static final int transition_position = 1597;

        public static final int transition_scene_layoutid_cache = 1598;

        public static final int transition_transform = 1599;

        /**
         * tv_title is 1600, twelve above title, with the transition_ and top names between them.
         * The distance comes only from how many names sort in between.
         */
        public static final int tv_title = 1600;

        public static final int unchecked = 1601;

        public static final int uniform = 1602;

        public static final int unlabeled = 1603;

        public static final int up = 1604;

        /**
         * view_10 (1605) comes before view_2 (1606), and view_9 (1613) closes the run. As with the
         * accessibility names, the suffix number does not give the value or its order.
         */
        public static final int view_10 = 1605;

        public static final int view_2 = 1606;

        public static final int view_3 = 1607;

        public static final int view_4 = 1608;

        public static final int view_5 = 1609;

        public static final int view_6 = 1610;

        public static final int view_7 = 1611;

        public static final int view_8 = 1612;

        public static final int view_9 = 1613;

        public static final int view_offset_helper = 1614;

        public static final int visible = 1615;

        public static final int wrap = 1616;

        /**
         * wrap_content holds 1617, the last id. The next number, 1618, opens the integer class, so
         * id and integer values stay adjacent without overlap.
         */
        public static final int wrap_content = 1617;
    }

    /**
     * Holds fifteen constants numbered 1618 through 1632. Each field's value is only the number
     * written here, so reading abc_config_activityDefaultDur yields 1618.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1618;

        public static final int abc_config_activityShortDur = 1619;

        public static final int app_bar_elevation_anim_duration = 1620;

        public static final int bottom_sheet_slide_duration = 1621;

        public static final int cancel_button_image_alpha = 1622;

        public static final int config_tooltipAnimTime = 1623;

        public static final int design_snackbar_text_max_lines = 1624;

        public static final int design_tab_indicator_anim_duration_ms = 1625;

        public static final int hide_password_duration = 1626;

        public static final int mtrl_btn_anim_delay_ms = 1627;

        public static final int mtrl_btn_anim_duration_ms = 1628;

        public static final int mtrl_chip_anim_duration = 1629;

        public static final int mtrl_tab_indicator_anim_duration_ms = 1630;

        public static final int show_password_duration = 1631;

        /**
         * status_bar_notification_info_maxnum is 1632, the last integer entry.
         * string.status_bar_notification_info_overflow is 1787 and is a different field in another
         * class.
         */
        public static final int status_bar_notification_info_maxnum = 1632;
    }

    /**
     * Holds seventy-six constants numbered 1633 through 1708 with no skip. Values here never equal
     * an id value, so a layout constant passed where a view id is expected matches no id.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1633;

        public static final int abc_action_bar_up_container = 1634;

        public static final int abc_action_bar_view_list_nav_layout = 1635;

        public static final int abc_action_menu_item_layout = 1636;

        public static final int abc_action_menu_layout = 1637;

        public static final int abc_action_mode_bar = 1638;

        public static final int abc_action_mode_close_item_material = 1639;

        public static final int abc_activity_chooser_view = 1640;

        public static final int abc_activity_chooser_view_list_item = 1641;

        public static final int abc_alert_dialog_button_bar_material = 1642;

        public static final int abc_alert_dialog_material = 1643;

        public static final int abc_alert_dialog_title_material = 1644;

        public static final int abc_cascading_menu_item_layout = 1645;

        public static final int abc_dialog_title_material = 1646;

        public static final int abc_expanded_menu_layout = 1647;

        public static final int abc_list_menu_item_checkbox = 1648;

        public static final int abc_list_menu_item_icon = 1649;

        public static final int abc_list_menu_item_layout = 1650;

        public static final int abc_list_menu_item_radio = 1651;

        public static final int abc_popup_menu_header_item_layout = 1652;

        public static final int abc_popup_menu_item_layout = 1653;

        public static final int abc_screen_content_include = 1654;

        public static final int abc_screen_simple = 1655;

        public static final int abc_screen_simple_overlay_action_mode = 1656;

        public static final int abc_screen_toolbar = 1657;

        public static final int abc_search_dropdown_item_icons_2line = 1658;

        public static final int abc_search_view = 1659;

        public static final int abc_select_dialog_material = 1660;

        public static final int abc_tooltip = 1661;

        /**
         * commonui_ layouts take 1662 through 1666. commonui_pager_navigator_layout (1664) and
         * commonui_pager_navigator_layout_no_scroll (1665) are two separate fields; a longer name
         * that starts with a shorter one is not a variant of it.
         */
        public static final int commonui_function_view = 1662;

        public static final int commonui_layout_common_titlebar = 1663;

        public static final int commonui_pager_navigator_layout = 1664;

        public static final int commonui_pager_navigator_layout_no_scroll = 1665;

        public static final int commonui_skeleton_item = 1666;

        public static final int custom_dialog = 1667;

        public static final int design_bottom_navigation_item = 1668;

        public static final int design_bottom_sheet_dialog = 1669;

        public static final int design_layout_snackbar = 1670;

        public static final int design_layout_snackbar_include = 1671;

        public static final int design_layout_tab_icon = 1672;

        public static final int design_layout_tab_text = 1673;

        public static final int design_menu_item_action_area = 1674;

        public static final int design_navigation_item = 1675;

        public static final int design_navigation_item_header = 1676;

        public static final int design_navigation_item_separator = 1677;

        public static final int design_navigation_item_subheader = 1678;

        public static final int design_navigation_menu = 1679;

        public static final int design_navigation_menu_item = 1680;

        public static final int design_text_input_password_icon = 1681;

        public static final int layout_default_item_skeleton = 1682;

        public static final int layout_shimmer = 1683;

        public static final int mtrl_layout_snackbar = 1684;

        public static final int mtrl_layout_snackbar_include = 1685;

        public static final int notification_action = 1686;

        public static final int notification_action_tombstone = 1687;

        public static final int notification_media_action = 1688;

        public static final int notification_media_cancel_action = 1689;

        /**
         * notification_template_ names run from 1690 to 1700. notification_template_big_media
         * (1690) through notification_template_big_media_narrow_custom (1693) are four separate
         * values despite the shared start.
         */
        public static final int notification_template_big_media = 1690;

        public static final int notification_template_big_media_custom = 1691;

        public static final int notification_template_big_media_narrow = 1692;

        public static final int notification_template_big_media_narrow_custom = 1693;

        public static final int notification_template_custom_big = 1694;

        public static final int notification_template_icon_group = 1695;

        public static final int notification_template_lines_media = 1696;

        public static final int notification_template_media = 1697;

        public static final int notification_template_media_custom = 1698;

        public static final int notification_template_part_chronometer = 1699;

        public static final int notification_template_part_time = 1700;

        public static final int select_dialog_item_material = 1701;

        public static final int select_dialog_multichoice_material = 1702;

        public static final int select_dialog_singlechoice_material = 1703;

        public static final int slide_play_hint_layout = 1704;

        /**
         * srl_classics_footer is 1705 and srl_classics_header is 1706. The id class's
         * srl_classics_ fields (1558 to 1562) use other numbers.
         */
        public static final int srl_classics_footer = 1705;

        public static final int srl_classics_header = 1706;

        public static final int support_simple_spinner_dropdown_item = 1707;

        /**
         * tooltip holds 1708, the last layout value; the string class starts at 1709. abc_tooltip,
         * at 1661, is another field.
         */
        public static final int tooltip = 1708;
    }

    /**
     * Holds seventy-nine constants numbered 1709 through 1787 with no skip. These are plain ints,
     * so concatenating one into text gives its digits, for example "1750" for app_name.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1709;

        public static final int abc_action_bar_home_description_format = 1710;

        public static final int abc_action_bar_home_subtitle_description_format = 1711;

        public static final int abc_action_bar_up_description = 1712;

        public static final int abc_action_menu_overflow_description = 1713;

        public static final int abc_action_mode_done = 1714;

        public static final int abc_activity_chooser_view_see_all = 1715;

        public static final int abc_activitychooserview_choose_application = 1716;

        public static final int abc_capital_off = 1717;

        public static final int abc_capital_on = 1718;

        public static final int abc_font_family_body_1_material = 1719;

        public static final int abc_font_family_body_2_material = 1720;

        public static final int abc_font_family_button_material = 1721;

        public static final int abc_font_family_caption_material = 1722;

        public static final int abc_font_family_display_1_material = 1723;

        public static final int abc_font_family_display_2_material = 1724;

        public static final int abc_font_family_display_3_material = 1725;

        public static final int abc_font_family_display_4_material = 1726;

        public static final int abc_font_family_headline_material = 1727;

        public static final int abc_font_family_menu_material = 1728;

        public static final int abc_font_family_subhead_material = 1729;

        public static final int abc_font_family_title_material = 1730;

        public static final int abc_menu_alt_shortcut_label = 1731;

        public static final int abc_menu_ctrl_shortcut_label = 1732;

        public static final int abc_menu_delete_shortcut_label = 1733;

        public static final int abc_menu_enter_shortcut_label = 1734;

        public static final int abc_menu_function_shortcut_label = 1735;

        public static final int abc_menu_meta_shortcut_label = 1736;

        public static final int abc_menu_shift_shortcut_label = 1737;

        public static final int abc_menu_space_shortcut_label = 1738;

        public static final int abc_menu_sym_shortcut_label = 1739;

        public static final int abc_prepend_shortcut_label = 1740;

        public static final int abc_search_hint = 1741;

        public static final int abc_searchview_description_clear = 1742;

        public static final int abc_searchview_description_query = 1743;

        public static final int abc_searchview_description_search = 1744;

        public static final int abc_searchview_description_submit = 1745;

        public static final int abc_searchview_description_voice = 1746;

        public static final int abc_shareactionprovider_share_with = 1747;

        public static final int abc_shareactionprovider_share_with_application = 1748;

        public static final int abc_toolbar_collapse_description = 1749;

        public static final int app_name = 1750;

        public static final int appbar_scrolling_view_behavior = 1751;

        public static final int bottom_sheet_behavior = 1752;

        public static final int character_counter_content_description = 1753;

        public static final int character_counter_pattern = 1754;

        public static final int commonui_circle_ellipsize_text = 1755;

        public static final int commonui_handle_file_failed = 1756;

        public static final int fab_transformation_scrim_behavior = 1757;

        public static final int fab_transformation_sheet_behavior = 1758;

        public static final int hide_bottom_view_on_scroll_behavior = 1759;

        /**
         * hours_ago (1760), just_now (1761) and minutes_ago (1762) are numbered in text order.
         * Their values say nothing about which span of time is shorter.
         */
        public static final int hours_ago = 1760;

        public static final int just_now = 1761;

        public static final int minutes_ago = 1762;

        public static final int mtrl_chip_close_icon_content_description = 1763;

        public static final int password_toggle_content_description = 1764;

        public static final int path_password_eye = 1765;

        public static final int path_password_eye_mask_strike_through = 1766;

        public static final int path_password_eye_mask_visible = 1767;

        public static final int path_password_strike_through = 1768;

        public static final int search_menu_title = 1769;

        /**
         * srl_ strings run from 1770 to 1786. Footer and header fields with the same suffix don't
         * sit a fixed distance apart: failed, finish and loading are 7 apart (1772 and 1779),
         * while pulling, refreshing and release are 6 apart (1776 and 1782), because
         * srl_footer_nothing at 1775 shifts the footer numbers.
         */
        public static final int srl_component_falsify = 1770;

        public static final int srl_content_empty = 1771;

        public static final int srl_footer_failed = 1772;

        public static final int srl_footer_finish = 1773;

        public static final int srl_footer_loading = 1774;

        public static final int srl_footer_nothing = 1775;

        public static final int srl_footer_pulling = 1776;

        public static final int srl_footer_refreshing = 1777;

        public static final int srl_footer_release = 1778;

        public static final int srl_header_failed = 1779;

        public static final int srl_header_finish = 1780;

        public static final int srl_header_loading = 1781;

        public static final int srl_header_pulling = 1782;

        public static final int srl_header_refreshing = 1783;

        public static final int srl_header_release = 1784;

        public static final int srl_header_secondary = 1785;

        public static final int srl_header_update = 1786;

        /**
         * status_bar_notification_info_overflow is 1787, the highest string value. The styleable
         * class starts at 2640, well above it.
         */
        public static final int status_bar_notification_info_overflow = 1787;
    }

    /**
     * Holds 309 constants split into two runs: 1117 through 1224 are declared first, then 916
     * through 1116. Declaration order has no effect on the values. The smallest dimen is therefore
     * near the middle of the class, and the largest, 1224, is on its 108th field.
     */
    public static final class dimen {
        /**
         * design_navigation_max_width holds 1117, the first declared dimen but not the lowest.
         * Counting fields from the top of this class does not give a value.
         */
        public static final int design_navigation_max_width=1117;

        public static final int design_navigation_padding_bottom=1118;

        public static final int design_navigation_separator_vertical_padding=1119;

        public static final int design_snackbar_action_inline_max_width=1120;

        public static final int design_snackbar_background_corner_radius=1121;

        public static final int design_snackbar_elevation=1122;

        public static final int design_snackbar_extra_spacing_horizontal=1123;

        public static final int design_snackbar_max_width=1124;

        public static final int design_snackbar_min_width=1125;

        public static final int design_snackbar_padding_horizontal=1126;

        public static final int design_snackbar_padding_vertical=1127;

        public static final int design_snackbar_padding_vertical_2lines=1128;

        public static final int design_snackbar_text_size=1129;

        public static final int design_tab_max_width=1130;

        public static final int design_tab_scrollable_min_width=1131;

        public static final int design_tab_text_size=1132;

        public static final int design_tab_text_size_2line=1133;

        public static final int design_textinput_caption_translate_y=1134;

        /**
         * disabled_alpha_material_dark (1135) is separate from abc_disabled_alpha_material_dark
         * (956), lower in the class. The prefix makes them two fields with numbers 179 apart.
         */
        public static final int disabled_alpha_material_dark=1135;

        public static final int disabled_alpha_material_light=1136;

        public static final int fastscroll_default_thickness=1137;

        public static final int fastscroll_margin=1138;

        public static final int fastscroll_minimum_range=1139;

        public static final int highlight_alpha_material_colored=1140;

        public static final int highlight_alpha_material_dark=1141;

        public static final int highlight_alpha_material_light=1142;

        public static final int hint_alpha_material_dark=1143;

        public static final int hint_alpha_material_light=1144;

        public static final int hint_pressed_alpha_material_dark=1145;

        public static final int hint_pressed_alpha_material_light=1146;

        public static final int item_touch_helper_max_drag_scroll_per_frame=1147;

        public static final int item_touch_helper_swipe_escape_max_velocity=1148;

        public static final int item_touch_helper_swipe_escape_velocity=1149;

        public static final int mohist_standard_tools_large_pad_min_height=1150;

        public static final int mohist_standard_tools_large_pad_min_width=1151;

        public static final int mohist_utility_large_pad_min_height=1152;

        public static final int mohist_utility_large_pad_min_width=1153;

        public static final int mtrl_bottomappbar_fabOffsetEndMode=1154;

        public static final int mtrl_bottomappbar_fab_cradle_margin=1155;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1156;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1157;

        public static final int mtrl_bottomappbar_height=1158;

        public static final int mtrl_btn_corner_radius=1159;

        public static final int mtrl_btn_dialog_btn_min_width=1160;

        public static final int mtrl_btn_disabled_elevation=1161;

        public static final int mtrl_btn_disabled_z=1162;

        public static final int mtrl_btn_elevation=1163;

        public static final int mtrl_btn_focused_z=1164;

        public static final int mtrl_btn_hovered_z=1165;

        public static final int mtrl_btn_icon_btn_padding_left=1166;

        public static final int mtrl_btn_icon_padding=1167;

        public static final int mtrl_btn_inset=1168;

        public static final int mtrl_btn_letter_spacing=1169;

        public static final int mtrl_btn_padding_bottom=1170;

        public static final int mtrl_btn_padding_left=1171;

        public static final int mtrl_btn_padding_right=1172;

        public static final int mtrl_btn_padding_top=1173;

        public static final int mtrl_btn_pressed_z=1174;

        public static final int mtrl_btn_stroke_size=1175;

        public static final int mtrl_btn_text_btn_icon_padding=1176;

        public static final int mtrl_btn_text_btn_padding_left=1177;

        public static final int mtrl_btn_text_btn_padding_right=1178;

        public static final int mtrl_btn_text_size=1179;

        public static final int mtrl_btn_z=1180;

        public static final int mtrl_card_elevation=1181;

        public static final int mtrl_card_spacing=1182;

        public static final int mtrl_chip_pressed_translation_z=1183;

        public static final int mtrl_chip_text_size=1184;

        public static final int mtrl_fab_elevation=1185;

        public static final int mtrl_fab_translation_z_hovered_focused=1186;

        public static final int mtrl_fab_translation_z_pressed=1187;

        public static final int mtrl_navigation_elevation=1188;

        public static final int mtrl_navigation_item_horizontal_padding=1189;

        public static final int mtrl_navigation_item_icon_padding=1190;

        public static final int mtrl_snackbar_background_corner_radius=1191;

        public static final int mtrl_snackbar_margin=1192;

        public static final int mtrl_textinput_box_bottom_offset=1193;

        public static final int mtrl_textinput_box_corner_radius_medium=1194;

        public static final int mtrl_textinput_box_corner_radius_small=1195;

        public static final int mtrl_textinput_box_label_cutout_padding=1196;

        public static final int mtrl_textinput_box_padding_end=1197;

        public static final int mtrl_textinput_box_stroke_width_default=1198;

        public static final int mtrl_textinput_box_stroke_width_focused=1199;

        public static final int mtrl_textinput_outline_box_expanded_padding=1200;

        public static final int mtrl_toolbar_default_height=1201;

        public static final int notification_action_icon_size=1202;

        public static final int notification_action_text_size=1203;

        public static final int notification_big_circle_margin=1204;

        public static final int notification_content_margin_start=1205;

        public static final int notification_large_icon_height=1206;

        public static final int notification_large_icon_width=1207;

        public static final int notification_main_column_padding_top=1208;

        public static final int notification_media_narrow_margin=1209;

        public static final int notification_right_icon_size=1210;

        public static final int notification_right_side_padding_top=1211;

        public static final int notification_small_icon_background_padding=1212;

        public static final int notification_small_icon_size_as_large=1213;

        public static final int notification_subtext_size=1214;

        public static final int notification_top_pad=1215;

        public static final int notification_top_pad_large_text=1216;

        public static final int tooltip_corner_radius=1217;

        public static final int tooltip_horizontal_padding=1218;

        public static final int tooltip_margin=1219;

        public static final int tooltip_precise_anchor_extra_offset=1220;

        public static final int tooltip_precise_anchor_threshold=1221;

        public static final int tooltip_vertical_padding=1222;

        public static final int tooltip_y_offset_non_touch=1223;

        /**
         * tooltip_y_offset_touch holds 1224, the highest dimen. The next value declared, on the
         * following field, drops back to 916, where the second run begins.
         */
        public static final int tooltip_y_offset_touch=1224;

        /**
         * abc_action_bar_content_inset_material holds 916, the lowest dimen value. It follows
         * color's last value, 915, so color and dimen stay adjacent without overlap.
         */
        public static final int abc_action_bar_content_inset_material=916;

        public static final int abc_action_bar_content_inset_with_nav=917;

        public static final int abc_action_bar_default_height_material=918;

        public static final int abc_action_bar_default_padding_end_material=919;

        public static final int abc_action_bar_default_padding_start_material=920;

        public static final int abc_action_bar_elevation_material=921;

        public static final int abc_action_bar_icon_vertical_padding_material=922;

        public static final int abc_action_bar_overflow_padding_end_material=923;

        public static final int abc_action_bar_overflow_padding_start_material=924;

        public static final int abc_action_bar_progress_bar_size=925;

        public static final int abc_action_bar_stacked_max_height=926;

        public static final int abc_action_bar_stacked_tab_max_width=927;

        public static final int abc_action_bar_subtitle_bottom_margin_material=928;

        public static final int abc_action_bar_subtitle_top_margin_material=929;

        public static final int abc_action_button_min_height_material=930;

        public static final int abc_action_button_min_width_material=931;

        public static final int abc_action_button_min_width_overflow_material=932;

        public static final int abc_alert_dialog_button_bar_height=933;

        public static final int abc_alert_dialog_button_dimen=934;

        public static final int abc_button_inset_horizontal_material=935;

        public static final int abc_button_inset_vertical_material=936;

        public static final int abc_button_padding_horizontal_material=937;

        public static final int abc_button_padding_vertical_material=938;

        public static final int abc_cascading_menus_min_smallest_width=939;

        public static final int abc_config_prefDialogWidth=940;

        public static final int abc_control_corner_material=941;

        public static final int abc_control_inset_material=942;

        public static final int abc_control_padding_material=943;

        public static final int abc_dialog_corner_radius_material=944;

        public static final int abc_dialog_fixed_height_major=945;

        public static final int abc_dialog_fixed_height_minor=946;

        public static final int abc_dialog_fixed_width_major=947;

        public static final int abc_dialog_fixed_width_minor=948;

        public static final int abc_dialog_list_padding_bottom_no_buttons=949;

        public static final int abc_dialog_list_padding_top_no_title=950;

        public static final int abc_dialog_min_width_major=951;

        public static final int abc_dialog_min_width_minor=952;

        public static final int abc_dialog_padding_material=953;

        public static final int abc_dialog_padding_top_material=954;

        public static final int abc_dialog_title_divider_material=955;

        public static final int abc_disabled_alpha_material_dark=956;

        public static final int abc_disabled_alpha_material_light=957;

        public static final int abc_dropdownitem_icon_width=958;

        public static final int abc_dropdownitem_text_padding_left=959;

        public static final int abc_dropdownitem_text_padding_right=960;

        public static final int abc_edit_text_inset_bottom_material=961;

        public static final int abc_edit_text_inset_horizontal_material=962;

        public static final int abc_edit_text_inset_top_material=963;

        public static final int abc_floating_window_z=964;

        public static final int abc_list_item_height_large_material=965;

        public static final int abc_list_item_height_material=966;

        public static final int abc_list_item_height_small_material=967;

        public static final int abc_list_item_padding_horizontal_material=968;

        public static final int abc_panel_menu_list_width=969;

        public static final int abc_progress_bar_height_material=970;

        public static final int abc_search_view_preferred_height=971;

        public static final int abc_search_view_preferred_width=972;

        public static final int abc_seekbar_track_background_height_material=973;

        public static final int abc_seekbar_track_progress_height_material=974;

        public static final int abc_select_dialog_padding_start_material=975;

        public static final int abc_switch_padding=976;

        public static final int abc_text_size_body_1_material=977;

        public static final int abc_text_size_body_2_material=978;

        public static final int abc_text_size_button_material=979;

        public static final int abc_text_size_caption_material=980;

        public static final int abc_text_size_display_1_material=981;

        public static final int abc_text_size_display_2_material=982;

        public static final int abc_text_size_display_3_material=983;

        public static final int abc_text_size_display_4_material=984;

        public static final int abc_text_size_headline_material=985;

        public static final int abc_text_size_large_material=986;

        public static final int abc_text_size_medium_material=987;

        public static final int abc_text_size_menu_header_material=988;

        public static final int abc_text_size_menu_material=989;

        public static final int abc_text_size_small_material=990;

        public static final int abc_text_size_subhead_material=991;

        public static final int abc_text_size_subtitle_material_toolbar=992;

        public static final int abc_text_size_title_material=993;

        public static final int abc_text_size_title_material_toolbar=994;

        public static final int cardview_compat_inset_shadow=995;

        public static final int cardview_default_elevation=996;

        public static final int cardview_default_radius=997;

        /**
         * commonui_space_ suffixes are numbered by text order: _1 is 998, _10 is 999, _100 is
         * 1000, _103 is 1001. The suffix gives neither the value nor its rank; commonui_space_2 is
         * 1025, well after _18.
         */
        public static final int commonui_space_1=998;

        public static final int commonui_space_10=999;

        public static final int commonui_space_100=1000;

        public static final int commonui_space_103=1001;

        public static final int commonui_space_109=1002;

        public static final int commonui_space_11=1003;

        public static final int commonui_space_116=1004;

        public static final int commonui_space_12=1005;

        public static final int commonui_space_120=1006;

        public static final int commonui_space_124=1007;

        public static final int commonui_space_125=1008;

        public static final int commonui_space_13=1009;

        public static final int commonui_space_131=1010;

        public static final int commonui_space_132=1011;

        public static final int commonui_space_14=1012;

        public static final int commonui_space_142=1013;

        public static final int commonui_space_145=1014;

        public static final int commonui_space_15=1015;

        public static final int commonui_space_151=1016;

        public static final int commonui_space_16=1017;

        public static final int commonui_space_162=1018;

        public static final int commonui_space_167=1019;

        public static final int commonui_space_17=1020;

        public static final int commonui_space_171=1021;

        public static final int commonui_space_18=1022;

        /**
         * commonui_space_1_5 holds 1023, after _18 (1022). That fits character-code order: after
         * the shared 1, the underscore (code 95) sorts above the digit 8 (code 56).
         * commonui_space_1_half follows at 1024, since 5 sorts before h.
         */
        public static final int commonui_space_1_5=1023;

        public static final int commonui_space_1_half=1024;

        public static final int commonui_space_2=1025;

        public static final int commonui_space_20=1026;

        public static final int commonui_space_21=1027;

        public static final int commonui_space_214=1028;

        public static final int commonui_space_23=1029;

        public static final int commonui_space_24=1030;

        public static final int commonui_space_248=1031;

        public static final int commonui_space_25=1032;

        public static final int commonui_space_257=1033;

        public static final int commonui_space_260=1034;

        public static final int commonui_space_295=1035;

        /**
         * commonui_space_2_5 is 1036. It falls after _295 (1035) and before _3 (1037), by the same
         * text ordering as _1_5.
         */
        public static final int commonui_space_2_5=1036;

        public static final int commonui_space_3=1037;

        public static final int commonui_space_30=1038;

        public static final int commonui_space_31=1039;

        public static final int commonui_space_32=1040;

        public static final int commonui_space_34=1041;

        public static final int commonui_space_344=1042;

        public static final int commonui_space_36=1043;

        public static final int commonui_space_4=1044;

        public static final int commonui_space_40=1045;

        public static final int commonui_space_43=1046;

        public static final int commonui_space_44=1047;

        public static final int commonui_space_45=1048;

        public static final int commonui_space_47=1049;

        public static final int commonui_space_48=1050;

        public static final int commonui_space_5=1051;

        public static final int commonui_space_50=1052;

        public static final int commonui_space_52=1053;

        public static final int commonui_space_54=1054;

        public static final int commonui_space_56=1055;

        public static final int commonui_space_6=1056;

        public static final int commonui_space_60=1057;

        public static final int commonui_space_62=1058;

        public static final int commonui_space_64=1059;

        public static final int commonui_space_65=1060;

        public static final int commonui_space_66=1061;

        public static final int commonui_space_68=1062;

        public static final int commonui_space_7=1063;

        public static final int commonui_space_8=1064;

        public static final int commonui_space_80=1065;

        public static final int commonui_space_81=1066;

        public static final int commonui_space_82=1067;

        public static final int commonui_space_85=1068;

        public static final int commonui_space_86=1069;

        public static final int commonui_space_9=1070;

        public static final int commonui_space_92=1071;

        public static final int commonui_space_95=1072;

        public static final int commonui_space_98=1073;

        /**
         * commonui_text_size_ takes 1074 through 1083, ten fields. Sizes 10 and 24 are the first
         * and last in both name order and value order only because every suffix here has two
         * digits.
         */
        public static final int commonui_text_size_10=1074;

        public static final int commonui_text_size_12=1075;

        public static final int commonui_text_size_13=1076;

        public static final int commonui_text_size_14=1077;

        public static final int commonui_text_size_15=1078;

        public static final int commonui_text_size_16=1079;

        public static final int commonui_text_size_17=1080;

        public static final int commonui_text_size_18=1081;

        public static final int commonui_text_size_20=1082;

        public static final int commonui_text_size_24=1083;

        public static final int compat_button_inset_horizontal_material=1084;

        public static final int compat_button_inset_vertical_material=1085;

        public static final int compat_button_padding_horizontal_material=1086;

        public static final int compat_button_padding_vertical_material=1087;

        public static final int compat_control_corner_material=1088;

        public static final int compat_notification_large_icon_max_height=1089;

        public static final int compat_notification_large_icon_max_width=1090;

        public static final int design_appbar_elevation=1091;

        public static final int design_bottom_navigation_active_item_max_width=1092;

        public static final int design_bottom_navigation_active_item_min_width=1093;

        public static final int design_bottom_navigation_active_text_size=1094;

        public static final int design_bottom_navigation_elevation=1095;

        public static final int design_bottom_navigation_height=1096;

        public static final int design_bottom_navigation_icon_size=1097;

        public static final int design_bottom_navigation_item_max_width=1098;

        public static final int design_bottom_navigation_item_min_width=1099;

        public static final int design_bottom_navigation_margin=1100;

        public static final int design_bottom_navigation_shadow_height=1101;

        public static final int design_bottom_navigation_text_size=1102;

        public static final int design_bottom_sheet_modal_elevation=1103;

        public static final int design_bottom_sheet_peek_height_min=1104;

        public static final int design_fab_border_width=1105;

        public static final int design_fab_elevation=1106;

        public static final int design_fab_image_size=1107;

        public static final int design_fab_size_mini=1108;

        public static final int design_fab_size_normal=1109;

        public static final int design_fab_translation_z_hovered_focused=1110;

        public static final int design_fab_translation_z_pressed=1111;

        public static final int design_navigation_elevation=1112;

        public static final int design_navigation_icon_padding=1113;

        public static final int design_navigation_icon_size=1114;

        public static final int design_navigation_item_horizontal_padding=1115;

        /**
         * design_navigation_item_icon_padding holds 1116, the end of the second run. Its successor
         * in value, 1117, is the first field declared in the class.
         */
        public static final int design_navigation_item_icon_padding=1116;
    }

    /**
     * Holds six constants, 694 through 699. bool is not a Java keyword, so it is a legal nested
     * class name and is read as R2.bool.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=694;

        public static final int abc_allow_stacked_button_bar=695;

        public static final int abc_config_actionMenuItemAllCaps=696;

        public static final int abc_config_closeDialogWhenTouchOutside=697;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=698;

        /**
         * mtrl_btn_textappearance_all_caps holds 699. The color class begins at 700, so bool and
         * color values stay adjacent without overlap.
         */
        public static final int mtrl_btn_textappearance_all_caps=699;
    }

    /**
     * Holds 663 constants numbered 31 through 693 with no skip. The field list changes spacing
     * style around the equals sign partway down, but the numbering runs straight through it.
     */
    public static final class attr {
        /**
         * actionBarDivider holds 31, right after anim's last value, 30. The attr range sits
         * between anim and bool.
         */
        public static final int actionBarDivider=31;

        public static final int actionBarItemBackground=32;

        public static final int actionBarPopupTheme=33;

        public static final int actionBarSize=34;

        public static final int actionBarSplitStyle=35;

        public static final int actionBarStyle=36;

        public static final int actionBarTabBarStyle=37;

        public static final int actionBarTabStyle=38;

        public static final int actionBarTabTextStyle=39;

        public static final int actionBarTheme=40;

        public static final int actionBarWidgetTheme=41;

        public static final int actionButtonStyle=42;

        public static final int actionDropDownStyle=43;

        public static final int actionLayout=44;

        public static final int actionMenuTextAppearance=45;

        public static final int actionMenuTextColor=46;

        public static final int actionModeBackground=47;

        public static final int actionModeCloseButtonStyle=48;

        public static final int actionModeCloseDrawable=49;

        public static final int actionModeCopyDrawable=50;

        public static final int actionModeCutDrawable=51;

        public static final int actionModeFindDrawable=52;

        public static final int actionModePasteDrawable=53;

        public static final int actionModePopupWindowStyle=54;

        public static final int actionModeSelectAllDrawable=55;

        public static final int actionModeShareDrawable=56;

        public static final int actionModeSplitBackground=57;

        public static final int actionModeStyle=58;

        public static final int actionModeWebSearchDrawable=59;

        public static final int actionOverflowButtonStyle=60;

        public static final int actionOverflowMenuStyle=61;

        public static final int actionProviderClass=62;

        public static final int actionViewClass=63;

        public static final int activityChooserViewStyle=64;

        public static final int alertDialogButtonGroupStyle=65;

        public static final int alertDialogCenterButtons=66;

        public static final int alertDialogStyle=67;

        public static final int alertDialogTheme=68;

        public static final int allowStacking=69;

        /**
         * attr.alpha holds 70, unrelated to ColorStateListItem_alpha (2682) and
         * ColorStateListItem_android_alpha (2683) in styleable.
         */
        public static final int alpha=70;

        public static final int alphabeticModifiers=71;

        public static final int arrowHeadLength=72;

        public static final int arrowShaftLength=73;

        public static final int autoCompleteTextViewStyle=74;

        public static final int autoSizeMaxTextSize=75;

        public static final int autoSizeMinTextSize=76;

        public static final int autoSizePresetSizes=77;

        public static final int autoSizeStepGranularity=78;

        public static final int autoSizeTextType=79;

        public static final int background=80;

        public static final int backgroundSplit=81;

        public static final int backgroundStacked=82;

        public static final int backgroundTint=83;

        public static final int backgroundTintMode=84;

        public static final int barLength=85;

        public static final int barrierAllowsGoneWidgets=86;

        public static final int barrierDirection=87;

        public static final int behavior_autoHide=88;

        public static final int behavior_fitToContents=89;

        public static final int behavior_hideable=90;

        public static final int behavior_overlapTop=91;

        public static final int behavior_peekHeight=92;

        public static final int behavior_skipCollapsed=93;

        public static final int borderWidth=94;

        public static final int borderlessButtonStyle=95;

        public static final int bottomAppBarStyle=96;

        public static final int bottomNavigationStyle=97;

        public static final int bottomSheetDialogTheme=98;

        public static final int bottomSheetStyle=99;

        /**
         * bottom_text through bottom_text_style take 100 to 103. Their counterparts top_text
         * through top_text_style are near the end of the class, 673 to 676, so swapping a bottom_
         * name for top_ changes the value by far more than one.
         */
        public static final int bottom_text=100;

        public static final int bottom_text_color=101;

        public static final int bottom_text_size=102;

        public static final int bottom_text_style=103;

        public static final int boxBackgroundColor=104;

        public static final int boxBackgroundMode=105;

        public static final int boxCollapsedPaddingTop=106;

        public static final int boxCornerRadiusBottomEnd=107;

        public static final int boxCornerRadiusBottomStart=108;

        public static final int boxCornerRadiusTopEnd=109;

        public static final int boxCornerRadiusTopStart=110;

        public static final int boxStrokeColor=111;

        public static final int boxStrokeWidth=112;

        public static final int buttonBarButtonStyle=113;

        public static final int buttonBarNegativeButtonStyle=114;

        public static final int buttonBarNeutralButtonStyle=115;

        public static final int buttonBarPositiveButtonStyle=116;

        public static final int buttonBarStyle=117;

        public static final int buttonCompat=118;

        public static final int buttonGravity=119;

        public static final int buttonIconDimen=120;

        public static final int buttonPanelSideLayout=121;

        public static final int buttonStyle=122;

        public static final int buttonStyleSmall=123;

        public static final int buttonTint=124;

        public static final int buttonTintMode=125;

        public static final int cardBackgroundColor=126;

        public static final int cardCornerRadius=127;

        public static final int cardElevation=128;

        public static final int cardMaxElevation=129;

        public static final int cardPreventCornerOverlap=130;

        public static final int cardUseCompatPadding=131;

        public static final int cardViewStyle=132;

        public static final int chainUseRtl=133;

        public static final int checkboxStyle=134;

        public static final int checkedChip=135;

        public static final int checkedIcon=136;

        public static final int checkedIconEnabled=137;

        public static final int checkedIconVisible=138;

        public static final int checkedTextViewStyle=139;

        public static final int chipBackgroundColor=140;

        public static final int chipCornerRadius=141;

        public static final int chipEndPadding=142;

        public static final int chipGroupStyle=143;

        public static final int chipIcon=144;

        public static final int chipIconEnabled=145;

        public static final int chipIconSize=146;

        public static final int chipIconTint=147;

        public static final int chipIconVisible=148;

        public static final int chipMinHeight=149;

        public static final int chipSpacing=150;

        public static final int chipSpacingHorizontal=151;

        public static final int chipSpacingVertical=152;

        public static final int chipStandaloneStyle=153;

        public static final int chipStartPadding=154;

        public static final int chipStrokeColor=155;

        public static final int chipStrokeWidth=156;

        public static final int chipStyle=157;

        public static final int closeIcon=158;

        public static final int closeIconEnabled=159;

        public static final int closeIconEndPadding=160;

        public static final int closeIconSize=161;

        public static final int closeIconStartPadding=162;

        public static final int closeIconTint=163;

        public static final int closeIconVisible=164;

        public static final int closeItemLayout=165;

        public static final int collapseContentDescription=166;

        public static final int collapseIcon=167;

        public static final int collapsedTitleGravity=168;

        public static final int collapsedTitleTextAppearance=169;

        /**
         * attr.color is an int field holding 170, while R2.color is a nested class. The name color
         * refers to different kinds of members depending on the qualifier.
         */
        public static final int color=170;

        public static final int colorAccent=171;

        public static final int colorBackgroundFloating=172;

        public static final int colorButtonNormal=173;

        public static final int colorControlActivated=174;

        public static final int colorControlHighlight=175;

        public static final int colorControlNormal=176;

        public static final int colorError=177;

        public static final int colorPrimary=178;

        public static final int colorPrimaryDark=179;

        public static final int colorSecondary=180;

        public static final int colorSwitchThumbNormal=181;

        public static final int commitIcon=182;

        public static final int constraintSet=183;

        public static final int constraint_referenced_ids=184;

        /**
         * attr.content is 185. Compare id.content (1443) and the placeholder styleable entry
         * (2749).
         */
        public static final int content=185;

        public static final int contentDescription=186;

        public static final int contentInsetEnd=187;

        public static final int contentInsetEndWithActions=188;

        public static final int contentInsetLeft=189;

        public static final int contentInsetRight=190;

        public static final int contentInsetStart=191;

        public static final int contentInsetStartWithNavigation=192;

        public static final int contentPadding=193;

        public static final int contentPaddingBottom=194;

        public static final int contentPaddingLeft=195;

        public static final int contentPaddingRight=196;

        public static final int contentPaddingTop=197;

        public static final int contentScrim=198;

        public static final int controlBackground=199;

        public static final int coordinatorLayoutStyle=200;

        public static final int cornerRadius=201;

        public static final int counterEnabled=202;

        public static final int counterMaxLength=203;

        public static final int counterOverflowTextAppearance=204;

        public static final int counterTextAppearance=205;

        /**
         * ct_ attributes take 206 through 215. ct_title (213) and ct_title_clickable (214) are
         * neighbours because the longer name starts with the shorter one.
         */
        public static final int ct_background_color=206;

        public static final int ct_bottom_line_color=207;

        public static final int ct_left_drawable=208;

        public static final int ct_right_drawable=209;

        public static final int ct_show_bottom_line=210;

        public static final int ct_show_left=211;

        public static final int ct_show_right=212;

        public static final int ct_title=213;

        public static final int ct_title_clickable=214;

        public static final int ct_title_color=215;

        public static final int customNavigationLayout=216;

        public static final int defaultQueryHint=217;

        public static final int dialogCornerRadius=218;

        public static final int dialogPreferredPadding=219;

        public static final int dialogTheme=220;

        public static final int displayOptions=221;

        public static final int divider=222;

        public static final int dividerHorizontal=223;

        public static final int dividerPadding=224;

        public static final int dividerVertical=225;

        public static final int drawableBottomCompat=226;

        public static final int drawableEndCompat=227;

        public static final int drawableLeftCompat=228;

        public static final int drawableRightCompat=229;

        public static final int drawableSize=230;

        public static final int drawableStartCompat=231;

        public static final int drawableTint=232;

        public static final int drawableTintMode=233;

        public static final int drawableTopCompat=234;

        public static final int drawerArrowStyle=235;

        public static final int dropDownListViewStyle=236;

        public static final int dropdownListPreferredItemHeight=237;

        public static final int editTextBackground=238;

        public static final int editTextColor=239;

        public static final int editTextStyle=240;

        public static final int elevation=241;

        public static final int emptyVisibility=242;

        public static final int enforceMaterialTheme=243;

        public static final int enforceTextAppearance=244;

        public static final int errorEnabled=245;

        public static final int errorTextAppearance=246;

        public static final int expandActivityOverflowButtonDrawable=247;

        public static final int expanded=248;

        public static final int expandedTitleGravity=249;

        public static final int expandedTitleMargin=250;

        public static final int expandedTitleMarginBottom=251;

        public static final int expandedTitleMarginEnd=252;

        public static final int expandedTitleMarginStart=253;

        public static final int expandedTitleMarginTop=254;

        public static final int expandedTitleTextAppearance=255;

        public static final int fabAlignmentMode=256;

        public static final int fabCradleMargin=257;


        /**
         * The spaces around the equals sign change from here on, which does not affect the
         * numbering: fabCradleRoundedCornerRadius continues at 258 after fabCradleMargin at 257.
         */
        public static final int fabCradleRoundedCornerRadius = 258;

        public static final int fabCradleVerticalOffset = 259;

        public static final int fabCustomSize = 260;

        public static final int fabSize = 261;

        public static final int fastScrollEnabled = 262;

        public static final int fastScrollHorizontalThumbDrawable = 263;

        public static final int fastScrollHorizontalTrackDrawable = 264;

        public static final int fastScrollVerticalThumbDrawable = 265;

        public static final int fastScrollVerticalTrackDrawable = 266;

        public static final int firstBaselineToTopHeight = 267;

        public static final int floatingActionButtonStyle = 268;

        public static final int font = 269;

        public static final int fontFamily = 270;

        public static final int fontProviderAuthority = 271;

        public static final int fontProviderCerts = 272;

        public static final int fontProviderFetchStrategy = 273;

        public static final int fontProviderFetchTimeout = 274;

        public static final int fontProviderPackage = 275;

        public static final int fontProviderQuery = 276;

        public static final int fontStyle = 277;

        public static final int fontVariationSettings = 278;

        public static final int fontWeight = 279;

        public static final int foregroundInsidePadding = 280;

        public static final int gapBetweenBars = 281;

        public static final int goIcon = 282;

        public static final int headerLayout = 283;

        public static final int height = 284;

        public static final int helperText = 285;

        public static final int helperTextEnabled = 286;

        public static final int helperTextTextAppearance = 287;

        public static final int hideMotionSpec = 288;

        public static final int hideOnContentScroll = 289;

        public static final int hideOnScroll = 290;

        public static final int hintAnimationEnabled = 291;

        public static final int hintEnabled = 292;

        public static final int hintTextAppearance = 293;

        public static final int homeAsUpIndicator = 294;

        public static final int homeLayout = 295;

        public static final int hoveredFocusedTranslationZ = 296;

        public static final int icon = 297;

        public static final int iconEndPadding = 298;

        public static final int iconGravity = 299;

        public static final int iconPadding = 300;

        public static final int iconSize = 301;

        public static final int iconStartPadding = 302;

        public static final int iconTint = 303;

        public static final int iconTintMode = 304;

        public static final int iconifiedByDefault = 305;

        public static final int imageButtonStyle = 306;

        public static final int indeterminateProgressStyle = 307;

        public static final int initialActivityCount = 308;

        public static final int insetForeground = 309;

        public static final int isLightTheme = 310;

        public static final int isOpen = 311;

        public static final int itemBackground = 312;

        public static final int itemHorizontalPadding = 313;

        public static final int itemHorizontalTranslationEnabled = 314;

        public static final int itemIconPadding = 315;

        public static final int itemIconSize = 316;

        public static final int itemIconTint = 317;

        public static final int itemPadding = 318;

        public static final int itemSpacing = 319;

        public static final int itemTextAppearance = 320;

        public static final int itemTextAppearanceActive = 321;

        public static final int itemTextAppearanceInactive = 322;

        public static final int itemTextColor = 323;

        public static final int keylines = 324;

        public static final int labelVisibilityMode = 325;

        public static final int lastBaselineToBottomHeight = 326;

        public static final int layout = 327;

        public static final int layoutManager = 328;

        public static final int layout_anchor = 329;

        public static final int layout_anchorGravity = 330;

        public static final int layout_behavior = 331;

        public static final int layout_collapseMode = 332;

        public static final int layout_collapseParallaxMultiplier = 333;

        public static final int layout_constrainedHeight = 334;

        public static final int layout_constrainedWidth = 335;

        public static final int layout_constraintBaseline_creator = 336;

        public static final int layout_constraintBaseline_toBaselineOf = 337;

        public static final int layout_constraintBottom_creator = 338;

        public static final int layout_constraintBottom_toBottomOf = 339;

        public static final int layout_constraintBottom_toTopOf = 340;

        public static final int layout_constraintCircle = 341;

        public static final int layout_constraintCircleAngle = 342;

        public static final int layout_constraintCircleRadius = 343;

        public static final int layout_constraintDimensionRatio = 344;

        public static final int layout_constraintEnd_toEndOf = 345;

        public static final int layout_constraintEnd_toStartOf = 346;

        public static final int layout_constraintGuide_begin = 347;

        public static final int layout_constraintGuide_end = 348;

        public static final int layout_constraintGuide_percent = 349;

        public static final int layout_constraintHeight_default = 350;

        public static final int layout_constraintHeight_max = 351;

        public static final int layout_constraintHeight_min = 352;

        public static final int layout_constraintHeight_percent = 353;

        public static final int layout_constraintHorizontal_bias = 354;

        public static final int layout_constraintHorizontal_chainStyle = 355;

        public static final int layout_constraintHorizontal_weight = 356;

        public static final int layout_constraintLeft_creator = 357;

        public static final int layout_constraintLeft_toLeftOf = 358;

        public static final int layout_constraintLeft_toRightOf = 359;

        public static final int layout_constraintRight_creator = 360;

        public static final int layout_constraintRight_toLeftOf = 361;

        public static final int layout_constraintRight_toRightOf = 362;

        public static final int layout_constraintStart_toEndOf = 363;

        public static final int layout_constraintStart_toStartOf = 364;

        public static final int layout_constraintTop_creator = 365;

        public static final int layout_constraintTop_toBottomOf = 366;

        public static final int layout_constraintTop_toTopOf = 367;

        public static final int layout_constraintVertical_bias = 368;

        public static final int layout_constraintVertical_chainStyle = 369;

        public static final int layout_constraintVertical_weight = 370;

        public static final int layout_constraintWidth_default = 371;

        public static final int layout_constraintWidth_max = 372;

        public static final int layout_constraintWidth_min = 373;

        public static final int layout_constraintWidth_percent = 374;

        public static final int layout_dodgeInsetEdges = 375;

        public static final int layout_editor_absoluteX = 376;

        public static final int layout_editor_absoluteY = 377;

        public static final int layout_goneMarginBottom = 378;

        public static final int layout_goneMarginEnd = 379;

        public static final int layout_goneMarginLeft = 380;

        public static final int layout_goneMarginRight = 381;

        public static final int layout_goneMarginStart = 382;

        public static final int layout_goneMarginTop = 383;

        public static final int layout_insetEdge = 384;

        public static final int layout_keyline = 385;

        public static final int layout_optimizationLevel = 386;

        public static final int layout_scrollFlags = 387;

        public static final int layout_scrollInterpolator = 388;

        /**
         * layout_srlBackgroundColor (389) and layout_srlSpinnerStyle (390) sort under layout_, not
         * next to the srl block at 501 and up. A prefix search on srl alone misses them.
         */
        public static final int layout_srlBackgroundColor = 389;

        public static final int layout_srlSpinnerStyle = 390;

        public static final int liftOnScroll = 391;

        public static final int lineHeight = 392;

        public static final int lineSpacing = 393;

        public static final int listChoiceBackgroundIndicator = 394;

        public static final int listChoiceIndicatorMultipleAnimated = 395;

        public static final int listChoiceIndicatorSingleAnimated = 396;

        public static final int listDividerAlertDialog = 397;

        public static final int listItemLayout = 398;

        public static final int listLayout = 399;

        public static final int listMenuViewStyle = 400;

        public static final int listPopupWindowStyle = 401;

        public static final int listPreferredItemHeight = 402;

        public static final int listPreferredItemHeightLarge = 403;

        public static final int listPreferredItemHeightSmall = 404;

        public static final int listPreferredItemPaddingEnd = 405;

        public static final int listPreferredItemPaddingLeft = 406;

        public static final int listPreferredItemPaddingRight = 407;

        public static final int listPreferredItemPaddingStart = 408;

        public static final int logo = 409;

        public static final int logoDescription = 410;

        /**
         * lottie_ attributes take 411 through 426. The LottieAnimationView_ entries in styleable
         * carry the same suffixes at 2915 through 2930.
         */
        public static final int lottie_autoPlay = 411;

        public static final int lottie_cacheComposition = 412;

        public static final int lottie_colorFilter = 413;

        public static final int lottie_enableMergePathsForKitKatAndAbove = 414;

        public static final int lottie_fallbackRes = 415;

        public static final int lottie_fileName = 416;

        public static final int lottie_imageAssetsFolder = 417;

        public static final int lottie_loop = 418;

        public static final int lottie_progress = 419;

        public static final int lottie_rawRes = 420;

        public static final int lottie_renderMode = 421;

        public static final int lottie_repeatCount = 422;

        public static final int lottie_repeatMode = 423;

        public static final int lottie_scale = 424;

        public static final int lottie_speed = 425;

        public static final int lottie_url = 426;

        public static final int materialButtonStyle = 427;

        public static final int materialCardViewStyle = 428;

        public static final int maxActionInlineWidth = 429;

        public static final int maxButtonHeight = 430;

        public static final int maxImageSize = 431;

        public static final int measureWithLargestChild = 432;

        public static final int menu = 433;

        public static final int multiChoiceItemLayout = 434;

        public static final int navigationContentDescription = 435;

        public static final int navigationIcon = 436;

        public static final int navigationMode = 437;

        public static final int navigationViewStyle = 438;

        public static final int numericModifiers = 439;

        public static final int overlapAnchor = 440;

        public static final int paddingBottomNoButtons = 441;

        public static final int paddingEnd = 442;

        public static final int paddingStart = 443;

        public static final int paddingTopNoTitle = 444;

        public static final int panelBackground = 445;

        public static final int panelMenuListTheme = 446;

        public static final int panelMenuListWidth = 447;

        public static final int passwordToggleContentDescription = 448;

        public static final int passwordToggleDrawable = 449;

        public static final int passwordToggleEnabled = 450;

        public static final int passwordToggleTint = 451;

        public static final int passwordToggleTintMode = 452;

        public static final int popupMenuStyle = 453;

        public static final int popupTheme = 454;

        public static final int popupWindowStyle = 455;

        public static final int preserveIconSpacing = 456;

        public static final int pressedTranslationZ = 457;

        public static final int progressBarPadding = 458;

        public static final int progressBarStyle = 459;

        public static final int queryBackground = 460;

        public static final int queryHint = 461;

        public static final int radioButtonStyle = 462;

        public static final int ratingBarStyle = 463;

        public static final int ratingBarStyleIndicator = 464;

        public static final int ratingBarStyleSmall = 465;

        public static final int recyclerViewStyle = 466;

        public static final int reverseLayout = 467;

        public static final int rippleColor = 468;

        public static final int scrimAnimationDuration = 469;

        public static final int scrimBackground = 470;

        public static final int scrimVisibleHeightTrigger = 471;

        public static final int searchHintIcon = 472;

        public static final int searchIcon = 473;

        public static final int searchViewStyle = 474;

        public static final int seekBarStyle = 475;

        public static final int selectableItemBackground = 476;

        public static final int selectableItemBackgroundBorderless = 477;

        /**
         * shimmer_ attributes take 478 through 484. attr.shimmer_color is 481 while
         * color.shimmer_color is 907: the same field name in two nested classes with different
         * values.
         */
        public static final int shimmer_angle = 478;

        public static final int shimmer_animation_duration = 479;

        public static final int shimmer_auto_start = 480;

        public static final int shimmer_color = 481;

        public static final int shimmer_gradient_center_color_width = 482;

        public static final int shimmer_mask_width = 483;

        public static final int shimmer_reverse_animation = 484;

        public static final int showAsAction = 485;

        public static final int showDividers = 486;

        public static final int showMotionSpec = 487;

        public static final int showText = 488;

        public static final int showTitle = 489;

        public static final int singleChoiceItemLayout = 490;

        public static final int singleLine = 491;

        public static final int singleSelection = 492;

        public static final int snackbarButtonStyle = 493;

        public static final int snackbarStyle = 494;

        public static final int spanCount = 495;

        public static final int spinBars = 496;

        public static final int spinnerDropDownItemStyle = 497;

        public static final int spinnerStyle = 498;

        public static final int splitTrack = 499;

        public static final int srcCompat = 500;

        /**
         * srl attributes run from 501 to 565, sixty-five fields. The ClassicsHeader_ styleable
         * entries reuse many of these suffixes at numbers 2141 or more higher, with no fixed gap.
         */
        public static final int srlAccentColor = 501;

        public static final int srlAnimatingColor = 502;

        public static final int srlClassicsSpinnerStyle = 503;

        public static final int srlDisableContentWhenLoading = 504;

        public static final int srlDisableContentWhenRefresh = 505;

        public static final int srlDragRate = 506;

        public static final int srlDrawableArrow = 507;

        public static final int srlDrawableArrowSize = 508;

        public static final int srlDrawableMarginRight = 509;

        public static final int srlDrawableProgress = 510;

        public static final int srlDrawableProgressSize = 511;

        public static final int srlDrawableSize = 512;

        public static final int srlEnableAutoLoadMore = 513;

        public static final int srlEnableClipFooterWhenFixedBehind = 514;

        public static final int srlEnableClipHeaderWhenFixedBehind = 515;

        public static final int srlEnableFooterFollowWhenLoadFinished = 516;

        public static final int srlEnableFooterFollowWhenNoMoreData = 517;

        public static final int srlEnableFooterTranslationContent = 518;

        public static final int srlEnableHeaderTranslationContent = 519;

        public static final int srlEnableHorizontalDrag = 520;

        public static final int srlEnableLastTime = 521;

        public static final int srlEnableLoadMore = 522;

        public static final int srlEnableLoadMoreWhenContentNotFull = 523;

        public static final int srlEnableNestedScrolling = 524;

        public static final int srlEnableOverScrollBounce = 525;

        public static final int srlEnableOverScrollDrag = 526;

        public static final int srlEnablePreviewInEditMode = 527;

        public static final int srlEnablePullToCloseTwoLevel = 528;

        public static final int srlEnablePureScrollMode = 529;

        public static final int srlEnableRefresh = 530;

        public static final int srlEnableScrollContentWhenLoaded = 531;

        public static final int srlEnableScrollContentWhenRefreshed = 532;

        public static final int srlEnableTwoLevel = 533;

        public static final int srlFinishDuration = 534;

        public static final int srlFixedFooterViewId = 535;

        public static final int srlFixedHeaderViewId = 536;

        public static final int srlFloorDuration = 537;

        public static final int srlFloorRage = 538;

        public static final int srlFooterHeight = 539;

        public static final int srlFooterInsetStart = 540;

        public static final int srlFooterMaxDragRate = 541;

        public static final int srlFooterTranslationViewId = 542;

        public static final int srlFooterTriggerRate = 543;

        public static final int srlHeaderHeight = 544;

        public static final int srlHeaderInsetStart = 545;

        public static final int srlHeaderMaxDragRate = 546;

        public static final int srlHeaderTranslationViewId = 547;

        public static final int srlHeaderTriggerRate = 548;

        public static final int srlMaxRage = 549;

        public static final int srlNormalColor = 550;

        public static final int srlPrimaryColor = 551;

        public static final int srlReboundDuration = 552;

        public static final int srlRefreshRage = 553;

        public static final int srlTextFailed = 554;

        public static final int srlTextFinish = 555;

        public static final int srlTextLoading = 556;

        public static final int srlTextNothing = 557;

        public static final int srlTextPulling = 558;

        public static final int srlTextRefreshing = 559;

        public static final int srlTextRelease = 560;

        public static final int srlTextSecondary = 561;

        public static final int srlTextSizeTime = 562;

        public static final int srlTextSizeTitle = 563;

        public static final int srlTextTimeMarginTop = 564;

        public static final int srlTextUpdate = 565;

        public static final int stackFromEnd = 566;

        public static final int state_above_anchor = 567;

        public static final int state_collapsed = 568;

        public static final int state_collapsible = 569;

        public static final int state_liftable = 570;

        public static final int state_lifted = 571;

        public static final int statusBarBackground = 572;

        public static final int statusBarScrim = 573;

        public static final int strokeColor = 574;

        public static final int strokeWidth = 575;

        public static final int subMenuArrow = 576;

        public static final int submitBackground = 577;

        public static final int subtitle = 578;

        public static final int subtitleTextAppearance = 579;

        public static final int subtitleTextColor = 580;

        public static final int subtitleTextStyle = 581;

        public static final int suggestionRowLayout = 582;

        public static final int switchMinWidth = 583;

        public static final int switchPadding = 584;

        public static final int switchStyle = 585;

        public static final int switchTextAppearance = 586;

        public static final int tabBackground = 587;

        public static final int tabContentStart = 588;

        public static final int tabGravity = 589;

        public static final int tabIconTint = 590;

        public static final int tabIconTintMode = 591;

        public static final int tabIndicator = 592;

        public static final int tabIndicatorAnimationDuration = 593;

        public static final int tabIndicatorColor = 594;

        public static final int tabIndicatorFullWidth = 595;

        public static final int tabIndicatorGravity = 596;

        public static final int tabIndicatorHeight = 597;

        public static final int tabInlineLabel = 598;

        public static final int tabMaxWidth = 599;

        public static final int tabMinWidth = 600;

        public static final int tabMode = 601;

        public static final int tabPadding = 602;

        public static final int tabPaddingBottom = 603;

        public static final int tabPaddingEnd = 604;

        public static final int tabPaddingStart = 605;

        public static final int tabPaddingTop = 606;

        public static final int tabRippleColor = 607;

        public static final int tabSelectedTextColor = 608;

        public static final int tabStyle = 609;

        public static final int tabTextAppearance = 610;

        public static final int tabTextColor = 611;

        public static final int tabUnboundedRipple = 612;

        public static final int textAllCaps = 613;

        public static final int textAppearanceBody1 = 614;

        public static final int textAppearanceBody2 = 615;

        public static final int textAppearanceButton = 616;

        public static final int textAppearanceCaption = 617;

        public static final int textAppearanceHeadline1 = 618;

        public static final int textAppearanceHeadline2 = 619;

        public static final int textAppearanceHeadline3 = 620;

        public static final int textAppearanceHeadline4 = 621;

        public static final int textAppearanceHeadline5 = 622;

        public static final int textAppearanceHeadline6 = 623;

        public static final int textAppearanceLargePopupMenu = 624;

        public static final int textAppearanceListItem = 625;

        public static final int textAppearanceListItemSecondary = 626;

        public static final int textAppearanceListItemSmall = 627;

        public static final int textAppearanceOverline = 628;

        public static final int textAppearancePopupMenuHeader = 629;

        public static final int textAppearanceSearchResultSubtitle = 630;

        public static final int textAppearanceSearchResultTitle = 631;

        public static final int textAppearanceSmallPopupMenu = 632;

        public static final int textAppearanceSubtitle1 = 633;

        public static final int textAppearanceSubtitle2 = 634;

        public static final int textColorAlertDialogListItem = 635;

        public static final int textColorSearchUrl = 636;

        public static final int textEndPadding = 637;

        public static final int textInputStyle = 638;

        public static final int textLocale = 639;

        public static final int textStartPadding = 640;

        public static final int theme = 641;

        public static final int thickness = 642;

        public static final int thumbTextPadding = 643;

        public static final int thumbTint = 644;

        public static final int thumbTintMode = 645;

        public static final int tickMark = 646;

        public static final int tickMarkTint = 647;

        public static final int tickMarkTintMode = 648;

        public static final int tint = 649;

        public static final int tintMode = 650;

        /**
         * attr.title holds 651. Together with id.title and CollapsingToolbarLayout_title, this is
         * the third number tied to the word title.
         */
        public static final int title = 651;

        public static final int titleEnabled = 652;

        public static final int titleMargin = 653;

        public static final int titleMarginBottom = 654;

        public static final int titleMarginEnd = 655;

        public static final int titleMarginStart = 656;

        public static final int titleMarginTop = 657;

        public static final int titleMargins = 658;

        public static final int titleTextAppearance = 659;

        public static final int titleTextColor = 660;

        public static final int titleTextStyle = 661;

        public static final int toolbarId = 662;

        public static final int toolbarNavigationButtonStyle = 663;

        public static final int toolbarStyle = 664;

        public static final int tooltipForegroundColor = 665;

        public static final int tooltipFrameBackground = 666;

        public static final int tooltipText = 667;

        /**
         * top_ attributes take 668 through 676. top_bottom_space sorts first among them because
         * the letter b comes before i, m and t.
         */
        public static final int top_bottom_space = 668;

        public static final int top_icon_height = 669;

        public static final int top_icon_src = 670;

        public static final int top_icon_width = 671;

        public static final int top_mode = 672;

        public static final int top_text = 673;

        public static final int top_text_color = 674;

        public static final int top_text_size = 675;

        public static final int top_text_style = 676;

        public static final int track = 677;

        public static final int trackTint = 678;

        public static final int trackTintMode = 679;

        public static final int ttcIndex = 680;

        public static final int useCompatPadding = 681;

        public static final int viewInflaterClass = 682;

        public static final int voiceIcon = 683;

        public static final int windowActionBar = 684;

        public static final int windowActionBarOverlay = 685;

        public static final int windowActionModeOverlay = 686;

        public static final int windowFixedHeightMajor = 687;

        public static final int windowFixedHeightMinor = 688;

        public static final int windowFixedWidthMajor = 689;

        public static final int windowFixedWidthMinor = 690;

        public static final int windowMinWidthMajor = 691;

        public static final int windowMinWidthMinor = 692;

        /**
         * windowNoTitle holds 693, the last attr value. The bool class continues from 694.
         */
        public static final int windowNoTitle = 693;
    }

    /**
     * Holds 216 constants numbered 700 through 915 with no skip. Field names here follow Java
     * identifier rules, so text inside a name such as commonui_argb_0dffffff is only part of the
     * name. The field's value is its own sequential number, 746 in that case.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=700;

        public static final int abc_background_cache_hint_selector_material_light=701;

        public static final int abc_btn_colored_borderless_text_material=702;

        public static final int abc_btn_colored_text_material=703;

        public static final int abc_color_highlight_material=704;

        public static final int abc_decor_view_status_guard=705;

        public static final int abc_decor_view_status_guard_light=706;

        public static final int abc_hint_foreground_material_dark=707;

        public static final int abc_hint_foreground_material_light=708;

        public static final int abc_input_method_navigation_guard=709;

        public static final int abc_primary_text_disable_only_material_dark=710;

        public static final int abc_primary_text_disable_only_material_light=711;

        public static final int abc_primary_text_material_dark=712;

        public static final int abc_primary_text_material_light=713;

        public static final int abc_search_url_text=714;

        public static final int abc_search_url_text_normal=715;

        public static final int abc_search_url_text_pressed=716;

        public static final int abc_search_url_text_selected=717;

        public static final int abc_secondary_text_material_dark=718;

        public static final int abc_secondary_text_material_light=719;

        public static final int abc_tint_btn_checkable=720;

        public static final int abc_tint_default=721;

        public static final int abc_tint_edittext=722;

        public static final int abc_tint_seek_thumb=723;

        public static final int abc_tint_spinner=724;

        public static final int abc_tint_switch_track=725;

        public static final int accent_material_dark=726;

        public static final int accent_material_light=727;

        public static final int androidx_core_ripple_material_light=728;

        public static final int androidx_core_secondary_text_default_material_light=729;

        public static final int background_floating_material_dark=730;

        public static final int background_floating_material_light=731;

        public static final int background_material_dark=732;

        public static final int background_material_light=733;

        public static final int bright_foreground_disabled_material_dark=734;

        public static final int bright_foreground_disabled_material_light=735;

        public static final int bright_foreground_inverse_material_dark=736;

        public static final int bright_foreground_inverse_material_light=737;

        public static final int bright_foreground_material_dark=738;

        public static final int bright_foreground_material_light=739;

        public static final int button_material_dark=740;

        public static final int button_material_light=741;

        public static final int cardview_dark_background=742;

        public static final int cardview_light_background=743;

        public static final int cardview_shadow_end_color=744;

        public static final int cardview_shadow_start_color=745;

        /**
         * commonui_argb_ names take 746 through 782 in text order of their suffixes. The value of
         * each field comes from its place in that order and from nothing written in the name.
         */
        public static final int commonui_argb_0dffffff=746;

        public static final int commonui_argb_1f000000=747;

        public static final int commonui_argb_26ffffff=748;

        public static final int commonui_argb_33000000=749;

        public static final int commonui_argb_3d000000=750;

        public static final int commonui_argb_4b4638ff=751;

        public static final int commonui_argb_4cffffff=752;

        public static final int commonui_argb_4d4638ff=753;

        public static final int commonui_argb_504638ff=754;

        public static final int commonui_argb_61000000=755;

        public static final int commonui_argb_610489fc=756;

        public static final int commonui_argb_614638ff=757;

        public static final int commonui_argb_61ff0000=758;

        public static final int commonui_argb_61ffffff=759;

        public static final int commonui_argb_66ffffff=760;

        public static final int commonui_argb_6b000000=761;

        public static final int commonui_argb_7f4638ff=762;

        public static final int commonui_argb_7ffe2c55=763;

        public static final int commonui_argb_80000000=764;

        public static final int commonui_argb_804638ff=765;

        public static final int commonui_argb_80ffffff=766;

        public static final int commonui_argb_8a000000=767;

        public static final int commonui_argb_99000000=768;

        public static final int commonui_argb_994638ff=769;

        public static final int commonui_argb_9966696e=770;

        public static final int commonui_argb_ad000000=771;

        public static final int commonui_argb_b3ffffff=772;

        public static final int commonui_argb_bf161823=773;

        public static final int commonui_argb_bfffffff=774;

        public static final int commonui_argb_cc000000=775;

        public static final int commonui_argb_cc4638ff=776;

        public static final int commonui_argb_e5ffffff=777;

        public static final int commonui_argb_e6ffffff=778;

        public static final int commonui_argb_eb000000=779;

        public static final int commonui_argb_f6ffffff=780;

        public static final int commonui_argb_ff4638ff=781;

        public static final int commonui_argb_ffeff4ff=782;

        /**
         * commonui_black is 783 and commonui_red is 784. id.commonui_function_red, at 1438, is a
         * field in another class.
         */
        public static final int commonui_black=783;

        public static final int commonui_red=784;

        public static final int commonui_rgb_0489fc=785;

        public static final int commonui_rgb_111111=786;

        public static final int commonui_rgb_161823=787;

        public static final int commonui_rgb_19191c=788;

        public static final int commonui_rgb_222222=789;

        public static final int commonui_rgb_232527=790;

        /**
         * commonui_rgb_3955F6 (791) and commonui_rgb_3955f6 (792) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two distinct fields with different values.
         * The uppercase F sorts before the lowercase f by character code.
         */
        public static final int commonui_rgb_3955F6=791;

        public static final int commonui_rgb_3955f6=792;

        public static final int commonui_rgb_4766ff=793;

        public static final int commonui_rgb_505257=794;

        public static final int commonui_rgb_666666=795;

        public static final int commonui_rgb_66696e=796;

        public static final int commonui_rgb_919aeb=797;

        public static final int commonui_rgb_999999=798;

        public static final int commonui_rgb_a1a3a9=799;

        public static final int commonui_rgb_b6cafc=800;

        public static final int commonui_rgb_bbbbeb=801;

        public static final int commonui_rgb_c4c4c4=802;

        public static final int commonui_rgb_c5cfdb=803;

        public static final int commonui_rgb_d8d8d8=804;

        public static final int commonui_rgb_e0e5ec=805;

        public static final int commonui_rgb_e1e1e3=806;

        public static final int commonui_rgb_e5e5e5=807;

        public static final int commonui_rgb_eef0f8=808;

        public static final int commonui_rgb_eef3fe=809;

        public static final int commonui_rgb_eff4ff=810;

        public static final int commonui_rgb_f0f0f0=811;

        public static final int commonui_rgb_f0feff=812;

        public static final int commonui_rgb_f1f1f2=813;

        public static final int commonui_rgb_f3faf0=814;

        public static final int commonui_rgb_f6f6f6=815;

        public static final int commonui_rgb_f8f8f8=816;

        public static final int commonui_rgb_fada00=817;

        public static final int commonui_rgb_fafafa=818;

        public static final int commonui_rgb_fe2c55=819;

        public static final int commonui_rgb_ff4538=820;

        public static final int commonui_rgb_ffa900=821;

        public static final int commonui_rgb_ffeceb=822;

        public static final int commonui_rgb_fffff0=823;

        /**
         * commonui_transparent holds 824. dark_transparent (826) and light_transparent (851) are
         * separate fields whose names merely share the ending.
         */
        public static final int commonui_transparent=824;

        public static final int commonui_white=825;

        public static final int dark_transparent=826;

        public static final int design_bottom_navigation_shadow_color=827;

        public static final int design_default_color_primary=828;

        public static final int design_default_color_primary_dark=829;

        public static final int design_error=830;

        public static final int design_fab_shadow_end_color=831;

        public static final int design_fab_shadow_mid_color=832;

        public static final int design_fab_shadow_start_color=833;

        public static final int design_fab_stroke_end_inner_color=834;

        public static final int design_fab_stroke_end_outer_color=835;

        public static final int design_fab_stroke_top_inner_color=836;

        public static final int design_fab_stroke_top_outer_color=837;

        public static final int design_snackbar_background_color=838;

        public static final int design_tint_password_toggle=839;

        public static final int dim_foreground_disabled_material_dark=840;

        public static final int dim_foreground_disabled_material_light=841;

        public static final int dim_foreground_material_dark=842;

        public static final int dim_foreground_material_light=843;

        public static final int error_color_material=844;

        public static final int error_color_material_dark=845;

        public static final int error_color_material_light=846;

        public static final int foreground_material_dark=847;

        public static final int foreground_material_light=848;

        public static final int highlighted_text_material_dark=849;

        public static final int highlighted_text_material_light=850;

        public static final int light_transparent=851;

        public static final int material_blue_grey_800=852;

        public static final int material_blue_grey_900=853;

        public static final int material_blue_grey_950=854;

        public static final int material_deep_teal_200=855;

        public static final int material_deep_teal_500=856;

        public static final int material_grey_100=857;

        public static final int material_grey_300=858;

        public static final int material_grey_50=859;

        public static final int material_grey_600=860;

        public static final int material_grey_800=861;

        public static final int material_grey_850=862;

        public static final int material_grey_900=863;

        public static final int mtrl_bottom_nav_colored_item_tint=864;

        public static final int mtrl_bottom_nav_item_tint=865;

        public static final int mtrl_btn_bg_color_disabled=866;

        public static final int mtrl_btn_bg_color_selector=867;

        public static final int mtrl_btn_ripple_color=868;

        public static final int mtrl_btn_stroke_color_selector=869;

        public static final int mtrl_btn_text_btn_ripple_color=870;

        public static final int mtrl_btn_text_color_disabled=871;

        public static final int mtrl_btn_text_color_selector=872;

        public static final int mtrl_btn_transparent_bg_color=873;

        public static final int mtrl_chip_background_color=874;

        public static final int mtrl_chip_close_icon_tint=875;

        public static final int mtrl_chip_ripple_color=876;

        public static final int mtrl_chip_text_color=877;

        public static final int mtrl_fab_ripple_color=878;

        public static final int mtrl_scrim_color=879;

        public static final int mtrl_tabs_colored_ripple_color=880;

        public static final int mtrl_tabs_icon_color_selector=881;

        public static final int mtrl_tabs_icon_color_selector_colored=882;

        public static final int mtrl_tabs_legacy_text_color_selector=883;

        public static final int mtrl_tabs_ripple_color=884;

        public static final int mtrl_text_btn_text_color_selector=885;

        public static final int mtrl_textinput_default_box_stroke_color=886;

        public static final int mtrl_textinput_disabled_color=887;

        public static final int mtrl_textinput_filled_box_default_background_color=888;

        public static final int mtrl_textinput_hovered_box_stroke_color=889;

        public static final int notification_action_color_filter=890;

        public static final int notification_icon_bg_color=891;

        public static final int notification_material_background_media_default_color=892;

        public static final int primary_dark_material_dark=893;

        public static final int primary_dark_material_light=894;

        public static final int primary_material_dark=895;

        public static final int primary_material_light=896;

        public static final int primary_text_default_material_dark=897;

        public static final int primary_text_default_material_light=898;

        public static final int primary_text_disabled_material_dark=899;

        public static final int primary_text_disabled_material_light=900;

        public static final int ripple_material_dark=901;

        public static final int ripple_material_light=902;

        public static final int secondary_text_default_material_dark=903;

        public static final int secondary_text_default_material_light=904;

        public static final int secondary_text_disabled_material_dark=905;

        public static final int secondary_text_disabled_material_light=906;

        /**
         * color.shimmer_color is 907; attr.shimmer_color is 481. Code that static-imports both
         * classes must qualify the name.
         */
        public static final int shimmer_color=907;

        public static final int switch_thumb_disabled_material_dark=908;

        public static final int switch_thumb_disabled_material_light=909;

        public static final int switch_thumb_material_dark=910;

        public static final int switch_thumb_material_light=911;

        public static final int switch_thumb_normal_material_dark=912;

        public static final int switch_thumb_normal_material_light=913;

        public static final int tooltip_background_dark=914;

        /**
         * tooltip_background_light holds 915, the last color. The dimen class starts at 916.
         */
        public static final int tooltip_background_light=915;
    }

    /**
     * Holds thirty constants numbered 1 through 30, the lowest values in the file, followed
     * directly by attr at 31.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value in the file. No field here holds 0 or a negative
         * number.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

        public static final int btn_checkbox_to_checked_icon_null_animation=15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

        public static final int design_bottom_sheet_slide_in=25;

        public static final int design_bottom_sheet_slide_out=26;

        public static final int design_snackbar_in=27;

        public static final int design_snackbar_out=28;

        public static final int tooltip_enter=29;

        /**
         * tooltip_exit holds 30, the highest anim value. tooltip_enter is 29, and
         * abc_tooltip_enter and abc_tooltip_exit (11 and 12) are separate fields.
         */
        public static final int tooltip_exit=30;
    }
}

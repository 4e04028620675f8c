package com.bytedance.ad.videotool.main;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads it gets the number copied in when that code is compiled.
 * If a value here changes, every class that uses it must be recompiled, or it will keep the old
 * number. Because they are constants, these fields can also be used where Java requires one, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values in this nested class form one unbroken run from 0x2ffb to 0x315a. That is 0x315a
     * - 0x2ffb + 1 = 0x160 = 352 fields, and no two share a value. When adding or removing a
     * field, keep each value unique. Two names with the same number would be indistinguishable,
     * and a switch with both as case labels would not compile.
     */
    public final static class styleable {
        /**
         * Within one prefix such as GenericDraweeHierarchy_, the suffixes run in ascending value
         * order. Code that relies on these numbers should use the field names, not arithmetic on
         * their neighbours.
         */
        public static final int GenericDraweeHierarchy_overlayImage = 0x2ffb;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2ffc;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2ffd;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2ffe;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2fff;
        /**
         * This value crosses from 0x2fff to 0x3000. It is still exactly one more than the previous
         * field, so the run has no gap here.
         */
        public static final int GenericDraweeHierarchy_progressBarImage = 0x3000;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x3001;
        public static final int GenericDraweeHierarchy_retryImage = 0x3002;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x3003;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x3004;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x3005;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x3006;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x3007;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x3008;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x3009;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x300a;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x300b;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x300c;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x300d;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x300e;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x300f;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x3010;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x3011;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x3012;
        /**
         * GifImageView_ has a single entry. Its value sits between the last
         * GenericDraweeHierarchy_ field and the first GradientColor_ field.
         */
        public static final int GifImageView_play_mode = 0x3013;
        public static final int GradientColor_android_centerColor = 0x3014;
        public static final int GradientColor_android_centerX = 0x3015;
        public static final int GradientColor_android_centerY = 0x3016;
        public static final int GradientColor_android_endColor = 0x3017;
        public static final int GradientColor_android_endX = 0x3018;
        public static final int GradientColor_android_endY = 0x3019;
        public static final int GradientColor_android_gradientRadius = 0x301a;
        public static final int GradientColor_android_startColor = 0x301b;
        public static final int GradientColor_android_startX = 0x301c;
        public static final int GradientColor_android_startY = 0x301d;
        public static final int GradientColor_android_tileMode = 0x301e;
        public static final int GradientColor_android_type = 0x301f;
        /**
         * The GradientColorItem_ fields follow directly after GradientColor_android_type (0x301f).
         * They continue the same run rather than starting a new one.
         */
        public static final int GradientColorItem_android_color = 0x3020;
        public static final int GradientColorItem_android_offset = 0x3021;
        public static final int HoloCircularProgressBar_android_gravity = 0x3022;
        public static final int HoloCircularProgressBar_marker_progress = 0x3023;
        public static final int HoloCircularProgressBar_marker_visible = 0x3024;
        public static final int HoloCircularProgressBar_progress = 0x3025;
        public static final int HoloCircularProgressBar_progress_background_color = 0x3026;
        public static final int HoloCircularProgressBar_progress_color = 0x3027;
        public static final int HoloCircularProgressBar_stroke_width = 0x3028;
        public static final int HoloCircularProgressBar_thumb_visible = 0x3029;
        public static final int HomeTabView_imageAssetsFolder = 0x302a;
        public static final int HomeTabView_tab_icon = 0x302b;
        public static final int HomeTabView_tab_max_progress = 0x302c;
        public static final int HomeTabView_tab_name = 0x302d;
        public static final int HomeTabView_tab_text_color = 0x302e;
        public static final int HorizontalListView_android_divider = 0x302f;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x3030;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x3031;
        public static final int HorizontalListView_dividerWidth = 0x3032;
        public static final int ImageFilterView_altSrc = 0x3033;
        public static final int ImageFilterView_brightness = 0x3034;
        public static final int ImageFilterView_contrast = 0x3035;
        public static final int ImageFilterView_crossfade = 0x3036;
        public static final int ImageFilterView_overlay = 0x3037;
        public static final int ImageFilterView_round = 0x3038;
        public static final int ImageFilterView_roundPercent = 0x3039;
        public static final int ImageFilterView_saturation = 0x303a;
        public static final int ImageFilterView_warmth = 0x303b;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x303c;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x303d;
        public static final int Insets_paddingRightSystemWindowInsets = 0x303e;
        public static final int Insets_paddingTopSystemWindowInsets = 0x303f;
        public static final int InsuranceTipsView_show_ulpay = 0x3040;
        public static final int InsuranceTipsView_theme_type = 0x3041;
        public static final int KeyAttribute_android_alpha = 0x3042;
        public static final int KeyAttribute_android_elevation = 0x3043;
        public static final int KeyAttribute_android_rotation = 0x3044;
        public static final int KeyAttribute_android_rotationX = 0x3045;
        public static final int KeyAttribute_android_rotationY = 0x3046;
        public static final int KeyAttribute_android_scaleX = 0x3047;
        public static final int KeyAttribute_android_scaleY = 0x3048;
        public static final int KeyAttribute_android_transformPivotX = 0x3049;
        public static final int KeyAttribute_android_transformPivotY = 0x304a;
        public static final int KeyAttribute_android_translationX = 0x304b;
        public static final int KeyAttribute_android_translationY = 0x304c;
        public static final int KeyAttribute_android_translationZ = 0x304d;
        public static final int KeyAttribute_curveFit = 0x304e;
        public static final int KeyAttribute_framePosition = 0x304f;
        public static final int KeyAttribute_motionProgress = 0x3050;
        public static final int KeyAttribute_motionTarget = 0x3051;
        public static final int KeyAttribute_transitionEasing = 0x3052;
        public static final int KeyAttribute_transitionPathRotate = 0x3053;
        public static final int KeyCycle_android_alpha = 0x3054;
        public static final int KeyCycle_android_elevation = 0x3055;
        public static final int KeyCycle_android_rotation = 0x3056;
        public static final int KeyCycle_android_rotationX = 0x3057;
        public static final int KeyCycle_android_rotationY = 0x3058;
        public static final int KeyCycle_android_scaleX = 0x3059;
        public static final int KeyCycle_android_scaleY = 0x305a;
        public static final int KeyCycle_android_translationX = 0x305b;
        public static final int KeyCycle_android_translationY = 0x305c;
        public static final int KeyCycle_android_translationZ = 0x305d;
        public static final int KeyCycle_curveFit = 0x305e;
        public static final int KeyCycle_framePosition = 0x305f;
        public static final int KeyCycle_motionProgress = 0x3060;
        public static final int KeyCycle_motionTarget = 0x3061;
        public static final int KeyCycle_transitionEasing = 0x3062;
        public static final int KeyCycle_transitionPathRotate = 0x3063;
        public static final int KeyCycle_waveOffset = 0x3064;
        public static final int KeyCycle_wavePeriod = 0x3065;
        public static final int KeyCycle_waveShape = 0x3066;
        public static final int KeyCycle_waveVariesBy = 0x3067;
        public static final int KeyPosition_curveFit = 0x3068;
        public static final int KeyPosition_drawPath = 0x3069;
        public static final int KeyPosition_framePosition = 0x306a;
        public static final int KeyPosition_keyPositionType = 0x306b;
        public static final int KeyPosition_motionTarget = 0x306c;
        public static final int KeyPosition_pathMotionArc = 0x306d;
        public static final int KeyPosition_percentHeight = 0x306e;
        public static final int KeyPosition_percentWidth = 0x306f;
        public static final int KeyPosition_percentX = 0x3070;
        public static final int KeyPosition_percentY = 0x3071;
        public static final int KeyPosition_sizePercent = 0x3072;
        public static final int KeyPosition_transitionEasing = 0x3073;
        public static final int KeyTimeCycle_android_alpha = 0x3074;
        public static final int KeyTimeCycle_android_elevation = 0x3075;
        public static final int KeyTimeCycle_android_rotation = 0x3076;
        public static final int KeyTimeCycle_android_rotationX = 0x3077;
        public static final int KeyTimeCycle_android_rotationY = 0x3078;
        public static final int KeyTimeCycle_android_scaleX = 0x3079;
        public static final int KeyTimeCycle_android_scaleY = 0x307a;
        public static final int KeyTimeCycle_android_translationX = 0x307b;
        public static final int KeyTimeCycle_android_translationY = 0x307c;
        public static final int KeyTimeCycle_android_translationZ = 0x307d;
        public static final int KeyTimeCycle_curveFit = 0x307e;
        public static final int KeyTimeCycle_framePosition = 0x307f;
        public static final int KeyTimeCycle_motionProgress = 0x3080;
        public static final int KeyTimeCycle_motionTarget = 0x3081;
        public static final int KeyTimeCycle_transitionEasing = 0x3082;
        public static final int KeyTimeCycle_transitionPathRotate = 0x3083;
        public static final int KeyTimeCycle_waveDecay = 0x3084;
        public static final int KeyTimeCycle_waveOffset = 0x3085;
        public static final int KeyTimeCycle_wavePeriod = 0x3086;
        public static final int KeyTimeCycle_waveShape = 0x3087;
        public static final int KeyTrigger_framePosition = 0x3088;
        public static final int KeyTrigger_motionTarget = 0x3089;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x308a;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x308b;
        public static final int KeyTrigger_onCross = 0x308c;
        public static final int KeyTrigger_onNegativeCross = 0x308d;
        public static final int KeyTrigger_onPositiveCross = 0x308e;
        public static final int KeyTrigger_triggerId = 0x308f;
        public static final int KeyTrigger_triggerReceiver = 0x3090;
        public static final int KeyTrigger_triggerSlack = 0x3091;
        /**
         * The Layout_ group runs from 0x3092 to 0x30d5, which is 68 consecutive values. The
         * android_-prefixed names come first, followed by the rest in name order.
         */
        public static final int Layout_android_layout_height = 0x3092;
        public static final int Layout_android_layout_marginBottom = 0x3093;
        public static final int Layout_android_layout_marginEnd = 0x3094;
        public static final int Layout_android_layout_marginLeft = 0x3095;
        public static final int Layout_android_layout_marginRight = 0x3096;
        public static final int Layout_android_layout_marginStart = 0x3097;
        public static final int Layout_android_layout_marginTop = 0x3098;
        public static final int Layout_android_layout_width = 0x3099;
        public static final int Layout_android_orientation = 0x309a;
        public static final int Layout_barrierAllowsGoneWidgets = 0x309b;
        public static final int Layout_barrierDirection = 0x309c;
        public static final int Layout_barrierMargin = 0x309d;
        public static final int Layout_chainUseRtl = 0x309e;
        public static final int Layout_constraint_referenced_ids = 0x309f;
        public static final int Layout_constraint_referenced_tags = 0x30a0;
        public static final int Layout_layout_constrainedHeight = 0x30a1;
        public static final int Layout_layout_constrainedWidth = 0x30a2;
        public static final int Layout_layout_constraintBaseline_creator = 0x30a3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x30a4;
        public static final int Layout_layout_constraintBottom_creator = 0x30a5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x30a6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x30a7;
        public static final int Layout_layout_constraintCircle = 0x30a8;
        public static final int Layout_layout_constraintCircleAngle = 0x30a9;
        public static final int Layout_layout_constraintCircleRadius = 0x30aa;
        public static final int Layout_layout_constraintDimensionRatio = 0x30ab;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x30ac;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x30ad;
        public static final int Layout_layout_constraintGuide_begin = 0x30ae;
        public static final int Layout_layout_constraintGuide_end = 0x30af;
        public static final int Layout_layout_constraintGuide_percent = 0x30b0;
        public static final int Layout_layout_constraintHeight_default = 0x30b1;
        public static final int Layout_layout_constraintHeight_max = 0x30b2;
        public static final int Layout_layout_constraintHeight_min = 0x30b3;
        public static final int Layout_layout_constraintHeight_percent = 0x30b4;
        public static final int Layout_layout_constraintHorizontal_bias = 0x30b5;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x30b6;
        public static final int Layout_layout_constraintHorizontal_weight = 0x30b7;
        public static final int Layout_layout_constraintLeft_creator = 0x30b8;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x30b9;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x30ba;
        public static final int Layout_layout_constraintRight_creator = 0x30bb;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x30bc;
        public static final int Layout_layout_constraintRight_toRightOf = 0x30bd;
        public static final int Layout_layout_constraintStart_toEndOf = 0x30be;
        public static final int Layout_layout_constraintStart_toStartOf = 0x30bf;
        public static final int Layout_layout_constraintTop_creator = 0x30c0;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x30c1;
        public static final int Layout_layout_constraintTop_toTopOf = 0x30c2;
        public static final int Layout_layout_constraintVertical_bias = 0x30c3;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x30c4;
        public static final int Layout_layout_constraintVertical_weight = 0x30c5;
        public static final int Layout_layout_constraintWidth_default = 0x30c6;
        public static final int Layout_layout_constraintWidth_max = 0x30c7;
        public static final int Layout_layout_constraintWidth_min = 0x30c8;
        public static final int Layout_layout_constraintWidth_percent = 0x30c9;
        public static final int Layout_layout_editor_absoluteX = 0x30ca;
        public static final int Layout_layout_editor_absoluteY = 0x30cb;
        public static final int Layout_layout_goneMarginBottom = 0x30cc;
        public static final int Layout_layout_goneMarginEnd = 0x30cd;
        public static final int Layout_layout_goneMarginLeft = 0x30ce;
        public static final int Layout_layout_goneMarginRight = 0x30cf;
        public static final int Layout_layout_goneMarginStart = 0x30d0;
        public static final int Layout_layout_goneMarginTop = 0x30d1;
        public static final int Layout_maxHeight = 0x30d2;
        public static final int Layout_maxWidth = 0x30d3;
        public static final int Layout_minHeight = 0x30d4;
        public static final int Layout_minWidth = 0x30d5;
        /**
         * LinearConstraintLayout_android_orientation takes 0x30d6. The LinearLayoutCompat_ values
         * continue from 0x30d7.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x30d6;
        /**
         * These four LinearLayoutCompat_Layout_ fields appear first in the text, but they hold
         * 0x30e0 to 0x30e3. That is after the nine LinearLayoutCompat_ fields below, which hold
         * 0x30d7 to 0x30df. Textual order and numeric order disagree here. Anything that assumes
         * the values increase down the file is wrong for this group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x30e0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x30e1;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x30e2;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x30e3;
        /**
         * The values here start at 0x30d7, continuing from
         * LinearConstraintLayout_android_orientation (0x30d6). They run up to 0x30df, filling the
         * gap just before the LinearLayoutCompat_Layout_ fields above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x30d7;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x30d8;
        public static final int LinearLayoutCompat_android_gravity = 0x30d9;
        public static final int LinearLayoutCompat_android_orientation = 0x30da;
        public static final int LinearLayoutCompat_android_weightSum = 0x30db;
        public static final int LinearLayoutCompat_divider = 0x30dc;
        public static final int LinearLayoutCompat_dividerPadding = 0x30dd;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x30de;
        public static final int LinearLayoutCompat_showDividers = 0x30df;
        /**
         * Numeric order resumes here at 0x30e4. This is one past the last
         * LinearLayoutCompat_Layout_ value (0x30e3).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x30e4;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x30e5;
        public static final int ListItemView_icon = 0x30e6;
        public static final int ListItemView_leftPadding = 0x30e7;
        public static final int ListItemView_rightPadding = 0x30e8;
        public static final int ListItemView_showIcon = 0x30e9;
        public static final int ListItemView_showItemDivider = 0x30ea;
        public static final int ListItemView_showRedDot = 0x30eb;
        public static final int ListItemView_subTitle = 0x30ec;
        public static final int ListItemView_subTitleColor = 0x30ed;
        public static final int ListItemView_subTitleSizeSp = 0x30ee;
        public static final int ListItemView_title = 0x30ef;
        public static final int ListItemView_titleSizeSp = 0x30f0;
        /**
         * ListPopupWindow_ has only two entries, 0x30f1 and 0x30f2.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x30f1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x30f2;
        public static final int LoadLayout_loadLayoutProgressDrawable = 0x30f3;
        /**
         * The LottieAnimationView_ group takes sixteen consecutive values, from 0x30f4 to 0x3103.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x30f4;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x30f5;
        public static final int LottieAnimationView_lottie_colorFilter = 0x30f6;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x30f7;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x30f8;
        public static final int LottieAnimationView_lottie_fileName = 0x30f9;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x30fa;
        public static final int LottieAnimationView_lottie_loop = 0x30fb;
        public static final int LottieAnimationView_lottie_progress = 0x30fc;
        public static final int LottieAnimationView_lottie_rawRes = 0x30fd;
        public static final int LottieAnimationView_lottie_renderMode = 0x30fe;
        public static final int LottieAnimationView_lottie_repeatCount = 0x30ff;
        public static final int LottieAnimationView_lottie_repeatMode = 0x3100;
        public static final int LottieAnimationView_lottie_scale = 0x3101;
        public static final int LottieAnimationView_lottie_speed = 0x3102;
        public static final int LottieAnimationView_lottie_url = 0x3103;
        /**
         * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate prefixes. Their values
         * are adjacent: 0x3104 to 0x3107, then 0x3108 to 0x310c.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3104;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3105;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x3106;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x3107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3108;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x310a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x310b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x310c;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x310d;
        /**
         * Names that differ only by prefix have distinct values. For example,
         * MaterialButton_rippleColor is 0x311e while MaterialCardView_rippleColor is 0x3140. One
         * cannot stand in for the other.
         */
        public static final int MaterialButton_android_background = 0x310e;
        public static final int MaterialButton_android_checkable = 0x310f;
        public static final int MaterialButton_android_insetBottom = 0x3110;
        public static final int MaterialButton_android_insetLeft = 0x3111;
        public static final int MaterialButton_android_insetRight = 0x3112;
        public static final int MaterialButton_android_insetTop = 0x3113;
        public static final int MaterialButton_backgroundTint = 0x3114;
        public static final int MaterialButton_backgroundTintMode = 0x3115;
        public static final int MaterialButton_cornerRadius = 0x3116;
        public static final int MaterialButton_elevation = 0x3117;
        public static final int MaterialButton_icon = 0x3118;
        public static final int MaterialButton_iconGravity = 0x3119;
        public static final int MaterialButton_iconPadding = 0x311a;
        public static final int MaterialButton_iconSize = 0x311b;
        public static final int MaterialButton_iconTint = 0x311c;
        public static final int MaterialButton_iconTintMode = 0x311d;
        public static final int MaterialButton_rippleColor = 0x311e;
        public static final int MaterialButton_shapeAppearance = 0x311f;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x3120;
        public static final int MaterialButton_strokeColor = 0x3121;
        public static final int MaterialButton_strokeWidth = 0x3122;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3123;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3124;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3125;
        public static final int MaterialCalendar_android_windowFullscreen = 0x3126;
        public static final int MaterialCalendar_dayInvalidStyle = 0x3127;
        public static final int MaterialCalendar_daySelectedStyle = 0x3128;
        public static final int MaterialCalendar_dayStyle = 0x3129;
        public static final int MaterialCalendar_dayTodayStyle = 0x312a;
        public static final int MaterialCalendar_nestedScrollable = 0x312b;
        public static final int MaterialCalendar_rangeFillColor = 0x312c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x312d;
        public static final int MaterialCalendar_yearStyle = 0x312e;
        public static final int MaterialCalendar_yearTodayStyle = 0x312f;
        public static final int MaterialCalendarItem_android_insetBottom = 0x3130;
        public static final int MaterialCalendarItem_android_insetLeft = 0x3131;
        public static final int MaterialCalendarItem_android_insetRight = 0x3132;
        public static final int MaterialCalendarItem_android_insetTop = 0x3133;
        public static final int MaterialCalendarItem_itemFillColor = 0x3134;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x3135;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3136;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x3137;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x3138;
        public static final int MaterialCalendarItem_itemTextColor = 0x3139;
        /**
         * MaterialCardView_android_checkable (0x313a) and MaterialButton_android_checkable
         * (0x310f) share a suffix but not a value.
         */
        public static final int MaterialCardView_android_checkable = 0x313a;
        public static final int MaterialCardView_cardForegroundColor = 0x313b;
        public static final int MaterialCardView_checkedIcon = 0x313c;
        public static final int MaterialCardView_checkedIconMargin = 0x313d;
        public static final int MaterialCardView_checkedIconSize = 0x313e;
        public static final int MaterialCardView_checkedIconTint = 0x313f;
        public static final int MaterialCardView_rippleColor = 0x3140;
        public static final int MaterialCardView_shapeAppearance = 0x3141;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x3142;
        public static final int MaterialCardView_state_dragged = 0x3143;
        public static final int MaterialCardView_strokeColor = 0x3144;
        public static final int MaterialCardView_strokeWidth = 0x3145;
        public static final int MaterialCheckBox_buttonTint = 0x3146;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x3147;
        /**
         * The MaterialComponentsTheme_ fields run from 0x3148 up to the last field in the class,
         * 0x315a.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x3148;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x3149;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x314a;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x314b;
        public static final int MaterialComponentsTheme_chipStyle = 0x314c;
        public static final int MaterialComponentsTheme_colorAccent = 0x314d;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x314e;
        public static final int MaterialComponentsTheme_colorPrimary = 0x314f;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x3150;
        public static final int MaterialComponentsTheme_colorSecondary = 0x3151;
        public static final int MaterialComponentsTheme_editTextStyle = 0x3152;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x3153;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x3154;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x3155;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x3156;
        public static final int MaterialComponentsTheme_scrimBackground = 0x3157;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x3158;
        public static final int MaterialComponentsTheme_tabStyle = 0x3159;
        /**
         * This is the highest value in the class. A field added after it in the same run would
         * take 0x315b.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x315a;
    }

}

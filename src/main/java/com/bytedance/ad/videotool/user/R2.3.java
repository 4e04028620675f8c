package com.bytedance.ad.videotool.user;

/**
 * Holds only static final int fields with constant initialisers, so they are compile-time
 * constants. The compiler inlines each value into every class that reads it. Changing a value here
 * reaches those readers only after they are recompiled too; a reader left uncompiled keeps the old
 * number.
 */
public final class R2 {

    /**
     * Each field name is a prefix and an attribute name joined by an underscore. Each value is
     * exactly one more than the one before it, from 12074 to 12422, which is 349 entries with no
     * gaps or repeats. Inserting or removing a field in the middle would shift every later value
     * by one. Any code that stored or compared the old numbers would then point at a different
     * attribute.
     */
    public static final class styleable {
        /**
         * First value of the run. Every later value equals 12074 plus the field's position in this
         * class. For example, the tenth field down, GenericDraweeHierarchy_actualImageScaleType,
         * is 12074 + 9 = 12083.
         */
        public static final int FontType_fontType = 12074;
        public static final int ForegroundLinearLayout_android_foreground = 12075;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12076;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12077;
        public static final int Fragment_android_id = 12078;
        public static final int Fragment_android_name = 12079;
        public static final int Fragment_android_tag = 12080;
        /**
         * FragmentContainerView_android_name and Fragment_android_name name the same attribute
         * under different prefixes. They still get distinct values, 12081 and 12079, so a prefix's
         * constant cannot be used in place of another's.
         */
        public static final int FragmentContainerView_android_name = 12081;
        public static final int FragmentContainerView_android_tag = 12082;
        /**
         * The GenericDraweeHierarchy prefix covers the contiguous range 12083 to 12111, which is
         * 29 fields. Its first field starts right after the last Fragment-prefixed value.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12083;
        public static final int GenericDraweeHierarchy_backgroundImage = 12084;
        public static final int GenericDraweeHierarchy_fadeDuration = 12085;
        public static final int GenericDraweeHierarchy_failureImage = 12086;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12087;
        public static final int GenericDraweeHierarchy_overlayImage = 12088;
        public static final int GenericDraweeHierarchy_placeholderImage = 12089;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12090;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12091;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12092;
        public static final int GenericDraweeHierarchy_progressBarImage = 12093;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12094;
        public static final int GenericDraweeHierarchy_retryImage = 12095;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12096;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12097;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12098;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12099;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12100;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12101;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12102;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12103;
        public static final int GenericDraweeHierarchy_roundTopRight = 12104;
        public static final int GenericDraweeHierarchy_roundTopStart = 12105;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12106;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12107;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12108;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12109;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12110;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12111;
        public static final int GifImageView_play_mode = 12112;
        public static final int GradientColor_android_centerColor = 12113;
        public static final int GradientColor_android_centerX = 12114;
        public static final int GradientColor_android_centerY = 12115;
        public static final int GradientColor_android_endColor = 12116;
        public static final int GradientColor_android_endX = 12117;
        public static final int GradientColor_android_endY = 12118;
        public static final int GradientColor_android_gradientRadius = 12119;
        public static final int GradientColor_android_startColor = 12120;
        public static final int GradientColor_android_startX = 12121;
        public static final int GradientColor_android_startY = 12122;
        public static final int GradientColor_android_tileMode = 12123;
        public static final int GradientColor_android_type = 12124;
        public static final int GradientColorItem_android_color = 12125;
        public static final int GradientColorItem_android_offset = 12126;
        /**
         * HoloCircularProgressBar mixes a platform-named attribute, android_gravity, with
         * unprefixed ones in one contiguous block, 12127 to 12134. Both kinds share one numbering
         * sequence.
         */
        public static final int HoloCircularProgressBar_android_gravity = 12127;
        public static final int HoloCircularProgressBar_marker_progress = 12128;
        public static final int HoloCircularProgressBar_marker_visible = 12129;
        public static final int HoloCircularProgressBar_progress = 12130;
        public static final int HoloCircularProgressBar_progress_background_color = 12131;
        public static final int HoloCircularProgressBar_progress_color = 12132;
        public static final int HoloCircularProgressBar_stroke_width = 12133;
        public static final int HoloCircularProgressBar_thumb_visible = 12134;
        public static final int HorizontalListView_android_divider = 12135;
        public static final int HorizontalListView_android_fadingEdgeLength = 12136;
        public static final int HorizontalListView_android_requiresFadingEdge = 12137;
        public static final int HorizontalListView_dividerWidth = 12138;
        public static final int ImageFilterView_altSrc = 12139;
        public static final int ImageFilterView_brightness = 12140;
        public static final int ImageFilterView_contrast = 12141;
        public static final int ImageFilterView_crossfade = 12142;
        public static final int ImageFilterView_overlay = 12143;
        public static final int ImageFilterView_round = 12144;
        public static final int ImageFilterView_roundPercent = 12145;
        public static final int ImageFilterView_saturation = 12146;
        public static final int ImageFilterView_warmth = 12147;
        public static final int Insets_paddingBottomSystemWindowInsets = 12148;
        public static final int Insets_paddingLeftSystemWindowInsets = 12149;
        public static final int Insets_paddingRightSystemWindowInsets = 12150;
        public static final int Insets_paddingTopSystemWindowInsets = 12151;
        public static final int InsuranceTipsView_show_ulpay = 12152;
        public static final int InsuranceTipsView_theme_type = 12153;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat several
         * attribute names, such as framePosition, motionTarget and curveFit. Each repeat has its
         * own value; for example, KeyAttribute_framePosition is 12167 and KeyCycle_framePosition
         * is 12183. The constant must match the prefix it is used with.
         */
        public static final int KeyAttribute_android_alpha = 12154;
        public static final int KeyAttribute_android_elevation = 12155;
        public static final int KeyAttribute_android_rotation = 12156;
        public static final int KeyAttribute_android_rotationX = 12157;
        public static final int KeyAttribute_android_rotationY = 12158;
        public static final int KeyAttribute_android_scaleX = 12159;
        public static final int KeyAttribute_android_scaleY = 12160;
        public static final int KeyAttribute_android_transformPivotX = 12161;
        public static final int KeyAttribute_android_transformPivotY = 12162;
        public static final int KeyAttribute_android_translationX = 12163;
        public static final int KeyAttribute_android_translationY = 12164;
        public static final int KeyAttribute_android_translationZ = 12165;
        public static final int KeyAttribute_curveFit = 12166;
        public static final int KeyAttribute_framePosition = 12167;
        public static final int KeyAttribute_motionProgress = 12168;
        public static final int KeyAttribute_motionTarget = 12169;
        public static final int KeyAttribute_transitionEasing = 12170;
        public static final int KeyAttribute_transitionPathRotate = 12171;
        public static final int KeyCycle_android_alpha = 12172;
        public static final int KeyCycle_android_elevation = 12173;
        public static final int KeyCycle_android_rotation = 12174;
        public static final int KeyCycle_android_rotationX = 12175;
        public static final int KeyCycle_android_rotationY = 12176;
        public static final int KeyCycle_android_scaleX = 12177;
        public static final int KeyCycle_android_scaleY = 12178;
        public static final int KeyCycle_android_translationX = 12179;
        public static final int KeyCycle_android_translationY = 12180;
        public static final int KeyCycle_android_translationZ = 12181;
        public static final int KeyCycle_curveFit = 12182;
        public static final int KeyCycle_framePosition = 12183;
        public static final int KeyCycle_motionProgress = 12184;
        public static final int KeyCycle_motionTarget = 12185;
        public static final int KeyCycle_transitionEasing = 12186;
        public static final int KeyCycle_transitionPathRotate = 12187;
        public static final int KeyCycle_waveOffset = 12188;
        public static final int KeyCycle_wavePeriod = 12189;
        public static final int KeyCycle_waveShape = 12190;
        public static final int KeyCycle_waveVariesBy = 12191;
        public static final int KeyPosition_curveFit = 12192;
        public static final int KeyPosition_drawPath = 12193;
        public static final int KeyPosition_framePosition = 12194;
        public static final int KeyPosition_keyPositionType = 12195;
        public static final int KeyPosition_motionTarget = 12196;
        public static final int KeyPosition_pathMotionArc = 12197;
        public static final int KeyPosition_percentHeight = 12198;
        public static final int KeyPosition_percentWidth = 12199;
        public static final int KeyPosition_percentX = 12200;
        public static final int KeyPosition_percentY = 12201;
        public static final int KeyPosition_sizePercent = 12202;
        public static final int KeyPosition_transitionEasing = 12203;
        public static final int KeyTimeCycle_android_alpha = 12204;
        public static final int KeyTimeCycle_android_elevation = 12205;
        public static final int KeyTimeCycle_android_rotation = 12206;
        public static final int KeyTimeCycle_android_rotationX = 12207;
        public static final int KeyTimeCycle_android_rotationY = 12208;
        public static final int KeyTimeCycle_android_scaleX = 12209;
        public static final int KeyTimeCycle_android_scaleY = 12210;
        public static final int KeyTimeCycle_android_translationX = 12211;
        public static final int KeyTimeCycle_android_translationY = 12212;
        public static final int KeyTimeCycle_android_translationZ = 12213;
        public static final int KeyTimeCycle_curveFit = 12214;
        public static final int KeyTimeCycle_framePosition = 12215;
        public static final int KeyTimeCycle_motionProgress = 12216;
        public static final int KeyTimeCycle_motionTarget = 12217;
        public static final int KeyTimeCycle_transitionEasing = 12218;
        public static final int KeyTimeCycle_transitionPathRotate = 12219;
        public static final int KeyTimeCycle_waveDecay = 12220;
        public static final int KeyTimeCycle_waveOffset = 12221;
        public static final int KeyTimeCycle_wavePeriod = 12222;
        public static final int KeyTimeCycle_waveShape = 12223;
        public static final int KeyTrigger_framePosition = 12224;
        public static final int KeyTrigger_motionTarget = 12225;
        public static final int KeyTrigger_motion_postLayoutCollision = 12226;
        public static final int KeyTrigger_motion_triggerOnCollision = 12227;
        public static final int KeyTrigger_onCross = 12228;
        public static final int KeyTrigger_onNegativeCross = 12229;
        public static final int KeyTrigger_onPositiveCross = 12230;
        public static final int KeyTrigger_triggerId = 12231;
        public static final int KeyTrigger_triggerReceiver = 12232;
        public static final int KeyTrigger_triggerSlack = 12233;
        /**
         * The Layout prefix is the largest block, 12234 to 12301, which is 68 fields. Any change
         * inside it moves every value from LinearConstraintLayout onward.
         */
        public static final int Layout_android_layout_height = 12234;
        public static final int Layout_android_layout_marginBottom = 12235;
        public static final int Layout_android_layout_marginEnd = 12236;
        public static final int Layout_android_layout_marginLeft = 12237;
        public static final int Layout_android_layout_marginRight = 12238;
        public static final int Layout_android_layout_marginStart = 12239;
        public static final int Layout_android_layout_marginTop = 12240;
        public static final int Layout_android_layout_width = 12241;
        public static final int Layout_android_orientation = 12242;
        public static final int Layout_barrierAllowsGoneWidgets = 12243;
        public static final int Layout_barrierDirection = 12244;
        public static final int Layout_barrierMargin = 12245;
        public static final int Layout_chainUseRtl = 12246;
        public static final int Layout_constraint_referenced_ids = 12247;
        public static final int Layout_constraint_referenced_tags = 12248;
        public static final int Layout_layout_constrainedHeight = 12249;
        public static final int Layout_layout_constrainedWidth = 12250;
        public static final int Layout_layout_constraintBaseline_creator = 12251;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12252;
        public static final int Layout_layout_constraintBottom_creator = 12253;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12254;
        public static final int Layout_layout_constraintBottom_toTopOf = 12255;
        public static final int Layout_layout_constraintCircle = 12256;
        public static final int Layout_layout_constraintCircleAngle = 12257;
        public static final int Layout_layout_constraintCircleRadius = 12258;
        public static final int Layout_layout_constraintDimensionRatio = 12259;
        public static final int Layout_layout_constraintEnd_toEndOf = 12260;
        public static final int Layout_layout_constraintEnd_toStartOf = 12261;
        public static final int Layout_layout_constraintGuide_begin = 12262;
        public static final int Layout_layout_constraintGuide_end = 12263;
        public static final int Layout_layout_constraintGuide_percent = 12264;
        public static final int Layout_layout_constraintHeight_default = 12265;
        public static final int Layout_layout_constraintHeight_max = 12266;
        public static final int Layout_layout_constraintHeight_min = 12267;
        public static final int Layout_layout_constraintHeight_percent = 12268;
        public static final int Layout_layout_constraintHorizontal_bias = 12269;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12270;
        public static final int Layout_layout_constraintHorizontal_weight = 12271;
        public static final int Layout_layout_constraintLeft_creator = 12272;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12273;
        public static final int Layout_layout_constraintLeft_toRightOf = 12274;
        public static final int Layout_layout_constraintRight_creator = 12275;
        public static final int Layout_layout_constraintRight_toLeftOf = 12276;
        public static final int Layout_layout_constraintRight_toRightOf = 12277;
        public static final int Layout_layout_constraintStart_toEndOf = 12278;
        public static final int Layout_layout_constraintStart_toStartOf = 12279;
        public static final int Layout_layout_constraintTop_creator = 12280;
        public static final int Layout_layout_constraintTop_toBottomOf = 12281;
        public static final int Layout_layout_constraintTop_toTopOf = 12282;
        public static final int Layout_layout_constraintVertical_bias = 12283;
        public static final int Layout_layout_constraintVertical_chainStyle = 12284;
        public static final int Layout_layout_constraintVertical_weight = 12285;
        public static final int Layout_layout_constraintWidth_default = 12286;
        public static final int Layout_layout_constraintWidth_max = 12287;
        public static final int Layout_layout_constraintWidth_min = 12288;
        public static final int Layout_layout_constraintWidth_percent = 12289;
        public static final int Layout_layout_editor_absoluteX = 12290;
        public static final int Layout_layout_editor_absoluteY = 12291;
        public static final int Layout_layout_goneMarginBottom = 12292;
        public static final int Layout_layout_goneMarginEnd = 12293;
        public static final int Layout_layout_goneMarginLeft = 12294;
        public static final int Layout_layout_goneMarginRight = 12295;
        public static final int Layout_layout_goneMarginStart = 12296;
        public static final int Layout_layout_goneMarginTop = 12297;
        public static final int Layout_maxHeight = 12298;
        public static final int Layout_maxWidth = 12299;
        public static final int Layout_minHeight = 12300;
        public static final int Layout_minWidth = 12301;
        public static final int LinearConstraintLayout_android_orientation = 12302;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are separate prefixes that sit next to
         * each other. The shared layout_height and layout_width names under
         * LinearLayoutCompat_Layout (12313 and 12315) differ from the Layout ones (12234 and
         * 12241).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12303;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12304;
        public static final int LinearLayoutCompat_android_gravity = 12305;
        public static final int LinearLayoutCompat_android_orientation = 12306;
        public static final int LinearLayoutCompat_android_weightSum = 12307;
        public static final int LinearLayoutCompat_divider = 12308;
        public static final int LinearLayoutCompat_dividerPadding = 12309;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12310;
        public static final int LinearLayoutCompat_showDividers = 12311;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12312;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12313;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12314;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12315;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12316;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12317;
        public static final int ListItemView_icon = 12318;
        public static final int ListItemView_leftPadding = 12319;
        public static final int ListItemView_rightPadding = 12320;
        public static final int ListItemView_showIcon = 12321;
        public static final int ListItemView_showItemDivider = 12322;
        public static final int ListItemView_showRedDot = 12323;
        public static final int ListItemView_subTitle = 12324;
        public static final int ListItemView_subTitleColor = 12325;
        public static final int ListItemView_subTitleSizeSp = 12326;
        public static final int ListItemView_title = 12327;
        public static final int ListItemView_titleSizeSp = 12328;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12329;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12330;
        public static final int LoadLayout_loadLayoutProgressDrawable = 12331;
        public static final int LottieAnimationView_lottie_autoPlay = 12332;
        public static final int LottieAnimationView_lottie_cacheComposition = 12333;
        public static final int LottieAnimationView_lottie_colorFilter = 12334;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12335;
        public static final int LottieAnimationView_lottie_fallbackRes = 12336;
        public static final int LottieAnimationView_lottie_fileName = 12337;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12338;
        public static final int LottieAnimationView_lottie_loop = 12339;
        public static final int LottieAnimationView_lottie_progress = 12340;
        public static final int LottieAnimationView_lottie_rawRes = 12341;
        public static final int LottieAnimationView_lottie_renderMode = 12342;
        public static final int LottieAnimationView_lottie_repeatCount = 12343;
        public static final int LottieAnimationView_lottie_repeatMode = 12344;
        public static final int LottieAnimationView_lottie_scale = 12345;
        public static final int LottieAnimationView_lottie_speed = 12346;
        public static final int LottieAnimationView_lottie_url = 12347;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12348;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12349;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12350;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12351;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12352;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12353;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12354;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12355;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12356;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12357;
        public static final int MaterialButton_android_background = 12358;
        public static final int MaterialButton_android_checkable = 12359;
        public static final int MaterialButton_android_insetBottom = 12360;
        public static final int MaterialButton_android_insetLeft = 12361;
        public static final int MaterialButton_android_insetRight = 12362;
        public static final int MaterialButton_android_insetTop = 12363;
        /**
         * The MaterialButton block runs from 12358 to 12378. It repeats attribute names used by
         * MaterialCardView below, such as rippleColor, strokeColor, strokeWidth and
         * shapeAppearance, under different values. For example, rippleColor is 12374 here and
         * 12408 on the card.
         */
        public static final int MaterialButton_backgroundTint = 12364;
        public static final int MaterialButton_backgroundTintMode = 12365;
        public static final int MaterialButton_cornerRadius = 12366;
        public static final int MaterialButton_elevation = 12367;
        public static final int MaterialButton_icon = 12368;
        public static final int MaterialButton_iconGravity = 12369;
        public static final int MaterialButton_iconPadding = 12370;
        public static final int MaterialButton_iconSize = 12371;
        public static final int MaterialButton_iconTint = 12372;
        public static final int MaterialButton_iconTintMode = 12373;
        public static final int MaterialButton_rippleColor = 12374;
        public static final int MaterialButton_shapeAppearance = 12375;
        public static final int MaterialButton_shapeAppearanceOverlay = 12376;
        public static final int MaterialButton_strokeColor = 12377;
        public static final int MaterialButton_strokeWidth = 12378;
        public static final int MaterialButtonToggleGroup_checkedButton = 12379;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12380;
        public static final int MaterialButtonToggleGroup_singleSelection = 12381;
        public static final int MaterialCalendar_android_windowFullscreen = 12382;
        public static final int MaterialCalendar_dayInvalidStyle = 12383;
        public static final int MaterialCalendar_daySelectedStyle = 12384;
        public static final int MaterialCalendar_dayStyle = 12385;
        public static final int MaterialCalendar_dayTodayStyle = 12386;
        public static final int MaterialCalendar_nestedScrollable = 12387;
        public static final int MaterialCalendar_rangeFillColor = 12388;
        public static final int MaterialCalendar_yearSelectedStyle = 12389;
        public static final int MaterialCalendar_yearStyle = 12390;
        public static final int MaterialCalendar_yearTodayStyle = 12391;
        public static final int MaterialCalendarItem_android_insetBottom = 12392;
        public static final int MaterialCalendarItem_android_insetLeft = 12393;
        public static final int MaterialCalendarItem_android_insetRight = 12394;
        public static final int MaterialCalendarItem_android_insetTop = 12395;
        public static final int MaterialCalendarItem_itemFillColor = 12396;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12397;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12398;
        public static final int MaterialCalendarItem_itemStrokeColor = 12399;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12400;
        public static final int MaterialCalendarItem_itemTextColor = 12401;
        public static final int MaterialCardView_android_checkable = 12402;
        public static final int MaterialCardView_cardForegroundColor = 12403;
        public static final int MaterialCardView_checkedIcon = 12404;
        public static final int MaterialCardView_checkedIconMargin = 12405;
        public static final int MaterialCardView_checkedIconSize = 12406;
        public static final int MaterialCardView_checkedIconTint = 12407;
        /**
         * Same attribute name as MaterialButton_rippleColor, but the value differs: 12408 against
         * 12374.
         */
        public static final int MaterialCardView_rippleColor = 12408;
        public static final int MaterialCardView_shapeAppearance = 12409;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12410;
        public static final int MaterialCardView_state_dragged = 12411;
        public static final int MaterialCardView_strokeColor = 12412;
        public static final int MaterialCardView_strokeWidth = 12413;
        public static final int MaterialCheckBox_buttonTint = 12414;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12415;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12416;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12417;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12418;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12419;
        public static final int MaterialComponentsTheme_chipStyle = 12420;
        public static final int MaterialComponentsTheme_colorAccent = 12421;
        /**
         * Last value in the run, 12422. A field appended after it would continue at 12423 without
         * shifting any existing value.
         */
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12422;
    }
}

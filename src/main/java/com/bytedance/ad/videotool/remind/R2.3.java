package com.bytedance.ad.videotool.remind;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers copy the number into their own class files instead of reading
 * this field at run time. If a value changes, every class that uses it must be recompiled, or it
 * will keep the old number.
 */
public final class R2 {
    /**
     * Being compile-time constants, these values can be used where Java needs a constant, such as
     * switch case labels and annotation arguments. Two fields used as case labels in the same
     * switch must not share a value, or that switch fails to compile. Within this class each value
     * is distinct.
     */
    public static final class styleable {
        /**
         * The values run in an unbroken sequence from 8215 here to 8549 at the end, one higher per
         * line in the order written. Names are grouped by the prefix before the first underscore
         * and sorted within each group. Inserting a field in the middle while keeping the sequence
         * shifts every later value, and callers compiled against the old numbers then point at the
         * wrong entry.
         */
        public static final int GenericDraweeHierarchy_roundBottomStart = 8215;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8216;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8217;
        public static final int GenericDraweeHierarchy_roundTopRight = 8218;
        public static final int GenericDraweeHierarchy_roundTopStart = 8219;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8220;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8221;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8222;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8223;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8224;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8225;
        public static final int GifImageView_play_mode = 8226;
        /**
         * Fields with android in the middle of the name sit in the same sequence as the others.
         * For example, GradientColor_android_centerColor is 8227, directly after
         * GifImageView_play_mode at 8226. Code should not rely on any gap or boundary between such
         * names.
         */
        public static final int GradientColor_android_centerColor = 8227;
        public static final int GradientColor_android_centerX = 8228;
        public static final int GradientColor_android_centerY = 8229;
        public static final int GradientColor_android_endColor = 8230;
        public static final int GradientColor_android_endX = 8231;
        public static final int GradientColor_android_endY = 8232;
        public static final int GradientColor_android_gradientRadius = 8233;
        public static final int GradientColor_android_startColor = 8234;
        public static final int GradientColor_android_startX = 8235;
        public static final int GradientColor_android_startY = 8236;
        public static final int GradientColor_android_tileMode = 8237;
        public static final int GradientColor_android_type = 8238;
        public static final int GradientColorItem_android_color = 8239;
        public static final int GradientColorItem_android_offset = 8240;
        public static final int HoloCircularProgressBar_android_gravity = 8241;
        public static final int HoloCircularProgressBar_marker_progress = 8242;
        public static final int HoloCircularProgressBar_marker_visible = 8243;
        public static final int HoloCircularProgressBar_progress = 8244;
        public static final int HoloCircularProgressBar_progress_background_color = 8245;
        public static final int HoloCircularProgressBar_progress_color = 8246;
        public static final int HoloCircularProgressBar_stroke_width = 8247;
        public static final int HoloCircularProgressBar_thumb_visible = 8248;
        public static final int HorizontalListView_android_divider = 8249;
        public static final int HorizontalListView_android_fadingEdgeLength = 8250;
        public static final int HorizontalListView_android_requiresFadingEdge = 8251;
        public static final int HorizontalListView_dividerWidth = 8252;
        public static final int ImageFilterView_altSrc = 8253;
        public static final int ImageFilterView_brightness = 8254;
        public static final int ImageFilterView_contrast = 8255;
        public static final int ImageFilterView_crossfade = 8256;
        public static final int ImageFilterView_overlay = 8257;
        public static final int ImageFilterView_round = 8258;
        public static final int ImageFilterView_roundPercent = 8259;
        public static final int ImageFilterView_saturation = 8260;
        public static final int ImageFilterView_warmth = 8261;
        public static final int Insets_paddingBottomSystemWindowInsets = 8262;
        public static final int Insets_paddingLeftSystemWindowInsets = 8263;
        public static final int Insets_paddingRightSystemWindowInsets = 8264;
        public static final int Insets_paddingTopSystemWindowInsets = 8265;
        public static final int InsuranceTipsView_show_ulpay = 8266;
        public static final int InsuranceTipsView_theme_type = 8267;
        public static final int KeyAttribute_android_alpha = 8268;
        public static final int KeyAttribute_android_elevation = 8269;
        public static final int KeyAttribute_android_rotation = 8270;
        public static final int KeyAttribute_android_rotationX = 8271;
        public static final int KeyAttribute_android_rotationY = 8272;
        public static final int KeyAttribute_android_scaleX = 8273;
        public static final int KeyAttribute_android_scaleY = 8274;
        public static final int KeyAttribute_android_transformPivotX = 8275;
        public static final int KeyAttribute_android_transformPivotY = 8276;
        public static final int KeyAttribute_android_translationX = 8277;
        public static final int KeyAttribute_android_translationY = 8278;
        public static final int KeyAttribute_android_translationZ = 8279;
        public static final int KeyAttribute_curveFit = 8280;
        public static final int KeyAttribute_framePosition = 8281;
        public static final int KeyAttribute_motionProgress = 8282;
        public static final int KeyAttribute_motionTarget = 8283;
        public static final int KeyAttribute_transitionEasing = 8284;
        public static final int KeyAttribute_transitionPathRotate = 8285;
        public static final int KeyCycle_android_alpha = 8286;
        public static final int KeyCycle_android_elevation = 8287;
        public static final int KeyCycle_android_rotation = 8288;
        public static final int KeyCycle_android_rotationX = 8289;
        public static final int KeyCycle_android_rotationY = 8290;
        public static final int KeyCycle_android_scaleX = 8291;
        public static final int KeyCycle_android_scaleY = 8292;
        public static final int KeyCycle_android_translationX = 8293;
        public static final int KeyCycle_android_translationY = 8294;
        public static final int KeyCycle_android_translationZ = 8295;
        public static final int KeyCycle_curveFit = 8296;
        public static final int KeyCycle_framePosition = 8297;
        public static final int KeyCycle_motionProgress = 8298;
        public static final int KeyCycle_motionTarget = 8299;
        public static final int KeyCycle_transitionEasing = 8300;
        public static final int KeyCycle_transitionPathRotate = 8301;
        public static final int KeyCycle_waveOffset = 8302;
        public static final int KeyCycle_wavePeriod = 8303;
        public static final int KeyCycle_waveShape = 8304;
        public static final int KeyCycle_waveVariesBy = 8305;
        public static final int KeyPosition_curveFit = 8306;
        public static final int KeyPosition_drawPath = 8307;
        public static final int KeyPosition_framePosition = 8308;
        public static final int KeyPosition_keyPositionType = 8309;
        public static final int KeyPosition_motionTarget = 8310;
        public static final int KeyPosition_pathMotionArc = 8311;
        public static final int KeyPosition_percentHeight = 8312;
        public static final int KeyPosition_percentWidth = 8313;
        public static final int KeyPosition_percentX = 8314;
        public static final int KeyPosition_percentY = 8315;
        public static final int KeyPosition_sizePercent = 8316;
        public static final int KeyPosition_transitionEasing = 8317;
        public static final int KeyTimeCycle_android_alpha = 8318;
        public static final int KeyTimeCycle_android_elevation = 8319;
        public static final int KeyTimeCycle_android_rotation = 8320;
        public static final int KeyTimeCycle_android_rotationX = 8321;
        public static final int KeyTimeCycle_android_rotationY = 8322;
        public static final int KeyTimeCycle_android_scaleX = 8323;
        public static final int KeyTimeCycle_android_scaleY = 8324;
        public static final int KeyTimeCycle_android_translationX = 8325;
        public static final int KeyTimeCycle_android_translationY = 8326;
        public static final int KeyTimeCycle_android_translationZ = 8327;
        public static final int KeyTimeCycle_curveFit = 8328;
        public static final int KeyTimeCycle_framePosition = 8329;
        public static final int KeyTimeCycle_motionProgress = 8330;
        public static final int KeyTimeCycle_motionTarget = 8331;
        public static final int KeyTimeCycle_transitionEasing = 8332;
        public static final int KeyTimeCycle_transitionPathRotate = 8333;
        public static final int KeyTimeCycle_waveDecay = 8334;
        public static final int KeyTimeCycle_waveOffset = 8335;
        public static final int KeyTimeCycle_wavePeriod = 8336;
        public static final int KeyTimeCycle_waveShape = 8337;
        public static final int KeyTrigger_framePosition = 8338;
        public static final int KeyTrigger_motionTarget = 8339;
        public static final int KeyTrigger_motion_postLayoutCollision = 8340;
        public static final int KeyTrigger_motion_triggerOnCollision = 8341;
        public static final int KeyTrigger_onCross = 8342;
        public static final int KeyTrigger_onNegativeCross = 8343;
        public static final int KeyTrigger_onPositiveCross = 8344;
        public static final int KeyTrigger_triggerId = 8345;
        public static final int KeyTrigger_triggerReceiver = 8346;
        public static final int KeyTrigger_triggerSlack = 8347;
        /**
         * The Layout group is the largest block, running from 8348 to 8414, which is 67
         * consecutive values. A check that a number falls inside this block can compare it against
         * the first and last field, but only while the sequence stays unbroken.
         */
        public static final int Layout_android_layout_height = 8348;
        public static final int Layout_android_layout_marginBottom = 8349;
        public static final int Layout_android_layout_marginEnd = 8350;
        public static final int Layout_android_layout_marginLeft = 8351;
        public static final int Layout_android_layout_marginRight = 8352;
        public static final int Layout_android_layout_marginStart = 8353;
        public static final int Layout_android_layout_marginTop = 8354;
        public static final int Layout_android_layout_width = 8355;
        public static final int Layout_android_orientation = 8356;
        public static final int Layout_barrierAllowsGoneWidgets = 8357;
        public static final int Layout_barrierDirection = 8358;
        public static final int Layout_barrierMargin = 8359;
        public static final int Layout_chainUseRtl = 8360;
        public static final int Layout_constraint_referenced_ids = 8361;
        public static final int Layout_layout_constrainedHeight = 8362;
        public static final int Layout_layout_constrainedWidth = 8363;
        public static final int Layout_layout_constraintBaseline_creator = 8364;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8365;
        public static final int Layout_layout_constraintBottom_creator = 8366;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8367;
        public static final int Layout_layout_constraintBottom_toTopOf = 8368;
        public static final int Layout_layout_constraintCircle = 8369;
        public static final int Layout_layout_constraintCircleAngle = 8370;
        public static final int Layout_layout_constraintCircleRadius = 8371;
        public static final int Layout_layout_constraintDimensionRatio = 8372;
        public static final int Layout_layout_constraintEnd_toEndOf = 8373;
        public static final int Layout_layout_constraintEnd_toStartOf = 8374;
        public static final int Layout_layout_constraintGuide_begin = 8375;
        public static final int Layout_layout_constraintGuide_end = 8376;
        public static final int Layout_layout_constraintGuide_percent = 8377;
        public static final int Layout_layout_constraintHeight_default = 8378;
        public static final int Layout_layout_constraintHeight_max = 8379;
        public static final int Layout_layout_constraintHeight_min = 8380;
        public static final int Layout_layout_constraintHeight_percent = 8381;
        public static final int Layout_layout_constraintHorizontal_bias = 8382;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8383;
        public static final int Layout_layout_constraintHorizontal_weight = 8384;
        public static final int Layout_layout_constraintLeft_creator = 8385;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8386;
        public static final int Layout_layout_constraintLeft_toRightOf = 8387;
        public static final int Layout_layout_constraintRight_creator = 8388;
        public static final int Layout_layout_constraintRight_toLeftOf = 8389;
        public static final int Layout_layout_constraintRight_toRightOf = 8390;
        public static final int Layout_layout_constraintStart_toEndOf = 8391;
        public static final int Layout_layout_constraintStart_toStartOf = 8392;
        public static final int Layout_layout_constraintTop_creator = 8393;
        public static final int Layout_layout_constraintTop_toBottomOf = 8394;
        public static final int Layout_layout_constraintTop_toTopOf = 8395;
        public static final int Layout_layout_constraintVertical_bias = 8396;
        public static final int Layout_layout_constraintVertical_chainStyle = 8397;
        public static final int Layout_layout_constraintVertical_weight = 8398;
        public static final int Layout_layout_constraintWidth_default = 8399;
        public static final int Layout_layout_constraintWidth_max = 8400;
        public static final int Layout_layout_constraintWidth_min = 8401;
        public static final int Layout_layout_constraintWidth_percent = 8402;
        public static final int Layout_layout_editor_absoluteX = 8403;
        public static final int Layout_layout_editor_absoluteY = 8404;
        public static final int Layout_layout_goneMarginBottom = 8405;
        public static final int Layout_layout_goneMarginEnd = 8406;
        public static final int Layout_layout_goneMarginLeft = 8407;
        public static final int Layout_layout_goneMarginRight = 8408;
        public static final int Layout_layout_goneMarginStart = 8409;
        public static final int Layout_layout_goneMarginTop = 8410;
        public static final int Layout_maxHeight = 8411;
        public static final int Layout_maxWidth = 8412;
        public static final int Layout_minHeight = 8413;
        public static final int Layout_minWidth = 8414;
        public static final int LinearConstraintLayout_android_orientation = 8415;
        public static final int LinearLayoutCompat_android_baselineAligned = 8416;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8417;
        public static final int LinearLayoutCompat_android_gravity = 8418;
        public static final int LinearLayoutCompat_android_orientation = 8419;
        public static final int LinearLayoutCompat_android_weightSum = 8420;
        public static final int LinearLayoutCompat_divider = 8421;
        public static final int LinearLayoutCompat_dividerPadding = 8422;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8423;
        public static final int LinearLayoutCompat_showDividers = 8424;
        /**
         * Groups whose prefix starts with another group's name continue the same sequence.
         * LinearLayoutCompat_Layout_android_layout_gravity is 8425, directly after
         * LinearLayoutCompat_showDividers at 8424. Splitting a name on the first underscore does
         * not reliably find the group it belongs to.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8425;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8426;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8427;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8428;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8429;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8430;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8431;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8432;
        public static final int LoadLayout_loadLayoutProgressDrawable = 8433;
        public static final int LottieAnimationView_lottie_autoPlay = 8434;
        public static final int LottieAnimationView_lottie_cacheComposition = 8435;
        public static final int LottieAnimationView_lottie_colorFilter = 8436;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8437;
        public static final int LottieAnimationView_lottie_fallbackRes = 8438;
        public static final int LottieAnimationView_lottie_fileName = 8439;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8440;
        public static final int LottieAnimationView_lottie_loop = 8441;
        public static final int LottieAnimationView_lottie_progress = 8442;
        public static final int LottieAnimationView_lottie_rawRes = 8443;
        public static final int LottieAnimationView_lottie_renderMode = 8444;
        public static final int LottieAnimationView_lottie_repeatCount = 8445;
        public static final int LottieAnimationView_lottie_repeatMode = 8446;
        public static final int LottieAnimationView_lottie_scale = 8447;
        public static final int LottieAnimationView_lottie_speed = 8448;
        public static final int LottieAnimationView_lottie_url = 8449;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8450;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8451;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8452;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8453;
        /**
         * MaterialAlertDialogTheme fields follow straight after MaterialAlertDialog ones, at 8454
         * after 8453. The same holds for MaterialCalendarItem after MaterialCalendar (8494 after
         * 8493). Prefix matching on these names needs the full group name, not a shorter one.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8454;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8455;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8456;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8457;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8458;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8459;
        public static final int MaterialButton_android_background = 8460;
        public static final int MaterialButton_android_checkable = 8461;
        public static final int MaterialButton_android_insetBottom = 8462;
        public static final int MaterialButton_android_insetLeft = 8463;
        public static final int MaterialButton_android_insetRight = 8464;
        public static final int MaterialButton_android_insetTop = 8465;
        public static final int MaterialButton_backgroundTint = 8466;
        public static final int MaterialButton_backgroundTintMode = 8467;
        public static final int MaterialButton_cornerRadius = 8468;
        public static final int MaterialButton_elevation = 8469;
        public static final int MaterialButton_icon = 8470;
        public static final int MaterialButton_iconGravity = 8471;
        public static final int MaterialButton_iconPadding = 8472;
        public static final int MaterialButton_iconSize = 8473;
        public static final int MaterialButton_iconTint = 8474;
        public static final int MaterialButton_iconTintMode = 8475;
        public static final int MaterialButton_rippleColor = 8476;
        public static final int MaterialButton_shapeAppearance = 8477;
        public static final int MaterialButton_shapeAppearanceOverlay = 8478;
        public static final int MaterialButton_strokeColor = 8479;
        public static final int MaterialButton_strokeWidth = 8480;
        public static final int MaterialButtonToggleGroup_checkedButton = 8481;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8482;
        public static final int MaterialButtonToggleGroup_singleSelection = 8483;
        public static final int MaterialCalendar_android_windowFullscreen = 8484;
        public static final int MaterialCalendar_dayInvalidStyle = 8485;
        public static final int MaterialCalendar_daySelectedStyle = 8486;
        public static final int MaterialCalendar_dayStyle = 8487;
        public static final int MaterialCalendar_dayTodayStyle = 8488;
        public static final int MaterialCalendar_nestedScrollable = 8489;
        public static final int MaterialCalendar_rangeFillColor = 8490;
        public static final int MaterialCalendar_yearSelectedStyle = 8491;
        public static final int MaterialCalendar_yearStyle = 8492;
        public static final int MaterialCalendar_yearTodayStyle = 8493;
        public static final int MaterialCalendarItem_android_insetBottom = 8494;
        public static final int MaterialCalendarItem_android_insetLeft = 8495;
        public static final int MaterialCalendarItem_android_insetRight = 8496;
        public static final int MaterialCalendarItem_android_insetTop = 8497;
        public static final int MaterialCalendarItem_itemFillColor = 8498;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8499;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8500;
        public static final int MaterialCalendarItem_itemStrokeColor = 8501;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8502;
        public static final int MaterialCalendarItem_itemTextColor = 8503;
        public static final int MaterialCardView_android_checkable = 8504;
        public static final int MaterialCardView_cardForegroundColor = 8505;
        public static final int MaterialCardView_checkedIcon = 8506;
        public static final int MaterialCardView_checkedIconMargin = 8507;
        public static final int MaterialCardView_checkedIconSize = 8508;
        public static final int MaterialCardView_checkedIconTint = 8509;
        /**
         * The same short attribute name, such as rippleColor, appears under different groups with
         * different values. MaterialButton_rippleColor is 8476 and MaterialCardView_rippleColor is
         * 8510. These values are not interchangeable, so use the field whose group matches the
         * view being read.
         */
        public static final int MaterialCardView_rippleColor = 8510;
        public static final int MaterialCardView_shapeAppearance = 8511;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8512;
        public static final int MaterialCardView_state_dragged = 8513;
        public static final int MaterialCardView_strokeColor = 8514;
        public static final int MaterialCardView_strokeWidth = 8515;
        public static final int MaterialCheckBox_buttonTint = 8516;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8517;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8518;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8519;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8520;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8521;
        public static final int MaterialComponentsTheme_chipStyle = 8522;
        public static final int MaterialComponentsTheme_colorAccent = 8523;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8524;
        public static final int MaterialComponentsTheme_colorPrimary = 8525;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8526;
        public static final int MaterialComponentsTheme_colorSecondary = 8527;
        public static final int MaterialComponentsTheme_editTextStyle = 8528;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8529;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8530;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8531;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8532;
        public static final int MaterialComponentsTheme_scrimBackground = 8533;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8534;
        public static final int MaterialComponentsTheme_tabStyle = 8535;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8536;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8537;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8538;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8539;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8540;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8541;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8542;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8543;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8544;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8545;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8546;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8547;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8548;
        /**
         * This is the last and highest value in the class at 8549. A field appended after it keeps
         * every existing value unchanged and takes 8550 if the sequence is kept.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 8549;
    }
}

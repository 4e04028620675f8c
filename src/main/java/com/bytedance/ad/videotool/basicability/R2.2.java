package com.bytedance.ad.videotool.basicability;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a class compiled against an old value
 * keeps that old value until it is recompiled as well.
 */
public final class R2 {

  /**
   * The fields run without gaps from 8188 to 8521, one step per line, in the order they are
   * declared. Each number appears only once, so code that switches on these values or uses them as
   * keys never gets two names for the same number.
   */
  public static final class styleable {

    /**
     * Names follow the pattern Owner_attribute, and fields for the same owner sit together. The
     * run for one owner is still only a slice of the overall numbering.
     * GenericDraweeHierarchy_roundBottomEnd is 8188, but that does not make it the first attribute
     * of its owner in any per-owner array.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8188;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8189;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8190;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8191;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8192;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8193;
    public static final int GenericDraweeHierarchy_roundTopRight = 8194;
    public static final int GenericDraweeHierarchy_roundTopStart = 8195;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8196;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8197;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8198;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8199;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8200;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8201;
    /**
     * This owner has one entry, so it takes a single number, 8202. The GradientColor run starts
     * right after it at 8203.
     */
    public static final int GifImageView_play_mode = 8202;
    public static final int GradientColor_android_centerColor = 8203;
    public static final int GradientColor_android_centerX = 8204;
    public static final int GradientColor_android_centerY = 8205;
    public static final int GradientColor_android_endColor = 8206;
    public static final int GradientColor_android_endX = 8207;
    public static final int GradientColor_android_endY = 8208;
    public static final int GradientColor_android_gradientRadius = 8209;
    public static final int GradientColor_android_startColor = 8210;
    public static final int GradientColor_android_startX = 8211;
    public static final int GradientColor_android_startY = 8212;
    public static final int GradientColor_android_tileMode = 8213;
    public static final int GradientColor_android_type = 8214;
    /**
     * The nested owner GradientColorItem follows straight on from GradientColor: 8214 is followed
     * by 8215. The shared name prefix does not leave any gap between the two runs.
     */
    public static final int GradientColorItem_android_color = 8215;
    public static final int GradientColorItem_android_offset = 8216;
    public static final int HoloCircularProgressBar_android_gravity = 8217;
    public static final int HoloCircularProgressBar_marker_progress = 8218;
    public static final int HoloCircularProgressBar_marker_visible = 8219;
    public static final int HoloCircularProgressBar_progress = 8220;
    public static final int HoloCircularProgressBar_progress_background_color = 8221;
    public static final int HoloCircularProgressBar_progress_color = 8222;
    public static final int HoloCircularProgressBar_stroke_width = 8223;
    public static final int HoloCircularProgressBar_thumb_visible = 8224;
    public static final int HorizontalListView_android_divider = 8225;
    public static final int HorizontalListView_android_fadingEdgeLength = 8226;
    public static final int HorizontalListView_android_requiresFadingEdge = 8227;
    public static final int HorizontalListView_dividerWidth = 8228;
    public static final int ImageFilterView_altSrc = 8229;
    public static final int ImageFilterView_brightness = 8230;
    public static final int ImageFilterView_contrast = 8231;
    public static final int ImageFilterView_crossfade = 8232;
    public static final int ImageFilterView_overlay = 8233;
    public static final int ImageFilterView_round = 8234;
    public static final int ImageFilterView_roundPercent = 8235;
    public static final int ImageFilterView_saturation = 8236;
    public static final int ImageFilterView_warmth = 8237;
    public static final int Insets_paddingBottomSystemWindowInsets = 8238;
    public static final int Insets_paddingLeftSystemWindowInsets = 8239;
    public static final int Insets_paddingRightSystemWindowInsets = 8240;
    public static final int Insets_paddingTopSystemWindowInsets = 8241;
    public static final int InsuranceTipsView_show_ulpay = 8242;
    public static final int InsuranceTipsView_theme_type = 8243;
    /**
     * Three owners share attribute names such as android_alpha: KeyAttribute (8244), KeyCycle
     * (8262) and KeyTimeCycle (8294). Each gets its own value, so a constant from one owner cannot
     * stand in for one from another.
     */
    public static final int KeyAttribute_android_alpha = 8244;
    public static final int KeyAttribute_android_elevation = 8245;
    public static final int KeyAttribute_android_rotation = 8246;
    public static final int KeyAttribute_android_rotationX = 8247;
    public static final int KeyAttribute_android_rotationY = 8248;
    public static final int KeyAttribute_android_scaleX = 8249;
    public static final int KeyAttribute_android_scaleY = 8250;
    public static final int KeyAttribute_android_transformPivotX = 8251;
    public static final int KeyAttribute_android_transformPivotY = 8252;
    public static final int KeyAttribute_android_translationX = 8253;
    public static final int KeyAttribute_android_translationY = 8254;
    public static final int KeyAttribute_android_translationZ = 8255;
    public static final int KeyAttribute_curveFit = 8256;
    public static final int KeyAttribute_framePosition = 8257;
    public static final int KeyAttribute_motionProgress = 8258;
    public static final int KeyAttribute_motionTarget = 8259;
    public static final int KeyAttribute_transitionEasing = 8260;
    public static final int KeyAttribute_transitionPathRotate = 8261;
    public static final int KeyCycle_android_alpha = 8262;
    public static final int KeyCycle_android_elevation = 8263;
    public static final int KeyCycle_android_rotation = 8264;
    public static final int KeyCycle_android_rotationX = 8265;
    public static final int KeyCycle_android_rotationY = 8266;
    public static final int KeyCycle_android_scaleX = 8267;
    public static final int KeyCycle_android_scaleY = 8268;
    public static final int KeyCycle_android_translationX = 8269;
    public static final int KeyCycle_android_translationY = 8270;
    public static final int KeyCycle_android_translationZ = 8271;
    public static final int KeyCycle_curveFit = 8272;
    public static final int KeyCycle_framePosition = 8273;
    public static final int KeyCycle_motionProgress = 8274;
    public static final int KeyCycle_motionTarget = 8275;
    public static final int KeyCycle_transitionEasing = 8276;
    public static final int KeyCycle_transitionPathRotate = 8277;
    public static final int KeyCycle_waveOffset = 8278;
    public static final int KeyCycle_wavePeriod = 8279;
    public static final int KeyCycle_waveShape = 8280;
    public static final int KeyCycle_waveVariesBy = 8281;
    public static final int KeyPosition_curveFit = 8282;
    public static final int KeyPosition_drawPath = 8283;
    public static final int KeyPosition_framePosition = 8284;
    public static final int KeyPosition_keyPositionType = 8285;
    public static final int KeyPosition_motionTarget = 8286;
    public static final int KeyPosition_pathMotionArc = 8287;
    public static final int KeyPosition_percentHeight = 8288;
    public static final int KeyPosition_percentWidth = 8289;
    public static final int KeyPosition_percentX = 8290;
    public static final int KeyPosition_percentY = 8291;
    public static final int KeyPosition_sizePercent = 8292;
    public static final int KeyPosition_transitionEasing = 8293;
    public static final int KeyTimeCycle_android_alpha = 8294;
    public static final int KeyTimeCycle_android_elevation = 8295;
    public static final int KeyTimeCycle_android_rotation = 8296;
    public static final int KeyTimeCycle_android_rotationX = 8297;
    public static final int KeyTimeCycle_android_rotationY = 8298;
    public static final int KeyTimeCycle_android_scaleX = 8299;
    public static final int KeyTimeCycle_android_scaleY = 8300;
    public static final int KeyTimeCycle_android_translationX = 8301;
    public static final int KeyTimeCycle_android_translationY = 8302;
    public static final int KeyTimeCycle_android_translationZ = 8303;
    public static final int KeyTimeCycle_curveFit = 8304;
    public static final int KeyTimeCycle_framePosition = 8305;
    public static final int KeyTimeCycle_motionProgress = 8306;
    public static final int KeyTimeCycle_motionTarget = 8307;
    public static final int KeyTimeCycle_transitionEasing = 8308;
    public static final int KeyTimeCycle_transitionPathRotate = 8309;
    public static final int KeyTimeCycle_waveDecay = 8310;
    public static final int KeyTimeCycle_waveOffset = 8311;
    public static final int KeyTimeCycle_wavePeriod = 8312;
    public static final int KeyTimeCycle_waveShape = 8313;
    public static final int KeyTrigger_framePosition = 8314;
    public static final int KeyTrigger_motionTarget = 8315;
    public static final int KeyTrigger_motion_postLayoutCollision = 8316;
    public static final int KeyTrigger_motion_triggerOnCollision = 8317;
    public static final int KeyTrigger_onCross = 8318;
    public static final int KeyTrigger_onNegativeCross = 8319;
    public static final int KeyTrigger_onPositiveCross = 8320;
    public static final int KeyTrigger_triggerId = 8321;
    public static final int KeyTrigger_triggerReceiver = 8322;
    public static final int KeyTrigger_triggerSlack = 8323;
    /**
     * Layout holds the longest contiguous run here, from 8324 to 8390, which is 67 values.
     * Inserting a field inside it and renumbering would move every later constant by one.
     */
    public static final int Layout_android_layout_height = 8324;
    public static final int Layout_android_layout_marginBottom = 8325;
    public static final int Layout_android_layout_marginEnd = 8326;
    public static final int Layout_android_layout_marginLeft = 8327;
    public static final int Layout_android_layout_marginRight = 8328;
    public static final int Layout_android_layout_marginStart = 8329;
    public static final int Layout_android_layout_marginTop = 8330;
    public static final int Layout_android_layout_width = 8331;
    public static final int Layout_android_orientation = 8332;
    public static final int Layout_barrierAllowsGoneWidgets = 8333;
    public static final int Layout_barrierDirection = 8334;
    public static final int Layout_barrierMargin = 8335;
    public static final int Layout_chainUseRtl = 8336;
    public static final int Layout_constraint_referenced_ids = 8337;
    public static final int Layout_layout_constrainedHeight = 8338;
    public static final int Layout_layout_constrainedWidth = 8339;
    public static final int Layout_layout_constraintBaseline_creator = 8340;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8341;
    public static final int Layout_layout_constraintBottom_creator = 8342;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8343;
    public static final int Layout_layout_constraintBottom_toTopOf = 8344;
    public static final int Layout_layout_constraintCircle = 8345;
    public static final int Layout_layout_constraintCircleAngle = 8346;
    public static final int Layout_layout_constraintCircleRadius = 8347;
    public static final int Layout_layout_constraintDimensionRatio = 8348;
    public static final int Layout_layout_constraintEnd_toEndOf = 8349;
    public static final int Layout_layout_constraintEnd_toStartOf = 8350;
    public static final int Layout_layout_constraintGuide_begin = 8351;
    public static final int Layout_layout_constraintGuide_end = 8352;
    public static final int Layout_layout_constraintGuide_percent = 8353;
    public static final int Layout_layout_constraintHeight_default = 8354;
    public static final int Layout_layout_constraintHeight_max = 8355;
    public static final int Layout_layout_constraintHeight_min = 8356;
    public static final int Layout_layout_constraintHeight_percent = 8357;
    public static final int Layout_layout_constraintHorizontal_bias = 8358;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8359;
    public static final int Layout_layout_constraintHorizontal_weight = 8360;
    public static final int Layout_layout_constraintLeft_creator = 8361;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8362;
    public static final int Layout_layout_constraintLeft_toRightOf = 8363;
    public static final int Layout_layout_constraintRight_creator = 8364;
    public static final int Layout_layout_constraintRight_toLeftOf = 8365;
    public static final int Layout_layout_constraintRight_toRightOf = 8366;
    public static final int Layout_layout_constraintStart_toEndOf = 8367;
    public static final int Layout_layout_constraintStart_toStartOf = 8368;
    public static final int Layout_layout_constraintTop_creator = 8369;
    public static final int Layout_layout_constraintTop_toBottomOf = 8370;
    public static final int Layout_layout_constraintTop_toTopOf = 8371;
    public static final int Layout_layout_constraintVertical_bias = 8372;
    public static final int Layout_layout_constraintVertical_chainStyle = 8373;
    public static final int Layout_layout_constraintVertical_weight = 8374;
    public static final int Layout_layout_constraintWidth_default = 8375;
    public static final int Layout_layout_constraintWidth_max = 8376;
    public static final int Layout_layout_constraintWidth_min = 8377;
    public static final int Layout_layout_constraintWidth_percent = 8378;
    public static final int Layout_layout_editor_absoluteX = 8379;
    public static final int Layout_layout_editor_absoluteY = 8380;
    public static final int Layout_layout_goneMarginBottom = 8381;
    public static final int Layout_layout_goneMarginEnd = 8382;
    public static final int Layout_layout_goneMarginLeft = 8383;
    public static final int Layout_layout_goneMarginRight = 8384;
    public static final int Layout_layout_goneMarginStart = 8385;
    public static final int Layout_layout_goneMarginTop = 8386;
    public static final int Layout_maxHeight = 8387;
    public static final int Layout_maxWidth = 8388;
    public static final int Layout_minHeight = 8389;
    public static final int Layout_minWidth = 8390;
    /**
     * Names that contain android_ are kept as separate fields from names that are not.
     * LinearConstraintLayout_android_orientation (8391) and LinearLayoutCompat_android_orientation
     * (8395) are different constants, even though they share the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 8391;
    public static final int LinearLayoutCompat_android_baselineAligned = 8392;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8393;
    public static final int LinearLayoutCompat_android_gravity = 8394;
    public static final int LinearLayoutCompat_android_orientation = 8395;
    public static final int LinearLayoutCompat_android_weightSum = 8396;
    public static final int LinearLayoutCompat_divider = 8397;
    public static final int LinearLayoutCompat_dividerPadding = 8398;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8399;
    public static final int LinearLayoutCompat_showDividers = 8400;
    /**
     * LinearLayoutCompat_Layout is treated as its own owner, and its values follow directly after
     * LinearLayoutCompat_showDividers (8400). Its fields start at 8401.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8401;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8402;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8403;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8404;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8405;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8406;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8407;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8408;
    public static final int LoadLayout_loadLayoutProgressDrawable = 8409;
    /**
     * The LottieAnimationView run covers 8410 to 8425, which is 16 values. Inside the run the
     * fields are in alphabetical order, so their numbers follow the alphabet rather than any order
     * of use.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8410;
    public static final int LottieAnimationView_lottie_cacheComposition = 8411;
    public static final int LottieAnimationView_lottie_colorFilter = 8412;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8413;
    public static final int LottieAnimationView_lottie_fallbackRes = 8414;
    public static final int LottieAnimationView_lottie_fileName = 8415;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8416;
    public static final int LottieAnimationView_lottie_loop = 8417;
    public static final int LottieAnimationView_lottie_progress = 8418;
    public static final int LottieAnimationView_lottie_rawRes = 8419;
    public static final int LottieAnimationView_lottie_renderMode = 8420;
    public static final int LottieAnimationView_lottie_repeatCount = 8421;
    public static final int LottieAnimationView_lottie_repeatMode = 8422;
    public static final int LottieAnimationView_lottie_scale = 8423;
    public static final int LottieAnimationView_lottie_speed = 8424;
    public static final int LottieAnimationView_lottie_url = 8425;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8426;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8427;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8428;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8429;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8430;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8431;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8432;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8433;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8434;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8435;
    public static final int MaterialButton_android_background = 8436;
    public static final int MaterialButton_android_checkable = 8437;
    public static final int MaterialButton_android_insetBottom = 8438;
    public static final int MaterialButton_android_insetLeft = 8439;
    public static final int MaterialButton_android_insetRight = 8440;
    public static final int MaterialButton_android_insetTop = 8441;
    public static final int MaterialButton_backgroundTint = 8442;
    public static final int MaterialButton_backgroundTintMode = 8443;
    public static final int MaterialButton_cornerRadius = 8444;
    public static final int MaterialButton_elevation = 8445;
    public static final int MaterialButton_icon = 8446;
    public static final int MaterialButton_iconGravity = 8447;
    public static final int MaterialButton_iconPadding = 8448;
    public static final int MaterialButton_iconSize = 8449;
    public static final int MaterialButton_iconTint = 8450;
    public static final int MaterialButton_iconTintMode = 8451;
    public static final int MaterialButton_rippleColor = 8452;
    public static final int MaterialButton_shapeAppearance = 8453;
    public static final int MaterialButton_shapeAppearanceOverlay = 8454;
    public static final int MaterialButton_strokeColor = 8455;
    public static final int MaterialButton_strokeWidth = 8456;
    /**
     * The MaterialButtonToggleGroup run starts at 8457, one past MaterialButton_strokeWidth at
     * 8456. The same rule of no gaps holds across every owner boundary in this class.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8457;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8458;
    public static final int MaterialButtonToggleGroup_singleSelection = 8459;
    public static final int MaterialCalendar_android_windowFullscreen = 8460;
    public static final int MaterialCalendar_dayInvalidStyle = 8461;
    public static final int MaterialCalendar_daySelectedStyle = 8462;
    public static final int MaterialCalendar_dayStyle = 8463;
    public static final int MaterialCalendar_dayTodayStyle = 8464;
    public static final int MaterialCalendar_nestedScrollable = 8465;
    public static final int MaterialCalendar_rangeFillColor = 8466;
    public static final int MaterialCalendar_yearSelectedStyle = 8467;
    public static final int MaterialCalendar_yearStyle = 8468;
    public static final int MaterialCalendar_yearTodayStyle = 8469;
    public static final int MaterialCalendarItem_android_insetBottom = 8470;
    public static final int MaterialCalendarItem_android_insetLeft = 8471;
    public static final int MaterialCalendarItem_android_insetRight = 8472;
    public static final int MaterialCalendarItem_android_insetTop = 8473;
    public static final int MaterialCalendarItem_itemFillColor = 8474;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8475;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8476;
    public static final int MaterialCalendarItem_itemStrokeColor = 8477;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8478;
    public static final int MaterialCalendarItem_itemTextColor = 8479;
    public static final int MaterialCardView_android_checkable = 8480;
    public static final int MaterialCardView_cardForegroundColor = 8481;
    public static final int MaterialCardView_checkedIcon = 8482;
    public static final int MaterialCardView_checkedIconMargin = 8483;
    public static final int MaterialCardView_checkedIconSize = 8484;
    public static final int MaterialCardView_checkedIconTint = 8485;
    public static final int MaterialCardView_rippleColor = 8486;
    public static final int MaterialCardView_shapeAppearance = 8487;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8488;
    public static final int MaterialCardView_state_dragged = 8489;
    public static final int MaterialCardView_strokeColor = 8490;
    public static final int MaterialCardView_strokeWidth = 8491;
    public static final int MaterialCheckBox_buttonTint = 8492;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8493;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8494;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8495;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8496;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8497;
    public static final int MaterialComponentsTheme_chipStyle = 8498;
    public static final int MaterialComponentsTheme_colorAccent = 8499;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8500;
    public static final int MaterialComponentsTheme_colorPrimary = 8501;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8502;
    public static final int MaterialComponentsTheme_colorSecondary = 8503;
    public static final int MaterialComponentsTheme_editTextStyle = 8504;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8505;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8506;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8507;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8508;
    public static final int MaterialComponentsTheme_scrimBackground = 8509;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8510;
    public static final int MaterialComponentsTheme_tabStyle = 8511;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8512;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8513;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8514;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8515;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8516;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8517;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8518;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8519;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8520;
    /**
     * This is the largest value here, 8521. Any field added after it would take 8522, but the
     * class alone does not show whether that number is already used somewhere else.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8521;
  }
}

package com.bytedance.ad.videotool.splash;

/**
 * Holds integer constants for this package, grouped in nested classes. Every field is static final
 * and initialized with a literal, so each is a compile-time constant that Java inlines into any
 * class that reads it. Changing a value therefore has no effect on already compiled callers until
 * they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and an attribute with an underscore, for example
   * GenericDraweeHierarchy plus roundBottomLeft. Values rise by one from 8198 to 8531 with no gaps
   * and no repeats, so each constant identifies exactly one entry. A new or renamed entry must
   * keep its value distinct from every other field here, because callers that compare or switch on
   * these numbers cannot tell two equal values apart.
   */
  public static final class styleable {
    /**
     * The run starts partway through the GenericDraweeHierarchy group at 8198. Other values in the
     * same sequence, below this one, are not declared in this class.
     */
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8198;

    public static final int GenericDraweeHierarchy_roundBottomRight = 8199;

    public static final int GenericDraweeHierarchy_roundBottomStart = 8200;

    public static final int GenericDraweeHierarchy_roundTopEnd = 8201;

    public static final int GenericDraweeHierarchy_roundTopLeft = 8202;

    public static final int GenericDraweeHierarchy_roundTopRight = 8203;

    public static final int GenericDraweeHierarchy_roundTopStart = 8204;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8205;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8206;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 8207;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8208;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8209;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 8210;

    /**
     * GifImageView has only one attribute here, so the next group begins at the very next value,
     * 8212.
     */
    public static final int GifImageView_play_mode = 8211;

    /**
     * The android_ prefix marks attributes named by the platform's android namespace, as opposed
     * to ones declared by the app or its libraries. Both kinds are numbered in the same sequence.
     */
    public static final int GradientColor_android_centerColor = 8212;

    public static final int GradientColor_android_centerX = 8213;

    public static final int GradientColor_android_centerY = 8214;

    public static final int GradientColor_android_endColor = 8215;

    public static final int GradientColor_android_endX = 8216;

    public static final int GradientColor_android_endY = 8217;

    public static final int GradientColor_android_gradientRadius = 8218;

    public static final int GradientColor_android_startColor = 8219;

    public static final int GradientColor_android_startX = 8220;

    public static final int GradientColor_android_startY = 8221;

    public static final int GradientColor_android_tileMode = 8222;

    public static final int GradientColor_android_type = 8223;

    public static final int GradientColorItem_android_color = 8224;

    public static final int GradientColorItem_android_offset = 8225;

    public static final int HoloCircularProgressBar_android_gravity = 8226;

    public static final int HoloCircularProgressBar_marker_progress = 8227;

    public static final int HoloCircularProgressBar_marker_visible = 8228;

    public static final int HoloCircularProgressBar_progress = 8229;

    public static final int HoloCircularProgressBar_progress_background_color = 8230;

    public static final int HoloCircularProgressBar_progress_color = 8231;

    public static final int HoloCircularProgressBar_stroke_width = 8232;

    public static final int HoloCircularProgressBar_thumb_visible = 8233;

    public static final int HorizontalListView_android_divider = 8234;

    public static final int HorizontalListView_android_fadingEdgeLength = 8235;

    public static final int HorizontalListView_android_requiresFadingEdge = 8236;

    public static final int HorizontalListView_dividerWidth = 8237;

    public static final int ImageFilterView_altSrc = 8238;

    public static final int ImageFilterView_brightness = 8239;

    public static final int ImageFilterView_contrast = 8240;

    public static final int ImageFilterView_crossfade = 8241;

    public static final int ImageFilterView_overlay = 8242;

    public static final int ImageFilterView_round = 8243;

    public static final int ImageFilterView_roundPercent = 8244;

    public static final int ImageFilterView_saturation = 8245;

    public static final int ImageFilterView_warmth = 8246;

    public static final int Insets_paddingBottomSystemWindowInsets = 8247;

    public static final int Insets_paddingLeftSystemWindowInsets = 8248;

    public static final int Insets_paddingRightSystemWindowInsets = 8249;

    public static final int Insets_paddingTopSystemWindowInsets = 8250;

    public static final int InsuranceTipsView_show_ulpay = 8251;

    public static final int InsuranceTipsView_theme_type = 8252;

    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger each repeat several attribute names,
     * such as framePosition and motionTarget. Each group still gets its own value, for instance
     * 8266 for KeyAttribute_framePosition and 8282 for KeyCycle_framePosition, so the group prefix
     * matters when picking a constant.
     */
    public static final int KeyAttribute_android_alpha = 8253;

    public static final int KeyAttribute_android_elevation = 8254;

    public static final int KeyAttribute_android_rotation = 8255;

    public static final int KeyAttribute_android_rotationX = 8256;

    public static final int KeyAttribute_android_rotationY = 8257;

    public static final int KeyAttribute_android_scaleX = 8258;

    public static final int KeyAttribute_android_scaleY = 8259;

    public static final int KeyAttribute_android_transformPivotX = 8260;

    public static final int KeyAttribute_android_transformPivotY = 8261;

    public static final int KeyAttribute_android_translationX = 8262;

    public static final int KeyAttribute_android_translationY = 8263;

    public static final int KeyAttribute_android_translationZ = 8264;

    public static final int KeyAttribute_curveFit = 8265;

    public static final int KeyAttribute_framePosition = 8266;

    public static final int KeyAttribute_motionProgress = 8267;

    public static final int KeyAttribute_motionTarget = 8268;

    public static final int KeyAttribute_transitionEasing = 8269;

    public static final int KeyAttribute_transitionPathRotate = 8270;

    public static final int KeyCycle_android_alpha = 8271;

    public static final int KeyCycle_android_elevation = 8272;

    public static final int KeyCycle_android_rotation = 8273;

    public static final int KeyCycle_android_rotationX = 8274;

    public static final int KeyCycle_android_rotationY = 8275;

    public static final int KeyCycle_android_scaleX = 8276;

    public static final int KeyCycle_android_scaleY = 8277;

    public static final int KeyCycle_android_translationX = 8278;

    public static final int KeyCycle_android_translationY = 8279;

    public static final int KeyCycle_android_translationZ = 8280;

    public static final int KeyCycle_curveFit = 8281;

    public static final int KeyCycle_framePosition = 8282;

    public static final int KeyCycle_motionProgress = 8283;

    public static final int KeyCycle_motionTarget = 8284;

    public static final int KeyCycle_transitionEasing = 8285;

    public static final int KeyCycle_transitionPathRotate = 8286;

    public static final int KeyCycle_waveOffset = 8287;

    public static final int KeyCycle_wavePeriod = 8288;

    public static final int KeyCycle_waveShape = 8289;

    public static final int KeyCycle_waveVariesBy = 8290;

    public static final int KeyPosition_curveFit = 8291;

    public static final int KeyPosition_drawPath = 8292;

    public static final int KeyPosition_framePosition = 8293;

    public static final int KeyPosition_keyPositionType = 8294;

    public static final int KeyPosition_motionTarget = 8295;

    public static final int KeyPosition_pathMotionArc = 8296;

    public static final int KeyPosition_percentHeight = 8297;

    public static final int KeyPosition_percentWidth = 8298;

    public static final int KeyPosition_percentX = 8299;

    public static final int KeyPosition_percentY = 8300;

    public static final int KeyPosition_sizePercent = 8301;

    public static final int KeyPosition_transitionEasing = 8302;

    public static final int KeyTimeCycle_android_alpha = 8303;

    public static final int KeyTimeCycle_android_elevation = 8304;

    public static final int KeyTimeCycle_android_rotation = 8305;

    public static final int KeyTimeCycle_android_rotationX = 8306;

    public static final int KeyTimeCycle_android_rotationY = 8307;

    public static final int KeyTimeCycle_android_scaleX = 8308;

    public static final int KeyTimeCycle_android_scaleY = 8309;

    public static final int KeyTimeCycle_android_translationX = 8310;

    public static final int KeyTimeCycle_android_translationY = 8311;

    public static final int KeyTimeCycle_android_translationZ = 8312;

    public static final int KeyTimeCycle_curveFit = 8313;

    public static final int KeyTimeCycle_framePosition = 8314;

    public static final int KeyTimeCycle_motionProgress = 8315;

    public static final int KeyTimeCycle_motionTarget = 8316;

    public static final int KeyTimeCycle_transitionEasing = 8317;

    public static final int KeyTimeCycle_transitionPathRotate = 8318;

    public static final int KeyTimeCycle_waveDecay = 8319;

    public static final int KeyTimeCycle_waveOffset = 8320;

    public static final int KeyTimeCycle_wavePeriod = 8321;

    public static final int KeyTimeCycle_waveShape = 8322;

    public static final int KeyTrigger_framePosition = 8323;

    public static final int KeyTrigger_motionTarget = 8324;

    public static final int KeyTrigger_motion_postLayoutCollision = 8325;

    public static final int KeyTrigger_motion_triggerOnCollision = 8326;

    public static final int KeyTrigger_onCross = 8327;

    public static final int KeyTrigger_onNegativeCross = 8328;

    public static final int KeyTrigger_onPositiveCross = 8329;

    public static final int KeyTrigger_triggerId = 8330;

    public static final int KeyTrigger_triggerReceiver = 8331;

    public static final int KeyTrigger_triggerSlack = 8332;

    /**
     * The Layout group runs from 8333 to 8399, which is 67 consecutive values, ordered android_
     * entries first and then the rest alphabetically. The combined Layout_layout_ prefix comes
     * from a group named Layout holding attributes that themselves begin with layout_.
     */
    public static final int Layout_android_layout_height = 8333;

    public static final int Layout_android_layout_marginBottom = 8334;

    public static final int Layout_android_layout_marginEnd = 8335;

    public static final int Layout_android_layout_marginLeft = 8336;

    public static final int Layout_android_layout_marginRight = 8337;

    public static final int Layout_android_layout_marginStart = 8338;

    public static final int Layout_android_layout_marginTop = 8339;

    public static final int Layout_android_layout_width = 8340;

    public static final int Layout_android_orientation = 8341;

    public static final int Layout_barrierAllowsGoneWidgets = 8342;

    public static final int Layout_barrierDirection = 8343;

    public static final int Layout_barrierMargin = 8344;

    public static final int Layout_chainUseRtl = 8345;

    public static final int Layout_constraint_referenced_ids = 8346;

    public static final int Layout_layout_constrainedHeight = 8347;

    public static final int Layout_layout_constrainedWidth = 8348;

    public static final int Layout_layout_constraintBaseline_creator = 8349;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8350;

    public static final int Layout_layout_constraintBottom_creator = 8351;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8352;

    public static final int Layout_layout_constraintBottom_toTopOf = 8353;

    public static final int Layout_layout_constraintCircle = 8354;

    public static final int Layout_layout_constraintCircleAngle = 8355;

    public static final int Layout_layout_constraintCircleRadius = 8356;

    public static final int Layout_layout_constraintDimensionRatio = 8357;

    public static final int Layout_layout_constraintEnd_toEndOf = 8358;

    public static final int Layout_layout_constraintEnd_toStartOf = 8359;

    public static final int Layout_layout_constraintGuide_begin = 8360;

    public static final int Layout_layout_constraintGuide_end = 8361;

    public static final int Layout_layout_constraintGuide_percent = 8362;

    public static final int Layout_layout_constraintHeight_default = 8363;

    public static final int Layout_layout_constraintHeight_max = 8364;

    public static final int Layout_layout_constraintHeight_min = 8365;

    public static final int Layout_layout_constraintHeight_percent = 8366;

    public static final int Layout_layout_constraintHorizontal_bias = 8367;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8368;

    public static final int Layout_layout_constraintHorizontal_weight = 8369;

    public static final int Layout_layout_constraintLeft_creator = 8370;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8371;

    public static final int Layout_layout_constraintLeft_toRightOf = 8372;

    public static final int Layout_layout_constraintRight_creator = 8373;

    public static final int Layout_layout_constraintRight_toLeftOf = 8374;

    public static final int Layout_layout_constraintRight_toRightOf = 8375;

    public static final int Layout_layout_constraintStart_toEndOf = 8376;

    public static final int Layout_layout_constraintStart_toStartOf = 8377;

    public static final int Layout_layout_constraintTop_creator = 8378;

    public static final int Layout_layout_constraintTop_toBottomOf = 8379;

    public static final int Layout_layout_constraintTop_toTopOf = 8380;

    public static final int Layout_layout_constraintVertical_bias = 8381;

    public static final int Layout_layout_constraintVertical_chainStyle = 8382;

    public static final int Layout_layout_constraintVertical_weight = 8383;

    public static final int Layout_layout_constraintWidth_default = 8384;

    public static final int Layout_layout_constraintWidth_max = 8385;

    public static final int Layout_layout_constraintWidth_min = 8386;

    public static final int Layout_layout_constraintWidth_percent = 8387;

    public static final int Layout_layout_editor_absoluteX = 8388;

    public static final int Layout_layout_editor_absoluteY = 8389;

    public static final int Layout_layout_goneMarginBottom = 8390;

    public static final int Layout_layout_goneMarginEnd = 8391;

    public static final int Layout_layout_goneMarginLeft = 8392;

    public static final int Layout_layout_goneMarginRight = 8393;

    public static final int Layout_layout_goneMarginStart = 8394;

    public static final int Layout_layout_goneMarginTop = 8395;

    public static final int Layout_maxHeight = 8396;

    public static final int Layout_maxWidth = 8397;

    public static final int Layout_minHeight = 8398;

    public static final int Layout_minWidth = 8399;

    public static final int LinearConstraintLayout_android_orientation = 8400;

    public static final int LinearLayoutCompat_android_baselineAligned = 8401;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8402;

    public static final int LinearLayoutCompat_android_gravity = 8403;

    public static final int LinearLayoutCompat_android_orientation = 8404;

    public static final int LinearLayoutCompat_android_weightSum = 8405;

    public static final int LinearLayoutCompat_divider = 8406;

    public static final int LinearLayoutCompat_dividerPadding = 8407;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8408;

    public static final int LinearLayoutCompat_showDividers = 8409;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though the names
     * share a prefix. Its numbers continue straight on from 8409.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8410;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8411;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8412;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8413;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 8414;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8415;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8416;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8417;

    public static final int LoadLayout_loadLayoutProgressDrawable = 8418;

    public static final int LottieAnimationView_lottie_autoPlay = 8419;

    public static final int LottieAnimationView_lottie_cacheComposition = 8420;

    public static final int LottieAnimationView_lottie_colorFilter = 8421;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8422;

    public static final int LottieAnimationView_lottie_fallbackRes = 8423;

    public static final int LottieAnimationView_lottie_fileName = 8424;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8425;

    public static final int LottieAnimationView_lottie_loop = 8426;

    public static final int LottieAnimationView_lottie_progress = 8427;

    public static final int LottieAnimationView_lottie_rawRes = 8428;

    public static final int LottieAnimationView_lottie_renderMode = 8429;

    public static final int LottieAnimationView_lottie_repeatCount = 8430;

    public static final int LottieAnimationView_lottie_repeatMode = 8431;

    public static final int LottieAnimationView_lottie_scale = 8432;

    public static final int LottieAnimationView_lottie_speed = 8433;

    public static final int LottieAnimationView_lottie_url = 8434;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8435;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8436;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8437;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8438;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8439;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8440;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8441;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8442;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8443;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8444;

    public static final int MaterialButton_android_background = 8445;

    public static final int MaterialButton_android_checkable = 8446;

    public static final int MaterialButton_android_insetBottom = 8447;

    public static final int MaterialButton_android_insetLeft = 8448;

    public static final int MaterialButton_android_insetRight = 8449;

    public static final int MaterialButton_android_insetTop = 8450;

    public static final int MaterialButton_backgroundTint = 8451;

    public static final int MaterialButton_backgroundTintMode = 8452;

    public static final int MaterialButton_cornerRadius = 8453;

    public static final int MaterialButton_elevation = 8454;

    public static final int MaterialButton_icon = 8455;

    public static final int MaterialButton_iconGravity = 8456;

    public static final int MaterialButton_iconPadding = 8457;

    public static final int MaterialButton_iconSize = 8458;

    public static final int MaterialButton_iconTint = 8459;

    public static final int MaterialButton_iconTintMode = 8460;

    public static final int MaterialButton_rippleColor = 8461;

    public static final int MaterialButton_shapeAppearance = 8462;

    public static final int MaterialButton_shapeAppearanceOverlay = 8463;

    public static final int MaterialButton_strokeColor = 8464;

    public static final int MaterialButton_strokeWidth = 8465;

    public static final int MaterialButtonToggleGroup_checkedButton = 8466;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8467;

    public static final int MaterialButtonToggleGroup_singleSelection = 8468;

    /**
     * Field order in the source does not always follow numeric order. Here the MaterialCalendar
     * group ends at 8478, and the next group resumes at 8479 with entries listed further down.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8469;

    public static final int MaterialCalendar_dayInvalidStyle = 8470;

    public static final int MaterialCalendar_daySelectedStyle = 8471;

    public static final int MaterialCalendar_dayStyle = 8472;

    public static final int MaterialCalendar_dayTodayStyle = 8473;

    public static final int MaterialCalendar_nestedScrollable = 8474;

    public static final int MaterialCalendar_rangeFillColor = 8475;

    public static final int MaterialCalendar_yearSelectedStyle = 8476;

    public static final int MaterialCalendar_yearStyle = 8477;

    public static final int MaterialCalendar_yearTodayStyle = 8478;

    /**
     * The item* attributes of MaterialCalendarItem carry 8483 to 8488, although they appear first.
     * The android_inset* entries listed after them hold the lower values 8479 to 8482. Anything
     * that relies on declaration order rather than on the values will see these two runs swapped.
     */
    public static final int MaterialCalendarItem_itemFillColor = 8483;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8484;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8485;

    public static final int MaterialCalendarItem_itemStrokeColor = 8486;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8487;

    public static final int MaterialCalendarItem_itemTextColor = 8488;

    /**
     * These four fill the gap between 8478 and 8483. Putting them back in numeric order means
     * moving the declarations above 568, not renumbering them.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8479;

    public static final int MaterialCalendarItem_android_insetLeft = 8480;

    public static final int MaterialCalendarItem_android_insetRight = 8481;

    public static final int MaterialCalendarItem_android_insetTop = 8482;

    public static final int MaterialCardView_android_checkable = 8489;

    public static final int MaterialCardView_cardForegroundColor = 8490;

    public static final int MaterialCardView_checkedIcon = 8491;

    public static final int MaterialCardView_checkedIconMargin = 8492;

    public static final int MaterialCardView_checkedIconSize = 8493;

    public static final int MaterialCardView_checkedIconTint = 8494;

    /**
     * MaterialButton and MaterialCardView both have rippleColor, shapeAppearance, strokeColor and
     * strokeWidth, with different values (8461 versus 8495 for rippleColor). The constants are not
     * interchangeable between the two groups.
     */
    public static final int MaterialCardView_rippleColor = 8495;

    public static final int MaterialCardView_shapeAppearance = 8496;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8497;

    public static final int MaterialCardView_state_dragged = 8498;

    public static final int MaterialCardView_strokeColor = 8499;

    public static final int MaterialCardView_strokeWidth = 8500;

    public static final int MaterialCheckBox_buttonTint = 8501;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8502;

    /**
     * The MaterialComponentsTheme entries continue the same single sequence up to 8531, the
     * highest value in this class. The next free number after this run is 8532.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8503;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8504;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8505;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8506;

    public static final int MaterialComponentsTheme_chipStyle = 8507;

    public static final int MaterialComponentsTheme_colorAccent = 8508;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8509;

    public static final int MaterialComponentsTheme_colorPrimary = 8510;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8511;

    public static final int MaterialComponentsTheme_colorSecondary = 8512;

    public static final int MaterialComponentsTheme_editTextStyle = 8513;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8514;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8515;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8516;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8517;

    public static final int MaterialComponentsTheme_scrimBackground = 8518;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8519;

    public static final int MaterialComponentsTheme_tabStyle = 8520;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8521;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8522;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8523;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8524;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8525;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8526;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8527;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8528;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8529;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8530;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8531;
  }
}

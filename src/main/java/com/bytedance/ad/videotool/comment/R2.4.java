package com.bytedance.ad.videotool.comment;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into any class that reads it. Changing a value here has no effect
 * on classes already compiled against the old one until they are rebuilt. That same property lets
 * these fields appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. The values shown run through one unbroken range, 8225
   * to 8559, with each number used exactly once. Adding, removing or renumbering a field therefore
   * risks a collision with a neighbour, and any switch over these values must keep its case labels
   * distinct.
   */
  public static final class styleable {
    /**
     * The values in this block continue a numbering that starts below 8225. A field's number
     * follows from its place in that whole sequence, not from this block alone.
     */
    public static final int GenericDraweeHierarchy_roundTopEnd = 8225;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8226;
    public static final int GenericDraweeHierarchy_roundTopRight = 8227;
    public static final int GenericDraweeHierarchy_roundTopStart = 8228;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8229;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8230;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8231;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8232;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8233;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8234;
    /**
     * GifImageView has a single attribute, so its group takes only one number, 8235, between the
     * two larger groups around it.
     */
    public static final int GifImageView_play_mode = 8235;
    public static final int GradientColor_android_centerColor = 8236;
    public static final int GradientColor_android_centerX = 8237;
    public static final int GradientColor_android_centerY = 8238;
    public static final int GradientColor_android_endColor = 8239;
    public static final int GradientColor_android_endX = 8240;
    public static final int GradientColor_android_endY = 8241;
    public static final int GradientColor_android_gradientRadius = 8242;
    public static final int GradientColor_android_startColor = 8243;
    public static final int GradientColor_android_startX = 8244;
    public static final int GradientColor_android_startY = 8245;
    public static final int GradientColor_android_tileMode = 8246;
    public static final int GradientColor_android_type = 8247;
    public static final int GradientColorItem_android_color = 8248;
    public static final int GradientColorItem_android_offset = 8249;
    /**
     * The HoloCircularProgressBar group mixes a platform attribute (android_gravity) with the
     * group's own attributes. The android_ entry still takes the first number, 8250, in the same
     * way as the other groups that do this.
     */
    public static final int HoloCircularProgressBar_android_gravity = 8250;
    public static final int HoloCircularProgressBar_marker_progress = 8251;
    public static final int HoloCircularProgressBar_marker_visible = 8252;
    public static final int HoloCircularProgressBar_progress = 8253;
    public static final int HoloCircularProgressBar_progress_background_color = 8254;
    public static final int HoloCircularProgressBar_progress_color = 8255;
    public static final int HoloCircularProgressBar_stroke_width = 8256;
    public static final int HoloCircularProgressBar_thumb_visible = 8257;
    public static final int HorizontalListView_android_divider = 8258;
    public static final int HorizontalListView_android_fadingEdgeLength = 8259;
    public static final int HorizontalListView_android_requiresFadingEdge = 8260;
    public static final int HorizontalListView_dividerWidth = 8261;
    public static final int ImageFilterView_altSrc = 8262;
    public static final int ImageFilterView_brightness = 8263;
    public static final int ImageFilterView_contrast = 8264;
    public static final int ImageFilterView_crossfade = 8265;
    public static final int ImageFilterView_overlay = 8266;
    public static final int ImageFilterView_round = 8267;
    public static final int ImageFilterView_roundPercent = 8268;
    public static final int ImageFilterView_saturation = 8269;
    public static final int ImageFilterView_warmth = 8270;
    /**
     * Each of these four Insets attributes has its own number, 8271 to 8274. A lookup by one side
     * never needs the value of any other side.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8271;
    public static final int Insets_paddingLeftSystemWindowInsets = 8272;
    public static final int Insets_paddingRightSystemWindowInsets = 8273;
    public static final int Insets_paddingTopSystemWindowInsets = 8274;
    public static final int InsuranceTipsView_show_ulpay = 8275;
    public static final int InsuranceTipsView_theme_type = 8276;
    public static final int KeyAttribute_android_alpha = 8277;
    public static final int KeyAttribute_android_elevation = 8278;
    public static final int KeyAttribute_android_rotation = 8279;
    public static final int KeyAttribute_android_rotationX = 8280;
    public static final int KeyAttribute_android_rotationY = 8281;
    public static final int KeyAttribute_android_scaleX = 8282;
    public static final int KeyAttribute_android_scaleY = 8283;
    public static final int KeyAttribute_android_transformPivotX = 8284;
    public static final int KeyAttribute_android_transformPivotY = 8285;
    public static final int KeyAttribute_android_translationX = 8286;
    public static final int KeyAttribute_android_translationY = 8287;
    public static final int KeyAttribute_android_translationZ = 8288;
    public static final int KeyAttribute_curveFit = 8289;
    public static final int KeyAttribute_framePosition = 8290;
    public static final int KeyAttribute_motionProgress = 8291;
    public static final int KeyAttribute_motionTarget = 8292;
    public static final int KeyAttribute_transitionEasing = 8293;
    public static final int KeyAttribute_transitionPathRotate = 8294;
    public static final int KeyCycle_android_alpha = 8295;
    public static final int KeyCycle_android_elevation = 8296;
    public static final int KeyCycle_android_rotation = 8297;
    public static final int KeyCycle_android_rotationX = 8298;
    public static final int KeyCycle_android_rotationY = 8299;
    public static final int KeyCycle_android_scaleX = 8300;
    public static final int KeyCycle_android_scaleY = 8301;
    public static final int KeyCycle_android_translationX = 8302;
    public static final int KeyCycle_android_translationY = 8303;
    public static final int KeyCycle_android_translationZ = 8304;
    public static final int KeyCycle_curveFit = 8305;
    public static final int KeyCycle_framePosition = 8306;
    public static final int KeyCycle_motionProgress = 8307;
    public static final int KeyCycle_motionTarget = 8308;
    public static final int KeyCycle_transitionEasing = 8309;
    public static final int KeyCycle_transitionPathRotate = 8310;
    public static final int KeyCycle_waveOffset = 8311;
    public static final int KeyCycle_wavePeriod = 8312;
    public static final int KeyCycle_waveShape = 8313;
    public static final int KeyCycle_waveVariesBy = 8314;
    public static final int KeyPosition_curveFit = 8315;
    public static final int KeyPosition_drawPath = 8316;
    public static final int KeyPosition_framePosition = 8317;
    public static final int KeyPosition_keyPositionType = 8318;
    public static final int KeyPosition_motionTarget = 8319;
    public static final int KeyPosition_pathMotionArc = 8320;
    public static final int KeyPosition_percentHeight = 8321;
    public static final int KeyPosition_percentWidth = 8322;
    public static final int KeyPosition_percentX = 8323;
    public static final int KeyPosition_percentY = 8324;
    public static final int KeyPosition_sizePercent = 8325;
    public static final int KeyPosition_transitionEasing = 8326;
    public static final int KeyTimeCycle_android_alpha = 8327;
    public static final int KeyTimeCycle_android_elevation = 8328;
    public static final int KeyTimeCycle_android_rotation = 8329;
    public static final int KeyTimeCycle_android_rotationX = 8330;
    public static final int KeyTimeCycle_android_rotationY = 8331;
    public static final int KeyTimeCycle_android_scaleX = 8332;
    public static final int KeyTimeCycle_android_scaleY = 8333;
    public static final int KeyTimeCycle_android_translationX = 8334;
    public static final int KeyTimeCycle_android_translationY = 8335;
    public static final int KeyTimeCycle_android_translationZ = 8336;
    public static final int KeyTimeCycle_curveFit = 8337;
    public static final int KeyTimeCycle_framePosition = 8338;
    public static final int KeyTimeCycle_motionProgress = 8339;
    public static final int KeyTimeCycle_motionTarget = 8340;
    public static final int KeyTimeCycle_transitionEasing = 8341;
    public static final int KeyTimeCycle_transitionPathRotate = 8342;
    public static final int KeyTimeCycle_waveDecay = 8343;
    public static final int KeyTimeCycle_waveOffset = 8344;
    public static final int KeyTimeCycle_wavePeriod = 8345;
    public static final int KeyTimeCycle_waveShape = 8346;
    public static final int KeyTrigger_framePosition = 8347;
    public static final int KeyTrigger_motionTarget = 8348;
    public static final int KeyTrigger_motion_postLayoutCollision = 8349;
    public static final int KeyTrigger_motion_triggerOnCollision = 8350;
    public static final int KeyTrigger_onCross = 8351;
    public static final int KeyTrigger_onNegativeCross = 8352;
    public static final int KeyTrigger_onPositiveCross = 8353;
    public static final int KeyTrigger_triggerId = 8354;
    public static final int KeyTrigger_triggerReceiver = 8355;
    public static final int KeyTrigger_triggerSlack = 8356;
    public static final int Layout_android_layout_height = 8357;
    public static final int Layout_android_layout_marginBottom = 8358;
    public static final int Layout_android_layout_marginEnd = 8359;
    public static final int Layout_android_layout_marginLeft = 8360;
    public static final int Layout_android_layout_marginRight = 8361;
    public static final int Layout_android_layout_marginStart = 8362;
    public static final int Layout_android_layout_marginTop = 8363;
    public static final int Layout_android_layout_width = 8364;
    public static final int Layout_android_orientation = 8365;
    public static final int Layout_barrierAllowsGoneWidgets = 8366;
    public static final int Layout_barrierDirection = 8367;
    public static final int Layout_barrierMargin = 8368;
    public static final int Layout_chainUseRtl = 8369;
    public static final int Layout_constraint_referenced_ids = 8370;
    public static final int Layout_layout_constrainedHeight = 8371;
    public static final int Layout_layout_constrainedWidth = 8372;
    public static final int Layout_layout_constraintBaseline_creator = 8373;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8374;
    public static final int Layout_layout_constraintBottom_creator = 8375;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8376;
    public static final int Layout_layout_constraintBottom_toTopOf = 8377;
    public static final int Layout_layout_constraintCircle = 8378;
    public static final int Layout_layout_constraintCircleAngle = 8379;
    public static final int Layout_layout_constraintCircleRadius = 8380;
    public static final int Layout_layout_constraintDimensionRatio = 8381;
    public static final int Layout_layout_constraintEnd_toEndOf = 8382;
    public static final int Layout_layout_constraintEnd_toStartOf = 8383;
    public static final int Layout_layout_constraintGuide_begin = 8384;
    public static final int Layout_layout_constraintGuide_end = 8385;
    public static final int Layout_layout_constraintGuide_percent = 8386;
    public static final int Layout_layout_constraintHeight_default = 8387;
    public static final int Layout_layout_constraintHeight_max = 8388;
    public static final int Layout_layout_constraintHeight_min = 8389;
    public static final int Layout_layout_constraintHeight_percent = 8390;
    public static final int Layout_layout_constraintHorizontal_bias = 8391;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8392;
    public static final int Layout_layout_constraintHorizontal_weight = 8393;
    public static final int Layout_layout_constraintLeft_creator = 8394;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8395;
    public static final int Layout_layout_constraintLeft_toRightOf = 8396;
    public static final int Layout_layout_constraintRight_creator = 8397;
    public static final int Layout_layout_constraintRight_toLeftOf = 8398;
    public static final int Layout_layout_constraintRight_toRightOf = 8399;
    public static final int Layout_layout_constraintStart_toEndOf = 8400;
    public static final int Layout_layout_constraintStart_toStartOf = 8401;
    public static final int Layout_layout_constraintTop_creator = 8402;
    public static final int Layout_layout_constraintTop_toBottomOf = 8403;
    public static final int Layout_layout_constraintTop_toTopOf = 8404;
    public static final int Layout_layout_constraintVertical_bias = 8405;
    public static final int Layout_layout_constraintVertical_chainStyle = 8406;
    public static final int Layout_layout_constraintVertical_weight = 8407;
    public static final int Layout_layout_constraintWidth_default = 8408;
    public static final int Layout_layout_constraintWidth_max = 8409;
    public static final int Layout_layout_constraintWidth_min = 8410;
    public static final int Layout_layout_constraintWidth_percent = 8411;
    public static final int Layout_layout_editor_absoluteX = 8412;
    public static final int Layout_layout_editor_absoluteY = 8413;
    public static final int Layout_layout_goneMarginBottom = 8414;
    public static final int Layout_layout_goneMarginEnd = 8415;
    public static final int Layout_layout_goneMarginLeft = 8416;
    public static final int Layout_layout_goneMarginRight = 8417;
    public static final int Layout_layout_goneMarginStart = 8418;
    public static final int Layout_layout_goneMarginTop = 8419;
    public static final int Layout_maxHeight = 8420;
    public static final int Layout_maxWidth = 8421;
    public static final int Layout_minHeight = 8422;
    public static final int Layout_minWidth = 8423;
    public static final int LinearConstraintLayout_android_orientation = 8424;
    /**
     * Declaration order does not match numeric order here. These four LinearLayoutCompat_Layout
     * fields hold 8434 to 8437, which come after LinearLayoutCompat_showDividers (8433) further
     * down. Do not infer a value from where a line sits. Read the literal, and check for clashes
     * against the whole range when editing.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8434;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8435;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8436;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8437;
    /**
     * The LinearLayoutCompat group itself starts here at 8425 and ends at 8433. The _Layout fields
     * declared above pick up right after it, at 8434.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8425;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8426;
    public static final int LinearLayoutCompat_android_gravity = 8427;
    public static final int LinearLayoutCompat_android_orientation = 8428;
    public static final int LinearLayoutCompat_android_weightSum = 8429;
    public static final int LinearLayoutCompat_divider = 8430;
    public static final int LinearLayoutCompat_dividerPadding = 8431;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8432;
    public static final int LinearLayoutCompat_showDividers = 8433;
    /**
     * Numbering resumes at 8438 after the largest LinearLayoutCompat_Layout value (8437), not
     * after the last line declared above.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8438;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8439;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8440;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8441;
    public static final int LoadLayout_loadLayoutProgressDrawable = 8442;
    public static final int LottieAnimationView_lottie_autoPlay = 8443;
    public static final int LottieAnimationView_lottie_cacheComposition = 8444;
    public static final int LottieAnimationView_lottie_colorFilter = 8445;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8446;
    public static final int LottieAnimationView_lottie_fallbackRes = 8447;
    public static final int LottieAnimationView_lottie_fileName = 8448;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8449;
    public static final int LottieAnimationView_lottie_loop = 8450;
    public static final int LottieAnimationView_lottie_progress = 8451;
    public static final int LottieAnimationView_lottie_rawRes = 8452;
    public static final int LottieAnimationView_lottie_renderMode = 8453;
    public static final int LottieAnimationView_lottie_repeatCount = 8454;
    public static final int LottieAnimationView_lottie_repeatMode = 8455;
    public static final int LottieAnimationView_lottie_scale = 8456;
    public static final int LottieAnimationView_lottie_speed = 8457;
    public static final int LottieAnimationView_lottie_url = 8458;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8459;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8460;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8461;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8462;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8463;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8464;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8465;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8466;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8467;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8468;
    /**
     * These MaterialButtonToggleGroup values, 8490 to 8492, sit above the MaterialButton values
     * declared below them, which run 8469 to 8489. Reordering lines is harmless, but renumbering
     * to follow line order would change values that compiled callers have already inlined.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8490;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8491;
    public static final int MaterialButtonToggleGroup_singleSelection = 8492;
    /**
     * The MaterialButton group runs 8469 to 8489 without a gap. Its last value, strokeWidth at
     * 8489, sits directly below the toggle-group range declared above.
     */
    public static final int MaterialButton_android_background = 8469;
    public static final int MaterialButton_android_checkable = 8470;
    public static final int MaterialButton_android_insetBottom = 8471;
    public static final int MaterialButton_android_insetLeft = 8472;
    public static final int MaterialButton_android_insetRight = 8473;
    public static final int MaterialButton_android_insetTop = 8474;
    public static final int MaterialButton_backgroundTint = 8475;
    public static final int MaterialButton_backgroundTintMode = 8476;
    public static final int MaterialButton_cornerRadius = 8477;
    public static final int MaterialButton_elevation = 8478;
    public static final int MaterialButton_icon = 8479;
    public static final int MaterialButton_iconGravity = 8480;
    public static final int MaterialButton_iconPadding = 8481;
    public static final int MaterialButton_iconSize = 8482;
    public static final int MaterialButton_iconTint = 8483;
    public static final int MaterialButton_iconTintMode = 8484;
    public static final int MaterialButton_rippleColor = 8485;
    public static final int MaterialButton_shapeAppearance = 8486;
    public static final int MaterialButton_shapeAppearanceOverlay = 8487;
    public static final int MaterialButton_strokeColor = 8488;
    public static final int MaterialButton_strokeWidth = 8489;
    /**
     * MaterialCalendar is split across two blocks. This field takes 8493, the MaterialCalendarItem
     * fields that follow take 8503 to 8512, and the remaining MaterialCalendar fields take 8494 to
     * 8502. Values are grouped by name, not kept in a single run per line order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8493;
    public static final int MaterialCalendarItem_android_insetBottom = 8503;
    public static final int MaterialCalendarItem_android_insetLeft = 8504;
    public static final int MaterialCalendarItem_android_insetRight = 8505;
    public static final int MaterialCalendarItem_android_insetTop = 8506;
    public static final int MaterialCalendarItem_itemFillColor = 8507;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8508;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8509;
    public static final int MaterialCalendarItem_itemStrokeColor = 8510;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8511;
    public static final int MaterialCalendarItem_itemTextColor = 8512;
    /**
     * This resumes MaterialCalendar at 8494, right after android_windowFullscreen (8493). The
     * block ends at 8502, so the MaterialCalendarItem fields above can start at 8503.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 8494;
    public static final int MaterialCalendar_daySelectedStyle = 8495;
    public static final int MaterialCalendar_dayStyle = 8496;
    public static final int MaterialCalendar_dayTodayStyle = 8497;
    public static final int MaterialCalendar_nestedScrollable = 8498;
    public static final int MaterialCalendar_rangeFillColor = 8499;
    public static final int MaterialCalendar_yearSelectedStyle = 8500;
    public static final int MaterialCalendar_yearStyle = 8501;
    public static final int MaterialCalendar_yearTodayStyle = 8502;
    /**
     * Numbering continues at 8513, right after the highest MaterialCalendarItem value (8512), not
     * after the last line declared above (8502).
     */
    public static final int MaterialCardView_android_checkable = 8513;
    public static final int MaterialCardView_cardForegroundColor = 8514;
    public static final int MaterialCardView_checkedIcon = 8515;
    public static final int MaterialCardView_checkedIconMargin = 8516;
    public static final int MaterialCardView_checkedIconSize = 8517;
    public static final int MaterialCardView_checkedIconTint = 8518;
    public static final int MaterialCardView_rippleColor = 8519;
    public static final int MaterialCardView_shapeAppearance = 8520;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8521;
    public static final int MaterialCardView_state_dragged = 8522;
    public static final int MaterialCardView_strokeColor = 8523;
    public static final int MaterialCardView_strokeWidth = 8524;
    public static final int MaterialCheckBox_buttonTint = 8525;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8526;
    /**
     * Every MaterialComponentsTheme field is a theme-level attribute, and the group holds 32
     * consecutive values, 8527 to 8558. An entry inserted in the middle would shift every later
     * number and every compiled caller that inlined it.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8527;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8528;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8529;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8530;
    public static final int MaterialComponentsTheme_chipStyle = 8531;
    public static final int MaterialComponentsTheme_colorAccent = 8532;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8533;
    public static final int MaterialComponentsTheme_colorPrimary = 8534;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8535;
    public static final int MaterialComponentsTheme_colorSecondary = 8536;
    public static final int MaterialComponentsTheme_editTextStyle = 8537;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8538;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8539;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8540;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8541;
    public static final int MaterialComponentsTheme_scrimBackground = 8542;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8543;
    public static final int MaterialComponentsTheme_tabStyle = 8544;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8545;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8546;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8547;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8548;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8549;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8550;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8551;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8552;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8553;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8554;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8555;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8556;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8557;
    public static final int MaterialComponentsTheme_textInputStyle = 8558;
    /**
     * This is the highest value in the class, 8559. A field added after it that reuses 8559 would
     * make it equal to MaterialRadioButton_buttonTint, and a switch using both as case labels
     * would not compile.
     */
    public static final int MaterialRadioButton_buttonTint = 8559;
  }
}

package com.bytedance.ad.videotool.login;

/**
 * Every field here is a compile-time constant, so javac copies the literal value into each class
 * that reads it. Changing a value has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2
{
	/**
	 * Each field's value is unique and they form one unbroken run from 8371 to 8711. Inserting or
	 * renumbering one entry without shifting its neighbours would make two names share a value.
	 */
	public static final class styleable
	{
		/**
		 * The number is taken from the prefix before the first underscore, and the rest names one
		 * attribute. These fields only hold numbers; nothing in this class ties a value to that
		 * prefix.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 8371;
		public static final int GenericDraweeHierarchy_backgroundImage = 8372;
		public static final int GenericDraweeHierarchy_fadeDuration = 8373;
		public static final int GenericDraweeHierarchy_failureImage = 8374;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 8375;
		public static final int GenericDraweeHierarchy_overlayImage = 8376;
		public static final int GenericDraweeHierarchy_placeholderImage = 8377;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8378;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8379;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8380;
		public static final int GenericDraweeHierarchy_progressBarImage = 8381;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8382;
		public static final int GenericDraweeHierarchy_retryImage = 8383;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 8384;
		public static final int GenericDraweeHierarchy_roundAsCircle = 8385;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 8386;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 8387;
		public static final int GenericDraweeHierarchy_roundBottomRight = 8388;
		public static final int GenericDraweeHierarchy_roundBottomStart = 8389;
		public static final int GenericDraweeHierarchy_roundTopEnd = 8390;
		public static final int GenericDraweeHierarchy_roundTopLeft = 8391;
		public static final int GenericDraweeHierarchy_roundTopRight = 8392;
		public static final int GenericDraweeHierarchy_roundTopStart = 8393;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8394;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 8395;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 8396;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 8397;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 8398;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 8399;
		public static final int GifImageView_play_mode = 8400;
		/**
		 * The declaration order here does not follow the numbers. GradientColorItem is declared
		 * before GradientColor but gets 8413 and 8414, after GradientColor's 8401 to 8412. Do not
		 * assume that a field's position in the source gives its value.
		 */
		public static final int GradientColorItem_android_color = 8413;
		public static final int GradientColorItem_android_offset = 8414;
		/**
		 * GradientColor's twelve entries run in sequence from 8401 to 8412. The two
		 * GradientColorItem entries above continue the count from 8413.
		 */
		public static final int GradientColor_android_centerColor = 8401;
		public static final int GradientColor_android_centerX = 8402;
		public static final int GradientColor_android_centerY = 8403;
		public static final int GradientColor_android_endColor = 8404;
		public static final int GradientColor_android_endX = 8405;
		public static final int GradientColor_android_endY = 8406;
		public static final int GradientColor_android_gradientRadius = 8407;
		public static final int GradientColor_android_startColor = 8408;
		public static final int GradientColor_android_startX = 8409;
		public static final int GradientColor_android_startY = 8410;
		public static final int GradientColor_android_tileMode = 8411;
		public static final int GradientColor_android_type = 8412;
		/**
		 * Names from different prefixes can share the same suffix, for example android_gravity
		 * here and under LinearLayoutCompat. Each still has its own value, 8415 versus 8592, so
		 * code should match on the full name.
		 */
		public static final int HoloCircularProgressBar_android_gravity = 8415;
		public static final int HoloCircularProgressBar_marker_progress = 8416;
		public static final int HoloCircularProgressBar_marker_visible = 8417;
		public static final int HoloCircularProgressBar_progress = 8418;
		public static final int HoloCircularProgressBar_progress_background_color = 8419;
		public static final int HoloCircularProgressBar_progress_color = 8420;
		public static final int HoloCircularProgressBar_stroke_width = 8421;
		public static final int HoloCircularProgressBar_thumb_visible = 8422;
		public static final int HorizontalListView_android_divider = 8423;
		public static final int HorizontalListView_android_fadingEdgeLength = 8424;
		public static final int HorizontalListView_android_requiresFadingEdge = 8425;
		public static final int HorizontalListView_dividerWidth = 8426;
		public static final int ImageFilterView_altSrc = 8427;
		public static final int ImageFilterView_brightness = 8428;
		public static final int ImageFilterView_contrast = 8429;
		public static final int ImageFilterView_crossfade = 8430;
		public static final int ImageFilterView_overlay = 8431;
		public static final int ImageFilterView_round = 8432;
		public static final int ImageFilterView_roundPercent = 8433;
		public static final int ImageFilterView_saturation = 8434;
		public static final int ImageFilterView_warmth = 8435;
		public static final int Insets_paddingBottomSystemWindowInsets = 8436;
		public static final int Insets_paddingLeftSystemWindowInsets = 8437;
		public static final int Insets_paddingRightSystemWindowInsets = 8438;
		public static final int Insets_paddingTopSystemWindowInsets = 8439;
		public static final int InsuranceTipsView_show_ulpay = 8440;
		public static final int InsuranceTipsView_theme_type = 8441;
		public static final int KeyAttribute_android_alpha = 8442;
		public static final int KeyAttribute_android_elevation = 8443;
		public static final int KeyAttribute_android_rotation = 8444;
		public static final int KeyAttribute_android_rotationX = 8445;
		public static final int KeyAttribute_android_rotationY = 8446;
		public static final int KeyAttribute_android_scaleX = 8447;
		public static final int KeyAttribute_android_scaleY = 8448;
		public static final int KeyAttribute_android_transformPivotX = 8449;
		public static final int KeyAttribute_android_transformPivotY = 8450;
		public static final int KeyAttribute_android_translationX = 8451;
		public static final int KeyAttribute_android_translationY = 8452;
		public static final int KeyAttribute_android_translationZ = 8453;
		public static final int KeyAttribute_curveFit = 8454;
		public static final int KeyAttribute_framePosition = 8455;
		public static final int KeyAttribute_motionProgress = 8456;
		public static final int KeyAttribute_motionTarget = 8457;
		public static final int KeyAttribute_transitionEasing = 8458;
		public static final int KeyAttribute_transitionPathRotate = 8459;
		public static final int KeyCycle_android_alpha = 8460;
		public static final int KeyCycle_android_elevation = 8461;
		public static final int KeyCycle_android_rotation = 8462;
		public static final int KeyCycle_android_rotationX = 8463;
		public static final int KeyCycle_android_rotationY = 8464;
		public static final int KeyCycle_android_scaleX = 8465;
		public static final int KeyCycle_android_scaleY = 8466;
		public static final int KeyCycle_android_translationX = 8467;
		public static final int KeyCycle_android_translationY = 8468;
		public static final int KeyCycle_android_translationZ = 8469;
		public static final int KeyCycle_curveFit = 8470;
		public static final int KeyCycle_framePosition = 8471;
		public static final int KeyCycle_motionProgress = 8472;
		public static final int KeyCycle_motionTarget = 8473;
		public static final int KeyCycle_transitionEasing = 8474;
		public static final int KeyCycle_transitionPathRotate = 8475;
		public static final int KeyCycle_waveOffset = 8476;
		public static final int KeyCycle_wavePeriod = 8477;
		public static final int KeyCycle_waveShape = 8478;
		public static final int KeyCycle_waveVariesBy = 8479;
		public static final int KeyPosition_curveFit = 8480;
		public static final int KeyPosition_drawPath = 8481;
		public static final int KeyPosition_framePosition = 8482;
		public static final int KeyPosition_keyPositionType = 8483;
		public static final int KeyPosition_motionTarget = 8484;
		public static final int KeyPosition_pathMotionArc = 8485;
		public static final int KeyPosition_percentHeight = 8486;
		public static final int KeyPosition_percentWidth = 8487;
		public static final int KeyPosition_percentX = 8488;
		public static final int KeyPosition_percentY = 8489;
		public static final int KeyPosition_sizePercent = 8490;
		public static final int KeyPosition_transitionEasing = 8491;
		public static final int KeyTimeCycle_android_alpha = 8492;
		public static final int KeyTimeCycle_android_elevation = 8493;
		public static final int KeyTimeCycle_android_rotation = 8494;
		public static final int KeyTimeCycle_android_rotationX = 8495;
		public static final int KeyTimeCycle_android_rotationY = 8496;
		public static final int KeyTimeCycle_android_scaleX = 8497;
		public static final int KeyTimeCycle_android_scaleY = 8498;
		public static final int KeyTimeCycle_android_translationX = 8499;
		public static final int KeyTimeCycle_android_translationY = 8500;
		public static final int KeyTimeCycle_android_translationZ = 8501;
		public static final int KeyTimeCycle_curveFit = 8502;
		public static final int KeyTimeCycle_framePosition = 8503;
		public static final int KeyTimeCycle_motionProgress = 8504;
		public static final int KeyTimeCycle_motionTarget = 8505;
		public static final int KeyTimeCycle_transitionEasing = 8506;
		public static final int KeyTimeCycle_transitionPathRotate = 8507;
		public static final int KeyTimeCycle_waveDecay = 8508;
		public static final int KeyTimeCycle_waveOffset = 8509;
		public static final int KeyTimeCycle_wavePeriod = 8510;
		public static final int KeyTimeCycle_waveShape = 8511;
		public static final int KeyTrigger_framePosition = 8512;
		public static final int KeyTrigger_motionTarget = 8513;
		public static final int KeyTrigger_motion_postLayoutCollision = 8514;
		public static final int KeyTrigger_motion_triggerOnCollision = 8515;
		public static final int KeyTrigger_onCross = 8516;
		public static final int KeyTrigger_onNegativeCross = 8517;
		public static final int KeyTrigger_onPositiveCross = 8518;
		public static final int KeyTrigger_triggerId = 8519;
		public static final int KeyTrigger_triggerReceiver = 8520;
		public static final int KeyTrigger_triggerSlack = 8521;
		/**
		 * The Layout block covers 8522 through 8588, with no gaps, across 67 names. A lookup that
		 * depends on counting from its first value only stays correct while every entry remains.
		 */
		public static final int Layout_android_layout_height = 8522;
		public static final int Layout_android_layout_marginBottom = 8523;
		public static final int Layout_android_layout_marginEnd = 8524;
		public static final int Layout_android_layout_marginLeft = 8525;
		public static final int Layout_android_layout_marginRight = 8526;
		public static final int Layout_android_layout_marginStart = 8527;
		public static final int Layout_android_layout_marginTop = 8528;
		public static final int Layout_android_layout_width = 8529;
		public static final int Layout_android_orientation = 8530;
		public static final int Layout_barrierAllowsGoneWidgets = 8531;
		public static final int Layout_barrierDirection = 8532;
		public static final int Layout_barrierMargin = 8533;
		public static final int Layout_chainUseRtl = 8534;
		public static final int Layout_constraint_referenced_ids = 8535;
		public static final int Layout_layout_constrainedHeight = 8536;
		public static final int Layout_layout_constrainedWidth = 8537;
		public static final int Layout_layout_constraintBaseline_creator = 8538;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8539;
		public static final int Layout_layout_constraintBottom_creator = 8540;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8541;
		public static final int Layout_layout_constraintBottom_toTopOf = 8542;
		public static final int Layout_layout_constraintCircle = 8543;
		public static final int Layout_layout_constraintCircleAngle = 8544;
		public static final int Layout_layout_constraintCircleRadius = 8545;
		public static final int Layout_layout_constraintDimensionRatio = 8546;
		public static final int Layout_layout_constraintEnd_toEndOf = 8547;
		public static final int Layout_layout_constraintEnd_toStartOf = 8548;
		public static final int Layout_layout_constraintGuide_begin = 8549;
		public static final int Layout_layout_constraintGuide_end = 8550;
		public static final int Layout_layout_constraintGuide_percent = 8551;
		public static final int Layout_layout_constraintHeight_default = 8552;
		public static final int Layout_layout_constraintHeight_max = 8553;
		public static final int Layout_layout_constraintHeight_min = 8554;
		public static final int Layout_layout_constraintHeight_percent = 8555;
		public static final int Layout_layout_constraintHorizontal_bias = 8556;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8557;
		public static final int Layout_layout_constraintHorizontal_weight = 8558;
		public static final int Layout_layout_constraintLeft_creator = 8559;
		public static final int Layout_layout_constraintLeft_toLeftOf = 8560;
		public static final int Layout_layout_constraintLeft_toRightOf = 8561;
		public static final int Layout_layout_constraintRight_creator = 8562;
		public static final int Layout_layout_constraintRight_toLeftOf = 8563;
		public static final int Layout_layout_constraintRight_toRightOf = 8564;
		public static final int Layout_layout_constraintStart_toEndOf = 8565;
		public static final int Layout_layout_constraintStart_toStartOf = 8566;
		public static final int Layout_layout_constraintTop_creator = 8567;
		public static final int Layout_layout_constraintTop_toBottomOf = 8568;
		public static final int Layout_layout_constraintTop_toTopOf = 8569;
		public static final int Layout_layout_constraintVertical_bias = 8570;
		public static final int Layout_layout_constraintVertical_chainStyle = 8571;
		public static final int Layout_layout_constraintVertical_weight = 8572;
		public static final int Layout_layout_constraintWidth_default = 8573;
		public static final int Layout_layout_constraintWidth_max = 8574;
		public static final int Layout_layout_constraintWidth_min = 8575;
		public static final int Layout_layout_constraintWidth_percent = 8576;
		public static final int Layout_layout_editor_absoluteX = 8577;
		public static final int Layout_layout_editor_absoluteY = 8578;
		public static final int Layout_layout_goneMarginBottom = 8579;
		public static final int Layout_layout_goneMarginEnd = 8580;
		public static final int Layout_layout_goneMarginLeft = 8581;
		public static final int Layout_layout_goneMarginRight = 8582;
		public static final int Layout_layout_goneMarginStart = 8583;
		public static final int Layout_layout_goneMarginTop = 8584;
		public static final int Layout_maxHeight = 8585;
		public static final int Layout_maxWidth = 8586;
		public static final int Layout_minHeight = 8587;
		public static final int Layout_minWidth = 8588;
		public static final int LinearConstraintLayout_android_orientation = 8589;
		public static final int LinearLayoutCompat_android_baselineAligned = 8590;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8591;
		public static final int LinearLayoutCompat_android_gravity = 8592;
		public static final int LinearLayoutCompat_android_orientation = 8593;
		public static final int LinearLayoutCompat_android_weightSum = 8594;
		public static final int LinearLayoutCompat_divider = 8595;
		public static final int LinearLayoutCompat_dividerPadding = 8596;
		public static final int LinearLayoutCompat_measureWithLargestChild = 8597;
		public static final int LinearLayoutCompat_showDividers = 8598;
		/**
		 * LinearLayoutCompat_Layout is a separate prefix nested by name under LinearLayoutCompat.
		 * Its numbers, 8599 to 8602, continue straight after LinearLayoutCompat_showDividers at
		 * 8598.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8599;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8600;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8601;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8602;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 8603;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 8604;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8605;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8606;
		public static final int LoadLayout_loadLayoutProgressDrawable = 8607;
		public static final int LottieAnimationView_lottie_autoPlay = 8608;
		public static final int LottieAnimationView_lottie_cacheComposition = 8609;
		public static final int LottieAnimationView_lottie_colorFilter = 8610;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8611;
		public static final int LottieAnimationView_lottie_fallbackRes = 8612;
		public static final int LottieAnimationView_lottie_fileName = 8613;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 8614;
		public static final int LottieAnimationView_lottie_loop = 8615;
		public static final int LottieAnimationView_lottie_progress = 8616;
		public static final int LottieAnimationView_lottie_rawRes = 8617;
		public static final int LottieAnimationView_lottie_renderMode = 8618;
		public static final int LottieAnimationView_lottie_repeatCount = 8619;
		public static final int LottieAnimationView_lottie_repeatMode = 8620;
		public static final int LottieAnimationView_lottie_scale = 8621;
		public static final int LottieAnimationView_lottie_speed = 8622;
		public static final int LottieAnimationView_lottie_url = 8623;
		/**
		 * MaterialAlertDialog takes 8624 to 8627. MaterialAlertDialogTheme follows it from 8628,
		 * so the shorter prefix is numbered first even though both start with the same text.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8624;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8625;
		public static final int MaterialAlertDialog_backgroundInsetStart = 8626;
		public static final int MaterialAlertDialog_backgroundInsetTop = 8627;
		/**
		 * These five entries directly follow the four MaterialAlertDialog values. Adding an entry
		 * to either group shifts every value that comes after it.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8628;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8629;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8630;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8631;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8632;
		public static final int MaterialAutoCompleteTextView_android_inputType = 8633;
		public static final int MaterialButton_android_background = 8634;
		public static final int MaterialButton_android_checkable = 8635;
		public static final int MaterialButton_android_insetBottom = 8636;
		public static final int MaterialButton_android_insetLeft = 8637;
		public static final int MaterialButton_android_insetRight = 8638;
		public static final int MaterialButton_android_insetTop = 8639;
		public static final int MaterialButton_backgroundTint = 8640;
		public static final int MaterialButton_backgroundTintMode = 8641;
		public static final int MaterialButton_cornerRadius = 8642;
		public static final int MaterialButton_elevation = 8643;
		public static final int MaterialButton_icon = 8644;
		public static final int MaterialButton_iconGravity = 8645;
		public static final int MaterialButton_iconPadding = 8646;
		public static final int MaterialButton_iconSize = 8647;
		public static final int MaterialButton_iconTint = 8648;
		public static final int MaterialButton_iconTintMode = 8649;
		public static final int MaterialButton_rippleColor = 8650;
		public static final int MaterialButton_shapeAppearance = 8651;
		public static final int MaterialButton_shapeAppearanceOverlay = 8652;
		public static final int MaterialButton_strokeColor = 8653;
		public static final int MaterialButton_strokeWidth = 8654;
		public static final int MaterialButtonToggleGroup_checkedButton = 8655;
		public static final int MaterialButtonToggleGroup_selectionRequired = 8656;
		public static final int MaterialButtonToggleGroup_singleSelection = 8657;
		public static final int MaterialCalendar_android_windowFullscreen = 8658;
		public static final int MaterialCalendar_dayInvalidStyle = 8659;
		public static final int MaterialCalendar_daySelectedStyle = 8660;
		public static final int MaterialCalendar_dayStyle = 8661;
		public static final int MaterialCalendar_dayTodayStyle = 8662;
		public static final int MaterialCalendar_nestedScrollable = 8663;
		public static final int MaterialCalendar_rangeFillColor = 8664;
		public static final int MaterialCalendar_yearSelectedStyle = 8665;
		public static final int MaterialCalendar_yearStyle = 8666;
		public static final int MaterialCalendar_yearTodayStyle = 8667;
		/**
		 * MaterialCalendarItem follows MaterialCalendar, 8658 to 8667, without a gap. The longer
		 * prefix is again numbered after the shorter one.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 8668;
		public static final int MaterialCalendarItem_android_insetLeft = 8669;
		public static final int MaterialCalendarItem_android_insetRight = 8670;
		public static final int MaterialCalendarItem_android_insetTop = 8671;
		public static final int MaterialCalendarItem_itemFillColor = 8672;
		public static final int MaterialCalendarItem_itemShapeAppearance = 8673;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8674;
		public static final int MaterialCalendarItem_itemStrokeColor = 8675;
		public static final int MaterialCalendarItem_itemStrokeWidth = 8676;
		public static final int MaterialCalendarItem_itemTextColor = 8677;
		public static final int MaterialCardView_android_checkable = 8678;
		public static final int MaterialCardView_cardForegroundColor = 8679;
		public static final int MaterialCardView_checkedIcon = 8680;
		public static final int MaterialCardView_checkedIconMargin = 8681;
		public static final int MaterialCardView_checkedIconSize = 8682;
		public static final int MaterialCardView_checkedIconTint = 8683;
		public static final int MaterialCardView_rippleColor = 8684;
		public static final int MaterialCardView_shapeAppearance = 8685;
		public static final int MaterialCardView_shapeAppearanceOverlay = 8686;
		public static final int MaterialCardView_state_dragged = 8687;
		public static final int MaterialCardView_strokeColor = 8688;
		public static final int MaterialCardView_strokeWidth = 8689;
		public static final int MaterialCheckBox_buttonTint = 8690;
		public static final int MaterialCheckBox_useMaterialThemeColors = 8691;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8692;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 8693;
		public static final int MaterialComponentsTheme_chipGroupStyle = 8694;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 8695;
		public static final int MaterialComponentsTheme_chipStyle = 8696;
		public static final int MaterialComponentsTheme_colorAccent = 8697;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 8698;
		public static final int MaterialComponentsTheme_colorPrimary = 8699;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 8700;
		public static final int MaterialComponentsTheme_colorSecondary = 8701;
		public static final int MaterialComponentsTheme_editTextStyle = 8702;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8703;
		public static final int MaterialComponentsTheme_materialButtonStyle = 8704;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 8705;
		public static final int MaterialComponentsTheme_navigationViewStyle = 8706;
		public static final int MaterialComponentsTheme_scrimBackground = 8707;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 8708;
		public static final int MaterialComponentsTheme_tabStyle = 8709;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 8710;
		/**
		 * This is the last value declared, 8711. A new entry added after it would take the next
		 * free number only if the unbroken run is kept.
		 */
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8711;
	}
}

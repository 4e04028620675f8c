package com.bytedance.ad.videotool.search;

/**
 * Holds only int constants. Each is a public static final primitive set from a literal, so it is a
 * compile-time constant. The compiler copies its value into every class that uses it, which also
 * lets it serve as a switch case label or an annotation argument. If a value here changes, every
 * class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * The values in this class form one unbroken run from 8389 to 8729: 341 constants and 341
	 * numbers, with no gaps and no repeats. New entries should keep each number unique within this
	 * class. A repeated value would make two names indistinguishable wherever they are compared or
	 * used as switch labels.
	 */
	public static final class styleable {

		/**
		 * Lowest value in the run. Nothing below 8389 is assigned in this class.
		 */
		public static final int GifImageView_play_mode = 8389;
		public static final int GradientColor_android_centerColor = 8390;
		public static final int GradientColor_android_centerX = 8391;
		public static final int GradientColor_android_centerY = 8392;
		public static final int GradientColor_android_endColor = 8393;
		public static final int GradientColor_android_endX = 8394;
		public static final int GradientColor_android_endY = 8395;
		public static final int GradientColor_android_gradientRadius = 8396;
		public static final int GradientColor_android_startColor = 8397;
		public static final int GradientColor_android_startX = 8398;
		public static final int GradientColor_android_startY = 8399;
		public static final int GradientColor_android_tileMode = 8400;
		public static final int GradientColor_android_type = 8401;
		public static final int GradientColorItem_android_color = 8402;
		public static final int GradientColorItem_android_offset = 8403;
		public static final int HoloCircularProgressBar_android_gravity = 8404;
		public static final int HoloCircularProgressBar_marker_progress = 8405;
		public static final int HoloCircularProgressBar_marker_visible = 8406;
		public static final int HoloCircularProgressBar_progress = 8407;
		public static final int HoloCircularProgressBar_progress_background_color = 8408;
		public static final int HoloCircularProgressBar_progress_color = 8409;
		public static final int HoloCircularProgressBar_stroke_width = 8410;
		public static final int HoloCircularProgressBar_thumb_visible = 8411;
		public static final int HorizontalListView_android_divider = 8412;
		public static final int HorizontalListView_android_fadingEdgeLength = 8413;
		public static final int HorizontalListView_android_requiresFadingEdge = 8414;
		public static final int HorizontalListView_dividerWidth = 8415;
		public static final int ImageFilterView_altSrc = 8416;
		public static final int ImageFilterView_brightness = 8417;
		public static final int ImageFilterView_contrast = 8418;
		public static final int ImageFilterView_crossfade = 8419;
		public static final int ImageFilterView_overlay = 8420;
		public static final int ImageFilterView_round = 8421;
		public static final int ImageFilterView_roundPercent = 8422;
		public static final int ImageFilterView_saturation = 8423;
		public static final int ImageFilterView_warmth = 8424;
		public static final int Insets_paddingBottomSystemWindowInsets = 8425;
		public static final int Insets_paddingLeftSystemWindowInsets = 8426;
		public static final int Insets_paddingRightSystemWindowInsets = 8427;
		public static final int Insets_paddingTopSystemWindowInsets = 8428;
		public static final int InsuranceTipsView_show_ulpay = 8429;
		public static final int InsuranceTipsView_theme_type = 8430;
		public static final int KeyAttribute_android_alpha = 8431;
		public static final int KeyAttribute_android_elevation = 8432;
		public static final int KeyAttribute_android_rotation = 8433;
		public static final int KeyAttribute_android_rotationX = 8434;
		public static final int KeyAttribute_android_rotationY = 8435;
		public static final int KeyAttribute_android_scaleX = 8436;
		public static final int KeyAttribute_android_scaleY = 8437;
		public static final int KeyAttribute_android_transformPivotX = 8438;
		public static final int KeyAttribute_android_transformPivotY = 8439;
		public static final int KeyAttribute_android_translationX = 8440;
		public static final int KeyAttribute_android_translationY = 8441;
		public static final int KeyAttribute_android_translationZ = 8442;
		public static final int KeyAttribute_curveFit = 8443;
		public static final int KeyAttribute_framePosition = 8444;
		public static final int KeyAttribute_motionProgress = 8445;
		public static final int KeyAttribute_motionTarget = 8446;
		public static final int KeyAttribute_transitionEasing = 8447;
		public static final int KeyAttribute_transitionPathRotate = 8448;
		public static final int KeyCycle_android_alpha = 8449;
		public static final int KeyCycle_android_elevation = 8450;
		public static final int KeyCycle_android_rotation = 8451;
		public static final int KeyCycle_android_rotationX = 8452;
		public static final int KeyCycle_android_rotationY = 8453;
		public static final int KeyCycle_android_scaleX = 8454;
		public static final int KeyCycle_android_scaleY = 8455;
		public static final int KeyCycle_android_translationX = 8456;
		public static final int KeyCycle_android_translationY = 8457;
		public static final int KeyCycle_android_translationZ = 8458;
		public static final int KeyCycle_curveFit = 8459;
		public static final int KeyCycle_framePosition = 8460;
		public static final int KeyCycle_motionProgress = 8461;
		public static final int KeyCycle_motionTarget = 8462;
		public static final int KeyCycle_transitionEasing = 8463;
		public static final int KeyCycle_transitionPathRotate = 8464;
		public static final int KeyCycle_waveOffset = 8465;
		public static final int KeyCycle_wavePeriod = 8466;
		public static final int KeyCycle_waveShape = 8467;
		public static final int KeyCycle_waveVariesBy = 8468;
		public static final int KeyPosition_curveFit = 8469;
		public static final int KeyPosition_drawPath = 8470;
		public static final int KeyPosition_framePosition = 8471;
		public static final int KeyPosition_keyPositionType = 8472;
		public static final int KeyPosition_motionTarget = 8473;
		public static final int KeyPosition_pathMotionArc = 8474;
		public static final int KeyPosition_percentHeight = 8475;
		public static final int KeyPosition_percentWidth = 8476;
		public static final int KeyPosition_percentX = 8477;
		public static final int KeyPosition_percentY = 8478;
		public static final int KeyPosition_sizePercent = 8479;
		public static final int KeyPosition_transitionEasing = 8480;
		public static final int KeyTimeCycle_android_alpha = 8481;
		public static final int KeyTimeCycle_android_elevation = 8482;
		public static final int KeyTimeCycle_android_rotation = 8483;
		public static final int KeyTimeCycle_android_rotationX = 8484;
		public static final int KeyTimeCycle_android_rotationY = 8485;
		public static final int KeyTimeCycle_android_scaleX = 8486;
		public static final int KeyTimeCycle_android_scaleY = 8487;
		public static final int KeyTimeCycle_android_translationX = 8488;
		public static final int KeyTimeCycle_android_translationY = 8489;
		public static final int KeyTimeCycle_android_translationZ = 8490;
		public static final int KeyTimeCycle_curveFit = 8491;
		public static final int KeyTimeCycle_framePosition = 8492;
		public static final int KeyTimeCycle_motionProgress = 8493;
		public static final int KeyTimeCycle_motionTarget = 8494;
		public static final int KeyTimeCycle_transitionEasing = 8495;
		public static final int KeyTimeCycle_transitionPathRotate = 8496;
		public static final int KeyTimeCycle_waveDecay = 8497;
		public static final int KeyTimeCycle_waveOffset = 8498;
		public static final int KeyTimeCycle_wavePeriod = 8499;
		public static final int KeyTimeCycle_waveShape = 8500;
		public static final int KeyTrigger_framePosition = 8501;
		public static final int KeyTrigger_motionTarget = 8502;
		public static final int KeyTrigger_motion_postLayoutCollision = 8503;
		public static final int KeyTrigger_motion_triggerOnCollision = 8504;
		public static final int KeyTrigger_onCross = 8505;
		public static final int KeyTrigger_onNegativeCross = 8506;
		public static final int KeyTrigger_onPositiveCross = 8507;
		public static final int KeyTrigger_triggerId = 8508;
		public static final int KeyTrigger_triggerReceiver = 8509;
		public static final int KeyTrigger_triggerSlack = 8510;
		public static final int Layout_android_layout_height = 8511;
		public static final int Layout_android_layout_marginBottom = 8512;
		public static final int Layout_android_layout_marginEnd = 8513;
		public static final int Layout_android_layout_marginLeft = 8514;
		public static final int Layout_android_layout_marginRight = 8515;
		public static final int Layout_android_layout_marginStart = 8516;
		public static final int Layout_android_layout_marginTop = 8517;
		public static final int Layout_android_layout_width = 8518;
		public static final int Layout_android_orientation = 8519;
		public static final int Layout_barrierAllowsGoneWidgets = 8520;
		public static final int Layout_barrierDirection = 8521;
		public static final int Layout_barrierMargin = 8522;
		public static final int Layout_chainUseRtl = 8523;
		public static final int Layout_constraint_referenced_ids = 8524;
		public static final int Layout_layout_constrainedHeight = 8525;
		public static final int Layout_layout_constrainedWidth = 8526;
		public static final int Layout_layout_constraintBaseline_creator = 8527;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8528;
		public static final int Layout_layout_constraintBottom_creator = 8529;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8530;
		public static final int Layout_layout_constraintBottom_toTopOf = 8531;
		public static final int Layout_layout_constraintCircle = 8532;
		public static final int Layout_layout_constraintCircleAngle = 8533;
		public static final int Layout_layout_constraintCircleRadius = 8534;
		public static final int Layout_layout_constraintDimensionRatio = 8535;
		public static final int Layout_layout_constraintEnd_toEndOf = 8536;
		public static final int Layout_layout_constraintEnd_toStartOf = 8537;
		public static final int Layout_layout_constraintGuide_begin = 8538;
		public static final int Layout_layout_constraintGuide_end = 8539;
		public static final int Layout_layout_constraintGuide_percent = 8540;
		public static final int Layout_layout_constraintHeight_default = 8541;
		public static final int Layout_layout_constraintHeight_max = 8542;
		public static final int Layout_layout_constraintHeight_min = 8543;
		public static final int Layout_layout_constraintHeight_percent = 8544;
		public static final int Layout_layout_constraintHorizontal_bias = 8545;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8546;
		public static final int Layout_layout_constraintHorizontal_weight = 8547;
		public static final int Layout_layout_constraintLeft_creator = 8548;
		public static final int Layout_layout_constraintLeft_toLeftOf = 8549;
		public static final int Layout_layout_constraintLeft_toRightOf = 8550;
		public static final int Layout_layout_constraintRight_creator = 8551;
		public static final int Layout_layout_constraintRight_toLeftOf = 8552;
		public static final int Layout_layout_constraintRight_toRightOf = 8553;
		public static final int Layout_layout_constraintStart_toEndOf = 8554;
		public static final int Layout_layout_constraintStart_toStartOf = 8555;
		public static final int Layout_layout_constraintTop_creator = 8556;
		public static final int Layout_layout_constraintTop_toBottomOf = 8557;
		public static final int Layout_layout_constraintTop_toTopOf = 8558;
		public static final int Layout_layout_constraintVertical_bias = 8559;
		public static final int Layout_layout_constraintVertical_chainStyle = 8560;
		public static final int Layout_layout_constraintVertical_weight = 8561;
		public static final int Layout_layout_constraintWidth_default = 8562;
		public static final int Layout_layout_constraintWidth_max = 8563;
		public static final int Layout_layout_constraintWidth_min = 8564;
		public static final int Layout_layout_constraintWidth_percent = 8565;
		public static final int Layout_layout_editor_absoluteX = 8566;
		public static final int Layout_layout_editor_absoluteY = 8567;
		public static final int Layout_layout_goneMarginBottom = 8568;
		public static final int Layout_layout_goneMarginEnd = 8569;
		public static final int Layout_layout_goneMarginLeft = 8570;
		public static final int Layout_layout_goneMarginRight = 8571;
		public static final int Layout_layout_goneMarginStart = 8572;
		public static final int Layout_layout_goneMarginTop = 8573;
		/**
		 * Layout_maxHeight and MaxSizeLinearLayout_maxHeight share a suffix but hold different
		 * values (8574 and 8728). A constant must be looked up by its full name, prefix included.
		 * The same holds for the other suffixes repeated across groups, such as
		 * android_orientation, rippleColor and shapeAppearance.
		 */
		public static final int Layout_maxHeight = 8574;
		public static final int Layout_maxWidth = 8575;
		public static final int Layout_minHeight = 8576;
		public static final int Layout_minWidth = 8577;
		/**
		 * LinearConstraintLayout_android_orientation (8578),
		 * LinearLayoutCompat_android_orientation (8582) and Layout_android_orientation (8519) are
		 * three separate values. One cannot stand in for another.
		 */
		public static final int LinearConstraintLayout_android_orientation = 8578;
		public static final int LinearLayoutCompat_android_baselineAligned = 8579;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8580;
		public static final int LinearLayoutCompat_android_gravity = 8581;
		public static final int LinearLayoutCompat_android_orientation = 8582;
		public static final int LinearLayoutCompat_android_weightSum = 8583;
		public static final int LinearLayoutCompat_divider = 8584;
		public static final int LinearLayoutCompat_dividerPadding = 8585;
		public static final int LinearLayoutCompat_measureWithLargestChild = 8586;
		public static final int LinearLayoutCompat_showDividers = 8587;
		/**
		 * The LinearLayoutCompat_Layout_ entries are their own group, 8588 to 8591. They come
		 * straight after LinearLayoutCompat's own entries, 8579 to 8587, and do not share numbers
		 * with them.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8588;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8589;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8590;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8591;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 8592;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 8593;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8594;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8595;
		public static final int LoadLayout_loadLayoutProgressDrawable = 8596;
		public static final int LottieAnimationView_lottie_autoPlay = 8597;
		public static final int LottieAnimationView_lottie_cacheComposition = 8598;
		public static final int LottieAnimationView_lottie_colorFilter = 8599;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8600;
		public static final int LottieAnimationView_lottie_fallbackRes = 8601;
		public static final int LottieAnimationView_lottie_fileName = 8602;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 8603;
		public static final int LottieAnimationView_lottie_loop = 8604;
		public static final int LottieAnimationView_lottie_progress = 8605;
		public static final int LottieAnimationView_lottie_rawRes = 8606;
		public static final int LottieAnimationView_lottie_renderMode = 8607;
		public static final int LottieAnimationView_lottie_repeatCount = 8608;
		public static final int LottieAnimationView_lottie_repeatMode = 8609;
		public static final int LottieAnimationView_lottie_scale = 8610;
		public static final int LottieAnimationView_lottie_speed = 8611;
		public static final int LottieAnimationView_lottie_url = 8612;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8613;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8614;
		public static final int MaterialAlertDialog_backgroundInsetStart = 8615;
		public static final int MaterialAlertDialog_backgroundInsetTop = 8616;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8617;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8618;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8619;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8620;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8621;
		public static final int MaterialAutoCompleteTextView_android_inputType = 8622;
		/**
		 * Declaration order does not follow numeric order here. The three
		 * MaterialButtonToggleGroup values, 8644 to 8646, are written before the MaterialButton
		 * block but come after it numerically. Code that assumes the next declared constant has
		 * the next number will go wrong at this point.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 8644;
		public static final int MaterialButtonToggleGroup_selectionRequired = 8645;
		public static final int MaterialButtonToggleGroup_singleSelection = 8646;
		/**
		 * The MaterialButton block runs from 8623 to 8643, 21 values. It fills the gap between
		 * MaterialAutoCompleteTextView_android_inputType (8622) and the toggle group's 8644. A new
		 * MaterialButton entry cannot take a number in this range without colliding.
		 */
		public static final int MaterialButton_android_background = 8623;
		public static final int MaterialButton_android_checkable = 8624;
		public static final int MaterialButton_android_insetBottom = 8625;
		public static final int MaterialButton_android_insetLeft = 8626;
		public static final int MaterialButton_android_insetRight = 8627;
		public static final int MaterialButton_android_insetTop = 8628;
		public static final int MaterialButton_backgroundTint = 8629;
		public static final int MaterialButton_backgroundTintMode = 8630;
		public static final int MaterialButton_cornerRadius = 8631;
		public static final int MaterialButton_elevation = 8632;
		public static final int MaterialButton_icon = 8633;
		public static final int MaterialButton_iconGravity = 8634;
		public static final int MaterialButton_iconPadding = 8635;
		public static final int MaterialButton_iconSize = 8636;
		public static final int MaterialButton_iconTint = 8637;
		public static final int MaterialButton_iconTintMode = 8638;
		public static final int MaterialButton_rippleColor = 8639;
		public static final int MaterialButton_shapeAppearance = 8640;
		public static final int MaterialButton_shapeAppearanceOverlay = 8641;
		public static final int MaterialButton_strokeColor = 8642;
		public static final int MaterialButton_strokeWidth = 8643;
		/**
		 * The run continues at 8647, directly after the toggle group's last value (8646). 8644 to
		 * 8646 are therefore already used, even though they are declared further up.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 8647;
		public static final int MaterialCalendar_dayInvalidStyle = 8648;
		public static final int MaterialCalendar_daySelectedStyle = 8649;
		public static final int MaterialCalendar_dayStyle = 8650;
		public static final int MaterialCalendar_dayTodayStyle = 8651;
		public static final int MaterialCalendar_nestedScrollable = 8652;
		public static final int MaterialCalendar_rangeFillColor = 8653;
		public static final int MaterialCalendar_yearSelectedStyle = 8654;
		public static final int MaterialCalendar_yearStyle = 8655;
		public static final int MaterialCalendar_yearTodayStyle = 8656;
		public static final int MaterialCalendarItem_android_insetBottom = 8657;
		public static final int MaterialCalendarItem_android_insetLeft = 8658;
		public static final int MaterialCalendarItem_android_insetRight = 8659;
		public static final int MaterialCalendarItem_android_insetTop = 8660;
		public static final int MaterialCalendarItem_itemFillColor = 8661;
		public static final int MaterialCalendarItem_itemShapeAppearance = 8662;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8663;
		public static final int MaterialCalendarItem_itemStrokeColor = 8664;
		public static final int MaterialCalendarItem_itemStrokeWidth = 8665;
		public static final int MaterialCalendarItem_itemTextColor = 8666;
		public static final int MaterialCardView_android_checkable = 8667;
		public static final int MaterialCardView_cardForegroundColor = 8668;
		public static final int MaterialCardView_checkedIcon = 8669;
		public static final int MaterialCardView_checkedIconMargin = 8670;
		public static final int MaterialCardView_checkedIconSize = 8671;
		public static final int MaterialCardView_checkedIconTint = 8672;
		public static final int MaterialCardView_rippleColor = 8673;
		public static final int MaterialCardView_shapeAppearance = 8674;
		public static final int MaterialCardView_shapeAppearanceOverlay = 8675;
		public static final int MaterialCardView_state_dragged = 8676;
		public static final int MaterialCardView_strokeColor = 8677;
		public static final int MaterialCardView_strokeWidth = 8678;
		public static final int MaterialCheckBox_buttonTint = 8679;
		public static final int MaterialCheckBox_useMaterialThemeColors = 8680;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8681;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 8682;
		public static final int MaterialComponentsTheme_chipGroupStyle = 8683;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 8684;
		public static final int MaterialComponentsTheme_chipStyle = 8685;
		public static final int MaterialComponentsTheme_colorAccent = 8686;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 8687;
		public static final int MaterialComponentsTheme_colorPrimary = 8688;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 8689;
		public static final int MaterialComponentsTheme_colorSecondary = 8690;
		public static final int MaterialComponentsTheme_editTextStyle = 8691;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8692;
		public static final int MaterialComponentsTheme_materialButtonStyle = 8693;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 8694;
		public static final int MaterialComponentsTheme_navigationViewStyle = 8695;
		public static final int MaterialComponentsTheme_scrimBackground = 8696;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 8697;
		public static final int MaterialComponentsTheme_tabStyle = 8698;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 8699;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8700;
		public static final int MaterialComponentsTheme_textAppearanceButton = 8701;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 8702;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8703;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8704;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8705;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8706;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8707;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8708;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 8709;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8710;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8711;
		public static final int MaterialComponentsTheme_textInputStyle = 8712;
		public static final int MaterialRadioButton_buttonTint = 8713;
		public static final int MaterialRadioButton_useMaterialThemeColors = 8714;
		public static final int MaterialShape_shapeAppearance = 8715;
		public static final int MaterialShape_shapeAppearanceOverlay = 8716;
		/**
		 * The android_-prefixed and unprefixed forms of lineHeight are different constants: 8718
		 * and 8719 in MaterialTextAppearance, 8720 and 8722 in MaterialTextView. Swapping one for
		 * the other reads a different value.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 8717;
		public static final int MaterialTextAppearance_android_lineHeight = 8718;
		public static final int MaterialTextAppearance_lineHeight = 8719;
		public static final int MaterialTextView_android_lineHeight = 8720;
		public static final int MaterialTextView_android_textAppearance = 8721;
		public static final int MaterialTextView_lineHeight = 8722;
		public static final int MaterialTimePicker_clockIcon = 8723;
		public static final int MaterialTimePicker_keyboardIcon = 8724;
		public static final int MaterialToolbar_navigationIconTint = 8725;
		public static final int MaterialToolbar_subtitleCentered = 8726;
		public static final int MaterialToolbar_titleCentered = 8727;
		public static final int MaxSizeLinearLayout_maxHeight = 8728;
		/**
		 * Highest value in the run. In this class, the next unused number after the run is 8730.
		 */
		public static final int MaxSizeLinearLayout_maxWidth = 8729;
	}

}

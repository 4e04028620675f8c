/*
 * Defines int constants grouped by resource kind into ten nested classes: styleable, style,
 * string, integer, id, drawable, dimen, anim, array and attr. Every field is public static final
 * int with a literal value, so each is a compile-time constant that javac copies into any class
 * using it. Changing a value here therefore takes effect elsewhere only after those callers are
 * recompiled. No class here has methods or mutable state, so there is no call order to respect.
 * Across kinds, the shown values rise in alphabetical order of the nested class names: anim from 1
 * and styleable up to 9532, even though the classes appear in the file in a different order.
 */
package com.bytedance.ad.videotool.login;

/**
 * Only its nested classes are used; they are static, so a field reads as R2.id.cancel with no R2
 * instance. No constructor is declared, so Java supplies a public no-argument one, but nothing in
 * this file creates an instance. Field names repeat across nested classes (add, cancel and title
 * occur in both string and id) with different values, so always qualify them with the nested
 * class.
 */
public final class R2
{
	/**
	 * Names follow the pattern Group_attribute, for example GenericDraweeHierarchy_fadeDuration.
	 * Values rise with the group name first and the attribute name second, which is why line order
	 * and value order disagree around GradientColor and State. The shown range is 8371 to 9532,
	 * with two jumps: 8711 to 9058 after MaterialComponentsTheme, and 9074 to 9077 after
	 * SmartRefreshLayout.
	 */
	public static final class styleable
	{
		/**
		 * The GenericDraweeHierarchy group takes the consecutive values 8371 through 8399, one per
		 * line in name order: 8399 − 8371 + 1 = 29 fields. A new attribute slotted in by name
		 * would need a value already used by a neighbour, because nothing here renumbers
		 * automatically.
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
		/**
		 * The round* fields run from 8385 to 8393. The attr class near the end of the file has
		 * fields with the same suffixes but unrelated values; for example, attr.roundAsCircle is
		 * 1097 and this field is 8385. Keep the two sets apart in code that maps one to the other.
		 */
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
		/**
		 * GifImageView has a single field. 8400 follows GenericDraweeHierarchy's last value, 8399,
		 * and precedes GradientColor's first value, 8401.
		 */
		public static final int GifImageView_play_mode = 8400;
		/**
		 * The two GradientColorItem fields come before GradientColor_ in the file but carry the
		 * higher values 8413 and 8414. GradientColor_ holds 8401 to 8412 just below. Don't infer a
		 * value from line position in this part of the file.
		 */
		public static final int GradientColorItem_android_color = 8413;
		public static final int GradientColorItem_android_offset = 8414;
		/**
		 * GradientColor has 12 fields, all with the android_ prefix, running from 8401 to 8412 in
		 * name order: centerColor, centerX, centerY, endColor and so on through type. The two
		 * GradientColorItem fields follow directly at 8413.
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
		 * HoloCircularProgressBar covers 8415 to 8422, eight fields. android_gravity sorts first
		 * at 8415 because "android" comes before "marker", "progress", "stroke" and "thumb".
		 * attr.stroke_width (1268) and attr.thumb_visible (1371) share suffixes with fields here
		 * but not values.
		 */
		public static final int HoloCircularProgressBar_android_gravity = 8415;
		public static final int HoloCircularProgressBar_marker_progress = 8416;
		public static final int HoloCircularProgressBar_marker_visible = 8417;
		public static final int HoloCircularProgressBar_progress = 8418;
		public static final int HoloCircularProgressBar_progress_background_color = 8419;
		public static final int HoloCircularProgressBar_progress_color = 8420;
		public static final int HoloCircularProgressBar_stroke_width = 8421;
		public static final int HoloCircularProgressBar_thumb_visible = 8422;
		/**
		 * The four HorizontalListView fields run from 8423 to 8426. The three android_ fields come
		 * before dividerWidth because "android" sorts ahead of "dividerWidth".
		 */
		public static final int HorizontalListView_android_divider = 8423;
		public static final int HorizontalListView_android_fadingEdgeLength = 8424;
		public static final int HorizontalListView_android_requiresFadingEdge = 8425;
		public static final int HorizontalListView_dividerWidth = 8426;
		/**
		 * ImageFilterView runs from 8427 to 8435 in name order, nine fields. Four of its suffixes
		 * appear in attr with unrelated values: round 1096, roundPercent 1102, saturation 1113 and
		 * warmth 1450.
		 */
		public static final int ImageFilterView_altSrc = 8427;
		public static final int ImageFilterView_brightness = 8428;
		public static final int ImageFilterView_contrast = 8429;
		public static final int ImageFilterView_crossfade = 8430;
		public static final int ImageFilterView_overlay = 8431;
		public static final int ImageFilterView_round = 8432;
		public static final int ImageFilterView_roundPercent = 8433;
		public static final int ImageFilterView_saturation = 8434;
		public static final int ImageFilterView_warmth = 8435;
		/**
		 * The four Insets fields, 8436 to 8439, cover bottom, left, right and top in name order
		 * rather than in any geometric order.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 8436;
		public static final int Insets_paddingLeftSystemWindowInsets = 8437;
		public static final int Insets_paddingRightSystemWindowInsets = 8438;
		public static final int Insets_paddingTopSystemWindowInsets = 8439;
		/**
		 * InsuranceTipsView has two fields, 8440 and 8441. The attr class has show_ulpay as 1159
		 * and theme_type as 1361, which are different numbers for the same suffixes.
		 */
		public static final int InsuranceTipsView_show_ulpay = 8440;
		public static final int InsuranceTipsView_theme_type = 8441;
		/**
		 * KeyAttribute spans 8442 to 8459, 18 fields. Its first 12 are android_ fields (alpha
		 * through translationZ, 8442 to 8453), followed by six unprefixed ones from curveFit 8454
		 * to transitionPathRotate 8459.
		 */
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
		/**
		 * These six KeyAttribute fields run from 8454 to 8459. Similar suffixes repeat in
		 * KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger, each with its own number. For
		 * example, framePosition is 8455 here, 8471 in KeyCycle, 8482 in KeyPosition, 8503 in
		 * KeyTimeCycle and 8512 in KeyTrigger.
		 */
		public static final int KeyAttribute_curveFit = 8454;
		public static final int KeyAttribute_framePosition = 8455;
		public static final int KeyAttribute_motionProgress = 8456;
		public static final int KeyAttribute_motionTarget = 8457;
		public static final int KeyAttribute_transitionEasing = 8458;
		public static final int KeyAttribute_transitionPathRotate = 8459;
		/**
		 * KeyCycle spans 8460 to 8479, 20 fields. It has ten android_ fields, two fewer than
		 * KeyAttribute because there are no transformPivot fields. It ends with four wave* fields,
		 * 8476 to 8479.
		 */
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
		/**
		 * The wave* fields of KeyCycle are 8476 to 8479. The matching attr fields are waveOffset
		 * 1452, wavePeriod 1453, waveShape 1454 and waveVariesBy 1455. The offset between the two
		 * sets is 8476 − 1452 = 7024 for these four only and does not hold elsewhere.
		 */
		public static final int KeyCycle_waveOffset = 8476;
		public static final int KeyCycle_wavePeriod = 8477;
		public static final int KeyCycle_waveShape = 8478;
		public static final int KeyCycle_waveVariesBy = 8479;
		/**
		 * KeyPosition has 12 fields, from 8480 to 8491, and no android_ fields at all. curveFit
		 * therefore opens the group here, while in the groups above it comes after the android_
		 * block.
		 */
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
		/**
		 * KeyTimeCycle, like KeyCycle, has 20 fields (8492 to 8511). It has waveDecay (8508)
		 * instead of waveVariesBy, so its wave fields are waveDecay, waveOffset, wavePeriod and
		 * waveShape at 8508 to 8511. waveDecay appears in attr as 1451.
		 */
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
		/**
		 * KeyTrigger runs from 8512 to 8521, ten fields. The motion_ entries at 8514 and 8515 sort
		 * between motionTarget and onCross because an underscore sorts after the letter "T" in
		 * "motionTarget".
		 */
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
		 * Layout is one of the largest groups, with 67 values from 8522 to 8588. It begins with
		 * nine android_ fields (8522 to 8530), then the barrier, chain, constraint, editor,
		 * gone-margin and max/min fields in name order.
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
		/**
		 * constraint_referenced_ids is 8535. It sits between chainUseRtl (8534) and the
		 * layout_constrained* fields (8536 and 8537) because the Layout_layout_ prefix sorts after
		 * Layout_c.
		 */
		public static final int Layout_constraint_referenced_ids = 8535;
		public static final int Layout_layout_constrainedHeight = 8536;
		public static final int Layout_layout_constrainedWidth = 8537;
		/**
		 * The layout_constraint* fields run from 8538 (Baseline_creator) to 8576 (Width_percent),
		 * 39 fields in name order. Edges therefore interleave: Bottom, Circle, DimensionRatio,
		 * End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical, Width.
		 */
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
		/**
		 * The three Guide fields are 8549 (begin), 8550 (end) and 8551 (percent). The four Height
		 * fields that follow are 8552 to 8555 (default, max, min, percent). The Width set mirrors
		 * them later at 8573 to 8576.
		 */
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
		/**
		 * editor_absoluteX and editor_absoluteY are 8577 and 8578. The six goneMargin fields
		 * follow from 8579 (Bottom) to 8584 (Top), in name order rather than edge order.
		 */
		public static final int Layout_layout_editor_absoluteX = 8577;
		public static final int Layout_layout_editor_absoluteY = 8578;
		public static final int Layout_layout_goneMarginBottom = 8579;
		public static final int Layout_layout_goneMarginEnd = 8580;
		public static final int Layout_layout_goneMarginLeft = 8581;
		public static final int Layout_layout_goneMarginRight = 8582;
		public static final int Layout_layout_goneMarginStart = 8583;
		public static final int Layout_layout_goneMarginTop = 8584;
		/**
		 * The four size limits close the Layout group: maxHeight 8585, maxWidth 8586, minHeight
		 * 8587 and minWidth 8588. LinearConstraintLayout continues at 8589.
		 */
		public static final int Layout_maxHeight = 8585;
		public static final int Layout_maxWidth = 8586;
		public static final int Layout_minHeight = 8587;
		public static final int Layout_minWidth = 8588;
		/**
		 * LinearConstraintLayout has one field, 8589. Its suffix matches
		 * Layout_android_orientation (8530), LinearLayoutCompat_android_orientation (8593) and
		 * ViewPager2_android_orientation (9452), but all four values differ.
		 */
		public static final int LinearConstraintLayout_android_orientation = 8589;
		/**
		 * LinearLayoutCompat's own fields are 8590 to 8598: five android_ fields, then divider,
		 * dividerPadding, measureWithLargestChild and showDividers. The LinearLayoutCompat_Layout
		 * fields come after the whole group, because the value order puts the shorter group name
		 * first.
		 */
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
		 * LinearLayoutCompat_Layout holds 8599 to 8602 (gravity, height, weight, width). It is a
		 * separate group whose name begins with LinearLayoutCompat, so its values begin right
		 * after showDividers at 8598.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8599;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8600;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8601;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8602;
		/**
		 * LinearProgressIndicator's two fields are 8603 and 8604. ListPopupWindow's two offsets
		 * follow at 8605 and 8606.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 8603;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 8604;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8605;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8606;
		/**
		 * LoadLayout has one field, 8607, which sits between ListPopupWindow's 8606 and the first
		 * LottieAnimationView field at 8608.
		 */
		public static final int LoadLayout_loadLayoutProgressDrawable = 8607;
		/**
		 * LottieAnimationView has 16 fields, from 8608 (lottie_autoPlay) to 8623 (lottie_url).
		 * Every suffix starts with lottie_, so the order is that of the part after the prefix:
		 * autoPlay, cacheComposition, colorFilter and so on.
		 */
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
		 * MaterialAlertDialog's four backgroundInset fields are 8624 to 8627, ordered Bottom, End,
		 * Start, Top. The MaterialAlertDialogTheme group follows from 8628, because the shorter
		 * group name takes the lower values.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8624;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8625;
		public static final int MaterialAlertDialog_backgroundInsetStart = 8626;
		public static final int MaterialAlertDialog_backgroundInsetTop = 8627;
		/**
		 * The five MaterialAlertDialogTheme fields run from 8628 to 8632. Body text style comes
		 * first and the three Title* styles last, matching name order.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8628;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8629;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8630;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8631;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8632;
		/**
		 * MaterialAutoCompleteTextView has the single value 8633. Its one attribute is
		 * android_inputType.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 8633;
		/**
		 * MaterialButton covers 8634 to 8654, 21 fields. The six android_ fields (8634 to 8639)
		 * come first, then backgroundTint at 8640 and the icon* fields at 8644 to 8649. Several
		 * suffixes repeat in MaterialCardView with other values; for example, rippleColor is 8650
		 * here and 8684 there.
		 */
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
		/**
		 * MaterialButtonToggleGroup has three values, 8655 to 8657. The attr class has
		 * selectionRequired at 1127 and singleSelection at 1163, which are unrelated to these.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 8655;
		public static final int MaterialButtonToggleGroup_selectionRequired = 8656;
		public static final int MaterialButtonToggleGroup_singleSelection = 8657;
		/**
		 * MaterialCalendar covers 8658 to 8667, ten fields. android_windowFullscreen is first,
		 * then the day*, nestedScrollable, rangeFillColor and year* styles. The three year*
		 * suffixes match attr.yearSelectedStyle, yearStyle and yearTodayStyle at 1467 to 1469.
		 */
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
		 * MaterialCalendarItem also has ten fields, 8668 to 8677: four android_inset fields, then
		 * six item* fields ending with itemTextColor.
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
		/**
		 * MaterialCardView spans 8678 to 8689, 12 fields. state_dragged (8687) sorts between
		 * shapeAppearanceOverlay and strokeColor because "state" falls between "shape" and
		 * "stroke" alphabetically. attr.state_dragged is 1258.
		 */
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
		/**
		 * MaterialCheckBox has two values, 8690 and 8691. The suffix useMaterialThemeColors recurs
		 * in SwitchMaterial as 9130 and in attr as 1438, so the suffix alone does not identify a
		 * value.
		 */
		public static final int MaterialCheckBox_buttonTint = 8690;
		public static final int MaterialCheckBox_useMaterialThemeColors = 8691;
		/**
		 * MaterialComponentsTheme has 20 fields, from 8692 to 8711. textAppearanceBody2 at 8711 is
		 * the last value before the jump: the next line starts at 9058, leaving 346 numbers (8712
		 * to 9057) with no field in this class.
		 */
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
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8711;
		/**
		 * SmartRefreshLayout's 17 fields run from 9058 to 9074, with every suffix starting srl.
		 * The attr class has the same srl* names in the 1183 to 1247 range; for example,
		 * srlEnableRefresh is 1212 there and 9058 here.
		 */
		public static final int SmartRefreshLayout_srlEnableRefresh = 9058;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9059;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9060;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 9061;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9062;
		public static final int SmartRefreshLayout_srlFooterHeight = 9063;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 9064;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9065;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9066;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 9067;
		public static final int SmartRefreshLayout_srlHeaderHeight = 9068;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9069;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9070;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9071;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9072;
		public static final int SmartRefreshLayout_srlPrimaryColor = 9073;
		public static final int SmartRefreshLayout_srlReboundDuration = 9074;
		/**
		 * Snackbar's three fields start at 9077, so 9075 and 9076, which lie between
		 * SmartRefreshLayout's last value 9074 and this line, have no field in this class.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9077;
		public static final int Snackbar_snackbarStyle = 9078;
		public static final int Snackbar_snackbarTextViewStyle = 9079;
		/**
		 * SnackbarLayout's eight fields run from 9080 to 9087. actionTextColorAlpha sorts first,
		 * ahead of android_maxWidth, because "ac" precedes "an".
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 9080;
		public static final int SnackbarLayout_android_maxWidth = 9081;
		public static final int SnackbarLayout_animationMode = 9082;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9083;
		public static final int SnackbarLayout_backgroundTint = 9084;
		public static final int SnackbarLayout_backgroundTintMode = 9085;
		public static final int SnackbarLayout_elevation = 9086;
		public static final int SnackbarLayout_maxActionInlineWidth = 9087;
		/**
		 * Spinner has 14 fields, 9088 to 9101: nine android_ fields followed by
		 * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode. The
		 * unprefixed prompt at 9100 is a separate field from android_prompt at 9096.
		 */
		public static final int Spinner_android_background = 9088;
		public static final int Spinner_android_dropDownHorizontalOffset = 9089;
		public static final int Spinner_android_dropDownSelector = 9090;
		public static final int Spinner_android_dropDownVerticalOffset = 9091;
		public static final int Spinner_android_dropDownWidth = 9092;
		public static final int Spinner_android_entries = 9093;
		public static final int Spinner_android_gravity = 9094;
		public static final int Spinner_android_popupBackground = 9095;
		public static final int Spinner_android_prompt = 9096;
		public static final int Spinner_disableChildrenWhenDisabled = 9097;
		public static final int Spinner_popupPromptView = 9098;
		public static final int Spinner_popupTheme = 9099;
		public static final int Spinner_prompt = 9100;
		public static final int Spinner_spinnerMode = 9101;
		/**
		 * The values around this point do not follow the line order. StateListDrawable holds 9104
		 * to 9109, StateListDrawableItem 9110 and StateSet 9111, yet State, listed after them,
		 * holds the lower 9102 and 9103.
		 */
		public static final int StateListDrawable_android_constantSize = 9104;
		public static final int StateListDrawable_android_dither = 9105;
		public static final int StateListDrawable_android_enterFadeDuration = 9106;
		public static final int StateListDrawable_android_exitFadeDuration = 9107;
		public static final int StateListDrawable_android_variablePadding = 9108;
		public static final int StateListDrawable_android_visible = 9109;
		/**
		 * StateListDrawableItem's single field is 9110, directly after StateListDrawable's last
		 * value, android_visible at 9109.
		 */
		public static final int StateListDrawableItem_android_drawable = 9110;
		/**
		 * StateSet_defaultState is 9111, the highest of the four State* groups, although the next
		 * two lines carry lower numbers.
		 */
		public static final int StateSet_defaultState = 9111;
		/**
		 * State's two fields, 9102 and 9103, follow Spinner's last value (9101) and come before
		 * StateListDrawable's 9104. They are listed here only because of line ordering.
		 */
		public static final int State_android_id = 9102;
		public static final int State_constraints = 9103;
		/**
		 * SwitchBase's four ms_ fields are 9112 to 9115, continuing straight on from StateSet's
		 * 9111.
		 */
		public static final int SwitchBase_ms_switchMinWidth = 9112;
		public static final int SwitchBase_ms_switchPadding = 9113;
		public static final int SwitchBase_ms_thumb = 9114;
		public static final int SwitchBase_ms_track = 9115;
		/**
		 * SwitchCompat has 14 fields, from 9116 to 9129. The three android_ fields (textOff,
		 * textOn, thumb) come first, and the track fields end the group. switchMinWidth and
		 * switchPadding here (9121 and 9122) are distinct from SwitchBase's ms_switchMinWidth and
		 * ms_switchPadding (9112 and 9113).
		 */
		public static final int SwitchCompat_android_textOff = 9116;
		public static final int SwitchCompat_android_textOn = 9117;
		public static final int SwitchCompat_android_thumb = 9118;
		public static final int SwitchCompat_showText = 9119;
		public static final int SwitchCompat_splitTrack = 9120;
		public static final int SwitchCompat_switchMinWidth = 9121;
		public static final int SwitchCompat_switchPadding = 9122;
		public static final int SwitchCompat_switchTextAppearance = 9123;
		public static final int SwitchCompat_thumbTextPadding = 9124;
		public static final int SwitchCompat_thumbTint = 9125;
		public static final int SwitchCompat_thumbTintMode = 9126;
		public static final int SwitchCompat_track = 9127;
		public static final int SwitchCompat_trackTint = 9128;
		public static final int SwitchCompat_trackTintMode = 9129;
		/**
		 * SwitchMaterial has one field, 9130. TabItem's three android_ fields follow at 9131 to
		 * 9133.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 9130;
		public static final int TabItem_android_icon = 9131;
		public static final int TabItem_android_layout = 9132;
		public static final int TabItem_android_text = 9133;
		/**
		 * TabLayout has 26 fields, from 9134 to 9159. The attr class also has tab* fields in the
		 * 1293 to 1320 range, including tabIndicatorTextColor (1305) and tabStyle (1317), which
		 * have no TabLayout counterpart here.
		 */
		public static final int TabLayout_tabBackground = 9134;
		public static final int TabLayout_tabContentStart = 9135;
		public static final int TabLayout_tabGravity = 9136;
		public static final int TabLayout_tabIconTint = 9137;
		public static final int TabLayout_tabIconTintMode = 9138;
		public static final int TabLayout_tabIndicator = 9139;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9140;
		public static final int TabLayout_tabIndicatorAnimationMode = 9141;
		public static final int TabLayout_tabIndicatorColor = 9142;
		public static final int TabLayout_tabIndicatorFullWidth = 9143;
		public static final int TabLayout_tabIndicatorGravity = 9144;
		public static final int TabLayout_tabIndicatorHeight = 9145;
		public static final int TabLayout_tabInlineLabel = 9146;
		public static final int TabLayout_tabMaxWidth = 9147;
		public static final int TabLayout_tabMinWidth = 9148;
		public static final int TabLayout_tabMode = 9149;
		public static final int TabLayout_tabPadding = 9150;
		public static final int TabLayout_tabPaddingBottom = 9151;
		public static final int TabLayout_tabPaddingEnd = 9152;
		public static final int TabLayout_tabPaddingStart = 9153;
		public static final int TabLayout_tabPaddingTop = 9154;
		public static final int TabLayout_tabRippleColor = 9155;
		public static final int TabLayout_tabSelectedTextColor = 9156;
		public static final int TabLayout_tabTextAppearance = 9157;
		public static final int TabLayout_tabTextColor = 9158;
		public static final int TabLayout_tabUnboundedRipple = 9159;
		/**
		 * TextAppearance has 16 values, 9160 to 9175. The twelve android_ fields come first. The
		 * unprefixed fontFamily (9172) is distinct from android_fontFamily (9160).
		 */
		public static final int TextAppearance_android_fontFamily = 9160;
		public static final int TextAppearance_android_shadowColor = 9161;
		public static final int TextAppearance_android_shadowDx = 9162;
		public static final int TextAppearance_android_shadowDy = 9163;
		public static final int TextAppearance_android_shadowRadius = 9164;
		public static final int TextAppearance_android_textColor = 9165;
		public static final int TextAppearance_android_textColorHint = 9166;
		public static final int TextAppearance_android_textColorLink = 9167;
		public static final int TextAppearance_android_textFontWeight = 9168;
		public static final int TextAppearance_android_textSize = 9169;
		public static final int TextAppearance_android_textStyle = 9170;
		public static final int TextAppearance_android_typeface = 9171;
		public static final int TextAppearance_fontFamily = 9172;
		public static final int TextAppearance_fontVariationSettings = 9173;
		public static final int TextAppearance_textAllCaps = 9174;
		public static final int TextAppearance_textLocale = 9175;
		/**
		 * TextInputEditText has one field, 9176. The TextInputLayout group begins on the next line
		 * at 9177.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9176;
		/**
		 * TextInputLayout spans 9177 to 9241, 65 fields, the second-largest group here after
		 * Theme. Its five android_ fields (9177 to 9181) are followed by box*, counter*, endIcon*,
		 * error*, helper*, hint*, passwordToggle*, placeholder*, prefix*, shape*, startIcon* and
		 * suffix* fields in name order.
		 */
		public static final int TextInputLayout_android_enabled = 9177;
		public static final int TextInputLayout_android_hint = 9178;
		public static final int TextInputLayout_android_maxWidth = 9179;
		public static final int TextInputLayout_android_minWidth = 9180;
		public static final int TextInputLayout_android_textColorHint = 9181;
		/**
		 * The box* fields run from 9182 to 9192. The four corner radii are ordered BottomEnd,
		 * BottomStart, TopEnd, TopStart (9185 to 9188), which is name order rather than clockwise.
		 */
		public static final int TextInputLayout_boxBackgroundColor = 9182;
		public static final int TextInputLayout_boxBackgroundMode = 9183;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9184;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9185;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9186;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9187;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9188;
		public static final int TextInputLayout_boxStrokeColor = 9189;
		public static final int TextInputLayout_boxStrokeErrorColor = 9190;
		public static final int TextInputLayout_boxStrokeWidth = 9191;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9192;
		/**
		 * The six counter* fields are 9193 to 9198. counterEnabled and counterMaxLength come
		 * first, then the overflow and normal appearance and colour fields.
		 */
		public static final int TextInputLayout_counterEnabled = 9193;
		public static final int TextInputLayout_counterMaxLength = 9194;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9195;
		public static final int TextInputLayout_counterOverflowTextColor = 9196;
		public static final int TextInputLayout_counterTextAppearance = 9197;
		public static final int TextInputLayout_counterTextColor = 9198;
		/**
		 * The six endIcon* fields run from 9199 to 9204. startIcon* mirrors them later with the
		 * five values 9234 to 9238; there is no startIcon field for Mode, so the two sets do not
		 * line up one to one.
		 */
		public static final int TextInputLayout_endIconCheckable = 9199;
		public static final int TextInputLayout_endIconContentDescription = 9200;
		public static final int TextInputLayout_endIconDrawable = 9201;
		public static final int TextInputLayout_endIconMode = 9202;
		public static final int TextInputLayout_endIconTint = 9203;
		public static final int TextInputLayout_endIconTintMode = 9204;
		/**
		 * The seven error* fields are 9205 to 9211. The three helperText fields follow at 9213 to
		 * 9216, with expandedHintEnabled (9212) sorting between them.
		 */
		public static final int TextInputLayout_errorContentDescription = 9205;
		public static final int TextInputLayout_errorEnabled = 9206;
		public static final int TextInputLayout_errorIconDrawable = 9207;
		public static final int TextInputLayout_errorIconTint = 9208;
		public static final int TextInputLayout_errorIconTintMode = 9209;
		public static final int TextInputLayout_errorTextAppearance = 9210;
		public static final int TextInputLayout_errorTextColor = 9211;
		public static final int TextInputLayout_expandedHintEnabled = 9212;
		public static final int TextInputLayout_helperText = 9213;
		public static final int TextInputLayout_helperTextEnabled = 9214;
		public static final int TextInputLayout_helperTextTextAppearance = 9215;
		public static final int TextInputLayout_helperTextTextColor = 9216;
		/**
		 * The four hint* fields are 9217 to 9220: hintAnimationEnabled, hintEnabled,
		 * hintTextAppearance and hintTextColor. android_hint (9178) and android_textColorHint
		 * (9181) are separate fields earlier in the group.
		 */
		public static final int TextInputLayout_hintAnimationEnabled = 9217;
		public static final int TextInputLayout_hintEnabled = 9218;
		public static final int TextInputLayout_hintTextAppearance = 9219;
		public static final int TextInputLayout_hintTextColor = 9220;
		/**
		 * The five passwordToggle* fields run from 9221 to 9225. The placeholder* and prefix*
		 * groups of three follow at 9226 to 9228 and 9229 to 9231.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 9221;
		public static final int TextInputLayout_passwordToggleDrawable = 9222;
		public static final int TextInputLayout_passwordToggleEnabled = 9223;
		public static final int TextInputLayout_passwordToggleTint = 9224;
		public static final int TextInputLayout_passwordToggleTintMode = 9225;
		public static final int TextInputLayout_placeholderText = 9226;
		public static final int TextInputLayout_placeholderTextAppearance = 9227;
		public static final int TextInputLayout_placeholderTextColor = 9228;
		public static final int TextInputLayout_prefixText = 9229;
		public static final int TextInputLayout_prefixTextAppearance = 9230;
		public static final int TextInputLayout_prefixTextColor = 9231;
		/**
		 * shapeAppearance and shapeAppearanceOverlay are 9232 and 9233 in this group. The same
		 * suffixes appear in MaterialButton as 8651 and 8652 and in MaterialCardView as 8685 and
		 * 8686.
		 */
		public static final int TextInputLayout_shapeAppearance = 9232;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9233;
		public static final int TextInputLayout_startIconCheckable = 9234;
		public static final int TextInputLayout_startIconContentDescription = 9235;
		public static final int TextInputLayout_startIconDrawable = 9236;
		public static final int TextInputLayout_startIconTint = 9237;
		public static final int TextInputLayout_startIconTintMode = 9238;
		/**
		 * The three suffix* fields, 9239 to 9241, close TextInputLayout. The Theme group starts on
		 * the next line at 9242.
		 */
		public static final int TextInputLayout_suffixText = 9239;
		public static final int TextInputLayout_suffixTextAppearance = 9240;
		public static final int TextInputLayout_suffixTextColor = 9241;
		/**
		 * Theme is the largest group, with 107 values from 9242 to 9348. Nearly all are unprefixed
		 * action*, alert*, button*, color*, list*, text* and window* entries. Only two carry
		 * android_ (9277 and 9278), and they sit in the middle of the group.
		 */
		public static final int Theme_actionBarDivider = 9242;
		public static final int Theme_actionBarItemBackground = 9243;
		public static final int Theme_actionBarPopupTheme = 9244;
		public static final int Theme_actionBarSize = 9245;
		public static final int Theme_actionBarSplitStyle = 9246;
		public static final int Theme_actionBarStyle = 9247;
		public static final int Theme_actionBarTabBarStyle = 9248;
		public static final int Theme_actionBarTabStyle = 9249;
		public static final int Theme_actionBarTabTextStyle = 9250;
		public static final int Theme_actionBarTheme = 9251;
		public static final int Theme_actionBarWidgetTheme = 9252;
		public static final int Theme_actionButtonStyle = 9253;
		public static final int Theme_actionDropDownStyle = 9254;
		public static final int Theme_actionMenuTextAppearance = 9255;
		public static final int Theme_actionMenuTextColor = 9256;
		public static final int Theme_actionModeBackground = 9257;
		public static final int Theme_actionModeCloseButtonStyle = 9258;
		public static final int Theme_actionModeCloseDrawable = 9259;
		public static final int Theme_actionModeCopyDrawable = 9260;
		public static final int Theme_actionModeCutDrawable = 9261;
		public static final int Theme_actionModeFindDrawable = 9262;
		public static final int Theme_actionModePasteDrawable = 9263;
		public static final int Theme_actionModePopupWindowStyle = 9264;
		public static final int Theme_actionModeSelectAllDrawable = 9265;
		public static final int Theme_actionModeShareDrawable = 9266;
		public static final int Theme_actionModeSplitBackground = 9267;
		public static final int Theme_actionModeStyle = 9268;
		public static final int Theme_actionModeWebSearchDrawable = 9269;
		public static final int Theme_actionOverflowButtonStyle = 9270;
		public static final int Theme_actionOverflowMenuStyle = 9271;
		public static final int Theme_activityChooserViewStyle = 9272;
		public static final int Theme_alertDialogButtonGroupStyle = 9273;
		public static final int Theme_alertDialogCenterButtons = 9274;
		public static final int Theme_alertDialogStyle = 9275;
		public static final int Theme_alertDialogTheme = 9276;
		/**
		 * These two android_ fields are at 9277 and 9278, in the middle of Theme, rather than at
		 * the start as in smaller groups. That is because alert* names sort ahead of "android"
		 * while autoCompleteTextViewStyle (9279) sorts after it.
		 */
		public static final int Theme_android_windowAnimationStyle = 9277;
		public static final int Theme_android_windowIsFloating = 9278;
		public static final int Theme_autoCompleteTextViewStyle = 9279;
		public static final int Theme_borderlessButtonStyle = 9280;
		public static final int Theme_buttonBarButtonStyle = 9281;
		public static final int Theme_buttonBarNegativeButtonStyle = 9282;
		public static final int Theme_buttonBarNeutralButtonStyle = 9283;
		public static final int Theme_buttonBarPositiveButtonStyle = 9284;
		public static final int Theme_buttonBarStyle = 9285;
		public static final int Theme_buttonStyle = 9286;
		public static final int Theme_buttonStyleSmall = 9287;
		public static final int Theme_checkboxStyle = 9288;
		public static final int Theme_checkedTextViewStyle = 9289;
		/**
		 * The eight color* fields run from 9290 to 9297. MaterialComponentsTheme has colorAccent,
		 * colorPrimary and colorPrimaryDark at 8697, 8699 and 8700, so the same suffix has
		 * different numbers in the two groups.
		 */
		public static final int Theme_colorAccent = 9290;
		public static final int Theme_colorButtonNormal = 9291;
		public static final int Theme_colorControlActivated = 9292;
		public static final int Theme_colorControlHighlight = 9293;
		public static final int Theme_colorControlNormal = 9294;
		public static final int Theme_colorPrimary = 9295;
		public static final int Theme_colorPrimaryDark = 9296;
		public static final int Theme_colorSwitchThumbNormal = 9297;
		public static final int Theme_dialogPreferredPadding = 9298;
		public static final int Theme_dialogTheme = 9299;
		public static final int Theme_dividerHorizontal = 9300;
		public static final int Theme_dividerVertical = 9301;
		public static final int Theme_dropDownListViewStyle = 9302;
		public static final int Theme_dropdownListPreferredItemHeight = 9303;
		public static final int Theme_editTextBackground = 9304;
		public static final int Theme_editTextColor = 9305;
		public static final int Theme_editTextStyle = 9306;
		public static final int Theme_homeAsUpIndicator = 9307;
		public static final int Theme_listChoiceBackgroundIndicator = 9308;
		public static final int Theme_listDividerAlertDialog = 9309;
		public static final int Theme_listPopupWindowStyle = 9310;
		public static final int Theme_listPreferredItemHeight = 9311;
		public static final int Theme_listPreferredItemHeightLarge = 9312;
		public static final int Theme_listPreferredItemHeightSmall = 9313;
		public static final int Theme_listPreferredItemPaddingLeft = 9314;
		public static final int Theme_listPreferredItemPaddingRight = 9315;
		public static final int Theme_panelBackground = 9316;
		public static final int Theme_panelMenuListTheme = 9317;
		public static final int Theme_panelMenuListWidth = 9318;
		public static final int Theme_popupMenuStyle = 9319;
		public static final int Theme_popupWindowStyle = 9320;
		public static final int Theme_radioButtonStyle = 9321;
		public static final int Theme_ratingBarStyle = 9322;
		public static final int Theme_searchViewStyle = 9323;
		public static final int Theme_selectableItemBackground = 9324;
		public static final int Theme_selectableItemBackgroundBorderless = 9325;
		public static final int Theme_spinnerDropDownItemStyle = 9326;
		public static final int Theme_spinnerStyle = 9327;
		public static final int Theme_switchStyle = 9328;
		public static final int Theme_textAppearanceLargePopupMenu = 9329;
		public static final int Theme_textAppearanceListItem = 9330;
		public static final int Theme_textAppearanceListItemSmall = 9331;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9332;
		public static final int Theme_textAppearanceSearchResultTitle = 9333;
		public static final int Theme_textAppearanceSmallPopupMenu = 9334;
		public static final int Theme_textColorAlertDialogListItem = 9335;
		public static final int Theme_textColorSearchUrl = 9336;
		public static final int Theme_toolbarNavigationButtonStyle = 9337;
		public static final int Theme_toolbarStyle = 9338;
		/**
		 * The ten window* fields run from 9339 to 9348. The attr class has the same ten names from
		 * 1457 to 1466, so within this run each value here is its attr counterpart plus 7882 (9339
		 * − 1457). That offset is specific to this run.
		 */
		public static final int Theme_windowActionBar = 9339;
		public static final int Theme_windowActionBarOverlay = 9340;
		public static final int Theme_windowActionModeOverlay = 9341;
		public static final int Theme_windowFixedHeightMajor = 9342;
		public static final int Theme_windowFixedHeightMinor = 9343;
		public static final int Theme_windowFixedWidthMajor = 9344;
		public static final int Theme_windowFixedWidthMinor = 9345;
		public static final int Theme_windowMinWidthMajor = 9346;
		public static final int Theme_windowMinWidthMinor = 9347;
		public static final int Theme_windowNoTitle = 9348;
		/**
		 * ThemeEnforcement's three fields are 9349 to 9351. android_textAppearance sorts before
		 * enforceMaterialTheme and enforceTextAppearance.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9349;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9350;
		public static final int ThemeEnforcement_enforceTextAppearance = 9351;
		/**
		 * TimeScaleView covers 9352 to 9356. Its suffixes step_length, step_space, text_color and
		 * text_size appear in attr as 1264, 1265, 1357 and 1358.
		 */
		public static final int TimeScaleView_circle_radius = 9352;
		public static final int TimeScaleView_step_length = 9353;
		public static final int TimeScaleView_step_space = 9354;
		public static final int TimeScaleView_text_color = 9355;
		public static final int TimeScaleView_text_size = 9356;
		/**
		 * Toolbar has 30 fields, from 9357 to 9386. It begins with android_gravity and
		 * android_minHeight, and its seven titleMargin* variants run from 9379 to 9384.
		 */
		public static final int Toolbar_android_gravity = 9357;
		public static final int Toolbar_android_minHeight = 9358;
		public static final int Toolbar_buttonGravity = 9359;
		public static final int Toolbar_collapseContentDescription = 9360;
		public static final int Toolbar_collapseIcon = 9361;
		public static final int Toolbar_contentInsetEnd = 9362;
		public static final int Toolbar_contentInsetEndWithActions = 9363;
		public static final int Toolbar_contentInsetLeft = 9364;
		public static final int Toolbar_contentInsetRight = 9365;
		public static final int Toolbar_contentInsetStart = 9366;
		public static final int Toolbar_contentInsetStartWithNavigation = 9367;
		public static final int Toolbar_logo = 9368;
		public static final int Toolbar_logoDescription = 9369;
		public static final int Toolbar_maxButtonHeight = 9370;
		public static final int Toolbar_menu = 9371;
		public static final int Toolbar_navigationContentDescription = 9372;
		public static final int Toolbar_navigationIcon = 9373;
		public static final int Toolbar_popupTheme = 9374;
		public static final int Toolbar_subtitle = 9375;
		public static final int Toolbar_subtitleTextAppearance = 9376;
		public static final int Toolbar_subtitleTextColor = 9377;
		public static final int Toolbar_title = 9378;
		public static final int Toolbar_titleMargin = 9379;
		public static final int Toolbar_titleMarginBottom = 9380;
		public static final int Toolbar_titleMarginEnd = 9381;
		public static final int Toolbar_titleMarginStart = 9382;
		public static final int Toolbar_titleMarginTop = 9383;
		public static final int Toolbar_titleMargins = 9384;
		public static final int Toolbar_titleTextAppearance = 9385;
		public static final int Toolbar_titleTextColor = 9386;
		/**
		 * Tooltip's seven fields run from 9387 to 9393. Six android_ fields come first and
		 * backgroundTint (9393) is last.
		 */
		public static final int Tooltip_android_layout_margin = 9387;
		public static final int Tooltip_android_minHeight = 9388;
		public static final int Tooltip_android_minWidth = 9389;
		public static final int Tooltip_android_padding = 9390;
		public static final int Tooltip_android_text = 9391;
		public static final int Tooltip_android_textAppearance = 9392;
		public static final int Tooltip_backgroundTint = 9393;
		/**
		 * Transform has 11 android_ fields, 9394 to 9404: elevation, four rotation and scale
		 * fields, two pivots and three translations. It is KeyAttribute's android_ list (8443 to
		 * 8453) without alpha.
		 */
		public static final int Transform_android_elevation = 9394;
		public static final int Transform_android_rotation = 9395;
		public static final int Transform_android_rotationX = 9396;
		public static final int Transform_android_rotationY = 9397;
		public static final int Transform_android_scaleX = 9398;
		public static final int Transform_android_scaleY = 9399;
		public static final int Transform_android_transformPivotX = 9400;
		public static final int Transform_android_transformPivotY = 9401;
		public static final int Transform_android_translationX = 9402;
		public static final int Transform_android_translationY = 9403;
		public static final int Transform_android_translationZ = 9404;
		/**
		 * Transition's 11 fields run from 9405 to 9415. android_id comes first, then
		 * autoTransition, and transitionFlags at 9415 is last.
		 */
		public static final int Transition_android_id = 9405;
		public static final int Transition_autoTransition = 9406;
		public static final int Transition_constraintSetEnd = 9407;
		public static final int Transition_constraintSetStart = 9408;
		public static final int Transition_duration = 9409;
		public static final int Transition_layoutDuringTransition = 9410;
		public static final int Transition_motionInterpolator = 9411;
		public static final int Transition_pathMotionArc = 9412;
		public static final int Transition_staggered = 9413;
		public static final int Transition_transitionDisable = 9414;
		public static final int Transition_transitionFlags = 9415;
		/**
		 * TwoLevelHeader's six srl* fields are 9416 to 9421. The attr class has the same names at
		 * 1210, 1215, 1219, 1220, 1231 and 1235, where they are interleaved with other srl* names.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9416;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9417;
		public static final int TwoLevelHeader_srlFloorDuration = 9418;
		public static final int TwoLevelHeader_srlFloorRage = 9419;
		public static final int TwoLevelHeader_srlMaxRage = 9420;
		public static final int TwoLevelHeader_srlRefreshRage = 9421;
		/**
		 * UniversalButton has three fields, 9422 to 9424. UniversalImageButton follows with four
		 * (9425 to 9428), adding image_button_is_square.
		 */
		public static final int UniversalButton_button_drawable = 9422;
		public static final int UniversalButton_button_is_hollow = 9423;
		public static final int UniversalButton_button_status = 9424;
		public static final int UniversalImageButton_image_button_drawable = 9425;
		public static final int UniversalImageButton_image_button_is_hollow = 9426;
		public static final int UniversalImageButton_image_button_is_square = 9427;
		public static final int UniversalImageButton_image_button_status = 9428;
		/**
		 * UniversalSwitchView's eight switch_* fields run from 9429 to 9436. attr has the same
		 * eight names from 1285 to 1292, so here each equals its attr counterpart plus 8144.
		 * Elsewhere the offset differs; for roundAsCircle it is 8385 − 1097 = 7288.
		 */
		public static final int UniversalSwitchView_switch_checked = 9429;
		public static final int UniversalSwitchView_switch_enable = 9430;
		public static final int UniversalSwitchView_switch_enable_anim = 9431;
		public static final int UniversalSwitchView_switch_enable_loading = 9432;
		public static final int UniversalSwitchView_switch_shadow_size = 9433;
		public static final int UniversalSwitchView_switch_thumb_margin = 9434;
		public static final int UniversalSwitchView_switch_track_height = 9435;
		public static final int UniversalSwitchView_switch_track_radius = 9436;
		/**
		 * Variant's five fields run from 9437 to 9441. Its last one, region_widthMoreThan (9441),
		 * has the same suffix as the first shown attr field, which is 1091.
		 */
		public static final int Variant_constraints = 9437;
		public static final int Variant_region_heightLessThan = 9438;
		public static final int Variant_region_heightMoreThan = 9439;
		public static final int Variant_region_widthLessThan = 9440;
		public static final int Variant_region_widthMoreThan = 9441;
		/**
		 * View's seven fields run from 9442 to 9448. android_theme (9443) and the unprefixed theme
		 * (9448) are two separate fields.
		 */
		public static final int View_android_focusable = 9442;
		public static final int View_android_theme = 9443;
		public static final int View_backgroundTint = 9444;
		public static final int View_backgroundTintMode = 9445;
		public static final int View_paddingEnd = 9446;
		public static final int View_paddingStart = 9447;
		public static final int View_theme = 9448;
		/**
		 * ViewBackgroundHelper has three fields (9449 to 9451), ViewPager2 has one (9452) and
		 * ViewStubCompat has three (9453 to 9455), all consecutive.
		 */
		public static final int ViewBackgroundHelper_android_background = 9449;
		public static final int ViewBackgroundHelper_backgroundTint = 9450;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9451;
		public static final int ViewPager2_android_orientation = 9452;
		public static final int ViewStubCompat_android_id = 9453;
		public static final int ViewStubCompat_android_inflatedId = 9454;
		public static final int ViewStubCompat_android_layout = 9455;
		/**
		 * WrapLineFlowLayout's three fields are 9456 to 9458. attr.vSpacing is 1439, and no
		 * hSpacing or alignCenter field is shown in attr.
		 */
		public static final int WrapLineFlowLayout_alignCenter = 9456;
		public static final int WrapLineFlowLayout_hSpacing = 9457;
		public static final int WrapLineFlowLayout_vSpacing = 9458;
		/**
		 * XBanner has 30 fields, 9459 to 9488. AutoPlayTime sorts first because uppercase "A"
		 * precedes every lowercase initial. The misspelt numberIndicatorBacgroud must be used
		 * exactly as written.
		 */
		public static final int XBanner_AutoPlayTime = 9459;
		public static final int XBanner_bannerBottomMargin = 9460;
		public static final int XBanner_bottom_arc_height = 9461;
		public static final int XBanner_clipChildrenLeftRightMargin = 9462;
		public static final int XBanner_clipChildrenTopBottomMargin = 9463;
		public static final int XBanner_indicatorDrawable = 9464;
		public static final int XBanner_isAutoPlay = 9465;
		public static final int XBanner_isClipChildrenMode = 9466;
		public static final int XBanner_isClipChildrenModeLessThree = 9467;
		public static final int XBanner_isHandLoop = 9468;
		public static final int XBanner_isShowIndicatorOnlyOne = 9469;
		public static final int XBanner_isShowNumberIndicator = 9470;
		public static final int XBanner_isShowTitle = 9471;
		public static final int XBanner_isTipsMarquee = 9472;
		public static final int XBanner_numberIndicatorBacgroud = 9473;
		public static final int XBanner_pageChangeDuration = 9474;
		public static final int XBanner_placeholderDrawable = 9475;
		public static final int XBanner_pointContainerLeftRightPadding = 9476;
		public static final int XBanner_pointContainerPosition = 9477;
		public static final int XBanner_pointLeftRightPadding = 9478;
		public static final int XBanner_pointNormal = 9479;
		public static final int XBanner_pointSelect = 9480;
		public static final int XBanner_pointTopBottomPadding = 9481;
		public static final int XBanner_pointsContainerBackground = 9482;
		public static final int XBanner_pointsPosition = 9483;
		public static final int XBanner_pointsVisibility = 9484;
		public static final int XBanner_tipTextColor = 9485;
		public static final int XBanner_tipTextSize = 9486;
		public static final int XBanner_viewPagerClipChildren = 9487;
		public static final int XBanner_viewpagerMargin = 9488;
		/**
		 * YPCardView has 15 fields, from 9489 to 9503. The two shadow_* fields at the end
		 * correspond by name to attr.shadow_end_color (1133) and attr.shadow_start_color (1134).
		 */
		public static final int YPCardView_android_minHeight = 9489;
		public static final int YPCardView_android_minWidth = 9490;
		public static final int YPCardView_cardBackgroundColor = 9491;
		public static final int YPCardView_cardCornerRadius = 9492;
		public static final int YPCardView_cardElevation = 9493;
		public static final int YPCardView_cardMaxElevation = 9494;
		public static final int YPCardView_cardPreventCornerOverlap = 9495;
		public static final int YPCardView_cardUseCompatPadding = 9496;
		public static final int YPCardView_contentPadding = 9497;
		public static final int YPCardView_contentPaddingBottom = 9498;
		public static final int YPCardView_contentPaddingLeft = 9499;
		public static final int YPCardView_contentPaddingRight = 9500;
		public static final int YPCardView_contentPaddingTop = 9501;
		public static final int YPCardView_shadow_end_color = 9502;
		public static final int YPCardView_shadow_start_color = 9503;
		/**
		 * circleTextView and the commonui_ groups have lowercase initials, so they sort after
		 * every capitalised group name and take the top values, 9504 to 9532.
		 */
		public static final int circleTextView_ct_backgroundColor = 9504;
		public static final int circleTextView_ct_border_alpha = 9505;
		public static final int circleTextView_ct_border_color = 9506;
		public static final int circleTextView_ct_border_width = 9507;
		public static final int circleTextView_ct_type = 9508;
		/**
		 * commonui_CommonTitleBar has ten fields, 9509 to 9518. All of its suffixes begin with
		 * ct_, the same prefix circleTextView uses.
		 */
		public static final int commonui_CommonTitleBar_ct_background_color = 9509;
		public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9510;
		public static final int commonui_CommonTitleBar_ct_left_drawable = 9511;
		public static final int commonui_CommonTitleBar_ct_right_drawable = 9512;
		public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9513;
		public static final int commonui_CommonTitleBar_ct_show_left = 9514;
		public static final int commonui_CommonTitleBar_ct_show_right = 9515;
		public static final int commonui_CommonTitleBar_ct_title = 9516;
		public static final int commonui_CommonTitleBar_ct_title_clickable = 9517;
		public static final int commonui_CommonTitleBar_ct_title_color = 9518;
		/**
		 * commonui_FunctionView's 13 fields run from 9519 to 9531. The attr class has the same
		 * top_* names in the 1404 to 1412 range.
		 */
		public static final int commonui_FunctionView_bottom_text = 9519;
		public static final int commonui_FunctionView_bottom_text_color = 9520;
		public static final int commonui_FunctionView_bottom_text_size = 9521;
		public static final int commonui_FunctionView_bottom_text_style = 9522;
		public static final int commonui_FunctionView_top_bottom_space = 9523;
		public static final int commonui_FunctionView_top_icon_height = 9524;
		public static final int commonui_FunctionView_top_icon_src = 9525;
		public static final int commonui_FunctionView_top_icon_width = 9526;
		public static final int commonui_FunctionView_top_mode = 9527;
		public static final int commonui_FunctionView_top_text = 9528;
		public static final int commonui_FunctionView_top_text_color = 9529;
		public static final int commonui_FunctionView_top_text_size = 9530;
		public static final int commonui_FunctionView_top_text_style = 9531;
		/**
		 * This is the highest styleable value, 9532. commonui_LineSpaceTextView has only this
		 * field.
		 */
		public static final int commonui_LineSpaceTextView_isOpen = 9532;
	}

	/**
	 * Style constants run from 6535 to 7409. Every line from 825 to 1699 adds one, so there are
	 * 875 fields with no skip. The values are written in decimal up to 6729, in hex from 0x1a4a
	 * (6730) to 0x1c84 (7300), and in decimal again from 7301; the notation changes only how the
	 * literals read.
	 */
	public static final class style {
		/**
		 * The two AlertDialog_ styles are 6535 and 6536. AndroidThemeColorAccentYellow takes 6537
		 * because "An" sorts before "Ani".
		 */
		public static final int AlertDialog_AppCompat = 6535;
		public static final int AlertDialog_AppCompat_Light = 6536;
		public static final int AndroidThemeColorAccentYellow = 6537;
		/**
		 * The five Animation_ styles are 6538 to 6542. The styles after them (AppBaseTheme,
		 * AppTheme, AppTheme_Detail, AwemeAppDetailTheme) are 6543 to 6546.
		 */
		public static final int Animation_AppCompat_Dialog = 6538;
		public static final int Animation_AppCompat_DropDownUp = 6539;
		public static final int Animation_AppCompat_Tooltip = 6540;
		public static final int Animation_Design_BottomSheetDialog = 6541;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6542;
		public static final int AppBaseTheme = 6543;
		public static final int AppTheme = 6544;
		public static final int AppTheme_Detail = 6545;
		public static final int AwemeAppDetailTheme = 6546;
		/**
		 * The Base_ styles run from 6547 to 0x1a79 (6777), 231 fields. The lines switch from
		 * decimal to hex partway through without skipping a number.
		 */
		public static final int Base_AlertDialog_AppCompat = 6547;
		public static final int Base_AlertDialog_AppCompat_Light = 6548;
		public static final int Base_Animation_AppCompat_Dialog = 6549;
		public static final int Base_Animation_AppCompat_DropDownUp = 6550;
		public static final int Base_Animation_AppCompat_Tooltip = 6551;
		public static final int Base_CardView = 6552;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6553;
		public static final int Base_DialogWindowTitle_AppCompat = 6554;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6555;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6556;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6557;
		public static final int Base_TextAppearance_AppCompat = 6558;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6559;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6560;
		public static final int Base_TextAppearance_AppCompat_Button = 6561;
		public static final int Base_TextAppearance_AppCompat_Caption = 6562;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6563;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6564;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6565;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6566;
		public static final int Base_TextAppearance_AppCompat_Headline = 6567;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6568;
		public static final int Base_TextAppearance_AppCompat_Large = 6569;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6570;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6571;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6572;
		public static final int Base_TextAppearance_AppCompat_Medium = 6573;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6574;
		public static final int Base_TextAppearance_AppCompat_Menu = 6575;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6576;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6577;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6578;
		public static final int Base_TextAppearance_AppCompat_Small = 6579;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6580;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6581;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6582;
		public static final int Base_TextAppearance_AppCompat_Title = 6583;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6584;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6585;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6586;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6587;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6588;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6589;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6590;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6591;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6592;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6593;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6594;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6595;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6596;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6597;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6598;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6599;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6600;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6601;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6602;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6603;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6604;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6605;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6606;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6607;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6608;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6609;
		public static final int Base_ThemeOverlay_AppCompat = 6610;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6611;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6612;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6613;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6614;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6615;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6616;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6617;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6618;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6619;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6620;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6621;
		public static final int Base_Theme_AppCompat = 6622;
		public static final int Base_Theme_AppCompat_CompactMenu = 6623;
		public static final int Base_Theme_AppCompat_Dialog = 6624;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6625;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6626;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6627;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6628;
		public static final int Base_Theme_AppCompat_Light = 6629;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6630;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6631;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6632;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6633;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6634;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6635;
		public static final int Base_Theme_MaterialComponents = 6636;
		public static final int Base_Theme_MaterialComponents_Bridge = 6637;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6638;
		public static final int Base_Theme_MaterialComponents_Dialog = 6639;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6640;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6641;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6642;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6643;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6644;
		public static final int Base_Theme_MaterialComponents_Light = 6645;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6646;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6647;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6648;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6649;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6650;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6651;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6652;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6653;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6654;
		public static final int Base_Translucent = 6655;
		/**
		 * In the versioned Base_V* styles, the numbers in the names sort as text: V11, V12, V14,
		 * V21, V22, V23, V26 and V28 come before V7. That is why Base_V7_* sits last at 6696 to
		 * 6703.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6656;
		public static final int Base_V11_Theme_AppCompat_Dialog = 6657;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6658;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6659;
		public static final int Base_V12_Widget_AppCompat_EditText = 6660;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6661;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6662;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6663;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6664;
		public static final int Base_V14_Theme_MaterialComponents = 6665;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6666;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6667;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6668;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6669;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6670;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6671;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6672;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6673;
		public static final int Base_V14_Widget_Design_AppBarLayout = 6674;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6675;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6676;
		public static final int Base_V21_Theme_AppCompat = 6677;
		public static final int Base_V21_Theme_AppCompat_Dialog = 6678;
		public static final int Base_V21_Theme_AppCompat_Light = 6679;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6680;
		public static final int Base_V21_Theme_MaterialComponents = 6681;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 6682;
		public static final int Base_V21_Theme_MaterialComponents_Light = 6683;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6684;
		public static final int Base_V21_Widget_Design_AppBarLayout = 6685;
		public static final int Base_V22_Theme_AppCompat = 6686;
		public static final int Base_V22_Theme_AppCompat_Light = 6687;
		public static final int Base_V23_Theme_AppCompat = 6688;
		public static final int Base_V23_Theme_AppCompat_Light = 6689;
		public static final int Base_V26_Theme_AppCompat = 6690;
		public static final int Base_V26_Theme_AppCompat_Light = 6691;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 6692;
		public static final int Base_V26_Widget_Design_AppBarLayout = 6693;
		public static final int Base_V28_Theme_AppCompat = 6694;
		public static final int Base_V28_Theme_AppCompat_Light = 6695;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6696;
		public static final int Base_V7_Theme_AppCompat = 6697;
		public static final int Base_V7_Theme_AppCompat_Dialog = 6698;
		public static final int Base_V7_Theme_AppCompat_Light = 6699;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6700;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6701;
		public static final int Base_V7_Widget_AppCompat_EditText = 6702;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 6703;
		public static final int Base_Widget_AppCompat_ActionBar = 6704;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 6705;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6706;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 6707;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 6708;
		public static final int Base_Widget_AppCompat_ActionButton = 6709;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6710;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6711;
		public static final int Base_Widget_AppCompat_ActionMode = 6712;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 6713;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6714;
		public static final int Base_Widget_AppCompat_Button = 6715;
		public static final int Base_Widget_AppCompat_ButtonBar = 6716;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6717;
		public static final int Base_Widget_AppCompat_Button_Borderless = 6718;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6719;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6720;
		public static final int Base_Widget_AppCompat_Button_Colored = 6721;
		public static final int Base_Widget_AppCompat_Button_Small = 6722;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6723;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6724;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6725;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6726;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6727;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6728;
		public static final int Base_Widget_AppCompat_EditText = 6729;
		/**
		 * 0x1a4a is 6730, exactly one more than the decimal 6729 on the line above, so the switch
		 * to hex does not skip a value.
		 */
		public static final int Base_Widget_AppCompat_ImageButton = 0x1a4a;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1a4b;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1a4c;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1a4d;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1a4e;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a4f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1a50;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1a51;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a52;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x1a53;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1a54;
		public static final int Base_Widget_AppCompat_ListView = 0x1a55;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1a56;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x1a57;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x1a58;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1a59;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x1a5a;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x1a5b;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1a5c;
		public static final int Base_Widget_AppCompat_RatingBar = 0x1a5d;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1a5e;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1a5f;
		public static final int Base_Widget_AppCompat_SearchView = 0x1a60;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1a61;
		public static final int Base_Widget_AppCompat_SeekBar = 0x1a62;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1a63;
		public static final int Base_Widget_AppCompat_Spinner = 0x1a64;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1a65;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1a66;
		public static final int Base_Widget_AppCompat_TextView = 0x1a67;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1a68;
		public static final int Base_Widget_AppCompat_Toolbar = 0x1a69;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a6a;
		/**
		 * The two Base_Widget_Design_ styles are 0x1a6b and 0x1a6c (6763 and 6764). The
		 * Base_Widget_MaterialComponents_ styles take 6765 to 6777.
		 */
		public static final int Base_Widget_Design_AppBarLayout = 0x1a6b;
		public static final int Base_Widget_Design_TabLayout = 0x1a6c;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1a6d;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1a6e;
		public static final int Base_Widget_MaterialComponents_Chip = 0x1a6f;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1a70;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1a71;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1a72;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1a73;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1a74;
		public static final int Base_Widget_MaterialComponents_Slider = 0x1a75;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x1a76;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1a77;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1a78;
		public static final int Base_Widget_MaterialComponents_TextView = 0x1a79;
		/**
		 * BdTuring_Identify_Dialog is 0x1a7a (6778), the first style after the Base_ block.
		 * BodyDanceChooseMusic, BottomDialogAnimation, BottomSheetDialogStyle and
		 * ByteDancePush_AppTheme_BG_TRS follow at 6779 to 6782.
		 */
		public static final int BdTuring_Identify_Dialog = 0x1a7a;
		public static final int BodyDanceChooseMusic = 0x1a7b;
		public static final int BottomDialogAnimation = 0x1a7c;
		public static final int BottomSheetDialogStyle = 0x1a7d;
		public static final int ByteDancePush_AppTheme_BG_TRS = 0x1a7e;
		/**
		 * CJPay* styles come before CJ_Pay_* because "P" sorts before "_". Together they span
		 * 0x1a7f to 0x1a8a, which is 6783 to 6794.
		 */
		public static final int CJPayCommonDialogStyle = 0x1a7f;
		public static final int CJPayShadowTextStyle = 0x1a80;
		public static final int CJ_Pay_Dialog_With_Layer = 0x1a81;
		public static final int CJ_Pay_Dialog_Without_Layer = 0x1a82;
		public static final int CJ_Pay_One_Pixel_Activity = 0x1a83;
		public static final int CJ_Pay_Swipe_Theme_Dark = 0x1a84;
		public static final int CJ_Pay_Swipe_Theme_Lark = 0x1a85;
		public static final int CJ_Pay_Swipe_Theme_Light = 0x1a86;
		public static final int CJ_Pay_Theme_Dark = 0x1a87;
		public static final int CJ_Pay_Theme_Lark = 0x1a88;
		public static final int CJ_Pay_Theme_Light = 0x1a89;
		public static final int CJ_Pay_Translucent = 0x1a8a;
		/**
		 * The three CardView styles are 0x1a8b to 0x1a8d (6795 to 6797). This styleable-like name
		 * is unrelated to YPCardView's styleable fields.
		 */
		public static final int CardView = 0x1a8b;
		public static final int CardView_Dark = 0x1a8c;
		public static final int CardView_Light = 0x1a8d;
		public static final int Clickable = 0x1a8e;
		public static final int Clickable_OnlyRippleEffect = 0x1a8f;
		/**
		 * The dialog and window styles from CustomAlertDialog to Main run from 0x1a90 to 0x1a96
		 * (6800 to 6806).
		 */
		public static final int CustomAlertDialog = 0x1a90;
		public static final int Dialog_BottomSheet_Transparent = 0x1a91;
		public static final int Dialog_FullScreen = 0x1a92;
		public static final int Dialog_VideoComment = 0x1a93;
		public static final int EmptyTheme = 0x1a94;
		public static final int Fullscreen = 0x1a95;
		public static final int Main = 0x1a96;
		/**
		 * The ten MaterialAlertDialog_MaterialComponents styles run from 0x1a97 to 0x1aa0 (6807 to
		 * 6816). Each CenterStacked variant follows its plain variant.
		 */
		public static final int MaterialAlertDialog_MaterialComponents = 0x1a97;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a98;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a99;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a9a;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a9b;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a9c;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a9d;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a9e;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a9f;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1aa0;
		public static final int MusicProgressStyle = 0x1aa1;
		public static final int NotificationText = 0x1aa2;
		public static final int NotificationTitle = 0x1aa3;
		public static final int PermissionDialog = 0x1aa4;
		/**
		 * The Platform_ styles are 0x1aa5 to 0x1ab6 (6821 to 6838). The versioned Platform_V11 to
		 * V25 entries follow the text ordering described for Base_V*.
		 */
		public static final int Platform_AppCompat = 0x1aa5;
		public static final int Platform_AppCompat_Light = 0x1aa6;
		public static final int Platform_MaterialComponents = 0x1aa7;
		public static final int Platform_MaterialComponents_Dialog = 0x1aa8;
		public static final int Platform_MaterialComponents_Light = 0x1aa9;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x1aaa;
		public static final int Platform_ThemeOverlay_AppCompat = 0x1aab;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1aac;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1aad;
		public static final int Platform_V11_AppCompat = 0x1aae;
		public static final int Platform_V11_AppCompat_Light = 0x1aaf;
		public static final int Platform_V14_AppCompat = 0x1ab0;
		public static final int Platform_V14_AppCompat_Light = 0x1ab1;
		public static final int Platform_V21_AppCompat = 0x1ab2;
		public static final int Platform_V21_AppCompat_Light = 0x1ab3;
		public static final int Platform_V25_AppCompat = 0x1ab4;
		public static final int Platform_V25_AppCompat_Light = 0x1ab5;
		public static final int Platform_Widget_AppCompat_Spinner = 0x1ab6;
		/**
		 * RtlOverlay_ runs from 0x1ab7 to 0x1ac7 (6839 to 6855), and the two RtlUnderlay_ styles
		 * follow at 6856 and 6857.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1ab7;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1ab8;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1ab9;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1aba;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1abb;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1abc;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1abd;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1abe;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1abf;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1ac0;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1ac1;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1ac2;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1ac3;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1ac4;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1ac5;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1ac6;
		public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1ac7;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1ac8;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1ac9;
		/**
		 * The two SSTheme_Dialog_Alert styles are 0x1aca and 0x1acb (6858 and 6859). Uppercase
		 * "SS" sorts before "Sh".
		 */
		public static final int SSTheme_Dialog_Alert = 0x1aca;
		public static final int SSTheme_Dialog_Alert_Night = 0x1acb;
		/**
		 * ShapeAppearanceOverlay* comes before ShapeAppearance_* because "O" sorts before "_". The
		 * overlays take 0x1acc to 0x1ada (6860 to 6874).
		 */
		public static final int ShapeAppearanceOverlay = 0x1acc;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1acd;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1ace;
		public static final int ShapeAppearanceOverlay_Cut = 0x1acf;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1ad0;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ad1;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ad2;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ad3;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1ad4;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ad5;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1ad6;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1ad7;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1ad8;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1ad9;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1ada;
		/**
		 * The six ShapeAppearance_MaterialComponents styles are 0x1adb to 0x1ae0 (6875 to 6880).
		 */
		public static final int ShapeAppearance_MaterialComponents = 0x1adb;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1adc;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1add;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1ade;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x1adf;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1ae0;
		/**
		 * The all-caps TRANSITION_ styles are 0x1ae1 and 0x1ae2 (6881 and 6882). They sort ahead
		 * of the Test* names because "R" precedes "e".
		 */
		public static final int TRANSITION_ACTIVITY_THEME = 0x1ae1;
		public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1ae2;
		/**
		 * The Test* styles take 0x1ae3 to 0x1aed (6883 to 6893). TestStyle* and TestTheme* come
		 * before Test_* because letters sort before the underscore.
		 */
		public static final int TestStyleWithLineHeight = 0x1ae3;
		public static final int TestStyleWithLineHeightAppearance = 0x1ae4;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x1ae5;
		public static final int TestStyleWithoutLineHeight = 0x1ae6;
		public static final int TestThemeWithLineHeight = 0x1ae7;
		public static final int TestThemeWithLineHeightDisabled = 0x1ae8;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ae9;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1aea;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1aeb;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1aec;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1aed;
		/**
		 * The TextAppearance_ styles run from 0x1aee to 0x1b56, which is 6894 to 6998, 105 fields.
		 */
		public static final int TextAppearance_AppCompat = 0x1aee;
		public static final int TextAppearance_AppCompat_Body1 = 0x1aef;
		public static final int TextAppearance_AppCompat_Body2 = 0x1af0;
		public static final int TextAppearance_AppCompat_Button = 0x1af1;
		public static final int TextAppearance_AppCompat_Caption = 0x1af2;
		public static final int TextAppearance_AppCompat_Display1 = 0x1af3;
		public static final int TextAppearance_AppCompat_Display2 = 0x1af4;
		public static final int TextAppearance_AppCompat_Display3 = 0x1af5;
		public static final int TextAppearance_AppCompat_Display4 = 0x1af6;
		public static final int TextAppearance_AppCompat_Headline = 0x1af7;
		public static final int TextAppearance_AppCompat_Inverse = 0x1af8;
		public static final int TextAppearance_AppCompat_Large = 0x1af9;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x1afa;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1afb;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1afc;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1afd;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1afe;
		public static final int TextAppearance_AppCompat_Medium = 0x1aff;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1b00;
		public static final int TextAppearance_AppCompat_Menu = 0x1b01;
		public static final int TextAppearance_AppCompat_Notification = 0x1b02;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x1b03;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1b04;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1b05;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1b06;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x1b07;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x1b08;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1b09;
		public static final int TextAppearance_AppCompat_Notification_Title = 0x1b0a;
		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1b0b;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b0c;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1b0d;
		public static final int TextAppearance_AppCompat_Small = 0x1b0e;
		public static final int TextAppearance_AppCompat_Small_Inverse = 0x1b0f;
		public static final int TextAppearance_AppCompat_Subhead = 0x1b10;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1b11;
		public static final int TextAppearance_AppCompat_Title = 0x1b12;
		public static final int TextAppearance_AppCompat_Title_Inverse = 0x1b13;
		public static final int TextAppearance_AppCompat_Tooltip = 0x1b14;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1b15;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1b16;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1b17;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1b18;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1b19;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1b1a;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1b1b;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1b1c;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1b1d;
		public static final int TextAppearance_AppCompat_Widget_Button = 0x1b1e;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1b1f;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1b20;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b21;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1b22;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b23;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b24;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b25;
		public static final int TextAppearance_AppCompat_Widget_Switch = 0x1b26;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b27;
		/**
		 * The TextAppearance_Compat_Notification* styles are 0x1b28 to 0x1b31 (6952 to 6961). They
		 * are separate from the TextAppearance_AppCompat_Notification* styles at 0x1b02 to 0x1b0b.
		 */
		public static final int TextAppearance_Compat_Notification = 0x1b28;
		public static final int TextAppearance_Compat_Notification_Info = 0x1b29;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x1b2a;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x1b2b;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1b2c;
		public static final int TextAppearance_Compat_Notification_Media = 0x1b2d;
		public static final int TextAppearance_Compat_Notification_Time = 0x1b2e;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x1b2f;
		public static final int TextAppearance_Compat_Notification_Title = 0x1b30;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x1b31;
		/**
		 * The TextAppearance_Design_ styles are 0x1b32 to 0x1b3c (6962 to 6972). The
		 * MaterialComponents text appearances follow at 6973 to 6990.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1b32;
		public static final int TextAppearance_Design_Counter = 0x1b33;
		public static final int TextAppearance_Design_Counter_Overflow = 0x1b34;
		public static final int TextAppearance_Design_Error = 0x1b35;
		public static final int TextAppearance_Design_HelperText = 0x1b36;
		public static final int TextAppearance_Design_Hint = 0x1b37;
		public static final int TextAppearance_Design_Placeholder = 0x1b38;
		public static final int TextAppearance_Design_Prefix = 0x1b39;
		public static final int TextAppearance_Design_Snackbar_Message = 0x1b3a;
		public static final int TextAppearance_Design_Suffix = 0x1b3b;
		public static final int TextAppearance_Design_Tab = 0x1b3c;
		public static final int TextAppearance_MaterialComponents_Badge = 0x1b3d;
		public static final int TextAppearance_MaterialComponents_Body1 = 0x1b3e;
		public static final int TextAppearance_MaterialComponents_Body2 = 0x1b3f;
		public static final int TextAppearance_MaterialComponents_Button = 0x1b40;
		public static final int TextAppearance_MaterialComponents_Caption = 0x1b41;
		public static final int TextAppearance_MaterialComponents_Chip = 0x1b42;
		public static final int TextAppearance_MaterialComponents_Headline1 = 0x1b43;
		public static final int TextAppearance_MaterialComponents_Headline2 = 0x1b44;
		public static final int TextAppearance_MaterialComponents_Headline3 = 0x1b45;
		public static final int TextAppearance_MaterialComponents_Headline4 = 0x1b46;
		public static final int TextAppearance_MaterialComponents_Headline5 = 0x1b47;
		public static final int TextAppearance_MaterialComponents_Headline6 = 0x1b48;
		public static final int TextAppearance_MaterialComponents_Overline = 0x1b49;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1b4a;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1b4b;
		public static final int TextAppearance_MaterialComponents_Tab = 0x1b4c;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1b4d;
		public static final int TextAppearance_MaterialComponents_Tooltip = 0x1b4e;
		/**
		 * The TextAppearance_StatusBar_ styles are 0x1b4f to 0x1b53 (6991 to 6995). The three
		 * Widget text appearances close the run at 6998.
		 */
		public static final int TextAppearance_StatusBar_EventContent = 0x1b4f;
		public static final int TextAppearance_StatusBar_EventContent_Info = 0x1b50;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1b51;
		public static final int TextAppearance_StatusBar_EventContent_Time = 0x1b52;
		public static final int TextAppearance_StatusBar_EventContent_Title = 0x1b53;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b54;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b55;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b56;
		/**
		 * ThemeOverlayColorAccentRed is 0x1b57 (6999). It comes before the ThemeOverlay_ styles
		 * because "C" sorts before "_".
		 */
		public static final int ThemeOverlayColorAccentRed = 0x1b57;
		/**
		 * ThemeOverlay_ runs from 0x1b58 (7000) to 0x1b88 (7048), 49 styles. The Theme_ styles
		 * then start at 7049.
		 */
		public static final int ThemeOverlay_AppCompat = 0x1b58;
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x1b59;
		public static final int ThemeOverlay_AppCompat_Dark = 0x1b5a;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b5b;
		public static final int ThemeOverlay_AppCompat_DayNight = 0x1b5c;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1b5d;
		public static final int ThemeOverlay_AppCompat_Dialog = 0x1b5e;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1b5f;
		public static final int ThemeOverlay_AppCompat_Light = 0x1b60;
		public static final int ThemeOverlay_Design_TextInputEditText = 0x1b61;
		public static final int ThemeOverlay_MaterialComponents = 0x1b62;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1b63;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1b64;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1b65;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1b66;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1b67;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1b68;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1b69;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1b6a;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1b6b;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1b6c;
		/**
		 * From this line on, the fields are written without spaces around "=". The value 0x1b6d
		 * (7021) still follows 0x1b6c directly.
		 */
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1b6d;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1b6e;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1b6f;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1b70;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1b71;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1b72;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1b73;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1b74;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1b75;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1b76;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1b77;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1b78;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1b79;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1b7a;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1b7b;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1b7c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1b7d;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1b7e;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1b7f;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1b80;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1b81;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b82;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1b83;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b84;
		public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1b85;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1b86;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1b87;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1b88;
		/**
		 * Theme_ covers 0x1b89 to 0x1bd6 (7049 to 7126), 78 styles. It sorts after ThemeOverlay
		 * because "_" follows "O".
		 */
		public static final int Theme_AppCompat=0x1b89;
		public static final int Theme_AppCompat_CompactMenu=0x1b8a;
		public static final int Theme_AppCompat_DayNight=0x1b8b;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1b8c;
		public static final int Theme_AppCompat_DayNight_Dialog=0x1b8d;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1b8e;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1b8f;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1b90;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x1b91;
		public static final int Theme_AppCompat_Dialog=0x1b92;
		public static final int Theme_AppCompat_DialogWhenLarge=0x1b93;
		public static final int Theme_AppCompat_Dialog_Alert=0x1b94;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x1b95;
		public static final int Theme_AppCompat_Empty=0x1b96;
		public static final int Theme_AppCompat_Light=0x1b97;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x1b98;
		public static final int Theme_AppCompat_Light_Dialog=0x1b99;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1b9a;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x1b9b;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1b9c;
		public static final int Theme_AppCompat_Light_NoActionBar=0x1b9d;
		public static final int Theme_AppCompat_NoActionBar=0x1b9e;
		public static final int Theme_Design=0x1b9f;
		public static final int Theme_Design_BottomSheetDialog=0x1ba0;
		public static final int Theme_Design_Light=0x1ba1;
		public static final int Theme_Design_Light_BottomSheetDialog=0x1ba2;
		public static final int Theme_Design_Light_NoActionBar=0x1ba3;
		public static final int Theme_Design_NoActionBar=0x1ba4;
		/**
		 * Theme_MaterialComponents* starts at 0x1ba5 (7077). Each Bridge variant directly follows
		 * the style it extends by name.
		 */
		public static final int Theme_MaterialComponents=0x1ba5;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ba6;
		public static final int Theme_MaterialComponents_Bridge=0x1ba7;
		public static final int Theme_MaterialComponents_CompactMenu=0x1ba8;
		public static final int Theme_MaterialComponents_DayNight=0x1ba9;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1baa;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x1bab;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1bac;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1bad;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x1bae;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1baf;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1bb0;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1bb1;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1bb2;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1bb3;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1bb4;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1bb5;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1bb6;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1bb7;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1bb8;
		public static final int Theme_MaterialComponents_Dialog=0x1bb9;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x1bba;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x1bbb;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1bbc;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x1bbd;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1bbe;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1bbf;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1bc0;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1bc1;
		public static final int Theme_MaterialComponents_Light=0x1bc2;
		public static final int Theme_MaterialComponents_Light_BarSize=0x1bc3;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1bc4;
		public static final int Theme_MaterialComponents_Light_Bridge=0x1bc5;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1bc6;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1bc7;
		public static final int Theme_MaterialComponents_Light_Dialog=0x1bc8;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1bc9;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1bca;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1bcb;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1bcc;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1bcd;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1bce;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1bcf;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1bd0;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x1bd1;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x1bd2;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1bd3;
		public static final int Theme_MaterialComponents_NoActionBar=0x1bd4;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1bd5;
		/**
		 * Theme_XBridgeTransparent (7126) closes Theme_. TranslucentStyle (7127) and
		 * VerifyDialogTheme (7128) follow before the Widget_ block.
		 */
		public static final int Theme_XBridgeTransparent=0x1bd6;
		public static final int TranslucentStyle=0x1bd7;
		public static final int VerifyDialogTheme=0x1bd8;
		public static final int Widget_AppCompat_ActionBar=0x1bd9;
		public static final int Widget_AppCompat_ActionBar_Solid=0x1bda;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1bdb;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1bdc;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1bdd;
		public static final int Widget_AppCompat_ActionButton=0x1bde;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1bdf;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1be0;
		public static final int Widget_AppCompat_ActionMode=0x1be1;
		public static final int Widget_AppCompat_ActivityChooserView=0x1be2;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x1be3;
		public static final int Widget_AppCompat_Button=0x1be4;
		public static final int Widget_AppCompat_ButtonBar=0x1be5;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1be6;
		public static final int Widget_AppCompat_Button_Borderless=0x1be7;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x1be8;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1be9;
		public static final int Widget_AppCompat_Button_Colored=0x1bea;
		public static final int Widget_AppCompat_Button_Small=0x1beb;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1bec;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1bed;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1bee;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1bef;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1bf0;
		public static final int Widget_AppCompat_EditText=0x1bf1;
		public static final int Widget_AppCompat_ImageButton=0x1bf2;
		public static final int Widget_AppCompat_Light_ActionBar=0x1bf3;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1bf4;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1bf5;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1bf6;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1bf7;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1bf8;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1bf9;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1bfa;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1bfb;
		public static final int Widget_AppCompat_Light_ActionButton=0x1bfc;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1bfd;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1bfe;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1bff;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1c00;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1c01;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1c02;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x1c03;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x1c04;
		public static final int Widget_AppCompat_Light_PopupMenu=0x1c05;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1c06;
		public static final int Widget_AppCompat_Light_SearchView=0x1c07;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1c08;
		public static final int Widget_AppCompat_ListMenuView=0x1c09;
		public static final int Widget_AppCompat_ListPopupWindow=0x1c0a;
		public static final int Widget_AppCompat_ListView=0x1c0b;
		public static final int Widget_AppCompat_ListView_DropDown=0x1c0c;
		public static final int Widget_AppCompat_ListView_Menu=0x1c0d;
		public static final int Widget_AppCompat_NotificationActionContainer=0x1c0e;
		public static final int Widget_AppCompat_NotificationActionText=0x1c0f;
		public static final int Widget_AppCompat_PopupMenu=0x1c10;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x1c11;
		public static final int Widget_AppCompat_PopupWindow=0x1c12;
		public static final int Widget_AppCompat_ProgressBar=0x1c13;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1c14;
		public static final int Widget_AppCompat_RatingBar=0x1c15;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x1c16;
		public static final int Widget_AppCompat_RatingBar_Small=0x1c17;
		public static final int Widget_AppCompat_SearchView=0x1c18;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x1c19;
		public static final int Widget_AppCompat_SeekBar=0x1c1a;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x1c1b;
		public static final int Widget_AppCompat_Spinner=0x1c1c;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1c1d;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1c1e;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1c1f;
		public static final int Widget_AppCompat_TextView=0x1c20;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x1c21;
		public static final int Widget_AppCompat_Toolbar=0x1c22;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1c23;
		/**
		 * The two Widget_Compat_ styles are 0x1c24 and 0x1c25 (7204 and 7205). The Widget_Design_
		 * styles follow at 7206 to 7217.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x1c24;
		public static final int Widget_Compat_NotificationActionText=0x1c25;
		public static final int Widget_Design_AppBarLayout=0x1c26;
		public static final int Widget_Design_BottomNavigationView=0x1c27;
		public static final int Widget_Design_BottomSheet_Modal=0x1c28;
		public static final int Widget_Design_CollapsingToolbar=0x1c29;
		public static final int Widget_Design_CoordinatorLayout=0x1c2a;
		public static final int Widget_Design_FloatingActionButton=0x1c2b;
		public static final int Widget_Design_NavigationView=0x1c2c;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x1c2d;
		public static final int Widget_Design_Snackbar=0x1c2e;
		public static final int Widget_Design_TabLayout=0x1c2f;
		public static final int Widget_Design_TextInputEditText=0x1c30;
		public static final int Widget_Design_TextInputLayout=0x1c31;
		/**
		 * Widget_MaterialComponents_ spans 0x1c32 (7218) to 7336, 119 styles, with the
		 * hex-to-decimal change in the middle.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x1c32;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1c33;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x1c34;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x1c35;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1c36;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1c37;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1c38;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1c39;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1c3a;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1c3b;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1c3c;
		public static final int Widget_MaterialComponents_Badge=0x1c3d;
		public static final int Widget_MaterialComponents_BottomAppBar=0x1c3e;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1c3f;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1c40;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x1c41;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1c42;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1c43;
		public static final int Widget_MaterialComponents_BottomSheet=0x1c44;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1c45;
		public static final int Widget_MaterialComponents_Button=0x1c46;
		public static final int Widget_MaterialComponents_Button_Icon=0x1c47;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1c48;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1c49;
		public static final int Widget_MaterialComponents_Button_TextButton=0x1c4a;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1c4b;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1c4c;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1c4d;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1c4e;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1c4f;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1c50;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1c51;
		public static final int Widget_MaterialComponents_CardView=0x1c52;
		public static final int Widget_MaterialComponents_CheckedTextView=0x1c53;
		public static final int Widget_MaterialComponents_ChipGroup=0x1c54;
		public static final int Widget_MaterialComponents_Chip_Action=0x1c55;
		public static final int Widget_MaterialComponents_Chip_Choice=0x1c56;
		public static final int Widget_MaterialComponents_Chip_Entry=0x1c57;
		public static final int Widget_MaterialComponents_Chip_Filter=0x1c58;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1c59;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1c5a;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1c5b;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1c5c;
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x1c5d;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1c5e;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1c5f;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1c60;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1c61;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1c62;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x1c63;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1c64;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1c65;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1c66;
		/**
		 * The Widget_MaterialComponents_MaterialCalendar* styles run from 0x1c67 to 0x1c7c (7271
		 * to 7292).
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar=0x1c67;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1c68;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1c69;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1c6a;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1c6b;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1c6c;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1c6d;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1c6e;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1c6f;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1c70;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1c71;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1c72;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1c73;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1c74;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1c75;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1c76;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1c77;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1c78;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1c79;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1c7a;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1c7b;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1c7c;
		public static final int Widget_MaterialComponents_NavigationRailView=0x1c7d;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1c7e;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1c7f;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1c80;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1c81;
		public static final int Widget_MaterialComponents_NavigationView=0x1c82;
		public static final int Widget_MaterialComponents_PopupMenu=0x1c83;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1c84;
		/**
		 * 7301 follows 0x1c84 on the line above, which is 7300. From here on, the values return to
		 * decimal without a skip.
		 */
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7301;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7302;
		public static final int Widget_MaterialComponents_ProgressIndicator = 7303;
		public static final int Widget_MaterialComponents_ShapeableImageView = 7304;
		public static final int Widget_MaterialComponents_Slider = 7305;
		public static final int Widget_MaterialComponents_Snackbar = 7306;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7307;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 7308;
		public static final int Widget_MaterialComponents_TabLayout = 7309;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 7310;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7311;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7312;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7313;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7314;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7315;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7316;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7317;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7318;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7319;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7320;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7321;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7322;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7323;
		public static final int Widget_MaterialComponents_TextView = 7324;
		public static final int Widget_MaterialComponents_TimePicker = 7325;
		public static final int Widget_MaterialComponents_TimePicker_Button = 7326;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 7327;
		public static final int Widget_MaterialComponents_TimePicker_Display = 7328;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7329;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7330;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7331;
		public static final int Widget_MaterialComponents_Toolbar = 7332;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 7333;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7334;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 7335;
		public static final int Widget_MaterialComponents_Tooltip = 7336;
		public static final int Widget_Support_CoordinatorLayout = 7337;
		/**
		 * YPTranslucentTheme (7338) and YP_AppTheme (7339) are the last capitalised styles.
		 * Lowercase names start at 7340.
		 */
		public static final int YPTranslucentTheme = 7338;
		public static final int YP_AppTheme = 7339;
		public static final int ad_theme = 7340;
		public static final int appad_detail_download_progress_bar = 7341;
		public static final int bg_custom_toast = 7342;
		public static final int bg_custom_toast_elevation = 7343;
		public static final int bottom_dialog_anim = 7344;
		/**
		 * The c1 to c5 styles run from 7345 to 7354 and the h1 to h6 styles from 7375 to 7386.
		 * Each has a bold and a normal variant, in that order, and the digit in the name is not
		 * the value.
		 */
		public static final int c1_bold = 7345;
		public static final int c1_normal = 7346;
		public static final int c2_bold = 7347;
		public static final int c2_normal = 7348;
		public static final int c3_bold = 7349;
		public static final int c3_normal = 7350;
		public static final int c4_bold = 7351;
		public static final int c4_normal = 7352;
		public static final int c5_bold = 7353;
		public static final int c5_normal = 7354;
		public static final int cjpay_fade_in_out_animation = 7355;
		public static final int common_dialog = 7356;
		public static final int dialog_live_filter_style = 7357;
		public static final int dialog_share_style = 7358;
		public static final int download_progress_bar = 7359;
		public static final int dubbing_dialog = 7360;
		public static final int feed_button_style = 7361;
		public static final int feed_text_style = 7362;
		public static final int filter_dialog_big_eyes_container = 7363;
		public static final int filter_dialog_content_container = 7364;
		public static final int filter_dialog_ext_item_base = 7365;
		public static final int filter_dialog_ext_item_indicator = 7366;
		public static final int filter_dialog_ext_item_selected = 7367;
		public static final int filter_dialog_ext_item_unselected = 7368;
		public static final int filter_dialog_smooth_skin_container = 7369;
		public static final int filter_dialog_tab_indicator = 7370;
		public static final int filter_dialog_tab_text_normal = 7371;
		/**
		 * The font_size_20, _26 and _30 styles are 7372, 7373 and 7374. The number in each name
		 * has no arithmetic link to its value.
		 */
		public static final int font_size_20 = 7372;
		public static final int font_size_26 = 7373;
		public static final int font_size_30 = 7374;
		public static final int h1_bold = 7375;
		public static final int h1_normal = 7376;
		public static final int h2_bold = 7377;
		public static final int h2_normal = 7378;
		public static final int h3_bold = 7379;
		public static final int h3_normal = 7380;
		public static final int h4_bold = 7381;
		public static final int h4_normal = 7382;
		public static final int h5_bold = 7383;
		public static final int h5_normal = 7384;
		public static final int h6_bold = 7385;
		public static final int h6_normal = 7386;
		public static final int input_dialog_style_large = 7387;
		public static final int input_text_sticker_edit = 7388;
		public static final int login_dialog = 7389;
		public static final int photo_process_filter_text_style = 7390;
		public static final int popuptoast_dialog = 7391;
		public static final int process_next = 7392;
		public static final int radio_button_style = 7393;
		public static final int splashTheme = 7394;
		public static final int ss_alert_dialog_button = 7395;
		public static final int ss_popup_toast_anim = 7396;
		public static final int ss_popup_toast_layout = 7397;
		public static final int ss_popup_toast_text = 7398;
		public static final int ss_popup_toast_text_deep = 7399;
		public static final int ss_popup_toast_text_light = 7400;
		public static final int tab_activity = 7401;
		public static final int tab_indicator_style = 7402;
		public static final int tab_widget_style = 7403;
		public static final int tab_widget_text = 7404;
		public static final int twice_verify_ActivityDialogStyle = 7405;
		public static final int video_base_theme = 7406;
		public static final int video_choose_cover_text_style = 7407;
		public static final int video_process_filter_text_style = 7408;
		/**
		 * The last style value is 7409. The styleable values, the next kind up, start at 8371.
		 */
		public static final int video_process_text_style = 7409;
	}

	/**
	 * String constants run from 5193 to 5484. Each line adds one, giving 292 fields with no skip.
	 * They sit between the integer range (ending at 4874) and the style range (starting at 6535).
	 */
	public static final class string {
		/**
		 * The abc_ strings run from 5193 to 5233, 41 fields. Within them, the twelve
		 * abc_font_family_* entries are 5203 to 5214 and the nine menu shortcut labels are 5215 to
		 * 5223.
		 */
		public static final int abc_action_bar_home_description = 5193;
		public static final int abc_action_bar_home_description_format = 5194;
		public static final int abc_action_bar_home_subtitle_description_format = 5195;
		public static final int abc_action_bar_up_description = 5196;
		public static final int abc_action_menu_overflow_description = 5197;
		public static final int abc_action_mode_done = 5198;
		public static final int abc_activity_chooser_view_see_all = 5199;
		public static final int abc_activitychooserview_choose_application = 5200;
		public static final int abc_capital_off = 5201;
		public static final int abc_capital_on = 5202;
		public static final int abc_font_family_body_1_material = 5203;
		public static final int abc_font_family_body_2_material = 5204;
		public static final int abc_font_family_button_material = 5205;
		public static final int abc_font_family_caption_material = 5206;
		public static final int abc_font_family_display_1_material = 5207;
		public static final int abc_font_family_display_2_material = 5208;
		public static final int abc_font_family_display_3_material = 5209;
		public static final int abc_font_family_display_4_material = 5210;
		public static final int abc_font_family_headline_material = 5211;
		public static final int abc_font_family_menu_material = 5212;
		public static final int abc_font_family_subhead_material = 5213;
		public static final int abc_font_family_title_material = 5214;
		public static final int abc_menu_alt_shortcut_label = 5215;
		public static final int abc_menu_ctrl_shortcut_label = 5216;
		public static final int abc_menu_delete_shortcut_label = 5217;
		public static final int abc_menu_enter_shortcut_label = 5218;
		public static final int abc_menu_function_shortcut_label = 5219;
		public static final int abc_menu_meta_shortcut_label = 5220;
		public static final int abc_menu_shift_shortcut_label = 5221;
		public static final int abc_menu_space_shortcut_label = 5222;
		public static final int abc_menu_sym_shortcut_label = 5223;
		public static final int abc_prepend_shortcut_label = 5224;
		public static final int abc_search_hint = 5225;
		public static final int abc_searchview_description_clear = 5226;
		public static final int abc_searchview_description_query = 5227;
		public static final int abc_searchview_description_search = 5228;
		public static final int abc_searchview_description_submit = 5229;
		public static final int abc_searchview_description_voice = 5230;
		public static final int abc_shareactionprovider_share_with = 5231;
		public static final int abc_shareactionprovider_share_with_application = 5232;
		public static final int abc_toolbar_collapse_description = 5233;
		/**
		 * about (5234) and about_us (5235) are the first unprefixed strings after the abc_ block.
		 */
		public static final int about = 5234;
		public static final int about_us = 5235;
		/**
		 * The activity_ strings run from 5236 to 5242. The activity_bill_*, activity_lotto_*,
		 * activity_pay_* and activity_recharge_* entries interleave by name.
		 */
		public static final int activity_bill_list_empty = 5236;
		public static final int activity_bill_list_title = 5237;
		public static final int activity_lotto_remind = 5238;
		public static final int activity_pay_title = 5239;
		public static final int activity_recharge_btn = 5240;
		public static final int activity_recharge_remind = 5241;
		public static final int activity_recharge_title = 5242;
		public static final int add = 5243;
		public static final int add_text = 5244;
		/**
		 * The advertiser_ strings run from 5246 to 5265, 20 fields. Among them,
		 * advertiser_qianchuan_* (5257 to 5259) sorts between advertiser_input and
		 * advertiser_select_all.
		 */
		public static final int ads_filter_time = 5245;
		public static final int advertiser_acount = 5246;
		public static final int advertiser_add = 5247;
		public static final int advertiser_add_hint = 5248;
		public static final int advertiser_add_success = 5249;
		public static final int advertiser_check_error = 5250;
		public static final int advertiser_check_tip = 5251;
		public static final int advertiser_choice = 5252;
		public static final int advertiser_empty = 5253;
		public static final int advertiser_id_null = 5254;
		public static final int advertiser_id_only_num = 5255;
		public static final int advertiser_input = 5256;
		public static final int advertiser_qianchuan_add = 5257;
		public static final int advertiser_qianchuan_add_hint = 5258;
		public static final int advertiser_qianchuan_check_error = 5259;
		public static final int advertiser_select_all = 5260;
		public static final int advertiser_self = 5261;
		public static final int advertiser_title_explain = 5262;
		public static final int advertiser_to_add = 5263;
		public static final int advertiser_unselect_all = 5264;
		public static final int advertiser_upload = 5265;
		/**
		 * The ai_make strings are 5266 to 5268. The album_ strings follow at 5269 to 5272.
		 */
		public static final int ai_make = 5266;
		public static final int ai_make_count = 5267;
		public static final int ai_make_count_reminder_text = 5268;
		public static final int album_fail = 5269;
		public static final int album_local = 5270;
		public static final int album_material_lib = 5271;
		public static final int album_visit_exception = 5272;
		/**
		 * alipay (5273) comes before all (5274) because "ali" sorts ahead of "all".
		 */
		public static final int alipay = 5273;
		public static final int all = 5274;
		public static final int all_images = 5275;
		public static final int all_over = 5276;
		public static final int all_video = 5277;
		public static final int all_videos = 5278;
		public static final int allow = 5279;
		public static final int app_name = 5280;
		public static final int app_out = 5281;
		public static final int appbar_scrolling_view_behavior = 5282;
		public static final int article = 5283;
		public static final int article_like = 5284;
		public static final int article_like_count = 5285;
		public static final int at_least_one_media = 5286;
		public static final int at_least_one_second_with_speed = 5287;
		public static final int author = 5288;
		public static final int author_center = 5289;
		public static final int author_equity = 5290;
		/**
		 * The aweme_ strings run from 5291 to 5304, 14 fields. The nine aweme_open_ssl_* entries
		 * take 5296 to 5304.
		 */
		public static final int aweme_loading = 5291;
		public static final int aweme_open_error_tips_cancel = 5292;
		public static final int aweme_open_network_error_confirm = 5293;
		public static final int aweme_open_network_error_tips = 5294;
		public static final int aweme_open_network_error_title = 5295;
		public static final int aweme_open_ssl_cancel = 5296;
		public static final int aweme_open_ssl_continue = 5297;
		public static final int aweme_open_ssl_error = 5298;
		public static final int aweme_open_ssl_expired = 5299;
		public static final int aweme_open_ssl_mismatched = 5300;
		public static final int aweme_open_ssl_notyetvalid = 5301;
		public static final int aweme_open_ssl_ok = 5302;
		public static final int aweme_open_ssl_untrusted = 5303;
		public static final int aweme_open_ssl_warning = 5304;
		/**
		 * back (5305), balance (5306) and balance_not_enough (5307) begin the b* strings.
		 */
		public static final int back = 5305;
		public static final int balance = 5306;
		public static final int balance_not_enough = 5307;
		public static final int base_media_empty = 5308;
		public static final int base_share_failed = 5309;
		/**
		 * The four bdturing_ strings are 5310 to 5313. The matching drawable names, with a
		 * different suffix set, are 2993 to 2997.
		 */
		public static final int bdturing_identity_verify_dlg_cancel_text = 5310;
		public static final int bdturing_identity_verify_dlg_confirm_text = 5311;
		public static final int bdturing_identity_verify_dlg_content = 5312;
		public static final int bdturing_identity_verify_dlg_title = 5313;
		public static final int bind_account = 5314;
		public static final int bottom_sheet_behavior = 5315;
		public static final int bottomsheet_action_expand_halfway = 5316;
		public static final int bought = 5317;
		public static final int browse_history = 5318;
		/**
		 * The three button_ strings are 5319 to 5321. They are separate from the button1 to
		 * button3 ids at 0xf40 to 0xf42.
		 */
		public static final int button_cancel_download = 5319;
		public static final int button_queue_for_wifi = 5320;
		public static final int button_start_now = 5321;
		public static final int buy_count = 5322;
		public static final int buy_it_now = 5323;
		public static final int buy_it_now_with_price = 5324;
		public static final int buy_to_learn = 5325;
		public static final int cache_cleared = 5326;
		/**
		 * string.cancel is 5327, while id.cancel is 0xf47 (3911). Both compile as "cancel" after
		 * an import, so write the nested class name to avoid mixing them up.
		 */
		public static final int cancel = 5327;
		public static final int cancel_favourite_fail = 5328;
		public static final int cannot_use_beauty_effect_with_this_filter = 5329;
		public static final int cannot_use_smooth_effect_with_this_filter = 5330;
		/**
		 * The seven caption_ strings are 5331 to 5337, running from caption_alpha to
		 * caption_thickness.
		 */
		public static final int caption_alpha = 5331;
		public static final int caption_color = 5332;
		public static final int caption_default_text = 5333;
		public static final int caption_position = 5334;
		public static final int caption_stroke = 5335;
		public static final int caption_style = 5336;
		public static final int caption_thickness = 5337;
		public static final int career_reminder = 5338;
		public static final int case_detail = 5339;
		public static final int case_multiple = 5340;
		public static final int certification_of_the_author = 5341;
		public static final int certification_of_the_author_hint = 5342;
		/**
		 * The three character_counter_* strings are 5343 to 5345.
		 */
		public static final int character_counter_content_description = 5343;
		public static final int character_counter_overflowed_content_description = 5344;
		public static final int character_counter_pattern = 5345;
		public static final int check_it_out_in_my_favorites = 5346;
		public static final int check_update = 5347;
		public static final int chip_text = 5348;
		public static final int choose_photos = 5349;
		public static final int chou = 5350;
		public static final int circle_idea_hot = 5351;
		public static final int circle_idea_new = 5352;
		public static final int circle_publish_num = 5353;
		/**
		 * The cj_pay_ strings run from 5354 to 5484, the last 131 fields of this class.
		 */
		public static final int cj_pay_add_bank_card = 5354;
		public static final int cj_pay_add_bank_card_num_excess = 5355;
		public static final int cj_pay_add_bank_card_pay = 5356;
		public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 5357;
		public static final int cj_pay_ali_uninstall = 5358;
		public static final int cj_pay_amount_key_board_view = 5359;
		public static final int cj_pay_auth_info_tip_caijing = 5360;
		public static final int cj_pay_auth_info_tip_douyin = 5361;
		public static final int cj_pay_authorization_agree = 5362;
		public static final int cj_pay_authorization_agreements = 5363;
		public static final int cj_pay_authorization_apply = 5364;
		public static final int cj_pay_authorization_cancel = 5365;
		public static final int cj_pay_authorization_cancel_now = 5366;
		public static final int cj_pay_authorization_neglect = 5367;
		public static final int cj_pay_authorization_neglect_next_time = 5368;
		public static final int cj_pay_authorization_reject = 5369;
		public static final int cj_pay_authorization_reject2 = 5370;
		public static final int cj_pay_authorization_title = 5371;
		public static final int cj_pay_available_income = 5372;
		public static final int cj_pay_balance_over_limit = 5373;
		public static final int cj_pay_bank_card_inactivated = 5374;
		public static final int cj_pay_bank_card_insufficent = 5375;
		public static final int cj_pay_bank_card_money_not_enough = 5376;
		public static final int cj_pay_bank_card_pay = 5377;
		public static final int cj_pay_bind_card_successful = 5378;
		public static final int cj_pay_card_insufficient = 5379;
		public static final int cj_pay_card_insufficient_tip = 5380;
		public static final int cj_pay_change_and_bank_nopwd_pay = 5381;
		public static final int cj_pay_change_and_bank_pay = 5382;
		public static final int cj_pay_change_more_pay_method = 5383;
		/**
		 * The cj_pay_combine_ strings are 5384 to 5388. The cj_pay_common_dialog_ strings follow
		 * at 5389 to 5391.
		 */
		public static final int cj_pay_combine_exit_dialog_leftbtn = 5384;
		public static final int cj_pay_combine_exit_dialog_rightbtn = 5385;
		public static final int cj_pay_combine_exit_dialog_title = 5386;
		public static final int cj_pay_combine_exit_voucher_dialog_title = 5387;
		public static final int cj_pay_combine_pay_label = 5388;
		public static final int cj_pay_common_dialog_cancel = 5389;
		public static final int cj_pay_common_dialog_confirm = 5390;
		public static final int cj_pay_common_dialog_is_exit = 5391;
		public static final int cj_pay_confirm = 5392;
		public static final int cj_pay_currency_unit = 5393;
		/**
		 * The cj_pay_customer_ strings run from 5394 to 5400. The copy and service entries
		 * interleave by name: copy_success, service_call, service_copy and so on.
		 */
		public static final int cj_pay_customer_copy_success = 5394;
		public static final int cj_pay_customer_service_call = 5395;
		public static final int cj_pay_customer_service_copy = 5396;
		public static final int cj_pay_customer_service_make_sure_to_call = 5397;
		public static final int cj_pay_customer_service_qq = 5398;
		public static final int cj_pay_customer_service_tel = 5399;
		public static final int cj_pay_customer_service_title = 5400;
		public static final int cj_pay_dialog_secondary_confirmation_desc = 5401;
		public static final int cj_pay_dialog_secondary_confirmation_title = 5402;
		public static final int cj_pay_dy_pay = 5403;
		public static final int cj_pay_enter_info = 5404;
		public static final int cj_pay_exit_casher = 5405;
		public static final int cj_pay_exit_casher_continue_pay = 5406;
		public static final int cj_pay_exit_casher_give_up = 5407;
		public static final int cj_pay_face_check = 5408;
		public static final int cj_pay_failed = 5409;
		public static final int cj_pay_failure = 5410;
		public static final int cj_pay_floating_banner_text = 5411;
		public static final int cj_pay_goto_bind_phone_number = 5412;
		public static final int cj_pay_goto_bind_phone_number_msg = 5413;
		public static final int cj_pay_goto_realname_conflict_cancel = 5414;
		public static final int cj_pay_goto_realname_conflict_msg = 5415;
		public static final int cj_pay_goto_realname_conflict_ok = 5416;
		public static final int cj_pay_goto_upload_id_card_msg = 5417;
		/**
		 * The cj_pay_h5_ strings are 5418 to 5426: a loading tip at 5418, then eight result
		 * strings from cancel to timeout.
		 */
		public static final int cj_pay_h5_loading_tip = 5418;
		public static final int cj_pay_h5_result_cancel = 5419;
		public static final int cj_pay_h5_result_failed = 5420;
		public static final int cj_pay_h5_result_illegal_params = 5421;
		public static final int cj_pay_h5_result_insufficient = 5422;
		public static final int cj_pay_h5_result_network_error = 5423;
		public static final int cj_pay_h5_result_processing = 5424;
		public static final int cj_pay_h5_result_succeed = 5425;
		public static final int cj_pay_h5_result_timeout = 5426;
		public static final int cj_pay_i_got_it_btn = 5427;
		public static final int cj_pay_i_know = 5428;
		public static final int cj_pay_income_need_use = 5429;
		public static final int cj_pay_income_pay_label = 5430;
		public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 5431;
		public static final int cj_pay_income_pay_tips_when_other_pay = 5432;
		/**
		 * The seven cj_pay_independent_bind_card_* strings are 5433 to 5439. The three result_*
		 * strings come last.
		 */
		public static final int cj_pay_independent_bind_card_login_failure = 5433;
		public static final int cj_pay_independent_bind_card_network_error = 5434;
		public static final int cj_pay_independent_bind_card_open_module_failed = 5435;
		public static final int cj_pay_independent_bind_card_request_params_illegal = 5436;
		public static final int cj_pay_independent_bind_card_result_canceled = 5437;
		public static final int cj_pay_independent_bind_card_result_failed = 5438;
		public static final int cj_pay_independent_bind_card_result_succeed = 5439;
		public static final int cj_pay_insurance_tips = 5440;
		/**
		 * The cj_pay_integrated_ strings run from 5441 to 5449, ending with the two wait_*
		 * entries.
		 */
		public static final int cj_pay_integrated_failed = 5441;
		public static final int cj_pay_integrated_network_timeout = 5442;
		public static final int cj_pay_integrated_payment_result = 5443;
		public static final int cj_pay_integrated_processing = 5444;
		public static final int cj_pay_integrated_result_completed_tip = 5445;
		public static final int cj_pay_integrated_succeed = 5446;
		public static final int cj_pay_integrated_timeout = 5447;
		public static final int cj_pay_integrated_wait_pay_result = 5448;
		public static final int cj_pay_integrated_wait_result_in_querying = 5449;
		public static final int cj_pay_is_return = 5450;
		public static final int cj_pay_item_douyin_subpay_more = 5451;
		/**
		 * The cj_pay_keep_window_ strings are 5452 to 5456. Both title variants follow the plain
		 * title at 5454.
		 */
		public static final int cj_pay_keep_window_cancel = 5452;
		public static final int cj_pay_keep_window_keep = 5453;
		public static final int cj_pay_keep_window_title = 5454;
		public static final int cj_pay_keep_window_title_discount = 5455;
		public static final int cj_pay_keep_window_title_no_discount = 5456;
		public static final int cj_pay_method_select_title = 5457;
		public static final int cj_pay_more_pay_method = 5458;
		public static final int cj_pay_network_error = 5459;
		public static final int cj_pay_not_agreement_info = 5460;
		public static final int cj_pay_not_prompt = 5461;
		public static final int cj_pay_not_real_name_info = 5462;
		public static final int cj_pay_not_risk_info = 5463;
		public static final int cj_pay_one_step_pay = 5464;
		public static final int cj_pay_one_step_payment_title = 5465;
		public static final int cj_pay_one_step_sub_text = 5466;
		public static final int cj_pay_other_pay_when_income_pay_tips = 5467;
		public static final int cj_pay_params_error = 5468;
		public static final int cj_pay_pay_with_password = 5469;
		public static final int cj_pay_payment = 5470;
		public static final int cj_pay_payment_fast_pay = 5471;
		public static final int cj_pay_payment_result = 5472;
		public static final int cj_pay_permission_storage_title = 5473;
		public static final int cj_pay_processing = 5474;
		/**
		 * The cj_pay_qrcode_ strings run from 5475 to 5481.
		 */
		public static final int cj_pay_qrcode_error_tip = 5475;
		public static final int cj_pay_qrcode_error_tip_short = 5476;
		public static final int cj_pay_qrcode_pay_tip = 5477;
		public static final int cj_pay_qrcode_pay_tip_game = 5478;
		public static final int cj_pay_qrcode_reload_tip = 5479;
		public static final int cj_pay_qrcode_save_pic = 5480;
		public static final int cj_pay_qrcode_save_success = 5481;
		public static final int cj_pay_recommend_way = 5482;
		public static final int cj_pay_refresh = 5483;
		/**
		 * The highest string value is 5484. The next higher values shown belong to style, starting
		 * at 6535.
		 */
		public static final int cj_pay_remaining_time = 5484;
	}

	/**
	 * The integer fields run from 0x12e6 (4838) to 0x130a (4874), 37 in all, starting one above
	 * id's last value, 4837. Names such as abc_config_activityDefaultDur describe a duration, but
	 * the field itself holds 4838, not a time; don't use it as a number of milliseconds.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur=0x12e6;
		public static final int abc_config_activityShortDur=0x12e7;
		public static final int abc_max_action_buttons=0x12e8;
		public static final int app_bar_elevation_anim_duration=0x12e9;
		public static final int bottom_sheet_slide_duration=0x12ea;
		public static final int cancel_button_image_alpha=0x12eb;
		public static final int config_mediumRippleAnimTime=0x12ec;
		public static final int config_tooltipAnimTime=0x12ed;
		/**
		 * The seven cpv_default_ fields are 0x12ee to 0x12f4 (4846 to 4852). Names like
		 * cpv_default_max_progress do not mean the field holds the maximum itself.
		 */
		public static final int cpv_default_anim_duration=0x12ee;
		public static final int cpv_default_anim_steps=0x12ef;
		public static final int cpv_default_anim_swoop_duration=0x12f0;
		public static final int cpv_default_anim_sync_duration=0x12f1;
		public static final int cpv_default_max_progress=0x12f2;
		public static final int cpv_default_progress=0x12f3;
		public static final int cpv_default_start_angle=0x12f4;
		public static final int design_snackbar_text_max_lines=0x12f5;
		public static final int design_tab_indicator_anim_duration_ms=0x12f6;
		/**
		 * hide_password_duration is 0x12f7 (4855). Its pair, show_password_duration, sits much
		 * further down at 0x1309 (4873) because "s" sorts late.
		 */
		public static final int hide_password_duration=0x12f7;
		/**
		 * The seven material_motion_ fields are 0x12f8 to 0x12fe (4856 to 4862). The mtrl_ fields
		 * follow at 4863 to 4872.
		 */
		public static final int material_motion_duration_long_1=0x12f8;
		public static final int material_motion_duration_long_2=0x12f9;
		public static final int material_motion_duration_medium_1=0x12fa;
		public static final int material_motion_duration_medium_2=0x12fb;
		public static final int material_motion_duration_short_1=0x12fc;
		public static final int material_motion_duration_short_2=0x12fd;
		public static final int material_motion_path=0x12fe;
		public static final int mtrl_badge_max_character_count=0x12ff;
		public static final int mtrl_btn_anim_delay_ms=0x1300;
		public static final int mtrl_btn_anim_duration_ms=0x1301;
		public static final int mtrl_calendar_header_orientation=0x1302;
		public static final int mtrl_calendar_selection_text_lines=0x1303;
		public static final int mtrl_calendar_year_selector_span=0x1304;
		public static final int mtrl_card_anim_delay_ms=0x1305;
		public static final int mtrl_card_anim_duration_ms=0x1306;
		public static final int mtrl_chip_anim_duration=0x1307;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1308;
		public static final int show_password_duration=0x1309;
		/**
		 * 0x130a (4874) is the last integer value. The next higher value shown is string's first,
		 * 5193.
		 */
		public static final int status_bar_notification_info_maxnum=0x130a;
	}

	/**
	 * The id constants cover 0xea0 (3744) to 4837. The range begins one above drawable's last
	 * value, 3743, and integer starts at 4838. There is a jump from 0x1024 (4132) to 4662 between
	 * common_header_back and submit_area. Every other step adds one.
	 */
	public static final class id {
		/**
		 * The capitalised ids run from 0xea0 (3744) to 0xeb5 (3765). They come first because
		 * uppercase letters sort ahead of "_" and lowercase.
		 */
		public static final int BOTTOM=0xea0;
		public static final int BOTTOM_END=0xea1;
		public static final int BOTTOM_START=0xea2;
		public static final int CENTER=0xea3;
		public static final int FixedBehind=0xea4;
		public static final int FixedFront=0xea5;
		public static final int LB=0xea6;
		public static final int LEFT=0xea7;
		public static final int LT=0xea8;
		public static final int MatchLayout=0xea9;
		public static final int NO_DEBUG=0xeaa;
		public static final int RB=0xeab;
		public static final int RIGHT=0xeac;
		public static final int RT=0xead;
		public static final int SHOW_ALL=0xeae;
		public static final int SHOW_PATH=0xeaf;
		public static final int SHOW_PROGRESS=0xeb0;
		public static final int Scale=0xeb1;
		public static final int TOP=0xeb2;
		public static final int TOP_END=0xeb3;
		public static final int TOP_START=0xeb4;
		public static final int Translate=0xeb5;
		/**
		 * _bridge_view_tag_ (0xeb6, 3766) sorts after every uppercase name and before every
		 * lowercase one, because "_" falls between the two in character order.
		 */
		public static final int _bridge_view_tag_=0xeb6;
		public static final int accelerate=0xeb7;
		public static final int accessibility_action_clickable_span=0xeb8;
		/**
		 * accessibility_custom_action_0 to _31 take 0xeb9 to 0xed8 (3769 to 3800), ordered as
		 * text: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9. So the number in a name is not its
		 * offset; for example, _10 is 3771 and _2 is 3781.
		 */
		public static final int accessibility_custom_action_0=0xeb9;
		public static final int accessibility_custom_action_1=0xeba;
		public static final int accessibility_custom_action_10=0xebb;
		public static final int accessibility_custom_action_11=0xebc;
		public static final int accessibility_custom_action_12=0xebd;
		public static final int accessibility_custom_action_13=0xebe;
		public static final int accessibility_custom_action_14=0xebf;
		public static final int accessibility_custom_action_15=0xec0;
		public static final int accessibility_custom_action_16=0xec1;
		public static final int accessibility_custom_action_17=0xec2;
		public static final int accessibility_custom_action_18=0xec3;
		public static final int accessibility_custom_action_19=0xec4;
		public static final int accessibility_custom_action_2=0xec5;
		public static final int accessibility_custom_action_20=0xec6;
		public static final int accessibility_custom_action_21=0xec7;
		public static final int accessibility_custom_action_22=0xec8;
		public static final int accessibility_custom_action_23=0xec9;
		public static final int accessibility_custom_action_24=0xeca;
		public static final int accessibility_custom_action_25=0xecb;
		public static final int accessibility_custom_action_26=0xecc;
		public static final int accessibility_custom_action_27=0xecd;
		public static final int accessibility_custom_action_28=0xece;
		public static final int accessibility_custom_action_29=0xecf;
		public static final int accessibility_custom_action_3=0xed0;
		public static final int accessibility_custom_action_30=0xed1;
		public static final int accessibility_custom_action_31=0xed2;
		public static final int accessibility_custom_action_4=0xed3;
		public static final int accessibility_custom_action_5=0xed4;
		public static final int accessibility_custom_action_6=0xed5;
		public static final int accessibility_custom_action_7=0xed6;
		public static final int accessibility_custom_action_8=0xed7;
		public static final int accessibility_custom_action_9=0xed8;
		/**
		 * The action* ids run from 0xed9 (3801) to 0xeec (3820). action0 follows action because a
		 * longer name with the same start sorts after it.
		 */
		public static final int action=0xed9;
		public static final int action0=0xeda;
		public static final int action_bar=0xedb;
		public static final int action_bar_activity_content=0xedc;
		public static final int action_bar_container=0xedd;
		public static final int action_bar_root=0xede;
		public static final int action_bar_spinner=0xedf;
		public static final int action_bar_subtitle=0xee0;
		public static final int action_bar_title=0xee1;
		public static final int action_container=0xee2;
		public static final int action_context_bar=0xee3;
		public static final int action_divider=0xee4;
		public static final int action_image=0xee5;
		public static final int action_menu_divider=0xee6;
		public static final int action_menu_presenter=0xee7;
		public static final int action_mode_bar=0xee8;
		public static final int action_mode_bar_stub=0xee9;
		public static final int action_mode_close_button=0xeea;
		public static final int action_text=0xeeb;
		public static final int actions=0xeec;
		public static final int activity_chooser_view_content=0xeed;
		/**
		 * id.add is 0xeee (3822), while string.add is 5243. The names clash across the two nested
		 * classes but the values do not.
		 */
		public static final int add=0xeee;
		public static final int add_layout=0xeef;
		/**
		 * The eight advertiser_ ids are 0xef0 to 0xef7 (3824 to 3831). advertiser_self is 0xef6
		 * here and 5261 in string.
		 */
		public static final int advertiser_id=0xef0;
		public static final int advertiser_input_et=0xef1;
		public static final int advertiser_list=0xef2;
		public static final int advertiser_name=0xef3;
		public static final int advertiser_operation_layout=0xef4;
		public static final int advertiser_refresh_layout=0xef5;
		public static final int advertiser_self=0xef6;
		public static final int advertiser_status_view=0xef7;
		public static final int alertTitle=0xef8;
		public static final int aligned=0xef9;
		public static final int allsize_textview=0xefa;
		public static final int always=0xefb;
		public static final int animateToEnd=0xefc;
		public static final int animateToStart=0xefd;
		public static final int appsize_textview=0xefe;
		public static final int arc=0xeff;
		public static final int asConfigured=0xf00;
		public static final int async=0xf01;
		public static final int auto=0xf02;
		public static final int autoComplete=0xf03;
		public static final int autoCompleteToEnd=0xf04;
		public static final int autoCompleteToStart=0xf05;
		public static final int automatic=0xf06;
		public static final int back_icon=0xf07;
		public static final int bank_card__item2_icon=0xf08;
		public static final int bank_card_content_item2_layout=0xf09;
		public static final int bank_card_content_layout=0xf0a;
		public static final int bank_card_icon=0xf0b;
		public static final int bank_card_icon_unable_item2_mask=0xf0c;
		public static final int bank_card_icon_unable_mask=0xf0d;
		public static final int bank_card_list=0xf0e;
		public static final int bank_card_name_item2_tv=0xf0f;
		public static final int bank_card_name_tv=0xf10;
		public static final int bank_card_pay_value_txt=0xf11;
		public static final int bank_card_recommend_mark_item2_tv=0xf12;
		public static final int bank_card_recommend_mark_tv=0xf13;
		public static final int bank_card_select_checkbox=0xf14;
		public static final int bank_card_select_item2_checkbox=0xf15;
		public static final int bank_card_sub_title_item2_tv=0xf16;
		public static final int bank_card_tips_txt=0xf17;
		public static final int bank_icon_item2_layout=0xf18;
		public static final int bank_icon_layout=0xf19;
		/**
		 * The four banner_ ids are 0xf1a to 0xf1d (3866 to 3869). banner_iamge and banner_tittle
		 * are spelt that way in the names.
		 */
		public static final int banner_iamge=0xf1a;
		public static final int banner_indicator=0xf1b;
		public static final int banner_tittle=0xf1c;
		public static final int banner_viewpager=0xf1d;
		public static final int barrier=0xf1e;
		public static final int base_main_content=0xf1f;
		public static final int base_title_bar=0xf20;
		public static final int base_title_layout=0xf21;
		public static final int baseline=0xf22;
		public static final int bdturing_webview=0xf23;
		public static final int beginning=0xf24;
		public static final int big_eyes=0xf25;
		public static final int blocking=0xf26;
		public static final int bold=0xf27;
		public static final int boldItalic=0xf28;
		/**
		 * The bottom* ids run from 0xf29 (3881) to 0xf37 (3895), with the plain bottom first.
		 */
		public static final int bottom=0xf29;
		public static final int bottom_comment_count=0xf2a;
		public static final int bottom_comment_input=0xf2b;
		public static final int bottom_comment_layout=0xf2c;
		public static final int bottom_favorite_count=0xf2d;
		public static final int bottom_favorite_layout=0xf2e;
		public static final int bottom_favorite_state=0xf2f;
		public static final int bottom_insurance_view=0xf30;
		public static final int bottom_interaction_layout=0xf31;
		public static final int bottom_like_count=0xf32;
		public static final int bottom_like_layout=0xf33;
		public static final int bottom_like_state=0xf34;
		public static final int bottom_line=0xf35;
		public static final int bottom_share_count=0xf36;
		public static final int bottom_share_layout=0xf37;
		public static final int bounce=0xf38;
		public static final int btn_feedback=0xf39;
		public static final int btn_feedback_close=0xf3a;
		public static final int btn_left=0xf3b;
		public static final int btn_right=0xf3c;
		public static final int btn_single=0xf3d;
		public static final int btn_update_cancel=0xf3e;
		public static final int btn_update_sure=0xf3f;
		/**
		 * button1, button2 and button3 are 0xf40 to 0xf42 (3904 to 3906). buttonPanel follows at
		 * 0xf43 because letters sort after digits.
		 */
		public static final int button1=0xf40;
		public static final int button2=0xf41;
		public static final int button3=0xf42;
		public static final int buttonPanel=0xf43;
		public static final int button_default=0xf44;
		public static final int button_disable=0xf45;
		public static final int button_loading=0xf46;
		/**
		 * id.cancel is 0xf47 (3911). The string of the same name is 5327.
		 */
		public static final int cancel=0xf47;
		public static final int cancel_action=0xf48;
		public static final int cancel_bg=0xf49;
		public static final int cancel_button=0xf4a;
		public static final int cancel_imageview=0xf4b;
		public static final int center=0xf4c;
		public static final int centerCrop=0xf4d;
		public static final int centerInside=0xf4e;
		public static final int center_arrow_view=0xf4f;
		public static final int center_container=0xf50;
		public static final int center_edit=0xf51;
		public static final int center_edit_clear=0xf52;
		public static final int center_edit_container=0xf53;
		public static final int center_edit_search=0xf54;
		public static final int center_indicator_view=0xf55;
		public static final int center_sub_title_view=0xf56;
		public static final int center_title_view=0xf57;
		public static final int chain=0xf58;
		public static final int change_pay_value_txt=0xf59;
		public static final int checkbox=0xf5a;
		public static final int checkbox_bar=0xf5b;
		public static final int checked=0xf5c;
		public static final int chip=0xf5d;
		public static final int chip1=0xf5e;
		public static final int chip2=0xf5f;
		public static final int chip3=0xf60;
		public static final int chip_group=0xf61;
		public static final int chronometer=0xf62;
		public static final int circle_center=0xf63;
		public static final int circleimage=0xf64;
		/**
		 * The cj_pay_ ids run from 0xf65 (3941) to 0x1016 (4118), 178 fields, the largest prefix
		 * block among the ids.
		 */
		public static final int cj_pay_activity_loading_view=0xf65;
		public static final int cj_pay_ad_banner_dots=0xf66;
		public static final int cj_pay_ad_banner_pager=0xf67;
		public static final int cj_pay_agreement_bottom_divider=0xf68;
		public static final int cj_pay_agreement_desc=0xf69;
		public static final int cj_pay_agreement_entrance_icon=0xf6a;
		public static final int cj_pay_agreement_layout=0xf6b;
		public static final int cj_pay_back_view=0xf6c;
		public static final int cj_pay_bg_home_banner_arrow=0xf6d;
		public static final int cj_pay_bottom_banner_tip=0xf6e;
		public static final int cj_pay_bottom_banner_tip_layout=0xf6f;
		public static final int cj_pay_bottom_banner_view=0xf70;
		public static final int cj_pay_bottom_divider=0xf71;
		public static final int cj_pay_bottom_divider_line=0xf72;
		public static final int cj_pay_bottom_not_prompt=0xf73;
		public static final int cj_pay_card_insufficient_tip=0xf74;
		public static final int cj_pay_card_insufficient_tip_layout=0xf75;
		public static final int cj_pay_common_dialog_cancel_btn_view=0xf76;
		public static final int cj_pay_common_dialog_confirm_btn_view=0xf77;
		public static final int cj_pay_common_dialog_divider=0xf78;
		public static final int cj_pay_common_dialog_single_btn_view=0xf79;
		public static final int cj_pay_common_dialog_sub_title_view=0xf7a;
		public static final int cj_pay_common_dialog_title_layout=0xf7b;
		public static final int cj_pay_common_dialog_title_view=0xf7c;
		public static final int cj_pay_common_dialog_vertical_divider=0xf7d;
		public static final int cj_pay_confirm=0xf7e;
		public static final int cj_pay_confirm_layout=0xf7f;
		public static final int cj_pay_confirm_loading=0xf80;
		public static final int cj_pay_coupon_and_payment_content_layout=0xf81;
		public static final int cj_pay_coupon_and_payment_item_layout=0xf82;
		public static final int cj_pay_custom_checkbox=0xf83;
		public static final int cj_pay_custom_checkbox_layout=0xf84;
		public static final int cj_pay_customer_service_back_view=0xf85;
		public static final int cj_pay_customer_service_bottom_divider_line=0xf86;
		public static final int cj_pay_customer_service_content=0xf87;
		public static final int cj_pay_customer_service_layout=0xf88;
		public static final int cj_pay_customer_service_qq=0xf89;
		public static final int cj_pay_customer_service_qq_copy=0xf8a;
		public static final int cj_pay_customer_service_qq_layout=0xf8b;
		public static final int cj_pay_customer_service_qq_tip=0xf8c;
		public static final int cj_pay_customer_service_tel=0xf8d;
		public static final int cj_pay_customer_service_tel_call=0xf8e;
		public static final int cj_pay_customer_service_tel_layout=0xf8f;
		public static final int cj_pay_customer_service_tel_tip=0xf90;
		public static final int cj_pay_detail_info=0xf91;
		public static final int cj_pay_dialog_close=0xf92;
		public static final int cj_pay_dialog_confirm_btn=0xf93;
		public static final int cj_pay_dialog_content=0xf94;
		public static final int cj_pay_dialog_loading_view=0xf95;
		public static final int cj_pay_dialog_title=0xf96;
		public static final int cj_pay_discount_more_btn=0xf97;
		public static final int cj_pay_discount_more_layout=0xf98;
		public static final int cj_pay_discount_more_loading=0xf99;
		public static final int cj_pay_discount_more_tv=0xf9a;
		public static final int cj_pay_douyin_back_view=0xf9b;
		public static final int cj_pay_douyin_brand_loading=0xf9c;
		public static final int cj_pay_douyin_middle_title=0xf9d;
		public static final int cj_pay_douyin_pay_icon=0xf9e;
		public static final int cj_pay_douyin_pay_icon_layout=0xf9f;
		public static final int cj_pay_douyin_pay_icon_unable_mask=0xfa0;
		public static final int cj_pay_douyin_pay_layout=0xfa1;
		public static final int cj_pay_douyin_pay_sub_title=0xfa2;
		public static final int cj_pay_douyin_pay_title=0xfa3;
		public static final int cj_pay_douyin_sub_pay_checkbox=0xfa4;
		public static final int cj_pay_douyin_sub_pay_mark_text_bottom=0xfa5;
		public static final int cj_pay_douyin_sub_pay_mark_text_right=0xfa6;
		public static final int cj_pay_douyin_sub_pay_title=0xfa7;
		public static final int cj_pay_floating_banner_button=0xfa8;
		public static final int cj_pay_floating_banner_layout=0xfa9;
		public static final int cj_pay_floating_banner_tv=0xfaa;
		public static final int cj_pay_home_bannder_button=0xfab;
		public static final int cj_pay_home_bannder_layout=0xfac;
		public static final int cj_pay_home_bannder_tv=0xfad;
		public static final int cj_pay_icon_discount_more_arrow=0xfae;
		public static final int cj_pay_income_pay_available=0xfaf;
		public static final int cj_pay_income_pay_icon=0xfb0;
		public static final int cj_pay_income_pay_name=0xfb1;
		public static final int cj_pay_income_pay_use_amount=0xfb2;
		public static final int cj_pay_income_pay_view=0xfb3;
		public static final int cj_pay_income_switch=0xfb4;
		public static final int cj_pay_item_douyin_layout=0xfb5;
		public static final int cj_pay_item_douyin_more_layout=0xfb6;
		public static final int cj_pay_item_douyin_more_text=0xfb7;
		public static final int cj_pay_item_douyin_subpay_layout=0xfb8;
		public static final int cj_pay_item_douyin_subpay_more=0xfb9;
		public static final int cj_pay_item_douyin_subpay_title=0xfba;
		public static final int cj_pay_item_more_mark_text_bottom=0xfbb;
		public static final int cj_pay_item_more_mark_text_right=0xfbc;
		public static final int cj_pay_left_time=0xfbd;
		public static final int cj_pay_left_title=0xfbe;
		public static final int cj_pay_loading_layout=0xfbf;
		public static final int cj_pay_loading_outer_layout=0xfc0;
		public static final int cj_pay_loading_root_layout=0xfc1;
		public static final int cj_pay_loading_tip=0xfc2;
		public static final int cj_pay_loading_view=0xfc3;
		public static final int cj_pay_middle_divider=0xfc4;
		public static final int cj_pay_middle_title=0xfc5;
		public static final int cj_pay_middle_view=0xfc6;
		public static final int cj_pay_money_value_layout=0xfc7;
		public static final int cj_pay_network_error_refresh_button=0xfc8;
		public static final int cj_pay_one_step_checkbox=0xfc9;
		public static final int cj_pay_one_step_close=0xfca;
		public static final int cj_pay_one_step_confirm=0xfcb;
		public static final int cj_pay_one_step_loading=0xfcc;
		public static final int cj_pay_payment_complete_root_view=0xfcd;
		public static final int cj_pay_payment_confirm_layer=0xfce;
		public static final int cj_pay_payment_confirm_root_view=0xfcf;
		public static final int cj_pay_payment_detail_section=0xfd0;
		public static final int cj_pay_payment_dialog_secondary_confirmation=0xfd1;
		public static final int cj_pay_payment_guide_section=0xfd2;
		public static final int cj_pay_payment_list_view=0xfd3;
		public static final int cj_pay_payment_method_arrow=0xfd4;
		public static final int cj_pay_payment_method_checkbox=0xfd5;
		public static final int cj_pay_payment_method_content_layout=0xfd6;
		public static final int cj_pay_payment_method_icon=0xfd7;
		public static final int cj_pay_payment_method_icon_layout=0xfd8;
		public static final int cj_pay_payment_method_icon_unable_mask=0xfd9;
		public static final int cj_pay_payment_method_label=0xfda;
		public static final int cj_pay_payment_method_loading=0xfdb;
		public static final int cj_pay_payment_method_merge_content_layout=0xfdc;
		public static final int cj_pay_payment_method_merge_icon=0xfdd;
		public static final int cj_pay_payment_method_merge_icon_layout=0xfde;
		public static final int cj_pay_payment_method_merge_icon_unable_mask=0xfdf;
		public static final int cj_pay_payment_method_merge_recommend_icon=0xfe0;
		public static final int cj_pay_payment_method_merge_sub_title=0xfe1;
		public static final int cj_pay_payment_method_merge_sub_title_icon=0xfe2;
		public static final int cj_pay_payment_method_merge_title=0xfe3;
		public static final int cj_pay_payment_method_recommend_icon=0xfe4;
		public static final int cj_pay_payment_method_recycler_view=0xfe5;
		public static final int cj_pay_payment_method_root_view=0xfe6;
		public static final int cj_pay_payment_method_sub_title=0xfe7;
		public static final int cj_pay_payment_method_sub_title_icon=0xfe8;
		public static final int cj_pay_payment_method_sub_title_root=0xfe9;
		public static final int cj_pay_payment_method_title=0xfea;
		public static final int cj_pay_payment_qrcode_root_view=0xfeb;
		public static final int cj_pay_product_name=0xfec;
		public static final int cj_pay_qrcode_error_tip=0xfed;
		public static final int cj_pay_qrcode_loading_view=0xfee;
		public static final int cj_pay_qrcode_reload_btn=0xfef;
		public static final int cj_pay_qrcode_save_tip=0xff0;
		public static final int cj_pay_qrcode_tip=0xff1;
		public static final int cj_pay_qrcode_tip_layout=0xff2;
		public static final int cj_pay_qrcode_view=0xff3;
		public static final int cj_pay_qrcode_view_layout=0xff4;
		public static final int cj_pay_recommend_focus_btn=0xff5;
		public static final int cj_pay_recommend_focus_icon=0xff6;
		public static final int cj_pay_recommend_focus_layout=0xff7;
		public static final int cj_pay_recommend_focus_sub_title=0xff8;
		public static final int cj_pay_recommend_focus_title=0xff9;
		public static final int cj_pay_right_text_view=0xffa;
		public static final int cj_pay_right_title=0xffb;
		public static final int cj_pay_right_view=0xffc;
		public static final int cj_pay_single_fragment_activity_root_view=0xffd;
		public static final int cj_pay_single_fragment_container=0xffe;
		public static final int cj_pay_status_button=0xfff;
		/**
		 * 0x1000 (4096) is one more than the 0xfff (4095) on the line above. The extra hex digit
		 * only reflects the larger number, not a skip.
		 */
		public static final int cj_pay_status_button_shadow=0x1000;
		public static final int cj_pay_status_icon=0x1001;
		public static final int cj_pay_status_icon_layout=0x1002;
		public static final int cj_pay_status_layout=0x1003;
		public static final int cj_pay_status_view=0x1004;
		public static final int cj_pay_text_loading_layout=0x1005;
		public static final int cj_pay_title_view=0x1006;
		public static final int cj_pay_titlebar_layout=0x1007;
		public static final int cj_pay_titlebar_root_view=0x1008;
		public static final int cj_pay_total_original_value=0x1009;
		public static final int cj_pay_total_original_value_layout=0x100a;
		public static final int cj_pay_total_unit=0x100b;
		public static final int cj_pay_total_value=0x100c;
		public static final int cj_pay_total_value_layout=0x100d;
		public static final int cj_pay_unit=0x100e;
		public static final int cj_pay_value_layout=0x100f;
		public static final int cj_pay_view_network_error_root=0x1010;
		public static final int cj_pay_view_payment_complete_dialog_root_view=0x1011;
		public static final int cj_pay_view_payment_confirm_dialog_root_view=0x1012;
		public static final int cj_pay_view_payment_confirm_dialog_two_root_view=0x1013;
		public static final int cj_pay_wx_bankcard_frameLayout=0x1014;
		public static final int cj_pay_wx_bankcard_loading=0x1015;
		public static final int cj_pay_wx_bankcard_tv=0x1016;
		public static final int clear_text=0x1017;
		public static final int clockwise=0x1018;
		public static final int collapseActionView=0x1019;
		public static final int column=0x101a;
		public static final int column_reverse=0x101b;
		public static final int combine_pay_btn=0x101c;
		public static final int combine_pay_btn_container=0x101d;
		public static final int combine_pay_btn_loading=0x101e;
		public static final int combine_pay_divider=0x101f;
		public static final int comment_container=0x1020;
		public static final int comment_count=0x1021;
		public static final int comment_icon=0x1022;
		public static final int comment_icon_label=0x1023;
		/**
		 * common_header_back, at 0x1024 (4132), is the last id before the jump. The next line is
		 * 4662, and no field in this class holds 4133 to 4661.
		 */
		public static final int common_header_back=0x1024;
		/**
		 * submit_area (4662) opens the second id run, which continues in decimal, one per line, up
		 * to 4837.
		 */
		public static final int submit_area=4662;
		public static final int success_hint=4663;
		public static final int sure=4664;
		public static final int tabMode=4665;
		public static final int tab_big_eyes=4666;
		public static final int tab_container=4667;
		public static final int tab_dot=4668;
		public static final int tab_dot_count=4669;
		public static final int tab_filter=4670;
		public static final int tab_icon=4671;
		public static final int tab_item_dot=4672;
		public static final int tab_item_img=4673;
		public static final int tab_item_text=4674;
		public static final int tab_line=4675;
		public static final int tab_refresh=4676;
		public static final int tab_root=4677;
		public static final int tab_smooth_skin=4678;
		public static final int tab_title=4679;
		/**
		 * The tag_* ids are 4680 to 4693, fourteen in name order from tag_accessibility_actions to
		 * tag_window_insets_animation_callback.
		 */
		public static final int tag_accessibility_actions=4680;
		public static final int tag_accessibility_clickable_spans=4681;
		public static final int tag_accessibility_heading=4682;
		public static final int tag_accessibility_pane_title=4683;
		public static final int tag_animation_update_listener=4684;
		public static final int tag_on_apply_window_listener=4685;
		public static final int tag_on_receive_content_listener=4686;
		public static final int tag_on_receive_content_mime_types=4687;
		public static final int tag_screen_reader_focusable=4688;
		public static final int tag_state_description=4689;
		public static final int tag_transition_group=4690;
		public static final int tag_unhandled_key_event_manager=4691;
		public static final int tag_unhandled_key_listeners=4692;
		public static final int tag_window_insets_animation_callback=4693;
		public static final int take_photo=4694;
		public static final int take_video=4695;
		public static final int test_checkbox_android_button_tint=4696;
		public static final int test_checkbox_app_button_tint=4697;
		public static final int test_radiobutton_android_button_tint=4698;
		public static final int test_radiobutton_app_button_tint=4699;
		/**
		 * text (4700), text1 (4701) and text2 (4702) come before textSpacer* and textView because
		 * digits sort ahead of letters.
		 */
		public static final int text=4700;
		public static final int text1=4701;
		public static final int text2=4702;
		public static final int textSpacerNoButtons=4703;
		public static final int textSpacerNoTitle=4704;
		public static final int textView=4705;
		public static final int textWatcher=4706;
		public static final int text_feedback_content=4707;
		public static final int text_input_end_icon=4708;
		public static final int text_input_error_icon=4709;
		public static final int text_input_password_toggle=4710;
		public static final int text_input_start_icon=4711;
		public static final int textinput_counter=4712;
		public static final int textinput_error=4713;
		public static final int textinput_helper_text=4714;
		public static final int textinput_placeholder=4715;
		public static final int textinput_prefix_text=4716;
		public static final int textinput_suffix_text=4717;
		public static final int third_app_dl_progress_text=4718;
		public static final int third_app_dl_progressbar=4719;
		public static final int third_app_warn_text=4720;
		public static final int time=4721;
		/**
		 * id.title is 4722, attr.title is 1383 and styleable has several *_title fields; the name
		 * alone does not pick a value.
		 */
		public static final int title=4722;
		public static final int titleDivider=4723;
		public static final int titleDividerNoCustom=4724;
		public static final int titleDividerTop=4725;
		public static final int title_border=4726;
		public static final int title_container=4727;
		public static final int title_template=4728;
		public static final int tob_bg_view=4729;
		public static final int top=4730;
		public static final int topPanel=4731;
		public static final int top_indicator=4732;
		public static final int touch_outside=4733;
		public static final int transition_current_scene=4734;
		public static final int transition_layout_save=4735;
		public static final int transition_position=4736;
		public static final int transition_scene_layoutid_cache=4737;
		public static final int transition_transform=4738;
		public static final int triangle=4739;
		/**
		 * The tt_cj_pay_ ids run from 4740 to 4749. They sort here under "tt", far from the
		 * cj_pay_ ids at 3941 to 4118.
		 */
		public static final int tt_cj_pay_button_divider=4740;
		public static final int tt_cj_pay_button_layout=4741;
		public static final int tt_cj_pay_cancel_btn=4742;
		public static final int tt_cj_pay_confirm_btn=4743;
		public static final int tt_cj_pay_content=4744;
		public static final int tt_cj_pay_content_divider=4745;
		public static final int tt_cj_pay_content_layout=4746;
		public static final int tt_cj_pay_income_pay_root_view=4747;
		public static final int tt_cj_pay_subtitle=4748;
		public static final int tt_cj_pay_title=4749;
		/**
		 * tv_0 to tv_5 are 4750 to 4755. With single digits, text order and numeric order agree,
		 * so tv_n is 4750 + n.
		 */
		public static final int tv_0=4750;
		public static final int tv_1=4751;
		public static final int tv_2=4752;
		public static final int tv_3=4753;
		public static final int tv_4=4754;
		public static final int tv_5=4755;
		public static final int tv_cancel=4756;
		public static final int tv_confirm=4757;
		public static final int tv_content=4758;
		public static final int tv_continue=4759;
		public static final int tv_dlg_cancel=4760;
		public static final int tv_dlg_confirm=4761;
		public static final int tv_dlg_content=4762;
		public static final int tv_dlg_title=4763;
		public static final int tv_error_subtitle=4764;
		public static final int tv_error_title=4765;
		public static final int tv_hint=4766;
		public static final int tv_name=4767;
		public static final int tv_no_pwd_confirm=4768;
		public static final int tv_outer_pay_info=4769;
		public static final int tv_title=4770;
		public static final int tv_ulpay=4771;
		public static final int tv_update_content=4772;
		public static final int tv_update_title=4773;
		public static final int two_btn_ll=4774;
		public static final int txt_desc=4775;
		public static final int txt_no=4776;
		public static final int txt_title=4777;
		public static final int txt_yes=4778;
		public static final int unchecked=4779;
		public static final int unforce_udate_bar=4780;
		public static final int uniform=4781;
		public static final int unknown_content=4782;
		public static final int unknown_hint=4783;
		public static final int unknown_title=4784;
		public static final int unlabeled=4785;
		public static final int up=4786;
		public static final int useLogo=4787;
		public static final int v_divide_line_h=4788;
		public static final int v_divide_line_v=4789;
		public static final int verify_webview=4790;
		public static final int version_layout=4791;
		public static final int version_textview=4792;
		public static final int vertical=4793;
		/**
		 * The video_play_item_login_ ids run from 4794 to 4801. Each num_n_plus follows its num_n,
		 * and the name1 and name2 entries come last.
		 */
		public static final int video_play_item_login_button=4794;
		public static final int video_play_item_login_hint=4795;
		public static final int video_play_item_login_num_1=4796;
		public static final int video_play_item_login_num_1_plus=4797;
		public static final int video_play_item_login_num_2=4798;
		public static final int video_play_item_login_num_2_plus=4799;
		public static final int video_play_item_login_num_name1=4800;
		public static final int video_play_item_login_num_name2=4801;
		/**
		 * viewPager (4802) precedes view_10 because "P" sorts before "_".
		 */
		public static final int viewPager=4802;
		/**
		 * view_10 (4803) comes before view_2 (4804) because of text ordering, so view_n is not
		 * 4802 + n. view_9 ends the run at 4811.
		 */
		public static final int view_10=4803;
		public static final int view_2=4804;
		public static final int view_3=4805;
		public static final int view_4=4806;
		public static final int view_5=4807;
		public static final int view_6=4808;
		public static final int view_7=4809;
		public static final int view_8=4810;
		public static final int view_9=4811;
		/**
		 * The nine view_create_music_ ids are 4812 to 4820, in order of their camel-case suffixes.
		 */
		public static final int view_create_music_categoryNameTV=4812;
		public static final int view_create_music_collectIV=4813;
		public static final int view_create_music_coverIV=4814;
		public static final int view_create_music_durationTV=4815;
		public static final int view_create_music_nameTV=4816;
		public static final int view_create_music_pauseIV=4817;
		public static final int view_create_music_playProgressBar=4818;
		public static final int view_create_music_tipIV=4819;
		public static final int view_create_music_useMusicView=4820;
		public static final int view_feedback=4821;
		public static final int view_offset_helper=4822;
		public static final int view_tree_lifecycle_owner=4823;
		public static final int view_tree_saved_state_registry_owner=4824;
		public static final int view_tree_view_model_store_owner=4825;
		public static final int view_vertival=4826;
		public static final int visible=4827;
		public static final int visible_removing_fragment_view_tag=4828;
		public static final int web_activity_group_container=4829;
		public static final int withText=4830;
		public static final int withinBounds=4831;
		public static final int wrap=4832;
		public static final int wrap_content=4833;
		public static final int wrap_reverse=4834;
		public static final int x86_support=4835;
		public static final int xbanner_pointId=4836;
		/**
		 * zero_corner_chip is the last id, 4837. The first integer, abc_config_activityDefaultDur,
		 * is 0x12e6 (4838).
		 */
		public static final int zero_corner_chip=4837;
	}

	/**
	 * Drawable constants run from 2842 to 3743 in two unbroken stretches: 2842 to 3091, then 3487
	 * to 3743. Nothing in this class holds 3092 to 3486.
	 */
	public static final class drawable {
		/**
		 * The abc_ drawables run from 2842 to 2944, 103 fields. abc_vector_test is the last of
		 * them.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2842;
		public static final int abc_action_bar_item_background_material=2843;
		public static final int abc_btn_borderless_material=2844;
		public static final int abc_btn_check_material=2845;
		public static final int abc_btn_check_material_anim=2846;
		/**
		 * The mtrl suffixes 000, 015 and 00001 are part of the names and follow text order. They
		 * are not offsets from any value.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=2847;
		public static final int abc_btn_check_to_on_mtrl_015=2848;
		public static final int abc_btn_colored_material=2849;
		public static final int abc_btn_default_mtrl_shape=2850;
		public static final int abc_btn_radio_material=2851;
		public static final int abc_btn_radio_material_anim=2852;
		public static final int abc_btn_radio_to_on_mtrl_000=2853;
		public static final int abc_btn_radio_to_on_mtrl_015=2854;
		public static final int abc_btn_rating_star_off_mtrl_alpha=2855;
		public static final int abc_btn_rating_star_on_mtrl_alpha=2856;
		public static final int abc_btn_switch_to_on_mtrl_00001=2857;
		public static final int abc_btn_switch_to_on_mtrl_00012=2858;
		public static final int abc_cab_background_internal_bg=2859;
		public static final int abc_cab_background_top_material=2860;
		public static final int abc_cab_background_top_mtrl_alpha=2861;
		public static final int abc_control_background_material=2862;
		public static final int abc_dialog_material_background=2863;
		public static final int abc_dialog_material_background_dark=2864;
		public static final int abc_dialog_material_background_light=2865;
		public static final int abc_edit_text_material=2866;
		public static final int abc_ic_ab_back_material=2867;
		public static final int abc_ic_ab_back_mtrl_am_alpha=2868;
		public static final int abc_ic_arrow_drop_right_black_24dp=2869;
		public static final int abc_ic_clear_material=2870;
		public static final int abc_ic_clear_mtrl_alpha=2871;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2872;
		public static final int abc_ic_go_search_api_material=2873;
		public static final int abc_ic_go_search_api_mtrl_alpha=2874;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2875;
		public static final int abc_ic_menu_cut_mtrl_alpha=2876;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2877;
		public static final int abc_ic_menu_overflow_material=2878;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2879;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2880;
		public static final int abc_ic_menu_share_mtrl_alpha=2881;
		public static final int abc_ic_search_api_material=2882;
		public static final int abc_ic_search_api_mtrl_alpha=2883;
		public static final int abc_ic_star_black_16dp=2884;
		public static final int abc_ic_star_black_36dp=2885;
		public static final int abc_ic_star_black_48dp=2886;
		public static final int abc_ic_star_half_black_16dp=2887;
		public static final int abc_ic_star_half_black_36dp=2888;
		public static final int abc_ic_star_half_black_48dp=2889;
		public static final int abc_ic_voice_search_api_material=2890;
		public static final int abc_ic_voice_search_api_mtrl_alpha=2891;
		public static final int abc_item_background_holo_dark=2892;
		public static final int abc_item_background_holo_light=2893;
		public static final int abc_list_divider_material=2894;
		public static final int abc_list_divider_mtrl_alpha=2895;
		public static final int abc_list_focused_holo=2896;
		public static final int abc_list_longpressed_holo=2897;
		public static final int abc_list_pressed_holo_dark=2898;
		public static final int abc_list_pressed_holo_light=2899;
		public static final int abc_list_selector_background_transition_holo_dark=2900;
		public static final int abc_list_selector_background_transition_holo_light=2901;
		public static final int abc_list_selector_disabled_holo_dark=2902;
		public static final int abc_list_selector_disabled_holo_light=2903;
		public static final int abc_list_selector_holo_dark=2904;
		public static final int abc_list_selector_holo_light=2905;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2906;
		public static final int abc_popup_background_mtrl_mult=2907;
		public static final int abc_ratingbar_full_material=2908;
		public static final int abc_ratingbar_indicator_material=2909;
		public static final int abc_ratingbar_material=2910;
		public static final int abc_ratingbar_small_material=2911;
		public static final int abc_scrubber_control_off_mtrl_alpha=2912;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2913;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2914;
		public static final int abc_scrubber_primary_mtrl_alpha=2915;
		public static final int abc_scrubber_track_mtrl_alpha=2916;
		public static final int abc_seekbar_thumb_material=2917;
		public static final int abc_seekbar_tick_mark_material=2918;
		public static final int abc_seekbar_track_material=2919;
		public static final int abc_spinner_mtrl_am_alpha=2920;
		public static final int abc_spinner_textfield_background_material=2921;
		public static final int abc_star_black_48dp=2922;
		public static final int abc_star_half_black_48dp=2923;
		public static final int abc_switch_thumb_material=2924;
		public static final int abc_switch_track_mtrl_alpha=2925;
		public static final int abc_tab_indicator_material=2926;
		public static final int abc_tab_indicator_mtrl_alpha=2927;
		public static final int abc_text_cursor_material=2928;
		public static final int abc_text_cursor_mtrl_alpha=2929;
		public static final int abc_text_select_handle_left_mtrl=2930;
		public static final int abc_text_select_handle_left_mtrl_dark=2931;
		public static final int abc_text_select_handle_left_mtrl_light=2932;
		public static final int abc_text_select_handle_middle_mtrl=2933;
		public static final int abc_text_select_handle_middle_mtrl_dark=2934;
		public static final int abc_text_select_handle_middle_mtrl_light=2935;
		public static final int abc_text_select_handle_right_mtrl=2936;
		public static final int abc_text_select_handle_right_mtrl_dark=2937;
		public static final int abc_text_select_handle_right_mtrl_light=2938;
		public static final int abc_textfield_activated_mtrl_alpha=2939;
		public static final int abc_textfield_default_mtrl_alpha=2940;
		public static final int abc_textfield_search_activated_mtrl_alpha=2941;
		public static final int abc_textfield_search_default_mtrl_alpha=2942;
		public static final int abc_textfield_search_material=2943;
		public static final int abc_vector_test=2944;
		public static final int account_icon_kaixin=2945;
		public static final int action_bg=2946;
		public static final int activity_alipay_icon=2947;
		public static final int activity_arrow_down_icon=2948;
		public static final int activity_arrow_up_icon=2949;
		/**
		 * The activity_ drawables run from 2947 to 2969. Three of them are the login button
		 * background and selector at 2950 to 2952.
		 */
		public static final int activity_login_btn_selected_bg=2950;
		public static final int activity_login_btn_selector=2951;
		public static final int activity_login_btn_unselected_bg=2952;
		public static final int activity_media_select_edit_btn_bg=2953;
		public static final int activity_media_selected1_switch_thumb=2954;
		public static final int activity_media_selected1_switch_track=2955;
		public static final int activity_media_selected2_switch_track=2956;
		public static final int activity_pay_bg_selector=2957;
		public static final int activity_pay_choose_selector=2958;
		public static final int activity_pay_go_recharge_btn_bg=2959;
		public static final int activity_pay_gold_icon=2960;
		public static final int activity_pay_remind_icon=2961;
		public static final int activity_pay_select_icon=2962;
		public static final int activity_pay_unselect_icon=2963;
		public static final int activity_short_video_edit_pause_icon=2964;
		public static final int activity_video_detail_shoot_btn_bg=2965;
		public static final int activity_video_detail_shoot_btn_bg_selector=2966;
		public static final int activity_video_detail_shoot_pressed_btn_bg=2967;
		public static final int activity_video_detail_tag_bg=2968;
		public static final int activity_video_edit_back_icon=2969;
		public static final int ad_circle_bg=2970;
		public static final int ad_detail_download_progress=2971;
		public static final int advertiser_add_hint_close=2972;
		public static final int advertiser_check_selector=2973;
		public static final int advertiser_confirm_hint_bg=2974;
		public static final int advertiser_edit_bg=2975;
		public static final int advertiser_item_bg=2976;
		public static final int anim_download_loading=2977;
		public static final int app_logo_place_holder_icon=2978;
		public static final int app_splash_layer_list=2979;
		public static final int article_like_bg=2980;
		public static final int au_background=2981;
		public static final int au_checkbox_selector=2982;
		public static final int au_checkbox_unselect=2983;
		public static final int au_checkboxl_select=2984;
		public static final int au_force_upgrade_btn_selector=2985;
		public static final int au_shadow=2986;
		public static final int au_upgrade_btn_left_selector=2987;
		public static final int au_upgrade_btn_right_selector=2988;
		public static final int avd_hide_password=2989;
		public static final int avd_show_password=2990;
		public static final int background_tab=2991;
		public static final int base_back_dark_icon=2992;
		/**
		 * The five bdturing_ drawables are 2993 to 2997. The two twice_verify entries come last.
		 */
		public static final int bdturing_identity_verify_dialog_bg=2993;
		public static final int bdturing_identity_verify_dialog_cancel_bg=2994;
		public static final int bdturing_identity_verify_dialog_confrim_bg=2995;
		public static final int bdturing_twice_verify_dialog_bg=2996;
		public static final int bdturing_twice_verify_top_radius_bg=2997;
		/**
		 * The bg_ drawables run from 2998 to 3065, 68 fields. bg_album_img_1 to _3 are 3000 to
		 * 3002.
		 */
		public static final int bg_ad_blue_normal=2998;
		public static final int bg_ad_blue_normal_no_radius=2999;
		public static final int bg_album_img_1=3000;
		public static final int bg_album_img_2=3001;
		public static final int bg_album_img_3=3002;
		public static final int bg_aweme_progressdialog=3003;
		public static final int bg_aweme_progressdialog_layer=3004;
		public static final int bg_bar=3005;
		public static final int bg_bar_none=3006;
		public static final int bg_choose_cover_activity=3007;
		public static final int bg_choose_cover_list_back=3008;
		public static final int bg_choose_media=3009;
		public static final int bg_comment_item=3010;
		public static final int bg_comment_layout_white=3011;
		public static final int bg_corner_white=3012;
		public static final int bg_countdown_layout_dark=3013;
		public static final int bg_countdown_tip=3014;
		public static final int bg_default_toast=3015;
		public static final int bg_default_toast_deep=3016;
		public static final int bg_default_toast_light=3017;
		public static final int bg_default_wav_form=3018;
		public static final int bg_drag_bar_gray=3019;
		public static final int bg_effect_corsur_selector=3020;
		public static final int bg_enterprise_top=3021;
		public static final int bg_feed_button=3022;
		public static final int bg_feed_challenge=3023;
		public static final int bg_feed_location=3024;
		public static final int bg_ffffff_round_6=3025;
		public static final int bg_followed=3026;
		public static final int bg_gradual_bottom=3027;
		public static final int bg_gradual_timeline_top=3028;
		public static final int bg_gradual_top=3029;
		public static final int bg_gray_round_cornor=3030;
		public static final int bg_home_add=3031;
		public static final int bg_home_poi_challenge=3032;
		public static final int bg_home_poi_poi=3033;
		public static final int bg_image_select=3034;
		public static final int bg_image_unselect=3035;
		public static final int bg_indicator_number=3036;
		public static final int bg_job_industry_selected=3037;
		public static final int bg_main=3038;
		public static final int bg_next_step=3039;
		public static final int bg_permission_tips=3040;
		public static final int bg_profile=3041;
		public static final int bg_record_count_down=3042;
		public static final int bg_record_top=3043;
		public static final int bg_round_black=3044;
		public static final int bg_round_corner=3045;
		public static final int bg_s1_30=3046;
		public static final int bg_s4_r4=3047;
		public static final int bg_show_notice=3048;
		public static final int bg_show_notice_dialog_left=3049;
		public static final int bg_show_notice_dialog_left_normal=3050;
		public static final int bg_show_notice_dialog_left_pressed=3051;
		public static final int bg_show_notice_dialog_right=3052;
		public static final int bg_show_notice_dialog_right_normal=3053;
		public static final int bg_show_notice_dialog_right_pressed=3054;
		public static final int bg_slide_hint=3055;
		public static final int bg_speed_left_checked=3056;
		public static final int bg_speed_left_selector=3057;
		public static final int bg_speed_middle=3058;
		public static final int bg_tabbar=3059;
		public static final int bg_tool_effect_sticker=3060;
		public static final int bg_tool_sticker_back=3061;
		public static final int bg_tool_sticker_back_live=3062;
		public static final int bg_video_process_bottom_gradient=3063;
		public static final int bg_video_process_top_gradient=3064;
		public static final int bg_white=3065;
		public static final int blue_play_progress_drawable=3066;
		public static final int blue_progress_drawable_first=3067;
		public static final int blue_v=3068;
		public static final int bn_top_radius_bg_live=3069;
		public static final int bottom_tab_dot=3070;
		public static final int bottom_tab_dot_count=3071;
		/**
		 * The btn_ drawables, 3072 to 3082, are followed by but_sound_button and but_suspend at
		 * 3083 and 3084.
		 */
		public static final int btn_bg_blue_shaded=3072;
		public static final int btn_bg_round_4=3073;
		public static final int btn_checkbox_checked_mtrl=3074;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3075;
		public static final int btn_checkbox_unchecked_mtrl=3076;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3077;
		public static final int btn_compile_shaded=3078;
		public static final int btn_radio_off_mtrl=3079;
		public static final int btn_radio_off_to_on_mtrl_animation=3080;
		public static final int btn_radio_on_mtrl=3081;
		public static final int btn_radio_on_to_off_mtrl_animation=3082;
		public static final int but_sound_button=3083;
		public static final int but_suspend=3084;
		public static final int choose_music_top_bg=3085;
		/**
		 * The six cj_pay_bg_* drawables are 3086 to 3091. cj_pay_bg_add_card_no_card_btn_light, at
		 * 3091, is the last value before the jump to 3487.
		 */
		public static final int cj_pay_base_bg_red_btn=3086;
		public static final int cj_pay_bg_add_bank_card_new=3087;
		public static final int cj_pay_bg_add_card_btn_dark=3088;
		public static final int cj_pay_bg_add_card_btn_light=3089;
		public static final int cj_pay_bg_add_card_no_card_btn_dark=3090;
		public static final int cj_pay_bg_add_card_no_card_btn_light=3091;
		/**
		 * icon_video_play_arrow_up begins the second drawable stretch at 3487. From here to the
		 * end of the class, each line adds one up to 3743.
		 */
		public static final int icon_video_play_arrow_up = 3487;
		public static final int icon_vieo_like = 3488;
		public static final int icon_web_authorize_titlebar_back = 3489;
		public static final int icon_web_comment = 3490;
		public static final int icon_web_favo = 3491;
		public static final int icon_web_favo_after = 3492;
		public static final int icon_web_favo_before = 3493;
		public static final int icon_web_header_more = 3494;
		public static final int icon_web_like = 3495;
		public static final int icon_web_like_after = 3496;
		public static final int icon_web_like_before = 3497;
		public static final int icon_web_share = 3498;
		public static final int idea_status_normal_icon = 3499;
		public static final int idea_status_warning_icon = 3500;
		public static final int image_item_default = 3501;
		public static final int img_album_normal = 3502;
		public static final int img_chose_right = 3503;
		public static final int img_filter_default = 3504;
		public static final int img_filtereffect_default = 3505;
		public static final int img_original_music_list = 3506;
		public static final int inspiration_blue_radius = 3507;
		public static final int inspiration_purple_radius = 3508;
		public static final int inspiration_red_radius = 3509;
		public static final int inspiration_yellow_radius = 3510;
		public static final int irem_all_bg1 = 3511;
		public static final int item_all_bg2 = 3512;
		public static final int item_all_selector_bg = 3513;
		public static final int item_checked = 3514;
		public static final int item_course_play_count_bg = 3515;
		public static final int item_course_state_color_selector = 3516;
		public static final int item_course_tag_bg = 3517;
		public static final int item_normal = 3518;
		public static final int item_video_item_info_bg = 3519;
		public static final int item_video_title_bg = 3520;
		public static final int line_home_tab = 3521;
		public static final int line_sticker_layer_1 = 3522;
		public static final int linear_divider = 3523;
		public static final int loading_big = 3524;
		public static final int loading_ic = 3525;
		public static final int loading_small = 3526;
		public static final int loading_white_big = 3527;
		/**
		 * The login_ drawables run from 3528 to 3556, 29 fields. The four scan-box corners are
		 * 3551 to 3554.
		 */
		public static final int login_agreement_off = 3528;
		public static final int login_agreement_on = 3529;
		public static final int login_agreement_on_off_style = 3530;
		public static final int login_black_close = 3531;
		public static final int login_bottom_alpha_bg = 3532;
		public static final int login_bottom_bg = 3533;
		public static final int login_bt_bg = 3534;
		public static final int login_bt_bg_pressed = 3535;
		public static final int login_bt_selector = 3536;
		public static final int login_check_icon = 3537;
		public static final int login_edit_bg = 3538;
		public static final int login_edit_left_haftbg = 3539;
		public static final int login_edit_right_haftbg = 3540;
		public static final int login_icon = 3541;
		public static final int login_icon_black_back = 3542;
		public static final int login_icon_douyin = 3543;
		public static final int login_icon_lark = 3544;
		public static final int login_icon_scan_result = 3545;
		public static final int login_icon_scan_result_login_fail = 3546;
		public static final int login_name_icon = 3547;
		public static final int login_password_icon = 3548;
		public static final int login_refresh = 3549;
		public static final int login_scan_bg_blue_btn = 3550;
		public static final int login_scan_box_left_lower_corner = 3551;
		public static final int login_scan_box_left_up_corner = 3552;
		public static final int login_scan_box_right_lower_corner = 3553;
		public static final int login_scan_box_right_up_corner = 3554;
		public static final int login_scan_line_drawable = 3555;
		public static final int login_type_text_color_selector = 3556;
		public static final int mask_filter_bg = 3557;
		/**
		 * The material_ drawables are 3558 to 3567, starting with material_cursor_drawable. The
		 * mtrl_ drawables follow at 3575 to 3585.
		 */
		public static final int material_cursor_drawable = 3558;
		public static final int material_ic_calendar_black_24dp = 3559;
		public static final int material_ic_clear_black_24dp = 3560;
		public static final int material_ic_edit_black_24dp = 3561;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3562;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 3563;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 3564;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3565;
		public static final int material_ic_menu_arrow_down_black_24dp = 3566;
		public static final int material_ic_menu_arrow_up_black_24dp = 3567;
		public static final int media_choose_title_bg_selector = 3568;
		public static final int media_choose_title_text_selector = 3569;
		public static final int media_selected_selector = 3570;
		public static final int media_title_selected_bg = 3571;
		public static final int media_title_unselected_bg = 3572;
		public static final int mine_home_banner_point_normal = 3573;
		public static final int mine_home_banner_point_selected = 3574;
		public static final int mtrl_dialog_background = 3575;
		public static final int mtrl_dropdown_arrow = 3576;
		public static final int mtrl_ic_arrow_drop_down = 3577;
		public static final int mtrl_ic_arrow_drop_up = 3578;
		public static final int mtrl_ic_cancel = 3579;
		public static final int mtrl_ic_error = 3580;
		public static final int mtrl_navigation_bar_item_background = 3581;
		public static final int mtrl_popupmenu_background = 3582;
		public static final int mtrl_popupmenu_background_dark = 3583;
		public static final int mtrl_snackbar_background = 3584;
		public static final int mtrl_tabs_default_indicator = 3585;
		public static final int music_default_bg = 3586;
		public static final int music_default_icon = 3587;
		public static final int music_download_progress_drawable = 3588;
		public static final int music_pause_icon = 3589;
		public static final int music_play_bg = 3590;
		public static final int music_play_icon = 3591;
		public static final int music_play_progress_drawable = 3592;
		public static final int music_play_selector = 3593;
		public static final int music_select_bg = 3594;
		public static final int nav_edit_bg = 3595;
		public static final int nav_edit_cursor = 3596;
		public static final int nav_right_text_bg = 3597;
		public static final int navigation_empty_icon = 3598;
		public static final int navigation_shadow_bg = 3599;
		public static final int new_unfollow_btn_bg = 3600;
		public static final int next_selector = 3601;
		/**
		 * The notification_ drawables run from 3602 to 3612. notify_panel_notification_icon_bg at
		 * 3613 sorts just after them.
		 */
		public static final int notification_action_background = 3602;
		public static final int notification_bg = 3603;
		public static final int notification_bg_low = 3604;
		public static final int notification_bg_low_normal = 3605;
		public static final int notification_bg_low_pressed = 3606;
		public static final int notification_bg_normal = 3607;
		public static final int notification_bg_normal_pressed = 3608;
		public static final int notification_icon_background = 3609;
		public static final int notification_template_icon_bg = 3610;
		public static final int notification_template_icon_low_bg = 3611;
		public static final int notification_tile_bg = 3612;
		public static final int notify_panel_notification_icon_bg = 3613;
		public static final int photo_set_filter_rate_seekbar_thumb = 3614;
		public static final int photo_watermask = 3615;
		public static final int pic_thumb = 3616;
		public static final int pick_comment_bg = 3617;
		public static final int pick_comment_left_icon = 3618;
		public static final int pick_comment_right_icon = 3619;
		public static final int pick_like_bg_1 = 3620;
		public static final int pick_like_bg_2 = 3621;
		public static final int pick_toast_bg = 3622;
		public static final int picture_num_bg = 3623;
		public static final int place_holder_image = 3624;
		public static final int place_holder_image_black = 3625;
		public static final int play_progress_drawable = 3626;
		public static final int prize_energy_bg = 3627;
		public static final int profile_head_setting = 3628;
		public static final int profile_share_bg = 3629;
		public static final int progress_drawable = 3630;
		public static final int progress_drawable_first = 3631;
		public static final int publish_push_one_step_bg = 3632;
		public static final int publish_push_to_server_bg = 3633;
		public static final int publish_save_draft_bg = 3634;
		public static final int pull_refresh_icon = 3635;
		public static final int qrcode_default_grid_scan_line = 3636;
		public static final int qrcode_default_scan_line = 3637;
		public static final int replace_holder = 3638;
		public static final int reverse_selector = 3639;
		public static final int ripple_bg_transparent_oval = 3640;
		public static final int sample_footer_error = 3641;
		public static final int sample_footer_loading = 3642;
		public static final int sample_footer_loading_progress = 3643;
		public static final int select_music_bg = 3644;
		public static final int selector_ic_blacksend = 3645;
		public static final int selector_text_black_white = 3646;
		public static final int selector_web_authorize_titlebar_back = 3647;
		public static final int shap_btn = 3648;
		public static final int shape_circle_filter_dialog_ext_item_selected = 3649;
		public static final int shape_circle_filter_dialog_ext_item_unselected = 3650;
		public static final int share_black_icon = 3651;
		public static final int share_cancel_bg = 3652;
		public static final int share_douyin_logo = 3653;
		public static final int share_list_bg = 3654;
		public static final int shop_icon_active = 3655;
		public static final int shop_icon_inactive = 3656;
		public static final int shortv_industry_color_selector = 3657;
		/**
		 * skeleton_bg2 (3659) comes before skeleton_bg_3 (3660) because "2" sorts before "_".
		 */
		public static final int skeleton_bg = 3658;
		public static final int skeleton_bg2 = 3659;
		public static final int skeleton_bg_3 = 3660;
		public static final int splash_top = 3661;
		public static final int ss_btn_radio = 3662;
		public static final int status_icon = 3663;
		public static final int status_icon_l = 3664;
		public static final int story_feed_progress_bg = 3665;
		public static final int tab_indicator = 3666;
		public static final int tab_selected = 3667;
		public static final int tab_unselected = 3668;
		public static final int test_custom_background = 3669;
		public static final int thumb_bar = 3670;
		public static final int to_top_icon = 3671;
		public static final int toast_default_bg = 3672;
		public static final int tool_back_sticker_list = 3673;
		public static final int tool_bg_sticker_like_back = 3674;
		public static final int tool_sticker_tab_back = 3675;
		public static final int tool_sticker_tab_live_back = 3676;
		public static final int tooltip_frame_dark = 3677;
		public static final int tooltip_frame_light = 3678;
		public static final int unfollow_btn_bg = 3679;
		/**
		 * The ten universal_ drawables are 3680 to 3689: six nav_* icons, then four toast_* icons.
		 */
		public static final int universal_nav_back = 3680;
		public static final int universal_nav_clear = 3681;
		public static final int universal_nav_close = 3682;
		public static final int universal_nav_down = 3683;
		public static final int universal_nav_search = 3684;
		public static final int universal_nav_up = 3685;
		public static final int universal_toast_error = 3686;
		public static final int universal_toast_loading = 3687;
		public static final int universal_toast_successful = 3688;
		public static final int universal_toast_warning = 3689;
		/**
		 * The four upsdk_ drawables are 3690 to 3693. video_ follows from 3694.
		 */
		public static final int upsdk_cancel_bg = 3690;
		public static final int upsdk_cancel_normal = 3691;
		public static final int upsdk_cancel_pressed_bg = 3692;
		public static final int upsdk_third_download_bg = 3693;
		public static final int video_blue_stroke_conner_bg = 3694;
		public static final int video_compile_progress_bg = 3695;
		public static final int video_cut_same_media_item_imported_bg = 3696;
		public static final int video_duration_halfblack_bg = 3697;
		public static final int video_edit_pause_icon = 3698;
		public static final int video_edit_play_icon = 3699;
		public static final int video_edit_play_seekbar = 3700;
		public static final int video_play_blue_seekbar = 3701;
		public static final int video_play_default_user_image = 3702;
		public static final int video_play_login_tv_bg = 3703;
		public static final int video_play_seekbar_thumb = 3704;
		/**
		 * The view_ drawables run from 3705 to 3735, 31 fields.
		 */
		public static final int view_arrow_selector = 3705;
		public static final int view_create_music_item_hot_icon = 3706;
		public static final int view_create_music_item_new_icon = 3707;
		public static final int view_dislike_icon = 3708;
		public static final int view_follow_bg_selector = 3709;
		public static final int view_follow_btn_bg = 3710;
		public static final int view_follow_text_selector = 3711;
		public static final int view_minus_selected = 3712;
		public static final int view_minus_unselected = 3713;
		public static final int view_music_category_item_text_selector = 3714;
		public static final int view_number_layout_minus_selector = 3715;
		public static final int view_number_layout_plus_selector = 3716;
		public static final int view_plus_selected = 3717;
		public static final int view_plus_unselected = 3718;
		public static final int view_red_btn_bg_selector = 3719;
		public static final int view_red_btn_selected_bg = 3720;
		public static final int view_red_btn_text_color_selector = 3721;
		public static final int view_red_btn_unselected_bg = 3722;
		public static final int view_red_circle_bg = 3723;
		public static final int view_reminder_layout_login_btn_bg = 3724;
		public static final int view_reminder_layout_login_btn_bg_new = 3725;
		public static final int view_reminder_net_fail_icon = 3726;
		public static final int view_reminder_net_loading_icon = 3727;
		public static final int view_reminder_net_login_icon = 3728;
		public static final int view_reminder_no_data_icon = 3729;
		public static final int view_toast_collect_bg = 3730;
		public static final int view_toast_collect_remove_icon = 3731;
		public static final int view_toast_collect_success_icon = 3732;
		public static final int view_unfollow_btn_bg = 3733;
		public static final int view_waiting_bg = 3734;
		public static final int view_white_circle_bg = 3735;
		public static final int web_comment_intput_bg = 3736;
		public static final int web_creator_follow_selector = 3737;
		public static final int white_radius = 3738;
		public static final int white_round_4_bg = 3739;
		public static final int yellow_radius = 3740;
		public static final int zoom_icon = 3741;
		public static final int zoom_icon_1 = 3742;
		/**
		 * zoom_icon_2 ends the drawables at 3743. The id class starts at 0xea0, which is 3744.
		 */
		public static final int zoom_icon_2 = 3743;
	}

	/**
	 * Dimen constants run from 2131 to 2303 with no skip, 173 fields. The numbers in names such as
	 * cj_pay_font_size_10 or cj_pay_height_100 are not the values: cj_pay_font_size_10 holds 2249.
	 */
	public static final class dimen {
		/**
		 * The abc_ dimens run from 2131 to 2216, 86 fields. The abc_text_size_* entries take 2199
		 * to 2216.
		 */
		public static final int abc_action_bar_content_inset_material = 2131;
		public static final int abc_action_bar_content_inset_with_nav = 2132;
		public static final int abc_action_bar_default_height_material = 2133;
		public static final int abc_action_bar_default_padding_end_material = 2134;
		public static final int abc_action_bar_default_padding_material = 2135;
		public static final int abc_action_bar_default_padding_start_material = 2136;
		public static final int abc_action_bar_elevation_material = 2137;
		public static final int abc_action_bar_icon_vertical_padding_material = 2138;
		public static final int abc_action_bar_navigation_padding_start_material = 2139;
		public static final int abc_action_bar_overflow_padding_end_material = 2140;
		public static final int abc_action_bar_overflow_padding_start_material = 2141;
		public static final int abc_action_bar_progress_bar_size = 2142;
		public static final int abc_action_bar_stacked_max_height = 2143;
		public static final int abc_action_bar_stacked_tab_max_width = 2144;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2145;
		public static final int abc_action_bar_subtitle_top_margin_material = 2146;
		public static final int abc_action_button_min_height_material = 2147;
		public static final int abc_action_button_min_width_material = 2148;
		public static final int abc_action_button_min_width_overflow_material = 2149;
		public static final int abc_alert_dialog_button_bar_height = 2150;
		public static final int abc_alert_dialog_button_dimen = 2151;
		public static final int abc_button_inset_horizontal_material = 2152;
		public static final int abc_button_inset_vertical_material = 2153;
		public static final int abc_button_padding_horizontal_material = 2154;
		public static final int abc_button_padding_vertical_material = 2155;
		public static final int abc_cascading_menus_min_smallest_width = 2156;
		public static final int abc_config_prefDialogWidth = 2157;
		public static final int abc_control_corner_material = 2158;
		public static final int abc_control_inset_material = 2159;
		public static final int abc_control_padding_material = 2160;
		public static final int abc_dialog_corner_radius_material = 2161;
		public static final int abc_dialog_fixed_height_major = 2162;
		public static final int abc_dialog_fixed_height_minor = 2163;
		public static final int abc_dialog_fixed_width_major = 2164;
		public static final int abc_dialog_fixed_width_minor = 2165;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2166;
		public static final int abc_dialog_list_padding_top_no_title = 2167;
		public static final int abc_dialog_list_padding_vertical_material = 2168;
		public static final int abc_dialog_min_width_major = 2169;
		public static final int abc_dialog_min_width_minor = 2170;
		public static final int abc_dialog_padding_material = 2171;
		public static final int abc_dialog_padding_top_material = 2172;
		public static final int abc_dialog_title_divider_material = 2173;
		public static final int abc_disabled_alpha_material_dark = 2174;
		public static final int abc_disabled_alpha_material_light = 2175;
		public static final int abc_dropdownitem_icon_width = 2176;
		public static final int abc_dropdownitem_text_padding_left = 2177;
		public static final int abc_dropdownitem_text_padding_right = 2178;
		public static final int abc_edit_text_inset_bottom_material = 2179;
		public static final int abc_edit_text_inset_horizontal_material = 2180;
		public static final int abc_edit_text_inset_top_material = 2181;
		public static final int abc_floating_window_z = 2182;
		public static final int abc_list_item_height_large_material = 2183;
		public static final int abc_list_item_height_material = 2184;
		public static final int abc_list_item_height_small_material = 2185;
		public static final int abc_list_item_padding_horizontal_material = 2186;
		public static final int abc_panel_menu_list_width = 2187;
		public static final int abc_progress_bar_height_material = 2188;
		public static final int abc_search_view_preferred_height = 2189;
		public static final int abc_search_view_preferred_width = 2190;
		public static final int abc_search_view_text_min_width = 2191;
		public static final int abc_seekbar_track_background_height_material = 2192;
		public static final int abc_seekbar_track_progress_height_material = 2193;
		public static final int abc_select_dialog_padding_start_material = 2194;
		public static final int abc_star_big = 2195;
		public static final int abc_star_medium = 2196;
		public static final int abc_star_small = 2197;
		public static final int abc_switch_padding = 2198;
		public static final int abc_text_size_body_1_material = 2199;
		public static final int abc_text_size_body_2_material = 2200;
		public static final int abc_text_size_button_material = 2201;
		public static final int abc_text_size_caption_material = 2202;
		public static final int abc_text_size_display_1_material = 2203;
		public static final int abc_text_size_display_2_material = 2204;
		public static final int abc_text_size_display_3_material = 2205;
		public static final int abc_text_size_display_4_material = 2206;
		public static final int abc_text_size_headline_material = 2207;
		public static final int abc_text_size_large_material = 2208;
		public static final int abc_text_size_medium_material = 2209;
		public static final int abc_text_size_menu_header_material = 2210;
		public static final int abc_text_size_menu_material = 2211;
		public static final int abc_text_size_small_material = 2212;
		public static final int abc_text_size_subhead_material = 2213;
		public static final int abc_text_size_subtitle_material_toolbar = 2214;
		public static final int abc_text_size_title_material = 2215;
		public static final int abc_text_size_title_material_toolbar = 2216;
		public static final int action_bar_size = 2217;
		public static final int activity_horizontal_margin = 2218;
		public static final int activity_vertical_margin = 2219;
		public static final int ad_bottom_height = 2220;
		public static final int ad_profile_bottom_margin = 2221;
		public static final int ad_wave_view_button_size = 2222;
		public static final int alert_dialog_item_min_hight = 2223;
		public static final int alert_dialog_round_padding = 2224;
		public static final int appcompat_dialog_background_inset = 2225;
		public static final int arc_progress_radius = 2226;
		public static final int au_update_error_text_size = 2227;
		public static final int au_update_text_left_gap = 2228;
		public static final int au_update_text_size = 2229;
		public static final int bold_border_width = 2230;
		public static final int bold_divider_width = 2231;
		/**
		 * border_radius_1 to _7 are 2232 to 2238, so border_radius_n is 2231 + n. The digit in the
		 * name does not give a size.
		 */
		public static final int border_radius_1 = 2232;
		public static final int border_radius_2 = 2233;
		public static final int border_radius_3 = 2234;
		public static final int border_radius_4 = 2235;
		public static final int border_radius_5 = 2236;
		public static final int border_radius_6 = 2237;
		public static final int border_radius_7 = 2238;
		/**
		 * The button_ dimens are 2239 to 2244. The five button_height_* sizes sort by name, so
		 * extreme_small, large, medium, mini and small do not run smallest to largest.
		 */
		public static final int button_default_padding = 2239;
		public static final int button_height_extreme_small = 2240;
		public static final int button_height_large = 2241;
		public static final int button_height_medium = 2242;
		public static final int button_height_mini = 2243;
		public static final int button_height_small = 2244;
		/**
		 * The three cardview_ dimens are 2245 to 2247. cj_pay_custom_button_height_44 follows at
		 * 2248.
		 */
		public static final int cardview_compat_inset_shadow = 2245;
		public static final int cardview_default_elevation = 2246;
		public static final int cardview_default_radius = 2247;
		public static final int cj_pay_custom_button_height_44 = 2248;
		/**
		 * cj_pay_font_size_10 to _44 run from 2249 to 2266, 18 fields. Because all of these have
		 * two-digit numbers, name order matches the number order here.
		 */
		public static final int cj_pay_font_size_10 = 2249;
		public static final int cj_pay_font_size_12 = 2250;
		public static final int cj_pay_font_size_13 = 2251;
		public static final int cj_pay_font_size_14 = 2252;
		public static final int cj_pay_font_size_15 = 2253;
		public static final int cj_pay_font_size_16 = 2254;
		public static final int cj_pay_font_size_17 = 2255;
		public static final int cj_pay_font_size_18 = 2256;
		public static final int cj_pay_font_size_20 = 2257;
		public static final int cj_pay_font_size_22 = 2258;
		public static final int cj_pay_font_size_24 = 2259;
		public static final int cj_pay_font_size_28 = 2260;
		public static final int cj_pay_font_size_34 = 2261;
		public static final int cj_pay_font_size_36 = 2262;
		public static final int cj_pay_font_size_38 = 2263;
		public static final int cj_pay_font_size_40 = 2264;
		public static final int cj_pay_font_size_42 = 2265;
		public static final int cj_pay_font_size_44 = 2266;
		/**
		 * The cj_pay_height_ dimens run from 2267 to 2303 in text order, so cj_pay_height_24
		 * (2280) comes after cj_pay_height_232 (2279), and cj_pay_height_470 (2294) comes before
		 * cj_pay_height_48 (2295).
		 */
		public static final int cj_pay_height_100 = 2267;
		public static final int cj_pay_height_114 = 2268;
		public static final int cj_pay_height_124 = 2269;
		public static final int cj_pay_height_132 = 2270;
		public static final int cj_pay_height_134_with_half = 2271;
		public static final int cj_pay_height_142 = 2272;
		public static final int cj_pay_height_148 = 2273;
		public static final int cj_pay_height_157 = 2274;
		public static final int cj_pay_height_160 = 2275;
		public static final int cj_pay_height_168 = 2276;
		public static final int cj_pay_height_180 = 2277;
		public static final int cj_pay_height_188 = 2278;
		public static final int cj_pay_height_232 = 2279;
		public static final int cj_pay_height_24 = 2280;
		public static final int cj_pay_height_250 = 2281;
		public static final int cj_pay_height_270 = 2282;
		public static final int cj_pay_height_28 = 2283;
		public static final int cj_pay_height_280 = 2284;
		public static final int cj_pay_height_30 = 2285;
		public static final int cj_pay_height_308 = 2286;
		public static final int cj_pay_height_319 = 2287;
		public static final int cj_pay_height_320 = 2288;
		public static final int cj_pay_height_329 = 2289;
		public static final int cj_pay_height_36 = 2290;
		public static final int cj_pay_height_40 = 2291;
		public static final int cj_pay_height_44 = 2292;
		public static final int cj_pay_height_45 = 2293;
		public static final int cj_pay_height_470 = 2294;
		public static final int cj_pay_height_48 = 2295;
		public static final int cj_pay_height_50 = 2296;
		public static final int cj_pay_height_52 = 2297;
		public static final int cj_pay_height_54 = 2298;
		public static final int cj_pay_height_55 = 2299;
		public static final int cj_pay_height_56 = 2300;
		public static final int cj_pay_height_58 = 2301;
		public static final int cj_pay_height_60 = 2302;
		/**
		 * cj_pay_height_64 is the last dimen shown, at 2303. The drawable values start higher, at
		 * 2842.
		 */
		public static final int cj_pay_height_64 = 2303;
	}

	/**
	 * The anim constants run from 1 to 90, one per line. They start at 1, not 0, and their values
	 * are the lowest in the file.
	 */
	public static final class anim {
		/**
		 * The abc_ anims are 1 to 12. album_, alpha_ and banner_ follow from 13 to 23.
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
		public static final int album_bottom_in=13;
		public static final int album_bottom_out=14;
		public static final int alpha_in=15;
		public static final int alpha_out=16;
		public static final int banner_in=17;
		public static final int banner_in_from_left=18;
		public static final int banner_out=19;
		public static final int banner_out_to_left=20;
		public static final int banner_out_to_right=21;
		public static final int banner_out_to_top=22;
		public static final int banner_silent=23;
		public static final int bottom_in=24;
		public static final int bottom_out=25;
		/**
		 * The btn_checkbox_* and btn_radio_* anims run from 26 to 37.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
		public static final int btn_checkbox_to_checked_icon_null_animation=28;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
		/**
		 * The cj_pay_ anims run from 38 to 52. Two interpolators (44 and 49) sit among the
		 * animation entries in name order.
		 */
		public static final int cj_pay_activity_add_in_animation=38;
		public static final int cj_pay_activity_fade_in_animation=39;
		public static final int cj_pay_activity_fade_out_animation=40;
		public static final int cj_pay_activity_remove_out_animation=41;
		public static final int cj_pay_dialog_down_out_animation=42;
		public static final int cj_pay_dialog_up_in_animation=43;
		public static final int cj_pay_expo_easeout_interpolator=44;
		public static final int cj_pay_fragment_down_out_animation=45;
		public static final int cj_pay_fragment_fade_in_animation=46;
		public static final int cj_pay_fragment_fade_out_animation=47;
		public static final int cj_pay_fragment_up_in_animation=48;
		public static final int cj_pay_quadratic_easein_interpolator=49;
		public static final int cj_pay_slide_in_from_bottom_with_bezier=50;
		public static final int cj_pay_slide_out_to_bottom_with_bezier=51;
		public static final int cj_pay_slide_right_in=52;
		/**
		 * The design_ anims are 53 to 56. The fragment_ anims follow from 57 to 63.
		 */
		public static final int design_bottom_sheet_slide_in=53;
		public static final int design_bottom_sheet_slide_out=54;
		public static final int design_snackbar_in=55;
		public static final int design_snackbar_out=56;
		public static final int fragment_close_enter=57;
		public static final int fragment_close_exit=58;
		public static final int fragment_fade_enter=59;
		public static final int fragment_fade_exit=60;
		public static final int fragment_fast_out_extra_slow_in=61;
		public static final int fragment_open_enter=62;
		public static final int fragment_open_exit=63;
		public static final int loading_dialog_animation=64;
		public static final int loading_rotate=65;
		public static final int mtrl_bottom_sheet_slide_in=66;
		public static final int mtrl_bottom_sheet_slide_out=67;
		public static final int mtrl_card_lowers_interpolator=68;
		public static final int right_in=69;
		public static final int right_out=70;
		public static final int search_in=71;
		public static final int search_out=72;
		public static final int share_dialog_bottom_in=73;
		public static final int share_dialog_bottom_out=74;
		public static final int share_item_animation_set=75;
		public static final int share_layout_animation=76;
		/**
		 * The slide_* anims take 77 to 88, in text order, so left_top follows left and
		 * right_bottom follows right.
		 */
		public static final int slide_in_bottom=77;
		public static final int slide_in_left=78;
		public static final int slide_in_left_top=79;
		public static final int slide_in_right=80;
		public static final int slide_in_right_bottom=81;
		public static final int slide_in_top=82;
		public static final int slide_out_bottom=83;
		public static final int slide_out_left=84;
		public static final int slide_out_left_top=85;
		public static final int slide_out_right=86;
		public static final int slide_out_right_bottom=87;
		public static final int slide_out_top=88;
		public static final int tooltip_enter=89;
		/**
		 * tooltip_exit ends the anims at 90. The array class continues at 91.
		 */
		public static final int tooltip_exit=90;
	}

	/**
	 * The four array values are 91 to 94, continuing directly from anim's last value. The attr
	 * values start at 1091.
	 */
	public static final class array {
		public static final int default_sticker_list=91;
		public static final int ss_filter=92;
		public static final int ss_filter_name=93;
		public static final int ss_image=94;
	}

	/**
	 * The shown attr constants run from region_widthMoreThan (1091) to yearTodayStyle (1469), one
	 * per line with no skip, 379 fields. Many names repeat as suffixes of styleable fields with
	 * unrelated values, so an attr value cannot be computed from a styleable value.
	 */
	public static final class attr {
		public static final int region_widthMoreThan=1091;
		public static final int retryImage=1092;
		public static final int retryImageScaleType=1093;
		public static final int reverseLayout=1094;
		public static final int rippleColor=1095;
		/**
		 * round (1096) and the round* family up to roundingBorderWidth (1111) are 16 fields. In
		 * GenericDraweeHierarchy, the same suffixes sit at 8385 to 8398.
		 */
		public static final int round=1096;
		public static final int roundAsCircle=1097;
		public static final int roundBottomEnd=1098;
		public static final int roundBottomLeft=1099;
		public static final int roundBottomRight=1100;
		public static final int roundBottomStart=1101;
		public static final int roundPercent=1102;
		public static final int roundTopEnd=1103;
		public static final int roundTopLeft=1104;
		public static final int roundTopRight=1105;
		public static final int roundTopStart=1106;
		public static final int roundWithOverlayColor=1107;
		public static final int roundedCornerRadius=1108;
		public static final int roundingBorderColor=1109;
		public static final int roundingBorderPadding=1110;
		public static final int roundingBorderWidth=1111;
		public static final int rtlScale=1112;
		public static final int saturation=1113;
		public static final int scaleEndFraction=1114;
		public static final int scaleStartFraction=1115;
		public static final int scanBoxLayout=1116;
		public static final int scrimAnimationDuration=1117;
		public static final int scrimBackground=1118;
		public static final int scrimVisibleHeightTrigger=1119;
		public static final int searchHintIcon=1120;
		public static final int searchIcon=1121;
		public static final int searchViewStyle=1122;
		public static final int seekBarStyle=1123;
		public static final int selectableItemBackground=1124;
		public static final int selectableItemBackgroundBorderless=1125;
		public static final int selected_color=1126;
		public static final int selectionRequired=1127;
		public static final int selectorDrawable=1128;
		public static final int selectorEnabled=1129;
		public static final int selectorSize=1130;
		public static final int shadowDrawable=1131;
		public static final int shadowWidth=1132;
		/**
		 * shadow_end_color and shadow_start_color are 1133 and 1134. YPCardView's fields with
		 * those suffixes are 9502 and 9503.
		 */
		public static final int shadow_end_color=1133;
		public static final int shadow_start_color=1134;
		public static final int shapeAppearance=1135;
		public static final int shapeAppearanceLargeComponent=1136;
		public static final int shapeAppearanceMediumComponent=1137;
		public static final int shapeAppearanceOverlay=1138;
		public static final int shapeAppearanceSmallComponent=1139;
		/**
		 * The seven shimmer_ attrs are 1140 to 1146. No styleable group here has these suffixes.
		 */
		public static final int shimmer_angle=1140;
		public static final int shimmer_animation_duration=1141;
		public static final int shimmer_auto_start=1142;
		public static final int shimmer_color=1143;
		public static final int shimmer_gradient_center_color_width=1144;
		public static final int shimmer_mask_width=1145;
		public static final int shimmer_reverse_animation=1146;
		public static final int shortcutMatchRequired=1147;
		public static final int showAnimationBehavior=1148;
		public static final int showAsAction=1149;
		public static final int showDelay=1150;
		public static final int showDivider=1151;
		public static final int showDividerHorizontal=1152;
		public static final int showDividerVertical=1153;
		public static final int showDividers=1154;
		public static final int showMotionSpec=1155;
		public static final int showPaths=1156;
		public static final int showText=1157;
		public static final int showTitle=1158;
		public static final int show_ulpay=1159;
		public static final int shrinkMotionSpec=1160;
		public static final int singleChoiceItemLayout=1161;
		public static final int singleLine=1162;
		public static final int singleSelection=1163;
		public static final int sizePercent=1164;
		public static final int sliderStyle=1165;
		public static final int snackbarButtonStyle=1166;
		public static final int snackbarStyle=1167;
		public static final int snackbarTextViewStyle=1168;
		public static final int space=1169;
		public static final int spanCount=1170;
		public static final int spinBars=1171;
		public static final int spinnerDropDownItemStyle=1172;
		public static final int spinnerMode=1173;
		public static final int spinnerStyle=1174;
		public static final int splitTrack=1175;
		/**
		 * The six spv_ attrs run from 1176 to 1181.
		 */
		public static final int spv_center_item_background=1176;
		public static final int spv_center_item_position=1177;
		public static final int spv_disallow_intercept_touch=1178;
		public static final int spv_is_circulation=1179;
		public static final int spv_orientation=1180;
		public static final int spv_visible_item_count=1181;
		public static final int srcCompat=1182;
		/**
		 * The srl* attrs run from 1183 (srlAccentColor) to 1247 (srlTextUpdate), 65 fields. Those
		 * that also appear in SmartRefreshLayout or TwoLevelHeader have different numbers there.
		 */
		public static final int srlAccentColor=1183;
		public static final int srlAnimatingColor=1184;
		public static final int srlClassicsSpinnerStyle=1185;
		public static final int srlDisableContentWhenLoading=1186;
		public static final int srlDisableContentWhenRefresh=1187;
		public static final int srlDragRate=1188;
		public static final int srlDrawableArrow=1189;
		public static final int srlDrawableArrowSize=1190;
		public static final int srlDrawableMarginRight=1191;
		public static final int srlDrawableProgress=1192;
		public static final int srlDrawableProgressSize=1193;
		public static final int srlDrawableSize=1194;
		public static final int srlEnableAutoLoadMore=1195;
		public static final int srlEnableClipFooterWhenFixedBehind=1196;
		public static final int srlEnableClipHeaderWhenFixedBehind=1197;
		public static final int srlEnableFooterFollowWhenLoadFinished=1198;
		public static final int srlEnableFooterFollowWhenNoMoreData=1199;
		public static final int srlEnableFooterTranslationContent=1200;
		public static final int srlEnableHeaderTranslationContent=1201;
		public static final int srlEnableHorizontalDrag=1202;
		public static final int srlEnableLastTime=1203;
		public static final int srlEnableLoadMore=1204;
		public static final int srlEnableLoadMoreWhenContentNotFull=1205;
		public static final int srlEnableNestedScrolling=1206;
		public static final int srlEnableOverScrollBounce=1207;
		public static final int srlEnableOverScrollDrag=1208;
		public static final int srlEnablePreviewInEditMode=1209;
		public static final int srlEnablePullToCloseTwoLevel=1210;
		public static final int srlEnablePureScrollMode=1211;
		public static final int srlEnableRefresh=1212;
		public static final int srlEnableScrollContentWhenLoaded=1213;
		public static final int srlEnableScrollContentWhenRefreshed=1214;
		public static final int srlEnableTwoLevel=1215;
		public static final int srlFinishDuration=1216;
		public static final int srlFixedFooterViewId=1217;
		public static final int srlFixedHeaderViewId=1218;
		public static final int srlFloorDuration=1219;
		public static final int srlFloorRage=1220;
		public static final int srlFooterHeight=1221;
		public static final int srlFooterInsetStart=1222;
		public static final int srlFooterMaxDragRate=1223;
		public static final int srlFooterTranslationViewId=1224;
		public static final int srlFooterTriggerRate=1225;
		public static final int srlHeaderHeight=1226;
		public static final int srlHeaderInsetStart=1227;
		public static final int srlHeaderMaxDragRate=1228;
		public static final int srlHeaderTranslationViewId=1229;
		public static final int srlHeaderTriggerRate=1230;
		public static final int srlMaxRage=1231;
		public static final int srlNormalColor=1232;
		public static final int srlPrimaryColor=1233;
		public static final int srlReboundDuration=1234;
		public static final int srlRefreshRage=1235;
		public static final int srlTextFailed=1236;
		public static final int srlTextFinish=1237;
		public static final int srlTextLoading=1238;
		public static final int srlTextNothing=1239;
		public static final int srlTextPulling=1240;
		public static final int srlTextRefreshing=1241;
		public static final int srlTextRelease=1242;
		public static final int srlTextSecondary=1243;
		public static final int srlTextSizeTime=1244;
		public static final int srlTextSizeTitle=1245;
		public static final int srlTextTimeMarginTop=1246;
		public static final int srlTextUpdate=1247;
		public static final int stackFromEnd=1248;
		public static final int staggered=1249;
		public static final int startIconCheckable=1250;
		public static final int startIconContentDescription=1251;
		public static final int startIconDrawable=1252;
		public static final int startIconTint=1253;
		public static final int startIconTintMode=1254;
		/**
		 * The six state_* attrs are 1255 to 1260. state_dragged, at 1258, is 8687 in
		 * MaterialCardView.
		 */
		public static final int state_above_anchor=1255;
		public static final int state_collapsed=1256;
		public static final int state_collapsible=1257;
		public static final int state_dragged=1258;
		public static final int state_liftable=1259;
		public static final int state_lifted=1260;
		public static final int statusBarBackground=1261;
		public static final int statusBarForeground=1262;
		public static final int statusBarScrim=1263;
		public static final int step_length=1264;
		public static final int step_space=1265;
		public static final int strokeColor=1266;
		public static final int strokeWidth=1267;
		public static final int stroke_width=1268;
		public static final int subMenuArrow=1269;
		public static final int submitBackground=1270;
		public static final int subtitle=1271;
		public static final int subtitleCentered=1272;
		public static final int subtitleTextAppearance=1273;
		public static final int subtitleTextColor=1274;
		public static final int subtitleTextStyle=1275;
		public static final int suffixText=1276;
		public static final int suffixTextAppearance=1277;
		public static final int suffixTextColor=1278;
		public static final int suggestionRowLayout=1279;
		public static final int sweeping_color=1280;
		public static final int switchMinWidth=1281;
		public static final int switchPadding=1282;
		public static final int switchStyle=1283;
		public static final int switchTextAppearance=1284;
		/**
		 * switch_checked to switch_track_radius are 1285 to 1292. UniversalSwitchView's copies of
		 * these names are exactly 8144 higher.
		 */
		public static final int switch_checked=1285;
		public static final int switch_enable=1286;
		public static final int switch_enable_anim=1287;
		public static final int switch_enable_loading=1288;
		public static final int switch_shadow_size=1289;
		public static final int switch_thumb_margin=1290;
		public static final int switch_track_height=1291;
		public static final int switch_track_radius=1292;
		/**
		 * The tab* attrs run from 1293 to 1320, and tabs_marginTop is at 1321. TabLayout's fields
		 * with the same suffixes start at 9134, so they are not at one fixed offset from these
		 * because of the extra names here.
		 */
		public static final int tabBackground=1293;
		public static final int tabContentStart=1294;
		public static final int tabGravity=1295;
		public static final int tabIconTint=1296;
		public static final int tabIconTintMode=1297;
		public static final int tabIndicator=1298;
		public static final int tabIndicatorAnimationDuration=1299;
		public static final int tabIndicatorAnimationMode=1300;
		public static final int tabIndicatorColor=1301;
		public static final int tabIndicatorFullWidth=1302;
		public static final int tabIndicatorGravity=1303;
		public static final int tabIndicatorHeight=1304;
		public static final int tabIndicatorTextColor=1305;
		public static final int tabInlineLabel=1306;
		public static final int tabMaxWidth=1307;
		public static final int tabMinWidth=1308;
		public static final int tabMode=1309;
		public static final int tabPadding=1310;
		public static final int tabPaddingBottom=1311;
		public static final int tabPaddingEnd=1312;
		public static final int tabPaddingStart=1313;
		public static final int tabPaddingTop=1314;
		public static final int tabRippleColor=1315;
		public static final int tabSelectedTextColor=1316;
		public static final int tabStyle=1317;
		public static final int tabTextAppearance=1318;
		public static final int tabTextColor=1319;
		public static final int tabUnboundedRipple=1320;
		public static final int tabs_marginTop=1321;
		public static final int targetId=1322;
		public static final int telltales_tailColor=1323;
		public static final int telltales_tailScale=1324;
		public static final int telltales_velocityMode=1325;
		/**
		 * The 22 textAppearance* attrs run from 1327 to 1348, including
		 * textAppearanceLineHeightEnabled at 1338.
		 */
		public static final int textAllCaps=1326;
		public static final int textAppearanceBody1=1327;
		public static final int textAppearanceBody2=1328;
		public static final int textAppearanceButton=1329;
		public static final int textAppearanceCaption=1330;
		public static final int textAppearanceHeadline1=1331;
		public static final int textAppearanceHeadline2=1332;
		public static final int textAppearanceHeadline3=1333;
		public static final int textAppearanceHeadline4=1334;
		public static final int textAppearanceHeadline5=1335;
		public static final int textAppearanceHeadline6=1336;
		public static final int textAppearanceLargePopupMenu=1337;
		public static final int textAppearanceLineHeightEnabled=1338;
		public static final int textAppearanceListItem=1339;
		public static final int textAppearanceListItemSecondary=1340;
		public static final int textAppearanceListItemSmall=1341;
		public static final int textAppearanceOverline=1342;
		public static final int textAppearancePopupMenuHeader=1343;
		public static final int textAppearanceSearchResultSubtitle=1344;
		public static final int textAppearanceSearchResultTitle=1345;
		public static final int textAppearanceSmallPopupMenu=1346;
		public static final int textAppearanceSubtitle1=1347;
		public static final int textAppearanceSubtitle2=1348;
		public static final int textColorAlertDialogListItem=1349;
		public static final int textColorError=1350;
		public static final int textColorSearchUrl=1351;
		public static final int textEndPadding=1352;
		public static final int textInputLayoutFocusedRectEnabled=1353;
		public static final int textInputStyle=1354;
		public static final int textLocale=1355;
		public static final int textStartPadding=1356;
		public static final int text_color=1357;
		public static final int text_size=1358;
		public static final int theme=1359;
		public static final int themeLineHeight=1360;
		public static final int theme_type=1361;
		public static final int thickness=1362;
		/**
		 * The thumb* attrs are 1363 to 1371. The tick* attrs follow at 1372 to 1378.
		 */
		public static final int thumbColor=1363;
		public static final int thumbElevation=1364;
		public static final int thumbRadius=1365;
		public static final int thumbStrokeColor=1366;
		public static final int thumbStrokeWidth=1367;
		public static final int thumbTextPadding=1368;
		public static final int thumbTint=1369;
		public static final int thumbTintMode=1370;
		public static final int thumb_visible=1371;
		public static final int tickColor=1372;
		public static final int tickColorActive=1373;
		public static final int tickColorInactive=1374;
		public static final int tickMark=1375;
		public static final int tickMarkTint=1376;
		public static final int tickMarkTintMode=1377;
		public static final int tickVisible=1378;
		public static final int tint=1379;
		public static final int tintMode=1380;
		public static final int tipTextColor=1381;
		public static final int tipTextSize=1382;
		/**
		 * The title* attrs run from 1383 to 1395. attr.title (1383) is unrelated to id.title
		 * (4722).
		 */
		public static final int title=1383;
		public static final int titleCentered=1384;
		public static final int titleCollapseMode=1385;
		public static final int titleEnabled=1386;
		public static final int titleMargin=1387;
		public static final int titleMarginBottom=1388;
		public static final int titleMarginEnd=1389;
		public static final int titleMarginStart=1390;
		public static final int titleMarginTop=1391;
		public static final int titleMargins=1392;
		public static final int titleTextAppearance=1393;
		public static final int titleTextColor=1394;
		public static final int titleTextStyle=1395;
		public static final int toolbarId=1396;
		public static final int toolbarNavigationButtonStyle=1397;
		public static final int toolbarStyle=1398;
		public static final int tooltipForegroundColor=1399;
		public static final int tooltipFrameBackground=1400;
		public static final int tooltipStyle=1401;
		public static final int tooltipText=1402;
		/**
		 * The top* attrs run from 1403 (topBottomBarArrowSize) to 1412 (top_text_style). The
		 * commonui_FunctionView fields with these suffixes are in the 9523 to 9531 range.
		 */
		public static final int topBottomBarArrowSize=1403;
		public static final int top_bottom_space=1404;
		public static final int top_icon_height=1405;
		public static final int top_icon_src=1406;
		public static final int top_icon_width=1407;
		public static final int top_mode=1408;
		public static final int top_text=1409;
		public static final int top_text_color=1410;
		public static final int top_text_size=1411;
		public static final int top_text_style=1412;
		public static final int touchAnchorId=1413;
		public static final int touchAnchorSide=1414;
		public static final int touchModeAbove=1415;
		public static final int touchModeBehind=1416;
		public static final int touchRegionId=1417;
		/**
		 * The nine track* attrs are 1418 to 1426. trackThickness (1424) has no counterpart among
		 * the shown styleable fields.
		 */
		public static final int track=1418;
		public static final int trackColor=1419;
		public static final int trackColorActive=1420;
		public static final int trackColorInactive=1421;
		public static final int trackCornerRadius=1422;
		public static final int trackHeight=1423;
		public static final int trackThickness=1424;
		public static final int trackTint=1425;
		public static final int trackTintMode=1426;
		public static final int transitionDisable=1427;
		public static final int transitionEasing=1428;
		public static final int transitionFlags=1429;
		public static final int transitionPathRotate=1430;
		public static final int transitionShapeAppearance=1431;
		public static final int triggerId=1432;
		public static final int triggerReceiver=1433;
		public static final int triggerSlack=1434;
		public static final int ttcIndex=1435;
		public static final int unselected_color=1436;
		public static final int useCompatPadding=1437;
		public static final int useMaterialThemeColors=1438;
		public static final int vSpacing=1439;
		public static final int values=1440;
		public static final int verticalOffset=1441;
		public static final int viewAbove=1442;
		public static final int viewAspectRatio=1443;
		public static final int viewBehind=1444;
		public static final int viewInflaterClass=1445;
		public static final int viewPagerClipChildren=1446;
		public static final int viewpagerMargin=1447;
		public static final int visibilityMode=1448;
		public static final int voiceIcon=1449;
		public static final int warmth=1450;
		/**
		 * waveDecay to waveVariesBy are 1451 to 1455. KeyTimeCycle uses waveDecay and KeyCycle
		 * uses waveVariesBy, each with its own value.
		 */
		public static final int waveDecay=1451;
		public static final int waveOffset=1452;
		public static final int wavePeriod=1453;
		public static final int waveShape=1454;
		public static final int waveVariesBy=1455;
		public static final int whRatio=1456;
		/**
		 * windowActionBar to windowNoTitle are 1457 to 1466. Theme's window* fields equal these
		 * values plus 7882.
		 */
		public static final int windowActionBar=1457;
		public static final int windowActionBarOverlay=1458;
		public static final int windowActionModeOverlay=1459;
		public static final int windowFixedHeightMajor=1460;
		public static final int windowFixedHeightMinor=1461;
		public static final int windowFixedWidthMajor=1462;
		public static final int windowFixedWidthMinor=1463;
		public static final int windowMinWidthMajor=1464;
		public static final int windowMinWidthMinor=1465;
		public static final int windowNoTitle=1466;
		public static final int yearSelectedStyle=1467;
		public static final int yearStyle=1468;
		/**
		 * yearTodayStyle, at 1469, is the highest attr value. The next higher values shown belong
		 * to dimen, starting at 2131.
		 */
		public static final int yearTodayStyle=1469;
	}
}

package com.bytedance.ad.videotool.cutsame;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing a value here has no
 * effect on those classes until they are recompiled too. Such constants may also appear in switch
 * case labels and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * The values in this class run upward by one from 9075 to 9425 in declaration order, and no two
   * fields share a value. Code that switches on these constants relies on that uniqueness, because
   * a duplicate case label is a compile error. Keep any added or renumbered field distinct from
   * all the others.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Owner_attribute, where the part before the first underscore groups
     * related entries. For example, this field and the next one both belong to the
     * HoloCircularProgressBar group.
     */
    public static final int HoloCircularProgressBar_stroke_width = 9075;

    public static final int HoloCircularProgressBar_thumb_visible = 9076;

    /**
     * Entries whose names contain _android_ sit inside their group in the same sorted order as the
     * other entries, so the android prefix does not change the numbering scheme.
     */
    public static final int HorizontalListView_android_divider = 9077;

    public static final int HorizontalListView_android_fadingEdgeLength = 9078;

    public static final int HorizontalListView_android_requiresFadingEdge = 9079;

    public static final int HorizontalListView_dividerWidth = 9080;

    public static final int ImageFilterView_altSrc = 9081;

    public static final int ImageFilterView_brightness = 9082;

    public static final int ImageFilterView_contrast = 9083;

    public static final int ImageFilterView_crossfade = 9084;

    public static final int ImageFilterView_overlay = 9085;

    public static final int ImageFilterView_round = 9086;

    public static final int ImageFilterView_roundPercent = 9087;

    public static final int ImageFilterView_saturation = 9088;

    public static final int ImageFilterView_warmth = 9089;

    public static final int Insets_paddingBottomSystemWindowInsets = 9090;

    public static final int Insets_paddingLeftSystemWindowInsets = 9091;

    public static final int Insets_paddingRightSystemWindowInsets = 9092;

    public static final int Insets_paddingTopSystemWindowInsets = 9093;

    public static final int InsuranceTipsView_show_ulpay = 9094;

    public static final int InsuranceTipsView_theme_type = 9095;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, such as
     * android_alpha, framePosition and motionTarget. Each repeat still gets its own value, so a
     * constant from one group cannot be used in place of the same-named constant from another
     * group.
     */
    public static final int KeyAttribute_android_alpha = 9096;

    public static final int KeyAttribute_android_elevation = 9097;

    public static final int KeyAttribute_android_rotation = 9098;

    public static final int KeyAttribute_android_rotationX = 9099;

    public static final int KeyAttribute_android_rotationY = 9100;

    public static final int KeyAttribute_android_scaleX = 9101;

    public static final int KeyAttribute_android_scaleY = 9102;

    public static final int KeyAttribute_android_transformPivotX = 9103;

    public static final int KeyAttribute_android_transformPivotY = 9104;

    public static final int KeyAttribute_android_translationX = 9105;

    public static final int KeyAttribute_android_translationY = 9106;

    public static final int KeyAttribute_android_translationZ = 9107;

    public static final int KeyAttribute_curveFit = 9108;

    public static final int KeyAttribute_framePosition = 9109;

    public static final int KeyAttribute_motionProgress = 9110;

    public static final int KeyAttribute_motionTarget = 9111;

    public static final int KeyAttribute_transitionEasing = 9112;

    public static final int KeyAttribute_transitionPathRotate = 9113;

    public static final int KeyCycle_android_alpha = 9114;

    public static final int KeyCycle_android_elevation = 9115;

    public static final int KeyCycle_android_rotation = 9116;

    public static final int KeyCycle_android_rotationX = 9117;

    public static final int KeyCycle_android_rotationY = 9118;

    public static final int KeyCycle_android_scaleX = 9119;

    public static final int KeyCycle_android_scaleY = 9120;

    public static final int KeyCycle_android_translationX = 9121;

    public static final int KeyCycle_android_translationY = 9122;

    public static final int KeyCycle_android_translationZ = 9123;

    public static final int KeyCycle_curveFit = 9124;

    public static final int KeyCycle_framePosition = 9125;

    public static final int KeyCycle_motionProgress = 9126;

    public static final int KeyCycle_motionTarget = 9127;

    public static final int KeyCycle_transitionEasing = 9128;

    public static final int KeyCycle_transitionPathRotate = 9129;

    public static final int KeyCycle_waveOffset = 9130;

    public static final int KeyCycle_wavePeriod = 9131;

    public static final int KeyCycle_waveShape = 9132;

    public static final int KeyCycle_waveVariesBy = 9133;

    public static final int KeyPosition_curveFit = 9134;

    public static final int KeyPosition_drawPath = 9135;

    public static final int KeyPosition_framePosition = 9136;

    public static final int KeyPosition_keyPositionType = 9137;

    public static final int KeyPosition_motionTarget = 9138;

    public static final int KeyPosition_pathMotionArc = 9139;

    public static final int KeyPosition_percentHeight = 9140;

    public static final int KeyPosition_percentWidth = 9141;

    public static final int KeyPosition_percentX = 9142;

    public static final int KeyPosition_percentY = 9143;

    public static final int KeyPosition_sizePercent = 9144;

    public static final int KeyPosition_transitionEasing = 9145;

    public static final int KeyTimeCycle_android_alpha = 9146;

    public static final int KeyTimeCycle_android_elevation = 9147;

    public static final int KeyTimeCycle_android_rotation = 9148;

    public static final int KeyTimeCycle_android_rotationX = 9149;

    public static final int KeyTimeCycle_android_rotationY = 9150;

    public static final int KeyTimeCycle_android_scaleX = 9151;

    public static final int KeyTimeCycle_android_scaleY = 9152;

    public static final int KeyTimeCycle_android_translationX = 9153;

    public static final int KeyTimeCycle_android_translationY = 9154;

    public static final int KeyTimeCycle_android_translationZ = 9155;

    public static final int KeyTimeCycle_curveFit = 9156;

    public static final int KeyTimeCycle_framePosition = 9157;

    public static final int KeyTimeCycle_motionProgress = 9158;

    public static final int KeyTimeCycle_motionTarget = 9159;

    public static final int KeyTimeCycle_transitionEasing = 9160;

    public static final int KeyTimeCycle_transitionPathRotate = 9161;

    public static final int KeyTimeCycle_waveDecay = 9162;

    public static final int KeyTimeCycle_waveOffset = 9163;

    public static final int KeyTimeCycle_wavePeriod = 9164;

    public static final int KeyTimeCycle_waveShape = 9165;

    public static final int KeyTrigger_framePosition = 9166;

    public static final int KeyTrigger_motionTarget = 9167;

    public static final int KeyTrigger_motion_postLayoutCollision = 9168;

    public static final int KeyTrigger_motion_triggerOnCollision = 9169;

    public static final int KeyTrigger_onCross = 9170;

    public static final int KeyTrigger_onNegativeCross = 9171;

    public static final int KeyTrigger_onPositiveCross = 9172;

    public static final int KeyTrigger_triggerId = 9173;

    public static final int KeyTrigger_triggerReceiver = 9174;

    public static final int KeyTrigger_triggerSlack = 9175;

    /**
     * Layout is the largest group in this class, running from 9176 to 9242. Adding an entry in the
     * middle of it would shift every later value by one, and any compiled class still holding the
     * old numbers would then be out of step with this file.
     */
    public static final int Layout_android_layout_height = 9176;

    public static final int Layout_android_layout_marginBottom = 9177;

    public static final int Layout_android_layout_marginEnd = 9178;

    public static final int Layout_android_layout_marginLeft = 9179;

    public static final int Layout_android_layout_marginRight = 9180;

    public static final int Layout_android_layout_marginStart = 9181;

    public static final int Layout_android_layout_marginTop = 9182;

    public static final int Layout_android_layout_width = 9183;

    public static final int Layout_android_orientation = 9184;

    public static final int Layout_barrierAllowsGoneWidgets = 9185;

    public static final int Layout_barrierDirection = 9186;

    public static final int Layout_barrierMargin = 9187;

    public static final int Layout_chainUseRtl = 9188;

    public static final int Layout_constraint_referenced_ids = 9189;

    public static final int Layout_layout_constrainedHeight = 9190;

    public static final int Layout_layout_constrainedWidth = 9191;

    public static final int Layout_layout_constraintBaseline_creator = 9192;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9193;

    public static final int Layout_layout_constraintBottom_creator = 9194;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9195;

    public static final int Layout_layout_constraintBottom_toTopOf = 9196;

    public static final int Layout_layout_constraintCircle = 9197;

    public static final int Layout_layout_constraintCircleAngle = 9198;

    public static final int Layout_layout_constraintCircleRadius = 9199;

    public static final int Layout_layout_constraintDimensionRatio = 9200;

    public static final int Layout_layout_constraintEnd_toEndOf = 9201;

    public static final int Layout_layout_constraintEnd_toStartOf = 9202;

    public static final int Layout_layout_constraintGuide_begin = 9203;

    public static final int Layout_layout_constraintGuide_end = 9204;

    public static final int Layout_layout_constraintGuide_percent = 9205;

    public static final int Layout_layout_constraintHeight_default = 9206;

    public static final int Layout_layout_constraintHeight_max = 9207;

    public static final int Layout_layout_constraintHeight_min = 9208;

    public static final int Layout_layout_constraintHeight_percent = 9209;

    public static final int Layout_layout_constraintHorizontal_bias = 9210;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9211;

    public static final int Layout_layout_constraintHorizontal_weight = 9212;

    public static final int Layout_layout_constraintLeft_creator = 9213;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9214;

    public static final int Layout_layout_constraintLeft_toRightOf = 9215;

    public static final int Layout_layout_constraintRight_creator = 9216;

    public static final int Layout_layout_constraintRight_toLeftOf = 9217;

    public static final int Layout_layout_constraintRight_toRightOf = 9218;

    public static final int Layout_layout_constraintStart_toEndOf = 9219;

    public static final int Layout_layout_constraintStart_toStartOf = 9220;

    public static final int Layout_layout_constraintTop_creator = 9221;

    public static final int Layout_layout_constraintTop_toBottomOf = 9222;

    public static final int Layout_layout_constraintTop_toTopOf = 9223;

    public static final int Layout_layout_constraintVertical_bias = 9224;

    public static final int Layout_layout_constraintVertical_chainStyle = 9225;

    public static final int Layout_layout_constraintVertical_weight = 9226;

    public static final int Layout_layout_constraintWidth_default = 9227;

    public static final int Layout_layout_constraintWidth_max = 9228;

    public static final int Layout_layout_constraintWidth_min = 9229;

    public static final int Layout_layout_constraintWidth_percent = 9230;

    public static final int Layout_layout_editor_absoluteX = 9231;

    public static final int Layout_layout_editor_absoluteY = 9232;

    public static final int Layout_layout_goneMarginBottom = 9233;

    public static final int Layout_layout_goneMarginEnd = 9234;

    public static final int Layout_layout_goneMarginLeft = 9235;

    public static final int Layout_layout_goneMarginRight = 9236;

    public static final int Layout_layout_goneMarginStart = 9237;

    public static final int Layout_layout_goneMarginTop = 9238;

    public static final int Layout_maxHeight = 9239;

    public static final int Layout_maxWidth = 9240;

    public static final int Layout_minHeight = 9241;

    public static final int Layout_minWidth = 9242;

    public static final int LinearConstraintLayout_android_orientation = 9243;

    public static final int LinearLayoutCompat_android_baselineAligned = 9244;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9245;

    public static final int LinearLayoutCompat_android_gravity = 9246;

    public static final int LinearLayoutCompat_android_orientation = 9247;

    public static final int LinearLayoutCompat_android_weightSum = 9248;

    public static final int LinearLayoutCompat_divider = 9249;

    public static final int LinearLayoutCompat_dividerPadding = 9250;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9251;

    public static final int LinearLayoutCompat_showDividers = 9252;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its name
     * begins with the same text. Its values, 9253 to 9256, continue straight on from the end of
     * LinearLayoutCompat.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9253;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9254;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9255;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9256;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 9257;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9258;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9259;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9260;

    public static final int LoadLayout_loadLayoutProgressDrawable = 9261;

    /**
     * The LottieAnimationView entries take 17 consecutive values, from 9262 to 9278. That count
     * matches the number of fields declared in this group.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 9262;

    public static final int LottieAnimationView_lottie_cacheComposition = 9263;

    public static final int LottieAnimationView_lottie_cacheStrategy = 9264;

    public static final int LottieAnimationView_lottie_colorFilter = 9265;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9266;

    public static final int LottieAnimationView_lottie_fallbackRes = 9267;

    public static final int LottieAnimationView_lottie_fileName = 9268;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9269;

    public static final int LottieAnimationView_lottie_loop = 9270;

    public static final int LottieAnimationView_lottie_progress = 9271;

    public static final int LottieAnimationView_lottie_rawRes = 9272;

    public static final int LottieAnimationView_lottie_renderMode = 9273;

    public static final int LottieAnimationView_lottie_repeatCount = 9274;

    public static final int LottieAnimationView_lottie_repeatMode = 9275;

    public static final int LottieAnimationView_lottie_scale = 9276;

    public static final int LottieAnimationView_lottie_speed = 9277;

    public static final int LottieAnimationView_lottie_url = 9278;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 9279;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9280;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9281;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9282;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9283;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9284;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9285;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9286;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9287;

    public static final int MaterialAutoCompleteTextView_android_inputType = 9288;

    public static final int MaterialButton_android_background = 9289;

    public static final int MaterialButton_android_checkable = 9290;

    public static final int MaterialButton_android_insetBottom = 9291;

    public static final int MaterialButton_android_insetLeft = 9292;

    public static final int MaterialButton_android_insetRight = 9293;

    public static final int MaterialButton_android_insetTop = 9294;

    public static final int MaterialButton_backgroundTint = 9295;

    public static final int MaterialButton_backgroundTintMode = 9296;

    public static final int MaterialButton_cornerRadius = 9297;

    public static final int MaterialButton_elevation = 9298;

    public static final int MaterialButton_icon = 9299;

    public static final int MaterialButton_iconGravity = 9300;

    public static final int MaterialButton_iconPadding = 9301;

    public static final int MaterialButton_iconSize = 9302;

    public static final int MaterialButton_iconTint = 9303;

    public static final int MaterialButton_iconTintMode = 9304;

    public static final int MaterialButton_rippleColor = 9305;

    public static final int MaterialButton_shapeAppearance = 9306;

    public static final int MaterialButton_shapeAppearanceOverlay = 9307;

    public static final int MaterialButton_strokeColor = 9308;

    public static final int MaterialButton_strokeWidth = 9309;

    public static final int MaterialButtonToggleGroup_checkedButton = 9310;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9311;

    public static final int MaterialButtonToggleGroup_singleSelection = 9312;

    public static final int MaterialCalendar_android_windowFullscreen = 9313;

    public static final int MaterialCalendar_dayInvalidStyle = 9314;

    public static final int MaterialCalendar_daySelectedStyle = 9315;

    public static final int MaterialCalendar_dayStyle = 9316;

    public static final int MaterialCalendar_dayTodayStyle = 9317;

    public static final int MaterialCalendar_nestedScrollable = 9318;

    public static final int MaterialCalendar_rangeFillColor = 9319;

    public static final int MaterialCalendar_yearSelectedStyle = 9320;

    public static final int MaterialCalendar_yearStyle = 9321;

    public static final int MaterialCalendar_yearTodayStyle = 9322;

    public static final int MaterialCalendarItem_android_insetBottom = 9323;

    public static final int MaterialCalendarItem_android_insetLeft = 9324;

    public static final int MaterialCalendarItem_android_insetRight = 9325;

    public static final int MaterialCalendarItem_android_insetTop = 9326;

    public static final int MaterialCalendarItem_itemFillColor = 9327;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9328;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9329;

    public static final int MaterialCalendarItem_itemStrokeColor = 9330;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9331;

    public static final int MaterialCalendarItem_itemTextColor = 9332;

    public static final int MaterialCardView_android_checkable = 9333;

    public static final int MaterialCardView_cardForegroundColor = 9334;

    public static final int MaterialCardView_checkedIcon = 9335;

    public static final int MaterialCardView_checkedIconMargin = 9336;

    public static final int MaterialCardView_checkedIconSize = 9337;

    public static final int MaterialCardView_checkedIconTint = 9338;

    /**
     * MaterialButton_rippleColor and MaterialCardView_rippleColor share a suffix but hold
     * different values, 9305 and 9339. A lookup must use the constant from the group it belongs
     * to.
     */
    public static final int MaterialCardView_rippleColor = 9339;

    public static final int MaterialCardView_shapeAppearance = 9340;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9341;

    public static final int MaterialCardView_state_dragged = 9342;

    public static final int MaterialCardView_strokeColor = 9343;

    public static final int MaterialCardView_strokeWidth = 9344;

    public static final int MaterialCheckBox_buttonTint = 9345;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9346;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9347;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9348;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9349;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9350;

    public static final int MaterialComponentsTheme_chipStyle = 9351;

    public static final int MaterialComponentsTheme_colorAccent = 9352;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9353;

    public static final int MaterialComponentsTheme_colorPrimary = 9354;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9355;

    public static final int MaterialComponentsTheme_colorSecondary = 9356;

    public static final int MaterialComponentsTheme_editTextStyle = 9357;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9358;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9359;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9360;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9361;

    public static final int MaterialComponentsTheme_scrimBackground = 9362;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9363;

    public static final int MaterialComponentsTheme_tabStyle = 9364;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9365;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9366;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9367;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9368;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9369;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9370;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9371;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9372;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9373;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9374;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9375;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9376;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9377;

    public static final int MaterialComponentsTheme_textInputStyle = 9378;

    public static final int MaterialRadioButton_buttonTint = 9379;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9380;

    public static final int MaterialShape_shapeAppearance = 9381;

    public static final int MaterialShape_shapeAppearanceOverlay = 9382;

    public static final int MaterialTextAppearance_android_letterSpacing = 9383;

    public static final int MaterialTextAppearance_android_lineHeight = 9384;

    /**
     * MaterialTextAppearance has both android_lineHeight and a plain lineHeight, and they are
     * separate entries with separate values. MaterialTextView below follows the same pattern.
     */
    public static final int MaterialTextAppearance_lineHeight = 9385;

    public static final int MaterialTextView_android_lineHeight = 9386;

    public static final int MaterialTextView_android_textAppearance = 9387;

    public static final int MaterialTextView_lineHeight = 9388;

    public static final int MaterialTimePicker_clockIcon = 9389;

    public static final int MaterialTimePicker_keyboardIcon = 9390;

    public static final int MaterialToolbar_navigationIconTint = 9391;

    public static final int MaterialToolbar_subtitleCentered = 9392;

    public static final int MaterialToolbar_titleCentered = 9393;

    public static final int MaxSizeLinearLayout_maxHeight = 9394;

    public static final int MaxSizeLinearLayout_maxWidth = 9395;

    public static final int MenuGroup_android_checkableBehavior = 9396;

    public static final int MenuGroup_android_enabled = 9397;

    public static final int MenuGroup_android_id = 9398;

    public static final int MenuGroup_android_menuCategory = 9399;

    public static final int MenuGroup_android_orderInCategory = 9400;

    public static final int MenuGroup_android_visible = 9401;

    public static final int MenuItem_actionLayout = 9402;

    public static final int MenuItem_actionProviderClass = 9403;

    public static final int MenuItem_actionViewClass = 9404;

    public static final int MenuItem_alphabeticModifiers = 9405;

    public static final int MenuItem_android_alphabeticShortcut = 9406;

    public static final int MenuItem_android_checkable = 9407;

    public static final int MenuItem_android_checked = 9408;

    public static final int MenuItem_android_enabled = 9409;

    public static final int MenuItem_android_icon = 9410;

    public static final int MenuItem_android_id = 9411;

    public static final int MenuItem_android_menuCategory = 9412;

    public static final int MenuItem_android_numericShortcut = 9413;

    public static final int MenuItem_android_onClick = 9414;

    public static final int MenuItem_android_orderInCategory = 9415;

    public static final int MenuItem_android_title = 9416;

    public static final int MenuItem_android_titleCondensed = 9417;

    public static final int MenuItem_android_visible = 9418;

    public static final int MenuItem_contentDescription = 9419;

    public static final int MenuItem_iconTint = 9420;

    public static final int MenuItem_iconTintMode = 9421;

    public static final int MenuItem_numericModifiers = 9422;

    public static final int MenuItem_showAsAction = 9423;

    public static final int MenuItem_tooltipText = 9424;

    /**
     * This is the last entry in the class and holds the highest value, 9425. A new field placed
     * after it, numbered 9426, would keep the sequence unbroken.
     */
    public static final int MenuView_android_headerBackground = 9425;
  }
}

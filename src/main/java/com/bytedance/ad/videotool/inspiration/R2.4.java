package com.bytedance.ad.videotool.inspiration;

/**
 * Constant indices of the nested styleable group, covering the FontFamily
 * through MaterialComponentsTheme attribute entries.
 */
public final class R2 {
	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads
	 * it. A caller keeps the old number until that caller is recompiled as well.
	 */
	public static final class styleable {
		/**
		 * The three FontFamily entries are numbered 0x2cba, 0x2cbb and 0x2cbc. Their order follows
		 * the sorted names, not the order in which a font provider would use them.
		 */
		public static final int FontFamily_fontProviderPackage=0x2cba;
		public static final int FontFamily_fontProviderQuery=0x2cbb;
		public static final int FontFamily_fontProviderSystemFontFamily=0x2cbc;
		/**
		 * This is the only break in the sequence. The value jumps from 0x2cbc (11452) to 0x2CC7
		 * (11463), so 0x2cbd through 0x2cc6, ten values, belong to no name here. After this line
		 * the values again rise by one per entry. The uppercase hex digits give the same int as
		 * lowercase would.
		 */
		public static final int FontType_fontType = 0x2CC7;
		/**
		 * The android_ part of a name marks an attribute from the platform namespace. Names
		 * without it, like foregroundInsidePadding, come from the app or a library. Both kinds
		 * share one numbering, so the prefix does not affect the value.
		 */
		public static final int ForegroundLinearLayout_android_foreground=0x2cc8;
		public static final int ForegroundLinearLayout_android_foregroundGravity=0x2cc9;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2cca;
		public static final int Fragment_android_id=0x2ccb;
		public static final int Fragment_android_name=0x2ccc;
		public static final int Fragment_android_tag=0x2ccd;
		public static final int FragmentContainerView_android_name=0x2cce;
		public static final int FragmentContainerView_android_tag=0x2ccf;
		/**
		 * The GenericDraweeHierarchy block takes 29 consecutive values, from 0x2cd0 (11472) to
		 * 0x2cec (11500). Adding a rounding or image attribute here would renumber everything from
		 * GifImageView_play_mode onward.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType=0x2cd0;
		public static final int GenericDraweeHierarchy_backgroundImage=0x2cd1;
		public static final int GenericDraweeHierarchy_fadeDuration=0x2cd2;
		public static final int GenericDraweeHierarchy_failureImage=0x2cd3;
		public static final int GenericDraweeHierarchy_failureImageScaleType=0x2cd4;
		public static final int GenericDraweeHierarchy_overlayImage=0x2cd5;
		public static final int GenericDraweeHierarchy_placeholderImage=0x2cd6;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x2cd7;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x2cd8;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x2cd9;
		public static final int GenericDraweeHierarchy_progressBarImage=0x2cda;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x2cdb;
		public static final int GenericDraweeHierarchy_retryImage=0x2cdc;
		public static final int GenericDraweeHierarchy_retryImageScaleType=0x2cdd;
		public static final int GenericDraweeHierarchy_roundAsCircle=0x2cde;
		public static final int GenericDraweeHierarchy_roundBottomEnd=0x2cdf;
		/**
		 * The Left/Right and Start/End variants each have their own entry. Code that reads one
		 * does not pick up the value of the other.
		 */
		public static final int GenericDraweeHierarchy_roundBottomLeft=0x2ce0;
		public static final int GenericDraweeHierarchy_roundBottomRight=0x2ce1;
		public static final int GenericDraweeHierarchy_roundBottomStart=0x2ce2;
		public static final int GenericDraweeHierarchy_roundTopEnd=0x2ce3;
		public static final int GenericDraweeHierarchy_roundTopLeft=0x2ce4;
		public static final int GenericDraweeHierarchy_roundTopRight=0x2ce5;
		public static final int GenericDraweeHierarchy_roundTopStart=0x2ce6;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x2ce7;
		public static final int GenericDraweeHierarchy_roundedCornerRadius=0x2ce8;
		public static final int GenericDraweeHierarchy_roundingBorderColor=0x2ce9;
		public static final int GenericDraweeHierarchy_roundingBorderPadding=0x2cea;
		public static final int GenericDraweeHierarchy_roundingBorderWidth=0x2ceb;
		public static final int GenericDraweeHierarchy_viewAspectRatio=0x2cec;
		/**
		 * The block for each group starts exactly one after the previous group's last value. For
		 * example, GifImageView_play_mode follows 0x2cec at 0x2ced, and GradientColor starts at
		 * 0x2cee.
		 */
		public static final int GifImageView_play_mode=0x2ced;
		public static final int GradientColor_android_centerColor=0x2cee;
		public static final int GradientColor_android_centerX=0x2cef;
		public static final int GradientColor_android_centerY=0x2cf0;
		public static final int GradientColor_android_endColor=0x2cf1;
		public static final int GradientColor_android_endX=0x2cf2;
		public static final int GradientColor_android_endY=0x2cf3;
		public static final int GradientColor_android_gradientRadius=0x2cf4;
		public static final int GradientColor_android_startColor=0x2cf5;
		public static final int GradientColor_android_startX=0x2cf6;
		public static final int GradientColor_android_startY=0x2cf7;
		public static final int GradientColor_android_tileMode=0x2cf8;
		public static final int GradientColor_android_type=0x2cf9;
		public static final int GradientColorItem_android_color=0x2cfa;
		public static final int GradientColorItem_android_offset=0x2cfb;
		public static final int HoloCircularProgressBar_android_gravity=0x2cfc;
		public static final int HoloCircularProgressBar_marker_progress=0x2cfd;
		public static final int HoloCircularProgressBar_marker_visible=0x2cfe;
		/**
		 * This is where the value reaches 0x2cff. The next line rolls over to 0x2d00 (11520),
		 * which still fits in an int with plenty of room.
		 */
		public static final int HoloCircularProgressBar_progress=0x2cff;
		public static final int HoloCircularProgressBar_progress_background_color=0x2d00;
		public static final int HoloCircularProgressBar_progress_color=0x2d01;
		public static final int HoloCircularProgressBar_stroke_width=0x2d02;
		public static final int HoloCircularProgressBar_thumb_visible=0x2d03;
		public static final int HorizontalListView_android_divider=0x2d04;
		public static final int HorizontalListView_android_fadingEdgeLength=0x2d05;
		public static final int HorizontalListView_android_requiresFadingEdge=0x2d06;
		public static final int HorizontalListView_dividerWidth=0x2d07;
		public static final int ImageFilterView_altSrc=0x2d08;
		public static final int ImageFilterView_brightness=0x2d09;
		public static final int ImageFilterView_contrast=0x2d0a;
		public static final int ImageFilterView_crossfade=0x2d0b;
		public static final int ImageFilterView_overlay=0x2d0c;
		public static final int ImageFilterView_round=0x2d0d;
		public static final int ImageFilterView_roundPercent=0x2d0e;
		public static final int ImageFilterView_saturation=0x2d0f;
		public static final int ImageFilterView_warmth=0x2d10;
		public static final int Insets_paddingBottomSystemWindowInsets=0x2d11;
		public static final int Insets_paddingLeftSystemWindowInsets=0x2d12;
		public static final int Insets_paddingRightSystemWindowInsets=0x2d13;
		public static final int Insets_paddingTopSystemWindowInsets=0x2d14;
		public static final int InsuranceTipsView_show_ulpay=0x2d15;
		public static final int InsuranceTipsView_theme_type=0x2d16;
		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
		 * android_alpha and curveFit. Each group still has its own value, so a value from one
		 * group cannot be used for the same-named attribute in another.
		 */
		public static final int KeyAttribute_android_alpha=0x2d17;
		public static final int KeyAttribute_android_elevation=0x2d18;
		public static final int KeyAttribute_android_rotation=0x2d19;
		public static final int KeyAttribute_android_rotationX=0x2d1a;
		public static final int KeyAttribute_android_rotationY=0x2d1b;
		public static final int KeyAttribute_android_scaleX=0x2d1c;
		public static final int KeyAttribute_android_scaleY=0x2d1d;
		public static final int KeyAttribute_android_transformPivotX=0x2d1e;
		public static final int KeyAttribute_android_transformPivotY=0x2d1f;
		public static final int KeyAttribute_android_translationX=0x2d20;
		public static final int KeyAttribute_android_translationY=0x2d21;
		public static final int KeyAttribute_android_translationZ=0x2d22;
		public static final int KeyAttribute_curveFit=0x2d23;
		public static final int KeyAttribute_framePosition=0x2d24;
		public static final int KeyAttribute_motionProgress=0x2d25;
		public static final int KeyAttribute_motionTarget=0x2d26;
		public static final int KeyAttribute_transitionEasing=0x2d27;
		public static final int KeyAttribute_transitionPathRotate=0x2d28;
		public static final int KeyCycle_android_alpha=0x2d29;
		public static final int KeyCycle_android_elevation=0x2d2a;
		public static final int KeyCycle_android_rotation=0x2d2b;
		public static final int KeyCycle_android_rotationX=0x2d2c;
		public static final int KeyCycle_android_rotationY=0x2d2d;
		public static final int KeyCycle_android_scaleX=0x2d2e;
		public static final int KeyCycle_android_scaleY=0x2d2f;
		public static final int KeyCycle_android_translationX=0x2d30;
		public static final int KeyCycle_android_translationY=0x2d31;
		public static final int KeyCycle_android_translationZ=0x2d32;
		public static final int KeyCycle_curveFit=0x2d33;
		public static final int KeyCycle_framePosition=0x2d34;
		public static final int KeyCycle_motionProgress=0x2d35;
		public static final int KeyCycle_motionTarget=0x2d36;
		public static final int KeyCycle_transitionEasing=0x2d37;
		public static final int KeyCycle_transitionPathRotate=0x2d38;
		public static final int KeyCycle_waveOffset=0x2d39;
		public static final int KeyCycle_wavePeriod=0x2d3a;
		public static final int KeyCycle_waveShape=0x2d3b;
		public static final int KeyCycle_waveVariesBy=0x2d3c;
		/**
		 * The KeyPosition names are also in strict alphabetical order, with curveFit at 0x2d3d and
		 * transitionEasing at 0x2d48. The values follow that order, not any grouping by meaning.
		 */
		public static final int KeyPosition_curveFit=0x2d3d;
		public static final int KeyPosition_drawPath=0x2d3e;
		public static final int KeyPosition_framePosition=0x2d3f;
		public static final int KeyPosition_keyPositionType=0x2d40;
		public static final int KeyPosition_motionTarget=0x2d41;
		public static final int KeyPosition_pathMotionArc=0x2d42;
		public static final int KeyPosition_percentHeight=0x2d43;
		public static final int KeyPosition_percentWidth=0x2d44;
		public static final int KeyPosition_percentX=0x2d45;
		public static final int KeyPosition_percentY=0x2d46;
		public static final int KeyPosition_sizePercent=0x2d47;
		public static final int KeyPosition_transitionEasing=0x2d48;
		/**
		 * KeyTimeCycle has waveDecay, which KeyCycle lacks, and KeyCycle has waveVariesBy, which
		 * KeyTimeCycle lacks. Because of this the two blocks differ in length, and the values
		 * after each cannot be worked out by assuming equal sizes.
		 */
		public static final int KeyTimeCycle_android_alpha=0x2d49;
		public static final int KeyTimeCycle_android_elevation=0x2d4a;
		public static final int KeyTimeCycle_android_rotation=0x2d4b;
		public static final int KeyTimeCycle_android_rotationX=0x2d4c;
		public static final int KeyTimeCycle_android_rotationY=0x2d4d;
		public static final int KeyTimeCycle_android_scaleX=0x2d4e;
		public static final int KeyTimeCycle_android_scaleY=0x2d4f;
		public static final int KeyTimeCycle_android_translationX=0x2d50;
		public static final int KeyTimeCycle_android_translationY=0x2d51;
		public static final int KeyTimeCycle_android_translationZ=0x2d52;
		public static final int KeyTimeCycle_curveFit=0x2d53;
		public static final int KeyTimeCycle_framePosition=0x2d54;
		public static final int KeyTimeCycle_motionProgress=0x2d55;
		public static final int KeyTimeCycle_motionTarget=0x2d56;
		public static final int KeyTimeCycle_transitionEasing=0x2d57;
		public static final int KeyTimeCycle_transitionPathRotate=0x2d58;
		public static final int KeyTimeCycle_waveDecay=0x2d59;
		public static final int KeyTimeCycle_waveOffset=0x2d5a;
		public static final int KeyTimeCycle_wavePeriod=0x2d5b;
		public static final int KeyTimeCycle_waveShape=0x2d5c;
		public static final int KeyTrigger_framePosition=0x2d5d;
		public static final int KeyTrigger_motionTarget=0x2d5e;
		public static final int KeyTrigger_motion_postLayoutCollision=0x2d5f;
		public static final int KeyTrigger_motion_triggerOnCollision=0x2d60;
		public static final int KeyTrigger_onCross=0x2d61;
		public static final int KeyTrigger_onNegativeCross=0x2d62;
		public static final int KeyTrigger_onPositiveCross=0x2d63;
		public static final int KeyTrigger_triggerId=0x2d64;
		public static final int KeyTrigger_triggerReceiver=0x2d65;
		public static final int KeyTrigger_triggerSlack=0x2d66;
		/**
		 * The Layout block is the largest here. It runs from 0x2d67 (11623) to 0x2da9 (11689),
		 * which is 67 entries, so a change inside it shifts many later groups.
		 */
		public static final int Layout_android_layout_height=0x2d67;
		public static final int Layout_android_layout_marginBottom=0x2d68;
		public static final int Layout_android_layout_marginEnd=0x2d69;
		public static final int Layout_android_layout_marginLeft=0x2d6a;
		public static final int Layout_android_layout_marginRight=0x2d6b;
		public static final int Layout_android_layout_marginStart=0x2d6c;
		public static final int Layout_android_layout_marginTop=0x2d6d;
		public static final int Layout_android_layout_width=0x2d6e;
		public static final int Layout_android_orientation=0x2d6f;
		public static final int Layout_barrierAllowsGoneWidgets=0x2d70;
		public static final int Layout_barrierDirection=0x2d71;
		public static final int Layout_barrierMargin=0x2d72;
		public static final int Layout_chainUseRtl=0x2d73;
		public static final int Layout_constraint_referenced_ids=0x2d74;
		public static final int Layout_layout_constrainedHeight=0x2d75;
		public static final int Layout_layout_constrainedWidth=0x2d76;
		/**
		 * The _creator entries sit beside the constraint entries under plain alphabetical sorting.
		 * Their position says nothing about how they relate to the constraint attributes.
		 */
		public static final int Layout_layout_constraintBaseline_creator=0x2d77;
		public static final int Layout_layout_constraintBaseline_toBaselineOf=0x2d78;
		public static final int Layout_layout_constraintBottom_creator=0x2d79;
		public static final int Layout_layout_constraintBottom_toBottomOf=0x2d7a;
		public static final int Layout_layout_constraintBottom_toTopOf=0x2d7b;
		public static final int Layout_layout_constraintCircle=0x2d7c;
		public static final int Layout_layout_constraintCircleAngle=0x2d7d;
		public static final int Layout_layout_constraintCircleRadius=0x2d7e;
		public static final int Layout_layout_constraintDimensionRatio=0x2d7f;
		public static final int Layout_layout_constraintEnd_toEndOf=0x2d80;
		public static final int Layout_layout_constraintEnd_toStartOf=0x2d81;
		public static final int Layout_layout_constraintGuide_begin=0x2d82;
		public static final int Layout_layout_constraintGuide_end=0x2d83;
		public static final int Layout_layout_constraintGuide_percent=0x2d84;
		public static final int Layout_layout_constraintHeight_default=0x2d85;
		public static final int Layout_layout_constraintHeight_max=0x2d86;
		public static final int Layout_layout_constraintHeight_min=0x2d87;
		public static final int Layout_layout_constraintHeight_percent=0x2d88;
		public static final int Layout_layout_constraintHorizontal_bias=0x2d89;
		public static final int Layout_layout_constraintHorizontal_chainStyle=0x2d8a;
		public static final int Layout_layout_constraintHorizontal_weight=0x2d8b;
		public static final int Layout_layout_constraintLeft_creator=0x2d8c;
		public static final int Layout_layout_constraintLeft_toLeftOf=0x2d8d;
		public static final int Layout_layout_constraintLeft_toRightOf=0x2d8e;
		public static final int Layout_layout_constraintRight_creator=0x2d8f;
		public static final int Layout_layout_constraintRight_toLeftOf=0x2d90;
		public static final int Layout_layout_constraintRight_toRightOf=0x2d91;
		public static final int Layout_layout_constraintStart_toEndOf=0x2d92;
		public static final int Layout_layout_constraintStart_toStartOf=0x2d93;
		public static final int Layout_layout_constraintTop_creator=0x2d94;
		public static final int Layout_layout_constraintTop_toBottomOf=0x2d95;
		public static final int Layout_layout_constraintTop_toTopOf=0x2d96;
		public static final int Layout_layout_constraintVertical_bias=0x2d97;
		public static final int Layout_layout_constraintVertical_chainStyle=0x2d98;
		public static final int Layout_layout_constraintVertical_weight=0x2d99;
		public static final int Layout_layout_constraintWidth_default=0x2d9a;
		public static final int Layout_layout_constraintWidth_max=0x2d9b;
		public static final int Layout_layout_constraintWidth_min=0x2d9c;
		public static final int Layout_layout_constraintWidth_percent=0x2d9d;
		public static final int Layout_layout_editor_absoluteX=0x2d9e;
		public static final int Layout_layout_editor_absoluteY=0x2d9f;
		public static final int Layout_layout_goneMarginBottom=0x2da0;
		public static final int Layout_layout_goneMarginEnd=0x2da1;
		public static final int Layout_layout_goneMarginLeft=0x2da2;
		public static final int Layout_layout_goneMarginRight=0x2da3;
		public static final int Layout_layout_goneMarginStart=0x2da4;
		public static final int Layout_layout_goneMarginTop=0x2da5;
		public static final int Layout_maxHeight=0x2da6;
		public static final int Layout_maxWidth=0x2da7;
		public static final int Layout_minHeight=0x2da8;
		public static final int Layout_minWidth=0x2da9;
		public static final int LinearConstraintLayout_android_orientation=0x2daa;
		public static final int LinearLayoutCompat_android_baselineAligned=0x2dab;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x2dac;
		public static final int LinearLayoutCompat_android_gravity=0x2dad;
		public static final int LinearLayoutCompat_android_orientation=0x2dae;
		public static final int LinearLayoutCompat_android_weightSum=0x2daf;
		public static final int LinearLayoutCompat_divider=0x2db0;
		public static final int LinearLayoutCompat_dividerPadding=0x2db1;
		public static final int LinearLayoutCompat_measureWithLargestChild=0x2db2;
		public static final int LinearLayoutCompat_showDividers=0x2db3;
		/**
		 * The LinearLayoutCompat_Layout entries follow straight after the LinearLayoutCompat
		 * entries. They are numbered as a separate name prefix that happens to sort after them,
		 * not as part of the same group.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x2db4;
		public static final int LinearLayoutCompat_Layout_android_layout_height=0x2db5;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=0x2db6;
		public static final int LinearLayoutCompat_Layout_android_layout_width=0x2db7;
		public static final int LinearProgressIndicator_indeterminateAnimationType=0x2db8;
		public static final int LinearProgressIndicator_indicatorDirectionLinear=0x2db9;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x2dba;
		public static final int ListPopupWindow_android_dropDownVerticalOffset=0x2dbb;
		public static final int LoadLayout_loadLayoutProgressDrawable=0x2dbc;
		/**
		 * The LottieAnimationView block has 16 entries, from 0x2dbd (11709) to 0x2dcc (11724).
		 */
		public static final int LottieAnimationView_lottie_autoPlay=0x2dbd;
		public static final int LottieAnimationView_lottie_cacheComposition=0x2dbe;
		public static final int LottieAnimationView_lottie_colorFilter=0x2dbf;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x2dc0;
		public static final int LottieAnimationView_lottie_fallbackRes=0x2dc1;
		public static final int LottieAnimationView_lottie_fileName=0x2dc2;
		public static final int LottieAnimationView_lottie_imageAssetsFolder=0x2dc3;
		public static final int LottieAnimationView_lottie_loop=0x2dc4;
		public static final int LottieAnimationView_lottie_progress=0x2dc5;
		public static final int LottieAnimationView_lottie_rawRes=0x2dc6;
		public static final int LottieAnimationView_lottie_renderMode=0x2dc7;
		public static final int LottieAnimationView_lottie_repeatCount=0x2dc8;
		public static final int LottieAnimationView_lottie_repeatMode=0x2dc9;
		public static final int LottieAnimationView_lottie_scale=0x2dca;
		public static final int LottieAnimationView_lottie_speed=0x2dcb;
		public static final int LottieAnimationView_lottie_url=0x2dcc;
		/**
		 * The MaterialAlertDialog and MaterialAlertDialogTheme names sort as two separate runs.
		 * The four inset entries come first, at 0x2dcd through 0x2dd0, and the theme entries start
		 * at 0x2dd1.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom=0x2dcd;
		public static final int MaterialAlertDialog_backgroundInsetEnd=0x2dce;
		public static final int MaterialAlertDialog_backgroundInsetStart=0x2dcf;
		public static final int MaterialAlertDialog_backgroundInsetTop=0x2dd0;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x2dd1;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x2dd2;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x2dd3;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x2dd4;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x2dd5;
		public static final int MaterialAutoCompleteTextView_android_inputType=0x2dd6;
		/**
		 * The MaterialButton block runs from 0x2dd7 (11735) to 0x2deb (11755), which is 21
		 * entries. The platform android_ attributes sort ahead of the rest because of the
		 * underscore ordering.
		 */
		public static final int MaterialButton_android_background=0x2dd7;
		public static final int MaterialButton_android_checkable=0x2dd8;
		public static final int MaterialButton_android_insetBottom=0x2dd9;
		public static final int MaterialButton_android_insetLeft=0x2dda;
		public static final int MaterialButton_android_insetRight=0x2ddb;
		public static final int MaterialButton_android_insetTop=0x2ddc;
		public static final int MaterialButton_backgroundTint=0x2ddd;
		public static final int MaterialButton_backgroundTintMode=0x2dde;
		public static final int MaterialButton_cornerRadius=0x2ddf;
		public static final int MaterialButton_elevation=0x2de0;
		public static final int MaterialButton_icon=0x2de1;
		public static final int MaterialButton_iconGravity=0x2de2;
		public static final int MaterialButton_iconPadding=0x2de3;
		public static final int MaterialButton_iconSize=0x2de4;
		public static final int MaterialButton_iconTint=0x2de5;
		public static final int MaterialButton_iconTintMode=0x2de6;
		public static final int MaterialButton_rippleColor=0x2de7;
		public static final int MaterialButton_shapeAppearance=0x2de8;
		public static final int MaterialButton_shapeAppearanceOverlay=0x2de9;
		public static final int MaterialButton_strokeColor=0x2dea;
		public static final int MaterialButton_strokeWidth=0x2deb;
		public static final int MaterialButtonToggleGroup_checkedButton=0x2dec;
		public static final int MaterialButtonToggleGroup_selectionRequired=0x2ded;
		public static final int MaterialButtonToggleGroup_singleSelection=0x2dee;
		public static final int MaterialCalendar_android_windowFullscreen=0x2def;
		public static final int MaterialCalendar_dayInvalidStyle=0x2df0;
		public static final int MaterialCalendar_daySelectedStyle=0x2df1;
		public static final int MaterialCalendar_dayStyle=0x2df2;
		public static final int MaterialCalendar_dayTodayStyle=0x2df3;
		public static final int MaterialCalendar_nestedScrollable=0x2df4;
		public static final int MaterialCalendar_rangeFillColor=0x2df5;
		public static final int MaterialCalendar_yearSelectedStyle=0x2df6;
		public static final int MaterialCalendar_yearStyle=0x2df7;
		public static final int MaterialCalendar_yearTodayStyle=0x2df8;
		public static final int MaterialCalendarItem_android_insetBottom=0x2df9;
		public static final int MaterialCalendarItem_android_insetLeft=0x2dfa;
		public static final int MaterialCalendarItem_android_insetRight=0x2dfb;
		public static final int MaterialCalendarItem_android_insetTop=0x2dfc;
		public static final int MaterialCalendarItem_itemFillColor=0x2dfd;
		public static final int MaterialCalendarItem_itemShapeAppearance=0x2dfe;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x2dff;
		/**
		 * This line rolls over from 0x2dff to 0x2e00 (11776) in the middle of the
		 * MaterialCalendarItem block. Only the hex digits change; the numbering stays continuous.
		 */
		public static final int MaterialCalendarItem_itemStrokeColor=0x2e00;
		public static final int MaterialCalendarItem_itemStrokeWidth=0x2e01;
		public static final int MaterialCalendarItem_itemTextColor=0x2e02;
		public static final int MaterialCardView_android_checkable=0x2e03;
		public static final int MaterialCardView_cardForegroundColor=0x2e04;
		public static final int MaterialCardView_checkedIcon=0x2e05;
		public static final int MaterialCardView_checkedIconMargin=0x2e06;
		public static final int MaterialCardView_checkedIconSize=0x2e07;
		public static final int MaterialCardView_checkedIconTint=0x2e08;
		public static final int MaterialCardView_rippleColor=0x2e09;
		public static final int MaterialCardView_shapeAppearance=0x2e0a;
		public static final int MaterialCardView_shapeAppearanceOverlay=0x2e0b;
		public static final int MaterialCardView_state_dragged=0x2e0c;
		public static final int MaterialCardView_strokeColor=0x2e0d;
		public static final int MaterialCardView_strokeWidth=0x2e0e;
		public static final int MaterialCheckBox_buttonTint=0x2e0f;
		public static final int MaterialCheckBox_useMaterialThemeColors=0x2e10;
		/**
		 * The MaterialComponentsTheme entries end at colorSecondary, 0x2e1a (11802). That is the
		 * highest value in this class, so any later group would begin at 0x2e1b.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x2e11;
		public static final int MaterialComponentsTheme_bottomSheetStyle=0x2e12;
		public static final int MaterialComponentsTheme_chipGroupStyle=0x2e13;
		public static final int MaterialComponentsTheme_chipStandaloneStyle=0x2e14;
		public static final int MaterialComponentsTheme_chipStyle=0x2e15;
		public static final int MaterialComponentsTheme_colorAccent=0x2e16;
		public static final int MaterialComponentsTheme_colorBackgroundFloating=0x2e17;
		public static final int MaterialComponentsTheme_colorPrimary=0x2e18;
		public static final int MaterialComponentsTheme_colorPrimaryDark=0x2e19;
		public static final int MaterialComponentsTheme_colorSecondary=0x2e1a;
	}
}

package com.bytedance.ad.videotool.feelgood;

/**
 * Holds only public static final int constants. Each one is a compile-time constant, so it can be
 * used in annotation arguments and in switch case labels. Code that reads these constants copies
 * the number into its own class file when it is compiled. If a value here changes, every class
 * that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute: the view or style that declares the attribute, then
     * the attribute name. An android_ part marks an attribute from the platform namespace.
     * Attributes without that part belong to the app or to a library. The constants are listed by
     * name, and their numbers mostly rise by one from line to line. For example,
     * MaterialComponentsTheme_textInputStyle is 8547, the next constant is 8548, and so on. Every
     * value shown here is distinct. That matters because two equal constants could not both be
     * case labels in the same switch.
     */
    public static final class styleable {
        /**
         * This block starts at 8547, so lower numbers belong to entries above this range. Adding
         * or removing a constant by hand in the middle would shift the numbering of every entry
         * that follows.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 8547;
        public static final int MaterialRadioButton_buttonTint = 8548;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8549;
        public static final int MaterialShape_shapeAppearance = 8550;
        public static final int MaterialShape_shapeAppearanceOverlay = 8551;
        public static final int MaterialTextAppearance_android_letterSpacing = 8552;
        public static final int MaterialTextAppearance_android_lineHeight = 8553;
        public static final int MaterialTextAppearance_lineHeight = 8554;
        public static final int MaterialTextView_android_lineHeight = 8555;
        public static final int MaterialTextView_android_textAppearance = 8556;
        public static final int MaterialTextView_lineHeight = 8557;
        public static final int MaterialTimePicker_clockIcon = 8558;
        public static final int MaterialTimePicker_keyboardIcon = 8559;
        public static final int MaterialToolbar_navigationIconTint = 8560;
        public static final int MaterialToolbar_subtitleCentered = 8561;
        public static final int MaterialToolbar_titleCentered = 8562;
        public static final int MaxSizeLinearLayout_maxHeight = 8563;
        public static final int MaxSizeLinearLayout_maxWidth = 8564;
        public static final int MenuGroup_android_checkableBehavior = 8565;
        public static final int MenuGroup_android_enabled = 8566;
        public static final int MenuGroup_android_id = 8567;
        public static final int MenuGroup_android_menuCategory = 8568;
        public static final int MenuGroup_android_orderInCategory = 8569;
        public static final int MenuGroup_android_visible = 8570;
        public static final int MenuItem_actionLayout = 8571;
        public static final int MenuItem_actionProviderClass = 8572;
        public static final int MenuItem_actionViewClass = 8573;
        public static final int MenuItem_alphabeticModifiers = 8574;
        public static final int MenuItem_android_alphabeticShortcut = 8575;
        public static final int MenuItem_android_checkable = 8576;
        public static final int MenuItem_android_checked = 8577;
        public static final int MenuItem_android_enabled = 8578;
        public static final int MenuItem_android_icon = 8579;
        public static final int MenuItem_android_id = 8580;
        public static final int MenuItem_android_menuCategory = 8581;
        public static final int MenuItem_android_numericShortcut = 8582;
        public static final int MenuItem_android_onClick = 8583;
        public static final int MenuItem_android_orderInCategory = 8584;
        public static final int MenuItem_android_title = 8585;
        public static final int MenuItem_android_titleCondensed = 8586;
        public static final int MenuItem_android_visible = 8587;
        public static final int MenuItem_contentDescription = 8588;
        public static final int MenuItem_iconTint = 8589;
        public static final int MenuItem_iconTintMode = 8590;
        public static final int MenuItem_numericModifiers = 8591;
        public static final int MenuItem_showAsAction = 8592;
        public static final int MenuItem_tooltipText = 8593;
        public static final int MenuView_android_headerBackground = 8594;
        public static final int MenuView_android_horizontalDivider = 8595;
        public static final int MenuView_android_itemBackground = 8596;
        public static final int MenuView_android_itemIconDisabledAlpha = 8597;
        public static final int MenuView_android_itemTextAppearance = 8598;
        public static final int MenuView_android_verticalDivider = 8599;
        public static final int MenuView_android_windowAnimationStyle = 8600;
        public static final int MenuView_preserveIconSpacing = 8601;
        public static final int MenuView_subMenuArrow = 8602;
        public static final int MockView_mock_diagonalsColor = 8603;
        public static final int MockView_mock_label = 8604;
        public static final int MockView_mock_labelBackgroundColor = 8605;
        public static final int MockView_mock_labelColor = 8606;
        public static final int MockView_mock_showDiagonals = 8607;
        public static final int MockView_mock_showLabel = 8608;
        public static final int Motion_animate_relativeTo = 8609;
        public static final int Motion_drawPath = 8610;
        public static final int Motion_motionPathRotate = 8611;
        public static final int Motion_motionStagger = 8612;
        public static final int Motion_pathMotionArc = 8613;
        public static final int Motion_transitionEasing = 8614;
        public static final int MotionHelper_onHide = 8615;
        public static final int MotionHelper_onShow = 8616;
        public static final int MotionLayout_applyMotionScene = 8617;
        public static final int MotionLayout_currentState = 8618;
        public static final int MotionLayout_layoutDescription = 8619;
        public static final int MotionLayout_motionDebug = 8620;
        public static final int MotionLayout_motionProgress = 8621;
        public static final int MotionLayout_showPaths = 8622;
        public static final int MotionScene_defaultDuration = 8623;
        public static final int MotionScene_layoutDuringTransition = 8624;
        public static final int MotionTelltales_telltales_tailColor = 8625;
        public static final int MotionTelltales_telltales_tailScale = 8626;
        public static final int MotionTelltales_telltales_velocityMode = 8627;
        public static final int NavigationBarView_backgroundTint = 8628;
        public static final int NavigationBarView_elevation = 8629;
        public static final int NavigationBarView_itemBackground = 8630;
        public static final int NavigationBarView_itemIconSize = 8631;
        public static final int NavigationBarView_itemIconTint = 8632;
        public static final int NavigationBarView_itemRippleColor = 8633;
        public static final int NavigationBarView_itemTextAppearanceActive = 8634;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8635;
        public static final int NavigationBarView_itemTextColor = 8636;
        public static final int NavigationBarView_labelVisibilityMode = 8637;
        public static final int NavigationBarView_menu = 8638;
        public static final int NavigationRailView_headerLayout = 8639;
        public static final int NavigationRailView_menuGravity = 8640;
        public static final int NavigationView_android_background = 8641;
        public static final int NavigationView_android_fitsSystemWindows = 8642;
        public static final int NavigationView_android_maxWidth = 8643;
        public static final int NavigationView_elevation = 8644;
        public static final int NavigationView_headerLayout = 8645;
        public static final int NavigationView_itemBackground = 8646;
        public static final int NavigationView_itemHorizontalPadding = 8647;
        public static final int NavigationView_itemIconPadding = 8648;
        public static final int NavigationView_itemIconSize = 8649;
        public static final int NavigationView_itemIconTint = 8650;
        public static final int NavigationView_itemMaxLines = 8651;
        public static final int NavigationView_itemShapeAppearance = 8652;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8653;
        public static final int NavigationView_itemShapeFillColor = 8654;
        public static final int NavigationView_itemShapeInsetBottom = 8655;
        public static final int NavigationView_itemShapeInsetEnd = 8656;
        public static final int NavigationView_itemShapeInsetStart = 8657;
        public static final int NavigationView_itemShapeInsetTop = 8658;
        public static final int NavigationView_itemTextAppearance = 8659;
        public static final int NavigationView_itemTextColor = 8660;
        public static final int NavigationView_menu = 8661;
        public static final int NavigationView_shapeAppearance = 8662;
        public static final int NavigationView_shapeAppearanceOverlay = 8663;
        public static final int NumberLayout_defaultNum = 8664;
        public static final int NumberLayout_maxNum = 8665;
        public static final int NumberLayout_minNum = 8666;
        public static final int OnClick_clickAction = 8667;
        public static final int OnClick_targetId = 8668;
        public static final int OnSwipe_dragDirection = 8669;
        public static final int OnSwipe_dragScale = 8670;
        public static final int OnSwipe_dragThreshold = 8671;
        public static final int OnSwipe_limitBoundsTo = 8672;
        public static final int OnSwipe_maxAcceleration = 8673;
        public static final int OnSwipe_maxVelocity = 8674;
        public static final int OnSwipe_moveWhenScrollAtTop = 8675;
        public static final int OnSwipe_nestedScrollFlags = 8676;
        public static final int OnSwipe_onTouchUp = 8677;
        public static final int OnSwipe_touchAnchorId = 8678;
        public static final int OnSwipe_touchAnchorSide = 8679;
        public static final int OnSwipe_touchRegionId = 8680;
        public static final int PagerSlidingTabStrip_isTextUnderLine = 8681;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8682;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8683;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8684;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8685;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8686;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8687;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8688;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8689;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8690;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8691;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8692;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8693;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8694;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8695;
        public static final int PopupWindow_android_popupAnimationStyle = 8696;
        public static final int PopupWindow_android_popupBackground = 8697;
        public static final int PopupWindow_overlapAnchor = 8698;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8699;
        public static final int PropertySet_android_alpha = 8700;
        public static final int PropertySet_android_visibility = 8701;
        public static final int PropertySet_layout_constraintTag = 8702;
        public static final int PropertySet_motionProgress = 8703;
        public static final int PropertySet_visibilityMode = 8704;
        public static final int RadialViewGroup_materialCircleRadius = 8705;
        public static final int RangeSlider_minSeparation = 8706;
        public static final int RangeSlider_values = 8707;
        public static final int RecycleListView_paddingBottomNoButtons = 8708;
        public static final int RecycleListView_paddingTopNoTitle = 8709;
        public static final int RecyclerView_android_clipToPadding = 8710;
        public static final int RecyclerView_android_descendantFocusability = 8711;
        public static final int RecyclerView_android_orientation = 8712;
        public static final int RecyclerView_fastScrollEnabled = 8713;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8714;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8715;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8716;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8717;
        public static final int RecyclerView_layoutManager = 8718;
        public static final int RecyclerView_reverseLayout = 8719;
        public static final int RecyclerView_spanCount = 8720;
        public static final int RecyclerView_stackFromEnd = 8721;
        /**
         * SCardView lists the platform attributes minHeight and minWidth first, then its own card
         * attributes, so the android_ entries sort ahead of the rest. The numbers stay in the same
         * order as the names.
         */
        public static final int SCardView_android_minHeight = 8722;
        public static final int SCardView_android_minWidth = 8723;
        public static final int SCardView_cardBackgroundColor = 8724;
        public static final int SCardView_cardCornerRadius = 8725;
        public static final int SCardView_cardCornerVisibility = 8726;
        public static final int SCardView_cardElevation = 8727;
        public static final int SCardView_cardLightDirection = 8728;
        public static final int SCardView_cardMaxElevation = 8729;
        public static final int SCardView_cardPreventCornerOverlap = 8730;
        public static final int SCardView_cardShadowEndColor = 8731;
        public static final int SCardView_cardShadowStartColor = 8732;
        public static final int SCardView_cardUseCompatPadding = 8733;
        public static final int SCardView_cardUseCornerArea = 8734;
        public static final int SCardView_contentPadding = 8735;
        public static final int SCardView_contentPaddingBottom = 8736;
        public static final int SCardView_contentPaddingLeft = 8737;
        public static final int SCardView_contentPaddingRight = 8738;
        public static final int SCardView_contentPaddingTop = 8739;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8740;
        public static final int ScrollPickerView_spv_center_item_background = 8741;
        public static final int ScrollPickerView_spv_center_item_position = 8742;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 8743;
        public static final int ScrollPickerView_spv_is_circulation = 8744;
        public static final int ScrollPickerView_spv_orientation = 8745;
        public static final int ScrollPickerView_spv_visible_item_count = 8746;
        public static final int ScrollableLayout_tabs_marginTop = 8747;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8748;
        public static final int SearchView_android_focusable = 8749;
        public static final int SearchView_android_imeOptions = 8750;
        public static final int SearchView_android_inputType = 8751;
        public static final int SearchView_android_maxWidth = 8752;
        public static final int SearchView_closeIcon = 8753;
        public static final int SearchView_commitIcon = 8754;
        public static final int SearchView_defaultQueryHint = 8755;
        public static final int SearchView_goIcon = 8756;
        public static final int SearchView_iconifiedByDefault = 8757;
        public static final int SearchView_layout = 8758;
        public static final int SearchView_queryBackground = 8759;
        public static final int SearchView_queryHint = 8760;
        public static final int SearchView_searchHintIcon = 8761;
        public static final int SearchView_searchIcon = 8762;
        public static final int SearchView_submitBackground = 8763;
        public static final int SearchView_suggestionRowLayout = 8764;
        public static final int SearchView_voiceIcon = 8765;
        public static final int ShapeAppearance_cornerFamily = 8766;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8767;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8768;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8769;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8770;
        public static final int ShapeAppearance_cornerSize = 8771;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8772;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8773;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8774;
        public static final int ShapeAppearance_cornerSizeTopRight = 8775;
        public static final int ShapeableImageView_contentPadding = 8776;
        public static final int ShapeableImageView_contentPaddingBottom = 8777;
        public static final int ShapeableImageView_contentPaddingEnd = 8778;
        public static final int ShapeableImageView_contentPaddingLeft = 8779;
        public static final int ShapeableImageView_contentPaddingRight = 8780;
        public static final int ShapeableImageView_contentPaddingStart = 8781;
        public static final int ShapeableImageView_contentPaddingTop = 8782;
        public static final int ShapeableImageView_shapeAppearance = 8783;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8784;
        public static final int ShapeableImageView_strokeColor = 8785;
        public static final int ShapeableImageView_strokeWidth = 8786;
        public static final int ShimmerLayout_shimmer_angle = 8787;
        public static final int ShimmerLayout_shimmer_animation_duration = 8788;
        public static final int ShimmerLayout_shimmer_auto_start = 8789;
        public static final int ShimmerLayout_shimmer_color = 8790;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8791;
        public static final int ShimmerLayout_shimmer_mask_width = 8792;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8793;
        public static final int SimpleDraweeView_actualImageResource = 8794;
        public static final int SimpleDraweeView_actualImageScaleType = 8795;
        public static final int SimpleDraweeView_actualImageUri = 8796;
        public static final int SimpleDraweeView_backgroundImage = 8797;
        public static final int SimpleDraweeView_fadeDuration = 8798;
        public static final int SimpleDraweeView_failureImage = 8799;
        public static final int SimpleDraweeView_failureImageScaleType = 8800;
        public static final int SimpleDraweeView_overlayImage = 8801;
        public static final int SimpleDraweeView_placeholderImage = 8802;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8803;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8804;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8805;
        public static final int SimpleDraweeView_progressBarImage = 8806;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8807;
        public static final int SimpleDraweeView_retryImage = 8808;
        public static final int SimpleDraweeView_retryImageScaleType = 8809;
        public static final int SimpleDraweeView_roundAsCircle = 8810;
        public static final int SimpleDraweeView_roundBottomEnd = 8811;
        public static final int SimpleDraweeView_roundBottomLeft = 8812;
        public static final int SimpleDraweeView_roundBottomRight = 8813;
        public static final int SimpleDraweeView_roundBottomStart = 8814;
        public static final int SimpleDraweeView_roundTopEnd = 8815;
        public static final int SimpleDraweeView_roundTopLeft = 8816;
        public static final int SimpleDraweeView_roundTopRight = 8817;
        public static final int SimpleDraweeView_roundTopStart = 8818;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8819;
        public static final int SimpleDraweeView_roundedCornerRadius = 8820;
        public static final int SimpleDraweeView_roundingBorderColor = 8821;
        public static final int SimpleDraweeView_roundingBorderPadding = 8822;
        public static final int SimpleDraweeView_roundingBorderWidth = 8823;
        public static final int SimpleDraweeView_viewAspectRatio = 8824;
        public static final int Slider_android_enabled = 8825;
        public static final int Slider_android_stepSize = 8826;
        public static final int Slider_android_value = 8827;
        public static final int Slider_android_valueFrom = 8828;
        public static final int Slider_android_valueTo = 8829;
        public static final int Slider_haloColor = 8830;
        public static final int Slider_haloRadius = 8831;
        public static final int Slider_labelBehavior = 8832;
        public static final int Slider_labelStyle = 8833;
        public static final int Slider_thumbColor = 8834;
        public static final int Slider_thumbElevation = 8835;
        public static final int Slider_thumbRadius = 8836;
        public static final int Slider_thumbStrokeColor = 8837;
        public static final int Slider_thumbStrokeWidth = 8838;
        public static final int Slider_tickColor = 8839;
        public static final int Slider_tickColorActive = 8840;
        public static final int Slider_tickColorInactive = 8841;
        public static final int Slider_tickVisible = 8842;
        public static final int Slider_trackColor = 8843;
        public static final int Slider_trackColorActive = 8844;
        public static final int Slider_trackColorInactive = 8845;
        public static final int Slider_trackHeight = 8846;
        public static final int SlidingMenu_behindOffset = 8847;
        public static final int SlidingMenu_behindScrollScale = 8848;
        public static final int SlidingMenu_behindWidth = 8849;
        public static final int SlidingMenu_fadeDegree = 8850;
        public static final int SlidingMenu_fadeEnabled = 8851;
        public static final int SlidingMenu_mode = 8852;
        public static final int SlidingMenu_selectorDrawable = 8853;
        public static final int SlidingMenu_selectorEnabled = 8854;
        public static final int SlidingMenu_shadowDrawable = 8855;
        public static final int SlidingMenu_shadowWidth = 8856;
        public static final int SlidingMenu_touchModeAbove = 8857;
        public static final int SlidingMenu_touchModeBehind = 8858;
        public static final int SlidingMenu_viewAbove = 8859;
        public static final int SlidingMenu_viewBehind = 8860;
        /**
         * Here the numbers stop following the names. The two platform attributes take 8861 and
         * 8862. The own attributes then go on from 8863 to 8886. The SmartRefreshLayout_Layout_
         * pair in between is numbered 8898 and 8899.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8861;
        public static final int SmartRefreshLayout_android_clipToPadding = 8862;
        /**
         * These two names sort between the android_ and srl entries, but their values are 8898 and
         * 8899, well past the others. Code must not assume that name order and numeric order
         * agree, or that the values of one owner form one unbroken run. The numbers 8887 to 8897
         * are not defined in this file, and the last constant shown is 8886.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8898;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8899;
        /**
         * The sequence picks up again at 8863, right after
         * SmartRefreshLayout_android_clipToPadding at 8862. From here it rises by one up to
         * SmartRefreshLayout_srlFooterHeight at 8886.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8863;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8864;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8865;
        public static final int SmartRefreshLayout_srlDragRate = 8866;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8867;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8868;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8869;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8870;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8871;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8872;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8873;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8874;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8875;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8876;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8877;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8878;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8879;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8880;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8881;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8882;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8883;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8884;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8885;
        /**
         * This is the highest value defined in this range. The Layout_ pair above uses larger
         * numbers, 8898 and 8899, so this constant is not the largest value in the class.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8886;
    }
}

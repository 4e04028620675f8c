package com.bytedance.ad.videotool.remind;

// Holds a nested styleable class that declares integer resource id constants for view
// attribute sets, such as those for buttons, menus, navigation views, sliders, and
// SmartRefreshLayout.
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so Java inlines it into
     * any class that reads it. Changing a value only reaches callers after they are recompiled
     * too. Values are unique across the class. Most follow name order, one apart, but declaration
     * order does not always match value order.
     */
    public static final class styleable {

        /**
         * This class's values start at 8550 and run without a gap through 8611. The next one,
         * 8612, is declared further down under Motion_drawPath.
         */
        public static final int MaterialRadioButton_buttonTint = 8550;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8551;

        /**
         * ShapeAppearance and ShapeableImageView further down have attributes with the same name
         * suffix, but each carries its own value. A value from one group must not be used to look
         * up another group's attribute.
         */
        public static final int MaterialShape_shapeAppearance = 8552;
        public static final int MaterialShape_shapeAppearanceOverlay = 8553;

        public static final int MaterialTextAppearance_android_letterSpacing = 8554;
        public static final int MaterialTextAppearance_android_lineHeight = 8555;
        public static final int MaterialTextAppearance_lineHeight = 8556;

        /**
         * These three share the suffix of the MaterialTextAppearance entries just above but take
         * the next values, 8557 to 8559. Name alone does not tell the two groups apart.
         */
        public static final int MaterialTextView_android_lineHeight = 8557;
        public static final int MaterialTextView_android_textAppearance = 8558;
        public static final int MaterialTextView_lineHeight = 8559;

        public static final int MaterialTimePicker_clockIcon = 8560;
        public static final int MaterialTimePicker_keyboardIcon = 8561;

        public static final int MaterialToolbar_navigationIconTint = 8562;
        public static final int MaterialToolbar_subtitleCentered = 8563;
        public static final int MaterialToolbar_titleCentered = 8564;

        public static final int MaxSizeLinearLayout_maxHeight = 8565;
        public static final int MaxSizeLinearLayout_maxWidth = 8566;

        /**
         * Both MenuGroup and MenuItem declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. The values differ, for example 8569 against
         * 8582 for android_id.
         */
        public static final int MenuGroup_android_checkableBehavior = 8567;
        public static final int MenuGroup_android_enabled = 8568;
        public static final int MenuGroup_android_id = 8569;
        public static final int MenuGroup_android_menuCategory = 8570;
        public static final int MenuGroup_android_orderInCategory = 8571;
        public static final int MenuGroup_android_visible = 8572;

        public static final int MenuItem_actionLayout = 8573;
        public static final int MenuItem_actionProviderClass = 8574;
        public static final int MenuItem_actionViewClass = 8575;
        public static final int MenuItem_alphabeticModifiers = 8576;
        public static final int MenuItem_android_alphabeticShortcut = 8577;
        public static final int MenuItem_android_checkable = 8578;
        public static final int MenuItem_android_checked = 8579;
        public static final int MenuItem_android_enabled = 8580;
        public static final int MenuItem_android_icon = 8581;
        public static final int MenuItem_android_id = 8582;
        public static final int MenuItem_android_menuCategory = 8583;
        public static final int MenuItem_android_numericShortcut = 8584;
        public static final int MenuItem_android_onClick = 8585;
        public static final int MenuItem_android_orderInCategory = 8586;
        public static final int MenuItem_android_title = 8587;
        public static final int MenuItem_android_titleCondensed = 8588;
        public static final int MenuItem_android_visible = 8589;
        public static final int MenuItem_contentDescription = 8590;
        public static final int MenuItem_iconTint = 8591;
        public static final int MenuItem_iconTintMode = 8592;
        public static final int MenuItem_numericModifiers = 8593;
        public static final int MenuItem_showAsAction = 8594;
        public static final int MenuItem_tooltipText = 8595;

        public static final int MenuView_android_headerBackground = 8596;
        public static final int MenuView_android_horizontalDivider = 8597;
        public static final int MenuView_android_itemBackground = 8598;
        public static final int MenuView_android_itemIconDisabledAlpha = 8599;
        public static final int MenuView_android_itemTextAppearance = 8600;
        public static final int MenuView_android_verticalDivider = 8601;
        public static final int MenuView_android_windowAnimationStyle = 8602;
        public static final int MenuView_preserveIconSpacing = 8603;
        public static final int MenuView_subMenuArrow = 8604;

        public static final int MockView_mock_diagonalsColor = 8605;
        public static final int MockView_mock_label = 8606;
        public static final int MockView_mock_labelBackgroundColor = 8607;
        public static final int MockView_mock_labelColor = 8608;
        public static final int MockView_mock_showDiagonals = 8609;
        public static final int MockView_mock_showLabel = 8610;

        /**
         * Motion_animate_relativeTo takes 8611. The other Motion_ values, 8612 to 8616, are
         * declared after the OnSwipe block. MotionHelper therefore starts at 8617 rather than
         * 8612.
         */
        public static final int Motion_animate_relativeTo = 8611;

        public static final int MotionHelper_onHide = 8617;
        public static final int MotionHelper_onShow = 8618;

        public static final int MotionLayout_applyMotionScene = 8619;
        public static final int MotionLayout_currentState = 8620;
        public static final int MotionLayout_layoutDescription = 8621;
        public static final int MotionLayout_motionDebug = 8622;
        public static final int MotionLayout_motionProgress = 8623;
        public static final int MotionLayout_showPaths = 8624;

        public static final int MotionScene_defaultDuration = 8625;
        public static final int MotionScene_layoutDuringTransition = 8626;

        public static final int MotionTelltales_telltales_tailColor = 8627;
        public static final int MotionTelltales_telltales_tailScale = 8628;
        public static final int MotionTelltales_telltales_velocityMode = 8629;

        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu. Their values are distinct, for example menu is
         * 8640 here and 8663 below.
         */
        public static final int NavigationBarView_backgroundTint = 8630;
        public static final int NavigationBarView_elevation = 8631;
        public static final int NavigationBarView_itemBackground = 8632;
        public static final int NavigationBarView_itemIconSize = 8633;
        public static final int NavigationBarView_itemIconTint = 8634;
        public static final int NavigationBarView_itemRippleColor = 8635;
        public static final int NavigationBarView_itemTextAppearanceActive = 8636;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8637;
        public static final int NavigationBarView_itemTextColor = 8638;
        public static final int NavigationBarView_labelVisibilityMode = 8639;
        public static final int NavigationBarView_menu = 8640;

        public static final int NavigationRailView_headerLayout = 8641;
        public static final int NavigationRailView_menuGravity = 8642;

        public static final int NavigationView_android_background = 8643;
        public static final int NavigationView_android_fitsSystemWindows = 8644;
        public static final int NavigationView_android_maxWidth = 8645;
        public static final int NavigationView_elevation = 8646;
        public static final int NavigationView_headerLayout = 8647;
        public static final int NavigationView_itemBackground = 8648;
        public static final int NavigationView_itemHorizontalPadding = 8649;
        public static final int NavigationView_itemIconPadding = 8650;
        public static final int NavigationView_itemIconSize = 8651;
        public static final int NavigationView_itemIconTint = 8652;
        public static final int NavigationView_itemMaxLines = 8653;
        public static final int NavigationView_itemShapeAppearance = 8654;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8655;
        public static final int NavigationView_itemShapeFillColor = 8656;
        public static final int NavigationView_itemShapeInsetBottom = 8657;
        public static final int NavigationView_itemShapeInsetEnd = 8658;
        public static final int NavigationView_itemShapeInsetStart = 8659;
        public static final int NavigationView_itemShapeInsetTop = 8660;
        public static final int NavigationView_itemTextAppearance = 8661;
        public static final int NavigationView_itemTextColor = 8662;
        public static final int NavigationView_menu = 8663;
        public static final int NavigationView_shapeAppearance = 8664;
        public static final int NavigationView_shapeAppearanceOverlay = 8665;

        public static final int NumberLayout_defaultNum = 8666;
        public static final int NumberLayout_maxNum = 8667;
        public static final int NumberLayout_minNum = 8668;

        /**
         * OnClick and OnSwipe are written as one run with no blank line between them. The values
         * still continue one apart, from 8669 to 8682.
         */
        public static final int OnClick_clickAction = 8669;
        public static final int OnClick_targetId = 8670;
        public static final int OnSwipe_dragDirection = 8671;
        public static final int OnSwipe_dragScale = 8672;
        public static final int OnSwipe_dragThreshold = 8673;
        public static final int OnSwipe_limitBoundsTo = 8674;
        public static final int OnSwipe_maxAcceleration = 8675;
        public static final int OnSwipe_maxVelocity = 8676;
        public static final int OnSwipe_moveWhenScrollAtTop = 8677;
        public static final int OnSwipe_nestedScrollFlags = 8678;
        public static final int OnSwipe_onTouchUp = 8679;
        public static final int OnSwipe_touchAnchorId = 8680;
        public static final int OnSwipe_touchAnchorSide = 8681;
        public static final int OnSwipe_touchRegionId = 8682;

        /**
         * This value, 8615, is lower than the OnSwipe values just above it. Together with the
         * following four fields it fills 8612 to 8616 out of declaration order: 8615 and 8616 come
         * first, then 8612, 8613 and 8614.
         */
        public static final int Motion_pathMotionArc = 8615;

        public static final int Motion_transitionEasing = 8616;

        public static final int Motion_drawPath = 8612;

        public static final int Motion_motionPathRotate = 8613;

        public static final int Motion_motionStagger = 8614;

        /**
         * After the Motion_ block the run picks up again at 8683, directly after
         * OnSwipe_touchRegionId at 8682.
         */
        public static final int PagerSlidingTabStrip_isTextUnderLine = 8683;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8684;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8685;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8686;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8687;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8688;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8689;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8690;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8691;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8692;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8693;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8694;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8695;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8696;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8697;

        /**
         * PopupWindowBackgroundState comes before PopupWindow in the text but holds the higher
         * value, 8701. PopupWindow's three fields take 8698 to 8700.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8701;

        public static final int PopupWindow_android_popupAnimationStyle = 8698;
        public static final int PopupWindow_android_popupBackground = 8699;
        public static final int PopupWindow_overlapAnchor = 8700;

        /**
         * PropertySet_motionProgress, 8705, is a separate constant from
         * MotionLayout_motionProgress, 8623.
         */
        public static final int PropertySet_android_alpha = 8702;
        public static final int PropertySet_android_visibility = 8703;
        public static final int PropertySet_layout_constraintTag = 8704;
        public static final int PropertySet_motionProgress = 8705;
        public static final int PropertySet_visibilityMode = 8706;

        public static final int RadialViewGroup_materialCircleRadius = 8707;

        public static final int RangeSlider_minSeparation = 8708;
        public static final int RangeSlider_values = 8709;

        public static final int RecycleListView_paddingBottomNoButtons = 8710;
        public static final int RecycleListView_paddingTopNoTitle = 8711;

        /**
         * RecyclerView_android_clipToPadding, 8712, is distinct from
         * SmartRefreshLayout_android_clipToPadding, 8864.
         */
        public static final int RecyclerView_android_clipToPadding = 8712;
        public static final int RecyclerView_android_descendantFocusability = 8713;
        public static final int RecyclerView_android_orientation = 8714;
        public static final int RecyclerView_fastScrollEnabled = 8715;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8716;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8717;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8718;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8719;
        public static final int RecyclerView_layoutManager = 8720;
        public static final int RecyclerView_reverseLayout = 8721;
        public static final int RecyclerView_spanCount = 8722;
        public static final int RecyclerView_stackFromEnd = 8723;

        /**
         * SCardView and ShapeableImageView both use contentPadding names with different values.
         * SCardView has Left and Right sides only. ShapeableImageView also has Start and End.
         */
        public static final int SCardView_android_minHeight = 8724;
        public static final int SCardView_android_minWidth = 8725;
        public static final int SCardView_cardBackgroundColor = 8726;
        public static final int SCardView_cardCornerRadius = 8727;
        public static final int SCardView_cardCornerVisibility = 8728;
        public static final int SCardView_cardElevation = 8729;
        public static final int SCardView_cardLightDirection = 8730;
        public static final int SCardView_cardMaxElevation = 8731;
        public static final int SCardView_cardPreventCornerOverlap = 8732;
        public static final int SCardView_cardShadowEndColor = 8733;
        public static final int SCardView_cardShadowStartColor = 8734;
        public static final int SCardView_cardUseCompatPadding = 8735;
        public static final int SCardView_cardUseCornerArea = 8736;
        public static final int SCardView_contentPadding = 8737;
        public static final int SCardView_contentPaddingBottom = 8738;
        public static final int SCardView_contentPaddingLeft = 8739;
        public static final int SCardView_contentPaddingRight = 8740;
        public static final int SCardView_contentPaddingTop = 8741;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8742;

        public static final int ScrollPickerView_spv_center_item_background = 8743;
        public static final int ScrollPickerView_spv_center_item_position = 8744;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 8745;
        public static final int ScrollPickerView_spv_is_circulation = 8746;
        public static final int ScrollPickerView_spv_orientation = 8747;
        public static final int ScrollPickerView_spv_visible_item_count = 8748;

        public static final int ScrollableLayout_tabs_marginTop = 8749;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8750;

        /**
         * SearchView_android_maxWidth, 8754, and NavigationView_android_maxWidth, 8645, are
         * separate values despite the same suffix.
         */
        public static final int SearchView_android_focusable = 8751;
        public static final int SearchView_android_imeOptions = 8752;
        public static final int SearchView_android_inputType = 8753;
        public static final int SearchView_android_maxWidth = 8754;
        public static final int SearchView_closeIcon = 8755;
        public static final int SearchView_commitIcon = 8756;
        public static final int SearchView_defaultQueryHint = 8757;
        public static final int SearchView_goIcon = 8758;
        public static final int SearchView_iconifiedByDefault = 8759;
        public static final int SearchView_layout = 8760;
        public static final int SearchView_queryBackground = 8761;
        public static final int SearchView_queryHint = 8762;
        public static final int SearchView_searchHintIcon = 8763;
        public static final int SearchView_searchIcon = 8764;
        public static final int SearchView_submitBackground = 8765;
        public static final int SearchView_suggestionRowLayout = 8766;
        public static final int SearchView_voiceIcon = 8767;

        /**
         * Corner family and corner size each come as one general value followed by four per-corner
         * values. The ten fields together cover 8768 to 8777.
         */
        public static final int ShapeAppearance_cornerFamily = 8768;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8769;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8770;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8771;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8772;
        public static final int ShapeAppearance_cornerSize = 8773;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8774;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8775;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8776;
        public static final int ShapeAppearance_cornerSizeTopRight = 8777;

        public static final int ShapeableImageView_contentPadding = 8778;
        public static final int ShapeableImageView_contentPaddingBottom = 8779;
        public static final int ShapeableImageView_contentPaddingEnd = 8780;
        public static final int ShapeableImageView_contentPaddingLeft = 8781;
        public static final int ShapeableImageView_contentPaddingRight = 8782;
        public static final int ShapeableImageView_contentPaddingStart = 8783;
        public static final int ShapeableImageView_contentPaddingTop = 8784;
        public static final int ShapeableImageView_shapeAppearance = 8785;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8786;
        public static final int ShapeableImageView_strokeColor = 8787;
        public static final int ShapeableImageView_strokeWidth = 8788;

        public static final int ShimmerLayout_shimmer_angle = 8789;
        public static final int ShimmerLayout_shimmer_animation_duration = 8790;
        public static final int ShimmerLayout_shimmer_auto_start = 8791;
        public static final int ShimmerLayout_shimmer_color = 8792;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8793;
        public static final int ShimmerLayout_shimmer_mask_width = 8794;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8795;

        /**
         * SimpleDraweeView holds the longest run in the class: 31 values from 8796 to 8826 with no
         * gaps.
         */
        public static final int SimpleDraweeView_actualImageResource = 8796;
        public static final int SimpleDraweeView_actualImageScaleType = 8797;
        public static final int SimpleDraweeView_actualImageUri = 8798;
        public static final int SimpleDraweeView_backgroundImage = 8799;
        public static final int SimpleDraweeView_fadeDuration = 8800;
        public static final int SimpleDraweeView_failureImage = 8801;
        public static final int SimpleDraweeView_failureImageScaleType = 8802;
        public static final int SimpleDraweeView_overlayImage = 8803;
        public static final int SimpleDraweeView_placeholderImage = 8804;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8805;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8806;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8807;
        public static final int SimpleDraweeView_progressBarImage = 8808;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8809;
        public static final int SimpleDraweeView_retryImage = 8810;
        public static final int SimpleDraweeView_retryImageScaleType = 8811;
        public static final int SimpleDraweeView_roundAsCircle = 8812;
        public static final int SimpleDraweeView_roundBottomEnd = 8813;
        public static final int SimpleDraweeView_roundBottomLeft = 8814;
        public static final int SimpleDraweeView_roundBottomRight = 8815;
        public static final int SimpleDraweeView_roundBottomStart = 8816;
        public static final int SimpleDraweeView_roundTopEnd = 8817;
        public static final int SimpleDraweeView_roundTopLeft = 8818;
        public static final int SimpleDraweeView_roundTopRight = 8819;
        public static final int SimpleDraweeView_roundTopStart = 8820;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8821;
        public static final int SimpleDraweeView_roundedCornerRadius = 8822;
        public static final int SimpleDraweeView_roundingBorderColor = 8823;
        public static final int SimpleDraweeView_roundingBorderPadding = 8824;
        public static final int SimpleDraweeView_roundingBorderWidth = 8825;
        public static final int SimpleDraweeView_viewAspectRatio = 8826;

        /**
         * Slider_android_enabled, 8827, is distinct from MenuGroup_android_enabled and
         * MenuItem_android_enabled.
         */
        public static final int Slider_android_enabled = 8827;
        public static final int Slider_android_stepSize = 8828;
        public static final int Slider_android_value = 8829;
        public static final int Slider_android_valueFrom = 8830;
        public static final int Slider_android_valueTo = 8831;
        public static final int Slider_haloColor = 8832;
        public static final int Slider_haloRadius = 8833;
        public static final int Slider_labelBehavior = 8834;
        public static final int Slider_labelStyle = 8835;
        public static final int Slider_thumbColor = 8836;
        public static final int Slider_thumbElevation = 8837;
        public static final int Slider_thumbRadius = 8838;
        public static final int Slider_thumbStrokeColor = 8839;
        public static final int Slider_thumbStrokeWidth = 8840;
        public static final int Slider_tickColor = 8841;
        public static final int Slider_tickColorActive = 8842;
        public static final int Slider_tickColorInactive = 8843;
        public static final int Slider_tickVisible = 8844;
        public static final int Slider_trackColor = 8845;
        public static final int Slider_trackColorActive = 8846;
        public static final int Slider_trackColorInactive = 8847;
        public static final int Slider_trackHeight = 8848;

        public static final int SlidingMenu_behindOffset = 8849;
        public static final int SlidingMenu_behindScrollScale = 8850;
        public static final int SlidingMenu_behindWidth = 8851;
        public static final int SlidingMenu_fadeDegree = 8852;
        public static final int SlidingMenu_fadeEnabled = 8853;
        public static final int SlidingMenu_mode = 8854;
        public static final int SlidingMenu_selectorDrawable = 8855;
        public static final int SlidingMenu_selectorEnabled = 8856;
        public static final int SlidingMenu_shadowDrawable = 8857;
        public static final int SlidingMenu_shadowWidth = 8858;
        public static final int SlidingMenu_touchModeAbove = 8859;
        public static final int SlidingMenu_touchModeBehind = 8860;
        public static final int SlidingMenu_viewAbove = 8861;
        public static final int SlidingMenu_viewBehind = 8862;

        /**
         * SmartRefreshLayout's own values end at 8889, with
         * SmartRefreshLayout_srlFooterInsetStart. No field in this class uses 8890 to 8899.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8863;
        public static final int SmartRefreshLayout_android_clipToPadding = 8864;
        public static final int SmartRefreshLayout_srlAccentColor = 8865;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8866;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8867;
        public static final int SmartRefreshLayout_srlDragRate = 8868;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8869;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8870;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8871;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8872;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8873;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8874;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8875;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8876;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8877;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8878;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8879;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8880;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8881;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8882;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8883;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8884;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8885;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8886;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8887;
        public static final int SmartRefreshLayout_srlFooterHeight = 8888;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8889;

        /**
         * The SmartRefreshLayout_Layout group starts at 8900, not at 8890 after the last
         * SmartRefreshLayout field. Code that derives one of these values from another by adding
         * an offset would land in the unused 8890 to 8899 range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8900;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8901;
    }
}

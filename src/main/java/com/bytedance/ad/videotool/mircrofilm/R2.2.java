package com.bytedance.ad.videotool.mircrofilm;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values straight into any class that reads them. Changing a number here has no
 * effect on already compiled callers until those callers are rebuilt too. Being constants also
 * lets these fields appear as annotation arguments and as case labels in a switch, which a
 * non-final or computed field could not.
 */
public final class R2 {
    /**
     * Constants in this nested class are named as Owner_attribute, for example
     * MenuItem_android_title. The lowercase class name is used as it stands, so references read
     * R2.styleable.Name. Within this block every value is distinct and rises by one from line to
     * line. Keep them distinct: two equal values used as labels in the same switch would stop that
     * switch from compiling.
     */
    public static final class styleable {
      /**
       * The sequence starts at 8571, not at zero, and each later entry adds one. Inserting a field
       * in the middle without renumbering the ones after it would break the one-step pattern. It
       * could also give two names the same value.
       */
      public static final int MaterialRadioButton_useMaterialThemeColors = 8571;
      public static final int MaterialShape_shapeAppearance = 8572;
      public static final int MaterialShape_shapeAppearanceOverlay = 8573;
      public static final int MaterialTextAppearance_android_letterSpacing = 8574;
      public static final int MaterialTextAppearance_android_lineHeight = 8575;
      public static final int MaterialTextAppearance_lineHeight = 8576;
      public static final int MaterialTextView_android_lineHeight = 8577;
      public static final int MaterialTextView_android_textAppearance = 8578;
      public static final int MaterialTextView_lineHeight = 8579;
      public static final int MaterialTimePicker_clockIcon = 8580;
      public static final int MaterialTimePicker_keyboardIcon = 8581;
      public static final int MaterialToolbar_navigationIconTint = 8582;
      public static final int MaterialToolbar_subtitleCentered = 8583;
      public static final int MaterialToolbar_titleCentered = 8584;
      public static final int MaxSizeLinearLayout_maxHeight = 8585;
      public static final int MaxSizeLinearLayout_maxWidth = 8586;
      /**
       * Fields whose middle part is android_ (here MenuGroup_android_checkableBehavior and the
       * rest) are kept as separate names from same-named fields without that part. For example,
       * MaterialTextView_android_lineHeight at 8577 and MaterialTextView_lineHeight at 8579 are
       * distinct constants with distinct values. Merging such pairs would change which number a
       * caller gets.
       */
      public static final int MenuGroup_android_checkableBehavior = 8587;
      public static final int MenuGroup_android_enabled = 8588;
      public static final int MenuGroup_android_id = 8589;
      public static final int MenuGroup_android_menuCategory = 8590;
      public static final int MenuGroup_android_orderInCategory = 8591;
      public static final int MenuGroup_android_visible = 8592;
      public static final int MenuItem_actionLayout = 8593;
      public static final int MenuItem_actionProviderClass = 8594;
      public static final int MenuItem_actionViewClass = 8595;
      public static final int MenuItem_alphabeticModifiers = 8596;
      public static final int MenuItem_android_alphabeticShortcut = 8597;
      public static final int MenuItem_android_checkable = 8598;
      public static final int MenuItem_android_checked = 8599;
      public static final int MenuItem_android_enabled = 8600;
      public static final int MenuItem_android_icon = 8601;
      public static final int MenuItem_android_id = 8602;
      public static final int MenuItem_android_menuCategory = 8603;
      public static final int MenuItem_android_numericShortcut = 8604;
      public static final int MenuItem_android_onClick = 8605;
      public static final int MenuItem_android_orderInCategory = 8606;
      public static final int MenuItem_android_title = 8607;
      public static final int MenuItem_android_titleCondensed = 8608;
      public static final int MenuItem_android_visible = 8609;
      public static final int MenuItem_contentDescription = 8610;
      public static final int MenuItem_iconTint = 8611;
      public static final int MenuItem_iconTintMode = 8612;
      public static final int MenuItem_numericModifiers = 8613;
      public static final int MenuItem_showAsAction = 8614;
      public static final int MenuItem_tooltipText = 8615;
      public static final int MenuView_android_headerBackground = 8616;
      public static final int MenuView_android_horizontalDivider = 8617;
      public static final int MenuView_android_itemBackground = 8618;
      public static final int MenuView_android_itemIconDisabledAlpha = 8619;
      public static final int MenuView_android_itemTextAppearance = 8620;
      public static final int MenuView_android_verticalDivider = 8621;
      public static final int MenuView_android_windowAnimationStyle = 8622;
      public static final int MenuView_preserveIconSpacing = 8623;
      public static final int MenuView_subMenuArrow = 8624;
      public static final int MockView_mock_diagonalsColor = 8625;
      public static final int MockView_mock_label = 8626;
      public static final int MockView_mock_labelBackgroundColor = 8627;
      public static final int MockView_mock_labelColor = 8628;
      public static final int MockView_mock_showDiagonals = 8629;
      public static final int MockView_mock_showLabel = 8630;
      public static final int Motion_animate_relativeTo = 8631;
      public static final int Motion_drawPath = 8632;
      public static final int Motion_motionPathRotate = 8633;
      public static final int Motion_motionStagger = 8634;
      public static final int Motion_pathMotionArc = 8635;
      public static final int Motion_transitionEasing = 8636;
      public static final int MotionHelper_onHide = 8637;
      public static final int MotionHelper_onShow = 8638;
      public static final int MotionLayout_applyMotionScene = 8639;
      public static final int MotionLayout_currentState = 8640;
      public static final int MotionLayout_layoutDescription = 8641;
      public static final int MotionLayout_motionDebug = 8642;
      public static final int MotionLayout_motionProgress = 8643;
      public static final int MotionLayout_showPaths = 8644;
      public static final int MotionScene_defaultDuration = 8645;
      public static final int MotionScene_layoutDuringTransition = 8646;
      public static final int MotionTelltales_telltales_tailColor = 8647;
      public static final int MotionTelltales_telltales_tailScale = 8648;
      public static final int MotionTelltales_telltales_velocityMode = 8649;
      /**
       * NavigationBarView_elevation (8651) and NavigationView_elevation (8666) share an attribute
       * suffix but have different owner prefixes. Each therefore gets its own value. The same
       * holds for itemBackground, itemIconSize, itemIconTint, itemTextColor and menu across these
       * two groups. Code must pick the constant with the matching prefix, because the numbers
       * differ.
       */
      public static final int NavigationBarView_backgroundTint = 8650;
      public static final int NavigationBarView_elevation = 8651;
      public static final int NavigationBarView_itemBackground = 8652;
      public static final int NavigationBarView_itemIconSize = 8653;
      public static final int NavigationBarView_itemIconTint = 8654;
      public static final int NavigationBarView_itemRippleColor = 8655;
      public static final int NavigationBarView_itemTextAppearanceActive = 8656;
      public static final int NavigationBarView_itemTextAppearanceInactive = 8657;
      public static final int NavigationBarView_itemTextColor = 8658;
      public static final int NavigationBarView_labelVisibilityMode = 8659;
      public static final int NavigationBarView_menu = 8660;
      /**
       * NavigationRailView_headerLayout (8661) and NavigationView_headerLayout (8667) are likewise
       * separate values despite the shared suffix.
       */
      public static final int NavigationRailView_headerLayout = 8661;
      public static final int NavigationRailView_menuGravity = 8662;
      public static final int NavigationView_android_background = 8663;
      public static final int NavigationView_android_fitsSystemWindows = 8664;
      public static final int NavigationView_android_maxWidth = 8665;
      public static final int NavigationView_elevation = 8666;
      public static final int NavigationView_headerLayout = 8667;
      public static final int NavigationView_itemBackground = 8668;
      public static final int NavigationView_itemHorizontalPadding = 8669;
      public static final int NavigationView_itemIconPadding = 8670;
      public static final int NavigationView_itemIconSize = 8671;
      public static final int NavigationView_itemIconTint = 8672;
      public static final int NavigationView_itemMaxLines = 8673;
      public static final int NavigationView_itemShapeAppearance = 8674;
      public static final int NavigationView_itemShapeAppearanceOverlay = 8675;
      public static final int NavigationView_itemShapeFillColor = 8676;
      public static final int NavigationView_itemShapeInsetBottom = 8677;
      public static final int NavigationView_itemShapeInsetEnd = 8678;
      public static final int NavigationView_itemShapeInsetStart = 8679;
      public static final int NavigationView_itemShapeInsetTop = 8680;
      public static final int NavigationView_itemTextAppearance = 8681;
      public static final int NavigationView_itemTextColor = 8682;
      public static final int NavigationView_menu = 8683;
      public static final int NavigationView_shapeAppearance = 8684;
      public static final int NavigationView_shapeAppearanceOverlay = 8685;
      public static final int NumberLayout_defaultNum = 8686;
      public static final int NumberLayout_maxNum = 8687;
      public static final int NumberLayout_minNum = 8688;
      public static final int OnClick_clickAction = 8689;
      /**
       * OnClick_targetId (8690) and OnSwipe_touchAnchorId (8700) are attribute index constants
       * like every other field here. They are not view ids themselves, and the fields carry no
       * link between them.
       */
      public static final int OnClick_targetId = 8690;
      public static final int OnSwipe_dragDirection = 8691;
      public static final int OnSwipe_dragScale = 8692;
      public static final int OnSwipe_dragThreshold = 8693;
      public static final int OnSwipe_limitBoundsTo = 8694;
      public static final int OnSwipe_maxAcceleration = 8695;
      public static final int OnSwipe_maxVelocity = 8696;
      public static final int OnSwipe_moveWhenScrollAtTop = 8697;
      public static final int OnSwipe_nestedScrollFlags = 8698;
      public static final int OnSwipe_onTouchUp = 8699;
      public static final int OnSwipe_touchAnchorId = 8700;
      public static final int OnSwipe_touchAnchorSide = 8701;
      public static final int OnSwipe_touchRegionId = 8702;
      /**
       * PagerSlidingTabStrip entries are spelled exactly as declared, including pstsTabSpaceing at
       * 8713. Callers must use the same spelling, since Java matches field names exactly.
       */
      public static final int PagerSlidingTabStrip_isTextUnderLine = 8703;
      public static final int PagerSlidingTabStrip_pstsDividerColor = 8704;
      public static final int PagerSlidingTabStrip_pstsDividerPadding = 8705;
      public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8706;
      public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8707;
      public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8708;
      public static final int PagerSlidingTabStrip_pstsScrollOffset = 8709;
      public static final int PagerSlidingTabStrip_pstsShouldExpand = 8710;
      public static final int PagerSlidingTabStrip_pstsTabBackground = 8711;
      public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8712;
      public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8713;
      public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8714;
      public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8715;
      public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8716;
      public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8717;
      public static final int PopupWindow_android_popupAnimationStyle = 8718;
      public static final int PopupWindow_android_popupBackground = 8719;
      public static final int PopupWindow_overlapAnchor = 8720;
      /**
       * PopupWindowBackgroundState_state_above_anchor is the only field of its group and has the
       * single value 8721.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 8721;
      public static final int PropertySet_android_alpha = 8722;
      public static final int PropertySet_android_visibility = 8723;
      public static final int PropertySet_layout_constraintTag = 8724;
      public static final int PropertySet_motionProgress = 8725;
      public static final int PropertySet_visibilityMode = 8726;
      /**
       * RadialViewGroup_materialCircleRadius (8727) and ScrimInsetsFrameLayout_insetForeground
       * (8762) are likewise single-entry groups. Each sits between neighbours that are numbered
       * one below and one above it.
       */
      public static final int RadialViewGroup_materialCircleRadius = 8727;
      public static final int RangeSlider_minSeparation = 8728;
      public static final int RangeSlider_values = 8729;
      public static final int RecycleListView_paddingBottomNoButtons = 8730;
      public static final int RecycleListView_paddingTopNoTitle = 8731;
      public static final int RecyclerView_android_clipToPadding = 8732;
      public static final int RecyclerView_android_descendantFocusability = 8733;
      public static final int RecyclerView_android_orientation = 8734;
      public static final int RecyclerView_fastScrollEnabled = 8735;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8736;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8737;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8738;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8739;
      public static final int RecyclerView_layoutManager = 8740;
      public static final int RecyclerView_reverseLayout = 8741;
      public static final int RecyclerView_spanCount = 8742;
      public static final int RecyclerView_stackFromEnd = 8743;
      /**
       * SCardView_contentPadding and the four sides follow at 8757 to 8761. ShapeableImageView has
       * its own contentPadding set at 8798 to 8804, which adds Start and End entries. The two sets
       * do not overlap in value.
       */
      public static final int SCardView_android_minHeight = 8744;
      public static final int SCardView_android_minWidth = 8745;
      public static final int SCardView_cardBackgroundColor = 8746;
      public static final int SCardView_cardCornerRadius = 8747;
      public static final int SCardView_cardCornerVisibility = 8748;
      public static final int SCardView_cardElevation = 8749;
      public static final int SCardView_cardLightDirection = 8750;
      public static final int SCardView_cardMaxElevation = 8751;
      public static final int SCardView_cardPreventCornerOverlap = 8752;
      public static final int SCardView_cardShadowEndColor = 8753;
      public static final int SCardView_cardShadowStartColor = 8754;
      public static final int SCardView_cardUseCompatPadding = 8755;
      public static final int SCardView_cardUseCornerArea = 8756;
      public static final int SCardView_contentPadding = 8757;
      public static final int SCardView_contentPaddingBottom = 8758;
      public static final int SCardView_contentPaddingLeft = 8759;
      public static final int SCardView_contentPaddingRight = 8760;
      public static final int SCardView_contentPaddingTop = 8761;
      public static final int ScrimInsetsFrameLayout_insetForeground = 8762;
      public static final int ScrollPickerView_spv_center_item_background = 8763;
      public static final int ScrollPickerView_spv_center_item_position = 8764;
      public static final int ScrollPickerView_spv_disallow_intercept_touch = 8765;
      public static final int ScrollPickerView_spv_is_circulation = 8766;
      public static final int ScrollPickerView_spv_orientation = 8767;
      public static final int ScrollPickerView_spv_visible_item_count = 8768;
      public static final int ScrollableLayout_tabs_marginTop = 8769;
      /**
       * ScrollingViewBehavior_Layout_behavior_overlapTop has an owner name with an internal
       * _Layout_ part. The same pattern appears in SmartRefreshLayout_Layout_ further down.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8770;
      public static final int SearchView_android_focusable = 8771;
      public static final int SearchView_android_imeOptions = 8772;
      public static final int SearchView_android_inputType = 8773;
      public static final int SearchView_android_maxWidth = 8774;
      public static final int SearchView_closeIcon = 8775;
      public static final int SearchView_commitIcon = 8776;
      public static final int SearchView_defaultQueryHint = 8777;
      public static final int SearchView_goIcon = 8778;
      public static final int SearchView_iconifiedByDefault = 8779;
      public static final int SearchView_layout = 8780;
      public static final int SearchView_queryBackground = 8781;
      public static final int SearchView_queryHint = 8782;
      public static final int SearchView_searchHintIcon = 8783;
      public static final int SearchView_searchIcon = 8784;
      public static final int SearchView_submitBackground = 8785;
      public static final int SearchView_suggestionRowLayout = 8786;
      public static final int SearchView_voiceIcon = 8787;
      public static final int ShapeAppearance_cornerFamily = 8788;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8789;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8790;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8791;
      public static final int ShapeAppearance_cornerFamilyTopRight = 8792;
      public static final int ShapeAppearance_cornerSize = 8793;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8794;
      public static final int ShapeAppearance_cornerSizeBottomRight = 8795;
      public static final int ShapeAppearance_cornerSizeTopLeft = 8796;
      public static final int ShapeAppearance_cornerSizeTopRight = 8797;
      /**
       * This group holds seven contentPadding constants (Bottom, End, Left, Right, Start, Top and
       * the plain one) in the order shown, numbered 8798 through 8804. Adding one would shift
       * every later value by one if the sequence is kept unbroken.
       */
      public static final int ShapeableImageView_contentPadding = 8798;
      public static final int ShapeableImageView_contentPaddingBottom = 8799;
      public static final int ShapeableImageView_contentPaddingEnd = 8800;
      public static final int ShapeableImageView_contentPaddingLeft = 8801;
      public static final int ShapeableImageView_contentPaddingRight = 8802;
      public static final int ShapeableImageView_contentPaddingStart = 8803;
      public static final int ShapeableImageView_contentPaddingTop = 8804;
      public static final int ShapeableImageView_shapeAppearance = 8805;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 8806;
      public static final int ShapeableImageView_strokeColor = 8807;
      public static final int ShapeableImageView_strokeWidth = 8808;
      public static final int ShimmerLayout_shimmer_angle = 8809;
      public static final int ShimmerLayout_shimmer_animation_duration = 8810;
      public static final int ShimmerLayout_shimmer_auto_start = 8811;
      public static final int ShimmerLayout_shimmer_color = 8812;
      public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8813;
      public static final int ShimmerLayout_shimmer_mask_width = 8814;
      public static final int ShimmerLayout_shimmer_reverse_animation = 8815;
      /**
       * SimpleDraweeView spans 8816 through 8846, 31 consecutive values. Both the Left/Right and
       * the Start/End forms of the rounding corners are present as separate names: roundBottomLeft
       * at 8834 and roundBottomStart at 8836, for example.
       */
      public static final int SimpleDraweeView_actualImageResource = 8816;
      public static final int SimpleDraweeView_actualImageScaleType = 8817;
      public static final int SimpleDraweeView_actualImageUri = 8818;
      public static final int SimpleDraweeView_backgroundImage = 8819;
      public static final int SimpleDraweeView_fadeDuration = 8820;
      public static final int SimpleDraweeView_failureImage = 8821;
      public static final int SimpleDraweeView_failureImageScaleType = 8822;
      public static final int SimpleDraweeView_overlayImage = 8823;
      public static final int SimpleDraweeView_placeholderImage = 8824;
      public static final int SimpleDraweeView_placeholderImageScaleType = 8825;
      public static final int SimpleDraweeView_pressedStateOverlayImage = 8826;
      public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8827;
      public static final int SimpleDraweeView_progressBarImage = 8828;
      public static final int SimpleDraweeView_progressBarImageScaleType = 8829;
      public static final int SimpleDraweeView_retryImage = 8830;
      public static final int SimpleDraweeView_retryImageScaleType = 8831;
      public static final int SimpleDraweeView_roundAsCircle = 8832;
      public static final int SimpleDraweeView_roundBottomEnd = 8833;
      public static final int SimpleDraweeView_roundBottomLeft = 8834;
      public static final int SimpleDraweeView_roundBottomRight = 8835;
      public static final int SimpleDraweeView_roundBottomStart = 8836;
      public static final int SimpleDraweeView_roundTopEnd = 8837;
      public static final int SimpleDraweeView_roundTopLeft = 8838;
      public static final int SimpleDraweeView_roundTopRight = 8839;
      public static final int SimpleDraweeView_roundTopStart = 8840;
      public static final int SimpleDraweeView_roundWithOverlayColor = 8841;
      public static final int SimpleDraweeView_roundedCornerRadius = 8842;
      public static final int SimpleDraweeView_roundingBorderColor = 8843;
      public static final int SimpleDraweeView_roundingBorderPadding = 8844;
      public static final int SimpleDraweeView_roundingBorderWidth = 8845;
      public static final int SimpleDraweeView_viewAspectRatio = 8846;
      /**
       * The Slider_android_ entries (8847 to 8851) precede the unprefixed Slider entries, matching
       * the order used by the other groups, where android_ names come before plain ones of the
       * same owner. One exception is MenuItem, where actionLayout, actionProviderClass,
       * actionViewClass and alphabeticModifiers sort ahead of the android_ names.
       */
      public static final int Slider_android_enabled = 8847;
      public static final int Slider_android_stepSize = 8848;
      public static final int Slider_android_value = 8849;
      public static final int Slider_android_valueFrom = 8850;
      public static final int Slider_android_valueTo = 8851;
      public static final int Slider_haloColor = 8852;
      public static final int Slider_haloRadius = 8853;
      public static final int Slider_labelBehavior = 8854;
      public static final int Slider_labelStyle = 8855;
      public static final int Slider_thumbColor = 8856;
      public static final int Slider_thumbElevation = 8857;
      public static final int Slider_thumbRadius = 8858;
      public static final int Slider_thumbStrokeColor = 8859;
      public static final int Slider_thumbStrokeWidth = 8860;
      public static final int Slider_tickColor = 8861;
      public static final int Slider_tickColorActive = 8862;
      public static final int Slider_tickColorInactive = 8863;
      public static final int Slider_tickVisible = 8864;
      public static final int Slider_trackColor = 8865;
      public static final int Slider_trackColorActive = 8866;
      public static final int Slider_trackColorInactive = 8867;
      public static final int Slider_trackHeight = 8868;
      public static final int SlidingMenu_behindOffset = 8869;
      public static final int SlidingMenu_behindScrollScale = 8870;
      public static final int SlidingMenu_behindWidth = 8871;
      public static final int SlidingMenu_fadeDegree = 8872;
      public static final int SlidingMenu_fadeEnabled = 8873;
      public static final int SlidingMenu_mode = 8874;
      public static final int SlidingMenu_selectorDrawable = 8875;
      public static final int SlidingMenu_selectorEnabled = 8876;
      public static final int SlidingMenu_shadowDrawable = 8877;
      public static final int SlidingMenu_shadowWidth = 8878;
      public static final int SlidingMenu_touchModeAbove = 8879;
      public static final int SlidingMenu_touchModeBehind = 8880;
      public static final int SlidingMenu_viewAbove = 8881;
      public static final int SlidingMenu_viewBehind = 8882;
      /**
       * SmartRefreshLayout entries run without a break from 8883 to 8910.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 8883;
      public static final int SmartRefreshLayout_android_clipToPadding = 8884;
      public static final int SmartRefreshLayout_srlAccentColor = 8885;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8886;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8887;
      public static final int SmartRefreshLayout_srlDragRate = 8888;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8889;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8890;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8891;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8892;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8893;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8894;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8895;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 8896;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8897;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8898;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8899;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8900;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8901;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8902;
      public static final int SmartRefreshLayout_srlEnableRefresh = 8903;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8904;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8905;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 8906;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8907;
      public static final int SmartRefreshLayout_srlFooterHeight = 8908;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 8909;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8910;
      /**
       * The numbering jumps here from 8910 to 8920. No field in this block holds a value from 8911
       * through 8919. The two SmartRefreshLayout_Layout_ entries take 8920 and 8921 and are the
       * last values in the block. A new constant placed in that gap would not collide with any
       * value shown here.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8920;
      /**
       * The highest value in this block is 8921. Any constant appended after this line continues
       * from here if the one-step sequence is kept.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8921;
    }
}

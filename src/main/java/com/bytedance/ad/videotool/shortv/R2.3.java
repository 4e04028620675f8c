package com.bytedance.ad.videotool.shortv;

// Int constants of the nested styleable class.
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so it is a compile-time constant and gets
   * copied into any class that reads it. Changing a value here does not reach callers compiled
   * earlier; they must be recompiled too.
   */
  public static final class styleable {
    /**
     * Each value appears only once in this class. Within a name prefix, values rise by one in name
     * order, for example MenuItem_actionLayout is 9802 and MenuItem_actionProviderClass is 9803.
     */
    public static final int MenuGroup_android_orderInCategory = 9800;
    public static final int MenuGroup_android_visible = 9801;
    public static final int MenuItem_actionLayout = 9802;
    public static final int MenuItem_actionProviderClass = 9803;
    public static final int MenuItem_actionViewClass = 9804;
    public static final int MenuItem_alphabeticModifiers = 9805;
    public static final int MenuItem_android_alphabeticShortcut = 9806;
    public static final int MenuItem_android_checkable = 9807;
    public static final int MenuItem_android_checked = 9808;
    public static final int MenuItem_android_enabled = 9809;
    public static final int MenuItem_android_icon = 9810;
    public static final int MenuItem_android_id = 9811;
    public static final int MenuItem_android_menuCategory = 9812;
    public static final int MenuItem_android_numericShortcut = 9813;
    public static final int MenuItem_android_onClick = 9814;
    public static final int MenuItem_android_orderInCategory = 9815;
    public static final int MenuItem_android_title = 9816;
    public static final int MenuItem_android_titleCondensed = 9817;
    public static final int MenuItem_android_visible = 9818;
    public static final int MenuItem_contentDescription = 9819;
    public static final int MenuItem_iconTint = 9820;
    public static final int MenuItem_iconTintMode = 9821;
    public static final int MenuItem_numericModifiers = 9822;
    public static final int MenuItem_showAsAction = 9823;
    public static final int MenuItem_tooltipText = 9824;
    public static final int MenuView_android_headerBackground = 9825;
    public static final int MenuView_android_horizontalDivider = 9826;
    public static final int MenuView_android_itemBackground = 9827;
    public static final int MenuView_android_itemIconDisabledAlpha = 9828;
    public static final int MenuView_android_itemTextAppearance = 9829;
    public static final int MenuView_android_verticalDivider = 9830;
    public static final int MenuView_android_windowAnimationStyle = 9831;
    public static final int MenuView_preserveIconSpacing = 9832;
    public static final int MenuView_subMenuArrow = 9833;
    /**
     * The MockView group covers 9834 to 9839. The next value in text order is 9846, because the
     * Motion_ group further down takes 9840 to 9845.
     */
    public static final int MockView_mock_diagonalsColor = 9834;
    public static final int MockView_mock_label = 9835;
    public static final int MockView_mock_labelBackgroundColor = 9836;
    public static final int MockView_mock_labelColor = 9837;
    public static final int MockView_mock_showDiagonals = 9838;
    public static final int MockView_mock_showLabel = 9839;
    /**
     * Source order is not value order here. MotionHelper_ sorts ahead of Motion_ as text, but its
     * values 9846 and 9847 come after the Motion_ range of 9840 to 9845. A new value cannot be
     * found by adding one to the line above.
     */
    public static final int MotionHelper_onHide = 9846;
    public static final int MotionHelper_onShow = 9847;
    /**
     * MotionLayout, MotionScene and MotionTelltales carry on from MotionHelper's 9847, running
     * 9848 to 9858. NavigationBarView then resumes at 9859, past the Motion_ block placed below
     * them.
     */
    public static final int MotionLayout_applyMotionScene = 9848;
    public static final int MotionLayout_currentState = 9849;
    public static final int MotionLayout_layoutDescription = 9850;
    public static final int MotionLayout_motionDebug = 9851;
    public static final int MotionLayout_motionProgress = 9852;
    public static final int MotionLayout_showPaths = 9853;
    public static final int MotionScene_defaultDuration = 9854;
    public static final int MotionScene_layoutDuringTransition = 9855;
    public static final int MotionTelltales_telltales_tailColor = 9856;
    public static final int MotionTelltales_telltales_tailScale = 9857;
    public static final int MotionTelltales_telltales_velocityMode = 9858;
    /**
     * This Motion_ block fills the gap between MockView's last value, 9839, and MotionHelper's
     * first, 9846. It holds exactly six constants, 9840 to 9845, so adding one here would collide
     * with MotionHelper_onHide.
     */
    public static final int Motion_animate_relativeTo = 9840;
    public static final int Motion_drawPath = 9841;
    public static final int Motion_motionPathRotate = 9842;
    public static final int Motion_motionStagger = 9843;
    public static final int Motion_pathMotionArc = 9844;
    public static final int Motion_transitionEasing = 9845;
    public static final int NavigationBarView_backgroundTint = 9859;
    public static final int NavigationBarView_elevation = 9860;
    public static final int NavigationBarView_itemBackground = 9861;
    public static final int NavigationBarView_itemIconSize = 9862;
    public static final int NavigationBarView_itemIconTint = 9863;
    public static final int NavigationBarView_itemRippleColor = 9864;
    public static final int NavigationBarView_itemTextAppearanceActive = 9865;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9866;
    public static final int NavigationBarView_itemTextColor = 9867;
    public static final int NavigationBarView_labelVisibilityMode = 9868;
    public static final int NavigationBarView_menu = 9869;
    public static final int NavigationRailView_headerLayout = 9870;
    public static final int NavigationRailView_menuGravity = 9871;
    public static final int NavigationView_android_background = 9872;
    public static final int NavigationView_android_fitsSystemWindows = 9873;
    public static final int NavigationView_android_maxWidth = 9874;
    public static final int NavigationView_elevation = 9875;
    public static final int NavigationView_headerLayout = 9876;
    public static final int NavigationView_itemBackground = 9877;
    public static final int NavigationView_itemHorizontalPadding = 9878;
    public static final int NavigationView_itemIconPadding = 9879;
    public static final int NavigationView_itemIconSize = 9880;
    public static final int NavigationView_itemIconTint = 9881;
    public static final int NavigationView_itemMaxLines = 9882;
    public static final int NavigationView_itemShapeAppearance = 9883;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9884;
    public static final int NavigationView_itemShapeFillColor = 9885;
    public static final int NavigationView_itemShapeInsetBottom = 9886;
    public static final int NavigationView_itemShapeInsetEnd = 9887;
    public static final int NavigationView_itemShapeInsetStart = 9888;
    public static final int NavigationView_itemShapeInsetTop = 9889;
    public static final int NavigationView_itemTextAppearance = 9890;
    public static final int NavigationView_itemTextColor = 9891;
    public static final int NavigationView_menu = 9892;
    public static final int NavigationView_shapeAppearance = 9893;
    public static final int NavigationView_shapeAppearanceOverlay = 9894;
    public static final int NumberLayout_defaultNum = 9895;
    public static final int NumberLayout_maxNum = 9896;
    public static final int NumberLayout_minNum = 9897;
    public static final int OnClick_clickAction = 9898;
    public static final int OnClick_targetId = 9899;
    public static final int OnSwipe_dragDirection = 9900;
    public static final int OnSwipe_dragScale = 9901;
    public static final int OnSwipe_dragThreshold = 9902;
    public static final int OnSwipe_limitBoundsTo = 9903;
    public static final int OnSwipe_maxAcceleration = 9904;
    public static final int OnSwipe_maxVelocity = 9905;
    public static final int OnSwipe_moveWhenScrollAtTop = 9906;
    public static final int OnSwipe_nestedScrollFlags = 9907;
    public static final int OnSwipe_onTouchUp = 9908;
    public static final int OnSwipe_touchAnchorId = 9909;
    public static final int OnSwipe_touchAnchorSide = 9910;
    public static final int OnSwipe_touchRegionId = 9911;
    public static final int PagerSlidingTabStrip_isTextUnderLine = 9912;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9913;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9914;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9915;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9916;
    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9917;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9918;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9919;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9920;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9921;
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9922;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9923;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9924;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9925;
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9926;
    public static final int PanelBottomBar_android_background = 9927;
    public static final int PanelBottomBar_android_text = 9928;
    /**
     * Same pattern as the Motion groups. PopupWindowBackgroundState_ sorts before PopupWindow_ as
     * text, but its value 9932 follows PopupWindow's 9929 to 9931. ProgressBar then continues at
     * 9933.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9932;
    /**
     * PopupWindow takes 9929 to 9931, directly after PanelBottomBar's 9928. The single
     * BackgroundState entry above closes the run at 9932.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9929;
    public static final int PopupWindow_android_popupBackground = 9930;
    public static final int PopupWindow_overlapAnchor = 9931;
    public static final int ProgressBar_activeLineColor = 9933;
    public static final int ProgressBar_animationTime = 9934;
    public static final int ProgressBar_circleColor = 9935;
    public static final int ProgressBar_circleRadius = 9936;
    public static final int ProgressBar_delayShowText = 9937;
    public static final int ProgressBar_inactiveLineColor = 9938;
    public static final int ProgressBar_lineHeight = 9939;
    public static final int ProgressBar_progress = 9940;
    public static final int ProgressBar_textColor = 9941;
    public static final int ProgressBar_textHeight = 9942;
    public static final int ProgressBar_textPadding = 9943;
    public static final int ProgressBar_textSize = 9944;
    public static final int PropertySet_android_alpha = 9945;
    public static final int PropertySet_android_visibility = 9946;
    public static final int PropertySet_layout_constraintTag = 9947;
    public static final int PropertySet_motionProgress = 9948;
    public static final int PropertySet_visibilityMode = 9949;
    public static final int PropertyTextView_propertyTitle = 9950;
    public static final int PropertyTextView_propertyValue = 9951;
    public static final int RadialViewGroup_materialCircleRadius = 9952;
    public static final int RangeSlider_minSeparation = 9953;
    public static final int RangeSlider_values = 9954;
    public static final int RecycleListView_paddingBottomNoButtons = 9955;
    public static final int RecycleListView_paddingTopNoTitle = 9956;
    public static final int RecyclerView_android_clipToPadding = 9957;
    public static final int RecyclerView_android_descendantFocusability = 9958;
    public static final int RecyclerView_android_orientation = 9959;
    public static final int RecyclerView_fastScrollEnabled = 9960;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9961;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9962;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9963;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9964;
    public static final int RecyclerView_layoutManager = 9965;
    public static final int RecyclerView_reverseLayout = 9966;
    public static final int RecyclerView_spanCount = 9967;
    public static final int RecyclerView_stackFromEnd = 9968;
    public static final int RulerProgressBar_groupLineColor = 9969;
    public static final int RulerProgressBar_highLightColor = 9970;
    public static final int RulerProgressBar_normalLineColor = 9971;
    /**
     * The SCardView values run 9972 to 9989 in name order. The android_ entries come first because
     * of their names, not because of any separate range.
     */
    public static final int SCardView_android_minHeight = 9972;
    public static final int SCardView_android_minWidth = 9973;
    public static final int SCardView_cardBackgroundColor = 9974;
    public static final int SCardView_cardCornerRadius = 9975;
    public static final int SCardView_cardCornerVisibility = 9976;
    public static final int SCardView_cardElevation = 9977;
    public static final int SCardView_cardLightDirection = 9978;
    public static final int SCardView_cardMaxElevation = 9979;
    public static final int SCardView_cardPreventCornerOverlap = 9980;
    public static final int SCardView_cardShadowEndColor = 9981;
    public static final int SCardView_cardShadowStartColor = 9982;
    public static final int SCardView_cardUseCompatPadding = 9983;
    public static final int SCardView_cardUseCornerArea = 9984;
    public static final int SCardView_contentPadding = 9985;
    public static final int SCardView_contentPaddingBottom = 9986;
    public static final int SCardView_contentPaddingLeft = 9987;
    public static final int SCardView_contentPaddingRight = 9988;
    public static final int SCardView_contentPaddingTop = 9989;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9990;
    public static final int ScrollPickerView_spv_center_item_background = 9991;
    public static final int ScrollPickerView_spv_center_item_position = 9992;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 9993;
    public static final int ScrollPickerView_spv_is_circulation = 9994;
    public static final int ScrollPickerView_spv_orientation = 9995;
    public static final int ScrollPickerView_spv_visible_item_count = 9996;
    public static final int ScrollableLayout_tabs_marginTop = 9997;
    /**
     * The SearchView run that starts just below passes from 9999 to 10000. Nothing here depends on
     * digit count, since every value is an ordinary int.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9998;
    public static final int SearchView_android_focusable = 9999;
    public static final int SearchView_android_imeOptions = 10000;
    public static final int SearchView_android_inputType = 10001;
    public static final int SearchView_android_maxWidth = 10002;
    public static final int SearchView_closeIcon = 10003;
    public static final int SearchView_commitIcon = 10004;
    public static final int SearchView_defaultQueryHint = 10005;
    public static final int SearchView_goIcon = 10006;
    public static final int SearchView_iconifiedByDefault = 10007;
    public static final int SearchView_layout = 10008;
    public static final int SearchView_queryBackground = 10009;
    public static final int SearchView_queryHint = 10010;
    public static final int SearchView_searchHintIcon = 10011;
    public static final int SearchView_searchIcon = 10012;
    public static final int SearchView_submitBackground = 10013;
    public static final int SearchView_suggestionRowLayout = 10014;
    public static final int SearchView_voiceIcon = 10015;
    public static final int ShapeAppearance_cornerFamily = 10016;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10017;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10018;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10019;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10020;
    public static final int ShapeAppearance_cornerSize = 10021;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10022;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10023;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10024;
    public static final int ShapeAppearance_cornerSizeTopRight = 10025;
    public static final int ShapeableImageView_contentPadding = 10026;
    public static final int ShapeableImageView_contentPaddingBottom = 10027;
    public static final int ShapeableImageView_contentPaddingEnd = 10028;
    public static final int ShapeableImageView_contentPaddingLeft = 10029;
    public static final int ShapeableImageView_contentPaddingRight = 10030;
    public static final int ShapeableImageView_contentPaddingStart = 10031;
    public static final int ShapeableImageView_contentPaddingTop = 10032;
    public static final int ShapeableImageView_shapeAppearance = 10033;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10034;
    public static final int ShapeableImageView_strokeColor = 10035;
    public static final int ShapeableImageView_strokeWidth = 10036;
    public static final int ShimmerLayout_shimmer_angle = 10037;
    public static final int ShimmerLayout_shimmer_animation_duration = 10038;
    public static final int ShimmerLayout_shimmer_auto_start = 10039;
    public static final int ShimmerLayout_shimmer_color = 10040;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 10041;
    public static final int ShimmerLayout_shimmer_mask_width = 10042;
    public static final int ShimmerLayout_shimmer_reverse_animation = 10043;
    public static final int SimpleDraweeView_actualImageResource = 10044;
    public static final int SimpleDraweeView_actualImageScaleType = 10045;
    public static final int SimpleDraweeView_actualImageUri = 10046;
    public static final int SimpleDraweeView_backgroundImage = 10047;
    public static final int SimpleDraweeView_fadeDuration = 10048;
    public static final int SimpleDraweeView_failureImage = 10049;
    public static final int SimpleDraweeView_failureImageScaleType = 10050;
    public static final int SimpleDraweeView_overlayImage = 10051;
    public static final int SimpleDraweeView_placeholderImage = 10052;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10053;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10054;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10055;
    public static final int SimpleDraweeView_progressBarImage = 10056;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10057;
    public static final int SimpleDraweeView_retryImage = 10058;
    public static final int SimpleDraweeView_retryImageScaleType = 10059;
    public static final int SimpleDraweeView_roundAsCircle = 10060;
    public static final int SimpleDraweeView_roundBottomEnd = 10061;
    public static final int SimpleDraweeView_roundBottomLeft = 10062;
    public static final int SimpleDraweeView_roundBottomRight = 10063;
    public static final int SimpleDraweeView_roundBottomStart = 10064;
    public static final int SimpleDraweeView_roundTopEnd = 10065;
    public static final int SimpleDraweeView_roundTopLeft = 10066;
    public static final int SimpleDraweeView_roundTopRight = 10067;
    public static final int SimpleDraweeView_roundTopStart = 10068;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10069;
    public static final int SimpleDraweeView_roundedCornerRadius = 10070;
    public static final int SimpleDraweeView_roundingBorderColor = 10071;
    public static final int SimpleDraweeView_roundingBorderPadding = 10072;
    public static final int SimpleDraweeView_roundingBorderWidth = 10073;
    public static final int SimpleDraweeView_viewAspectRatio = 10074;
    public static final int Slider_android_enabled = 10075;
    public static final int Slider_android_stepSize = 10076;
    public static final int Slider_android_value = 10077;
    public static final int Slider_android_valueFrom = 10078;
    public static final int Slider_android_valueTo = 10079;
    public static final int Slider_haloColor = 10080;
    public static final int Slider_haloRadius = 10081;
    public static final int Slider_labelBehavior = 10082;
    public static final int Slider_labelStyle = 10083;
    public static final int Slider_thumbColor = 10084;
    public static final int Slider_thumbElevation = 10085;
    public static final int Slider_thumbRadius = 10086;
    public static final int Slider_thumbStrokeColor = 10087;
    public static final int Slider_thumbStrokeWidth = 10088;
    public static final int Slider_tickColor = 10089;
    public static final int Slider_tickColorActive = 10090;
    public static final int Slider_tickColorInactive = 10091;
    public static final int Slider_tickVisible = 10092;
    public static final int Slider_trackColor = 10093;
    public static final int Slider_trackColorActive = 10094;
    public static final int Slider_trackColorInactive = 10095;
    public static final int Slider_trackHeight = 10096;
    public static final int SliderView_drawDefaultPoint = 10097;
    public static final int SliderView_fillWidth = 10098;
    public static final int SliderView_floatingBottom = 10099;
    public static final int SliderView_handleColor = 10100;
    public static final int SliderView_handleStrokeColor = 10101;
    public static final int SliderView_handle_radius = 10102;
    public static final int SliderView_handle_stroke_width = 10103;
    public static final int SliderView_lineColor = 10104;
    public static final int SliderView_lineHintColor = 10105;
    public static final int SliderView_lineWidth = 10106;
    /**
     * SliderView has both plain and lv_-prefixed names for similar attributes, for example
     * drawDefaultPoint at 10097 and lv_drawDefaultPoint at 10107. They are separate constants with
     * distinct values, so code reading one does not see the other.
     */
    public static final int SliderView_lv_drawDefaultPoint = 10107;
    public static final int SliderView_lv_fillWidth = 10108;
    public static final int SliderView_lv_handleColor = 10109;
    public static final int SliderView_lv_handleStrokeColor = 10110;
    public static final int SliderView_lv_handle_radius = 10111;
    public static final int SliderView_lv_handle_stroke_width = 10112;
    public static final int SliderView_lv_lineColor = 10113;
    public static final int SliderView_lv_lineHintColor = 10114;
    public static final int SliderView_lv_lineWidth = 10115;
    public static final int SliderView_lv_progressLineWidth = 10116;
    public static final int SliderView_needHandle = 10117;
    public static final int SliderView_progressLineWidth = 10118;
    public static final int SliderView_shadowColor = 10119;
    public static final int SlidingMenu_behindOffset = 10120;
    public static final int SlidingMenu_behindScrollScale = 10121;
    public static final int SlidingMenu_behindWidth = 10122;
    public static final int SlidingMenu_fadeDegree = 10123;
    public static final int SlidingMenu_fadeEnabled = 10124;
    public static final int SlidingMenu_mode = 10125;
    public static final int SlidingMenu_selectorDrawable = 10126;
    public static final int SlidingMenu_selectorEnabled = 10127;
    public static final int SlidingMenu_shadowDrawable = 10128;
    public static final int SlidingMenu_shadowWidth = 10129;
    public static final int SlidingMenu_touchModeAbove = 10130;
    public static final int SlidingMenu_touchModeBehind = 10131;
    public static final int SlidingMenu_viewAbove = 10132;
    public static final int SlidingMenu_viewBehind = 10133;
    /**
     * SmartRefreshLayout_Layout_ names sort ahead of SmartRefreshLayout_android_ as text, but
     * their values are 10171 and 10172. The SmartRefreshLayout_ run itself starts at 10134 two
     * lines down.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10171;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10172;
    /**
     * The SmartRefreshLayout_ range starts at 10134, directly after SlidingMenu's last value of
     * 10133. It rises by one per name through srlEnableRefresh at 10154.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10134;
    public static final int SmartRefreshLayout_android_clipToPadding = 10135;
    public static final int SmartRefreshLayout_srlAccentColor = 10136;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10137;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10138;
    public static final int SmartRefreshLayout_srlDragRate = 10139;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10140;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10141;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10142;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10143;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10144;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10145;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10146;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10147;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10148;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10149;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10150;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10151;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10152;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10153;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10154;
  }
}

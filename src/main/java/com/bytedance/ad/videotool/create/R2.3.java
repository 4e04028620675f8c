package com.bytedance.ad.videotool.create;

/**
 * Holds only int constants, and the class is final, so nothing can subclass it to add or change
 * values. Every field is static final with a literal initializer, which makes it a compile-time
 * constant: the compiler copies the number into any class that reads it. Changing a value here
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Groups the constants by attribute-set name. Each field name is the set name, an underscore,
   * then the attribute name, as in MenuItem_showAsAction. Names with android_ after the set name
   * refer to attributes of the Android platform rather than ones declared by the app or a library.
   */
  public static final class styleable {
    /**
     * The values here rise by exactly one per field, starting at 10533, in the alphabetical order
     * of the field names. Code that relies on that order, or on one value being next to another,
     * breaks if a field is inserted or removed without renumbering the ones after it.
     */
    public static final int MaterialToolbar_navigationIconTint = 10533;

    public static final int MaterialToolbar_subtitleCentered = 10534;

    public static final int MaterialToolbar_titleCentered = 10535;

    public static final int MaxSizeLinearLayout_maxHeight = 10536;

    public static final int MaxSizeLinearLayout_maxWidth = 10537;

    /**
     * The MenuGroup entries are numbered 10538 to 10543, six values for six attributes. A seventh
     * attribute would take 10544, which currently belongs to MenuItem_actionLayout.
     */
    public static final int MenuGroup_android_checkableBehavior = 10538;

    public static final int MenuGroup_android_enabled = 10539;

    public static final int MenuGroup_android_id = 10540;

    public static final int MenuGroup_android_menuCategory = 10541;

    public static final int MenuGroup_android_orderInCategory = 10542;

    public static final int MenuGroup_android_visible = 10543;

    /**
     * MenuItem has the longest run in this range, 23 fields from 10544 to 10566. Its android_
     * entries sit in the middle because they sort among the other names alphabetically.
     */
    public static final int MenuItem_actionLayout = 10544;

    public static final int MenuItem_actionProviderClass = 10545;

    public static final int MenuItem_actionViewClass = 10546;

    public static final int MenuItem_alphabeticModifiers = 10547;

    public static final int MenuItem_android_alphabeticShortcut = 10548;

    public static final int MenuItem_android_checkable = 10549;

    public static final int MenuItem_android_checked = 10550;

    public static final int MenuItem_android_enabled = 10551;

    public static final int MenuItem_android_icon = 10552;

    public static final int MenuItem_android_id = 10553;

    public static final int MenuItem_android_menuCategory = 10554;

    public static final int MenuItem_android_numericShortcut = 10555;

    public static final int MenuItem_android_onClick = 10556;

    public static final int MenuItem_android_orderInCategory = 10557;

    public static final int MenuItem_android_title = 10558;

    public static final int MenuItem_android_titleCondensed = 10559;

    public static final int MenuItem_android_visible = 10560;

    public static final int MenuItem_contentDescription = 10561;

    public static final int MenuItem_iconTint = 10562;

    public static final int MenuItem_iconTintMode = 10563;

    public static final int MenuItem_numericModifiers = 10564;

    public static final int MenuItem_showAsAction = 10565;

    public static final int MenuItem_tooltipText = 10566;

    public static final int MenuView_android_headerBackground = 10567;

    public static final int MenuView_android_horizontalDivider = 10568;

    public static final int MenuView_android_itemBackground = 10569;

    public static final int MenuView_android_itemIconDisabledAlpha = 10570;

    public static final int MenuView_android_itemTextAppearance = 10571;

    public static final int MenuView_android_verticalDivider = 10572;

    public static final int MenuView_android_windowAnimationStyle = 10573;

    public static final int MenuView_preserveIconSpacing = 10574;

    public static final int MenuView_subMenuArrow = 10575;

    public static final int MockView_mock_diagonalsColor = 10576;

    public static final int MockView_mock_label = 10577;

    public static final int MockView_mock_labelBackgroundColor = 10578;

    public static final int MockView_mock_labelColor = 10579;

    public static final int MockView_mock_showDiagonals = 10580;

    public static final int MockView_mock_showLabel = 10581;

    /**
     * Motion, MotionHelper, MotionLayout and the other Motion sets are separate sets. The shared
     * prefix only puts them next to each other in alphabetical order.
     */
    public static final int Motion_animate_relativeTo = 10582;

    public static final int Motion_drawPath = 10583;

    public static final int Motion_motionPathRotate = 10584;

    public static final int Motion_motionStagger = 10585;

    public static final int Motion_pathMotionArc = 10586;

    public static final int Motion_transitionEasing = 10587;

    public static final int MotionHelper_onHide = 10588;

    public static final int MotionHelper_onShow = 10589;

    public static final int MotionLayout_applyMotionScene = 10590;

    public static final int MotionLayout_currentState = 10591;

    public static final int MotionLayout_layoutDescription = 10592;

    public static final int MotionLayout_motionDebug = 10593;

    public static final int MotionLayout_motionProgress = 10594;

    public static final int MotionLayout_showPaths = 10595;

    public static final int MotionScene_defaultDuration = 10596;

    public static final int MotionScene_layoutDuringTransition = 10597;

    public static final int MotionTelltales_telltales_tailColor = 10598;

    public static final int MotionTelltales_telltales_tailScale = 10599;

    public static final int MotionTelltales_telltales_velocityMode = 10600;

    /**
     * NavigationBarView, NavigationRailView and NavigationView each have their own fields, even
     * where the attribute names match, such as itemIconTint at 10605 and 10623. A value read for
     * one set must not be used to look up the same-named attribute of another.
     */
    public static final int NavigationBarView_backgroundTint = 10601;

    public static final int NavigationBarView_elevation = 10602;

    public static final int NavigationBarView_itemBackground = 10603;

    public static final int NavigationBarView_itemIconSize = 10604;

    public static final int NavigationBarView_itemIconTint = 10605;

    public static final int NavigationBarView_itemRippleColor = 10606;

    public static final int NavigationBarView_itemTextAppearanceActive = 10607;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10608;

    public static final int NavigationBarView_itemTextColor = 10609;

    public static final int NavigationBarView_labelVisibilityMode = 10610;

    public static final int NavigationBarView_menu = 10611;

    public static final int NavigationRailView_headerLayout = 10612;

    public static final int NavigationRailView_menuGravity = 10613;

    public static final int NavigationView_android_background = 10614;

    public static final int NavigationView_android_fitsSystemWindows = 10615;

    public static final int NavigationView_android_maxWidth = 10616;

    /**
     * NavigationView_elevation (10617) is a different constant from NavigationBarView_elevation
     * (10602), even though the attribute name is the same.
     */
    public static final int NavigationView_elevation = 10617;

    public static final int NavigationView_headerLayout = 10618;

    public static final int NavigationView_itemBackground = 10619;

    public static final int NavigationView_itemHorizontalPadding = 10620;

    public static final int NavigationView_itemIconPadding = 10621;

    public static final int NavigationView_itemIconSize = 10622;

    public static final int NavigationView_itemIconTint = 10623;

    public static final int NavigationView_itemMaxLines = 10624;

    public static final int NavigationView_itemShapeAppearance = 10625;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10626;

    public static final int NavigationView_itemShapeFillColor = 10627;

    public static final int NavigationView_itemShapeInsetBottom = 10628;

    public static final int NavigationView_itemShapeInsetEnd = 10629;

    public static final int NavigationView_itemShapeInsetStart = 10630;

    public static final int NavigationView_itemShapeInsetTop = 10631;

    public static final int NavigationView_itemTextAppearance = 10632;

    public static final int NavigationView_itemTextColor = 10633;

    public static final int NavigationView_menu = 10634;

    public static final int NavigationView_shapeAppearance = 10635;

    public static final int NavigationView_shapeAppearanceOverlay = 10636;

    /**
     * NumberLayout lists defaultNum, maxNum and minNum as separate fields. Nothing in this class
     * checks that the default lies between the minimum and maximum.
     */
    public static final int NumberLayout_defaultNum = 10637;

    public static final int NumberLayout_maxNum = 10638;

    public static final int NumberLayout_minNum = 10639;

    public static final int OnClick_clickAction = 10640;

    public static final int OnClick_targetId = 10641;

    public static final int OnSwipe_dragDirection = 10642;

    public static final int OnSwipe_dragScale = 10643;

    public static final int OnSwipe_dragThreshold = 10644;

    public static final int OnSwipe_limitBoundsTo = 10645;

    public static final int OnSwipe_maxAcceleration = 10646;

    public static final int OnSwipe_maxVelocity = 10647;

    public static final int OnSwipe_moveWhenScrollAtTop = 10648;

    public static final int OnSwipe_nestedScrollFlags = 10649;

    public static final int OnSwipe_onTouchUp = 10650;

    public static final int OnSwipe_touchAnchorId = 10651;

    public static final int OnSwipe_touchAnchorSide = 10652;

    public static final int OnSwipe_touchRegionId = 10653;

    public static final int PagerSlidingTabStrip_isTextUnderLine = 10654;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 10655;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 10656;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10657;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10658;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 10659;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 10660;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10661;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 10662;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10663;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 10664;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10665;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10666;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10667;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 10668;

    public static final int PanelBottomBar_android_background = 10669;

    public static final int PanelBottomBar_android_text = 10670;

    public static final int PopupWindow_android_popupAnimationStyle = 10671;

    public static final int PopupWindow_android_popupBackground = 10672;

    public static final int PopupWindow_overlapAnchor = 10673;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10674;

    public static final int ProgressBar_activeLineColor = 10675;

    public static final int ProgressBar_animationTime = 10676;

    public static final int ProgressBar_circleColor = 10677;

    public static final int ProgressBar_circleRadius = 10678;

    public static final int ProgressBar_delayShowText = 10679;

    public static final int ProgressBar_inactiveLineColor = 10680;

    public static final int ProgressBar_lineHeight = 10681;

    public static final int ProgressBar_progress = 10682;

    public static final int ProgressBar_textColor = 10683;

    public static final int ProgressBar_textHeight = 10684;

    public static final int ProgressBar_textPadding = 10685;

    public static final int ProgressBar_textSize = 10686;

    public static final int PropertySet_android_alpha = 10687;

    public static final int PropertySet_android_visibility = 10688;

    public static final int PropertySet_layout_constraintTag = 10689;

    public static final int PropertySet_motionProgress = 10690;

    public static final int PropertySet_visibilityMode = 10691;

    public static final int PropertyTextView_propertyTitle = 10692;

    public static final int PropertyTextView_propertyValue = 10693;

    public static final int RadialViewGroup_materialCircleRadius = 10694;

    public static final int RangeSlider_minSeparation = 10695;

    public static final int RangeSlider_values = 10696;

    public static final int RecycleListView_paddingBottomNoButtons = 10697;

    public static final int RecycleListView_paddingTopNoTitle = 10698;

    /**
     * RecyclerView_android_orientation is a platform attribute, while RecyclerView_spanCount and
     * RecyclerView_layoutManager are not prefixed with android_. The prefix decides which
     * attribute namespace a name belongs to.
     */
    public static final int RecyclerView_android_clipToPadding = 10699;

    public static final int RecyclerView_android_descendantFocusability = 10700;

    public static final int RecyclerView_android_orientation = 10701;

    public static final int RecyclerView_fastScrollEnabled = 10702;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10703;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10704;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10705;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10706;

    public static final int RecyclerView_layoutManager = 10707;

    public static final int RecyclerView_reverseLayout = 10708;

    public static final int RecyclerView_spanCount = 10709;

    public static final int RecyclerView_stackFromEnd = 10710;

    public static final int RulerProgressBar_groupLineColor = 10711;

    public static final int RulerProgressBar_highLightColor = 10712;

    public static final int RulerProgressBar_normalLineColor = 10713;

    /**
     * SCardView's first two entries are android_ attributes, and they sort ahead of the
     * card-prefixed ones because of the underscore-separated naming.
     */
    public static final int SCardView_android_minHeight = 10714;

    public static final int SCardView_android_minWidth = 10715;

    public static final int SCardView_cardBackgroundColor = 10716;

    public static final int SCardView_cardCornerRadius = 10717;

    public static final int SCardView_cardCornerVisibility = 10718;

    public static final int SCardView_cardElevation = 10719;

    public static final int SCardView_cardLightDirection = 10720;

    public static final int SCardView_cardMaxElevation = 10721;

    public static final int SCardView_cardPreventCornerOverlap = 10722;

    public static final int SCardView_cardShadowEndColor = 10723;

    public static final int SCardView_cardShadowStartColor = 10724;

    public static final int SCardView_cardUseCompatPadding = 10725;

    public static final int SCardView_cardUseCornerArea = 10726;

    /**
     * SCardView_contentPadding and its four side variants are five distinct constants (10727 to
     * 10731). Setting one does not imply anything about the others' values here.
     */
    public static final int SCardView_contentPadding = 10727;

    public static final int SCardView_contentPaddingBottom = 10728;

    public static final int SCardView_contentPaddingLeft = 10729;

    public static final int SCardView_contentPaddingRight = 10730;

    public static final int SCardView_contentPaddingTop = 10731;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10732;

    public static final int ScrollPickerView_spv_center_item_background = 10733;

    public static final int ScrollPickerView_spv_center_item_position = 10734;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 10735;

    public static final int ScrollPickerView_spv_is_circulation = 10736;

    public static final int ScrollPickerView_spv_orientation = 10737;

    public static final int ScrollPickerView_spv_visible_item_count = 10738;

    public static final int ScrollableLayout_tabs_marginTop = 10739;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10740;

    public static final int SearchView_android_focusable = 10741;

    public static final int SearchView_android_imeOptions = 10742;

    public static final int SearchView_android_inputType = 10743;

    public static final int SearchView_android_maxWidth = 10744;

    public static final int SearchView_closeIcon = 10745;

    public static final int SearchView_commitIcon = 10746;

    public static final int SearchView_defaultQueryHint = 10747;

    public static final int SearchView_goIcon = 10748;

    public static final int SearchView_iconifiedByDefault = 10749;

    public static final int SearchView_layout = 10750;

    public static final int SearchView_queryBackground = 10751;

    public static final int SearchView_queryHint = 10752;

    public static final int SearchView_searchHintIcon = 10753;

    public static final int SearchView_searchIcon = 10754;

    public static final int SearchView_submitBackground = 10755;

    public static final int SearchView_suggestionRowLayout = 10756;

    public static final int SearchView_voiceIcon = 10757;

    public static final int ShapeAppearance_cornerFamily = 10758;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10759;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10760;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10761;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10762;

    public static final int ShapeAppearance_cornerSize = 10763;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10764;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10765;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10766;

    public static final int ShapeAppearance_cornerSizeTopRight = 10767;

    /**
     * ShapeableImageView has both start/end and left/right padding constants (10768 to 10774), so
     * each direction pair is looked up separately.
     */
    public static final int ShapeableImageView_contentPadding = 10768;

    public static final int ShapeableImageView_contentPaddingBottom = 10769;

    public static final int ShapeableImageView_contentPaddingEnd = 10770;

    public static final int ShapeableImageView_contentPaddingLeft = 10771;

    public static final int ShapeableImageView_contentPaddingRight = 10772;

    public static final int ShapeableImageView_contentPaddingStart = 10773;

    public static final int ShapeableImageView_contentPaddingTop = 10774;

    public static final int ShapeableImageView_shapeAppearance = 10775;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10776;

    public static final int ShapeableImageView_strokeColor = 10777;

    public static final int ShapeableImageView_strokeWidth = 10778;

    public static final int ShimmerLayout_shimmer_angle = 10779;

    public static final int ShimmerLayout_shimmer_animation_duration = 10780;

    public static final int ShimmerLayout_shimmer_auto_start = 10781;

    public static final int ShimmerLayout_shimmer_color = 10782;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 10783;

    public static final int ShimmerLayout_shimmer_mask_width = 10784;

    public static final int ShimmerLayout_shimmer_reverse_animation = 10785;

    public static final int SimpleDraweeView_actualImageResource = 10786;

    public static final int SimpleDraweeView_actualImageScaleType = 10787;

    public static final int SimpleDraweeView_actualImageUri = 10788;

    public static final int SimpleDraweeView_backgroundImage = 10789;

    public static final int SimpleDraweeView_fadeDuration = 10790;

    public static final int SimpleDraweeView_failureImage = 10791;

    public static final int SimpleDraweeView_failureImageScaleType = 10792;

    public static final int SimpleDraweeView_overlayImage = 10793;

    public static final int SimpleDraweeView_placeholderImage = 10794;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10795;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10796;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10797;

    public static final int SimpleDraweeView_progressBarImage = 10798;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10799;

    public static final int SimpleDraweeView_retryImage = 10800;

    public static final int SimpleDraweeView_retryImageScaleType = 10801;

    public static final int SimpleDraweeView_roundAsCircle = 10802;

    public static final int SimpleDraweeView_roundBottomEnd = 10803;

    public static final int SimpleDraweeView_roundBottomLeft = 10804;

    public static final int SimpleDraweeView_roundBottomRight = 10805;

    public static final int SimpleDraweeView_roundBottomStart = 10806;

    public static final int SimpleDraweeView_roundTopEnd = 10807;

    public static final int SimpleDraweeView_roundTopLeft = 10808;

    public static final int SimpleDraweeView_roundTopRight = 10809;

    public static final int SimpleDraweeView_roundTopStart = 10810;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10811;

    public static final int SimpleDraweeView_roundedCornerRadius = 10812;

    public static final int SimpleDraweeView_roundingBorderColor = 10813;

    public static final int SimpleDraweeView_roundingBorderPadding = 10814;

    public static final int SimpleDraweeView_roundingBorderWidth = 10815;

    public static final int SimpleDraweeView_viewAspectRatio = 10816;

    public static final int Slider_android_enabled = 10817;

    public static final int Slider_android_stepSize = 10818;

    public static final int Slider_android_value = 10819;

    public static final int Slider_android_valueFrom = 10820;

    public static final int Slider_android_valueTo = 10821;

    public static final int Slider_haloColor = 10822;

    public static final int Slider_haloRadius = 10823;

    public static final int Slider_labelBehavior = 10824;

    public static final int Slider_labelStyle = 10825;

    public static final int Slider_thumbColor = 10826;

    public static final int Slider_thumbElevation = 10827;

    public static final int Slider_thumbRadius = 10828;

    public static final int Slider_thumbStrokeColor = 10829;

    public static final int Slider_thumbStrokeWidth = 10830;

    public static final int Slider_tickColor = 10831;

    public static final int Slider_tickColorActive = 10832;

    public static final int Slider_tickColorInactive = 10833;

    public static final int Slider_tickVisible = 10834;

    public static final int Slider_trackColor = 10835;

    public static final int Slider_trackColorActive = 10836;

    public static final int Slider_trackColorInactive = 10837;

    public static final int Slider_trackHeight = 10838;

    public static final int SliderView_drawDefaultPoint = 10839;

    public static final int SliderView_fillWidth = 10840;

    public static final int SliderView_floatingBottom = 10841;

    public static final int SliderView_handleColor = 10842;

    public static final int SliderView_handleStrokeColor = 10843;

    public static final int SliderView_handle_radius = 10844;

    public static final int SliderView_handle_stroke_width = 10845;

    public static final int SliderView_lineColor = 10846;

    public static final int SliderView_lineHintColor = 10847;

    public static final int SliderView_lineWidth = 10848;

    /**
     * SliderView holds an lv_-prefixed copy of most of its attributes next to the unprefixed ones,
     * for example SliderView_lineColor at 10846 and SliderView_lv_lineColor at 10855. The two are
     * different constants, and swapping one for the other reads a different attribute.
     */
    public static final int SliderView_lv_drawDefaultPoint = 10849;

    public static final int SliderView_lv_fillWidth = 10850;

    public static final int SliderView_lv_handleColor = 10851;

    public static final int SliderView_lv_handleStrokeColor = 10852;

    public static final int SliderView_lv_handle_radius = 10853;

    public static final int SliderView_lv_handle_stroke_width = 10854;

    public static final int SliderView_lv_lineColor = 10855;

    public static final int SliderView_lv_lineHintColor = 10856;

    public static final int SliderView_lv_lineWidth = 10857;

    public static final int SliderView_lv_progressLineWidth = 10858;

    public static final int SliderView_needHandle = 10859;

    public static final int SliderView_progressLineWidth = 10860;

    public static final int SliderView_shadowColor = 10861;

    public static final int SlidingMenu_behindOffset = 10862;

    public static final int SlidingMenu_behindScrollScale = 10863;

    public static final int SlidingMenu_behindWidth = 10864;

    public static final int SlidingMenu_fadeDegree = 10865;

    public static final int SlidingMenu_fadeEnabled = 10866;

    public static final int SlidingMenu_mode = 10867;

    public static final int SlidingMenu_selectorDrawable = 10868;

    public static final int SlidingMenu_selectorEnabled = 10869;

    public static final int SlidingMenu_shadowDrawable = 10870;

    public static final int SlidingMenu_shadowWidth = 10871;

    public static final int SlidingMenu_touchModeAbove = 10872;

    public static final int SlidingMenu_touchModeBehind = 10873;

    public static final int SlidingMenu_viewAbove = 10874;

    public static final int SlidingMenu_viewBehind = 10875;

    /**
     * SmartRefreshLayout's entries continue the one-step run up to 10888.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10876;

    public static final int SmartRefreshLayout_android_clipToPadding = 10877;

    public static final int SmartRefreshLayout_srlAccentColor = 10878;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10879;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10880;

    public static final int SmartRefreshLayout_srlDragRate = 10881;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10882;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10883;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10884;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10885;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10886;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10887;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10888;

    /**
     * Numbering jumps here from 10888 to 10913, so the values 10889 to 10912 are not used by any
     * field in this class. The gap means nothing should compute a constant by adding an offset to
     * an earlier one across this point. SmartRefreshLayout_Layout is named as its own set,
     * separate from SmartRefreshLayout.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10913;

    /**
     * This is the highest value in the class, 10914. A new entry that sorts after it would take
     * the next number, so a rebuild renumbers only the fields that follow the insertion point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10914;
  }
}

package com.bytedance.ad.videotool;

/**
 * 资源索引。
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so Java treats each one as
     * a compile-time constant. The value is copied into any class that reads it, and such classes
     * must be recompiled when a value here changes. These constants can also serve as switch case
     * labels, which plain resource fields that are not constant expressions cannot.
     */
    public static final class styleable {
        /**
         * Values rise by one per entry from 15943 here to 16286 at the end of this class. Each
         * value appears only once, so a switch over these constants never has duplicate case
         * labels.
         */
        public static final int ShimmerLayout_shimmer_angle = 15943;
        public static final int ShimmerLayout_shimmer_animation_duration = 15944;
        public static final int ShimmerLayout_shimmer_auto_start = 15945;
        public static final int ShimmerLayout_shimmer_color = 15946;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15947;
        public static final int ShimmerLayout_shimmer_mask_width = 15948;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15949;
        /**
         * A new group starts here and continues the numbering with no gap. 15949 is the last
         * ShimmerLayout value and 15950 the first SimpleDraweeView value, so inserting an entry
         * means renumbering everything after it.
         */
        public static final int SimpleDraweeView_actualImageResource = 15950;
        public static final int SimpleDraweeView_actualImageScaleType = 15951;
        public static final int SimpleDraweeView_actualImageUri = 15952;
        public static final int SimpleDraweeView_backgroundImage = 15953;
        public static final int SimpleDraweeView_fadeDuration = 15954;
        public static final int SimpleDraweeView_failureImage = 15955;
        public static final int SimpleDraweeView_failureImageScaleType = 15956;
        public static final int SimpleDraweeView_overlayImage = 15957;
        public static final int SimpleDraweeView_placeholderImage = 15958;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15959;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15960;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15961;
        public static final int SimpleDraweeView_progressBarImage = 15962;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15963;
        public static final int SimpleDraweeView_retryImage = 15964;
        public static final int SimpleDraweeView_retryImageScaleType = 15965;
        public static final int SimpleDraweeView_roundAsCircle = 15966;
        public static final int SimpleDraweeView_roundBottomEnd = 15967;
        public static final int SimpleDraweeView_roundBottomLeft = 15968;
        public static final int SimpleDraweeView_roundBottomRight = 15969;
        public static final int SimpleDraweeView_roundBottomStart = 15970;
        public static final int SimpleDraweeView_roundTopEnd = 15971;
        public static final int SimpleDraweeView_roundTopLeft = 15972;
        public static final int SimpleDraweeView_roundTopRight = 15973;
        public static final int SimpleDraweeView_roundTopStart = 15974;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15975;
        public static final int SimpleDraweeView_roundedCornerRadius = 15976;
        public static final int SimpleDraweeView_roundingBorderColor = 15977;
        public static final int SimpleDraweeView_roundingBorderPadding = 15978;
        public static final int SimpleDraweeView_roundingBorderWidth = 15979;
        public static final int SimpleDraweeView_viewAspectRatio = 15980;
        public static final int SimpleMediaView_radius = 15981;
        /**
         * Entries are ordered by value, not strictly by name. The Slider group shows this.
         */
        public static final int Slider_android_enabled = 15982;
        /**
         * stepSize is 15984 but is listed before value, which is 15983. Code that assumes name
         * order matches numeric order will get these two reversed.
         */
        public static final int Slider_android_stepSize = 15984;
        /**
         * Listed after stepSize but one lower than it. 15983 sits between enabled (15982) and
         * stepSize (15984).
         */
        public static final int Slider_android_value = 15983;
        public static final int Slider_android_valueFrom = 15985;
        public static final int Slider_android_valueTo = 15986;
        public static final int Slider_haloColor = 15987;
        public static final int Slider_haloRadius = 15988;
        public static final int Slider_labelBehavior = 15989;
        public static final int Slider_labelStyle = 15990;
        public static final int Slider_thumbColor = 15991;
        public static final int Slider_thumbElevation = 15992;
        public static final int Slider_thumbRadius = 15993;
        public static final int Slider_thumbStrokeColor = 15994;
        public static final int Slider_thumbStrokeWidth = 15995;
        public static final int Slider_tickColor = 15996;
        public static final int Slider_tickColorActive = 15997;
        public static final int Slider_tickColorInactive = 15998;
        public static final int Slider_tickVisible = 15999;
        public static final int Slider_trackColor = 16000;
        public static final int Slider_trackColorActive = 16001;
        public static final int Slider_trackColorInactive = 16002;
        public static final int Slider_trackHeight = 16003;
        /**
         * SliderView is a group of its own, separate from Slider above. Its values start at 16004,
         * right after Slider_trackHeight at 16003.
         */
        public static final int SliderView_drawDefaultPoint = 16004;
        public static final int SliderView_fillWidth = 16005;
        public static final int SliderView_floatingBottom = 16006;
        public static final int SliderView_handleColor = 16007;
        public static final int SliderView_handleRadius = 16008;
        public static final int SliderView_handleStrokeColor = 16009;
        public static final int SliderView_handleStrokeWidth = 16010;
        /**
         * handle_radius and handleRadius from the line above are separate constants with different
         * values (16011 and 16008). Using one in place of the other reads a different index.
         */
        public static final int SliderView_handle_radius = 16011;
        public static final int SliderView_handle_stroke_width = 16012;
        public static final int SliderView_lineColor = 16013;
        public static final int SliderView_lineHintColor = 16014;
        public static final int SliderView_lineWidth = 16015;
        /**
         * The lv_ entries repeat several unprefixed SliderView names under their own values. For
         * example, lv_drawDefaultPoint is 16016 while drawDefaultPoint is 16004.
         */
        public static final int SliderView_lv_drawDefaultPoint = 16016;
        public static final int SliderView_lv_fillWidth = 16017;
        public static final int SliderView_lv_handleColor = 16018;
        public static final int SliderView_lv_handleStrokeColor = 16019;
        public static final int SliderView_lv_handle_radius = 16020;
        public static final int SliderView_lv_handle_stroke_width = 16021;
        public static final int SliderView_lv_lineColor = 16022;
        public static final int SliderView_lv_lineHintColor = 16023;
        public static final int SliderView_lv_lineWidth = 16024;
        public static final int SliderView_lv_progressLineWidth = 16025;
        public static final int SliderView_needHandle = 16026;
        public static final int SliderView_progressLineWidth = 16027;
        public static final int SliderView_shadowColor = 16028;
        public static final int SlidingMenu_behindOffset = 16029;
        public static final int SlidingMenu_behindScrollScale = 16030;
        public static final int SlidingMenu_behindWidth = 16031;
        public static final int SlidingMenu_fadeDegree = 16032;
        public static final int SlidingMenu_fadeEnabled = 16033;
        public static final int SlidingMenu_mode = 16034;
        public static final int SlidingMenu_selectorDrawable = 16035;
        public static final int SlidingMenu_selectorEnabled = 16036;
        public static final int SlidingMenu_shadowDrawable = 16037;
        public static final int SlidingMenu_shadowWidth = 16038;
        public static final int SlidingMenu_touchModeAbove = 16039;
        public static final int SlidingMenu_touchModeBehind = 16040;
        public static final int SlidingMenu_viewAbove = 16041;
        public static final int SlidingMenu_viewBehind = 16042;
        public static final int SmartRefreshLayout_android_clipChildren = 16043;
        public static final int SmartRefreshLayout_android_clipToPadding = 16044;
        public static final int SmartRefreshLayout_srlAccentColor = 16045;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16046;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16047;
        public static final int SmartRefreshLayout_srlDragRate = 16048;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16049;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16050;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16051;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16052;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16053;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16054;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16055;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 16056;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16057;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16058;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16059;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16060;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16061;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16062;
        public static final int SmartRefreshLayout_srlEnableRefresh = 16063;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16064;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16065;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 16066;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16067;
        public static final int SmartRefreshLayout_srlFooterHeight = 16068;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 16069;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16070;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16071;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 16072;
        public static final int SmartRefreshLayout_srlHeaderHeight = 16073;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 16074;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16075;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16076;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16077;
        public static final int SmartRefreshLayout_srlPrimaryColor = 16078;
        public static final int SmartRefreshLayout_srlReboundDuration = 16079;
        /**
         * The SmartRefreshLayout_Layout_ prefix marks a group of its own, not more
         * SmartRefreshLayout entries. Its numbering simply follows on, with 16080 after
         * srlReboundDuration at 16079.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16080;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16081;
        /**
         * spbStyle comes before the spb_ entries and takes the first SmoothProgressBar value,
         * 16082.
         */
        public static final int SmoothProgressBar_spbStyle = 16082;
        public static final int SmoothProgressBar_spb_background = 16083;
        public static final int SmoothProgressBar_spb_color = 16084;
        public static final int SmoothProgressBar_spb_colors = 16085;
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 16086;
        public static final int SmoothProgressBar_spb_gradients = 16087;
        public static final int SmoothProgressBar_spb_interpolator = 16088;
        public static final int SmoothProgressBar_spb_mirror_mode = 16089;
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 16090;
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 16091;
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 16092;
        public static final int SmoothProgressBar_spb_reversed = 16093;
        public static final int SmoothProgressBar_spb_sections_count = 16094;
        public static final int SmoothProgressBar_spb_speed = 16095;
        public static final int SmoothProgressBar_spb_stroke_separator_length = 16096;
        public static final int SmoothProgressBar_spb_stroke_width = 16097;
        public static final int Snackbar_snackbarButtonStyle = 16098;
        public static final int Snackbar_snackbarStyle = 16099;
        public static final int Snackbar_snackbarTextViewStyle = 16100;
        /**
         * SnackbarLayout is separate from the Snackbar group above. Its android_maxWidth is 16101,
         * one past Snackbar_snackbarTextViewStyle at 16100.
         */
        public static final int SnackbarLayout_android_maxWidth = 16101;
        public static final int SnackbarLayout_actionTextColorAlpha = 16102;
        public static final int SnackbarLayout_animationMode = 16103;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16104;
        public static final int SnackbarLayout_backgroundTint = 16105;
        public static final int SnackbarLayout_backgroundTintMode = 16106;
        public static final int SnackbarLayout_elevation = 16107;
        public static final int SnackbarLayout_maxActionInlineWidth = 16108;
        public static final int Spinner_android_entries = 16109;
        public static final int Spinner_android_popupBackground = 16110;
        public static final int Spinner_android_prompt = 16111;
        public static final int Spinner_android_dropDownWidth = 16112;
        public static final int Spinner_popupTheme = 16113;
        /**
         * State has only two entries, 16114 and 16115, before StateListDrawable begins.
         */
        public static final int State_android_id = 16114;
        public static final int State_constraints = 16115;
        public static final int StateListDrawable_android_dither = 16116;
        public static final int StateListDrawable_android_visible = 16117;
        public static final int StateListDrawable_android_variablePadding = 16118;
        public static final int StateListDrawable_android_constantSize = 16119;
        public static final int StateListDrawable_android_enterFadeDuration = 16120;
        public static final int StateListDrawable_android_exitFadeDuration = 16121;
        public static final int StateListDrawableItem_android_drawable = 16122;
        public static final int StateSet_defaultState = 16123;
        public static final int StyleEdgeTransparentView_style_edge_position = 16124;
        public static final int StyleEdgeTransparentView_style_edge_width = 16125;
        public static final int StyleFrameLayout_roundRadius = 16126;
        public static final int StyleFrameLayout_subView = 16127;
        public static final int StyleFrameLayout_topHalfRadius = 16128;
        public static final int StyleSwitch_tools_thumb = 16129;
        public static final int StyleSwitch_tools_track_padding = 16130;
        public static final int StyleSwitch_tools_track_radius = 16131;
        public static final int StyleSwitch_tools_track_tint = 16132;
        public static final int SwitchBase_ms_switchMinWidth = 16133;
        public static final int SwitchBase_ms_switchPadding = 16134;
        public static final int SwitchBase_ms_thumb = 16135;
        public static final int SwitchBase_ms_track = 16136;
        public static final int SwitchButton_kswAnimationDuration = 16137;
        public static final int SwitchButton_kswBackColor = 16138;
        public static final int SwitchButton_kswBackDrawable = 16139;
        public static final int SwitchButton_kswBackRadius = 16140;
        public static final int SwitchButton_kswFadeBack = 16141;
        public static final int SwitchButton_kswTextAdjust = 16142;
        public static final int SwitchButton_kswTextExtra = 16143;
        public static final int SwitchButton_kswTextOff = 16144;
        public static final int SwitchButton_kswTextOn = 16145;
        public static final int SwitchButton_kswTextThumbInset = 16146;
        public static final int SwitchButton_kswThumbColor = 16147;
        public static final int SwitchButton_kswThumbDrawable = 16148;
        public static final int SwitchButton_kswThumbHeight = 16149;
        public static final int SwitchButton_kswThumbMargin = 16150;
        public static final int SwitchButton_kswThumbMarginBottom = 16151;
        public static final int SwitchButton_kswThumbMarginLeft = 16152;
        public static final int SwitchButton_kswThumbMarginRight = 16153;
        public static final int SwitchButton_kswThumbMarginTop = 16154;
        public static final int SwitchButton_kswThumbRadius = 16155;
        public static final int SwitchButton_kswThumbRangeRatio = 16156;
        public static final int SwitchButton_kswThumbWidth = 16157;
        public static final int SwitchButton_kswTintColor = 16158;
        public static final int SwitchCompat_android_textOn = 16159;
        public static final int SwitchCompat_android_textOff = 16160;
        public static final int SwitchCompat_android_thumb = 16161;
        public static final int SwitchCompat_showText = 16162;
        public static final int SwitchCompat_splitTrack = 16163;
        public static final int SwitchCompat_switchMinWidth = 16164;
        public static final int SwitchCompat_switchPadding = 16165;
        public static final int SwitchCompat_switchTextAppearance = 16166;
        public static final int SwitchCompat_thumbTextPadding = 16167;
        public static final int SwitchCompat_thumbTint = 16168;
        public static final int SwitchCompat_thumbTintMode = 16169;
        public static final int SwitchCompat_track = 16170;
        public static final int SwitchCompat_trackTint = 16171;
        public static final int SwitchCompat_trackTintMode = 16172;
        public static final int SwitchMaterial_useMaterialThemeColors = 16173;
        public static final int TabItem_android_icon = 16174;
        public static final int TabItem_android_layout = 16175;
        public static final int TabItem_android_text = 16176;
        public static final int TabLayout_tabBackground = 16177;
        public static final int TabLayout_tabContentStart = 16178;
        public static final int TabLayout_tabGravity = 16179;
        public static final int TabLayout_tabIconTint = 16180;
        public static final int TabLayout_tabIconTintMode = 16181;
        public static final int TabLayout_tabIndicator = 16182;
        public static final int TabLayout_tabIndicatorAnimationDuration = 16183;
        public static final int TabLayout_tabIndicatorAnimationMode = 16184;
        public static final int TabLayout_tabIndicatorColor = 16185;
        public static final int TabLayout_tabIndicatorFullWidth = 16186;
        public static final int TabLayout_tabIndicatorGravity = 16187;
        public static final int TabLayout_tabIndicatorHeight = 16188;
        public static final int TabLayout_tabInlineLabel = 16189;
        public static final int TabLayout_tabMaxWidth = 16190;
        public static final int TabLayout_tabMinWidth = 16191;
        public static final int TabLayout_tabMode = 16192;
        public static final int TabLayout_tabPadding = 16193;
        public static final int TabLayout_tabPaddingBottom = 16194;
        public static final int TabLayout_tabPaddingEnd = 16195;
        public static final int TabLayout_tabPaddingStart = 16196;
        public static final int TabLayout_tabPaddingTop = 16197;
        public static final int TabLayout_tabRippleColor = 16198;
        public static final int TabLayout_tabSelectedTextColor = 16199;
        public static final int TabLayout_tabTextAppearance = 16200;
        public static final int TabLayout_tabTextColor = 16201;
        public static final int TabLayout_tabUnboundedRipple = 16202;
        public static final int TemplateRecordButton_countDown_inner_color = 16203;
        public static final int TemplateRecordButton_countDown_inner_radius = 16204;
        public static final int TemplateRecordButton_countDown_outer_color = 16205;
        public static final int TemplateRecordButton_countDown_outer_radius = 16206;
        public static final int TemplateRecordButton_countDown_outer_strokeWidth = 16207;
        public static final int TemplateRecordButton_default_inner_color = 16208;
        public static final int TemplateRecordButton_default_inner_radius = 16209;
        public static final int TemplateRecordButton_default_outer_color = 16210;
        public static final int TemplateRecordButton_default_outer_radius = 16211;
        public static final int TemplateRecordButton_default_outer_strokeWidth = 16212;
        public static final int TemplateRecordButton_disable_inner_color = 16213;
        public static final int TemplateRecordButton_disable_inner_radius = 16214;
        public static final int TemplateRecordButton_disable_outer_bg_color = 16215;
        public static final int TemplateRecordButton_disable_outer_progress_color = 16216;
        public static final int TemplateRecordButton_disable_outer_radius = 16217;
        public static final int TemplateRecordButton_disable_outer_strokeWidth = 16218;
        public static final int TemplateRecordButton_recording_inner_color = 16219;
        public static final int TemplateRecordButton_recording_inner_radius = 16220;
        public static final int TemplateRecordButton_recording_outer_bg_color = 16221;
        public static final int TemplateRecordButton_recording_outer_progress_color = 16222;
        public static final int TemplateRecordButton_recording_outer_progress_radius = 16223;
        public static final int TemplateRecordButton_recording_outer_progress_startAngle = 16224;
        public static final int TemplateRecordButton_recording_outer_progress_strokeWidth = 16225;
        public static final int TemplateRecordButton_recording_outer_radius = 16226;
        public static final int TemplateRecordButton_recording_outer_strokeWidth = 16227;
        /**
         * The TextAppearance android_ entries are not in alphabetical order. Their values still
         * rise by one down the list, from textSize at 16228 to textFontWeight at 16239.
         */
        public static final int TextAppearance_android_textSize = 16228;
        public static final int TextAppearance_android_typeface = 16229;
        public static final int TextAppearance_android_textStyle = 16230;
        public static final int TextAppearance_android_textColor = 16231;
        public static final int TextAppearance_android_textColorHint = 16232;
        public static final int TextAppearance_android_textColorLink = 16233;
        public static final int TextAppearance_android_shadowColor = 16234;
        public static final int TextAppearance_android_shadowDx = 16235;
        public static final int TextAppearance_android_shadowDy = 16236;
        public static final int TextAppearance_android_shadowRadius = 16237;
        public static final int TextAppearance_android_fontFamily = 16238;
        public static final int TextAppearance_android_textFontWeight = 16239;
        public static final int TextAppearance_fontFamily = 16240;
        public static final int TextAppearance_fontVariationSettings = 16241;
        public static final int TextAppearance_textAllCaps = 16242;
        public static final int TextAppearance_textLocale = 16243;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16244;
        /**
         * Slider and TextInputLayout both have android_enabled with different values (15982 and
         * 16245). The group prefix, not the attribute name, decides which value is meant.
         */
        public static final int TextInputLayout_android_enabled = 16245;
        public static final int TextInputLayout_android_textColorHint = 16246;
        public static final int TextInputLayout_android_maxWidth = 16247;
        public static final int TextInputLayout_android_minWidth = 16248;
        public static final int TextInputLayout_android_hint = 16249;
        public static final int TextInputLayout_boxBackgroundColor = 16250;
        public static final int TextInputLayout_boxBackgroundMode = 16251;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 16252;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16253;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 16254;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 16255;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 16256;
        public static final int TextInputLayout_boxStrokeColor = 16257;
        public static final int TextInputLayout_boxStrokeErrorColor = 16258;
        public static final int TextInputLayout_boxStrokeWidth = 16259;
        public static final int TextInputLayout_boxStrokeWidthFocused = 16260;
        public static final int TextInputLayout_counterEnabled = 16261;
        public static final int TextInputLayout_counterMaxLength = 16262;
        public static final int TextInputLayout_counterOverflowTextAppearance = 16263;
        public static final int TextInputLayout_counterOverflowTextColor = 16264;
        public static final int TextInputLayout_counterTextAppearance = 16265;
        public static final int TextInputLayout_counterTextColor = 16266;
        public static final int TextInputLayout_endIconCheckable = 16267;
        public static final int TextInputLayout_endIconContentDescription = 16268;
        public static final int TextInputLayout_endIconDrawable = 16269;
        public static final int TextInputLayout_endIconMode = 16270;
        public static final int TextInputLayout_endIconTint = 16271;
        public static final int TextInputLayout_endIconTintMode = 16272;
        public static final int TextInputLayout_errorContentDescription = 16273;
        public static final int TextInputLayout_errorEnabled = 16274;
        public static final int TextInputLayout_errorIconDrawable = 16275;
        public static final int TextInputLayout_errorIconTint = 16276;
        public static final int TextInputLayout_errorIconTintMode = 16277;
        public static final int TextInputLayout_errorTextAppearance = 16278;
        public static final int TextInputLayout_errorTextColor = 16279;
        public static final int TextInputLayout_expandedHintEnabled = 16280;
        public static final int TextInputLayout_helperText = 16281;
        public static final int TextInputLayout_helperTextEnabled = 16282;
        public static final int TextInputLayout_helperTextTextAppearance = 16283;
        public static final int TextInputLayout_helperTextTextColor = 16284;
        public static final int TextInputLayout_hintAnimationEnabled = 16285;
        /**
         * This is the highest value in the class, 16286. The last constant in this class is not
         * guaranteed to be the last index overall, so a new entry needs the next free value from
         * the whole numbering.
         */
        public static final int TextInputLayout_hintEnabled = 16286;
    }

}

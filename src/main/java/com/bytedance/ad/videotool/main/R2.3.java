package com.bytedance.ad.videotool.main;

/**
 * Every field here is a static final int set to a literal, so Java inlines the value into any
 * class that reads it at compile time. Changing a number has no effect on already-compiled callers
 * until they are rebuilt. Because the values are constants, they can also appear in annotation
 * arguments and switch case labels, which plain resource fields that are not final cannot.
 */
public final class R2 {
    /**
     * Entries are listed by name, not by value, so reading down the list does not give ascending
     * numbers. Find a constant by its name, and check a new number against the whole class, not
     * just its neighbours.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ group runs from 12047 to 12109 with no gaps in the shown part. It
         * repeats many attribute names from the Constraint_ group below, but with different
         * numbers. A constant must be taken from the group that matches the styleable being read.
         * Swapping a ConstraintSet_ name for its Constraint_ twin still compiles, but it reads a
         * different slot.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle=12047;
        public static final int ConstraintSet_flow_maxElementsWrap=12048;
        public static final int ConstraintSet_flow_verticalAlign=12049;
        public static final int ConstraintSet_flow_verticalBias=12050;
        public static final int ConstraintSet_flow_verticalGap=12051;
        public static final int ConstraintSet_flow_verticalStyle=12052;
        public static final int ConstraintSet_flow_wrapMode=12053;
        public static final int ConstraintSet_layout_constrainedHeight=12054;
        public static final int ConstraintSet_layout_constrainedWidth=12055;
        public static final int ConstraintSet_layout_constraintBaseline_creator=12056;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=12057;
        public static final int ConstraintSet_layout_constraintBottom_creator=12058;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=12059;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=12060;
        public static final int ConstraintSet_layout_constraintCircle=12061;
        public static final int ConstraintSet_layout_constraintCircleAngle=12062;
        public static final int ConstraintSet_layout_constraintCircleRadius=12063;
        public static final int ConstraintSet_layout_constraintDimensionRatio=12064;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=12065;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=12066;
        public static final int ConstraintSet_layout_constraintGuide_begin=12067;
        public static final int ConstraintSet_layout_constraintGuide_end=12068;
        public static final int ConstraintSet_layout_constraintGuide_percent=12069;
        public static final int ConstraintSet_layout_constraintHeight_default=12070;
        public static final int ConstraintSet_layout_constraintHeight_max=12071;
        public static final int ConstraintSet_layout_constraintHeight_min=12072;
        public static final int ConstraintSet_layout_constraintHeight_percent=12073;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=12074;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=12075;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=12076;
        public static final int ConstraintSet_layout_constraintLeft_creator=12077;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=12078;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=12079;
        public static final int ConstraintSet_layout_constraintRight_creator=12080;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=12081;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=12082;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=12083;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=12084;
        public static final int ConstraintSet_layout_constraintTag=12085;
        public static final int ConstraintSet_layout_constraintTop_creator=12086;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=12087;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=12088;
        public static final int ConstraintSet_layout_constraintVertical_bias=12089;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=12090;
        public static final int ConstraintSet_layout_constraintVertical_weight=12091;
        public static final int ConstraintSet_layout_constraintWidth_default=12092;
        public static final int ConstraintSet_layout_constraintWidth_max=12093;
        public static final int ConstraintSet_layout_constraintWidth_min=12094;
        public static final int ConstraintSet_layout_constraintWidth_percent=12095;
        public static final int ConstraintSet_layout_editor_absoluteX=12096;
        public static final int ConstraintSet_layout_editor_absoluteY=12097;
        public static final int ConstraintSet_layout_goneMarginBottom=12098;
        public static final int ConstraintSet_layout_goneMarginEnd=12099;
        public static final int ConstraintSet_layout_goneMarginLeft=12100;
        public static final int ConstraintSet_layout_goneMarginRight=12101;
        public static final int ConstraintSet_layout_goneMarginStart=12102;
        public static final int ConstraintSet_layout_goneMarginTop=12103;
        public static final int ConstraintSet_motionProgress=12104;
        public static final int ConstraintSet_motionStagger=12105;
        public static final int ConstraintSet_pathMotionArc=12106;
        public static final int ConstraintSet_pivotAnchor=12107;
        public static final int ConstraintSet_transitionEasing=12108;
        public static final int ConstraintSet_transitionPathRotate=12109;
        /**
         * The Constraint_ group comes after ConstraintSet_ in the text but has lower values, 11794
         * to 11903. The sort is by name, and the longer name ConstraintSet_ sorts after
         * Constraint_.
         */
        public static final int Constraint_android_alpha=11794;
        public static final int Constraint_android_elevation=11795;
        public static final int Constraint_android_id=11796;
        public static final int Constraint_android_layout_height=11797;
        public static final int Constraint_android_layout_marginBottom=11798;
        public static final int Constraint_android_layout_marginEnd=11799;
        public static final int Constraint_android_layout_marginLeft=11800;
        public static final int Constraint_android_layout_marginRight=11801;
        public static final int Constraint_android_layout_marginStart=11802;
        public static final int Constraint_android_layout_marginTop=11803;
        public static final int Constraint_android_layout_width=11804;
        public static final int Constraint_android_maxHeight=11805;
        public static final int Constraint_android_maxWidth=11806;
        public static final int Constraint_android_minHeight=11807;
        public static final int Constraint_android_minWidth=11808;
        public static final int Constraint_android_orientation=11809;
        public static final int Constraint_android_rotation=11810;
        public static final int Constraint_android_rotationX=11811;
        public static final int Constraint_android_rotationY=11812;
        public static final int Constraint_android_scaleX=11813;
        public static final int Constraint_android_scaleY=11814;
        public static final int Constraint_android_transformPivotX=11815;
        public static final int Constraint_android_transformPivotY=11816;
        public static final int Constraint_android_translationX=11817;
        public static final int Constraint_android_translationY=11818;
        public static final int Constraint_android_translationZ=11819;
        public static final int Constraint_android_visibility=11820;
        public static final int Constraint_animate_relativeTo=11821;
        public static final int Constraint_barrierAllowsGoneWidgets=11822;
        public static final int Constraint_barrierDirection=11823;
        public static final int Constraint_barrierMargin=11824;
        public static final int Constraint_chainUseRtl=11825;
        public static final int Constraint_constraint_referenced_ids=11826;
        public static final int Constraint_constraint_referenced_tags=11827;
        public static final int Constraint_drawPath=11828;
        public static final int Constraint_flow_firstHorizontalBias=11829;
        public static final int Constraint_flow_firstHorizontalStyle=11830;
        public static final int Constraint_flow_firstVerticalBias=11831;
        public static final int Constraint_flow_firstVerticalStyle=11832;
        public static final int Constraint_flow_horizontalAlign=11833;
        public static final int Constraint_flow_horizontalBias=11834;
        public static final int Constraint_flow_horizontalGap=11835;
        public static final int Constraint_flow_horizontalStyle=11836;
        public static final int Constraint_flow_lastHorizontalBias=11837;
        public static final int Constraint_flow_lastHorizontalStyle=11838;
        public static final int Constraint_flow_lastVerticalBias=11839;
        public static final int Constraint_flow_lastVerticalStyle=11840;
        public static final int Constraint_flow_maxElementsWrap=11841;
        public static final int Constraint_flow_verticalAlign=11842;
        public static final int Constraint_flow_verticalBias=11843;
        public static final int Constraint_flow_verticalGap=11844;
        public static final int Constraint_flow_verticalStyle=11845;
        public static final int Constraint_flow_wrapMode=11846;
        public static final int Constraint_layout_constrainedHeight=11847;
        public static final int Constraint_layout_constrainedWidth=11848;
        public static final int Constraint_layout_constraintBaseline_creator=11849;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=11850;
        public static final int Constraint_layout_constraintBottom_creator=11851;
        public static final int Constraint_layout_constraintBottom_toBottomOf=11852;
        public static final int Constraint_layout_constraintBottom_toTopOf=11853;
        public static final int Constraint_layout_constraintCircle=11854;
        public static final int Constraint_layout_constraintCircleAngle=11855;
        public static final int Constraint_layout_constraintCircleRadius=11856;
        public static final int Constraint_layout_constraintDimensionRatio=11857;
        public static final int Constraint_layout_constraintEnd_toEndOf=11858;
        public static final int Constraint_layout_constraintEnd_toStartOf=11859;
        public static final int Constraint_layout_constraintGuide_begin=11860;
        public static final int Constraint_layout_constraintGuide_end=11861;
        public static final int Constraint_layout_constraintGuide_percent=11862;
        public static final int Constraint_layout_constraintHeight_default=11863;
        public static final int Constraint_layout_constraintHeight_max=11864;
        public static final int Constraint_layout_constraintHeight_min=11865;
        public static final int Constraint_layout_constraintHeight_percent=11866;
        public static final int Constraint_layout_constraintHorizontal_bias=11867;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=11868;
        public static final int Constraint_layout_constraintHorizontal_weight=11869;
        public static final int Constraint_layout_constraintLeft_creator=11870;
        public static final int Constraint_layout_constraintLeft_toLeftOf=11871;
        public static final int Constraint_layout_constraintLeft_toRightOf=11872;
        public static final int Constraint_layout_constraintRight_creator=11873;
        public static final int Constraint_layout_constraintRight_toLeftOf=11874;
        public static final int Constraint_layout_constraintRight_toRightOf=11875;
        public static final int Constraint_layout_constraintStart_toEndOf=11876;
        public static final int Constraint_layout_constraintStart_toStartOf=11877;
        public static final int Constraint_layout_constraintTag=11878;
        public static final int Constraint_layout_constraintTop_creator=11879;
        public static final int Constraint_layout_constraintTop_toBottomOf=11880;
        public static final int Constraint_layout_constraintTop_toTopOf=11881;
        public static final int Constraint_layout_constraintVertical_bias=11882;
        public static final int Constraint_layout_constraintVertical_chainStyle=11883;
        public static final int Constraint_layout_constraintVertical_weight=11884;
        public static final int Constraint_layout_constraintWidth_default=11885;
        public static final int Constraint_layout_constraintWidth_max=11886;
        public static final int Constraint_layout_constraintWidth_min=11887;
        public static final int Constraint_layout_constraintWidth_percent=11888;
        public static final int Constraint_layout_editor_absoluteX=11889;
        public static final int Constraint_layout_editor_absoluteY=11890;
        public static final int Constraint_layout_goneMarginBottom=11891;
        public static final int Constraint_layout_goneMarginEnd=11892;
        public static final int Constraint_layout_goneMarginLeft=11893;
        public static final int Constraint_layout_goneMarginRight=11894;
        public static final int Constraint_layout_goneMarginStart=11895;
        public static final int Constraint_layout_goneMarginTop=11896;
        public static final int Constraint_motionProgress=11897;
        public static final int Constraint_motionStagger=11898;
        public static final int Constraint_pathMotionArc=11899;
        public static final int Constraint_pivotAnchor=11900;
        public static final int Constraint_transitionEasing=11901;
        public static final int Constraint_transitionPathRotate=11902;
        /**
         * Constraint_visibilityMode, at 11903, has no ConstraintSet_ counterpart among the shown
         * fields. The two groups are not a one-to-one mirror.
         */
        public static final int Constraint_visibilityMode=11903;
        /**
         * The CoordinatorLayout_Layout_ entries, 12112 to 12118, are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, 12110 and 12111.
         * Their values still continue straight on from those two, so the text order and the number
         * order differ here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=12112;
        public static final int CoordinatorLayout_Layout_layout_anchor=12113;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=12114;
        public static final int CoordinatorLayout_Layout_layout_behavior=12115;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=12116;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=12117;
        public static final int CoordinatorLayout_Layout_layout_keyline=12118;
        public static final int CoordinatorLayout_keylines=12110;
        public static final int CoordinatorLayout_statusBarBackground=12111;
        /**
         * The CountdownView_ group runs without gaps from 12119 to 12158. Inserting a name into it
         * would shift the number of every later entry if the values were regenerated, so callers
         * should refer to these by name, never by the literal.
         */
        public static final int CountdownView_isConvertDaysToHours=12119;
        public static final int CountdownView_isHideTimeBackground=12120;
        public static final int CountdownView_isShowDay=12121;
        public static final int CountdownView_isShowHour=12122;
        public static final int CountdownView_isShowMillisecond=12123;
        public static final int CountdownView_isShowMinute=12124;
        public static final int CountdownView_isShowSecond=12125;
        public static final int CountdownView_isShowTimeBgBorder=12126;
        public static final int CountdownView_isShowTimeBgDivisionLine=12127;
        public static final int CountdownView_isSuffixTextBold=12128;
        public static final int CountdownView_isTimeTextBold=12129;
        public static final int CountdownView_suffix=12130;
        public static final int CountdownView_suffixDay=12131;
        public static final int CountdownView_suffixDayLeftMargin=12132;
        public static final int CountdownView_suffixDayRightMargin=12133;
        public static final int CountdownView_suffixGravity=12134;
        public static final int CountdownView_suffixHour=12135;
        public static final int CountdownView_suffixHourLeftMargin=12136;
        public static final int CountdownView_suffixHourRightMargin=12137;
        public static final int CountdownView_suffixLRMargin=12138;
        public static final int CountdownView_suffixMillisecond=12139;
        public static final int CountdownView_suffixMillisecondLeftMargin=12140;
        public static final int CountdownView_suffixMinute=12141;
        public static final int CountdownView_suffixMinuteLeftMargin=12142;
        public static final int CountdownView_suffixMinuteRightMargin=12143;
        public static final int CountdownView_suffixSecond=12144;
        public static final int CountdownView_suffixSecondLeftMargin=12145;
        public static final int CountdownView_suffixSecondRightMargin=12146;
        public static final int CountdownView_suffixTextColor=12147;
        public static final int CountdownView_suffixTextSize=12148;
        public static final int CountdownView_timeBgBorderColor=12149;
        public static final int CountdownView_timeBgBorderRadius=12150;
        public static final int CountdownView_timeBgBorderSize=12151;
        public static final int CountdownView_timeBgColor=12152;
        public static final int CountdownView_timeBgDivisionLineColor=12153;
        public static final int CountdownView_timeBgDivisionLineSize=12154;
        public static final int CountdownView_timeBgRadius=12155;
        public static final int CountdownView_timeBgSize=12156;
        public static final int CountdownView_timeTextColor=12157;
        public static final int CountdownView_timeTextSize=12158;
        public static final int CustomAttribute_attributeName=12159;
        public static final int CustomAttribute_customBoolean=12160;
        public static final int CustomAttribute_customColorDrawableValue=12161;
        public static final int CustomAttribute_customColorValue=12162;
        public static final int CustomAttribute_customDimension=12163;
        public static final int CustomAttribute_customFloatValue=12164;
        public static final int CustomAttribute_customIntegerValue=12165;
        public static final int CustomAttribute_customPixelDimension=12166;
        public static final int CustomAttribute_customStringValue=12167;
        public static final int DYLoadingView_color_1=12168;
        public static final int DYLoadingView_color_2=12169;
        public static final int DYLoadingView_duration=12170;
        public static final int DYLoadingView_gap=12171;
        public static final int DYLoadingView_ltrScale=12172;
        public static final int DYLoadingView_mixColor=12173;
        public static final int DYLoadingView_pauseDuration=12174;
        public static final int DYLoadingView_radius1=12175;
        public static final int DYLoadingView_radius2=12176;
        public static final int DYLoadingView_rtlScale=12177;
        public static final int DYLoadingView_scaleEndFraction=12178;
        public static final int DYLoadingView_scaleStartFraction=12179;
        public static final int DesignTheme_bottomSheetDialogTheme=12180;
        public static final int DesignTheme_bottomSheetStyle=12181;
        public static final int DesignTheme_textColorError=12182;
        public static final int DotIndicator_diameter=12183;
        public static final int DotIndicator_dot_radius=12184;
        public static final int DotIndicator_selected_color=12185;
        public static final int DotIndicator_space=12186;
        public static final int DotIndicator_unselected_color=12187;
        public static final int DragKeepSurfaceTextureView_isMove=12188;
        public static final int DrawerArrowToggle_arrowHeadLength=12189;
        public static final int DrawerArrowToggle_arrowShaftLength=12190;
        public static final int DrawerArrowToggle_barLength=12191;
        public static final int DrawerArrowToggle_barSize=12192;
        public static final int DrawerArrowToggle_color=12193;
        public static final int DrawerArrowToggle_drawableSize=12194;
        public static final int DrawerArrowToggle_gapBetweenBars=12195;
        public static final int DrawerArrowToggle_middleBarArrowSize=12196;
        public static final int DrawerArrowToggle_spinBars=12197;
        public static final int DrawerArrowToggle_thickness=12198;
        public static final int DrawerArrowToggle_topBottomBarArrowSize=12199;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries, 12206 and 12207, come
         * first by name but follow the group's own attributes, 12200 to 12205, in value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=12206;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=12207;
        public static final int ExtendedFloatingActionButton_collapsedSize=12200;
        public static final int ExtendedFloatingActionButton_elevation=12201;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=12202;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=12203;
        public static final int ExtendedFloatingActionButton_showMotionSpec=12204;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=12205;
        public static final int FixedRatioFrameLayout_frMode=12208;
        public static final int FixedRatioFrameLayout_whRatio=12209;
        /**
         * The FlexboxLayout_Layout_ entries, 12222 to 12231, sort ahead of the FlexboxLayout_
         * entries, 12210 to 12221, yet are numbered after them. This is the same name-versus-value
         * split seen in the CoordinatorLayout group.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=12222;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=12223;
        public static final int FlexboxLayout_Layout_layout_flexGrow=12224;
        public static final int FlexboxLayout_Layout_layout_flexShrink=12225;
        public static final int FlexboxLayout_Layout_layout_maxHeight=12226;
        public static final int FlexboxLayout_Layout_layout_maxWidth=12227;
        public static final int FlexboxLayout_Layout_layout_minHeight=12228;
        public static final int FlexboxLayout_Layout_layout_minWidth=12229;
        public static final int FlexboxLayout_Layout_layout_order=12230;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=12231;
        public static final int FlexboxLayout_alignContent=12210;
        public static final int FlexboxLayout_alignItems=12211;
        public static final int FlexboxLayout_dividerDrawable=12212;
        public static final int FlexboxLayout_dividerDrawableHorizontal=12213;
        public static final int FlexboxLayout_dividerDrawableVertical=12214;
        public static final int FlexboxLayout_flexDirection=12215;
        public static final int FlexboxLayout_flexWrap=12216;
        public static final int FlexboxLayout_justifyContent=12217;
        public static final int FlexboxLayout_maxLine=12218;
        public static final int FlexboxLayout_showDivider=12219;
        public static final int FlexboxLayout_showDividerHorizontal=12220;
        public static final int FlexboxLayout_showDividerVertical=12221;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 12249, the highest value in
         * this group, even though it is listed first. The other FloatingActionButton_ entries
         * cover 12232 to 12248.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=12249;
        public static final int FloatingActionButton_android_enabled=12232;
        public static final int FloatingActionButton_backgroundTint=12233;
        public static final int FloatingActionButton_backgroundTintMode=12234;
        public static final int FloatingActionButton_borderWidth=12235;
        public static final int FloatingActionButton_elevation=12236;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=12237;
        public static final int FloatingActionButton_fabCustomSize=12238;
        public static final int FloatingActionButton_fabSize=12239;
        public static final int FloatingActionButton_hideMotionSpec=12240;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=12241;
        public static final int FloatingActionButton_maxImageSize=12242;
        public static final int FloatingActionButton_pressedTranslationZ=12243;
        public static final int FloatingActionButton_rippleColor=12244;
        public static final int FloatingActionButton_shapeAppearance=12245;
        public static final int FloatingActionButton_shapeAppearanceOverlay=12246;
        public static final int FloatingActionButton_showMotionSpec=12247;
        public static final int FloatingActionButton_useCompatPadding=12248;
        public static final int FlowLayout_itemSpacing=12250;
        public static final int FlowLayout_lineSpacing=12251;
        /**
         * The FontFamilyFont_ entries, 12259 to 12268, are listed before the FontFamily_ entries,
         * 12252 to 12258, but numbered after them. Both groups contain an android_ form and a
         * plain form of the same attribute, such as android_fontWeight at 12262 and fontWeight at
         * 12267. Each of these is a separate slot.
         */
        public static final int FontFamilyFont_android_font=12259;
        public static final int FontFamilyFont_android_fontStyle=12260;
        public static final int FontFamilyFont_android_fontVariationSettings=12261;
        public static final int FontFamilyFont_android_fontWeight=12262;
        public static final int FontFamilyFont_android_ttcIndex=12263;
        public static final int FontFamilyFont_font=12264;
        public static final int FontFamilyFont_fontStyle=12265;
        public static final int FontFamilyFont_fontVariationSettings=12266;
        public static final int FontFamilyFont_fontWeight=12267;
        public static final int FontFamilyFont_ttcIndex=12268;
        public static final int FontFamily_fontProviderAuthority=12252;
        public static final int FontFamily_fontProviderCerts=12253;
        public static final int FontFamily_fontProviderFetchStrategy=12254;
        public static final int FontFamily_fontProviderFetchTimeout=12255;
        public static final int FontFamily_fontProviderPackage=12256;
        public static final int FontFamily_fontProviderQuery=12257;
        public static final int FontFamily_fontProviderSystemFontFamily=12258;
        public static final int FontType_fontType=12269;
        public static final int ForegroundLinearLayout_android_foreground=12270;
        public static final int ForegroundLinearLayout_android_foregroundGravity=12271;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=12272;
        /**
         * Fragment_ (12273 to 12275) and FragmentContainerView_ (12276 to 12277) both define
         * android_name and android_tag under different numbers. Using the constant from the wrong
         * group reads the wrong index.
         */
        public static final int Fragment_android_id=12273;
        public static final int Fragment_android_name=12274;
        public static final int Fragment_android_tag=12275;
        public static final int FragmentContainerView_android_name=12276;
        public static final int FragmentContainerView_android_tag=12277;
        /**
         * GenericDraweeHierarchy_ is the last group shown and runs from 12278 upward in step with
         * its names. Any field added after it must take a value not already used in this class, or
         * two names would share one slot.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=12278;
        public static final int GenericDraweeHierarchy_backgroundImage=12279;
        public static final int GenericDraweeHierarchy_fadeDuration=12280;
        public static final int GenericDraweeHierarchy_failureImage=12281;
        public static final int GenericDraweeHierarchy_failureImageScaleType=12282;
    }
}

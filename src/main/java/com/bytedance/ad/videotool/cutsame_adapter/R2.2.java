package com.bytedance.ad.videotool.cutsame_adapter;

/**
 * This class holds only int constants and has no behaviour, so its correctness rests entirely on
 * the values below. Each field is public static final with a literal initializer, which makes it a
 * compile-time constant. Java copies such constants into every class that reads them. If a value
 * here changes, code already compiled against the old value keeps using it until that code is
 * recompiled too.
 */
public final class R2 {
  /**
   * The values in this nested class rise by one from each line to the next within every prefix
   * group. The groups follow one another in name order, so the numbering forms one ascending
   * sequence. Inserting or removing an entry by hand would shift every later value and break that
   * ordering. Any code that reads these numbers would then resolve to a different attribute.
   */
  public static final class styleable {
    /**
     * The trailing hex comment on each line restates the decimal value, and the two must agree.
     * For example, 8412 is 0x20dc because 0x20dc = 2*4096 + 0*256 + 13*16 + 12 = 8192 + 208 + 12 =
     * 8412.
     */
    public static final int CJPaySwitchButton_CJPayTextOn = 8412; // 0x20dc
    public static final int CJPaySwitchButton_CJPayTextThumbInset = 8413; // 0x20dd
    public static final int CJPaySwitchButton_CJPayThumbColor = 8414; // 0x20de
    public static final int CJPaySwitchButton_CJPayThumbDrawable = 8415; // 0x20df
    public static final int CJPaySwitchButton_CJPayThumbHeight = 8416; // 0x20e0
    public static final int CJPaySwitchButton_CJPayThumbMargin = 8417; // 0x20e1
    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8418; // 0x20e2
    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8419; // 0x20e3
    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8420; // 0x20e4
    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8421; // 0x20e5
    public static final int CJPaySwitchButton_CJPayThumbRadius = 8422; // 0x20e6
    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8423; // 0x20e7
    public static final int CJPaySwitchButton_CJPayThumbWidth = 8424; // 0x20e8
    public static final int CJPaySwitchButton_CJPayTintColor = 8425; // 0x20e9
    /**
     * The Capability group starts at 8426, one past the last CJPaySwitchButton entry at 8425. This
     * shows that consecutive groups share a single counter rather than each group restarting at
     * zero.
     */
    public static final int Capability_queryPatterns = 8426; // 0x20ea
    public static final int Capability_shortcutMatchRequired = 8427; // 0x20eb
    /**
     * Within a group, names prefixed with android_ come before the group's own names here, as in
     * CardView. The whole group still takes consecutive values, 8428 through 8440.
     */
    public static final int CardView_android_minHeight = 8428; // 0x20ec
    public static final int CardView_android_minWidth = 8429; // 0x20ed
    public static final int CardView_cardBackgroundColor = 8430; // 0x20ee
    public static final int CardView_cardCornerRadius = 8431; // 0x20ef
    public static final int CardView_cardElevation = 8432; // 0x20f0
    public static final int CardView_cardMaxElevation = 8433; // 0x20f1
    public static final int CardView_cardPreventCornerOverlap = 8434; // 0x20f2
    public static final int CardView_cardUseCompatPadding = 8435; // 0x20f3
    public static final int CardView_contentPadding = 8436; // 0x20f4
    public static final int CardView_contentPaddingBottom = 8437; // 0x20f5
    public static final int CardView_contentPaddingLeft = 8438; // 0x20f6
    public static final int CardView_contentPaddingRight = 8439; // 0x20f7
    public static final int CardView_contentPaddingTop = 8440; // 0x20f8
    public static final int CenterMaskView_civLineColor = 8441; // 0x20f9
    public static final int CenterMaskView_civLineWidth = 8442; // 0x20fa
    public static final int CenterMaskView_civMaskColor = 8443; // 0x20fb
    public static final int Chip_android_checkable = 8444; // 0x20fc
    public static final int Chip_android_ellipsize = 8445; // 0x20fd
    public static final int Chip_android_maxWidth = 8446; // 0x20fe
    public static final int Chip_android_text = 8447; // 0x20ff
    /**
     * This is where the hex digits carry over from 0x20ff to 0x2100 (8447 to 8448). The decimal
     * values stay contiguous across that boundary, so no entry is skipped.
     */
    public static final int Chip_android_textAppearance = 8448; // 0x2100
    public static final int Chip_android_textColor = 8449; // 0x2101
    public static final int Chip_android_textSize = 8450; // 0x2102
    public static final int Chip_checkedIcon = 8451; // 0x2103
    public static final int Chip_checkedIconEnabled = 8452; // 0x2104
    public static final int Chip_checkedIconTint = 8453; // 0x2105
    public static final int Chip_checkedIconVisible = 8454; // 0x2106
    public static final int Chip_chipBackgroundColor = 8455; // 0x2107
    public static final int Chip_chipCornerRadius = 8456; // 0x2108
    public static final int Chip_chipEndPadding = 8457; // 0x2109
    public static final int Chip_chipIcon = 8458; // 0x210a
    public static final int Chip_chipIconEnabled = 8459; // 0x210b
    public static final int Chip_chipIconSize = 8460; // 0x210c
    public static final int Chip_chipIconTint = 8461; // 0x210d
    public static final int Chip_chipIconVisible = 8462; // 0x210e
    public static final int Chip_chipMinHeight = 8463; // 0x210f
    public static final int Chip_chipMinTouchTargetSize = 8464; // 0x2110
    public static final int Chip_chipStartPadding = 8465; // 0x2111
    public static final int Chip_chipStrokeColor = 8466; // 0x2112
    public static final int Chip_chipStrokeWidth = 8467; // 0x2113
    public static final int Chip_chipSurfaceColor = 8468; // 0x2114
    public static final int Chip_closeIcon = 8469; // 0x2115
    public static final int Chip_closeIconEnabled = 8470; // 0x2116
    public static final int Chip_closeIconEndPadding = 8471; // 0x2117
    public static final int Chip_closeIconSize = 8472; // 0x2118
    public static final int Chip_closeIconStartPadding = 8473; // 0x2119
    public static final int Chip_closeIconTint = 8474; // 0x211a
    public static final int Chip_closeIconVisible = 8475; // 0x211b
    public static final int Chip_ensureMinTouchTargetSize = 8476; // 0x211c
    public static final int Chip_hideMotionSpec = 8477; // 0x211d
    public static final int Chip_iconEndPadding = 8478; // 0x211e
    public static final int Chip_iconStartPadding = 8479; // 0x211f
    public static final int Chip_rippleColor = 8480; // 0x2120
    public static final int Chip_shapeAppearance = 8481; // 0x2121
    public static final int Chip_shapeAppearanceOverlay = 8482; // 0x2122
    public static final int Chip_showMotionSpec = 8483; // 0x2123
    public static final int Chip_textEndPadding = 8484; // 0x2124
    public static final int Chip_textStartPadding = 8485; // 0x2125
    /**
     * ChipGroup comes right after Chip, and its values continue from 8485 to 8486. Name order here
     * puts Chip_ entries before ChipGroup_ entries even though both share the same leading
     * letters.
     */
    public static final int ChipGroup_checkedChip = 8486; // 0x2126
    public static final int ChipGroup_chipSpacing = 8487; // 0x2127
    public static final int ChipGroup_chipSpacingHorizontal = 8488; // 0x2128
    public static final int ChipGroup_chipSpacingVertical = 8489; // 0x2129
    public static final int ChipGroup_selectionRequired = 8490; // 0x212a
    public static final int ChipGroup_singleLine = 8491; // 0x212b
    public static final int ChipGroup_singleSelection = 8492; // 0x212c
    public static final int CircleProgress_color1 = 8493; // 0x212d
    public static final int CircleProgress_color2 = 8494; // 0x212e
    public static final int CircleProgress_color3 = 8495; // 0x212f
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8496; // 0x2130
    public static final int CircularProgressIndicator_indicatorInset = 8497; // 0x2131
    public static final int CircularProgressIndicator_indicatorSize = 8498; // 0x2132
    public static final int CircularProgressView_cpv_animAutostart = 8499; // 0x2133
    public static final int CircularProgressView_cpv_animDuration = 8500; // 0x2134
    public static final int CircularProgressView_cpv_animSteps = 8501; // 0x2135
    public static final int CircularProgressView_cpv_animSwoopDuration = 8502; // 0x2136
    public static final int CircularProgressView_cpv_animSyncDuration = 8503; // 0x2137
    public static final int CircularProgressView_cpv_color = 8504; // 0x2138
    public static final int CircularProgressView_cpv_indeterminate = 8505; // 0x2139
    public static final int CircularProgressView_cpv_maxProgress = 8506; // 0x213a
    public static final int CircularProgressView_cpv_progress = 8507; // 0x213b
    public static final int CircularProgressView_cpv_startAngle = 8508; // 0x213c
    public static final int CircularProgressView_cpv_thickness = 8509; // 0x213d
    public static final int ClassicsFooter_srlAccentColor = 8510; // 0x213e
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8511; // 0x213f
    public static final int ClassicsFooter_srlDrawableArrow = 8512; // 0x2140
    public static final int ClassicsFooter_srlDrawableArrowSize = 8513; // 0x2141
    public static final int ClassicsFooter_srlDrawableMarginRight = 8514; // 0x2142
    public static final int ClassicsFooter_srlDrawableProgress = 8515; // 0x2143
    public static final int ClassicsFooter_srlDrawableProgressSize = 8516; // 0x2144
    public static final int ClassicsFooter_srlDrawableSize = 8517; // 0x2145
    public static final int ClassicsFooter_srlFinishDuration = 8518; // 0x2146
    public static final int ClassicsFooter_srlPrimaryColor = 8519; // 0x2147
    public static final int ClassicsFooter_srlTextFailed = 8520; // 0x2148
    public static final int ClassicsFooter_srlTextFinish = 8521; // 0x2149
    public static final int ClassicsFooter_srlTextLoading = 8522; // 0x214a
    public static final int ClassicsFooter_srlTextNothing = 8523; // 0x214b
    public static final int ClassicsFooter_srlTextPulling = 8524; // 0x214c
    public static final int ClassicsFooter_srlTextRefreshing = 8525; // 0x214d
    public static final int ClassicsFooter_srlTextRelease = 8526; // 0x214e
    public static final int ClassicsFooter_srlTextSizeTitle = 8527; // 0x214f
    public static final int ClassicsHeader_srlAccentColor = 8528; // 0x2150
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8529; // 0x2151
    public static final int ClassicsHeader_srlDrawableArrow = 8530; // 0x2152
    public static final int ClassicsHeader_srlDrawableArrowSize = 8531; // 0x2153
    public static final int ClassicsHeader_srlDrawableMarginRight = 8532; // 0x2154
    public static final int ClassicsHeader_srlDrawableProgress = 8533; // 0x2155
    public static final int ClassicsHeader_srlDrawableProgressSize = 8534; // 0x2156
    public static final int ClassicsHeader_srlDrawableSize = 8535; // 0x2157
    public static final int ClassicsHeader_srlEnableLastTime = 8536; // 0x2158
    public static final int ClassicsHeader_srlFinishDuration = 8537; // 0x2159
    public static final int ClassicsHeader_srlPrimaryColor = 8538; // 0x215a
    public static final int ClassicsHeader_srlTextFailed = 8539; // 0x215b
    public static final int ClassicsHeader_srlTextFinish = 8540; // 0x215c
    public static final int ClassicsHeader_srlTextLoading = 8541; // 0x215d
    public static final int ClassicsHeader_srlTextPulling = 8542; // 0x215e
    public static final int ClassicsHeader_srlTextRefreshing = 8543; // 0x215f
    public static final int ClassicsHeader_srlTextRelease = 8544; // 0x2160
    public static final int ClassicsHeader_srlTextSecondary = 8545; // 0x2161
    public static final int ClassicsHeader_srlTextSizeTime = 8546; // 0x2162
    public static final int ClassicsHeader_srlTextSizeTitle = 8547; // 0x2163
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8548; // 0x2164
    public static final int ClassicsHeader_srlTextUpdate = 8549; // 0x2165
    public static final int ClockFaceView_clockFaceBackgroundColor = 8550; // 0x2166
    public static final int ClockFaceView_clockNumberTextColor = 8551; // 0x2167
    public static final int ClockHandView_clockHandColor = 8552; // 0x2168
    public static final int ClockHandView_materialCircleRadius = 8553; // 0x2169
    public static final int ClockHandView_selectorSize = 8554; // 0x216a
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8555; // 0x216b
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8556; // 0x216c
    public static final int CollapsingToolbarLayout_contentScrim = 8557; // 0x216d
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8558; // 0x216e
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8559; // 0x216f
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8560; // 0x2170
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8561; // 0x2171
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8562; // 0x2172
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8563; // 0x2173
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8564; // 0x2174
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8565; // 0x2175
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8566; // 0x2176
    public static final int CollapsingToolbarLayout_maxLines = 8567; // 0x2177
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8568; // 0x2178
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8569; // 0x2179
    public static final int CollapsingToolbarLayout_statusBarScrim = 8570; // 0x217a
    public static final int CollapsingToolbarLayout_title = 8571; // 0x217b
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8572; // 0x217c
    public static final int CollapsingToolbarLayout_titleEnabled = 8573; // 0x217d
    public static final int CollapsingToolbarLayout_toolbarId = 8574; // 0x217e
    /**
     * CollapsingToolbarLayout_Layout entries carry on from the CollapsingToolbarLayout numbers, at
     * 8575 and 8576. They are not a separate numbering, even though the name reads like a distinct
     * group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8575; // 0x217f
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8576; // 0x2180
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants
     * with different values, 8577 and 8578. Code must not treat them as interchangeable.
     */
    public static final int ColorStateListItem_alpha = 8577; // 0x2181
    public static final int ColorStateListItem_android_alpha = 8578; // 0x2182
    public static final int ColorStateListItem_android_color = 8579; // 0x2183
    public static final int CompoundButton_android_button = 8580; // 0x2184
    public static final int CompoundButton_buttonCompat = 8581; // 0x2185
    public static final int CompoundButton_buttonTint = 8582; // 0x2186
    public static final int CompoundButton_buttonTintMode = 8583; // 0x2187
    /**
     * The values jump here from 8583 (CompoundButton_buttonTintMode) to 8693, so 109 numbers, 8584
     * through 8692, have no entry in this class. Code that walks these constants as a dense range
     * must not assume every number in between is present.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8693; // 0x21f5
    public static final int ConstraintLayout_Layout_android_maxHeight = 8694; // 0x21f6
    public static final int ConstraintLayout_Layout_android_maxWidth = 8695; // 0x21f7
    public static final int ConstraintLayout_Layout_android_minHeight = 8696; // 0x21f8
    public static final int ConstraintLayout_Layout_android_minWidth = 8697; // 0x21f9
    public static final int ConstraintLayout_Layout_android_orientation = 8698; // 0x21fa
    public static final int ConstraintLayout_Layout_android_padding = 8699; // 0x21fb
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8700; // 0x21fc
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8701; // 0x21fd
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8702; // 0x21fe
    public static final int ConstraintLayout_Layout_android_paddingRight = 8703; // 0x21ff
    /**
     * As at the earlier carry, 0x21ff (8703) is followed by 0x2200 (8704). The decimal and hex
     * forms both step by exactly one.
     */
    public static final int ConstraintLayout_Layout_android_paddingStart = 8704; // 0x2200
    public static final int ConstraintLayout_Layout_android_paddingTop = 8705; // 0x2201
    public static final int ConstraintLayout_Layout_android_visibility = 8706; // 0x2202
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8707; // 0x2203
    public static final int ConstraintLayout_Layout_barrierDirection = 8708; // 0x2204
    public static final int ConstraintLayout_Layout_barrierMargin = 8709; // 0x2205
    public static final int ConstraintLayout_Layout_chainUseRtl = 8710; // 0x2206
    public static final int ConstraintLayout_Layout_constraintSet = 8711; // 0x2207
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8712; // 0x2208
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8713; // 0x2209
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8714; // 0x220a
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8715; // 0x220b
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8716; // 0x220c
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8717; // 0x220d
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8718; // 0x220e
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8719; // 0x220f
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8720; // 0x2210
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8721; // 0x2211
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8722; // 0x2212
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8723; // 0x2213
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8724; // 0x2214
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8725; // 0x2215
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8726; // 0x2216
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8727; // 0x2217
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8728; // 0x2218
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8729; // 0x2219
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8730; // 0x221a
    public static final int ConstraintLayout_Layout_layoutDescription = 8731; // 0x221b
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8732; // 0x221c
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8733; // 0x221d
    /**
     * The _creator entries sit in name order beside the matching _toXOf entries, for example
     * Baseline_creator at 8734 before Baseline_toBaselineOf at 8735. Each one has its own value,
     * and none of them shares a number with another entry.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8734; // 0x221e
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8735; // 0x221f
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8736; // 0x2220
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8737; // 0x2221
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8738; // 0x2222
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8739; // 0x2223
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8740; // 0x2224
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8741; // 0x2225
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8742; // 0x2226
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8743; // 0x2227
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8744; // 0x2228
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8745; // 0x2229
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8746; // 0x222a
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8747; // 0x222b
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8748; // 0x222c
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8749; // 0x222d
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8750; // 0x222e
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8751; // 0x222f
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8752; // 0x2230
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8753; // 0x2231
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8754; // 0x2232
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8755; // 0x2233
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8756; // 0x2234
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8757; // 0x2235
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8758; // 0x2236
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8759; // 0x2237
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8760; // 0x2238
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8761; // 0x2239
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8762; // 0x223a
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8763; // 0x223b
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8764; // 0x223c
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8765; // 0x223d
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8766; // 0x223e
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8767; // 0x223f
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8768; // 0x2240
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8769; // 0x2241
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8770; // 0x2242
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8771; // 0x2243
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8772; // 0x2244
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8773; // 0x2245
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8774; // 0x2246
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8775; // 0x2247
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8776; // 0x2248
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8777; // 0x2249
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8778; // 0x224a
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8779; // 0x224b
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8780; // 0x224c
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8781; // 0x224d
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8782; // 0x224e
    /**
     * The ConstraintLayout_placeholder names continue the same counter as ConstraintLayout_Layout,
     * at 8783 to 8785, right after 8782. ConstraintLayout_placeholder_emptyVisibility (8784) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (8785) are separate constants with
     * different values.
     */
    public static final int ConstraintLayout_placeholder_content = 8783; // 0x224f
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8784; // 0x2250
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8785; // 0x2251
    /**
     * ConstraintSet repeats many attribute names already used under ConstraintLayout_Layout, such
     * as barrierDirection and the flow_ entries, but with different numbers. For example,
     * ConstraintLayout_Layout_barrierDirection is 8708 while ConstraintSet_barrierDirection is
     * 8817. A value therefore has meaning only together with its full prefixed name.
     */
    public static final int ConstraintSet_android_alpha = 8786; // 0x2252
    public static final int ConstraintSet_android_elevation = 8787; // 0x2253
    public static final int ConstraintSet_android_id = 8788; // 0x2254
    public static final int ConstraintSet_android_layout_height = 8789; // 0x2255
    public static final int ConstraintSet_android_layout_marginBottom = 8790; // 0x2256
    public static final int ConstraintSet_android_layout_marginEnd = 8791; // 0x2257
    public static final int ConstraintSet_android_layout_marginLeft = 8792; // 0x2258
    public static final int ConstraintSet_android_layout_marginRight = 8793; // 0x2259
    public static final int ConstraintSet_android_layout_marginStart = 8794; // 0x225a
    public static final int ConstraintSet_android_layout_marginTop = 8795; // 0x225b
    public static final int ConstraintSet_android_layout_width = 8796; // 0x225c
    public static final int ConstraintSet_android_maxHeight = 8797; // 0x225d
    public static final int ConstraintSet_android_maxWidth = 8798; // 0x225e
    public static final int ConstraintSet_android_minHeight = 8799; // 0x225f
    public static final int ConstraintSet_android_minWidth = 8800; // 0x2260
    public static final int ConstraintSet_android_orientation = 8801; // 0x2261
    public static final int ConstraintSet_android_pivotX = 8802; // 0x2262
    public static final int ConstraintSet_android_pivotY = 8803; // 0x2263
    public static final int ConstraintSet_android_rotation = 8804; // 0x2264
    public static final int ConstraintSet_android_rotationX = 8805; // 0x2265
    public static final int ConstraintSet_android_rotationY = 8806; // 0x2266
    public static final int ConstraintSet_android_scaleX = 8807; // 0x2267
    public static final int ConstraintSet_android_scaleY = 8808; // 0x2268
    public static final int ConstraintSet_android_transformPivotX = 8809; // 0x2269
    public static final int ConstraintSet_android_transformPivotY = 8810; // 0x226a
    public static final int ConstraintSet_android_translationX = 8811; // 0x226b
    public static final int ConstraintSet_android_translationY = 8812; // 0x226c
    public static final int ConstraintSet_android_translationZ = 8813; // 0x226d
    public static final int ConstraintSet_android_visibility = 8814; // 0x226e
    public static final int ConstraintSet_animate_relativeTo = 8815; // 0x226f
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8816; // 0x2270
    public static final int ConstraintSet_barrierDirection = 8817; // 0x2271
    public static final int ConstraintSet_barrierMargin = 8818; // 0x2272
    public static final int ConstraintSet_chainUseRtl = 8819; // 0x2273
    public static final int ConstraintSet_constraint_referenced_ids = 8820; // 0x2274
    public static final int ConstraintSet_deriveConstraintsFrom = 8821; // 0x2275
    public static final int ConstraintSet_drawPath = 8822; // 0x2276
    /**
     * The ConstraintSet flow_ entries run from 8823 to 8840 in the same name order as the
     * ConstraintLayout_Layout flow_ entries, 8713 to 8730. Each set spans 18 values, and the
     * offset between matching names is a constant 110.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 8823; // 0x2277
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8824; // 0x2278
    public static final int ConstraintSet_flow_firstVerticalBias = 8825; // 0x2279
    public static final int ConstraintSet_flow_firstVerticalStyle = 8826; // 0x227a
    public static final int ConstraintSet_flow_horizontalAlign = 8827; // 0x227b
    public static final int ConstraintSet_flow_horizontalBias = 8828; // 0x227c
    public static final int ConstraintSet_flow_horizontalGap = 8829; // 0x227d
    public static final int ConstraintSet_flow_horizontalStyle = 8830; // 0x227e
    public static final int ConstraintSet_flow_lastHorizontalBias = 8831; // 0x227f
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8832; // 0x2280
    public static final int ConstraintSet_flow_lastVerticalBias = 8833; // 0x2281
    public static final int ConstraintSet_flow_lastVerticalStyle = 8834; // 0x2282
    public static final int ConstraintSet_flow_maxElementsWrap = 8835; // 0x2283
    public static final int ConstraintSet_flow_verticalAlign = 8836; // 0x2284
    public static final int ConstraintSet_flow_verticalBias = 8837; // 0x2285
    public static final int ConstraintSet_flow_verticalGap = 8838; // 0x2286
    public static final int ConstraintSet_flow_verticalStyle = 8839; // 0x2287
    public static final int ConstraintSet_flow_wrapMode = 8840; // 0x2288
    public static final int ConstraintSet_layout_constrainedHeight = 8841; // 0x2289
    /**
     * This entry, at 8842, is the highest value in this class. Together with 8412 as the lowest,
     * the shown constants fall within 8412 to 8842, excluding the gap from 8584 to 8692.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 8842; // 0x228a
  }
}

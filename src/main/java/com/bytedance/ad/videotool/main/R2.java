package com.bytedance.ad.videotool.main;

/*
 * The nested styleable holder declares the integer index constants for custom view attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java inlines it into any class
   * that reads it. Changing a value only takes effect in callers after they are recompiled.
   * Because they are constant expressions, the fields can also appear in switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run upward by one from 0x2c17 to 0x2d5d with no gaps, and no two fields share a
     * value. A new or moved entry has to keep that range free of duplicates, or two attributes
     * would resolve to the same index.
     */
    public static final int ActionBar_background = 0x00002c17;

    public static final int ActionBar_backgroundSplit = 0x00002c18;

    public static final int ActionBar_backgroundStacked = 0x00002c19;

    public static final int ActionBar_contentInsetEnd = 0x00002c1a;

    public static final int ActionBar_contentInsetEndWithActions = 0x00002c1b;

    public static final int ActionBar_contentInsetLeft = 0x00002c1c;

    public static final int ActionBar_contentInsetRight = 0x00002c1d;

    public static final int ActionBar_contentInsetStart = 0x00002c1e;

    public static final int ActionBar_contentInsetStartWithNavigation = 0x00002c1f;

    public static final int ActionBar_customNavigationLayout = 0x00002c20;

    public static final int ActionBar_displayOptions = 0x00002c21;

    public static final int ActionBar_divider = 0x00002c22;

    /**
     * An attribute name repeated under another prefix gets its own value. For example,
     * ActionBar_elevation is 0x2c23, AppBarLayout_elevation is 0x2c58 and BottomAppBar_elevation
     * is 0x2d27. Always use the constant with the matching prefix, never a same-named one from a
     * different group.
     */
    public static final int ActionBar_elevation = 0x00002c23;

    public static final int ActionBar_height = 0x00002c24;

    public static final int ActionBar_hideOnContentScroll = 0x00002c25;

    public static final int ActionBar_homeAsUpIndicator = 0x00002c26;

    public static final int ActionBar_homeLayout = 0x00002c27;

    public static final int ActionBar_icon = 0x00002c28;

    public static final int ActionBar_indeterminateProgressStyle = 0x00002c29;

    public static final int ActionBar_itemPadding = 0x00002c2a;

    public static final int ActionBar_logo = 0x00002c2b;

    public static final int ActionBar_navigationMode = 0x00002c2c;

    public static final int ActionBar_popupTheme = 0x00002c2d;

    public static final int ActionBar_progressBarPadding = 0x00002c2e;

    public static final int ActionBar_progressBarStyle = 0x00002c2f;

    public static final int ActionBar_subtitle = 0x00002c30;

    public static final int ActionBar_subtitleTextStyle = 0x00002c31;

    public static final int ActionBar_title = 0x00002c32;

    public static final int ActionBar_titleTextStyle = 0x00002c33;

    /**
     * A prefix holding a single attribute still takes exactly one slot in the sequence, here
     * 0x2c34. The next prefix starts right after it, at 0x2c35.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002c34;

    public static final int ActionMenuItemView_android_minWidth = 0x00002c35;

    public static final int ActionMode_background = 0x00002c36;

    public static final int ActionMode_backgroundSplit = 0x00002c37;

    public static final int ActionMode_closeItemLayout = 0x00002c38;

    public static final int ActionMode_height = 0x00002c39;

    public static final int ActionMode_subtitleTextStyle = 0x00002c3a;

    public static final int ActionMode_titleTextStyle = 0x00002c3b;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002c3c;

    public static final int ActivityChooserView_initialActivityCount = 0x00002c3d;

    public static final int AlertDialog_android_layout = 0x00002c3e;

    public static final int AlertDialog_buttonIconDimen = 0x00002c3f;

    public static final int AlertDialog_buttonPanelSideLayout = 0x00002c40;

    public static final int AlertDialog_listItemLayout = 0x00002c41;

    public static final int AlertDialog_listLayout = 0x00002c42;

    public static final int AlertDialog_multiChoiceItemLayout = 0x00002c43;

    public static final int AlertDialog_showTitle = 0x00002c44;

    public static final int AlertDialog_singleChoiceItemLayout = 0x00002c45;

    public static final int AlphaButton_disableAlpha = 0x00002c46;

    public static final int AlphaButton_normalAlpha = 0x00002c47;

    public static final int AlphaButton_pressedAlpha = 0x00002c48;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002c49;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002c4a;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002c4b;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002c4c;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002c4d;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002c4e;

    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002c4f;

    public static final int AnimatedStateListDrawableItem_android_id = 0x00002c50;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002c51;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002c52;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002c53;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002c54;

    /**
     * The AppBarLayout group fills 0x2c55 through 0x2c5c. The values do not then continue in the
     * order the names appear.
     */
    public static final int AppBarLayout_android_background = 0x00002c55;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002c56;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002c57;

    public static final int AppBarLayout_elevation = 0x00002c58;

    public static final int AppBarLayout_expanded = 0x00002c59;

    public static final int AppBarLayout_liftOnScroll = 0x00002c5a;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002c5b;

    public static final int AppBarLayout_statusBarForeground = 0x00002c5c;

    /**
     * These two AppBarLayout_Layout entries are written before AppBarLayoutStates, yet they hold
     * 0x2c61 and 0x2c62, after the four state entries. Reading the values in text order gives
     * 0x2c5c, 0x2c61, 0x2c62, 0x2c5d. Order in this file is not numeric order, so find the next
     * free value by scanning the numbers, not the line above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002c61;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002c62;

    /**
     * The four AppBarLayoutStates entries hold 0x2c5d to 0x2c60. That fills the gap left between
     * AppBarLayout_statusBarForeground (0x2c5c) and AppBarLayout_Layout_layout_scrollFlags
     * (0x2c61).
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002c5d;

    public static final int AppBarLayoutStates_state_collapsible = 0x00002c5e;

    public static final int AppBarLayoutStates_state_liftable = 0x00002c5f;

    public static final int AppBarLayoutStates_state_lifted = 0x00002c60;

    /**
     * The sequence becomes contiguous in text order again from here. It resumes at 0x2c63, one
     * past the highest AppBarLayout_Layout value.
     */
    public static final int AppCompatImageView_android_src = 0x00002c63;

    public static final int AppCompatImageView_srcCompat = 0x00002c64;

    public static final int AppCompatImageView_tint = 0x00002c65;

    public static final int AppCompatImageView_tintMode = 0x00002c66;

    public static final int AppCompatSeekBar_android_thumb = 0x00002c67;

    public static final int AppCompatSeekBar_tickMark = 0x00002c68;

    public static final int AppCompatSeekBar_tickMarkTint = 0x00002c69;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002c6a;

    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002c6b;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002c6c;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002c6d;

    public static final int AppCompatTextHelper_android_drawableRight = 0x00002c6e;

    public static final int AppCompatTextHelper_android_drawableStart = 0x00002c6f;

    public static final int AppCompatTextHelper_android_drawableTop = 0x00002c70;

    public static final int AppCompatTextHelper_android_textAppearance = 0x00002c71;

    public static final int AppCompatTextView_android_textAppearance = 0x00002c72;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002c73;

    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002c74;

    public static final int AppCompatTextView_autoSizePresetSizes = 0x00002c75;

    public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002c76;

    public static final int AppCompatTextView_autoSizeTextType = 0x00002c77;

    public static final int AppCompatTextView_drawableBottomCompat = 0x00002c78;

    public static final int AppCompatTextView_drawableEndCompat = 0x00002c79;

    public static final int AppCompatTextView_drawableLeftCompat = 0x00002c7a;

    public static final int AppCompatTextView_drawableRightCompat = 0x00002c7b;

    public static final int AppCompatTextView_drawableStartCompat = 0x00002c7c;

    public static final int AppCompatTextView_drawableTint = 0x00002c7d;

    public static final int AppCompatTextView_drawableTintMode = 0x00002c7e;

    public static final int AppCompatTextView_drawableTopCompat = 0x00002c7f;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002c80;

    public static final int AppCompatTextView_fontFamily = 0x00002c81;

    public static final int AppCompatTextView_fontVariationSettings = 0x00002c82;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002c83;

    public static final int AppCompatTextView_lineHeight = 0x00002c84;

    public static final int AppCompatTextView_textAllCaps = 0x00002c85;

    public static final int AppCompatTextView_textLocale = 0x00002c86;

    /**
     * The AppCompatTheme group is the largest block, running from 0x2c87 to 0x2d05, which is 127
     * values. Inserting into the middle of it would shift every later constant unless the new
     * value goes at the end of the range.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x00002c87;

    public static final int AppCompatTheme_actionBarItemBackground = 0x00002c88;

    public static final int AppCompatTheme_actionBarPopupTheme = 0x00002c89;

    public static final int AppCompatTheme_actionBarSize = 0x00002c8a;

    public static final int AppCompatTheme_actionBarSplitStyle = 0x00002c8b;

    public static final int AppCompatTheme_actionBarStyle = 0x00002c8c;

    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002c8d;

    public static final int AppCompatTheme_actionBarTabStyle = 0x00002c8e;

    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002c8f;

    public static final int AppCompatTheme_actionBarTheme = 0x00002c90;

    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002c91;

    public static final int AppCompatTheme_actionButtonStyle = 0x00002c92;

    public static final int AppCompatTheme_actionDropDownStyle = 0x00002c93;

    public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002c94;

    public static final int AppCompatTheme_actionMenuTextColor = 0x00002c95;

    public static final int AppCompatTheme_actionModeBackground = 0x00002c96;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002c97;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002c98;

    public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002c99;

    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002c9a;

    public static final int AppCompatTheme_actionModeCutDrawable = 0x00002c9b;

    public static final int AppCompatTheme_actionModeFindDrawable = 0x00002c9c;

    public static final int AppCompatTheme_actionModePasteDrawable = 0x00002c9d;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002c9e;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002c9f;

    public static final int AppCompatTheme_actionModeShareDrawable = 0x00002ca0;

    public static final int AppCompatTheme_actionModeSplitBackground = 0x00002ca1;

    public static final int AppCompatTheme_actionModeStyle = 0x00002ca2;

    public static final int AppCompatTheme_actionModeTheme = 0x00002ca3;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002ca4;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002ca5;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002ca6;

    public static final int AppCompatTheme_activityChooserViewStyle = 0x00002ca7;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002ca8;

    public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002ca9;

    public static final int AppCompatTheme_alertDialogStyle = 0x00002caa;

    public static final int AppCompatTheme_alertDialogTheme = 0x00002cab;

    /**
     * Entries with an android_ infix sit among the group's other entries in alphabetical position.
     * They do not form a separate range.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002cac;

    public static final int AppCompatTheme_android_windowIsFloating = 0x00002cad;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002cae;

    public static final int AppCompatTheme_borderlessButtonStyle = 0x00002caf;

    public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002cb0;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002cb1;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002cb2;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002cb3;

    public static final int AppCompatTheme_buttonBarStyle = 0x00002cb4;

    public static final int AppCompatTheme_buttonStyle = 0x00002cb5;

    public static final int AppCompatTheme_buttonStyleSmall = 0x00002cb6;

    public static final int AppCompatTheme_checkboxStyle = 0x00002cb7;

    public static final int AppCompatTheme_checkedTextViewStyle = 0x00002cb8;

    public static final int AppCompatTheme_colorAccent = 0x00002cb9;

    public static final int AppCompatTheme_colorBackgroundFloating = 0x00002cba;

    public static final int AppCompatTheme_colorButtonNormal = 0x00002cbb;

    public static final int AppCompatTheme_colorControlActivated = 0x00002cbc;

    public static final int AppCompatTheme_colorControlHighlight = 0x00002cbd;

    public static final int AppCompatTheme_colorControlNormal = 0x00002cbe;

    public static final int AppCompatTheme_colorError = 0x00002cbf;

    public static final int AppCompatTheme_colorPrimary = 0x00002cc0;

    public static final int AppCompatTheme_colorPrimaryDark = 0x00002cc1;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002cc2;

    public static final int AppCompatTheme_controlBackground = 0x00002cc3;

    public static final int AppCompatTheme_dialogCornerRadius = 0x00002cc4;

    public static final int AppCompatTheme_dialogPreferredPadding = 0x00002cc5;

    public static final int AppCompatTheme_dialogTheme = 0x00002cc6;

    public static final int AppCompatTheme_dividerHorizontal = 0x00002cc7;

    public static final int AppCompatTheme_dividerVertical = 0x00002cc8;

    public static final int AppCompatTheme_dropDownListViewStyle = 0x00002cc9;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002cca;

    public static final int AppCompatTheme_editTextBackground = 0x00002ccb;

    public static final int AppCompatTheme_editTextColor = 0x00002ccc;

    public static final int AppCompatTheme_editTextStyle = 0x00002ccd;

    public static final int AppCompatTheme_homeAsUpIndicator = 0x00002cce;

    public static final int AppCompatTheme_imageButtonStyle = 0x00002ccf;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002cd0;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002cd1;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002cd2;

    public static final int AppCompatTheme_listDividerAlertDialog = 0x00002cd3;

    public static final int AppCompatTheme_listMenuViewStyle = 0x00002cd4;

    public static final int AppCompatTheme_listPopupWindowStyle = 0x00002cd5;

    public static final int AppCompatTheme_listPreferredItemHeight = 0x00002cd6;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002cd7;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002cd8;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002cd9;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002cda;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002cdb;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002cdc;

    public static final int AppCompatTheme_panelBackground = 0x00002cdd;

    public static final int AppCompatTheme_panelMenuListTheme = 0x00002cde;

    public static final int AppCompatTheme_panelMenuListWidth = 0x00002cdf;

    public static final int AppCompatTheme_popupMenuStyle = 0x00002ce0;

    public static final int AppCompatTheme_popupWindowStyle = 0x00002ce1;

    public static final int AppCompatTheme_radioButtonStyle = 0x00002ce2;

    public static final int AppCompatTheme_ratingBarStyle = 0x00002ce3;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002ce4;

    public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002ce5;

    public static final int AppCompatTheme_searchViewStyle = 0x00002ce6;

    public static final int AppCompatTheme_seekBarStyle = 0x00002ce7;

    public static final int AppCompatTheme_selectableItemBackground = 0x00002ce8;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002ce9;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002cea;

    public static final int AppCompatTheme_spinnerStyle = 0x00002ceb;

    public static final int AppCompatTheme_switchStyle = 0x00002cec;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002ced;

    public static final int AppCompatTheme_textAppearanceListItem = 0x00002cee;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002cef;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002cf0;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002cf1;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002cf2;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002cf3;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002cf4;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002cf5;

    public static final int AppCompatTheme_textColorSearchUrl = 0x00002cf6;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002cf7;

    public static final int AppCompatTheme_toolbarStyle = 0x00002cf8;

    public static final int AppCompatTheme_tooltipForegroundColor = 0x00002cf9;

    public static final int AppCompatTheme_tooltipFrameBackground = 0x00002cfa;

    public static final int AppCompatTheme_viewInflaterClass = 0x00002cfb;

    public static final int AppCompatTheme_windowActionBar = 0x00002cfc;

    public static final int AppCompatTheme_windowActionBarOverlay = 0x00002cfd;

    public static final int AppCompatTheme_windowActionModeOverlay = 0x00002cfe;

    public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002cff;

    /**
     * Here the value crosses from 0x2cff to 0x2d00. It is still plain increment by one, not a jump
     * to a new range.
     */
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002d00;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002d01;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002d02;

    public static final int AppCompatTheme_windowMinWidthMajor = 0x00002d03;

    public static final int AppCompatTheme_windowMinWidthMinor = 0x00002d04;

    public static final int AppCompatTheme_windowNoTitle = 0x00002d05;

    public static final int ArcProgressView_background_color = 0x00002d06;

    public static final int ArcProgressView_radius = 0x00002d07;

    public static final int ArcProgressView_sweeping_color = 0x00002d08;

    public static final int AudioControlView_backgroundColor = 0x00002d09;

    public static final int AudioControlView_foregroundColor = 0x00002d0a;

    public static final int Badge_backgroundColor = 0x00002d0b;

    public static final int Badge_badgeGravity = 0x00002d0c;

    public static final int Badge_badgeTextColor = 0x00002d0d;

    public static final int Badge_horizontalOffset = 0x00002d0e;

    public static final int Badge_maxCharacterCount = 0x00002d0f;

    public static final int Badge_number = 0x00002d10;

    public static final int Badge_verticalOffset = 0x00002d11;

    public static final int BallPulseFooter_srlAnimatingColor = 0x00002d12;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002d13;

    public static final int BallPulseFooter_srlNormalColor = 0x00002d14;

    public static final int BaseProgressIndicator_android_indeterminate = 0x00002d15;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00002d16;

    public static final int BaseProgressIndicator_indicatorColor = 0x00002d17;

    public static final int BaseProgressIndicator_minHideDelay = 0x00002d18;

    public static final int BaseProgressIndicator_showAnimationBehavior = 0x00002d19;

    public static final int BaseProgressIndicator_showDelay = 0x00002d1a;

    public static final int BaseProgressIndicator_trackColor = 0x00002d1b;

    public static final int BaseProgressIndicator_trackCornerRadius = 0x00002d1c;

    public static final int BaseProgressIndicator_trackThickness = 0x00002d1d;

    public static final int BezierRadarHeader_srlAccentColor = 0x00002d1e;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00002d1f;

    public static final int BezierRadarHeader_srlPrimaryColor = 0x00002d20;

    public static final int BitmapScrollPicker_spv_draw_bitmap_height = 0x00002d21;

    public static final int BitmapScrollPicker_spv_draw_bitmap_mode = 0x00002d22;

    public static final int BitmapScrollPicker_spv_draw_bitmap_width = 0x00002d23;

    public static final int BitmapScrollPicker_spv_max_scale = 0x00002d24;

    public static final int BitmapScrollPicker_spv_min_scale = 0x00002d25;

    public static final int BottomAppBar_backgroundTint = 0x00002d26;

    public static final int BottomAppBar_elevation = 0x00002d27;

    public static final int BottomAppBar_fabAlignmentMode = 0x00002d28;

    public static final int BottomAppBar_fabAnimationMode = 0x00002d29;

    public static final int BottomAppBar_fabCradleMargin = 0x00002d2a;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002d2b;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002d2c;

    public static final int BottomAppBar_hideOnScroll = 0x00002d2d;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002d2e;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002d2f;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002d30;

    public static final int BottomNavigationView_backgroundTint = 0x00002d31;

    public static final int BottomNavigationView_elevation = 0x00002d32;

    public static final int BottomNavigationView_itemBackground = 0x00002d33;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002d34;

    public static final int BottomNavigationView_itemIconSize = 0x00002d35;

    public static final int BottomNavigationView_itemIconTint = 0x00002d36;

    public static final int BottomNavigationView_itemRippleColor = 0x00002d37;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002d38;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002d39;

    public static final int BottomNavigationView_itemTextColor = 0x00002d3a;

    public static final int BottomNavigationView_labelVisibilityMode = 0x00002d3b;

    public static final int BottomNavigationView_menu = 0x00002d3c;

    /**
     * BottomSheetBehavior_Layout covers 0x2d3d to 0x2d4e, eighteen consecutive values. The prefix
     * contains an underscore, so splitting a name at its first underscore does not recover the
     * group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002d3d;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002d3e;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002d3f;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002d40;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002d41;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002d42;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002d43;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002d44;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002d45;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002d46;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002d47;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002d48;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002d49;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002d4a;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002d4b;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002d4c;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002d4d;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002d4e;

    public static final int ButtonBarLayout_allowStacking = 0x00002d4f;

    public static final int ButtonView_desc = 0x00002d50;

    public static final int ButtonView_src = 0x00002d51;

    public static final int ButtonView_title = 0x00002d52;

    /**
     * The CJPay groups continue the same numbering without a break. CJPayCircleCheckBox starts at
     * 0x2d53, directly after ButtonView_title at 0x2d52.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 0x00002d53;

    /**
     * The spelling of this field name is what callers must reference. Renaming it here without
     * updating every reader breaks compilation of those readers.
     */
    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 0x00002d54;

    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 0x00002d55;

    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 0x00002d56;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 0x00002d57;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 0x00002d58;

    public static final int CJPayKeyboardView_CJPayShowX = 0x00002d59;

    public static final int CJPaySwitchButton_CJPayAnimationDuration = 0x00002d5a;

    public static final int CJPaySwitchButton_CJPayBackColor = 0x00002d5b;

    public static final int CJPaySwitchButton_CJPayBackDrawable = 0x00002d5c;

    /**
     * This is the highest value in the class, 0x2d5d. A field appended after it would take 0x2d5e,
     * keeping the range free of duplicates.
     */
    public static final int CJPaySwitchButton_CJPayBackRadius = 0x00002d5d;

    /**
     * Each name is a styleable group, then an underscore, then an attribute of that group. For
     * example, CardView_cardCornerRadius pairs the CardView group with its cardCornerRadius
     * attribute. Renaming a field breaks every reference to it, since callers bind by name at
     * compile time.
     */

    /**
     * The values rise by exactly one per field in declaration order, starting here at 11614.
     * Inserting a field mid-run without renumbering the rest would give two names the same
     * value.
     */
    public static final int CJPaySwitchButton_CJPayFadeBack = 11614;

    public static final int CJPaySwitchButton_CJPayTextAdjust = 11615;

    public static final int CJPaySwitchButton_CJPayTextExtra = 11616;

    public static final int CJPaySwitchButton_CJPayTextOff = 11617;

    public static final int CJPaySwitchButton_CJPayTextOn = 11618;

    public static final int CJPaySwitchButton_CJPayTextThumbInset = 11619;

    public static final int CJPaySwitchButton_CJPayThumbColor = 11620;

    public static final int CJPaySwitchButton_CJPayThumbDrawable = 11621;

    public static final int CJPaySwitchButton_CJPayThumbHeight = 11622;

    public static final int CJPaySwitchButton_CJPayThumbMargin = 11623;

    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 11624;

    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 11625;

    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 11626;

    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 11627;

    public static final int CJPaySwitchButton_CJPayThumbRadius = 11628;

    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 11629;

    public static final int CJPaySwitchButton_CJPayThumbWidth = 11630;

    public static final int CJPaySwitchButton_CJPayTintColor = 11631;

    /**
     * The values do not restart at a new group. They carry on from the previous group, so
     * 11631 is followed by 11632 here. Numbering is global across this class, not per group.
     */
    public static final int Capability_queryPatterns = 11632;

    public static final int Capability_shortcutMatchRequired = 11633;

    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace, as opposed to one declared by the library or app. This naming holds for every
     * such field in this class, for example Chip_android_text and ConstraintSet_android_id.
     */
    public static final int CardView_android_minHeight = 11634;

    public static final int CardView_android_minWidth = 11635;

    public static final int CardView_cardBackgroundColor = 11636;

    public static final int CardView_cardCornerRadius = 11637;

    public static final int CardView_cardElevation = 11638;

    public static final int CardView_cardMaxElevation = 11639;

    public static final int CardView_cardPreventCornerOverlap = 11640;

    public static final int CardView_cardUseCompatPadding = 11641;

    public static final int CardView_contentPadding = 11642;

    public static final int CardView_contentPaddingBottom = 11643;

    public static final int CardView_contentPaddingLeft = 11644;

    public static final int CardView_contentPaddingRight = 11645;

    public static final int CardView_contentPaddingTop = 11646;

    public static final int Chip_android_checkable = 11647;

    public static final int Chip_android_ellipsize = 11648;

    public static final int Chip_android_maxWidth = 11649;

    public static final int Chip_android_text = 11650;

    public static final int Chip_android_textAppearance = 11651;

    public static final int Chip_android_textColor = 11652;

    public static final int Chip_android_textSize = 11653;

    /**
     * Within a group the fields are sorted case-sensitively. The android_ entries come first,
     * then the rest in order, so Chip_android_textSize (11653) precedes Chip_checkedIcon
     * (11654). New fields must keep this order if the one-step numbering is to stay
     * consistent.
     */
    public static final int Chip_checkedIcon = 11654;

    public static final int Chip_checkedIconEnabled = 11655;

    public static final int Chip_checkedIconTint = 11656;

    public static final int Chip_checkedIconVisible = 11657;

    public static final int Chip_chipBackgroundColor = 11658;

    public static final int Chip_chipCornerRadius = 11659;

    public static final int Chip_chipEndPadding = 11660;

    public static final int Chip_chipIcon = 11661;

    public static final int Chip_chipIconEnabled = 11662;

    public static final int Chip_chipIconSize = 11663;

    public static final int Chip_chipIconTint = 11664;

    public static final int Chip_chipIconVisible = 11665;

    public static final int Chip_chipMinHeight = 11666;

    public static final int Chip_chipMinTouchTargetSize = 11667;

    public static final int Chip_chipStartPadding = 11668;

    public static final int Chip_chipStrokeColor = 11669;

    public static final int Chip_chipStrokeWidth = 11670;

    public static final int Chip_chipSurfaceColor = 11671;

    public static final int Chip_closeIcon = 11672;

    public static final int Chip_closeIconEnabled = 11673;

    public static final int Chip_closeIconEndPadding = 11674;

    public static final int Chip_closeIconSize = 11675;

    public static final int Chip_closeIconStartPadding = 11676;

    public static final int Chip_closeIconTint = 11677;

    public static final int Chip_closeIconVisible = 11678;

    public static final int Chip_ensureMinTouchTargetSize = 11679;

    public static final int Chip_hideMotionSpec = 11680;

    public static final int Chip_iconEndPadding = 11681;

    public static final int Chip_iconStartPadding = 11682;

    public static final int Chip_rippleColor = 11683;

    public static final int Chip_shapeAppearance = 11684;

    public static final int Chip_shapeAppearanceOverlay = 11685;

    public static final int Chip_showMotionSpec = 11686;

    public static final int Chip_textEndPadding = 11687;

    public static final int Chip_textStartPadding = 11688;

    /**
     * ChipGroup follows every Chip_ field even though both start with "Chip". Uppercase 'G'
     * sorts after the underscore-led suffixes used by Chip, so the longer group name lands
     * after the shorter one. This also explains why CollapsingToolbarLayout_Layout comes after
     * the plain CollapsingToolbarLayout fields.
     */
    public static final int ChipGroup_checkedChip = 11689;

    public static final int ChipGroup_chipSpacing = 11690;

    public static final int ChipGroup_chipSpacingHorizontal = 11691;

    public static final int ChipGroup_chipSpacingVertical = 11692;

    public static final int ChipGroup_selectionRequired = 11693;

    public static final int ChipGroup_singleLine = 11694;

    public static final int ChipGroup_singleSelection = 11695;

    public static final int CircleProgress_color1 = 11696;

    public static final int CircleProgress_color2 = 11697;

    public static final int CircleProgress_color3 = 11698;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11699;

    public static final int CircularProgressIndicator_indicatorInset = 11700;

    public static final int CircularProgressIndicator_indicatorSize = 11701;

    public static final int CircularProgressView_backColor = 11702;

    public static final int CircularProgressView_backWidth = 11703;

    public static final int CircularProgressView_cpv_animAutostart = 11704;

    public static final int CircularProgressView_cpv_animDuration = 11705;

    public static final int CircularProgressView_cpv_animSteps = 11706;

    public static final int CircularProgressView_cpv_animSwoopDuration = 11707;

    public static final int CircularProgressView_cpv_animSyncDuration = 11708;

    public static final int CircularProgressView_cpv_color = 11709;

    public static final int CircularProgressView_cpv_indeterminate = 11710;

    public static final int CircularProgressView_cpv_maxProgress = 11711;

    public static final int CircularProgressView_cpv_progress = 11712;

    public static final int CircularProgressView_cpv_startAngle = 11713;

    public static final int CircularProgressView_cpv_thickness = 11714;

    public static final int CircularProgressView_progColor = 11715;

    public static final int CircularProgressView_progFirstColor = 11716;

    public static final int CircularProgressView_progStartColor = 11717;

    public static final int CircularProgressView_progWidth = 11718;

    public static final int CircularProgressView_progress1 = 11719;

    /**
     * ClassicsFooter and ClassicsHeader declare many of the same attribute names, such as
     * srlAccentColor and srlTextLoading, yet each pair gets its own number. The group prefix
     * keeps the names apart, so code must use the constant for the right group and not assume
     * the two are interchangeable.
     */
    public static final int ClassicsFooter_srlAccentColor = 11720;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11721;

    public static final int ClassicsFooter_srlDrawableArrow = 11722;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11723;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11724;

    public static final int ClassicsFooter_srlDrawableProgress = 11725;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11726;

    public static final int ClassicsFooter_srlDrawableSize = 11727;

    public static final int ClassicsFooter_srlFinishDuration = 11728;

    public static final int ClassicsFooter_srlPrimaryColor = 11729;

    public static final int ClassicsFooter_srlTextFailed = 11730;

    public static final int ClassicsFooter_srlTextFinish = 11731;

    public static final int ClassicsFooter_srlTextLoading = 11732;

    public static final int ClassicsFooter_srlTextNothing = 11733;

    public static final int ClassicsFooter_srlTextPulling = 11734;

    public static final int ClassicsFooter_srlTextRefreshing = 11735;

    public static final int ClassicsFooter_srlTextRelease = 11736;

    public static final int ClassicsFooter_srlTextSizeTitle = 11737;

    public static final int ClassicsHeader_srlAccentColor = 11738;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11739;

    public static final int ClassicsHeader_srlDrawableArrow = 11740;

    public static final int ClassicsHeader_srlDrawableArrowSize = 11741;

    public static final int ClassicsHeader_srlDrawableMarginRight = 11742;

    public static final int ClassicsHeader_srlDrawableProgress = 11743;

    public static final int ClassicsHeader_srlDrawableProgressSize = 11744;

    public static final int ClassicsHeader_srlDrawableSize = 11745;

    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate exist only on the header side. ClassicsFooter_srlTextNothing exists only
     * on the footer side. As a result the two runs differ in length: 18 footer fields against
     * 22 header fields.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 11746;

    public static final int ClassicsHeader_srlFinishDuration = 11747;

    public static final int ClassicsHeader_srlPrimaryColor = 11748;

    public static final int ClassicsHeader_srlTextFailed = 11749;

    public static final int ClassicsHeader_srlTextFinish = 11750;

    public static final int ClassicsHeader_srlTextLoading = 11751;

    public static final int ClassicsHeader_srlTextPulling = 11752;

    public static final int ClassicsHeader_srlTextRefreshing = 11753;

    public static final int ClassicsHeader_srlTextRelease = 11754;

    public static final int ClassicsHeader_srlTextSecondary = 11755;

    public static final int ClassicsHeader_srlTextSizeTime = 11756;

    public static final int ClassicsHeader_srlTextSizeTitle = 11757;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 11758;

    public static final int ClassicsHeader_srlTextUpdate = 11759;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11760;

    public static final int ClockFaceView_clockNumberTextColor = 11761;

    public static final int ClockHandView_clockHandColor = 11762;

    public static final int ClockHandView_materialCircleRadius = 11763;

    public static final int ClockHandView_selectorSize = 11764;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11765;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11766;

    public static final int CollapsingToolbarLayout_contentScrim = 11767;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11768;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11769;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11770;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11771;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11772;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11773;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11774;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11775;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11776;

    public static final int CollapsingToolbarLayout_maxLines = 11777;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11778;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11779;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11780;

    public static final int CollapsingToolbarLayout_title = 11781;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11782;

    public static final int CollapsingToolbarLayout_titleEnabled = 11783;

    public static final int CollapsingToolbarLayout_toolbarId = 11784;

    /**
     * These two fields belong to the nested CollapsingToolbarLayout_Layout group, not to
     * CollapsingToolbarLayout itself, even though they share the longer prefix. The same holds
     * for ConstraintLayout_Layout against ConstraintLayout_placeholder further down.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11785;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11786;

    /**
     * ColorStateListItem has both alpha and android_alpha, numbered 11787 and 11788. They are
     * separate entries, one per namespace, and reading one does not read the other.
     */
    public static final int ColorStateListItem_alpha = 11787;

    public static final int ColorStateListItem_android_alpha = 11788;

    public static final int ColorStateListItem_android_color = 11789;

    public static final int CompoundButton_android_button = 11790;

    public static final int CompoundButton_buttonCompat = 11791;

    public static final int CompoundButton_buttonTint = 11792;

    public static final int CompoundButton_buttonTintMode = 11793;

    /**
     * The run jumps here from 11793 straight to 11904, skipping 110 values. The one-step rule
     * holds only inside each unbroken run. Do not compute a field's value from its distance to
     * a field on the other side of this jump.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11904;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11905;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11906;

    public static final int ConstraintLayout_Layout_android_minHeight = 11907;

    public static final int ConstraintLayout_Layout_android_minWidth = 11908;

    public static final int ConstraintLayout_Layout_android_orientation = 11909;

    public static final int ConstraintLayout_Layout_android_padding = 11910;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11911;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11912;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11913;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11914;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11915;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11916;

    public static final int ConstraintLayout_Layout_android_visibility = 11917;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11918;

    public static final int ConstraintLayout_Layout_barrierDirection = 11919;

    public static final int ConstraintLayout_Layout_barrierMargin = 11920;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11921;

    /**
     * constraintSet, constraint_referenced_ids and constraint_referenced_tags appear both here
     * and under ConstraintSet, with different numbers (11922–11924 against 12032–12033). Each
     * group keeps its own copy of a shared attribute.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 11922;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11923;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11924;

    /**
     * The flow_ fields run from 11925 to 11942 in alphabetical order: first, then horizontal,
     * last, max, vertical, wrap. The ConstraintSet flow_ fields from 12036 onward follow the
     * same relative order, but with a different base value.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11925;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11926;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11927;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11928;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11929;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11930;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11931;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11932;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11933;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11934;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11935;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11936;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11937;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11938;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11939;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11940;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11941;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11942;

    public static final int ConstraintLayout_Layout_layoutDescription = 11943;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11944;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11945;

    /**
     * Each edge has a _creator entry alongside its _to...Of anchors. For example, Baseline has
     * creator at 11946 and toBaselineOf at 11947. The alphabetical sort puts creator before
     * the anchor names.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11946;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11947;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11948;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11949;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11950;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11951;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11952;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11953;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11954;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11955;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11956;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11957;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11958;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11959;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11960;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11961;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11962;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11963;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11964;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11965;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11966;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11967;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11968;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11969;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11970;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11971;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11972;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11973;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11974;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11975;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11976;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11977;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11978;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11979;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11980;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11981;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11982;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11983;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11984;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11985;

    /**
     * The layout_editor_ fields sort in with the other layout_ entries purely by name. They
     * take numbers in the same run as the real constraint attributes.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11986;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11987;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11988;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11989;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11990;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11991;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11992;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11993;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11994;

    public static final int ConstraintLayout_placeholder_content = 11995;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 11996;

    /**
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
     * fields with distinct values, 11996 and 11997. The doubled segment is part of the name as
     * declared and must be referenced exactly as written.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11997;

    /**
     * ConstraintSet begins right after the last ConstraintLayout field, at 11998, with no gap.
     * The run that started at 11904 continues unbroken through the end of this class.
     */
    public static final int ConstraintSet_android_alpha = 11998;

    public static final int ConstraintSet_android_elevation = 11999;

    /**
     * ConstraintSet_android_id equals 12000. It is an entry in this table, not a view id, and
     * has the same kind of value as its neighbours.
     */
    public static final int ConstraintSet_android_id = 12000;

    public static final int ConstraintSet_android_layout_height = 12001;

    public static final int ConstraintSet_android_layout_marginBottom = 12002;

    public static final int ConstraintSet_android_layout_marginEnd = 12003;

    public static final int ConstraintSet_android_layout_marginLeft = 12004;

    public static final int ConstraintSet_android_layout_marginRight = 12005;

    public static final int ConstraintSet_android_layout_marginStart = 12006;

    public static final int ConstraintSet_android_layout_marginTop = 12007;

    public static final int ConstraintSet_android_layout_width = 12008;

    public static final int ConstraintSet_android_maxHeight = 12009;

    public static final int ConstraintSet_android_maxWidth = 12010;

    public static final int ConstraintSet_android_minHeight = 12011;

    public static final int ConstraintSet_android_minWidth = 12012;

    public static final int ConstraintSet_android_orientation = 12013;

    public static final int ConstraintSet_android_pivotX = 12014;

    public static final int ConstraintSet_android_pivotY = 12015;

    public static final int ConstraintSet_android_rotation = 12016;

    public static final int ConstraintSet_android_rotationX = 12017;

    public static final int ConstraintSet_android_rotationY = 12018;

    public static final int ConstraintSet_android_scaleX = 12019;

    public static final int ConstraintSet_android_scaleY = 12020;

    public static final int ConstraintSet_android_transformPivotX = 12021;

    public static final int ConstraintSet_android_transformPivotY = 12022;

    public static final int ConstraintSet_android_translationX = 12023;

    public static final int ConstraintSet_android_translationY = 12024;

    public static final int ConstraintSet_android_translationZ = 12025;

    public static final int ConstraintSet_android_visibility = 12026;

    public static final int ConstraintSet_animate_relativeTo = 12027;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12028;

    public static final int ConstraintSet_barrierDirection = 12029;

    public static final int ConstraintSet_barrierMargin = 12030;

    public static final int ConstraintSet_chainUseRtl = 12031;

    public static final int ConstraintSet_constraint_referenced_ids = 12032;

    public static final int ConstraintSet_constraint_referenced_tags = 12033;

    public static final int ConstraintSet_deriveConstraintsFrom = 12034;

    public static final int ConstraintSet_drawPath = 12035;

    public static final int ConstraintSet_flow_firstHorizontalBias = 12036;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 12037;

    public static final int ConstraintSet_flow_firstVerticalBias = 12038;

    public static final int ConstraintSet_flow_firstVerticalStyle = 12039;

    public static final int ConstraintSet_flow_horizontalAlign = 12040;

    public static final int ConstraintSet_flow_horizontalBias = 12041;

    public static final int ConstraintSet_flow_horizontalGap = 12042;

    public static final int ConstraintSet_flow_horizontalStyle = 12043;

    public static final int ConstraintSet_flow_lastHorizontalBias = 12044;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 12045;

    /**
     * This is the last field, at 12046. A field added after it in this run would take 12047
     * under the one-step rule seen throughout the ConstraintSet group.
     */
    public static final int ConstraintSet_flow_lastVerticalBias = 12046;

    /**
     * Entries are listed by name, not by value, so reading down the list does not give ascending
     * numbers. Find a constant by its name, and check a new number against the whole class, not
     * just its neighbours.
     */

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

    /**
     * The values in this nested class form one unbroken run from 0x2ffb to 0x315a. That is 0x315a
     * - 0x2ffb + 1 = 0x160 = 352 fields, and no two share a value. When adding or removing a
     * field, keep each value unique. Two names with the same number would be indistinguishable,
     * and a switch with both as case labels would not compile.
     */

    /**
     * Within one prefix such as GenericDraweeHierarchy_, the suffixes run in ascending value
     * order. Code that relies on these numbers should use the field names, not arithmetic on
     * their neighbours.
     */
    public static final int GenericDraweeHierarchy_overlayImage = 0x2ffb;

    public static final int GenericDraweeHierarchy_placeholderImage = 0x2ffc;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2ffd;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2ffe;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2fff;

    /**
     * This value crosses from 0x2fff to 0x3000. It is still exactly one more than the previous
     * field, so the run has no gap here.
     */
    public static final int GenericDraweeHierarchy_progressBarImage = 0x3000;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x3001;

    public static final int GenericDraweeHierarchy_retryImage = 0x3002;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x3003;

    public static final int GenericDraweeHierarchy_roundAsCircle = 0x3004;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x3005;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x3006;

    public static final int GenericDraweeHierarchy_roundBottomRight = 0x3007;

    public static final int GenericDraweeHierarchy_roundBottomStart = 0x3008;

    public static final int GenericDraweeHierarchy_roundTopEnd = 0x3009;

    public static final int GenericDraweeHierarchy_roundTopLeft = 0x300a;

    public static final int GenericDraweeHierarchy_roundTopRight = 0x300b;

    public static final int GenericDraweeHierarchy_roundTopStart = 0x300c;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x300d;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x300e;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x300f;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x3010;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x3011;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x3012;

    /**
     * GifImageView_ has a single entry. Its value sits between the last
     * GenericDraweeHierarchy_ field and the first GradientColor_ field.
     */
    public static final int GifImageView_play_mode = 0x3013;

    public static final int GradientColor_android_centerColor = 0x3014;

    public static final int GradientColor_android_centerX = 0x3015;

    public static final int GradientColor_android_centerY = 0x3016;

    public static final int GradientColor_android_endColor = 0x3017;

    public static final int GradientColor_android_endX = 0x3018;

    public static final int GradientColor_android_endY = 0x3019;

    public static final int GradientColor_android_gradientRadius = 0x301a;

    public static final int GradientColor_android_startColor = 0x301b;

    public static final int GradientColor_android_startX = 0x301c;

    public static final int GradientColor_android_startY = 0x301d;

    public static final int GradientColor_android_tileMode = 0x301e;

    public static final int GradientColor_android_type = 0x301f;

    /**
     * The GradientColorItem_ fields follow directly after GradientColor_android_type (0x301f).
     * They continue the same run rather than starting a new one.
     */
    public static final int GradientColorItem_android_color = 0x3020;

    public static final int GradientColorItem_android_offset = 0x3021;

    public static final int HoloCircularProgressBar_android_gravity = 0x3022;

    public static final int HoloCircularProgressBar_marker_progress = 0x3023;

    public static final int HoloCircularProgressBar_marker_visible = 0x3024;

    public static final int HoloCircularProgressBar_progress = 0x3025;

    public static final int HoloCircularProgressBar_progress_background_color = 0x3026;

    public static final int HoloCircularProgressBar_progress_color = 0x3027;

    public static final int HoloCircularProgressBar_stroke_width = 0x3028;

    public static final int HoloCircularProgressBar_thumb_visible = 0x3029;

    public static final int HomeTabView_imageAssetsFolder = 0x302a;

    public static final int HomeTabView_tab_icon = 0x302b;

    public static final int HomeTabView_tab_max_progress = 0x302c;

    public static final int HomeTabView_tab_name = 0x302d;

    public static final int HomeTabView_tab_text_color = 0x302e;

    public static final int HorizontalListView_android_divider = 0x302f;

    public static final int HorizontalListView_android_fadingEdgeLength = 0x3030;

    public static final int HorizontalListView_android_requiresFadingEdge = 0x3031;

    public static final int HorizontalListView_dividerWidth = 0x3032;

    public static final int ImageFilterView_altSrc = 0x3033;

    public static final int ImageFilterView_brightness = 0x3034;

    public static final int ImageFilterView_contrast = 0x3035;

    public static final int ImageFilterView_crossfade = 0x3036;

    public static final int ImageFilterView_overlay = 0x3037;

    public static final int ImageFilterView_round = 0x3038;

    public static final int ImageFilterView_roundPercent = 0x3039;

    public static final int ImageFilterView_saturation = 0x303a;

    public static final int ImageFilterView_warmth = 0x303b;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x303c;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x303d;

    public static final int Insets_paddingRightSystemWindowInsets = 0x303e;

    public static final int Insets_paddingTopSystemWindowInsets = 0x303f;

    public static final int InsuranceTipsView_show_ulpay = 0x3040;

    public static final int InsuranceTipsView_theme_type = 0x3041;

    public static final int KeyAttribute_android_alpha = 0x3042;

    public static final int KeyAttribute_android_elevation = 0x3043;

    public static final int KeyAttribute_android_rotation = 0x3044;

    public static final int KeyAttribute_android_rotationX = 0x3045;

    public static final int KeyAttribute_android_rotationY = 0x3046;

    public static final int KeyAttribute_android_scaleX = 0x3047;

    public static final int KeyAttribute_android_scaleY = 0x3048;

    public static final int KeyAttribute_android_transformPivotX = 0x3049;

    public static final int KeyAttribute_android_transformPivotY = 0x304a;

    public static final int KeyAttribute_android_translationX = 0x304b;

    public static final int KeyAttribute_android_translationY = 0x304c;

    public static final int KeyAttribute_android_translationZ = 0x304d;

    public static final int KeyAttribute_curveFit = 0x304e;

    public static final int KeyAttribute_framePosition = 0x304f;

    public static final int KeyAttribute_motionProgress = 0x3050;

    public static final int KeyAttribute_motionTarget = 0x3051;

    public static final int KeyAttribute_transitionEasing = 0x3052;

    public static final int KeyAttribute_transitionPathRotate = 0x3053;

    public static final int KeyCycle_android_alpha = 0x3054;

    public static final int KeyCycle_android_elevation = 0x3055;

    public static final int KeyCycle_android_rotation = 0x3056;

    public static final int KeyCycle_android_rotationX = 0x3057;

    public static final int KeyCycle_android_rotationY = 0x3058;

    public static final int KeyCycle_android_scaleX = 0x3059;

    public static final int KeyCycle_android_scaleY = 0x305a;

    public static final int KeyCycle_android_translationX = 0x305b;

    public static final int KeyCycle_android_translationY = 0x305c;

    public static final int KeyCycle_android_translationZ = 0x305d;

    public static final int KeyCycle_curveFit = 0x305e;

    public static final int KeyCycle_framePosition = 0x305f;

    public static final int KeyCycle_motionProgress = 0x3060;

    public static final int KeyCycle_motionTarget = 0x3061;

    public static final int KeyCycle_transitionEasing = 0x3062;

    public static final int KeyCycle_transitionPathRotate = 0x3063;

    public static final int KeyCycle_waveOffset = 0x3064;

    public static final int KeyCycle_wavePeriod = 0x3065;

    public static final int KeyCycle_waveShape = 0x3066;

    public static final int KeyCycle_waveVariesBy = 0x3067;

    public static final int KeyPosition_curveFit = 0x3068;

    public static final int KeyPosition_drawPath = 0x3069;

    public static final int KeyPosition_framePosition = 0x306a;

    public static final int KeyPosition_keyPositionType = 0x306b;

    public static final int KeyPosition_motionTarget = 0x306c;

    public static final int KeyPosition_pathMotionArc = 0x306d;

    public static final int KeyPosition_percentHeight = 0x306e;

    public static final int KeyPosition_percentWidth = 0x306f;

    public static final int KeyPosition_percentX = 0x3070;

    public static final int KeyPosition_percentY = 0x3071;

    public static final int KeyPosition_sizePercent = 0x3072;

    public static final int KeyPosition_transitionEasing = 0x3073;

    public static final int KeyTimeCycle_android_alpha = 0x3074;

    public static final int KeyTimeCycle_android_elevation = 0x3075;

    public static final int KeyTimeCycle_android_rotation = 0x3076;

    public static final int KeyTimeCycle_android_rotationX = 0x3077;

    public static final int KeyTimeCycle_android_rotationY = 0x3078;

    public static final int KeyTimeCycle_android_scaleX = 0x3079;

    public static final int KeyTimeCycle_android_scaleY = 0x307a;

    public static final int KeyTimeCycle_android_translationX = 0x307b;

    public static final int KeyTimeCycle_android_translationY = 0x307c;

    public static final int KeyTimeCycle_android_translationZ = 0x307d;

    public static final int KeyTimeCycle_curveFit = 0x307e;

    public static final int KeyTimeCycle_framePosition = 0x307f;

    public static final int KeyTimeCycle_motionProgress = 0x3080;

    public static final int KeyTimeCycle_motionTarget = 0x3081;

    public static final int KeyTimeCycle_transitionEasing = 0x3082;

    public static final int KeyTimeCycle_transitionPathRotate = 0x3083;

    public static final int KeyTimeCycle_waveDecay = 0x3084;

    public static final int KeyTimeCycle_waveOffset = 0x3085;

    public static final int KeyTimeCycle_wavePeriod = 0x3086;

    public static final int KeyTimeCycle_waveShape = 0x3087;

    public static final int KeyTrigger_framePosition = 0x3088;

    public static final int KeyTrigger_motionTarget = 0x3089;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x308a;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x308b;

    public static final int KeyTrigger_onCross = 0x308c;

    public static final int KeyTrigger_onNegativeCross = 0x308d;

    public static final int KeyTrigger_onPositiveCross = 0x308e;

    public static final int KeyTrigger_triggerId = 0x308f;

    public static final int KeyTrigger_triggerReceiver = 0x3090;

    public static final int KeyTrigger_triggerSlack = 0x3091;

    /**
     * The Layout_ group runs from 0x3092 to 0x30d5, which is 68 consecutive values. The
     * android_-prefixed names come first, followed by the rest in name order.
     */
    public static final int Layout_android_layout_height = 0x3092;

    public static final int Layout_android_layout_marginBottom = 0x3093;

    public static final int Layout_android_layout_marginEnd = 0x3094;

    public static final int Layout_android_layout_marginLeft = 0x3095;

    public static final int Layout_android_layout_marginRight = 0x3096;

    public static final int Layout_android_layout_marginStart = 0x3097;

    public static final int Layout_android_layout_marginTop = 0x3098;

    public static final int Layout_android_layout_width = 0x3099;

    public static final int Layout_android_orientation = 0x309a;

    public static final int Layout_barrierAllowsGoneWidgets = 0x309b;

    public static final int Layout_barrierDirection = 0x309c;

    public static final int Layout_barrierMargin = 0x309d;

    public static final int Layout_chainUseRtl = 0x309e;

    public static final int Layout_constraint_referenced_ids = 0x309f;

    public static final int Layout_constraint_referenced_tags = 0x30a0;

    public static final int Layout_layout_constrainedHeight = 0x30a1;

    public static final int Layout_layout_constrainedWidth = 0x30a2;

    public static final int Layout_layout_constraintBaseline_creator = 0x30a3;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x30a4;

    public static final int Layout_layout_constraintBottom_creator = 0x30a5;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x30a6;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x30a7;

    public static final int Layout_layout_constraintCircle = 0x30a8;

    public static final int Layout_layout_constraintCircleAngle = 0x30a9;

    public static final int Layout_layout_constraintCircleRadius = 0x30aa;

    public static final int Layout_layout_constraintDimensionRatio = 0x30ab;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x30ac;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x30ad;

    public static final int Layout_layout_constraintGuide_begin = 0x30ae;

    public static final int Layout_layout_constraintGuide_end = 0x30af;

    public static final int Layout_layout_constraintGuide_percent = 0x30b0;

    public static final int Layout_layout_constraintHeight_default = 0x30b1;

    public static final int Layout_layout_constraintHeight_max = 0x30b2;

    public static final int Layout_layout_constraintHeight_min = 0x30b3;

    public static final int Layout_layout_constraintHeight_percent = 0x30b4;

    public static final int Layout_layout_constraintHorizontal_bias = 0x30b5;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x30b6;

    public static final int Layout_layout_constraintHorizontal_weight = 0x30b7;

    public static final int Layout_layout_constraintLeft_creator = 0x30b8;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x30b9;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x30ba;

    public static final int Layout_layout_constraintRight_creator = 0x30bb;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x30bc;

    public static final int Layout_layout_constraintRight_toRightOf = 0x30bd;

    public static final int Layout_layout_constraintStart_toEndOf = 0x30be;

    public static final int Layout_layout_constraintStart_toStartOf = 0x30bf;

    public static final int Layout_layout_constraintTop_creator = 0x30c0;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x30c1;

    public static final int Layout_layout_constraintTop_toTopOf = 0x30c2;

    public static final int Layout_layout_constraintVertical_bias = 0x30c3;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x30c4;

    public static final int Layout_layout_constraintVertical_weight = 0x30c5;

    public static final int Layout_layout_constraintWidth_default = 0x30c6;

    public static final int Layout_layout_constraintWidth_max = 0x30c7;

    public static final int Layout_layout_constraintWidth_min = 0x30c8;

    public static final int Layout_layout_constraintWidth_percent = 0x30c9;

    public static final int Layout_layout_editor_absoluteX = 0x30ca;

    public static final int Layout_layout_editor_absoluteY = 0x30cb;

    public static final int Layout_layout_goneMarginBottom = 0x30cc;

    public static final int Layout_layout_goneMarginEnd = 0x30cd;

    public static final int Layout_layout_goneMarginLeft = 0x30ce;

    public static final int Layout_layout_goneMarginRight = 0x30cf;

    public static final int Layout_layout_goneMarginStart = 0x30d0;

    public static final int Layout_layout_goneMarginTop = 0x30d1;

    public static final int Layout_maxHeight = 0x30d2;

    public static final int Layout_maxWidth = 0x30d3;

    public static final int Layout_minHeight = 0x30d4;

    public static final int Layout_minWidth = 0x30d5;

    /**
     * LinearConstraintLayout_android_orientation takes 0x30d6. The LinearLayoutCompat_ values
     * continue from 0x30d7.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x30d6;

    /**
     * These four LinearLayoutCompat_Layout_ fields appear first in the text, but they hold
     * 0x30e0 to 0x30e3. That is after the nine LinearLayoutCompat_ fields below, which hold
     * 0x30d7 to 0x30df. Textual order and numeric order disagree here. Anything that assumes
     * the values increase down the file is wrong for this group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x30e0;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x30e1;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x30e2;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x30e3;

    /**
     * The values here start at 0x30d7, continuing from
     * LinearConstraintLayout_android_orientation (0x30d6). They run up to 0x30df, filling the
     * gap just before the LinearLayoutCompat_Layout_ fields above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x30d7;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x30d8;

    public static final int LinearLayoutCompat_android_gravity = 0x30d9;

    public static final int LinearLayoutCompat_android_orientation = 0x30da;

    public static final int LinearLayoutCompat_android_weightSum = 0x30db;

    public static final int LinearLayoutCompat_divider = 0x30dc;

    public static final int LinearLayoutCompat_dividerPadding = 0x30dd;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x30de;

    public static final int LinearLayoutCompat_showDividers = 0x30df;

    /**
     * Numeric order resumes here at 0x30e4. This is one past the last
     * LinearLayoutCompat_Layout_ value (0x30e3).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x30e4;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x30e5;

    public static final int ListItemView_icon = 0x30e6;

    public static final int ListItemView_leftPadding = 0x30e7;

    public static final int ListItemView_rightPadding = 0x30e8;

    public static final int ListItemView_showIcon = 0x30e9;

    public static final int ListItemView_showItemDivider = 0x30ea;

    public static final int ListItemView_showRedDot = 0x30eb;

    public static final int ListItemView_subTitle = 0x30ec;

    public static final int ListItemView_subTitleColor = 0x30ed;

    public static final int ListItemView_subTitleSizeSp = 0x30ee;

    public static final int ListItemView_title = 0x30ef;

    public static final int ListItemView_titleSizeSp = 0x30f0;

    /**
     * ListPopupWindow_ has only two entries, 0x30f1 and 0x30f2.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x30f1;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x30f2;

    public static final int LoadLayout_loadLayoutProgressDrawable = 0x30f3;

    /**
     * The LottieAnimationView_ group takes sixteen consecutive values, from 0x30f4 to 0x3103.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x30f4;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x30f5;

    public static final int LottieAnimationView_lottie_colorFilter = 0x30f6;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x30f7;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x30f8;

    public static final int LottieAnimationView_lottie_fileName = 0x30f9;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x30fa;

    public static final int LottieAnimationView_lottie_loop = 0x30fb;

    public static final int LottieAnimationView_lottie_progress = 0x30fc;

    public static final int LottieAnimationView_lottie_rawRes = 0x30fd;

    public static final int LottieAnimationView_lottie_renderMode = 0x30fe;

    public static final int LottieAnimationView_lottie_repeatCount = 0x30ff;

    public static final int LottieAnimationView_lottie_repeatMode = 0x3100;

    public static final int LottieAnimationView_lottie_scale = 0x3101;

    public static final int LottieAnimationView_lottie_speed = 0x3102;

    public static final int LottieAnimationView_lottie_url = 0x3103;

    /**
     * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate prefixes. Their values
     * are adjacent: 0x3104 to 0x3107, then 0x3108 to 0x310c.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3104;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3105;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x3106;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x3107;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3108;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3109;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x310a;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x310b;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x310c;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x310d;

    /**
     * Names that differ only by prefix have distinct values. For example,
     * MaterialButton_rippleColor is 0x311e while MaterialCardView_rippleColor is 0x3140. One
     * cannot stand in for the other.
     */
    public static final int MaterialButton_android_background = 0x310e;

    public static final int MaterialButton_android_checkable = 0x310f;

    public static final int MaterialButton_android_insetBottom = 0x3110;

    public static final int MaterialButton_android_insetLeft = 0x3111;

    public static final int MaterialButton_android_insetRight = 0x3112;

    public static final int MaterialButton_android_insetTop = 0x3113;

    public static final int MaterialButton_backgroundTint = 0x3114;

    public static final int MaterialButton_backgroundTintMode = 0x3115;

    public static final int MaterialButton_cornerRadius = 0x3116;

    public static final int MaterialButton_elevation = 0x3117;

    public static final int MaterialButton_icon = 0x3118;

    public static final int MaterialButton_iconGravity = 0x3119;

    public static final int MaterialButton_iconPadding = 0x311a;

    public static final int MaterialButton_iconSize = 0x311b;

    public static final int MaterialButton_iconTint = 0x311c;

    public static final int MaterialButton_iconTintMode = 0x311d;

    public static final int MaterialButton_rippleColor = 0x311e;

    public static final int MaterialButton_shapeAppearance = 0x311f;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x3120;

    public static final int MaterialButton_strokeColor = 0x3121;

    public static final int MaterialButton_strokeWidth = 0x3122;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x3123;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x3124;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x3125;

    public static final int MaterialCalendar_android_windowFullscreen = 0x3126;

    public static final int MaterialCalendar_dayInvalidStyle = 0x3127;

    public static final int MaterialCalendar_daySelectedStyle = 0x3128;

    public static final int MaterialCalendar_dayStyle = 0x3129;

    public static final int MaterialCalendar_dayTodayStyle = 0x312a;

    public static final int MaterialCalendar_nestedScrollable = 0x312b;

    public static final int MaterialCalendar_rangeFillColor = 0x312c;

    public static final int MaterialCalendar_yearSelectedStyle = 0x312d;

    public static final int MaterialCalendar_yearStyle = 0x312e;

    public static final int MaterialCalendar_yearTodayStyle = 0x312f;

    public static final int MaterialCalendarItem_android_insetBottom = 0x3130;

    public static final int MaterialCalendarItem_android_insetLeft = 0x3131;

    public static final int MaterialCalendarItem_android_insetRight = 0x3132;

    public static final int MaterialCalendarItem_android_insetTop = 0x3133;

    public static final int MaterialCalendarItem_itemFillColor = 0x3134;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x3135;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3136;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x3137;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x3138;

    public static final int MaterialCalendarItem_itemTextColor = 0x3139;

    /**
     * MaterialCardView_android_checkable (0x313a) and MaterialButton_android_checkable
     * (0x310f) share a suffix but not a value.
     */
    public static final int MaterialCardView_android_checkable = 0x313a;

    public static final int MaterialCardView_cardForegroundColor = 0x313b;

    public static final int MaterialCardView_checkedIcon = 0x313c;

    public static final int MaterialCardView_checkedIconMargin = 0x313d;

    public static final int MaterialCardView_checkedIconSize = 0x313e;

    public static final int MaterialCardView_checkedIconTint = 0x313f;

    public static final int MaterialCardView_rippleColor = 0x3140;

    public static final int MaterialCardView_shapeAppearance = 0x3141;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x3142;

    public static final int MaterialCardView_state_dragged = 0x3143;

    public static final int MaterialCardView_strokeColor = 0x3144;

    public static final int MaterialCardView_strokeWidth = 0x3145;

    public static final int MaterialCheckBox_buttonTint = 0x3146;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x3147;

    /**
     * The MaterialComponentsTheme_ fields run from 0x3148 up to the last field in the class,
     * 0x315a.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x3148;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x3149;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x314a;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x314b;

    public static final int MaterialComponentsTheme_chipStyle = 0x314c;

    public static final int MaterialComponentsTheme_colorAccent = 0x314d;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x314e;

    public static final int MaterialComponentsTheme_colorPrimary = 0x314f;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x3150;

    public static final int MaterialComponentsTheme_colorSecondary = 0x3151;

    public static final int MaterialComponentsTheme_editTextStyle = 0x3152;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x3153;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x3154;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x3155;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x3156;

    public static final int MaterialComponentsTheme_scrimBackground = 0x3157;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x3158;

    public static final int MaterialComponentsTheme_tabStyle = 0x3159;

    /**
     * This is the highest value in the class. A field added after it in the same run would
     * take 0x315b.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x315a;

    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it. If a value is changed, every user must be recompiled, or it will keep the old
     * number. Values run without gaps from 12635 to 13002, one per name, so no two names share an
     * index.
     */

    /**
     * Values rise by one per name in case-sensitive name order. Adding or removing an
     * attribute in the middle shifts every later value, so these numbers must never be stored
     * or compared across builds.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12635;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12636;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12637;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12638;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12639;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12640;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12641;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12642;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12643;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12644;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12645;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12646;

    public static final int MaterialComponentsTheme_textInputStyle = 12647;

    /**
     * MaterialRadioButton follows the last MaterialComponentsTheme entry with 12648, right
     * after textInputStyle at 12647. Each group is a contiguous slice of the shared numbering,
     * not a separate range that starts at zero.
     */
    public static final int MaterialRadioButton_buttonTint = 12648;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12649;

    public static final int MaterialShape_shapeAppearance = 12650;

    public static final int MaterialShape_shapeAppearanceOverlay = 12651;

    /**
     * The android_ names come before lineHeight here because "a" sorts before "l". This is
     * also why android_lineHeight (12653) sits ahead of the plain lineHeight (12654).
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12652;

    public static final int MaterialTextAppearance_android_lineHeight = 12653;

    public static final int MaterialTextAppearance_lineHeight = 12654;

    public static final int MaterialTextView_android_lineHeight = 12655;

    public static final int MaterialTextView_android_textAppearance = 12656;

    public static final int MaterialTextView_lineHeight = 12657;

    public static final int MaterialTimePicker_clockIcon = 12658;

    public static final int MaterialTimePicker_keyboardIcon = 12659;

    public static final int MaterialToolbar_navigationIconTint = 12660;

    public static final int MaterialToolbar_subtitleCentered = 12661;

    public static final int MaterialToolbar_titleCentered = 12662;

    public static final int MaxSizeLinearLayout_maxHeight = 12663;

    public static final int MaxSizeLinearLayout_maxWidth = 12664;

    public static final int MenuGroup_android_checkableBehavior = 12665;

    public static final int MenuGroup_android_enabled = 12666;

    public static final int MenuGroup_android_id = 12667;

    public static final int MenuGroup_android_menuCategory = 12668;

    public static final int MenuGroup_android_orderInCategory = 12669;

    public static final int MenuGroup_android_visible = 12670;

    /**
     * MenuItem mixes plain names and android_ names in one alphabetical run. For example,
     * actionViewClass is 12673 and alphabeticModifiers is 12674, followed by
     * android_alphabeticShortcut at 12675.
     */
    public static final int MenuItem_actionLayout = 12671;

    public static final int MenuItem_actionProviderClass = 12672;

    public static final int MenuItem_actionViewClass = 12673;

    public static final int MenuItem_alphabeticModifiers = 12674;

    public static final int MenuItem_android_alphabeticShortcut = 12675;

    public static final int MenuItem_android_checkable = 12676;

    public static final int MenuItem_android_checked = 12677;

    public static final int MenuItem_android_enabled = 12678;

    public static final int MenuItem_android_icon = 12679;

    public static final int MenuItem_android_id = 12680;

    public static final int MenuItem_android_menuCategory = 12681;

    public static final int MenuItem_android_numericShortcut = 12682;

    public static final int MenuItem_android_onClick = 12683;

    public static final int MenuItem_android_orderInCategory = 12684;

    public static final int MenuItem_android_title = 12685;

    public static final int MenuItem_android_titleCondensed = 12686;

    public static final int MenuItem_android_visible = 12687;

    public static final int MenuItem_contentDescription = 12688;

    public static final int MenuItem_iconTint = 12689;

    public static final int MenuItem_iconTintMode = 12690;

    public static final int MenuItem_numericModifiers = 12691;

    public static final int MenuItem_showAsAction = 12692;

    public static final int MenuItem_tooltipText = 12693;

    public static final int MenuView_android_headerBackground = 12694;

    public static final int MenuView_android_horizontalDivider = 12695;

    public static final int MenuView_android_itemBackground = 12696;

    public static final int MenuView_android_itemIconDisabledAlpha = 12697;

    public static final int MenuView_android_itemTextAppearance = 12698;

    public static final int MenuView_android_verticalDivider = 12699;

    public static final int MenuView_android_windowAnimationStyle = 12700;

    public static final int MenuView_preserveIconSpacing = 12701;

    public static final int MenuView_subMenuArrow = 12702;

    public static final int MockView_mock_diagonalsColor = 12703;

    public static final int MockView_mock_label = 12704;

    public static final int MockView_mock_labelBackgroundColor = 12705;

    public static final int MockView_mock_labelColor = 12706;

    public static final int MockView_mock_showDiagonals = 12707;

    public static final int MockView_mock_showLabel = 12708;

    /**
     * Motion and MotionHelper are separate groups even though one name is a prefix of the
     * other. Motion ends at 12714 and MotionHelper starts at 12715.
     */
    public static final int Motion_animate_relativeTo = 12709;

    public static final int Motion_drawPath = 12710;

    public static final int Motion_motionPathRotate = 12711;

    public static final int Motion_motionStagger = 12712;

    public static final int Motion_pathMotionArc = 12713;

    public static final int Motion_transitionEasing = 12714;

    public static final int MotionHelper_onHide = 12715;

    public static final int MotionHelper_onShow = 12716;

    public static final int MotionLayout_applyMotionScene = 12717;

    public static final int MotionLayout_currentState = 12718;

    public static final int MotionLayout_layoutDescription = 12719;

    public static final int MotionLayout_motionDebug = 12720;

    public static final int MotionLayout_motionProgress = 12721;

    public static final int MotionLayout_showPaths = 12722;

    public static final int MotionScene_defaultDuration = 12723;

    public static final int MotionScene_layoutDuringTransition = 12724;

    public static final int MotionTelltales_telltales_tailColor = 12725;

    public static final int MotionTelltales_telltales_tailScale = 12726;

    public static final int MotionTelltales_telltales_velocityMode = 12727;

    /**
     * NavigationBarView, NavigationRailView and NavigationView each have their own
     * headerLayout, elevation or itemBackground entries with different numbers. An index taken
     * from one group does not carry over to a name in another group.
     */
    public static final int NavigationBarView_backgroundTint = 12728;

    public static final int NavigationBarView_elevation = 12729;

    public static final int NavigationBarView_itemBackground = 12730;

    public static final int NavigationBarView_itemIconSize = 12731;

    public static final int NavigationBarView_itemIconTint = 12732;

    public static final int NavigationBarView_itemRippleColor = 12733;

    public static final int NavigationBarView_itemTextAppearanceActive = 12734;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12735;

    public static final int NavigationBarView_itemTextColor = 12736;

    public static final int NavigationBarView_labelVisibilityMode = 12737;

    public static final int NavigationBarView_menu = 12738;

    public static final int NavigationRailView_headerLayout = 12739;

    public static final int NavigationRailView_menuGravity = 12740;

    public static final int NavigationView_android_background = 12741;

    public static final int NavigationView_android_fitsSystemWindows = 12742;

    public static final int NavigationView_android_maxWidth = 12743;

    public static final int NavigationView_elevation = 12744;

    public static final int NavigationView_headerLayout = 12745;

    public static final int NavigationView_itemBackground = 12746;

    public static final int NavigationView_itemHorizontalPadding = 12747;

    public static final int NavigationView_itemIconPadding = 12748;

    public static final int NavigationView_itemIconSize = 12749;

    public static final int NavigationView_itemIconTint = 12750;

    public static final int NavigationView_itemMaxLines = 12751;

    public static final int NavigationView_itemShapeAppearance = 12752;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12753;

    public static final int NavigationView_itemShapeFillColor = 12754;

    public static final int NavigationView_itemShapeInsetBottom = 12755;

    public static final int NavigationView_itemShapeInsetEnd = 12756;

    public static final int NavigationView_itemShapeInsetStart = 12757;

    public static final int NavigationView_itemShapeInsetTop = 12758;

    public static final int NavigationView_itemTextAppearance = 12759;

    public static final int NavigationView_itemTextColor = 12760;

    public static final int NavigationView_menu = 12761;

    public static final int NavigationView_shapeAppearance = 12762;

    public static final int NavigationView_shapeAppearanceOverlay = 12763;

    /**
     * Of the three NumberLayout entries, defaultNum (12764) comes before maxNum (12765) and
     * minNum (12766) only because of alphabetical order. The numbers say nothing about which
     * bound is smaller.
     */
    public static final int NumberLayout_defaultNum = 12764;

    public static final int NumberLayout_maxNum = 12765;

    public static final int NumberLayout_minNum = 12766;

    public static final int OnClick_clickAction = 12767;

    public static final int OnClick_targetId = 12768;

    public static final int OnSwipe_dragDirection = 12769;

    public static final int OnSwipe_dragScale = 12770;

    public static final int OnSwipe_dragThreshold = 12771;

    public static final int OnSwipe_limitBoundsTo = 12772;

    public static final int OnSwipe_maxAcceleration = 12773;

    public static final int OnSwipe_maxVelocity = 12774;

    public static final int OnSwipe_moveWhenScrollAtTop = 12775;

    public static final int OnSwipe_nestedScrollFlags = 12776;

    public static final int OnSwipe_onTouchUp = 12777;

    public static final int OnSwipe_touchAnchorId = 12778;

    public static final int OnSwipe_touchAnchorSide = 12779;

    public static final int OnSwipe_touchRegionId = 12780;

    /**
     * isTextUnderLine gets 12781, ahead of every psts name. Lowercase "i" sorts before "p", so
     * the order of the numbers does not follow the prefix grouping.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 12781;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 12782;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 12783;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12784;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12785;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 12786;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 12787;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 12788;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 12789;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12790;

    /**
     * pstsTabSpaceing keeps the spelling used by the attribute name it indexes. Renaming it
     * here alone would break the link to that name.
     */
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 12791;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12792;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12793;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12794;

    /**
     * tabIndicatorTextColor sorts after every psts name, so it takes the last slot in this
     * group, 12795.
     */
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 12795;

    public static final int PanelBottomBar_android_background = 12796;

    public static final int PanelBottomBar_android_text = 12797;

    public static final int PopupWindow_android_popupAnimationStyle = 12798;

    public static final int PopupWindow_android_popupBackground = 12799;

    public static final int PopupWindow_overlapAnchor = 12800;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12801;

    public static final int ProgressBar_activeLineColor = 12802;

    public static final int ProgressBar_animationTime = 12803;

    public static final int ProgressBar_circleColor = 12804;

    public static final int ProgressBar_circleRadius = 12805;

    public static final int ProgressBar_delayShowText = 12806;

    public static final int ProgressBar_inactiveLineColor = 12807;

    public static final int ProgressBar_lineHeight = 12808;

    public static final int ProgressBar_progress = 12809;

    public static final int ProgressBar_textColor = 12810;

    public static final int ProgressBar_textHeight = 12811;

    public static final int ProgressBar_textPadding = 12812;

    public static final int ProgressBar_textSize = 12813;

    public static final int PropertySet_android_alpha = 12814;

    public static final int PropertySet_android_visibility = 12815;

    public static final int PropertySet_layout_constraintTag = 12816;

    public static final int PropertySet_motionProgress = 12817;

    public static final int PropertySet_visibilityMode = 12818;

    public static final int PropertyTextView_propertyTitle = 12819;

    public static final int PropertyTextView_propertyValue = 12820;

    public static final int RadialViewGroup_materialCircleRadius = 12821;

    public static final int RangeSlider_minSeparation = 12822;

    public static final int RangeSlider_values = 12823;

    public static final int RecycleListView_paddingBottomNoButtons = 12824;

    public static final int RecycleListView_paddingTopNoTitle = 12825;

    public static final int RecyclerView_android_clipToPadding = 12826;

    public static final int RecyclerView_android_descendantFocusability = 12827;

    public static final int RecyclerView_android_orientation = 12828;

    public static final int RecyclerView_fastScrollEnabled = 12829;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12830;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12831;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12832;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12833;

    public static final int RecyclerView_layoutManager = 12834;

    public static final int RecyclerView_reverseLayout = 12835;

    public static final int RecyclerView_spanCount = 12836;

    public static final int RecyclerView_stackFromEnd = 12837;

    public static final int RulerProgressBar_groupLineColor = 12838;

    public static final int RulerProgressBar_highLightColor = 12839;

    public static final int RulerProgressBar_normalLineColor = 12840;

    /**
     * SCardView comes before SSSeekBar because "C" sorts before "S". Both come before
     * ScrimInsetsFrameLayout because uppercase letters sort before lowercase ones in this
     * ordering.
     */
    public static final int SCardView_android_minHeight = 12841;

    public static final int SCardView_android_minWidth = 12842;

    public static final int SCardView_cardBackgroundColor = 12843;

    public static final int SCardView_cardCornerRadius = 12844;

    public static final int SCardView_cardCornerVisibility = 12845;

    public static final int SCardView_cardElevation = 12846;

    public static final int SCardView_cardLightDirection = 12847;

    public static final int SCardView_cardMaxElevation = 12848;

    public static final int SCardView_cardPreventCornerOverlap = 12849;

    public static final int SCardView_cardShadowEndColor = 12850;

    public static final int SCardView_cardShadowStartColor = 12851;

    public static final int SCardView_cardUseCompatPadding = 12852;

    public static final int SCardView_cardUseCornerArea = 12853;

    public static final int SCardView_contentPadding = 12854;

    public static final int SCardView_contentPaddingBottom = 12855;

    public static final int SCardView_contentPaddingLeft = 12856;

    public static final int SCardView_contentPaddingRight = 12857;

    public static final int SCardView_contentPaddingTop = 12858;

    public static final int SSSeekBar_background_progress_color = 12859;

    public static final int SSSeekBar_progress_height = 12860;

    public static final int SSSeekBar_round_point_style = 12861;

    public static final int SSSeekBar_secondary_progress_color = 12862;

    public static final int SSSeekBar_thumb_color = 12863;

    public static final int SSSeekBar_thumb_radius = 12864;

    public static final int SSSeekBar_thumb_radius_on_dragging = 12865;

    public static final int SSSeekBar_track_color = 12866;

    /**
     * The "Scr" and "Sea" groups follow "SS" for the same case-sensitive reason.
     * ScrimInsetsFrameLayout (12867) comes before ScrollPickerView (12868).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 12867;

    public static final int ScrollPickerView_spv_center_item_background = 12868;

    public static final int ScrollPickerView_spv_center_item_position = 12869;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 12870;

    public static final int ScrollPickerView_spv_is_circulation = 12871;

    public static final int ScrollPickerView_spv_orientation = 12872;

    public static final int ScrollPickerView_spv_visible_item_count = 12873;

    public static final int ScrollableLayout_tabs_marginTop = 12874;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12875;

    public static final int SearchView_android_focusable = 12876;

    public static final int SearchView_android_imeOptions = 12877;

    public static final int SearchView_android_inputType = 12878;

    public static final int SearchView_android_maxWidth = 12879;

    public static final int SearchView_closeIcon = 12880;

    public static final int SearchView_commitIcon = 12881;

    public static final int SearchView_defaultQueryHint = 12882;

    public static final int SearchView_goIcon = 12883;

    public static final int SearchView_iconifiedByDefault = 12884;

    public static final int SearchView_layout = 12885;

    public static final int SearchView_queryBackground = 12886;

    public static final int SearchView_queryHint = 12887;

    public static final int SearchView_searchHintIcon = 12888;

    public static final int SearchView_searchIcon = 12889;

    public static final int SearchView_submitBackground = 12890;

    public static final int SearchView_suggestionRowLayout = 12891;

    public static final int SearchView_voiceIcon = 12892;

    /**
     * These ShapeableImageView lines appear before the ShapeAppearance lines, but their
     * numbers are higher: 12903 to 12913 against 12893 to 12902. The numbers use
     * case-sensitive order, where "ShapeA" sorts before "Shapea" because uppercase letters
     * come first. The order of the lines here follows a case-insensitive sort. Go by the
     * value, not by the position of the line.
     */
    public static final int ShapeableImageView_contentPadding = 12903;

    public static final int ShapeableImageView_contentPaddingBottom = 12904;

    public static final int ShapeableImageView_contentPaddingEnd = 12905;

    public static final int ShapeableImageView_contentPaddingLeft = 12906;

    public static final int ShapeableImageView_contentPaddingRight = 12907;

    public static final int ShapeableImageView_contentPaddingStart = 12908;

    public static final int ShapeableImageView_contentPaddingTop = 12909;

    public static final int ShapeableImageView_shapeAppearance = 12910;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12911;

    public static final int ShapeableImageView_strokeColor = 12912;

    public static final int ShapeableImageView_strokeWidth = 12913;

    /**
     * ShapeAppearance takes 12893 to 12902, the slots just after SearchView_voiceIcon (12892).
     * This keeps the overall numbering free of gaps even though these lines appear after
     * ShapeableImageView.
     */
    public static final int ShapeAppearance_cornerFamily = 12893;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12894;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12895;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12896;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12897;

    public static final int ShapeAppearance_cornerSize = 12898;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12899;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12900;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12901;

    public static final int ShapeAppearance_cornerSizeTopRight = 12902;

    /**
     * ShimmerLayout resumes at 12914, one past ShapeableImageView_strokeWidth (12913).
     * Counting the two reordered Shape groups together, the sequence has no gaps.
     */
    public static final int ShimmerLayout_shimmer_angle = 12914;

    public static final int ShimmerLayout_shimmer_animation_duration = 12915;

    public static final int ShimmerLayout_shimmer_auto_start = 12916;

    public static final int ShimmerLayout_shimmer_color = 12917;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12918;

    public static final int ShimmerLayout_shimmer_mask_width = 12919;

    public static final int ShimmerLayout_shimmer_reverse_animation = 12920;

    /**
     * The roundBottom and roundTop entries each come in Start, End, Left and Right forms, each
     * with its own index. Code that reads both the relative and the absolute form has to
     * choose which one takes priority; the numbers give no order for that.
     */
    public static final int SimpleDraweeView_actualImageResource = 12921;

    public static final int SimpleDraweeView_actualImageScaleType = 12922;

    public static final int SimpleDraweeView_actualImageUri = 12923;

    public static final int SimpleDraweeView_backgroundImage = 12924;

    public static final int SimpleDraweeView_fadeDuration = 12925;

    public static final int SimpleDraweeView_failureImage = 12926;

    public static final int SimpleDraweeView_failureImageScaleType = 12927;

    public static final int SimpleDraweeView_overlayImage = 12928;

    public static final int SimpleDraweeView_placeholderImage = 12929;

    public static final int SimpleDraweeView_placeholderImageScaleType = 12930;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 12931;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12932;

    public static final int SimpleDraweeView_progressBarImage = 12933;

    public static final int SimpleDraweeView_progressBarImageScaleType = 12934;

    public static final int SimpleDraweeView_retryImage = 12935;

    public static final int SimpleDraweeView_retryImageScaleType = 12936;

    public static final int SimpleDraweeView_roundAsCircle = 12937;

    public static final int SimpleDraweeView_roundBottomEnd = 12938;

    public static final int SimpleDraweeView_roundBottomLeft = 12939;

    public static final int SimpleDraweeView_roundBottomRight = 12940;

    public static final int SimpleDraweeView_roundBottomStart = 12941;

    public static final int SimpleDraweeView_roundTopEnd = 12942;

    public static final int SimpleDraweeView_roundTopLeft = 12943;

    public static final int SimpleDraweeView_roundTopRight = 12944;

    public static final int SimpleDraweeView_roundTopStart = 12945;

    public static final int SimpleDraweeView_roundWithOverlayColor = 12946;

    public static final int SimpleDraweeView_roundedCornerRadius = 12947;

    public static final int SimpleDraweeView_roundingBorderColor = 12948;

    public static final int SimpleDraweeView_roundingBorderPadding = 12949;

    public static final int SimpleDraweeView_roundingBorderWidth = 12950;

    public static final int SimpleDraweeView_viewAspectRatio = 12951;

    /**
     * SimpleMediaView has a single attribute, so its group is one slot wide: 12952.
     */
    public static final int SimpleMediaView_radius = 12952;

    /**
     * Slider android_ entries come first because "a" sorts before the other lowercase names in
     * this group. For example, android_valueTo is 12957 and haloColor is 12958.
     */
    public static final int Slider_android_enabled = 12953;

    public static final int Slider_android_stepSize = 12954;

    public static final int Slider_android_value = 12955;

    public static final int Slider_android_valueFrom = 12956;

    public static final int Slider_android_valueTo = 12957;

    public static final int Slider_haloColor = 12958;

    public static final int Slider_haloRadius = 12959;

    public static final int Slider_labelBehavior = 12960;

    public static final int Slider_labelStyle = 12961;

    public static final int Slider_thumbColor = 12962;

    public static final int Slider_thumbElevation = 12963;

    public static final int Slider_thumbRadius = 12964;

    public static final int Slider_thumbStrokeColor = 12965;

    public static final int Slider_thumbStrokeWidth = 12966;

    public static final int Slider_tickColor = 12967;

    public static final int Slider_tickColorActive = 12968;

    public static final int Slider_tickColorInactive = 12969;

    public static final int Slider_tickVisible = 12970;

    public static final int Slider_trackColor = 12971;

    public static final int Slider_trackColorActive = 12972;

    public static final int Slider_trackColorInactive = 12973;

    public static final int Slider_trackHeight = 12974;

    /**
     * SliderView defines each setting twice, once plain and once with the lv_ prefix. The two
     * forms have separate indexes, for example fillWidth at 12976 and lv_fillWidth at 12986.
     * Code that reads one form does not see a value set through the other.
     */
    public static final int SliderView_drawDefaultPoint = 12975;

    public static final int SliderView_fillWidth = 12976;

    public static final int SliderView_floatingBottom = 12977;

    public static final int SliderView_handleColor = 12978;

    public static final int SliderView_handleStrokeColor = 12979;

    public static final int SliderView_handle_radius = 12980;

    public static final int SliderView_handle_stroke_width = 12981;

    public static final int SliderView_lineColor = 12982;

    public static final int SliderView_lineHintColor = 12983;

    public static final int SliderView_lineWidth = 12984;

    public static final int SliderView_lv_drawDefaultPoint = 12985;

    public static final int SliderView_lv_fillWidth = 12986;

    public static final int SliderView_lv_handleColor = 12987;

    public static final int SliderView_lv_handleStrokeColor = 12988;

    public static final int SliderView_lv_handle_radius = 12989;

    public static final int SliderView_lv_handle_stroke_width = 12990;

    public static final int SliderView_lv_lineColor = 12991;

    public static final int SliderView_lv_lineHintColor = 12992;

    public static final int SliderView_lv_lineWidth = 12993;

    /**
     * progressLineWidth is 12996, but it is listed ahead of lv_progressLineWidth (12994) and
     * needHandle (12995). The number follows name order, where "lv_" comes before
     * "needHandle", which comes before "progressLineWidth". The line order here does not, so
     * the value should be read from the constant itself.
     */
    public static final int SliderView_progressLineWidth = 12996;

    public static final int SliderView_lv_progressLineWidth = 12994;

    public static final int SliderView_needHandle = 12995;

    /**
     * shadowColor at 12997 is the last SliderView slot. It follows progressLineWidth, not the
     * line just above it.
     */
    public static final int SliderView_shadowColor = 12997;

    /**
     * SlidingMenu ends the sequence at 13002. Any new group that sorts after it would continue
     * from 13003. A group that sorts earlier would shift these values up.
     */
    public static final int SlidingMenu_behindOffset = 12998;

    public static final int SlidingMenu_behindScrollScale = 12999;

    public static final int SlidingMenu_behindWidth = 13000;

    public static final int SlidingMenu_fadeDegree = 13001;

    public static final int SlidingMenu_fadeEnabled = 13002;

    /**
     * Each constant is a static final int with a literal value, so the compiler copies the number
     * into every class that uses it. After changing a value here, recompile all referencing
     * classes, or they keep the old number. Across this class the values run from 13003 to 13359
     * with no gaps and no repeats. Reusing a number would make two names indistinguishable
     * wherever they are compared, for example as switch case labels.
     */

    /**
     * The SlidingMenu group takes the first nine values, 13003 to 13011, one per name in
     * alphabetical order.
     */
    public static final int SlidingMenu_mode = 13003;

    public static final int SlidingMenu_selectorDrawable = 13004;

    public static final int SlidingMenu_selectorEnabled = 13005;

    public static final int SlidingMenu_shadowDrawable = 13006;

    public static final int SlidingMenu_shadowWidth = 13007;

    public static final int SlidingMenu_touchModeAbove = 13008;

    public static final int SlidingMenu_touchModeBehind = 13009;

    public static final int SlidingMenu_viewAbove = 13010;

    public static final int SlidingMenu_viewBehind = 13011;

    /**
     * The names are sorted alphabetically, but the values are not. The two
     * SmartRefreshLayout_Layout names come first in the text yet hold 13049 and 13050, after
     * the whole SmartRefreshLayout group (13012 to 13048). Do not assume the value rises with
     * position in the file.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13049;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13050;

    /**
     * The plain SmartRefreshLayout group starts here at 13012, right after
     * SlidingMenu_viewBehind at 13011. It runs 37 values, from 13012 to 13048.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13012;

    public static final int SmartRefreshLayout_android_clipToPadding = 13013;

    public static final int SmartRefreshLayout_srlAccentColor = 13014;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13015;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13016;

    public static final int SmartRefreshLayout_srlDragRate = 13017;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13018;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13019;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13020;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13021;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13022;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13023;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13024;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13025;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13026;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13027;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13028;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13029;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13030;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13031;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13032;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13033;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13034;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13035;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13036;

    public static final int SmartRefreshLayout_srlFooterHeight = 13037;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13038;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13039;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13040;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13041;

    /**
     * Header and footer names come in matching pairs, such as height, inset start, max drag
     * rate, translation view id and trigger rate. Footer entries hold 13037 to 13041 and
     * header entries 13042 to 13046, so each header value is its footer partner plus five.
     */
    public static final int SmartRefreshLayout_srlHeaderHeight = 13042;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13043;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13044;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13045;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13046;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13047;

    public static final int SmartRefreshLayout_srlReboundDuration = 13048;

    /**
     * SmoothProgressBar continues straight after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13050. Its sixteen entries run from
     * 13051 to 13066.
     */
    public static final int SmoothProgressBar_spbStyle = 13051;

    public static final int SmoothProgressBar_spb_background = 13052;

    public static final int SmoothProgressBar_spb_color = 13053;

    public static final int SmoothProgressBar_spb_colors = 13054;

    public static final int SmoothProgressBar_spb_generate_background_with_colors = 13055;

    public static final int SmoothProgressBar_spb_gradients = 13056;

    public static final int SmoothProgressBar_spb_interpolator = 13057;

    public static final int SmoothProgressBar_spb_mirror_mode = 13058;

    public static final int SmoothProgressBar_spb_progressiveStart_activated = 13059;

    public static final int SmoothProgressBar_spb_progressiveStart_speed = 13060;

    public static final int SmoothProgressBar_spb_progressiveStop_speed = 13061;

    public static final int SmoothProgressBar_spb_reversed = 13062;

    public static final int SmoothProgressBar_spb_sections_count = 13063;

    public static final int SmoothProgressBar_spb_speed = 13064;

    public static final int SmoothProgressBar_spb_stroke_separator_length = 13065;

    public static final int SmoothProgressBar_spb_stroke_width = 13066;

    /**
     * The SnackbarLayout names sort before the Snackbar names but carry the later values,
     * 13070 to 13077. Snackbar holds 13067 to 13069 below, so the three Snackbar entries keep
     * the smaller numbers even though they appear later.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13070;

    public static final int SnackbarLayout_android_maxWidth = 13071;

    public static final int SnackbarLayout_animationMode = 13072;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13073;

    public static final int SnackbarLayout_backgroundTint = 13074;

    public static final int SnackbarLayout_backgroundTintMode = 13075;

    public static final int SnackbarLayout_elevation = 13076;

    public static final int SnackbarLayout_maxActionInlineWidth = 13077;

    /**
     * These three values, 13067 to 13069, fill the gap between SmoothProgressBar (ending at
     * 13066) and SnackbarLayout (starting at 13070).
     */
    public static final int Snackbar_snackbarButtonStyle = 13067;

    public static final int Snackbar_snackbarStyle = 13068;

    public static final int Snackbar_snackbarTextViewStyle = 13069;

    /**
     * Spinner mixes android-prefixed names (13078 to 13086) with unprefixed ones (13087 to
     * 13091). Spinner_android_prompt and Spinner_prompt are separate constants with distinct
     * values, 13086 and 13090.
     */
    public static final int Spinner_android_background = 13078;

    public static final int Spinner_android_dropDownHorizontalOffset = 13079;

    public static final int Spinner_android_dropDownSelector = 13080;

    public static final int Spinner_android_dropDownVerticalOffset = 13081;

    public static final int Spinner_android_dropDownWidth = 13082;

    public static final int Spinner_android_entries = 13083;

    public static final int Spinner_android_gravity = 13084;

    public static final int Spinner_android_popupBackground = 13085;

    public static final int Spinner_android_prompt = 13086;

    public static final int Spinner_disableChildrenWhenDisabled = 13087;

    public static final int Spinner_popupPromptView = 13088;

    public static final int Spinner_popupTheme = 13089;

    public static final int Spinner_prompt = 13090;

    public static final int Spinner_spinnerMode = 13091;

    /**
     * State has only two entries, 13092 and 13093.
     */
    public static final int State_android_id = 13092;

    public static final int State_constraints = 13093;

    /**
     * StateListDrawableItem sorts before StateListDrawable but holds 13100, one past the last
     * StateListDrawable value, 13099. This matches the pattern seen with SnackbarLayout and
     * Snackbar.
     */
    public static final int StateListDrawableItem_android_drawable = 13100;

    /**
     * The six StateListDrawable entries run from 13094 to 13099.
     */
    public static final int StateListDrawable_android_constantSize = 13094;

    public static final int StateListDrawable_android_dither = 13095;

    public static final int StateListDrawable_android_enterFadeDuration = 13096;

    public static final int StateListDrawable_android_exitFadeDuration = 13097;

    public static final int StateListDrawable_android_variablePadding = 13098;

    public static final int StateListDrawable_android_visible = 13099;

    /**
     * StateSet_defaultState, at 13101, is the only constant in its group.
     */
    public static final int StateSet_defaultState = 13101;

    /**
     * The SwitchBase entries carry an ms_ prefix and are distinct from the similarly named
     * SwitchCompat entries. For example, SwitchBase_ms_switchMinWidth is 13102 and
     * SwitchCompat_switchMinWidth is 13111.
     */
    public static final int SwitchBase_ms_switchMinWidth = 13102;

    public static final int SwitchBase_ms_switchPadding = 13103;

    public static final int SwitchBase_ms_thumb = 13104;

    public static final int SwitchBase_ms_track = 13105;

    /**
     * SwitchCompat spans 13106 to 13119. Tint names come in pairs with their TintMode names,
     * such as thumbTint 13115 with thumbTintMode 13116, and trackTint 13118 with trackTintMode
     * 13119.
     */
    public static final int SwitchCompat_android_textOff = 13106;

    public static final int SwitchCompat_android_textOn = 13107;

    public static final int SwitchCompat_android_thumb = 13108;

    public static final int SwitchCompat_showText = 13109;

    public static final int SwitchCompat_splitTrack = 13110;

    public static final int SwitchCompat_switchMinWidth = 13111;

    public static final int SwitchCompat_switchPadding = 13112;

    public static final int SwitchCompat_switchTextAppearance = 13113;

    public static final int SwitchCompat_thumbTextPadding = 13114;

    public static final int SwitchCompat_thumbTint = 13115;

    public static final int SwitchCompat_thumbTintMode = 13116;

    public static final int SwitchCompat_track = 13117;

    public static final int SwitchCompat_trackTint = 13118;

    public static final int SwitchCompat_trackTintMode = 13119;

    /**
     * SwitchMaterial_useMaterialThemeColors, at 13120, is the only constant in its group.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13120;

    public static final int TabItem_android_icon = 13121;

    public static final int TabItem_android_layout = 13122;

    public static final int TabItem_android_text = 13123;

    /**
     * TabLayout spans 13124 to 13149, 26 entries in alphabetical order. tabPadding (13140) is
     * separate from its four directional forms, 13141 to 13144.
     */
    public static final int TabLayout_tabBackground = 13124;

    public static final int TabLayout_tabContentStart = 13125;

    public static final int TabLayout_tabGravity = 13126;

    public static final int TabLayout_tabIconTint = 13127;

    public static final int TabLayout_tabIconTintMode = 13128;

    public static final int TabLayout_tabIndicator = 13129;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13130;

    public static final int TabLayout_tabIndicatorAnimationMode = 13131;

    public static final int TabLayout_tabIndicatorColor = 13132;

    public static final int TabLayout_tabIndicatorFullWidth = 13133;

    public static final int TabLayout_tabIndicatorGravity = 13134;

    public static final int TabLayout_tabIndicatorHeight = 13135;

    public static final int TabLayout_tabInlineLabel = 13136;

    public static final int TabLayout_tabMaxWidth = 13137;

    public static final int TabLayout_tabMinWidth = 13138;

    public static final int TabLayout_tabMode = 13139;

    public static final int TabLayout_tabPadding = 13140;

    public static final int TabLayout_tabPaddingBottom = 13141;

    public static final int TabLayout_tabPaddingEnd = 13142;

    public static final int TabLayout_tabPaddingStart = 13143;

    public static final int TabLayout_tabPaddingTop = 13144;

    public static final int TabLayout_tabRippleColor = 13145;

    public static final int TabLayout_tabSelectedTextColor = 13146;

    public static final int TabLayout_tabTextAppearance = 13147;

    public static final int TabLayout_tabTextColor = 13148;

    public static final int TabLayout_tabUnboundedRipple = 13149;

    /**
     * TextAppearance lists the android-prefixed names first (13150 to 13161) and the
     * unprefixed ones after (13162 to 13165). TextAppearance_android_fontFamily (13150) and
     * TextAppearance_fontFamily (13162) are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 13150;

    public static final int TextAppearance_android_shadowColor = 13151;

    public static final int TextAppearance_android_shadowDx = 13152;

    public static final int TextAppearance_android_shadowDy = 13153;

    public static final int TextAppearance_android_shadowRadius = 13154;

    public static final int TextAppearance_android_textColor = 13155;

    public static final int TextAppearance_android_textColorHint = 13156;

    public static final int TextAppearance_android_textColorLink = 13157;

    public static final int TextAppearance_android_textFontWeight = 13158;

    public static final int TextAppearance_android_textSize = 13159;

    public static final int TextAppearance_android_textStyle = 13160;

    public static final int TextAppearance_android_typeface = 13161;

    public static final int TextAppearance_fontFamily = 13162;

    public static final int TextAppearance_fontVariationSettings = 13163;

    public static final int TextAppearance_textAllCaps = 13164;

    public static final int TextAppearance_textLocale = 13165;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled, at 13166, is the only constant in
     * its group, just before TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13166;

    /**
     * TextInputLayout is the largest widget group here, spanning 13167 to 13231, which is 65
     * entries. The five android-prefixed names take the first values, 13167 to 13171.
     */
    public static final int TextInputLayout_android_enabled = 13167;

    public static final int TextInputLayout_android_hint = 13168;

    public static final int TextInputLayout_android_maxWidth = 13169;

    public static final int TextInputLayout_android_minWidth = 13170;

    public static final int TextInputLayout_android_textColorHint = 13171;

    public static final int TextInputLayout_boxBackgroundColor = 13172;

    public static final int TextInputLayout_boxBackgroundMode = 13173;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13174;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13175;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13176;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13177;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13178;

    public static final int TextInputLayout_boxStrokeColor = 13179;

    public static final int TextInputLayout_boxStrokeErrorColor = 13180;

    public static final int TextInputLayout_boxStrokeWidth = 13181;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13182;

    public static final int TextInputLayout_counterEnabled = 13183;

    public static final int TextInputLayout_counterMaxLength = 13184;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13185;

    public static final int TextInputLayout_counterOverflowTextColor = 13186;

    public static final int TextInputLayout_counterTextAppearance = 13187;

    public static final int TextInputLayout_counterTextColor = 13188;

    public static final int TextInputLayout_endIconCheckable = 13189;

    public static final int TextInputLayout_endIconContentDescription = 13190;

    public static final int TextInputLayout_endIconDrawable = 13191;

    public static final int TextInputLayout_endIconMode = 13192;

    public static final int TextInputLayout_endIconTint = 13193;

    public static final int TextInputLayout_endIconTintMode = 13194;

    public static final int TextInputLayout_errorContentDescription = 13195;

    public static final int TextInputLayout_errorEnabled = 13196;

    public static final int TextInputLayout_errorIconDrawable = 13197;

    public static final int TextInputLayout_errorIconTint = 13198;

    public static final int TextInputLayout_errorIconTintMode = 13199;

    public static final int TextInputLayout_errorTextAppearance = 13200;

    public static final int TextInputLayout_errorTextColor = 13201;

    public static final int TextInputLayout_expandedHintEnabled = 13202;

    public static final int TextInputLayout_helperText = 13203;

    public static final int TextInputLayout_helperTextEnabled = 13204;

    public static final int TextInputLayout_helperTextTextAppearance = 13205;

    public static final int TextInputLayout_helperTextTextColor = 13206;

    public static final int TextInputLayout_hintAnimationEnabled = 13207;

    public static final int TextInputLayout_hintEnabled = 13208;

    public static final int TextInputLayout_hintTextAppearance = 13209;

    public static final int TextInputLayout_hintTextColor = 13210;

    /**
     * The passwordToggle entries, 13211 to 13215, sit between hintTextColor and
     * placeholderText, following alphabetical order rather than grouping with the endIcon
     * entries at 13189 to 13194.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 13211;

    public static final int TextInputLayout_passwordToggleDrawable = 13212;

    public static final int TextInputLayout_passwordToggleEnabled = 13213;

    public static final int TextInputLayout_passwordToggleTint = 13214;

    public static final int TextInputLayout_passwordToggleTintMode = 13215;

    public static final int TextInputLayout_placeholderText = 13216;

    public static final int TextInputLayout_placeholderTextAppearance = 13217;

    public static final int TextInputLayout_placeholderTextColor = 13218;

    public static final int TextInputLayout_prefixText = 13219;

    public static final int TextInputLayout_prefixTextAppearance = 13220;

    public static final int TextInputLayout_prefixTextColor = 13221;

    public static final int TextInputLayout_shapeAppearance = 13222;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13223;

    public static final int TextInputLayout_startIconCheckable = 13224;

    public static final int TextInputLayout_startIconContentDescription = 13225;

    public static final int TextInputLayout_startIconDrawable = 13226;

    public static final int TextInputLayout_startIconTint = 13227;

    public static final int TextInputLayout_startIconTintMode = 13228;

    public static final int TextInputLayout_suffixText = 13229;

    public static final int TextInputLayout_suffixTextAppearance = 13230;

    public static final int TextInputLayout_suffixTextColor = 13231;

    /**
     * Theme is the largest group, spanning 13232 to 13338, which is 107 entries. Its two
     * android-prefixed names sit at 13267 and 13268, in alphabetical position among the
     * others, not at the start of the group.
     */
    public static final int Theme_actionBarDivider = 13232;

    public static final int Theme_actionBarItemBackground = 13233;

    public static final int Theme_actionBarPopupTheme = 13234;

    public static final int Theme_actionBarSize = 13235;

    public static final int Theme_actionBarSplitStyle = 13236;

    public static final int Theme_actionBarStyle = 13237;

    public static final int Theme_actionBarTabBarStyle = 13238;

    public static final int Theme_actionBarTabStyle = 13239;

    public static final int Theme_actionBarTabTextStyle = 13240;

    public static final int Theme_actionBarTheme = 13241;

    public static final int Theme_actionBarWidgetTheme = 13242;

    public static final int Theme_actionButtonStyle = 13243;

    public static final int Theme_actionDropDownStyle = 13244;

    public static final int Theme_actionMenuTextAppearance = 13245;

    public static final int Theme_actionMenuTextColor = 13246;

    public static final int Theme_actionModeBackground = 13247;

    public static final int Theme_actionModeCloseButtonStyle = 13248;

    public static final int Theme_actionModeCloseDrawable = 13249;

    public static final int Theme_actionModeCopyDrawable = 13250;

    public static final int Theme_actionModeCutDrawable = 13251;

    public static final int Theme_actionModeFindDrawable = 13252;

    public static final int Theme_actionModePasteDrawable = 13253;

    public static final int Theme_actionModePopupWindowStyle = 13254;

    public static final int Theme_actionModeSelectAllDrawable = 13255;

    public static final int Theme_actionModeShareDrawable = 13256;

    public static final int Theme_actionModeSplitBackground = 13257;

    public static final int Theme_actionModeStyle = 13258;

    public static final int Theme_actionModeWebSearchDrawable = 13259;

    public static final int Theme_actionOverflowButtonStyle = 13260;

    public static final int Theme_actionOverflowMenuStyle = 13261;

    public static final int Theme_activityChooserViewStyle = 13262;

    public static final int Theme_alertDialogButtonGroupStyle = 13263;

    public static final int Theme_alertDialogCenterButtons = 13264;

    public static final int Theme_alertDialogStyle = 13265;

    public static final int Theme_alertDialogTheme = 13266;

    /**
     * Unlike the widget groups above, Theme sorts its android-prefixed entries alphabetically
     * together with the rest. That is why they fall between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 13267;

    public static final int Theme_android_windowIsFloating = 13268;

    public static final int Theme_autoCompleteTextViewStyle = 13269;

    public static final int Theme_borderlessButtonStyle = 13270;

    public static final int Theme_buttonBarButtonStyle = 13271;

    public static final int Theme_buttonBarNegativeButtonStyle = 13272;

    public static final int Theme_buttonBarNeutralButtonStyle = 13273;

    public static final int Theme_buttonBarPositiveButtonStyle = 13274;

    public static final int Theme_buttonBarStyle = 13275;

    public static final int Theme_buttonStyle = 13276;

    public static final int Theme_buttonStyleSmall = 13277;

    public static final int Theme_checkboxStyle = 13278;

    public static final int Theme_checkedTextViewStyle = 13279;

    public static final int Theme_colorAccent = 13280;

    public static final int Theme_colorButtonNormal = 13281;

    public static final int Theme_colorControlActivated = 13282;

    public static final int Theme_colorControlHighlight = 13283;

    public static final int Theme_colorControlNormal = 13284;

    public static final int Theme_colorPrimary = 13285;

    public static final int Theme_colorPrimaryDark = 13286;

    public static final int Theme_colorSwitchThumbNormal = 13287;

    public static final int Theme_dialogPreferredPadding = 13288;

    public static final int Theme_dialogTheme = 13289;

    public static final int Theme_dividerHorizontal = 13290;

    public static final int Theme_dividerVertical = 13291;

    public static final int Theme_dropDownListViewStyle = 13292;

    public static final int Theme_dropdownListPreferredItemHeight = 13293;

    public static final int Theme_editTextBackground = 13294;

    public static final int Theme_editTextColor = 13295;

    public static final int Theme_editTextStyle = 13296;

    public static final int Theme_homeAsUpIndicator = 13297;

    public static final int Theme_listChoiceBackgroundIndicator = 13298;

    public static final int Theme_listDividerAlertDialog = 13299;

    public static final int Theme_listPopupWindowStyle = 13300;

    public static final int Theme_listPreferredItemHeight = 13301;

    public static final int Theme_listPreferredItemHeightLarge = 13302;

    public static final int Theme_listPreferredItemHeightSmall = 13303;

    public static final int Theme_listPreferredItemPaddingLeft = 13304;

    public static final int Theme_listPreferredItemPaddingRight = 13305;

    public static final int Theme_panelBackground = 13306;

    public static final int Theme_panelMenuListTheme = 13307;

    public static final int Theme_panelMenuListWidth = 13308;

    public static final int Theme_popupMenuStyle = 13309;

    public static final int Theme_popupWindowStyle = 13310;

    public static final int Theme_radioButtonStyle = 13311;

    public static final int Theme_ratingBarStyle = 13312;

    public static final int Theme_searchViewStyle = 13313;

    public static final int Theme_selectableItemBackground = 13314;

    public static final int Theme_selectableItemBackgroundBorderless = 13315;

    public static final int Theme_spinnerDropDownItemStyle = 13316;

    public static final int Theme_spinnerStyle = 13317;

    public static final int Theme_switchStyle = 13318;

    public static final int Theme_textAppearanceLargePopupMenu = 13319;

    public static final int Theme_textAppearanceListItem = 13320;

    public static final int Theme_textAppearanceListItemSmall = 13321;

    public static final int Theme_textAppearanceSearchResultSubtitle = 13322;

    public static final int Theme_textAppearanceSearchResultTitle = 13323;

    public static final int Theme_textAppearanceSmallPopupMenu = 13324;

    public static final int Theme_textColorAlertDialogListItem = 13325;

    public static final int Theme_textColorSearchUrl = 13326;

    public static final int Theme_toolbarNavigationButtonStyle = 13327;

    public static final int Theme_toolbarStyle = 13328;

    public static final int Theme_windowActionBar = 13329;

    public static final int Theme_windowActionBarOverlay = 13330;

    public static final int Theme_windowActionModeOverlay = 13331;

    /**
     * The window size entries come in Major and Minor pairs that differ by one, for example
     * windowFixedHeightMajor 13332 and windowFixedHeightMinor 13333.
     */
    public static final int Theme_windowFixedHeightMajor = 13332;

    public static final int Theme_windowFixedHeightMinor = 13333;

    public static final int Theme_windowFixedWidthMajor = 13334;

    public static final int Theme_windowFixedWidthMinor = 13335;

    public static final int Theme_windowMinWidthMajor = 13336;

    public static final int Theme_windowMinWidthMinor = 13337;

    public static final int Theme_windowNoTitle = 13338;

    /**
     * ThemeEnforcement follows Theme_windowNoTitle at 13338 and holds 13339 to 13341.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13339;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13340;

    public static final int ThemeEnforcement_enforceTextAppearance = 13341;

    /**
     * TimeScaleView uses snake_case attribute names, with five entries from 13342 to 13346.
     */
    public static final int TimeScaleView_circle_radius = 13342;

    public static final int TimeScaleView_step_length = 13343;

    public static final int TimeScaleView_step_space = 13344;

    public static final int TimeScaleView_text_color = 13345;

    public static final int TimeScaleView_text_size = 13346;

    /**
     * Toolbar closes this class. Its entries run from 13347 to 13359, so 13359 is the highest
     * value defined here.
     */
    public static final int Toolbar_android_gravity = 13347;

    public static final int Toolbar_android_minHeight = 13348;

    public static final int Toolbar_buttonGravity = 13349;

    public static final int Toolbar_collapseContentDescription = 13350;

    public static final int Toolbar_collapseIcon = 13351;

    /**
     * The content inset entries follow alphabetical order, so End (13352) and EndWithActions
     * (13353) come before Left (13354) and Right (13355), and Start (13356) and
     * StartWithNavigation (13357) come last.
     */
    public static final int Toolbar_contentInsetEnd = 13352;

    public static final int Toolbar_contentInsetEndWithActions = 13353;

    public static final int Toolbar_contentInsetLeft = 13354;

    public static final int Toolbar_contentInsetRight = 13355;

    public static final int Toolbar_contentInsetStart = 13356;

    public static final int Toolbar_contentInsetStartWithNavigation = 13357;

    public static final int Toolbar_logo = 13358;

    public static final int Toolbar_logoDescription = 13359;

    /**
     * Entries are sorted by name, and their values climb by exactly one from 13360 to 13524. That
     * gives 165 distinct values with no gaps and no duplicates. A new entry inserted mid-list would
     * shift every later value, and so every caller that inlined one.
     */

    /**
     * The Toolbar block runs from 13360 to 13376. The next prefix, Tooltip, starts at the
     * following number, 13377.
     */
    public static final int Toolbar_maxButtonHeight = 13360;

    public static final int Toolbar_menu = 13361;

    public static final int Toolbar_navigationContentDescription = 13362;

    public static final int Toolbar_navigationIcon = 13363;

    public static final int Toolbar_popupTheme = 13364;

    public static final int Toolbar_subtitle = 13365;

    public static final int Toolbar_subtitleTextAppearance = 13366;

    public static final int Toolbar_subtitleTextColor = 13367;

    public static final int Toolbar_title = 13368;

    public static final int Toolbar_titleMargin = 13369;

    public static final int Toolbar_titleMarginBottom = 13370;

    public static final int Toolbar_titleMarginEnd = 13371;

    public static final int Toolbar_titleMarginStart = 13372;

    public static final int Toolbar_titleMarginTop = 13373;

    public static final int Toolbar_titleMargins = 13374;

    public static final int Toolbar_titleTextAppearance = 13375;

    public static final int Toolbar_titleTextColor = 13376;

    /**
     * Within each prefix, names with an android_ part sort before plain names, because uppercase
     * letters come before lowercase in the ordering used. Here Tooltip_android_textAppearance is
     * 13382 and Tooltip_backgroundTint is 13383.
     */
    public static final int Tooltip_android_layout_margin = 13377;

    public static final int Tooltip_android_minHeight = 13378;

    public static final int Tooltip_android_minWidth = 13379;

    public static final int Tooltip_android_padding = 13380;

    public static final int Tooltip_android_text = 13381;

    public static final int Tooltip_android_textAppearance = 13382;

    public static final int Tooltip_backgroundTint = 13383;

    public static final int Transform_android_elevation = 13384;

    public static final int Transform_android_rotation = 13385;

    public static final int Transform_android_rotationX = 13386;

    public static final int Transform_android_rotationY = 13387;

    public static final int Transform_android_scaleX = 13388;

    public static final int Transform_android_scaleY = 13389;

    public static final int Transform_android_transformPivotX = 13390;

    public static final int Transform_android_transformPivotY = 13391;

    public static final int Transform_android_translationX = 13392;

    public static final int Transform_android_translationY = 13393;

    public static final int Transform_android_translationZ = 13394;

    public static final int Transition_android_id = 13395;

    public static final int Transition_autoTransition = 13396;

    public static final int Transition_constraintSetEnd = 13397;

    public static final int Transition_constraintSetStart = 13398;

    public static final int Transition_duration = 13399;

    public static final int Transition_layoutDuringTransition = 13400;

    public static final int Transition_motionInterpolator = 13401;

    public static final int Transition_pathMotionArc = 13402;

    public static final int Transition_staggered = 13403;

    public static final int Transition_transitionDisable = 13404;

    public static final int Transition_transitionFlags = 13405;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13406;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13407;

    public static final int TwoLevelHeader_srlFloorDuration = 13408;

    public static final int TwoLevelHeader_srlFloorRage = 13409;

    public static final int TwoLevelHeader_srlMaxRage = 13410;

    public static final int TwoLevelHeader_srlRefreshRage = 13411;

    public static final int UniversalButton_button_drawable = 13412;

    public static final int UniversalButton_button_is_hollow = 13413;

    public static final int UniversalButton_button_status = 13414;

    public static final int UniversalImageButton_image_button_drawable = 13415;

    public static final int UniversalImageButton_image_button_is_hollow = 13416;

    public static final int UniversalImageButton_image_button_is_square = 13417;

    public static final int UniversalImageButton_image_button_status = 13418;

    public static final int UniversalSwitchView_switch_checked = 13419;

    public static final int UniversalSwitchView_switch_enable = 13420;

    public static final int UniversalSwitchView_switch_enable_anim = 13421;

    public static final int UniversalSwitchView_switch_enable_loading = 13422;

    public static final int UniversalSwitchView_switch_shadow_size = 13423;

    public static final int UniversalSwitchView_switch_thumb_margin = 13424;

    public static final int UniversalSwitchView_switch_track_height = 13425;

    public static final int UniversalSwitchView_switch_track_radius = 13426;

    public static final int Variant_constraints = 13427;

    public static final int Variant_region_heightLessThan = 13428;

    public static final int Variant_region_heightMoreThan = 13429;

    public static final int Variant_region_widthLessThan = 13430;

    public static final int Variant_region_widthMoreThan = 13431;

    public static final int VideoButton_endColor = 13432;

    public static final int VideoButton_startColor = 13433;

    public static final int View_android_focusable = 13434;

    public static final int View_android_theme = 13435;

    public static final int View_backgroundTint = 13436;

    public static final int View_backgroundTintMode = 13437;

    public static final int View_paddingEnd = 13438;

    public static final int View_paddingStart = 13439;

    public static final int View_theme = 13440;

    public static final int ViewBackgroundHelper_android_background = 13441;

    public static final int ViewBackgroundHelper_backgroundTint = 13442;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13443;

    public static final int ViewPager2_android_orientation = 13444;

    public static final int ViewStubCompat_android_id = 13445;

    public static final int ViewStubCompat_android_inflatedId = 13446;

    public static final int ViewStubCompat_android_layout = 13447;

    /**
     * Values keep climbing across prefix boundaries, so no prefix has a range of its own.
     * WrapLineFlowLayout ends at 13450, and XBanner starts at 13451.
     */
    public static final int WrapLineFlowLayout_alignCenter = 13448;

    public static final int WrapLineFlowLayout_hSpacing = 13449;

    public static final int WrapLineFlowLayout_vSpacing = 13450;

    public static final int XBanner_AutoPlayTime = 13451;

    public static final int XBanner_bannerBottomMargin = 13452;

    public static final int XBanner_bottom_arc_height = 13453;

    public static final int XBanner_clipChildrenLeftRightMargin = 13454;

    public static final int XBanner_clipChildrenTopBottomMargin = 13455;

    public static final int XBanner_indicatorDrawable = 13456;

    public static final int XBanner_isAutoPlay = 13457;

    public static final int XBanner_isClipChildrenMode = 13458;

    public static final int XBanner_isClipChildrenModeLessThree = 13459;

    public static final int XBanner_isHandLoop = 13460;

    public static final int XBanner_isShowIndicatorOnlyOne = 13461;

    public static final int XBanner_isShowNumberIndicator = 13462;

    public static final int XBanner_isShowTitle = 13463;

    public static final int XBanner_isTipsMarquee = 13464;

    public static final int XBanner_numberIndicatorBacgroud = 13465;

    public static final int XBanner_pageChangeDuration = 13466;

    public static final int XBanner_placeholderDrawable = 13467;

    public static final int XBanner_pointContainerLeftRightPadding = 13468;

    public static final int XBanner_pointContainerPosition = 13469;

    public static final int XBanner_pointLeftRightPadding = 13470;

    public static final int XBanner_pointNormal = 13471;

    public static final int XBanner_pointSelect = 13472;

    public static final int XBanner_pointTopBottomPadding = 13473;

    public static final int XBanner_pointsContainerBackground = 13474;

    public static final int XBanner_pointsPosition = 13475;

    public static final int XBanner_pointsVisibility = 13476;

    public static final int XBanner_tipTextColor = 13477;

    public static final int XBanner_tipTextSize = 13478;

    public static final int XBanner_viewPagerClipChildren = 13479;

    public static final int XBanner_viewpagerMargin = 13480;

    public static final int YPCardView_android_minHeight = 13481;

    public static final int YPCardView_android_minWidth = 13482;

    public static final int YPCardView_cardBackgroundColor = 13483;

    public static final int YPCardView_cardCornerRadius = 13484;

    public static final int YPCardView_cardElevation = 13485;

    public static final int YPCardView_cardMaxElevation = 13486;

    public static final int YPCardView_cardPreventCornerOverlap = 13487;

    public static final int YPCardView_cardUseCompatPadding = 13488;

    public static final int YPCardView_contentPadding = 13489;

    public static final int YPCardView_contentPaddingBottom = 13490;

    public static final int YPCardView_contentPaddingLeft = 13491;

    public static final int YPCardView_contentPaddingRight = 13492;

    public static final int YPCardView_contentPaddingTop = 13493;

    public static final int YPCardView_shadow_end_color = 13494;

    public static final int YPCardView_shadow_start_color = 13495;

    /**
     * Lowercase prefixes come after all the uppercase ones, so circleTextView follows YPCardView.
     * Its values continue from 13496.
     */
    public static final int circleTextView_ct_backgroundColor = 13496;

    public static final int circleTextView_ct_border_alpha = 13497;

    public static final int circleTextView_ct_border_color = 13498;

    public static final int circleTextView_ct_border_width = 13499;

    public static final int circleTextView_ct_type = 13500;

    /**
     * The commonui_ entries run from 13501 up to 13524, the last value in this class.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 13501;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 13502;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 13503;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 13504;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 13505;

    public static final int commonui_CommonTitleBar_ct_show_left = 13506;

    public static final int commonui_CommonTitleBar_ct_show_right = 13507;

    public static final int commonui_CommonTitleBar_ct_title = 13508;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 13509;

    public static final int commonui_CommonTitleBar_ct_title_color = 13510;

    public static final int commonui_FunctionView_bottom_text = 13511;

    public static final int commonui_FunctionView_bottom_text_color = 13512;

    public static final int commonui_FunctionView_bottom_text_size = 13513;

    public static final int commonui_FunctionView_bottom_text_style = 13514;

    public static final int commonui_FunctionView_top_bottom_space = 13515;

    public static final int commonui_FunctionView_top_icon_height = 13516;

    public static final int commonui_FunctionView_top_icon_src = 13517;

    public static final int commonui_FunctionView_top_icon_width = 13518;

    public static final int commonui_FunctionView_top_mode = 13519;

    public static final int commonui_FunctionView_top_text = 13520;

    public static final int commonui_FunctionView_top_text_color = 13521;

    public static final int commonui_FunctionView_top_text_size = 13522;

    public static final int commonui_FunctionView_top_text_style = 13523;

    public static final int commonui_LineSpaceTextView_isOpen = 13524;
  }

  /**
   * This block uses values from 10400 to 10560, which is 161 entries, each one higher than the
   * last. That range sits entirely below styleable's, starting at 13360, so a value from one class
   * never equals a value from the other.
   */
  public static final class style {
    /**
     * The list stays in name order, and the numbers follow that order exactly.
     * AlertDialog_AppCompat is 10400, and each later name adds one.
     */
    public static final int AlertDialog_AppCompat = 10400;

    public static final int AlertDialog_AppCompat_Light = 10401;

    public static final int AndroidThemeColorAccentYellow = 10402;

    public static final int Animation_AppCompat_Dialog = 10403;

    public static final int Animation_AppCompat_DropDownUp = 10404;

    public static final int Animation_AppCompat_Tooltip = 10405;

    public static final int Animation_Design_BottomSheetDialog = 10406;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10407;

    public static final int AppBaseTheme = 10408;

    public static final int AppTheme = 10409;

    public static final int AppTheme_Detail = 10410;

    public static final int AwemeAppDetailTheme = 10411;

    public static final int Base_AlertDialog_AppCompat = 10412;

    public static final int Base_AlertDialog_AppCompat_Light = 10413;

    public static final int Base_Animation_AppCompat_Dialog = 10414;

    public static final int Base_Animation_AppCompat_DropDownUp = 10415;

    public static final int Base_Animation_AppCompat_Tooltip = 10416;

    public static final int Base_CardView = 10417;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10418;

    public static final int Base_DialogWindowTitle_AppCompat = 10419;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10420;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10421;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10422;

    public static final int Base_TextAppearance_AppCompat = 10423;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10424;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10425;

    public static final int Base_TextAppearance_AppCompat_Button = 10426;

    public static final int Base_TextAppearance_AppCompat_Caption = 10427;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10428;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10429;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10430;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10431;

    public static final int Base_TextAppearance_AppCompat_Headline = 10432;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10433;

    public static final int Base_TextAppearance_AppCompat_Large = 10434;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10435;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10436;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10437;

    public static final int Base_TextAppearance_AppCompat_Medium = 10438;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10439;

    public static final int Base_TextAppearance_AppCompat_Menu = 10440;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10441;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10442;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10443;

    public static final int Base_TextAppearance_AppCompat_Small = 10444;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10445;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10446;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10447;

    public static final int Base_TextAppearance_AppCompat_Title = 10448;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10449;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10450;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10451;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10452;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10453;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10454;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10455;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10456;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10457;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10458;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10459;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10460;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10461;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10462;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10463;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10464;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10465;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10466;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10467;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10468;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10469;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10470;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10471;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10472;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10473;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10474;

    public static final int Base_ThemeOverlay_AppCompat = 10475;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10476;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10477;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10478;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10479;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10480;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10481;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10482;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10483;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10484;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10485;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10486;

    /**
     * Base_ThemeOverlay entries, 10475 to 10486, come before Base_Theme entries, starting at
     * 10487, because 'O' sorts before '_'. Keep that ordering in mind when looking up a neighbor
     * by value.
     */
    public static final int Base_Theme_AppCompat = 10487;

    public static final int Base_Theme_AppCompat_CompactMenu = 10488;

    public static final int Base_Theme_AppCompat_Dialog = 10489;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10490;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10491;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10492;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10493;

    public static final int Base_Theme_AppCompat_Light = 10494;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10495;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10496;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10497;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10498;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10499;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10500;

    public static final int Base_Theme_MaterialComponents = 10501;

    public static final int Base_Theme_MaterialComponents_Bridge = 10502;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10503;

    public static final int Base_Theme_MaterialComponents_Dialog = 10504;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10505;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10506;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10507;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10508;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10509;

    public static final int Base_Theme_MaterialComponents_Light = 10510;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10511;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10512;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10513;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10514;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10515;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10516;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10517;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10518;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10519;

    public static final int Base_Translucent = 10520;

    /**
     * Names carrying a V number are still ordered by text, not by number. V11 starts at 10521 and
     * V28 ends at 10560, with V12, V14, V21, V22, V23 and V26 in between. A two-digit number
     * compares character by character, so a new V9 entry would sort after V28.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10521;

    public static final int Base_V11_Theme_AppCompat_Dialog = 10522;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10523;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10524;

    public static final int Base_V12_Widget_AppCompat_EditText = 10525;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10526;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10527;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10528;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10529;

    public static final int Base_V14_Theme_MaterialComponents = 10530;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10531;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10532;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10533;

    public static final int Base_V14_Theme_MaterialComponents_Light = 10534;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10535;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10536;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10537;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10538;

    public static final int Base_V14_Widget_Design_AppBarLayout = 10539;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10540;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10541;

    public static final int Base_V21_Theme_AppCompat = 10542;

    public static final int Base_V21_Theme_AppCompat_Dialog = 10543;

    public static final int Base_V21_Theme_AppCompat_Light = 10544;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10545;

    public static final int Base_V21_Theme_MaterialComponents = 10546;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10547;

    public static final int Base_V21_Theme_MaterialComponents_Light = 10548;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10549;

    public static final int Base_V21_Widget_Design_AppBarLayout = 10550;

    public static final int Base_V22_Theme_AppCompat = 10551;

    public static final int Base_V22_Theme_AppCompat_Light = 10552;

    public static final int Base_V23_Theme_AppCompat = 10553;

    public static final int Base_V23_Theme_AppCompat_Light = 10554;

    public static final int Base_V26_Theme_AppCompat = 10555;

    public static final int Base_V26_Theme_AppCompat_Light = 10556;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 10557;

    public static final int Base_V26_Widget_Design_AppBarLayout = 10558;

    public static final int Base_V28_Theme_AppCompat = 10559;

    /**
     * Base_V28_Theme_AppCompat_Light is the last entry and holds the top value, 10560. A new style
     * name that sorts after it would take 10561.
     */
    public static final int Base_V28_Theme_AppCompat_Light = 10560;

    /**
     * These style ids run without gaps from 10561 to 10862, 302 values in all, and no two share a
     * value. Keep them distinct: two names on one number would be ambiguous to any lookup keyed by
     * id. They would also fail to compile if both were used as case labels in one switch.
     */

    /**
     * This first block holds 10837 to 10862 although it is declared before the entries
     * starting at 10561. Declaration order in Java has no effect on the values, so the fields
     * may be reordered freely. Before renumbering, check both blocks together for overlaps.
     */
    public static final int TextAppearance_Design_Error = 10837;

    public static final int TextAppearance_Design_HelperText = 10838;

    public static final int TextAppearance_Design_Hint = 10839;

    public static final int TextAppearance_Design_Placeholder = 10840;

    public static final int TextAppearance_Design_Prefix = 10841;

    public static final int TextAppearance_Design_Snackbar_Message = 10842;

    public static final int TextAppearance_Design_Suffix = 10843;

    public static final int TextAppearance_Design_Tab = 10844;

    public static final int TextAppearance_MaterialComponents_Badge = 10845;

    public static final int TextAppearance_MaterialComponents_Body1 = 10846;

    public static final int TextAppearance_MaterialComponents_Body2 = 10847;

    public static final int TextAppearance_MaterialComponents_Button = 10848;

    public static final int TextAppearance_MaterialComponents_Caption = 10849;

    public static final int TextAppearance_MaterialComponents_Chip = 10850;

    public static final int TextAppearance_MaterialComponents_Headline1 = 10851;

    public static final int TextAppearance_MaterialComponents_Headline2 = 10852;

    public static final int TextAppearance_MaterialComponents_Headline3 = 10853;

    public static final int TextAppearance_MaterialComponents_Headline4 = 10854;

    public static final int TextAppearance_MaterialComponents_Headline5 = 10855;

    public static final int TextAppearance_MaterialComponents_Headline6 = 10856;

    public static final int TextAppearance_MaterialComponents_Overline = 10857;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 10858;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 10859;

    public static final int TextAppearance_MaterialComponents_Tab = 10860;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10861;

    public static final int TextAppearance_MaterialComponents_Tooltip = 10862;

    /**
     * From here the values rise by one per line up to 10836. That joins onto the 10837 at the
     * top of the class, so the two blocks together cover the whole range once.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10561;

    public static final int Base_V7_Theme_AppCompat = 10562;

    public static final int Base_V7_Theme_AppCompat_Dialog = 10563;

    public static final int Base_V7_Theme_AppCompat_Light = 10564;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10565;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10566;

    public static final int Base_V7_Widget_AppCompat_EditText = 10567;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 10568;

    public static final int Base_Widget_AppCompat_ActionBar = 10569;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10570;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10571;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10572;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10573;

    public static final int Base_Widget_AppCompat_ActionButton = 10574;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10575;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10576;

    public static final int Base_Widget_AppCompat_ActionMode = 10577;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 10578;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10579;

    public static final int Base_Widget_AppCompat_Button = 10580;

    public static final int Base_Widget_AppCompat_ButtonBar = 10581;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10582;

    public static final int Base_Widget_AppCompat_Button_Borderless = 10583;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10584;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10585;

    public static final int Base_Widget_AppCompat_Button_Colored = 10586;

    public static final int Base_Widget_AppCompat_Button_Small = 10587;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10588;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10589;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10590;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10591;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10592;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10593;

    public static final int Base_Widget_AppCompat_EditText = 10594;

    public static final int Base_Widget_AppCompat_ImageButton = 10595;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 10596;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10597;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10598;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10599;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10600;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10601;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 10602;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10603;

    public static final int Base_Widget_AppCompat_ListMenuView = 10604;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 10605;

    public static final int Base_Widget_AppCompat_ListView = 10606;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 10607;

    public static final int Base_Widget_AppCompat_ListView_Menu = 10608;

    public static final int Base_Widget_AppCompat_PopupMenu = 10609;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10610;

    public static final int Base_Widget_AppCompat_PopupWindow = 10611;

    public static final int Base_Widget_AppCompat_ProgressBar = 10612;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10613;

    public static final int Base_Widget_AppCompat_RatingBar = 10614;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10615;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 10616;

    public static final int Base_Widget_AppCompat_SearchView = 10617;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10618;

    public static final int Base_Widget_AppCompat_SeekBar = 10619;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10620;

    public static final int Base_Widget_AppCompat_Spinner = 10621;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 10622;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 10623;

    public static final int Base_Widget_AppCompat_TextView = 10624;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10625;

    public static final int Base_Widget_AppCompat_Toolbar = 10626;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10627;

    public static final int Base_Widget_Design_AppBarLayout = 10628;

    public static final int Base_Widget_Design_TabLayout = 10629;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10630;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 10631;

    public static final int Base_Widget_MaterialComponents_Chip = 10632;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10633;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 10634;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10635;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10636;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10637;

    public static final int Base_Widget_MaterialComponents_Slider = 10638;

    public static final int Base_Widget_MaterialComponents_Snackbar = 10639;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 10640;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 10641;

    public static final int Base_Widget_MaterialComponents_TextView = 10642;

    public static final int BdTuring_Identify_Dialog = 10643;

    public static final int BodyDanceChooseMusic = 10644;

    public static final int BottomDialogAnimation = 10645;

    public static final int BottomSheetDialogStyle = 10646;

    public static final int ByteDancePush_AppTheme_BG_TRS = 10647;

    public static final int CJPayCommonDialogStyle = 10648;

    public static final int CJPayShadowTextStyle = 10649;

    public static final int CJ_Pay_Dialog_With_Layer = 10650;

    public static final int CJ_Pay_Dialog_Without_Layer = 10651;

    public static final int CJ_Pay_One_Pixel_Activity = 10652;

    public static final int CJ_Pay_Swipe_Theme_Dark = 10653;

    public static final int CJ_Pay_Swipe_Theme_Lark = 10654;

    public static final int CJ_Pay_Swipe_Theme_Light = 10655;

    public static final int CJ_Pay_Theme_Dark = 10656;

    public static final int CJ_Pay_Theme_Lark = 10657;

    public static final int CJ_Pay_Theme_Light = 10658;

    public static final int CJ_Pay_Translucent = 10659;

    public static final int CardView = 10660;

    public static final int CardView_Dark = 10661;

    public static final int CardView_Light = 10662;

    public static final int Clickable = 10663;

    public static final int Clickable_OnlyRippleEffect = 10664;

    public static final int CustomAlertDialog = 10665;

    public static final int Dialog_BottomSheet_Transparent = 10666;

    public static final int Dialog_FullScreen = 10667;

    public static final int Dialog_VideoComment = 10668;

    public static final int EasyPermissions = 10669;

    public static final int EasyPermissions_Transparent = 10670;

    public static final int EmptyTheme = 10671;

    public static final int Filter_Dialog_FullScreen = 10672;

    public static final int Fullscreen = 10673;

    public static final int Main = 10674;

    public static final int MaterialAlertDialog_MaterialComponents = 10675;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10676;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10677;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10678;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10679;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10680;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10681;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10682;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10683;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10684;

    public static final int MusicChooseTheme = 10685;

    public static final int MusicProgressStyle = 10686;

    public static final int NotificationText = 10687;

    public static final int NotificationTitle = 10688;

    public static final int PermissionDialog = 10689;

    public static final int Platform_AppCompat = 10690;

    public static final int Platform_AppCompat_Light = 10691;

    public static final int Platform_MaterialComponents = 10692;

    public static final int Platform_MaterialComponents_Dialog = 10693;

    public static final int Platform_MaterialComponents_Light = 10694;

    public static final int Platform_MaterialComponents_Light_Dialog = 10695;

    public static final int Platform_ThemeOverlay_AppCompat = 10696;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 10697;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 10698;

    public static final int Platform_V11_AppCompat = 10699;

    public static final int Platform_V11_AppCompat_Light = 10700;

    public static final int Platform_V14_AppCompat = 10701;

    public static final int Platform_V14_AppCompat_Light = 10702;

    public static final int Platform_V21_AppCompat = 10703;

    public static final int Platform_V21_AppCompat_Light = 10704;

    public static final int Platform_V25_AppCompat = 10705;

    public static final int Platform_V25_AppCompat_Light = 10706;

    public static final int Platform_Widget_AppCompat_Spinner = 10707;

    public static final int ReverseLoadingDialogTheme = 10708;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 10709;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 10710;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 10711;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 10712;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 10713;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 10714;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 10715;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 10716;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 10717;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 10718;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 10719;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 10720;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 10721;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 10722;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 10723;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 10724;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 10725;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 10726;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 10727;

    /**
     * Short names such as this one are used exactly as written. Any code referring to them
     * must match the spelling and case, since Java identifiers are case-sensitive.
     */
    public static final int SPB = 10728;

    public static final int SSTheme_Dialog_Alert = 10729;

    public static final int SSTheme_Dialog_Alert_Night = 10730;

    public static final int ShapeAppearanceOverlay = 10731;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 10732;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 10733;

    public static final int ShapeAppearanceOverlay_Cut = 10734;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 10735;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 10736;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 10737;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 10738;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 10739;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10740;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 10741;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 10742;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 10743;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 10744;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 10745;

    public static final int ShapeAppearance_MaterialComponents = 10746;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 10747;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 10748;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 10749;

    public static final int ShapeAppearance_MaterialComponents_Test = 10750;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 10751;

    public static final int SmoothProgressBar = 10752;

    public static final int TRANSITION_ACTIVITY_THEME = 10753;

    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 10754;

    public static final int TestStyleWithLineHeight = 10755;

    public static final int TestStyleWithLineHeightAppearance = 10756;

    public static final int TestStyleWithThemeLineHeightAttribute = 10757;

    public static final int TestStyleWithoutLineHeight = 10758;

    public static final int TestThemeWithLineHeight = 10759;

    public static final int TestThemeWithLineHeightDisabled = 10760;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10761;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10762;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10763;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10764;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10765;

    public static final int TextAppearance_AppCompat = 10766;

    public static final int TextAppearance_AppCompat_Body1 = 10767;

    public static final int TextAppearance_AppCompat_Body2 = 10768;

    public static final int TextAppearance_AppCompat_Button = 10769;

    public static final int TextAppearance_AppCompat_Caption = 10770;

    public static final int TextAppearance_AppCompat_Display1 = 10771;

    public static final int TextAppearance_AppCompat_Display2 = 10772;

    public static final int TextAppearance_AppCompat_Display3 = 10773;

    public static final int TextAppearance_AppCompat_Display4 = 10774;

    public static final int TextAppearance_AppCompat_Headline = 10775;

    public static final int TextAppearance_AppCompat_Inverse = 10776;

    public static final int TextAppearance_AppCompat_Large = 10777;

    public static final int TextAppearance_AppCompat_Large_Inverse = 10778;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10779;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10780;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10781;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10782;

    public static final int TextAppearance_AppCompat_Medium = 10783;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 10784;

    public static final int TextAppearance_AppCompat_Menu = 10785;

    public static final int TextAppearance_AppCompat_Notification = 10786;

    public static final int TextAppearance_AppCompat_Notification_Info = 10787;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 10788;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 10789;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 10790;

    public static final int TextAppearance_AppCompat_Notification_Media = 10791;

    public static final int TextAppearance_AppCompat_Notification_Time = 10792;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 10793;

    public static final int TextAppearance_AppCompat_Notification_Title = 10794;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 10795;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10796;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 10797;

    public static final int TextAppearance_AppCompat_Small = 10798;

    public static final int TextAppearance_AppCompat_Small_Inverse = 10799;

    public static final int TextAppearance_AppCompat_Subhead = 10800;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 10801;

    public static final int TextAppearance_AppCompat_Title = 10802;

    public static final int TextAppearance_AppCompat_Title_Inverse = 10803;

    public static final int TextAppearance_AppCompat_Tooltip = 10804;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10805;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10806;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10807;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10808;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10809;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10810;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10811;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10812;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10813;

    public static final int TextAppearance_AppCompat_Widget_Button = 10814;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10815;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10816;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10817;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10818;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10819;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10820;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10821;

    public static final int TextAppearance_AppCompat_Widget_Switch = 10822;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10823;

    public static final int TextAppearance_Compat_Notification = 10824;

    public static final int TextAppearance_Compat_Notification_Info = 10825;

    public static final int TextAppearance_Compat_Notification_Info_Media = 10826;

    public static final int TextAppearance_Compat_Notification_Line2 = 10827;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 10828;

    public static final int TextAppearance_Compat_Notification_Media = 10829;

    public static final int TextAppearance_Compat_Notification_Time = 10830;

    public static final int TextAppearance_Compat_Notification_Time_Media = 10831;

    public static final int TextAppearance_Compat_Notification_Title = 10832;

    public static final int TextAppearance_Compat_Notification_Title_Media = 10833;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10834;

    public static final int TextAppearance_Design_Counter = 10835;

    /**
     * This is the last entry of the lower block. The next value, 10837, is already taken by
     * the first field of the class. A new style appended after this line therefore has to use
     * 10863 or higher, or it will collide.
     */
    public static final int TextAppearance_Design_Counter_Overflow = 10836;

    /**
     * Style IDs run without gaps from 0x2b8f to 0x2c16. That gives 0x2c16 - 0x2b8f + 1 = 0x88, or
     * 136 constants, one per field below. Each value appears once in this class, so no two style
     * names resolve to the same ID.
     */

    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * Other classes copy the value into their own code when they compile, so a changed number here
     * only reaches them after they are recompiled too. For the same reason these fields can serve
     * as switch case labels and annotation arguments.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002b8f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002b90;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002b91;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002b92;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002b93;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002b94;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002b95;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002b96;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002b97;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002b98;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002b99;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002b9a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002b9b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002b9c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002b9d;

    /**
     * Names follow plain character-code order, not dictionary order. Year_Selected comes after
     * YearNavigationButton because '_' (0x5F) sorts after 'N' (0x4E). A new name placed by that
     * rule keeps the IDs rising with the names.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002b9e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002b9f;

    /**
     * The IDs go up by exactly one per field. Year_Today is 0x2b9f, so NavigationRailView is
     * 0x2ba0. Putting a field in the middle without renumbering every field after it breaks that
     * one-step run.
     */
    public static final int Widget_MaterialComponents_NavigationRailView=0x00002ba0;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002ba1;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002ba2;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002ba3;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002ba4;

    public static final int Widget_MaterialComponents_NavigationView=0x00002ba5;

    public static final int Widget_MaterialComponents_PopupMenu=0x00002ba6;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002ba7;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002ba8;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002ba9;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002baa;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002bab;

    public static final int Widget_MaterialComponents_Slider=0x00002bac;

    public static final int Widget_MaterialComponents_Snackbar=0x00002bad;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002bae;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002baf;

    public static final int Widget_MaterialComponents_TabLayout=0x00002bb0;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002bb1;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002bb2;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002bb3;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002bb4;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002bb5;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002bb6;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002bb7;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002bb8;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002bb9;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002bba;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002bbb;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002bbc;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002bbd;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002bbe;

    public static final int Widget_MaterialComponents_TextView=0x00002bbf;

    public static final int Widget_MaterialComponents_TimePicker=0x00002bc0;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002bc1;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002bc2;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002bc3;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002bc4;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002bc5;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002bc6;

    public static final int Widget_MaterialComponents_Toolbar=0x00002bc7;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002bc8;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002bc9;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002bca;

    public static final int Widget_MaterialComponents_Tooltip=0x00002bcb;

    /**
     * Uppercase letters sort before lowercase ones, so every Widget_ and YP name comes before the
     * lowercase names that start at ad_theme.
     */
    public static final int Widget_Support_CoordinatorLayout=0x00002bcc;

    /**
     * YPTranslucentTheme sorts before YP_AppTheme because 'T' (0x54) is lower than '_' (0x5F). The
     * IDs follow the same order, 0x2bcd then 0x2bce.
     */
    public static final int YPTranslucentTheme=0x00002bcd;

    public static final int YP_AppTheme=0x00002bce;

    /**
     * This is the first lowercase name in the class. Its ID, 0x2bcf, carries straight on from the
     * uppercase block, with nothing skipped where the case changes.
     */
    public static final int ad_theme=0x00002bcf;

    public static final int appad_detail_download_progress_bar=0x00002bd0;

    public static final int bg_custom_toast=0x00002bd1;

    public static final int bg_custom_toast_elevation=0x00002bd2;

    public static final int bottom_dialog_anim=0x00002bd3;

    /**
     * The c and h families come in bold/normal pairs, with bold always first and one ID lower than
     * its normal partner. For example, c1_bold is 0x2bd4 and c1_normal is 0x2bd5.
     */
    public static final int c1_bold=0x00002bd4;

    public static final int c1_normal=0x00002bd5;

    public static final int c2_bold=0x00002bd6;

    public static final int c2_normal=0x00002bd7;

    public static final int c3_bold=0x00002bd8;

    public static final int c3_normal=0x00002bd9;

    public static final int c4_bold=0x00002bda;

    public static final int c4_normal=0x00002bdb;

    public static final int c5_bold=0x00002bdc;

    public static final int c5_normal=0x00002bdd;

    public static final int cjpay_fade_in_out_animation=0x00002bde;

    public static final int common_dialog=0x00002bdf;

    public static final int default_list_item_view_style=0x00002be0;

    public static final int dialog_live_filter_style=0x00002be1;

    public static final int dialog_share_style=0x00002be2;

    public static final int download_progress_bar=0x00002be3;

    public static final int dubbing_dialog=0x00002be4;

    public static final int feed_button_style=0x00002be5;

    public static final int feed_text_style=0x00002be6;

    public static final int filter_dialog_big_eyes_container=0x00002be7;

    public static final int filter_dialog_content_container=0x00002be8;

    public static final int filter_dialog_ext_item_base=0x00002be9;

    public static final int filter_dialog_ext_item_indicator=0x00002bea;

    public static final int filter_dialog_ext_item_selected=0x00002beb;

    public static final int filter_dialog_ext_item_unselected=0x00002bec;

    public static final int filter_dialog_smooth_skin_container=0x00002bed;

    public static final int filter_dialog_tab_indicator=0x00002bee;

    public static final int filter_dialog_tab_text_normal=0x00002bef;

    /**
     * The digits in these names are compared character by character, which is why font_size_20, 26
     * and 30 appear in that order. A name such as font_size_100 would sort before font_size_20.
     */
    public static final int font_size_20=0x00002bf0;

    public static final int font_size_26=0x00002bf1;

    public static final int font_size_30=0x00002bf2;

    public static final int h1_bold=0x00002bf3;

    public static final int h1_normal=0x00002bf4;

    public static final int h2_bold=0x00002bf5;

    public static final int h2_normal=0x00002bf6;

    public static final int h3_bold=0x00002bf7;

    public static final int h3_normal=0x00002bf8;

    public static final int h4_bold=0x00002bf9;

    public static final int h4_normal=0x00002bfa;

    public static final int h5_bold=0x00002bfb;

    public static final int h5_normal=0x00002bfc;

    public static final int h6_bold=0x00002bfd;

    public static final int h6_normal=0x00002bfe;

    public static final int input_dialog_style_large=0x00002bff;

    public static final int input_text_sticker_edit=0x00002c00;

    public static final int login_dialog=0x00002c01;

    public static final int netease_music_time_seek_bar_style=0x00002c02;

    public static final int photo_process_filter_text_style=0x00002c03;

    public static final int popuptoast_dialog=0x00002c04;

    public static final int process_next=0x00002c05;

    public static final int radio_button_style=0x00002c06;

    public static final int splashTheme=0x00002c07;

    public static final int ss_alert_dialog_button=0x00002c08;

    public static final int ss_popup_toast_anim=0x00002c09;

    public static final int ss_popup_toast_layout=0x00002c0a;

    public static final int ss_popup_toast_text=0x00002c0b;

    public static final int ss_popup_toast_text_deep=0x00002c0c;

    public static final int ss_popup_toast_text_light=0x00002c0d;

    public static final int tab_activity=0x00002c0e;

    public static final int tab_indicator_style=0x00002c0f;

    public static final int tab_widget_style=0x00002c10;

    public static final int tab_widget_text=0x00002c11;

    public static final int twice_verify_ActivityDialogStyle=0x00002c12;

    public static final int video_base_theme=0x00002c13;

    public static final int video_choose_cover_text_style=0x00002c14;

    public static final int video_process_filter_text_style=0x00002c15;

    /**
     * This is the last style ID, 0x2c16. A new style placed here in sorted order would take
     * 0x2c17.
     */
    public static final int video_process_text_style=0x00002c16;
  }

  /**
   * String IDs run without gaps from 0x2268 to 0x2372. That gives 0x2372 - 0x2268 + 1 = 0x10B, or
   * 267 constants. The whole range lies below the first style ID, 0x2b8f, so a string ID and a
   * style ID are never equal, even though they are plain ints of the same type.
   */
  public static final class string {
    /**
     * READ_EXTERNAL_STORAGE comes first because it is the only all-uppercase name here, and
     * uppercase sorts before lowercase. It is an ordinary string ID like the others in this class.
     */
    public static final int READ_EXTERNAL_STORAGE=0x00002268;

    /**
     * The abc_ entries run in one unbroken block from 0x2269 to 0x2291. That is 41 IDs, and the
     * names are ordered by the text after the prefix.
     */
    public static final int abc_action_bar_home_description=0x00002269;

    public static final int abc_action_bar_home_description_format=0x0000226a;

    public static final int abc_action_bar_home_subtitle_description_format=0x0000226b;

    public static final int abc_action_bar_up_description=0x0000226c;

    public static final int abc_action_menu_overflow_description=0x0000226d;

    public static final int abc_action_mode_done=0x0000226e;

    public static final int abc_activity_chooser_view_see_all=0x0000226f;

    public static final int abc_activitychooserview_choose_application=0x00002270;

    public static final int abc_capital_off=0x00002271;

    public static final int abc_capital_on=0x00002272;

    public static final int abc_font_family_body_1_material=0x00002273;

    public static final int abc_font_family_body_2_material=0x00002274;

    public static final int abc_font_family_button_material=0x00002275;

    public static final int abc_font_family_caption_material=0x00002276;

    public static final int abc_font_family_display_1_material=0x00002277;

    public static final int abc_font_family_display_2_material=0x00002278;

    public static final int abc_font_family_display_3_material=0x00002279;

    public static final int abc_font_family_display_4_material=0x0000227a;

    public static final int abc_font_family_headline_material=0x0000227b;

    public static final int abc_font_family_menu_material=0x0000227c;

    public static final int abc_font_family_subhead_material=0x0000227d;

    public static final int abc_font_family_title_material=0x0000227e;

    public static final int abc_menu_alt_shortcut_label=0x0000227f;

    public static final int abc_menu_ctrl_shortcut_label=0x00002280;

    public static final int abc_menu_delete_shortcut_label=0x00002281;

    public static final int abc_menu_enter_shortcut_label=0x00002282;

    public static final int abc_menu_function_shortcut_label=0x00002283;

    public static final int abc_menu_meta_shortcut_label=0x00002284;

    public static final int abc_menu_shift_shortcut_label=0x00002285;

    public static final int abc_menu_space_shortcut_label=0x00002286;

    public static final int abc_menu_sym_shortcut_label=0x00002287;

    public static final int abc_prepend_shortcut_label=0x00002288;

    public static final int abc_search_hint=0x00002289;

    public static final int abc_searchview_description_clear=0x0000228a;

    public static final int abc_searchview_description_query=0x0000228b;

    public static final int abc_searchview_description_search=0x0000228c;

    public static final int abc_searchview_description_submit=0x0000228d;

    public static final int abc_searchview_description_voice=0x0000228e;

    public static final int abc_shareactionprovider_share_with=0x0000228f;

    public static final int abc_shareactionprovider_share_with_application=0x00002290;

    public static final int abc_toolbar_collapse_description=0x00002291;

    public static final int about=0x00002292;

    public static final int about_us=0x00002293;

    public static final int activity_bill_list_empty=0x00002294;

    public static final int activity_bill_list_title=0x00002295;

    public static final int activity_lotto_remind=0x00002296;

    public static final int activity_pay_title=0x00002297;

    public static final int activity_recharge_btn=0x00002298;

    public static final int activity_recharge_remind=0x00002299;

    public static final int activity_recharge_title=0x0000229a;

    public static final int add=0x0000229b;

    public static final int add_audio=0x0000229c;

    public static final int add_epilogue=0x0000229d;

    public static final int add_image_sticker=0x0000229e;

    public static final int add_text=0x0000229f;

    public static final int add_text_sticker=0x000022a0;

    public static final int ads_filter_time=0x000022a1;

    public static final int advertiser_acount=0x000022a2;

    public static final int advertiser_add=0x000022a3;

    public static final int advertiser_add_hint=0x000022a4;

    public static final int advertiser_add_success=0x000022a5;

    public static final int advertiser_check_error=0x000022a6;

    public static final int advertiser_check_tip=0x000022a7;

    public static final int advertiser_choice=0x000022a8;

    public static final int advertiser_empty=0x000022a9;

    public static final int advertiser_id_null=0x000022aa;

    public static final int advertiser_id_only_num=0x000022ab;

    public static final int advertiser_input=0x000022ac;

    public static final int advertiser_qianchuan_add=0x000022ad;

    public static final int advertiser_qianchuan_add_hint=0x000022ae;

    public static final int advertiser_qianchuan_check_error=0x000022af;

    public static final int advertiser_select_all=0x000022b0;

    public static final int advertiser_self=0x000022b1;

    public static final int advertiser_title_explain=0x000022b2;

    public static final int advertiser_to_add=0x000022b3;

    public static final int advertiser_unselect_all=0x000022b4;

    public static final int advertiser_upload=0x000022b5;

    public static final int ai_make=0x000022b6;

    public static final int ai_make_count=0x000022b7;

    public static final int ai_make_count_reminder_text=0x000022b8;

    public static final int album_fail=0x000022b9;

    public static final int album_local=0x000022ba;

    public static final int album_material_lib=0x000022bb;

    public static final int album_visit_exception=0x000022bc;

    public static final int alipay=0x000022bd;

    /**
     * all, all_ and all_dir_name are three separate IDs, 0x22be, 0x22bf and 0x22c0. A name that is
     * a prefix of another sorts first, so all comes before all_. Which one a caller passes decides
     * which string it gets.
     */
    public static final int all=0x000022be;

    public static final int all_=0x000022bf;

    public static final int all_dir_name=0x000022c0;

    /**
     * The singular and plural names here, all_image and all_images, and further on all_video and
     * all_videos, are different constants with different IDs. Passing one in place of the other
     * gives a different resource.
     */
    public static final int all_image=0x000022c1;

    public static final int all_images=0x000022c2;

    public static final int all_over=0x000022c3;

    public static final int all_video=0x000022c4;

    public static final int all_videos=0x000022c5;

    public static final int allow=0x000022c6;

    public static final int anim_all=0x000022c7;

    public static final int anim_duration=0x000022c8;

    public static final int anim_in=0x000022c9;

    public static final int anim_out=0x000022ca;

    public static final int app_name=0x000022cb;

    public static final int app_out=0x000022cc;

    public static final int appbar_scrolling_view_behavior=0x000022cd;

    public static final int article=0x000022ce;

    public static final int article_like=0x000022cf;

    public static final int article_like_count=0x000022d0;

    public static final int at_least_one_media=0x000022d1;

    public static final int at_least_one_second_with_speed=0x000022d2;

    public static final int audio_downloading=0x000022d3;

    public static final int audio_generate_success=0x000022d4;

    public static final int author=0x000022d5;

    public static final int author_center=0x000022d6;

    public static final int author_equity=0x000022d7;

    public static final int auto_recognize_subtitle=0x000022d8;

    public static final int aweme_loading=0x000022d9;

    public static final int aweme_open_error_tips_cancel=0x000022da;

    public static final int aweme_open_network_error_confirm=0x000022db;

    public static final int aweme_open_network_error_tips=0x000022dc;

    public static final int aweme_open_network_error_title=0x000022dd;

    public static final int aweme_open_ssl_cancel=0x000022de;

    public static final int aweme_open_ssl_continue=0x000022df;

    public static final int aweme_open_ssl_error=0x000022e0;

    public static final int aweme_open_ssl_expired=0x000022e1;

    public static final int aweme_open_ssl_mismatched=0x000022e2;

    public static final int aweme_open_ssl_notyetvalid=0x000022e3;

    public static final int aweme_open_ssl_ok=0x000022e4;

    public static final int aweme_open_ssl_untrusted=0x000022e5;

    public static final int aweme_open_ssl_warning=0x000022e6;

    public static final int back=0x000022e7;

    public static final int back_to_home=0x000022e8;

    public static final int balance=0x000022e9;

    public static final int balance_not_enough=0x000022ea;

    public static final int base_media_empty=0x000022eb;

    public static final int base_share_failed=0x000022ec;

    public static final int bdturing_identity_verify_dlg_cancel_text=0x000022ed;

    public static final int bdturing_identity_verify_dlg_confirm_text=0x000022ee;

    public static final int bdturing_identity_verify_dlg_content=0x000022ef;

    public static final int bdturing_identity_verify_dlg_title=0x000022f0;

    public static final int beautify=0x000022f1;

    public static final int bind_account=0x000022f2;

    public static final int bottom_sheet_behavior=0x000022f3;

    public static final int bottomsheet_action_expand_halfway=0x000022f4;

    public static final int bought=0x000022f5;

    public static final int browse_history=0x000022f6;

    public static final int button_cancel_download=0x000022f7;

    public static final int button_queue_for_wifi=0x000022f8;

    public static final int button_start_now=0x000022f9;

    public static final int buy_count=0x000022fa;

    public static final int buy_it_now=0x000022fb;

    public static final int buy_it_now_with_price=0x000022fc;

    public static final int buy_to_learn=0x000022fd;

    public static final int cache_cleared=0x000022fe;

    public static final int cancel=0x000022ff;

    public static final int cancel_favourite_fail=0x00002300;

    public static final int cancel_pick=0x00002301;

    public static final int cancel_pick_fail=0x00002302;

    public static final int cannot_use_beauty_effect_with_this_filter=0x00002303;

    public static final int cannot_use_smooth_effect_with_this_filter=0x00002304;

    public static final int cant_play_video=0x00002305;

    public static final int caption_alpha=0x00002306;

    public static final int caption_color=0x00002307;

    public static final int caption_default_text=0x00002308;

    public static final int caption_position=0x00002309;

    public static final int caption_stroke=0x0000230a;

    public static final int caption_style=0x0000230b;

    public static final int caption_thickness=0x0000230c;

    public static final int career_reminder=0x0000230d;

    public static final int case_detail=0x0000230e;

    public static final int case_multiple=0x0000230f;

    public static final int certification_of_the_author=0x00002310;

    public static final int certification_of_the_author_hint=0x00002311;

    public static final int character_counter_content_description=0x00002312;

    public static final int character_counter_overflowed_content_description=0x00002313;

    public static final int character_counter_pattern=0x00002314;

    public static final int check_it_out_in_my_favorites=0x00002315;

    public static final int check_update=0x00002316;

    public static final int chip_text=0x00002317;

    /**
     * Short names like chou are kept exactly as written. Only the ID, 0x2319, matters to callers.
     */
    public static final int choose_photos=0x00002318;

    public static final int chou=0x00002319;

    public static final int circle_idea_hot=0x0000231a;

    public static final int circle_idea_new=0x0000231b;

    public static final int circle_publish_num=0x0000231c;

    /**
     * The cj_pay_ names form the largest group in this class, starting at 0x231d. Within the
     * group, names are still ordered by their full text, so cj_pay_add_bank_card comes before
     * cj_pay_add_bank_card_num_excess.
     */
    public static final int cj_pay_add_bank_card=0x0000231d;

    public static final int cj_pay_add_bank_card_num_excess=0x0000231e;

    public static final int cj_pay_add_bank_card_pay=0x0000231f;

    public static final int cj_pay_add_newcard_pay_when_income_pay_tips=0x00002320;

    public static final int cj_pay_ali_uninstall=0x00002321;

    public static final int cj_pay_amount_key_board_view=0x00002322;

    public static final int cj_pay_auth_info_tip_caijing=0x00002323;

    public static final int cj_pay_auth_info_tip_douyin=0x00002324;

    public static final int cj_pay_authorization_agree=0x00002325;

    public static final int cj_pay_authorization_agreements=0x00002326;

    public static final int cj_pay_authorization_apply=0x00002327;

    public static final int cj_pay_authorization_cancel=0x00002328;

    public static final int cj_pay_authorization_cancel_now=0x00002329;

    public static final int cj_pay_authorization_neglect=0x0000232a;

    public static final int cj_pay_authorization_neglect_next_time=0x0000232b;

    public static final int cj_pay_authorization_reject=0x0000232c;

    /**
     * A trailing digit makes a separate constant. cj_pay_authorization_reject2 (0x232d) sits right
     * after cj_pay_authorization_reject (0x232c), and the two are not interchangeable.
     */
    public static final int cj_pay_authorization_reject2=0x0000232d;

    public static final int cj_pay_authorization_title=0x0000232e;

    public static final int cj_pay_available_income=0x0000232f;

    public static final int cj_pay_balance_over_limit=0x00002330;

    public static final int cj_pay_bank_card_inactivated=0x00002331;

    public static final int cj_pay_bank_card_insufficent=0x00002332;

    public static final int cj_pay_bank_card_money_not_enough=0x00002333;

    public static final int cj_pay_bank_card_pay=0x00002334;

    public static final int cj_pay_bind_card_successful=0x00002335;

    public static final int cj_pay_card_insufficient=0x00002336;

    public static final int cj_pay_card_insufficient_tip=0x00002337;

    public static final int cj_pay_change_and_bank_nopwd_pay=0x00002338;

    public static final int cj_pay_change_and_bank_pay=0x00002339;

    public static final int cj_pay_change_more_pay_method=0x0000233a;

    public static final int cj_pay_combine_exit_dialog_leftbtn=0x0000233b;

    public static final int cj_pay_combine_exit_dialog_rightbtn=0x0000233c;

    public static final int cj_pay_combine_exit_dialog_title=0x0000233d;

    public static final int cj_pay_combine_exit_voucher_dialog_title=0x0000233e;

    public static final int cj_pay_combine_pay_label=0x0000233f;

    public static final int cj_pay_common_dialog_cancel=0x00002340;

    public static final int cj_pay_common_dialog_confirm=0x00002341;

    public static final int cj_pay_common_dialog_is_exit=0x00002342;

    public static final int cj_pay_confirm=0x00002343;

    public static final int cj_pay_currency_unit=0x00002344;

    public static final int cj_pay_customer_copy_success=0x00002345;

    public static final int cj_pay_customer_service_call=0x00002346;

    public static final int cj_pay_customer_service_copy=0x00002347;

    public static final int cj_pay_customer_service_make_sure_to_call=0x00002348;

    public static final int cj_pay_customer_service_qq=0x00002349;

    public static final int cj_pay_customer_service_tel=0x0000234a;

    public static final int cj_pay_customer_service_title=0x0000234b;

    public static final int cj_pay_dialog_secondary_confirmation_desc=0x0000234c;

    public static final int cj_pay_dialog_secondary_confirmation_title=0x0000234d;

    public static final int cj_pay_dy_pay=0x0000234e;

    public static final int cj_pay_enter_info=0x0000234f;

    public static final int cj_pay_exit_casher=0x00002350;

    public static final int cj_pay_exit_casher_continue_pay=0x00002351;

    public static final int cj_pay_exit_casher_give_up=0x00002352;

    public static final int cj_pay_face_check=0x00002353;

    public static final int cj_pay_failed=0x00002354;

    public static final int cj_pay_failure=0x00002355;

    public static final int cj_pay_floating_banner_text=0x00002356;

    public static final int cj_pay_goto_bind_phone_number=0x00002357;

    public static final int cj_pay_goto_bind_phone_number_msg=0x00002358;

    public static final int cj_pay_goto_realname_conflict_cancel=0x00002359;

    public static final int cj_pay_goto_realname_conflict_msg=0x0000235a;

    public static final int cj_pay_goto_realname_conflict_ok=0x0000235b;

    public static final int cj_pay_goto_upload_id_card_msg=0x0000235c;

    public static final int cj_pay_h5_loading_tip=0x0000235d;

    public static final int cj_pay_h5_result_cancel=0x0000235e;

    public static final int cj_pay_h5_result_failed=0x0000235f;

    public static final int cj_pay_h5_result_illegal_params=0x00002360;

    public static final int cj_pay_h5_result_insufficient=0x00002361;

    public static final int cj_pay_h5_result_network_error=0x00002362;

    public static final int cj_pay_h5_result_processing=0x00002363;

    public static final int cj_pay_h5_result_succeed=0x00002364;

    public static final int cj_pay_h5_result_timeout=0x00002365;

    public static final int cj_pay_i_got_it_btn=0x00002366;

    public static final int cj_pay_i_know=0x00002367;

    public static final int cj_pay_income_need_use=0x00002368;

    public static final int cj_pay_income_pay_label=0x00002369;

    public static final int cj_pay_income_pay_tips_when_add_newcard_pay=0x0000236a;

    public static final int cj_pay_income_pay_tips_when_other_pay=0x0000236b;

    public static final int cj_pay_independent_bind_card_login_failure=0x0000236c;

    public static final int cj_pay_independent_bind_card_network_error=0x0000236d;

    public static final int cj_pay_independent_bind_card_open_module_failed=0x0000236e;

    public static final int cj_pay_independent_bind_card_request_params_illegal=0x0000236f;

    public static final int cj_pay_independent_bind_card_result_canceled=0x00002370;

    public static final int cj_pay_independent_bind_card_result_failed=0x00002371;

    /**
     * This is the last string ID, 0x2372. A string added after it in sorted order would take
     * 0x2373, which is still far below the style range that begins at 0x2b8f.
     */
    public static final int cj_pay_independent_bind_card_result_succeed=0x00002372;
  }

  /**
   * Every constant in this group is distinct. The values rise by exactly one per line, in the
   * same order as the names sort. For example, fragment_speed_edit_tip is 6101 and iv_left_pause
   * is 6458, so the block covers 358 consecutive values. Inserting a name in the middle without
   * shifting every later value would break either the ordering or the uniqueness. Code that
   * compares these ids or switches on them depends on uniqueness, because two equal case labels
   * in one switch do not compile.
   */
  public static final class id {
    /**
     * This is the lowest value in the group. Nothing shown here fixes the starting point, so
     * other groups or classes may use nearby numbers. Check that no other constant already
     * holds a value before reusing or extending this range.
     */
    public final static int fragment_speed_edit_tip = 6101;

    public final static int fragment_split_edit_closeIV = 6102;

    public final static int fragment_split_edit_replaceLayout = 6103;

    public final static int fragment_split_edit_rootFrameLayout = 6104;

    public final static int fragment_split_edit_rotateLayout = 6105;

    public final static int fragment_split_edit_sureIV = 6106;

    public final static int fragment_split_edit_volumeOffLayout = 6107;

    public final static int fragment_split_edit_volumeTV = 6108;

    public final static int fragment_split_edit_zoomInLayout = 6109;

    public final static int fragment_split_edit_zoomOutLayout = 6110;

    public final static int fragment_text_sticker_containerLayout = 6111;

    public final static int fragment_text_sticker_editBaseLineView = 6112;

    public final static int fragment_text_sticker_horizontalListView = 6113;

    public final static int fragment_text_sticker_scaleView = 6114;

    public final static int fragment_text_sticker_scrollView = 6115;

    public final static int fragment_text_sticker_timeEditLayout = 6116;

    public final static int fragment_video_edit_cutLayout = 6117;

    public final static int fragment_video_edit_deleteLayout = 6118;

    public final static int fragment_video_edit_insertLayout = 6119;

    public final static int fragment_video_edit_recyclerView = 6120;

    public final static int fragment_video_edit_rootFrameLayout = 6121;

    public final static int fragment_video_edit_rotateLayout = 6122;

    public final static int fragment_video_edit_speedLayout = 6123;

    public final static int fragment_video_edit_videoScrollLayout = 6124;

    public final static int fragment_video_edit_volumeLayout = 6125;

    public final static int fragment_video_select_noDataTV = 6126;

    public final static int fragment_video_select_recyclerView = 6127;

    public final static int fragment_video_transition_horFrameLayout = 6128;

    public final static int fragment_video_transition_horizontalListView = 6129;

    public final static int fragment_video_transition_horizontalScrollView = 6130;

    public final static int fragment_video_transition_recyclerView = 6131;

    public final static int fragment_video_transition_rootFrameLayout = 6132;

    public final static int fragment_video_transition_timeScaleView = 6133;

    /**
     * Generic names such as frameLayout and its numbered variants follow the same sequence as
     * the prefixed names. They get their own values, which stay distinct from one another.
     */
    public final static int frameLayout = 6134;

    public final static int frameLayout1 = 6135;

    public final static int frameLayout2 = 6136;

    public final static int frameLayout3 = 6137;

    public final static int frameScroller = 6138;

    public final static int frame_container = 6139;

    public final static int frame_img = 6140;

    public final static int framesLayout = 6141;

    public final static int full_screen_control = 6142;

    public final static int full_screen_current_tv_play_time = 6143;

    public final static int full_screen_iv_play = 6144;

    public final static int full_screen_preview = 6145;

    public final static int full_screen_seekbar = 6146;

    public final static int full_screen_total_tv_play_time = 6147;

    public final static int fullscreen = 6148;

    public final static int fullscreenIV = 6149;

    public final static int fullscreen_play_root = 6150;

    public final static int function_bar_container = 6151;

    public final static int function_bar_layout = 6152;

    public final static int function_panel_container = 6153;

    public final static int gesture_layout_preview = 6154;

    public final static int ghost_view = 6155;

    public final static int ghost_view_holder = 6156;

    public final static int gif_info = 6157;

    public final static int glide_custom_view_target_tag = 6158;

    public final static int goRechargeBtn = 6159;

    public final static int goldCountTV = 6160;

    public final static int goldMoneyTV = 6161;

    public final static int goldPayLayout = 6162;

    public final static int goldPaySelectIV = 6163;

    /**
     * Names such as gone, hardware, horizontal, invisible and italic read like attribute
     * values rather than element names. Here they are still only ordinary int constants in the
     * same sequence. Their numbers are not the platform's own flags for visibility,
     * orientation or text style, so they must not be passed where those flags are expected.
     */
    public final static int gone = 6164;

    public final static int grayLayout = 6165;

    public final static int gridLayout = 6166;

    public final static int group_divider = 6167;

    public final static int group_title = 6168;

    public final static int guideline = 6169;

    public final static int hardware = 6170;

    public final static int hbAudioRecord = 6171;

    public final static int headIV = 6172;

    public final static int headLayout = 6173;

    public final static int head_icon_layout = 6174;

    public final static int head_view = 6175;

    public final static int headerLayout = 6176;

    public final static int header_contact_information = 6177;

    public final static int header_identify_iv = 6178;

    public final static int header_iv = 6179;

    public final static int header_title = 6180;

    public final static int hint = 6181;

    public final static int hint_tv = 6182;

    public final static int hms_message_text = 6183;

    public final static int hms_progress_bar = 6184;

    public final static int hms_progress_text = 6185;

    public final static int home = 6186;

    public final static int homeAsUp = 6187;

    public final static int home_clipboard_open_layout = 6188;

    public final static int home_feed_list = 6189;

    public final static int home_feed_refresh_layout = 6190;

    public final static int home_feed_root_layout = 6191;

    public final static int home_follow_recyclerview = 6192;

    public final static int home_follow_refresh_layout = 6193;

    public final static int home_follow_root_layout = 6194;

    public final static int home_loading_layout = 6195;

    public final static int home_recommend_open_layout = 6196;

    public final static int home_search_normal_layout = 6197;

    public final static int home_tab_magicIndicator = 6198;

    public final static int home_tab_title_iv = 6199;

    public final static int home_tab_title_tv = 6200;

    public final static int home_tab_view_icon = 6201;

    public final static int home_tab_view_name = 6202;

    public final static int home_viewpager = 6203;

    public final static int honorRequest = 6204;

    public final static int horizontal = 6205;

    public final static int horizontalListView = 6206;

    public final static int horizontal_border = 6207;

    public final static int horizontal_divider = 6208;

    public final static int hot_ViewPager2 = 6209;

    public final static int hot_ads_SafeSimpleMediaView = 6210;

    public final static int hot_ads_click_level = 6211;

    public final static int hot_ads_click_level_layout = 6212;

    public final static int hot_ads_click_level_title = 6213;

    public final static int hot_ads_click_ratio = 6214;

    public final static int hot_ads_click_ratio_layout = 6215;

    public final static int hot_ads_click_ratio_title = 6216;

    public final static int hot_ads_featureAndProduct = 6217;

    public final static int hot_ads_industry = 6218;

    public final static int hot_ads_line = 6219;

    public final static int hot_ads_media_layout = 6220;

    public final static int hot_ads_punctuation = 6221;

    public final static int hot_ads_title = 6222;

    public final static int hot_ads_view_count = 6223;

    public final static int hot_ads_view_count_layout = 6224;

    public final static int hot_ads_view_count_title = 6225;

    /**
     * The numbered names hot_child_tab_1 to hot_child_tab_3 and hot_feed_list_filter_1 to
     * hot_feed_list_filter_4 have consecutive values. Even so, code should refer to each by
     * name rather than computing one from another by adding an offset. Any later insertion
     * into the sorted sequence would shift the numbers between them.
     */
    public final static int hot_child_tab_1 = 6226;

    public final static int hot_child_tab_2 = 6227;

    public final static int hot_child_tab_3 = 6228;

    public final static int hot_child_tab_layout = 6229;

    public final static int hot_feed_list_RecyclerView = 6230;

    public final static int hot_feed_list_YPSmartRefreshLayout = 6231;

    public final static int hot_feed_list_filter_1 = 6232;

    public final static int hot_feed_list_filter_2 = 6233;

    public final static int hot_feed_list_filter_3 = 6234;

    public final static int hot_feed_list_filter_4 = 6235;

    public final static int hot_feed_list_filter_layout = 6236;

    public final static int hot_feed_list_loading_layout = 6237;

    public final static int hot_feed_list_toTopIV = 6238;

    public final static int hot_feed_tab_1_name = 6239;

    public final static int hot_feed_tab_1_tag = 6240;

    public final static int hot_feed_tab_2_name = 6241;

    public final static int hot_feed_tab_2_tag = 6242;

    public final static int hot_feed_tab_3_name = 6243;

    public final static int hot_feed_tab_3_tag = 6244;

    /**
     * The spelling of names such as hot_video_list_item_iamge and iamge_list is part of the
     * identifier. Renaming one breaks every reference to it at compile time, while its number
     * stays the same.
     */
    public final static int hot_video_list_item_iamge = 6245;

    public final static int hot_video_list_item_title = 6246;

    public final static int hs_tag = 6247;

    public final static int iamge_list = 6248;

    public final static int ic_sticker_reset = 6249;

    public final static int icon = 6250;

    public final static int iconAddEpilogue = 6251;

    public final static int iconEpilogue = 6252;

    public final static int iconIV = 6253;

    public final static int icon_add_back = 6254;

    public final static int icon_back = 6255;

    public final static int icon_delete = 6256;

    public final static int icon_group = 6257;

    public final static int icon_hint = 6258;

    public final static int id_user_guide_layout = 6259;

    public final static int id_user_guide_next = 6260;

    public final static int identifyIv = 6261;

    public final static int ifRoom = 6262;

    public final static int ignore = 6263;

    public final static int ignoreRequest = 6264;

    public final static int image = 6265;

    public final static int imageAnalyzeDesTV = 6266;

    public final static int imageAnalyzeIV = 6267;

    public final static int imageAnalyzeImageCountTV = 6268;

    public final static int imageAnalyzeLayout = 6269;

    public final static int imageAnalyzeRecyclerView = 6270;

    public final static int imageIV = 6271;

    public final static int imageView = 6272;

    public final static int image_color = 6273;

    public final static int image_effect = 6274;

    public final static int image_music = 6275;

    public final static int image_select = 6276;

    public final static int image_style = 6277;

    public final static int img = 6278;

    public final static int img_content = 6279;

    public final static int img_sticker_back = 6280;

    public final static int img_sticker_dot = 6281;

    public final static int img_sticker_icon = 6282;

    public final static int img_sticker_loading = 6283;

    public final static int img_sticker_type = 6284;

    public final static int img_tone_icon = 6285;

    public final static int importedTV = 6286;

    public final static int index = 6287;

    public final static int indicator = 6288;

    public final static int indicator_container = 6289;

    public final static int indicator_icon = 6290;

    public final static int indicator_layout = 6291;

    public final static int indicator_new = 6292;

    public final static int indicator_number = 6293;

    public final static int indicator_title = 6294;

    public final static int indicator_top = 6295;

    public final static int indicator_view = 6296;

    public final static int industryChooseLayout = 6297;

    public final static int industryLayout = 6298;

    public final static int industryTV = 6299;

    public final static int industry_item_name = 6300;

    public final static int info = 6301;

    public final static int infoLayout = 6302;

    public final static int infoStickerEditorView = 6303;

    public final static int input_border = 6304;

    public final static int input_edit_et = 6305;

    public final static int input_finish = 6306;

    public final static int input_text = 6307;

    public final static int inspirationAllLinearLayout = 6308;

    public final static int inspirationAllNestedScrollView = 6309;

    public final static int inspirationAllRecyclerView = 6310;

    public final static int inspiration_publish_cancel = 6311;

    public final static int introduceTV = 6312;

    public final static int invisible = 6313;

    public final static int inward = 6314;

    public final static int ip_location = 6315;

    public final static int italic = 6316;

    public final static int itemFrameView = 6317;

    public final static int item_article_author = 6318;

    public final static int item_article_author_name = 6319;

    public final static int item_article_comment_count = 6320;

    public final static int item_article_cover = 6321;

    public final static int item_article_divide = 6322;

    public final static int item_article_duration = 6323;

    public final static int item_article_durationLayout = 6324;

    public final static int item_article_modify_time = 6325;

    public final static int item_article_title = 6326;

    public final static int item_checked = 6327;

    public final static int item_course_author = 6328;

    public final static int item_course_count = 6329;

    public final static int item_course_cover = 6330;

    public final static int item_course_feature = 6331;

    public final static int item_course_origin_price = 6332;

    public final static int item_course_play_count = 6333;

    public final static int item_course_price_unit = 6334;

    public final static int item_course_real_price = 6335;

    public final static int item_course_span1_author = 6336;

    public final static int item_course_span1_count = 6337;

    public final static int item_course_span1_cover = 6338;

    public final static int item_course_span1_feature = 6339;

    public final static int item_course_span1_origin_price = 6340;

    public final static int item_course_span1_play_count = 6341;

    public final static int item_course_span1_price_unit = 6342;

    public final static int item_course_span1_real_price = 6343;

    public final static int item_course_span1_state = 6344;

    public final static int item_course_span1_title = 6345;

    public final static int item_course_state = 6346;

    public final static int item_course_title = 6347;

    public final static int item_creator_avatar_url = 6348;

    public final static int item_creator_bottom_line = 6349;

    public final static int item_creator_enterprise_icon = 6350;

    public final static int item_creator_fans = 6351;

    public final static int item_creator_follow_state = 6352;

    public final static int item_creator_identify_des = 6353;

    public final static int item_creator_identify_icon = 6354;

    public final static int item_creator_name = 6355;

    public final static int item_creator_red_icon = 6356;

    public final static int item_creator_time = 6357;

    public final static int item_filter_list = 6358;

    public final static int item_filter_single_select = 6359;

    public final static int item_filter_title = 6360;

    public final static int item_footer_hint = 6361;

    /**
     * The horizontal and vertical hot_ads item groups, and the later horizontal and vertical
     * hot item groups, use parallel suffixes but separate values. A horizontal id never equals
     * its vertical counterpart. Code that handles both layouts must look each one up
     * separately.
     */
    public final static int item_hot_ads_horizontal_KeepSurfaceTextureView = 6362;

    public final static int item_hot_ads_horizontal_click_level = 6363;

    public final static int item_hot_ads_horizontal_click_level_title = 6364;

    public final static int item_hot_ads_horizontal_click_ratio = 6365;

    public final static int item_hot_ads_horizontal_click_ratio_title = 6366;

    public final static int item_hot_ads_horizontal_cover = 6367;

    public final static int item_hot_ads_horizontal_current_tv = 6368;

    public final static int item_hot_ads_horizontal_detail = 6369;

    public final static int item_hot_ads_horizontal_featureAndProduct = 6370;

    public final static int item_hot_ads_horizontal_fullscreenIV = 6371;

    public final static int item_hot_ads_horizontal_horizontal_line = 6372;

    public final static int item_hot_ads_horizontal_hot_count = 6373;

    public final static int item_hot_ads_horizontal_icon = 6374;

    public final static int item_hot_ads_horizontal_industry = 6375;

    public final static int item_hot_ads_horizontal_loading = 6376;

    public final static int item_hot_ads_horizontal_media = 6377;

    public final static int item_hot_ads_horizontal_media_layout = 6378;

    public final static int item_hot_ads_horizontal_playIV = 6379;

    public final static int item_hot_ads_horizontal_playOverLayout = 6380;

    public final static int item_hot_ads_horizontal_progressLayout = 6381;

    public final static int item_hot_ads_horizontal_put_time = 6382;

    public final static int item_hot_ads_horizontal_retry = 6383;

    public final static int item_hot_ads_horizontal_seekBar = 6384;

    public final static int item_hot_ads_horizontal_timeTV = 6385;

    public final static int item_hot_ads_horizontal_title = 6386;

    public final static int item_hot_ads_horizontal_title_punctuation = 6387;

    public final static int item_hot_ads_horizontal_view_count = 6388;

    public final static int item_hot_ads_horizontal_view_count_title = 6389;

    public final static int item_hot_ads_vertical_KeepSurfaceTextureView = 6390;

    public final static int item_hot_ads_vertical_back_cover = 6391;

    public final static int item_hot_ads_vertical_click_level = 6392;

    public final static int item_hot_ads_vertical_click_level_title = 6393;

    public final static int item_hot_ads_vertical_click_ratio = 6394;

    public final static int item_hot_ads_vertical_click_ratio_title = 6395;

    public final static int item_hot_ads_vertical_cover = 6396;

    public final static int item_hot_ads_vertical_current_tv = 6397;

    public final static int item_hot_ads_vertical_detail = 6398;

    public final static int item_hot_ads_vertical_featureAndProduct = 6399;

    public final static int item_hot_ads_vertical_fullscreenIV = 6400;

    public final static int item_hot_ads_vertical_hot_count = 6401;

    public final static int item_hot_ads_vertical_icon = 6402;

    public final static int item_hot_ads_vertical_industry = 6403;

    public final static int item_hot_ads_vertical_loading = 6404;

    public final static int item_hot_ads_vertical_media = 6405;

    public final static int item_hot_ads_vertical_media_layout = 6406;

    public final static int item_hot_ads_vertical_playIV = 6407;

    public final static int item_hot_ads_vertical_playOverLayout = 6408;

    public final static int item_hot_ads_vertical_progressLayout = 6409;

    public final static int item_hot_ads_vertical_put_time = 6410;

    public final static int item_hot_ads_vertical_retry = 6411;

    public final static int item_hot_ads_vertical_seekBar = 6412;

    public final static int item_hot_ads_vertical_timeTV = 6413;

    public final static int item_hot_ads_vertical_title = 6414;

    public final static int item_hot_ads_vertical_title_punctuation = 6415;

    public final static int item_hot_ads_vertical_verticalLine = 6416;

    public final static int item_hot_ads_vertical_view_count = 6417;

    public final static int item_hot_ads_vertical_view_count_title = 6418;

    public final static int item_hot_feed_login_button = 6419;

    public final static int item_hot_feed_login_hint = 6420;

    public final static int item_hot_feed_login_num_1 = 6421;

    public final static int item_hot_feed_login_num_1_plus = 6422;

    public final static int item_hot_feed_login_num_2 = 6423;

    public final static int item_hot_feed_login_num_2_plus = 6424;

    public final static int item_hot_feed_login_num_name1 = 6425;

    public final static int item_hot_feed_login_num_name2 = 6426;

    public final static int item_hot_horizontal_KeepSurfaceTextureView = 6427;

    public final static int item_hot_horizontal_comment = 6428;

    public final static int item_hot_horizontal_cover = 6429;

    public final static int item_hot_horizontal_current_tv = 6430;

    public final static int item_hot_horizontal_favorite = 6431;

    public final static int item_hot_horizontal_fullscreenIV = 6432;

    public final static int item_hot_horizontal_hot_count = 6433;

    public final static int item_hot_horizontal_industry = 6434;

    public final static int item_hot_horizontal_larkIV = 6435;

    public final static int item_hot_horizontal_like = 6436;

    public final static int item_hot_horizontal_loading = 6437;

    public final static int item_hot_horizontal_playIV = 6438;

    public final static int item_hot_horizontal_playOverLayout = 6439;

    public final static int item_hot_horizontal_play_icon = 6440;

    public final static int item_hot_horizontal_progressLayout = 6441;

    public final static int item_hot_horizontal_pyqIV = 6442;

    public final static int item_hot_horizontal_replayLayout = 6443;

    public final static int item_hot_horizontal_seekBar = 6444;

    public final static int item_hot_horizontal_share = 6445;

    public final static int item_hot_horizontal_timeTV = 6446;

    public final static int item_hot_horizontal_title = 6447;

    public final static int item_hot_horizontal_wxIV = 6448;

    public final static int item_hot_vertical_KeepSurfaceTextureView = 6449;

    public final static int item_hot_vertical_back_cover = 6450;

    public final static int item_hot_vertical_comment = 6451;

    public final static int item_hot_vertical_cover = 6452;

    public final static int item_hot_vertical_current_tv = 6453;

    public final static int item_hot_vertical_favorite = 6454;

    public final static int item_hot_vertical_fullscreenIV = 6455;

    public final static int item_hot_vertical_hot_count = 6456;

    public final static int item_hot_vertical_industry = 6457;

    public final static int item_hot_vertical_larkIV = 6458;

    public final static int item_hot_vertical_like = 6459;

    public final static int item_hot_vertical_loading = 6460;

    public final static int item_hot_vertical_playIV = 6461;

    public final static int item_hot_vertical_playOverLayout = 6462;

    public final static int item_hot_vertical_play_icon = 6463;

    public final static int item_hot_vertical_progressLayout = 6464;

    public final static int item_hot_vertical_pyqIV = 6465;

    public final static int item_hot_vertical_replayLayout = 6466;

    public final static int item_hot_vertical_seekBar = 6467;

    public final static int item_hot_vertical_share = 6468;

    public final static int item_hot_vertical_timeTV = 6469;

    public final static int item_hot_vertical_title = 6470;

    public final static int item_hot_vertical_wxIV = 6471;

    public final static int item_recommended_creator_list = 6472;

    public final static int item_recommended_creator_title = 6473;

    public final static int item_share_icon = 6474;

    public final static int item_share_iv = 6475;

    public final static int item_share_name = 6476;

    public final static int item_sticker_addLayout = 6477;

    public final static int item_sticker_imageIV = 6478;

    public final static int item_subtitle = 6479;

    /**
     * item_touch_helper_previous_elevation sits in the same sequence as the other names and
     * gets its own distinct value. Changing it follows the same rules as every other constant
     * in this group.
     */
    public final static int item_touch_helper_previous_elevation = 6480;

    public final static int item_transition_pic = 6481;

    public final static int item_video_play_KeepSurfaceTextureView = 6482;

    public final static int item_video_play_back_coverIV = 6483;

    public final static int item_video_play_coverIV = 6484;

    public final static int item_video_play_divide_1 = 6485;

    public final static int item_video_play_divide_2 = 6486;

    public final static int item_video_play_icon = 6487;

    public final static int item_video_play_like_count = 6488;

    public final static int item_video_play_like_icon = 6489;

    public final static int item_video_play_loading = 6490;

    public final static int item_video_play_share_count = 6491;

    public final static int item_video_play_share_icon = 6492;

    public final static int item_yanbao_author_name = 6493;

    public final static int item_yanbao_comment_count = 6494;

    public final static int item_yanbao_cover = 6495;

    public final static int item_yanbao_feature = 6496;

    public final static int item_yanbao_modify_time = 6497;

    public final static int item_yanbao_title = 6498;

    public final static int ivAdd = 6499;

    public final static int ivArrow = 6500;

    public final static int ivBottomLine = 6501;

    public final static int ivClose = 6502;

    public final static int ivEditTail = 6503;

    public final static int ivLeftLine = 6504;

    public final static int ivLoading = 6505;

    public final static int ivMessage = 6506;

    public final static int ivMessageClose = 6507;

    public final static int ivNewIcon = 6508;

    public final static int ivRightLine = 6509;

    public final static int ivScan = 6510;

    public final static int ivSongListError = 6511;

    public final static int ivTopLine = 6512;

    public final static int ivTransition = 6513;

    public final static int iv_avatar = 6514;

    public final static int iv_back = 6515;

    public final static int iv_back_container = 6516;

    public final static int iv_badge = 6517;

    public final static int iv_badge_bg = 6518;

    public final static int iv_blur_cover = 6519;

    public final static int iv_bottom_func_back = 6520;

    public final static int iv_card_icon = 6521;

    public final static int iv_cast_date = 6522;

    public final static int iv_cast_title = 6523;

    public final static int iv_center_pause = 6524;

    public final static int iv_click_index_explain = 6525;

    public final static int iv_close = 6526;

    public final static int iv_com = 6527;

    public final static int iv_cover = 6528;

    public final static int iv_create = 6529;

    public final static int iv_delete = 6530;

    public final static int iv_download_image = 6531;

    public final static int iv_drag = 6532;

    public final static int iv_duration_tip = 6533;

    public final static int iv_editor_behind = 6534;

    public final static int iv_editor_pre = 6535;

    public final static int iv_enterprise_icon = 6536;

    public final static int iv_error_icon = 6537;

    public final static int iv_explain = 6538;

    public final static int iv_favorite_state = 6539;

    public final static int iv_filter_image = 6540;

    public final static int iv_full_screen = 6541;

    public final static int iv_fullscreen = 6542;

    public final static int iv_function_item = 6543;

    public final static int iv_icon = 6544;

    public final static int iv_identify_icon = 6545;

    public final static int iv_img = 6546;

    /**
     * iv_img through iv_img_5 continue the consecutive numbering. The bare iv_img has no
     * numeric suffix but still holds the value just before iv_img_2.
     */
    public final static int iv_img_2 = 6547;

    public final static int iv_img_3 = 6548;

    public final static int iv_img_4 = 6549;

    public final static int iv_img_5 = 6550;

    public final static int iv_item_filter = 6551;

    public final static int iv_left_action = 6552;

    /**
     * This is the highest value in the group. A new name that sorts after it would take the
     * next number. Any name added inside the range instead requires renumbering all later
     * entries to keep the one-step ordering.
     */
    public final static int iv_left_pause = 6553;

    /**
     * Each field is a static final int initialized with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it, which means a changed value
     * reaches a caller only after that caller is recompiled. Because the values are constant
     * expressions, they can also serve as switch case labels and annotation arguments, where a
     * non-constant field would not compile.
     */

    /**
     * The values rise by exactly one per field in declaration order, with no gaps or repeats.
     * For example, iv_light is 0x199a and iv_like_state is 0x199b. Code that switches on these
     * ids depends on each value being unique, so a new or renamed entry must not reuse a value
     * already in this list.
     */
    public static final int iv_light = 0x0000199a;

    public static final int iv_like_state = 0x0000199b;

    public static final int iv_loading = 0x0000199c;

    public static final int iv_logo = 0x0000199d;

    public static final int iv_mute = 0x0000199e;

    public static final int iv_ok = 0x0000199f;

    public static final int iv_panel_close = 0x000019a0;

    public static final int iv_panel_reset = 0x000019a1;

    public static final int iv_play = 0x000019a2;

    public static final int iv_play_bottom = 0x000019a3;

    public static final int iv_play_center = 0x000019a4;

    public static final int iv_play_time_index_explain = 0x000019a5;

    public static final int iv_quotation_mark = 0x000019a6;

    public static final int iv_right = 0x000019a7;

    public static final int iv_right_action = 0x000019a8;

    public static final int iv_right_arrow = 0x000019a9;

    public static final int iv_scan = 0x000019aa;

    public static final int iv_secondary_confirm_close = 0x000019ab;

    public static final int iv_share = 0x000019ac;

    public static final int iv_share_creator = 0x000019ad;

    public static final int iv_share_lark = 0x000019ae;

    public static final int iv_share_state = 0x000019af;

    public static final int iv_share_wx = 0x000019b0;

    public static final int iv_share_wx_circle = 0x000019b1;

    public static final int iv_symbol = 0x000019b2;

    public static final int iv_thumb = 0x000019b3;

    public static final int iv_time = 0x000019b4;

    public static final int iv_to_top = 0x000019b5;

    public static final int iv_upload = 0x000019b6;

    public static final int jobContainerLayout = 0x000019b7;

    public static final int job_industry_input = 0x000019b8;

    public static final int jumpToEnd = 0x000019b9;

    public static final int jumpToStart = 0x000019ba;

    public static final int jump_title_tv = 0x000019bb;

    public static final int keyword_weekly_layout = 0x000019bc;

    public static final int lLayout_bg = 0x000019bd;

    public static final int labelGroup = 0x000019be;

    public static final int labeled = 0x000019bf;

    public static final int lackRemindLayout = 0x000019c0;

    public static final int lackRemindTV = 0x000019c1;

    public static final int largeLabel = 0x000019c2;

    public static final int larkIV = 0x000019c3;

    public static final int laterSetBtn = 0x000019c4;

    /**
     * This field is named layout, but it sits in the nested id class, so callers refer to it
     * as R2.id.layout. Keeping the nested class name in every reference prevents a clash with
     * any other member called layout.
     */
    public static final int layout = 0x000019c5;

    public static final int layout_collapse = 0x000019c6;

    public static final int layout_content = 0x000019c7;

    public static final int layout_coordinator = 0x000019c8;

    public static final int layout_hint = 0x000019c9;

    public static final int layout_location = 0x000019ca;

    public static final int layout_more = 0x000019cb;

    public static final int layout_more_case = 0x000019cc;

    public static final int layout_play_data = 0x000019cd;

    public static final int layout_share = 0x000019ce;

    public static final int layout_tab_indicator = 0x000019cf;

    public static final int layout_title = 0x000019d0;

    public static final int left = 0x000019d1;

    public static final int leftGoldCountTV = 0x000019d2;

    public static final int leftMove = 0x000019d3;

    public static final int leftSpacer = 0x000019d4;

    public static final int leftToRight = 0x000019d5;

    public static final int left_container = 0x000019d6;

    public static final int left_first_view = 0x000019d7;

    public static final int left_right_divide = 0x000019d8;

    public static final int left_second_view = 0x000019d9;

    public static final int levelIV = 0x000019da;

    public static final int light = 0x000019db;

    public static final int lightItalic = 0x000019dc;

    public static final int line = 0x000019dd;

    public static final int line1 = 0x000019de;

    public static final int line3 = 0x000019df;

    public static final int line_below = 0x000019e0;

    public static final int line_up = 0x000019e1;

    public static final int linear = 0x000019e2;

    public static final int listMode = 0x000019e3;

    public static final int list_item = 0x000019e4;

    public static final int live_filter_root_view = 0x000019e5;

    public static final int llIdeaMessage = 0x000019e6;

    public static final int ll_bottom = 0x000019e7;

    public static final int ll_container = 0x000019e8;

    public static final int ll_content = 0x000019e9;

    public static final int ll_count_views = 0x000019ea;

    public static final int ll_delete = 0x000019eb;

    public static final int ll_delivery_nums = 0x000019ec;

    public static final int ll_delivery_time = 0x000019ed;

    public static final int ll_duration = 0x000019ee;

    public static final int ll_duration_progress = 0x000019ef;

    public static final int ll_fragment_update_content = 0x000019f0;

    public static final int ll_halfscreen_bottom = 0x000019f1;

    public static final int ll_interact = 0x000019f2;

    public static final int ll_item_filter = 0x000019f3;

    public static final int ll_left_action = 0x000019f4;

    public static final int ll_mask = 0x000019f5;

    public static final int ll_num = 0x000019f6;

    public static final int ll_payment1 = 0x000019f7;

    public static final int ll_payment2 = 0x000019f8;

    public static final int ll_platform = 0x000019f9;

    public static final int ll_replay = 0x000019fa;

    public static final int ll_right_action = 0x000019fb;

    public static final int ll_root = 0x000019fc;

    public static final int ll_set = 0x000019fd;

    public static final int ll_short_video = 0x000019fe;

    public static final int ll_tag = 0x000019ff;

    /**
     * The sequence carries across a hex digit boundary here: ll_tag is 0x19ff and
     * ll_tag_layout is 0x1a00. This is still a step of one, not a jump.
     */
    public static final int ll_tag_layout = 0x00001a00;

    public static final int ll_top = 0x00001a01;

    public static final int ll_top_left = 0x00001a02;

    public static final int ll_top_platforms = 0x00001a03;

    public static final int loading = 0x00001a04;

    public static final int loadingLayout = 0x00001a05;

    public static final int loading_dy = 0x00001a06;

    public static final int loading_layout = 0x00001a07;

    public static final int loading_progress = 0x00001a08;

    public static final int loading_state = 0x00001a09;

    public static final int loading_text = 0x00001a0a;

    public static final int loading_tv = 0x00001a0b;

    public static final int loading_viewstub = 0x00001a0c;

    public static final int localPageTV = 0x00001a0d;

    public static final int log_switcher = 0x00001a0e;

    public static final int login_mask = 0x00001a0f;

    public static final int login_out = 0x00001a10;

    public static final int lottieAnimationView = 0x00001a11;

    public static final int lottieLoadingView = 0x00001a12;

    public static final int lottie_layer_name = 0x00001a13;

    public static final int lottie_loading_view = 0x00001a14;

    public static final int mPreview = 0x00001a15;

    public static final int mRlRoot = 0x00001a16;

    public static final int magicIndicator = 0x00001a17;

    public static final int main_root_layout = 0x00001a18;

    public static final int maintrack_cl = 0x00001a19;

    public static final int makeDesTV = 0x00001a1a;

    public static final int makePlatformTV = 0x00001a1b;

    public static final int manageVideoTv = 0x00001a1c;

    public static final int margin = 0x00001a1d;

    public static final int mask_selected_view = 0x00001a1e;

    public static final int mask_view = 0x00001a1f;

    public static final int masked = 0x00001a20;

    public static final int masterAvatarIV = 0x00001a21;

    public static final int masterCommentTV = 0x00001a22;

    public static final int masterContainerLayout = 0x00001a23;

    public static final int masterIdentityTV = 0x00001a24;

    public static final int masterLayout = 0x00001a25;

    public static final int masterLikeTV = 0x00001a26;

    public static final int masterNameTV = 0x00001a27;

    public static final int materialTabLayout = 0x00001a28;

    public static final int material_back = 0x00001a29;

    public static final int material_clock_display = 0x00001a2a;

    public static final int material_clock_face = 0x00001a2b;

    public static final int material_clock_hand = 0x00001a2c;

    public static final int material_clock_period_am_button = 0x00001a2d;

    public static final int material_clock_period_pm_button = 0x00001a2e;

    public static final int material_clock_period_toggle = 0x00001a2f;

    public static final int material_hour_text_input = 0x00001a30;

    public static final int material_hour_tv = 0x00001a31;

    public static final int material_label = 0x00001a32;

    public static final int material_list_layout = 0x00001a33;

    public static final int material_list_recyclerView = 0x00001a34;

    public static final int material_loading = 0x00001a35;

    public static final int material_minute_text_input = 0x00001a36;

    public static final int material_minute_tv = 0x00001a37;

    public static final int material_record_button = 0x00001a38;

    public static final int material_root = 0x00001a39;

    public static final int material_seekBar = 0x00001a3a;

    public static final int material_tab_recyclerView = 0x00001a3b;

    public static final int material_tablayout = 0x00001a3c;

    public static final int material_textinput_timepicker = 0x00001a3d;

    public static final int material_timepicker_cancel_button = 0x00001a3e;

    public static final int material_timepicker_container = 0x00001a3f;

    public static final int material_timepicker_edit_text = 0x00001a40;

    public static final int material_timepicker_mode_button = 0x00001a41;

    public static final int material_timepicker_ok_button = 0x00001a42;

    public static final int material_timepicker_view = 0x00001a43;

    public static final int material_title = 0x00001a44;

    public static final int material_value_index = 0x00001a45;

    public static final int material_viewPager = 0x00001a46;

    public static final int mediaLayout = 0x00001a47;

    public static final int mediaTV = 0x00001a48;

    public static final int media_actions = 0x00001a49;

    public static final int media_image = 0x00001a4a;

    public static final int media_select_coverIv = 0x00001a4b;

    public static final int media_select_downloadIv = 0x00001a4c;

    public static final int media_select_downloadLoadingPb = 0x00001a4d;

    public static final int media_select_durationTv = 0x00001a4e;

    public static final int media_select_notClickView = 0x00001a4f;

    public static final int media_view = 0x00001a50;

    public static final int medium = 0x00001a51;

    public static final int mediumItalic = 0x00001a52;

    public static final int message = 0x00001a53;

    public static final int message_type = 0x00001a54;

    public static final int microFilmLayout = 0x00001a55;

    public static final int middle = 0x00001a56;

    public static final int mineMediaLayout = 0x00001a57;

    public static final int mineMediaTipTV = 0x00001a58;

    public static final int mineRedView = 0x00001a59;

    /**
     * Names are ordered by character code, so an uppercase letter sorts before any lowercase
     * one. That is why mine_home_Learning_center_layout comes before
     * mine_home_achievement_layout, and the values follow the same order.
     */
    public static final int mine_home_Learning_center_layout = 0x00001a5a;

    public static final int mine_home_Learning_center_subtitle = 0x00001a5b;

    public static final int mine_home_Learning_center_title = 0x00001a5c;

    public static final int mine_home_achievement_layout = 0x00001a5d;

    public static final int mine_home_author_center_layout = 0x00001a5e;

    public static final int mine_home_author_center_title = 0x00001a5f;

    public static final int mine_home_author_certification = 0x00001a60;

    public static final int mine_home_author_certification_hint = 0x00001a61;

    public static final int mine_home_author_divide_line = 0x00001a62;

    public static final int mine_home_author_divide_line_1 = 0x00001a63;

    public static final int mine_home_banner = 0x00001a64;

    public static final int mine_home_collect_count = 0x00001a65;

    public static final int mine_home_learning_divide_line = 0x00001a66;

    public static final int mine_home_learning_sectionnum = 0x00001a67;

    public static final int mine_home_learning_today_duration = 0x00001a68;

    public static final int mine_home_learning_total_duration = 0x00001a69;

    public static final int mine_home_publish_count = 0x00001a6a;

    public static final int mine_home_publish_creative = 0x00001a6b;

    public static final int mine_home_read_count = 0x00001a6c;

    public static final int mine_home_refreshLayout = 0x00001a6d;

    public static final int mine_home_start_create = 0x00001a6e;

    public static final int mine_home_top_login_bt = 0x00001a6f;

    public static final int mine_home_top_login_hint = 0x00001a70;

    public static final int mine_home_top_right_arrow = 0x00001a71;

    public static final int mine_home_user_account = 0x00001a72;

    public static final int mine_home_user_center_hint = 0x00001a73;

    public static final int mine_home_user_enterprise_icon = 0x00001a74;

    public static final int mine_home_user_fans = 0x00001a75;

    public static final int mine_home_user_follow = 0x00001a76;

    public static final int mine_home_user_header_iv = 0x00001a77;

    public static final int mine_home_user_header_layout = 0x00001a78;

    public static final int mine_home_user_identify_des = 0x00001a79;

    public static final int mine_home_user_identify_icon = 0x00001a7a;

    public static final int mine_home_user_message = 0x00001a7b;

    public static final int mine_home_user_name = 0x00001a7c;

    public static final int mine_home_video_draft = 0x00001a7d;

    public static final int mine_home_video_product = 0x00001a7e;

    public static final int mine_like_magicIndicator = 0x00001a7f;

    public static final int mine_like_recyclerView = 0x00001a80;

    public static final int mine_like_root_frameLayout = 0x00001a81;

    public static final int mine_like_smartRefreshLayout = 0x00001a82;

    public static final int mine_like_viewpager2 = 0x00001a83;

    public static final int mine_more_recyclerview = 0x00001a84;

    public static final int mine_prize_back = 0x00001a85;

    public static final int mine_prize_loadLayout = 0x00001a86;

    public static final int mine_prize_recyclerView = 0x00001a87;

    public static final int mine_prize_smartRefreshLayout = 0x00001a88;

    public static final int mini = 0x00001a89;

    public static final int modeView = 0x00001a8a;

    public static final int modifyTimeTV = 0x00001a8b;

    public static final int module = 0x00001a8c;

    public static final int month_grid = 0x00001a8d;

    public static final int month_navigation_bar = 0x00001a8e;

    public static final int month_navigation_fragment_toggle = 0x00001a8f;

    public static final int month_navigation_next = 0x00001a90;

    public static final int month_navigation_previous = 0x00001a91;

    public static final int month_title = 0x00001a92;

    public static final int moreCaseLayout = 0x00001a93;

    public static final int more_pay_method_tv = 0x00001a94;

    public static final int motion_base = 0x00001a95;

    public static final int mtrl_anchor_parent = 0x00001a96;

    public static final int mtrl_calendar_day_selector_frame = 0x00001a97;

    public static final int mtrl_calendar_days_of_week = 0x00001a98;

    public static final int mtrl_calendar_frame = 0x00001a99;

    public static final int mtrl_calendar_main_pane = 0x00001a9a;

    public static final int mtrl_calendar_months = 0x00001a9b;

    public static final int mtrl_calendar_selection_frame = 0x00001a9c;

    public static final int mtrl_calendar_text_input_frame = 0x00001a9d;

    public static final int mtrl_calendar_year_selector_frame = 0x00001a9e;

    public static final int mtrl_card_checked_layer_id = 0x00001a9f;

    public static final int mtrl_child_content_container = 0x00001aa0;

    public static final int mtrl_internal_children_alpha_tag = 0x00001aa1;

    public static final int mtrl_motion_snapshot_view = 0x00001aa2;

    public static final int mtrl_picker_fullscreen = 0x00001aa3;

    public static final int mtrl_picker_header = 0x00001aa4;

    public static final int mtrl_picker_header_selection_text = 0x00001aa5;

    public static final int mtrl_picker_header_title_and_selection = 0x00001aa6;

    public static final int mtrl_picker_header_toggle = 0x00001aa7;

    public static final int mtrl_picker_text_input_date = 0x00001aa8;

    public static final int mtrl_picker_text_input_range_end = 0x00001aa9;

    public static final int mtrl_picker_text_input_range_start = 0x00001aaa;

    public static final int mtrl_picker_title_text = 0x00001aab;

    public static final int mtrl_view_tag_bottom_padding = 0x00001aac;

    public static final int multiTrack = 0x00001aad;

    public static final int multipleTV = 0x00001aae;

    public static final int multiply = 0x00001aaf;

    public static final int musicCollectionsError = 0x00001ab0;

    public static final int musicCollectionsTab = 0x00001ab1;

    public static final int musicRecyclerList = 0x00001ab2;

    public static final int music_edit_dubing_timelayout = 0x00001ab3;

    public static final int music_edit_music_exsit_hint = 0x00001ab4;

    public static final int music_edit_music_timelayout = 0x00001ab5;

    public static final int music_edit_opreate_layout = 0x00001ab6;

    public static final int music_edit_root_constraintLayout = 0x00001ab7;

    public static final int music_name = 0x00001ab8;

    public static final int music_play_animation = 0x00001ab9;

    public static final int music_play_ic = 0x00001aba;

    public static final int music_singer = 0x00001abb;

    public static final int music_time = 0x00001abc;

    public static final int music_volume_close = 0x00001abd;

    public static final int music_volume_edit = 0x00001abe;

    public static final int music_volume_edit_seekbar = 0x00001abf;

    public static final int music_volume_hint = 0x00001ac0;

    public static final int music_volume_icon = 0x00001ac1;

    public static final int music_volume_sure = 0x00001ac2;

    public static final int music_wave_preview = 0x00001ac3;

    public static final int music_wave_preview_content = 0x00001ac4;

    public static final int name = 0x00001ac5;

    public static final int nameLayout = 0x00001ac6;

    public static final int nameTV = 0x00001ac7;

    /**
     * Java field names are case-sensitive, so nameTV, nameTv, name_tv and name_textview are
     * four separate constants with four different values. Swapping one for another compiles
     * without error but points at a different id.
     */
    public static final int nameTv = 0x00001ac8;

    public static final int name_layout = 0x00001ac9;

    public static final int name_textview = 0x00001aca;

    public static final int name_tv = 0x00001acb;

    public static final int navigationLayout = 0x00001acc;

    public static final int navigation_bar_item_icon_view = 0x00001acd;

    public static final int navigation_bar_item_labels_group = 0x00001ace;

    public static final int navigation_bar_item_large_label_view = 0x00001acf;

    public static final int navigation_bar_item_small_label_view = 0x00001ad0;

    public static final int navigation_header_container = 0x00001ad1;

    public static final int nestedScrollView = 0x00001ad2;

    public static final int network_error_viewstub = 0x00001ad3;

    public static final int never = 0x00001ad4;

    public static final int newDraftTV = 0x00001ad5;

    public static final int nextBtn = 0x00001ad6;

    public static final int noBottomCorner = 0x00001ad7;

    public static final int noLT_RBCorner = 0x00001ad8;

    public static final int noLeftCorner = 0x00001ad9;

    public static final int noRT_LBCorner = 0x00001ada;

    public static final int noRightCorner = 0x00001adb;

    public static final int noTopCorner = 0x00001adc;

    public static final int none = 0x00001add;

    public static final int normal = 0x00001ade;

    public static final int notice_checkbox = 0x00001adf;

    public static final int notification_background = 0x00001ae0;

    public static final int notification_background_img = 0x00001ae1;

    public static final int notification_main_column = 0x00001ae2;

    public static final int notification_main_column_container = 0x00001ae3;

    public static final int nowrap = 0x00001ae4;

    public static final int ns_scroll_content = 0x00001ae5;

    public static final int numTv = 0x00001ae6;

    public static final int off = 0x00001ae7;

    public static final int ok = 0x00001ae8;

    public static final int okBtn = 0x00001ae9;

    public static final int okBtn_min = 0x00001aea;

    /**
     * Short names such as on, off, once and never are ordinary constants like every other
     * entry. Being inside the nested id class keeps them from clashing with identically named
     * members elsewhere.
     */
    public static final int on = 0x00001aeb;

    public static final int onAttachStateChangeListener = 0x00001aec;

    public static final int onDateChanged = 0x00001aed;

    public static final int once = 0x00001aee;

    public static final int open_header_view = 0x00001aef;

    public static final int open_loading_group = 0x00001af0;

    public static final int open_rl_container = 0x00001af1;

    public static final int opt_panel_container = 0x00001af2;

    public static final int option_tv = 0x00001af3;

    public static final int options_rv = 0x00001af4;

    public static final int orientation_layout = 0x00001af5;

    public static final int outline = 0x00001af6;

    public static final int outward = 0x00001af7;

    public static final int override = 0x00001af8;

    public static final int packed = 0x00001af9;

    public static final int page = 0x00001afa;

    public static final int page_container = 0x00001afb;

    public static final int parallax = 0x00001afc;

    public static final int parent = 0x00001afd;

    public static final int parentPanel = 0x00001afe;

    public static final int parentRelative = 0x00001aff;

    public static final int parent_matrix = 0x00001b00;

    public static final int passTV = 0x00001b01;

    public static final int password_toggle = 0x00001b02;

    public static final int path = 0x00001b03;

    public static final int pathRelative = 0x00001b04;

    public static final int pauseIV = 0x00001b05;

    public static final int payBtn = 0x00001b06;

    public static final int payLayout = 0x00001b07;

    public static final int pay_name_txt = 0x00001b08;

    public static final int pay_order_value_txt = 0x00001b09;

    public static final int pb_duration = 0x00001b0a;

    public static final int pb_feather = 0x00001b0b;

    public static final int pb_filter = 0x00001b0c;

    public static final int pb_transition = 0x00001b0d;

    public static final int pbbVideoFrameCrop = 0x00001b0e;

    public static final int percent = 0x00001b0f;

    public static final int permission_desc_layout = 0x00001b10;

    public static final int photoview = 0x00001b11;

    public static final int pick_comment_layout = 0x00001b12;

    public static final int pick_hint = 0x00001b13;

    public static final int pick_like = 0x00001b14;

    public static final int pick_like_hint = 0x00001b15;

    public static final int pick_like_layout = 0x00001b16;

    public static final int picture = 0x00001b17;

    public static final int pin = 0x00001b18;

    public static final int playCountTV = 0x00001b19;

    public static final int playIV = 0x00001b1a;

    public static final int playLineView = 0x00001b1b;

    public static final int playOverLayout = 0x00001b1c;

    public static final int play_seekBar = 0x00001b1d;

    public static final int play_view = 0x00001b1e;

    public static final int pop_creator_iv_1 = 0x00001b1f;

    public static final int pop_creator_iv_2 = 0x00001b20;

    public static final int pop_creator_iv_3 = 0x00001b21;

    public static final int position = 0x00001b22;

    public static final int postLayout = 0x00001b23;

    public static final int preview = 0x00001b24;

    public static final int preview_icon = 0x00001b25;

    public static final int privacyPolicyLayout = 0x00001b26;

    public static final int prize_address = 0x00001b27;

    public static final int prize_address_back = 0x00001b28;

    public static final int prize_address_cancel = 0x00001b29;

    public static final int prize_address_close = 0x00001b2a;

    public static final int prize_address_commit = 0x00001b2b;

    public static final int prize_address_dy_loading = 0x00001b2c;

    public static final int prize_address_et = 0x00001b2d;

    public static final int prize_address_loading_layout = 0x00001b2e;

    public static final int prize_address_name = 0x00001b2f;

    public static final int prize_address_name_et = 0x00001b30;

    public static final int prize_address_name_tv = 0x00001b31;

    public static final int prize_address_phone = 0x00001b32;

    public static final int prize_address_phone_et = 0x00001b33;

    public static final int prize_address_phone_tv = 0x00001b34;

    public static final int prize_address_sure = 0x00001b35;

    public static final int prize_address_title = 0x00001b36;

    public static final int prize_address_tv = 0x00001b37;

    public static final int prize_count = 0x00001b38;

    public static final int prize_cover = 0x00001b39;

    public static final int prize_date = 0x00001b3a;

    public static final int prize_energy_count = 0x00001b3b;

    public static final int prize_name = 0x00001b3c;

    public static final int productSimpleDraweeView = 0x00001b3d;

    public static final int progress = 0x00001b3e;

    public static final int progressLayout = 0x00001b3f;

    public static final int progressTV = 0x00001b40;

    public static final int progress_bar = 0x00001b41;

    public static final int progress_circular = 0x00001b42;

    public static final int progress_horizontal = 0x00001b43;

    public static final int progress_loading = 0x00001b44;

    public static final int publish_comment = 0x00001b45;

    public static final int publish_header_layout = 0x00001b46;

    public static final int publish_success_advertiser_count = 0x00001b47;

    public static final int publish_success_back = 0x00001b48;

    public static final int publish_success_edit_again = 0x00001b49;

    public static final int publish_success_finish = 0x00001b4a;

    public static final int publish_success_hint = 0x00001b4b;

    public static final int publish_success_icon = 0x00001b4c;

    public static final int publish_success_shareIV = 0x00001b4d;

    public static final int publish_success_texture = 0x00001b4e;

    public static final int publish_time = 0x00001b4f;

    public static final int publish_time_top = 0x00001b50;

    public static final int publish_to_ad_count = 0x00001b51;

    public static final int publish_to_douyin = 0x00001b52;

    public static final int publish_to_finish = 0x00001b53;

    public static final int publish_to_more = 0x00001b54;

    public static final int publish_to_qianchuan = 0x00001b55;

    public static final int publish_video_finish = 0x00001b56;

    public static final int publish_video_texture = 0x00001b57;

    public static final int push_banner_root = 0x00001b58;

    public static final int push_inner_layout = 0x00001b59;

    public static final int push_notification_app_name = 0x00001b5a;

    public static final int push_notification_content = 0x00001b5b;

    public static final int push_notification_logo_and_name_layout = 0x00001b5c;

    public static final int push_notification_small_icon = 0x00001b5d;

    public static final int push_notification_small_picture = 0x00001b5e;

    public static final int push_notification_style_root_layout = 0x00001b5f;

    public static final int push_notification_title = 0x00001b60;

    public static final int push_parent_layout = 0x00001b61;

    public static final int putInTimeTV = 0x00001b62;

    public static final int pyqIV = 0x00001b63;

    public static final int qianchuan_add = 0x00001b64;

    public static final int qianchuan_add_check_hint = 0x00001b65;

    public static final int qianchuan_add_clipboard = 0x00001b66;

    public static final int qianchuan_add_clipboard_close = 0x00001b67;

    public static final int qianchuan_add_confirm = 0x00001b68;

    public static final int qianchuan_add_input = 0x00001b69;

    public static final int qianchuan_add_input_clear = 0x00001b6a;

    public static final int qianchuan_add_title = 0x00001b6b;

    public static final int qianchuan_choose_confirm = 0x00001b6c;

    public static final int quote_layout = 0x00001b6d;

    public static final int radio = 0x00001b6e;

    public static final int rc_filter = 0x00001b6f;

    public static final int rc_fuc_bottom = 0x00001b70;

    public static final int rc_transition = 0x00001b71;

    public static final int rcv = 0x00001b72;

    public static final int rcv_draft = 0x00001b73;

    public static final int rcv_mask = 0x00001b74;

    public static final int rcy = 0x00001b75;

    public static final int rcy_function_list = 0x00001b76;

    public static final int rcy_thumb = 0x00001b77;

    public static final int realtabcontent = 0x00001b78;

    public static final int rechargeBtn = 0x00001b79;

    public static final int rechargeLayout = 0x00001b7a;

    public static final int recognize_close = 0x00001b7b;

    public static final int recognize_tv = 0x00001b7c;

    public static final int recognize_view = 0x00001b7d;

    public static final int recommendContainerLayout = 0x00001b7e;

    public static final int recommendLayout = 0x00001b7f;

    public static final int recommendSwitch = 0x00001b80;

    public static final int recommendView = 0x00001b81;

    public static final int recommend_tip_close = 0x00001b82;

    public static final int recommend_tip_open = 0x00001b83;

    public static final int recordIconIv = 0x00001b84;

    public static final int recordInIv = 0x00001b85;

    public static final int recordOutIv = 0x00001b86;

    public static final int record_mask_selected = 0x00001b87;

    public static final int recordingRl = 0x00001b88;

    public static final int rectangles = 0x00001b89;

    public static final int recyclerView = 0x00001b8a;

    public static final int recycler_flower = 0x00001b8b;

    public static final int recycler_music = 0x00001b8c;

    public static final int recycler_toolbar = 0x00001b8d;

    public static final int recycler_view = 0x00001b8e;

    public static final int recycler_view_container = 0x00001b8f;

    public static final int recyclerview = 0x00001b90;

    public static final int redView = 0x00001b91;

    public static final int red_dot = 0x00001b92;

    public static final int red_dot_count = 0x00001b93;

    public static final int refreshLayout = 0x00001b94;

    public static final int refresh_gif = 0x00001b95;

    public static final int refresh_layout = 0x00001b96;

    public static final int regular = 0x00001b97;

    public static final int rejectBtn = 0x00001b98;

    public static final int remindLayout = 0x00001b99;

    public static final int remindTV = 0x00001b9a;

    public static final int remind_agree = 0x00001b9b;

    public static final int remind_content = 0x00001b9c;

    public static final int remind_push = 0x00001b9d;

    public static final int remind_title = 0x00001b9e;

    public static final int reminderTV = 0x00001b9f;

    public static final int repeat = 0x00001ba0;

    public static final int replayLayout = 0x00001ba1;

    public static final int resetBtn = 0x00001ba2;

    public static final int reset_container = 0x00001ba3;

    public static final int resolution = 0x00001ba4;

    public static final int resourceErrorIcon = 0x00001ba5;

    public static final int resourceErrorTxt = 0x00001ba6;

    public static final int resourceItemDownload = 0x00001ba7;

    public static final int resourceItemGroup = 0x00001ba8;

    public static final int resourceItemImage = 0x00001ba9;

    /**
     * resourceItemLoading, at 0x1baa, is the highest value in the list. The entries run from
     * 0x199a upward, so a value appended after this one would continue the sequence at 0x1bab.
     */
    public static final int resourceItemLoading = 0x00001baa;
  }

  /**
   * The drawable ids run from 0x00001111 to 0x000012d5 in steps of one, in alphabetical order of
   * field name. That is 453 distinct values, so no two fields share an id.
   */
  public static final class drawable {
    /**
     * As constant expressions, these fields can be used as switch case labels and as
     * annotation arguments, which a non-final or computed field could not be.
     */
    public static final int idea_status_bg        = 0x00001111;

    public static final int idea_status_checking_bg = 0x00001112;

    public static final int idea_status_fail      = 0x00001113;

    public static final int idea_status_normal_icon = 0x00001114;

    public static final int idea_status_warning_icon = 0x00001115;

    /**
     * The padding between a name and its equals sign varies from line to line. It has no
     * effect on the value.
     */
    public static final int image_item_default    = 0x00001116;

    public static final int img_album_normal      = 0x00001117;

    public static final int img_chose_right       = 0x00001118;

    public static final int img_filter_default    = 0x00001119;

    public static final int img_filtereffect_default = 0x0000111a;

    public static final int img_original_music_list = 0x0000111b;

    public static final int inpiration_icon_inspiration_filter_dark = 0x0000111c;

    public static final int inspiration_ad_interaction_analysis_bg = 0x0000111d;

    public static final int inspiration_ad_tv_bg_selector = 0x0000111e;

    public static final int inspiration_ad_tv_color_selector = 0x0000111f;

    public static final int inspiration_ad_tv_left_bg_selected = 0x00001120;

    public static final int inspiration_ad_tv_left_bg_selector = 0x00001121;

    public static final int inspiration_ad_tv_middle_bg_normal = 0x00001122;

    public static final int inspiration_ad_tv_middle_bg_selected = 0x00001123;

    public static final int inspiration_ad_tv_middle_bg_selector = 0x00001124;

    public static final int inspiration_ad_tv_right_bg_selected = 0x00001125;

    public static final int inspiration_ad_tv_right_bg_selector = 0x00001126;

    public static final int inspiration_ad_video_platform_bg = 0x00001127;

    public static final int inspiration_blue_radius = 0x00001128;

    public static final int inspiration_creative_weekly_past_card_bg = 0x00001129;

    public static final int inspiration_creative_weekly_time_bg = 0x0000112a;

    public static final int inspiration_fragment_all_comment_icon = 0x0000112b;

    public static final int inspiration_fragment_all_hot_catch_all = 0x0000112c;

    public static final int inspiration_fragment_all_zan_icon = 0x0000112d;

    public static final int inspiration_fragment_tab_all_feed_item_gradient = 0x0000112e;

    public static final int inspiration_home_banner_point_normal = 0x0000112f;

    public static final int inspiration_home_banner_point_selected = 0x00001130;

    public static final int inspiration_home_pick_num_symbol = 0x00001131;

    public static final int inspiration_home_pick_num_symbol_bg = 0x00001132;

    public static final int inspiration_home_red_dot_point = 0x00001133;

    public static final int inspiration_hot_douyin_icon = 0x00001134;

    public static final int inspiration_hot_icon  = 0x00001135;

    public static final int inspiration_hot_play_click_index_icon = 0x00001136;

    public static final int inspiration_hot_play_time_index_icon = 0x00001137;

    public static final int inspiration_hot_recycle_case_tv_bg = 0x00001138;

    public static final int inspiration_hot_xingtu_icon = 0x00001139;

    public static final int inspiration_ic_add_image = 0x0000113a;

    public static final int inspiration_ic_close  = 0x0000113b;

    public static final int inspiration_ic_creative_weekly_more = 0x0000113c;

    public static final int inspiration_ic_creative_weekly_share = 0x0000113d;

    public static final int inspiration_ic_location = 0x0000113e;

    public static final int inspiration_ic_publish_image_delete = 0x0000113f;

    public static final int inspiration_ic_quotation_mark = 0x00001140;

    public static final int inspiration_ic_right_arrow = 0x00001141;

    public static final int inspiration_ic_see    = 0x00001142;

    public static final int inspiration_ic_topic_quotation_rectangle = 0x00001143;

    public static final int inspiration_ic_video_see_bg = 0x00001144;

    public static final int inspiration_ic_weekly_quotation_rectangle = 0x00001145;

    public static final int inspiration_icon_inspiration_filter = 0x00001146;

    public static final int inspiration_play_icon = 0x00001147;

    public static final int inspiration_publish_btn_action_bg = 0x00001148;

    public static final int inspiration_publish_btn_action_grey = 0x00001149;

    public static final int inspiration_publish_chooser_dash_bg = 0x0000114a;

    public static final int inspiration_publish_ic_progress = 0x0000114b;

    public static final int inspiration_publish_ic_retry = 0x0000114c;

    public static final int inspiration_publish_image_icon_normal = 0x0000114d;

    public static final int inspiration_publish_image_icon_selected = 0x0000114e;

    public static final int inspiration_publish_image_icon_selector = 0x0000114f;

    public static final int inspiration_publish_topic_icon_disable = 0x00001150;

    public static final int inspiration_publish_topic_icon_normal = 0x00001151;

    public static final int inspiration_publish_video_icon_normal = 0x00001152;

    public static final int inspiration_publish_video_icon_selected = 0x00001153;

    public static final int inspiration_publish_video_icon_selector = 0x00001154;

    public static final int inspiration_purple_radius = 0x00001155;

    public static final int inspiration_red_radius = 0x00001156;

    public static final int inspiration_search_bg = 0x00001157;

    public static final int inspiration_search_icon = 0x00001158;

    public static final int inspiration_selected  = 0x00001159;

    public static final int inspiration_tab_alpha_bg = 0x0000115a;

    public static final int inspiration_topic_share_bg = 0x0000115b;

    public static final int inspiration_unselected = 0x0000115c;

    public static final int inspiration_view_douyin_hot_item_bottom = 0x0000115d;

    public static final int inspiration_view_douyin_hot_item_text_bg = 0x0000115e;

    public static final int inspiration_view_type_ad_rank_bg = 0x0000115f;

    public static final int inspiration_yellow_radius = 0x00001160;

    /**
     * Fields are ordered by name exactly as written, and the numbers follow that order.
     * Renaming a field without moving it breaks the alphabetical sequence, though the values
     * stay unique.
     */
    public static final int irem_all_bg1         = 0x00001161;

    public static final int item_all_bg2         = 0x00001162;

    public static final int item_all_selector_bg = 0x00001163;

    public static final int item_article_share   = 0x00001164;

    public static final int item_bg_selected     = 0x00001165;

    public static final int item_checked         = 0x00001166;

    public static final int item_course_play_count_bg = 0x00001167;

    public static final int item_course_state_color_selector = 0x00001168;

    public static final int item_course_tag_bg   = 0x00001169;

    public static final int item_hot_ads_title_punctuation_bg = 0x0000116a;

    public static final int item_inspiration_info_bg = 0x0000116b;

    public static final int item_normal          = 0x0000116c;

    public static final int item_video_item_info_bg = 0x0000116d;

    public static final int item_video_title_bg  = 0x0000116e;

    public static final int jiaopian             = 0x0000116f;

    public static final int jiazhou              = 0x00001170;

    public static final int jingmi               = 0x00001171;

    public static final int jiuri                = 0x00001172;

    public static final int job_industry_input_bg = 0x00001173;

    public static final int jugeng               = 0x00001174;

    public static final int julandiao            = 0x00001175;

    public static final int juliang_adjust       = 0x00001176;

    public static final int juliang_audio_add    = 0x00001177;

    public static final int juliang_background   = 0x00001178;

    public static final int juliang_bg_checkbox_btn = 0x00001179;

    public static final int juliang_cut          = 0x0000117a;

    public static final int juliang_cut_adjust   = 0x0000117b;

    public static final int juliang_cut_anim     = 0x0000117c;

    public static final int juliang_cut_anim_all = 0x0000117d;

    public static final int juliang_cut_anim_in  = 0x0000117e;

    public static final int juliang_cut_anim_out = 0x0000117f;

    public static final int juliang_cut_crop     = 0x00001180;

    public static final int juliang_cut_delete   = 0x00001181;

    public static final int juliang_cut_filter   = 0x00001182;

    public static final int juliang_cut_freeze   = 0x00001183;

    public static final int juliang_cut_mirror   = 0x00001184;

    public static final int juliang_cut_reverse  = 0x00001185;

    public static final int juliang_cut_rotate   = 0x00001186;

    public static final int juliang_cut_speed    = 0x00001187;

    public static final int juliang_cut_speed_normal = 0x00001188;

    public static final int juliang_cut_split    = 0x00001189;

    public static final int juliang_cut_volume   = 0x0000118a;

    public static final int juliang_filter       = 0x0000118b;

    public static final int juliang_filter_add   = 0x0000118c;

    public static final int juliang_filter_mask  = 0x0000118d;

    public static final int juliang_function_bar_back = 0x0000118e;

    public static final int juliang_music        = 0x0000118f;

    public static final int juliang_null_filter_icon = 0x00001190;

    public static final int juliang_pannel_close_icon = 0x00001191;

    public static final int juliang_pause_icon   = 0x00001192;

    public static final int juliang_pip          = 0x00001193;

    public static final int juliang_pip_add      = 0x00001194;

    public static final int juliang_play_icon    = 0x00001195;

    public static final int juliang_play_selector = 0x00001196;

    public static final int juliang_redo_icon    = 0x00001197;

    public static final int juliang_scale        = 0x00001198;

    public static final int juliang_select_black_n = 0x00001199;

    public static final int juliang_select_black_p = 0x0000119a;

    public static final int juliang_sticker      = 0x0000119b;

    public static final int juliang_sticker_add  = 0x0000119c;

    public static final int juliang_text         = 0x0000119d;

    public static final int juliang_text_add     = 0x0000119e;

    public static final int juliang_text_ic_close = 0x0000119f;

    public static final int juliang_text_ic_flip = 0x000011a0;

    public static final int juliang_text_ic_rorate = 0x000011a1;

    public static final int juliang_text_voice2text = 0x000011a2;

    public static final int juliang_undo_icon    = 0x000011a3;

    public static final int landiaojiaopian      = 0x000011a4;

    public static final int left_filter_item_bg  = 0x000011a5;

    public static final int lengyang             = 0x000011a6;

    public static final int lianaichaotian       = 0x000011a7;

    public static final int like_animation       = 0x000011a8;

    public static final int line_home_tab        = 0x000011a9;

    public static final int line_sticker_layer_1 = 0x000011aa;

    public static final int linear_divider       = 0x000011ab;

    public static final int loading_big          = 0x000011ac;

    public static final int loading_ic           = 0x000011ad;

    public static final int loading_small        = 0x000011ae;

    public static final int loading_white_big    = 0x000011af;

    public static final int login_agreement_off  = 0x000011b0;

    public static final int login_agreement_on   = 0x000011b1;

    public static final int login_agreement_on_off_style = 0x000011b2;

    public static final int login_bt_bg          = 0x000011b3;

    public static final int login_bt_bg_pressed  = 0x000011b4;

    public static final int login_bt_selector    = 0x000011b5;

    public static final int login_edit_bg        = 0x000011b6;

    public static final int login_edit_left_haftbg = 0x000011b7;

    public static final int login_edit_right_haftbg = 0x000011b8;

    public static final int login_icon           = 0x000011b9;

    public static final int login_name_icon      = 0x000011ba;

    public static final int login_password_icon  = 0x000011bb;

    public static final int login_refresh        = 0x000011bc;

    public static final int luolita               = 0x000011bd;

    /**
     * Even with the extra padding on the line above, the numbering continues unbroken here,
     * 0x000011bd then 0x000011be.
     */
    public static final int lutu                 = 0x000011be;

    public static final int main_bg_blue_corner  = 0x000011bf;

    public static final int main_bg_light_blue_corner = 0x000011c0;

    public static final int main_fragment_dialog_bg = 0x000011c1;

    public static final int main_fragment_dialog_edit_bg = 0x000011c2;

    public static final int makalong             = 0x000011c3;

    public static final int mask_feather         = 0x000011c4;

    public static final int mask_filter_bg       = 0x000011c5;

    public static final int mask_ic_reound_rect  = 0x000011c6;

    public static final int mask_stretch_right   = 0x000011c7;

    public static final int mask_stretch_top     = 0x000011c8;

    public static final int material_cursor_drawable = 0x000011c9;

    public static final int material_ic_calendar_black_24dp = 0x000011ca;

    public static final int material_ic_clear_black_24dp = 0x000011cb;

    public static final int material_ic_edit_black_24dp = 0x000011cc;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x000011cd;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x000011ce;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x000011cf;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x000011d0;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x000011d1;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x000011d2;

    public static final int me_selected         = 0x000011d3;

    public static final int me_unselected       = 0x000011d4;

    public static final int media_choose_split_mark = 0x000011d5;

    public static final int media_choose_title_bg_selector = 0x000011d6;

    public static final int media_choose_title_text_selector = 0x000011d7;

    public static final int media_selected_selector = 0x000011d8;

    public static final int media_title_selected_bg = 0x000011d9;

    public static final int media_title_unselected_bg = 0x000011da;

    public static final int meishijiaopian       = 0x000011db;

    public static final int micro_film_sample_bottom_img = 0x000011dc;

    public static final int micro_film_sample_right_img = 0x000011dd;

    public static final int micro_film_sample_top_img = 0x000011de;

    public static final int micro_icon_blue_down_arrow = 0x000011df;

    public static final int micro_icon_video_play = 0x000011e0;

    public static final int micro_video_play_bg  = 0x000011e1;

    public static final int mine_badge_gallery_btn_bg = 0x000011e2;

    public static final int mine_home_author_certification_bg = 0x000011e3;

    public static final int mine_home_banner_point_normal = 0x000011e4;

    public static final int mine_home_banner_point_selected = 0x000011e5;

    public static final int mine_home_calculation = 0x000011e6;

    public static final int mine_home_collect   = 0x000011e7;

    public static final int mine_home_cooperation = 0x000011e8;

    public static final int mine_home_course    = 0x000011e9;

    public static final int mine_home_feedback  = 0x000011ea;

    public static final int mine_home_header_default = 0x000011eb;

    public static final int mine_home_header_default_new = 0x000011ec;

    public static final int mine_home_history   = 0x000011ed;

    public static final int mine_home_industry  = 0x000011ee;

    public static final int mine_home_publish_creative = 0x000011ef;

    public static final int mine_home_set       = 0x000011f0;

    public static final int mine_home_start_create = 0x000011f1;

    public static final int mine_home_video_draft = 0x000011f2;

    public static final int mine_home_video_product = 0x000011f3;

    public static final int mine_ic_badge_dark_light = 0x000011f4;

    public static final int mine_ic_badge_has_got_bg = 0x000011f5;

    public static final int mine_ic_badge_has_not_got_bg = 0x000011f6;

    public static final int mine_ic_badge_wall_bg = 0x000011f7;

    public static final int mine_pick_hint      = 0x000011f8;

    public static final int mine_privacy_dialog_bg = 0x000011f9;

    public static final int mitao                = 0x000011fa;

    public static final int mtrl_dialog_background = 0x000011fb;

    public static final int mtrl_dropdown_arrow = 0x000011fc;

    public static final int mtrl_ic_arrow_drop_down = 0x000011fd;

    public static final int mtrl_ic_arrow_drop_up = 0x000011fe;

    public static final int mtrl_ic_cancel       = 0x000011ff;

    /**
     * 0x000011ff is followed by 0x00001200. The sequence carries into the next hex digit with
     * no gap.
     */
    public static final int mtrl_ic_error        = 0x00001200;

    public static final int mtrl_navigation_bar_item_background = 0x00001201;

    public static final int mtrl_popupmenu_background = 0x00001202;

    public static final int mtrl_popupmenu_background_dark = 0x00001203;

    public static final int mtrl_snackbar_background = 0x00001204;

    public static final int mtrl_tabs_default_indicator = 0x00001205;

    public static final int musi                 = 0x00001206;

    public static final int music_choose_no_music_icon = 0x00001207;

    public static final int music_choose_not_ad_icon = 0x00001208;

    public static final int music_cut_track      = 0x00001209;

    public static final int music_cut_track_repeat = 0x0000120a;

    public static final int music_default_bg     = 0x0000120b;

    public static final int music_default_icon   = 0x0000120c;

    public static final int music_download_progress_drawable = 0x0000120d;

    public static final int music_edit_dubbing_exist_bg = 0x0000120e;

    public static final int music_edit_hint_add  = 0x0000120f;

    public static final int music_ic_collection  = 0x00001210;

    public static final int music_ic_download_n  = 0x00001211;

    public static final int music_ic_player      = 0x00001212;

    public static final int music_name_normal    = 0x00001213;

    public static final int music_name_selected  = 0x00001214;

    public static final int music_name_selector  = 0x00001215;

    public static final int music_pause_icon     = 0x00001216;

    public static final int music_play_bg        = 0x00001217;

    public static final int music_play_icon      = 0x00001218;

    public static final int music_play_progress_drawable = 0x00001219;

    public static final int music_play_selector  = 0x0000121a;

    public static final int music_select_bg      = 0x0000121b;

    public static final int naicha               = 0x0000121c;

    public static final int naiyou               = 0x0000121d;

    public static final int nav_edit_bg          = 0x0000121e;

    public static final int nav_edit_cursor      = 0x0000121f;

    public static final int nav_right_text_bg    = 0x00001220;

    public static final int navigation_empty_icon = 0x00001221;

    public static final int navigation_shadow_bg = 0x00001222;

    public static final int new_unfollow_btn_bg  = 0x00001223;

    public static final int next_selector        = 0x00001224;

    public static final int notification_action_background = 0x00001225;

    public static final int notification_bg      = 0x00001226;

    public static final int notification_bg_low  = 0x00001227;

    public static final int notification_bg_low_normal = 0x00001228;

    public static final int notification_bg_low_pressed = 0x00001229;

    public static final int notification_bg_normal = 0x0000122a;

    public static final int notification_bg_normal_pressed = 0x0000122b;

    public static final int notification_icon_background = 0x0000122c;

    public static final int notification_template_icon_bg = 0x0000122d;

    public static final int notification_template_icon_low_bg = 0x0000122e;

    public static final int notification_tile_bg = 0x0000122f;

    public static final int notify_panel_notification_icon_bg = 0x00001230;

    public static final int nuanhuang            = 0x00001231;

    public static final int nuanyang             = 0x00001232;

    public static final int null_filter          = 0x00001233;

    public static final int null_filter_bg       = 0x00001234;

    public static final int paomo                = 0x00001235;

    public static final int performance_ads_industry_bg = 0x00001236;

    public static final int performance_ads_retry_bg = 0x00001237;

    public static final int performance_ads_video_bg = 0x00001238;

    public static final int performance_detail_center_pause_icon = 0x00001239;

    public static final int performance_detail_full_screen_icon = 0x0000123a;

    public static final int performance_detail_zoom_out_icon = 0x0000123b;

    public static final int photo_set_filter_rate_seekbar_thumb = 0x0000123c;

    public static final int photo_watermask      = 0x0000123d;

    public static final int pic_thumb            = 0x0000123e;

    public static final int pick_comment_bg      = 0x0000123f;

    public static final int pick_comment_left_icon = 0x00001240;

    public static final int pick_comment_right_icon = 0x00001241;

    public static final int pick_like_bg_1       = 0x00001242;

    public static final int pick_like_bg_2       = 0x00001243;

    public static final int pick_publish_icon    = 0x00001244;

    public static final int pick_toast_bg        = 0x00001245;

    public static final int pick_video_tag_bg    = 0x00001246;

    public static final int picture_num_bg       = 0x00001247;

    public static final int place_holder_image   = 0x00001248;

    public static final int place_holder_image_black = 0x00001249;

    public static final int play_head            = 0x0000124a;

    public static final int play_progress_drawable = 0x0000124b;

    public static final int play_selector        = 0x0000124c;

    public static final int pop_ic_close         = 0x0000124d;

    public static final int prize_address_cancel_bg = 0x0000124e;

    public static final int prize_address_dialog_bg = 0x0000124f;

    public static final int prize_address_edit_line = 0x00001250;

    public static final int prize_address_sure_bg = 0x00001251;

    public static final int prize_energy_bg      = 0x00001252;

    public static final int profile_head_setting = 0x00001253;

    public static final int profile_share_bg     = 0x00001254;

    public static final int progress_drawable    = 0x00001255;

    public static final int progress_drawable_first = 0x00001256;

    public static final int progress_tip_bg      = 0x00001257;

    public static final int publish_fail_icon    = 0x00001258;

    public static final int publish_hint_icon    = 0x00001259;

    public static final int publish_push_one_step_bg = 0x0000125a;

    public static final int publish_push_to_server_bg = 0x0000125b;

    public static final int publish_save_draft_bg = 0x0000125c;

    public static final int publish_success_icon = 0x0000125d;

    public static final int pull_refresh_icon    = 0x0000125e;

    public static final int qianxia              = 0x0000125f;

    public static final int qingtou              = 0x00001260;

    public static final int replace_holder       = 0x00001261;

    public static final int retry_play          = 0x00001262;

    public static final int reverse_selector     = 0x00001263;

    public static final int ripple_bg_transparent_oval = 0x00001264;

    public static final int riza                 = 0x00001265;

    public static final int sample_footer_error  = 0x00001266;

    public static final int sample_footer_loading = 0x00001267;

    public static final int sample_footer_loading_progress = 0x00001268;

    /**
     * Adding a new field in the middle while keeping the run contiguous means renumbering
     * every later field by one. Every class that inlined the old numbers must then be rebuilt.
     */
    public static final int save_local_advice_icon = 0x00001269;

    public static final int score_star_selector  = 0x0000126a;

    public static final int scroll_bar_bg        = 0x0000126b;

    public static final int search_feedback_success = 0x0000126c;

    public static final int search_key_word_history = 0x0000126d;

    public static final int search_key_word_history_delete = 0x0000126e;

    public static final int search_key_word_hot  = 0x0000126f;

    public static final int search_key_word_input_bg = 0x00001270;

    public static final int search_key_word_input_clear = 0x00001271;

    public static final int search_key_word_item_divider = 0x00001272;

    public static final int search_key_word_search = 0x00001273;

    public static final int search_login_item_bg  = 0x00001274;

    public static final int search_login_item_btbg = 0x00001275;

    public static final int search_score_star_gold = 0x00001276;

    public static final int search_score_star_gray = 0x00001277;

    public static final int segment_jump         = 0x00001278;

    public static final int segment_list_bg      = 0x00001279;

    public static final int segment_list_jump_selector = 0x0000127a;

    public static final int segment_play_bg      = 0x0000127b;

    public static final int segment_play_title_bg = 0x0000127c;

    public static final int segment_record_stroke_bg = 0x0000127d;

    public static final int segment_record_top_hint_bg = 0x0000127e;

    public static final int segment_state_bg_normal = 0x0000127f;

    public static final int segment_state_bg_selected = 0x00001280;

    public static final int segment_state_bg_selector = 0x00001281;

    public static final int segment_state_default_normal = 0x00001282;

    public static final int segment_state_default_selected = 0x00001283;

    public static final int segment_state_finish_top = 0x00001284;

    public static final int segment_state_jump_top = 0x00001285;

    public static final int segment_turorial_normal = 0x00001286;

    public static final int segment_turorial_selected = 0x00001287;

    public static final int select_music_bg      = 0x00001288;

    public static final int selector_blue_corner_5 = 0x00001289;

    public static final int selector_color_text  = 0x0000128a;

    public static final int selector_dubing_record_drawable = 0x0000128b;

    public static final int selector_ic_blacksend = 0x0000128c;

    public static final int selector_text_black_white = 0x0000128d;

    public static final int selector_web_authorize_titlebar_back = 0x0000128e;

    public static final int selector_white_bg_checkbox_btn = 0x0000128f;

    public static final int selector_white_dialog_button_bg = 0x00001290;

    public static final int selector_white_dialog_cancel_btn = 0x00001291;

    public static final int selector_white_text  = 0x00001292;

    public static final int shap_btn             = 0x00001293;

    public static final int shape_circle_filter_dialog_ext_item_selected = 0x00001294;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 0x00001295;

    public static final int shape_rectangle_stroke_blue_horizontal = 0x00001296;

    public static final int shape_rectangle_stroke_blue_vertical = 0x00001297;

    public static final int shape_rectangle_stroke_white_horizontal = 0x00001298;

    public static final int shape_rectangle_stroke_white_vertical = 0x00001299;

    public static final int share_black_icon     = 0x0000129a;

    public static final int share_cancel_bg      = 0x0000129b;

    public static final int share_douyin_logo    = 0x0000129c;

    public static final int share_icon_selector  = 0x0000129d;

    public static final int share_list_bg        = 0x0000129e;

    public static final int shise                = 0x0000129f;

    public static final int shop_icon_active     = 0x000012a0;

    public static final int shop_icon_inactive   = 0x000012a1;

    public static final int short_video_text_selector = 0x000012a2;

    public static final int shortv_industry_color_selector = 0x000012a3;

    public static final int shortv_pre_retry     = 0x000012a4;

    public static final int shortv_sample_progress_bg = 0x000012a5;

    public static final int shortv_sample_progress_dialog_bg = 0x000012a6;

    public static final int shortv_segment_concat_hint = 0x000012a7;

    public static final int shortv_segment_confirm_dialog_bg = 0x000012a8;

    public static final int shortv_segment_cover_default = 0x000012a9;

    public static final int shortv_segment_demo_hint = 0x000012aa;

    public static final int shortv_segment_scroll_hint = 0x000012ab;

    public static final int shortv_segment_tutorial_hint = 0x000012ac;

    public static final int skeleton_bg          = 0x000012ad;

    public static final int skeleton_bg2         = 0x000012ae;

    public static final int skeleton_bg_3        = 0x000012af;

    public static final int soft                 = 0x000012b0;

    public static final int splash_logo          = 0x000012b1;

    public static final int splash_top           = 0x000012b2;

    public static final int ss_btn_radio         = 0x000012b3;

    public static final int status_icon          = 0x000012b4;

    public static final int status_icon_l        = 0x000012b5;

    public static final int sticker_item_text_flag = 0x000012b6;

    public static final int story_feed_progress_bg = 0x000012b7;

    public static final int suda                 = 0x000012b8;

    public static final int tab_indicator        = 0x000012b9;

    public static final int tab_selected         = 0x000012ba;

    public static final int tab_unselected       = 0x000012bb;

    public static final int template_cut_same    = 0x000012bc;

    public static final int template_cut_same_bg = 0x000012bd;

    public static final int template_feed_item_bg = 0x000012be;

    public static final int template_record_hint_bg = 0x000012bf;

    public static final int template_record_progress_bg = 0x000012c0;

    public static final int template_record_progress_bg_2 = 0x000012c1;

    public static final int template_sample_item_bg = 0x000012c2;

    public static final int template_sample_item_info_bg = 0x000012c3;

    public static final int template_select_bg   = 0x000012c4;

    public static final int template_tools_bg    = 0x000012c5;

    public static final int test_custom_background = 0x000012c6;

    public static final int text_ic_close        = 0x000012c7;

    public static final int text_ic_copy         = 0x000012c8;

    public static final int text_ic_edit         = 0x000012c9;

    public static final int text_ic_edit_n       = 0x000012ca;

    public static final int text_ic_edit_p       = 0x000012cb;

    public static final int text_ic_rorate       = 0x000012cc;

    public static final int text_indicator       = 0x000012cd;

    public static final int text_sticker_edit_color_selector = 0x000012ce;

    public static final int text_sticker_location_bottom = 0x000012cf;

    public static final int text_sticker_location_center_h = 0x000012d0;

    public static final int text_sticker_location_center_v = 0x000012d1;

    public static final int text_sticker_location_left = 0x000012d2;

    public static final int text_sticker_location_right = 0x000012d3;

    public static final int text_sticker_location_top = 0x000012d4;

    /**
     * This is the highest drawable id in the block. Any new id appended after it must not
     * collide with values used in other nested groups of this class.
     */
    public static final int thumb_bar            = 0x000012d5;
  }

  /**
   * Color ids run in one unbroken block from 1596 to 1967, each exactly one more than the field
   * before it. Code that iterates or range-checks over this block relies on there being no gaps
   * and no repeated values. Inserting a field in the middle means renumbering every field after
   * it.
   */
  public static final class color {
    /**
     * Fields are in plain character-code order, so uppercase letters sort before lowercase. That
     * is why this name comes ahead of the abc_ entries and holds the lowest id, 1596. A new name
     * starting with an uppercase letter would go at the top of the class, not among the lowercase
     * entries.
     */
    public static final int S62 = 1596;

    public static final int abc_background_cache_hint_selector_material_dark = 1597;

    public static final int abc_background_cache_hint_selector_material_light = 1598;

    public static final int abc_btn_colored_borderless_text_material = 1599;

    public static final int abc_btn_colored_text_material = 1600;

    public static final int abc_color_highlight_material = 1601;

    public static final int abc_decor_view_status_guard = 1602;

    public static final int abc_decor_view_status_guard_light = 1603;

    public static final int abc_hint_foreground_material_dark = 1604;

    public static final int abc_hint_foreground_material_light = 1605;

    public static final int abc_input_method_navigation_guard = 1606;

    public static final int abc_primary_text_disable_only_material_dark = 1607;

    public static final int abc_primary_text_disable_only_material_light = 1608;

    public static final int abc_primary_text_material_dark = 1609;

    public static final int abc_primary_text_material_light = 1610;

    public static final int abc_search_url_text = 1611;

    public static final int abc_search_url_text_normal = 1612;

    public static final int abc_search_url_text_pressed = 1613;

    public static final int abc_search_url_text_selected = 1614;

    public static final int abc_secondary_text_material_dark = 1615;

    public static final int abc_secondary_text_material_light = 1616;

    public static final int abc_tint_btn_checkable = 1617;

    public static final int abc_tint_default = 1618;

    public static final int abc_tint_edittext = 1619;

    public static final int abc_tint_seek_thumb = 1620;

    public static final int abc_tint_spinner = 1621;

    public static final int abc_tint_switch_thumb = 1622;

    public static final int abc_tint_switch_track = 1623;

    public static final int accent_material_dark = 1624;

    public static final int accent_material_light = 1625;

    public static final int advanced_black = 1626;

    public static final int aeaaba = 1627;

    public static final int androidx_core_ripple_material_light = 1628;

    public static final int androidx_core_secondary_text_default_material_light = 1629;

    public static final int arc_progress_background = 1630;

    public static final int arc_progress_sweeping_color = 1631;

    public static final int aweme_loading_view_background = 1632;

    public static final int aweme_loading_view_text_color = 1633;

    public static final int aweme_network_error_button_color = 1634;

    public static final int aweme_network_error_content_color = 1635;

    public static final int aweme_network_error_dialog_bg = 1636;

    public static final int aweme_network_error_title_color = 1637;

    public static final int background_floating_material_dark = 1638;

    public static final int background_floating_material_light = 1639;

    public static final int background_material_dark = 1640;

    public static final int background_material_light = 1641;

    public static final int background_tab_pressed = 1642;

    public static final int beat_color = 1643;

    public static final int bg_filter_selected = 1644;

    public static final int bg_fragment = 1645;

    public static final int bg_full_image = 1646;

    public static final int bg_no_filter = 1647;

    public static final int black = 1648;

    /**
     * Character-code order also puts 'T' (0x54) before '_' (0x5F). So blackThree sits between
     * black and black_60, and takes 1649. A new name has to follow this same byte ordering to keep
     * the sequence intact.
     */
    public static final int blackThree = 1649;

    public static final int black_60 = 1650;

    public static final int black_87 = 1651;

    public static final int black_all = 1652;

    public static final int black_desc = 1653;

    public static final int black_home = 1654;

    public static final int bright_foreground_disabled_material_dark = 1655;

    public static final int bright_foreground_disabled_material_light = 1656;

    public static final int bright_foreground_inverse_material_dark = 1657;

    public static final int bright_foreground_inverse_material_light = 1658;

    public static final int bright_foreground_material_dark = 1659;

    public static final int bright_foreground_material_light = 1660;

    public static final int button_material_dark = 1661;

    public static final int button_material_light = 1662;

    public static final int cardview_dark_background = 1663;

    public static final int cardview_light_background = 1664;

    public static final int cardview_shadow_end_color = 1665;

    public static final int cardview_shadow_start_color = 1666;

    public static final int checkbox_themeable_attribute_color = 1667;

    /**
     * Parts of a name that look like hex digits or percentages are only part of the identifier.
     * Nothing in this class turns them into a color value, so the number assigned is just the next
     * position in the order.
     */
    public static final int cj_pay_color_292A35 = 1668;

    public static final int cj_pay_color_black = 1669;

    public static final int cj_pay_color_black_161823 = 1670;

    public static final int cj_pay_color_black_2c2f36 = 1671;

    public static final int cj_pay_color_black_34 = 1672;

    public static final int cj_pay_color_black_34_opacity_30 = 1673;

    public static final int cj_pay_color_black_45 = 1674;

    public static final int cj_pay_color_black_64 = 1675;

    public static final int cj_pay_color_black_80 = 1676;

    public static final int cj_pay_color_blue = 1677;

    public static final int cj_pay_color_blue_04498D = 1678;

    public static final int cj_pay_color_blue_2A90D7 = 1679;

    public static final int cj_pay_color_blue_4ba1f8 = 1680;

    public static final int cj_pay_color_blue_4c99f3 = 1681;

    public static final int cj_pay_color_blue_E8F1FF = 1682;

    public static final int cj_pay_color_blue_agreement = 1683;

    public static final int cj_pay_color_blue_trans_0_3 = 1684;

    public static final int cj_pay_color_cashdesk_divider = 1685;

    public static final int cj_pay_color_cashdesk_text_black = 1686;

    public static final int cj_pay_color_cashdesk_unable = 1687;

    public static final int cj_pay_color_dark_cursor = 1688;

    public static final int cj_pay_color_dedede = 1689;

    public static final int cj_pay_color_divider = 1690;

    public static final int cj_pay_color_font_black_51 = 1691;

    public static final int cj_pay_color_font_dark_gray = 1692;

    public static final int cj_pay_color_full_screen_gray = 1693;

    public static final int cj_pay_color_gray_153 = 1694;

    public static final int cj_pay_color_gray_153_opacity_30 = 1695;

    public static final int cj_pay_color_gray_161823_opacity_12 = 1696;

    public static final int cj_pay_color_gray_161823_opacity_34 = 1697;

    public static final int cj_pay_color_gray_161823_opacity_50 = 1698;

    public static final int cj_pay_color_gray_161823_opacity_75 = 1699;

    public static final int cj_pay_color_gray_161823_opacity_80 = 1700;

    public static final int cj_pay_color_gray_166 = 1701;

    public static final int cj_pay_color_gray_202 = 1702;

    public static final int cj_pay_color_gray_206 = 1703;

    public static final int cj_pay_color_gray_232 = 1704;

    public static final int cj_pay_color_gray_240 = 1705;

    public static final int cj_pay_color_gray_248 = 1706;

    public static final int cj_pay_color_gray_57161823 = 1707;

    public static final int cj_pay_color_gray_80 = 1708;

    public static final int cj_pay_color_gray_8a8b91 = 1709;

    public static final int cj_pay_color_gray_light = 1710;

    public static final int cj_pay_color_green = 1711;

    public static final int cj_pay_color_green_trans_0_3 = 1712;

    public static final int cj_pay_color_lark_cursor = 1713;

    public static final int cj_pay_color_layer = 1714;

    public static final int cj_pay_color_new_blue = 1715;

    public static final int cj_pay_color_orange = 1716;

    public static final int cj_pay_color_orange_1 = 1717;

    public static final int cj_pay_color_password_grid = 1718;

    public static final int cj_pay_color_pay_result_green = 1719;

    public static final int cj_pay_color_pay_result_red = 1720;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1721;

    public static final int cj_pay_color_pwd_keyboard_gap_color = 1722;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1723;

    public static final int cj_pay_color_pwd_keyboard_text_color = 1724;

    public static final int cj_pay_color_red = 1725;

    public static final int cj_pay_color_red_11 = 1726;

    public static final int cj_pay_color_red_FFBBB5 = 1727;

    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1728;

    public static final int cj_pay_color_red_FFF5F4 = 1729;

    public static final int cj_pay_color_red_fe2c55 = 1730;

    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1731;

    public static final int cj_pay_color_red_fe3824 = 1732;

    public static final int cj_pay_color_red_opacity_10 = 1733;

    public static final int cj_pay_color_red_opacity_30 = 1734;

    public static final int cj_pay_color_red_opacity_40 = 1735;

    public static final int cj_pay_color_red_two = 1736;

    public static final int cj_pay_color_trans = 1737;

    public static final int cj_pay_color_trans_4c = 1738;

    public static final int cj_pay_color_white = 1739;

    public static final int cj_pay_color_white_15 = 1740;

    public static final int cj_pay_color_white_34 = 1741;

    public static final int cj_pay_color_white_35 = 1742;

    public static final int cj_pay_color_white_50 = 1743;

    public static final int cj_pay_color_white_79 = 1744;

    public static final int cj_pay_color_white_80 = 1745;

    public static final int cj_pay_color_white_87 = 1746;

    public static final int cj_pay_color_white_90 = 1747;

    public static final int cj_pay_color_yellow_f39926 = 1748;

    public static final int cj_pay_color_yellow_ff7a38 = 1749;

    public static final int cj_pay_color_yellow_fff7ea = 1750;

    public static final int colorAccent = 1751;

    public static final int colorBg = 1752;

    public static final int colorChecked = 1753;

    public static final int colorEditorTimeTrackBackground = 1754;

    public static final int colorGrey = 1755;

    public static final int colorPrimary = 1756;

    public static final int colorPrimaryDark = 1757;

    public static final int colorPrimaryStatusBar = 1758;

    public static final int colorUnChecked = 1759;

    public static final int colorWhite = 1760;

    public static final int color_00 = 1761;

    public static final int color_0489fc = 1762;

    public static final int color_1 = 1763;

    public static final int color_2F88FF = 1764;

    public static final int color_4c161823 = 1765;

    public static final int color_6b000000 = 1766;

    public static final int color_999999 = 1767;

    public static final int color_F6F6F6 = 1768;

    public static final int color_bg_hint_kick = 1769;

    public static final int color_url_text = 1770;

    public static final int common_text_color = 1771;

    public static final int common_ui_rgb_E5E5E5 = 1772;

    public static final int common_ui_rgb_F6F6F6 = 1773;

    public static final int commonui_argb_0dffffff = 1774;

    public static final int commonui_argb_1f000000 = 1775;

    public static final int commonui_argb_26ffffff = 1776;

    public static final int commonui_argb_33000000 = 1777;

    public static final int commonui_argb_3d000000 = 1778;

    public static final int commonui_argb_4b4638ff = 1779;

    public static final int commonui_argb_4cffffff = 1780;

    public static final int commonui_argb_4d4638ff = 1781;

    public static final int commonui_argb_504638ff = 1782;

    public static final int commonui_argb_61000000 = 1783;

    public static final int commonui_argb_610489fc = 1784;

    public static final int commonui_argb_614638ff = 1785;

    public static final int commonui_argb_61ff0000 = 1786;

    public static final int commonui_argb_61ffffff = 1787;

    public static final int commonui_argb_66ffffff = 1788;

    public static final int commonui_argb_6b000000 = 1789;

    public static final int commonui_argb_7f4638ff = 1790;

    public static final int commonui_argb_7ffe2c55 = 1791;

    public static final int commonui_argb_80000000 = 1792;

    public static final int commonui_argb_804638ff = 1793;

    public static final int commonui_argb_80ffffff = 1794;

    public static final int commonui_argb_8a000000 = 1795;

    public static final int commonui_argb_99000000 = 1796;

    public static final int commonui_argb_994638ff = 1797;

    public static final int commonui_argb_9966696e = 1798;

    public static final int commonui_argb_ad000000 = 1799;

    public static final int commonui_argb_b3ffffff = 1800;

    public static final int commonui_argb_bf161823 = 1801;

    public static final int commonui_argb_bfffffff = 1802;

    public static final int commonui_argb_cc000000 = 1803;

    public static final int commonui_argb_cc4638ff = 1804;

    public static final int commonui_argb_e5ffffff = 1805;

    public static final int commonui_argb_e6ffffff = 1806;

    public static final int commonui_argb_eb000000 = 1807;

    public static final int commonui_argb_f6ffffff = 1808;

    public static final int commonui_argb_ff4638ff = 1809;

    public static final int commonui_argb_ffeff4ff = 1810;

    public static final int commonui_black = 1811;

    public static final int commonui_red = 1812;

    public static final int commonui_rgb_0489fc = 1813;

    public static final int commonui_rgb_111111 = 1814;

    public static final int commonui_rgb_161823 = 1815;

    public static final int commonui_rgb_19191c = 1816;

    public static final int commonui_rgb_222222 = 1817;

    public static final int commonui_rgb_232527 = 1818;

    /**
     * This field and the one below differ only in letter case. Java treats them as two distinct
     * identifiers, and each has its own id (1819 and 1820). Renaming either one to match the
     * other's case would be a duplicate-field compile error.
     */
    public static final int commonui_rgb_3955F6 = 1819;

    public static final int commonui_rgb_3955f6 = 1820;

    public static final int commonui_rgb_4766ff = 1821;

    public static final int commonui_rgb_505257 = 1822;

    public static final int commonui_rgb_666666 = 1823;

    public static final int commonui_rgb_66696e = 1824;

    public static final int commonui_rgb_919aeb = 1825;

    public static final int commonui_rgb_999999 = 1826;

    public static final int commonui_rgb_a1a3a9 = 1827;

    public static final int commonui_rgb_b6cafc = 1828;

    public static final int commonui_rgb_bbbbeb = 1829;

    public static final int commonui_rgb_c4c4c4 = 1830;

    public static final int commonui_rgb_c5cfdb = 1831;

    public static final int commonui_rgb_d8d8d8 = 1832;

    public static final int commonui_rgb_e0e5ec = 1833;

    public static final int commonui_rgb_e1e1e3 = 1834;

    public static final int commonui_rgb_e5e5e5 = 1835;

    public static final int commonui_rgb_eef0f8 = 1836;

    public static final int commonui_rgb_eef3fe = 1837;

    public static final int commonui_rgb_eff4ff = 1838;

    public static final int commonui_rgb_f0f0f0 = 1839;

    public static final int commonui_rgb_f0feff = 1840;

    public static final int commonui_rgb_f1f1f2 = 1841;

    public static final int commonui_rgb_f3faf0 = 1842;

    public static final int commonui_rgb_f6f6f6 = 1843;

    public static final int commonui_rgb_f8f8f8 = 1844;

    public static final int commonui_rgb_fada00 = 1845;

    public static final int commonui_rgb_fafafa = 1846;

    public static final int commonui_rgb_fe2c55 = 1847;

    public static final int commonui_rgb_ff4538 = 1848;

    public static final int commonui_rgb_ffa900 = 1849;

    public static final int commonui_rgb_ffeceb = 1850;

    /**
     * commonui_transparent and commonui_white come after every commonui_rgb_ entry because 'r'
     * sorts before 't' and 'w'. That ordering is why the ids continue in sequence here.
     */
    public static final int commonui_rgb_fffff0 = 1851;

    public static final int commonui_transparent = 1852;

    public static final int commonui_white = 1853;

    public static final int cpv_default_color = 1854;

    public static final int danger_1 = 1855;

    public static final int danger_10 = 1856;

    public static final int danger_11 = 1857;

    public static final int danger_2 = 1858;

    public static final int danger_3 = 1859;

    public static final int danger_4 = 1860;

    public static final int danger_5 = 1861;

    public static final int danger_6 = 1862;

    public static final int danger_7 = 1863;

    public static final int danger_8 = 1864;

    public static final int danger_9 = 1865;

    public static final int dark_transparent = 1866;

    public static final int default_placeholder = 1867;

    public static final int default_text_color = 1868;

    public static final int design_bottom_navigation_shadow_color = 1869;

    public static final int design_box_stroke_color = 1870;

    public static final int design_dark_default_color_background = 1871;

    public static final int design_dark_default_color_error = 1872;

    public static final int design_dark_default_color_on_background = 1873;

    public static final int design_dark_default_color_on_error = 1874;

    public static final int design_dark_default_color_on_primary = 1875;

    public static final int design_dark_default_color_on_secondary = 1876;

    public static final int design_dark_default_color_on_surface = 1877;

    public static final int design_dark_default_color_primary = 1878;

    public static final int design_dark_default_color_primary_dark = 1879;

    public static final int design_dark_default_color_primary_variant = 1880;

    public static final int design_dark_default_color_secondary = 1881;

    public static final int design_dark_default_color_secondary_variant = 1882;

    public static final int design_dark_default_color_surface = 1883;

    public static final int design_default_color_background = 1884;

    public static final int design_default_color_error = 1885;

    public static final int design_default_color_on_background = 1886;

    public static final int design_default_color_on_error = 1887;

    public static final int design_default_color_on_primary = 1888;

    public static final int design_default_color_on_secondary = 1889;

    public static final int design_default_color_on_surface = 1890;

    public static final int design_default_color_primary = 1891;

    public static final int design_default_color_primary_dark = 1892;

    public static final int design_default_color_primary_variant = 1893;

    public static final int design_default_color_secondary = 1894;

    public static final int design_default_color_secondary_variant = 1895;

    public static final int design_default_color_surface = 1896;

    public static final int design_error = 1897;

    public static final int design_fab_shadow_end_color = 1898;

    public static final int design_fab_shadow_mid_color = 1899;

    public static final int design_fab_shadow_start_color = 1900;

    public static final int design_fab_stroke_end_inner_color = 1901;

    public static final int design_fab_stroke_end_outer_color = 1902;

    public static final int design_fab_stroke_top_inner_color = 1903;

    public static final int design_fab_stroke_top_outer_color = 1904;

    public static final int design_icon_tint = 1905;

    public static final int design_snackbar_background_color = 1906;

    public static final int design_tint_password_toggle = 1907;

    public static final int detail_download_bg = 1908;

    public static final int detail_download_blue = 1909;

    public static final int detail_download_blue_pressed = 1910;

    public static final int detail_download_divider = 1911;

    public static final int detail_download_gray = 1912;

    public static final int detail_download_white = 1913;

    public static final int detail_download_white_pressed = 1914;

    /**
     * Short names such as this one, and e1 through e6 below, are ordered the same way as every
     * other entry. Their position and id follow only from their spelling.
     */
    public static final int df = 1915;

    public static final int dim_foreground_disabled_material_dark = 1916;

    public static final int dim_foreground_disabled_material_light = 1917;

    public static final int dim_foreground_material_dark = 1918;

    public static final int dim_foreground_material_light = 1919;

    public static final int dlg_cancel_text = 1920;

    public static final int dlg_line = 1921;

    public static final int dlg_text_black = 1922;

    public static final int dlg_text_content = 1923;

    public static final int dot_select_color = 1924;

    public static final int dot_unselect_color = 1925;

    public static final int draft_save_cancel = 1926;

    public static final int e1 = 1927;

    public static final int e2 = 1928;

    public static final int e3 = 1929;

    public static final int e4 = 1930;

    public static final int e5 = 1931;

    public static final int e6 = 1932;

    public static final int emui_color_gray_1 = 1933;

    public static final int emui_color_gray_10 = 1934;

    public static final int emui_color_gray_7 = 1935;

    public static final int error_color_material = 1936;

    public static final int error_color_material_dark = 1937;

    public static final int error_color_material_light = 1938;

    public static final int featureboard_bg = 1939;

    public static final int feed_item_shadow = 1940;

    public static final int filter_seekbar_line = 1941;

    public static final int focus_bg_colcor = 1942;

    public static final int foreground_material_dark = 1943;

    public static final int foreground_material_light = 1944;

    public static final int fragment_user_tab_layout_bg = 1945;

    /**
     * gray_11 ends up here because 'g' sorts between 'f' and 'h'. Entries from different families
     * interleave purely by spelling, not by meaning.
     */
    public static final int gray_11 = 1946;

    public static final int grid_focused = 1947;

    public static final int grid_selected = 1948;

    /**
     * The h_ entries that carry an extra leading "80" sort ahead of the plain ones, since '8'
     * (0x38) comes before 'D' and 'E'. That gives 1949 and 1950 to the longer names.
     */
    public static final int h_80D9DBEB = 1949;

    public static final int h_80E7E8F5 = 1950;

    public static final int h_D9DBEB = 1951;

    public static final int h_E7E8F5 = 1952;

    public static final int highlighted_text_material_dark = 1953;

    public static final int highlighted_text_material_light = 1954;

    public static final int hint_foreground_material_dark = 1955;

    public static final int hint_foreground_material_light = 1956;

    /**
     * The numbered series here are ordered as strings, not as numbers, so info_10 and info_11 come
     * right after info_1 and before info_2. The danger_ series above works the same way. Adding
     * info_12 would place it after info_11 and ahead of info_2, which shifts every later id.
     */
    public static final int info_1 = 1957;

    public static final int info_10 = 1958;

    public static final int info_11 = 1959;

    public static final int info_2 = 1960;

    public static final int info_3 = 1961;

    public static final int info_4 = 1962;

    public static final int info_5 = 1963;

    public static final int info_6 = 1964;

    public static final int info_7 = 1965;

    public static final int info_8 = 1966;

    /**
     * Last color id, 1967. The dimen block does not continue from here; it starts at 2977. The
     * range between the two is not used by this class, so extending the color block by up to 1009
     * entries would not collide with any dimen id.
     */
    public static final int info_9 = 1967;

    /**
     * Color ids from 1968 to 2319 (352 entries, with no gaps). The names are sorted as text, not by
     * any number inside them. For example, primary_10 (2094) and primary_11 (2095) sit between
     * primary_1 (2093) and primary_2 (2096). The gray, success, system_gray and warning series
     * follow the same pattern. Code that walks a numbered series by adding to an id would therefore
     * visit the entries in the order 1, 10, 11, 2, ... and not 1, 2, 3, ...
     */

    /**
     * The digits in this name are part of the name only. The field's value is the id 1968, not a
     * color value, and it must be resolved before use as a color.
     */
    public static final int inspiration_argb_40000000 = 1968;

    /**
     * Same as the entry above: the value is the id 1969. Nothing in the name is ever read as a
     * number.
     */
    public static final int inspiration_argb_66000000 = 1969;

    public static final int itemNormalBg = 1970;

    public static final int l_c1 = 1971;

    public static final int l_c2 = 1972;

    public static final int l_c22 = 1973;

    public static final int light_black_desc = 1974;

    public static final int light_transparent = 1975;

    public static final int link_text_material_dark = 1976;

    public static final int link_text_material_light = 1977;

    public static final int mask_filter = 1978;

    public static final int material_blue_grey_800 = 1979;

    public static final int material_blue_grey_900 = 1980;

    public static final int material_blue_grey_950 = 1981;

    public static final int material_cursor_color = 1982;

    public static final int material_deep_teal_200 = 1983;

    public static final int material_deep_teal_500 = 1984;

    public static final int material_grey_100 = 1985;

    public static final int material_grey_300 = 1986;

    public static final int material_grey_50 = 1987;

    public static final int material_grey_600 = 1988;

    public static final int material_grey_800 = 1989;

    public static final int material_grey_850 = 1990;

    public static final int material_grey_900 = 1991;

    public static final int material_on_background_disabled = 1992;

    public static final int material_on_background_emphasis_high_type = 1993;

    public static final int material_on_background_emphasis_medium = 1994;

    public static final int material_on_primary_disabled = 1995;

    public static final int material_on_primary_emphasis_high_type = 1996;

    public static final int material_on_primary_emphasis_medium = 1997;

    public static final int material_on_surface_disabled = 1998;

    public static final int material_on_surface_emphasis_high_type = 1999;

    public static final int material_on_surface_emphasis_medium = 2000;

    public static final int material_on_surface_stroke = 2001;

    public static final int material_slider_active_tick_marks_color = 2002;

    public static final int material_slider_active_track_color = 2003;

    public static final int material_slider_halo_color = 2004;

    public static final int material_slider_inactive_tick_marks_color = 2005;

    public static final int material_slider_inactive_track_color = 2006;

    public static final int material_slider_thumb_color = 2007;

    public static final int material_timepicker_button_background = 2008;

    public static final int material_timepicker_button_stroke = 2009;

    public static final int material_timepicker_clock_text_color = 2010;

    public static final int material_timepicker_clockface = 2011;

    public static final int material_timepicker_modebutton_tint = 2012;

    public static final int mine_default_text_color = 2013;

    public static final int mtrl_bottom_nav_colored_item_tint = 2014;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2015;

    public static final int mtrl_bottom_nav_item_tint = 2016;

    public static final int mtrl_bottom_nav_ripple_color = 2017;

    public static final int mtrl_btn_bg_color_disabled = 2018;

    public static final int mtrl_btn_bg_color_selector = 2019;

    public static final int mtrl_btn_ripple_color = 2020;

    public static final int mtrl_btn_stroke_color_selector = 2021;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2022;

    public static final int mtrl_btn_text_btn_ripple_color = 2023;

    public static final int mtrl_btn_text_color_disabled = 2024;

    public static final int mtrl_btn_text_color_selector = 2025;

    public static final int mtrl_btn_transparent_bg_color = 2026;

    public static final int mtrl_calendar_item_stroke_color = 2027;

    public static final int mtrl_calendar_selected_range = 2028;

    public static final int mtrl_card_view_foreground = 2029;

    public static final int mtrl_card_view_ripple = 2030;

    public static final int mtrl_chip_background_color = 2031;

    public static final int mtrl_chip_close_icon_tint = 2032;

    public static final int mtrl_chip_ripple_color = 2033;

    public static final int mtrl_chip_surface_color = 2034;

    public static final int mtrl_chip_text_color = 2035;

    public static final int mtrl_choice_chip_background_color = 2036;

    public static final int mtrl_choice_chip_ripple_color = 2037;

    public static final int mtrl_choice_chip_text_color = 2038;

    public static final int mtrl_error = 2039;

    public static final int mtrl_fab_bg_color_selector = 2040;

    public static final int mtrl_fab_icon_text_color_selector = 2041;

    public static final int mtrl_fab_ripple_color = 2042;

    public static final int mtrl_filled_background_color = 2043;

    public static final int mtrl_filled_icon_tint = 2044;

    public static final int mtrl_filled_stroke_color = 2045;

    public static final int mtrl_indicator_text_color = 2046;

    public static final int mtrl_navigation_bar_colored_item_tint = 2047;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2048;

    public static final int mtrl_navigation_bar_item_tint = 2049;

    public static final int mtrl_navigation_bar_ripple_color = 2050;

    public static final int mtrl_navigation_item_background_color = 2051;

    public static final int mtrl_navigation_item_icon_tint = 2052;

    public static final int mtrl_navigation_item_text_color = 2053;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2054;

    public static final int mtrl_on_surface_ripple_color = 2055;

    public static final int mtrl_outlined_icon_tint = 2056;

    public static final int mtrl_outlined_stroke_color = 2057;

    public static final int mtrl_popupmenu_overlay_color = 2058;

    public static final int mtrl_scrim_color = 2059;

    public static final int mtrl_tabs_colored_ripple_color = 2060;

    public static final int mtrl_tabs_icon_color_selector = 2061;

    public static final int mtrl_tabs_icon_color_selector_colored = 2062;

    public static final int mtrl_tabs_legacy_text_color_selector = 2063;

    public static final int mtrl_tabs_ripple_color = 2064;

    public static final int mtrl_text_btn_text_color_selector = 2065;

    public static final int mtrl_textinput_default_box_stroke_color = 2066;

    public static final int mtrl_textinput_disabled_color = 2067;

    public static final int mtrl_textinput_filled_box_default_background_color = 2068;

    public static final int mtrl_textinput_focused_box_stroke_color = 2069;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2070;

    public static final int music_bg_color = 2071;

    public static final int mustt_s10_s2 = 2072;

    public static final int mustt_s10_s65 = 2073;

    public static final int mustt_s11_s1 = 2074;

    public static final int mustt_s11_s2 = 2075;

    public static final int mustt_s11_s21 = 2076;

    public static final int mustt_s14_s24 = 2077;

    public static final int mustt_s1_s13 = 2078;

    public static final int mustt_s1_s2 = 2079;

    public static final int mustt_s61_s20 = 2080;

    public static final int mustt_s63_s21 = 2081;

    public static final int mustt_s6_30_s12 = 2082;

    public static final int mustt_s6_60_s5 = 2083;

    public static final int notification_action_color_filter = 2084;

    public static final int notification_icon_bg_color = 2085;

    public static final int notification_material_background_color = 2086;

    public static final int notification_material_background_media_default_color = 2087;

    public static final int notification_title = 2088;

    public static final int p1_1 = 2089;

    public static final int p1_2 = 2090;

    public static final int place_holder = 2091;

    public static final int possible_result_points = 2092;

    public static final int primary_1 = 2093;

    public static final int primary_10 = 2094;

    public static final int primary_11 = 2095;

    public static final int primary_2 = 2096;

    public static final int primary_3 = 2097;

    public static final int primary_4 = 2098;

    public static final int primary_5 = 2099;

    public static final int primary_6 = 2100;

    public static final int primary_7 = 2101;

    public static final int primary_8 = 2102;

    public static final int primary_9 = 2103;

    public static final int primary_dark_material_dark = 2104;

    public static final int primary_dark_material_light = 2105;

    public static final int primary_gray_1 = 2106;

    public static final int primary_gray_10 = 2107;

    public static final int primary_gray_11 = 2108;

    public static final int primary_gray_2 = 2109;

    public static final int primary_gray_3 = 2110;

    public static final int primary_gray_4 = 2111;

    public static final int primary_gray_5 = 2112;

    public static final int primary_gray_6 = 2113;

    public static final int primary_gray_7 = 2114;

    public static final int primary_gray_8 = 2115;

    public static final int primary_gray_9 = 2116;

    public static final int primary_material_dark = 2117;

    public static final int primary_material_light = 2118;

    public static final int primary_text_default_material_dark = 2119;

    public static final int primary_text_default_material_light = 2120;

    public static final int primary_text_disabled_material_dark = 2121;

    public static final int primary_text_disabled_material_light = 2122;

    public static final int progress_segment_bg = 2123;

    public static final int radiobutton_themeable_attribute_color = 2124;

    public static final int record_progress_color = 2125;

    public static final int red_100 = 2126;

    public static final int result_view = 2127;

    public static final int ripple_default = 2128;

    public static final int ripple_material_dark = 2129;

    public static final int ripple_material_light = 2130;

    /**
     * From here the s-prefixed names again follow text order. s1 (2131) is followed by s10, s11
     * and s12_remind_text, and s2 does not appear until 2140. Suffixes such as _95 or _100 are
     * part of the name and do not change the id.
     */
    public static final int s1 = 2131;

    public static final int s10 = 2132;

    public static final int s11 = 2133;

    public static final int s12_remind_text = 2134;

    public static final int s13 = 2135;

    public static final int s14 = 2136;

    public static final int s18 = 2137;

    public static final int s1_95 = 2138;

    public static final int s1_bubble_text = 2139;

    public static final int s2 = 2140;

    public static final int s20 = 2141;

    public static final int s21 = 2142;

    public static final int s2_100 = 2143;

    public static final int s2_12 = 2144;

    public static final int s2_15 = 2145;

    public static final int s2_30 = 2146;

    public static final int s2_60 = 2147;

    public static final int s2_sticker_tab_back = 2148;

    public static final int s3 = 2149;

    public static final int s30 = 2150;

    public static final int s4 = 2151;

    public static final int s4_30 = 2152;

    public static final int s5_15 = 2153;

    public static final int s5_sticker_back = 2154;

    public static final int s61 = 2155;

    public static final int s63 = 2156;

    public static final int s6_10 = 2157;

    public static final int s6_15 = 2158;

    public static final int s6_30 = 2159;

    public static final int s6_60 = 2160;

    public static final int s6_80 = 2161;

    public static final int s6_90 = 2162;

    public static final int s7_96 = 2163;

    public static final int s8 = 2164;

    public static final int s_10 = 2165;

    public static final int s_12 = 2166;

    public static final int s_62 = 2167;

    public static final int s_63 = 2168;

    public static final int scroller_bg = 2169;

    public static final int search_high_light = 2170;

    public static final int secondary_text_default_material_dark = 2171;

    public static final int secondary_text_default_material_light = 2172;

    public static final int secondary_text_disabled_material_dark = 2173;

    public static final int secondary_text_disabled_material_light = 2174;

    public static final int select_image_bg = 2175;

    public static final int selected_color = 2176;

    public static final int selelct_video_text_color = 2177;

    public static final int setting_color = 2178;

    public static final int shimmer_color = 2179;

    public static final int sl_cardview_dark_background = 2180;

    public static final int sl_cardview_light_background = 2181;

    public static final int sl_cardview_shadow_end_color = 2182;

    public static final int sl_cardview_shadow_start_color = 2183;

    public static final int spb_default_color = 2184;

    public static final int ss1 = 2185;

    public static final int ss3 = 2186;

    public static final int ss4 = 2187;

    public static final int ss_alert_dialog_item_color = 2188;

    public static final int ssxinzi1 = 2189;

    public static final int ssxinzi3 = 2190;

    public static final int ssxinzi3_press = 2191;

    public static final int ssxinzi6 = 2192;

    public static final int ssxinzi6_night = 2193;

    public static final int ssxinzi6_press = 2194;

    public static final int ssxinzi6_press_night = 2195;

    public static final int std_const_bg_container_2 = 2196;

    public static final int std_text_primary = 2197;

    public static final int std_text_reverse = 2198;

    public static final int std_text_reverse_2 = 2199;

    public static final int std_text_tertiary = 2200;

    /**
     * The twenty pen entries sort so that item10 to item19 (2202 to 2211) come between item1
     * (2201) and item2 (2212). The random_ entries follow at 2221 to 2225. Any lookup that relies
     * on their positions must use this order.
     */
    public static final int story_edit_pen_color_item1 = 2201;

    public static final int story_edit_pen_color_item10 = 2202;

    public static final int story_edit_pen_color_item11 = 2203;

    public static final int story_edit_pen_color_item12 = 2204;

    public static final int story_edit_pen_color_item13 = 2205;

    public static final int story_edit_pen_color_item14 = 2206;

    public static final int story_edit_pen_color_item15 = 2207;

    public static final int story_edit_pen_color_item16 = 2208;

    public static final int story_edit_pen_color_item17 = 2209;

    public static final int story_edit_pen_color_item18 = 2210;

    public static final int story_edit_pen_color_item19 = 2211;

    public static final int story_edit_pen_color_item2 = 2212;

    public static final int story_edit_pen_color_item20 = 2213;

    public static final int story_edit_pen_color_item3 = 2214;

    public static final int story_edit_pen_color_item4 = 2215;

    public static final int story_edit_pen_color_item5 = 2216;

    public static final int story_edit_pen_color_item6 = 2217;

    public static final int story_edit_pen_color_item7 = 2218;

    public static final int story_edit_pen_color_item8 = 2219;

    public static final int story_edit_pen_color_item9 = 2220;

    public static final int story_edit_pen_color_random_blue = 2221;

    public static final int story_edit_pen_color_random_grape = 2222;

    public static final int story_edit_pen_color_random_green = 2223;

    public static final int story_edit_pen_color_random_orange = 2224;

    public static final int story_edit_pen_color_random_yellow = 2225;

    public static final int style_recode_audio = 2226;

    public static final int style_slider_line = 2227;

    public static final int style_theme = 2228;

    public static final int success_1 = 2229;

    public static final int success_10 = 2230;

    public static final int success_11 = 2231;

    public static final int success_2 = 2232;

    public static final int success_3 = 2233;

    public static final int success_4 = 2234;

    public static final int success_5 = 2235;

    public static final int success_6 = 2236;

    public static final int success_7 = 2237;

    public static final int success_8 = 2238;

    public static final int success_9 = 2239;

    public static final int switch_thumb_disabled_material_dark = 2240;

    public static final int switch_thumb_disabled_material_light = 2241;

    public static final int switch_thumb_material_dark = 2242;

    public static final int switch_thumb_material_light = 2243;

    public static final int switch_thumb_normal_material_dark = 2244;

    public static final int switch_thumb_normal_material_light = 2245;

    public static final int system_active = 2246;

    public static final int system_default = 2247;

    public static final int system_disable = 2248;

    public static final int system_gray_1 = 2249;

    public static final int system_gray_10 = 2250;

    public static final int system_gray_11 = 2251;

    public static final int system_gray_2 = 2252;

    public static final int system_gray_3 = 2253;

    public static final int system_gray_4 = 2254;

    public static final int system_gray_5 = 2255;

    public static final int system_gray_6 = 2256;

    public static final int system_gray_7 = 2257;

    public static final int system_gray_8 = 2258;

    public static final int system_gray_9 = 2259;

    public static final int t1 = 2260;

    public static final int t2 = 2261;

    public static final int t3 = 2262;

    public static final int tabDark = 2263;

    public static final int tabMedium = 2264;

    public static final int tabTransparent = 2265;

    public static final int tab_indicator_text = 2266;

    public static final int tab_red = 2267;

    public static final int tab_text_highlight = 2268;

    public static final int tab_text_normal = 2269;

    public static final int test_mtrl_calendar_day = 2270;

    public static final int test_mtrl_calendar_day_selected = 2271;

    public static final int tipboard_bg = 2272;

    public static final int tips_bg_color1 = 2273;

    public static final int toast_end_color = 2274;

    public static final int toast_start_color = 2275;

    public static final int tooltip_background_dark = 2276;

    public static final int tooltip_background_light = 2277;

    public static final int track_selected_color = 2278;

    public static final int translucent_background = 2279;

    /**
     * The value 2280 is an id. It is not a zero or empty color, so comparing it with a color value
     * has no meaning.
     */
    public static final int transparent = 2280;

    public static final int transparent_15p_white = 2281;

    public static final int transparent_20p_white = 2282;

    public static final int transparent_30p = 2283;

    public static final int transparent_30p_white = 2284;

    public static final int transparent_45p = 2285;

    public static final int transparent_50p = 2286;

    public static final int transparent_60p = 2287;

    public static final int transparent_60p_white = 2288;

    public static final int transparent_80p = 2289;

    public static final int transparent_80p_white = 2290;

    public static final int transparent_85p_white = 2291;

    public static final int transparent_white = 2292;

    public static final int transparent_white_hence = 2293;

    public static final int tv_bottom_color = 2294;

    public static final int twice_verify_white = 2295;

    public static final int uikit_transparent = 2296;

    public static final int upsdk_color_gray_1 = 2297;

    public static final int upsdk_color_gray_10 = 2298;

    public static final int upsdk_color_gray_7 = 2299;

    public static final int video_base_color = 2300;

    public static final int viewfinder_laser = 2301;

    public static final int viewfinder_mask = 2302;

    public static final int warning_1 = 2303;

    public static final int warning_10 = 2304;

    public static final int warning_11 = 2305;

    public static final int warning_2 = 2306;

    public static final int warning_3 = 2307;

    public static final int warning_4 = 2308;

    public static final int warning_5 = 2309;

    public static final int warning_6 = 2310;

    public static final int warning_7 = 2311;

    public static final int warning_8 = 2312;

    public static final int warning_9 = 2313;

    /**
     * Entries white through zi6 close the color block at 2319. A color added after zi6 would take
     * 2320 without shifting anything. A color added anywhere earlier shifts every later color id
     * by one.
     */
    public static final int white = 2314;

    public static final int white_100 = 2315;

    public static final int white_50 = 2316;

    public static final int white_90 = 2317;

    public static final int write = 2318;

    public static final int zi6 = 2319;
  }

  /**
   * Dimension ids run consecutively from 2977 to 3038. As with colors, each value is one more than
   * the previous field, and the names are in character-code order. These ids never overlap the
   * color ids, so any type can be mixed into a single int lookup without a clash.
   */
  public static final class dimen {
    /**
     * This is the first dimen field, so 2977 is the lowest dimension id. Any entry that sorts
     * earlier would take 2977 and push every other dimen id up by one.
     */
    public static final int notification_main_column_padding_top = 2977;

    public static final int notification_media_narrow_margin = 2978;

    public static final int notification_right_icon_size = 2979;

    public static final int notification_right_side_padding_top = 2980;

    public static final int notification_small_icon_background_padding = 2981;

    public static final int notification_small_icon_size_as_large = 2982;

    public static final int notification_subtext_size = 2983;

    public static final int notification_top_pad = 2984;

    public static final int notification_top_pad_large_text = 2985;

    public static final int p_head_status_h = 2986;

    public static final int p_head_title_w = 2987;

    public static final int p_size_44 = 2988;

    public static final int regular_border_width = 2989;

    public static final int regular_divider_width = 2990;

    public static final int spb_default_stroke_separator_length = 2991;

    public static final int spb_default_stroke_width = 2992;

    public static final int subtitle_corner_radius = 2993;

    public static final int subtitle_outline_width = 2994;

    public static final int subtitle_shadow_offset = 2995;

    public static final int subtitle_shadow_radius = 2996;

    public static final int tab_height_main = 2997;

    public static final int tab_indicator_height = 2998;

    public static final int tab_padding_bottom = 2999;

    /**
     * The padding pair sorts bottom before top, and the tab_space_ variants follow in the same
     * byte order. In particular, tab_space_bottom_line comes before tab_space_plus1 because 'b'
     * sorts before 'p'.
     */
    public static final int tab_padding_top = 3000;

    public static final int tab_space = 3001;

    public static final int tab_space_bottom_line = 3002;

    public static final int tab_space_plus1 = 3003;

    public static final int tab_space_top = 3004;

    public static final int tab_space_unselected_top = 3005;

    /**
     * The test_ entries are ordinary constants like all the others. They take ids in this block by
     * spelling alone, and removing them would renumber every dimen after them.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3006;

    public static final int test_navigation_bar_active_item_max_width = 3007;

    public static final int test_navigation_bar_active_item_min_width = 3008;

    public static final int test_navigation_bar_active_text_size = 3009;

    public static final int test_navigation_bar_elevation = 3010;

    public static final int test_navigation_bar_height = 3011;

    public static final int test_navigation_bar_icon_size = 3012;

    public static final int test_navigation_bar_item_max_width = 3013;

    public static final int test_navigation_bar_item_min_width = 3014;

    public static final int test_navigation_bar_label_padding = 3015;

    public static final int test_navigation_bar_shadow_height = 3016;

    public static final int test_navigation_bar_text_size = 3017;

    public static final int text_margin = 3018;

    public static final int title_bar_height = 3019;

    public static final int toast_margin_to_status_bar = 3020;

    public static final int toast_start_anim_height = 3021;

    public static final int tooltip_corner_radius = 3022;

    public static final int tooltip_horizontal_padding = 3023;

    public static final int tooltip_margin = 3024;

    public static final int tooltip_precise_anchor_extra_offset = 3025;

    public static final int tooltip_precise_anchor_threshold = 3026;

    public static final int tooltip_vertical_padding = 3027;

    public static final int tooltip_y_offset_non_touch = 3028;

    public static final int tooltip_y_offset_touch = 3029;

    public static final int track_border_width = 3030;

    public static final int track_height = 3031;

    public static final int track_line_width = 3032;

    public static final int track_transition_width = 3033;

    public static final int upsdk_margin_l = 3034;

    public static final int upsdk_margin_m = 3035;

    public static final int upsdk_margin_xs = 3036;

    public static final int upsdk_master_body_2 = 3037;

    /**
     * This is the last dimen id, 3038. A new name that sorts after this one gets 3039. A name that
     * sorts earlier shifts every field that follows it.
     */
    public static final int upsdk_master_subtitle = 3038;
  }

  /**
   * Attribute ids from 105 to 210, with no gaps. Names sort by character code, so names that begin
   * with a capital letter come before lowercase ones. AutoPlayTime (105) and the CJPay entries
   * (106 to 134) therefore precede actionBarDivider (135). A name inserted or removed here shifts
   * every later id in this class by one.
   */
  public static final class attr {
    /**
     * This is the first and lowest attribute id. Ids below 105 do not belong to this class.
     */
    public static final int AutoPlayTime = 105;

    public static final int CJPayAnimationDuration = 106;

    public static final int CJPayBackColor = 107;

    public static final int CJPayBackDrawable = 108;

    public static final int CJPayBackRadius = 109;

    public static final int CJPayCornerRadius = 110;

    public static final int CJPayCorners = 111;

    public static final int CJPayCornersRadius = 112;

    public static final int CJPayEnableBgDrawable = 113;

    public static final int CJPayFadeBack = 114;

    public static final int CJPayShowX = 115;

    public static final int CJPayTextAdjust = 116;

    public static final int CJPayTextExtra = 117;

    public static final int CJPayTextOff = 118;

    public static final int CJPayTextOn = 119;

    public static final int CJPayTextThumbInset = 120;

    public static final int CJPayThumbColor = 121;

    public static final int CJPayThumbDrawable = 122;

    public static final int CJPayThumbHeight = 123;

    public static final int CJPayThumbMargin = 124;

    public static final int CJPayThumbMarginBottom = 125;

    public static final int CJPayThumbMarginLeft = 126;

    public static final int CJPayThumbMarginRight = 127;

    public static final int CJPayThumbMarginTop = 128;

    public static final int CJPayThumbRadius = 129;

    public static final int CJPayThumbRangeRatio = 130;

    public static final int CJPayThumbWidth = 131;

    public static final int CJPayTintColor = 132;

    public static final int CJPayUnenbleBgDrawable = 133;

    public static final int CJPayWithCircleWhenUnchecked = 134;

    /**
     * This is the first lowercase name. Its id is one past CJPayWithCircleWhenUnchecked (134),
     * which keeps the block contiguous across the change from capital to lowercase names.
     */
    public static final int actionBarDivider = 135;

    public static final int actionBarItemBackground = 136;

    public static final int actionBarPopupTheme = 137;

    public static final int actionBarSize = 138;

    public static final int actionBarSplitStyle = 139;

    public static final int actionBarStyle = 140;

    public static final int actionBarTabBarStyle = 141;

    public static final int actionBarTabStyle = 142;

    public static final int actionBarTabTextStyle = 143;

    public static final int actionBarTheme = 144;

    public static final int actionBarWidgetTheme = 145;

    public static final int actionButtonStyle = 146;

    public static final int actionDropDownStyle = 147;

    public static final int actionLayout = 148;

    public static final int actionMenuTextAppearance = 149;

    public static final int actionMenuTextColor = 150;

    public static final int actionModeBackground = 151;

    public static final int actionModeCloseButtonStyle = 152;

    public static final int actionModeCloseContentDescription = 153;

    public static final int actionModeCloseDrawable = 154;

    public static final int actionModeCopyDrawable = 155;

    public static final int actionModeCutDrawable = 156;

    public static final int actionModeFindDrawable = 157;

    public static final int actionModePasteDrawable = 158;

    public static final int actionModePopupWindowStyle = 159;

    public static final int actionModeSelectAllDrawable = 160;

    public static final int actionModeShareDrawable = 161;

    public static final int actionModeSplitBackground = 162;

    public static final int actionModeStyle = 163;

    public static final int actionModeTheme = 164;

    public static final int actionModeWebSearchDrawable = 165;

    public static final int actionOverflowButtonStyle = 166;

    public static final int actionOverflowMenuStyle = 167;

    public static final int actionProviderClass = 168;

    public static final int actionTextColorAlpha = 169;

    public static final int actionViewClass = 170;

    public static final int activeLineColor = 171;

    public static final int activityChooserViewStyle = 172;

    public static final int actualImageResource = 173;

    public static final int actualImageScaleType = 174;

    public static final int actualImageUri = 175;

    public static final int alertDialogButtonGroupStyle = 176;

    public static final int alertDialogCenterButtons = 177;

    public static final int alertDialogStyle = 178;

    public static final int alertDialogTheme = 179;

    public static final int alignCenter = 180;

    public static final int alignContent = 181;

    public static final int alignItems = 182;

    public static final int allowStacking = 183;

    /**
     * Only the name marks this as an attribute id; the value 184 is an identifier like its
     * neighbours, not an alpha level or a fraction.
     */
    public static final int alpha = 184;

    public static final int alphabeticModifiers = 185;

    public static final int altSrc = 186;

    public static final int animate_relativeTo = 187;

    public static final int animationMode = 188;

    public static final int animationTime = 189;

    public static final int appBarLayoutStyle = 190;

    public static final int applyMotionScene = 191;

    public static final int arcMode = 192;

    public static final int arrowHeadLength = 193;

    public static final int arrowShaftLength = 194;

    public static final int attributeName = 195;

    public static final int autoCompleteTextViewStyle = 196;

    public static final int autoSizeMaxTextSize = 197;

    public static final int autoSizeMinTextSize = 198;

    public static final int autoSizePresetSizes = 199;

    public static final int autoSizeStepGranularity = 200;

    public static final int autoSizeTextType = 201;

    public static final int autoTransition = 202;

    public static final int backColor = 203;

    public static final int backWidth = 204;

    public static final int background = 205;

    public static final int backgroundColor = 206;

    public static final int backgroundImage = 207;

    public static final int backgroundInsetBottom = 208;

    public static final int backgroundInsetEnd = 209;

    /**
     * This is the highest attribute id. The next group shown starts far above it, at 1582 for
     * bool, so a value from this class never matches a color or bool id.
     */
    public static final int backgroundInsetStart = 210;
  }

  /**
   * Boolean ids from 1582 to 1595, 14 entries with no gaps. This block lies between attr and color
   * and overlaps neither. The value of each field is an id, not a true/false setting; the boolean
   * itself has to be looked up from it.
   */
  public static final class bool {
    /**
     * This is the lowest bool id. Names sort as text, so the abc_ entries come first (1582 to
     * 1589), then cpv_, mtrl_ and spb_.
     */
    public static final int abc_action_bar_embed_tabs = 1582;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1583;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1584;

    public static final int abc_allow_stacked_button_bar = 1585;

    public static final int abc_config_actionMenuItemAllCaps = 1586;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1587;

    public static final int abc_config_closeDialogWhenTouchOutside = 1588;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1589;

    public static final int cpv_default_anim_autostart = 1590;

    public static final int cpv_default_is_indeterminate = 1591;

    public static final int mtrl_btn_textappearance_all_caps = 1592;

    public static final int spb_default_mirror_mode = 1593;

    public static final int spb_default_progressiveStart_activated = 1594;

    /**
     * This is the highest bool id (1595). The color block starts at 1968, so there is room between
     * the two groups without any overlap.
     */
    public static final int spb_default_reversed = 1595;
  }
}

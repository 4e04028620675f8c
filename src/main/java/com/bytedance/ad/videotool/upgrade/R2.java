/*
 * Defines named int constants, sorted into twelve nested classes whose names give the kind each
 * constant belongs to, so that code elsewhere can refer to each value by name. The file has no
 * methods and no mutable state. Each field is public static final with a literal initializer,
 * which makes it a compile-time constant that Java copies into any class that reads it. The
 * classes split the range 1 to 1633 into contiguous, non-overlapping blocks, taken in alphabetical
 * order of class name: anim starts at 1 and styleable ends at 1633, so no two fields anywhere
 * share a value. Within most blocks, values rise in the listed order.
 */
package com.bytedance.ad.videotool.upgrade;

/**
 * The annotation covers every nested class, so none of them reports compiler warnings. Because
 * each field is a constant variable, a class compiled against it holds the number itself, not a
 * link to this field. If a value here changes, every class that reads it must be recompiled, or it
 * keeps the old number. For the same reason, any of these fields can serve as a switch case label
 * or an annotation element value. The class is final, so no subclass can add to it or shadow these
 * names.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Holds the highest block, 1209 to 1633, which is 425 values. Names take the form
     * group_attribute. Each group's values are contiguous, and within a group they rise in the
     * listed order. Groups are numbered by group name, with a shorter name ahead of any longer
     * name it begins. The listing instead sorts whole names byte by byte, and '_' sorts after
     * capital letters. So a longer group can be listed first but numbered later: ActionBarLayout_
     * is listed above ActionBar_ yet gets 1238, after the ActionBar run of 1209 to 1237. Never
     * derive one value from a neighbor's position in the listing.
     */
    public static final class styleable {

      /**
       * This single ActionBarLayout entry is listed first but takes 1238. Its group name is longer
       * than ActionBar, so it is numbered only after all 29 ActionBar values, 1209 through 1237,
       * are used. The next group, ActionMenuItemView, continues at 1239.
       */
      public static final int ActionBarLayout_android_layout_gravity = 1238;

      /**
       * The ActionBar group runs from 1209 to 1237, one value per attribute in listed order. For
       * example, ActionBar_title is 1209 plus 27, which is 1236. Other groups carry many of the
       * same attribute names, such as background, height, popupTheme and contentInsetStart, but
       * with their own values. Always select the field by its group prefix, not just by the
       * attribute part.
       */
      public static final int ActionBar_background = 1209;

      public static final int ActionBar_backgroundSplit = 1210;

      public static final int ActionBar_backgroundStacked = 1211;

      public static final int ActionBar_contentInsetEnd = 1212;

      public static final int ActionBar_contentInsetEndWithActions = 1213;

      public static final int ActionBar_contentInsetLeft = 1214;

      public static final int ActionBar_contentInsetRight = 1215;

      public static final int ActionBar_contentInsetStart = 1216;

      public static final int ActionBar_contentInsetStartWithNavigation = 1217;

      public static final int ActionBar_customNavigationLayout = 1218;

      public static final int ActionBar_displayOptions = 1219;

      public static final int ActionBar_divider = 1220;

      public static final int ActionBar_elevation = 1221;

      public static final int ActionBar_height = 1222;

      public static final int ActionBar_hideOnContentScroll = 1223;

      public static final int ActionBar_homeAsUpIndicator = 1224;

      public static final int ActionBar_homeLayout = 1225;

      public static final int ActionBar_icon = 1226;

      public static final int ActionBar_indeterminateProgressStyle = 1227;

      public static final int ActionBar_itemPadding = 1228;

      public static final int ActionBar_logo = 1229;

      public static final int ActionBar_navigationMode = 1230;

      public static final int ActionBar_popupTheme = 1231;

      public static final int ActionBar_progressBarPadding = 1232;

      public static final int ActionBar_progressBarStyle = 1233;

      public static final int ActionBar_subtitle = 1234;

      public static final int ActionBar_subtitleTextStyle = 1235;

      public static final int ActionBar_title = 1236;

      public static final int ActionBar_titleTextStyle = 1237;

      /**
       * ActionMenuItemView has one entry, 1239, which sits between the ActionBarLayout value 1238
       * and the ActionMode run that starts at 1240.
       */
      public static final int ActionMenuItemView_android_minWidth = 1239;

      /**
       * ActionMode runs from 1240 to 1245. It repeats attribute names from ActionBar with
       * different numbers: ActionMode_background is 1240, while ActionBar_background is 1209.
       * ActionMode_height is 1243, while ActionBar_height is 1222. Mixing the two prefixes reads a
       * different entry with no compile error, since both are plain ints.
       */
      public static final int ActionMode_background = 1240;

      public static final int ActionMode_backgroundSplit = 1241;

      public static final int ActionMode_closeItemLayout = 1242;

      public static final int ActionMode_height = 1243;

      public static final int ActionMode_subtitleTextStyle = 1244;

      public static final int ActionMode_titleTextStyle = 1245;

      /**
       * ActivityChooserView holds two values, 1246 and 1247, in listed order.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1246;

      public static final int ActivityChooserView_initialActivityCount = 1247;

      /**
       * AlertDialog runs from 1248 to 1255. AlertDialog_android_layout comes first because
       * "android_layout" sorts before "buttonIconDimen". The a-before-b rule on the attribute part
       * sets the order within a group.
       */
      public static final int AlertDialog_android_layout = 1248;

      public static final int AlertDialog_buttonIconDimen = 1249;

      public static final int AlertDialog_buttonPanelSideLayout = 1250;

      public static final int AlertDialog_listItemLayout = 1251;

      public static final int AlertDialog_listLayout = 1252;

      public static final int AlertDialog_multiChoiceItemLayout = 1253;

      public static final int AlertDialog_showTitle = 1254;

      public static final int AlertDialog_singleChoiceItemLayout = 1255;

      /**
       * Three groups with the AnimatedStateListDrawable stem follow one another: Compat at 1256 to
       * 1261, Item at 1262 to 1263 and Transition at 1264 to 1267. Their order matches the byte
       * order of the suffixes Compat, Item and Transition, so here the listing and the numbering
       * agree.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 1256;

      public static final int AnimatedStateListDrawableCompat_android_dither = 1257;

      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1258;

      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1259;

      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1260;

      public static final int AnimatedStateListDrawableCompat_android_visible = 1261;

      /**
       * The Item group has only drawable and id, 1262 and 1263. The android_drawable name also
       * appears in Transition at 1264, which is one higher but a separate entry.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable = 1262;

      public static final int AnimatedStateListDrawableItem_android_id = 1263;

      public static final int AnimatedStateListDrawableTransition_android_drawable = 1264;

      public static final int AnimatedStateListDrawableTransition_android_fromId = 1265;

      public static final int AnimatedStateListDrawableTransition_android_reversible = 1266;

      public static final int AnimatedStateListDrawableTransition_android_toId = 1267;

      /**
       * AppCompatImageView runs from 1268 to 1271. The entry android_src, at 1268, is listed and
       * numbered before srcCompat, at 1269, because the attribute names are compared byte by byte
       * and "a" precedes "s".
       */
      public static final int AppCompatImageView_android_src = 1268;

      public static final int AppCompatImageView_srcCompat = 1269;

      public static final int AppCompatImageView_tint = 1270;

      public static final int AppCompatImageView_tintMode = 1271;

      /**
       * AppCompatSeekBar holds 1272 to 1275: the thumb entry, then the three tickMark entries in
       * byte order of their names.
       */
      public static final int AppCompatSeekBar_android_thumb = 1272;

      public static final int AppCompatSeekBar_tickMark = 1273;

      public static final int AppCompatSeekBar_tickMarkTint = 1274;

      public static final int AppCompatSeekBar_tickMarkTintMode = 1275;

      /**
       * AppCompatTextHelper runs from 1276 to 1282. Its last entry, android_textAppearance at
       * 1282, is immediately followed by AppCompatTextView_android_textAppearance at 1283. The two
       * share an attribute name and differ by exactly one, so an off-by-one mistake between them
       * is easy to make and hard to spot.
       */
      public static final int AppCompatTextHelper_android_drawableBottom = 1276;

      public static final int AppCompatTextHelper_android_drawableEnd = 1277;

      public static final int AppCompatTextHelper_android_drawableLeft = 1278;

      public static final int AppCompatTextHelper_android_drawableRight = 1279;

      public static final int AppCompatTextHelper_android_drawableStart = 1280;

      public static final int AppCompatTextHelper_android_drawableTop = 1281;

      public static final int AppCompatTextHelper_android_textAppearance = 1282;

      /**
       * AppCompatTextView runs from 1283 to 1303, 21 values. It lists the seven autoSize and
       * drawable-compat names in byte order, so autoSizeMaxTextSize (1284) precedes
       * autoSizeMinTextSize (1285) purely because 'a' sorts before 'i'.
       */
      public static final int AppCompatTextView_android_textAppearance = 1283;

      public static final int AppCompatTextView_autoSizeMaxTextSize = 1284;

      public static final int AppCompatTextView_autoSizeMinTextSize = 1285;

      public static final int AppCompatTextView_autoSizePresetSizes = 1286;

      public static final int AppCompatTextView_autoSizeStepGranularity = 1287;

      public static final int AppCompatTextView_autoSizeTextType = 1288;

      public static final int AppCompatTextView_drawableBottomCompat = 1289;

      public static final int AppCompatTextView_drawableEndCompat = 1290;

      public static final int AppCompatTextView_drawableLeftCompat = 1291;

      public static final int AppCompatTextView_drawableRightCompat = 1292;

      public static final int AppCompatTextView_drawableStartCompat = 1293;

      public static final int AppCompatTextView_drawableTint = 1294;

      public static final int AppCompatTextView_drawableTintMode = 1295;

      public static final int AppCompatTextView_drawableTopCompat = 1296;

      public static final int AppCompatTextView_firstBaselineToTopHeight = 1297;

      public static final int AppCompatTextView_fontFamily = 1298;

      public static final int AppCompatTextView_fontVariationSettings = 1299;

      public static final int AppCompatTextView_lastBaselineToBottomHeight = 1300;

      public static final int AppCompatTextView_lineHeight = 1301;

      public static final int AppCompatTextView_textAllCaps = 1302;

      public static final int AppCompatTextView_textLocale = 1303;

      /**
       * AppCompatTheme is the largest group, with 1304 through 1428, which is 125 values. Its
       * attribute names are the same strings as many attr fields, but the numbers are unrelated.
       * For example, AppCompatTheme_actionBarDivider is 1304, while attr.actionBarDivider is 25.
       */
      public static final int AppCompatTheme_actionBarDivider = 1304;

      public static final int AppCompatTheme_actionBarItemBackground = 1305;

      public static final int AppCompatTheme_actionBarPopupTheme = 1306;

      public static final int AppCompatTheme_actionBarSize = 1307;

      public static final int AppCompatTheme_actionBarSplitStyle = 1308;

      public static final int AppCompatTheme_actionBarStyle = 1309;

      public static final int AppCompatTheme_actionBarTabBarStyle = 1310;

      public static final int AppCompatTheme_actionBarTabStyle = 1311;

      public static final int AppCompatTheme_actionBarTabTextStyle = 1312;

      public static final int AppCompatTheme_actionBarTheme = 1313;

      public static final int AppCompatTheme_actionBarWidgetTheme = 1314;

      public static final int AppCompatTheme_actionButtonStyle = 1315;

      public static final int AppCompatTheme_actionDropDownStyle = 1316;

      public static final int AppCompatTheme_actionMenuTextAppearance = 1317;

      public static final int AppCompatTheme_actionMenuTextColor = 1318;

      public static final int AppCompatTheme_actionModeBackground = 1319;

      public static final int AppCompatTheme_actionModeCloseButtonStyle = 1320;

      public static final int AppCompatTheme_actionModeCloseDrawable = 1321;

      public static final int AppCompatTheme_actionModeCopyDrawable = 1322;

      public static final int AppCompatTheme_actionModeCutDrawable = 1323;

      public static final int AppCompatTheme_actionModeFindDrawable = 1324;

      public static final int AppCompatTheme_actionModePasteDrawable = 1325;

      public static final int AppCompatTheme_actionModePopupWindowStyle = 1326;

      public static final int AppCompatTheme_actionModeSelectAllDrawable = 1327;

      public static final int AppCompatTheme_actionModeShareDrawable = 1328;

      public static final int AppCompatTheme_actionModeSplitBackground = 1329;

      public static final int AppCompatTheme_actionModeStyle = 1330;

      public static final int AppCompatTheme_actionModeWebSearchDrawable = 1331;

      public static final int AppCompatTheme_actionOverflowButtonStyle = 1332;

      public static final int AppCompatTheme_actionOverflowMenuStyle = 1333;

      public static final int AppCompatTheme_activityChooserViewStyle = 1334;

      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1335;

      public static final int AppCompatTheme_alertDialogCenterButtons = 1336;

      public static final int AppCompatTheme_alertDialogStyle = 1337;

      public static final int AppCompatTheme_alertDialogTheme = 1338;

      /**
       * The two android_ entries sit mid-group at 1339 and 1340, not at the start. Attribute names
       * are sorted as whole strings, so "android_windowAnimationStyle" falls between
       * "alertDialogTheme" (1338) and "autoCompleteTextViewStyle" (1341).
       */
      public static final int AppCompatTheme_android_windowAnimationStyle = 1339;

      public static final int AppCompatTheme_android_windowIsFloating = 1340;

      public static final int AppCompatTheme_autoCompleteTextViewStyle = 1341;

      public static final int AppCompatTheme_borderlessButtonStyle = 1342;

      public static final int AppCompatTheme_buttonBarButtonStyle = 1343;

      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1344;

      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1345;

      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1346;

      public static final int AppCompatTheme_buttonBarStyle = 1347;

      public static final int AppCompatTheme_buttonStyle = 1348;

      public static final int AppCompatTheme_buttonStyleSmall = 1349;

      public static final int AppCompatTheme_checkboxStyle = 1350;

      public static final int AppCompatTheme_checkedTextViewStyle = 1351;

      public static final int AppCompatTheme_colorAccent = 1352;

      public static final int AppCompatTheme_colorBackgroundFloating = 1353;

      public static final int AppCompatTheme_colorButtonNormal = 1354;

      public static final int AppCompatTheme_colorControlActivated = 1355;

      public static final int AppCompatTheme_colorControlHighlight = 1356;

      public static final int AppCompatTheme_colorControlNormal = 1357;

      public static final int AppCompatTheme_colorError = 1358;

      public static final int AppCompatTheme_colorPrimary = 1359;

      public static final int AppCompatTheme_colorPrimaryDark = 1360;

      public static final int AppCompatTheme_colorSwitchThumbNormal = 1361;

      public static final int AppCompatTheme_controlBackground = 1362;

      public static final int AppCompatTheme_dialogCornerRadius = 1363;

      public static final int AppCompatTheme_dialogPreferredPadding = 1364;

      public static final int AppCompatTheme_dialogTheme = 1365;

      public static final int AppCompatTheme_dividerHorizontal = 1366;

      public static final int AppCompatTheme_dividerVertical = 1367;

      public static final int AppCompatTheme_dropDownListViewStyle = 1368;

      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1369;

      public static final int AppCompatTheme_editTextBackground = 1370;

      public static final int AppCompatTheme_editTextColor = 1371;

      public static final int AppCompatTheme_editTextStyle = 1372;

      public static final int AppCompatTheme_homeAsUpIndicator = 1373;

      public static final int AppCompatTheme_imageButtonStyle = 1374;

      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1375;

      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1376;

      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1377;

      public static final int AppCompatTheme_listDividerAlertDialog = 1378;

      public static final int AppCompatTheme_listMenuViewStyle = 1379;

      public static final int AppCompatTheme_listPopupWindowStyle = 1380;

      public static final int AppCompatTheme_listPreferredItemHeight = 1381;

      public static final int AppCompatTheme_listPreferredItemHeightLarge = 1382;

      public static final int AppCompatTheme_listPreferredItemHeightSmall = 1383;

      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1384;

      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1385;

      public static final int AppCompatTheme_listPreferredItemPaddingRight = 1386;

      public static final int AppCompatTheme_listPreferredItemPaddingStart = 1387;

      public static final int AppCompatTheme_panelBackground = 1388;

      public static final int AppCompatTheme_panelMenuListTheme = 1389;

      public static final int AppCompatTheme_panelMenuListWidth = 1390;

      public static final int AppCompatTheme_popupMenuStyle = 1391;

      public static final int AppCompatTheme_popupWindowStyle = 1392;

      public static final int AppCompatTheme_radioButtonStyle = 1393;

      public static final int AppCompatTheme_ratingBarStyle = 1394;

      public static final int AppCompatTheme_ratingBarStyleIndicator = 1395;

      public static final int AppCompatTheme_ratingBarStyleSmall = 1396;

      public static final int AppCompatTheme_searchViewStyle = 1397;

      public static final int AppCompatTheme_seekBarStyle = 1398;

      public static final int AppCompatTheme_selectableItemBackground = 1399;

      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1400;

      public static final int AppCompatTheme_spinnerDropDownItemStyle = 1401;

      public static final int AppCompatTheme_spinnerStyle = 1402;

      public static final int AppCompatTheme_switchStyle = 1403;

      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1404;

      public static final int AppCompatTheme_textAppearanceListItem = 1405;

      public static final int AppCompatTheme_textAppearanceListItemSecondary = 1406;

      public static final int AppCompatTheme_textAppearanceListItemSmall = 1407;

      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1408;

      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1409;

      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1410;

      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1411;

      public static final int AppCompatTheme_textColorAlertDialogListItem = 1412;

      public static final int AppCompatTheme_textColorSearchUrl = 1413;

      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1414;

      public static final int AppCompatTheme_toolbarStyle = 1415;

      public static final int AppCompatTheme_tooltipForegroundColor = 1416;

      public static final int AppCompatTheme_tooltipFrameBackground = 1417;

      public static final int AppCompatTheme_viewInflaterClass = 1418;

      public static final int AppCompatTheme_windowActionBar = 1419;

      public static final int AppCompatTheme_windowActionBarOverlay = 1420;

      public static final int AppCompatTheme_windowActionModeOverlay = 1421;

      public static final int AppCompatTheme_windowFixedHeightMajor = 1422;

      public static final int AppCompatTheme_windowFixedHeightMinor = 1423;

      public static final int AppCompatTheme_windowFixedWidthMajor = 1424;

      public static final int AppCompatTheme_windowFixedWidthMinor = 1425;

      public static final int AppCompatTheme_windowMinWidthMajor = 1426;

      public static final int AppCompatTheme_windowMinWidthMinor = 1427;

      public static final int AppCompatTheme_windowNoTitle = 1428;

      /**
       * ButtonBarLayout has a single value, 1429. It directly follows the AppCompatTheme run,
       * which ends at 1428 with windowNoTitle.
       */
      public static final int ButtonBarLayout_allowStacking = 1429;

      /**
       * ColorStateListItem runs from 1430 to 1432. The plain alpha entry (1430) comes before
       * android_alpha (1431) because "al" sorts before "an". The two names share a final word but
       * are different entries.
       */
      public static final int ColorStateListItem_alpha = 1430;

      public static final int ColorStateListItem_android_alpha = 1431;

      public static final int ColorStateListItem_android_color = 1432;

      /**
       * CompoundButton holds 1433 to 1436, with android_button first, then buttonCompat,
       * buttonTint and buttonTintMode in byte order.
       */
      public static final int CompoundButton_android_button = 1433;

      public static final int CompoundButton_buttonCompat = 1434;

      public static final int CompoundButton_buttonTint = 1435;

      public static final int CompoundButton_buttonTintMode = 1436;

      /**
       * DrawerArrowToggle spans 1437 to 1444, eight values. It ends just before the FontFamily
       * group at 1445.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 1437;

      public static final int DrawerArrowToggle_arrowShaftLength = 1438;

      public static final int DrawerArrowToggle_barLength = 1439;

      public static final int DrawerArrowToggle_color = 1440;

      public static final int DrawerArrowToggle_drawableSize = 1441;

      public static final int DrawerArrowToggle_gapBetweenBars = 1442;

      public static final int DrawerArrowToggle_spinBars = 1443;

      public static final int DrawerArrowToggle_thickness = 1444;

      /**
       * FontFamilyFont is listed before FontFamily but numbered after it. Its ten values run from
       * 1451 to 1460, while FontFamily takes 1445 to 1450. Each font property appears twice here,
       * once with the android_ prefix and once without. For example, android_fontWeight is 1454
       * and fontWeight is 1459, so the two are distinct entries.
       */
      public static final int FontFamilyFont_android_font = 1451;

      public static final int FontFamilyFont_android_fontStyle = 1452;

      public static final int FontFamilyFont_android_fontVariationSettings = 1453;

      public static final int FontFamilyFont_android_fontWeight = 1454;

      public static final int FontFamilyFont_android_ttcIndex = 1455;

      public static final int FontFamilyFont_font = 1456;

      public static final int FontFamilyFont_fontStyle = 1457;

      public static final int FontFamilyFont_fontVariationSettings = 1458;

      public static final int FontFamilyFont_fontWeight = 1459;

      public static final int FontFamilyFont_ttcIndex = 1460;

      /**
       * FontFamily holds the six values 1445 to 1450, numbered ahead of FontFamilyFont because its
       * group name is shorter.
       */
      public static final int FontFamily_fontProviderAuthority = 1445;

      public static final int FontFamily_fontProviderCerts = 1446;

      public static final int FontFamily_fontProviderFetchStrategy = 1447;

      public static final int FontFamily_fontProviderFetchTimeout = 1448;

      public static final int FontFamily_fontProviderPackage = 1449;

      public static final int FontFamily_fontProviderQuery = 1450;

      /**
       * GradientColorItem is listed first but takes 1473 and 1474, after all twelve GradientColor
       * values, which run from 1461 to 1472. After it, LinearLayoutCompat resumes at 1475.
       */
      public static final int GradientColorItem_android_color = 1473;

      public static final int GradientColorItem_android_offset = 1474;

      /**
       * GradientColor runs from 1461 to 1472 in listed order. For example, android_startColor is
       * 1461 plus 7, which is 1468.
       */
      public static final int GradientColor_android_centerColor = 1461;

      public static final int GradientColor_android_centerX = 1462;

      public static final int GradientColor_android_centerY = 1463;

      public static final int GradientColor_android_endColor = 1464;

      public static final int GradientColor_android_endX = 1465;

      public static final int GradientColor_android_endY = 1466;

      public static final int GradientColor_android_gradientRadius = 1467;

      public static final int GradientColor_android_startColor = 1468;

      public static final int GradientColor_android_startX = 1469;

      public static final int GradientColor_android_startY = 1470;

      public static final int GradientColor_android_tileMode = 1471;

      public static final int GradientColor_android_type = 1472;

      /**
       * The four LinearLayoutCompat_Layout entries are listed above the plain LinearLayoutCompat
       * entries but numbered after them, from 1484 to 1487. The Layout group name is longer, so it
       * is numbered once the plain group's run of 1475 to 1483 is done.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1484;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 1485;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 1486;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 1487;

      /**
       * LinearLayoutCompat itself runs from 1475 to 1483. Its five android_ names come first and
       * are followed by divider, dividerPadding, measureWithLargestChild and showDividers.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 1475;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1476;

      public static final int LinearLayoutCompat_android_gravity = 1477;

      public static final int LinearLayoutCompat_android_orientation = 1478;

      public static final int LinearLayoutCompat_android_weightSum = 1479;

      public static final int LinearLayoutCompat_divider = 1480;

      public static final int LinearLayoutCompat_dividerPadding = 1481;

      public static final int LinearLayoutCompat_measureWithLargestChild = 1482;

      public static final int LinearLayoutCompat_showDividers = 1483;

      /**
       * ListPopupWindow holds two values, 1488 and 1489, for the horizontal and vertical offsets
       * in that order.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1488;

      public static final int ListPopupWindow_android_dropDownVerticalOffset = 1489;

      /**
       * MenuGroup runs from 1490 to 1495. Its names overlap with MenuItem's: MenuGroup_android_id
       * is 1492 and MenuItem_android_id is 1505, and MenuGroup_android_enabled is 1491 while
       * MenuItem_android_enabled is 1503.
       */
      public static final int MenuGroup_android_checkableBehavior = 1490;

      public static final int MenuGroup_android_enabled = 1491;

      public static final int MenuGroup_android_id = 1492;

      public static final int MenuGroup_android_menuCategory = 1493;

      public static final int MenuGroup_android_orderInCategory = 1494;

      public static final int MenuGroup_android_visible = 1495;

      /**
       * MenuItem is a 23-value run, from 1496 to 1518. The four non-android names before "android"
       * in byte order, such as actionLayout and alphabeticModifiers, come first. The non-android
       * names after it, starting with contentDescription, follow the thirteen android_ entries.
       */
      public static final int MenuItem_actionLayout = 1496;

      public static final int MenuItem_actionProviderClass = 1497;

      public static final int MenuItem_actionViewClass = 1498;

      public static final int MenuItem_alphabeticModifiers = 1499;

      public static final int MenuItem_android_alphabeticShortcut = 1500;

      public static final int MenuItem_android_checkable = 1501;

      public static final int MenuItem_android_checked = 1502;

      public static final int MenuItem_android_enabled = 1503;

      public static final int MenuItem_android_icon = 1504;

      public static final int MenuItem_android_id = 1505;

      public static final int MenuItem_android_menuCategory = 1506;

      public static final int MenuItem_android_numericShortcut = 1507;

      public static final int MenuItem_android_onClick = 1508;

      public static final int MenuItem_android_orderInCategory = 1509;

      public static final int MenuItem_android_title = 1510;

      public static final int MenuItem_android_titleCondensed = 1511;

      public static final int MenuItem_android_visible = 1512;

      public static final int MenuItem_contentDescription = 1513;

      public static final int MenuItem_iconTint = 1514;

      public static final int MenuItem_iconTintMode = 1515;

      public static final int MenuItem_numericModifiers = 1516;

      public static final int MenuItem_showAsAction = 1517;

      public static final int MenuItem_tooltipText = 1518;

      /**
       * MenuView runs from 1519 to 1527: seven android_ names, then preserveIconSpacing and
       * subMenuArrow.
       */
      public static final int MenuView_android_headerBackground = 1519;

      public static final int MenuView_android_horizontalDivider = 1520;

      public static final int MenuView_android_itemBackground = 1521;

      public static final int MenuView_android_itemIconDisabledAlpha = 1522;

      public static final int MenuView_android_itemTextAppearance = 1523;

      public static final int MenuView_android_verticalDivider = 1524;

      public static final int MenuView_android_windowAnimationStyle = 1525;

      public static final int MenuView_preserveIconSpacing = 1526;

      public static final int MenuView_subMenuArrow = 1527;

      /**
       * PopupWindowBackgroundState has one value, 1531, which is numbered after all three
       * PopupWindow values (1528 to 1530) even though it is listed above them.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 1531;

      /**
       * PopupWindow holds 1528 to 1530. Its shorter group name puts it ahead of
       * PopupWindowBackgroundState in the numbering.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 1528;

      public static final int PopupWindow_android_popupBackground = 1529;

      public static final int PopupWindow_overlapAnchor = 1530;

      /**
       * RecycleListView holds 1532 and 1533, the two padding names in byte order.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 1532;

      public static final int RecycleListView_paddingTopNoTitle = 1533;

      /**
       * SearchView runs from 1534 to 1550, 17 values. Its android_focusable entry, at 1534,
       * differs from View_android_focusable, at 1623, so the group prefix matters even for
       * identical attribute names.
       */
      public static final int SearchView_android_focusable = 1534;

      public static final int SearchView_android_imeOptions = 1535;

      public static final int SearchView_android_inputType = 1536;

      public static final int SearchView_android_maxWidth = 1537;

      public static final int SearchView_closeIcon = 1538;

      public static final int SearchView_commitIcon = 1539;

      public static final int SearchView_defaultQueryHint = 1540;

      public static final int SearchView_goIcon = 1541;

      public static final int SearchView_iconifiedByDefault = 1542;

      public static final int SearchView_layout = 1543;

      public static final int SearchView_queryBackground = 1544;

      public static final int SearchView_queryHint = 1545;

      public static final int SearchView_searchHintIcon = 1546;

      public static final int SearchView_searchIcon = 1547;

      public static final int SearchView_submitBackground = 1548;

      public static final int SearchView_suggestionRowLayout = 1549;

      public static final int SearchView_voiceIcon = 1550;

      /**
       * Spinner runs from 1551 to 1555. The popupTheme attribute appears in three groups with
       * three values: ActionBar_popupTheme is 1231, Spinner_popupTheme is 1555 and
       * Toolbar_popupTheme is 1610.
       */
      public static final int Spinner_android_dropDownWidth = 1551;

      public static final int Spinner_android_entries = 1552;

      public static final int Spinner_android_popupBackground = 1553;

      public static final int Spinner_android_prompt = 1554;

      public static final int Spinner_popupTheme = 1555;

      /**
       * StateListDrawableItem has a single value, 1562. It is listed above StateListDrawable but
       * numbered after that group's run of 1556 to 1561.
       */
      public static final int StateListDrawableItem_android_drawable = 1562;

      /**
       * StateListDrawable holds six values, 1556 to 1561. It has the same six attribute names as
       * AnimatedStateListDrawableCompat, which uses 1256 to 1261, but the two sets do not share
       * values: android_constantSize is 1256 in one and 1556 in the other.
       */
      public static final int StateListDrawable_android_constantSize = 1556;

      public static final int StateListDrawable_android_dither = 1557;

      public static final int StateListDrawable_android_enterFadeDuration = 1558;

      public static final int StateListDrawable_android_exitFadeDuration = 1559;

      public static final int StateListDrawable_android_variablePadding = 1560;

      public static final int StateListDrawable_android_visible = 1561;

      /**
       * SwitchCompat runs from 1563 to 1576, 14 values. The three android_ names come first,
       * followed by showText through trackTintMode.
       */
      public static final int SwitchCompat_android_textOff = 1563;

      public static final int SwitchCompat_android_textOn = 1564;

      public static final int SwitchCompat_android_thumb = 1565;

      public static final int SwitchCompat_showText = 1566;

      public static final int SwitchCompat_splitTrack = 1567;

      public static final int SwitchCompat_switchMinWidth = 1568;

      public static final int SwitchCompat_switchPadding = 1569;

      public static final int SwitchCompat_switchTextAppearance = 1570;

      public static final int SwitchCompat_thumbTextPadding = 1571;

      public static final int SwitchCompat_thumbTint = 1572;

      public static final int SwitchCompat_thumbTintMode = 1573;

      public static final int SwitchCompat_track = 1574;

      public static final int SwitchCompat_trackTint = 1575;

      public static final int SwitchCompat_trackTintMode = 1576;

      /**
       * TextAppearance runs from 1577 to 1592. The twelve android_ names are followed by four
       * unprefixed names. Note that TextAppearance_fontFamily (1589) and
       * TextAppearance_android_fontFamily (1577) are different entries.
       */
      public static final int TextAppearance_android_fontFamily = 1577;

      public static final int TextAppearance_android_shadowColor = 1578;

      public static final int TextAppearance_android_shadowDx = 1579;

      public static final int TextAppearance_android_shadowDy = 1580;

      public static final int TextAppearance_android_shadowRadius = 1581;

      public static final int TextAppearance_android_textColor = 1582;

      public static final int TextAppearance_android_textColorHint = 1583;

      public static final int TextAppearance_android_textColorLink = 1584;

      public static final int TextAppearance_android_textFontWeight = 1585;

      public static final int TextAppearance_android_textSize = 1586;

      public static final int TextAppearance_android_textStyle = 1587;

      public static final int TextAppearance_android_typeface = 1588;

      public static final int TextAppearance_fontFamily = 1589;

      public static final int TextAppearance_fontVariationSettings = 1590;

      public static final int TextAppearance_textAllCaps = 1591;

      public static final int TextAppearance_textLocale = 1592;

      /**
       * Toolbar runs from 1593 to 1622, 30 values. Several of its names, such as contentInsetStart
       * (1602) and title (1614), also appear under ActionBar with other numbers.
       */
      public static final int Toolbar_android_gravity = 1593;

      public static final int Toolbar_android_minHeight = 1594;

      public static final int Toolbar_buttonGravity = 1595;

      public static final int Toolbar_collapseContentDescription = 1596;

      public static final int Toolbar_collapseIcon = 1597;

      public static final int Toolbar_contentInsetEnd = 1598;

      public static final int Toolbar_contentInsetEndWithActions = 1599;

      public static final int Toolbar_contentInsetLeft = 1600;

      public static final int Toolbar_contentInsetRight = 1601;

      public static final int Toolbar_contentInsetStart = 1602;

      public static final int Toolbar_contentInsetStartWithNavigation = 1603;

      public static final int Toolbar_logo = 1604;

      public static final int Toolbar_logoDescription = 1605;

      public static final int Toolbar_maxButtonHeight = 1606;

      public static final int Toolbar_menu = 1607;

      public static final int Toolbar_navigationContentDescription = 1608;

      public static final int Toolbar_navigationIcon = 1609;

      public static final int Toolbar_popupTheme = 1610;

      public static final int Toolbar_subtitle = 1611;

      public static final int Toolbar_subtitleTextAppearance = 1612;

      public static final int Toolbar_subtitleTextColor = 1613;

      public static final int Toolbar_title = 1614;

      public static final int Toolbar_titleMargin = 1615;

      public static final int Toolbar_titleMarginBottom = 1616;

      public static final int Toolbar_titleMarginEnd = 1617;

      public static final int Toolbar_titleMarginStart = 1618;

      public static final int Toolbar_titleMarginTop = 1619;

      public static final int Toolbar_titleMargins = 1620;

      public static final int Toolbar_titleTextAppearance = 1621;

      public static final int Toolbar_titleTextColor = 1622;

      /**
       * ViewBackgroundHelper is listed above View but numbered after it, at 1628 to 1630. View's
       * shorter group name takes 1623 to 1627 first.
       */
      public static final int ViewBackgroundHelper_android_background = 1628;

      public static final int ViewBackgroundHelper_backgroundTint = 1629;

      public static final int ViewBackgroundHelper_backgroundTintMode = 1630;

      /**
       * ViewStubCompat takes 1631 to 1633, and its android_layout value of 1633 is the highest in
       * the file.
       */
      public static final int ViewStubCompat_android_id = 1631;

      public static final int ViewStubCompat_android_inflatedId = 1632;

      public static final int ViewStubCompat_android_layout = 1633;

      /**
       * View holds 1623 to 1627. It includes both android_theme (1624) and the unprefixed theme
       * (1627), which are separate entries three apart.
       */
      public static final int View_android_focusable = 1623;

      public static final int View_android_theme = 1624;

      public static final int View_paddingEnd = 1625;

      public static final int View_paddingStart = 1626;

      public static final int View_theme = 1627;

    }

    /**
     * Holds 25 to 302. Names are sorted byte by byte with case taken into account, and the values
     * rise in that order. Any of these names also inside a styleable name carries an unrelated
     * number: attr.background is 74, whereas ActionBar_background is 1209. The block follows anim,
     * which ends at 24, and precedes bool, which starts at 303.
     */
    public static final class attr {

      public static final int actionBarDivider = 25;

      public static final int actionBarItemBackground = 26;

      public static final int actionBarPopupTheme = 27;

      public static final int actionBarSize = 28;

      public static final int actionBarSplitStyle = 29;

      public static final int actionBarStyle = 30;

      public static final int actionBarTabBarStyle = 31;

      public static final int actionBarTabStyle = 32;

      public static final int actionBarTabTextStyle = 33;

      public static final int actionBarTheme = 34;

      public static final int actionBarWidgetTheme = 35;

      public static final int actionButtonStyle = 36;

      public static final int actionDropDownStyle = 37;

      public static final int actionLayout = 38;

      public static final int actionMenuTextAppearance = 39;

      public static final int actionMenuTextColor = 40;

      public static final int actionModeBackground = 41;

      public static final int actionModeCloseButtonStyle = 42;

      public static final int actionModeCloseDrawable = 43;

      public static final int actionModeCopyDrawable = 44;

      public static final int actionModeCutDrawable = 45;

      public static final int actionModeFindDrawable = 46;

      public static final int actionModePasteDrawable = 47;

      public static final int actionModePopupWindowStyle = 48;

      public static final int actionModeSelectAllDrawable = 49;

      public static final int actionModeShareDrawable = 50;

      public static final int actionModeSplitBackground = 51;

      public static final int actionModeStyle = 52;

      public static final int actionModeWebSearchDrawable = 53;

      public static final int actionOverflowButtonStyle = 54;

      public static final int actionOverflowMenuStyle = 55;

      public static final int actionProviderClass = 56;

      public static final int actionViewClass = 57;

      public static final int activityChooserViewStyle = 58;

      public static final int alertDialogButtonGroupStyle = 59;

      public static final int alertDialogCenterButtons = 60;

      public static final int alertDialogStyle = 61;

      public static final int alertDialogTheme = 62;

      public static final int allowStacking = 63;

      /**
       * The value of alpha is 64. Its styleable counterpart, ColorStateListItem_alpha, is 1430, so
       * the two cannot be used in place of each other.
       */
      public static final int alpha = 64;

      public static final int alphabeticModifiers = 65;

      public static final int arrowHeadLength = 66;

      public static final int arrowShaftLength = 67;

      public static final int autoCompleteTextViewStyle = 68;

      public static final int autoSizeMaxTextSize = 69;

      public static final int autoSizeMinTextSize = 70;

      public static final int autoSizePresetSizes = 71;

      public static final int autoSizeStepGranularity = 72;

      public static final int autoSizeTextType = 73;

      public static final int background = 74;

      public static final int backgroundSplit = 75;

      public static final int backgroundStacked = 76;

      public static final int backgroundTint = 77;

      public static final int backgroundTintMode = 78;

      public static final int barLength = 79;

      public static final int borderlessButtonStyle = 80;

      public static final int buttonBarButtonStyle = 81;

      public static final int buttonBarNegativeButtonStyle = 82;

      public static final int buttonBarNeutralButtonStyle = 83;

      public static final int buttonBarPositiveButtonStyle = 84;

      public static final int buttonBarStyle = 85;

      public static final int buttonCompat = 86;

      public static final int buttonGravity = 87;

      public static final int buttonIconDimen = 88;

      public static final int buttonPanelSideLayout = 89;

      public static final int buttonStyle = 90;

      public static final int buttonStyleSmall = 91;

      public static final int buttonTint = 92;

      public static final int buttonTintMode = 93;

      public static final int checkboxStyle = 94;

      public static final int checkedTextViewStyle = 95;

      public static final int closeIcon = 96;

      public static final int closeItemLayout = 97;

      public static final int collapseContentDescription = 98;

      public static final int collapseIcon = 99;

      /**
       * This field shares its simple name with the nested class color, whose values start at 306.
       * Within code, "attr.color" and "color" refer to different things, so the enclosing class
       * name must always be written.
       */
      public static final int color = 100;

      public static final int colorAccent = 101;

      public static final int colorBackgroundFloating = 102;

      public static final int colorButtonNormal = 103;

      public static final int colorControlActivated = 104;

      public static final int colorControlHighlight = 105;

      public static final int colorControlNormal = 106;

      public static final int colorError = 107;

      public static final int colorPrimary = 108;

      public static final int colorPrimaryDark = 109;

      public static final int colorSwitchThumbNormal = 110;

      public static final int commitIcon = 111;

      public static final int contentDescription = 112;

      public static final int contentInsetEnd = 113;

      public static final int contentInsetEndWithActions = 114;

      public static final int contentInsetLeft = 115;

      public static final int contentInsetRight = 116;

      public static final int contentInsetStart = 117;

      public static final int contentInsetStartWithNavigation = 118;

      public static final int controlBackground = 119;

      public static final int customNavigationLayout = 120;

      public static final int defaultQueryHint = 121;

      public static final int dialogCornerRadius = 122;

      public static final int dialogPreferredPadding = 123;

      public static final int dialogTheme = 124;

      public static final int displayOptions = 125;

      public static final int divider = 126;

      public static final int dividerHorizontal = 127;

      public static final int dividerPadding = 128;

      public static final int dividerVertical = 129;

      public static final int drawableBottomCompat = 130;

      public static final int drawableEndCompat = 131;

      public static final int drawableLeftCompat = 132;

      public static final int drawableRightCompat = 133;

      public static final int drawableSize = 134;

      public static final int drawableStartCompat = 135;

      public static final int drawableTint = 136;

      public static final int drawableTintMode = 137;

      public static final int drawableTopCompat = 138;

      public static final int drawerArrowStyle = 139;

      public static final int dropDownListViewStyle = 140;

      public static final int dropdownListPreferredItemHeight = 141;

      public static final int editTextBackground = 142;

      public static final int editTextColor = 143;

      public static final int editTextStyle = 144;

      public static final int elevation = 145;

      public static final int expandActivityOverflowButtonDrawable = 146;

      public static final int firstBaselineToTopHeight = 147;

      public static final int font = 148;

      public static final int fontFamily = 149;

      public static final int fontProviderAuthority = 150;

      public static final int fontProviderCerts = 151;

      public static final int fontProviderFetchStrategy = 152;

      public static final int fontProviderFetchTimeout = 153;

      public static final int fontProviderPackage = 154;

      public static final int fontProviderQuery = 155;

      public static final int fontStyle = 156;

      public static final int fontVariationSettings = 157;

      public static final int fontWeight = 158;

      public static final int gapBetweenBars = 159;

      public static final int goIcon = 160;

      public static final int height = 161;

      public static final int hideOnContentScroll = 162;

      public static final int homeAsUpIndicator = 163;

      public static final int homeLayout = 164;

      /**
       * This icon is 165, while id.icon is 706. The same simple name recurs across nested classes
       * with unrelated values.
       */
      public static final int icon = 165;

      /**
       * The names iconTint (166) and iconTintMode (167) precede iconifiedByDefault (168) because
       * the comparison is byte-wise: uppercase 'T' sorts before lowercase 'i'. A plain
       * case-insensitive sort would reverse them.
       */
      public static final int iconTint = 166;

      public static final int iconTintMode = 167;

      public static final int iconifiedByDefault = 168;

      public static final int imageButtonStyle = 169;

      public static final int indeterminateProgressStyle = 170;

      public static final int initialActivityCount = 171;

      public static final int isLightTheme = 172;

      public static final int itemPadding = 173;

      public static final int lastBaselineToBottomHeight = 174;

      public static final int layout = 175;

      public static final int lineHeight = 176;

      public static final int listChoiceBackgroundIndicator = 177;

      public static final int listChoiceIndicatorMultipleAnimated = 178;

      public static final int listChoiceIndicatorSingleAnimated = 179;

      public static final int listDividerAlertDialog = 180;

      public static final int listItemLayout = 181;

      public static final int listLayout = 182;

      public static final int listMenuViewStyle = 183;

      public static final int listPopupWindowStyle = 184;

      public static final int listPreferredItemHeight = 185;

      public static final int listPreferredItemHeightLarge = 186;

      public static final int listPreferredItemHeightSmall = 187;

      public static final int listPreferredItemPaddingEnd = 188;

      public static final int listPreferredItemPaddingLeft = 189;

      public static final int listPreferredItemPaddingRight = 190;

      public static final int listPreferredItemPaddingStart = 191;

      public static final int logo = 192;

      public static final int logoDescription = 193;

      public static final int maxButtonHeight = 194;

      public static final int measureWithLargestChild = 195;

      public static final int menu = 196;

      public static final int multiChoiceItemLayout = 197;

      public static final int navigationContentDescription = 198;

      public static final int navigationIcon = 199;

      public static final int navigationMode = 200;

      public static final int numericModifiers = 201;

      public static final int overlapAnchor = 202;

      public static final int paddingBottomNoButtons = 203;

      public static final int paddingEnd = 204;

      public static final int paddingStart = 205;

      public static final int paddingTopNoTitle = 206;

      public static final int panelBackground = 207;

      public static final int panelMenuListTheme = 208;

      public static final int panelMenuListWidth = 209;

      public static final int popupMenuStyle = 210;

      public static final int popupTheme = 211;

      public static final int popupWindowStyle = 212;

      public static final int preserveIconSpacing = 213;

      public static final int progressBarPadding = 214;

      public static final int progressBarStyle = 215;

      public static final int queryBackground = 216;

      public static final int queryHint = 217;

      public static final int radioButtonStyle = 218;

      public static final int ratingBarStyle = 219;

      public static final int ratingBarStyleIndicator = 220;

      public static final int ratingBarStyleSmall = 221;

      public static final int searchHintIcon = 222;

      public static final int searchIcon = 223;

      public static final int searchViewStyle = 224;

      public static final int seekBarStyle = 225;

      public static final int selectableItemBackground = 226;

      public static final int selectableItemBackgroundBorderless = 227;

      public static final int showAsAction = 228;

      public static final int showDividers = 229;

      public static final int showText = 230;

      public static final int showTitle = 231;

      public static final int singleChoiceItemLayout = 232;

      public static final int spinBars = 233;

      public static final int spinnerDropDownItemStyle = 234;

      public static final int spinnerStyle = 235;

      public static final int splitTrack = 236;

      public static final int srcCompat = 237;

      public static final int state_above_anchor = 238;

      public static final int subMenuArrow = 239;

      public static final int submitBackground = 240;

      public static final int subtitle = 241;

      public static final int subtitleTextAppearance = 242;

      public static final int subtitleTextColor = 243;

      public static final int subtitleTextStyle = 244;

      public static final int suggestionRowLayout = 245;

      public static final int switchMinWidth = 246;

      public static final int switchPadding = 247;

      public static final int switchStyle = 248;

      public static final int switchTextAppearance = 249;

      public static final int textAllCaps = 250;

      public static final int textAppearanceLargePopupMenu = 251;

      public static final int textAppearanceListItem = 252;

      public static final int textAppearanceListItemSecondary = 253;

      public static final int textAppearanceListItemSmall = 254;

      public static final int textAppearancePopupMenuHeader = 255;

      public static final int textAppearanceSearchResultSubtitle = 256;

      public static final int textAppearanceSearchResultTitle = 257;

      public static final int textAppearanceSmallPopupMenu = 258;

      public static final int textColorAlertDialogListItem = 259;

      public static final int textColorSearchUrl = 260;

      public static final int textLocale = 261;

      /**
       * The value of theme is 262. It matches neither View_theme (1627) nor View_android_theme
       * (1624) in styleable.
       */
      public static final int theme = 262;

      public static final int thickness = 263;

      public static final int thumbTextPadding = 264;

      public static final int thumbTint = 265;

      public static final int thumbTintMode = 266;

      public static final int tickMark = 267;

      public static final int tickMarkTint = 268;

      public static final int tickMarkTintMode = 269;

      public static final int tint = 270;

      public static final int tintMode = 271;

      /**
       * The value of title is 272. The identically named id.title is 773.
       */
      public static final int title = 272;

      public static final int titleMargin = 273;

      public static final int titleMarginBottom = 274;

      public static final int titleMarginEnd = 275;

      public static final int titleMarginStart = 276;

      public static final int titleMarginTop = 277;

      public static final int titleMargins = 278;

      public static final int titleTextAppearance = 279;

      public static final int titleTextColor = 280;

      public static final int titleTextStyle = 281;

      public static final int toolbarNavigationButtonStyle = 282;

      public static final int toolbarStyle = 283;

      public static final int tooltipForegroundColor = 284;

      public static final int tooltipFrameBackground = 285;

      public static final int tooltipText = 286;

      public static final int track = 287;

      public static final int trackTint = 288;

      public static final int trackTintMode = 289;

      public static final int ttcIndex = 290;

      public static final int viewInflaterClass = 291;

      public static final int voiceIcon = 292;

      public static final int windowActionBar = 293;

      public static final int windowActionBarOverlay = 294;

      public static final int windowActionModeOverlay = 295;

      public static final int windowFixedHeightMajor = 296;

      public static final int windowFixedHeightMinor = 297;

      public static final int windowFixedWidthMajor = 298;

      public static final int windowFixedWidthMinor = 299;

      public static final int windowMinWidthMajor = 300;

      public static final int windowMinWidthMinor = 301;

      /**
       * The value of windowNoTitle is 302. It closes the attr block, and the next number, 303,
       * opens bool.
       */
      public static final int windowNoTitle = 302;

    }

    /**
     * Holds 513 to 628, which directly follow the dimen block ending at 512. The names are in byte
     * order, so all abc_ entries (513 to 598) come first, followed by au_ (599 to 606), btn_ (607
     * to 614), notification_ and notify_ (615 to 626), and tooltip_ (627 to 628).
     */
    public static final class drawable {

      public static final int abc_ab_share_pack_mtrl_alpha = 513;

      public static final int abc_action_bar_item_background_material = 514;

      public static final int abc_btn_borderless_material = 515;

      public static final int abc_btn_check_material = 516;

      public static final int abc_btn_check_material_anim = 517;

      /**
       * The two frame-suffixed names, _000 and _015, take 518 and 519. Their digit suffixes have
       * the same length, so text order and numeric order agree here.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 518;

      public static final int abc_btn_check_to_on_mtrl_015 = 519;

      public static final int abc_btn_colored_material = 520;

      public static final int abc_btn_default_mtrl_shape = 521;

      public static final int abc_btn_radio_material = 522;

      public static final int abc_btn_radio_material_anim = 523;

      public static final int abc_btn_radio_to_on_mtrl_000 = 524;

      public static final int abc_btn_radio_to_on_mtrl_015 = 525;

      /**
       * Suffixes 00001 and 00012 take 526 and 527, again in text order. With fixed-width suffixes
       * this matches numeric order.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001 = 526;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 527;

      public static final int abc_cab_background_internal_bg = 528;

      public static final int abc_cab_background_top_material = 529;

      public static final int abc_cab_background_top_mtrl_alpha = 530;

      public static final int abc_control_background_material = 531;

      public static final int abc_dialog_material_background = 532;

      public static final int abc_edit_text_material = 533;

      public static final int abc_ic_ab_back_material = 534;

      public static final int abc_ic_arrow_drop_right_black_24dp = 535;

      public static final int abc_ic_clear_material = 536;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 537;

      public static final int abc_ic_go_search_api_material = 538;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 539;

      public static final int abc_ic_menu_cut_mtrl_alpha = 540;

      public static final int abc_ic_menu_overflow_material = 541;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 542;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 543;

      public static final int abc_ic_menu_share_mtrl_alpha = 544;

      public static final int abc_ic_search_api_material = 545;

      /**
       * The star entries order by size text: 16dp (546), 36dp (547) and 48dp (548), then half-star
       * 16dp to 48dp (549 to 551). Size comes before the "half" variant only because "black" sorts
       * before "half".
       */
      public static final int abc_ic_star_black_16dp = 546;

      public static final int abc_ic_star_black_36dp = 547;

      public static final int abc_ic_star_black_48dp = 548;

      public static final int abc_ic_star_half_black_16dp = 549;

      public static final int abc_ic_star_half_black_36dp = 550;

      public static final int abc_ic_star_half_black_48dp = 551;

      public static final int abc_ic_voice_search_api_material = 552;

      public static final int abc_item_background_holo_dark = 553;

      public static final int abc_item_background_holo_light = 554;

      public static final int abc_list_divider_material = 555;

      public static final int abc_list_divider_mtrl_alpha = 556;

      public static final int abc_list_focused_holo = 557;

      public static final int abc_list_longpressed_holo = 558;

      public static final int abc_list_pressed_holo_dark = 559;

      public static final int abc_list_pressed_holo_light = 560;

      public static final int abc_list_selector_background_transition_holo_dark = 561;

      public static final int abc_list_selector_background_transition_holo_light = 562;

      public static final int abc_list_selector_disabled_holo_dark = 563;

      public static final int abc_list_selector_disabled_holo_light = 564;

      public static final int abc_list_selector_holo_dark = 565;

      public static final int abc_list_selector_holo_light = 566;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 567;

      public static final int abc_popup_background_mtrl_mult = 568;

      public static final int abc_ratingbar_indicator_material = 569;

      public static final int abc_ratingbar_material = 570;

      public static final int abc_ratingbar_small_material = 571;

      public static final int abc_scrubber_control_off_mtrl_alpha = 572;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 573;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 574;

      public static final int abc_scrubber_primary_mtrl_alpha = 575;

      public static final int abc_scrubber_track_mtrl_alpha = 576;

      public static final int abc_seekbar_thumb_material = 577;

      public static final int abc_seekbar_tick_mark_material = 578;

      public static final int abc_seekbar_track_material = 579;

      public static final int abc_spinner_mtrl_am_alpha = 580;

      public static final int abc_spinner_textfield_background_material = 581;

      public static final int abc_switch_thumb_material = 582;

      public static final int abc_switch_track_mtrl_alpha = 583;

      public static final int abc_tab_indicator_material = 584;

      public static final int abc_tab_indicator_mtrl_alpha = 585;

      public static final int abc_text_cursor_material = 586;

      public static final int abc_text_select_handle_left_mtrl_dark = 587;

      public static final int abc_text_select_handle_left_mtrl_light = 588;

      public static final int abc_text_select_handle_middle_mtrl_dark = 589;

      public static final int abc_text_select_handle_middle_mtrl_light = 590;

      public static final int abc_text_select_handle_right_mtrl_dark = 591;

      public static final int abc_text_select_handle_right_mtrl_light = 592;

      public static final int abc_textfield_activated_mtrl_alpha = 593;

      public static final int abc_textfield_default_mtrl_alpha = 594;

      public static final int abc_textfield_search_activated_mtrl_alpha = 595;

      public static final int abc_textfield_search_default_mtrl_alpha = 596;

      public static final int abc_textfield_search_material = 597;

      public static final int abc_vector_test = 598;

      /**
       * The au_ entries run from 599 to 606 in byte order. The name au_checkbox_unselect (601)
       * comes before au_checkboxl_select (602) because '_' sorts before 'l'.
       */
      public static final int au_background = 599;

      public static final int au_checkbox_selector = 600;

      public static final int au_checkbox_unselect = 601;

      public static final int au_checkboxl_select = 602;

      public static final int au_force_upgrade_btn_selector = 603;

      public static final int au_shadow = 604;

      public static final int au_upgrade_btn_left_selector = 605;

      public static final int au_upgrade_btn_right_selector = 606;

      /**
       * The btn_ entries hold 607 to 614. Each checkbox and radio state appears as a static entry
       * and a transition entry in sorted order.
       */
      public static final int btn_checkbox_checked_mtrl = 607;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 608;

      public static final int btn_checkbox_unchecked_mtrl = 609;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 610;

      public static final int btn_radio_off_mtrl = 611;

      public static final int btn_radio_off_to_on_mtrl_animation = 612;

      public static final int btn_radio_on_mtrl = 613;

      public static final int btn_radio_on_to_off_mtrl_animation = 614;

      /**
       * The notification_ entries run from 615 to 625. The single notify_ entry follows at 626
       * because "notific" sorts before "notify".
       */
      public static final int notification_action_background = 615;

      public static final int notification_bg = 616;

      public static final int notification_bg_low = 617;

      public static final int notification_bg_low_normal = 618;

      public static final int notification_bg_low_pressed = 619;

      public static final int notification_bg_normal = 620;

      public static final int notification_bg_normal_pressed = 621;

      public static final int notification_icon_background = 622;

      public static final int notification_template_icon_bg = 623;

      public static final int notification_template_icon_low_bg = 624;

      public static final int notification_tile_bg = 625;

      public static final int notify_panel_notification_icon_bg = 626;

      /**
       * The two tooltip_frame entries, 627 and 628, end the block. The id block begins at 629.
       */
      public static final int tooltip_frame_dark = 627;

      public static final int tooltip_frame_light = 628;

    }

    /**
     * Holds 393 to 512, placed after color (which ends at 392) and before drawable (which starts
     * at 513). As elsewhere, the values follow the byte order of the names: the abc_ entries fill
     * 393 to 470, and the au_, compat_, alpha, notification_ and tooltip_ entries follow.
     */
    public static final class dimen {

      public static final int abc_action_bar_content_inset_material = 393;

      public static final int abc_action_bar_content_inset_with_nav = 394;

      public static final int abc_action_bar_default_height_material = 395;

      public static final int abc_action_bar_default_padding_end_material = 396;

      public static final int abc_action_bar_default_padding_start_material = 397;

      public static final int abc_action_bar_elevation_material = 398;

      public static final int abc_action_bar_icon_vertical_padding_material = 399;

      public static final int abc_action_bar_overflow_padding_end_material = 400;

      public static final int abc_action_bar_overflow_padding_start_material = 401;

      public static final int abc_action_bar_stacked_max_height = 402;

      public static final int abc_action_bar_stacked_tab_max_width = 403;

      public static final int abc_action_bar_subtitle_bottom_margin_material = 404;

      public static final int abc_action_bar_subtitle_top_margin_material = 405;

      public static final int abc_action_button_min_height_material = 406;

      public static final int abc_action_button_min_width_material = 407;

      public static final int abc_action_button_min_width_overflow_material = 408;

      public static final int abc_alert_dialog_button_bar_height = 409;

      public static final int abc_alert_dialog_button_dimen = 410;

      public static final int abc_button_inset_horizontal_material = 411;

      public static final int abc_button_inset_vertical_material = 412;

      public static final int abc_button_padding_horizontal_material = 413;

      public static final int abc_button_padding_vertical_material = 414;

      public static final int abc_cascading_menus_min_smallest_width = 415;

      public static final int abc_config_prefDialogWidth = 416;

      public static final int abc_control_corner_material = 417;

      public static final int abc_control_inset_material = 418;

      public static final int abc_control_padding_material = 419;

      public static final int abc_dialog_corner_radius_material = 420;

      public static final int abc_dialog_fixed_height_major = 421;

      public static final int abc_dialog_fixed_height_minor = 422;

      public static final int abc_dialog_fixed_width_major = 423;

      public static final int abc_dialog_fixed_width_minor = 424;

      public static final int abc_dialog_list_padding_bottom_no_buttons = 425;

      public static final int abc_dialog_list_padding_top_no_title = 426;

      public static final int abc_dialog_min_width_major = 427;

      public static final int abc_dialog_min_width_minor = 428;

      public static final int abc_dialog_padding_material = 429;

      public static final int abc_dialog_padding_top_material = 430;

      public static final int abc_dialog_title_divider_material = 431;

      public static final int abc_disabled_alpha_material_dark = 432;

      public static final int abc_disabled_alpha_material_light = 433;

      public static final int abc_dropdownitem_icon_width = 434;

      public static final int abc_dropdownitem_text_padding_left = 435;

      public static final int abc_dropdownitem_text_padding_right = 436;

      public static final int abc_edit_text_inset_bottom_material = 437;

      public static final int abc_edit_text_inset_horizontal_material = 438;

      public static final int abc_edit_text_inset_top_material = 439;

      public static final int abc_floating_window_z = 440;

      public static final int abc_list_item_height_large_material = 441;

      public static final int abc_list_item_height_material = 442;

      public static final int abc_list_item_height_small_material = 443;

      public static final int abc_list_item_padding_horizontal_material = 444;

      public static final int abc_panel_menu_list_width = 445;

      public static final int abc_progress_bar_height_material = 446;

      public static final int abc_search_view_preferred_height = 447;

      public static final int abc_search_view_preferred_width = 448;

      public static final int abc_seekbar_track_background_height_material = 449;

      public static final int abc_seekbar_track_progress_height_material = 450;

      public static final int abc_select_dialog_padding_start_material = 451;

      public static final int abc_switch_padding = 452;

      /**
       * The text-size names run from 453 to 470 in byte order, not by size. For example,
       * menu_header (464) comes before menu (465) because "menu_h" sorts before "menu_m".
       */
      public static final int abc_text_size_body_1_material = 453;

      public static final int abc_text_size_body_2_material = 454;

      public static final int abc_text_size_button_material = 455;

      public static final int abc_text_size_caption_material = 456;

      public static final int abc_text_size_display_1_material = 457;

      public static final int abc_text_size_display_2_material = 458;

      public static final int abc_text_size_display_3_material = 459;

      public static final int abc_text_size_display_4_material = 460;

      public static final int abc_text_size_headline_material = 461;

      public static final int abc_text_size_large_material = 462;

      public static final int abc_text_size_medium_material = 463;

      public static final int abc_text_size_menu_header_material = 464;

      public static final int abc_text_size_menu_material = 465;

      public static final int abc_text_size_small_material = 466;

      public static final int abc_text_size_subhead_material = 467;

      public static final int abc_text_size_subtitle_material_toolbar = 468;

      public static final int abc_text_size_title_material = 469;

      public static final int abc_text_size_title_material_toolbar = 470;

      /**
       * The three au_ entries take 471 to 473, placed after the last abc_ entry (470) and before
       * the compat_ entries (474 onward).
       */
      public static final int au_update_error_text_size = 471;

      public static final int au_update_text_left_gap = 472;

      public static final int au_update_text_size = 473;

      public static final int compat_button_inset_horizontal_material = 474;

      public static final int compat_button_inset_vertical_material = 475;

      public static final int compat_button_padding_horizontal_material = 476;

      public static final int compat_button_padding_vertical_material = 477;

      public static final int compat_control_corner_material = 478;

      public static final int compat_notification_large_icon_max_height = 479;

      public static final int compat_notification_large_icon_max_width = 480;

      public static final int disabled_alpha_material_dark = 481;

      public static final int disabled_alpha_material_light = 482;

      public static final int highlight_alpha_material_colored = 483;

      public static final int highlight_alpha_material_dark = 484;

      public static final int highlight_alpha_material_light = 485;

      public static final int hint_alpha_material_dark = 486;

      public static final int hint_alpha_material_light = 487;

      public static final int hint_pressed_alpha_material_dark = 488;

      public static final int hint_pressed_alpha_material_light = 489;

      public static final int notification_action_icon_size = 490;

      public static final int notification_action_text_size = 491;

      public static final int notification_big_circle_margin = 492;

      public static final int notification_content_margin_start = 493;

      public static final int notification_large_icon_height = 494;

      public static final int notification_large_icon_width = 495;

      public static final int notification_main_column_padding_top = 496;

      public static final int notification_media_narrow_margin = 497;

      public static final int notification_right_icon_size = 498;

      public static final int notification_right_side_padding_top = 499;

      public static final int notification_small_icon_background_padding = 500;

      public static final int notification_small_icon_size_as_large = 501;

      public static final int notification_subtext_size = 502;

      public static final int notification_top_pad = 503;

      public static final int notification_top_pad_large_text = 504;

      /**
       * The tooltip_ entries fill 505 to 512. The last one, tooltip_y_offset_touch, ends the
       * block, and drawable continues at 513.
       */
      public static final int tooltip_corner_radius = 505;

      public static final int tooltip_horizontal_padding = 506;

      public static final int tooltip_margin = 507;

      public static final int tooltip_precise_anchor_extra_offset = 508;

      public static final int tooltip_precise_anchor_threshold = 509;

      public static final int tooltip_vertical_padding = 510;

      public static final int tooltip_y_offset_non_touch = 511;

      public static final int tooltip_y_offset_touch = 512;

    }

    /**
     * Holds 306 to 392, between bool (which ends at 305) and dimen (which starts at 393). The
     * names are in byte order, so the abc_ entries come first (306 to 330) and tooltip_ entries
     * last.
     */
    public static final class color {

      public static final int abc_background_cache_hint_selector_material_dark = 306;

      public static final int abc_background_cache_hint_selector_material_light = 307;

      public static final int abc_btn_colored_borderless_text_material = 308;

      public static final int abc_btn_colored_text_material = 309;

      public static final int abc_color_highlight_material = 310;

      public static final int abc_decor_view_status_guard = 311;

      public static final int abc_decor_view_status_guard_light = 312;

      public static final int abc_hint_foreground_material_dark = 313;

      public static final int abc_hint_foreground_material_light = 314;

      public static final int abc_primary_text_disable_only_material_dark = 315;

      public static final int abc_primary_text_disable_only_material_light = 316;

      public static final int abc_primary_text_material_dark = 317;

      public static final int abc_primary_text_material_light = 318;

      public static final int abc_search_url_text = 319;

      public static final int abc_search_url_text_normal = 320;

      public static final int abc_search_url_text_pressed = 321;

      public static final int abc_search_url_text_selected = 322;

      public static final int abc_secondary_text_material_dark = 323;

      public static final int abc_secondary_text_material_light = 324;

      public static final int abc_tint_btn_checkable = 325;

      public static final int abc_tint_default = 326;

      public static final int abc_tint_edittext = 327;

      public static final int abc_tint_seek_thumb = 328;

      public static final int abc_tint_spinner = 329;

      public static final int abc_tint_switch_track = 330;

      public static final int accent_material_dark = 331;

      public static final int accent_material_light = 332;

      public static final int androidx_core_ripple_material_light = 333;

      public static final int androidx_core_secondary_text_default_material_light = 334;

      public static final int background_floating_material_dark = 335;

      public static final int background_floating_material_light = 336;

      public static final int background_material_dark = 337;

      public static final int background_material_light = 338;

      public static final int bright_foreground_disabled_material_dark = 339;

      public static final int bright_foreground_disabled_material_light = 340;

      public static final int bright_foreground_inverse_material_dark = 341;

      public static final int bright_foreground_inverse_material_light = 342;

      public static final int bright_foreground_material_dark = 343;

      public static final int bright_foreground_material_light = 344;

      public static final int button_material_dark = 345;

      public static final int button_material_light = 346;

      public static final int dim_foreground_disabled_material_dark = 347;

      public static final int dim_foreground_disabled_material_light = 348;

      public static final int dim_foreground_material_dark = 349;

      public static final int dim_foreground_material_light = 350;

      public static final int error_color_material_dark = 351;

      public static final int error_color_material_light = 352;

      public static final int foreground_material_dark = 353;

      public static final int foreground_material_light = 354;

      public static final int highlighted_text_material_dark = 355;

      public static final int highlighted_text_material_light = 356;

      public static final int material_blue_grey_800 = 357;

      public static final int material_blue_grey_900 = 358;

      public static final int material_blue_grey_950 = 359;

      public static final int material_deep_teal_200 = 360;

      public static final int material_deep_teal_500 = 361;

      /**
       * The grey shades are numbered by text, not by shade number: 100 is 362, 300 is 363, 50 is
       * 364 and 600 is 365. Shade 50 lands between 300 and 600 because "5" sorts after "3". Do not
       * compute a shade's value from its number.
       */
      public static final int material_grey_100 = 362;

      public static final int material_grey_300 = 363;

      public static final int material_grey_50 = 364;

      public static final int material_grey_600 = 365;

      public static final int material_grey_800 = 366;

      public static final int material_grey_850 = 367;

      public static final int material_grey_900 = 368;

      public static final int notification_action_color_filter = 369;

      public static final int notification_icon_bg_color = 370;

      public static final int primary_dark_material_dark = 371;

      public static final int primary_dark_material_light = 372;

      public static final int primary_material_dark = 373;

      public static final int primary_material_light = 374;

      public static final int primary_text_default_material_dark = 375;

      public static final int primary_text_default_material_light = 376;

      public static final int primary_text_disabled_material_dark = 377;

      public static final int primary_text_disabled_material_light = 378;

      public static final int ripple_material_dark = 379;

      public static final int ripple_material_light = 380;

      public static final int secondary_text_default_material_dark = 381;

      public static final int secondary_text_default_material_light = 382;

      public static final int secondary_text_disabled_material_dark = 383;

      public static final int secondary_text_disabled_material_light = 384;

      public static final int switch_thumb_disabled_material_dark = 385;

      public static final int switch_thumb_disabled_material_light = 386;

      public static final int switch_thumb_material_dark = 387;

      public static final int switch_thumb_material_light = 388;

      public static final int switch_thumb_normal_material_dark = 389;

      public static final int switch_thumb_normal_material_light = 390;

      /**
       * The two tooltip_background entries, 391 and 392, close the block before dimen starts at
       * 393.
       */
      public static final int tooltip_background_dark = 391;

      public static final int tooltip_background_light = 392;

    }

    /**
     * Holds only five values, 785 to 789, which sit between the id block (ending at 784) and the
     * layout block (starting at 790).
     */
    public static final class integer {

      public static final int abc_config_activityDefaultDur = 785;

      public static final int abc_config_activityShortDur = 786;

      public static final int cancel_button_image_alpha = 787;

      public static final int config_tooltipAnimTime = 788;

      public static final int status_bar_notification_info_maxnum = 789;

    }

    /**
     * Holds 629 to 784, between drawable (ending at 628) and integer (starting at 785). The names
     * are in byte order, so any numbered names follow text order rather than numeric order.
     */
    public static final class id {

      public static final int accessibility_action_clickable_span = 629;

      /**
       * The custom action suffixes are sorted as text. So _0 is 630, _1 is 631, _10 through _19
       * are 632 to 641, and _2 is 642. In general, _n is not 630 plus n: _9 is 661, the last of
       * the 32.
       */
      public static final int accessibility_custom_action_0 = 630;

      public static final int accessibility_custom_action_1 = 631;

      public static final int accessibility_custom_action_10 = 632;

      public static final int accessibility_custom_action_11 = 633;

      public static final int accessibility_custom_action_12 = 634;

      public static final int accessibility_custom_action_13 = 635;

      public static final int accessibility_custom_action_14 = 636;

      public static final int accessibility_custom_action_15 = 637;

      public static final int accessibility_custom_action_16 = 638;

      public static final int accessibility_custom_action_17 = 639;

      public static final int accessibility_custom_action_18 = 640;

      public static final int accessibility_custom_action_19 = 641;

      public static final int accessibility_custom_action_2 = 642;

      public static final int accessibility_custom_action_20 = 643;

      public static final int accessibility_custom_action_21 = 644;

      public static final int accessibility_custom_action_22 = 645;

      public static final int accessibility_custom_action_23 = 646;

      public static final int accessibility_custom_action_24 = 647;

      public static final int accessibility_custom_action_25 = 648;

      public static final int accessibility_custom_action_26 = 649;

      public static final int accessibility_custom_action_27 = 650;

      public static final int accessibility_custom_action_28 = 651;

      public static final int accessibility_custom_action_29 = 652;

      public static final int accessibility_custom_action_3 = 653;

      public static final int accessibility_custom_action_30 = 654;

      public static final int accessibility_custom_action_31 = 655;

      public static final int accessibility_custom_action_4 = 656;

      public static final int accessibility_custom_action_5 = 657;

      public static final int accessibility_custom_action_6 = 658;

      public static final int accessibility_custom_action_7 = 659;

      public static final int accessibility_custom_action_8 = 660;

      public static final int accessibility_custom_action_9 = 661;

      public static final int action_bar = 662;

      public static final int action_bar_activity_content = 663;

      public static final int action_bar_container = 664;

      public static final int action_bar_root = 665;

      public static final int action_bar_spinner = 666;

      public static final int action_bar_subtitle = 667;

      public static final int action_bar_title = 668;

      public static final int action_container = 669;

      public static final int action_context_bar = 670;

      public static final int action_divider = 671;

      public static final int action_image = 672;

      public static final int action_menu_divider = 673;

      public static final int action_menu_presenter = 674;

      public static final int action_mode_bar = 675;

      public static final int action_mode_bar_stub = 676;

      public static final int action_mode_close_button = 677;

      public static final int action_text = 678;

      public static final int actions = 679;

      public static final int activity_chooser_view_content = 680;

      public static final int add = 681;

      public static final int alertTitle = 682;

      public static final int async = 683;

      public static final int blocking = 684;

      /**
       * The value of btn_update_cancel is 685 and the value of btn_update_sure is 686, one apart
       * in byte order of their final words.
       */
      public static final int btn_update_cancel = 685;

      public static final int btn_update_sure = 686;

      public static final int buttonPanel = 687;

      public static final int checkbox = 688;

      public static final int checkbox_bar = 689;

      public static final int checked = 690;

      public static final int chronometer = 691;

      public static final int content = 692;

      public static final int contentPanel = 693;

      public static final int custom = 694;

      public static final int customPanel = 695;

      public static final int dataBinding = 696;

      public static final int decor_content_parent = 697;

      public static final int default_activity_button = 698;

      public static final int dialog_button = 699;

      public static final int edit_query = 700;

      public static final int expand_activities_button = 701;

      public static final int expanded_menu = 702;

      public static final int forever = 703;

      public static final int group_divider = 704;

      public static final int home = 705;

      /**
       * The value of id.icon is 706, unrelated to attr.icon at 165.
       */
      public static final int icon = 706;

      public static final int icon_group = 707;

      public static final int image = 708;

      public static final int info = 709;

      public static final int italic = 710;

      /**
       * The names line1 and line3 take the adjacent values 711 and 712. The number in each name
       * has no bearing on its value.
       */
      public static final int line1 = 711;

      public static final int line3 = 712;

      public static final int listMode = 713;

      public static final int list_item = 714;

      public static final int ll_fragment_update_content = 715;

      public static final int message = 716;

      public static final int multiply = 717;

      public static final int none = 718;

      public static final int normal = 719;

      public static final int notice_checkbox = 720;

      public static final int notification_background = 721;

      public static final int notification_main_column = 722;

      public static final int notification_main_column_container = 723;

      public static final int off = 724;

      public static final int on = 725;

      public static final int onAttachStateChangeListener = 726;

      public static final int onDateChanged = 727;

      public static final int parentPanel = 728;

      public static final int progress_circular = 729;

      public static final int progress_horizontal = 730;

      public static final int radio = 731;

      public static final int right_icon = 732;

      public static final int right_side = 733;

      public static final int rl_update_content_container = 734;

      public static final int screen = 735;

      public static final int scrollIndicatorDown = 736;

      public static final int scrollIndicatorUp = 737;

      public static final int scrollView = 738;

      public static final int search_badge = 739;

      public static final int search_bar = 740;

      public static final int search_button = 741;

      public static final int search_close_btn = 742;

      public static final int search_edit_frame = 743;

      public static final int search_go_btn = 744;

      public static final int search_mag_icon = 745;

      public static final int search_plate = 746;

      public static final int search_src_text = 747;

      public static final int search_voice_btn = 748;

      public static final int select_dialog_listview = 749;

      public static final int shortcut = 750;

      public static final int spacer = 751;

      public static final int split_action_bar = 752;

      public static final int src_atop = 753;

      public static final int src_in = 754;

      public static final int src_over = 755;

      public static final int submenuarrow = 756;

      public static final int submit_area = 757;

      public static final int tabMode = 758;

      public static final int tag_accessibility_actions = 759;

      public static final int tag_accessibility_clickable_spans = 760;

      public static final int tag_accessibility_heading = 761;

      public static final int tag_accessibility_pane_title = 762;

      public static final int tag_screen_reader_focusable = 763;

      public static final int tag_transition_group = 764;

      public static final int tag_unhandled_key_event_manager = 765;

      public static final int tag_unhandled_key_listeners = 766;

      public static final int text = 767;

      public static final int text2 = 768;

      public static final int textSpacerNoButtons = 769;

      public static final int textSpacerNoTitle = 770;

      public static final int textWatcher = 771;

      public static final int time = 772;

      /**
       * The value of id.title is 773, distinct from attr.title at 272.
       */
      public static final int title = 773;

      public static final int titleDividerNoCustom = 774;

      public static final int title_template = 775;

      public static final int topPanel = 776;

      public static final int tv_update_content = 777;

      public static final int tv_update_title = 778;

      public static final int unchecked = 779;

      public static final int unforce_udate_bar = 780;

      public static final int uniform = 781;

      public static final int up = 782;

      public static final int view_vertival = 783;

      /**
       * The value of wrap_content is 784, the last in the id block. The integer block begins at
       * 785.
       */
      public static final int wrap_content = 784;

    }

    /**
     * Holds 790 to 829, right after integer (which ends at 789) and before string (which starts at
     * 830). The abc_ entries fill 790 to 817, followed by the other names in byte order.
     */
    public static final class layout {

      public static final int abc_action_bar_title_item = 790;

      public static final int abc_action_bar_up_container = 791;

      public static final int abc_action_menu_item_layout = 792;

      public static final int abc_action_menu_layout = 793;

      public static final int abc_action_mode_bar = 794;

      public static final int abc_action_mode_close_item_material = 795;

      public static final int abc_activity_chooser_view = 796;

      public static final int abc_activity_chooser_view_list_item = 797;

      public static final int abc_alert_dialog_button_bar_material = 798;

      public static final int abc_alert_dialog_material = 799;

      public static final int abc_alert_dialog_title_material = 800;

      public static final int abc_cascading_menu_item_layout = 801;

      public static final int abc_dialog_title_material = 802;

      public static final int abc_expanded_menu_layout = 803;

      public static final int abc_list_menu_item_checkbox = 804;

      public static final int abc_list_menu_item_icon = 805;

      public static final int abc_list_menu_item_layout = 806;

      public static final int abc_list_menu_item_radio = 807;

      public static final int abc_popup_menu_header_item_layout = 808;

      public static final int abc_popup_menu_item_layout = 809;

      public static final int abc_screen_content_include = 810;

      public static final int abc_screen_simple = 811;

      public static final int abc_screen_simple_overlay_action_mode = 812;

      public static final int abc_screen_toolbar = 813;

      public static final int abc_search_dropdown_item_icons_2line = 814;

      public static final int abc_search_view = 815;

      public static final int abc_select_dialog_material = 816;

      public static final int abc_tooltip = 817;

      /**
       * The values of au_update_info_dialog and custom_dialog are 818 and 819. They are numbered
       * between abc_tooltip (817) and the notification_ entries (820 onward).
       */
      public static final int au_update_info_dialog = 818;

      public static final int custom_dialog = 819;

      public static final int notification_action = 820;

      public static final int notification_action_tombstone = 821;

      public static final int notification_template_custom_big = 822;

      public static final int notification_template_icon_group = 823;

      public static final int notification_template_part_chronometer = 824;

      public static final int notification_template_part_time = 825;

      public static final int select_dialog_item_material = 826;

      public static final int select_dialog_multichoice_material = 827;

      public static final int select_dialog_singlechoice_material = 828;

      public static final int support_simple_spinner_dropdown_item = 829;

    }

    /**
     * Holds 830 to 858, the abc_ names first and then search_menu_title (857) and
     * status_bar_notification_info_overflow (858). Style continues at 859.
     */
    public static final class string {

      public static final int abc_action_bar_home_description = 830;

      public static final int abc_action_bar_up_description = 831;

      public static final int abc_action_menu_overflow_description = 832;

      public static final int abc_action_mode_done = 833;

      public static final int abc_activity_chooser_view_see_all = 834;

      public static final int abc_activitychooserview_choose_application = 835;

      public static final int abc_capital_off = 836;

      public static final int abc_capital_on = 837;

      public static final int abc_menu_alt_shortcut_label = 838;

      public static final int abc_menu_ctrl_shortcut_label = 839;

      public static final int abc_menu_delete_shortcut_label = 840;

      public static final int abc_menu_enter_shortcut_label = 841;

      public static final int abc_menu_function_shortcut_label = 842;

      public static final int abc_menu_meta_shortcut_label = 843;

      public static final int abc_menu_shift_shortcut_label = 844;

      public static final int abc_menu_space_shortcut_label = 845;

      public static final int abc_menu_sym_shortcut_label = 846;

      public static final int abc_prepend_shortcut_label = 847;

      public static final int abc_search_hint = 848;

      public static final int abc_searchview_description_clear = 849;

      public static final int abc_searchview_description_query = 850;

      public static final int abc_searchview_description_search = 851;

      public static final int abc_searchview_description_submit = 852;

      public static final int abc_searchview_description_voice = 853;

      public static final int abc_shareactionprovider_share_with = 854;

      public static final int abc_shareactionprovider_share_with_application = 855;

      public static final int abc_toolbar_collapse_description = 856;

      public static final int search_menu_title = 857;

      public static final int status_bar_notification_info_overflow = 858;

    }

    /**
     * Holds 859 to 1208, 350 values, which follow string and precede styleable. The names are in
     * byte order, with uppercase letters before '_'. As a result, longer names with a capitalized
     * continuation often come before their shorter underscore-joined relatives.
     */
    public static final class style {

      public static final int AlertDialog_AppCompat = 859;

      public static final int AlertDialog_AppCompat_Light = 860;

      public static final int Animation_AppCompat_Dialog = 861;

      public static final int Animation_AppCompat_DropDownUp = 862;

      public static final int Animation_AppCompat_Tooltip = 863;

      public static final int Base_AlertDialog_AppCompat = 864;

      public static final int Base_AlertDialog_AppCompat_Light = 865;

      public static final int Base_Animation_AppCompat_Dialog = 866;

      public static final int Base_Animation_AppCompat_DropDownUp = 867;

      public static final int Base_Animation_AppCompat_Tooltip = 868;

      /**
       * The name DialogWindowTitleBackground (869) comes before DialogWindowTitle_ (870) because
       * 'B' sorts before '_', even though the second name is a prefix of the first.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 869;

      public static final int Base_DialogWindowTitle_AppCompat = 870;

      public static final int Base_TextAppearance_AppCompat = 871;

      public static final int Base_TextAppearance_AppCompat_Body1 = 872;

      public static final int Base_TextAppearance_AppCompat_Body2 = 873;

      public static final int Base_TextAppearance_AppCompat_Button = 874;

      public static final int Base_TextAppearance_AppCompat_Caption = 875;

      public static final int Base_TextAppearance_AppCompat_Display1 = 876;

      public static final int Base_TextAppearance_AppCompat_Display2 = 877;

      public static final int Base_TextAppearance_AppCompat_Display3 = 878;

      public static final int Base_TextAppearance_AppCompat_Display4 = 879;

      public static final int Base_TextAppearance_AppCompat_Headline = 880;

      public static final int Base_TextAppearance_AppCompat_Inverse = 881;

      public static final int Base_TextAppearance_AppCompat_Large = 882;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 883;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 884;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 885;

      public static final int Base_TextAppearance_AppCompat_Medium = 886;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 887;

      public static final int Base_TextAppearance_AppCompat_Menu = 888;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 889;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 890;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 891;

      public static final int Base_TextAppearance_AppCompat_Small = 892;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 893;

      public static final int Base_TextAppearance_AppCompat_Subhead = 894;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 895;

      public static final int Base_TextAppearance_AppCompat_Title = 896;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 897;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 898;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 899;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 900;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 901;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 902;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 903;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 904;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 905;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 906;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 907;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 908;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 909;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 910;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 911;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 912;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 913;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 914;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 915;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 916;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 917;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 918;

      /**
       * The entries under Base_ThemeOverlay_ (919 to 925) come before those under Base_Theme_ (926
       * to 939) for the same reason: 'O' sorts before '_'.
       */
      public static final int Base_ThemeOverlay_AppCompat = 919;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 920;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 921;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 922;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 923;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 924;

      public static final int Base_ThemeOverlay_AppCompat_Light = 925;

      public static final int Base_Theme_AppCompat = 926;

      public static final int Base_Theme_AppCompat_CompactMenu = 927;

      public static final int Base_Theme_AppCompat_Dialog = 928;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 929;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 930;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 931;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 932;

      public static final int Base_Theme_AppCompat_Light = 933;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 934;

      public static final int Base_Theme_AppCompat_Light_Dialog = 935;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 936;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 937;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 938;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 939;

      /**
       * The version-tagged entries sort as text: V21 starts at 940, then V22, V23, V26 and V28,
       * which ends at 953. V7 comes last, from 954 to 961, because '7' sorts after '2'.
       */
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 940;

      public static final int Base_V21_Theme_AppCompat = 941;

      public static final int Base_V21_Theme_AppCompat_Dialog = 942;

      public static final int Base_V21_Theme_AppCompat_Light = 943;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 944;

      public static final int Base_V22_Theme_AppCompat = 945;

      public static final int Base_V22_Theme_AppCompat_Light = 946;

      public static final int Base_V23_Theme_AppCompat = 947;

      public static final int Base_V23_Theme_AppCompat_Light = 948;

      public static final int Base_V26_Theme_AppCompat = 949;

      public static final int Base_V26_Theme_AppCompat_Light = 950;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 951;

      public static final int Base_V28_Theme_AppCompat = 952;

      public static final int Base_V28_Theme_AppCompat_Light = 953;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 954;

      public static final int Base_V7_Theme_AppCompat = 955;

      public static final int Base_V7_Theme_AppCompat_Dialog = 956;

      public static final int Base_V7_Theme_AppCompat_Light = 957;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 958;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 959;

      public static final int Base_V7_Widget_AppCompat_EditText = 960;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 961;

      public static final int Base_Widget_AppCompat_ActionBar = 962;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 963;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 964;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 965;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 966;

      public static final int Base_Widget_AppCompat_ActionButton = 967;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 968;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 969;

      public static final int Base_Widget_AppCompat_ActionMode = 970;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 971;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 972;

      public static final int Base_Widget_AppCompat_Button = 973;

      public static final int Base_Widget_AppCompat_ButtonBar = 974;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 975;

      public static final int Base_Widget_AppCompat_Button_Borderless = 976;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 977;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 978;

      public static final int Base_Widget_AppCompat_Button_Colored = 979;

      public static final int Base_Widget_AppCompat_Button_Small = 980;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 981;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 982;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 983;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 984;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 985;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 986;

      public static final int Base_Widget_AppCompat_EditText = 987;

      public static final int Base_Widget_AppCompat_ImageButton = 988;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 989;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 990;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 991;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 992;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 993;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 994;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 995;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 996;

      public static final int Base_Widget_AppCompat_ListMenuView = 997;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 998;

      public static final int Base_Widget_AppCompat_ListView = 999;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 1000;

      public static final int Base_Widget_AppCompat_ListView_Menu = 1001;

      public static final int Base_Widget_AppCompat_PopupMenu = 1002;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1003;

      public static final int Base_Widget_AppCompat_PopupWindow = 1004;

      public static final int Base_Widget_AppCompat_ProgressBar = 1005;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1006;

      public static final int Base_Widget_AppCompat_RatingBar = 1007;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1008;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 1009;

      public static final int Base_Widget_AppCompat_SearchView = 1010;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1011;

      public static final int Base_Widget_AppCompat_SeekBar = 1012;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1013;

      public static final int Base_Widget_AppCompat_Spinner = 1014;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 1015;

      public static final int Base_Widget_AppCompat_TextView = 1016;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1017;

      public static final int Base_Widget_AppCompat_Toolbar = 1018;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1019;

      /**
       * The Platform_ entries run from 1020 to 1029, placed after the last Base_ entry (1019) and
       * before the RtlOverlay_ entries (1030 onward).
       */
      public static final int Platform_AppCompat = 1020;

      public static final int Platform_AppCompat_Light = 1021;

      public static final int Platform_ThemeOverlay_AppCompat = 1022;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 1023;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 1024;

      public static final int Platform_V21_AppCompat = 1025;

      public static final int Platform_V21_AppCompat_Light = 1026;

      public static final int Platform_V25_AppCompat = 1027;

      public static final int Platform_V25_AppCompat_Light = 1028;

      public static final int Platform_Widget_AppCompat_Spinner = 1029;

      /**
       * The RtlOverlay_ entries take 1030 to 1044, and RtlUnderlay_ follows at 1045 to 1046
       * because 'O' sorts before 'U'.
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1030;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1031;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1032;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1033;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1034;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1035;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1036;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1037;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1038;

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1039;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1040;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1041;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1042;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1043;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1044;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1045;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1046;

      public static final int TextAppearance_AppCompat = 1047;

      public static final int TextAppearance_AppCompat_Body1 = 1048;

      public static final int TextAppearance_AppCompat_Body2 = 1049;

      public static final int TextAppearance_AppCompat_Button = 1050;

      public static final int TextAppearance_AppCompat_Caption = 1051;

      public static final int TextAppearance_AppCompat_Display1 = 1052;

      public static final int TextAppearance_AppCompat_Display2 = 1053;

      public static final int TextAppearance_AppCompat_Display3 = 1054;

      public static final int TextAppearance_AppCompat_Display4 = 1055;

      public static final int TextAppearance_AppCompat_Headline = 1056;

      public static final int TextAppearance_AppCompat_Inverse = 1057;

      public static final int TextAppearance_AppCompat_Large = 1058;

      public static final int TextAppearance_AppCompat_Large_Inverse = 1059;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1060;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1061;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1062;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1063;

      public static final int TextAppearance_AppCompat_Medium = 1064;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 1065;

      public static final int TextAppearance_AppCompat_Menu = 1066;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1067;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 1068;

      public static final int TextAppearance_AppCompat_Small = 1069;

      public static final int TextAppearance_AppCompat_Small_Inverse = 1070;

      public static final int TextAppearance_AppCompat_Subhead = 1071;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 1072;

      public static final int TextAppearance_AppCompat_Title = 1073;

      public static final int TextAppearance_AppCompat_Title_Inverse = 1074;

      public static final int TextAppearance_AppCompat_Tooltip = 1075;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1076;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1077;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1078;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1079;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1080;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1081;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1082;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1083;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1084;

      public static final int TextAppearance_AppCompat_Widget_Button = 1085;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1086;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1087;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1088;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1089;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1090;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1091;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1092;

      public static final int TextAppearance_AppCompat_Widget_Switch = 1093;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1094;

      /**
       * The TextAppearance_Compat_ entries take 1095 to 1099. They sort after every
       * TextAppearance_AppCompat_ name (1047 to 1094) because "Ap" precedes "Co".
       */
      public static final int TextAppearance_Compat_Notification = 1095;

      public static final int TextAppearance_Compat_Notification_Info = 1096;

      public static final int TextAppearance_Compat_Notification_Line2 = 1097;

      public static final int TextAppearance_Compat_Notification_Time = 1098;

      public static final int TextAppearance_Compat_Notification_Title = 1099;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1100;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1101;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1102;

      /**
       * The ThemeOverlay_ entries (1103 to 1111) again precede the Theme_ entries (1112 to 1133)
       * because 'O' sorts before '_'.
       */
      public static final int ThemeOverlay_AppCompat = 1103;

      public static final int ThemeOverlay_AppCompat_ActionBar = 1104;

      public static final int ThemeOverlay_AppCompat_Dark = 1105;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1106;

      public static final int ThemeOverlay_AppCompat_DayNight = 1107;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1108;

      public static final int ThemeOverlay_AppCompat_Dialog = 1109;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1110;

      public static final int ThemeOverlay_AppCompat_Light = 1111;

      public static final int Theme_AppCompat = 1112;

      public static final int Theme_AppCompat_CompactMenu = 1113;

      public static final int Theme_AppCompat_DayNight = 1114;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 1115;

      public static final int Theme_AppCompat_DayNight_Dialog = 1116;

      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1117;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1118;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1119;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 1120;

      public static final int Theme_AppCompat_Dialog = 1121;

      public static final int Theme_AppCompat_DialogWhenLarge = 1122;

      public static final int Theme_AppCompat_Dialog_Alert = 1123;

      public static final int Theme_AppCompat_Dialog_MinWidth = 1124;

      public static final int Theme_AppCompat_Empty = 1125;

      public static final int Theme_AppCompat_Light = 1126;

      public static final int Theme_AppCompat_Light_DarkActionBar = 1127;

      public static final int Theme_AppCompat_Light_Dialog = 1128;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 1129;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 1130;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1131;

      public static final int Theme_AppCompat_Light_NoActionBar = 1132;

      public static final int Theme_AppCompat_NoActionBar = 1133;

      public static final int Widget_AppCompat_ActionBar = 1134;

      public static final int Widget_AppCompat_ActionBar_Solid = 1135;

      public static final int Widget_AppCompat_ActionBar_TabBar = 1136;

      public static final int Widget_AppCompat_ActionBar_TabText = 1137;

      public static final int Widget_AppCompat_ActionBar_TabView = 1138;

      public static final int Widget_AppCompat_ActionButton = 1139;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 1140;

      public static final int Widget_AppCompat_ActionButton_Overflow = 1141;

      public static final int Widget_AppCompat_ActionMode = 1142;

      public static final int Widget_AppCompat_ActivityChooserView = 1143;

      public static final int Widget_AppCompat_AutoCompleteTextView = 1144;

      public static final int Widget_AppCompat_Button = 1145;

      public static final int Widget_AppCompat_ButtonBar = 1146;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1147;

      public static final int Widget_AppCompat_Button_Borderless = 1148;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 1149;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1150;

      public static final int Widget_AppCompat_Button_Colored = 1151;

      public static final int Widget_AppCompat_Button_Small = 1152;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 1153;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 1154;

      public static final int Widget_AppCompat_CompoundButton_Switch = 1155;

      public static final int Widget_AppCompat_DrawerArrowToggle = 1156;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 1157;

      public static final int Widget_AppCompat_EditText = 1158;

      public static final int Widget_AppCompat_ImageButton = 1159;

      public static final int Widget_AppCompat_Light_ActionBar = 1160;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 1161;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1162;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1163;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1164;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 1165;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1166;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 1167;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1168;

      public static final int Widget_AppCompat_Light_ActionButton = 1169;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1170;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1171;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1172;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 1173;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1174;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1175;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 1176;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 1177;

      public static final int Widget_AppCompat_Light_PopupMenu = 1178;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1179;

      public static final int Widget_AppCompat_Light_SearchView = 1180;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1181;

      public static final int Widget_AppCompat_ListMenuView = 1182;

      public static final int Widget_AppCompat_ListPopupWindow = 1183;

      public static final int Widget_AppCompat_ListView = 1184;

      public static final int Widget_AppCompat_ListView_DropDown = 1185;

      public static final int Widget_AppCompat_ListView_Menu = 1186;

      public static final int Widget_AppCompat_PopupMenu = 1187;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 1188;

      public static final int Widget_AppCompat_PopupWindow = 1189;

      public static final int Widget_AppCompat_ProgressBar = 1190;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 1191;

      public static final int Widget_AppCompat_RatingBar = 1192;

      public static final int Widget_AppCompat_RatingBar_Indicator = 1193;

      public static final int Widget_AppCompat_RatingBar_Small = 1194;

      public static final int Widget_AppCompat_SearchView = 1195;

      public static final int Widget_AppCompat_SearchView_ActionBar = 1196;

      public static final int Widget_AppCompat_SeekBar = 1197;

      public static final int Widget_AppCompat_SeekBar_Discrete = 1198;

      public static final int Widget_AppCompat_Spinner = 1199;

      public static final int Widget_AppCompat_Spinner_DropDown = 1200;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1201;

      public static final int Widget_AppCompat_Spinner_Underlined = 1202;

      public static final int Widget_AppCompat_TextView = 1203;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 1204;

      public static final int Widget_AppCompat_Toolbar = 1205;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1206;

      /**
       * The Widget_Compat_ entries take the last two style values, 1207 and 1208, after every
       * Widget_AppCompat_ name. The styleable block begins at 1209.
       */
      public static final int Widget_Compat_NotificationActionContainer = 1207;

      public static final int Widget_Compat_NotificationActionText = 1208;

    }

    /**
     * Holds the lowest values in the file, 1 to 24, with the abc_ names first and then the btn_
     * names in byte order. Value 25 begins the attr block.
     */
    public static final class anim {

      public static final int abc_fade_in = 1;

      public static final int abc_fade_out = 2;

      public static final int abc_grow_fade_in_from_bottom = 3;

      public static final int abc_popup_enter = 4;

      public static final int abc_popup_exit = 5;

      public static final int abc_shrink_fade_out_from_bottom = 6;

      public static final int abc_slide_in_bottom = 7;

      public static final int abc_slide_in_top = 8;

      public static final int abc_slide_out_bottom = 9;

      public static final int abc_slide_out_top = 10;

      public static final int abc_tooltip_enter = 11;

      public static final int abc_tooltip_exit = 12;

      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

      public static final int btn_checkbox_to_checked_icon_null_animation = 15;

      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

      public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

      public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

      public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    }

    /**
     * Holds three values, 303 to 305, placed between attr (which ends at 302) and color (which
     * starts at 306).
     */
    public static final class bool {

      public static final int abc_action_bar_embed_tabs = 303;

      public static final int abc_allow_stacked_button_bar = 304;

      /**
       * The value of abc_config_actionMenuItemAllCaps is 305, the last in this block. The color
       * block continues at 306.
       */
      public static final int abc_config_actionMenuItemAllCaps = 305;
    }
}

package com.bytedance.ad.videotool.course;

/**
 *  This file is an excerpt of a larger generated resource class. It holds the final
 *  resource ID constants for the anim, array and attr resource types: the animation
 *  resources, the default sticker, search filter and image arrays, and the switch and
 *  tab attributes through the text, theme and window attributes.
 */
public final class R2 {
    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value without recompiling those classes leaves them holding the old
     * number.
     */
    public static final class anim {
        /**
         * Anim IDs run from 1 to 92 with no gaps, one per resource. Inserting a name in the middle
         * shifts every later number, and compiled callers that hold the old numbers would then
         * point at different entries.
         */
        public static final int abc_fade_in  = 1;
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
        public static final int album_bottom_in = 13;
        public static final int album_bottom_out = 14;
        public static final int alpha_in     = 15;
        public static final int alpha_out    = 16;
        public static final int banner_in    = 17;
        public static final int banner_in_from_left = 18;
        public static final int banner_out   = 19;
        public static final int banner_out_to_left = 20;
        public static final int banner_out_to_right = 21;
        public static final int banner_out_to_top = 22;
        public static final int banner_silent = 23;
        public static final int bottom_in    = 24;
        public static final int bottom_out   = 25;
        /**
         * These long merged-animation names are kept exactly as they are. Each constant's name is
         * its only link to the resource it numbers.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        public static final int cj_pay_activity_add_in_animation = 38;
        public static final int cj_pay_activity_fade_in_animation = 39;
        public static final int cj_pay_activity_fade_out_animation = 40;
        public static final int cj_pay_activity_remove_out_animation = 41;
        public static final int cj_pay_dialog_down_out_animation = 42;
        public static final int cj_pay_dialog_up_in_animation = 43;
        /**
         * The anim block also holds interpolator names alongside animations. They are numbered in
         * the same sequence and follow the same name order.
         */
        public static final int cj_pay_expo_easeout_interpolator = 44;
        public static final int cj_pay_fragment_down_out_animation = 45;
        public static final int cj_pay_fragment_fade_in_animation = 46;
        public static final int cj_pay_fragment_fade_out_animation = 47;
        public static final int cj_pay_fragment_up_in_animation = 48;
        public static final int cj_pay_quadratic_easein_interpolator = 49;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 50;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 51;
        public static final int cj_pay_slide_right_in = 52;
        public static final int design_bottom_sheet_slide_in = 53;
        public static final int design_bottom_sheet_slide_out = 54;
        public static final int design_snackbar_in = 55;
        public static final int design_snackbar_out = 56;
        public static final int fragment_close_enter = 57;
        public static final int fragment_close_exit = 58;
        public static final int fragment_fade_enter = 59;
        public static final int fragment_fade_exit = 60;
        public static final int fragment_fast_out_extra_slow_in = 61;
        public static final int fragment_open_enter = 62;
        public static final int fragment_open_exit = 63;
        public static final int loading_dialog_animation = 64;
        public static final int loading_rotate = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int right_in     = 69;
        public static final int right_out    = 70;
        public static final int search_in    = 71;
        public static final int search_out   = 72;
        public static final int share_dialog_bottom_in = 73;
        public static final int share_dialog_bottom_out = 74;
        public static final int share_item_animation_set = 75;
        public static final int share_layout_animation = 76;
        public static final int slide_in_bottom = 77;
        public static final int slide_in_left = 78;
        public static final int slide_in_left_top = 79;
        public static final int slide_in_right = 80;
        public static final int slide_in_right_bottom = 81;
        public static final int slide_in_top = 82;
        public static final int slide_out_bottom = 83;
        public static final int slide_out_left = 84;
        public static final int slide_out_left_top = 85;
        public static final int slide_out_right = 86;
        public static final int slide_out_right_bottom = 87;
        public static final int slide_out_top = 88;
        public static final int tooltip_enter = 89;
        public static final int tooltip_exit = 90;
        public static final int tvu_dialog_in = 91;
        public static final int tvu_dialog_out = 92;
    }
    /**
     * Array IDs carry on directly from the anim block: 93 follows the last anim value, 92. The two
     * blocks share one ascending sequence, so no anim and array IDs collide.
     */
    public static final class array {
        /**
         * Entries are in name order, each one greater than the last: 93, 94, 95, 96.
         */
        public static final int default_sticker_list = 93;
        public static final int ss_filter = 94;
        public static final int ss_filter_name = 95;
        public static final int ss_image = 96;
    }
    /**
     * Entries are sorted by name, and the number rises with each one. The numbers therefore follow
     * name order, not any grouping by widget.
     */
    public static final class attr {
        /**
         * Attribute numbering starts at 1292 here and rises by one per entry up to 1499. Any ID
         * added in between has to keep every value distinct, because two names sharing a number
         * could not be told apart.
         */
        public static final int sweeping_color = 1292;
        public static final int switchMinWidth = 1293;
        public static final int switchPadding = 1294;
        public static final int switchStyle = 1295;
        public static final int switchTextAppearance = 1296;
        public static final int switch_checked = 1297;
        public static final int switch_enable = 1298;
        public static final int switch_enable_anim = 1299;
        public static final int switch_enable_loading = 1300;
        public static final int switch_shadow_size = 1301;
        public static final int switch_thumb_margin = 1302;
        public static final int switch_track_height = 1303;
        public static final int switch_track_radius = 1304;
        public static final int tabBackground = 1305;
        public static final int tabContentStart = 1306;
        public static final int tabGravity = 1307;
        public static final int tabIconTint = 1308;
        public static final int tabIconTintMode = 1309;
        public static final int tabIndicator = 1310;
        public static final int tabIndicatorAnimationDuration = 1311;
        public static final int tabIndicatorAnimationMode = 1312;
        public static final int tabIndicatorColor = 1313;
        public static final int tabIndicatorFullWidth = 1314;
        public static final int tabIndicatorGravity = 1315;
        public static final int tabIndicatorHeight = 1316;
        public static final int tabIndicatorTextColor = 1317;
        public static final int tabInlineLabel = 1318;
        public static final int tabMaxWidth = 1319;
        public static final int tabMinWidth = 1320;
        public static final int tabMode = 1321;
        public static final int tabPadding = 1322;
        public static final int tabPaddingBottom = 1323;
        public static final int tabPaddingEnd = 1324;
        public static final int tabPaddingStart = 1325;
        public static final int tabPaddingTop = 1326;
        public static final int tabRippleColor = 1327;
        public static final int tabSelectedTextColor = 1328;
        public static final int tabStyle = 1329;
        public static final int tabTextAppearance = 1330;
        public static final int tabTextColor = 1331;
        public static final int tabUnboundedRipple = 1332;
        /**
         * tabs_marginTop sorts after every tab name because of its underscore, so it sits at 1333,
         * after tabUnboundedRipple at 1332.
         */
        public static final int tabs_marginTop = 1333;
        public static final int tagBg = 1334;
        public static final int tagText = 1335;
        public static final int tagTextColor = 1336;
        public static final int tagTextSize = 1337;
        public static final int targetId = 1338;
        public static final int telltales_tailColor = 1339;
        public static final int telltales_tailScale = 1340;
        public static final int telltales_velocityMode = 1341;
        /**
         * Names that differ only in case or an underscore are separate constants with separate
         * numbers, for example theme at 1375 and theme_type at 1377. Keep them apart when adding
         * or renaming.
         */
        public static final int textAllCaps = 1342;
        public static final int textAppearanceBody1 = 1343;
        public static final int textAppearanceBody2 = 1344;
        public static final int textAppearanceButton = 1345;
        public static final int textAppearanceCaption = 1346;
        public static final int textAppearanceHeadline1 = 1347;
        public static final int textAppearanceHeadline2 = 1348;
        public static final int textAppearanceHeadline3 = 1349;
        public static final int textAppearanceHeadline4 = 1350;
        public static final int textAppearanceHeadline5 = 1351;
        public static final int textAppearanceHeadline6 = 1352;
        public static final int textAppearanceLargePopupMenu = 1353;
        public static final int textAppearanceLineHeightEnabled = 1354;
        public static final int textAppearanceListItem = 1355;
        public static final int textAppearanceListItemSecondary = 1356;
        public static final int textAppearanceListItemSmall = 1357;
        public static final int textAppearanceOverline = 1358;
        public static final int textAppearancePopupMenuHeader = 1359;
        public static final int textAppearanceSearchResultSubtitle = 1360;
        public static final int textAppearanceSearchResultTitle = 1361;
        public static final int textAppearanceSmallPopupMenu = 1362;
        public static final int textAppearanceSubtitle1 = 1363;
        public static final int textAppearanceSubtitle2 = 1364;
        public static final int textColorAlertDialogListItem = 1365;
        public static final int textColorError = 1366;
        public static final int textColorSearchUrl = 1367;
        public static final int textEndPadding = 1368;
        public static final int textInputLayoutFocusedRectEnabled = 1369;
        public static final int textInputStyle = 1370;
        public static final int textLocale = 1371;
        public static final int textStartPadding = 1372;
        public static final int text_color = 1373;
        public static final int text_size = 1374;
        public static final int theme = 1375;
        public static final int themeLineHeight = 1376;
        public static final int theme_type = 1377;
        public static final int thickness = 1378;
        public static final int thumbColor = 1379;
        public static final int thumbElevation = 1380;
        public static final int thumbRadius = 1381;
        public static final int thumbStrokeColor = 1382;
        public static final int thumbStrokeWidth = 1383;
        public static final int thumbTextPadding = 1384;
        public static final int thumbTint = 1385;
        public static final int thumbTintMode = 1386;
        /**
         * thumb_color at 1387 and thumbColor at 1379 are two distinct attributes, not aliases.
         * Code that reads one gets nothing from the other.
         */
        public static final int thumb_color = 1387;
        public static final int thumb_radius = 1388;
        public static final int thumb_radius_on_dragging = 1389;
        public static final int thumb_visible = 1390;
        public static final int tickColor = 1391;
        public static final int tickColorActive = 1392;
        public static final int tickColorInactive = 1393;
        public static final int tickMark = 1394;
        public static final int tickMarkTint = 1395;
        public static final int tickMarkTintMode = 1396;
        public static final int tickVisible = 1397;
        public static final int timeBgBorderColor = 1398;
        public static final int timeBgBorderRadius = 1399;
        public static final int timeBgBorderSize = 1400;
        public static final int timeBgColor = 1401;
        public static final int timeBgDivisionLineColor = 1402;
        public static final int timeBgDivisionLineSize = 1403;
        public static final int timeBgRadius = 1404;
        public static final int timeBgSize = 1405;
        public static final int timeTextColor = 1406;
        public static final int timeTextSize = 1407;
        public static final int tint = 1408;
        public static final int tintMode = 1409;
        public static final int tipTextColor = 1410;
        public static final int tipTextSize = 1411;
        public static final int title = 1412;
        public static final int titleCentered = 1413;
        public static final int titleCollapseMode = 1414;
        public static final int titleEnabled = 1415;
        public static final int titleMargin = 1416;
        public static final int titleMarginBottom = 1417;
        public static final int titleMarginEnd = 1418;
        public static final int titleMarginStart = 1419;
        public static final int titleMarginTop = 1420;
        public static final int titleMargins = 1421;
        public static final int titleTextAppearance = 1422;
        public static final int titleTextColor = 1423;
        public static final int titleTextStyle = 1424;
        public static final int toolbarId = 1425;
        public static final int toolbarNavigationButtonStyle = 1426;
        public static final int toolbarStyle = 1427;
        public static final int tooltipForegroundColor = 1428;
        public static final int tooltipFrameBackground = 1429;
        public static final int tooltipStyle = 1430;
        public static final int tooltipText = 1431;
        public static final int topBottomBarArrowSize = 1432;
        public static final int top_bottom_space = 1433;
        public static final int top_icon_height = 1434;
        public static final int top_icon_src = 1435;
        public static final int top_icon_width = 1436;
        public static final int top_mode = 1437;
        public static final int top_text = 1438;
        public static final int top_text_color = 1439;
        public static final int top_text_size = 1440;
        public static final int top_text_style = 1441;
        public static final int touchAnchorId = 1442;
        public static final int touchAnchorSide = 1443;
        public static final int touchModeAbove = 1444;
        public static final int touchModeBehind = 1445;
        public static final int touchRegionId = 1446;
        public static final int track = 1447;
        public static final int trackColor = 1448;
        public static final int trackColorActive = 1449;
        public static final int trackColorInactive = 1450;
        public static final int trackCornerRadius = 1451;
        public static final int trackHeight = 1452;
        public static final int trackThickness = 1453;
        public static final int trackTint = 1454;
        public static final int trackTintMode = 1455;
        /**
         * track_color at 1456 and trackColor at 1448 are likewise separate IDs. Sorting puts the
         * underscore form after all the camel-case track names.
         */
        public static final int track_color = 1456;
        public static final int transitionDisable = 1457;
        public static final int transitionEasing = 1458;
        public static final int transitionFlags = 1459;
        public static final int transitionPathRotate = 1460;
        public static final int transitionShapeAppearance = 1461;
        public static final int triggerId = 1462;
        public static final int triggerReceiver = 1463;
        public static final int triggerSlack = 1464;
        public static final int ttcIndex = 1465;
        public static final int unselected_color = 1466;
        public static final int useCompatPadding = 1467;
        public static final int useMaterialThemeColors = 1468;
        public static final int vSpacing = 1469;
        public static final int values = 1470;
        public static final int verticalOffset = 1471;
        public static final int viewAbove = 1472;
        public static final int viewAspectRatio = 1473;
        public static final int viewBehind = 1474;
        public static final int viewInflaterClass = 1475;
        public static final int viewPagerClipChildren = 1476;
        public static final int viewpagerMargin = 1477;
        public static final int visibilityMode = 1478;
        public static final int voiceIcon = 1479;
        public static final int warmth = 1480;
        public static final int waveDecay = 1481;
        public static final int waveOffset = 1482;
        public static final int wavePeriod = 1483;
        public static final int waveShape = 1484;
        public static final int waveVariesBy = 1485;
        public static final int whRatio = 1486;
        public static final int windowActionBar = 1487;
        public static final int windowActionBarOverlay = 1488;
        public static final int windowActionModeOverlay = 1489;
        public static final int windowFixedHeightMajor = 1490;
        public static final int windowFixedHeightMinor = 1491;
        public static final int windowFixedWidthMajor = 1492;
        public static final int windowFixedWidthMinor = 1493;
        public static final int windowMinWidthMajor = 1494;
        public static final int windowMinWidthMinor = 1495;
        public static final int windowNoTitle = 1496;
        public static final int yearSelectedStyle = 1497;
        public static final int yearStyle = 1498;
        public static final int yearTodayStyle = 1499;
    }
}

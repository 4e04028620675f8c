package com.bytedance.ad.videotool.user;

/**
 * Holds only compile-time int constants grouped by resource kind. Because every field is static
 * final with a literal value, the Java compiler copies the number into any class that reads it.
 * Changing a value therefore has no effect on already-compiled callers until they are rebuilt. The
 * same property lets these fields appear in switch case labels and annotation arguments, where a
 * plain field could not.
 */
public final class R2 {

    /**
     * Entries run from 1 to 100 with no gaps, in alphabetical order of name. Adding an entry in
     * the middle shifts every later number, so callers that stored a number rather than the field
     * name would silently point at a different entry.
     */
    public static final class anim {
        /**
         * Value 1 is the lowest number in the whole class, so no entry here uses zero. A caller
         * may therefore treat zero as "no entry" without colliding with a real one.
         */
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
        public static final int album_bottom_in = 13;
        public static final int album_bottom_out = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int anim_recording_in = 17;
        public static final int anim_recording_in_stroke = 18;
        public static final int anim_recording_out = 19;
        public static final int anim_recording_out_stroke = 20;
        public static final int banner_in = 21;
        public static final int banner_in_from_left = 22;
        public static final int banner_out = 23;
        public static final int banner_out_to_left = 24;
        public static final int banner_out_to_right = 25;
        public static final int banner_out_to_top = 26;
        public static final int banner_silent = 27;
        public static final int board_enter = 28;
        public static final int board_exit = 29;
        public static final int bottom_in = 30;
        public static final int bottom_out = 31;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int cj_pay_activity_add_in_animation = 44;
        public static final int cj_pay_activity_fade_in_animation = 45;
        public static final int cj_pay_activity_fade_out_animation = 46;
        public static final int cj_pay_activity_remove_out_animation = 47;
        public static final int cj_pay_dialog_down_out_animation = 48;
        public static final int cj_pay_dialog_up_in_animation = 49;
        /**
         * Interpolator entries share the same number sequence as the animations around them. The
         * value alone does not tell an interpolator from an animation.
         */
        public static final int cj_pay_expo_easeout_interpolator = 50;
        public static final int cj_pay_fragment_down_out_animation = 51;
        public static final int cj_pay_fragment_fade_in_animation = 52;
        public static final int cj_pay_fragment_fade_out_animation = 53;
        public static final int cj_pay_fragment_up_in_animation = 54;
        public static final int cj_pay_quadratic_easein_interpolator = 55;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 56;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 57;
        public static final int cj_pay_slide_right_in = 58;
        public static final int design_bottom_sheet_slide_in = 59;
        public static final int design_bottom_sheet_slide_out = 60;
        public static final int design_snackbar_in = 61;
        public static final int design_snackbar_out = 62;
        public static final int fragment_close_enter = 63;
        public static final int fragment_close_exit = 64;
        public static final int fragment_fade_enter = 65;
        public static final int fragment_fade_exit = 66;
        public static final int fragment_fast_out_extra_slow_in = 67;
        public static final int fragment_open_enter = 68;
        public static final int fragment_open_exit = 69;
        public static final int inspiration_view_flipper_anim_in = 70;
        public static final int inspiration_view_flipper_anim_out = 71;
        public static final int loading_dialog_animation = 72;
        public static final int loading_rotate = 73;
        public static final int mtrl_bottom_sheet_slide_in = 74;
        public static final int mtrl_bottom_sheet_slide_out = 75;
        public static final int mtrl_card_lowers_interpolator = 76;
        public static final int right_in = 77;
        public static final int right_out = 78;
        public static final int search_in = 79;
        public static final int search_out = 80;
        public static final int share_dialog_bottom_in = 81;
        public static final int share_dialog_bottom_out = 82;
        public static final int share_item_animation_set = 83;
        public static final int share_layout_animation = 84;
        public static final int slide_in_bottom = 85;
        public static final int slide_in_left = 86;
        public static final int slide_in_left_top = 87;
        public static final int slide_in_right = 88;
        public static final int slide_in_right_bottom = 89;
        public static final int slide_in_top = 90;
        public static final int slide_out_bottom = 91;
        public static final int slide_out_left = 92;
        public static final int slide_out_left_top = 93;
        public static final int slide_out_right = 94;
        public static final int slide_out_right_bottom = 95;
        public static final int slide_out_top = 96;
        public static final int tooltip_enter = 97;
        public static final int tooltip_exit = 98;
        public static final int view_flipper_anim_in = 99;
        /**
         * This is the last anim value. The array group continues at 101, so the two groups never
         * share a number.
         */
        public static final int view_flipper_anim_out = 100;
    }

    /**
     * Numbering continues directly from the anim group, 101 through 104. As shown, every value in
     * this class is unique across all nested groups, so a single int identifies one entry
     * regardless of group.
     */
    public static final class array {
        /**
         * Inserting a new anim entry would push this value upward as well, since the sequence is
         * shared across groups.
         */
        public static final int default_sticker_list = 101;
        public static final int ss_filter = 102;
        public static final int ss_filter_name = 103;
        public static final int ss_image = 104;
    }

    /**
     * This group starts at 1206, not directly after 104. The numbers between the array group and
     * this one are not used by any field in this class. Within the group the values rise by one
     * per entry, still in alphabetical order.
     */
    public static final class attr {
        /**
         * Names are sorted by character code, so upper-case letters sort before lower-case ones
         * and before underscores. That is why camel-case and snake_case names that look alike land
         * in separate places.
         */
        public static final int singleLine = 1206;
        public static final int singleSelection = 1207;
        public static final int sizePercent = 1208;
        public static final int sliderStyle = 1209;
        public static final int snackbarButtonStyle = 1210;
        public static final int snackbarStyle = 1211;
        public static final int snackbarTextViewStyle = 1212;
        public static final int space = 1213;
        public static final int spanCount = 1214;
        public static final int spbStyle = 1215;
        public static final int spb_background = 1216;
        public static final int spb_color = 1217;
        public static final int spb_colors = 1218;
        public static final int spb_generate_background_with_colors = 1219;
        public static final int spb_gradients = 1220;
        public static final int spb_interpolator = 1221;
        public static final int spb_mirror_mode = 1222;
        public static final int spb_progressiveStart_activated = 1223;
        public static final int spb_progressiveStart_speed = 1224;
        public static final int spb_progressiveStop_speed = 1225;
        public static final int spb_reversed = 1226;
        public static final int spb_sections_count = 1227;
        public static final int spb_speed = 1228;
        public static final int spb_stroke_separator_length = 1229;
        public static final int spb_stroke_width = 1230;
        public static final int spinBars = 1231;
        public static final int spinnerDropDownItemStyle = 1232;
        public static final int spinnerMode = 1233;
        public static final int spinnerStyle = 1234;
        public static final int splitTrack = 1235;
        public static final int spv_center_item_background = 1236;
        public static final int spv_center_item_position = 1237;
        public static final int spv_disallow_intercept_touch = 1238;
        public static final int spv_draw_bitmap_height = 1239;
        public static final int spv_draw_bitmap_mode = 1240;
        public static final int spv_draw_bitmap_width = 1241;
        public static final int spv_is_circulation = 1242;
        public static final int spv_max_scale = 1243;
        public static final int spv_min_scale = 1244;
        public static final int spv_orientation = 1245;
        public static final int spv_visible_item_count = 1246;
        public static final int src = 1247;
        public static final int srcCompat = 1248;
        public static final int srlAccentColor = 1249;
        public static final int srlAnimatingColor = 1250;
        public static final int srlClassicsSpinnerStyle = 1251;
        public static final int srlDisableContentWhenLoading = 1252;
        public static final int srlDisableContentWhenRefresh = 1253;
        public static final int srlDragRate = 1254;
        public static final int srlDrawableArrow = 1255;
        public static final int srlDrawableArrowSize = 1256;
        public static final int srlDrawableMarginRight = 1257;
        public static final int srlDrawableProgress = 1258;
        public static final int srlDrawableProgressSize = 1259;
        public static final int srlDrawableSize = 1260;
        public static final int srlEnableAutoLoadMore = 1261;
        public static final int srlEnableClipFooterWhenFixedBehind = 1262;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1263;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1264;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1265;
        public static final int srlEnableFooterTranslationContent = 1266;
        public static final int srlEnableHeaderTranslationContent = 1267;
        public static final int srlEnableHorizontalDrag = 1268;
        public static final int srlEnableLastTime = 1269;
        public static final int srlEnableLoadMore = 1270;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1271;
        public static final int srlEnableNestedScrolling = 1272;
        public static final int srlEnableOverScrollBounce = 1273;
        public static final int srlEnableOverScrollDrag = 1274;
        public static final int srlEnablePreviewInEditMode = 1275;
        public static final int srlEnablePullToCloseTwoLevel = 1276;
        public static final int srlEnablePureScrollMode = 1277;
        public static final int srlEnableRefresh = 1278;
        public static final int srlEnableScrollContentWhenLoaded = 1279;
        public static final int srlEnableScrollContentWhenRefreshed = 1280;
        public static final int srlEnableTwoLevel = 1281;
        public static final int srlFinishDuration = 1282;
        public static final int srlFixedFooterViewId = 1283;
        public static final int srlFixedHeaderViewId = 1284;
        public static final int srlFloorDuration = 1285;
        public static final int srlFloorRage = 1286;
        public static final int srlFooterHeight = 1287;
        public static final int srlFooterInsetStart = 1288;
        public static final int srlFooterMaxDragRate = 1289;
        public static final int srlFooterTranslationViewId = 1290;
        public static final int srlFooterTriggerRate = 1291;
        public static final int srlHeaderHeight = 1292;
        public static final int srlHeaderInsetStart = 1293;
        public static final int srlHeaderMaxDragRate = 1294;
        public static final int srlHeaderTranslationViewId = 1295;
        public static final int srlHeaderTriggerRate = 1296;
        public static final int srlMaxRage = 1297;
        public static final int srlNormalColor = 1298;
        public static final int srlPrimaryColor = 1299;
        public static final int srlReboundDuration = 1300;
        public static final int srlRefreshRage = 1301;
        public static final int srlTextFailed = 1302;
        public static final int srlTextFinish = 1303;
        public static final int srlTextLoading = 1304;
        public static final int srlTextNothing = 1305;
        public static final int srlTextPulling = 1306;
        public static final int srlTextRefreshing = 1307;
        public static final int srlTextRelease = 1308;
        public static final int srlTextSecondary = 1309;
        public static final int srlTextSizeTime = 1310;
        public static final int srlTextSizeTitle = 1311;
        public static final int srlTextTimeMarginTop = 1312;
        public static final int srlTextUpdate = 1313;
        public static final int stackFromEnd = 1314;
        public static final int staggered = 1315;
        public static final int startColor = 1316;
        public static final int startIconCheckable = 1317;
        public static final int startIconContentDescription = 1318;
        public static final int startIconDrawable = 1319;
        public static final int startIconTint = 1320;
        public static final int startIconTintMode = 1321;
        public static final int state_above_anchor = 1322;
        public static final int state_collapsed = 1323;
        public static final int state_collapsible = 1324;
        public static final int state_dragged = 1325;
        public static final int state_liftable = 1326;
        public static final int state_lifted = 1327;
        public static final int statusBarBackground = 1328;
        public static final int statusBarForeground = 1329;
        public static final int statusBarScrim = 1330;
        public static final int step_length = 1331;
        public static final int step_space = 1332;
        /**
         * Three spellings of a similar name coexist: strokeColor, strokeWidth and stroke_width.
         * They are distinct fields with distinct values, 1333 through 1335. Merging or renaming
         * any one of them changes which number a caller receives.
         */
        public static final int strokeColor = 1333;
        public static final int strokeWidth = 1334;
        /**
         * This is not the same constant as strokeWidth just above. The values differ by one, so
         * swapping the two names in a caller compiles cleanly but selects a different entry.
         */
        public static final int stroke_width = 1335;
        public static final int subMenuArrow = 1336;
        public static final int subTitle = 1337;
        public static final int subTitleColor = 1338;
        public static final int subTitleSizeSp = 1339;
        public static final int submitBackground = 1340;
        /**
         * subtitle and subTitle differ only in letter case. Java treats them as separate
         * identifiers, with values 1341 and 1337.
         */
        public static final int subtitle = 1341;
        public static final int subtitleCentered = 1342;
        public static final int subtitleTextAppearance = 1343;
        public static final int subtitleTextColor = 1344;
        public static final int subtitleTextStyle = 1345;
        public static final int suffix = 1346;
        public static final int suffixDay = 1347;
        public static final int suffixDayLeftMargin = 1348;
        public static final int suffixDayRightMargin = 1349;
        public static final int suffixGravity = 1350;
        public static final int suffixHour = 1351;
        public static final int suffixHourLeftMargin = 1352;
        public static final int suffixHourRightMargin = 1353;
        public static final int suffixLRMargin = 1354;
        public static final int suffixMillisecond = 1355;
        public static final int suffixMillisecondLeftMargin = 1356;
        public static final int suffixMinute = 1357;
        public static final int suffixMinuteLeftMargin = 1358;
        public static final int suffixMinuteRightMargin = 1359;
        public static final int suffixSecond = 1360;
        public static final int suffixSecondLeftMargin = 1361;
        public static final int suffixSecondRightMargin = 1362;
        public static final int suffixText = 1363;
        public static final int suffixTextAppearance = 1364;
        public static final int suffixTextColor = 1365;
        public static final int suffixTextSize = 1366;
        public static final int suggestionRowLayout = 1367;
        public static final int sweeping_color = 1368;
        public static final int switchMinWidth = 1369;
        public static final int switchPadding = 1370;
        public static final int switchStyle = 1371;
        public static final int switchTextAppearance = 1372;
        public static final int switch_checked = 1373;
        public static final int switch_enable = 1374;
        public static final int switch_enable_anim = 1375;
        public static final int switch_enable_loading = 1376;
        public static final int switch_shadow_size = 1377;
        public static final int switch_thumb_margin = 1378;
        public static final int switch_track_height = 1379;
        public static final int switch_track_radius = 1380;
        public static final int tabBackground = 1381;
        public static final int tabContentStart = 1382;
        public static final int tabGravity = 1383;
        public static final int tabIconTint = 1384;
        public static final int tabIconTintMode = 1385;
        public static final int tabIndicator = 1386;
        public static final int tabIndicatorAnimationDuration = 1387;
        public static final int tabIndicatorAnimationMode = 1388;
        public static final int tabIndicatorColor = 1389;
        public static final int tabIndicatorFullWidth = 1390;
        public static final int tabIndicatorGravity = 1391;
        public static final int tabIndicatorHeight = 1392;
        public static final int tabIndicatorTextColor = 1393;
        public static final int tabInlineLabel = 1394;
        public static final int tabMaxWidth = 1395;
        public static final int tabMinWidth = 1396;
        public static final int tabMode = 1397;
        public static final int tabPadding = 1398;
        public static final int tabPaddingBottom = 1399;
        public static final int tabPaddingEnd = 1400;
        public static final int tabPaddingStart = 1401;
        public static final int tabPaddingTop = 1402;
        public static final int tabRippleColor = 1403;
        public static final int tabSelectedTextColor = 1404;
        public static final int tabStyle = 1405;
        public static final int tabTextAppearance = 1406;
        public static final int tabTextColor = 1407;
        public static final int tabUnboundedRipple = 1408;
        public static final int tabs_marginTop = 1409;
        public static final int targetId = 1410;
        public static final int telltales_tailColor = 1411;
        public static final int telltales_tailScale = 1412;
        public static final int telltales_velocityMode = 1413;
        public static final int textAllCaps = 1414;
        public static final int textAppearanceBody1 = 1415;
        public static final int textAppearanceBody2 = 1416;
        public static final int textAppearanceButton = 1417;
        public static final int textAppearanceCaption = 1418;
        public static final int textAppearanceHeadline1 = 1419;
        public static final int textAppearanceHeadline2 = 1420;
        public static final int textAppearanceHeadline3 = 1421;
        public static final int textAppearanceHeadline4 = 1422;
        public static final int textAppearanceHeadline5 = 1423;
        public static final int textAppearanceHeadline6 = 1424;
        public static final int textAppearanceLargePopupMenu = 1425;
        public static final int textAppearanceLineHeightEnabled = 1426;
        public static final int textAppearanceListItem = 1427;
        public static final int textAppearanceListItemSecondary = 1428;
        public static final int textAppearanceListItemSmall = 1429;
        public static final int textAppearanceOverline = 1430;
        public static final int textAppearancePopupMenuHeader = 1431;
        public static final int textAppearanceSearchResultSubtitle = 1432;
        public static final int textAppearanceSearchResultTitle = 1433;
        public static final int textAppearanceSmallPopupMenu = 1434;
        public static final int textAppearanceSubtitle1 = 1435;
        public static final int textAppearanceSubtitle2 = 1436;
        public static final int textColor = 1437;
        public static final int textColorAlertDialogListItem = 1438;
        public static final int textColorError = 1439;
        public static final int textColorSearchUrl = 1440;
        public static final int textEndPadding = 1441;
        public static final int textHeight = 1442;
        public static final int textInputLayoutFocusedRectEnabled = 1443;
        public static final int textInputStyle = 1444;
        public static final int textLocale = 1445;
        public static final int textPadding = 1446;
        public static final int textSize = 1447;
        public static final int textStartPadding = 1448;
        /**
         * text_color and text_size sit after the camel-case text fields because the underscore
         * sorts after the letters in those names.
         */
        public static final int text_color = 1449;
        public static final int text_size = 1450;
        /**
         * A field named theme is legal here because it is only a nested static field name. It does
         * not clash with any identically named member of another class.
         */
        public static final int theme = 1451;
        public static final int themeLineHeight = 1452;
        public static final int theme_type = 1453;
        public static final int thickness = 1454;
        public static final int thumbColor = 1455;
        public static final int thumbElevation = 1456;
        public static final int thumbRadius = 1457;
        public static final int thumbStrokeColor = 1458;
        public static final int thumbStrokeWidth = 1459;
        public static final int thumbTextPadding = 1460;
        public static final int thumbTint = 1461;
        public static final int thumbTintMode = 1462;
        /**
         * thumb_color and thumb_radius are separate from thumbColor and thumbRadius above, with
         * values 1463 and 1464 against 1455 and 1457.
         */
        public static final int thumb_color = 1463;
        public static final int thumb_radius = 1464;
        public static final int thumb_radius_on_dragging = 1465;
        public static final int thumb_visible = 1466;
        public static final int tickColor = 1467;
        public static final int tickColorActive = 1468;
        public static final int tickColorInactive = 1469;
        public static final int tickMark = 1470;
        public static final int tickMarkTint = 1471;
        public static final int tickMarkTintMode = 1472;
        public static final int tickVisible = 1473;
        public static final int timeBgBorderColor = 1474;
        public static final int timeBgBorderRadius = 1475;
        public static final int timeBgBorderSize = 1476;
        public static final int timeBgColor = 1477;
        public static final int timeBgDivisionLineColor = 1478;
        public static final int timeBgDivisionLineSize = 1479;
        public static final int timeBgRadius = 1480;
        public static final int timeBgSize = 1481;
        public static final int timeTextColor = 1482;
        public static final int timeTextSize = 1483;
        public static final int tint = 1484;
        public static final int tintMode = 1485;
        public static final int tipTextColor = 1486;
        public static final int tipTextSize = 1487;
        public static final int title = 1488;
        public static final int titleCentered = 1489;
        public static final int titleCollapseMode = 1490;
        public static final int titleEnabled = 1491;
        public static final int titleMargin = 1492;
        public static final int titleMarginBottom = 1493;
        public static final int titleMarginEnd = 1494;
        public static final int titleMarginStart = 1495;
        public static final int titleMarginTop = 1496;
        public static final int titleMargins = 1497;
        public static final int titleSizeSp = 1498;
        public static final int titleTextAppearance = 1499;
        public static final int titleTextColor = 1500;
        public static final int titleTextStyle = 1501;
        public static final int toolbarId = 1502;
        public static final int toolbarNavigationButtonStyle = 1503;
        public static final int toolbarStyle = 1504;
        public static final int tooltipForegroundColor = 1505;
        public static final int tooltipFrameBackground = 1506;
        public static final int tooltipStyle = 1507;
        public static final int tooltipText = 1508;
        public static final int topBottomBarArrowSize = 1509;
        public static final int top_bottom_space = 1510;
        public static final int top_icon_height = 1511;
        public static final int top_icon_src = 1512;
        public static final int top_icon_width = 1513;
        public static final int top_mode = 1514;
        public static final int top_text = 1515;
        public static final int top_text_color = 1516;
        public static final int top_text_size = 1517;
        public static final int top_text_style = 1518;
        public static final int touchAnchorId = 1519;
        public static final int touchAnchorSide = 1520;
        public static final int touchModeAbove = 1521;
        public static final int touchModeBehind = 1522;
        public static final int touchRegionId = 1523;
        public static final int track = 1524;
        public static final int trackColor = 1525;
        public static final int trackColorActive = 1526;
        public static final int trackColorInactive = 1527;
        public static final int trackCornerRadius = 1528;
        public static final int trackHeight = 1529;
        public static final int trackThickness = 1530;
        public static final int trackTint = 1531;
        public static final int trackTintMode = 1532;
        /**
         * track_color (1533) is a different constant from trackColor (1525).
         */
        public static final int track_color = 1533;
        public static final int transitionDisable = 1534;
        public static final int transitionEasing = 1535;
        public static final int transitionFlags = 1536;
        public static final int transitionPathRotate = 1537;
        public static final int transitionShapeAppearance = 1538;
        public static final int triggerId = 1539;
        public static final int triggerReceiver = 1540;
        public static final int triggerSlack = 1541;
        public static final int ttcIndex = 1542;
        public static final int unselected_color = 1543;
        public static final int useCompatPadding = 1544;
        public static final int useMaterialThemeColors = 1545;
        public static final int vSpacing = 1546;
        /**
         * A field named values is allowed even though enum types use that name for a method. This
         * is a plain class, so there is no conflict.
         */
        public static final int values = 1547;
        public static final int verticalOffset = 1548;
        public static final int viewAbove = 1549;
        public static final int viewAspectRatio = 1550;
        public static final int viewBehind = 1551;
        public static final int viewInflaterClass = 1552;
        public static final int viewPagerClipChildren = 1553;
        public static final int viewpagerMargin = 1554;
        public static final int visibilityMode = 1555;
        public static final int voiceIcon = 1556;
        public static final int warmth = 1557;
        public static final int waveDecay = 1558;
        public static final int waveOffset = 1559;
        public static final int wavePeriod = 1560;
        public static final int waveShape = 1561;
        public static final int waveVariesBy = 1562;
        public static final int whRatio = 1563;
        public static final int windowActionBar = 1564;
        public static final int windowActionBarOverlay = 1565;
        public static final int windowActionModeOverlay = 1566;
        public static final int windowFixedHeightMajor = 1567;
        public static final int windowFixedHeightMinor = 1568;
        public static final int windowFixedWidthMajor = 1569;
        public static final int windowFixedWidthMinor = 1570;
        public static final int windowMinWidthMajor = 1571;
        public static final int windowMinWidthMinor = 1572;
        public static final int windowNoTitle = 1573;
        public static final int yearSelectedStyle = 1574;
        public static final int yearStyle = 1575;
        /**
         * This is the highest value in the class, 1576. The attr group spans 1206 to 1576
         * inclusive, which is 371 consecutive numbers, one per field.
         */
        public static final int yearTodayStyle = 1576;
    }
}

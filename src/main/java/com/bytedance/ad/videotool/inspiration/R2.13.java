package com.bytedance.ad.videotool.inspiration;

// Integer constants for attributes, arrays and animations.
public final class R2 {

    /**
     * Animation identifiers, numbered 1 through 98 with no gaps and no repeats. Each name appears
     * once, so a lookup by value maps back to exactly one animation.
     */
    public static final class anim {
        /**
         * These fields are static final ints with constant initializers, so Java treats them as
         * compile-time constants. Any class that reads one gets the number copied into its own
         * bytecode. If a value here changes, every class that uses it must be recompiled, or it
         * will keep the old number.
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
        /**
         * The source order and the numeric order differ here. This line holds 47, while the next
         * three hold 44, 45 and 46. Code that assumes the value follows line position, such as
         * indexing an array built in source order, would pick the wrong entry for these four.
         */
        public static final int cj_pay_activity_remove_out_animation = 47;
        /**
         * This is the lowest of the four cj_pay_activity values (44 through 47). Together they
         * fill the gap between btn_radio_to_on_mtrl_ring_outer_path_animation (43) and
         * cj_pay_dialog_down_out_animation (48).
         */
        public static final int cj_pay_activity_add_in_animation = 44;
        public static final int cj_pay_activity_fade_in_animation = 45;
        public static final int cj_pay_activity_fade_out_animation = 46;
        public static final int cj_pay_dialog_down_out_animation = 48;
        public static final int cj_pay_dialog_up_in_animation = 49;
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
    }

    /**
     * Array identifiers continue the count from the anim block, at 99 through 102. None of them
     * collides with an animation value, so an int taken from either block identifies one entry
     * across both.
     */
    public static final class array {
        /**
         * This is the first value after the last animation (tooltip_exit = 98). Adding an
         * animation with 99 would make it share a number with default_sticker_list.
         */
        public static final int default_sticker_list = 99;
        /**
         * ss_filter (100) and ss_filter_name (101) sit next to each other. Adjacency of the
         * numbers says nothing about whether the two arrays have the same length. Code that pairs
         * them by index depends on the resources, not on these constants.
         */
        public static final int ss_filter = 100;
        public static final int ss_filter_name = 101;
        public static final int ss_image = 102;
    }

    /**
     * Attribute identifiers run from 1191 to 1559, consecutive and unique within this block. The
     * range does not overlap anim (1 to 98) or array (99 to 102). Numbers 103 to 1190 belong to no
     * name in this class.
     */
    public static final class attr {
        /**
         * This is the starting point of the attribute run. Each following line is one more than
         * the previous, so the value of any attr equals 1191 plus its position in this list,
         * counting from zero. For example, showText is the third entry, so it is 1191 + 2 = 1193.
         */
        public static final int showMotionSpec = 1191;
        public static final int showPaths = 1192;
        public static final int showText = 1193;
        public static final int showTitle = 1194;
        public static final int show_ulpay = 1195;
        public static final int shrinkMotionSpec = 1196;
        public static final int singleChoiceItemLayout = 1197;
        public static final int singleLine = 1198;
        public static final int singleSelection = 1199;
        public static final int sizePercent = 1200;
        public static final int sliderStyle = 1201;
        public static final int snackbarButtonStyle = 1202;
        public static final int snackbarStyle = 1203;
        public static final int snackbarTextViewStyle = 1204;
        public static final int space = 1205;
        public static final int spanCount = 1206;
        public static final int spbStyle = 1207;
        /**
         * The spb_ group runs from 1208 to 1222, and spbStyle (1207) sits just before it. Only the
         * shared prefix links these names. Renumbering one of them does not move the others,
         * because every value is written out literally.
         */
        public static final int spb_background = 1208;
        public static final int spb_color = 1209;
        public static final int spb_colors = 1210;
        public static final int spb_generate_background_with_colors = 1211;
        public static final int spb_gradients = 1212;
        public static final int spb_interpolator = 1213;
        public static final int spb_mirror_mode = 1214;
        public static final int spb_progressiveStart_activated = 1215;
        public static final int spb_progressiveStart_speed = 1216;
        public static final int spb_progressiveStop_speed = 1217;
        public static final int spb_reversed = 1218;
        public static final int spb_sections_count = 1219;
        public static final int spb_speed = 1220;
        public static final int spb_stroke_separator_length = 1221;
        public static final int spb_stroke_width = 1222;
        public static final int spinBars = 1223;
        public static final int spinnerDropDownItemStyle = 1224;
        public static final int spinnerMode = 1225;
        public static final int spinnerStyle = 1226;
        public static final int splitTrack = 1227;
        /**
         * The spv_ group takes 1228 to 1233. It is kept in name order, like the rest of the block,
         * which is why it falls between splitTrack and src.
         */
        public static final int spv_center_item_background = 1228;
        public static final int spv_center_item_position = 1229;
        public static final int spv_disallow_intercept_touch = 1230;
        public static final int spv_is_circulation = 1231;
        public static final int spv_orientation = 1232;
        public static final int spv_visible_item_count = 1233;
        public static final int src = 1234;
        public static final int srcCompat = 1235;
        /**
         * The srl attributes fill 1236 to 1300, which is 65 consecutive values. Inserting a new
         * srl attribute in name order would force every later attribute to change by one, and
         * every class compiled against the old numbers would then need recompiling.
         */
        public static final int srlAccentColor = 1236;
        public static final int srlAnimatingColor = 1237;
        public static final int srlClassicsSpinnerStyle = 1238;
        public static final int srlDisableContentWhenLoading = 1239;
        public static final int srlDisableContentWhenRefresh = 1240;
        public static final int srlDragRate = 1241;
        public static final int srlDrawableArrow = 1242;
        public static final int srlDrawableArrowSize = 1243;
        public static final int srlDrawableMarginRight = 1244;
        public static final int srlDrawableProgress = 1245;
        public static final int srlDrawableProgressSize = 1246;
        public static final int srlDrawableSize = 1247;
        public static final int srlEnableAutoLoadMore = 1248;
        public static final int srlEnableClipFooterWhenFixedBehind = 1249;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1250;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1251;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1252;
        public static final int srlEnableFooterTranslationContent = 1253;
        public static final int srlEnableHeaderTranslationContent = 1254;
        public static final int srlEnableHorizontalDrag = 1255;
        public static final int srlEnableLastTime = 1256;
        public static final int srlEnableLoadMore = 1257;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1258;
        public static final int srlEnableNestedScrolling = 1259;
        public static final int srlEnableOverScrollBounce = 1260;
        public static final int srlEnableOverScrollDrag = 1261;
        public static final int srlEnablePreviewInEditMode = 1262;
        public static final int srlEnablePullToCloseTwoLevel = 1263;
        public static final int srlEnablePureScrollMode = 1264;
        public static final int srlEnableRefresh = 1265;
        public static final int srlEnableScrollContentWhenLoaded = 1266;
        public static final int srlEnableScrollContentWhenRefreshed = 1267;
        public static final int srlEnableTwoLevel = 1268;
        public static final int srlFinishDuration = 1269;
        public static final int srlFixedFooterViewId = 1270;
        public static final int srlFixedHeaderViewId = 1271;
        public static final int srlFloorDuration = 1272;
        public static final int srlFloorRage = 1273;
        public static final int srlFooterHeight = 1274;
        public static final int srlFooterInsetStart = 1275;
        public static final int srlFooterMaxDragRate = 1276;
        public static final int srlFooterTranslationViewId = 1277;
        public static final int srlFooterTriggerRate = 1278;
        public static final int srlHeaderHeight = 1279;
        public static final int srlHeaderInsetStart = 1280;
        public static final int srlHeaderMaxDragRate = 1281;
        public static final int srlHeaderTranslationViewId = 1282;
        public static final int srlHeaderTriggerRate = 1283;
        public static final int srlMaxRage = 1284;
        public static final int srlNormalColor = 1285;
        public static final int srlPrimaryColor = 1286;
        public static final int srlReboundDuration = 1287;
        public static final int srlRefreshRage = 1288;
        public static final int srlTextFailed = 1289;
        public static final int srlTextFinish = 1290;
        public static final int srlTextLoading = 1291;
        public static final int srlTextNothing = 1292;
        public static final int srlTextPulling = 1293;
        public static final int srlTextRefreshing = 1294;
        public static final int srlTextRelease = 1295;
        public static final int srlTextSecondary = 1296;
        public static final int srlTextSizeTime = 1297;
        public static final int srlTextSizeTitle = 1298;
        public static final int srlTextTimeMarginTop = 1299;
        public static final int srlTextUpdate = 1300;
        public static final int stackFromEnd = 1301;
        public static final int staggered = 1302;
        public static final int startColor = 1303;
        public static final int startIconCheckable = 1304;
        public static final int startIconContentDescription = 1305;
        public static final int startIconDrawable = 1306;
        public static final int startIconTint = 1307;
        public static final int startIconTintMode = 1308;
        public static final int state_above_anchor = 1309;
        public static final int state_collapsed = 1310;
        public static final int state_collapsible = 1311;
        public static final int state_dragged = 1312;
        public static final int state_liftable = 1313;
        public static final int state_lifted = 1314;
        public static final int statusBarBackground = 1315;
        public static final int statusBarForeground = 1316;
        public static final int statusBarScrim = 1317;
        public static final int step_length = 1318;
        public static final int step_space = 1319;
        public static final int strokeColor = 1320;
        public static final int strokeWidth = 1321;
        /**
         * Both strokeWidth (1321) and stroke_width (1322) exist, and so do other pairs that differ
         * only in case style. Examples are thumbColor/thumb_color, textSize/text_size and
         * trackColor/track_color. They are separate constants with different values, so choosing
         * the wrong spelling silently refers to a different attribute.
         */
        public static final int stroke_width = 1322;
        public static final int subMenuArrow = 1323;
        public static final int submitBackground = 1324;
        public static final int subtitle = 1325;
        public static final int subtitleCentered = 1326;
        public static final int subtitleTextAppearance = 1327;
        public static final int subtitleTextColor = 1328;
        public static final int subtitleTextStyle = 1329;
        public static final int suffix = 1330;
        /**
         * The suffix group includes separate left and right margin attributes for day, hour,
         * minute and second. Millisecond has only a left margin (1340), with no right-margin
         * constant beside it.
         */
        public static final int suffixDay = 1331;
        public static final int suffixDayLeftMargin = 1332;
        public static final int suffixDayRightMargin = 1333;
        public static final int suffixGravity = 1334;
        public static final int suffixHour = 1335;
        public static final int suffixHourLeftMargin = 1336;
        public static final int suffixHourRightMargin = 1337;
        public static final int suffixLRMargin = 1338;
        public static final int suffixMillisecond = 1339;
        public static final int suffixMillisecondLeftMargin = 1340;
        public static final int suffixMinute = 1341;
        public static final int suffixMinuteLeftMargin = 1342;
        public static final int suffixMinuteRightMargin = 1343;
        public static final int suffixSecond = 1344;
        public static final int suffixSecondLeftMargin = 1345;
        public static final int suffixSecondRightMargin = 1346;
        public static final int suffixText = 1347;
        public static final int suffixTextAppearance = 1348;
        public static final int suffixTextColor = 1349;
        public static final int suffixTextSize = 1350;
        public static final int suggestionRowLayout = 1351;
        public static final int sweeping_color = 1352;
        public static final int switchMinWidth = 1353;
        public static final int switchPadding = 1354;
        public static final int switchStyle = 1355;
        public static final int switchTextAppearance = 1356;
        public static final int switch_checked = 1357;
        public static final int switch_enable = 1358;
        public static final int switch_enable_anim = 1359;
        public static final int switch_enable_loading = 1360;
        public static final int switch_shadow_size = 1361;
        public static final int switch_thumb_margin = 1362;
        public static final int switch_track_height = 1363;
        public static final int switch_track_radius = 1364;
        /**
         * The tab attributes take 1365 to 1392. tabs_marginTop (1393) follows them only because of
         * name order. It is its own constant and not part of that numbering.
         */
        public static final int tabBackground = 1365;
        public static final int tabContentStart = 1366;
        public static final int tabGravity = 1367;
        public static final int tabIconTint = 1368;
        public static final int tabIconTintMode = 1369;
        public static final int tabIndicator = 1370;
        public static final int tabIndicatorAnimationDuration = 1371;
        public static final int tabIndicatorAnimationMode = 1372;
        public static final int tabIndicatorColor = 1373;
        public static final int tabIndicatorFullWidth = 1374;
        public static final int tabIndicatorGravity = 1375;
        public static final int tabIndicatorHeight = 1376;
        public static final int tabIndicatorTextColor = 1377;
        public static final int tabInlineLabel = 1378;
        public static final int tabMaxWidth = 1379;
        public static final int tabMinWidth = 1380;
        public static final int tabMode = 1381;
        public static final int tabPadding = 1382;
        public static final int tabPaddingBottom = 1383;
        public static final int tabPaddingEnd = 1384;
        public static final int tabPaddingStart = 1385;
        public static final int tabPaddingTop = 1386;
        public static final int tabRippleColor = 1387;
        public static final int tabSelectedTextColor = 1388;
        public static final int tabStyle = 1389;
        public static final int tabTextAppearance = 1390;
        public static final int tabTextColor = 1391;
        public static final int tabUnboundedRipple = 1392;
        public static final int tabs_marginTop = 1393;
        public static final int targetId = 1394;
        public static final int telltales_tailColor = 1395;
        public static final int telltales_tailScale = 1396;
        public static final int telltales_velocityMode = 1397;
        /**
         * The textAppearance family runs from 1399 to 1420. Headline1 through Headline6 are
         * consecutive (1403 to 1408), so here the headline number plus 1402 gives the value. For
         * example, Headline4 is 1402 + 4 = 1406.
         */
        public static final int textAllCaps = 1398;
        public static final int textAppearanceBody1 = 1399;
        public static final int textAppearanceBody2 = 1400;
        public static final int textAppearanceButton = 1401;
        public static final int textAppearanceCaption = 1402;
        public static final int textAppearanceHeadline1 = 1403;
        public static final int textAppearanceHeadline2 = 1404;
        public static final int textAppearanceHeadline3 = 1405;
        public static final int textAppearanceHeadline4 = 1406;
        public static final int textAppearanceHeadline5 = 1407;
        public static final int textAppearanceHeadline6 = 1408;
        public static final int textAppearanceLargePopupMenu = 1409;
        public static final int textAppearanceLineHeightEnabled = 1410;
        public static final int textAppearanceListItem = 1411;
        public static final int textAppearanceListItemSecondary = 1412;
        public static final int textAppearanceListItemSmall = 1413;
        public static final int textAppearanceOverline = 1414;
        public static final int textAppearancePopupMenuHeader = 1415;
        public static final int textAppearanceSearchResultSubtitle = 1416;
        public static final int textAppearanceSearchResultTitle = 1417;
        public static final int textAppearanceSmallPopupMenu = 1418;
        public static final int textAppearanceSubtitle1 = 1419;
        public static final int textAppearanceSubtitle2 = 1420;
        public static final int textColor = 1421;
        public static final int textColorAlertDialogListItem = 1422;
        public static final int textColorError = 1423;
        public static final int textColorSearchUrl = 1424;
        public static final int textEndPadding = 1425;
        public static final int textHeight = 1426;
        public static final int textInputLayoutFocusedRectEnabled = 1427;
        public static final int textInputStyle = 1428;
        public static final int textLocale = 1429;
        public static final int textPadding = 1430;
        public static final int textSize = 1431;
        public static final int textStartPadding = 1432;
        public static final int text_color = 1433;
        public static final int text_size = 1434;
        public static final int theme = 1435;
        public static final int themeLineHeight = 1436;
        public static final int theme_type = 1437;
        public static final int thickness = 1438;
        public static final int thumbColor = 1439;
        public static final int thumbElevation = 1440;
        public static final int thumbRadius = 1441;
        public static final int thumbStrokeColor = 1442;
        public static final int thumbStrokeWidth = 1443;
        public static final int thumbTextPadding = 1444;
        public static final int thumbTint = 1445;
        public static final int thumbTintMode = 1446;
        public static final int thumb_color = 1447;
        public static final int thumb_radius = 1448;
        public static final int thumb_radius_on_dragging = 1449;
        public static final int thumb_visible = 1450;
        public static final int tickColor = 1451;
        public static final int tickColorActive = 1452;
        public static final int tickColorInactive = 1453;
        public static final int tickMark = 1454;
        public static final int tickMarkTint = 1455;
        public static final int tickMarkTintMode = 1456;
        public static final int tickVisible = 1457;
        public static final int timeBgBorderColor = 1458;
        public static final int timeBgBorderRadius = 1459;
        public static final int timeBgBorderSize = 1460;
        public static final int timeBgColor = 1461;
        public static final int timeBgDivisionLineColor = 1462;
        public static final int timeBgDivisionLineSize = 1463;
        public static final int timeBgRadius = 1464;
        public static final int timeBgSize = 1465;
        public static final int timeTextColor = 1466;
        public static final int timeTextSize = 1467;
        public static final int tint = 1468;
        public static final int tintMode = 1469;
        public static final int tipTextColor = 1470;
        public static final int tipTextSize = 1471;
        public static final int title = 1472;
        public static final int titleCentered = 1473;
        public static final int titleCollapseMode = 1474;
        public static final int titleEnabled = 1475;
        public static final int titleMargin = 1476;
        public static final int titleMarginBottom = 1477;
        public static final int titleMarginEnd = 1478;
        public static final int titleMarginStart = 1479;
        public static final int titleMarginTop = 1480;
        public static final int titleMargins = 1481;
        public static final int titleTextAppearance = 1482;
        public static final int titleTextColor = 1483;
        public static final int titleTextStyle = 1484;
        public static final int toolbarId = 1485;
        public static final int toolbarNavigationButtonStyle = 1486;
        public static final int toolbarStyle = 1487;
        public static final int tooltipForegroundColor = 1488;
        public static final int tooltipFrameBackground = 1489;
        public static final int tooltipStyle = 1490;
        public static final int tooltipText = 1491;
        public static final int topBottomBarArrowSize = 1492;
        public static final int top_bottom_space = 1493;
        public static final int top_icon_height = 1494;
        public static final int top_icon_src = 1495;
        public static final int top_icon_width = 1496;
        public static final int top_mode = 1497;
        public static final int top_text = 1498;
        public static final int top_text_color = 1499;
        public static final int top_text_size = 1500;
        public static final int top_text_style = 1501;
        public static final int touchAnchorId = 1502;
        public static final int touchAnchorSide = 1503;
        public static final int touchModeAbove = 1504;
        public static final int touchModeBehind = 1505;
        public static final int touchRegionId = 1506;
        public static final int track = 1507;
        public static final int trackColor = 1508;
        public static final int trackColorActive = 1509;
        public static final int trackColorInactive = 1510;
        public static final int trackCornerRadius = 1511;
        public static final int trackHeight = 1512;
        public static final int trackThickness = 1513;
        public static final int trackTint = 1514;
        public static final int trackTintMode = 1515;
        public static final int track_color = 1516;
        public static final int transitionDisable = 1517;
        public static final int transitionEasing = 1518;
        public static final int transitionFlags = 1519;
        public static final int transitionPathRotate = 1520;
        public static final int transitionShapeAppearance = 1521;
        public static final int triggerId = 1522;
        public static final int triggerReceiver = 1523;
        public static final int triggerSlack = 1524;
        public static final int ttcIndex = 1525;
        public static final int unselected_color = 1526;
        public static final int useCompatPadding = 1527;
        public static final int useMaterialThemeColors = 1528;
        public static final int vSpacing = 1529;
        public static final int values = 1530;
        public static final int verticalOffset = 1531;
        public static final int viewAbove = 1532;
        public static final int viewAspectRatio = 1533;
        public static final int viewBehind = 1534;
        public static final int viewInflaterClass = 1535;
        public static final int viewPagerClipChildren = 1536;
        public static final int viewpagerMargin = 1537;
        public static final int visibilityMode = 1538;
        public static final int voiceIcon = 1539;
        public static final int warmth = 1540;
        public static final int waveDecay = 1541;
        public static final int waveOffset = 1542;
        public static final int wavePeriod = 1543;
        public static final int waveShape = 1544;
        public static final int waveVariesBy = 1545;
        public static final int whRatio = 1546;
        public static final int windowActionBar = 1547;
        public static final int windowActionBarOverlay = 1548;
        public static final int windowActionModeOverlay = 1549;
        public static final int windowFixedHeightMajor = 1550;
        public static final int windowFixedHeightMinor = 1551;
        public static final int windowFixedWidthMajor = 1552;
        public static final int windowFixedWidthMinor = 1553;
        public static final int windowMinWidthMajor = 1554;
        public static final int windowMinWidthMinor = 1555;
        public static final int windowNoTitle = 1556;
        public static final int yearSelectedStyle = 1557;
        public static final int yearStyle = 1558;
        /**
         * This is the last and highest attribute value, at 1559. A new attribute sorting after
         * yearTodayStyle would take 1560 without renumbering anything above it.
         */
        public static final int yearTodayStyle = 1559;
    }

}

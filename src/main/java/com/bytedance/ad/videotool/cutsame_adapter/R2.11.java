package com.bytedance.ad.videotool.cutsame_adapter;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. That means it can be used in annotation arguments and switch case labels.
 * The compiler also copies these values into the classes that reference them, so changing a number
 * here has no effect on already compiled callers until they are recompiled.
 */
public final class R2 {
  /**
   * Values here run from 1 to 91 without gaps, in the alphabetical order of the names. The nested
   * classes share one number space with no overlap: anim uses 1 to 91, array uses 92 to 97, and
   * attr starts at 1204. Each value therefore identifies a single entry across the whole file. Any
   * added entry needs a value not used anywhere else here, or two case labels in a switch over
   * these constants would collide and fail to compile.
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

    public static final int album_bottom_in = 13;

    public static final int album_bottom_out = 14;

    public static final int alpha_in = 15;

    public static final int alpha_out = 16;

    public static final int anim_text_scale = 17;

    public static final int banner_in = 18;

    public static final int banner_in_from_left = 19;

    public static final int banner_out = 20;

    public static final int banner_out_to_left = 21;

    public static final int banner_out_to_right = 22;

    public static final int banner_out_to_top = 23;

    public static final int banner_silent = 24;

    public static final int bottom_in = 25;

    public static final int bottom_out = 26;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

    public static final int btn_checkbox_to_checked_icon_null_animation = 29;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

    public static final int cj_pay_activity_add_in_animation = 39;

    public static final int cj_pay_activity_fade_in_animation = 40;

    public static final int cj_pay_activity_fade_out_animation = 41;

    public static final int cj_pay_activity_remove_out_animation = 42;

    public static final int cj_pay_dialog_down_out_animation = 43;

    public static final int cj_pay_dialog_up_in_animation = 44;

    public static final int cj_pay_expo_easeout_interpolator = 45;

    public static final int cj_pay_fragment_down_out_animation = 46;

    public static final int cj_pay_fragment_fade_in_animation = 47;

    public static final int cj_pay_fragment_fade_out_animation = 48;

    public static final int cj_pay_fragment_up_in_animation = 49;

    public static final int cj_pay_quadratic_easein_interpolator = 50;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 51;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 52;

    public static final int cj_pay_slide_right_in = 53;

    public static final int design_bottom_sheet_slide_in = 54;

    public static final int design_bottom_sheet_slide_out = 55;

    public static final int design_snackbar_in = 56;

    public static final int design_snackbar_out = 57;

    public static final int fragment_close_enter = 58;

    public static final int fragment_close_exit = 59;

    public static final int fragment_fade_enter = 60;

    public static final int fragment_fade_exit = 61;

    public static final int fragment_fast_out_extra_slow_in = 62;

    public static final int fragment_open_enter = 63;

    public static final int fragment_open_exit = 64;

    public static final int loading_dialog_animation = 65;

    public static final int loading_rotate = 66;

    public static final int mtrl_bottom_sheet_slide_in = 67;

    public static final int mtrl_bottom_sheet_slide_out = 68;

    public static final int mtrl_card_lowers_interpolator = 69;

    public static final int right_in = 70;

    public static final int right_out = 71;

    public static final int search_in = 72;

    public static final int search_out = 73;

    public static final int share_dialog_bottom_in = 74;

    public static final int share_dialog_bottom_out = 75;

    public static final int share_item_animation_set = 76;

    public static final int share_layout_animation = 77;

    public static final int slide_in_bottom = 78;

    public static final int slide_in_left = 79;

    public static final int slide_in_left_top = 80;

    public static final int slide_in_right = 81;

    public static final int slide_in_right_bottom = 82;

    public static final int slide_in_top = 83;

    public static final int slide_out_bottom = 84;

    public static final int slide_out_left = 85;

    public static final int slide_out_left_top = 86;

    public static final int slide_out_right = 87;

    public static final int slide_out_right_bottom = 88;

    public static final int slide_out_top = 89;

    public static final int tooltip_enter = 90;

    public static final int tooltip_exit = 91;
  }

  /**
   * This numbering picks up at 92, directly after the last anim value.
   */
  public static final class array {
    public static final int default_sticker_list = 92;

    public static final int reaction_window_shape_circle = 93;

    /**
     * The identifier is used exactly as spelled, and referencing code must match this spelling to
     * compile.
     */
    public static final int reaction_window_shape_reactangular = 94;

    public static final int ss_filter = 95;

    public static final int ss_filter_name = 96;

    public static final int ss_image = 97;
  }

  /**
   * Numbering here starts at 1204 rather than continuing from 98. From that point it runs without
   * gaps, in alphabetical order of the names, up to 1459.
   */
  public static final class attr {
    public static final int srlEnableTwoLevel = 1204;

    public static final int srlFinishDuration = 1205;

    public static final int srlFixedFooterViewId = 1206;

    public static final int srlFixedHeaderViewId = 1207;

    public static final int srlFloorDuration = 1208;

    public static final int srlFloorRage = 1209;

    public static final int srlFooterHeight = 1210;

    public static final int srlFooterInsetStart = 1211;

    public static final int srlFooterMaxDragRate = 1212;

    public static final int srlFooterTranslationViewId = 1213;

    public static final int srlFooterTriggerRate = 1214;

    public static final int srlHeaderHeight = 1215;

    public static final int srlHeaderInsetStart = 1216;

    public static final int srlHeaderMaxDragRate = 1217;

    public static final int srlHeaderTranslationViewId = 1218;

    public static final int srlHeaderTriggerRate = 1219;

    public static final int srlMaxRage = 1220;

    public static final int srlNormalColor = 1221;

    public static final int srlPrimaryColor = 1222;

    public static final int srlReboundDuration = 1223;

    public static final int srlRefreshRage = 1224;

    public static final int srlTextFailed = 1225;

    public static final int srlTextFinish = 1226;

    public static final int srlTextLoading = 1227;

    public static final int srlTextNothing = 1228;

    public static final int srlTextPulling = 1229;

    public static final int srlTextRefreshing = 1230;

    public static final int srlTextRelease = 1231;

    public static final int srlTextSecondary = 1232;

    public static final int srlTextSizeTime = 1233;

    public static final int srlTextSizeTitle = 1234;

    public static final int srlTextTimeMarginTop = 1235;

    public static final int srlTextUpdate = 1236;

    public static final int stackFromEnd = 1237;

    public static final int staggered = 1238;

    public static final int startIconCheckable = 1239;

    public static final int startIconContentDescription = 1240;

    public static final int startIconDrawable = 1241;

    public static final int startIconTint = 1242;

    public static final int startIconTintMode = 1243;

    public static final int state_above_anchor = 1244;

    public static final int state_collapsed = 1245;

    public static final int state_collapsible = 1246;

    public static final int state_dragged = 1247;

    public static final int state_liftable = 1248;

    public static final int state_lifted = 1249;

    public static final int statusBarBackground = 1250;

    public static final int statusBarForeground = 1251;

    public static final int statusBarScrim = 1252;

    public static final int step_length = 1253;

    public static final int step_space = 1254;

    /**
     * strokeColor, strokeWidth and stroke_width are separate entries with distinct values. Merging
     * or renaming one would break the code that refers to it by that name.
     */
    public static final int strokeColor = 1255;

    public static final int strokeWidth = 1256;

    /**
     * This entry sits alongside strokeWidth under a different name and value, so the two are not
     * interchangeable.
     */
    public static final int stroke_width = 1257;

    public static final int subMenuArrow = 1258;

    public static final int submitBackground = 1259;

    public static final int subtitle = 1260;

    public static final int subtitleCentered = 1261;

    public static final int subtitleTextAppearance = 1262;

    public static final int subtitleTextColor = 1263;

    public static final int subtitleTextStyle = 1264;

    public static final int suffixText = 1265;

    public static final int suffixTextAppearance = 1266;

    public static final int suffixTextColor = 1267;

    public static final int suggestionRowLayout = 1268;

    public static final int sweeping_color = 1269;

    public static final int switchMinWidth = 1270;

    public static final int switchPadding = 1271;

    public static final int switchStyle = 1272;

    public static final int switchTextAppearance = 1273;

    /**
     * The switch_ prefixed names are separate entries from switchMinWidth, switchPadding and the
     * others above. Their values are also distinct, so they cannot stand in for one another.
     */
    public static final int switch_checked = 1274;

    public static final int switch_enable = 1275;

    public static final int switch_enable_anim = 1276;

    public static final int switch_enable_loading = 1277;

    public static final int switch_shadow_size = 1278;

    public static final int switch_thumb_margin = 1279;

    public static final int switch_track_height = 1280;

    public static final int switch_track_radius = 1281;

    public static final int tabBackground = 1282;

    public static final int tabContentStart = 1283;

    public static final int tabGravity = 1284;

    public static final int tabIconTint = 1285;

    public static final int tabIconTintMode = 1286;

    public static final int tabIndicator = 1287;

    public static final int tabIndicatorAnimationDuration = 1288;

    public static final int tabIndicatorAnimationMode = 1289;

    public static final int tabIndicatorColor = 1290;

    public static final int tabIndicatorFullWidth = 1291;

    public static final int tabIndicatorGravity = 1292;

    public static final int tabIndicatorHeight = 1293;

    public static final int tabIndicatorTextColor = 1294;

    public static final int tabInlineLabel = 1295;

    public static final int tabMaxWidth = 1296;

    public static final int tabMinWidth = 1297;

    public static final int tabMode = 1298;

    public static final int tabPadding = 1299;

    public static final int tabPaddingBottom = 1300;

    public static final int tabPaddingEnd = 1301;

    public static final int tabPaddingStart = 1302;

    public static final int tabPaddingTop = 1303;

    public static final int tabRippleColor = 1304;

    public static final int tabSelectedTextColor = 1305;

    public static final int tabStyle = 1306;

    public static final int tabTextAppearance = 1307;

    public static final int tabTextColor = 1308;

    public static final int tabUnboundedRipple = 1309;

    public static final int tabs_marginTop = 1310;

    public static final int tag = 1311;

    public static final int targetId = 1312;

    public static final int telltales_tailColor = 1313;

    public static final int telltales_tailScale = 1314;

    public static final int telltales_velocityMode = 1315;

    public static final int textAllCaps = 1316;

    public static final int textAppearanceBody1 = 1317;

    public static final int textAppearanceBody2 = 1318;

    public static final int textAppearanceButton = 1319;

    public static final int textAppearanceCaption = 1320;

    public static final int textAppearanceHeadline1 = 1321;

    public static final int textAppearanceHeadline2 = 1322;

    public static final int textAppearanceHeadline3 = 1323;

    public static final int textAppearanceHeadline4 = 1324;

    public static final int textAppearanceHeadline5 = 1325;

    public static final int textAppearanceHeadline6 = 1326;

    public static final int textAppearanceLargePopupMenu = 1327;

    public static final int textAppearanceLineHeightEnabled = 1328;

    public static final int textAppearanceListItem = 1329;

    public static final int textAppearanceListItemSecondary = 1330;

    public static final int textAppearanceListItemSmall = 1331;

    public static final int textAppearanceOverline = 1332;

    public static final int textAppearancePopupMenuHeader = 1333;

    public static final int textAppearanceSearchResultSubtitle = 1334;

    public static final int textAppearanceSearchResultTitle = 1335;

    public static final int textAppearanceSmallPopupMenu = 1336;

    public static final int textAppearanceSubtitle1 = 1337;

    public static final int textAppearanceSubtitle2 = 1338;

    public static final int textColorAlertDialogListItem = 1339;

    public static final int textColorError = 1340;

    public static final int textColorSearchUrl = 1341;

    public static final int textEndPadding = 1342;

    public static final int textInputLayoutFocusedRectEnabled = 1343;

    public static final int textInputStyle = 1344;

    public static final int textLocale = 1345;

    public static final int textStartPadding = 1346;

    /**
     * text_color and text_size are separate from the camel-case text attributes above and carry
     * their own values.
     */
    public static final int text_color = 1347;

    public static final int text_size = 1348;

    public static final int theme = 1349;

    public static final int themeLineHeight = 1350;

    /**
     * theme_type has its own value, distinct from theme and themeLineHeight.
     */
    public static final int theme_type = 1351;

    public static final int thickness = 1352;

    public static final int thumbColor = 1353;

    public static final int thumbElevation = 1354;

    public static final int thumbRadius = 1355;

    public static final int thumbStrokeColor = 1356;

    public static final int thumbStrokeWidth = 1357;

    public static final int thumbTextPadding = 1358;

    public static final int thumbTint = 1359;

    public static final int thumbTintMode = 1360;

    public static final int thumb_visible = 1361;

    public static final int tickColor = 1362;

    public static final int tickColorActive = 1363;

    public static final int tickColorInactive = 1364;

    public static final int tickMark = 1365;

    public static final int tickMarkTint = 1366;

    public static final int tickMarkTintMode = 1367;

    public static final int tickVisible = 1368;

    public static final int tint = 1369;

    public static final int tintMode = 1370;

    public static final int tipTextColor = 1371;

    public static final int tipTextSize = 1372;

    public static final int title = 1373;

    public static final int titleCentered = 1374;

    public static final int titleCollapseMode = 1375;

    public static final int titleEnabled = 1376;

    public static final int titleMargin = 1377;

    public static final int titleMarginBottom = 1378;

    public static final int titleMarginEnd = 1379;

    public static final int titleMarginStart = 1380;

    public static final int titleMarginTop = 1381;

    public static final int titleMargins = 1382;

    public static final int titleTextAppearance = 1383;

    public static final int titleTextColor = 1384;

    public static final int titleTextStyle = 1385;

    public static final int toolbarId = 1386;

    public static final int toolbarNavigationButtonStyle = 1387;

    public static final int toolbarStyle = 1388;

    public static final int tooltipForegroundColor = 1389;

    public static final int tooltipFrameBackground = 1390;

    public static final int tooltipStyle = 1391;

    public static final int tooltipText = 1392;

    public static final int topBottomBarArrowSize = 1393;

    public static final int top_bottom_space = 1394;

    public static final int top_icon_height = 1395;

    public static final int top_icon_src = 1396;

    public static final int top_icon_width = 1397;

    public static final int top_mode = 1398;

    public static final int top_text = 1399;

    public static final int top_text_color = 1400;

    public static final int top_text_size = 1401;

    public static final int top_text_style = 1402;

    public static final int touchAnchorId = 1403;

    public static final int touchAnchorSide = 1404;

    public static final int touchModeAbove = 1405;

    public static final int touchModeBehind = 1406;

    public static final int touchRegionId = 1407;

    public static final int track = 1408;

    public static final int trackColor = 1409;

    public static final int trackColorActive = 1410;

    public static final int trackColorInactive = 1411;

    public static final int trackCornerRadius = 1412;

    public static final int trackHeight = 1413;

    public static final int trackThickness = 1414;

    public static final int trackTint = 1415;

    public static final int trackTintMode = 1416;

    public static final int transitionDisable = 1417;

    public static final int transitionEasing = 1418;

    public static final int transitionFlags = 1419;

    public static final int transitionPathRotate = 1420;

    public static final int transitionShapeAppearance = 1421;

    public static final int triggerId = 1422;

    public static final int triggerReceiver = 1423;

    public static final int triggerSlack = 1424;

    public static final int ttcIndex = 1425;

    public static final int unselected_color = 1426;

    public static final int useCompatPadding = 1427;

    public static final int useMaterialThemeColors = 1428;

    public static final int vSpacing = 1429;

    public static final int values = 1430;

    public static final int verticalOffset = 1431;

    public static final int viewAbove = 1432;

    public static final int viewAspectRatio = 1433;

    public static final int viewBehind = 1434;

    public static final int viewInflaterClass = 1435;

    public static final int viewPagerClipChildren = 1436;

    public static final int viewpagerMargin = 1437;

    public static final int visibilityMode = 1438;

    public static final int voiceIcon = 1439;

    public static final int warmth = 1440;

    public static final int waveDecay = 1441;

    public static final int waveOffset = 1442;

    public static final int wavePeriod = 1443;

    public static final int waveShape = 1444;

    public static final int waveVariesBy = 1445;

    public static final int whRatio = 1446;

    public static final int windowActionBar = 1447;

    public static final int windowActionBarOverlay = 1448;

    public static final int windowActionModeOverlay = 1449;

    public static final int windowFixedHeightMajor = 1450;

    public static final int windowFixedHeightMinor = 1451;

    public static final int windowFixedWidthMajor = 1452;

    public static final int windowFixedWidthMinor = 1453;

    public static final int windowMinWidthMajor = 1454;

    public static final int windowMinWidthMinor = 1455;

    public static final int windowNoTitle = 1456;

    public static final int yearSelectedStyle = 1457;

    public static final int yearStyle = 1458;

    public static final int yearTodayStyle = 1459;
  }
}

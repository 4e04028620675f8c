package com.bytedance.ad.videotool.shortv;

// Nested resource ID constants for attributes, arrays and animations.
public final class R2 {

    /**
     * Array IDs run 97 to 100 and continue straight after the last anim ID (96), so the two groups
     * share one number range without overlap.
     */
    public static final class array {
        /**
         * These are static final ints with constant initializers, so javac inlines their values
         * into any class that reads them. A caller compiled against an old value keeps that value
         * until it is recompiled too.
         */
        public static final int default_sticker_list = 97;
        public static final int ss_filter = 98;
        public static final int ss_filter_name = 99;
        /**
         * The four array IDs are consecutive. Inserting an entry in the middle would shift every
         * later value, and every class that inlined the old numbers would then point at the wrong
         * array.
         */
        public static final int ss_image = 100;
    }

    /**
     * Anim IDs run from 1 to 96 with no gaps or repeats. Because the values are compile-time
     * constants, they can be used as annotation arguments and as switch case labels, which a
     * non-constant field could not.
     */
    public static final class anim {
        /**
         * 1 is the lowest ID in this file, so 0 never names a resource here. A zero ID can
         * therefore mean "none" without clashing with any entry.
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
         * This constant sits in the anim group even though its name ends in "interpolator". The
         * code groups IDs by nested class, not by what the name suggests, so it keeps its place in
         * the 1 to 96 sequence.
         */
        public static final int cj_pay_expo_easeout_interpolator = 50;
        public static final int cj_pay_fragment_down_out_animation = 51;
        public static final int cj_pay_fragment_fade_in_animation = 52;
        public static final int cj_pay_fragment_fade_out_animation = 53;
        public static final int cj_pay_fragment_up_in_animation = 54;
        /**
         * Entries are in alphabetical order, and each value is one more than the one before.
         * Adding a name keeps that order only if every later value is renumbered as well.
         */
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
        public static final int loading_dialog_animation = 70;
        public static final int loading_rotate = 71;
        public static final int mtrl_bottom_sheet_slide_in = 72;
        public static final int mtrl_bottom_sheet_slide_out = 73;
        public static final int mtrl_card_lowers_interpolator = 74;
        public static final int right_in = 75;
        public static final int right_out = 76;
        public static final int search_in = 77;
        public static final int search_out = 78;
        public static final int share_dialog_bottom_in = 79;
        public static final int share_dialog_bottom_out = 80;
        public static final int share_item_animation_set = 81;
        /**
         * Last anim ID. The array group starts at 97, so adding an anim entry here would collide
         * with default_sticker_list unless the array IDs move too.
         */
        public static final int share_layout_animation = 82;
        public static final int slide_in_bottom = 83;
        public static final int slide_in_left = 84;
        public static final int slide_in_left_top = 85;
        public static final int slide_in_right = 86;
        public static final int slide_in_right_bottom = 87;
        public static final int slide_in_top = 88;
        public static final int slide_out_bottom = 89;
        public static final int slide_out_left = 90;
        public static final int slide_out_left_top = 91;
        public static final int slide_out_right = 92;
        public static final int slide_out_right_bottom = 93;
        public static final int slide_out_top = 94;
        public static final int tooltip_enter = 95;
        public static final int tooltip_exit = 96;
    }

    /**
     * Attr IDs run from 1135 to 1510 without gaps. The numbers between 101 and 1134 belong to no
     * class in this file, so no constant here can hold them.
     */
    public static final class attr {
        /**
         * The first attr value is 1135, not 101. Code that assumes IDs are dense across all groups
         * would look up entries that do not exist.
         */
        public static final int scrimAnimationDuration = 1135;
        public static final int scrimBackground = 1136;
        public static final int scrimVisibleHeightTrigger = 1137;
        public static final int searchHintIcon = 1138;
        public static final int searchIcon = 1139;
        public static final int searchViewStyle = 1140;
        public static final int seekBarStyle = 1141;
        public static final int selectableItemBackground = 1142;
        public static final int selectableItemBackgroundBorderless = 1143;
        /**
         * Names in snake_case and camelCase are mixed, and the ordering is plain character order
         * on the name. That is why selected_color (1144) falls between
         * selectableItemBackgroundBorderless and selectionRequired.
         */
        public static final int selected_color = 1144;
        public static final int selectionRequired = 1145;
        public static final int selectorDrawable = 1146;
        public static final int selectorEnabled = 1147;
        public static final int selectorSize = 1148;
        public static final int shadowColor = 1149;
        public static final int shadowDrawable = 1150;
        public static final int shadowWidth = 1151;
        /**
         * Underscore names sort after lowercase-letter continuations of the same prefix. For
         * example, shadowWidth (1151) comes before shadow_end_color (1152).
         */
        public static final int shadow_end_color = 1152;
        public static final int shadow_start_color = 1153;
        public static final int shapeAppearance = 1154;
        public static final int shapeAppearanceLargeComponent = 1155;
        public static final int shapeAppearanceMediumComponent = 1156;
        public static final int shapeAppearanceOverlay = 1157;
        public static final int shapeAppearanceSmallComponent = 1158;
        public static final int shimmer_angle = 1159;
        public static final int shimmer_animation_duration = 1160;
        public static final int shimmer_auto_start = 1161;
        public static final int shimmer_color = 1162;
        public static final int shimmer_gradient_center_color_width = 1163;
        public static final int shimmer_mask_width = 1164;
        public static final int shimmer_reverse_animation = 1165;
        public static final int shortcutMatchRequired = 1166;
        public static final int showAnimationBehavior = 1167;
        public static final int showAsAction = 1168;
        public static final int showDelay = 1169;
        public static final int showDivider = 1170;
        public static final int showDividerHorizontal = 1171;
        public static final int showDividerVertical = 1172;
        public static final int showDividers = 1173;
        public static final int showMotionSpec = 1174;
        public static final int showPaths = 1175;
        public static final int showText = 1176;
        public static final int showTitle = 1177;
        public static final int show_ulpay = 1178;
        public static final int shrinkMotionSpec = 1179;
        public static final int singleChoiceItemLayout = 1180;
        public static final int singleLine = 1181;
        public static final int singleSelection = 1182;
        public static final int sizePercent = 1183;
        public static final int sliderStyle = 1184;
        public static final int snackbarButtonStyle = 1185;
        public static final int snackbarStyle = 1186;
        public static final int snackbarTextViewStyle = 1187;
        public static final int space = 1188;
        public static final int spanCount = 1189;
        public static final int spbStyle = 1190;
        public static final int spb_background = 1191;
        public static final int spb_color = 1192;
        public static final int spb_colors = 1193;
        public static final int spb_generate_background_with_colors = 1194;
        public static final int spb_gradients = 1195;
        public static final int spb_interpolator = 1196;
        public static final int spb_mirror_mode = 1197;
        public static final int spb_progressiveStart_activated = 1198;
        public static final int spb_progressiveStart_speed = 1199;
        public static final int spb_progressiveStop_speed = 1200;
        public static final int spb_reversed = 1201;
        public static final int spb_sections_count = 1202;
        public static final int spb_speed = 1203;
        public static final int spb_stroke_separator_length = 1204;
        public static final int spb_stroke_width = 1205;
        public static final int spinBars = 1206;
        public static final int spinnerDropDownItemStyle = 1207;
        public static final int spinnerMode = 1208;
        public static final int spinnerStyle = 1209;
        public static final int splitTrack = 1210;
        public static final int spv_center_item_background = 1211;
        public static final int spv_center_item_position = 1212;
        public static final int spv_disallow_intercept_touch = 1213;
        public static final int spv_is_circulation = 1214;
        public static final int spv_orientation = 1215;
        public static final int spv_visible_item_count = 1216;
        /**
         * src and srcCompat (1217, 1218) come before the srl entries because "src" sorts ahead of
         * "srl". Any new src-prefixed name must go in this slot to keep the order.
         */
        public static final int src = 1217;
        public static final int srcCompat = 1218;
        public static final int srlAccentColor = 1219;
        public static final int srlAnimatingColor = 1220;
        public static final int srlClassicsSpinnerStyle = 1221;
        public static final int srlDisableContentWhenLoading = 1222;
        public static final int srlDisableContentWhenRefresh = 1223;
        public static final int srlDragRate = 1224;
        public static final int srlDrawableArrow = 1225;
        public static final int srlDrawableArrowSize = 1226;
        public static final int srlDrawableMarginRight = 1227;
        public static final int srlDrawableProgress = 1228;
        public static final int srlDrawableProgressSize = 1229;
        public static final int srlDrawableSize = 1230;
        public static final int srlEnableAutoLoadMore = 1231;
        public static final int srlEnableClipFooterWhenFixedBehind = 1232;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1233;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1234;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1235;
        public static final int srlEnableFooterTranslationContent = 1236;
        public static final int srlEnableHeaderTranslationContent = 1237;
        public static final int srlEnableHorizontalDrag = 1238;
        public static final int srlEnableLastTime = 1239;
        public static final int srlEnableLoadMore = 1240;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1241;
        public static final int srlEnableNestedScrolling = 1242;
        public static final int srlEnableOverScrollBounce = 1243;
        public static final int srlEnableOverScrollDrag = 1244;
        public static final int srlEnablePreviewInEditMode = 1245;
        public static final int srlEnablePullToCloseTwoLevel = 1246;
        public static final int srlEnablePureScrollMode = 1247;
        public static final int srlEnableRefresh = 1248;
        public static final int srlEnableScrollContentWhenLoaded = 1249;
        public static final int srlEnableScrollContentWhenRefreshed = 1250;
        public static final int srlEnableTwoLevel = 1251;
        public static final int srlFinishDuration = 1252;
        public static final int srlFixedFooterViewId = 1253;
        public static final int srlFixedHeaderViewId = 1254;
        public static final int srlFloorDuration = 1255;
        public static final int srlFloorRage = 1256;
        public static final int srlFooterHeight = 1257;
        public static final int srlFooterInsetStart = 1258;
        public static final int srlFooterMaxDragRate = 1259;
        public static final int srlFooterTranslationViewId = 1260;
        public static final int srlFooterTriggerRate = 1261;
        public static final int srlHeaderHeight = 1262;
        public static final int srlHeaderInsetStart = 1263;
        public static final int srlHeaderMaxDragRate = 1264;
        public static final int srlHeaderTranslationViewId = 1265;
        public static final int srlHeaderTriggerRate = 1266;
        public static final int srlMaxRage = 1267;
        public static final int srlNormalColor = 1268;
        public static final int srlPrimaryColor = 1269;
        public static final int srlReboundDuration = 1270;
        public static final int srlRefreshRage = 1271;
        public static final int srlTextFailed = 1272;
        public static final int srlTextFinish = 1273;
        public static final int srlTextLoading = 1274;
        public static final int srlTextNothing = 1275;
        public static final int srlTextPulling = 1276;
        public static final int srlTextRefreshing = 1277;
        public static final int srlTextRelease = 1278;
        public static final int srlTextSecondary = 1279;
        public static final int srlTextSizeTime = 1280;
        public static final int srlTextSizeTitle = 1281;
        public static final int srlTextTimeMarginTop = 1282;
        public static final int srlTextUpdate = 1283;
        public static final int stackFromEnd = 1284;
        public static final int staggered = 1285;
        public static final int startColor = 1286;
        public static final int startIconCheckable = 1287;
        public static final int startIconContentDescription = 1288;
        public static final int startIconDrawable = 1289;
        public static final int startIconTint = 1290;
        public static final int startIconTintMode = 1291;
        public static final int state_above_anchor = 1292;
        public static final int state_collapsed = 1293;
        public static final int state_collapsible = 1294;
        public static final int state_dragged = 1295;
        public static final int state_liftable = 1296;
        public static final int state_lifted = 1297;
        public static final int statusBarBackground = 1298;
        public static final int statusBarForeground = 1299;
        public static final int statusBarScrim = 1300;
        public static final int step_length = 1301;
        public static final int step_space = 1302;
        public static final int strokeColor = 1303;
        /**
         * strokeWidth (1304) and stroke_width (1305) are two separate constants with different
         * values. Using one where the other is meant compiles cleanly but refers to a different
         * attribute.
         */
        public static final int strokeWidth = 1304;
        /**
         * stroke_width is one more than strokeWidth. Uniqueness inside this class depends only on
         * the sequence never repeating a number.
         */
        public static final int stroke_width = 1305;
        public static final int subMenuArrow = 1306;
        public static final int submitBackground = 1307;
        public static final int subtitle = 1308;
        public static final int subtitleCentered = 1309;
        public static final int subtitleTextAppearance = 1310;
        public static final int subtitleTextColor = 1311;
        public static final int subtitleTextStyle = 1312;
        public static final int suffixText = 1313;
        public static final int suffixTextAppearance = 1314;
        public static final int suffixTextColor = 1315;
        public static final int suggestionRowLayout = 1316;
        public static final int sweeping_color = 1317;
        public static final int switchMinWidth = 1318;
        public static final int switchPadding = 1319;
        public static final int switchStyle = 1320;
        public static final int switchTextAppearance = 1321;
        public static final int switch_checked = 1322;
        public static final int switch_enable = 1323;
        public static final int switch_enable_anim = 1324;
        public static final int switch_enable_loading = 1325;
        public static final int switch_shadow_size = 1326;
        public static final int switch_thumb_margin = 1327;
        public static final int switch_track_height = 1328;
        public static final int switch_track_radius = 1329;
        public static final int tabBackground = 1330;
        public static final int tabContentStart = 1331;
        public static final int tabGravity = 1332;
        public static final int tabIconTint = 1333;
        public static final int tabIconTintMode = 1334;
        public static final int tabIndicator = 1335;
        public static final int tabIndicatorAnimationDuration = 1336;
        public static final int tabIndicatorAnimationMode = 1337;
        public static final int tabIndicatorColor = 1338;
        public static final int tabIndicatorFullWidth = 1339;
        public static final int tabIndicatorGravity = 1340;
        public static final int tabIndicatorHeight = 1341;
        public static final int tabIndicatorTextColor = 1342;
        public static final int tabInlineLabel = 1343;
        public static final int tabMaxWidth = 1344;
        public static final int tabMinWidth = 1345;
        public static final int tabMode = 1346;
        public static final int tabPadding = 1347;
        public static final int tabPaddingBottom = 1348;
        public static final int tabPaddingEnd = 1349;
        public static final int tabPaddingStart = 1350;
        public static final int tabPaddingTop = 1351;
        public static final int tabRippleColor = 1352;
        public static final int tabSelectedTextColor = 1353;
        public static final int tabStyle = 1354;
        public static final int tabTextAppearance = 1355;
        public static final int tabTextColor = 1356;
        public static final int tabUnboundedRipple = 1357;
        public static final int tabs_marginTop = 1358;
        public static final int targetId = 1359;
        public static final int telltales_tailColor = 1360;
        public static final int telltales_tailScale = 1361;
        public static final int telltales_velocityMode = 1362;
        public static final int textAllCaps = 1363;
        public static final int textAppearanceBody1 = 1364;
        public static final int textAppearanceBody2 = 1365;
        public static final int textAppearanceButton = 1366;
        public static final int textAppearanceCaption = 1367;
        public static final int textAppearanceHeadline1 = 1368;
        public static final int textAppearanceHeadline2 = 1369;
        public static final int textAppearanceHeadline3 = 1370;
        public static final int textAppearanceHeadline4 = 1371;
        public static final int textAppearanceHeadline5 = 1372;
        public static final int textAppearanceHeadline6 = 1373;
        public static final int textAppearanceLargePopupMenu = 1374;
        public static final int textAppearanceLineHeightEnabled = 1375;
        public static final int textAppearanceListItem = 1376;
        public static final int textAppearanceListItemSecondary = 1377;
        public static final int textAppearanceListItemSmall = 1378;
        public static final int textAppearanceOverline = 1379;
        public static final int textAppearancePopupMenuHeader = 1380;
        public static final int textAppearanceSearchResultSubtitle = 1381;
        public static final int textAppearanceSearchResultTitle = 1382;
        public static final int textAppearanceSmallPopupMenu = 1383;
        public static final int textAppearanceSubtitle1 = 1384;
        public static final int textAppearanceSubtitle2 = 1385;
        public static final int textColor = 1386;
        public static final int textColorAlertDialogListItem = 1387;
        public static final int textColorError = 1388;
        public static final int textColorSearchUrl = 1389;
        public static final int textEndPadding = 1390;
        public static final int textHeight = 1391;
        public static final int textInputLayoutFocusedRectEnabled = 1392;
        public static final int textInputStyle = 1393;
        public static final int textLocale = 1394;
        public static final int textPadding = 1395;
        /**
         * textSize (1396) and text_size (1399) are also distinct IDs that differ only in spelling
         * style.
         */
        public static final int textSize = 1396;
        public static final int textStartPadding = 1397;
        public static final int text_color = 1398;
        public static final int text_size = 1399;
        /**
         * theme is an ordinary attr constant here (1400). It is not tied to theme_type (1402) or
         * themeLineHeight (1401) beyond their shared prefix.
         */
        public static final int theme = 1400;
        public static final int themeLineHeight = 1401;
        public static final int theme_type = 1402;
        public static final int thickness = 1403;
        public static final int thumbColor = 1404;
        public static final int thumbElevation = 1405;
        public static final int thumbRadius = 1406;
        public static final int thumbStrokeColor = 1407;
        public static final int thumbStrokeWidth = 1408;
        public static final int thumbTextPadding = 1409;
        public static final int thumbTint = 1410;
        public static final int thumbTintMode = 1411;
        public static final int thumb_visible = 1412;
        public static final int tickColor = 1413;
        public static final int tickColorActive = 1414;
        public static final int tickColorInactive = 1415;
        public static final int tickMark = 1416;
        public static final int tickMarkTint = 1417;
        public static final int tickMarkTintMode = 1418;
        public static final int tickVisible = 1419;
        public static final int tint = 1420;
        public static final int tintMode = 1421;
        public static final int tipTextColor = 1422;
        public static final int tipTextSize = 1423;
        /**
         * title (1424) is an attr ID. It is unrelated to subtitle (1308) beyond the name, so the
         * two cannot be swapped for each other.
         */
        public static final int title = 1424;
        public static final int titleCentered = 1425;
        public static final int titleCollapseMode = 1426;
        public static final int titleEnabled = 1427;
        public static final int titleMargin = 1428;
        public static final int titleMarginBottom = 1429;
        public static final int titleMarginEnd = 1430;
        public static final int titleMarginStart = 1431;
        public static final int titleMarginTop = 1432;
        public static final int titleMargins = 1433;
        public static final int titleTextAppearance = 1434;
        public static final int titleTextColor = 1435;
        public static final int titleTextStyle = 1436;
        public static final int toolbarId = 1437;
        public static final int toolbarNavigationButtonStyle = 1438;
        public static final int toolbarStyle = 1439;
        public static final int tooltipForegroundColor = 1440;
        public static final int tooltipFrameBackground = 1441;
        public static final int tooltipStyle = 1442;
        public static final int tooltipText = 1443;
        public static final int topBottomBarArrowSize = 1444;
        public static final int top_bottom_space = 1445;
        public static final int top_icon_height = 1446;
        public static final int top_icon_src = 1447;
        public static final int top_icon_width = 1448;
        public static final int top_mode = 1449;
        public static final int top_text = 1450;
        public static final int top_text_color = 1451;
        public static final int top_text_size = 1452;
        public static final int top_text_style = 1453;
        public static final int touchAnchorId = 1454;
        public static final int touchAnchorSide = 1455;
        public static final int touchModeAbove = 1456;
        public static final int touchModeBehind = 1457;
        public static final int touchRegionId = 1458;
        public static final int track = 1459;
        public static final int trackColor = 1460;
        public static final int trackColorActive = 1461;
        public static final int trackColorInactive = 1462;
        public static final int trackCornerRadius = 1463;
        public static final int trackHeight = 1464;
        public static final int trackThickness = 1465;
        public static final int trackTint = 1466;
        public static final int trackTintMode = 1467;
        public static final int transitionDisable = 1468;
        public static final int transitionEasing = 1469;
        public static final int transitionFlags = 1470;
        public static final int transitionPathRotate = 1471;
        public static final int transitionShapeAppearance = 1472;
        public static final int triggerId = 1473;
        public static final int triggerReceiver = 1474;
        public static final int triggerSlack = 1475;
        /**
         * ttcIndex (1476) follows the character-order rule: the double "t" sorts before "u" names
         * such as unselected_color.
         */
        public static final int ttcIndex = 1476;
        public static final int unselected_color = 1477;
        public static final int useCompatPadding = 1478;
        public static final int useMaterialThemeColors = 1479;
        /**
         * vSpacing (1480) comes before values (1481) because uppercase "S" sorts before lowercase
         * "a" in character order.
         */
        public static final int vSpacing = 1480;
        public static final int values = 1481;
        public static final int verticalOffset = 1482;
        public static final int viewAbove = 1483;
        public static final int viewAspectRatio = 1484;
        public static final int viewBehind = 1485;
        public static final int viewInflaterClass = 1486;
        public static final int viewPagerClipChildren = 1487;
        public static final int viewpagerMargin = 1488;
        public static final int visibilityMode = 1489;
        public static final int voiceIcon = 1490;
        public static final int warmth = 1491;
        public static final int waveDecay = 1492;
        public static final int waveOffset = 1493;
        public static final int wavePeriod = 1494;
        public static final int waveShape = 1495;
        public static final int waveVariesBy = 1496;
        /**
         * whRatio (1497) sorts before the window entries because "h" comes before "i".
         */
        public static final int whRatio = 1497;
        public static final int windowActionBar = 1498;
        public static final int windowActionBarOverlay = 1499;
        public static final int windowActionModeOverlay = 1500;
        public static final int windowFixedHeightMajor = 1501;
        public static final int windowFixedHeightMinor = 1502;
        public static final int windowFixedWidthMajor = 1503;
        public static final int windowFixedWidthMinor = 1504;
        public static final int windowMinWidthMajor = 1505;
        public static final int windowMinWidthMinor = 1506;
        public static final int windowNoTitle = 1507;
        public static final int yearSelectedStyle = 1508;
        public static final int yearStyle = 1509;
        /**
         * Last attr value, 1510. Counting from 1135 inclusive, that makes 376 attr constants. Any
         * new attr appended at the end would take 1511.
         */
        public static final int yearTodayStyle = 1510;
    }
}

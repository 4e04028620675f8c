package com.bytedance.ad.videotool.video.core;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies its value into each class
 * that reads it. Changing a number here does not reach already-compiled callers until they are
 * rebuilt too. Because they are constants, these fields may also appear where the language demands
 * one, such as annotation arguments and switch case labels; turning any of them into a computed
 * value would stop such uses from compiling.
 */
public final class R2 {
    /**
     * Animation entries run from 1 to 90 with no gaps, in alphabetical order of name. Inserting a
     * name in the middle would mean renumbering everything after it or reusing a number. Either
     * change alters values that other code may already have inlined.
     */
    public static final class anim {
        /**
         * The first animation value is 1, so a value of 0 never names an entry in this group.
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

        public static final int banner_in = 17;

        public static final int banner_in_from_left = 18;

        public static final int banner_out = 19;

        public static final int banner_out_to_left = 20;

        public static final int banner_out_to_right = 21;

        public static final int banner_out_to_top = 22;

        public static final int banner_silent = 23;

        public static final int bottom_in = 24;

        public static final int bottom_out = 25;

        /**
         * These checkbox and radio button names differ only in their tails. Each still has its own
         * value, so a caller must use the exact name it means.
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
         * This one sits in the animation group but is named as an interpolator. Keep it with its
         * group so the 1 to 90 run stays unbroken.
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

        public static final int right_in = 69;

        public static final int right_out = 70;

        public static final int search_in = 71;

        public static final int search_out = 72;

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
    }

    /**
     * Array entries take 91 to 94 and pick up right after the last animation value, 90. No shown
     * value is shared between groups. A switch that mixes constants from several groups therefore
     * compiles, and a duplicate would break it.
     */
    public static final class array {
        public static final int default_sticker_list = 91;

        public static final int ss_filter = 92;

        public static final int ss_filter_name = 93;

        public static final int ss_image = 94;
    }

    /**
     * Attribute entries start at 1110 rather than 95. The attribute range of 1110 to 1445 does not
     * overlap the animation range of 1 to 90 or the array range of 91 to 94. Any new value should
     * stay outside all three ranges so group values remain distinct.
     */
    public static final class attr {
        /**
         * From here on the attribute values rise by one per field in name order, up to 1445 at the
         * end of the class.
         */
        public static final int shapeAppearanceOverlay = 1110;

        public static final int shapeAppearanceSmallComponent = 1111;

        public static final int shimmer_angle = 1112;

        public static final int shimmer_animation_duration = 1113;

        public static final int shimmer_auto_start = 1114;

        public static final int shimmer_color = 1115;

        public static final int shimmer_gradient_center_color_width = 1116;

        public static final int shimmer_mask_width = 1117;

        public static final int shimmer_reverse_animation = 1118;

        public static final int shortcutMatchRequired = 1119;

        public static final int showAnimationBehavior = 1120;

        public static final int showAsAction = 1121;

        public static final int showDelay = 1122;

        public static final int showDivider = 1123;

        public static final int showDividerHorizontal = 1124;

        public static final int showDividerVertical = 1125;

        public static final int showDividers = 1126;

        public static final int showMotionSpec = 1127;

        public static final int showPaths = 1128;

        public static final int showText = 1129;

        public static final int showTitle = 1130;

        public static final int show_ulpay = 1131;

        public static final int shrinkMotionSpec = 1132;

        public static final int singleChoiceItemLayout = 1133;

        public static final int singleLine = 1134;

        public static final int singleSelection = 1135;

        public static final int sizePercent = 1136;

        public static final int sliderStyle = 1137;

        public static final int snackbarButtonStyle = 1138;

        public static final int snackbarStyle = 1139;

        public static final int snackbarTextViewStyle = 1140;

        public static final int space = 1141;

        public static final int spanCount = 1142;

        public static final int spinBars = 1143;

        public static final int spinnerDropDownItemStyle = 1144;

        public static final int spinnerMode = 1145;

        public static final int spinnerStyle = 1146;

        public static final int splitTrack = 1147;

        public static final int spv_center_item_background = 1148;

        public static final int spv_center_item_position = 1149;

        public static final int spv_disallow_intercept_touch = 1150;

        public static final int spv_is_circulation = 1151;

        public static final int spv_orientation = 1152;

        public static final int spv_visible_item_count = 1153;

        public static final int srcCompat = 1154;

        /**
         * The fields starting with this prefix run without a break from 1155 to 1219. Adding one
         * in the middle would shift every later attribute value.
         */
        public static final int srlAccentColor = 1155;

        public static final int srlAnimatingColor = 1156;

        public static final int srlClassicsSpinnerStyle = 1157;

        public static final int srlDisableContentWhenLoading = 1158;

        public static final int srlDisableContentWhenRefresh = 1159;

        public static final int srlDragRate = 1160;

        public static final int srlDrawableArrow = 1161;

        public static final int srlDrawableArrowSize = 1162;

        public static final int srlDrawableMarginRight = 1163;

        public static final int srlDrawableProgress = 1164;

        public static final int srlDrawableProgressSize = 1165;

        public static final int srlDrawableSize = 1166;

        public static final int srlEnableAutoLoadMore = 1167;

        public static final int srlEnableClipFooterWhenFixedBehind = 1168;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1169;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1170;

        public static final int srlEnableFooterFollowWhenNoMoreData = 1171;

        public static final int srlEnableFooterTranslationContent = 1172;

        public static final int srlEnableHeaderTranslationContent = 1173;

        public static final int srlEnableHorizontalDrag = 1174;

        public static final int srlEnableLastTime = 1175;

        public static final int srlEnableLoadMore = 1176;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1177;

        public static final int srlEnableNestedScrolling = 1178;

        public static final int srlEnableOverScrollBounce = 1179;

        public static final int srlEnableOverScrollDrag = 1180;

        public static final int srlEnablePreviewInEditMode = 1181;

        public static final int srlEnablePullToCloseTwoLevel = 1182;

        public static final int srlEnablePureScrollMode = 1183;

        public static final int srlEnableRefresh = 1184;

        public static final int srlEnableScrollContentWhenLoaded = 1185;

        public static final int srlEnableScrollContentWhenRefreshed = 1186;

        public static final int srlEnableTwoLevel = 1187;

        public static final int srlFinishDuration = 1188;

        public static final int srlFixedFooterViewId = 1189;

        public static final int srlFixedHeaderViewId = 1190;

        public static final int srlFloorDuration = 1191;

        public static final int srlFloorRage = 1192;

        public static final int srlFooterHeight = 1193;

        public static final int srlFooterInsetStart = 1194;

        public static final int srlFooterMaxDragRate = 1195;

        public static final int srlFooterTranslationViewId = 1196;

        public static final int srlFooterTriggerRate = 1197;

        public static final int srlHeaderHeight = 1198;

        public static final int srlHeaderInsetStart = 1199;

        public static final int srlHeaderMaxDragRate = 1200;

        public static final int srlHeaderTranslationViewId = 1201;

        public static final int srlHeaderTriggerRate = 1202;

        public static final int srlMaxRage = 1203;

        public static final int srlNormalColor = 1204;

        public static final int srlPrimaryColor = 1205;

        public static final int srlReboundDuration = 1206;

        public static final int srlRefreshRage = 1207;

        public static final int srlTextFailed = 1208;

        public static final int srlTextFinish = 1209;

        public static final int srlTextLoading = 1210;

        public static final int srlTextNothing = 1211;

        public static final int srlTextPulling = 1212;

        public static final int srlTextRefreshing = 1213;

        public static final int srlTextRelease = 1214;

        public static final int srlTextSecondary = 1215;

        public static final int srlTextSizeTime = 1216;

        public static final int srlTextSizeTitle = 1217;

        public static final int srlTextTimeMarginTop = 1218;

        public static final int srlTextUpdate = 1219;

        public static final int stackFromEnd = 1220;

        public static final int staggered = 1221;

        public static final int startIconCheckable = 1222;

        public static final int startIconContentDescription = 1223;

        public static final int startIconDrawable = 1224;

        public static final int startIconTint = 1225;

        public static final int startIconTintMode = 1226;

        public static final int state_above_anchor = 1227;

        public static final int state_collapsed = 1228;

        public static final int state_collapsible = 1229;

        public static final int state_dragged = 1230;

        public static final int state_liftable = 1231;

        public static final int state_lifted = 1232;

        public static final int statusBarBackground = 1233;

        public static final int statusBarForeground = 1234;

        public static final int statusBarScrim = 1235;

        public static final int step_length = 1236;

        public static final int step_space = 1237;

        /**
         * The fields strokeWidth and stroke_width are separate constants with the values 1239 and
         * 1240. Swapping one for the other changes which entry a caller names.
         */
        public static final int strokeColor = 1238;

        public static final int strokeWidth = 1239;

        public static final int stroke_width = 1240;

        public static final int subMenuArrow = 1241;

        public static final int submitBackground = 1242;

        public static final int subtitle = 1243;

        public static final int subtitleCentered = 1244;

        public static final int subtitleTextAppearance = 1245;

        public static final int subtitleTextColor = 1246;

        public static final int subtitleTextStyle = 1247;

        public static final int suffixText = 1248;

        public static final int suffixTextAppearance = 1249;

        public static final int suffixTextColor = 1250;

        public static final int suggestionRowLayout = 1251;

        public static final int sweeping_color = 1252;

        public static final int switchMinWidth = 1253;

        public static final int switchPadding = 1254;

        public static final int switchStyle = 1255;

        public static final int switchTextAppearance = 1256;

        public static final int switch_checked = 1257;

        public static final int switch_enable = 1258;

        public static final int switch_enable_anim = 1259;

        public static final int switch_enable_loading = 1260;

        public static final int switch_shadow_size = 1261;

        public static final int switch_thumb_margin = 1262;

        public static final int switch_track_height = 1263;

        public static final int switch_track_radius = 1264;

        public static final int tabBackground = 1265;

        public static final int tabContentStart = 1266;

        public static final int tabGravity = 1267;

        public static final int tabIconTint = 1268;

        public static final int tabIconTintMode = 1269;

        public static final int tabIndicator = 1270;

        public static final int tabIndicatorAnimationDuration = 1271;

        public static final int tabIndicatorAnimationMode = 1272;

        public static final int tabIndicatorColor = 1273;

        public static final int tabIndicatorFullWidth = 1274;

        public static final int tabIndicatorGravity = 1275;

        public static final int tabIndicatorHeight = 1276;

        public static final int tabIndicatorTextColor = 1277;

        public static final int tabInlineLabel = 1278;

        public static final int tabMaxWidth = 1279;

        public static final int tabMinWidth = 1280;

        public static final int tabMode = 1281;

        public static final int tabPadding = 1282;

        public static final int tabPaddingBottom = 1283;

        public static final int tabPaddingEnd = 1284;

        public static final int tabPaddingStart = 1285;

        public static final int tabPaddingTop = 1286;

        public static final int tabRippleColor = 1287;

        public static final int tabSelectedTextColor = 1288;

        public static final int tabStyle = 1289;

        public static final int tabTextAppearance = 1290;

        public static final int tabTextColor = 1291;

        public static final int tabUnboundedRipple = 1292;

        public static final int tabs_marginTop = 1293;

        public static final int targetId = 1294;

        public static final int telltales_tailColor = 1295;

        public static final int telltales_tailScale = 1296;

        public static final int telltales_velocityMode = 1297;

        public static final int textAllCaps = 1298;

        public static final int textAppearanceBody1 = 1299;

        public static final int textAppearanceBody2 = 1300;

        public static final int textAppearanceButton = 1301;

        public static final int textAppearanceCaption = 1302;

        public static final int textAppearanceHeadline1 = 1303;

        public static final int textAppearanceHeadline2 = 1304;

        public static final int textAppearanceHeadline3 = 1305;

        public static final int textAppearanceHeadline4 = 1306;

        public static final int textAppearanceHeadline5 = 1307;

        public static final int textAppearanceHeadline6 = 1308;

        public static final int textAppearanceLargePopupMenu = 1309;

        public static final int textAppearanceLineHeightEnabled = 1310;

        public static final int textAppearanceListItem = 1311;

        public static final int textAppearanceListItemSecondary = 1312;

        public static final int textAppearanceListItemSmall = 1313;

        public static final int textAppearanceOverline = 1314;

        public static final int textAppearancePopupMenuHeader = 1315;

        public static final int textAppearanceSearchResultSubtitle = 1316;

        public static final int textAppearanceSearchResultTitle = 1317;

        public static final int textAppearanceSmallPopupMenu = 1318;

        public static final int textAppearanceSubtitle1 = 1319;

        public static final int textAppearanceSubtitle2 = 1320;

        public static final int textColorAlertDialogListItem = 1321;

        public static final int textColorError = 1322;

        public static final int textColorSearchUrl = 1323;

        public static final int textEndPadding = 1324;

        public static final int textInputLayoutFocusedRectEnabled = 1325;

        public static final int textInputStyle = 1326;

        public static final int textLocale = 1327;

        public static final int textStartPadding = 1328;

        /**
         * The names text_color and text_size are separate constants from any camel-case attribute
         * with a similar name. Match the spelling exactly.
         */
        public static final int text_color = 1329;

        public static final int text_size = 1330;

        public static final int theme = 1331;

        public static final int themeLineHeight = 1332;

        public static final int theme_type = 1333;

        public static final int thickness = 1334;

        public static final int thumbColor = 1335;

        public static final int thumbElevation = 1336;

        /**
         * The names thumbRadius, at 1337, and thumb_radius, at 1344, refer to different entries
         * despite the similar wording.
         */
        public static final int thumbRadius = 1337;

        public static final int thumbStrokeColor = 1338;

        public static final int thumbStrokeWidth = 1339;

        public static final int thumbTextPadding = 1340;

        public static final int thumbTint = 1341;

        public static final int thumbTintMode = 1342;

        /**
         * The name thumb_color, at 1343, is distinct from thumbColor, at 1335.
         */
        public static final int thumb_color = 1343;

        public static final int thumb_radius = 1344;

        public static final int thumb_radius_on_dragging = 1345;

        public static final int thumb_visible = 1346;

        public static final int tickColor = 1347;

        public static final int tickColorActive = 1348;

        public static final int tickColorInactive = 1349;

        public static final int tickMark = 1350;

        public static final int tickMarkTint = 1351;

        public static final int tickMarkTintMode = 1352;

        public static final int tickVisible = 1353;

        public static final int tint = 1354;

        public static final int tintMode = 1355;

        public static final int tipTextColor = 1356;

        public static final int tipTextSize = 1357;

        public static final int title = 1358;

        public static final int titleCentered = 1359;

        public static final int titleCollapseMode = 1360;

        public static final int titleEnabled = 1361;

        public static final int titleMargin = 1362;

        public static final int titleMarginBottom = 1363;

        public static final int titleMarginEnd = 1364;

        public static final int titleMarginStart = 1365;

        public static final int titleMarginTop = 1366;

        public static final int titleMargins = 1367;

        public static final int titleTextAppearance = 1368;

        public static final int titleTextColor = 1369;

        public static final int titleTextStyle = 1370;

        public static final int toolbarId = 1371;

        public static final int toolbarNavigationButtonStyle = 1372;

        public static final int toolbarStyle = 1373;

        public static final int tooltipForegroundColor = 1374;

        public static final int tooltipFrameBackground = 1375;

        public static final int tooltipStyle = 1376;

        public static final int tooltipText = 1377;

        public static final int topBottomBarArrowSize = 1378;

        public static final int top_bottom_space = 1379;

        public static final int top_icon_height = 1380;

        public static final int top_icon_src = 1381;

        public static final int top_icon_width = 1382;

        public static final int top_mode = 1383;

        public static final int top_text = 1384;

        public static final int top_text_color = 1385;

        public static final int top_text_size = 1386;

        public static final int top_text_style = 1387;

        public static final int touchAnchorId = 1388;

        public static final int touchAnchorSide = 1389;

        public static final int touchModeAbove = 1390;

        public static final int touchModeBehind = 1391;

        public static final int touchRegionId = 1392;

        public static final int track = 1393;

        /**
         * The names trackColor, at 1394, and track_color, at 1402, are two separate constants and
         * are not aliases.
         */
        public static final int trackColor = 1394;

        public static final int trackColorActive = 1395;

        public static final int trackColorInactive = 1396;

        public static final int trackCornerRadius = 1397;

        public static final int trackHeight = 1398;

        public static final int trackThickness = 1399;

        public static final int trackTint = 1400;

        public static final int trackTintMode = 1401;

        public static final int track_color = 1402;

        public static final int transitionDisable = 1403;

        public static final int transitionEasing = 1404;

        public static final int transitionFlags = 1405;

        public static final int transitionPathRotate = 1406;

        public static final int transitionShapeAppearance = 1407;

        public static final int triggerId = 1408;

        public static final int triggerReceiver = 1409;

        public static final int triggerSlack = 1410;

        public static final int ttcIndex = 1411;

        public static final int unselected_color = 1412;

        public static final int useCompatPadding = 1413;

        public static final int useMaterialThemeColors = 1414;

        public static final int vSpacing = 1415;

        public static final int values = 1416;

        public static final int verticalOffset = 1417;

        public static final int viewAbove = 1418;

        public static final int viewAspectRatio = 1419;

        public static final int viewBehind = 1420;

        public static final int viewInflaterClass = 1421;

        public static final int viewPagerClipChildren = 1422;

        public static final int viewpagerMargin = 1423;

        public static final int visibilityMode = 1424;

        public static final int voiceIcon = 1425;

        public static final int warmth = 1426;

        public static final int waveDecay = 1427;

        public static final int waveOffset = 1428;

        public static final int wavePeriod = 1429;

        public static final int waveShape = 1430;

        public static final int waveVariesBy = 1431;

        public static final int whRatio = 1432;

        public static final int windowActionBar = 1433;

        public static final int windowActionBarOverlay = 1434;

        public static final int windowActionModeOverlay = 1435;

        public static final int windowFixedHeightMajor = 1436;

        public static final int windowFixedHeightMinor = 1437;

        public static final int windowFixedWidthMajor = 1438;

        public static final int windowFixedWidthMinor = 1439;

        public static final int windowMinWidthMajor = 1440;

        public static final int windowMinWidthMinor = 1441;

        public static final int windowNoTitle = 1442;

        public static final int yearSelectedStyle = 1443;

        public static final int yearStyle = 1444;

        /**
         * This is the last and highest value in the class, at 1445.
         */
        public static final int yearTodayStyle = 1445;
    }
}

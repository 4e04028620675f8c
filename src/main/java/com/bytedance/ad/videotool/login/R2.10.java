package com.bytedance.ad.videotool.login;

// Generated resource-ID class: nested attr, array and anim holders with their integer
// resource constants.
public final class R2 {
  /**
   * Each constant here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies its value into every class that reads it, so changing a number here has
   * no effect on callers until they are recompiled too.
   */
  public static final class anim {
    /**
     * Values in this holder run from 1 up to 90 in steps of one, following the alphabetical order
     * of the names. A new entry placed in that order shifts every later number by one.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int album_bottom_in=13;
    public static final int album_bottom_out=14;
    public static final int alpha_in=15;
    public static final int alpha_out=16;
    public static final int banner_in=17;
    public static final int banner_in_from_left=18;
    public static final int banner_out=19;
    public static final int banner_out_to_left=20;
    public static final int banner_out_to_right=21;
    public static final int banner_out_to_top=22;
    public static final int banner_silent=23;
    public static final int bottom_in=24;
    public static final int bottom_out=25;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
    public static final int btn_checkbox_to_checked_icon_null_animation=28;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
    /**
     * The cj_pay entries use the same numbering as the other entries in this holder. Their ids are
     * only unique because the whole sequence is kept unbroken.
     */
    public static final int cj_pay_activity_add_in_animation=38;
    public static final int cj_pay_activity_fade_in_animation=39;
    public static final int cj_pay_activity_fade_out_animation=40;
    public static final int cj_pay_activity_remove_out_animation=41;
    public static final int cj_pay_dialog_down_out_animation=42;
    public static final int cj_pay_dialog_up_in_animation=43;
    /**
     * Interpolator entries sit in this holder alongside the animations and take the next number in
     * the sequence like any other entry.
     */
    public static final int cj_pay_expo_easeout_interpolator=44;
    public static final int cj_pay_fragment_down_out_animation=45;
    public static final int cj_pay_fragment_fade_in_animation=46;
    public static final int cj_pay_fragment_fade_out_animation=47;
    public static final int cj_pay_fragment_up_in_animation=48;
    public static final int cj_pay_quadratic_easein_interpolator=49;
    public static final int cj_pay_slide_in_from_bottom_with_bezier=50;
    public static final int cj_pay_slide_out_to_bottom_with_bezier=51;
    public static final int cj_pay_slide_right_in=52;
    public static final int design_bottom_sheet_slide_in=53;
    public static final int design_bottom_sheet_slide_out=54;
    public static final int design_snackbar_in=55;
    public static final int design_snackbar_out=56;
    public static final int fragment_close_enter=57;
    public static final int fragment_close_exit=58;
    public static final int fragment_fade_enter=59;
    public static final int fragment_fade_exit=60;
    public static final int fragment_fast_out_extra_slow_in=61;
    public static final int fragment_open_enter=62;
    public static final int fragment_open_exit=63;
    public static final int loading_dialog_animation=64;
    public static final int loading_rotate=65;
    public static final int mtrl_bottom_sheet_slide_in=66;
    public static final int mtrl_bottom_sheet_slide_out=67;
    public static final int mtrl_card_lowers_interpolator=68;
    public static final int right_in=69;
    public static final int right_out=70;
    public static final int search_in=71;
    public static final int search_out=72;
    public static final int share_dialog_bottom_in=73;
    public static final int share_dialog_bottom_out=74;
    public static final int share_item_animation_set=75;
    public static final int share_layout_animation=76;
    public static final int slide_in_bottom=77;
    public static final int slide_in_left=78;
    public static final int slide_in_left_top=79;
    public static final int slide_in_right=80;
    public static final int slide_in_right_bottom=81;
    public static final int slide_in_top=82;
    public static final int slide_out_bottom=83;
    public static final int slide_out_left=84;
    public static final int slide_out_left_top=85;
    public static final int slide_out_right=86;
    public static final int slide_out_right_bottom=87;
    public static final int slide_out_top=88;
    public static final int tooltip_enter=89;
    public static final int tooltip_exit=90;
  }

  /**
   * Numbering here picks up at 91, right after the last anim value of 90. No id is shared between
   * the anim and array holders.
   */
  public static final class array {
    /**
     * The four array ids run from 91 to 94 with no gaps. Anything that compares against these
     * numbers depends on that exact range.
     */
    public static final int default_sticker_list=91;
    public static final int ss_filter=92;
    public static final int ss_filter_name=93;
    public static final int ss_image=94;
  }

  /**
   * Attr ids start at 1091 and end at 1469, one step apart in alphabetical order, so this holder
   * holds 379 entries. The first attr value is not the one that follows the last array value of
   * 94. Callers should use the names rather than assume the holders share one continuous range.
   */
  public static final class attr {
    /**
     * The name region_widthMoreThan mixes an underscore with camel case. Lookups go by the exact
     * spelling, so it must be kept as it is.
     */
    public static final int region_widthMoreThan=1091;
    public static final int retryImage=1092;
    public static final int retryImageScaleType=1093;
    public static final int reverseLayout=1094;
    public static final int rippleColor=1095;
    public static final int round=1096;
    public static final int roundAsCircle=1097;
    public static final int roundBottomEnd=1098;
    public static final int roundBottomLeft=1099;
    public static final int roundBottomRight=1100;
    public static final int roundBottomStart=1101;
    public static final int roundPercent=1102;
    public static final int roundTopEnd=1103;
    public static final int roundTopLeft=1104;
    public static final int roundTopRight=1105;
    public static final int roundTopStart=1106;
    public static final int roundWithOverlayColor=1107;
    public static final int roundedCornerRadius=1108;
    public static final int roundingBorderColor=1109;
    public static final int roundingBorderPadding=1110;
    public static final int roundingBorderWidth=1111;
    public static final int rtlScale=1112;
    public static final int saturation=1113;
    public static final int scaleEndFraction=1114;
    public static final int scaleStartFraction=1115;
    public static final int scanBoxLayout=1116;
    public static final int scrimAnimationDuration=1117;
    public static final int scrimBackground=1118;
    public static final int scrimVisibleHeightTrigger=1119;
    public static final int searchHintIcon=1120;
    public static final int searchIcon=1121;
    public static final int searchViewStyle=1122;
    public static final int seekBarStyle=1123;
    public static final int selectableItemBackground=1124;
    public static final int selectableItemBackgroundBorderless=1125;
    /**
     * selected_color and unselected_color are both separate ids from the camel-case colour
     * entries.
     */
    public static final int selected_color=1126;
    public static final int selectionRequired=1127;
    public static final int selectorDrawable=1128;
    public static final int selectorEnabled=1129;
    public static final int selectorSize=1130;
    public static final int shadowDrawable=1131;
    public static final int shadowWidth=1132;
    public static final int shadow_end_color=1133;
    public static final int shadow_start_color=1134;
    public static final int shapeAppearance=1135;
    public static final int shapeAppearanceLargeComponent=1136;
    public static final int shapeAppearanceMediumComponent=1137;
    public static final int shapeAppearanceOverlay=1138;
    public static final int shapeAppearanceSmallComponent=1139;
    public static final int shimmer_angle=1140;
    public static final int shimmer_animation_duration=1141;
    public static final int shimmer_auto_start=1142;
    public static final int shimmer_color=1143;
    public static final int shimmer_gradient_center_color_width=1144;
    public static final int shimmer_mask_width=1145;
    public static final int shimmer_reverse_animation=1146;
    public static final int shortcutMatchRequired=1147;
    public static final int showAnimationBehavior=1148;
    public static final int showAsAction=1149;
    public static final int showDelay=1150;
    public static final int showDivider=1151;
    public static final int showDividerHorizontal=1152;
    public static final int showDividerVertical=1153;
    public static final int showDividers=1154;
    public static final int showMotionSpec=1155;
    public static final int showPaths=1156;
    public static final int showText=1157;
    public static final int showTitle=1158;
    /**
     * show_ulpay is sorted by plain character order, which places it after showTitle. Renaming it
     * would move it and renumber the entries that follow.
     */
    public static final int show_ulpay=1159;
    public static final int shrinkMotionSpec=1160;
    public static final int singleChoiceItemLayout=1161;
    public static final int singleLine=1162;
    public static final int singleSelection=1163;
    public static final int sizePercent=1164;
    public static final int sliderStyle=1165;
    public static final int snackbarButtonStyle=1166;
    public static final int snackbarStyle=1167;
    public static final int snackbarTextViewStyle=1168;
    public static final int space=1169;
    public static final int spanCount=1170;
    public static final int spinBars=1171;
    public static final int spinnerDropDownItemStyle=1172;
    public static final int spinnerMode=1173;
    public static final int spinnerStyle=1174;
    public static final int splitTrack=1175;
    public static final int spv_center_item_background=1176;
    public static final int spv_center_item_position=1177;
    public static final int spv_disallow_intercept_touch=1178;
    public static final int spv_is_circulation=1179;
    public static final int spv_orientation=1180;
    public static final int spv_visible_item_count=1181;
    public static final int srcCompat=1182;
    /**
     * The srl-prefixed block covers 1183 through 1247. Its members keep the alphabetical order
     * inside the wider attr sequence and do not form a numbering of their own.
     */
    public static final int srlAccentColor=1183;
    public static final int srlAnimatingColor=1184;
    public static final int srlClassicsSpinnerStyle=1185;
    public static final int srlDisableContentWhenLoading=1186;
    public static final int srlDisableContentWhenRefresh=1187;
    public static final int srlDragRate=1188;
    public static final int srlDrawableArrow=1189;
    public static final int srlDrawableArrowSize=1190;
    public static final int srlDrawableMarginRight=1191;
    public static final int srlDrawableProgress=1192;
    public static final int srlDrawableProgressSize=1193;
    public static final int srlDrawableSize=1194;
    public static final int srlEnableAutoLoadMore=1195;
    public static final int srlEnableClipFooterWhenFixedBehind=1196;
    public static final int srlEnableClipHeaderWhenFixedBehind=1197;
    public static final int srlEnableFooterFollowWhenLoadFinished=1198;
    public static final int srlEnableFooterFollowWhenNoMoreData=1199;
    public static final int srlEnableFooterTranslationContent=1200;
    public static final int srlEnableHeaderTranslationContent=1201;
    public static final int srlEnableHorizontalDrag=1202;
    public static final int srlEnableLastTime=1203;
    public static final int srlEnableLoadMore=1204;
    public static final int srlEnableLoadMoreWhenContentNotFull=1205;
    public static final int srlEnableNestedScrolling=1206;
    public static final int srlEnableOverScrollBounce=1207;
    public static final int srlEnableOverScrollDrag=1208;
    public static final int srlEnablePreviewInEditMode=1209;
    public static final int srlEnablePullToCloseTwoLevel=1210;
    public static final int srlEnablePureScrollMode=1211;
    public static final int srlEnableRefresh=1212;
    public static final int srlEnableScrollContentWhenLoaded=1213;
    public static final int srlEnableScrollContentWhenRefreshed=1214;
    public static final int srlEnableTwoLevel=1215;
    public static final int srlFinishDuration=1216;
    public static final int srlFixedFooterViewId=1217;
    public static final int srlFixedHeaderViewId=1218;
    public static final int srlFloorDuration=1219;
    public static final int srlFloorRage=1220;
    public static final int srlFooterHeight=1221;
    public static final int srlFooterInsetStart=1222;
    public static final int srlFooterMaxDragRate=1223;
    public static final int srlFooterTranslationViewId=1224;
    public static final int srlFooterTriggerRate=1225;
    public static final int srlHeaderHeight=1226;
    public static final int srlHeaderInsetStart=1227;
    public static final int srlHeaderMaxDragRate=1228;
    public static final int srlHeaderTranslationViewId=1229;
    public static final int srlHeaderTriggerRate=1230;
    public static final int srlMaxRage=1231;
    public static final int srlNormalColor=1232;
    public static final int srlPrimaryColor=1233;
    public static final int srlReboundDuration=1234;
    public static final int srlRefreshRage=1235;
    public static final int srlTextFailed=1236;
    public static final int srlTextFinish=1237;
    public static final int srlTextLoading=1238;
    public static final int srlTextNothing=1239;
    public static final int srlTextPulling=1240;
    public static final int srlTextRefreshing=1241;
    public static final int srlTextRelease=1242;
    public static final int srlTextSecondary=1243;
    public static final int srlTextSizeTime=1244;
    public static final int srlTextSizeTitle=1245;
    public static final int srlTextTimeMarginTop=1246;
    public static final int srlTextUpdate=1247;
    public static final int stackFromEnd=1248;
    public static final int staggered=1249;
    public static final int startIconCheckable=1250;
    public static final int startIconContentDescription=1251;
    public static final int startIconDrawable=1252;
    public static final int startIconTint=1253;
    public static final int startIconTintMode=1254;
    public static final int state_above_anchor=1255;
    public static final int state_collapsed=1256;
    public static final int state_collapsible=1257;
    public static final int state_dragged=1258;
    public static final int state_liftable=1259;
    public static final int state_lifted=1260;
    public static final int statusBarBackground=1261;
    public static final int statusBarForeground=1262;
    public static final int statusBarScrim=1263;
    public static final int step_length=1264;
    public static final int step_space=1265;
    /**
     * strokeWidth at 1267 and stroke_width at 1268 are two separate ids. They differ only in
     * style, and a caller that picks the wrong one reads a different attribute.
     */
    public static final int strokeColor=1266;
    public static final int strokeWidth=1267;
    public static final int stroke_width=1268;
    public static final int subMenuArrow=1269;
    public static final int submitBackground=1270;
    public static final int subtitle=1271;
    public static final int subtitleCentered=1272;
    public static final int subtitleTextAppearance=1273;
    public static final int subtitleTextColor=1274;
    public static final int subtitleTextStyle=1275;
    public static final int suffixText=1276;
    public static final int suffixTextAppearance=1277;
    public static final int suffixTextColor=1278;
    public static final int suggestionRowLayout=1279;
    public static final int sweeping_color=1280;
    public static final int switchMinWidth=1281;
    public static final int switchPadding=1282;
    public static final int switchStyle=1283;
    public static final int switchTextAppearance=1284;
    /**
     * switch_checked through switch_track_radius fill 1285 to 1292. They sort after
     * switchTextAppearance because the underscore comes after lowercase letters here.
     */
    public static final int switch_checked=1285;
    public static final int switch_enable=1286;
    public static final int switch_enable_anim=1287;
    public static final int switch_enable_loading=1288;
    public static final int switch_shadow_size=1289;
    public static final int switch_thumb_margin=1290;
    public static final int switch_track_height=1291;
    public static final int switch_track_radius=1292;
    public static final int tabBackground=1293;
    public static final int tabContentStart=1294;
    public static final int tabGravity=1295;
    public static final int tabIconTint=1296;
    public static final int tabIconTintMode=1297;
    public static final int tabIndicator=1298;
    public static final int tabIndicatorAnimationDuration=1299;
    public static final int tabIndicatorAnimationMode=1300;
    public static final int tabIndicatorColor=1301;
    public static final int tabIndicatorFullWidth=1302;
    public static final int tabIndicatorGravity=1303;
    public static final int tabIndicatorHeight=1304;
    public static final int tabIndicatorTextColor=1305;
    public static final int tabInlineLabel=1306;
    public static final int tabMaxWidth=1307;
    public static final int tabMinWidth=1308;
    public static final int tabMode=1309;
    public static final int tabPadding=1310;
    public static final int tabPaddingBottom=1311;
    public static final int tabPaddingEnd=1312;
    public static final int tabPaddingStart=1313;
    public static final int tabPaddingTop=1314;
    public static final int tabRippleColor=1315;
    public static final int tabSelectedTextColor=1316;
    public static final int tabStyle=1317;
    public static final int tabTextAppearance=1318;
    public static final int tabTextColor=1319;
    public static final int tabUnboundedRipple=1320;
    public static final int tabs_marginTop=1321;
    public static final int targetId=1322;
    public static final int telltales_tailColor=1323;
    public static final int telltales_tailScale=1324;
    public static final int telltales_velocityMode=1325;
    public static final int textAllCaps=1326;
    public static final int textAppearanceBody1=1327;
    public static final int textAppearanceBody2=1328;
    public static final int textAppearanceButton=1329;
    public static final int textAppearanceCaption=1330;
    public static final int textAppearanceHeadline1=1331;
    public static final int textAppearanceHeadline2=1332;
    public static final int textAppearanceHeadline3=1333;
    public static final int textAppearanceHeadline4=1334;
    public static final int textAppearanceHeadline5=1335;
    public static final int textAppearanceHeadline6=1336;
    public static final int textAppearanceLargePopupMenu=1337;
    public static final int textAppearanceLineHeightEnabled=1338;
    public static final int textAppearanceListItem=1339;
    public static final int textAppearanceListItemSecondary=1340;
    public static final int textAppearanceListItemSmall=1341;
    public static final int textAppearanceOverline=1342;
    public static final int textAppearancePopupMenuHeader=1343;
    public static final int textAppearanceSearchResultSubtitle=1344;
    public static final int textAppearanceSearchResultTitle=1345;
    public static final int textAppearanceSmallPopupMenu=1346;
    public static final int textAppearanceSubtitle1=1347;
    public static final int textAppearanceSubtitle2=1348;
    public static final int textColorAlertDialogListItem=1349;
    public static final int textColorError=1350;
    public static final int textColorSearchUrl=1351;
    public static final int textEndPadding=1352;
    public static final int textInputLayoutFocusedRectEnabled=1353;
    public static final int textInputStyle=1354;
    public static final int textLocale=1355;
    public static final int textStartPadding=1356;
    public static final int text_color=1357;
    public static final int text_size=1358;
    /**
     * theme at 1359 and theme_type at 1361 are separated by themeLineHeight at 1360. This comes
     * from character ordering and does not group related names together.
     */
    public static final int theme=1359;
    public static final int themeLineHeight=1360;
    public static final int theme_type=1361;
    public static final int thickness=1362;
    public static final int thumbColor=1363;
    public static final int thumbElevation=1364;
    public static final int thumbRadius=1365;
    public static final int thumbStrokeColor=1366;
    public static final int thumbStrokeWidth=1367;
    public static final int thumbTextPadding=1368;
    public static final int thumbTint=1369;
    public static final int thumbTintMode=1370;
    public static final int thumb_visible=1371;
    public static final int tickColor=1372;
    public static final int tickColorActive=1373;
    public static final int tickColorInactive=1374;
    public static final int tickMark=1375;
    public static final int tickMarkTint=1376;
    public static final int tickMarkTintMode=1377;
    public static final int tickVisible=1378;
    public static final int tint=1379;
    public static final int tintMode=1380;
    public static final int tipTextColor=1381;
    public static final int tipTextSize=1382;
    public static final int title=1383;
    public static final int titleCentered=1384;
    public static final int titleCollapseMode=1385;
    public static final int titleEnabled=1386;
    public static final int titleMargin=1387;
    public static final int titleMarginBottom=1388;
    public static final int titleMarginEnd=1389;
    public static final int titleMarginStart=1390;
    public static final int titleMarginTop=1391;
    public static final int titleMargins=1392;
    public static final int titleTextAppearance=1393;
    public static final int titleTextColor=1394;
    public static final int titleTextStyle=1395;
    public static final int toolbarId=1396;
    public static final int toolbarNavigationButtonStyle=1397;
    public static final int toolbarStyle=1398;
    public static final int tooltipForegroundColor=1399;
    public static final int tooltipFrameBackground=1400;
    public static final int tooltipStyle=1401;
    public static final int tooltipText=1402;
    public static final int topBottomBarArrowSize=1403;
    public static final int top_bottom_space=1404;
    public static final int top_icon_height=1405;
    public static final int top_icon_src=1406;
    public static final int top_icon_width=1407;
    public static final int top_mode=1408;
    public static final int top_text=1409;
    public static final int top_text_color=1410;
    public static final int top_text_size=1411;
    public static final int top_text_style=1412;
    public static final int touchAnchorId=1413;
    public static final int touchAnchorSide=1414;
    public static final int touchModeAbove=1415;
    public static final int touchModeBehind=1416;
    public static final int touchRegionId=1417;
    public static final int track=1418;
    public static final int trackColor=1419;
    public static final int trackColorActive=1420;
    public static final int trackColorInactive=1421;
    public static final int trackCornerRadius=1422;
    public static final int trackHeight=1423;
    public static final int trackThickness=1424;
    public static final int trackTint=1425;
    public static final int trackTintMode=1426;
    public static final int transitionDisable=1427;
    public static final int transitionEasing=1428;
    public static final int transitionFlags=1429;
    public static final int transitionPathRotate=1430;
    public static final int transitionShapeAppearance=1431;
    public static final int triggerId=1432;
    public static final int triggerReceiver=1433;
    public static final int triggerSlack=1434;
    public static final int ttcIndex=1435;
    public static final int unselected_color=1436;
    public static final int useCompatPadding=1437;
    public static final int useMaterialThemeColors=1438;
    public static final int vSpacing=1439;
    public static final int values=1440;
    public static final int verticalOffset=1441;
    public static final int viewAbove=1442;
    public static final int viewAspectRatio=1443;
    public static final int viewBehind=1444;
    public static final int viewInflaterClass=1445;
    public static final int viewPagerClipChildren=1446;
    public static final int viewpagerMargin=1447;
    public static final int visibilityMode=1448;
    public static final int voiceIcon=1449;
    public static final int warmth=1450;
    public static final int waveDecay=1451;
    public static final int waveOffset=1452;
    public static final int wavePeriod=1453;
    public static final int waveShape=1454;
    public static final int waveVariesBy=1455;
    public static final int whRatio=1456;
    public static final int windowActionBar=1457;
    public static final int windowActionBarOverlay=1458;
    public static final int windowActionModeOverlay=1459;
    public static final int windowFixedHeightMajor=1460;
    public static final int windowFixedHeightMinor=1461;
    public static final int windowFixedWidthMajor=1462;
    public static final int windowFixedWidthMinor=1463;
    public static final int windowMinWidthMajor=1464;
    public static final int windowMinWidthMinor=1465;
    public static final int windowNoTitle=1466;
    /**
     * The last attr value is 1469. A new name that sorts after yearTodayStyle would take 1470, and
     * a name that sorts earlier would push every later value up by one.
     */
    public static final int yearSelectedStyle=1467;
    public static final int yearStyle=1468;
    public static final int yearTodayStyle=1469;
  }
}

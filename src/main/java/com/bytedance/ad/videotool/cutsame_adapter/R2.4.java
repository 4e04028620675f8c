package com.bytedance.ad.videotool.cutsame_adapter;

// One section of a larger class's resource ID constants: part of the styleable and style entries.
// The other sections are not included here.
public final class R2 {
  public static final class style {
    // aapt resource value: 7200
    public static final int ActivityTopStyle = 7200;

    // aapt resource value: 7201
    public static final int AlertDialog_AppCompat = 7201;

    // aapt resource value: 7202
    public static final int AlertDialog_AppCompat_Light = 7202;

    // aapt resource value: 7203
    public static final int AndroidThemeColorAccentYellow = 7203;

    // aapt resource value: 7204
    public static final int Animation_AppCompat_Dialog = 7204;

    // aapt resource value: 7205
    public static final int Animation_AppCompat_DropDownUp = 7205;

    // aapt resource value: 7206
    public static final int Animation_AppCompat_Tooltip = 7206;

    // aapt resource value: 7207
    public static final int Animation_Design_BottomSheetDialog = 7207;

    // aapt resource value: 7208
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7208;

    // aapt resource value: 7209
    public static final int AppBaseTheme = 7209;

    // aapt resource value: 7210
    public static final int AppCompatFullscreenTheme = 7210;

    // aapt resource value: 7211
    public static final int AppTheme = 7211;

    // aapt resource value: 7212
    public static final int AppTheme_Detail = 7212;

    // aapt resource value: 7213
    public static final int AwemeAppDetailTheme = 7213;

    // aapt resource value: 7214
    public static final int Base_AlertDialog_AppCompat = 7214;

    // aapt resource value: 7215
    public static final int Base_AlertDialog_AppCompat_Light = 7215;

    // aapt resource value: 7216
    public static final int Base_Animation_AppCompat_Dialog = 7216;

    // aapt resource value: 7217
    public static final int Base_Animation_AppCompat_DropDownUp = 7217;

    // aapt resource value: 7218
    public static final int Base_Animation_AppCompat_Tooltip = 7218;

    // aapt resource value: 7219
    public static final int Base_CardView = 7219;

    // aapt resource value: 7220
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7220;

    // aapt resource value: 7221
    public static final int Base_DialogWindowTitle_AppCompat = 7221;

    // aapt resource value: 7222
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7222;

    // aapt resource value: 7223
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7223;

    // aapt resource value: 7224
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7224;

    // aapt resource value: 7225
    public static final int Base_TextAppearance_AppCompat = 7225;

    // aapt resource value: 7226
    public static final int Base_TextAppearance_AppCompat_Body1 = 7226;

    // aapt resource value: 7227
    public static final int Base_TextAppearance_AppCompat_Body2 = 7227;

    // aapt resource value: 7228
    public static final int Base_TextAppearance_AppCompat_Button = 7228;

    // aapt resource value: 7229
    public static final int Base_TextAppearance_AppCompat_Caption = 7229;

    // aapt resource value: 7230
    public static final int Base_TextAppearance_AppCompat_Display1 = 7230;

    // aapt resource value: 7231
    public static final int Base_TextAppearance_AppCompat_Display2 = 7231;

    // aapt resource value: 7232
    public static final int Base_TextAppearance_AppCompat_Display3 = 7232;

    // aapt resource value: 7233
    public static final int Base_TextAppearance_AppCompat_Display4 = 7233;

    // aapt resource value: 7234
    public static final int Base_TextAppearance_AppCompat_Headline = 7234;

    // aapt resource value: 7235
    public static final int Base_TextAppearance_AppCompat_Inverse = 7235;

    // aapt resource value: 7236
    public static final int Base_TextAppearance_AppCompat_Large = 7236;

    // aapt resource value: 7237
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7237;

    // aapt resource value: 7238
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7238;

    // aapt resource value: 7239
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7239;

    // aapt resource value: 7240
    public static final int Base_TextAppearance_AppCompat_Medium = 7240;

    // aapt resource value: 7241
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7241;

    // aapt resource value: 7242
    public static final int Base_TextAppearance_AppCompat_Menu = 7242;

    // aapt resource value: 7243
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7243;

    // aapt resource value: 7244
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7244;

    // aapt resource value: 7245
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7245;

    // aapt resource value: 7246
    public static final int Base_TextAppearance_AppCompat_Small = 7246;

    // aapt resource value: 7247
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7247;

    // aapt resource value: 7248
    public static final int Base_TextAppearance_AppCompat_Subhead = 7248;

    // aapt resource value: 7249
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7249;

    // aapt resource value: 7250
    public static final int Base_TextAppearance_AppCompat_Title = 7250;

    // aapt resource value: 7251
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7251;

    // aapt resource value: 7252
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7252;

    // aapt resource value: 7253
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7253;

    // aapt resource value: 7254
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7254;

    // aapt resource value: 7255
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7255;

    // aapt resource value: 7256
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7256;

    // aapt resource value: 7257
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7257;

    // aapt resource value: 7258
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7258;

    // aapt resource value: 7259
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7259;

    // aapt resource value: 7260
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7260;

    // aapt resource value: 7261
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7261;

    // aapt resource value: 7262
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7262;

    // aapt resource value: 7263
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7263;

    // aapt resource value: 7264
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7264;

    // aapt resource value: 7265
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7265;

    // aapt resource value: 7266
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7266;

    // aapt resource value: 7267
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7267;

    // aapt resource value: 7268
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7268;

    // aapt resource value: 7269
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7269;

    // aapt resource value: 7270
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7270;

    // aapt resource value: 7271
    public static final int Base_TextAppearance_MaterialComponents_Button = 7271;

    // aapt resource value: 7272
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7272;

    // aapt resource value: 7273
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7273;

    // aapt resource value: 7274
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7274;

    // aapt resource value: 7275
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7275;

    // aapt resource value: 7276
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7276;

    // aapt resource value: 7277
    public static final int Base_ThemeOverlay_AppCompat = 7277;

    // aapt resource value: 7278
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7278;

    // aapt resource value: 7279
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7279;

    // aapt resource value: 7280
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7280;

    // aapt resource value: 7281
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7281;

    // aapt resource value: 7282
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7282;

    // aapt resource value: 7283
    public static final int Base_ThemeOverlay_AppCompat_Light = 7283;

    // aapt resource value: 7284
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7284;

    // aapt resource value: 7285
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7285;

    // aapt resource value: 7286
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7286;

    // aapt resource value: 7287
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7287;

    // aapt resource value: 7288
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7288;

    // aapt resource value: 7289
    public static final int Base_Theme_AppCompat = 7289;

    // aapt resource value: 7290
    public static final int Base_Theme_AppCompat_CompactMenu = 7290;

    // aapt resource value: 7291
    public static final int Base_Theme_AppCompat_Dialog = 7291;

    // aapt resource value: 7292
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7292;

    // aapt resource value: 7293
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7293;

    // aapt resource value: 7294
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7294;

    // aapt resource value: 7295
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7295;

    // aapt resource value: 7296
    public static final int Base_Theme_AppCompat_Light = 7296;

    // aapt resource value: 7297
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7297;

    // aapt resource value: 7298
    public static final int Base_Theme_AppCompat_Light_Dialog = 7298;

    // aapt resource value: 7299
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7299;

    // aapt resource value: 7300
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7300;

    // aapt resource value: 7301
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7301;

    // aapt resource value: 7302
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7302;

    // aapt resource value: 7303
    public static final int Base_Theme_MaterialComponents = 7303;

    // aapt resource value: 7304
    public static final int Base_Theme_MaterialComponents_Bridge = 7304;

    // aapt resource value: 7305
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7305;

    // aapt resource value: 7306
    public static final int Base_Theme_MaterialComponents_Dialog = 7306;

    // aapt resource value: 7307
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7307;

    // aapt resource value: 7308
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7308;

    // aapt resource value: 7309
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7309;

    // aapt resource value: 7310
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7310;

    // aapt resource value: 7311
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7311;

    // aapt resource value: 7312
    public static final int Base_Theme_MaterialComponents_Light = 7312;

    // aapt resource value: 7313
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7313;

    // aapt resource value: 7314
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7314;

    // aapt resource value: 7315
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7315;

    // aapt resource value: 7316
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7316;

    // aapt resource value: 7317
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7317;

    // aapt resource value: 7318
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7318;

    // aapt resource value: 7319
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7319;

    // aapt resource value: 7320
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7320;

    // aapt resource value: 7321
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7321;

    // aapt resource value: 7322
    public static final int Base_Translucent = 7322;

    // aapt resource value: 7323
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7323;

    // aapt resource value: 7324
    public static final int Base_V11_Theme_AppCompat_Dialog = 7324;

    // aapt resource value: 7325
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7325;

    // aapt resource value: 7326
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7326;

    // aapt resource value: 7327
    public static final int Base_V12_Widget_AppCompat_EditText = 7327;

    // aapt resource value: 7328
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7328;

    // aapt resource value: 7329
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7329;

    // aapt resource value: 7330
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7330;

    // aapt resource value: 7331
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7331;

    // aapt resource value: 7332
    public static final int Base_V14_Theme_MaterialComponents = 7332;

    // aapt resource value: 7333
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7333;

    // aapt resource value: 7334
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7334;

    // aapt resource value: 7335
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7335;

    // aapt resource value: 7336
    public static final int Base_V14_Theme_MaterialComponents_Light = 7336;

    // aapt resource value: 7337
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7337;

    // aapt resource value: 7338
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7338;

    // aapt resource value: 7339
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7339;

    // aapt resource value: 7340
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7340;

    // aapt resource value: 7341
    public static final int Base_V14_Widget_Design_AppBarLayout = 7341;

    // aapt resource value: 7342
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7342;

    // aapt resource value: 7343
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7343;

    // aapt resource value: 7344
    public static final int Base_V21_Theme_AppCompat = 7344;

    // aapt resource value: 7345
    public static final int Base_V21_Theme_AppCompat_Dialog = 7345;

    // aapt resource value: 7346
    public static final int Base_V21_Theme_AppCompat_Light = 7346;

    // aapt resource value: 7347
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7347;

    // aapt resource value: 7348
    public static final int Base_V21_Theme_MaterialComponents = 7348;

    // aapt resource value: 7349
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7349;

    // aapt resource value: 7350
    public static final int Base_V21_Theme_MaterialComponents_Light = 7350;

    // aapt resource value: 7351
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7351;

    // aapt resource value: 7352
    public static final int Base_V21_Widget_Design_AppBarLayout = 7352;

    // aapt resource value: 7353
    public static final int Base_V22_Theme_AppCompat = 7353;

    // aapt resource value: 7354
    public static final int Base_V22_Theme_AppCompat_Light = 7354;

    // aapt resource value: 7355
    public static final int Base_V23_Theme_AppCompat = 7355;

    // aapt resource value: 7356
    public static final int Base_V23_Theme_AppCompat_Light = 7356;

    // aapt resource value: 7357
    public static final int Base_V26_Theme_AppCompat = 7357;

    // aapt resource value: 7358
    public static final int Base_V26_Theme_AppCompat_Light = 7358;

    // aapt resource value: 7359
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7359;

    // aapt resource value: 7360
    public static final int Base_V26_Widget_Design_AppBarLayout = 7360;

    // aapt resource value: 7361
    public static final int Base_V28_Theme_AppCompat = 7361;

    // aapt resource value: 7362
    public static final int Base_V28_Theme_AppCompat_Light = 7362;

    // aapt resource value: 7363
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7363;

    // aapt resource value: 7364
    public static final int Base_V7_Theme_AppCompat = 7364;

    // aapt resource value: 7365
    public static final int Base_V7_Theme_AppCompat_Dialog = 7365;

    // aapt resource value: 7366
    public static final int Base_V7_Theme_AppCompat_Light = 7366;

    // aapt resource value: 7367
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7367;

    // aapt resource value: 7368
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7368;

    // aapt resource value: 7369
    public static final int Base_V7_Widget_AppCompat_EditText = 7369;

    // aapt resource value: 7370
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7370;

    // aapt resource value: 7371
    public static final int Base_Widget_AppCompat_ActionBar = 7371;

    // aapt resource value: 7372
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7372;

    // aapt resource value: 7373
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7373;

    // aapt resource value: 7374
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7374;

    // aapt resource value: 7375
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7375;

    // aapt resource value: 7376
    public static final int Base_Widget_AppCompat_ActionButton = 7376;

    // aapt resource value: 7377
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7377;

    // aapt resource value: 7378
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7378;

    // aapt resource value: 7379
    public static final int Base_Widget_AppCompat_ActionMode = 7379;

    // aapt resource value: 7380
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7380;

    // aapt resource value: 7381
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7381;

    // aapt resource value: 7382
    public static final int Base_Widget_AppCompat_Button = 7382;

    // aapt resource value: 7383
    public static final int Base_Widget_AppCompat_ButtonBar = 7383;

    // aapt resource value: 7384
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7384;

    // aapt resource value: 7385
    public static final int Base_Widget_AppCompat_Button_Borderless = 7385;

    // aapt resource value: 7386
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7386;

    // aapt resource value: 7387
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7387;

    // aapt resource value: 7388
    public static final int Base_Widget_AppCompat_Button_Colored = 7388;

    // aapt resource value: 7389
    public static final int Base_Widget_AppCompat_Button_Small = 7389;

    // aapt resource value: 7390
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7390;

    // aapt resource value: 7391
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7391;

    // aapt resource value: 7392
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7392;

    // aapt resource value: 7393
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7393;

    // aapt resource value: 7394
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7394;

    // aapt resource value: 7395
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7395;

    // aapt resource value: 7396
    public static final int Base_Widget_AppCompat_EditText = 7396;

    // aapt resource value: 7397
    public static final int Base_Widget_AppCompat_ImageButton = 7397;

    // aapt resource value: 7398
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7398;

    // aapt resource value: 7399
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7399;

    // aapt resource value: 7400
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7400;

    // aapt resource value: 7401
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7401;

    // aapt resource value: 7402
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7402;

    // aapt resource value: 7403
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7403;

    // aapt resource value: 7404
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7404;

    // aapt resource value: 7405
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7405;

    // aapt resource value: 7406
    public static final int Base_Widget_AppCompat_ListMenuView = 7406;

    // aapt resource value: 7407
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7407;

    // aapt resource value: 7408
    public static final int Base_Widget_AppCompat_ListView = 7408;

    // aapt resource value: 7409
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7409;

    // aapt resource value: 7410
    public static final int Base_Widget_AppCompat_ListView_Menu = 7410;

    // aapt resource value: 7411
    public static final int Base_Widget_AppCompat_PopupMenu = 7411;

    // aapt resource value: 7412
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7412;

    // aapt resource value: 7413
    public static final int Base_Widget_AppCompat_PopupWindow = 7413;

    // aapt resource value: 7414
    public static final int Base_Widget_AppCompat_ProgressBar = 7414;

    // aapt resource value: 7415
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7415;

    // aapt resource value: 7416
    public static final int Base_Widget_AppCompat_RatingBar = 7416;

    // aapt resource value: 7417
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7417;

    // aapt resource value: 7418
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7418;

    // aapt resource value: 7419
    public static final int Base_Widget_AppCompat_SearchView = 7419;

    // aapt resource value: 7420
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7420;

    // aapt resource value: 7421
    public static final int Base_Widget_AppCompat_SeekBar = 7421;

    // aapt resource value: 7422
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7422;

    // aapt resource value: 7423
    public static final int Base_Widget_AppCompat_Spinner = 7423;

    // aapt resource value: 7424
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7424;

    // aapt resource value: 7425
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7425;

    // aapt resource value: 7426
    public static final int Base_Widget_AppCompat_TextView = 7426;

    // aapt resource value: 7427
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7427;

    // aapt resource value: 7428
    public static final int Base_Widget_AppCompat_Toolbar = 7428;

    // aapt resource value: 7429
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7429;

    // aapt resource value: 7430
    public static final int Base_Widget_Design_AppBarLayout = 7430;

    // aapt resource value: 7431
    public static final int Base_Widget_Design_TabLayout = 7431;

    // aapt resource value: 7432
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7432;

    // aapt resource value: 7433
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7433;

    // aapt resource value: 7434
    public static final int Base_Widget_MaterialComponents_Chip = 7434;

    // aapt resource value: 7435
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7435;

    // aapt resource value: 7436
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7436;

    // aapt resource value: 7437
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7437;

    // aapt resource value: 7438
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7438;

    // aapt resource value: 7439
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7439;

    // aapt resource value: 7440
    public static final int Base_Widget_MaterialComponents_Slider = 7440;

    // aapt resource value: 7441
    public static final int Base_Widget_MaterialComponents_Snackbar = 7441;

    // aapt resource value: 7442
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7442;

    // aapt resource value: 7443
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7443;

    // aapt resource value: 7444
    public static final int Base_Widget_MaterialComponents_TextView = 7444;

    // aapt resource value: 7445
    public static final int BdTuring_Identify_Dialog = 7445;

    // aapt resource value: 7446
    public static final int BodyDanceChooseMusic = 7446;

    // aapt resource value: 7447
    public static final int BottomDialogAnimation = 7447;

    // aapt resource value: 7448
    public static final int BottomSheetDialogStyle = 7448;

    // aapt resource value: 7449
    public static final int ByteDancePush_AppTheme_BG_TRS = 7449;

    // aapt resource value: 7450
    public static final int CJPayCommonDialogStyle = 7450;

    // aapt resource value: 7451
    public static final int CJPayShadowTextStyle = 7451;

    // aapt resource value: 7452
    public static final int CJ_Pay_Dialog_With_Layer = 7452;

    // aapt resource value: 7453
    public static final int CJ_Pay_Dialog_Without_Layer = 7453;

    // aapt resource value: 7454
    public static final int CJ_Pay_One_Pixel_Activity = 7454;

  }

  public static final class styleable {
    // aapt resource value: 10158
    public static final int YPCardView_cardMaxElevation = 10158;

    // aapt resource value: 10159
    public static final int YPCardView_cardPreventCornerOverlap = 10159;

    // aapt resource value: 10160
    public static final int YPCardView_cardUseCompatPadding = 10160;

    // aapt resource value: 10161
    public static final int YPCardView_contentPadding = 10161;

    // aapt resource value: 10162
    public static final int YPCardView_contentPaddingBottom = 10162;

    // aapt resource value: 10163
    public static final int YPCardView_contentPaddingLeft = 10163;

    // aapt resource value: 10164
    public static final int YPCardView_contentPaddingRight = 10164;

    // aapt resource value: 10165
    public static final int YPCardView_contentPaddingTop = 10165;

    // aapt resource value: 10166
    public static final int YPCardView_shadow_end_color = 10166;

    // aapt resource value: 10167
    public static final int YPCardView_shadow_start_color = 10167;

    // aapt resource value: 10168
    public static final int circleTextView_ct_backgroundColor = 10168;

    // aapt resource value: 10169
    public static final int circleTextView_ct_border_alpha = 10169;

    // aapt resource value: 10170
    public static final int circleTextView_ct_border_color = 10170;

    // aapt resource value: 10171
    public static final int circleTextView_ct_border_width = 10171;

    // aapt resource value: 10172
    public static final int circleTextView_ct_type = 10172;

    // aapt resource value: 10173
    public static final int commonui_CommonTitleBar_ct_background_color = 10173;

    // aapt resource value: 10174
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 10174;

    // aapt resource value: 10175
    public static final int commonui_CommonTitleBar_ct_left_drawable = 10175;

    // aapt resource value: 10176
    public static final int commonui_CommonTitleBar_ct_right_drawable = 10176;

    // aapt resource value: 10177
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 10177;

    // aapt resource value: 10178
    public static final int commonui_CommonTitleBar_ct_show_left = 10178;

    // aapt resource value: 10179
    public static final int commonui_CommonTitleBar_ct_show_right = 10179;

    // aapt resource value: 10180
    public static final int commonui_CommonTitleBar_ct_title = 10180;

    // aapt resource value: 10181
    public static final int commonui_CommonTitleBar_ct_title_clickable = 10181;

    // aapt resource value: 10182
    public static final int commonui_CommonTitleBar_ct_title_color = 10182;

    // aapt resource value: 10183
    public static final int commonui_FunctionView_bottom_text = 10183;

    // aapt resource value: 10184
    public static final int commonui_FunctionView_bottom_text_color = 10184;

    // aapt resource value: 10185
    public static final int commonui_FunctionView_bottom_text_size = 10185;

    // aapt resource value: 10186
    public static final int commonui_FunctionView_bottom_text_style = 10186;

    // aapt resource value: 10187
    public static final int commonui_FunctionView_top_bottom_space = 10187;

    // aapt resource value: 10188
    public static final int commonui_FunctionView_top_icon_height = 10188;

    // aapt resource value: 10189
    public static final int commonui_FunctionView_top_icon_src = 10189;

    // aapt resource value: 10190
    public static final int commonui_FunctionView_top_icon_width = 10190;

    // aapt resource value: 10191
    public static final int commonui_FunctionView_top_mode = 10191;

    // aapt resource value: 10192
    public static final int commonui_FunctionView_top_text = 10192;

    // aapt resource value: 10193
    public static final int commonui_FunctionView_top_text_color = 10193;

    // aapt resource value: 10194
    public static final int commonui_FunctionView_top_text_size = 10194;

    // aapt resource value: 10195
    public static final int commonui_FunctionView_top_text_style = 10195;

    // aapt resource value: 10196
    public static final int commonui_LineSpaceTextView_isOpen = 10196;

  }
}

package com.bytedance.ad.videotool.main;

/**
 * Holds fixed integer constants grouped by kind in nested classes. All fields are public static
 * final ints with constant initializers, so they are compile-time constants. Any class that reads
 * them copies the number into its own bytecode. Changing a value here has no effect on such a
 * class until that class is also recompiled.
 */
public final class R2 {
    /**
     * Every constant in this group is distinct. The values rise by exactly one per line, in the
     * same order as the names sort. For example, fragment_speed_edit_tip is 6101 and iv_left_pause
     * is 6458, so the block covers 358 consecutive values. Inserting a name in the middle without
     * shifting every later value would break either the ordering or the uniqueness. Code that
     * compares these ids or switches on them depends on uniqueness, because two equal case labels
     * in one switch do not compile.
     */
    public final static class id {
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
    }
}

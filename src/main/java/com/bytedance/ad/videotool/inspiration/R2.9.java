package com.bytedance.ad.videotool.inspiration;

// Resource id constants; the nested id class holds view ids.
public final class R2 {

  /**
   * Each field here is a static final int set to a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it, so a changed value reaches other classes only
   * when they are recompiled. Being constants, these fields can also serve as case labels in a
   * switch.
   */
  public static final class id {

    /**
     * The values run in steps of one, with names in ascending alphabetical order, from 0x000014f5
     * here to 0x000016c9 at the end. A new name placed in order would shift every later value, so
     * no two fields may share a value.
     */
    public static final int comment_count = 0x000014f5;

    public static final int comment_delete = 0x000014f6;

    public static final int comment_icon = 0x000014f7;

    public static final int comment_icon_label = 0x000014f8;

    public static final int common_header_back = 0x000014f9;

    public static final int commonui_function_bottom_text = 0x000014fa;

    public static final int commonui_function_icon = 0x000014fb;

    public static final int commonui_function_red = 0x000014fc;

    public static final int commonui_function_top_layout = 0x000014fd;

    public static final int commonui_function_top_text = 0x000014fe;

    public static final int commonui_indicator_title = 0x000014ff;

    /**
     * Only the hex digits roll over here, from 0x000014ff to 0x00001500. The sequence still steps
     * by one, and nothing in the class treats this value differently from its neighbours.
     */
    public static final int compile = 0x00001500;

    public static final int confirm = 0x00001501;

    public static final int confirm_button = 0x00001502;

    public static final int confirm_hint_close = 0x00001503;

    public static final int constrainLayout = 0x00001504;

    public static final int container = 0x00001505;

    public static final int containerLayout = 0x00001506;

    public static final int content = 0x00001507;

    public static final int contentPanel = 0x00001508;

    public static final int content_layout = 0x00001509;

    public static final int content_textview = 0x0000150a;

    public static final int content_title = 0x0000150b;

    public static final int contiguous = 0x0000150c;

    public static final int continue_edit = 0x0000150d;

    public static final int control = 0x0000150e;

    public static final int coordinator = 0x0000150f;

    public static final int coordinatorLayout = 0x00001510;

    public static final int copy = 0x00001511;

    public static final int cos = 0x00001512;

    public static final int countTV = 0x00001513;

    public static final int countdown_view = 0x00001514;

    public static final int counterclockwise = 0x00001515;

    public static final int cover = 0x00001516;

    public static final int coverIV = 0x00001517;

    public static final int coverLayout = 0x00001518;

    /**
     * cover, coverIV, coverLayout and coverView are four separate ids, 0x00001516 to 0x00001519. A
     * lookup by one of them will not match a view tagged with another.
     */
    public static final int coverView = 0x00001519;

    public static final int cover_shade = 0x0000151a;

    public static final int createHotFilterTV = 0x0000151b;

    public static final int createLayout = 0x0000151c;

    public static final int createNewFilterTV = 0x0000151d;

    public static final int creativeHighlightsTV = 0x0000151e;

    public static final int creatorIV = 0x0000151f;

    public static final int creator_header_hint = 0x00001520;

    public static final int creator_item_avatar = 0x00001521;

    public static final int creator_item_des = 0x00001522;

    public static final int creator_item_enterprise_iv = 0x00001523;

    public static final int creator_item_follow = 0x00001524;

    public static final int creator_item_identify_iv = 0x00001525;

    public static final int creator_item_name = 0x00001526;

    public static final int current_tv = 0x00001527;

    public static final int custom = 0x00001528;

    public static final int customPanel = 0x00001529;

    public static final int cut = 0x0000152a;

    public static final int cut_same_feed_item_layout = 0x0000152b;

    public static final int cvTopCreate = 0x0000152c;

    public static final int dataBinding = 0x0000152d;

    public static final int date_picker_actions = 0x0000152e;

    public static final int decelerate = 0x0000152f;

    public static final int decelerateAndComplete = 0x00001530;

    public static final int decor_content_parent = 0x00001531;

    public static final int default_activity_button = 0x00001532;

    /**
     * These ids share a word with layout or widget attribute values but are plain ints here.
     * Passing one where such an attribute value is expected only compiles because both are int.
     */
    public static final int default_border = 0x00001533;

    public static final int default_lottie_loading = 0x00001534;

    public static final int delete = 0x00001535;

    public static final int delete_btn = 0x00001536;

    public static final int deltaRelative = 0x00001537;

    public static final int desTV = 0x00001538;

    public static final int desc = 0x00001539;

    public static final int description = 0x0000153a;

    public static final int design_bottom_sheet = 0x0000153b;

    public static final int design_menu_item_action_area = 0x0000153c;

    public static final int design_menu_item_action_area_stub = 0x0000153d;

    public static final int design_menu_item_text = 0x0000153e;

    public static final int design_navigation_view = 0x0000153f;

    public static final int detailContainerLayout = 0x00001540;

    public static final int detailContentView = 0x00001541;

    public static final int detailLayout = 0x00001542;

    public static final int dialog = 0x00001543;

    public static final int dialog_button = 0x00001544;

    public static final int dialog_content = 0x00001545;

    public static final int dialog_default = 0x00001546;

    public static final int dialog_default_button_layout = 0x00001547;

    public static final int dialog_default_content = 0x00001548;

    public static final int dialog_fragment_orientation_select_cancelTV = 0x00001549;

    public static final int dialog_fragment_orientation_select_horizontalLayout = 0x0000154a;

    public static final int dialog_fragment_orientation_select_rootLayout = 0x0000154b;

    public static final int dialog_fragment_orientation_select_sureTV = 0x0000154c;

    public static final int dialog_fragment_orientation_select_verticalLayout = 0x0000154d;

    public static final int dialog_framelayout = 0x0000154e;

    public static final int dialog_input = 0x0000154f;

    public static final int dialog_input_button_layout = 0x00001550;

    public static final int dialog_input_content = 0x00001551;

    public static final int dialog_input_titleContent = 0x00001552;

    public static final int dialog_no_content = 0x00001553;

    public static final int dialog_no_content_button_layout = 0x00001554;

    public static final int dialog_no_content_titleContent = 0x00001555;

    public static final int dialog_title = 0x00001556;

    public static final int dialog_title_button_layout = 0x00001557;

    public static final int dialog_title_content = 0x00001558;

    public static final int dialog_title_titleContent = 0x00001559;

    public static final int digg = 0x0000155a;

    public static final int digg_container = 0x0000155b;

    public static final int digg_count = 0x0000155c;

    public static final int disableHome = 0x0000155d;

    public static final int disjoint = 0x0000155e;

    public static final int divide = 0x0000155f;

    public static final int divider = 0x00001560;

    public static final int done = 0x00001561;

    public static final int douyinHotItemCoverBGIV = 0x00001562;

    public static final int douyinHotItemCoverIV = 0x00001563;

    public static final int douyinHotItemCoverTipIV = 0x00001564;

    public static final int douyinHotItemPlayCountTV = 0x00001565;

    public static final int douyinHotItemTipIV = 0x00001566;

    public static final int douyinHotItemTitleTV = 0x00001567;

    public static final int douyinHotRecyclerView = 0x00001568;

    public static final int douyinHotTitleTV = 0x00001569;

    public static final int download_icon = 0x0000156a;

    public static final int download_info_progress = 0x0000156b;

    public static final int download_progress = 0x0000156c;

    public static final int download_progress_layout = 0x0000156d;

    public static final int download_progress_text = 0x0000156e;

    public static final int download_size = 0x0000156f;

    public static final int download_status = 0x00001570;

    public static final int download_success = 0x00001571;

    public static final int download_success_size = 0x00001572;

    public static final int download_success_status = 0x00001573;

    public static final int download_text = 0x00001574;

    public static final int downloading_view = 0x00001575;

    /**
     * The names doyinLayout and douyinHot... differ in spelling and belong to distinct ids.
     * Matching either name to the other would select the wrong constant.
     */
    public static final int doyinLayout = 0x00001576;

    public static final int dragDown = 0x00001577;

    public static final int dragEnd = 0x00001578;

    public static final int dragLeft = 0x00001579;

    public static final int dragRight = 0x0000157a;

    public static final int dragStart = 0x0000157b;

    public static final int dragUp = 0x0000157c;

    public static final int dropdown = 0x0000157d;

    public static final int dropdown_menu = 0x0000157e;

    public static final int dubbing_volume_edit = 0x0000157f;

    public static final int dubbing_volume_edit_seekbar = 0x00001580;

    public static final int duration = 0x00001581;

    public static final int dyLoadingView = 0x00001582;

    public static final int dy_SafeSimpleMediaView = 0x00001583;

    public static final int dy_brand_loading_dot_iv1 = 0x00001584;

    public static final int dy_brand_loading_dot_iv2 = 0x00001585;

    public static final int dy_brand_loading_dot_iv3 = 0x00001586;

    public static final int dy_brand_loading_dots = 0x00001587;

    public static final int dy_brand_loading_message = 0x00001588;

    public static final int dy_brand_loading_view_root_layout = 0x00001589;

    public static final int dy_comment = 0x0000158a;

    public static final int dy_favorite = 0x0000158b;

    public static final int dy_hot_count = 0x0000158c;

    public static final int dy_industry = 0x0000158d;

    public static final int dy_like = 0x0000158e;

    public static final int dy_share = 0x0000158f;

    public static final int dy_title = 0x00001590;

    public static final int easeIn = 0x00001591;

    public static final int easeInOut = 0x00001592;

    public static final int easeOut = 0x00001593;

    public static final int edit = 0x00001594;

    public static final int editLayout = 0x00001595;

    public static final int edit_baseline = 0x00001596;

    public static final int edit_btn = 0x00001597;

    public static final int edit_layout = 0x00001598;

    public static final int edit_query = 0x00001599;

    public static final int effect_add_hint = 0x0000159a;

    public static final int effect_delete_ecyclerview = 0x0000159b;

    public static final int effect_delete_iv = 0x0000159c;

    public static final int effect_item_bg_iv = 0x0000159d;

    public static final int effect_name = 0x0000159e;

    public static final int effect_recyclerView = 0x0000159f;

    public static final int elastic = 0x000015a0;

    public static final int enable_service_text = 0x000015a1;

    public static final int end = 0x000015a2;

    public static final int endToStart = 0x000015a3;

    public static final int end_padder = 0x000015a4;

    public static final int end_viewstub = 0x000015a5;

    public static final int enterprise_SafeSimpleMediaView = 0x000015a6;

    public static final int enterprise_cl_put_data = 0x000015a7;

    public static final int enterprise_cl_title = 0x000015a8;

    public static final int enterprise_click_follow = 0x000015a9;

    public static final int enterprise_click_follow_title = 0x000015aa;

    public static final int enterprise_coordinatorLayout = 0x000015ab;

    public static final int enterprise_count = 0x000015ac;

    public static final int enterprise_featureAndProduct = 0x000015ad;

    public static final int enterprise_fl_loading = 0x000015ae;

    public static final int enterprise_fl_navigation = 0x000015af;

    public static final int enterprise_hs_tag = 0x000015b0;

    public static final int enterprise_industry = 0x000015b1;

    public static final int enterprise_iv_back = 0x000015b2;

    public static final int enterprise_ll_delivery_nums = 0x000015b3;

    public static final int enterprise_ll_delivery_time = 0x000015b4;

    public static final int enterprise_ll_tag = 0x000015b5;

    public static final int enterprise_loadingLayout = 0x000015b6;

    public static final int enterprise_ns_scroll_content = 0x000015b7;

    public static final int enterprise_put_time = 0x000015b8;

    public static final int enterprise_rv_feed = 0x000015b9;

    public static final int enterprise_space_legacy = 0x000015ba;

    public static final int enterprise_title = 0x000015bb;

    public static final int enterprise_title_punctuation = 0x000015bc;

    public static final int enterprise_tv_category_product = 0x000015bd;

    public static final int enterprise_tv_detail = 0x000015be;

    public static final int enterprise_tv_industry = 0x000015bf;

    public static final int enterprise_tv_jump = 0x000015c0;

    public static final int enterprise_tv_put_data = 0x000015c1;

    public static final int enterprise_tv_replay = 0x000015c2;

    public static final int enterprise_tv_subtitle = 0x000015c3;

    public static final int enterprise_tv_title = 0x000015c4;

    public static final int enterprise_verticalLine = 0x000015c5;

    public static final int enterprise_video_play_view = 0x000015c6;

    public static final int enterprise_view_hot = 0x000015c7;

    public static final int enterprise_view_hot_title = 0x000015c8;

    public static final int enterprise_view_like = 0x000015c9;

    public static final int enterprise_view_like_title = 0x000015ca;

    public static final int enterprise_view_punctuation = 0x000015cb;

    public static final int error_icon = 0x000015cc;

    public static final int exit = 0x000015cd;

    public static final int expand_activities_button = 0x000015ce;

    public static final int expanded_menu = 0x000015cf;

    public static final int fade = 0x000015d0;

    public static final int fansTV = 0x000015d1;

    public static final int feed_list_ViewPager2 = 0x000015d2;

    public static final int feed_list_back = 0x000015d3;

    public static final int feed_list_dy_loading = 0x000015d4;

    public static final int feed_list_play_icon = 0x000015d5;

    public static final int feed_list_root_layout = 0x000015d6;

    public static final int feedbackSuccessIV = 0x000015d7;

    public static final int feedbackSuccessTV = 0x000015d8;

    public static final int fill = 0x000015d9;

    public static final int filled = 0x000015da;

    public static final int filterContainerLayout = 0x000015db;

    public static final int filterIV = 0x000015dc;

    public static final int filterLayout = 0x000015dd;

    public static final int filterTV = 0x000015de;

    public static final int filter_dialog_ext_root = 0x000015df;

    public static final int filter_image = 0x000015e0;

    public static final int filter_intensity_edit_seekBar = 0x000015e1;

    public static final int filter_intensity_edit_tip = 0x000015e2;

    public static final int filter_intensity_hint = 0x000015e3;

    public static final int filter_intensity_layout = 0x000015e4;

    public static final int filter_intensity_tv = 0x000015e5;

    public static final int filter_left_RecyclerView = 0x000015e6;

    public static final int filter_name = 0x000015e7;

    public static final int filter_recyclerView = 0x000015e8;

    public static final int filter_resource_list_view = 0x000015e9;

    public static final int filter_right_RecyclerView = 0x000015ea;

    public static final int filter_root_layout = 0x000015eb;

    public static final int fitBottomStart = 0x000015ec;

    public static final int fitCenter = 0x000015ed;

    public static final int fitEnd = 0x000015ee;

    public static final int fitStart = 0x000015ef;

    public static final int fitXY = 0x000015f0;

    public static final int fixed = 0x000015f1;

    public static final int fixed_height = 0x000015f2;

    public static final int fixed_width = 0x000015f3;

    public static final int fl_bar = 0x000015f4;

    public static final int fl_bottom = 0x000015f5;

    public static final int fl_close = 0x000015f6;

    public static final int fl_content = 0x000015f7;

    public static final int fl_download_status = 0x000015f8;

    public static final int fl_live = 0x000015f9;

    /**
     * fl_loading (0x000015fa) and fl_loding (0x000015fb) are different constants. A view tagged
     * with one is not found by a lookup using the other. enterprise_fl_loading (0x000015ae) and
     * feed_list_dy_loading (0x000015d4) are further separate ids.
     */
    public static final int fl_loading = 0x000015fa;

    public static final int fl_loding = 0x000015fb;

    public static final int fl_navigation = 0x000015fc;

    public static final int fl_progress = 0x000015fd;

    public static final int fl_shoot = 0x000015fe;

    public static final int fl_title = 0x000015ff;

    public static final int flex_end = 0x00001600;

    public static final int flex_start = 0x00001601;

    public static final int flexboxLayout = 0x00001602;

    public static final int flip = 0x00001603;

    public static final int floating = 0x00001604;

    public static final int focusCrop = 0x00001605;

    public static final int followBtn = 0x00001606;

    public static final int followLayout = 0x00001607;

    public static final int followShootListFrameLayout = 0x00001608;

    public static final int footer = 0x00001609;

    public static final int forever = 0x0000160a;

    public static final int fps = 0x0000160b;

    public static final int fr_preview = 0x0000160c;

    public static final int fragment = 0x0000160d;

    public static final int fragmentTV = 0x0000160e;

    public static final int fragment_collect_music_recyclerView = 0x0000160f;

    public static final int fragment_comment_avatar_image = 0x00001610;

    public static final int fragment_comment_close = 0x00001611;

    public static final int fragment_comment_comment_time = 0x00001612;

    public static final int fragment_comment_content = 0x00001613;

    public static final int fragment_comment_edit = 0x00001614;

    public static final int fragment_comment_enterprise_icon = 0x00001615;

    public static final int fragment_comment_identify_icon = 0x00001616;

    public static final int fragment_comment_layout = 0x00001617;

    public static final int fragment_comment_like_count = 0x00001618;

    public static final int fragment_comment_list = 0x00001619;

    public static final int fragment_comment_list_layout = 0x0000161a;

    public static final int fragment_comment_publish = 0x0000161b;

    public static final int fragment_comment_title = 0x0000161c;

    public static final int fragment_comment_total_count = 0x0000161d;

    public static final int fragment_comment_user_name = 0x0000161e;

    public static final int fragment_comment_user_name_tag = 0x0000161f;

    public static final int fragment_container = 0x00001620;

    /**
     * Like glide_custom_view_target_tag below, this name suggests use as a tag key. As an int it
     * can be passed to a tag call keyed by int, and it keeps its own value apart from every other
     * field.
     */
    public static final int fragment_container_view_tag = 0x00001621;

    public static final int fragment_course_comment_input = 0x00001622;

    public static final int fragment_course_comment_layout = 0x00001623;

    public static final int fragment_course_comment_list = 0x00001624;

    public static final int fragment_fee_music_recyclerView = 0x00001625;

    public static final int fragment_filter_confirm = 0x00001626;

    public static final int fragment_filter_edit_layout = 0x00001627;

    public static final int fragment_filter_intensity_cancelIV = 0x00001628;

    public static final int fragment_filter_intensity_sureIV = 0x00001629;

    public static final int fragment_filter_list_layout = 0x0000162a;

    public static final int fragment_filter_reset = 0x0000162b;

    public static final int fragment_free_music_recyclerView = 0x0000162c;

    public static final int fragment_image_select_noDataTV = 0x0000162d;

    public static final int fragment_image_select_recyclerView = 0x0000162e;

    public static final int fragment_image_sticker_containerLayout = 0x0000162f;

    public static final int fragment_image_sticker_editBaseLineView = 0x00001630;

    public static final int fragment_image_sticker_horizontalListView = 0x00001631;

    public static final int fragment_image_sticker_recyclerView = 0x00001632;

    public static final int fragment_image_sticker_scaleView = 0x00001633;

    public static final int fragment_image_sticker_scrollView = 0x00001634;

    public static final int fragment_image_sticker_timeEditLayout = 0x00001635;

    public static final int fragment_material_ViewPager2 = 0x00001636;

    public static final int fragment_material_magicIndicator = 0x00001637;

    public static final int fragment_material_root_layout = 0x00001638;

    public static final int fragment_music_cut_baseline = 0x00001639;

    public static final int fragment_music_cut_close = 0x0000163a;

    public static final int fragment_music_cut_finish = 0x0000163b;

    public static final int fragment_music_cut_hint = 0x0000163c;

    public static final int fragment_music_cut_music_name = 0x0000163d;

    public static final int fragment_music_cut_music_time = 0x0000163e;

    public static final int fragment_music_cut_music_track = 0x0000163f;

    public static final int fragment_music_cut_music_track_scrollview = 0x00001640;

    public static final int fragment_music_edit_add = 0x00001641;

    public static final int fragment_music_edit_addLayout = 0x00001642;

    public static final int fragment_music_edit_cutLayout = 0x00001643;

    public static final int fragment_music_edit_deleteLayout = 0x00001644;

    public static final int fragment_music_edit_dub_layout = 0x00001645;

    public static final int fragment_music_edit_volumeLayout = 0x00001646;

    public static final int fragment_music_search_backBtn = 0x00001647;

    public static final int fragment_music_search_keyEditText = 0x00001648;

    public static final int fragment_music_search_recyclerView = 0x00001649;

    public static final int fragment_share_cancel = 0x0000164a;

    public static final int fragment_share_recycle_view = 0x0000164b;

    public static final int fragment_short_segment_coverView = 0x0000164c;

    public static final int fragment_short_segment_draft_coverView = 0x0000164d;

    public static final int fragment_short_segment_draft_draft_durationTV = 0x0000164e;

    public static final int fragment_short_segment_draft_indicatorView = 0x0000164f;

    public static final int fragment_short_segment_draft_typeTV = 0x00001650;

    public static final int fragment_short_segment_durationTV = 0x00001651;

    public static final int fragment_short_segment_indicatorView = 0x00001652;

    public static final int fragment_short_segment_shortVideoTypeLayout = 0x00001653;

    public static final int fragment_short_segment_shortVideoTypeTV = 0x00001654;

    public static final int fragment_short_segment_uploaded_uploaded_coveView = 0x00001655;

    public static final int fragment_short_segment_uploaded_uploaded_durationTV = 0x00001656;

    public static final int fragment_short_segment_uploaded_uploaded_indicatorView = 0x00001657;

    public static final int fragment_short_typeTV = 0x00001658;

    public static final int fragment_speed_edit_cancelIV = 0x00001659;

    public static final int fragment_speed_edit_rootView = 0x0000165a;

    public static final int fragment_speed_edit_seekBar = 0x0000165b;

    public static final int fragment_speed_edit_selectedSpeedTV = 0x0000165c;

    public static final int fragment_speed_edit_speedIV = 0x0000165d;

    public static final int fragment_speed_edit_sureIV = 0x0000165e;

    public static final int fragment_speed_edit_tip = 0x0000165f;

    public static final int fragment_split_edit_closeIV = 0x00001660;

    public static final int fragment_split_edit_replaceLayout = 0x00001661;

    public static final int fragment_split_edit_rootFrameLayout = 0x00001662;

    public static final int fragment_split_edit_rotateLayout = 0x00001663;

    public static final int fragment_split_edit_sureIV = 0x00001664;

    public static final int fragment_split_edit_volumeOffLayout = 0x00001665;

    public static final int fragment_split_edit_volumeTV = 0x00001666;

    public static final int fragment_split_edit_zoomInLayout = 0x00001667;

    public static final int fragment_split_edit_zoomOutLayout = 0x00001668;

    public static final int fragment_text_sticker_containerLayout = 0x00001669;

    public static final int fragment_text_sticker_editBaseLineView = 0x0000166a;

    public static final int fragment_text_sticker_horizontalListView = 0x0000166b;

    public static final int fragment_text_sticker_scaleView = 0x0000166c;

    public static final int fragment_text_sticker_scrollView = 0x0000166d;

    public static final int fragment_text_sticker_timeEditLayout = 0x0000166e;

    public static final int fragment_video_edit_cutLayout = 0x0000166f;

    public static final int fragment_video_edit_deleteLayout = 0x00001670;

    public static final int fragment_video_edit_insertLayout = 0x00001671;

    public static final int fragment_video_edit_recyclerView = 0x00001672;

    public static final int fragment_video_edit_rootFrameLayout = 0x00001673;

    public static final int fragment_video_edit_rotateLayout = 0x00001674;

    public static final int fragment_video_edit_speedLayout = 0x00001675;

    public static final int fragment_video_edit_videoScrollLayout = 0x00001676;

    public static final int fragment_video_edit_volumeLayout = 0x00001677;

    public static final int fragment_video_select_noDataTV = 0x00001678;

    public static final int fragment_video_select_recyclerView = 0x00001679;

    public static final int fragment_video_transition_horFrameLayout = 0x0000167a;

    public static final int fragment_video_transition_horizontalListView = 0x0000167b;

    public static final int fragment_video_transition_horizontalScrollView = 0x0000167c;

    public static final int fragment_video_transition_recyclerView = 0x0000167d;

    public static final int fragment_video_transition_rootFrameLayout = 0x0000167e;

    public static final int fragment_video_transition_timeScaleView = 0x0000167f;

    /**
     * frameLayout, frameLayout1, frameLayout2 and frameLayout3 are four ids, 0x00001680 to
     * 0x00001683. The digit suffix is only part of the name, and code must not derive one value
     * from another by adding to it.
     */
    public static final int frameLayout = 0x00001680;

    public static final int frameLayout1 = 0x00001681;

    public static final int frameLayout2 = 0x00001682;

    public static final int frameLayout3 = 0x00001683;

    public static final int frameScroller = 0x00001684;

    public static final int frame_container = 0x00001685;

    public static final int frame_img = 0x00001686;

    public static final int framesLayout = 0x00001687;

    public static final int full_screen_control = 0x00001688;

    public static final int full_screen_current_tv_play_time = 0x00001689;

    public static final int full_screen_iv_play = 0x0000168a;

    public static final int full_screen_preview = 0x0000168b;

    public static final int full_screen_seekbar = 0x0000168c;

    public static final int full_screen_total_tv_play_time = 0x0000168d;

    public static final int fullscreen = 0x0000168e;

    public static final int fullscreenIV = 0x0000168f;

    public static final int fullscreen_play_root = 0x00001690;

    public static final int function_bar_container = 0x00001691;

    public static final int function_bar_layout = 0x00001692;

    public static final int function_panel_container = 0x00001693;

    public static final int gesture_layout_preview = 0x00001694;

    public static final int ghost_view = 0x00001695;

    public static final int ghost_view_holder = 0x00001696;

    public static final int gif_info = 0x00001697;

    public static final int glide_custom_view_target_tag = 0x00001698;

    public static final int gone = 0x00001699;

    public static final int grayLayout = 0x0000169a;

    public static final int group_divider = 0x0000169b;

    public static final int group_title = 0x0000169c;

    public static final int guideline = 0x0000169d;

    public static final int hardware = 0x0000169e;

    public static final int hbAudioRecord = 0x0000169f;

    public static final int headIV = 0x000016a0;

    public static final int headLayout = 0x000016a1;

    public static final int head_icon_layout = 0x000016a2;

    public static final int head_view = 0x000016a3;

    public static final int headerLayout = 0x000016a4;

    public static final int header_contact_information = 0x000016a5;

    public static final int header_title = 0x000016a6;

    public static final int hint = 0x000016a7;

    public static final int hint_tv = 0x000016a8;

    public static final int hms_message_text = 0x000016a9;

    public static final int hms_progress_bar = 0x000016aa;

    public static final int hms_progress_text = 0x000016ab;

    public static final int home = 0x000016ac;

    public static final int homeAsUp = 0x000016ad;

    public static final int home_feed_list = 0x000016ae;

    public static final int home_feed_refresh_layout = 0x000016af;

    public static final int home_feed_root_layout = 0x000016b0;

    public static final int home_follow_recyclerview = 0x000016b1;

    public static final int home_follow_refresh_layout = 0x000016b2;

    public static final int home_follow_root_layout = 0x000016b3;

    public static final int home_loading_layout = 0x000016b4;

    public static final int home_search_normal_layout = 0x000016b5;

    public static final int home_tab_magicIndicator = 0x000016b6;

    public static final int home_tab_title_iv = 0x000016b7;

    public static final int home_tab_title_tv = 0x000016b8;

    public static final int home_viewpager = 0x000016b9;

    public static final int honorRequest = 0x000016ba;

    public static final int horizontal = 0x000016bb;

    public static final int horizontalListView = 0x000016bc;

    public static final int horizontal_divider = 0x000016bd;

    /**
     * hot_ViewPager2, feed_list_ViewPager2 and fragment_material_ViewPager2 each have their own
     * value. Code that swaps one for another compiles without error but finds a different view.
     */
    public static final int hot_ViewPager2 = 0x000016be;

    public static final int hot_ads_SafeSimpleMediaView = 0x000016bf;

    public static final int hot_ads_click_level = 0x000016c0;

    public static final int hot_ads_click_level_layout = 0x000016c1;

    public static final int hot_ads_click_level_title = 0x000016c2;

    public static final int hot_ads_click_ratio = 0x000016c3;

    public static final int hot_ads_click_ratio_layout = 0x000016c4;

    public static final int hot_ads_click_ratio_title = 0x000016c5;

    public static final int hot_ads_featureAndProduct = 0x000016c6;

    public static final int hot_ads_industry = 0x000016c7;

    public static final int hot_ads_line = 0x000016c8;

    /**
     * This is the last and highest value in the class, 0x000016c9. Any field added after it in
     * order would take the next value, 0x000016ca.
     */
    public static final int hot_ads_media_layout = 0x000016c9;
  }
}

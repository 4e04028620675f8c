package com.bytedance.ad.videotool.creator;

/**
 * Generated holder of resource identifier constants. The nested id holder
 * declares resource identifier constants for view elements.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them rather than looking them up at run
   * time. If a value changes, every class that uses it must be recompiled, or it keeps the old
   * number.
   */
  public static final class id {
    /**
     * The values start at 0x10c1 and rise by exactly one per field, in the order the fields are
     * declared. That order is alphabetical by name. From 0x10c1 (4289) to 0x12ba (4794) there are
     * 506 fields, which matches the 506 declarations in this class.
     */
    public static final int cj_pay_payment_method_recycler_view = 0x10c1;

    public static final int cj_pay_payment_method_root_view = 0x10c2;

    public static final int cj_pay_payment_method_sub_title = 0x10c3;

    public static final int cj_pay_payment_method_sub_title_icon = 0x10c4;

    public static final int cj_pay_payment_method_sub_title_root = 0x10c5;

    public static final int cj_pay_payment_method_title = 0x10c6;

    public static final int cj_pay_payment_qrcode_root_view = 0x10c7;

    public static final int cj_pay_product_name = 0x10c8;

    public static final int cj_pay_qrcode_error_tip = 0x10c9;

    public static final int cj_pay_qrcode_loading_view = 0x10ca;

    public static final int cj_pay_qrcode_reload_btn = 0x10cb;

    public static final int cj_pay_qrcode_save_tip = 0x10cc;

    public static final int cj_pay_qrcode_tip = 0x10cd;

    public static final int cj_pay_qrcode_tip_layout = 0x10ce;

    public static final int cj_pay_qrcode_view = 0x10cf;

    public static final int cj_pay_qrcode_view_layout = 0x10d0;

    public static final int cj_pay_recommend_focus_btn = 0x10d1;

    public static final int cj_pay_recommend_focus_icon = 0x10d2;

    public static final int cj_pay_recommend_focus_layout = 0x10d3;

    public static final int cj_pay_recommend_focus_sub_title = 0x10d4;

    public static final int cj_pay_recommend_focus_title = 0x10d5;

    public static final int cj_pay_right_text_view = 0x10d6;

    public static final int cj_pay_right_title = 0x10d7;

    public static final int cj_pay_right_view = 0x10d8;

    public static final int cj_pay_single_fragment_activity_root_view = 0x10d9;

    public static final int cj_pay_single_fragment_container = 0x10da;

    public static final int cj_pay_status_button = 0x10db;

    public static final int cj_pay_status_button_shadow = 0x10dc;

    public static final int cj_pay_status_icon = 0x10dd;

    public static final int cj_pay_status_icon_layout = 0x10de;

    public static final int cj_pay_status_layout = 0x10df;

    public static final int cj_pay_status_view = 0x10e0;

    public static final int cj_pay_text_loading_layout = 0x10e1;

    public static final int cj_pay_title_view = 0x10e2;

    public static final int cj_pay_titlebar_layout = 0x10e3;

    public static final int cj_pay_titlebar_root_view = 0x10e4;

    public static final int cj_pay_total_original_value = 0x10e5;

    public static final int cj_pay_total_original_value_layout = 0x10e6;

    public static final int cj_pay_total_unit = 0x10e7;

    public static final int cj_pay_total_value = 0x10e8;

    public static final int cj_pay_total_value_layout = 0x10e9;

    public static final int cj_pay_unit = 0x10ea;

    public static final int cj_pay_value_layout = 0x10eb;

    public static final int cj_pay_view_network_error_root = 0x10ec;

    public static final int cj_pay_view_payment_complete_dialog_root_view = 0x10ed;

    public static final int cj_pay_view_payment_confirm_dialog_root_view = 0x10ee;

    public static final int cj_pay_view_payment_confirm_dialog_two_root_view = 0x10ef;

    public static final int cj_pay_wx_bankcard_frameLayout = 0x10f0;

    public static final int cj_pay_wx_bankcard_loading = 0x10f1;

    public static final int cj_pay_wx_bankcard_tv = 0x10f2;

    public static final int cl_bar = 0x10f3;

    public static final int cl_bottom = 0x10f4;

    public static final int clear_text = 0x10f5;

    public static final int clockwise = 0x10f6;

    public static final int collapseActionView = 0x10f7;

    public static final int column = 0x10f8;

    public static final int column_reverse = 0x10f9;

    public static final int combine_pay_btn = 0x10fa;

    public static final int combine_pay_btn_container = 0x10fb;

    public static final int combine_pay_btn_loading = 0x10fc;

    public static final int combine_pay_divider = 0x10fd;

    public static final int commentLayout = 0x10fe;

    public static final int comment_1 = 0x10ff;

    /**
     * The sequence passes 0x10ff and reaches 0x1100 here. It is still a plain increment of one:
     * 4351 becomes 4352.
     */
    public static final int comment_2 = 0x1100;

    public static final int comment_and_reply_count_tv = 0x1101;

    public static final int comment_cancel = 0x1102;

    public static final int comment_container = 0x1103;

    public static final int comment_copy = 0x1104;

    public static final int comment_count = 0x1105;

    public static final int comment_delete = 0x1106;

    public static final int comment_icon = 0x1107;

    public static final int comment_icon_label = 0x1108;

    public static final int common_header_back = 0x1109;

    public static final int commonui_function_bottom_text = 0x110a;

    public static final int commonui_function_icon = 0x110b;

    public static final int commonui_function_red = 0x110c;

    public static final int commonui_function_top_layout = 0x110d;

    public static final int commonui_function_top_text = 0x110e;

    public static final int commonui_indicator_title = 0x110f;

    public static final int compressed_frameLayout = 0x1110;

    public static final int confirm_button = 0x1111;

    public static final int container = 0x1112;

    public static final int container_layout = 0x1113;

    public static final int content = 0x1114;

    public static final int contentCountTv = 0x1115;

    public static final int contentPanel = 0x1116;

    public static final int contentTv = 0x1117;

    public static final int content_count_tv = 0x1118;

    public static final int content_layout = 0x1119;

    public static final int content_textview = 0x111a;

    public static final int contiguous = 0x111b;

    public static final int coordinator = 0x111c;

    public static final int corner_view = 0x111d;

    public static final int cos = 0x111e;

    public static final int counterclockwise = 0x111f;

    public static final int coverIV = 0x1120;

    public static final int creative_home_content = 0x1121;

    public static final int creator_article_RecyclerView = 0x1122;

    public static final int creator_article_root_layout = 0x1123;

    public static final int creator_circle_root_layout = 0x1124;

    public static final int creator_detail_MagicIndicator = 0x1125;

    public static final int creator_detail_ViewPager2 = 0x1126;

    public static final int creator_detail_achievement_layout = 0x1127;

    public static final int creator_detail_article_fans_num_tv = 0x1128;

    public static final int creator_detail_article_like_num_tv = 0x1129;

    public static final int creator_detail_avatar_iv = 0x112a;

    public static final int creator_detail_back_iv = 0x112b;

    public static final int creator_detail_enterprise_iv = 0x112c;

    public static final int creator_detail_follow_num_tv = 0x112d;

    public static final int creator_detail_followstate_tv = 0x112e;

    public static final int creator_detail_header_avatar_iv = 0x112f;

    public static final int creator_detail_header_enterprise_iv = 0x1130;

    public static final int creator_detail_header_followstate_tv = 0x1131;

    public static final int creator_detail_header_identify_iv = 0x1132;

    public static final int creator_detail_header_layout = 0x1133;

    public static final int creator_detail_header_name_tv = 0x1134;

    public static final int creator_detail_identify_des = 0x1135;

    public static final int creator_detail_identify_iv = 0x1136;

    public static final int creator_detail_name_iv = 0x1137;

    public static final int creator_detail_number_layout = 0x1138;

    public static final int creator_detail_open_create_remind = 0x1139;

    public static final int creator_detail_share_iv = 0x113a;

    public static final int creator_detail_top_layout = 0x113b;

    public static final int creator_detail_user_des = 0x113c;

    public static final int creator_video_recyclerView = 0x113d;

    public static final int current_tv = 0x113e;

    public static final int custom = 0x113f;

    public static final int customPanel = 0x1140;

    public static final int cut = 0x1141;

    /**
     * This is an ordinary id constant like its neighbours. The name is kept exactly as declared,
     * because callers refer to it by this spelling.
     */
    public static final int dataBinding = 0x1142;

    public static final int date_picker_actions = 0x1143;

    public static final int decelerate = 0x1144;

    public static final int decelerateAndComplete = 0x1145;

    public static final int decor_content_parent = 0x1146;

    public static final int default_activity_button = 0x1147;

    public static final int default_border = 0x1148;

    public static final int delete_btn = 0x1149;

    public static final int deltaRelative = 0x114a;

    public static final int desc = 0x114b;

    public static final int description = 0x114c;

    public static final int design_bottom_sheet = 0x114d;

    public static final int design_menu_item_action_area = 0x114e;

    public static final int design_menu_item_action_area_stub = 0x114f;

    public static final int design_menu_item_text = 0x1150;

    public static final int design_navigation_view = 0x1151;

    public static final int detailCircleCover = 0x1152;

    public static final int detailCircleDes = 0x1153;

    public static final int detailCircleEnter = 0x1154;

    public static final int detailCircleLayout = 0x1155;

    public static final int detailCircleName = 0x1156;

    public static final int detailContainerLayout = 0x1157;

    public static final int detailContentView = 0x1158;

    public static final int dialog = 0x1159;

    public static final int dialog_button = 0x115a;

    public static final int dialog_content = 0x115b;

    public static final int dialog_default = 0x115c;

    public static final int dialog_default_button_layout = 0x115d;

    public static final int dialog_default_content = 0x115e;

    public static final int dialog_framelayout = 0x115f;

    public static final int dialog_input = 0x1160;

    public static final int dialog_input_button_layout = 0x1161;

    public static final int dialog_input_content = 0x1162;

    public static final int dialog_input_titleContent = 0x1163;

    public static final int dialog_no_content = 0x1164;

    public static final int dialog_no_content_button_layout = 0x1165;

    public static final int dialog_no_content_titleContent = 0x1166;

    public static final int dialog_title = 0x1167;

    public static final int dialog_title_button_layout = 0x1168;

    public static final int dialog_title_content = 0x1169;

    public static final int dialog_title_titleContent = 0x116a;

    public static final int digg = 0x116b;

    public static final int digg_container = 0x116c;

    public static final int digg_count = 0x116d;

    public static final int disableHome = 0x116e;

    public static final int disjoint = 0x116f;

    public static final int divider = 0x1170;

    public static final int dividerLine = 0x1171;

    public static final int dividerLine2 = 0x1172;

    public static final int dividerLine3 = 0x1173;

    public static final int download_icon = 0x1174;

    public static final int download_info_progress = 0x1175;

    public static final int download_progress = 0x1176;

    public static final int download_progress_layout = 0x1177;

    public static final int download_progress_text = 0x1178;

    public static final int download_size = 0x1179;

    public static final int download_status = 0x117a;

    public static final int download_success = 0x117b;

    public static final int download_success_size = 0x117c;

    public static final int download_success_status = 0x117d;

    public static final int download_text = 0x117e;

    public static final int downloading_view = 0x117f;

    public static final int dragDown = 0x1180;

    public static final int dragEnd = 0x1181;

    public static final int dragLeft = 0x1182;

    public static final int dragRight = 0x1183;

    public static final int dragStart = 0x1184;

    public static final int dragUp = 0x1185;

    public static final int dropdown = 0x1186;

    public static final int dropdown_menu = 0x1187;

    public static final int duration_tv = 0x1188;

    public static final int dy_brand_loading_dot_iv1 = 0x1189;

    public static final int dy_brand_loading_dot_iv2 = 0x118a;

    public static final int dy_brand_loading_dot_iv3 = 0x118b;

    public static final int dy_brand_loading_dots = 0x118c;

    public static final int dy_brand_loading_message = 0x118d;

    public static final int dy_brand_loading_view_root_layout = 0x118e;

    public static final int easeIn = 0x118f;

    public static final int easeInOut = 0x1190;

    public static final int easeOut = 0x1191;

    public static final int edit_btn = 0x1192;

    public static final int edit_layout = 0x1193;

    public static final int edit_query = 0x1194;

    public static final int elastic = 0x1195;

    public static final int empty_publishIV = 0x1196;

    public static final int enable_service_text = 0x1197;

    /**
     * Some names, such as end, fill, gone and invisible, match words that layout attributes also
     * use as values. Here each one is only an id number in the same sequence, with no special
     * meaning attached by this class.
     */
    public static final int end = 0x1198;

    public static final int endToStart = 0x1199;

    public static final int end_padder = 0x119a;

    public static final int end_viewstub = 0x119b;

    public static final int error_icon = 0x119c;

    public static final int et_content = 0x119d;

    public static final int expand_activities_button = 0x119e;

    public static final int expanded_menu = 0x119f;

    public static final int exposure_count_tv = 0x11a0;

    public static final int fade = 0x11a1;

    public static final int fill = 0x11a2;

    public static final int filled = 0x11a3;

    public static final int filter_dialog_ext_root = 0x11a4;

    public static final int filter_image = 0x11a5;

    public static final int filter_name = 0x11a6;

    public static final int filter_recyclerView = 0x11a7;

    public static final int fitBottomStart = 0x11a8;

    public static final int fitCenter = 0x11a9;

    public static final int fitEnd = 0x11aa;

    public static final int fitStart = 0x11ab;

    public static final int fitXY = 0x11ac;

    public static final int fixed = 0x11ad;

    public static final int fixed_height = 0x11ae;

    public static final int fixed_width = 0x11af;

    public static final int flCircle = 0x11b0;

    public static final int flContentLayout = 0x11b1;

    public static final int flTopBar = 0x11b2;

    public static final int flTopic = 0x11b3;

    public static final int fl_content = 0x11b4;

    public static final int fl_loading = 0x11b5;

    /**
     * Both fl_loading and fl_loding exist, with different values. Renaming either one breaks any
     * code that refers to it under its current name.
     */
    public static final int fl_loding = 0x11b6;

    public static final int fl_progress = 0x11b7;

    public static final int fl_publish = 0x11b8;

    public static final int flex_end = 0x11b9;

    public static final int flex_start = 0x11ba;

    public static final int flip = 0x11bb;

    public static final int floating = 0x11bc;

    public static final int focusCrop = 0x11bd;

    public static final int follow_stateTv = 0x11be;

    public static final int follow_stateTv2 = 0x11bf;

    public static final int forever = 0x11c0;

    public static final int fragment_comment_avatar_image = 0x11c1;

    public static final int fragment_comment_close = 0x11c2;

    public static final int fragment_comment_comment_time = 0x11c3;

    public static final int fragment_comment_content = 0x11c4;

    public static final int fragment_comment_edit = 0x11c5;

    public static final int fragment_comment_enterprise_icon = 0x11c6;

    public static final int fragment_comment_identify_icon = 0x11c7;

    public static final int fragment_comment_layout = 0x11c8;

    public static final int fragment_comment_like_count = 0x11c9;

    public static final int fragment_comment_list = 0x11ca;

    public static final int fragment_comment_list_layout = 0x11cb;

    public static final int fragment_comment_publish = 0x11cc;

    public static final int fragment_comment_title = 0x11cd;

    public static final int fragment_comment_total_count = 0x11ce;

    public static final int fragment_comment_user_name = 0x11cf;

    public static final int fragment_comment_user_name_tag = 0x11d0;

    public static final int fragment_container = 0x11d1;

    public static final int fragment_container_view_tag = 0x11d2;

    public static final int fragment_course_comment_input = 0x11d3;

    public static final int fragment_course_comment_layout = 0x11d4;

    public static final int fragment_course_comment_list = 0x11d5;

    public static final int fragment_share_cancel = 0x11d6;

    public static final int fragment_share_recycle_view = 0x11d7;

    public static final int fragment_short_segment_coverView = 0x11d8;

    public static final int fragment_short_segment_draft_coverView = 0x11d9;

    public static final int fragment_short_segment_draft_draft_durationTV = 0x11da;

    public static final int fragment_short_segment_draft_indicatorView = 0x11db;

    public static final int fragment_short_segment_draft_typeTV = 0x11dc;

    public static final int fragment_short_segment_durationTV = 0x11dd;

    public static final int fragment_short_segment_indicatorView = 0x11de;

    public static final int fragment_short_segment_shortVideoTypeLayout = 0x11df;

    public static final int fragment_short_segment_shortVideoTypeTV = 0x11e0;

    public static final int fragment_short_segment_uploaded_uploaded_coveView = 0x11e1;

    public static final int fragment_short_segment_uploaded_uploaded_durationTV = 0x11e2;

    public static final int fragment_short_segment_uploaded_uploaded_indicatorView = 0x11e3;

    public static final int fragment_short_typeTV = 0x11e4;

    public static final int frameLayout = 0x11e5;

    public static final int frame_layout = 0x11e6;

    public static final int fullscreen = 0x11e7;

    public static final int ghost_view = 0x11e8;

    public static final int ghost_view_holder = 0x11e9;

    public static final int gone = 0x11ea;

    public static final int group_divider = 0x11eb;

    public static final int guideline = 0x11ec;

    public static final int hardware = 0x11ed;

    public static final int headerAvatarIvLayout = 0x11ee;

    public static final int header_avatarIV = 0x11ef;

    public static final int header_layout = 0x11f0;

    public static final int header_title = 0x11f1;

    public static final int hms_message_text = 0x11f2;

    public static final int hms_progress_bar = 0x11f3;

    public static final int hms_progress_text = 0x11f4;

    public static final int home = 0x11f5;

    public static final int homeAsUp = 0x11f6;

    public static final int honorRequest = 0x11f7;

    public static final int horizontal = 0x11f8;

    public static final int horizontal_divider = 0x11f9;

    /**
     * The name is kept as declared. Renaming it would break every reference to it.
     */
    public static final int iamge_list = 0x11fa;

    public static final int icon = 0x11fb;

    public static final int icon_group = 0x11fc;

    public static final int icon_tag = 0x11fd;

    public static final int icon_topic = 0x11fe;

    public static final int icon_v = 0x11ff;

    public static final int ideaDeleteIV = 0x1200;

    public static final int ideaEditIV = 0x1201;

    public static final int idea_circle_iv = 0x1202;

    public static final int idea_circle_tv = 0x1203;

    public static final int idea_join_circle_tv = 0x1204;

    public static final int idea_join_layout = 0x1205;

    public static final int idea_status_hintTv = 0x1206;

    public static final int idea_top_layout = 0x1207;

    public static final int identifyIv = 0x1208;

    public static final int ifRoom = 0x1209;

    public static final int ignore = 0x120a;

    public static final int ignoreRequest = 0x120b;

    public static final int image = 0x120c;

    public static final int img = 0x120d;

    public static final int img_content = 0x120e;

    public static final int img_sticker_back = 0x120f;

    public static final int img_sticker_dot = 0x1210;

    public static final int img_sticker_icon = 0x1211;

    public static final int img_sticker_loading = 0x1212;

    public static final int img_sticker_type = 0x1213;

    public static final int indicator_container = 0x1214;

    public static final int indicator_icon = 0x1215;

    public static final int indicator_new = 0x1216;

    public static final int indicator_number = 0x1217;

    public static final int indicator_title = 0x1218;

    public static final int info = 0x1219;

    public static final int input_border = 0x121a;

    public static final int input_toolbar = 0x121b;

    public static final int inspiration_publish_cancel = 0x121c;

    public static final int invisible = 0x121d;

    public static final int inward = 0x121e;

    public static final int ip_location = 0x121f;

    public static final int italic = 0x1220;

    public static final int item_article_author = 0x1221;

    public static final int item_article_comment_count = 0x1222;

    public static final int item_article_cover = 0x1223;

    public static final int item_article_divide = 0x1224;

    public static final int item_article_divide_1 = 0x1225;

    public static final int item_article_divide_2 = 0x1226;

    public static final int item_article_duration = 0x1227;

    public static final int item_article_like_count = 0x1228;

    public static final int item_article_modify_time = 0x1229;

    public static final int item_article_share = 0x122a;

    public static final int item_article_title = 0x122b;

    public static final int item_bottom_line_detail = 0x122c;

    public static final int item_checked = 0x122d;

    public static final int item_circle_join_btn = 0x122e;

    public static final int item_footer_hint = 0x122f;

    public static final int item_share_icon = 0x1230;

    public static final int item_share_iv = 0x1231;

    public static final int item_share_name = 0x1232;

    public static final int item_topic_icon = 0x1233;

    public static final int item_topic_join_state = 0x1234;

    public static final int item_topic_name = 0x1235;

    public static final int item_touch_helper_previous_elevation = 0x1236;

    public static final int item_tv_guide = 0x1237;

    public static final int ivClose = 0x1238;

    public static final int ivScan = 0x1239;

    public static final int iv_add_image = 0x123a;

    public static final int iv_avatar = 0x123b;

    public static final int iv_back = 0x123c;

    public static final int iv_blur_cover = 0x123d;

    public static final int iv_center_pause = 0x123e;

    public static final int iv_com = 0x123f;

    public static final int iv_cover = 0x1240;

    public static final int iv_delete = 0x1241;

    public static final int iv_drag = 0x1242;

    public static final int iv_duration_tip = 0x1243;

    public static final int iv_error_icon = 0x1244;

    public static final int iv_favorite_state = 0x1245;

    public static final int iv_fullscreen = 0x1246;

    public static final int iv_image = 0x1247;

    public static final int iv_img_5 = 0x1248;

    public static final int iv_left_action = 0x1249;

    public static final int iv_left_pause = 0x124a;

    public static final int iv_like_state = 0x124b;

    public static final int iv_loading = 0x124c;

    public static final int iv_logo = 0x124d;

    public static final int iv_mute = 0x124e;

    public static final int iv_play = 0x124f;

    public static final int iv_play_bottom = 0x1250;

    public static final int iv_play_center = 0x1251;

    public static final int iv_progress = 0x1252;

    public static final int iv_right_action = 0x1253;

    public static final int iv_right_arrow = 0x1254;

    public static final int iv_secondary_confirm_close = 0x1255;

    public static final int iv_selected_image = 0x1256;

    public static final int iv_share_lark = 0x1257;

    public static final int iv_share_state = 0x1258;

    public static final int iv_share_wx = 0x1259;

    public static final int iv_share_wx_circle = 0x125a;

    public static final int iv_thumb = 0x125b;

    public static final int iv_upload = 0x125c;

    public static final int iv_video = 0x125d;

    public static final int jumpToEnd = 0x125e;

    public static final int jumpToStart = 0x125f;

    public static final int labelGroup = 0x1260;

    public static final int labeled = 0x1261;

    public static final int largeLabel = 0x1262;

    public static final int layout = 0x1263;

    public static final int layout_content = 0x1264;

    public static final int layout_tab_indicator = 0x1265;

    public static final int left = 0x1266;

    public static final int leftSpacer = 0x1267;

    public static final int leftToRight = 0x1268;

    public static final int left_container = 0x1269;

    public static final int left_first_view = 0x126a;

    public static final int left_second_view = 0x126b;

    public static final int light = 0x126c;

    public static final int lightItalic = 0x126d;

    public static final int like_and_collect_count_tv = 0x126e;

    public static final int line = 0x126f;

    public static final int line1 = 0x1270;

    public static final int line3 = 0x1271;

    public static final int line_below = 0x1272;

    public static final int line_up = 0x1273;

    public static final int linear = 0x1274;

    public static final int listMode = 0x1275;

    public static final int list_item = 0x1276;

    public static final int live_filter_root_view = 0x1277;

    public static final int ll_chooser = 0x1278;

    public static final int ll_duration = 0x1279;

    public static final int ll_duration_progress = 0x127a;

    public static final int ll_fragment_update_content = 0x127b;

    public static final int ll_halfscreen_bottom = 0x127c;

    public static final int ll_ideas = 0x127d;

    public static final int ll_left_action = 0x127e;

    public static final int ll_mask = 0x127f;

    public static final int ll_payment1 = 0x1280;

    public static final int ll_payment2 = 0x1281;

    public static final int ll_progress = 0x1282;

    public static final int ll_replay = 0x1283;

    public static final int ll_right_action = 0x1284;

    public static final int loading = 0x1285;

    public static final int loadingLayout = 0x1286;

    public static final int loading_progress = 0x1287;

    public static final int loading_text = 0x1288;

    public static final int loading_tv = 0x1289;

    public static final int loading_viewstub = 0x128a;

    public static final int log_switcher = 0x128b;

    public static final int login_btn = 0x128c;

    public static final int lottieAnimationView = 0x128d;

    public static final int lottie_layer_name = 0x128e;

    public static final int magicIndicator = 0x128f;

    public static final int magic_indicator = 0x1290;

    public static final int margin = 0x1291;

    public static final int masked = 0x1292;

    public static final int material_clock_display = 0x1293;

    public static final int material_clock_face = 0x1294;

    public static final int material_clock_hand = 0x1295;

    public static final int material_clock_period_am_button = 0x1296;

    public static final int material_clock_period_pm_button = 0x1297;

    public static final int material_clock_period_toggle = 0x1298;

    public static final int material_hour_text_input = 0x1299;

    public static final int material_hour_tv = 0x129a;

    public static final int material_label = 0x129b;

    public static final int material_minute_text_input = 0x129c;

    public static final int material_minute_tv = 0x129d;

    public static final int material_textinput_timepicker = 0x129e;

    public static final int material_timepicker_cancel_button = 0x129f;

    public static final int material_timepicker_container = 0x12a0;

    public static final int material_timepicker_edit_text = 0x12a1;

    public static final int material_timepicker_mode_button = 0x12a2;

    public static final int material_timepicker_ok_button = 0x12a3;

    public static final int material_timepicker_view = 0x12a4;

    public static final int material_value_index = 0x12a5;

    public static final int media_actions = 0x12a6;

    public static final int media_select_coverIv = 0x12a7;

    public static final int media_select_downloadIv = 0x12a8;

    public static final int media_select_downloadLoadingPb = 0x12a9;

    public static final int media_select_durationTv = 0x12aa;

    public static final int media_select_notClickView = 0x12ab;

    public static final int medium = 0x12ac;

    public static final int mediumItalic = 0x12ad;

    public static final int message = 0x12ae;

    public static final int middle = 0x12af;

    public static final int mini = 0x12b0;

    public static final int month_grid = 0x12b1;

    public static final int month_navigation_bar = 0x12b2;

    public static final int month_navigation_fragment_toggle = 0x12b3;

    public static final int month_navigation_next = 0x12b4;

    public static final int month_navigation_previous = 0x12b5;

    public static final int month_title = 0x12b6;

    public static final int more_circle_recycler_view = 0x12b7;

    public static final int more_pay_method_tv = 0x12b8;

    public static final int motion_base = 0x12b9;

    /**
     * This is the last and highest value, 0x12ba. A field added after it without renumbering would
     * continue at 0x12bb. Slotting a name in alphabetically would instead shift every value after
     * it by one. Because of the inlining described above, that shift only takes effect in classes
     * that are recompiled.
     */
    public static final int mtrl_anchor_parent = 0x12ba;
  }
}

package com.bytedance.ad.videotool.inspiration;

/**
 * Holds int constants grouped by nested class; it is final, so callers only read its static
 * fields.
 */
public final class R2 {

    /**
     * Each field here is a compile-time constant, so it can be used in annotation values and in
     * switch case labels. The compiler copies the value into every class that reads it, so a
     * changed value only reaches those classes once they are recompiled too. Values rise by
     * exactly one per line, in name order, and no two fields share a value. A repeated value would
     * make two case labels in one switch equal, which fails to compile.
     */
    public static final class id {
        /**
         * The trailing comment on each line gives the same value in decimal and must be kept in
         * step with the hex literal. For example, 0x16ca is 1*4096 + 6*256 + 12*16 + 10 = 5834.
         */
        public static final int hot_ads_punctuation = 0x16ca; // 5834
        public static final int hot_ads_title = 0x16cb; // 5835
        public static final int hot_ads_view_count = 0x16cc; // 5836
        public static final int hot_ads_view_count_layout = 0x16cd; // 5837
        public static final int hot_ads_view_count_title = 0x16ce; // 5838
        public static final int hot_child_tab_1 = 0x16cf; // 5839
        public static final int hot_child_tab_2 = 0x16d0; // 5840
        public static final int hot_child_tab_3 = 0x16d1; // 5841
        public static final int hot_child_tab_layout = 0x16d2; // 5842
        /**
         * Names sort by character code, so upper-case letters come before lower-case ones. That is
         * why the RecyclerView and YPSmartRefreshLayout entries sit ahead of the filter entries
         * and take the lower values.
         */
        public static final int hot_feed_list_RecyclerView = 0x16d3; // 5843
        public static final int hot_feed_list_YPSmartRefreshLayout = 0x16d4; // 5844
        public static final int hot_feed_list_filter_1 = 0x16d5; // 5845
        public static final int hot_feed_list_filter_2 = 0x16d6; // 5846
        public static final int hot_feed_list_filter_3 = 0x16d7; // 5847
        public static final int hot_feed_list_filter_4 = 0x16d8; // 5848
        public static final int hot_feed_list_filter_layout = 0x16d9; // 5849
        public static final int hot_feed_list_loading_layout = 0x16da; // 5850
        public static final int hot_feed_list_toTopIV = 0x16db; // 5851
        public static final int hot_feed_tab_1_name = 0x16dc; // 5852
        public static final int hot_feed_tab_1_tag = 0x16dd; // 5853
        public static final int hot_feed_tab_2_name = 0x16de; // 5854
        public static final int hot_feed_tab_2_tag = 0x16df; // 5855
        public static final int hot_feed_tab_3_name = 0x16e0; // 5856
        public static final int hot_feed_tab_3_tag = 0x16e1; // 5857
        /**
         * The spelling of this name is used as it stands; renaming it also renames the constant
         * every caller refers to.
         */
        public static final int hot_video_list_item_iamge = 0x16e2; // 5858
        public static final int hot_video_list_item_title = 0x16e3; // 5859
        public static final int hs_tag = 0x16e4; // 5860
        /**
         * The spelling of this name is used as it stands, for the same reason.
         */
        public static final int iamge_list = 0x16e5; // 5861
        public static final int ic_sticker_reset = 0x16e6; // 5862
        public static final int icon = 0x16e7; // 5863
        public static final int iconAddEpilogue = 0x16e8; // 5864
        public static final int iconEpilogue = 0x16e9; // 5865
        public static final int icon_add_back = 0x16ea; // 5866
        public static final int icon_back = 0x16eb; // 5867
        public static final int icon_group = 0x16ec; // 5868
        public static final int icon_hint = 0x16ed; // 5869
        public static final int identifyIv = 0x16ee; // 5870
        public static final int ifRoom = 0x16ef; // 5871
        public static final int ignore = 0x16f0; // 5872
        public static final int ignoreRequest = 0x16f1; // 5873
        public static final int image = 0x16f2; // 5874
        public static final int imageAnalyzeDesTV = 0x16f3; // 5875
        public static final int imageAnalyzeIV = 0x16f4; // 5876
        public static final int imageAnalyzeImageCountTV = 0x16f5; // 5877
        public static final int imageAnalyzeLayout = 0x16f6; // 5878
        public static final int imageAnalyzeRecyclerView = 0x16f7; // 5879
        public static final int imageIV = 0x16f8; // 5880
        public static final int imageView = 0x16f9; // 5881
        public static final int image_color = 0x16fa; // 5882
        public static final int image_effect = 0x16fb; // 5883
        public static final int image_music = 0x16fc; // 5884
        public static final int image_select = 0x16fd; // 5885
        public static final int image_style = 0x16fe; // 5886
        public static final int img = 0x16ff; // 5887
        public static final int img_content = 0x1700; // 5888
        public static final int img_sticker_back = 0x1701; // 5889
        public static final int img_sticker_dot = 0x1702; // 5890
        public static final int img_sticker_icon = 0x1703; // 5891
        public static final int img_sticker_loading = 0x1704; // 5892
        public static final int img_sticker_type = 0x1705; // 5893
        public static final int img_tone_icon = 0x1706; // 5894
        public static final int importedTV = 0x1707; // 5895
        public static final int index = 0x1708; // 5896
        public static final int indicator = 0x1709; // 5897
        public static final int indicator_container = 0x170a; // 5898
        public static final int indicator_icon = 0x170b; // 5899
        public static final int indicator_new = 0x170c; // 5900
        public static final int indicator_number = 0x170d; // 5901
        public static final int indicator_title = 0x170e; // 5902
        public static final int indicator_top = 0x170f; // 5903
        public static final int indicator_view = 0x1710; // 5904
        public static final int industryChooseLayout = 0x1711; // 5905
        public static final int industryLayout = 0x1712; // 5906
        public static final int industryTV = 0x1713; // 5907
        public static final int industry_item_name = 0x1714; // 5908
        public static final int info = 0x1715; // 5909
        public static final int infoLayout = 0x1716; // 5910
        public static final int infoStickerEditorView = 0x1717; // 5911
        public static final int input_border = 0x1718; // 5912
        public static final int input_edit_et = 0x1719; // 5913
        public static final int input_finish = 0x171a; // 5914
        public static final int input_text = 0x171b; // 5915
        public static final int inspirationAllLinearLayout = 0x171c; // 5916
        public static final int inspirationAllNestedScrollView = 0x171d; // 5917
        public static final int inspirationAllRecyclerView = 0x171e; // 5918
        public static final int inspiration_publish_cancel = 0x171f; // 5919
        /**
         * A field name may match a common word; it is still only an int constant here, with the
         * value 0x1720 = 5920.
         */
        public static final int invisible = 0x1720; // 5920
        public static final int inward = 0x1721; // 5921
        public static final int ip_location = 0x1722; // 5922
        public static final int italic = 0x1723; // 5923
        public static final int itemFrameView = 0x1724; // 5924
        public static final int item_article_author = 0x1725; // 5925
        public static final int item_article_author_name = 0x1726; // 5926
        public static final int item_article_comment_count = 0x1727; // 5927
        public static final int item_article_cover = 0x1728; // 5928
        public static final int item_article_divide = 0x1729; // 5929
        public static final int item_article_duration = 0x172a; // 5930
        public static final int item_article_durationLayout = 0x172b; // 5931
        public static final int item_article_modify_time = 0x172c; // 5932
        public static final int item_article_title = 0x172d; // 5933
        public static final int item_checked = 0x172e; // 5934
        public static final int item_course_author = 0x172f; // 5935
        public static final int item_course_count = 0x1730; // 5936
        public static final int item_course_cover = 0x1731; // 5937
        public static final int item_course_feature = 0x1732; // 5938
        public static final int item_course_origin_price = 0x1733; // 5939
        public static final int item_course_play_count = 0x1734; // 5940
        public static final int item_course_price_unit = 0x1735; // 5941
        public static final int item_course_real_price = 0x1736; // 5942
        public static final int item_course_span1_author = 0x1737; // 5943
        public static final int item_course_span1_count = 0x1738; // 5944
        public static final int item_course_span1_cover = 0x1739; // 5945
        public static final int item_course_span1_feature = 0x173a; // 5946
        public static final int item_course_span1_origin_price = 0x173b; // 5947
        public static final int item_course_span1_play_count = 0x173c; // 5948
        public static final int item_course_span1_price_unit = 0x173d; // 5949
        public static final int item_course_span1_real_price = 0x173e; // 5950
        public static final int item_course_span1_state = 0x173f; // 5951
        public static final int item_course_span1_title = 0x1740; // 5952
        public static final int item_course_state = 0x1741; // 5953
        public static final int item_course_title = 0x1742; // 5954
        public static final int item_filter_list = 0x1743; // 5955
        public static final int item_filter_single_select = 0x1744; // 5956
        public static final int item_filter_title = 0x1745; // 5957
        public static final int item_footer_hint = 0x1746; // 5958
        /**
         * The horizontal and vertical item groups list parallel suffixes, but their values are not
         * a fixed offset apart. The vertical group has back_cover and verticalLine, while the
         * horizontal group has horizontal_line, so the lists do not line up one to one.
         */
        public static final int item_hot_ads_horizontal_KeepSurfaceTextureView = 0x1747; // 5959
        public static final int item_hot_ads_horizontal_click_level = 0x1748; // 5960
        public static final int item_hot_ads_horizontal_click_level_title = 0x1749; // 5961
        public static final int item_hot_ads_horizontal_click_ratio = 0x174a; // 5962
        public static final int item_hot_ads_horizontal_click_ratio_title = 0x174b; // 5963
        public static final int item_hot_ads_horizontal_cover = 0x174c; // 5964
        public static final int item_hot_ads_horizontal_current_tv = 0x174d; // 5965
        public static final int item_hot_ads_horizontal_detail = 0x174e; // 5966
        public static final int item_hot_ads_horizontal_featureAndProduct = 0x174f; // 5967
        public static final int item_hot_ads_horizontal_fullscreenIV = 0x1750; // 5968
        public static final int item_hot_ads_horizontal_horizontal_line = 0x1751; // 5969
        public static final int item_hot_ads_horizontal_hot_count = 0x1752; // 5970
        public static final int item_hot_ads_horizontal_icon = 0x1753; // 5971
        public static final int item_hot_ads_horizontal_industry = 0x1754; // 5972
        public static final int item_hot_ads_horizontal_loading = 0x1755; // 5973
        public static final int item_hot_ads_horizontal_media = 0x1756; // 5974
        public static final int item_hot_ads_horizontal_media_layout = 0x1757; // 5975
        public static final int item_hot_ads_horizontal_playIV = 0x1758; // 5976
        public static final int item_hot_ads_horizontal_playOverLayout = 0x1759; // 5977
        public static final int item_hot_ads_horizontal_progressLayout = 0x175a; // 5978
        public static final int item_hot_ads_horizontal_put_time = 0x175b; // 5979
        public static final int item_hot_ads_horizontal_retry = 0x175c; // 5980
        public static final int item_hot_ads_horizontal_seekBar = 0x175d; // 5981
        public static final int item_hot_ads_horizontal_timeTV = 0x175e; // 5982
        public static final int item_hot_ads_horizontal_title = 0x175f; // 5983
        public static final int item_hot_ads_horizontal_title_punctuation = 0x1760; // 5984
        public static final int item_hot_ads_horizontal_view_count = 0x1761; // 5985
        public static final int item_hot_ads_horizontal_view_count_title = 0x1762; // 5986
        public static final int item_hot_ads_vertical_KeepSurfaceTextureView = 0x1763; // 5987
        public static final int item_hot_ads_vertical_back_cover = 0x1764; // 5988
        public static final int item_hot_ads_vertical_click_level = 0x1765; // 5989
        public static final int item_hot_ads_vertical_click_level_title = 0x1766; // 5990
        public static final int item_hot_ads_vertical_click_ratio = 0x1767; // 5991
        public static final int item_hot_ads_vertical_click_ratio_title = 0x1768; // 5992
        public static final int item_hot_ads_vertical_cover = 0x1769; // 5993
        public static final int item_hot_ads_vertical_current_tv = 0x176a; // 5994
        public static final int item_hot_ads_vertical_detail = 0x176b; // 5995
        public static final int item_hot_ads_vertical_featureAndProduct = 0x176c; // 5996
        public static final int item_hot_ads_vertical_fullscreenIV = 0x176d; // 5997
        public static final int item_hot_ads_vertical_hot_count = 0x176e; // 5998
        public static final int item_hot_ads_vertical_icon = 0x176f; // 5999
        public static final int item_hot_ads_vertical_industry = 0x1770; // 6000
        public static final int item_hot_ads_vertical_loading = 0x1771; // 6001
        public static final int item_hot_ads_vertical_media = 0x1772; // 6002
        public static final int item_hot_ads_vertical_media_layout = 0x1773; // 6003
        public static final int item_hot_ads_vertical_playIV = 0x1774; // 6004
        public static final int item_hot_ads_vertical_playOverLayout = 0x1775; // 6005
        public static final int item_hot_ads_vertical_progressLayout = 0x1776; // 6006
        public static final int item_hot_ads_vertical_put_time = 0x1777; // 6007
        public static final int item_hot_ads_vertical_retry = 0x1778; // 6008
        public static final int item_hot_ads_vertical_seekBar = 0x1779; // 6009
        public static final int item_hot_ads_vertical_timeTV = 0x177a; // 6010
        public static final int item_hot_ads_vertical_title = 0x177b; // 6011
        public static final int item_hot_ads_vertical_title_punctuation = 0x177c; // 6012
        public static final int item_hot_ads_vertical_verticalLine = 0x177d; // 6013
        public static final int item_hot_ads_vertical_view_count = 0x177e; // 6014
        public static final int item_hot_ads_vertical_view_count_title = 0x177f; // 6015
        public static final int item_hot_feed_login_button = 0x1780; // 6016
        public static final int item_hot_feed_login_hint = 0x1781; // 6017
        public static final int item_hot_feed_login_num_1 = 0x1782; // 6018
        public static final int item_hot_feed_login_num_1_plus = 0x1783; // 6019
        public static final int item_hot_feed_login_num_2 = 0x1784; // 6020
        public static final int item_hot_feed_login_num_2_plus = 0x1785; // 6021
        public static final int item_hot_feed_login_num_name1 = 0x1786; // 6022
        public static final int item_hot_feed_login_num_name2 = 0x1787; // 6023
        /**
         * This group and the item_hot_vertical group below likewise cannot be mapped onto each
         * other by adding a constant. Look up each field by name, not by arithmetic on another
         * field.
         */
        public static final int item_hot_horizontal_KeepSurfaceTextureView = 0x1788; // 6024
        public static final int item_hot_horizontal_comment = 0x1789; // 6025
        public static final int item_hot_horizontal_cover = 0x178a; // 6026
        public static final int item_hot_horizontal_current_tv = 0x178b; // 6027
        public static final int item_hot_horizontal_favorite = 0x178c; // 6028
        public static final int item_hot_horizontal_fullscreenIV = 0x178d; // 6029
        public static final int item_hot_horizontal_hot_count = 0x178e; // 6030
        public static final int item_hot_horizontal_industry = 0x178f; // 6031
        public static final int item_hot_horizontal_larkIV = 0x1790; // 6032
        public static final int item_hot_horizontal_like = 0x1791; // 6033
        public static final int item_hot_horizontal_loading = 0x1792; // 6034
        public static final int item_hot_horizontal_playIV = 0x1793; // 6035
        public static final int item_hot_horizontal_playOverLayout = 0x1794; // 6036
        public static final int item_hot_horizontal_play_icon = 0x1795; // 6037
        public static final int item_hot_horizontal_progressLayout = 0x1796; // 6038
        public static final int item_hot_horizontal_pyqIV = 0x1797; // 6039
        public static final int item_hot_horizontal_replayLayout = 0x1798; // 6040
        public static final int item_hot_horizontal_seekBar = 0x1799; // 6041
        public static final int item_hot_horizontal_share = 0x179a; // 6042
        public static final int item_hot_horizontal_timeTV = 0x179b; // 6043
        public static final int item_hot_horizontal_title = 0x179c; // 6044
        public static final int item_hot_horizontal_wxIV = 0x179d; // 6045
        public static final int item_hot_vertical_KeepSurfaceTextureView = 0x179e; // 6046
        public static final int item_hot_vertical_back_cover = 0x179f; // 6047
        public static final int item_hot_vertical_comment = 0x17a0; // 6048
        public static final int item_hot_vertical_cover = 0x17a1; // 6049
        public static final int item_hot_vertical_current_tv = 0x17a2; // 6050
        public static final int item_hot_vertical_favorite = 0x17a3; // 6051
        public static final int item_hot_vertical_fullscreenIV = 0x17a4; // 6052
        public static final int item_hot_vertical_hot_count = 0x17a5; // 6053
        public static final int item_hot_vertical_industry = 0x17a6; // 6054
        public static final int item_hot_vertical_larkIV = 0x17a7; // 6055
        public static final int item_hot_vertical_like = 0x17a8; // 6056
        public static final int item_hot_vertical_loading = 0x17a9; // 6057
        public static final int item_hot_vertical_playIV = 0x17aa; // 6058
        public static final int item_hot_vertical_playOverLayout = 0x17ab; // 6059
        public static final int item_hot_vertical_play_icon = 0x17ac; // 6060
        public static final int item_hot_vertical_progressLayout = 0x17ad; // 6061
        public static final int item_hot_vertical_pyqIV = 0x17ae; // 6062
        public static final int item_hot_vertical_replayLayout = 0x17af; // 6063
        public static final int item_hot_vertical_seekBar = 0x17b0; // 6064
        public static final int item_hot_vertical_share = 0x17b1; // 6065
        public static final int item_hot_vertical_timeTV = 0x17b2; // 6066
        public static final int item_hot_vertical_title = 0x17b3; // 6067
        public static final int item_hot_vertical_wxIV = 0x17b4; // 6068
        public static final int item_recommended_creator_list = 0x17b5; // 6069
        public static final int item_recommended_creator_title = 0x17b6; // 6070
        public static final int item_share_icon = 0x17b7; // 6071
        public static final int item_share_iv = 0x17b8; // 6072
        public static final int item_share_name = 0x17b9; // 6073
        public static final int item_sticker_addLayout = 0x17ba; // 6074
        public static final int item_sticker_imageIV = 0x17bb; // 6075
        public static final int item_touch_helper_previous_elevation = 0x17bc; // 6076
        public static final int item_transition_pic = 0x17bd; // 6077
        public static final int item_video_play_KeepSurfaceTextureView = 0x17be; // 6078
        public static final int item_video_play_back_coverIV = 0x17bf; // 6079
        public static final int item_video_play_coverIV = 0x17c0; // 6080
        public static final int item_video_play_divide_1 = 0x17c1; // 6081
        public static final int item_video_play_divide_2 = 0x17c2; // 6082
        public static final int item_video_play_icon = 0x17c3; // 6083
        public static final int item_video_play_like_count = 0x17c4; // 6084
        public static final int item_video_play_like_icon = 0x17c5; // 6085
        public static final int item_video_play_loading = 0x17c6; // 6086
        public static final int item_video_play_share_count = 0x17c7; // 6087
        public static final int item_video_play_share_icon = 0x17c8; // 6088
        public static final int item_yanbao_author_name = 0x17c9; // 6089
        public static final int item_yanbao_comment_count = 0x17ca; // 6090
        public static final int item_yanbao_cover = 0x17cb; // 6091
        public static final int item_yanbao_feature = 0x17cc; // 6092
        public static final int item_yanbao_modify_time = 0x17cd; // 6093
        public static final int item_yanbao_title = 0x17ce; // 6094
        public static final int ivAdd = 0x17cf; // 6095
        public static final int ivBottomLine = 0x17d0; // 6096
        public static final int ivClose = 0x17d1; // 6097
        public static final int ivEditTail = 0x17d2; // 6098
        public static final int ivLeftLine = 0x17d3; // 6099
        public static final int ivLoading = 0x17d4; // 6100
        public static final int ivMessage = 0x17d5; // 6101
        public static final int ivMessageClose = 0x17d6; // 6102
        public static final int ivNewIcon = 0x17d7; // 6103
        public static final int ivRightLine = 0x17d8; // 6104
        public static final int ivScan = 0x17d9; // 6105
        public static final int ivSongListError = 0x17da; // 6106
        public static final int ivTopLine = 0x17db; // 6107
        public static final int ivTransition = 0x17dc; // 6108
        public static final int iv_avatar = 0x17dd; // 6109
        public static final int iv_back = 0x17de; // 6110
        public static final int iv_back_container = 0x17df; // 6111
        public static final int iv_blur_cover = 0x17e0; // 6112
        public static final int iv_bottom_func_back = 0x17e1; // 6113
        public static final int iv_card_icon = 0x17e2; // 6114
        public static final int iv_cast_date = 0x17e3; // 6115
        public static final int iv_cast_title = 0x17e4; // 6116
        public static final int iv_center_pause = 0x17e5; // 6117
        public static final int iv_click_index_explain = 0x17e6; // 6118
        public static final int iv_close = 0x17e7; // 6119
        public static final int iv_com = 0x17e8; // 6120
        public static final int iv_cover = 0x17e9; // 6121
        public static final int iv_create = 0x17ea; // 6122
        public static final int iv_delete = 0x17eb; // 6123
        public static final int iv_download_image = 0x17ec; // 6124
        public static final int iv_drag = 0x17ed; // 6125
        public static final int iv_duration_tip = 0x17ee; // 6126
        public static final int iv_editor_behind = 0x17ef; // 6127
        public static final int iv_editor_pre = 0x17f0; // 6128
        public static final int iv_enterprise_icon = 0x17f1; // 6129
        public static final int iv_error_icon = 0x17f2; // 6130
        public static final int iv_explain = 0x17f3; // 6131
        public static final int iv_favorite_state = 0x17f4; // 6132
        public static final int iv_filter_image = 0x17f5; // 6133
        /**
         * iv_full_screen and iv_fullscreen are separate fields with distinct values, 0x17f6 = 6134
         * and 0x17f7 = 6135, and they are not interchangeable.
         */
        public static final int iv_full_screen = 0x17f6; // 6134
        public static final int iv_fullscreen = 0x17f7; // 6135
        public static final int iv_function_item = 0x17f8; // 6136
        public static final int iv_identify_icon = 0x17f9; // 6137
        public static final int iv_img = 0x17fa; // 6138
        /**
         * The numbered iv_img fields run 0x17fb to 0x17fe, four consecutive values, with the
         * unnumbered iv_img one below at 0x17fa.
         */
        public static final int iv_img_2 = 0x17fb; // 6139
        public static final int iv_img_3 = 0x17fc; // 6140
        public static final int iv_img_4 = 0x17fd; // 6141
        public static final int iv_img_5 = 0x17fe; // 6142
        public static final int iv_item_filter = 0x17ff; // 6143
        public static final int iv_left_action = 0x1800; // 6144
        public static final int iv_left_pause = 0x1801; // 6145
        public static final int iv_like_state = 0x1802; // 6146
        public static final int iv_loading = 0x1803; // 6147
        public static final int iv_logo = 0x1804; // 6148
        public static final int iv_mute = 0x1805; // 6149
        public static final int iv_ok = 0x1806; // 6150
        public static final int iv_panel_close = 0x1807; // 6151
        public static final int iv_panel_reset = 0x1808; // 6152
        public static final int iv_play = 0x1809; // 6153
        public static final int iv_play_bottom = 0x180a; // 6154
        public static final int iv_play_center = 0x180b; // 6155
        public static final int iv_play_time_index_explain = 0x180c; // 6156
        public static final int iv_quotation_mark = 0x180d; // 6157
        public static final int iv_right = 0x180e; // 6158
        public static final int iv_right_action = 0x180f; // 6159
        public static final int iv_right_arrow = 0x1810; // 6160
        public static final int iv_scan = 0x1811; // 6161
        public static final int iv_secondary_confirm_close = 0x1812; // 6162
        public static final int iv_share = 0x1813; // 6163
        public static final int iv_share_creator = 0x1814; // 6164
        public static final int iv_share_lark = 0x1815; // 6165
        public static final int iv_share_state = 0x1816; // 6166
        public static final int iv_share_wx = 0x1817; // 6167
        public static final int iv_share_wx_circle = 0x1818; // 6168
        public static final int iv_symbol = 0x1819; // 6169
        public static final int iv_thumb = 0x181a; // 6170
        public static final int iv_time = 0x181b; // 6171
        public static final int iv_to_top = 0x181c; // 6172
        public static final int iv_upload = 0x181d; // 6173
        public static final int jumpToEnd = 0x181e; // 6174
        public static final int jumpToStart = 0x181f; // 6175
        public static final int keyword_weekly_layout = 0x1820; // 6176
        public static final int labelGroup = 0x1821; // 6177
        public static final int labeled = 0x1822; // 6178
        public static final int largeLabel = 0x1823; // 6179
        public static final int larkIV = 0x1824; // 6180
        public static final int layout = 0x1825; // 6181
        public static final int layout_collapse = 0x1826; // 6182
        public static final int layout_content = 0x1827; // 6183
        public static final int layout_coordinator = 0x1828; // 6184
        public static final int layout_hint = 0x1829; // 6185
        public static final int layout_location = 0x182a; // 6186
        public static final int layout_more = 0x182b; // 6187
        public static final int layout_more_case = 0x182c; // 6188
        public static final int layout_play_data = 0x182d; // 6189
        public static final int layout_share = 0x182e; // 6190
        public static final int layout_tab_indicator = 0x182f; // 6191
        public static final int layout_title = 0x1830; // 6192
        public static final int left = 0x1831; // 6193
        public static final int leftMove = 0x1832; // 6194
        public static final int leftSpacer = 0x1833; // 6195
        public static final int leftToRight = 0x1834; // 6196
        public static final int left_container = 0x1835; // 6197
        public static final int left_first_view = 0x1836; // 6198
        public static final int left_right_divide = 0x1837; // 6199
        public static final int left_second_view = 0x1838; // 6200
        public static final int levelIV = 0x1839; // 6201
        public static final int light = 0x183a; // 6202
        public static final int lightItalic = 0x183b; // 6203
        public static final int line = 0x183c; // 6204
        public static final int line1 = 0x183d; // 6205
        public static final int line3 = 0x183e; // 6206
        public static final int line_below = 0x183f; // 6207
        public static final int line_up = 0x1840; // 6208
        public static final int linear = 0x1841; // 6209
        public static final int listMode = 0x1842; // 6210
        public static final int list_item = 0x1843; // 6211
        public static final int live_filter_root_view = 0x1844; // 6212
        public static final int llIdeaMessage = 0x1845; // 6213
        public static final int ll_bottom = 0x1846; // 6214
        public static final int ll_container = 0x1847; // 6215
        public static final int ll_count_views = 0x1848; // 6216
        public static final int ll_delete = 0x1849; // 6217
        public static final int ll_delivery_nums = 0x184a; // 6218
        public static final int ll_delivery_time = 0x184b; // 6219
        public static final int ll_duration = 0x184c; // 6220
        public static final int ll_duration_progress = 0x184d; // 6221
        public static final int ll_fragment_update_content = 0x184e; // 6222
        public static final int ll_halfscreen_bottom = 0x184f; // 6223
        public static final int ll_interact = 0x1850; // 6224
        public static final int ll_item_filter = 0x1851; // 6225
        public static final int ll_left_action = 0x1852; // 6226
        public static final int ll_mask = 0x1853; // 6227
        public static final int ll_num = 0x1854; // 6228
        public static final int ll_payment1 = 0x1855; // 6229
        public static final int ll_payment2 = 0x1856; // 6230
        public static final int ll_platform = 0x1857; // 6231
        public static final int ll_replay = 0x1858; // 6232
        public static final int ll_right_action = 0x1859; // 6233
        public static final int ll_root = 0x185a; // 6234
        public static final int ll_set = 0x185b; // 6235
        public static final int ll_short_video = 0x185c; // 6236
        public static final int ll_tag = 0x185d; // 6237
        public static final int ll_tag_layout = 0x185e; // 6238
        public static final int ll_top = 0x185f; // 6239
        public static final int ll_top_left = 0x1860; // 6240
        public static final int ll_top_platforms = 0x1861; // 6241
        public static final int loading = 0x1862; // 6242
        /**
         * loadingLayout and loading_layout differ only in case and separator, and hold different
         * values (6243 and 6245). Picking the wrong one compiles without error.
         */
        public static final int loadingLayout = 0x1863; // 6243
        public static final int loading_dy = 0x1864; // 6244
        public static final int loading_layout = 0x1865; // 6245
        public static final int loading_progress = 0x1866; // 6246
        public static final int loading_text = 0x1867; // 6247
        public static final int loading_tv = 0x1868; // 6248
        public static final int loading_viewstub = 0x1869; // 6249
        public static final int localPageTV = 0x186a; // 6250
        public static final int log_switcher = 0x186b; // 6251
        public static final int login_mask = 0x186c; // 6252
        public static final int lottieAnimationView = 0x186d; // 6253
        public static final int lottieLoadingView = 0x186e; // 6254
        public static final int lottie_layer_name = 0x186f; // 6255
        public static final int lottie_loading_view = 0x1870; // 6256
        public static final int mPreview = 0x1871; // 6257
        public static final int mRlRoot = 0x1872; // 6258
        public static final int magicIndicator = 0x1873; // 6259
        public static final int maintrack_cl = 0x1874; // 6260
        public static final int makeDesTV = 0x1875; // 6261
        public static final int makePlatformTV = 0x1876; // 6262
        public static final int manageVideoTv = 0x1877; // 6263
        public static final int margin = 0x1878; // 6264
        public static final int mask_selected_view = 0x1879; // 6265
        public static final int mask_view = 0x187a; // 6266
        public static final int masked = 0x187b; // 6267
        public static final int masterAvatarIV = 0x187c; // 6268
        public static final int masterCommentTV = 0x187d; // 6269
        public static final int masterContainerLayout = 0x187e; // 6270
        public static final int masterIdentityTV = 0x187f; // 6271
        public static final int masterLayout = 0x1880; // 6272
        public static final int masterLikeTV = 0x1881; // 6273
        public static final int masterNameTV = 0x1882; // 6274
        public static final int materialTabLayout = 0x1883; // 6275
        public static final int material_back = 0x1884; // 6276
        public static final int material_clock_display = 0x1885; // 6277
        public static final int material_clock_face = 0x1886; // 6278
        public static final int material_clock_hand = 0x1887; // 6279
        public static final int material_clock_period_am_button = 0x1888; // 6280
        public static final int material_clock_period_pm_button = 0x1889; // 6281
        public static final int material_clock_period_toggle = 0x188a; // 6282
        public static final int material_hour_text_input = 0x188b; // 6283
        public static final int material_hour_tv = 0x188c; // 6284
        public static final int material_label = 0x188d; // 6285
        public static final int material_list_layout = 0x188e; // 6286
        public static final int material_list_recyclerView = 0x188f; // 6287
        public static final int material_loading = 0x1890; // 6288
        public static final int material_minute_text_input = 0x1891; // 6289
        public static final int material_minute_tv = 0x1892; // 6290
        public static final int material_record_button = 0x1893; // 6291
        public static final int material_root = 0x1894; // 6292
        public static final int material_seekBar = 0x1895; // 6293
        public static final int material_tab_recyclerView = 0x1896; // 6294
        public static final int material_tablayout = 0x1897; // 6295
        public static final int material_textinput_timepicker = 0x1898; // 6296
        public static final int material_timepicker_cancel_button = 0x1899; // 6297
        public static final int material_timepicker_container = 0x189a; // 6298
        /**
         * This is the highest value in this group, 0x189b = 6299. A field added in name order
         * after it would take the next value; inserting one earlier shifts every later value by
         * one, which again requires recompiling all readers.
         */
        public static final int material_timepicker_edit_text = 0x189b; // 6299
    }
}

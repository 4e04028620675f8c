/*
 * Holds the fixed strings and number tables the app reads as static fields: server endpoint paths,
 * a few format templates, four-entry integer tables, and one interval sequence. Each endpoint
 * field is built once, when the class is first initialized, by passing a relative path to apiUrl,
 * webApiUrl or pushApiUrl, helpers inherited from AbsConstants. Some paths carry positional
 * placeholders such as %1$s or %1$d and must be formatted before use. Fields are initialized in
 * the order written, after AbsConstants has been initialized.
 */
package com.ss.android.article.base.feature.app.constant;

import com.ss.android.newmedia.AbsConstants;

/**
 * Because every path is produced by a method call, these static finals are not compile-time
 * constants. Other classes read them at run time instead of inlining them, so a change in an
 * inherited helper reaches every path.
 */
public class Constants extends AbsConstants {

    /**
     * The helper that wraps a path is part of its value. Moving a path from apiUrl to webApiUrl,
     * or back, can change the resulting string even when the literal stays the same.
     */
    public static final String articleHelpPath = webApiUrl("/2/wap/article_help/");
    public static final String articleStatsPath = apiUrl("/2/article/get_stats/");
    public static final String essayStatsPath = apiUrl("/2/essay/get_stats/");
    public static final String imageStatsPath = apiUrl("/2/image/get_stats/");
    public static final String subscribedCategoriesPath = apiUrl("/article/category/get_subscribed/v4/");
    public static final String extraCategoriesPath = apiUrl("/article/category/get_extra/v1/");
    public static final String setCategoryPath = webApiUrl("/2/data/set_category/v2/");
    public static final String videoCategoryPath = apiUrl("/video_api/get_category/v3/");
    public static final String ugcVideoCategoryPath = apiUrl("/category/get_ugc_video/2/");
    public static final String pContentPath = apiUrl("/article/p_content/19/1/");
    public static final String pFullPath = apiUrl("/article/p_full/19/1/");
    /**
     * Version segments such as v88 or v4 are part of the literal, so raising a version here
     * changes the request target for every caller at once.
     */
    public static final String articleStreamPath = apiUrl("/2/article/v88/stream/");

    public static final String entryListPath = apiUrl("/entry/list/v1/");
    public static final String entryActionPath = apiUrl("/entry/action/v1/");
    public static final String entrySubscriptionListPath = apiUrl("/entry/subscription_list/v1/");
    public static final String entryProfilePath = apiUrl("/entry/profile/v1/");
    public static final String pgcSubscribeIndexPath = apiUrl("/2/pgc/subscribe_index/");
    public static final String entityLikeListPath = apiUrl("/api/2/wap/entity_like_list/");
    public static final String entityLikePath = apiUrl("/api/2/wap/entity_like/");
    public static final String videoPgcPath = apiUrl("/video_api/get_video_pgc/");

    public static final String forumInfoPath = apiUrl("/forum/info/v2/");
    public static final String forumFeedPath = apiUrl("/forum/feed/");
    public static final String forumFollowPath = apiUrl("/forum/follow/");
    public static final String forumUnfollowPath = apiUrl("/forum/unfollow/");
    public static final String followForumsPath = apiUrl("/forum/follow_forums/");
    public static final String userForumsPath = apiUrl("/forum/user_forums/");
    public static final String forumMorePath = apiUrl("/forum/more/v1/");

    /**
     * Code that references this field compiles with a deprecation warning, but the field is still
     * built at class initialization like the others.
     */
    @Deprecated
    public static final String movieVideoPath = apiUrl("/vertical/movie/1/video/get_mov_video");
    public static final String recommendForumPath = apiUrl("/ttdiscuss/comment/recommendforum/");

    public static final String itemActionPath = apiUrl("/2/article/item_action/");
    public static final String relationSearchPath = apiUrl("/2/relation/search/");
    public static final String searchSuggestPath = apiUrl("/2/article/search_sug/");
    public static final String searchInitialPagePath = apiUrl("/search/suggest/wap/initial_page/");
    /**
     * Template taking two strings in order: %1$s fills from and %2$s fills keyword. Formatting
     * does no URL encoding, so a keyword containing spaces or & must be encoded before it is
     * passed in.
     */
    public static final String searchPath = apiUrl("/api/2/wap/search/?from=%1$s&keyword=%2$s");

    public static final String authRedirectPath = webApiUrl("/2/auth/redirect/");
    public static final String pgcArticlesPath = webApiUrl("/2/pgc/articles/");
    public static final String pgcProfilePath = webApiUrl("/2/pgc/profile/");
    public static final String pgcLikePath = webApiUrl("/2/pgc/like/");
    public static final String pgcUnlikePath = webApiUrl("/2/pgc/unlike/");
    /**
     * The path already carries a fixed next parameter, so any further query parameter has to be
     * joined with & rather than starting a second ?.
     */
    public static final String authRedirectNextPath = webApiUrl("/2/auth/redirect/?next=http://media.platform.example/");
    public static final String pgcLikeListPath = webApiUrl("/2/pgc/like_list/");
    public static final String pgcShareMediaAccountPath = webApiUrl("/2/pgc/share_media_account/");
    /**
     * %1$d takes an integral argument; passing a String makes formatting throw
     * IllegalFormatConversionException. With 42, the path part becomes /pgc/m42/.
     */
    public static final String pgcMediaPath = apiUrl("/pgc/m%1$d/");
    public static final String userProfilePath = apiUrl("/2/user/profile/v3/");
    public static final String allDetailPath = webApiUrl("/2/all/detail/");
    public static final String actionUsersPath = webApiUrl("/2/data/action_users/");
    public static final String appActivityPath = apiUrl("/service/1/app_activity/");
    public static final String wapActivityPath = webApiUrl("/2/wap/activity/");
    public static final String userTabsPath = apiUrl("/user/tab/tabs/");
    public static final String dongtaiListPath = apiUrl("/dongtai/list/v8/");
    public static final String dongtaiUpdatePath = apiUrl("/dongtai/update/v2/");
    public static final String dongtaiDetailListPath = apiUrl("/dongtai/detail_list/v4/");
    public static final String dongtaiDetailPath = apiUrl("/dongtai/detail/v7/");
    public static final String commentDetailPath = apiUrl("/2/comment/v3/detail/");
    public static final String dongtaiDiggListPath = apiUrl("/dongtai/digg/list/");
    public static final String commentDiggListPath = apiUrl("/2/comment/v1/digg_list/");
    public static final String dongtaiDiggActionPath = apiUrl("/dongtai/digg/action/");
    public static final String dongtaiDiggCancelPath = apiUrl("/dongtai/digg/cancel/");
    public static final String dongtaiCommentActionPath = apiUrl("/dongtai/comment/action/");
    public static final String createReplyPath = apiUrl("/2/comment/v3/create_reply/");
    public static final String dongtaiCommentListPath = apiUrl("/dongtai/comment/list/v3/");
    public static final String replyListPath = apiUrl("/2/comment/v3/reply_list/");
    public static final String dongtaiCommentDiggPath = apiUrl("/dongtai/comment/digg/");
    public static final String dongtaiPublishPath = apiUrl("/dongtai/publish/");
    public static final String dongtaiForwardPath = apiUrl("/dongtai/forward/");
    public static final String dongtaiDeletePath = apiUrl("/dongtai/delete/");
    public static final String dongtaiCommentDeletePath = apiUrl("/dongtai/comment/delete/");
    public static final String dongtaiGroupCommentDeletePath = apiUrl("/dongtai/group_comment/delete/");

    public static final String adDislikePath = webApiUrl("/2/ad/action/dislike/v1/");
    public static final String adUndislikePath = webApiUrl("/2/ad/action/undislike/v1/");

    public static final String readPositionPath = apiUrl("/article/read_position/v1/");
    public static final String userFriendsPath = apiUrl("/user/friends/");
    public static final String openPushSettingsPath = apiUrl("/hint_info/open_push_settings/v1/");
    public static final String discoverPagePath = apiUrl("/discover/wap/discover_page/");
    public static final String relatedVideoPath = apiUrl("/video_api/related/v1/");
    public static final String categoryGroupPagePath = apiUrl("/article/category/group_page/v1/");


   public static final String refreshAdPath = apiUrl("/service/1/refresh_ad/");
    public static final String listFeedbackPath = apiUrl("/feedback/wap_list_feedback/");
    //举报
    public static final String listReportUserPath = apiUrl("/feedback/wap_list_report_user/");


    // 关注动态提示
   public static final String followUpdateTipsPath = apiUrl("/follow/update/tips/");

    // 关注列表
    public static final String concernFollowListPath = apiUrl("/concern/v2/follow/list/");
   // 我关注的版本
    public static final String concernMyFollowPath = apiUrl("/concern/v2/follow/my_follow/");
   // 我关注的版本V2
    public static final String concernFollowListV2Path = apiUrl("/concern/v2/follow/list/v2/");

    /**
     * Only pushInfoPath goes through pushApiUrl. The impression and click paths below use apiUrl,
     * so the three push paths need not share the same prefix.
     */
    public static final String pushInfoPath = pushApiUrl("/activity/push/info/");
    public static final String pushImpressionPath = apiUrl("/activity/push/impression/");
    public static final String pushClickPath = apiUrl("/activity/push/click/");

    /**
     * Matches the neighbouring web paths in shape but is wrapped by apiUrl, not webApiUrl.
     */
    public static final String brokePath = apiUrl("/2/wap/broke/");

    // TT-商城
    public static final String ttMallPath = apiUrl("/2/wap/tt_mall/&bounce_disable=1&title=%1$s");

    /**
     * Every table below has exactly four entries, so only indices 0 to 3 are valid. Index 1 always
     * holds the smallest value, and index 3 the largest, or ties for largest as in C, E and L.
     * final fixes only the array reference: any code can overwrite an element, and every reader
     * then sees the change.
     */
    public static final int[] textSizeLevelsA = {17, 15, 20, 24};
    public static final int[] textSizeLevelsB = {16, 14, 18, 21};
    public static final int[] textSizeLevelsC = {15, 14, 17, 17};
    public static final int[] textSizeLevelsD = {16, 14, 18, 21};
    public static final int[] textSizeLevelsE = {15, 14, 17, 17};
    public static final int[] textSizeLevelsF = {18, 16, 21, 25};
    public static final int[] textSizeLevelsG = {15, 13, 15, 16};
    public static final int[] textSizeLevelsH = {16, 14, 18, 20};
    public static final int[] textSizeLevelsI = {16, 14, 18, 21};
    public static final int[] textSizeLevelsJ = {17, 13, 21, 27};
    public static final int[] textSizeLevelsK = {14, 10, 18, 24};
    /**
     * Along with O, this is one of only two tables where index 2 is below index 0 (14 < 15 here,
     * 15 < 16 in O).
     */
    public static final int[] textSizeLevelsL = {15, 12, 14, 15};
    public static final int[] textSizeLevelsM = {16, 14, 18, 20};
    public static final int[] textSizeLevelsN = {18, 16, 20, 22};
    public static final int[] textSizeLevelsO = {16, 14, 15, 17};
    public static final int[] textSizeLevelsP = {14, 12, 16, 19};
    public static final int[] textSizeLevelsQ = {12, 10, 14, 17};
    public static final int[] textSizeLevelsR = {14, 12, 16, 18};
    public static final int[] textSizeLevelsS = {16, 14, 18, 21};
    public static final int[] textSizeLevelsT = {17, 15, 20, 24};
    public static final int[] textSizeLevelsU = {19, 18, 20, 22};
    public static final int[] textSizeLevelsV = {15, 13, 17, 20};
    /**
     * Same values as V, kept as a separate array.
     */
    public static final int[] textSizeLevelsW = {15, 13, 17, 20};

    public static final String videoUrlsPath = apiUrl("/video/urls/");
    public static final String videoPlayPath = apiUrl("/video/play/");

    /**
     * Two %s placeholders fill the last two path segments, in argument order.
     */
    public static final String liveStatusQueryPath = apiUrl("/video/api/live/query_live_status/%1$s/%2$s");


    /**
     * From the third entry on, each value is the sum of the two before it: 3+7=10, 7+10=17, and so
     * on up to 44+71=115. The sequence ends after eight values, so code stepping through it needs
     * its own rule for steps past index 7.
     */
    public static final int[] backoffIntervals = {3, 7, 10, 17, 27, 44, 71, 115};
}

/*
 * Declares the HTTP endpoints behind the inspiration, feed, enterprise case, message, comment and
 * creator screens as annotated methods that a com.bytedance.retrofit2 client turns into requests.
 * Each method gives the path, whether data goes as a body object, form fields or query parameters,
 * and any header, and the reply is wrapped in a BaseResModel. Most methods return Call, which
 * sends nothing until the caller executes or enqueues it; three return an RxJava Observable for
 * callers to subscribe to. Several paths serve more than one method, which then differ only in the
 * model the reply is parsed into.
 */
package com.bytedance.ad.videotool.inspiration.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.base.model.BottomTabReqModel;
import com.bytedance.ad.videotool.base.model.FilterModel;
import com.bytedance.ad.videotool.base.model.InspirationListReqModel;
import com.bytedance.ad.videotool.course.api.CourseModel;
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel;
import com.bytedance.ad.videotool.inspiration.model.EnterpriseDetailRequestBody;
import com.bytedance.ad.videotool.inspiration.model.EnterpriseTabList;
import com.bytedance.ad.videotool.inspiration.model.FeedPageModel;
import com.bytedance.ad.videotool.inspiration.model.HierarchyItemModel;
import com.bytedance.ad.videotool.inspiration.model.HomeFeedQueryModel;
import com.bytedance.ad.videotool.inspiration.model.HomeFollowPageModel;
import com.bytedance.ad.videotool.inspiration.model.HomeFollowRequest;
import com.bytedance.ad.videotool.inspiration.model.HomeTabList;
import com.bytedance.ad.videotool.inspiration.model.HomeYanBaoPageModel;
import com.bytedance.ad.videotool.inspiration.model.HotADDetailModel;
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedResModel;
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel;
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel;
import com.bytedance.ad.videotool.inspiration.model.MessageReqModel;
import com.bytedance.ad.videotool.inspiration.model.MessageResModel;
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel;
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel;
import com.bytedance.ad.videotool.inspiration.model.RecCardQueryModel;
import com.bytedance.ad.videotool.inspiration.model.RecommendArticleModel;
import com.bytedance.ad.videotool.inspiration.model.TabInfo;
import com.bytedance.ad.videotool.inspiration.model.TopicGroupReqModel;
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel;
import com.bytedance.ad.videotool.inspiration.model.UpdateMessageReqModel;
import com.bytedance.ad.videotool.inspiration.model.VideoDetailResModel;
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Header;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Shared paths mean the request must suit the chosen method: home/feed/list backs getHomeFeed,
 * fetchHomeYanBaoList and getTopicPast, each parsing the reply into its own model from the same
 * HomeFeedQueryModel, and card/list backs getCreativeWeeklyPast and fetchCreatorVideo with
 * different bodies. Paths are written both with and without a leading slash, so how each joins the
 * base URL depends on the client's URL resolution.
 */
public interface InspirationApi {

    /**
     * 热门视频列表
     */
    @POST("creative_app_server/api/inspiration/list")
    Call<BaseResModel<InspirationResModel>> inspirationListService(@Header("x-app-local") String local,
                                                                   @Body InspirationListReqModel body);

    /**
     * Same path and body type as inspirationListService but without the x-app-local header, and
     * the reply is parsed as InspirationFeedResModel rather than InspirationResModel, so one
     * request shape serves two response models.
     */
    @POST("creative_app_server/api/inspiration/list")
    Call<BaseResModel<InspirationFeedResModel>> fetchInspirationFeedList(@Body InspirationListReqModel body);

    @FormUrlEncoded
    @POST("creative_app_server/api/inspiration/filter")
    Call<BaseResModel<ArrayList<FilterModel>>> fetchHotFeedFilters(@Field("tab_id") long id);

    /**
     * 热门视频 tab
     */
    @Headers("x-app-local:open")
    @POST("creative_app_server/api/inspiration/tab")
    Call<BaseResModel<ArrayList<TabInfo>>> inspirationTabService();

    /**
     * The video id goes as the form field id, while fetchPerformanceDetailService below sends its
     * long under case_id instead.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/video/detail")
    Call<BaseResModel<VideoDetailResModel>> fetchVideoDetailService(@Field("id") long id);

    /**
     * Takes a long just like fetchVideoDetailService, but a value passed here is sent to the
     * server as a case id, under case_id.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/cases/detail")
    Call<BaseResModel<PerformanceDetailResModel>> fetchPerformanceDetailService(@Field("case_id") long id);


    /**
     * 获取视频库
     */
    @POST("creative_app_server/api/favorite/list")
    Call<BaseResModel<InspirationVideoStoreModel>> getVideoStore(@Body RequestBody body);

    /**
     * 创意周刊
     */
    @POST("creative_app_server/api/card/list")
    Call<BaseResModel<WeeklyPastModel>> getCreativeWeeklyPast(@Body RecCardQueryModel body);

    /**
     * 创意周刊详情
     */

    @POST("creative_app_server/api/card/detail")
    Call<BaseResModel<RecCardDetailModel>> getRecCardDetail(@Body RecCardQueryModel body);

    /**
     * 直播中心
     */
    @GET("creative_app_server/api/home/live")
    Call<BaseResModel<CourseModel>> getHomeLive();

    /**
     * 专题分组
     */
    @POST("creative_app_server/api/card/topic/group")
    Call<BaseResModel<TopicPastModel>> getTopicGroup(@Body TopicGroupReqModel body);

    /**
     * 企业案例数据接口
     */

    @POST("/creative_tool_server/api/enterprise/tab")
    Call<BaseResModel<HierarchyItemModel>> getEnterpriseTab(@Header("x-app-local") String local);

    /**
     * 获取企业案例 tab 列表接口
     */

    @POST("/creative_tool_server/api/enterprise/tab/v2")
    Call<BaseResModel<EnterpriseTabList>> fetchEnterpriseTabs();

    /**
     * 案例专辑请求接口
     */
    @POST("/creative_app_server/api/inspiration/enterprise/case/detail")
    Call<BaseResModel<EnterPriseDetailResModel>> fetchEnterpriseDetail(@Body EnterpriseDetailRequestBody body);

    /**
     * 消息列表拉取接口
     */
    @POST("creative_app_server/api/message/system/pull")
    Call<BaseResModel<MessageResModel>> pullMessage(@Body MessageReqModel model);

    /**
     * 热门广告
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/inspiration/advert/detail")
    Call<BaseResModel<HotADDetailModel>> getHotAdDetail(
            @Field("vid") String vid,
            @Field("period") int period);


    /**
     * 消息已读请求接口
     */
    @POST("creative_app_server/api/message/system/update")
    Call<BaseResModel> updateReadMessage(@Body UpdateMessageReqModel model);

    /**
     * 获取文章底部 tab 信息
     */
    @POST("creative_content_server/api/tab/bottom_tab")
    Call<BaseResModel<BottomTabModel>> getArticleInfo(@Body BottomTabReqModel body);

    /**
     * Same path and body as getArticleInfo, returned as an Observable for RxJava chains instead of
     * a Call; both parse the reply into BottomTabModel.
     */
    @POST("creative_content_server/api/tab/bottom_tab")
    Observable<BaseResModel<BottomTabModel>> getArticleInfoObservable(@Body BottomTabReqModel body);

    /**
     * 推荐文章
     */
    @GET("video_capture/api/article/recommend_article_two/")
    Observable<BaseResModel<List<RecommendArticleModel>>> recommendArticles(
            @Query("article_id") String articleId);


    /**
     * 干货首页接口
     */
    @POST("/creative_content_server/api/home/feed/list")
    Call<BaseResModel<FeedPageModel>> getHomeFeed(@Body HomeFeedQueryModel body);


    /**
     * 研报tab
     */
    @POST("/creative_content_server/api/home/feed/list")
    Call<BaseResModel<HomeYanBaoPageModel>> fetchHomeYanBaoList(@Body HomeFeedQueryModel body);

    /**
     * 点赞接口
     *
     * @param commentId   需要喜欢的评论id
     * @param operateType 操作类型
     */
    @POST("creative_app_server/api/comment/like_comment")
    @FormUrlEncoded
    Observable<BaseResModel> likeComment(@Field("comment_id") String commentId, @Field("operate_type") int operateType);


    /**
     * 专题列表
     */
    @POST("/creative_content_server/api/home/feed/list")
    Call<BaseResModel<TopicPastModel>> getTopicPast(@Body HomeFeedQueryModel body);

    @Headers("x-app-local:open")
    @POST("creative_content_server/api/home/tab")
    Call<BaseResModel<HomeTabList>> fetchHomeTabs();


    /**
     * Takes a HomeFollowRequest body and parses into HomeFollowPageModel; unlike the neighbouring
     * home tab call it goes to creative_app_server rather than creative_content_server.
     */
    @POST("creative_app_server/api/home/tab/follow")
    Call<BaseResModel<HomeFollowPageModel>> fetchHomeFollowList(@Body HomeFollowRequest request);

    /**
     * From here down, replies use com.bytedance.ad.videotool.base.model.response.BaseResModel, a
     * different class from the imported base.model.BaseResModel used above, so these calls are not
     * assignable to variables typed with the other wrapper.
     */
    @POST("creative_content_server/api/talk/list")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.TopicListResModel>> fetchTopicList(@Body com.bytedance.ad.videotool.base.model.TopicListReqModel topicListReqModel);

    /**
     * The payload type is Object, so no specific response model is parsed and callers rely on the
     * wrapper alone.
     */
    @POST("creative_content_server/api/idea/delete")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<Object>> fetchDeleteIdea(@Body com.bytedance.ad.videotool.base.model.IdeaDeleteReqModel ideaDeleteReqModel);

    /**
     * The creator page's header (the same endpoint the creator module reads).
     */
    @POST("creative_content_server/api/users/homepage")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.CreatorResModel>> fetchCreatorDetail(@Body com.bytedance.ad.videotool.base.model.UserDetailReqModel userDetailReqModel);

    /**
     * The idea comes back wrapped twice, as an IdeaModel inside PickCircleItemBaseModel inside the
     * response wrapper, so callers unwrap both levels to reach it.
     */
    @POST("creative_content_server/api/idea/detail")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel<com.bytedance.ad.videotool.base.model.IdeaModel>>> fetchIdeaDetail(@Body com.bytedance.ad.videotool.base.model.PickIdeaDetailReqModel pickIdeaDetailReqModel);

    /**
     * One page of a creator's articles: the creator id, the page (from 1) and the page size.
     */
    @FormUrlEncoded
    @POST("creative_content_server/api/article/list")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.article.CreaterArticleResponse>> fetchCreatorArticle(@Field("id") long id, @Field("page") int page, @Field("limit") int limit);

    /**
     * The creative circle feed (the earlier form of the square list), one page of pick cards.
     */
    @POST("creative_app_server/api/square/list")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.PickCircleResModel>> fetchPickCircle(@Body com.bytedance.ad.videotool.base.model.CreativeCircleReq creativeCircleReq);

    /** One page of a user's pick cards (the creator page's circle tab). */
    @POST("creative_app_server/api/user/idea/list")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.PickCircleResModel>> fetchUserPickList(@Body com.bytedance.ad.videotool.base.model.UserPickListReq userPickListReq);

    /** One page of a topic's pick cards, with the topic itself in "detail". */
    @POST("creative_content_server/api/talk/detail/v2")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.PickCircleResModel>> fetchIdeaListDetail(@Body com.bytedance.ad.videotool.base.model.IdeaListDetailReqModel ideaListDetailReqModel);

    /** One page of a creator's videos (card type 35, the creator id as card id). */
    @POST("creative_app_server/api/card/list")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.inspiration.model.CreatorVideoResModel>> fetchCreatorVideo(@Body com.bytedance.ad.videotool.inspiration.model.CreatorVideoPostBody videoPostBody);
}

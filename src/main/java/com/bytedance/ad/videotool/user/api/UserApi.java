/*
 * Declares the HTTP endpoints behind the app's user area: messages, achievement badges, likes and
 * favourites, following, profile editing, industry preferences, posted videos and smart-cut cases,
 * coin balance and orders, lottery prizes and shipping. Each method maps to one request whose path
 * comes from its GET or POST annotation. Methods taking @Body send a serialized request model,
 * while @FormUrlEncoded methods send their @Field arguments as form pairs. A Call sends nothing
 * until it is executed or enqueued, and an Observable sends when subscribed. Every response is
 * wrapped in BaseResModel, either typed with a payload model or left raw where only the status
 * matters.
 */
package com.bytedance.ad.videotool.user.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.CreatorPageModel;
import com.bytedance.ad.videotool.base.model.PageResModel;
import com.bytedance.ad.videotool.mine.api.model.JobIndustryReqModel;
import com.bytedance.ad.videotool.mine.api.model.JobIndustryResModel;
import com.bytedance.ad.videotool.user.model.AchievementEventModel;
import com.bytedance.ad.videotool.user.model.AchievementGetModel;
import com.bytedance.ad.videotool.user.model.AchievementLatestModel;
import com.bytedance.ad.videotool.user.model.AchievementPageModel;
import com.bytedance.ad.videotool.user.model.AchievementStatusModel;
import com.bytedance.ad.videotool.user.model.BillResModel;
import com.bytedance.ad.videotool.user.model.BrowseHistoryResModel;
import com.bytedance.ad.videotool.user.model.FeedCommonReq;
import com.bytedance.ad.videotool.user.model.FocusIndustryPreResModel;
import com.bytedance.ad.videotool.user.model.FollowListReqModel;
import com.bytedance.ad.videotool.user.model.FollowReqModel;
import com.bytedance.ad.videotool.user.model.FollowResModel;
import com.bytedance.ad.videotool.user.model.IDTransformReqModel;
import com.bytedance.ad.videotool.user.model.IDTransformResModel;
import com.bytedance.ad.videotool.user.model.IndustryPreferenceResModel;
import com.bytedance.ad.videotool.user.model.LikeReqModel;
import com.bytedance.ad.videotool.user.model.LikeResModel;
import com.bytedance.ad.videotool.user.model.LottoPopResModel;
import com.bytedance.ad.videotool.user.model.LottoResModel;
import com.bytedance.ad.videotool.user.model.MessageGroupsReqModel;
import com.bytedance.ad.videotool.user.model.MessageGroupsResModel;
import com.bytedance.ad.videotool.user.model.MessageListReqModel;
import com.bytedance.ad.videotool.user.model.MessagePageResModel;
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel;
import com.bytedance.ad.videotool.user.model.MineLikeListPageResModel;
import com.bytedance.ad.videotool.user.model.MineLikeReqModel;
import com.bytedance.ad.videotool.user.model.MinePrizePageModel;
import com.bytedance.ad.videotool.user.model.MineUserInfoResModel;
import com.bytedance.ad.videotool.user.model.NewMessageResModel;
import com.bytedance.ad.videotool.user.model.PayCourseModel;
import com.bytedance.ad.videotool.user.model.PrizeAddressInfo;
import com.bytedance.ad.videotool.user.model.PrizeReqModel;
import com.bytedance.ad.videotool.user.model.PrizeTaskResModel;
import com.bytedance.ad.videotool.user.model.PushedVideoResModel;
import com.bytedance.ad.videotool.user.model.RechargeResModel;
import com.bytedance.ad.videotool.user.model.SetIndustryInfoResModel;
import com.bytedance.ad.videotool.user.model.SysMessageResModel;
import com.bytedance.ad.videotool.user.model.SystemMsgPageResModel;
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;
import com.bytedance.ad.videotool.user.model.UserInfoResModel;
import com.bytedance.ad.videotool.user.model.UserInfoUpdateReqModel;
import com.bytedance.ad.videotool.user.model.UserUpdateReqModel;
import com.bytedance.ad.videotool.user.view.balance.model.PayStateResModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The paths span three server prefixes: creative_content_server, creative_app_server and
 * video_capture. One feature can touch more than one backend; following, for example, uses the
 * content server while favourites use the app server. Some paths start with a slash and most do
 * not, so that prefix decides how each one joins the base URL.
 */
public interface UserApi {

    /**
     * 与我相关的消息分组
     */
    @POST("/creative_content_server/api/message/groups")
    Call<BaseResModel<MessageGroupsResModel>> getMessageGroups(@Body MessageGroupsReqModel request);

    /**
     * 与我相关的消息列表
     */
    @POST("/creative_content_server/api/message/list")
    Call<BaseResModel<MessagePageResModel>> getMessageList(@Body MessageListReqModel request);

    /**
     * 最新成长徽章列表
     */
    @POST("/creative_content_server/api/achievement/latest")
    Call<BaseResModel<AchievementPageModel>> getLatestBadgeList(@Body AchievementLatestModel request);

    /**
     * 成长徽章列表
     */
    @POST("/creative_content_server/api/achievement/list")
    Call<BaseResModel<AchievementPageModel>> getBadgeList(@Body AchievementGetModel request);

    /**
     * 成就徽章上报
     */
    @POST("/creative_content_server/api/achievement/event/upload")
    Call<BaseResModel> postBadgeEvent(@Body AchievementEventModel request);

    /**
     * 成就徽章确认
     */
    @POST("/creative_content_server/api/achievement/finish")
    Call<BaseResModel> postBadgeFinish(@Body AchievementStatusModel request);

    /**
     * 点赞、取消点赞
     */
    @POST("creative_app_server/api/likes/update")
    Observable<BaseResModel<LikeResModel>> like(@Body LikeReqModel request);

    /**
     * 收藏案例
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/favor")
    Observable<BaseResModel> favorite(@Field("case_id") String caseId, @Field("case_type") int caseType,
                                      @Field("title") String title, @Field("avatar_url") String source_url,
                                      @Field("source") String source, @Field("target") String target,
                                      @Field("target_type") String target_type);

    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/cancel_favor")
    Observable<BaseResModel> unfavorite(@Field("case_id") String caseId, @Field("case_type") int caseType);

    /**
     * 关注用户
     */
    @POST("creative_content_server/api/users/follow")
    Call<BaseResModel<FollowResModel>> followUserService(@Body FollowReqModel request);

    /**
     * 获取工作类别以及工作内容全量帅选
     */
    @GET("video_capture/api/trade/list/v1")
    Observable<BaseResModel<IndustryPreferenceResModel>> fetchAllPreferenceService();

    /**
     * 修改工作偏好
     * @param l1Code 1级分类id
     * @param needDelete 是否删除工作偏好（true删除，false新增）
     */
    @FormUrlEncoded
    @POST("video_capture/api/trade/subscript/v1")
    Observable<BaseResModel<FocusIndustryPreResModel>> modifyIndustryPreService(@Field("l1_code") long l1Code, @Field("need_delete") boolean needDelete);

    /**
     * 将创优平台UserId转化为核心Id
     *
     * @param request 创优平台UserId
     * @return 核心Id
     */
    @POST("creative_app_server/api/creative/user")
    Call<BaseResModel<IDTransformResModel>> fetchCreatorToCoreUserID(@Body IDTransformReqModel request);

    /**
     * 用户信息
     *
     * @return 用户信息
     */
    @GET("creative_app_server/api/users/user_info/")
    Call<BaseResModel<MineUserInfoResModel>> getUserInfo(@Query("banner_type") int banner_type);

    /**
     * Sends a POST with no body or parameters to the content server and expects UserInfoResModel.
     * It is separate from getUserInfo, which is a GET on the app server that takes banner_type and
     * returns MineUserInfoResModel.
     */
    @POST("creative_content_server/api/user/info")
    Call<BaseResModel<UserInfoResModel>> fetchUserInfo();

    /**
     * A parameterless POST to the users brief path whose payload is read as
     * SetIndustryInfoResModel, so callers get industry setup data from this path rather than from
     * the full user info calls.
     */
    @POST("creative_app_server/api/users/brief")
    Call<BaseResModel<SetIndustryInfoResModel>> fetchSetIndustryInfoResModel();

    /**
     * 修改用户中心的信息
     */
    @POST("creative_content_server/api/users/update")
    Call<BaseResModel<UpdateUserInfoResModel>> updateUserInfo2Call(@Body UserUpdateReqModel request);

    /**
     * 修改用户中心的信息
     */
    @FormUrlEncoded
    @POST("creative_content_server/api/users/update")
    Observable<BaseResModel<UpdateUserInfoResModel>> updateUserInfo(@Field("name") String name, @Field("description") String description, @Field("avatar_url") String avatar_url);

    /**
     * 用户发过的视频列表
     *
     * @return 用户发过的视频列表
     */
    @POST("video_capture/api/user/video_list/")
    Call<BaseResModel<PushedVideoResModel>> fetchPushedVideoService(@Body FeedCommonReq request);

    /**
     * 用户发过的视频列表
     *
     * @return 用户发过的视频列表
     */
    @POST("video_capture/api/user/video_list/")
    Observable<BaseResModel<PushedVideoResModel>> fetchPushedVideoServiceObservable(@Body FeedCommonReq request);

    /**
     * 获取优秀案例列表
     *
     * @return 优秀案例列表
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/smart_cut/list")
    Call<BaseResModel<PageResModel<MicroFilmItemResModel>>> fetchMicroFilmList(@Field("page") int page, @Field("limit") int limit);

    /**
     * 获取优秀案例列表
     *
     * @return 优秀案例列表
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/smart_cut/list")
    Call<BaseResModel<PageResModel<MicroFilmItemResModel>>> fetchMicroFilmList(@Field("page") int page, @Field("limit") int limit, @Field("type") int type);

    /**
     * 查询案例状态
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/smart_cut/status/check")
    Call<BaseResModel<List<MicroFilmItemResModel>>> fetchTasksStatusService(@Field("task_ids") List<String> ids);

    /**
     * 获取优秀案例列表
     *
     * @return 优秀案例列表
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/smart_cut/list")
    Call<BaseResModel<PageResModel<MicroFilmItemResModel>>> fetchMicroFilmListService(@Field("page") int page, @Field("limit") int limit, @Field("type") int type);

    /**
     * Unlike the follower and recommend lists below, this list sends its paging as a JSON body in
     * FollowListReqModel rather than as page and limit form fields. All three still share
     * CreatorPageModel as their response type.
     */
    @POST("creative_content_server/api/users/follow/list")
    Call<BaseResModel<CreatorPageModel>> fetchMyFollowListService(@Body FollowListReqModel request);

    @POST("creative_content_server/api/users/follower/list")
    @FormUrlEncoded
    Call<BaseResModel<CreatorPageModel>> followerListService(@Field("page") int page, @Field("limit") int limit);

    /**
     * Uses the same form-encoded page and limit arguments and the same CreatorPageModel result as
     * followerListService, and differs only in its path.
     */
    @POST("creative_content_server/api/users/follow/recommend")
    @FormUrlEncoded
    Call<BaseResModel<CreatorPageModel>> recommendCreatorListService(@Field("page") int page, @Field("limit") int limit);

    /**
     * 用户反馈
     */
    @FormUrlEncoded
    @POST("video_capture/api/user/feedback/")
    Observable<BaseResModel> feedbackService(@Field("content") String content, @Field("mobile") String mobile);

    /**
     * The video id goes in a parameter named request but is sent as the video_id form field. Under
     * Retrofit field rules, an iterable argument is expanded into one sub_advertiser_ids pair per
     * element, so an empty list sends no advertiser field at all. A null argument is also left out
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("video_capture/api/video/bind_advertiser/")
    Observable<BaseResModel> bindAdvertiser(@Field("video_id") String request, @Field("sub_advertiser_ids") ArrayList<String> sub_advertiser_ids);

    /**
     * Deletes one posted video by its video_id form field. The result is a raw BaseResModel
     * because only the status is needed, and nothing is sent until the Observable is subscribed.
     */
    @FormUrlEncoded
    @POST("video_capture/api/video/delete/")
    Observable<BaseResModel> deleteUserVideoService(@Field("video_id") String videoId);

    /**
     * Paged browse history; page and limit are passed through unchanged, and items come back as
     * BrowseHistoryResModel inside a PageResModel.
     */
    @FormUrlEncoded
    @POST("video_capture/api/history/list")
    Call<BaseResModel<PageResModel<BrowseHistoryResModel>>> browseHistoryListService(@Field("page") int page, @Field("limit") int limit);

    /**
     * System messages use their own page wrapper, SystemMsgPageResModel, in place of the
     * PageResModel used by the other paged lists here, so callers need to read the page data from
     * that type.
     */
    @FormUrlEncoded
    @POST("video_capture/api/comment/system/list")
    Call<BaseResModel<SystemMsgPageResModel<SysMessageResModel>>> systemMessageListService(@Field("page") int page, @Field("limit") int limit);

    /**
     * 获取充值模块数据
     */
    @POST("creative_app_server/api/trade/coin/info")
    Call<BaseResModel<RechargeResModel>> balanceService();

    /**
     * Declares the same parameterless POST to trade/coin/info as balanceService, with the same
     * RechargeResModel result. The same path also backs checkPayStateService, which adds a
     * trade_no field and reads the reply as PayStateResModel.
     */
    @POST("creative_app_server/api/trade/coin/info")
    Call<BaseResModel<RechargeResModel>> fetchBalance();

    /**
     * 校验支付状态
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/trade/coin/info")
    Observable<BaseResModel<PayStateResModel>> checkPayStateService(@Field("trade_no") String tradeNo);

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/order/create")
    Call<BaseResModel<Map<String, String>>> createOrderService(@Field("pay_type") int payType, @Field("order_type") int orderType, @Field("product_id") String productId);

    /**
     * 获取流水账单
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/trade/list")
    Call<BaseResModel<BillResModel>> fetchBillListService(@Field("page") int page, @Field("limit") int limit);

    /**
     * Removes a smart-cut item by a single id form field, whereas the status check above sends a
     * task_ids list. The reply is only the base status envelope.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/smart_cut/delete")
    Call<BaseResModel> deleteMicroFilmService(@Field("id") String id);

    /**
     * Takes no parameters, so the request carries nothing to pick out which notices are returned.
     * The result is read as NewMessageResModel.
     */
    @POST("creative_app_server/api/comment/notice")
    Call<BaseResModel<NewMessageResModel>> fetchNewMessage();

    /**
     * Shares its base path with fetchNewMessage under notice/confirm, sends no parameters and
     * returns only the status envelope. Nothing in this interface forces it to be called after the
     * fetch.
     */
    @POST("creative_app_server/api/comment/notice/confirm")
    Call<BaseResModel> confirmNewMessage();

    /**
     * Sends the given integer as the form field named switch; the meaning of its values is not set
     * here and is passed through unchanged.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/activity/lottery/notify")
    Call<BaseResModel> lottoPushSwitchService(@Field("switch") int lottoPushSwitch);

    /**
     * A parameterless POST to the lottery submit path whose payload is LottoPopResModel, so the
     * result model comes entirely from the server reply.
     */
    @POST("creative_app_server/api/activity/lottery/submit")
    Call<BaseResModel<LottoPopResModel>> lottoService();

    /**
     * Reads the lottery detail with no arguments and parses it into LottoResModel, which is a
     * different model from the one returned by lottoService.
     */
    @POST("creative_app_server/api/activity/lottery/detail")
    Call<BaseResModel<LottoResModel>> lottoDetailService();

    /**
     * Unlike the other lottery calls, task submission sends a JSON body built from PrizeReqModel
     * and expects a PrizeTaskResModel payload.
     */
    @POST("creative_app_server/api/activity/lottery/task/submit")
    Call<BaseResModel<PrizeTaskResModel>> uploadPrizeTask(@Body PrizeReqModel request);

    /**
     * Hits the same users/update path as updateUserInfo2Call and updateUserInfo, but sends
     * UserInfoUpdateReqModel as JSON. The payload is typed as Object, so no specific model is
     * parsed from the reply.
     */
    @POST("creative_content_server/api/users/update")
    Call<BaseResModel<Object>> uploadUserInfo(@Body UserInfoUpdateReqModel request);


    /**
     * Fetches job and industry data from the content server using request and response models from
     * the mine package rather than the user model package.
     */
    @POST("creative_content_server/api/user/work/list")
    Call<BaseResModel<JobIndustryResModel>> fetchJobIndustryInfo(@Body JobIndustryReqModel request);

    /**
     * Looks up the shipping details stored for one prize, identified only by the prize_id form
     * field, and returns them as PrizeAddressInfo.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/activity/mine/prizes/shipping")
    Call<BaseResModel<PrizeAddressInfo>> fetchPrizeAddress(@Field("prize_id") String prizeId);

    /**
     * Saves shipping details as four form fields keyed by prize_id. Under Retrofit field rules a
     * null argument is left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/activity/mine/prizes/shipping/save")
    Call<BaseResModel> uploadPrizeAddress(@Field("prize_id") String prizeId, @Field("name") String name, @Field("phone") String phone, @Field("address") String address);

    /**
     * Pages through the user's prizes using page and limit form fields, and reads the result as
     * MinePrizePageModel.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/activity/mine/prizes")
    Call<BaseResModel<MinePrizePageModel>> fetchPrizeList(@Field("page") int page, @Field("limit") int limit);

    /**
     * The v2 favourites list takes its query as a JSON MineLikeReqModel body rather than form
     * fields, and reads the result as MineLikeListPageResModel.
     */
    @POST("creative_app_server/api/favor/list/v2")
    Call<BaseResModel<MineLikeListPageResModel>> fetchMineLikeList(@Body MineLikeReqModel request);


    /**
     * Like the message and achievement paths, this path starts with a slash, unlike the other
     * app-server paths. It sends no parameters and reads the result as PayCourseModel.
     */
    @POST("/creative_app_server/api/users/white_list_module")
    Call<BaseResModel<PayCourseModel>> hasPayCourse();


}

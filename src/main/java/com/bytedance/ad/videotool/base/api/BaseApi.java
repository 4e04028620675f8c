/*
 * Declares the HTTP endpoints the app calls through the retrofit2 client. Each method's
 * annotations give the verb, the path and how its arguments are encoded: form fields, a JSON body
 * or URL query parameters. Methods return either a Call, which the caller executes or enqueues, or
 * an RxJava Observable, which sends the request when subscribed. Answers are wrapped in one of two
 * BaseResModel types, one from base.model and one from base.model.response, chosen per method.
 * Several paths are declared more than once (get_share_msg, favor, cancel_favor, bottom_tab,
 * likes/update), differing only in argument encoding, return type or model package.
 */
package com.bytedance.ad.videotool.base.api;

import com.bytedance.ad.videotool.base.model.BannerListModel;
import com.bytedance.ad.videotool.base.model.BannerListReqModel;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.base.model.BottomTabReqModel;
import com.bytedance.ad.videotool.base.model.DouyinShareIdResModel;
import com.bytedance.ad.videotool.base.model.FollowReqModel;
import com.bytedance.ad.videotool.base.model.FollowResModel;
import com.bytedance.ad.videotool.base.model.IDTransformReqModel;
import com.bytedance.ad.videotool.base.model.IDTransformResModel;
import com.bytedance.ad.videotool.base.model.PrizeReqModel;
import com.bytedance.ad.videotool.base.model.PrizeTaskResModel;
import com.bytedance.ad.videotool.base.model.ShareReqModel;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.base.model.response.UploadVideoConfig;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FieldMap;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Query;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public interface BaseApi {

    /**
     * The path is an absolute URL, so this request ignores the client's base URL that the relative
     * paths below are resolved against. The type argument is sent as a ?type= query parameter.
     */
    @GET("https://upload.example/video_capture/api/server/init/")
    Call<BaseResModel<UploadVideoConfig>> fetchUploadAuthKeyConfig(@Query("type") int type);

    /**
     * The three arguments are sent as the form fields case_id, case_type and extra. The answer is
     * declared with the raw BaseResModel, so no payload type is given for it.
     */
    @FormUrlEncoded
    @POST("video_capture/api/history/post")
    Observable<BaseResModel> postHistory(@Field("case_id") String caseId, @Field("case_type") int caseType, @Field("extra") String extra);

    /**
     * The JsonObject is written out as the request body unchanged, and the explicit header labels
     * that body as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("creative_app_server/api/shares/get_share_id")
    Call<BaseResModel<DouyinShareIdResModel>> requestDouYinShareId(@Body JsonObject content);


    /**
     * Each string in the list is sent as its own repeated urls form field, so an empty list sends
     * no urls field at all. The payload is a string-to-string map.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/image/urls")
    Call<BaseResModel<HashMap<String, String>>> fetchRealUrl(@Field("urls") List<String> url);

    /**
     * The request model is serialized as the JSON body. getBottomTab further down posts to the
     * same path but uses the favorite package's models.
     */
    @POST("creative_content_server/api/tab/bottom_tab")
    Call<BaseResModel<BottomTabModel>> getBottomTab(@Body BottomTabReqModel bottomTabReqModel);

    /**
     * The banner request model is serialized as the JSON body.
     */
    @POST("creative_content_server/api/banner/list")
    Call<BaseResModel<BannerListModel>> fetchBanner(@Body BannerListReqModel bottomTabReqModel);

    /**
     * The map's entries become form fields in the LinkedHashMap's insertion order. The
     * sub-advertiser ids go into the URL instead, one sub_advertiser_ids query parameter for each
     * list item.
     */
    @FormUrlEncoded
    @POST("video_capture/api/video/sync_advertiser/")
    Call<BaseResModel<Object>> syncAdvertiser(@FieldMap LinkedHashMap<String, String> fieldMap, @Query("sub_advertiser_ids") List<String> subAdvertiserIDs);

    /**
     * JSON-body form of get_share_msg. The overload further down sends the same request as
     * separate form fields and returns the other BaseResModel wrapper.
     */
    @POST("creative_app_server/api/shares/get_share_msg")
    Observable<BaseResModel<ShareInfoResModel>> fetchShareInfoService(@Body ShareReqModel shareInfoReqModel);

    /** Resolves a creator id to the creator's core user id. */
    @POST("creative_app_server/api/creative/user")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<IDTransformResModel>> fetchCreatorToCoreUserID(@Body IDTransformReqModel request);

    /** Follows (or unfollows) a user by core user id. */
    @POST("creative_content_server/api/users/follow")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<FollowResModel>> followUserService(@Body FollowReqModel request);

    /** Reports a finished prize task; the answer holds the energy it earned. */
    @POST("creative_app_server/api/activity/lottery/task/submit")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<PrizeTaskResModel>> uploadPrizeTask(@Body PrizeReqModel request);

    /** The editor's license packages (effects, stickers, transitions...) for a screen mode. */
    @GET("video_capture/api/lic/list")
    Observable<BaseResModel<List<LicResModel>>> licListService(@Query("mode") int mode);

    /** The editor's theme templates for a screen mode (1 landscape, 2 portrait, 0 all). */
    @GET("video_capture/api/template/list")
    Observable<BaseResModel<List<TemplateModel>>> templateListService(@Query("mode") int mode);

    // The older base copies (share, favorite, like, comment and pay screens) call these.
    /** Share text for a video or article: the older share sheet's form of get_share_msg. */
    @FormUrlEncoded
    @POST("creative_app_server/api/shares/get_share_msg")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<ShareInfoResModel>> fetchShareInfoService(@Field("source_type") int sourceType, @Field("video_id") String videoId, @Field("title") String title, @Field("share_type") int shareType, @Field("share_id") String shareId, @Field("case_type") String caseType);

    /** Favorites a case; target and target_type name what the favorite points at. */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/favor")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<Object>> favorite(@Field("case_id") String caseId, @Field("case_type") int caseType, @Field("title") String title, @Field("avatar_url") String avatarUrl, @Field("source") String source, @Field("target") String target, @Field("target_type") String targetType);

    /** The oldest favorite form: a video with its duration, cover and address. */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/favor")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel> favorite(@Field("case_id") String caseId, @Field("case_type") int caseType, @Field("duration") String duration, @Field("avatar_url") String coverUrl, @Field("source") String videoUrl);

    /**
     * Removes a favorite by case id and type. dislike below sends exactly the same two fields to
     * the same path.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/cancel_favor")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<Object>> unfavorite(@Field("case_id") String caseId, @Field("case_type") int caseType);

    /** Same request as unfavorite, in the oldest favorite presenter's name. */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/cancel_favor")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel> dislike(@Field("case_id") String caseId, @Field("case_type") int caseType);

    /** Whether the user has favorited a case (is_favorite 1). */
    @FormUrlEncoded
    @POST("creative_app_server/api/favorite/is_favor")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.FavoroteStateResponse>> isFavorite(@Field("case_id") String caseId, @Field("case_type") int caseType);

    /** An article's counters (favorites, comments, shares) from its bottom tab. */
    @FormUrlEncoded
    @POST("creative_content_server/api/tab/bottom_tab")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.favorite.ArticleInfo>> getArticleInfo(@Field("case_id") String articleId);

    /**
     * JSON-body overload of getArticleInfo, distinguished from the form-field version by its
     * parameter type. Both post to the same bottom_tab path.
     */
    @POST("creative_content_server/api/tab/bottom_tab")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel>> getArticleInfo(@Body com.bytedance.ad.videotool.base.buisness.favorite.BottomTabReqModel body);

    /**
     * Same path and body type as the getArticleInfo overload above, but returns a Call instead of
     * an Observable. It differs from the earlier getBottomTab only in the package of its request
     * and answer models.
     */
    @POST("creative_content_server/api/tab/bottom_tab")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel>> getBottomTab(@Body com.bytedance.ad.videotool.base.buisness.favorite.BottomTabReqModel body);

    /** Likes (like true) or unlikes a case. */
    @FormUrlEncoded
    @POST("creative_app_server/api/likes/update")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.article.LikeResModel>> like(@Field("like") boolean like, @Field("case_id") String caseId, @Field("case_type") int caseType);

    /** The video list's like: the same request, its case type in the third place. */
    @FormUrlEncoded
    @POST("creative_app_server/api/likes/update")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel> likeService(@Field("like") boolean like, @Field("case_id") String caseId, @Field("case_type") int caseType);

    /** operate_type 1 likes the comment, 0 takes the like back. */
    @FormUrlEncoded
    @POST("creative_app_server/api/comment/like_comment")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel> likeComment(@Field("comment_id") String commentId, @Field("operate_type") int operateType);

    /**
     * reply_comment_id is a boxed Long, so the caller may pass null, and retrofit leaves a null
     * field out of the form. The remaining fields follow the same target and target_type scheme as
     * favorite.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/comment/add_comment")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.CommentResModel>> addOrReplyComment(@Field("case_id") String caseId, @Field("case_type") int caseType, @Field("comment") String comment, @Field("reply_comment_id") Long replyCommentId, @Field("source") String source, @Field("avatar_url") String avatarUrl, @Field("title") String title, @Field("target") String target, @Field("target_type") String targetType);

    /**
     * The id is a primitive long, so the id field is always present in the form.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/comment/delete_comment/")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.CommentResModel>> deleteComment(@Field("id") long id);

    /**
     * The comment request model is sent as the JSON body, and the answer is a CommentListResponse.
     */
    @POST("creative_app_server/api/comment/get_comments/")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.CommentListResponse>> getComments(@Body com.bytedance.ad.videotool.base.model.CommentReqModel request);

    /** The user's coin balance and the recharge choices. */
    @POST("creative_app_server/api/trade/coin/info")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.RechargeResModel>> fetchBalanceService();

    /** The launch ads whose covers are kept under splash_image. */
    @POST("creative_app_server/api/pop/splash")
    Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<List<com.bytedance.ad.videotool.base.model.SplashResModel>>> fetchSplashImageListService();
}

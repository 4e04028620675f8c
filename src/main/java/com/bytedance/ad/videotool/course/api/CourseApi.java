/*
 * Declares the course module's HTTP endpoints using Retrofit-style annotations. Each method maps
 * to one GET or POST, and the annotations place its arguments into the URL path, the query string,
 * form fields or a serialized body. Calling a method only builds a Call; the request goes out when
 * the caller executes or enqueues it, and the reply is decoded into a BaseResModel wrapping the
 * payload type. Most paths sit under creative_app_server, while the learning-center summary, the
 * home feed and the red point calls go to creative_content_server.
 */
package com.bytedance.ad.videotool.course.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.course.model.CampLearnedPostModel;
import com.bytedance.ad.videotool.course.model.CampLearnedResModel;
import com.bytedance.ad.videotool.course.model.CampMaterialResModel;
import com.bytedance.ad.videotool.course.model.CampRedDotPostModel;
import com.bytedance.ad.videotool.course.model.CampResModel;
import com.bytedance.ad.videotool.course.model.CampScorePostModel;
import com.bytedance.ad.videotool.course.model.CertificatePostModel;
import com.bytedance.ad.videotool.course.model.CertificateRes;
import com.bytedance.ad.videotool.course.model.CourseDetailResModel;
import com.bytedance.ad.videotool.course.model.CourseFeedPageModel;
import com.bytedance.ad.videotool.course.model.CourseFeedQueryModel;
import com.bytedance.ad.videotool.course.model.CourseIdPostModel;
import com.bytedance.ad.videotool.course.model.CourseLearningReqModel;
import com.bytedance.ad.videotool.course.model.CourseLiveAppointResModel;
import com.bytedance.ad.videotool.course.model.CourseStayReqModel;
import com.bytedance.ad.videotool.course.model.CourseTabListModel;
import com.bytedance.ad.videotool.course.model.CourseVideoInfoResModel;
import com.bytedance.ad.videotool.course.model.HomeCourseFeedPageModel;
import com.bytedance.ad.videotool.course.model.HomeCourseFeedQueryModel;
import com.bytedance.ad.videotool.course.model.LearningCenterCertResModel;
import com.bytedance.ad.videotool.course.model.LearningCenterCourseResModel;
import com.bytedance.ad.videotool.course.model.LearningCenterReqModel;
import com.bytedance.ad.videotool.course.model.LikeCourseResModel;
import com.bytedance.ad.videotool.course.model.LiveTokenReqModel;
import com.bytedance.ad.videotool.course.model.LiveTokenResModel;
import com.bytedance.ad.videotool.course.model.MineCoursePageModel;
import com.bytedance.ad.videotool.mine.api.model.UserLearningCenterInfo;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Path;
import com.bytedance.retrofit2.http.Query;

import java.util.Map;

/**
 * No method has a body; the annotations alone define each request. Editing a path string or a
 * parameter name therefore changes what is sent over the wire without any compile error.
 */
public interface CourseApi {

    /**
     * page and limit travel as query parameters: page 2 with limit 20 becomes ?page=2&limit=20 on
     * the GET.
     */
    @GET("creative_app_server/api/course/mine")
    Call<BaseResModel<MineCoursePageModel>> fetchMineCourses(@Query("page") int page, @Query("limit") long limit);

    /**
     * The id fills the {id} segment, so id 15 requests
     * creative_app_server/api/course/video/15/list.
     */
    @GET("creative_app_server/api/course/video/{id}/list")
    Call<BaseResModel<CourseDetailResModel>> fetchCourseDetailService(@Path("id") long id);

    /**
     * Fetches one video using both the course id and the video's own id, each substituted into its
     * matching path segment.
     */
    @GET("creative_app_server/api/course/detail/{course_id}/course_video/{course_video_id}")
    Call<BaseResModel<CourseVideoInfoResModel>> fetchCourseVideoById(
            @Path("course_id") long courseId,
            @Path("course_video_id") long courseVideoId
    );

    /**
     * Addresses the video by its sorted position within the course rather than by video id. The
     * Deprecated marker makes callers get a compiler warning, and fetchCourseVideoById above
     * covers lookup by id.
     */
    @Deprecated()
    @GET("creative_app_server/api/course/video/{course_id}/detail/{sorted_num}")
    Call<BaseResModel<CourseVideoInfoResModel>> fetchCourseVideoInfoService(
            @Path("course_id")long courseId,
            @Path("sorted_num")long sortedNum
    );


    /**
     * A POST with no body: the course id in the path is the only input, and the reply payload is
     * read as a string-to-string map.
     */
    @POST("creative_app_server/api/course/pay/{course_id}")
    Call<BaseResModel<Map<String, String>>> createOrderService(@Path("course_id")long courseId);

    @FormUrlEncoded
    @POST("creative_app_server/api/course/step/{course_id}/num/{sorted_num}")
    Call<BaseResModel<Map<String,Integer>>> reportCourseProgressService(
            @Path("course_id") long courseId,
            @Path("sorted_num") long sortedNum,
            @Field("step") int step
    );

    /**
     * likeCourseService and dislikeCourseService differ only in the favor or unfavor path segment,
     * and both decode the same LikeCourseResModel reply.
     */
    @POST("creative_app_server/api/course/favor/{course_id}")
    Call<BaseResModel<LikeCourseResModel>> likeCourseService(@Path("course_id") long courseId);

    @POST("creative_app_server/api/course/unfavor/{course_id}")
    Call<BaseResModel<LikeCourseResModel>> dislikeCourseService(@Path("course_id") long courseId);

    /**
     * Shares the course/score path with updateCampScore below, but sends the id in the path and
     * the score as a form field instead of a serialized body.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/course/score/{course_id}")
    Call<BaseResModel<Object>> courseScoreService(@Path("course_id") long courseId, @Field("score") int score);

    /**
     * joinCamp, fetchCampDetails, appointLive, cancelLiveAppoint and getCampMaterial all post the
     * same CourseIdPostModel as the request body, each to its own path.
     */
    @POST("creative_app_server/api/course/join")
    Call<BaseResModel<Object>> joinCamp(@Body CourseIdPostModel model);

    @POST("creative_app_server/api/course/camp/video/list")
    Call<BaseResModel<CampResModel>> fetchCampDetails(@Body CourseIdPostModel model);

    @POST("creative_app_server/api/course/live/custom_token")
    Call<BaseResModel<LiveTokenResModel>> fetchLiveToken(@Body LiveTokenReqModel model);

    /**
     * Stay and learning durations go to two separate report endpoints with their own request
     * models. Both declare an Object payload, so the reply's data is not mapped to a specific
     * class.
     */
    @POST("creative_app_server/api/course/report/duration/stay")
    Call<BaseResModel<Object>> uploadCourseStayDuration(@Body CourseStayReqModel model);

    @POST("creative_app_server/api/course/report/duration/learning")
    Call<BaseResModel<Object>> uploadCourseLearningDuration(@Body CourseLearningReqModel model);

    @POST("creative_app_server/api/course/appoint")
    Call<BaseResModel<CourseLiveAppointResModel>> appointLive(@Body CourseIdPostModel model);

    @POST("creative_app_server/api/course/cancel_appoint")
    Call<BaseResModel<CourseLiveAppointResModel>> cancelLiveAppoint(@Body CourseIdPostModel model);

    @POST("creative_app_server/api/course/certificate")
    Call<BaseResModel<CertificateRes>> fetchCertificateInfo(@Body CertificatePostModel model);

    @POST("creative_app_server/api/course/study/material")
    Call<BaseResModel<CampMaterialResModel>> getCampMaterial(@Body CourseIdPostModel model);

    /**
     * Posts the score model as the body to course/score with no id in the path, unlike
     * courseScoreService.
     */
    @POST("creative_app_server/api/course/score")
    Call<BaseResModel<Object>> updateCampScore(@Body CampScorePostModel model);

    @POST("creative_app_server/api/course/section/event")
    Call<BaseResModel<CampLearnedResModel>> getCampLearned(@Body CampLearnedPostModel model);

    /**
     * getCourseFeedList posts a query model as the body to course/list. fetchCourseList below
     * sends form fields to the same path and decodes into a different response class, so the two
     * calls are not interchangeable.
     */
    @POST("creative_app_server/api/course/list")
    Call<BaseResModel<CourseFeedPageModel>> getCourseFeedList(@Body CourseFeedQueryModel queryModel);

    /** The course list of one course type, page by page (the older college list screen's form). */
    @FormUrlEncoded
    @POST("creative_app_server/api/course/list")
    Call<com.bytedance.ad.videotool.base.model.response.BaseResModel<com.bytedance.ad.videotool.base.model.PageResModel<com.bytedance.ad.videotool.base.model.CourseModel>>> fetchCourseList(@Field("course_type") long courseType, @Field("page") long page, @Field("limit") int limit);

    /**
     * Unlike the other paths this one starts with a slash. Under Retrofit's URL resolution it is
     * therefore taken from the host root rather than appended to the base URL's path.
     */
    @POST("/creative_content_server/api/home/feed/list")
    Call<BaseResModel<HomeCourseFeedPageModel>> getHomeFeed(@Body HomeCourseFeedQueryModel queryModel);

    @GET("creative_app_server/api/course/tab")
    @Headers("x-app-local:open")
    Call<BaseResModel<CourseTabListModel>> getCourseTabList(@Query("type") String type);

    /**
     * Takes no arguments, so the GET carries no query parameters; the reply decodes into the mine
     * module's UserLearningCenterInfo.
     */
    @GET("creative_content_server/api/user/learning_center/data")
    Call<BaseResModel<UserLearningCenterInfo>> fetchLearningCenterInfo();


    /**
     * Both learning-center list calls post the same LearningCenterReqModel and differ only in path
     * and reply model.
     */
    @POST("creative_app_server/api/course/mine/list")
    Call<BaseResModel<LearningCenterCourseResModel>> fetchLearningCenterCourse(@Body LearningCenterReqModel model);

    @POST("creative_app_server/api/course/mine/certificate/list")
    Call<BaseResModel<LearningCenterCertResModel>> fetchLearningCenterCert(@Body LearningCenterReqModel model);

    @POST("creative_content_server/api/redpoint/upload")
    Call<BaseResModel<Object>> uploadRedPoint(@Body CampRedDotPostModel model);

    /**
     * Posts the same model type as uploadRedPoint and reads back a map from string keys to
     * booleans.
     */
    @POST("creative_content_server/api/redpoint")
    Call<BaseResModel<Map<String,Boolean>>> fetchRedPoint(@Body CampRedDotPostModel model);
}

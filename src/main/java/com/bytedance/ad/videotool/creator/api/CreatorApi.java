/*
 * Declares the creator feature's server endpoints as a request interface for the retrofit2 client
 * it imports. Each method is a POST whose single @Body argument is sent as the request body, and
 * whose reply is typed as a Call of BaseResModel wrapping a response model. The methods share no
 * state and impose no order on one another. Their paths fall under two prefixes,
 * creative_app_server and creative_content_server.
 */
package com.bytedance.ad.videotool.creator.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.bytedance.ad.videotool.base.model.TopicListReqModel;
import com.bytedance.ad.videotool.base.model.TopicListResModel;
import com.bytedance.ad.videotool.creator.model.AuthorCenterModel;
import com.bytedance.ad.videotool.creator.model.BannerReqModel;
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel;
import com.bytedance.ad.videotool.creator.model.CircleDetailReqModel;
import com.bytedance.ad.videotool.creator.model.CircleJoinOrQuitReq;
import com.bytedance.ad.videotool.creator.model.CircleListReqModel;
import com.bytedance.ad.videotool.creator.model.CircleListResModel;
import com.bytedance.ad.videotool.creator.model.CircleUserListReq;
import com.bytedance.ad.videotool.creator.model.CircleUserPageModel;
import com.bytedance.ad.videotool.creator.model.CreatorArticleReqModel;
import com.bytedance.ad.videotool.creator.model.CreatorArticleResponse;
import com.bytedance.ad.videotool.creator.model.CreatorPageResModel;
import com.bytedance.ad.videotool.creator.model.CreatorVideoPostBody;
import com.bytedance.ad.videotool.creator.model.CreatorVideoResModel;
import com.bytedance.ad.videotool.creator.model.DynamicContentBodyModel;
import com.bytedance.ad.videotool.creator.model.HomeworkListReqModel;
import com.bytedance.ad.videotool.creator.model.HomeworkListResModel;
import com.bytedance.ad.videotool.creator.model.HomeworkTalkReqModel;
import com.bytedance.ad.videotool.creator.model.HomeworkTalkResModel;
import com.bytedance.ad.videotool.creator.model.IdeaDeleteReqModel;
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel;
import com.bytedance.ad.videotool.creator.model.IdeaListDetailReqModel;
import com.bytedance.ad.videotool.creator.model.PickIdeaDetailReqModel;
import com.bytedance.ad.videotool.creator.model.SquareListReqModel;
import com.bytedance.ad.videotool.creator.model.TopicDetailBodyModel;
import com.bytedance.ad.videotool.creator.model.TopicDetailReqModel;
import com.bytedance.ad.videotool.creator.model.TopicIdeaListDetailReqModel;
import com.bytedance.ad.videotool.creator.model.UserDetailReqModel;
import com.bytedance.ad.videotool.creator.model.UserPickListReq;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.POST;

/**
 * Four methods share one response type: fetchAuthorCenterIdeaList, fetchIdeaListDetail,
 * fetchSquareCircleList and fetchTopicIdeaList all return CreatorPageResModel. A change to that
 * model therefore affects all four endpoints and their callers.
 */
public interface CreatorApi {
  /**
   * Paths written without a leading slash, as here, differ in form from those with one, such as
   * square/list/v2 below. How a path joins the base URL can depend on that slash, so keep each
   * path's form when editing it.
   */
  @POST("creative_app_server/api/user/idea/list")
  Call<BaseResModel<CreatorPageResModel>> fetchAuthorCenterIdeaList(@Body UserPickListReq pickListReq);

  @POST("creative_content_server/api/user/author/page")
  Call<BaseResModel<AuthorCenterModel>> fetchAuthorCenterData(@Body BannerReqModel bannerReqModel);

  /**
   * The response model comes from the base.model package rather than creator.model, unlike most
   * replies declared here.
   */
  @POST("creative_content_server/api/users/homepage")
  Call<BaseResModel<CreatorResModel>> fetchCreatorDetail(@Body UserDetailReqModel userDetailReqModel);

  @POST("creative_app_server/api/card/list")
  Call<BaseResModel<CreatorVideoResModel>> fetchCreatorVideo(@Body CreatorVideoPostBody videoPostBody);

  @POST("creative_content_server/api/article/list")
  Call<BaseResModel<CreatorArticleResponse>> fetchCreatorArticle(@Body CreatorArticleReqModel articleReqModel);

  /**
   * Homework entries and homework talk are separate endpoints under course/, each with its own
   * request and response model.
   */
  @POST("creative_app_server/api/course/idea/list")
  Call<BaseResModel<HomeworkListResModel>> fetchHomeworkList(@Body HomeworkListReqModel homeworkListReqModel);

  @POST("creative_app_server/api/course/talk")
  Call<BaseResModel<HomeworkTalkResModel>> fetchHomeworkTalkList(@Body HomeworkTalkReqModel homeworkTalkReqModel);

  @POST("creative_content_server/api/talk/detail/v2")
  Call<BaseResModel<CreatorPageResModel>> fetchIdeaListDetail(@Body IdeaListDetailReqModel ideaListDetailReqModel);

  @POST("/creative_app_server/api/square/list/v2")
  Call<BaseResModel<CreatorPageResModel>> fetchSquareCircleList(@Body SquareListReqModel squareListReqModel);


  @POST("/creative_content_server/api/circle/list/type")
  Call<BaseResModel<CircleListResModel>> fetchCircleList(@Body CircleListReqModel circleListReqModel);

  @POST("/creative_content_server/api/idea/list/talk/type")
  Call<BaseResModel<CreatorPageResModel>> fetchTopicIdeaList(@Body TopicIdeaListDetailReqModel topicIdeaListDetailReqModel);

  @POST("/creative_content_server/api/talk/id")
  Call<BaseResModel<TopicDetailBodyModel>> fetchTopicDetail(@Body TopicDetailReqModel topicDetailReqModel);

  @POST("/creative_content_server/api/circle/detail")
  Call<BaseResModel<CircleDetailDataModel>> fetchCircleDetailData(@Body CircleDetailReqModel detailReqModel);

  /**
   * Declared with a raw BaseResModel, so the reply has no typed payload and callers read only
   * BaseResModel's own fields. One request type, CircleJoinOrQuitReq, serves both joining and
   * quitting.
   */
  @POST("/creative_content_server/api/circle/user/join")
  Call<BaseResModel> fetchJoinOrQuitCircle(@Body CircleJoinOrQuitReq joinOrQuitReq);


  @POST("creative_content_server/api/circle/user/list")
  Call<BaseResModel<CircleUserPageModel>> fetchCircleUserList(@Body CircleUserListReq usersListReq);


  /**
   * Both the request and response models come from base.model, so this endpoint's types are
   * defined outside the creator package.
   */
  @POST("creative_content_server/api/talk/list")
  Call<BaseResModel<TopicListResModel>> fetchTopicList(@Body TopicListReqModel topicListReqModel);

  /**
   * Typed as BaseResModel<Object>, so any payload comes back as a plain Object and must be cast by
   * the caller before use.
   */
  @POST("creative_content_server/api/idea/create")
  Call<BaseResModel<Object>> postDynamicContent(@Body DynamicContentBodyModel dynamicContentBodyModel);

  /**
   * Like fetchJoinOrQuitCircle, this returns a raw BaseResModel, so success or failure can be read
   * only from the wrapper's own fields.
   */
  @POST("creative_content_server/api/idea/delete")
  Call<BaseResModel> fetchDeleteIdea(@Body IdeaDeleteReqModel ideaDeleteReqModel);

  /**
   * Returns a single IdeaDetailModel for the idea named in PickIdeaDetailReqModel.
   * fetchIdeaListDetail, by contrast, returns a CreatorPageResModel page.
   */
  @POST("creative_content_server/api/idea/detail")
  Call<BaseResModel<IdeaDetailModel>> fetchIdeaDetail(@Body PickIdeaDetailReqModel pickIdeaDetailReqModel);
}

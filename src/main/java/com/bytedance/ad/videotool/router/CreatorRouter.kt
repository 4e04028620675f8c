/*
 * Holds creator path strings for fragments and activities as compile-time constants that Kotlin
 * inlines into callers. Within this class every value is distinct. Some names also appear in
 * InspirationRouter with other paths, so the class qualifier decides the target.
 */
package com.bytedance.ad.videotool.router

class CreatorRouter {

  companion object {
    const val FRAGMENT_CREATOR_ARTICLE = "/creator/view/fragment/CreatorArticleFragment"     //文章Fragment
    const val FRAGMENT_CREATOR_VIDEO = "/creator/view/fragment/CreatorVideoFragment"         //短视频Fragment
    const val FRAGMENT_CREATOR_SQUARE = "/creator/view/fragment/CreatorSquareFragment"       //广场Fragment
    const val FRAGMENT_CREATOR_TAB = "/creator/view/fragment/CreatorTabFragment"             //创意tab
    const val FRAGMENT_CREATOR_CIRCLE = "/creator/view/fragment/CreatorCircleFragment"       //圈子Fragment
    const val FRAGMENT_CREATOR_TOPIC = "/creator/view/fragment/CreatorTabTopicFragment"      //话题Fragment

    const val FRAGMENT_CREATOR_PICK = "/creator/view/fragment/CreatorPickFragment"           //创意Fragment
    const val FRAGMENT_CREATOR_AUTHOR_CENTER = "/creator/view/fragment/CreatorAuthorCenterFragment" //作者中心Fragment
    const val FRAGMENT_CREATOR_USER = "/creator/view/fragment/CreatorUserFragment"           //用户Fragment


    /**
     * Activity paths begin here; several use the creator or publish segment instead of activity.
     */
    const val ACTIVITY_CREATIVE_HOME = "/creator/view/activity/CreatorHomeActivity"         //创意主页
    const val ACTIVITY_AUTHOR_CENTER = "/creator/view/activity/AuthorCenterActivity"         //作者中心
    /**
     * InspirationRouter also has ACTIVITY_TOPIC_DETAIL, with a path under /inspiration/view/topic.
     */
    const val ACTIVITY_TOPIC_DETAIL = "/creator/view/creator/TopicDetailActivity"            //话题详情页
    const val ACTIVITY_IDEA = "/creator/view/creator/IdeaDetailActivity"             //创意详情页
    const val ACTIVITY_CREATOR_DETAIL = "/creator/view/activity/CreatorDetailActivity"       //创作者详情页面
    const val ACTIVITY_DYNAMIC_SEND_POST = "/creator/view/publish/DynamicSendPostActivity"   //发布消息(圈子/话题)
    /**
     * This fragment path sits under the creator segment, not the fragment segment used above.
     */
    const val FRAGMENT_TOPIC_DETAIL_LIST = "/creator/view/creator/CreatorTopicFragment"      //话题列表
    const val ACTIVITY_CIRCLE_DETAIL = "/creator/view/activity/CircleDetailActivity"         //圈子详情页
    const val FRAGMENT_CIRCLE_NEW_IDEA = "/creator/view/fragment/CircleIdeaFragment"         //圈子详情
    const val FRAGMENT_CIRCLE_CAMP_HOMEWORK = "/creator/view/fragment/CampHomeworkFragment"  //训练营
    const val FRAGMENT_CIRCLE_RIGHT_LIST = "/creator/view/fragment/CreatorCircleListFragment"//创意圈子详情右侧列表

    /**
     * Member list activity for a circle, under the activity segment.
     */
    const val ACTIVITY_CIRCLE_USER_LIST = "/creator/view/activity/CircleUserListActivity"//圈子成员列表


    /**
     * Publish-flow activities share the /creator/view/publish prefix with
     * ACTIVITY_DYNAMIC_SEND_POST.
     */
    const val ACTIVITY_ADD_TOPIC = "/creator/view/publish/AddTopicActivity"
    const val ACTIVITY_ADD_CIRCLE = "/creator/view/publish/AddCircleActivity"

    /**
     * InspirationRouter has a constant of the same name whose path starts with /inspiration, so
     * the two are different targets.
     */
    const val ACTIVITY_VIDEO_DETAIL = "/creator/view/activity/VideoDetailActivity"
    const val TEST_GIF = "/creator/view/activity/TestGifActivity"
  }

}

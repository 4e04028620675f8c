/*
 * Holds course path strings as const values, which Kotlin inlines into callers, so a changed value
 * only reaches code that is recompiled.
 */
package com.bytedance.ad.videotool.router

class CourseRouter {

  companion object {
    /**
     * This path is a short route rather than one ending in a class name.
     */
    const val ACTIVITY_LIVE_ROOM = "/course/view/live"
    const val ACTIVITY_LEARNING_CENTER = "/course/view/activity/LearningCenterActivity"
    const val ACTIVITY_MINE_COURSE = "/course/view/activity/MineCourseActivity"
    const val COURSE_DETAIL_ACTIVITY = "/course/view/activity/CourseDetailActivity"
    const val ACTIVITY_PPT_IMAGE = "/course/view/activity/PPTImageActivity"
    const val ACTIVITY_CAMP_PPT_IMAGE = "/course/view/activity/CampPPTImageActivity"
    /**
     * The camp paths nest by segment, so show and generate share the certification prefix.
     */
    const val ACTIVITY_CAMP_CERTIFICATION_SHOW = "/course/view/activity/camp/certification/show"
    const val ACTIVITY_CAMP_DETAIL = "/course/view/activity/camp/detail"
    const val ACTIVITY_CAMP_CERTIFICATION_GENERATE = "/course/view/activity/camp/certification/generate"

    /**
     * Fragment paths follow, all under the fragment segment.
     */
    const val FRAGMENT_COURSE_TAB = "/course/view/fragment/CourseTabFragment"
    const val FRAGMENT_COURSE_FEED = "/course/view/fragment/CourseFeedListFragment"
    const val FRAGMENT_COURSE_LIVE = "/course/view/fragment/CourseLiveReminderFragment"
    const val FRAGMENT_COURSE_TAB_WITH_SEARCH = "/course/view/fragment/CourseTabWithSearchFragment"
  }
}

/*
 * Holds string tags for course view holders and one all-courses search entry, grouped in a
 * companion object.
 */
package com.bytedance.ad.videotool.holder

class CourseHolderTAG {
    companion object{
        const val COURSE_COURSE = "CourseViewHolder"
        const val COURSE_CAMP = "CourseCampViewHolder"
        const val COURSE_LIVE_COURSE = "CourseLiveCourseViewHolder"
        const val SEARCH_ALL_COURSE = "SearchAllCourse"
    }
}

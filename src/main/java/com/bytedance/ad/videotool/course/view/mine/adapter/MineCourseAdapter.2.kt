package com.bytedance.ad.videotool.course.view.mine.adapter

/**
 * View types for the course list adapter; each needs a distinct value so the adapter can tell its
 * rows apart.
 */
const val VIEW_TYPE_COURSE_PAID = 0

const val VIEW_TYPE_COURSE_RECOMEND = 1

const val VIEW_TYPE_COURSE_RECOMEND_HEADER = 2

const val VIEW_TYPE_COURSE_EMPTY = 3

/*
 * Shared integer constants for banner types, content review states and page-type identifiers.
 */
package com.bytedance.ad.videotool.base.model

const val PICK_CIRCLE_BANNER_TYPE = 10

/**
 * Status codes run from 1 to 5 and share values with the page types, so context decides the
 * meaning.
 */
const val CHECKING = 1
const val CHECK_FAIL = 2
const val PUBLISHED = 3
const val OFF_THE_SHELF = 4
const val USER_DELETE = 5
const val CREATIVE_BANNER_TYPE = 9

//创意页面标识
const val CREATIVE_PAGE_TYPE = 1

//用户页面标识
const val USER_PAGE_TYPE = 2

//话题标识
const val TOPIC_PAGE_TYPE = 3

package com.bytedance.ad.videotool.inspiration.api

/**
 * 创意圈常量
 */
object CreativeCircleConstant {
    //待审核
    const val CHECKING = 1
    //审核失败
    const val CHECK_FAIL = 2
    //审核通过
    const val PUBLISHED = 3
    //用户下架
    const val OFF_THE_SHELF = 4
    //用户删除
    const val USER_DELETE = 5
    //创意详情页类型，从创意详情页进入
    const val CREATIVE_PAGE_TYPE = 1
    //创意详情页类型，从用户页进入
    const val USER_PAGE_TYPE = 2
    //创意详情页类型，从夺宝话题详情页进入
    const val TOPIC_PAGE_TYPE = 3
    //创意详情页类型，从创意圈个人中心页进入
    const val AUTHOR_CENTER_PAGE_TYPE = 4
    //创意详情页类型，从创意圈圈层详情页进入
    const val CIRCLE_DETAIL_PAGE_TYPE = 5
    //作者权益链接
    const val AUTHOR_EQUITIES_URL = "https://www.landing.example/page/0000000000000000000/"
}

/*
 * One display row that pairs a view type and span size with whichever of banners, header or
 * indexed course it shows.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.model.response.BannerModel

data class CollegeHomeUIModel(
    var viewType: Int,
    var spanSize: Int,
    var banners: List<BannerModel>?,
    var header: CollegeHomeMoreModel?,
    var courseIndex: Int,
    var courseModel: CourseModel?
)

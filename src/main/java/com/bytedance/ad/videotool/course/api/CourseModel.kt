/*
 * Holds the fields of one course and tells a list adapter which view-holder factory renders it and
 * how to compare items. Each of the four overrides first passes its arguments, the instance, the
 * shared changeQuickRedirect field and a fixed per-method number to PatchProxy.proxy. When the
 * returned result reports isSupported, that result is cast and returned. Otherwise the method runs
 * its own logic or the interface default. toFactory chooses a nested Factory class by name from
 * type, and Class.forName loads it.
 */
package com.bytedance.ad.videotool.course.api

import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 课程数据结构
 */
data class CourseModel(
    var course_id: Long,

    var type: Int,

    var type_name: String? = "",

    var title: String? = "",

    var teacher: String? = "",

    var cover_url: String? = "", // 封面地址

    var description: String? = "",

    var favor_num: Int = 0,

    val share_num: Long? = 0, // 分享次数

    var video_num: Long? = 0,

    var is_favor: Boolean = false,

    var tag: String? = "",

    var origin_price: Double = 0.0,

    var real_price: Double = 0.0, // 实际价格

    var paid: Boolean = false, // 是否已经购买

    var charge: Boolean = false, // 是否收费

    var comment_num: Long?,

    var progress: Int = 0,

    var score: Float = 0f,

    var paid_num: Int = 0,

    var play_num: Long = 0,

    var banner_title: String? = "",

    var live_url: String = "",

    var activity_id: Long = 0,

    var token: String? = "",

    var start_time: Long = 0,

    var end_time: Long = 0,

    /**
     * 状态
     * 直播或公开课：{1: "预约中", 2: "直播中", 3: "已结束"}
     * 精品课程：{1: "购买中", 2: "直播中", 3: "已关课"}
     * 社群训练营：{1: "报名中",2: "进行中", 3: "已结营"
     */
    var status: Int,

    var appoint_num: Long = 0,

    var live_num: Long = 0,

    var is_appoint: Boolean = false,

    var join_num: Long = 0,

    var is_join: Boolean = false,

    // 总课程数 for 精品课
    var section_num: Int = 0,

    // 总课程时长
    var total_time: Long = 0,

    // 共多少节开课 for 训练营
    var section_started: Int = 0,

    // 学员已学完多少节课
    var section_learned: Int = 0,

    // 是否领取证书
    var is_certified: Boolean = false,

    // 1:课程即将开课；2：上课中，3：课程已结课
    val course_status: Int = 1,

    // 考试链接
    val exam_link: String = "",

    // 是否生成证书
    var is_generated_cert: Boolean = false,

    // 课程时长
    val course_duration: Double = 0.0,

    // Icon图片
    val new_icon_url: String? = ""
) : DataFactoryMap, Differ {

    /**
     * The LIVE_ and CAMP_ status constants reuse the values 1 to 3, so a status value only has
     * meaning together with type. Of the type codes, only TYPE_TRAINING_CAMP and TYPE_LIVE_COURSE
     * are matched in toFactory.
     */
    companion object {
        // 精品课
        const val TYPE_OFFICIAL_COURSE = 1

        // 特训课
        const val TYPE_FEATURE_COURSE = 2

        // 公开课
        const val TYPE_LIVE_COURSE = 3

        // 训练营
        const val TYPE_TRAINING_CAMP = 4

        /**
         * 直播或公开课：{1: "预约中", 2: "直播中", 3: "已结束"}
         * 精品课程：{1: "购买中", 2: "直播中", 3: "已关课"}
         * 社群训练营：{1: "报名中",2: "进行中", 3: "已结营"
         */
        const val LIVE_STATUS_APPOINTING = 1
        const val LIVE_STATUS_LIVING = 2
        const val LIVE_STATUS_OVER = 3

        const val CAMP_STATUS_APPOINTING = 1
        const val CAMP_STATUS_ONGOING = 2
        const val CAMP_STATUS_OVER = 3

        // 课程进度
        const val COURSE_PROGRESS_ZERO = 0
        /**
         * These two values mark the ends of progress, but nothing in this class keeps progress
         * within 0 to 100.
         */
        const val COURSE_PROGRESS_FINISH = 100

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Unless the proxy handles the call, identity is left entirely to the Differ default, and no
     * field of this class is compared here.
     */
    override fun areItemsTheSame(differ: Differ): Boolean {
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(
                arrayOf<Any?>(differ),
                this,
                changeQuickRedirect,
                false,
                3578
            )
        // The cast is unchecked, so a handled result that is not a Boolean throws
        // ClassCastException.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        return super<Differ>.areItemsTheSame(differ)
    }

    /**
     * This follows the same pattern as areItemsTheSame with its own fixed number, and it falls
     * back to the Differ default for content equality.
     */
    override fun areContentsTheSame(differ: Differ): Boolean {
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(
                arrayOf<Any?>(differ),
                this,
                changeQuickRedirect,
                false,
                3584
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        return super<Differ>.areContentsTheSame(differ)
    }

    @Throws(ClassNotFoundException::class)
    override fun toFactory(): Class<*> {
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                3583
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Class<*>
        }
        // For example, type 4 loads CampViewHolder$Factory and type 3 loads
        // LiveViewHolder$Factory. Types 1 and 2, or any unknown value, load
        // CourseViewHolder$Factory.
        when (type) {
            TYPE_TRAINING_CAMP -> {
                // The backslash escapes $ from Kotlin string templating, which leaves the literal
                // binary name of the nested Factory class.
                return Class.forName("com.bytedance.ad.videotool.course.view.home.adapter.CampViewHolder\$Factory")
            }
            TYPE_LIVE_COURSE -> {
                return Class.forName("com.bytedance.ad.videotool.course.view.home.adapter.LiveViewHolder\$Factory")
            }
            else -> {
                return Class.forName("com.bytedance.ad.videotool.course.view.home.adapter.CourseViewHolder\$Factory")
            }
        }
    }

    /**
     * This method has no local logic: it returns either the proxy result or the DataFactoryMap
     * default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toMultiFactory(): List<Class<*>> {
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                3585
            )
        // The proxy result is cast without a check; a handled call is expected to return a list of
        // classes.
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as List<Class<*>>
        } else super<DataFactoryMap>.toMultiFactory()
    }
}

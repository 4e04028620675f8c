/*
 * Assigns a persistent random number in 0 to 999 and maps it to one of three variant results. On
 * every read it marks that variant's vid as exposed. The three variant methods return their fixed
 * results.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig
import java.util.Random

class `LocalAbCourseCreativeTabSetting$$Impl`(
  private val mStorage: Storage
) : LocalAbCourseCreativeTabSetting {

  private val mExposedManager: ExposedManager =
    ExposedManager.getInstance(GlobalConfig.getContext())

  companion object {
    private const val MAX_NUM = 1000
  }

  override val aBCourseCreativeFlag: Int
    get() {
       // 已经产生了随机数，则从以前获取
       val r: Int = if (mStorage.contains("ab_course_creative_flag")) {
         mStorage.getInt("ab_course_creative_flag")
       } else {
         //随机的参数
         val r = Random().nextInt(MAX_NUM)
         mStorage.putInt("ab_course_creative_flag", r)
         mStorage.apply()
         r
       }
        // Thresholds are 340 and 670. For example, r = 500 gives 1 and marks 3263813, while r =
        // 700 gives 2.
        if (r < (MAX_NUM * 0.34).toInt()) {
          mExposedManager.markLocalClientExposed("3263812")
          return 0
        } else if (r < (MAX_NUM * 0.67).toInt()) {
          mExposedManager.markLocalClientExposed("3263813")
          return 1
        } else if (r < (MAX_NUM * 1).toInt()) {
          mExposedManager.markLocalClientExposed("3263814")
          return 2
        }
      // Reached only when r is 1000 or more, such as an out-of-range stored value. It gives 0 with
      // no exposure mark.
      return creativeAsTab()
    }

  override fun courseAsTab1(): Int {
    return 1
  }

  override fun courseAsTab2(): Int {
    return 2
  }

  override fun creativeAsTab(): Int {
    return 0
  }

}

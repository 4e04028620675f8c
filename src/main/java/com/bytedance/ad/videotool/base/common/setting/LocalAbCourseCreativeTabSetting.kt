/*
 * Declares a client-side A/B split of the tab layout into three variants, each annotated with its
 * vid, result and share, plus static helpers that test a flag against the FLAG_ constants.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.settings.api.annotation.ILocalSettings
import com.bytedance.news.common.settings.api.annotation.LocalClientResultGetter
import com.bytedance.news.common.settings.api.annotation.LocalClientVidSettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ab_course_creative_flag")
interface LocalAbCourseCreativeTabSetting : ILocalSettings {
  /**
   * 默认
   */
  @LocalClientVidSettings(
    vid = "3263812",
    resultInt = 0,
    percent = 0.34
  )
  fun creativeAsTab(): Int

  @LocalClientVidSettings(
    vid = "3263813",
    resultInt = 1,
    percent = 0.33
  )
  fun courseAsTab1(): Int

  @LocalClientVidSettings(
    vid = "3263814",
    resultInt = 2,
    percent = 0.33
  )
  fun courseAsTab2(): Int


  /**
   * The implementation returns 0, 1 or 2 from a stored random draw, split 0.34, 0.33 and 0.33 as
   * in the annotations above.
   */
  @get:LocalClientResultGetter
  val aBCourseCreativeFlag: Int


  companion object {
    const val FLAG_CREATIVE_AS_TAB = 0
    const val FLAG_COURSE_AS_TAB_AND_HOME_SHOW = 1
    const val FLAG_COURSE_AS_TAB_AND_HOME_HIDE = 2
    const val FLAG_AB_DEFAULT = -1
    @JvmStatic
    fun creativeAsMainTab(): Boolean {
      return getAbCourseCreativeFlag() == FLAG_CREATIVE_AS_TAB
    }

    /**
     * Returns 2, so creativeAsMainTab yields false and courseAsHomeTopTab yields false as written.
     */
    private fun getAbCourseCreativeFlag(): Int {
      return 2
    }

    @JvmStatic
    fun courseAsHomeTopTab(): Boolean {
        return getAbCourseCreativeFlag() == FLAG_CREATIVE_AS_TAB
                || getAbCourseCreativeFlag() == FLAG_COURSE_AS_TAB_AND_HOME_SHOW
        }
    }
}

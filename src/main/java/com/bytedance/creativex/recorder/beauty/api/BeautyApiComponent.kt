/*
 * Declares what a recorder component exposes for beauty effects. It extends IBeautyModule and
 * ApiComponent, so one object fills both roles. Callers read metadata, switch composer effects on
 * or rebuild them, add or remove applied sequences, and observe on/off changes through
 * beautyEvent, which carries BeautyEvent subtypes such as BeautyOnOffEvent.
 */
package com.bytedance.creativex.recorder.beauty.api

import android.content.Context
import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryGender
import com.ss.android.ugc.aweme.tools.beauty.BeautySequence
import com.ss.android.ugc.aweme.tools.beauty.manager.IBeautySource
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyModule

interface BeautyApiComponent : IBeautyModule, ApiComponent {
  /**
   * forceRefreshIcons defaults to false, so Kotlin callers may omit it. The no-argument
   * getBeautyMetadata on the next line is a separate member whose name differs only in letter
   * case.
   */
  fun getBeautyMetaData(forceRefreshIcons: Boolean = false): BeautyMetadata
  fun getBeautyMetadata(): BeautyMetadata
  fun beautyConfigChange(isEffectOpen: Boolean)
  fun initComposerEffect(isSwitchCamera: Boolean, gender: BeautyCategoryGender)
  fun updateComposerEffect()
  fun updatePanelComposerData()
  fun addOrRemoveApplySequence(sequence: BeautySequence, isApply: Boolean)
  fun setBeautyFaceEnabled(enable: Boolean)
  /**
   * This is an overload of the one-argument form. The extra isAppending flag has no default.
   */
  fun setBeautyFaceEnabled(enable: Boolean, isAppending: Boolean)

  val dmtToast: (Context, String) -> Unit
  val beautyType: Int
  val beautySource: IBeautySource
  val beautyEvent: LiveEvent<BeautyEvent>
  val recordBeautySwitch: Boolean
  fun primaryBeautyPanelEnable(): Boolean
  fun primaryBeautyPanelTip(): String

  var curPage: String
  fun needOpenFaceDetect(): Boolean
  fun setInitFilterSwitch(switch: Boolean)

  fun onNativeInitSuccess()

  fun supportLensSharpen(): Boolean
}

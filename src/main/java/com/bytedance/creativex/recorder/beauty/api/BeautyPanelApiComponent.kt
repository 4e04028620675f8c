/*
 * Contract for showing, hiding and resetting the beauty panel. isPanelShow reads the state once,
 * while observers follow changes through panelShowState.
 */
package com.bytedance.creativex.recorder.beauty.api

import androidx.lifecycle.LiveData
import com.bytedance.als.ApiComponent
import com.ss.android.ugc.aweme.tools.beauty.env.action.IUlikeBeautyViewAction

interface BeautyPanelApiComponent : ApiComponent {
  fun beautyPanelShow(isShow: Boolean)
  fun resetBeauty()
  fun isPanelShow(): Boolean
  fun setUlikeBeautyViewAction(action: IUlikeBeautyViewAction)

  val panelShowState : LiveData<Boolean>
}

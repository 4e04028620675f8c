/*
 * Contract that passes host activity duties to a component: active and state-saved checks, new
 * intents, saving state, setting content from a layout id or a view, and finishing.
 */
package com.bytedance.creativex.recorder.camera.api

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.bytedance.als.ApiComponent

interface AbsActivityAdaptationAbilityApiComponent : ApiComponent {

  fun isActive(): Boolean

  fun isStateSaved(): Boolean

  fun onNewIntent(intent: Intent?)

  fun onSaveInstanceState(outState: Bundle?)

  fun setContentView(@LayoutRes layout: Int)

  fun setContentView(view: View?)

  fun onActivityFinish()
}

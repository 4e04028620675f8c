// Stand-in for creativex's BaseScreenAdaptActivity: the recorder activity that adapts its layout to the
// screen. Once the page is created it asks the page to lay out its display view and its top and
// bottom UI; a plain screen hides neither bar.
package com.bytedance.creativex.record.template.adaption

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class BaseScreenAdaptActivity : AppCompatActivity() {

    abstract fun modifyDisplayView()

    abstract fun modifyTopUI(topHide: Boolean)

    abstract fun modifyBottomUI(bottomHide: Boolean)

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        modifyTopUI(false)
        modifyBottomUI(false)
        modifyDisplayView()
    }
}

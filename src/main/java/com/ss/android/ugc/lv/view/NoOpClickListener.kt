/*
 * A click listener that does nothing, used to make rows ignore taps.
 */
package com.ss.android.ugc.lv.view

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

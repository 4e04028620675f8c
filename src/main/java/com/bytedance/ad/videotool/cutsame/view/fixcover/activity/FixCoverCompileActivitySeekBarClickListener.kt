/*
 * Seek bar click listener singleton whose onClick body is empty, so clicks are ignored.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.view.View

internal object `FixCoverCompileActivity$initSeekBar$2` : View.OnClickListener {
    override fun onClick(view: View) {

    }
}

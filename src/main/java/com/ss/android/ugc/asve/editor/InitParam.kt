/*
 * A subclass's init sets up a passed VEEditor, returns an Int result, and may throw VEException.
 */
package com.ss.android.ugc.asve.editor

import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEException

abstract class InitParam {
    @Throws(VEException::class)
    abstract fun init(editor: VEEditor, accurateSeek: Boolean): Int
}

/*
 * Loads the editor directly from the given video paths and output ratio, returning its result
 * unchanged.
 */
package com.ss.android.ugc.asve.editor

import com.ss.android.dalrivio.VEEditor

class InitParamsAlgorithm(
        private val videoFilePaths: Array<String>,
        private val videoOutRes: VEEditor.VIDEO_RATIO
) : InitParam() {
    override fun init(editor: VEEditor, accurateSeek: Boolean): Int {
        return editor.a(videoFilePaths, videoOutRes)
    }
}

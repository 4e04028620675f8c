// Stands in for the video editor SDK's ResourceHelper: where the editor's local effect packages lie (under the app's files; no resource download here).
package com.ss.ugc.android.editor.base.resource

import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.task.FileUtils
import java.io.File

class ResourceHelper private constructor() {
    /** The folder of the adjust packages (one per adjustment, named after it), with a trailing separator. */
    val adjustResourcePath: String
        get() = FileUtils.getDirectory(EditorSDK.instance.config.context!!, "LocalResource/adjust").path + File.separator

    companion object {
        private val instance = ResourceHelper()

        @JvmStatic
        fun getInstance(): ResourceHelper = instance
    }
}

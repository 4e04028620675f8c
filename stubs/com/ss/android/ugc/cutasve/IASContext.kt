// Stand-in for the cut-same recorder SDK's context type that the host hands to AS.
package com.ss.android.ugc.cutasve

import java.io.File

interface IASContext {
    /** Where the recorder writes its working files: by default a folder in the app's files. */
    val workspace: File
        get() = File(AS.applicationContext.filesDir, "cutasve").apply { mkdirs() }
}

// Stand-in for the cut-same recorder SDK's AS entry: keeps the application context and the host's context.
package com.ss.android.ugc.cutasve

import android.content.Context

object AS {
    var applicationContext: Context? = null
        private set
    var asContext: IASContext? = null
        private set

    fun init(context: Context) {
        applicationContext = context.applicationContext ?: context
    }

    fun setASContext(context: IASContext) {
        asContext = context
    }
}

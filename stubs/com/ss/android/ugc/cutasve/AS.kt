// Stand-in for the cut-same recorder SDK's AS entry: keeps the application context and the host's context.
package com.ss.android.ugc.cutasve

import android.content.Context

object AS {
    lateinit var applicationContext: Context
        private set
    var asContext: IASContext? = null
        private set

    /** The host's context; the recorder screen sets it before anything records. */
    val context: IASContext
        get() = asContext ?: throw IllegalStateException("AS.setASContext was not called")

    fun init(context: Context) {
        applicationContext = context.applicationContext ?: context
    }

    fun setASContext(context: IASContext) {
        asContext = context
    }
}

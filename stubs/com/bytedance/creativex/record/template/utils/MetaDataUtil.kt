// Stand-in for creativex's MetaDataUtil: the metadata text written into a concatenated recording, a JSON
// object with where it was made and the clip's path, duration (ms) and size.
package com.bytedance.creativex.record.template.utils

import android.content.Context
import org.json.JSONObject

object MetaDataUtil {
    @JvmStatic
    fun getMetaData(
        isRecord: Boolean,
        isTemplate: Boolean,
        context: Context,
        path: String,
        duration: Int,
        width: Int,
        height: Int
    ): String = JSONObject().apply {
        put("source", if (isTemplate) "template" else if (isRecord) "record" else "import")
        put("app", context.packageName)
        put("path", path)
        put("duration", duration)
        put("width", width)
        put("height", height)
    }.toString()
}

/*
 * Maps each model through its own toJson, then writes the results as one JSON array string,
 * keeping nulls.
 */
package com.ss.android.ugc.aweme.shortvideo

import com.google.gson.GsonBuilder
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension
import com.ss.android.ugc.tools.CukaieManifest

fun serializeModels(models: ArrayList<TimeSpeedModelExtension>): String {
    return GsonBuilder().serializeNulls().create().toJson(models.map {
        it.toJson(CukaieManifest.serializer())
    })
}

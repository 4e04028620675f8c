// Stand-in for the tools SDK's CukaieManifest: the shared services (here the JSON serializer) the tools modules read.
package com.ss.android.ugc.tools

import com.google.gson.Gson

object CukaieManifest {
    @JvmStatic
    var gson: Gson = Gson()

    /** The serializer the tools modules write their models with. */
    @JvmStatic
    fun serializer(): Gson = gson
}

// Stand-in for the tools SDK's CukaieManifest: the shared services (here the JSON serializer and the logger) the
// tools modules read; it is no debug build.
package com.ss.android.ugc.tools

import com.google.gson.Gson

object CukaieManifest {
    @JvmStatic
    var gson: Gson = Gson()

    /** The serializer the tools modules write their models with. */
    @JvmStatic
    fun serializer(): Gson = gson

    private val cukaieLogger = CukaieLogger()

    /** The tools modules' logger. */
    @JvmStatic
    fun getLogger(): CukaieLogger = cukaieLogger

    @JvmStatic
    fun logger(): CukaieLogger = cukaieLogger

    @JvmStatic
    fun log(): CukaieLogger = cukaieLogger

    @JvmStatic
    fun isDebug(): Boolean = false
}

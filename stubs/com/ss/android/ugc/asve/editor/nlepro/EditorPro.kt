// Stand-in for the editing SDK's EditorPro, the NLE-driven video editing engine: no engine here, so a track is never
// played reversed and no filter has an intensity until a real engine applies one.
package com.ss.android.ugc.asve.editor.nlepro

class EditorPro {
    private val trackOperator = TrackOperator()
    private val filterManager = FilterManager()

    /** Whether prepare() has run, i.e. the model has been handed to the engine. */
    var prepared = false
        private set

    fun prepare() {
        prepared = true
    }

    fun trackOperator(): TrackOperator = trackOperator

    fun filterManager(): FilterManager = filterManager

    class TrackOperator {
        fun isReversed(): Boolean = false

        /** Removes the slots with these ids from the engine's tracks; with no engine no track holds any. */
        @Suppress("UNUSED_PARAMETER")
        fun removeByIds(ids: Array<String>) {}
    }

    class FilterManager {
        private val runtimeApi = RuntimeApi()

        fun runtimeApi(): RuntimeApi = runtimeApi
    }

    class RuntimeApi {
        fun getIntensity(filterPath: String): Float = 0f
    }
}

// Stand-in for the editing SDK's NonComposerFilterParams: the params of an engine (non-composer) color filter: its
// path, intensity and whether the intensity is used.
package com.ss.android.ugc.asve.editor.nlepro.operate.filter

class NonComposerFilterParams(val type: Type) {
    enum class Type { COLOR_NO_COMPOSER }

    private var path: String? = null
    private var intensity: Float = 1f
    private var useIntensity: Boolean = false

    fun a(path: String?) {
        this.path = path
    }

    fun a(intensity: Float) {
        this.intensity = intensity
    }

    fun a(useIntensity: Boolean) {
        this.useIntensity = useIntensity
    }
}

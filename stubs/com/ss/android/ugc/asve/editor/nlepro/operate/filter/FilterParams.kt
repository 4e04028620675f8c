// Stand-in for the editing SDK's FilterParams: the params of a composer filter (color filter or multi-segment
// transition), kept per resource path: its resource id, its intensities by key and its extra.
package com.ss.android.ugc.asve.editor.nlepro.operate.filter

class FilterParams(private val type: Type) {
    enum class Type { COLOR, MULTI_SEGMENT }

    private val resIds = HashMap<String, String?>()
    private val intensities = HashMap<String, HashMap<String, Float>>()
    private val extras = HashMap<String, String?>()

    fun b(): Type = type

    /** The intensities of every path, by key. */
    fun a(): Map<String, Map<String, Float>> = intensities

    /** Takes over the intensities of other params. */
    fun a(from: Map<String, Map<String, Float>>) {
        from.forEach { (path, byKey) -> intensities.getOrPut(path) { HashMap() }.putAll(byKey) }
    }

    fun a(path: String, key: String, intensity: Float) {
        intensities.getOrPut(path) { HashMap() }[key] = intensity
    }

    /** The intensity under this key, 0 when none is set. */
    fun a(path: String, key: String): Float = intensities[path]?.get(key) ?: 0f

    fun b(path: String, resId: String?) {
        resIds[path] = resId
    }

    fun c(path: String, extra: String?) {
        extras[path] = extra
    }

    /** The extra set for this path, or null. */
    fun c(path: String): String? = extras[path]
}

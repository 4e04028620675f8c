// Stand-in for the cut-same UI library's template source descriptor: where a template comes from and how to read it.
package com.ss.android.ugc.cut_ui

enum class CutSourceType(val desc: String) {
    URL("url"), PATH("path"), WORKSPACE("workspace"), JSON("json"), NEW("new")
}

data class CutSource(val source: String, val sourceType: CutSourceType) : java.io.Serializable

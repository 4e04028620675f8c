// Stand-in for the editor SDK's ResourceItem: one downloadable resource of an editor panel.
package com.ss.ugc.android.editor.base.resource

class ResourceItem {
    /** Local path of the resource's package ("" for the leading empty entry of a list). */
    var path: String = ""
    var name: String = ""
    var resourceId: String = ""
    /** Path or address of the resource's thumbnail ("" none). */
    var icon: String = ""
    var isSelect: Boolean = false
    /** Whether the resource is being downloaded (its row shows the loading overlay). */
    var isLoading: Boolean = false
}

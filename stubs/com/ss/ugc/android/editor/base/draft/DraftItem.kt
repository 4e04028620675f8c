// Stand-in for the video editor SDK's draft record: one saved edit (its serialized project, length, cover, times, id and size).
package com.ss.ugc.android.editor.base.draft

data class DraftItem(
    var draftData: String,
    var duration: Long,
    var icon: String,
    var createTime: Long,
    var updateTime: Long,
    var uuid: String,
    var draftSize: Long
)

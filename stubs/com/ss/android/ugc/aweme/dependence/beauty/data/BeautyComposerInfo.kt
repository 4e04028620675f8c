// Stands in for the beauty SDK's BeautyComposerInfo: one beauty composer node (id, resource path, node value, its effect id).
package com.ss.android.ugc.aweme.dependence.beauty.data

data class BeautyComposerInfo(val id: String, val path: String, val value: String, val effectId: String = "")

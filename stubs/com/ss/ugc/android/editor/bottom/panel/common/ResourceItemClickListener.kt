// Stand-in for the video editor SDK's ResourceItemClickListener: a tapped entry of a resource list (the leading empty entry is an item with an empty path).
package com.ss.ugc.android.editor.bottom.panel.common

import com.ss.ugc.android.editor.base.resource.ResourceItem

interface ResourceItemClickListener {
    fun onItemClick(item: ResourceItem?, position: Int)
}

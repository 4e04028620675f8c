/*
 * Forwards a delete tap on a row to the adapter's listener, passing the row's item and its
 * position.
 */
package com.bytedance.ad.videotool.user.view.works.arts.arts

import android.view.View
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class DeleteClickListener constructor(val holder: ArtsAdapter.ArtsVH) : View.OnClickListener {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 18186).isSupported) {
            return
        }
        // Skips the call when pos is at or beyond the data size, for example after the list has
        // shrunk.
        if (holder.adapter.data.size > holder.pos) {
            holder.adapter.listener.onClickDelete(holder.adapter.data[holder.pos], holder.pos)
        }
    }
}

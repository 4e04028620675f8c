/*
 * Guarded show and dismiss helpers for DialogFragment. They skip the call when the fragment is
 * already added, when it is not added yet, or when the manager has saved its state.
 */
package com.bytedance.ad.videotool.base.widget.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Shared by all three top-level functions, which pass null as the receiver and true to PatchProxy.
 */
@JvmField
var changeQuickRedirect: ChangeQuickRedirect? = null

fun DialogFragment.showIfNotAdd(manager: FragmentManager, tag: String?) {
    if (PatchProxy.proxy(arrayOf<Any?>(this, manager, tag), null, changeQuickRedirect, true, 2955).isSupported) return
    // show(manager, tag) commits a transaction, which throws IllegalStateException after state is
    // saved, so both conditions are checked.
    if (!manager.isStateSaved && !this.isAdded) {
        this.show(manager, tag)
    }
}

fun DialogFragment.showIfNotAdd(transaction: FragmentTransaction, tag: String?) {
    if (PatchProxy.proxy(arrayOf<Any?>(this, transaction, tag), null, changeQuickRedirect, true, 2953).isSupported) return
    // Only isAdded is checked here; there is no isStateSaved check on this path.
    if (!this.isAdded) {
        this.show(transaction, tag)
    }
}

fun DialogFragment.dismissIfNotRemove() {
    if (PatchProxy.proxy(arrayOf<Any?>(this), null, changeQuickRedirect, true, 2954).isSupported) return
    if (this.isAdded) {
        this.dismiss()
    }
}

/*
 * Observes the paging data for CreatorUserFragment and hands each new PagingData to the fragment's
 * creatorUserAdapter. It does nothing when PatchProxy reports the call as supported.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.lifecycle.Observer
import androidx.paging.PagingData
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class PagingDataObserver<T> constructor(private val fragment: CreatorUserFragment) :
    Observer<PagingData<CreatorTypeModel>> {

    override fun onChanged(it: PagingData<CreatorTypeModel>) {
        if (PatchProxy.proxy(
                arrayOf(
                    it
                ), this, changeQuickRedirect, false, 6614
            ).isSupported
        ) {
            return
        }
        // submitData is a suspending call that keeps running while this PagingData is in use. It
        // therefore runs in a coroutine launched from the fragment, not directly inside onChanged.
        fragment.launch {
            fragment.creatorUserAdapter.submitData(it)
        }
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

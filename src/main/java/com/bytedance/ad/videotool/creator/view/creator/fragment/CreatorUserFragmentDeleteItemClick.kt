/*
 * Handles deleting one item: it filters the item out of the pick view model's feed list, updates
 * the fragment's UI for the deletion, and when deleteType is true and the item is an idea with a
 * draft id, it deletes that draft on the server in a coroutine while a waiting view is shown.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.text.TextUtils
import androidx.paging.filter
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Removes a deleted item from the list and, when asked, deletes its idea draft on the server.
 */
class CreatorUserFragmentDeleteItemClick(val fragment: CreatorUserFragment):Lambda<Unit>(2),
    (CreatorTypeModel?, Boolean) -> Unit {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override  fun invoke(model: CreatorTypeModel?, deleteType: Boolean) {
        
        // The Boolean is passed to the proxy as byte 1 or 0.
        if (PatchProxy.proxy(arrayOf<Any?>(model, (if (deleteType) 1 else 0).toByte()), this, changeQuickRedirect, false, 6603).isSupported) {
            return
        }
        model ?: return

        // Equality uses equals, so every entry equal to model is dropped; a null list stays null.
        fragment.creatorPickViewModel.feedListLiveData.value = fragment.creatorPickViewModel.feedListLiveData.value?.let {
            it.filter {
                (model != it)
            }
        }

        // Runs before and regardless of any server call.
        fragment.setDeletedUI()
        
        // For example, deleteType false, or an empty draft id, removes the item locally only.
        if (deleteType) {
            (model.data as? IdeaDetailModel)?.content?.let {
                // isEmpty is true for null, so the !! below always has a value.
                if (!TextUtils.isEmpty(it.idea_draft_id)) {
                    // Runs in the fragment's coroutine scope; the waiting view brackets the
                    // suspending delete request.
                    fragment.launch {
                        fragment.showWaitingView()
                        PickUtil.fetchDeleteIdea(it.idea_draft_id!!)
                        fragment.hideWaitingView()
                    }
                }
            }
        }
    }
}

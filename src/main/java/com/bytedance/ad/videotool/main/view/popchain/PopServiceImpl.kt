/*
 * Implements the pop-up service around an image dialog. fetchImageDialog loads the dialog data
 * over the network. showImageDialogFragment displays it only when it is an ImageDialogResModel
 * with a positive pop_id. confirmDialog reports an action back and turns the response code into a
 * Boolean. Both suspend calls catch any Exception and return null or false instead, so callers see
 * a failure only as a missing result.
 */
package com.bytedance.ad.videotool.main.view.popchain

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.main.api.AppApi
import com.bytedance.ad.videotool.main.api.IPopService
import com.bytedance.ad.videotool.main.model.ImageDialogResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PopServiceImpl : IPopService {
    override fun showImageDialogFragment(activity: FragmentActivity,
        data: Any?,
        keyWord: String?,
        listener: IPopService.OnImageDialogFragmentListener) {
        // If the PatchProxy check reports isSupported, the method returns at once and shows
        // nothing.
        if(PatchProxy.proxy(arrayOf(activity,data,keyWord,listener),this, changeQuickRedirect, false,13630).isSupported) return
        (data as? ImageDialogResModel)?.takeIf { it.pop_id > 0 }?.let {
            // Reached only for an ImageDialogResModel whose pop_id is above zero; null data,
            // another type or a pop_id of 0 shows nothing.
            ImageDialogFragment.showImageDialogFragment(activity, it, keyWord, listener
            )
        }
    }

    override suspend fun fetchImageDialog(keyWord: String?): ImageDialogResModel? {
        return try {
            withContext(Dispatchers.IO) {
                // execute() blocks, so it runs inside withContext(Dispatchers.IO); a null body
                // gives a null result.
                YPNetUtils.create(AppApi::class.java)
                    .fetchDialogInfoServiceCall(keyWord, 1).execute()?.body()?.data
            }
        }catch(e: Exception){
            null
        }
    }

    override suspend fun confirmDialog(
        popId: Long?,
        popType: Int?,
        keyWord: String?,
        actionType: Int
    ): Boolean {
        return try {
            withContext(Dispatchers.IO) {
                // A null popId or popType throws NullPointerException at the !! below, which the
                // catch turns into false.
                YPNetUtils.create(AppApi::class.java)
                    .confirmShowDialogCall(
                        popId!!,
                        popType!!,
                        keyWord,
                        actionType
                    ).execute()?.body()?.let {
                        // Only a body with code 0 counts as success; a null body falls through to
                        // false.
                        it.code == 0
                    }?:false
            }
        }catch(e: Exception){
            false
        }
    }

    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

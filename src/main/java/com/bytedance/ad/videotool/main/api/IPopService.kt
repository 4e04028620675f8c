package com.bytedance.ad.videotool.main.api

import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.main.model.ImageDialogResModel
import com.bytedance.news.common.service.manager.IService

/** Activity pop-ups: fetched for a keyword, shown as a picture dialog, and confirmed to the server. */
interface IPopService : IService {
    /** Shows data (an ImageDialogResModel with a pop_id) as the picture dialog; anything else shows nothing. */
    fun showImageDialogFragment(activity: FragmentActivity, data: Any?, keyWord: String?, listener: OnImageDialogFragmentListener)

    /** The pop-up for the keyword, or null when there is none or the request fails. */
    suspend fun fetchImageDialog(keyWord: String?): ImageDialogResModel?

    /** Reports a shown pop-up and what the user did with it (actionType 1: tapped); true when the server took it. */
    suspend fun confirmDialog(popId: Long?, popType: Int?, keyWord: String?, actionType: Int): Boolean

    interface OnImageDialogFragmentListener {
        /** actionType 0: closed, 1: the picture was tapped. */
        fun onImageClick(openUrl: String?, pid: Long?, type: Int?, keyword: String?, actionType: Int)
    }
}

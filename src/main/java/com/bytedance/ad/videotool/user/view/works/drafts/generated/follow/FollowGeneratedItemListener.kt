/*
 * Handles delete and tap actions for the rows of FollowGeneratedVideoFragment's list, where a row
 * is either a server-side MicroFilmItemResModel task or a locally stored FollowLocalVideoEntity
 * draft. A delete first asks for confirmation, then runs in the fragment's coroutine scope. A
 * remote item is deleted through the fragment before the adapter list, the fragment's task
 * bookkeeping and the local database row are cleared. A local item is removed from the list and
 * database directly. Taps open a player screen through ARouter, by video id for remote items or
 * with a VideoModel parsed from the draft JSON for local ones.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps no state of its own; every list, map and view it changes belongs to the fragment passed
 * in.
 */
class FollowGeneratedItemListener(private val fragment: FollowGeneratedVideoFragment) :
    FollowGeneratedVideoAdapter.MicroFilmItemListener {

    companion object {
        // Hotfix redirect hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onDeleteItem(item: Any, position: Int) {
        if (PatchProxy.proxy(arrayOf(item, position), this, changeQuickRedirect, false, 18581)
                .isSupported
        ) {
            return
        }
        // The non-null assertion means this must only be called while the fragment is attached, or
        // it throws.
        val context = fragment.context!!
        val dialog: AlertDialog = AlertDialog.Builder(context, R.style.CustomAlertDialog)
            .setTitle(R.string.hint)
            .setMessage("删除后你拍摄的视频无法找回。")
            .setPositiveButton(R.string.delete) { dialog, which ->
                if (PatchProxy.proxy(arrayOf(dialog, which), this, changeQuickRedirect, false, 18579)
                        .isSupported
                ) {
                    return@setPositiveButton
                }
                // Work runs in the fragment's scope, so the waiting view, toasts and list changes
                // stay on the fragment's dispatcher while the delete call suspends.
                fragment.launch {
                    dialog.dismiss()
                    if (item is MicroFilmItemResModel) {
                        // A null task_id ends the coroutine quietly, after the dialog has already
                        // closed.
                        val taskId = item?.task_id ?: return@launch
                        fragment.showWaitingView()
                        // A null result means the request failed and shows a network error toast,
                        // and a nonzero code shows the server's message. Only code 0 goes on to
                        // change local state.
                        val model = fragment.deleteMicroFilmItem(taskId)
                        fragment.hideWaitingView()
                        if (model == null) {
                            ToastUtil.showToast(R.string.network_error)
                        } else if (model.code != 0) {
                            ToastUtil.showToast(model.msg)
                        } else {
                            val data = fragment.adapter.data
                            if (data != null) {
                                // Guards against a stale position. With 3 items, position 3
                                // removes nothing, but the empty check, the refresh and the
                                // database delete still run.
                                if (data.size > position && position >= 0) {
                                    data.removeAt(position)
                                    // The fragment's map and task lists are cleaned only when the
                                    // row was actually removed, so a skipped removal leaves them
                                    // untouched.
                                    synchronized(this) {
                                        if (fragment.arrayMap.containsKey(item?.task_id)) {
                                            fragment.arrayMap.remove(item?.task_id)
                                        }
                                        fragment.tasksList.forEach { list ->
                                            if (list.contains(taskId)) {
                                                list.remove(taskId)
                                            }
                                        }
                                    }
                                }
                                // When the last row goes, the empty-draft placeholder is shown in
                                // the fragment's frameLayout, using a 160 dp size.
                                if (data.isEmpty()) {
                                    ReminderLayout.showNoData(
                                        fragment.view
                                            ?.findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(
                                            160
                                        ),
                                        SystemUtils.getStringById(R.string.page_empty_draft_generate)
                                    )
                                }
                            }
                            fragment.adapter?.notifyDataSetChanged()
                            // The database row is removed off the main thread, after the list has
                            // already been refreshed.
                            withContext(Dispatchers.IO) {
                                if (item.task_id != null) {
                                    AppDatabase.getInstance(fragment.context)
                                        .followMicroFilmTaskDao().delete(taskId)
                                }
                            }
                        }
                    } else if (item is FollowLocalVideoEntity) {
                        // Local drafts need no server call, so removal starts at once with no
                        // waiting view.
                        val data = fragment.adapter.data
                        if (data != null){
                            if (data.size > position && position >= 0) {
                                data.removeAt(position)
                            }
                            if (data.isEmpty()) {
                                ReminderLayout.showNoData(
                                    fragment.view
                                        ?.findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(
                                        160
                                    ),
                                    SystemUtils.getStringById(R.string.page_empty_draft_generate)
                                )
                            }
                            // Here the database delete finishes before the refresh, so the list
                            // redraw waits for the IO work.
                            withContext(Dispatchers.IO) {
                                AppDatabase.getInstance(fragment.context).followLocalVideoDao().deleteFollowLocalVideoEntity(item)
                            }
                            fragment.adapter.notifyDataSetChanged()
                        } else {
                            // With no adapter data there is nothing to remove, and the database
                            // row is kept.
                            fragment.adapter.notifyDataSetChanged()
                        }


                    }
                }
            }
            .setNegativeButton(R.string.cancel) { dialog, which ->
                if (PatchProxy.proxy(arrayOf(dialog, which), this, changeQuickRedirect, false, 18580)
                        .isSupported
                ) {
                    return@setNegativeButton
                }
                dialog.dismiss()

            }
            .create()
        // The dialog is only shown while an activity is attached and not finishing. Otherwise it
        // is built but never shown, and nothing is deleted.
        if (fragment.attachActivity != null) {
            if (!fragment.attachActivity!!.isFinishing()) {
                dialog.show()
            }
        }

    }

    override fun onClickItem(position: Int, item: Any) {
        if (PatchProxy.proxy(arrayOf(position, item), this, changeQuickRedirect, false, 18582)
                .isSupported
        ) {
            return
        }
        if (item is MicroFilmItemResModel) {
            // A remote item without video_info ignores the tap, and no click event is logged.
            val videoInfo = item.video_info ?: return
            ARouter.getInstance().build("/mine/view/activity/MicroFilmVideoPlay")
                .withInt("position", position)
                .withString("video_id", videoInfo.videoId)
                .withInt("type", 2)
                .navigation()
            // The click event is recorded only for remote items, right after navigation is
            // requested.
            UILog.create("ad_aivideo_microcinema_video_click").build().record()

        } else if (item is FollowLocalVideoEntity) {
            val draftJson = item.draftJson
            if (draftJson!=null){
                // A missing draft or JSON that fails to parse leaves the tap without effect.
                val model = YPJsonUtils.fromJson(draftJson,
                    VideoModel::class.java)
                if (model != null){
                    ARouter.getInstance().build("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                        .withObject("videoModel", model)
                        .navigation()
                }
            }
        }
    }
}

/*
 * Entry points for the new editor, as the class comment says. The jump methods wrap their work in
 * ensurePermissionGranted. For a FragmentActivity, that asks for write-external-storage permission
 * and runs the action only once nothing was denied. Inside the action,
 * NewEditorInitializer.ensureInit runs before EditorHelper.a.a receives the path, media list or
 * draft ID. afterSelectMedias and afterSelectMusic skip both the permission request and
 * ensureInit.
 */
package com.bytedance.ad.videotool.neweditor

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.common.permission.PermissionDenyDialog
import com.bytedance.ad.videotool.base.common.permission.RxPermissionWrapper
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.notNull
import com.ss.ugc.android.editor.base.music.CoverUrl
import com.ss.ugc.android.editor.base.music.MusicItem
import com.ss.ugc.android.editor.core.api.video.EditMedia
import com.ss.ugc.android.editor.main.EditorHelper

/**
 * 对外新剪辑调用入口
 */
class NewEditNavigator {
    companion object {

        @JvmStatic
        fun jumpToEditActivity(context: Context, path: String) {
            // The block may run later, from the permission callback, so the jump can finish after
            // this method has returned.
            ensurePermissionGranted(context) {
                NewEditorInitializer.ensureInit(context)
                EditorHelper.a.a(context, path, true)
            }
        }

        @JvmStatic
        fun jumpToEditActivity(context: Context, paths: List<String>) {
            ensurePermissionGranted(context) {
                NewEditorInitializer.ensureInit(context)
                val list = mutableListOf<EditMedia>()
                // Every path is wrapped with the flag true, the same value afterSelectMedias
                // passes for non-image items.
                paths.forEach {
                    list.add(EditMedia(it, true))
                }
                EditorHelper.a.a(context, list)
            }
        }

        @JvmStatic
        fun jumpToEditActivity(context: Context) {
            ensurePermissionGranted(context) {
                NewEditorInitializer.ensureInit(context)
                EditorHelper.a.a(context)
            }
        }

        @JvmStatic
        fun afterSelectMedias(activity: Activity, videoModel: VideoModel) {
            val videoList: ArrayList<EditMedia> = arrayListOf()
            val videoListTmp = videoModel.videoList
            // A null videoList yields an empty list that is still passed on.
            if (videoListTmp != null) {
                for (video in videoListTmp) {
                    videoList.add(EditMedia(video.path, !video.isImageType))
                }
            }
            EditorHelper.a.a(
                activity,
                videoList
            )
        }

        @JvmStatic
        fun afterSelectMusic(
                activity: Activity,
                path: String,
                id: Long,
                name: String,
                singer: String,
                duration: Int,
                covers: List<String>
        ) {
            // covers must hold at least four entries, since indexes 0 to 3 are read directly and a
            // shorter list throws IndexOutOfBoundsException; notNull is applied to each entry.
            EditorHelper.a.a(
                activity,
                MusicItem(
                    id,
                    name,
                    singer,
                    path,
                    duration,
                    "",
                    CoverUrl(
                        covers[0].notNull(),
                        covers[1].notNull(),
                        covers[2].notNull(),
                        covers[3].notNull()
                    )
                )
            )
        }

        fun jumpWithDraftID(activity: Activity, draftId: String) {
            ensurePermissionGranted(activity) {
                NewEditorInitializer.ensureInit(activity)
                EditorHelper.a.a(activity, draftId)
            }
        }

        private fun ensurePermissionGranted(context: Context, action: () -> Unit) {
            // Contexts that are not a FragmentActivity skip the request and run the action at
            // once.
            if (context is FragmentActivity) {
                RxPermissionWrapper(context).requestPermission(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { denyPermissions ->
                    if (denyPermissions.isEmpty()) {
                        action()
                    } else {
                        // Any denied permission shows the deny dialog and drops the action.
                        PermissionDenyDialog.build(context, false, false, true)
                            .show()
                    }
                }
            } else {
                action()
            }
        }

    }

}

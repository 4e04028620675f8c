/*
 * Builds the adapter for the selected-media strip of CutSameSelectMediaActivity as a no-argument
 * function, so each invoke creates a fresh adapter. Delete clicks go to
 * CutSameSelectMediaSelectedItemAction. Cover clicks start a coroutine that shows a waiting view,
 * resolves a file path for the item on the IO dispatcher, hides the view and then opens the clip
 * screen with that path.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_ui.MediaItem

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import androidx.lifecycle.lifecycleScope

class CutSameSelectMediaActivitySelectedAdapterFactory(
    val activity: CutSameSelectMediaActivity
): () -> CutSameSelectedAdapter {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): CutSameSelectedAdapter {
        // Hotfix hook: an installed patch may supply the result instead
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 7660)
        return if (result.isSupported) {
            result.result as CutSameSelectedAdapter
        } else {
            CutSameSelectedAdapter(
                CutSameSelectMediaSelectedItemAction(this),
                { position: Int, item: MediaItem? ->
                    if (PatchProxy.proxy(arrayOf(position, item), this, changeQuickRedirect, false, 7659).isSupported) {
                        return@CutSameSelectedAdapter
                    }

                    // The job is tied to the activity's lifecycle and runs on the main thread, so
                    // the view calls before and after withContext stay on the UI thread.
                    activity.lifecycleScope.launch {
                        if (PatchProxy.proxy(arrayOf<Any?>(Unit), this, changeQuickRedirect, false, 7656).isSupported) {
                            return@launch
                        }

                        // If the item is null or its source is empty, nothing happens: no waiting
                        // view and no navigation.
                        item?.source?.takeIf { it.isNotEmpty() }?.let {

                            activity.showWaitingView()

                            // The copier writes the resolved path into this holder, and the holder
                            // is read after the IO block returns.
                            val mediaFilePath = Ref.ObjectRef<String>()

                            mediaFilePath.element = ""

                            // The coroutine suspends here until path resolution finishes, so
                            // hiding the view and navigating only happen after it completes.
                            withContext(Dispatchers.IO){
                                CutSameSelectMediaFilePathCopier(mediaFilePath, item, activity).resolveFilePath()
                            }

                            activity.hideWaitingView()
                            // The clip screen is started for a result with request code 100 and
                            // receives the tapped position, the item and the resolved path.
                            ARouter.getInstance().build("/cutsame/view/activity/CutClipActivity")
                                .withInt("position", position)
                                .withParcelable("media_model", item)
                                .withString("media_file_path", mediaFilePath.element)
                                .navigation(activity, 100)

                        }
                    }
                })
        }
    }
}

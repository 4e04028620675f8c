/*
 * Gathers font and effect resources for the editor by combining font files already unpacked on
 * disk with effect lists obtained through YPEffectManager's effect manager. Every lookup is
 * callback based: fetchEffectListByPanel picks a remote or cached fetch from the channel check,
 * and each path ends in the caller's callback with the panel's effects, which may be empty or
 * null. getFontsListAsync scans or unpacks local fonts in an IO coroutine, then appends one
 * FontType per fetched font effect on the main thread. The effect helpers make their second
 * manager call only when the manager's boolean check on the effect returns false.
 */
package com.bytedance.ad.videotool.libvesdk.effect

import android.content.Context
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.notNull
import com.bytedance.ad.videotool.libvesdk.model.FontExtra
import com.bytedance.ad.videotool.libvesdk.model.FontType
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.ICheckChannelListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object VEResourceManager {

    /**
     * Fetches the font panel and hands only its first two effects to downloadFontEffectIfNeed; a
     * null list or one with fewer than two effects does nothing.
     */
    fun preDownloadFonts() {
        fetchEffectListByPanel("font") { list ->
            if (list != null && list.size > 1) {
                downloadFontEffectIfNeed(list[0])
                downloadFontEffectIfNeed(list[1])
            }
        }
    }

    fun getFontsListAsync(
        context: Context,
        callback: (List<FontType>) -> Unit
    ) {
        // Holds the local fonts first; transformToFontType later appends the fetched fonts to this
        // same list before it reaches the callback.
        val fontList = mutableListOf<FontType>()
        val unzipDir = FileUtils.getFilesWithDebug("font_unzip")
        // Listed on the calling thread before the coroutine starts, so the branch below sees the
        // directory as it was at call time.
        val inners = unzipDir.listFiles()
        GlobalScope.launch(Dispatchers.IO) {
            // With more than one entry the folder is treated as already filled; otherwise the
            // bundled archive is unpacked and only its one font is picked up.
            if (inners != null && inners.size > 1) {
                val list = inners
                for (file in list) {
                    if (file.name.contains(".ttf") || file.name.contains(".otf")) {
                        // Drops the last four characters as the extension, so "a.ttf" gives the
                        // name "a"; state 2 is the same value later given to fetched fonts.
                        fontList.add(FontType(file.name.substring(0, file.name.length - 4), file.absolutePath, downloadState = 2))
                    }
                }
            } else {
                // No unpacked fonts yet: unpack the bundled font archive first
                context.assets.open("fonts/快乐体.zip").apply {
                    // Extracts the asset stream into unzipDir so the listFiles call below can see
                    // the new entries.
                    FileUtils.unZipFileStream(this, unzipDir.path)
                }
                unzipDir.listFiles()?.forEach {
                    if (it.name.contains("快乐体.ttf")) {
                        fontList.add(FontType(it.name.substring(0, it.name.length - 4), it.absolutePath, downloadState = 2))
                    }
                }
            }
            // The fetch result is moved onto the main dispatcher before the list is built, so the
            // caller's callback runs on the main thread.
            fetchEffectListByPanel("font") {
                GlobalScope.launch {
                    withContext(Dispatchers.Main) {
                        transformToFontType(it, callback, fontList)
                    }
                }
            }
        }

    }

    /**
     * Chooses the source from the channel check: a true result reads remote, false reads the
     * cache, and a failed check also reads remote.
     */
    fun fetchEffectListByPanel(
        panel: String, callback: (List<Effect>?) -> Unit
    ) {
        YPEffectManager.INSTANCE.effectManager.a(panel, object :
            ICheckChannelListener {
            override fun checkChannelSuccess(success: Boolean) {
                if (success) {
                    fetchEffectListFromRemote(panel, callback)
                } else {
                    fetchEffectListFromCache(panel, callback)
                }
            }

            override fun checkChannelFailed(result: ExceptionResult?) {
                fetchEffectListFromRemote(panel, callback)
            }
        })
    }


    private fun fetchEffectListFromRemote(panel: String, callback: (List<Effect>?) -> Unit) {
        YPEffectManager.INSTANCE.effectManager.a(panel, false, object: IFetchEffectChannelListener {
            override fun onFail(exceptionResult: ExceptionResult?) {
                // A failed remote fetch reports an empty list rather than null; a failed cache
                // read also ends up here.
                callback.invoke(Collections.emptyList())
            }

            override fun onSuccess(response: EffectChannelResponse?) {
                // Passes null when the response itself is null.
                callback.invoke(response?.allCategoryEffects)
            }
        })
    }

    private fun fetchEffectListFromCache(panel: String, callback: (List<Effect>?) -> Unit) {
        YPEffectManager.INSTANCE.effectManager.a(panel, object: IFetchEffectChannelListener {
            override fun onFail(exceptionResult: ExceptionResult?) {
                // A failed cache read falls back to the remote fetch, so the callback still fires
                // once.
                fetchEffectListFromRemote(panel, callback)
            }

            override fun onSuccess(response: EffectChannelResponse?) {
                callback.invoke(response?.allCategoryEffects)
            }
        })
    }

    private fun transformToFontType(
        effects: List<Effect>?,
        callback: (List<FontType>) -> Unit,
        fontList: MutableList<FontType>
    ) {
        // A null effect list skips the loop, and the callback gets only the local fonts.
        effects?.forEach { effect ->
            val fontExtra = YPJsonUtils.fromJson(effect.extra, FontExtra::class.java)
            // Thumbnail width over height, e.g. 200 by 100 gives 2.0; if either side is 0 the
            // fixed fallback ratio is used, which avoids dividing by zero.
            val thumbnailRatio =
                if (fontExtra.thumbnail_height != 0 && fontExtra.thumbnail_width != 0) {
                    fontExtra.thumbnail_width.toFloat() / fontExtra.thumbnail_height
                } else {
                    2.357143f
                }

            FontType(
                name = fontExtra.title.notNull(),
                path = effect.unzipPath + File.separator + fontExtra.font_file_name.notNull(),
                pic = fontExtra.font_thumbnail.notNull(),
                selectedPic = fontExtra.font_thumbnail_selected.notNull(),
                effectId = effect.effectId.notNull(),
                ratio = thumbnailRatio
            ).apply {
                // Sets state 2, as for local fonts, when the manager's boolean check on this
                // effect returns true.
                if (YPEffectManager.INSTANCE.effectManager.a(effect)) {
                    downloadState = 2
                }
            }.also {
                // Requests both thumbnails through FrescoUtils as each font entry is built.
                FrescoUtils.tryDownloadImage(fontExtra.font_thumbnail_selected)
                FrescoUtils.tryDownloadImage(fontExtra.font_thumbnail)
                fontList.add(it)
            }
        }
        // Called once per transform, after every effect is handled, even when no effects were
        // fetched.
        callback.invoke(fontList)
    }

    fun downloadEffectById(effectId: String, listener: IFetchEffectListener) {
        YPEffectManager.INSTANCE.effectManager.a(effectId, listener)
    }

    /**
     * Calls back true at once when a(effect) is true; otherwise the result comes from the
     * listener, true on onSuccess and false on onFail, with onStart ignored.
     */
    fun downloadEffectIfNeed(effect: Effect, callback: (Boolean) -> Unit) {
        if (!YPEffectManager.INSTANCE.effectManager.a(effect)) {
            YPEffectManager.INSTANCE.effectManager.a(effect, object : IFetchEffectListener {
                override fun onSuccess(effect: Effect?) {
                    callback.invoke(true)
                }

                override fun onFail(effect: Effect?, exceptionResult: ExceptionResult) {
                    callback.invoke(false)
                }

                override fun onStart(effect: Effect?) {
                }
            })
        } else {
            callback.invoke(true)
        }
    }

    /**
     * Same guard as downloadEffectIfNeed, but every listener result is ignored, so callers get no
     * outcome.
     */
    private fun downloadFontEffectIfNeed(effect: Effect) {
        if (!YPEffectManager.INSTANCE.effectManager.a(effect)) {
            YPEffectManager.INSTANCE.effectManager.a(effect, object : IFetchEffectListener {
                override fun onSuccess(effect: Effect?) {
                }

                override fun onFail(effect: Effect?, exceptionResult: ExceptionResult) {
                }

                override fun onStart(effect: Effect?) {
                }
            })
        }
    }
}

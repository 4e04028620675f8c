/*
 * Base class for the video editor's panel fragments. The companion object turns a panel key string
 * into the matching subclass and records a UI log event for that choice. Each instance borrows the
 * editor and video model from its host EditActivity in onActivityCreated and hands the model back
 * in onPause, so the fields stay null until the activity is created. Every method first calls
 * PatchProxy.proxy. When that result is supported, the method returns the proxy's result, or
 * returns early, and skips its own body.
 */
package com.bytedance.ad.videotool.video.view.veeditor

import android.os.Bundle
import android.view.View

import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.video.view.veeditor.effect.Effect2VEFragment
import com.bytedance.ad.videotool.video.view.veeditor.filter.Filter2VEFragment
import com.bytedance.ad.videotool.video.view.veeditor.music.MusicEdit2VEFragment
import com.bytedance.ad.videotool.video.view.veeditor.sticker.ImageSticker2VEFragment
import com.bytedance.ad.videotool.video.view.veeditor.sticker.TextSticker2VEFragment
import com.bytedance.ad.videotool.video.view.veeditor.transition.Transition2VEFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

open class EditBaseFragment : CoroutineScopeFragment() {

    companion object {
        /**
         * Passed to every PatchProxy.proxy call in this class, including the getters and lifecycle
         * methods. It starts as null here.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private const val RED_VIEW_EDIT_VALUE = "video_edit"
        /**
         * Returns the proxy's result when it is supported and otherwise "video_edit". The six
         * getters below follow the same pattern, each with its own constant.
         */
        val RED_VIEW_EDIT: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20059)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_EDIT_VALUE
            }

        private const val RED_VIEW_MUSIC_VALUE = "video_music"
        val RED_VIEW_MUSIC: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20067)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_MUSIC_VALUE
            }

        private const val RED_VIEW_FILTER_VALUE = "video_filter"
        val RED_VIEW_FILTER: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20060)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_FILTER_VALUE
            }

        private const val RED_VIEW_EFFECT_VALUE = "video_effect"
        val RED_VIEW_EFFECT: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20062)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_EFFECT_VALUE
            }

        private const val RED_VIEW_STICKER_VALUE = "video_sticker"
        val RED_VIEW_STICKER: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20061)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_STICKER_VALUE
            }

        private const val RED_VIEW_TRANSITION_VALUE = "video_transition"
        val RED_VIEW_TRANSITION: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20066)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_TRANSITION_VALUE
            }

        private const val RED_VIEW_TEXT_VALUE = "video_text"
        val RED_VIEW_TEXT: String
            get() {
                val patchRedirect = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 20064)
                return if (patchRedirect.isSupported)
                    patchRedirect.result as String
                else RED_VIEW_TEXT_VALUE
            }

        /**
         * Compares param1 in order against the seven key getters. A null or unmatched key returns
         * null and records no log event. Example: newInstance("video_music") records
         * ad_edit_music_button and returns a MusicEdit2VEFragment.
         */
        fun newInstance(param1: String?, firstLoad: Boolean = true): EditBaseFragment? {
            // firstLoad goes into the proxy's argument array as the byte 1 or 0, not as a Boolean.
            val patchRedirect = PatchProxy.proxy(arrayOf(param1, if (firstLoad) 1.toByte() else 0.toByte()), this, changeQuickRedirect, false, 20063)
            if (patchRedirect.isSupported) return patchRedirect.result as EditBaseFragment?
            var fragment: EditBaseFragment? = null

            // The branch values are getter calls rather than constants, so each match is an
            // equality check on the value returned at call time.
            when (param1) {
                RED_VIEW_EDIT -> {
                    // Only this branch attaches firstLoad to its log event.
                    UILog.create("ad_edit_video_edit_button").putBoolean("firstLoad", firstLoad).build().record()
                    fragment = VideoEdit2VEFragment()
                }
                RED_VIEW_MUSIC -> {
                    UILog.create("ad_edit_music_button").build().record()
                    fragment = MusicEdit2VEFragment()
                }
                RED_VIEW_FILTER -> {
                    UILog.create("ad_edit_filter_buitton").build().record()
                    fragment = Filter2VEFragment()
                }
                RED_VIEW_EFFECT -> {
                    UILog.create("ad_edit_effect_button").build().record()
                    fragment = Effect2VEFragment()
                }
                RED_VIEW_STICKER -> {
                    UILog.create("ad_edit_paster_button").build().record()
                    fragment = ImageSticker2VEFragment()
                }
                RED_VIEW_TRANSITION -> {
                    UILog.create("ad_video_transitions_button").build().record()
                    fragment = Transition2VEFragment()
                }
                RED_VIEW_TEXT -> {
                    UILog.create("ad_caption_button").build().record()
                    fragment = TextSticker2VEFragment()
                }
            }
            return fragment
        }
    }

    /**
     * Copied from EditActivity in onActivityCreated. Subclasses may replace it, and onPause writes
     * whatever it then holds back to the activity.
     */
    var videoModel: VideoModel? = null
    /**
     * The same editor reference the host activity holds. It is assigned but never released in this
     * class.
     */
    var editor: IEditor? = null

    /**
     * Does nothing by default. Subclasses override it to react to the undo control.
     */
    open fun onUndoClick(v: View?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // When the proxy handles the call, super.onActivityCreated is skipped too and the fields
        // are not filled.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 20070).isSupported)
            return

        super.onActivityCreated(savedInstanceState)

        (activity as? EditActivity)?.let {
            editor = it.editor
            videoModel = it.videoModel
        }
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20071).isSupported) return

        super.onPause()

        (activity as? EditActivity)?.videoModel = videoModel
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20072).isSupported) return

        super.onDestroyView()
    }
}

/*
 * Plays one segment video inside a fragment, from either a local file path or a FeedItem passed as
 * JSON in the arguments bundle. The two newInstance factories fill the bundle. onActivityCreated
 * reads the bundle, shows either the playing layout or an empty layout with a random hint, then
 * creates the player and wires the texture view, mute icon and tap-to-toggle. Loading starts only
 * when onSurfaceTextureAvailable hands the surface to the player, and it plays at once only if the
 * fragment is resumed; otherwise resumePlay, called from onResume or onHiddenChanged(false),
 * starts it. Player callbacks update the play icon, loading view, progress bar or seek bar and
 * cover, and report start, tap and completion to the listeners.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.animation.ValueAnimator
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.inspiration.view.performance.TextureVideoViewOutlineProvider
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.io.File

import kotlin.random.Random

/**
 * Every method and listener callback below opens with a PatchProxy guard. When the proxy reports
 * the call as supported, the body is skipped, and methods that return a value return the proxy's
 * result instead.
 */
class SegmentItemPlayFragment : BaseFragment() {

    /**
     * Set only on the FeedItem path, by parsing the JSON argument. It stays null for local
     * playback, and when it is null with no local path, the empty layout is shown.
     */
    private var feedItem: FeedItem? = null
    /**
     * Created in onActivityCreated with this fragment passed to newPlayer. Until then, resumePlay,
     * pausePlay and the isMute setter find it null and do nothing.
     */
    private var videoPlayer: IYPPlayer? = null

    /**
     * Filled only on the local path. On the FeedItem path it stays empty, so onPlayCompletion then
     * reports an empty string.
     */
    private var localPlayUrl: String = ""
    /**
     * May be assigned before the view exists. The setter's safe calls then change nothing, and
     * onActivityCreated later applies the stored value to both the player and the icon.
     */
    var isMute = false
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 16212).isSupported) {
                return
            }
            field = value
            view?.findViewById<ImageView>(R.id.template_item_play_voice_state)?.setImageResource(if (field) R.drawable.icon_mute else R.drawable.icon_voice)
            videoPlayer?.setIsMute(field)
        }

    /**
     * Notified only when the voice icon is tapped, not when isMute is assigned from outside.
     */
    var onSegmentItemPlayListener: OnSegmentVolumeClickListener? = null
    /**
     * Only the local-path factory puts true under ARG_IS_LOCAL_URL, so fragments built from a
     * FeedItem read the default false.
     */
    private var isLocalUrl = false
    var onSegmentPlayCompletionListener: OnSegmentPlayCompletionListener? = null
    /**
     * Read only in onResume, where a type of 1 triggers the preview log event.
     */
    var shortVSegmentModel: ShortVSegmentModel? = null
    /**
     * Must be set before onActivityCreated, which reads it once to show either the draggable
     * SeekBar or the plain ProgressBar. Progress and first-frame callbacks read it again later.
     */
    var isSeekBar = false

    private val hintIds = ArrayList<Int>()

    /**
     * Six hint strings. The empty layout picks one at random, so the list must not be empty, or
     * Random.nextInt would throw.
     */
    init {
        hintIds.add(R.string.segment_to_record_hint1)
        hintIds.add(R.string.segment_to_record_hint2)
        hintIds.add(R.string.segment_to_record_hint3)
        hintIds.add(R.string.segment_to_record_hint4)
        hintIds.add(R.string.segment_to_record_hint5)
        hintIds.add(R.string.segment_to_record_hint6)
    }

    /**
     * Plays only once the player reports isCanPlay, which depends on a surface having been handed
     * over in onSurfaceTextureAvailable. onPlayStart fires only when play is actually called.
     */
    fun resumePlay() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16209).isSupported) {
            return
        }
        videoPlayer?.let {
            if (it.isCanPlay()) {
                it.play()
                onSegmentPlayCompletionListener?.onPlayStart()
            }
        }
    }

    /**
     * Called from the SeekBar listener. The bar's progress is passed unchanged to seek as a Long,
     * but only when the player can play; every run that reaches the end returns true.
     */
    fun seekImpl(progress: Int) : Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(progress), this, changeQuickRedirect, false, 16210)
        if (result.isSupported) {
            return result.result as Boolean
        }

        if (videoPlayer?.isCanPlay()!!) {
            videoPlayer?.seek(progress.toLong(), true)
        }
        return true;
    }

    /**
     * Rewinds to 0 before pausing, so the next resumePlay restarts the segment from the beginning
     * rather than where it stopped. Does nothing while the player cannot play.
     */
    fun pausePlay() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16215).isSupported) {
            return
        }

        videoPlayer?.let {
            if (it.isCanPlay()) {
                it.seek(0L, true)
                it.pause()
            }
        }
    }

    /**
     * Inflates with attachToRoot false, leaving it to the fragment machinery to add the view to
     * the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 16206)
        if (result.isSupported) {
            return result.result as View?
        }
        return inflater.inflate(R.layout.item_template_segment_play, container, false)
    }

    /**
     * Runs after onCreateView, so requireView is valid throughout. The arguments must be read
     * first, because every branch below depends on isLocalUrl, localPlayUrl and feedItem.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 16213).isSupported) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            isLocalUrl = it.getBoolean(ARG_IS_LOCAL_URL, false)
            if (isLocalUrl) {
                // Bundle.getString with a default returns "" when the key is missing or holds
                // null. So newInstance(null) leaves localPlayUrl empty, and the empty layout is
                // chosen.
                localPlayUrl = it.getString(ARG_LOCAL_URL_STRING, "")
            } else {
                // Only the FeedItem factory writes this key. The parsed result may be null, which
                // also leads to the empty layout.
                val json = it.getString(ARG_FEETITEM_JSON_STRING)
                feedItem = YPJsonUtils.fromJson(json, FeedItem::class.java)
            }
        }
        // The seek bar replaces the plain progress bar, and only the seek bar lets the user move
        // the position.
        if (isSeekBar) {
            requireView().findViewById<SeekBar>(R.id.play_seekBar).visibility = View.VISIBLE
            requireView().findViewById<SeekBar>(R.id.play_seekBar).setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {

                private var changeQuickRedirect: ChangeQuickRedirect? = null
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    if (PatchProxy.proxy(arrayOf<Any?>(seekBar, progress, fromUser), this, changeQuickRedirect, false, 16195).isSupported) {
                        return
                    }

                    // Only drags by the user seek. Progress written by onPlayProgressChange
                    // arrives with fromUser false, so it does not loop back into another seek.
                    if (fromUser) {
                        val result = seekImpl(progress)
                        if (!result) {
                            view?.findViewById<SeekBar>(R.id.play_seekBar)?.progress = 0
                        }
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        } else {

            // Shown here and again in the playable branch below. The empty branch hides it.
            requireView().findViewById<ProgressBar>(R.id.template_item_play_progress).visibility = View.VISIBLE
        }
        // Sets the animation to restart and loop endlessly, fit to its bounds at 0.12 scale, with
        // images taken from the success_emoji assets folder.
        requireView().findViewById<LottieAnimationView>(R.id.template_item_play_lottie).repeatMode = ValueAnimator.RESTART
        requireView().findViewById<LottieAnimationView>(R.id.template_item_play_lottie).repeatCount = ValueAnimator.INFINITE
        requireView().findViewById<LottieAnimationView>(R.id.template_item_play_lottie).scaleType = ImageView.ScaleType.FIT_XY
        requireView().findViewById<LottieAnimationView>(R.id.template_item_play_lottie).imageAssetsFolder = "success_emoji"
        requireView().findViewById<LottieAnimationView>(R.id.template_item_play_lottie).setAnimation(com.bytedance.ad.videotool.base.R.raw.success_emoji_animation)
        requireView().findViewById<LottieAnimationView>(R.id.template_item_play_lottie).scale = 0.12f
        // Captured by the surface click listener below, so a tap toggles playback only if content
        // was found here.
        val isCanPlay: Boolean
        // Content exists when a non-empty local path was given or the FeedItem parsed. For
        // example, a local fragment built with "" fails the first test and, having no feedItem,
        // falls to the empty branch.
        if ((isLocalUrl && !localPlayUrl.isEmpty()) || feedItem != null) {
            isCanPlay = true
            requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.template_item_play_voice_state).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.template_item_play_icon).visibility = View.VISIBLE
            if (!isSeekBar) {
                requireView().findViewById<ProgressBar>(R.id.template_item_play_progress).visibility = View.VISIBLE
            }
            requireView().findViewById<LinearLayout>(R.id.template_item_empty_layout).visibility = View.GONE
            if (isLocalUrl) {
                try {
                    // The cover is loaded from the same local file through a file URI, sized 360
                    // by 640 dp. Any exception from building or loading it is printed and ignored,
                    // and playback setup continues.
                    val coverUrl = Uri.fromFile(File(localPlayUrl)).toString()
                    FrescoUtils.setImageViewUrl(requireView().findViewById<OCSimpleDraweeView>(R.id.template_item_play_cover), coverUrl, DimenUtils.dpToPx(360), DimenUtils.dpToPx(640))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                feedItem?.let {
                    FrescoUtils.setImageViewUrl(requireView().findViewById<OCSimpleDraweeView>(R.id.template_item_play_cover), it.coverUrl, DimenUtils.dpToPx(360), DimenUtils.dpToPx(640))
                    // The max is mDuration times 1000, so a duration of 15 gives 15000. For local
                    // files there is no FeedItem, and the seek bar max is set instead in
                    // onRenderFirstFrame.
                    requireView().findViewById<SeekBar>(R.id.play_seekBar).max = (it.mDuration * 1000).toInt()
                    requireView().findViewById<SeekBar>(R.id.play_seekBar).progress = 0
                }
            }
        } else {
            // The empty branch hides the video, the controls and the cover, and shows the hint
            // layout instead.
            isCanPlay = false
            requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.template_item_play_voice_state).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.template_item_play_icon).visibility = View.GONE
            requireView().findViewById<OCSimpleDraweeView>(R.id.template_item_play_cover).visibility = View.GONE
            requireView().findViewById<ProgressBar>(R.id.template_item_play_progress).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.template_item_empty_layout).visibility = View.VISIBLE
            val hintView = requireView().findViewById<TextView>(R.id.template_item_empty_hint)
            // nextInt(6) yields an index from 0 to 5, covering each hint in hintIds.
            val ids = hintIds[Random.nextInt(hintIds.size)]
            hintView.text = SystemUtils.getStringById(ids)
        }
        //注意：这里设置了player的生命周期跟fragment保持一致
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        // With looping off, playback ends and onPlayCompletion fires instead of restarting.
        videoPlayer?.setLooping(false)
        videoPlayer?.setIsMute(isMute)
        videoPlayer?.setPlayStateListener(playStateListener)
        // Playback cannot begin until this listener receives onSurfaceTextureAvailable, which
        // passes the surface to the player.
        requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).surfaceTextureListener = surfaceTextureListener
        // Clips the video to an outline with 4 dp rounded corners.
        requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).outlineProvider = TextureVideoViewOutlineProvider(DimenUtils.dpToPx(4))
        requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).clipToOutline = true
        requireView().findViewById<ImageView>(R.id.template_item_play_voice_state).setImageResource(if (isMute) R.drawable.icon_mute else R.drawable.icon_voice)
        requireView().findViewById<ImageView>(R.id.template_item_play_voice_state).setOnClickListener(object : View.OnClickListener {

            private var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 16196).isSupported) {
                    return
                }
                // Only this tap path notifies onSegmentItemPlayListener of the new mute state.
                isMute = !isMute
                view?.findViewById<ImageView>(R.id.template_item_play_voice_state)?.setImageResource(if (isMute) R.drawable.icon_mute else R.drawable.icon_voice)
                onSegmentItemPlayListener?.onVolumeStateChange(isMute)
                videoPlayer?.setIsMute(isMute)
            }
        })
        requireView().findViewById<ProgressBar>(R.id.template_item_play_progress).progress = 0
        requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).setOnClickListener(object : View.OnClickListener {

            private var changeQuickRedirect: ChangeQuickRedirect? = null

            // Toggles pause and play on the player only when content was found in
            // onActivityCreated.
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 16197).isSupported) {
                    return
                }

                videoPlayer?.let {
                    if (isCanPlay) {
                        if (it.isPlaying()) {
                            it.pause()
                        } else {
                            it.play()
                        }
                    }
                }
                // Fired on every tap, even when nothing is playable.
                onSegmentPlayCompletionListener?.onPlayClick()
            }
        })
    }

    /**
     * Resumes playback, then logs a preview event with industry and template fields when the
     * segment model's type is 1.
     */
    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16208).isSupported) {
            return
        }
        super.onResume()
        resumePlay()
        shortVSegmentModel?.takeIf { it.type == 1 }?.let {
            UILog.create("ad_follower_preview_show").putString("industry_id", it.industry_id).putString("industry_templates", it.industry_name).putLong("template_id", it.templateId).putString("template_name", it.templateName).build().record()
        }
    }

    /**
     * Both onPause and onStop call pausePlay, so each of them rewinds the segment to 0.
     */
    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16214).isSupported) {
            return
        }
        super.onPause()
        pausePlay()
    }

    override fun onStop() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16204).isSupported) {
            return
        }
        super.onStop()
        pausePlay()
    }

    /**
     * Hiding rewinds and pauses. Showing again resumes, but only if the player can play.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(hidden), this, changeQuickRedirect, false, 16207).isSupported) {
            return
        }
        super.onHiddenChanged(hidden)
        if (hidden) {
            pausePlay()
        } else {
            resumePlay()
        }

    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16216).isSupported) {
            return
        }
        super.onDestroyView()
    }

    interface OnSegmentVolumeClickListener {
        fun onVolumeStateChange(isMute: Boolean)
    }

    interface OnSegmentPlayCompletionListener {
        fun onPlayClick()
        /**
         * Receives localPlayUrl, which is the local file path, or "" for FeedItem playback.
         */
        fun onPlayCompletion(wavUrl: String)
        fun onPlayStart()
    }

    /**
     * Initialized while the fragment is constructed, so it already exists when onActivityCreated
     * registers it with the player.
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onPlaybackStateChange(state: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(state), this, changeQuickRedirect, false, 16199).isSupported) {
                return
            }
            // State 2 shows the play icon, and every other state hides it.
            if (state == 2) {
                view?.findViewById<ImageView>(R.id.template_item_play_icon)?.visibility = View.VISIBLE
            } else {
                view?.findViewById<ImageView>(R.id.template_item_play_icon)?.visibility = View.GONE
            }
        }

        private var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun onSeekCompletion(seekSuccess: Boolean) {

        }

        // Writes the player's progress straight into whichever bar isSeekBar selected. The bar's
        // max must be on the same scale for the fill to match.
        override fun onPlayProgressChange(progress: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(progress), this, changeQuickRedirect, false, 16200).isSupported) {
                return
            }
            if (isSeekBar) {
                view?.findViewById<SeekBar>(R.id.play_seekBar)?.let {
                    it.progress = progress
                }
            } else {
                view?.findViewById<ProgressBar>(R.id.template_item_play_progress)?.let {
                    it.progress = progress
                }
            }
        }

        // Sets bar limits from the player's duration once the first frame renders, then hides the
        // cover so the video shows through.
        override fun onRenderFirstFrame() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16198).isSupported) {
                return
            }
            videoPlayer?.let {
                if (!isSeekBar) {
                    view?.findViewById<ProgressBar>(R.id.template_item_play_progress)?.let { progressBar ->
                        progressBar.max = it.getDuration().toInt() / 1000 * 1000
                    }
                }
                // Remote seek bars already got their max from mDuration in onActivityCreated, so
                // only local playback sets it here.
                if (isSeekBar && isLocalUrl) {
                    view?.findViewById<SeekBar>(R.id.play_seekBar)?.max = it.getDuration().toInt()
                }
            }
            requireView().findViewById<OCSimpleDraweeView>(R.id.template_item_play_cover)?.visibility = View.GONE
        }

        override fun onLoadStateChange(loadState: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(loadState), this, changeQuickRedirect, false, 16202).isSupported) {
                return
            }
            // Load state 2 starts and shows the loading view, and any other state stops and hides
            // it.
            if (loadState == 2) {
                view?.findViewById<DYLoadingView>(R.id.template_item_play_loading)?.start()
                view?.findViewById<DYLoadingView>(R.id.template_item_play_loading)?.visibility = View.VISIBLE
            } else {
                view?.findViewById<DYLoadingView>(R.id.template_item_play_loading)?.stop()
                view?.findViewById<DYLoadingView>(R.id.template_item_play_loading)?.visibility = View.GONE
            }
        }

        // Passes the local path to the listener and shows the play icon again, since looping is
        // off.
        override fun onPlayCompletion() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16201).isSupported) {
                return
            }
            onSegmentPlayCompletionListener?.onPlayCompletion(localPlayUrl)
            view?.findViewById<ImageView>(R.id.template_item_play_icon)?.visibility = View.VISIBLE
        }

        override fun onPlayError(errorCode: Int, extraMsg: String?) {

        }
    }

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        private var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        }

        // Returning false tells TextureView not to release the SurfaceTexture itself.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            return false
        }

        // Hands the surface to the player, using the local path when it is non-empty and otherwise
        // the FeedItem. If neither exists, nothing is loaded.
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(surface, width, height), this, changeQuickRedirect, false, 16203).isSupported) {
                return
            }
            videoPlayer?.let { player ->
                if (isLocalUrl && !localPlayUrl.isEmpty()) {
                    player.playWithLocalUrl(requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).getSurface(), localPlayUrl)
                } else if (feedItem != null) {
                    player.playWithVideoModel(requireView().findViewById<KeepSurfaceTextureView>(R.id.template_item_play_surface_texture).getSurface(), feedItem)
                }
                // If the surface arrives while the fragment is not resumed, the load still
                // happens. Playback then waits for resumePlay in onResume or onHiddenChanged.
                if (isResumed && player.isCanPlay()) {
                    player.play()
                    onSegmentPlayCompletionListener?.onPlayStart()
                }
            }
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Bundle keys shared by the factories below and by onActivityCreated, which reads them
         * back.
         */
        private const val ARG_FEETITEM_JSON_STRING = "feedItem"
        private const val ARG_LOCAL_URL_STRING = "localPlayUrl"
        private const val ARG_IS_LOCAL_URL = "isLocalUrl"

        /**
         * Builds a fragment for a local path and marks ARG_IS_LOCAL_URL true. A null or empty path
         * ends up as the empty layout.
         */
        fun newInstance(localVideoOrIMAGEUrl: String?): SegmentItemPlayFragment {
            val result = PatchProxy.proxy(arrayOf<Any?>(localVideoOrIMAGEUrl), this, changeQuickRedirect, false, 16193)
            if (result.isSupported) {
                return result.result as SegmentItemPlayFragment
            }
            val fragment = SegmentItemPlayFragment()
            val bundle = Bundle()
            bundle.putString(ARG_LOCAL_URL_STRING, localVideoOrIMAGEUrl)
            bundle.putBoolean(ARG_IS_LOCAL_URL, true)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Stores the item as JSON and leaves ARG_IS_LOCAL_URL unset, so onActivityCreated parses
         * it back into feedItem.
         */
        fun newInstance(item: FeedItem?): SegmentItemPlayFragment {
            val result = PatchProxy.proxy(arrayOf<Any?>(item), this, changeQuickRedirect, false, 16194)
            if (result.isSupported) {
                return result.result as SegmentItemPlayFragment
            }
            val fragment = SegmentItemPlayFragment()
            val bundle = Bundle()
            bundle.putString(ARG_FEETITEM_JSON_STRING, YPJsonUtils.toJson(item))
            fragment.arguments = bundle
            return fragment
        }
    }
}

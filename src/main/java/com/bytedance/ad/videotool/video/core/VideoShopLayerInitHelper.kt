/*
 * Sets up a SimpleMediaView for video playback: it creates a PlayEntity, fills it with the video's
 * identity, model and cover metadata, attaches UI layers and can put a blurred cover behind the
 * video. Callers get an Editor from newEditor, chain option calls that only store values, and then
 * call commit. On its first run, commit builds the PlaySettings and creates the helper, which
 * gives the entity and a configurer to the view. It then pushes the stored values in a fixed
 * order. Everything the helper writes goes either into its PlayEntity or into one lazily created
 * Bundle that was handed to that entity.
 */
package com.bytedance.ad.videotool.video.core

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.core.layer.ADVideoPlayConfiger
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.beforeplay.ForePlayLayer
import com.bytedance.ad.videotool.video.core.layer.cover.VideoCoverLayer
import com.bytedance.ad.videotool.video.core.layer.gesture.GestureLayer
import com.bytedance.ad.videotool.video.core.layer.loadfail.LoadFailLayer
import com.bytedance.ad.videotool.video.core.layer.loading.LoadingLayer
import com.bytedance.ad.videotool.video.core.layer.playspeed.PlaySpeedLayer
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.view.SimpleDraweeView
import com.ss.android.videoshop.api.PlaySettingsReconfigHandler
import com.ss.android.videoshop.entity.PlayEntity
import com.ss.android.videoshop.layer.stub.BaseVideoLayer
import com.ss.android.videoshop.mediaview.SimpleMediaView
import com.ss.android.videoshop.settings.PlaySettings
import com.ss.ttvideoengine.model.VideoModel
import com.ss.ttvideoengine.model.VideoRef
import org.json.JSONObject

/**
 * The constructor is private, so only the nested Editor creates instances. Creating one replaces
 * the view's play entity straight away, in the init block.
 */
class VideoShopLayerInitHelper private constructor(private val simpleMediaView: SimpleMediaView,
                                                   settings: com.ss.android.videoshop.settings.PlaySettings) {

    companion object {
        /**
         * Zero works as the "not set" marker for play count and duration: setVideoCoverInfo skips
         * writing a value equal to these defaults.
         */
        const val DEFAULT_INT_VALUE = 0
        const val DEFAULT_LONG_VALUE = 0L

        const val KEY_TITLE = "video_title"
        const val KEY_COVER_URL = "video_cover_url"
        const val KEY_VIDEO_DURATION = "video_duration"
        const val KEY_PLAY_COUNT = "video_play_count"
        const val KEY_VIDEO_ORIENTATION = "video_orientation"
        const val KEY_SHOW_MUTE = "show_mute"
        /**
         * Every method passes this to PatchProxy.proxy. When the returned patch reports
         * isSupported, the method returns patch.result, or just returns, and skips its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        
        /**
         * Static entry point. It only wraps the view in a new Editor; nothing is applied to the
         * view until commit.
         */
        @JvmStatic
        fun newEditor(view: SimpleMediaView): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 18864)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            return Editor(view)
        }
    }

    /**
     * Created in init and never replaced, so every setter in this helper writes to the entity the
     * view received at construction.
     */
    private var mPlayEntity : PlayEntity

    private var mBundle: Bundle? = null

    /**
     * Created on first access and handed to mPlayEntity.a once. After that, each put goes into
     * that same Bundle object instead of a new one.
     */
    private val bundle: Bundle
        get() {
            val patch = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 18878)
            if (patch.isSupported) {
                return patch.result as Bundle
            }
            if (mBundle == null) {
                mBundle = Bundle()
                mPlayEntity.a(mBundle)
            }
            return mBundle as Bundle
        }

    /**
     * The settings reach the entity before setPlayEntity is called, so the view receives an entity
     * that already has them.
     */
    init {
        mPlayEntity = PlayEntity()
        mPlayEntity.a(settings)
        simpleMediaView.setPlayEntity(mPlayEntity)
        simpleMediaView.setVideoPlayConfiger(ADVideoPlayConfiger())
    }

    private fun addLayer(layerList: List<BaseVideoLayer>) {
        val patch = PatchProxy.proxy(arrayOf<Any>(layerList), this, changeQuickRedirect, false, 18874)
        if (patch.isSupported) {
            return
        }
        simpleMediaView.addLayers(layerList)
    }

    private fun setVideoId(id: String) {
        val patch = PatchProxy.proxy(arrayOf<Any>(id), this, changeQuickRedirect, false, 18894)
        if (patch.isSupported) {
            return
        }
        mPlayEntity.a(id)
    }

    /**
     * A null title or cover URL and a zero count or duration are skipped, so earlier values stay.
     * For example, a call with title "A", count 0 and duration 0 writes only the title.
     */
    private fun setVideoCoverInfo(title: String?, playCount: Int, durationMillis: Long, coverUrl: String?) {
        val patch = PatchProxy.proxy(arrayOf<Any?>(title, playCount, durationMillis, coverUrl), this, changeQuickRedirect, false, 18895)
        if (patch.isSupported) {
            return
        }
        if (title != null) {
            bundle.putString(KEY_TITLE, title)
        }
        if (playCount != DEFAULT_INT_VALUE) {
            bundle.putInt(KEY_PLAY_COUNT, playCount)
        }
        if (durationMillis != DEFAULT_LONG_VALUE) {
            bundle.putLong(KEY_VIDEO_DURATION, durationMillis)
        }
        if (coverUrl != null) {
            bundle.putString(KEY_COVER_URL, coverUrl)
        }
    }

    private fun setPortraitFullScreen(fullScreen: Boolean) {
        val patch = PatchProxy.proxy(arrayOf<Any>(fullScreen), this, changeQuickRedirect, false, 18876)
        if (patch.isSupported) {
            return
        }
        mPlayEntity.a(fullScreen)
    }

    private fun setId(Id: Int) {
        val patch = PatchProxy.proxy(arrayOf<Any>(Id), this, changeQuickRedirect, false, 18877)
        if (patch.isSupported) {
            return
        }
        mPlayEntity.a(Id)
    }

    private fun setRotateToFullScreen(enable: Boolean) {
        val patch = PatchProxy.proxy(arrayOf<Any>(enable), this, changeQuickRedirect, false, 18892)
        if (patch.isSupported) {
            return
        }
        mPlayEntity.b(enable)
    }

    private fun setPlaySettingsReconfigHandler(handler: PlaySettingsReconfigHandler) {
        val patch = PatchProxy.proxy(arrayOf<Any>(handler), this, changeQuickRedirect, false, 18882)
        if (patch.isSupported) {
            return
        }
        simpleMediaView.setPlaySettingsReconfigHandler(handler)
    }

    private fun setVideoModel(videoModel: VideoModel) {
        val patch = PatchProxy.proxy(arrayOf<Any>(videoModel), this, changeQuickRedirect, false, 18880)
        if (patch.isSupported) {
            return
        }
        mPlayEntity.a(videoModel)
    }

    /**
     * Accepts a FeedItem despite the parameter name. The video id and play token are always passed
     * on, and a VideoModel is built only when the item carries videoRefJsonStr.
     */
    private fun setAdVideoModel(videoRefStr: FeedItem?) {
        val patch = PatchProxy.proxy(arrayOf<Any?>(videoRefStr), this, changeQuickRedirect, false, 18883)
        if (patch.isSupported) {
            return
        }
        videoRefStr ?: return
        // The JSON string is parsed in two tries. It first goes through YPJsonUtils.toJson; if
        // that fails and the value is a String, it is parsed directly. If both fail, the error is
        // swallowed and an unfilled VideoRef is used.
        if (videoRefStr.videoRefJsonStr != null) {
            val videoRef = VideoRef()
            try {
                videoRef.extractFields(JSONObject(YPJsonUtils.toJson(videoRefStr.videoRefJsonStr)))
            } catch (e: Exception) {
                // When the value is not a String, item is null and the cast throws. That exception
                // is caught by the inner catch below.
                val item = videoRefStr.videoRefJsonStr.takeIf { videoRefStr.videoRefJsonStr is String }
                try {
                    videoRef.extractFields(JSONObject(item as String))
                } catch (ignore: Exception) {

                }
            }
            val videoModel = VideoModel()
            videoModel.setVideoRef(videoRef)
            mPlayEntity.a(videoModel)
            mPlayEntity.a(videoRefStr.videoId)
            mPlayEntity.b(videoRefStr.playToken)
        } else {
            mPlayEntity.a(videoRefStr.videoId)
            mPlayEntity.b(videoRefStr.playToken)
        }
    }

    /**
     * Adds a blurred copy of the cover behind the video for vertical feed items.
     */
    private fun setPortraitBlurCover(portraitBlurCover: Boolean, feedItem: FeedItem?) {
        val patch = PatchProxy.proxy(arrayOf<Any?>(portraitBlurCover, feedItem), this, changeQuickRedirect, false, 18896)
        if (patch.isSupported) {
            return
        }
        // Does nothing unless blur is requested, the item exists, it has a non-empty cover URL and
        // it is vertical.
        if (!portraitBlurCover || feedItem == null || TextUtils.isEmpty(feedItem.coverUrl)
                || !feedItem.isVertical) {
            return
        }
        val mediaLayout = simpleMediaView.layerHostMediaLayout
        val textureParent = mediaLayout.textureContainer
        // Index 0 of the texture container is where an earlier call placed the blur view. Checking
        // its type lets repeated commits reuse that view instead of stacking new ones.
        var blurCover = textureParent.getChildAt(0)
        val url = Uri.parse(feedItem.coverUrl)
        // A newly inflated cover fills its parent and is inserted at index 0, so it sits beneath
        // the container's other children.
        if (blurCover !is SimpleDraweeView) {
            blurCover = LayoutInflater.from(simpleMediaView.context).inflate(R.layout.video_blur_cover_layout, null)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.facebook.drawee.view.SimpleDraweeView")
            val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            blurCover.setLayoutParams(lp)
            textureParent.addView(blurCover, 0)
        }
        FrescoUtils.setBlurImageViewUri(blurCover as SimpleDraweeView?, url, 686, 12*64, 3, 25)
    }


    /**
     * Collects playback options through chained calls that only store values; commit is the only
     * method that touches the view. Unset fields keep their defaults: full-screen animation and
     * blur cover default to on, all other flags to off.
     */
    class Editor(private val simpleMediaView: SimpleMediaView) {

        /**
         * Created by the first commit and reused afterwards. Later commits therefore keep the
         * PlaySettings built the first time, even if loop, mute or clearPosition have since
         * changed.
         */
        private var helper: VideoShopLayerInitHelper? = null

        private val mLayerList = ArrayList<BaseVideoLayer>()
        private var mId: Int = 0
        private var mVideoId: String? = null
        private var mVideoModel: VideoModel? = null
        private var mFeedItem: FeedItem? = null
        private var mVideoTitle: String? = null
        private var mPlayCount: Int = 0
        private var mVideoDurationMillis: Long = 0
        private var mCoverUrl: String? = null
        private var mRotateToFullScreen: Boolean = false
        private var mPortraitFullScreen: Boolean = false
        private var mPortraitFullScreenAnim = true
        private var mPortraitBlurCover = true
        private var mPlaySettingsReconfigHandler: PlaySettingsReconfigHandler? = null

        private var mClearPosition: Boolean = false
        private var mEnterFullScreenListener: ToolbarLayer.EnterFullScreenListener? = null

        private var mDefaultUI: Boolean = false
        private var showMute: Boolean = false
        private var mute: Boolean = false
        private var loop: Boolean = false
        private var showSpeed: Boolean = false


        fun defaultUI(): Editor {
            mDefaultUI = true
            return this
        }

        fun addCustomLayer(layer: BaseVideoLayer): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(layer), this, changeQuickRedirect, false, 18871)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            mLayerList.add(layer)
            return this
        }

        fun addCustomLayer(layerList: List<BaseVideoLayer>): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(layerList), this, changeQuickRedirect, false, 18867)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            mLayerList.addAll(layerList)
            return this
        }

        /**
         * If the view already holds a layer at this replay layer's z-index, that existing layer
         * gets the new replay data, and the passed layer is neither queued nor added. Otherwise
         * the passed layer is queued and updated with its own data.
         */
        fun addReplayLayer(replayLayer: BaseReplayLayer): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(replayLayer), this, changeQuickRedirect, false, 18872)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            val layer = simpleMediaView.getLayer(replayLayer.getZIndex())
            (layer ?: run {
                mLayerList.add(replayLayer)
                replayLayer
            }).let {
                (it as BaseReplayLayer).updateData(replayLayer.replayData)
            }
            return this
        }

        fun videoId(videoId: String): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(videoId), this, changeQuickRedirect, false, 18865)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            mVideoId = videoId
            return this
        }

        fun videoModel(videoModel: VideoModel): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(videoModel), this, changeQuickRedirect, false, 18870)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            mVideoModel = videoModel
            return this
        }

        fun adVideoModel(feedItem: FeedItem?): Editor {
            mFeedItem = feedItem
            return this
        }

        fun title(title: String?): Editor {
            mVideoTitle = title
            return this
        }

        fun playCount(count: Int): Editor {
            mPlayCount = count
            return this
        }

        fun durationMillis(millis: Long): Editor {
            mVideoDurationMillis = millis
            return this
        }

        fun coverUrl(coverUrl: String?): Editor {
            mCoverUrl = coverUrl
            return this
        }

        fun setId(Id: Int): Editor {
            mId = Id
            return this
        }

        fun rotateToFullScreen(enable: Boolean): Editor {
            mRotateToFullScreen = enable
            return this
        }

        fun portraitFullScreen(fullScreen: Boolean): Editor {
            mPortraitFullScreen = fullScreen
            return this
        }

        fun portraitFullScreenAnimEnable(enable: Boolean): Editor {
            mPortraitFullScreenAnim = enable
            return this
        }

        fun showMute(enable: Boolean): Editor { // 是否显示静音按钮
            this.showMute = enable
            return this
        }

        fun mute(enable: Boolean): Editor { // 是否静音
            this.mute = enable
            return this
        }

        fun loop(enable: Boolean): Editor {
            this.loop = enable
            return this
        }

        fun enableSpeedChoose(enable: Boolean): Editor  {
            this.showSpeed = enable
            return this
        }

        fun clearPosition(flag: Boolean): Editor  {
            this.mClearPosition = flag
            return this
        }

        fun setPlaySettingsReconfigHandler(handler: PlaySettingsReconfigHandler): Editor {
            val patch = PatchProxy.proxy(arrayOf<Any>(handler), this, changeQuickRedirect, false, 18873)
            if (patch.isSupported) {
                return patch.result as Editor
            }
            mPlaySettingsReconfigHandler = handler
            return this
        }

        fun setEnterFullScreenListener(listener: ToolbarLayer.EnterFullScreenListener?): Editor {
            mEnterFullScreenListener = listener
            return this
        }

        fun portraitBlurCover(blur: Boolean) : Editor {
            mPortraitBlurCover = blur
            return this
        }

        /**
         * Applies the stored options. The order matters: editor cover info first, then feed-item
         * values that may override it, then layers, and only then the toolbar listener and the
         * mute flag.
         */
        fun commit() {
            val patch = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 18866)
            if (patch.isSupported) {
                return
            }
            if (helper == null) {
                helper = VideoShopLayerInitHelper(simpleMediaView, buildPlaySettings())
            }
            helper?.run {
                setId(mId)
                setRotateToFullScreen(mRotateToFullScreen)
                setPortraitFullScreen(mPortraitFullScreen)
                // These editor values are written first so that the feed-item call below can
                // overwrite the title and duration when the item supplies non-empty ones.
                setVideoCoverInfo(mVideoTitle, mPlayCount, mVideoDurationMillis, mCoverUrl)
                mVideoId?.let {
                    setVideoId(it)
                }

                mVideoModel?.let {
                    setVideoModel(it)
                }
                // Feed-item values overwrite the editor's title and duration, but an editor cover
                // URL wins over the item's. The count of 0 leaves any stored play count untouched.
                // For example, mDuration 15 is written as 15000.
                mFeedItem?.let {
                    setAdVideoModel(it)
                    setVideoCoverInfo(it.title, 0, (it.mDuration * 1000).toLong(), mCoverUrl
                            ?: it.coverUrl)
                    bundle.putBoolean(KEY_VIDEO_ORIENTATION, it.isVertical)
                }

                mPlaySettingsReconfigHandler?.let {
                    setPlaySettingsReconfigHandler(it)
                }

                // Default layers are appended after any custom layers already in mLayerList. A
                // default layer is skipped when the view already holds a layer at its z-index.
                if (mDefaultUI) {
                    addDefaultLayers()
                }

                addLayer(mLayerList)

                // Runs after the layers are added. It is skipped inside setPortraitBlurCover when
                // no feed item was given.
                setPortraitBlurCover(mPortraitBlurCover, mFeedItem)

                // The lookup runs after addLayer so that a toolbar added in this commit can be
                // found. If no ToolbarLayer sits at that index, the listener is dropped.
                mEnterFullScreenListener?.let {
                    (simpleMediaView.getLayer(LayerZIndexConstant.TOOLBAR_Z_INDEX) as? ToolbarLayer)?.setEnterFullScreenListener(it)
                }
                // Always written, so a later commit with showMute false overwrites an earlier
                // true.
                bundle.putBoolean(KEY_SHOW_MUTE, showMute)
            }
        }

        /**
         * Each layer is queued only when the view has none at its z-index, which keeps repeated
         * commits from adding duplicates.
         */
        private fun addDefaultLayers() {
            val patch = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 18868)
            if (patch.isSupported) {
                return
            }
            if (simpleMediaView.getLayer(LayerZIndexConstant.LOADING_Z_INDEX) == null) {
                mLayerList.add(LoadingLayer())
            }
            if (simpleMediaView.getLayer(LayerZIndexConstant.GESTURE_Z_INDEX) == null) {
                mLayerList.add(GestureLayer())
            }
            if (simpleMediaView.getLayer(LayerZIndexConstant.TOOLBAR_Z_INDEX) == null) {
                // The showSpeed value is read here, at commit time, so enableSpeedChoose must be
                // called before commit to take effect.
                mLayerList.add(ToolbarLayer(showSpeed))
            }
            if (simpleMediaView.getLayer(LayerZIndexConstant.SPEED_Z_INDEX) == null) {
                mLayerList.add(PlaySpeedLayer())
            }

            if (simpleMediaView.getLayer(LayerZIndexConstant.LOAD_FAIL_Z_INDEX) == null) {
                mLayerList.add(LoadFailLayer())
            }
            // The fore-play layer is refreshed through updateData whether it already existed on
            // the view or was created just now.
            val layer = simpleMediaView.getLayer(LayerZIndexConstant.FORE_PLAY_Z_INDEX) as ForePlayLayer? ?: run {
                ForePlayLayer().apply { mLayerList.add(this) }
            }
            layer.updateData()
            if (simpleMediaView.getLayer(LayerZIndexConstant.VIDEO_COVER_Z_INDEX) == null) {
                mLayerList.add(VideoCoverLayer())
            }
        }

        /**
         * Called only when commit first creates the helper.
         */
        private fun buildPlaySettings(): PlaySettings {
            val patch = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 18869)
            if (patch.isSupported) {
                return patch.result as PlaySettings
            }

            // The flags go to the builder methods in this order: the full-screen animation flag,
            // the inverse of mClearPosition, loop, then mute.
            return PlaySettings.Builder().a(mPortraitFullScreenAnim).b(!mClearPosition).d(loop).c(mute).a()
        }
    }
}

/*
 * Binds one horizontal hot-video list item to a HotVideoModel and hands the item's user actions to
 * the callbacks held in the adapter's BaseData. The init block wires every listener once. The
 * handlers that need a video read the mutable model field when the event fires, so they only act
 * on a real video after bind has run. Playback state comes from outside through
 * onPlayStateChanged, setPosition, setPlayable and reset, which switch icons, cover, loading
 * animation and seek bar. The rendering target is handed out through getSurface and getFeedItem.
 * Like and favorite flip the local state first, log the action, send the request and roll back on
 * error.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import com.bytedance.ad.videotool.inspiration.utils.asEntityFeedItem
import android.graphics.SurfaceTexture
import android.text.TextUtils
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.CommonNetApiUtils
import com.bytedance.ad.videotool.base.api.FavoriteQueryParameter
import com.bytedance.ad.videotool.base.api.NetApiUtils
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.utils.TimeUtil

/**
 * View holder for the horizontal layout; every view is looked up by id on each use rather than
 * cached.
 */
class HorizontalViewHolder(view: View, baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {
    /**
     * Shared adapter state: click, share, surface, play-switch and seek callbacks, tab info and
     * the hot-count icon.
     */
    val baseData = baseData
    init {
        // Only surface availability is forwarded, tagged with adapterPosition, so the owner can
        // attach a player to this row.
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_horizontal_KeepSurfaceTextureView).setSurfaceTextureListener(object :
            TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture?, width: Int, height: Int) {
            }

            override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture?) {
            }

            // Returning false tells TextureView not to release the SurfaceTexture itself when it
            // is destroyed.
            override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture?): Boolean {
                return false
            }

            override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture?, width: Int, height: Int) {
                baseData.onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(adapterPosition, surfaceTexture)
            }
        })
        // The row and the fullscreen icon both open the item with the flag false; the comment
        // button passes true.
        itemView.setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, model, false)
        }
        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_fullscreenIV).setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, model, false)
        }

        // Tapping the video toggles playback through playSwitch; an unbound holder sends an empty
        // vid.
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_horizontal_KeepSurfaceTextureView).setOnClickListener {
            baseData.playSwitch.invoke(adapterPosition, model?.vid ?: "")
        }

        itemView.findViewById<LinearLayout>(R.id.item_hot_horizontal_replayLayout).setOnClickListener {
            baseData.playSwitch.invoke(adapterPosition, model?.vid ?: "")
        }

        // Seek bar units are milliseconds, matching the max set in bind.
        itemView.findViewById<SeekBar>(R.id.item_hot_horizontal_seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek. The progress writes made by setPosition and by the
                // rollback below report fromUser false, so they never call seekImpl again.
                if (fromUser) {
                    if (!baseData.seekImpl.invoke(adapterPosition, progress, model?.vid ?: "")) {
                        // If seekImpl refuses the seek, for example because this row is not the
                        // one playing, the thumb snaps back to the start.
                        itemView.findViewById<SeekBar>(R.id.item_hot_horizontal_seekBar)?.progress = 0
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        // The share text sends true with index -1, and the three icons send false with indexes 0,
        // 1 and 2 for their targets.
        itemView.findViewById<TextView>(R.id.item_hot_horizontal_share).setOnClickListener {
            baseData.onShareClickListener?.onShareClick(true, model?.vid ?: "", -1, null, null)
        }

        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_wxIV).setOnClickListener {
            baseData.onShareClickListener?.onShareClick(false, model?.vid ?: "", 0, null, null)
        }
        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_pyqIV).setOnClickListener {
            baseData.onShareClickListener?.onShareClick(false, model?.vid ?: "", 1, null, null)
        }
        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_larkIV).setOnClickListener {
            baseData.onShareClickListener?.onShareClick(false, model?.vid ?: "", 2, null, null)
        }

        itemView.findViewById<TextView>(R.id.item_hot_horizontal_like).setOnClickListener{
            // The captured local model is the object the error callback rolls back, even if the
            // holder is rebound to another video before the request returns.
            var model = this.model
            if(model!=null) {
                // Optimistic toggle: the state and the selected look change before the request is
                // sent.
                model?.like = !model.like
                it.isSelected = model.like
                UILog.create("ad_inspiration_list_like_click")
                    .putString("tab_name", baseData.tabInfo?.tab_name).putString("video_id", model?.vid)
                    .putString("action_type", if (model.like) "点赞" else "取消").build().record()

                NetApiUtils.likeVideo(
                    model.like,
                    model.vid,
                    1,
                    it,
                    object : NetApiUtils.LikeStateListener {
                        override fun onVideoLikeError(
                            like: Boolean,
                            videoId: String?,
                            from: Int,
                            view: View?,
                            errMsg: String?
                        ) {
                            // the request failed: roll the like state back
                            if (model.vid == videoId) {
                                // like is the value that was requested, so negating it restores
                                // the old state. Example: false becomes true on click, the request
                                // fails with like=true, and the state returns to false.
                                model.like = !like
                                view?.isSelected = model.like
                            }
                        }

                        override fun onVideoLiked(
                            like: Boolean,
                            videoId: String?,
                            fitMode: Int,
                            view: View?
                        ) {
                        }

                    })
            }
        }

        itemView.findViewById<TextView>(R.id.item_hot_horizontal_favorite).setOnClickListener{
            // Logged-out users are sent to the login screen, and no local state changes.
            if(UserSp.getInstance().isLoggedIn){
                var model = this.model
                if(model!=null) {
                    model?.favor = !model.favor
                    it.isSelected = model.favor
                    UILog.create("ad_inspiration_list_collect_click")
                        .putString("tab_name",baseData.tabInfo?.tab_name).putString("video_id", model?.vid)
                        .putString("action_type", if (model.favor) "收藏" else "取消").build().record()
                    // The request carries the vid, type 1, the title and the avatar url, together
                    // with the new favor value.
                    CommonNetApiUtils.updateFavoriteState(FavoriteQueryParameter(model.vid, 1,model.title,model.avatar_url) , model.favor, object :
                        CommonNetApiUtils.FavoriteStateListener {
                        override fun onSuccess(favorite: Boolean, id: String, fitMode: Int) {

                        }

                        override fun onError(favorite: Boolean, id: String, fitMode: Int) {
                            if (model.id.toString() == id) {
                                // The rollback takes its value from the callback argument rather
                                // than negating the current state.
                                model.favor = favorite
                                it?.isSelected = model.favor
                            }
                        }
                    })
                }
            }else{
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
            }
        }

        // The comment button opens the same item with the flag true.
        itemView.findViewById<TextView>(R.id.item_hot_horizontal_comment).setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, model, true)
        }


    }

    /**
     * Null until bind. Click handlers then fall back to an empty vid or a null model.
     */
    private var model: HotVideoModel? = null
    /**
     * Called on every (re)bind. It fills the data views and then forces the idle, not-playing
     * look, because a recycled holder may still show another row's playback state.
     */
    fun bind(model: HotVideoModel?) {
        this.model = model
        model?.video_model?.let {feedItem ->
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_timeTV).text = TimeUtil.formatVideoDuration((feedItem.mDuration * 1000).toLong())
            itemView.findViewById<SeekBar>(R.id.item_hot_horizontal_seekBar).max = (feedItem.mDuration * 1000).toInt()
            itemView.findViewById<SeekBar>(R.id.item_hot_horizontal_seekBar).progress = 0

            // The cover image is requested at a fixed 720x420.
            FrescoUtils.loadImageWithSize(
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_horizontal_cover),
                feedItem.coverUrl,
                720,
                420
            )
        }
        model?.let{datas ->
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_like).isSelected = datas.like
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_favorite).isSelected = datas.favor
            // The hot-count text gets its left icon from baseData, so every row in one adapter
            // shows the same icon.
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_hot_count).text = CountUtil.formatCount(datas.play)
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_hot_count).setCompoundDrawablesWithIntrinsicBounds(baseData.getIconRes(), 0, 0, 0)
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_title).text = datas.title
            itemView.findViewById<TextView>(R.id.item_hot_horizontal_industry).text = datas.industry
            // TextUtils.isEmpty also treats null as empty, so a missing industry hides the label.
            if (TextUtils.isEmpty(datas.industry)) {
                itemView.findViewById<TextView>(R.id.item_hot_horizontal_industry).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.item_hot_horizontal_industry).visibility = View.VISIBLE
            }
        }
        // These views are reset even when model is null: loading hidden, play icon and cover
        // shown, play-over layout hidden, progress shown.
        itemView.findViewById<LottieAnimationView>(R.id.item_hot_horizontal_loading).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_playIV).setImageResource(R.drawable.video_edit_play_icon)
        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_play_icon).visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.item_hot_horizontal_playOverLayout)?.visibility = View.GONE
        itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_horizontal_cover).visibility = View.VISIBLE
        itemView.findViewById<FrameLayout>(R.id.item_hot_horizontal_progressLayout).visibility = View.VISIBLE

        // A show event is recorded on every bind, so a row that is scrolled back into view logs
        // again.
        UILog.create("ad_inspiration_list_video_show")
            .putString("video_id",model?.video_model?.videoId).putString("tab_name",baseData.tabInfo?.tab_name).putString("show_type", "单").build().record()
    }
    override fun onPlayStateChanged(state: Int) {
        // 1 shows the pause icon (playing), 2 the play icon without cover, anything else the idle cover
        when (state) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_horizontal_playIV)?.setImageResource(R.drawable.video_edit_pause_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_horizontal_play_icon)?.visibility = View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_horizontal_cover)?.visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.item_hot_horizontal_playOverLayout)?.visibility = View.GONE
                itemView.findViewById<FrameLayout>(R.id.item_hot_horizontal_progressLayout)?.visibility = View.VISIBLE
            }
            // Paused-like state: the play icon returns but the cover stays hidden. The progress
            // and play-over layouts are left as they were.
            2 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_horizontal_playIV)?.setImageResource(R.drawable.video_edit_play_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_horizontal_play_icon)?.visibility = View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_horizontal_cover)?.visibility = View.GONE
            }
            else -> {
                itemView.findViewById<ImageView>(R.id.item_hot_horizontal_playIV)?.setImageResource(R.drawable.video_edit_play_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_horizontal_play_icon)?.visibility = View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_horizontal_cover)?.visibility = View.VISIBLE
                itemView.findViewById<FrameLayout>(R.id.item_hot_horizontal_progressLayout).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Expects milliseconds on the bar's scale. The write does not count as a user change, so it
     * does not trigger seekImpl.
     */
    override fun setPosition(position: Int) {
        itemView.findViewById<SeekBar>(R.id.item_hot_horizontal_seekBar)?.progress = position
    }

    /**
     * true starts and shows the loading animation; false stops and hides it.
     */
    override fun setPlayable(playable: Boolean) {
        if (playable) {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_horizontal_loading)?.playAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_horizontal_loading)?.visibility = View.VISIBLE
        } else {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_horizontal_loading)?.cancelAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_horizontal_loading)?.visibility = View.GONE
        }
    }

    /**
     * Hides the center play icon and shows the play-over layout. The next bind hides that layout
     * again.
     */
    override fun reset() {
        itemView.findViewById<ImageView>(R.id.item_hot_horizontal_play_icon)?.visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.item_hot_horizontal_playOverLayout)?.visibility = View.VISIBLE
    }

    /**
     * Returns null when the texture view cannot be found in itemView.
     */
    override fun getSurface(): Surface? {
        return itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_horizontal_KeepSurfaceTextureView)?.surface
    }

    /**
     * Converts the bound video_model through asEntityFeedItem. It is called on a possibly null
     * value, including before bind.
     */
    override fun getFeedItem(): FeedItem? {
        return model?.video_model.asEntityFeedItem()
    }
}

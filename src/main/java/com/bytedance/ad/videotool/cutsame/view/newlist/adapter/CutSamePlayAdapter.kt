/*
 * Shows a paged list of cut-same video templates, one row per template, each with a video texture,
 * a cover image, a blurred backdrop and like, share and use buttons. PagingDataAdapter hands items
 * to CutSamePlayHolder.bind, which stores the model in the holder; the click and surface listeners
 * set once in the holder's init read that stored model or the current layoutPosition when they
 * fire. Playback is driven from outside: the caller reacts to playSwitch and
 * onSurfaceTextureAvailableListener, takes a row's surface and video URL from the holder, and
 * reports back through setPlayState, onLikeStateChange and onShareSuccess. Each method first asks
 * PatchProxy with changeQuickRedirect and its own index, and returns early when the answer is
 * supported, using the proxy's result if the method returns a value.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist.adapter

import android.graphics.SurfaceTexture
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame_api.model.CoverInfo
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class CutSamePlayAdapter :
    PagingDataAdapter<CutSameItemModel, CutSamePlayAdapter.CutSamePlayHolder>(diffCallback) {

    /**
     * Receives the row's position together with its SurfaceTexture once that texture can be drawn
     * into, so a player can be attached to that row.
     */
    interface TemplateSurfaceTextureListener {
        fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture)
    }

    /**
     * Receives the tapped row's layoutPosition when its video texture is clicked; the default does
     * nothing, and the setter keeps the old value when PatchProxy reports the call as supported.
     */
    var playSwitch: (position: Int) -> Unit = {}
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 8636).isSupported) {
                return
            }
            field = value
        }

    /**
     * When any of these listeners is null, the matching tap or texture event is dropped without
     * other effect.
     */
    var onSurfaceTextureAvailableListener: TemplateSurfaceTextureListener? = null

    var onTemplateLikeOrShareClickListener: OnTemplateLikeOrShareClickListener? = null

    /**
     * onLikeClick gets the like state after the holder has already toggled it and redrawn the
     * count; onShareClick changes no count, which is raised later through onShareSuccess.
     */
    interface OnTemplateLikeOrShareClickListener {
        fun onLikeClick(isLike: Boolean)
        fun onShareClick()
    }

    var onUseBtnClickListener: OnUseBtnClickListener? = null

    /**
     * The model passed is whatever the holder holds at tap time, and may be null.
     */
    interface OnUseBtnClickListener {
        fun onClick(model: CutSameItemModel?)
    }

    companion object {
        /**
         * Rows count as the same item when their ids match and as unchanged when the models are
         * equal, so a template whose id stays but whose fields change is rebound in place rather
         * than moved.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<CutSameItemModel>() {
            override fun areContentsTheSame(
                oldItem: CutSameItemModel,
                newItem: CutSameItemModel
            ): Boolean {
                val proxy = PatchProxy.proxy(arrayOf<Any?>(oldItem, newItem), this, changeQuickRedirect, false, 8619)
                if (proxy.isSupported) {
                    return proxy.result as Boolean
                }
                return oldItem == newItem

            }

            override fun areItemsTheSame(
                oldItem: CutSameItemModel,
                newItem: CutSameItemModel
            ): Boolean {
                val proxy = PatchProxy.proxy(arrayOf<Any?>(oldItem, newItem), this, changeQuickRedirect, false, 8620)
                if (proxy.isSupported) {
                    return proxy.result as Boolean
                }
                return oldItem.id == newItem.id
            }

        }

        /**
         * The adapter, the holder and every listener object check this one companion field.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * getItem can return null for a placeholder row, and bind guards each read of its model with
     * safe calls.
     */
    override fun onBindViewHolder(holder: CutSamePlayHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, Integer.valueOf(position)), this, changeQuickRedirect, false, 8637).isSupported) {
            return
        }
        holder.bind(getItem(position))
    }

    /**
     * Inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CutSamePlayHolder {
        val proxy = PatchProxy.proxy(arrayOf(parent, Integer.valueOf(viewType)), this, changeQuickRedirect, false, 8638)
        return if (proxy.isSupported) {
            proxy.result as CutSamePlayHolder
        } else CutSamePlayHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_cut_same_video_play, parent, false)
        )
    }

    /**
     * Returns null for a position whose page is not loaded yet when placeholders are in use.
     */
    fun getItemModel(i: Int): CutSameItemModel? {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(i), this, changeQuickRedirect, false, 8635)
        return if (proxy.isSupported) {
            proxy.result as CutSameItemModel
        } else getItem(i)
    }

    inner class CutSamePlayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Set only by bind; the like, share and use handlers read it at event time, and the like
         * and share paths change its fields directly.
         */
        private var model: CutSameItemModel? = null

        /**
         * These listeners are set once per holder rather than on every bind, so they must read
         * layoutPosition and model when they fire instead of capturing the values from one bind.
         */
        init {
            itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 8621).isSupported) {
                            return
                        }
                        // layoutPosition is read at click time, so the callback gets the row's
                        // position in the current layout even after items move.
                        playSwitch(layoutPosition)
                    }

                })

            itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView).setSurfaceTextureListener(object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

                // Returning false tells TextureView not to release the SurfaceTexture itself when
                // the view is destroyed.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    return false
                }

                override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    if (PatchProxy.proxy(arrayOf(surface, width, height), this, changeQuickRedirect, false, 8622).isSupported) {
                        return
                    }
                    onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(layoutPosition, surface)
                }

            })

            itemView.findViewById<ImageView>(R.id.item_video_play_share_icon)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 8623).isSupported) {
                            return
                        }
                        onTemplateLikeOrShareClickListener?.onShareClick()
                    }
                })

            itemView.findViewById<ImageView>(R.id.item_video_play_like_icon)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 8624).isSupported) {
                            return
                        }
                        // Liking needs a logged-in user; if no IUserService is found or the user
                        // is not logged in, the login route opens and the like state stays
                        // unchanged.
                        val service = impl<IUserService>()
                        if (service != null && service.isLogin()) {
                            model?.let {
                                // The count follows the flag, e.g. is_like false with like_cnt 9
                                // becomes is_like true with like_cnt 10, and a second tap gives
                                // back false and 9.
                                it.is_like = !it.is_like
                                it.like_cnt = if (it.is_like) (it.like_cnt + 1) else (it.like_cnt - 1)
                                itemView.findViewById<TextView>(R.id.item_video_play_like_count).text =
                                    CountUtil.formatCount(it.like_cnt)
                                itemView.findViewById<ImageView>(R.id.item_video_play_like_icon).isSelected =
                                    it.is_like
                                onTemplateLikeOrShareClickListener?.onLikeClick(it.is_like)
                            }
                        } else {
                            ARouter.getInstance().build("/login/view/activity/LoginActivity")
                                .navigation()
                        }
                    }
                })
        }

        fun bind(model: CutSameItemModel?) {
            if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 8628).isSupported) {
                return
            }
            // Stored before the views are filled, so the listeners and getters see this row's
            // model from here on.
            this.model = model

            itemView.findViewById<TextView>(R.id.item_video_play_description_tv).text =
                this.model?.title
            itemView.findViewById<TextView>(R.id.item_video_play_segment_tv).text =
                SystemUtils.getStringById(R.string.item_cut_same_video_segment_size_hint, this.model?.fragment_count)
            // The cover is shown again on each bind, so a recycled row shows the still image until
            // setPlayState(1) hides it.
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV).visibility =
                View.VISIBLE

            // This listener is replaced on every bind and reads the holder's model at tap time.
            itemView.findViewById<TextView>(R.id.item_video_play_use_now_btn)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 8625).isSupported) {
                            return
                        }
                        onUseBtnClickListener?.onClick(this@CutSamePlayHolder.model)
                    }

                })

            itemView.findViewById<TextView>(R.id.item_video_play_like_count).text =
                CountUtil.formatCount(model?.like_cnt)
            itemView.findViewById<ImageView>(R.id.item_video_play_like_icon).isSelected =
                model?.is_like ?: false
            itemView.findViewById<TextView>(R.id.item_video_play_share_count).text =
                CountUtil.formatCount(model?.share_cnt)

            // The cover and the texture view are sized from the same cover info, so the video
            // frame lies exactly over the still image.
            this@CutSamePlayHolder.model?.let {

                modifyCoverLayoutParams(
                    it.cover, itemView.findViewById(R.id.item_video_play_coverIV)
                )
                modifyCoverLayoutParams(
                    it.cover, itemView.findViewById(R.id.item_video_play_KeepSurfaceTextureView)
                )

                // The sharp cover is requested at 360 by 640 dp, and the blurred backdrop behind
                // it gets 360 and 640 without dp conversion.
                FrescoUtils.setImageViewUrl(
                    itemView.findViewById(R.id.item_video_play_coverIV),
                    it.cover?.url, DimenUtils.dpToPx(360), DimenUtils.dpToPx(640)
                )

                FrescoUtils.setBlurImageViewUrl(
                    itemView.findViewById(R.id.item_video_play_back_coverIV),
                    it.cover?.url, 360, 640, 3, 25
                )
            }


        }

        // 1: playing, 2: paused
        fun setPlayState(state: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(state), this, changeQuickRedirect, false, 8633).isSupported) {
                return
            }
            // State 1 hides both the play icon and the cover, state 2 shows only the icon, and any
            // other value shows both.
            when (state) {
                1 -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.GONE

                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility =
                        View.GONE
                }

                2 -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility =
                        View.VISIBLE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility =
                        View.GONE
                }

                else -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility =
                        View.VISIBLE

                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility =
                        View.VISIBLE
                }
            }
        }

        fun setLoadingState(loading: Boolean) {

        }

        /**
         * Returns the texture view's surface for a player to render into, typed nullable.
         */
        fun getSurface(): Surface? {
            val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8629)
            return if (proxy.isSupported) {
                proxy.result as Surface
            } else itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView)
                .surface
        }

        fun getTextureView(): KeepSurfaceTextureView {
            val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8626)
            return if (proxy.isSupported) {
                proxy.result as KeepSurfaceTextureView
            } else itemView.findViewById(R.id.item_video_play_KeepSurfaceTextureView)
        }

        /**
         * Null when the holder has no model or the model has no video_info.
         */
        fun getVideoUrl(): String? {
            val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8631)
            return if (proxy.isSupported) {
                proxy.result as String
            } else model?.video_info?.let {
                it.mVideoUrl
            }
        }

        fun getTemplateMd5(): String? {
            val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8627)
            return if (proxy.isSupported) {
                proxy.result as String
            } else model?.md5
        }

        fun getItemModel(): CutSameItemModel? {
            return model
        }

        /**
         * With absolute true the count is overwritten, e.g. likeCount 120 gives like_cnt 120; with
         * absolute false it moves by one, e.g. 9 becomes 10 for isLike true. Unlike the tap
         * handler, this does not call onLikeClick, so applying a reported state does not notify
         * the listener again.
         */
        fun onLikeStateChange(absolute: Boolean, isLike: Boolean, likeCount: Long) {
            if (PatchProxy.proxy(arrayOf<Any?>((if (absolute) 1 else 0).toByte(), (if (isLike) 1 else 0).toByte(), likeCount), this, changeQuickRedirect, false, 8634).isSupported) {
                return
            }
            model?.let {
                if (absolute) {
                    it.like_cnt = likeCount
                } else {
                    it.like_cnt = if (isLike) (it.like_cnt + 1) else (it.like_cnt - 1)
                }
                it.is_like = isLike
                itemView.findViewById<TextView>(R.id.item_video_play_like_count)?.run {
                    text = CountUtil.formatCount(it.like_cnt)
                }
                itemView.findViewById<ImageView>(R.id.item_video_play_like_icon)?.run {
                    isSelected = it.is_like
                }
            }
        }

        /**
         * Adds one to share_cnt on the held model, e.g. 4 becomes 5, and redraws the share count;
         * it does nothing when no model is bound.
         */
        fun onShareSuccess() {
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8630).isSupported) {
                return
            }
            model?.let {
                it.share_cnt = it.share_cnt + 1
                itemView.findViewById<TextView>(R.id.item_video_play_share_count)?.run {
                    text = CountUtil.formatCount(it.share_cnt)
                }
            }
        }

        // Fits the view to the screen while keeping the cover's aspect ratio.
        private fun modifyCoverLayoutParams(cover: CoverInfo?, view: View) {
            if (PatchProxy.proxy(arrayOf(cover, view), this, changeQuickRedirect, false, 8632).isSupported) {
                return
            }
            // Starts from the full screen size and shrinks one side to match the cover's aspect
            // ratio.
            var width = com.bytedance.ad.videotool.utils.ScreenUtils.getScreenWidth(BaseConfig.getContext())
            var height = com.bytedance.ad.videotool.utils.ScreenUtils.getScreenHeight(BaseConfig.getContext())
            cover?.let {
                val container = width * 1.0f / height
                val image = it.width * 1.0f / it.height
                // On a 1080 by 2340 screen, a 1280 by 720 cover is wider than tall, so height
                // becomes 1080*720/1280 = 607.
                if (it.width > it.height) {
                    height = (width * it.height * 1.0f / it.width).toInt()
                } else if (container < image) {
                    height = (width * it.height * 1.0f / it.width).toInt()
                } else {
                    // A 720 by 1600 cover has ratio 0.45, below the screen's, so height stays 2340
                    // and width becomes 2340*720/1600 = 1053.
                    width = (height * it.width * 1.0f / it.height).toInt()
                }
            }

            // Width and height are set only when the view's params are
            // ConstraintLayout.LayoutParams; requestLayout then applies the new size.
            val params = view.layoutParams as? ConstraintLayout.LayoutParams
            params?.apply {
                this.width = width
                this.height = height
            }
            view.layoutParams = params
            view.requestLayout()
        }
    }
}

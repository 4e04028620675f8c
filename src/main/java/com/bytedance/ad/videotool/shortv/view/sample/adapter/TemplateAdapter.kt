/*
 * A paging RecyclerView adapter that shows one full-screen template video card per
 * ShortVTemplateModel, with a cover image, a blurred backdrop, counters and action buttons. Each
 * TemplateViewHolder keeps the model it last bound, and its click handlers read that model and the
 * holder's adapterPosition at click time. They report to the adapter-level callback properties and
 * record UILog events. The host drives playback through holder members such as setPlayState,
 * setLoadingState, surface and textureView, and pushes like and share results back through
 * onLikeStateChange and onShareSuccess. Like and share changes are written into the model object
 * itself, so the new counts persist for as long as the paged data keeps that same instance.
 */
package com.bytedance.ad.videotool.shortv.view.sample.adapter

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.dialog.TemplateToolsDialogFragment
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.item_template_video_play.view.*

class TemplateAdapter(val activity: FragmentActivity) :
    PagingDataAdapter<ShortVTemplateModel, TemplateAdapter.TemplateViewHolder>(diffCallback) {
    companion object {
        /**
         * Items count as the same when their ids match. Whether a changed like or share count
         * counts as a content change depends on ShortVTemplateModel's equals.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ShortVTemplateModel>() {
            override fun areItemsTheSame(
                oldItem: ShortVTemplateModel,
                newItem: ShortVTemplateModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ShortVTemplateModel,
                newItem: ShortVTemplateModel
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    // Both listeners receive the holder's adapterPosition and its current model. The
    // template_select_bt path only fires when a model is bound, but the cut-same and tools-dialog
    // paths can pass null.
    var onStartUseClickListener: OnItemClickListener<ShortVTemplateModel>? = null
    var cutSameClickListener: OnItemClickListener<ShortVTemplateModel>? = null

    // Called with the adapter position of the tapped texture view. The default is a no-op, so taps
    // do nothing until the host assigns a handler.
    var playSwitch: (Int) -> Unit = {}
        set(value) {
            field = value
        }

    // Fired from each holder's TextureView when its SurfaceTexture becomes available, with the
    // holder position at that moment.
    var onSurfaceTextureAvailableListener: TemplateSurfaceTextureListener? = null
    var onTemplateLikeOrShareClickListener: OnTemplateLikeOrShareClickListener? = null

    // Neither callback carries a position or model, only the new like flag for onLikeClick.
    interface OnTemplateLikeOrShareClickListener {
        fun onLikeClick(newLikeState: Boolean)
        fun onShareClick()
    }

    interface TemplateSurfaceTextureListener {
        fun onSurfaceTextureAvailable(position: Int, surface: SurfaceTexture?)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TemplateViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_template_video_play, parent, false)
        return TemplateViewHolder(view)
    }


    override fun onBindViewHolder(
        holder: TemplateViewHolder,
        position: Int
    ) {
        // getItem can return null for a paging placeholder; bind accepts null and then only makes
        // the cover visible, leaving the texts from the previous item.
        holder.bind(getItem(position))
    }

    inner class TemplateViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Written by bind and read by every click handler and accessor, so they all act on
         * whatever item the holder currently shows.
         */
        private var shortVTemplateModel: ShortVTemplateModel? = null

        /**
         * Handed to the tools dialog. Starting from the dialog logs the event first and then
         * notifies onStartUseClickListener, which is the reverse order of the select button.
         */
        private val onStartRecordClickListener =
            object : TemplateToolsDialogFragment.OnTemplateRecordClickListener {

                override fun onTemplateStartClick() {
                    shortVTemplateModel?.let {
                        UILog.create("ad_follower_props_photo_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .build().record()
                    }
                    // adapterPosition is RecyclerView.NO_POSITION (-1) if the holder was unbound
                    // while the dialog was open.
                    onStartUseClickListener?.onItemClick(adapterPosition, shortVTemplateModel)
                }
            }

        /**
         * Listeners are attached once per holder rather than on each bind. Because they read
         * shortVTemplateModel and adapterPosition when they fire, they stay correct after the
         * holder is recycled.
         */
        init {
            itemView.apply {
                item_video_play_KeepSurfaceTextureView.setOnClickListener {
                    playSwitch.invoke(adapterPosition)
                }

                item_video_play_KeepSurfaceTextureView.setSurfaceTextureListener(object :
                    TextureView.SurfaceTextureListener {
                    override fun onSurfaceTextureSizeChanged(
                        surface: SurfaceTexture?,
                        width: Int,
                        height: Int
                    ) {

                    }

                    override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {

                    }

                    // Returning false tells TextureView not to release the SurfaceTexture itself.
                    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {

                        return false
                    }

                    // Forwards the position the holder has when the surface appears, typically
                    // once the view is attached and laid out.
                    override fun onSurfaceTextureAvailable(
                        surface: SurfaceTexture?,
                        width: Int,
                        height: Int
                    ) {
                        onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(
                            adapterPosition,
                            surface
                        )
                    }

                })

                // Does nothing when no model is bound; the listener is called before the event is
                // logged.
                template_select_bt.setOnClickListener {
                    shortVTemplateModel?.let {
                        onStartUseClickListener?.onItemClick(adapterPosition, shortVTemplateModel)

                        UILog.create("ad_follower_props_photo_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .build().record()
                    }
                }
                // The share callback fires even with no model bound, and only the log needs one.
                // The share count changes later through onShareSuccess, not here.
                item_video_play_share_icon.setOnClickListener {
                    onTemplateLikeOrShareClickListener?.onShareClick()
                    shortVTemplateModel?.let {
                        UILog.create("ad_follower_template_share_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .build().record()
                    }
                }

                // impl looks up IUserService. If it is missing or the user is not logged in, the
                // login route opens and nothing changes. Otherwise the flag flips and the count
                // moves by one; for example, like_cnt 10 with is_like false becomes 11 and
                // selected, then the host is told the new state.
                item_video_play_like_icon.setOnClickListener {
                    val userService = impl(IUserService::class)
                    if (userService != null && userService.isLogin()) {
                        shortVTemplateModel?.let {

                            it.is_like = !it.is_like

                            it.like_cnt = if (it.is_like) {
                                it.like_cnt + 1
                            } else {
                                it.like_cnt - 1
                            }

                            item_video_play_like_count.text =
                                CountUtil.formatCount(it.like_cnt)

                            item_video_play_like_icon.isSelected = it.is_like

                            onTemplateLikeOrShareClickListener?.onLikeClick(it.is_like)
                        }
                    } else {
                        ARouter.getInstance()
                            .build("/login/view/activity/LoginActivity")
                            .navigation()
                    }
                    // The like event is logged in both branches, including when the user was sent
                    // to login.
                    shortVTemplateModel?.let {
                        UILog.create("ad_follower_template_like_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .build().record()
                    }

                }

                template_tools.setOnClickListener {
                    shortVTemplateModel?.let {
                        UILog.create("ad_follower_props_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .build().record()
                        // The dialog gets the model's property value. bind only shows this button
                        // when property is non-empty.
                        TemplateToolsDialogFragment.show(
                            activity,
                            it.property
                        )
                            .setOnTemplateRecordClickListener(onStartRecordClickListener)
                    }
                }

                // Visible only when same_id > 0, as set in bind.
                template_cut_same_tv.setOnClickListener {
                    cutSameClickListener?.onItemClick(adapterPosition,
                        shortVTemplateModel)
                }

            }
        }

        /**
         * The cover is forced visible on every bind because a recycled holder may have had it
         * hidden by setPlayState while playing another item.
         */
        fun bind(shortVTemplateModel: ShortVTemplateModel?) {
            this.shortVTemplateModel = shortVTemplateModel
            itemView.apply {
                item_video_play_coverIV.visibility = View.VISIBLE
                shortVTemplateModel?.apply {
                    video_info?.apply {
                        // The cover and the texture view get the same computed size, so video
                        // frames and cover line up.
                        modifyCoverLayoutParams(this, item_video_play_coverIV)
                        modifyCoverLayoutParams(this, item_video_play_KeepSurfaceTextureView)
                        FrescoUtils.setImageViewUrl(
                            item_video_play_coverIV,
                            coverUrl,
                            DimenUtils.dpToPx(360),
                            DimenUtils.dpToPx(640)
                        )
                        // The backdrop uses the same cover URL as the foreground image, blurred.
                        FrescoUtils.setBlurImageViewUrl(
                            item_video_play_back_coverIV,
                            coverUrl,
                            360,
                            640,
                            3,
                            25
                        )
                    }
                    template_segment_count.text =
                        SystemUtils.getStringById(R.string.segment_count, fragment_number)
                    template_industry.text = industry_name
                    template_use_count.text = SystemUtils.getStringById(
                        R.string.template_use_number,
                        CountUtil.formatCount(used_number)
                    )
                    item_video_play_like_count.text = CountUtil.formatCount(like_cnt)
                    item_video_play_like_icon.isSelected = is_like
                    item_video_play_share_count.text = CountUtil.formatCount(share_cnt)
                    // The tools entry is hidden when property is null or empty, so the dialog is
                    // never opened without data.
                    if (property.isNullOrEmpty()) {
                        template_tools.visibility = View.GONE
                    } else {
                        template_tools.visibility = View.VISIBLE
                    }

                    template_cut_same_tv.visibility =
                        if (same_id > 0L) View.VISIBLE else View.GONE
                }
            }
        }

        /**
         * With fromServer the server count replaces the local one. Otherwise it moves by one: like
         * true with like_cnt 5 gives 6, and false gives 4. The views use safe calls, so a missing
         * view is skipped rather than failing.
         */
        fun onLikeStateChange(fromServer: Boolean, like: Boolean, likeCount: Long) {
            this.shortVTemplateModel?.also {
                if (fromServer) {
                    it.like_cnt = likeCount
                } else {
                    it.like_cnt = if (like) {
                        it.like_cnt + 1
                    } else {
                        it.like_cnt - 1
                    }
                }
                it.is_like = like
                itemView.item_video_play_like_count?.text =
                    CountUtil.formatCount(it.like_cnt)
                itemView.item_video_play_like_icon?.isSelected = it.is_like

            }
        }

        val model: ShortVTemplateModel?
            get() = shortVTemplateModel

        /**
         * Adds one to share_cnt and refreshes its label; does nothing when no model is bound.
         */
        fun onShareSuccess() {
            this.shortVTemplateModel?.also {
                ++it.share_cnt
                itemView.item_video_play_share_count?.text =
                    CountUtil.formatCount(it.share_cnt)
            }
        }

        /**
         * Any value other than 1 or 2, for example 0, shows both the play icon and the cover.
         */
        fun setPlayState(status: Int) {
            when (status) {
                // hides both the play icon and the cover
                1 -> {
                    itemView.item_video_play_icon?.visibility = View.GONE

                    itemView.item_video_play_coverIV?.visibility = View.GONE
                }
                // shows the play icon, keeps the cover hidden
                2 -> {
                    itemView.item_video_play_icon?.visibility = View.VISIBLE
                    itemView.item_video_play_coverIV?.visibility = View.GONE
                }
                else -> {
                    itemView.item_video_play_icon?.visibility = View.VISIBLE
                    itemView.item_video_play_coverIV?.visibility = View.VISIBLE
                }
            }
        }

        /**
         * The loading animation is started or paused together with its visibility, so a hidden
         * indicator does not keep animating.
         */
        fun setLoadingState(isLoading: Boolean) {
            itemView.apply {
                if (isLoading) {
                    item_video_play_loading?.playAnimation()
                    item_video_play_loading?.visibility = View.VISIBLE
                } else {
                    item_video_play_loading?.pauseAnimation()
                    item_video_play_loading?.visibility = View.GONE
                }
            }

        }

        /**
         * Relies on the cover view already holding a drawable; toBitmap renders it at the
         * requested width and height.
         */
        fun getCoverBitmap(width: Int, height: Int): Bitmap {
            return itemView.item_video_play_coverIV.drawable.toBitmap(width, height)
        }

        val surface: Surface
            get() = itemView.item_video_play_KeepSurfaceTextureView.surface

        val textureView: KeepSurfaceTextureView
            get() = itemView.item_video_play_KeepSurfaceTextureView

        /**
         * The bound model's video_info, or null when nothing is bound.
         */
        val feedItem: FeedItem?
            get() = shortVTemplateModel?.video_info

        /**
         * Fits the video to the screen. Landscape video keeps the screen width: on a 1080x1920
         * screen a 1920x1080 video gets height 1080*1080/1920 = 607. Otherwise the aspect ratios
         * are compared. A 1080x1440 video (0.75 > 0.5625) keeps width and gets height 1440, while
         * a 540x1280 video keeps height and gets width 1920*540/1280 = 810. A null item keeps the
         * full screen size. If mWidth and mHeight are both 0, the division gives NaN and the width
         * ends up 0.
         */
        private fun modifyCoverLayoutParams(item: FeedItem?, view: View) {
            var width = ScreenUtils.getScreenWidth(BaseConfig.getContext())
            var height = ScreenUtils.getScreenHeight(BaseConfig.getContext())
            item?.let {
                if (it.mWidth > it.mHeight) {
                    height = (width * it.mHeight * 1.0f / it.mWidth).toInt()
                } else {
                    if (width * 1.0f / height < it.mWidth * 1.0f / it.mHeight) {
                        height = (width * it.mHeight * 1.0f / it.mWidth).toInt()
                    } else {
                        width = (height * it.mWidth * 1.0f / it.mHeight).toInt()
                    }
                }
            }
            // Width and height are only set when the view sits in a ConstraintLayout.
            val layoutParams = view.layoutParams as? ConstraintLayout.LayoutParams
            layoutParams?.apply {
                this.width = width
                this.height = height
            }
            view.layoutParams = layoutParams
            // Requests a new layout pass so the changed size takes effect.
            view.requestLayout()
        }
    }
}

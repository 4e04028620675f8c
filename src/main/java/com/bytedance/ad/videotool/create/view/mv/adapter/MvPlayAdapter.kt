/*
 * Shows full-screen template pages, each with a cover, a blurred background, a name, a hint, a use
 * button and a texture view that a player draws into. The host sets feedModels and wires three
 * callbacks: playSwitch fires when the video area is tapped, textureListener fires when an item's
 * SurfaceTexture is ready, and useBtnClickListener fires when the use button is pressed. The host
 * then works through a holder: it asks for the surface or the texture view, sets which overlays
 * show with updateState, and reads the video cover URL. That URL depends on data cached by bind,
 * so bind must run first.
 */
package com.bytedance.ad.videotool.create.view.mv.adapter

import android.graphics.SurfaceTexture
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.MVEffectExtraResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.model.MVFeedModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.effectmanager.effect.model.Effect

class MvPlayAdapter : RecyclerView.Adapter<MvPlayAdapter.MvPlayViewHolder>() {
    /**
     * The holders read these callbacks when an event happens rather than at bind time, so the host
     * can set or replace them after the holders exist. playSwitch does nothing by default.
     */
    var useBtnClickListener: MvPlayAdapter.OnUseBtnClickListener? = null
    var textureListener: MvPlayAdapter.TemplateSurfaceTextureListener? = null
    private var feedModels: List<MVFeedModel>? = null
    var playSwitch : (position:Int)->Unit = {} //一暂停播放开关

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvPlayViewHolder{
        return MvPlayViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mv_play, parent, false))
    }

    override fun onBindViewHolder(holder: MvPlayViewHolder, position: Int) {
        feedModels?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        return feedModels?.size ?: 0
    }

    fun setFeedModels(MVFeedModels: List<MVFeedModel>) {
        this.feedModels = MVFeedModels
        notifyDataSetChanged()
    }

    /**
     * Gives the host the adapter position and the SurfaceTexture so that a player can be attached
     * to the right page.
     */
    interface TemplateSurfaceTextureListener {
        fun onSurfaceAvailable(position: Int, surface: SurfaceTexture)
    }

    inner class MvPlayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var model: MVFeedModel? = null
        private var effectExtra: MVEffectExtraResModel? = null

        fun setActive(isActive : Boolean){
        }

        init {
            // Each tap on the video area passes the holder's current position to playSwitch.
            itemView.findViewById<com.bytedance.ad.ui.widget.KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView).setOnClickListener { //模板播放器需要监听的单击-暂停切换事件
                playSwitch.invoke(this.adapterPosition)
            }

            itemView.findViewById<com.bytedance.ad.ui.widget.KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView).surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureSizeChanged(p0: SurfaceTexture, p1: Int, p2: Int) {}
                override fun onSurfaceTextureUpdated(p0: SurfaceTexture) {}
                // Returning false tells TextureView not to release the SurfaceTexture itself when
                // the view is destroyed.
                override fun onSurfaceTextureDestroyed(p0: SurfaceTexture): Boolean {
                    return false
                }

                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, p1: Int, p2: Int) {
                    textureListener?.onSurfaceAvailable(adapterPosition, surface)
                }
            }
        }

        /**
         * Caches the model and its parsed extra for getVideoCoverUrl. The use-button listener is
         * set again on every bind so that it captures this item's effect.
         */
        fun bind(mvFeedModel: MVFeedModel) {
            model = mvFeedModel
            this.effectExtra = YPJsonUtils.fromJson(model?.effect?.extra, MVEffectExtraResModel::class.java)
            itemView.findViewById<TextView>(R.id.item_video_play_description_tv).text = mvFeedModel.effect?.name
            itemView.findViewById<TextView>(R.id.item_video_play_segment_tv).text = mvFeedModel.effect?.hint
            itemView.findViewById<TextView>(R.id.item_video_play_use_now_btn).setOnClickListener {
                useBtnClickListener?.onUseClick(mvFeedModel.effect)
            }
            // Shows the cover again on every bind, so a recycled holder whose cover was hidden by
            // updateState starts with the cover visible.
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV).visibility = View.VISIBLE
            // When the extra JSON gives no object, the cover and texture view keep their earlier
            // size and no images are loaded.
            effectExtra?.apply {
                // Both views get the same box, so the video and its cover line up.
                fitViewToAspect(template_pic_input_width,template_pic_input_height,itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV))
                fitViewToAspect(template_pic_input_width,template_pic_input_height,itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView))
                FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV),
                        mvFeedModel.urlPrefix + template_picture_cover, DimenUtils.dpToPx(360), DimenUtils.dpToPx(640))
                // The background is a blurred copy of the same cover URL.
                FrescoUtils.loadBlurredImage(itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_back_coverIV),
                        mvFeedModel.urlPrefix + template_picture_cover, 360, 640, 3, 25)
            }
        }

        /**
         * State 2 shows the icon and hides the cover. State 1 hides both. Any other value shows
         * both.
         */
        fun updateState(state: Int) {
            when (state) {
                2 -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.VISIBLE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility = View.GONE
                }
                1 -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.GONE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility = View.GONE
                }
                else -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.VISIBLE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility = View.VISIBLE
                }
            }
        }

        fun getSurface(): Surface {
            return itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView).surface
        }

        fun getSurfaceTextureView(): KeepSurfaceTextureView {
            return itemView.findViewById(R.id.item_video_play_KeepSurfaceTextureView)
        }

        /**
         * Returns an empty string unless both urlPrefix and template_video_cover are present.
         * Otherwise it returns the two joined.
         */
        fun getVideoCoverUrl(): String {
            return if (model?.urlPrefix == null || effectExtra?.template_video_cover == null) "" else model?.urlPrefix + effectExtra?.template_video_cover
        }

        /**
         * Starts from the screen size and shrinks one side to match the picture's aspect. On a
         * 1080x1920 screen, a 1280x720 picture gives a height of 720*1080/1280, which is 607. A
         * 540x1080 picture (ratio 0.5) is narrower than the screen (ratio 0.5625), so its width
         * becomes 540*1920/1080, which is 960. On a 1080x2340 screen, a 720x1280 picture (ratio
         * 0.5625) is wider than the screen (ratio 0.46), so its height becomes 1920.
         */
        private fun fitViewToAspect(picWidth : Int, picHeight : Int, view: View) {
            var targetWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
            var targetHeight = ScreenUtils.getScreenHeight(BaseConfig.getContext())
            if (picWidth>picHeight){
                targetHeight = (picHeight * targetWidth * 1.0f / picWidth).toInt()
            }else{
                if (targetWidth * 1.0f / targetHeight < picWidth * 1.0f / picHeight){
                    targetHeight = (picHeight * targetWidth * 1.0f / picWidth).toInt()
                }else{
                    targetWidth = (picWidth * targetHeight * 1.0f / picHeight).toInt()
                }
            }
            // Only ConstraintLayout params receive the new width and height.
            val paramsData = view.layoutParams as? ConstraintLayout.LayoutParams
            paramsData?.width = targetWidth
            paramsData?.height = targetHeight
            view.layoutParams = paramsData
            view.requestLayout()
        }
    }

    interface OnUseBtnClickListener{
       fun onUseClick(effect : Effect?)
    }
}

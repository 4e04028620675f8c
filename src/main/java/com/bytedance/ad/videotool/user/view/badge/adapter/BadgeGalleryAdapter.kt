/*
 * Shows one card per AchievementModel from the list given at construction, in a RecyclerView.
 * onCreateViewHolder inflates the gallery item layout, and onBindViewHolder passes the model at
 * that position to the holder's bind. bind sets the background, image and name, and shows or hides
 * the condition, progress and motivation text. Each override first calls PatchProxy.proxy with
 * changeQuickRedirect; when the result reports isSupported, the method skips its own body or
 * returns the proxy's result instead.
 */
package com.bytedance.ad.videotool.user.view.badge.adapter

import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.AchievementModel
import kotlinx.android.synthetic.main.mine_recycle_item_badge_gallery.view.*

class BadgeGalleryAdapter(
    private val badges: List<AchievementModel>
) : androidx.recyclerview.widget.RecyclerView.Adapter<BadgeGalleryAdapter.BadgeGalleryViewHolder>() {

    // Starts as null and is passed to the PatchProxy.proxy call in each of this adapter's
    // overrides; the holder has its own separate field.
    companion object {
        @JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    class BadgeGalleryViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {

        companion object {
            @JvmField
            var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
        }

        /**
         * Every optional view is set both ways, visible or gone, on each call, because a recycled
         * holder keeps the visibility a previous model left.
         */
        fun bind(model: AchievementModel) {
            if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 17023).isSupported) return
            val hasGotBg = if (model.is_acquired) R.drawable.mine_ic_badge_has_got_bg else R.drawable.mine_ic_badge_has_not_got_bg
            itemView.iv_badge_bg.setImageResource(hasGotBg)
            // The image is requested at 54 * 3 = 162 dp, converted to pixels, for both width and
            // height.
            FrescoUtils.setImageViewUrl(itemView.iv_badge, model.img_url, (54 * 3).dp2Px.toInt(), (54 * 3).dp2Px.toInt())
            itemView.tv_name.text = model.achievement_name
            if (model.condition.isNullOrEmpty()) {
                itemView.tv_condition.setGone()
            } else {
                itemView.tv_condition.setVisible()
                itemView.tv_condition.text = model.condition
            }
            // An acquired badge never shows progress, whatever its button_words; for one not yet
            // acquired, the choice below depends on button_words.
            if (model.is_acquired) {
                itemView.tv_progress.setGone()
            } else {
                // Progress text is shown only when the badge has no button text
                if (model.button_words.isNullOrEmpty()) {
                    itemView.tv_progress.setVisible()
                    itemView.tv_progress.text = model.getProgressText()
                } else {
                    itemView.tv_progress.setGone()
                }
            }
            // Motivation text appears only when motivational_words is neither null nor empty.
            if (model.motivational_words.isNullOrEmpty()) {
                itemView.tv_motivation_words.setGone()
            } else {
                itemView.tv_motivation_words.setVisible()
                itemView.tv_motivation_words.text = model.motivational_words
            }
        }
    }

    override fun onBindViewHolder(holder: BadgeGalleryViewHolder, position: Int) {
        if (!com.bytedance.hotfix.PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 17024).isSupported) {
            holder.bind(badges[position])
        }
    }

    override fun getItemCount(): Int {
        // The count comes from the proxy result when it is supported, otherwise from badges.size.
        val result = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17026)
        return if (result.isSupported) result.result as Int else badges.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgeGalleryViewHolder {
        val result = com.bytedance.hotfix.PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 17025)
        if (result.isSupported) return result.result as BadgeGalleryViewHolder
        // attachToRoot is false because RecyclerView adds item views itself; passing parent still
        // lets the layout's params resolve against it.
        val view = parent.context.inflater.inflate(R.layout.mine_recycle_item_badge_gallery, parent, false)
        return BadgeGalleryViewHolder(view)
    }
}

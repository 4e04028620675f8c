/*
 * Shows a RecyclerView list of creators, each with an avatar, name, badge, description, follower
 * count and a follow button. When items arrive through setData or addData, each one's is_follow is
 * set to the adapter's single isFollow flag. bind then copies the model into the row's views. Taps
 * on the follow button or the info area are passed to CreatorItemClickListener, with the row index
 * found by looking the model up in mItems. The page string is attached to every show, click and
 * follow log, and the follow button's selected state is read as the current follow state when it
 * is tapped.
 */
package com.bytedance.ad.videotool.user.view.follow.fragment

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.extension.logFollowAction
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.android.extensions.LayoutContainer

/**
 * isFollow defaults to false, so every loaded creator starts as not followed unless the caller
 * passes true.
 */
class FollowListAdapter(
    val page: String,
    private val itemClick: CreatorItemClickListener,
    private val isFollow: Boolean = false
) :
    BaseAdapter<CreatorResModel>() {

    fun isFollow() = isFollow

    // The list's follow state is given to each item once, when it arrives, so a tap kept in the
    // model is not undone by a later bind.
    override fun setData(items: List<CreatorResModel>?) {
        items?.forEach { it.is_follow = isFollow }
        super.setData(items)
    }

    /**
     * Appended pages are stamped the same way as setData; a null list is handed to the base
     * unchanged.
     */
    override fun addData(items: List<CreatorResModel>?) {
        items?.forEach { it.is_follow = isFollow }
        super.addData(items)
    }

    override fun onBindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows whose holder is not this ViewHolder, or any row while mItems is null, are left
        // unbound.
        val h = holder as? ViewHolder
        if (mItems != null && h != null) {
            h.bind(mItems[position])
        }
    }

    override fun onCreateItemHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_creater_author_item, parent, false), itemClick
        )
    }

    /**
     * onFollowClick receives the requested new state, which is the opposite of what the button
     * showed, along with the row's index.
     */
    interface CreatorItemClickListener : OnItemClickListener<CreatorResModel> {
        fun onFollowClick(creatorModel: CreatorResModel, isFollow: Boolean, position: Int)
    }

    /**
     * Declared inner so click handlers can read the outer adapter's mItems and page.
     */
    inner class ViewHolder(
        override val containerView: View,
        private val itemClick: CreatorItemClickListener
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * Set only by bind, so taps on a holder that has not been bound yet do nothing.
         */
        var model: CreatorResModel? = null
            private set

        init {
            // 关注
            itemView.findViewById<TextView>(R.id.followBtn).setOnClickListener {
                model?.also { data ->
                    val follow = !itemView.findViewById<TextView>(R.id.followBtn).isSelected
                    // The index is looked up in the current list at tap time, so it is -1 if the
                    // model is no longer in mItems.
                    itemClick.onFollowClick(data, follow, mItems.indexOf(model))
                    // The model and button are flipped locally right after notifying the
                    // listener, without waiting for any result from it.
                    data.is_follow = follow
                    updateFollowButton(follow)
                    data.logFollowAction(follow, page)
                }
            }
            // item
            itemView.findViewById<FrameLayout>(R.id.infoLayout).setOnClickListener {
                model?.also { data ->
                    itemClick.onItemClick(mItems.indexOf(model), model)
                    // onItemClick fires in every case, but the click log is sent only when
                    // creative_id is non-null.
                    data.creative_id?.also {
                        UILog.create("ad_my_follow_hub_click")
                            .putString("hub_name", data.name)
                            .putLong("hub_id", it)
                            .putString("page", page)
                            .build().send()
                    }
                }
            }
            // 粉丝
            itemView.findViewById<TextView>(R.id.fansTV).typeface =
                Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        }

        /**
         * Runs on every rebind, including scrolling back, so the show log can be sent more than
         * once for the same creator.
         */
        fun bind(it: CreatorResModel) {
            model = it
            itemView.findViewById<TextView>(R.id.nameTV).text = it.name
            FrescoUtils.loadImage(itemView.findViewById<OCSimpleDraweeView>(R.id.headIV), it.avatar_url, 120, 120)
            // Without a level image the blue_v badge depends on is_enterprise; with one, blue_v
            // is hidden and the level image is shown.
            if (it.level_img.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.blue_v).visibility =
                    if (it.is_enterprise) View.VISIBLE else View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.levelIV).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.blue_v).visibility = View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.levelIV).visibility = View.VISIBLE
                FrescoUtils.loadImage(itemView.findViewById<OCSimpleDraweeView>(R.id.levelIV), it.level_img, 60, 60)
            }
            // A null or whitespace-only description falls back to the creator_no_des string.
            itemView.findViewById<TextView>(R.id.desTV).text =
                if (it.desc.isNullOrBlank()) {
                    SystemUtils.getString(R.string.creator_no_des)
                } else {
                    it.desc
                }
            // A null follower_num clears fansTV.
            itemView.findViewById<TextView>(R.id.fansTV).text = ""
            it.follower_num?.also { num ->
                itemView.findViewById<TextView>(R.id.fansTV).text = CountUtil.formatCount(num)
            }
            // Reads is_follow from the model, which setData stamped and a tap overwrote, so a
            // recycled row shows the latest local state.
            updateFollowButton(it.is_follow)

            it.creative_id?.also { id ->
                UILog.create("ad_my_follow_hub_show").putString("hub_name", it.name).putLong("hub_id", id)
                    .putString("page", page).build().send()
            }
        }

        /**
         * isSelected is the state the next tap reads, so the selected flag, the button text and
         * the model must change together.
         */
        fun updateFollowButton(follow: Boolean) {
            itemView.findViewById<TextView>(R.id.followBtn).apply {
                isSelected = follow
                this.text = SystemUtils.getString(if (follow) R.string.followed else R.string.follow)
            }
        }
    }
}

/*
 * Shows a paged list of circle cards, each filled by the ViewHolder with a title, a 40dp cover
 * image and an action button. One mode value, circleType, is read both when a row is bound and
 * when it is tapped. It decides which page source is sent to the circle detail screen and how the
 * action button looks and behaves. In mode 2, tapping join on an unjoined circle starts a
 * coroutine in the host activity's lifecycleScope and calls JoinCircleUtil. On success it restyles
 * the button and posts a JoinCircleEvent on the default EventBus.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.utils.JoinCircleUtil
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Paging may hand out null placeholders through getItem, so every read of the model below goes
 * through safe calls.
 */
class CircleListDetailAdapter :
    PagingDataAdapter<CircleDetailDataModel, CircleListDetailAdapter.ViewHolder>(diffCallback) {
    /**
     * Shared by every ViewHolder of this adapter and defaulting to 2. Only 1 and 2 are handled:
     * any other value makes row taps do nothing and leaves the button as bind last left it.
     */
    private var circleType = 2;

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for an item that is not yet loaded; bind accepts that and shows
        // null title and cover.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.creator_recycler_item_circle_info_hot_card,
                    parent,
                    false
                )
        )
    }

    /**
     * Nothing is refreshed here, so rows already bound keep their old button styling until
     * rebound, while row taps pick up the new mode at once.
     */
    fun setType(type: Int) {
        circleType = type
    }

    /**
     * Inner so that both the click handler and bind can read the adapter's circleType.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Kept so the row listener, registered once in init, acts on whichever item was bound most
         * recently after the holder is recycled.
         */
        var circle: CircleDetailDataModel? = null

        init {
            // Registered once per holder rather than per bind; both the id and the mode are read
            // at tap time.
            itemView.setOnClickListener {
                when (circleType) {
                    1 -> {
                        ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity")
                            .withString("circle_id", circle?.content?.id_str)
                            .withString("page_source", "我的圈子")
                            .navigation()
                    }
                    2 -> {
                        ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity")
                            .withString("circle_id", circle?.content?.id_str)
                            .withString("page_source", "热门圈子")
                            .navigation()
                    }
                }
            }
        }

        fun bind(circle: CircleDetailDataModel?) {
            this.circle = circle
            itemView.apply {
                findViewById<TextView>(R.id.item_topic_name).text = circle?.content?.title
                FrescoUtils.setImageViewUrl(
                    findViewById<OCSimpleDraweeView>(R.id.item_topic_icon),
                    circle?.content?.cover_url,
                    40.getDp2Px().toInt(),
                    40.getDp2Px().toInt()
                )
                // Only the action button differs between modes; title and cover are set the same
                // way for both.
                when (circleType) {
                    1 -> {
                        findViewById<TextView>(R.id.item_circle_join_btn).text =
                            SystemUtils.getStringById(R.string.creator_circle_info_mine_tv_text)
                        findViewById<TextView>(R.id.item_circle_join_btn).setTextColor(context.resources.getColor(R.color.commonui_white))
                        findViewById<TextView>(R.id.item_circle_join_btn).setBackgroundResource(R.drawable.creator_circle_kind_tv_bg)

                        // In mode 1 the button does exactly what a row tap does in mode 1.
                        findViewById<TextView>(R.id.item_circle_join_btn).setOnClickListener {
                            ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity")
                                .withString("circle_id", this@ViewHolder.circle?.content?.id_str)
                                .withString("page_source", "我的圈子")
                                .navigation()
                        }
                    }
                    2 -> {
                        // A null hasJoin falls through to the join styling.
                        if (circle?.hasJoin == true) {
                            findViewById<TextView>(R.id.item_circle_join_btn).text =
                                SystemUtils.getStringById(R.string.creator_circle_has_join_text)
                            findViewById<TextView>(R.id.item_circle_join_btn).setTextColor(
                                context.resources.getColor(
                                    R.color.commonui_rgb_a1a3a9
                                )
                            )
                            findViewById<TextView>(R.id.item_circle_join_btn).setBackgroundResource(
                                R.drawable.creator_circle_kind_tv_bg_selected
                            )
                        } else {
                            findViewById<TextView>(R.id.item_circle_join_btn).text =
                                SystemUtils.getStringById(R.string.creator_circle_join_text)
                            findViewById<TextView>(R.id.item_circle_join_btn).setTextColor(
                                context.resources.getColor(
                                    R.color.commonui_white
                                )
                            )
                            findViewById<TextView>(R.id.item_circle_join_btn).setBackgroundResource(
                                R.drawable.creator_circle_kind_tv_bg
                            )

                            // This listener is only attached in the not-joined case of mode 2.
                            findViewById<TextView>(R.id.item_circle_join_btn).setOnClickListener {
                                // The id string becomes the run receiver, referenced below as
                                // this@run. Nothing happens if the id is null or the context is
                                // not a FragmentActivity.
                                this@ViewHolder.circle?.content?.id_str?.run {
                                    (itemView.context as? FragmentActivity)?.lifecycleScope?.launch {
                                        JoinCircleUtil.userJoinCircle(this@run, true, object :
                                            JoinCircleUtil.OnJoinOrQuitCircleClickListener {
                                            // Repeats the joined styling from bind so the button
                                            // changes at once, without waiting for new paging
                                            // data. The status argument is not read.
                                            override fun onSuccess(status: Int) {
                                                findViewById<TextView>(R.id.item_circle_join_btn).text =
                                                    SystemUtils.getStringById(R.string.creator_circle_has_join_text)
                                                findViewById<TextView>(R.id.item_circle_join_btn).setTextColor(
                                                    context.resources.getColor(
                                                        R.color.commonui_rgb_a1a3a9
                                                    )
                                                )
                                                findViewById<TextView>(R.id.item_circle_join_btn).setBackgroundResource(
                                                    R.drawable.creator_circle_kind_tv_bg_selected
                                                )
                                                // Carries the circle id and true, so subscribers
                                                // elsewhere can learn which circle was joined.
                                                EventBus.getDefault()
                                                    .post(JoinCircleEvent(this@run, true))
                                            }

                                            override fun onFail() {

                                            }

                                        })
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Used by PagingDataAdapter to diff successive pages.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<CircleDetailDataModel>() {
            override fun areItemsTheSame(
                oldItem: CircleDetailDataModel,
                newItem: CircleDetailDataModel
            ): Boolean {
                // Two models count as the same item only when equals says they are equal.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CircleDetailDataModel,
                newItem: CircleDetailDataModel
            ): Boolean {
                // Called only for pairs already matched above, and compares just the content ids.
                // For example, both ids being null counts as equal contents.
                return oldItem.content?.id == newItem.content?.id
            }
        }
    }
}

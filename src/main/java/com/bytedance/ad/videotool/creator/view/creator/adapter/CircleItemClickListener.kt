/*
 * Handles a click on a recommended-circle row by installing the row's item listener; later taps on
 * the row open the circle detail page and log an item-click event with the row position, its model
 * and a card type.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class CircleItemClickListener(private val holder: CreatorSquareRecCircleAdapter.CircleViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A click only installs the listener that opens the circle detail page
        holder.itemView.setOnClickListener {
            // The circle id is read from the holder's model at tap time, so a null model or
            // content passes null as circle_id.
            ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity").withString("circle_id",
                    holder.recCircleDetailDataModel?.content?.id_str).withString("page_source", "推荐圈子？").navigation()

            holder.holderEventTrack?.onEvent("common_on_item_click",
                    holder.layoutPosition, holder.recCircleDetailDataModel, null, Bundle().apply {
                        putInt("search_card_type", 21)
                    })
        }
    }

}

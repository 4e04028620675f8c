/*
 * Handles a click on a circle tag on the detail page. It opens the circle's detail screen through
 * ARouter with the circle id and a fixed page-source label, then records an analytics event with
 * the same id and label.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel

class IdeaDetailActivityCircleClickListener(val circle: CircleDetailDataModel) : View.OnClickListener {
    override fun onClick(it: View) {
        // When content is null, the navigation still happens with a null circle_id.
        ARouter.getInstance()
                .build("/creator/view/activity/CircleDetailActivity")
                .withString("circle_id", circle.content?.id_str)
                .withString("page_source", "动态详情页")
                .navigation()
        UILog.create("ad_community_card_circle_tag_click")
                .putString("card_id", circle.content?.id_str)
                .putString("page_source", "动态详情页")
                .putString("card_type", "圈子点击")
                .build()
                .record()
    }
}

/*
 * Shows the title header of a hierarchy section inside a frame and forwards its events to an
 * optional tracker. The constructor inflates the layout and routes title clicks, while setData
 * updates the header and reports a show event.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel

class EnterpriseVideoCardView : FrameLayout {
    var holderEventTrack: IHolderEventTrack? = null
    private var mModel: HierarchyModel? = null

    constructor(context: Context) : this(context, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        attachView()
    }

    private fun attachView() {
        LayoutInflater.from(context).inflate(
            R.layout.inspiration_recycle_item_home_enterprise_video_all,this)
        findViewById<HierarchyTitleView>(R.id.layout_title).setListener(object : HierarchyTitleView.IHierarchyTitleListener {
            override fun onJumpClick(model: HierarchyModel?) {
                // Title clicks pass whatever model HierarchyTitleView supplies, with position -1.
                holderEventTrack?.onEvent("common_on_item_click", -1, model, null, null)
            }
        })
    }

    fun setData(hierarchyModel: HierarchyModel?) {
        mModel = hierarchyModel
        findViewById<HierarchyTitleView>(R.id.layout_title).setData(hierarchyModel)
        // The show event is reported with position -1 on each setData call, and only if the
        // tracker was assigned before that call; nothing reports it later.
        holderEventTrack?.onEvent("common_on_item_show",-1,hierarchyModel,null,null)
    }
}

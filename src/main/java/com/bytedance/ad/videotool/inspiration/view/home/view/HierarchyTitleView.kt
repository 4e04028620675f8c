/*
 * A title bar that inflates its own layout when built, fills a title, subtitle and jump label from
 * a model, and reports taps on the jump label to one listener. setData keeps the model so that
 * onClick can hand the same model back, and the bar hides itself when the model has no title.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.inspiration_layout_hierarchy_title.view.*

class HierarchyTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    // Holds at most one listener, replaced on each setListener call.
    private var mListener: IHierarchyTitleListener? = null
    // Last model given to setData, kept even when the bar is hidden.
    private var mModel: HierarchyModel? = null

    init {
        attachView()
    }

    private fun attachView() {
        if(PatchProxy.proxy(arrayOfNulls<Any>(0),this,changeQuickRedirect, false, 11237).isSupported) return
        // The layout must be inflated before tv_jump can be reached and given its click listener.
        LayoutInflater.from(context).inflate(R.layout.inspiration_layout_hierarchy_title, this)
        tv_jump.setOnClickListener(this)

    }

    fun setData(model: HierarchyModel?) {
        if(PatchProxy.proxy(arrayOf(model),this,changeQuickRedirect, false, 11236).isSupported) return
        mModel = model

        // A null model also lands here, since model?.title is then null and counts as empty.
        if (model?.title.isNullOrEmpty()) {
            this.setGone()
        } else {
            this.setVisible()

            tv_title.text = model?.title
            tv_subtitle.text = model?.sub_title

            tv_jump.text = model?.jump_title
        }
    }

    fun setListener(listener:IHierarchyTitleListener) {
        if(PatchProxy.proxy(arrayOf(listener),this,changeQuickRedirect, false, 11233).isSupported) return
        mListener = listener
    }

    override fun onClick(v: View) {
        if(PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect, false, 11235).isSupported) return
        // Only tv_jump registers this view as its click listener, and with no listener set a tap
        // does nothing.
        if (v == tv_jump) {
            mListener?.onJumpClick(mModel)
        }
    }

    interface IHierarchyTitleListener {
        fun onJumpClick(model: HierarchyModel?)
    }
}

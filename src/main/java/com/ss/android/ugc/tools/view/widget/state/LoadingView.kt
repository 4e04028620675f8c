/*
 * A FrameLayout that inflates the loading layout into itself during construction. It keeps the
 * inner progress view's visibility equal to its own, both whenever visibility is set and again on
 * attach.
 */
package com.ss.android.ugc.tools.view.widget.state

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.cukaie.runtime.R

/**
 * 加载中状态View
 * 持有字段
 * - progress: View 加载动画
 */
open class LoadingView constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {
    /**
     * Inflating with attachToRoot true returns this container, so the lookup searches the inflated
     * content. The result is null if the id is absent.
     */
    protected var progress: View? =
        LayoutInflater.from(context)
            .inflate(R.layout.tools_layout_loading, this, true)
            .findViewById(R.id.double_loading_view)


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        progress?.let {
            // Re-applies the container's current visibility to the progress view once the view is
            // attached.
            it.visibility = visibility
        }
    }


    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        progress?.let {
            it.visibility = visibility
        }
    }

    /**
     * 获取当前loading的LayoutParams
     * @return LayoutParams?
     */
    fun getProgressLayoutParams(): LayoutParams? {
        // Returns null when the progress view has no layout params, or when they are not
        // FrameLayout.LayoutParams.
        return progress?.layoutParams?.let {
            if (it is LayoutParams) {
                it
            } else {
                null
            }
        }
    }

}

/*
 * Builds a pager tab title from an inflated layout whose text changes color and weight with
 * selection and which can show a dot marker. init must run first, because it sets the content view
 * that showDotView later searches. It then sets the title text and, for type 1, shows or hides the
 * dot from a map. It also registers a listener that bolds the title on selection and hides the dot
 * half a second later, and restores the normal style on deselection. The colors and the redirect
 * field sit in the companion object and are shared by every instance.
 */
package com.bytedance.ad.videotool.creator.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.creator_tab_title_layout.view.*

class CreatorTabTitleView : CommonPagerTitleView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, i: Int) : super(context, attributeSet, i)

    fun init(map: Map<String, Boolean>?, text: String, type: Int) {
        // Each method here returns before its body when PatchProxy.proxy reports the call as
        // supported; it passes its own arguments and a fixed integer.
        if (PatchProxy.proxy(arrayOf(map, text, type), this, changeQuickRedirect, false, 5612).isSupported) {
            return
        }
        // load custom layout
        val itemView: View = LayoutInflater.from(context).inflate(R.layout.creator_tab_title_layout, null)
        setContentView(itemView)
        itemView.tab_title_tv.text = text
        itemView.tab_title_tv.textSize = 20f
        // The map is read only for type 1 with a non-null map: a "circle" value of true shows the
        // dot, false hides it, and a missing key leaves the dot as inflated.
        if (type == 1 && map != null) {
            val circle = map["circle"]
            circle?.run {
                showDotView(this)
            }
        }
        // apply the text color & typeface according to the selected status
        setOnPagerTitleChangeListener(object : OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                if (PatchProxy.proxy(arrayOf(index, totalCount), this, changeQuickRedirect, false, 5608).isSupported) {
                    return
                }
                itemView.tab_title_tv.setTextColor(selectedColor)
                itemView.tab_title_tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The dot is cleared 500 ms after selection, not at once, so it stays visible
                // briefly when the tab becomes selected; the callback runs through this view's
                // message queue.
                postDelayed({
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5606).isSupported) {
                        return@postDelayed
                    }
                    showDotView(false)
                }, 500)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                if (PatchProxy.proxy(arrayOf(index, totalCount), this, changeQuickRedirect, false, 5607).isSupported) {
                    return
                }
                itemView.tab_title_tv.setTextColor(normalColor)
                itemView.tab_title_tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
            }
        })
    }

    // tv_dot is looked up inside this view, so it is found only after init has set the content
    // view.
    fun showDotView(show: Boolean) {
        if (PatchProxy.proxy(arrayOf(show), this, changeQuickRedirect, false, 5610).isSupported) {
            return
        }
        if (show) {
            tv_dot.setVisible()
        } else {
            tv_dot.setGone()
        }
    }

    companion object {
        val normalColor = Color.parseColor("#A1A3A9")
        val selectedColor = Color.parseColor("#232527")
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

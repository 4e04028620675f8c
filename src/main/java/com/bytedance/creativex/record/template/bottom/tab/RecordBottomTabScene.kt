/*
 * Hosts a bottom tab bar as a Scene. It inflates the layout and looks up the TabHost once the
 * activity exists, then hands it to the BottomTabManager for more setup. Every other method works
 * through that TabHost or the two views found inside it, so none may run before onActivityCreated
 * has assigned tabHost. The start and end margins decide which sides of the edge-transparent strip
 * fade, and tabs are found by index or by the tag each child carries.
 */
package com.bytedance.creativex.record.template.bottom.tab

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout

import com.bytedance.als.LiveState
import com.bytedance.creativex.record.template.R
import com.bytedance.creativex.record.template.bottom.tab.model.BottomTabManager
import com.bytedance.creativex.record.template.bottom.tab.view.EdgeTransparentView
import com.bytedance.creativex.record.template.bottom.tab.view.TabHost
import com.bytedance.creativex.record.template.bottom.tab.view.TabItemView
import com.bytedance.jedi.arch.BaseJediView
import com.bytedance.scene.Scene
import com.ss.android.ugc.tools.utils.UIUtils

class RecordBottomTabScene constructor(private val bottomTabManager: BottomTabManager, private val relayoutEvent: LiveState<Boolean>) : Scene(), BaseJediView {
    companion object {
        const val TAG = "RecordBottomTabScene"
    }
    private lateinit var tabHost: TabHost
    /**
     * Resolved on first use through tabHost, so the first access must come after
     * onActivityCreated.
     */
    private val tabContainer: LinearLayout by lazy {
        tabHost.findViewById(R.id.container)
    }

    private val tabTextLayout: EdgeTransparentView by lazy {
        tabHost.findViewById(R.id.tab_edge_transparent_view)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View {
        return inflater.inflate(R.layout.scene_bottom_tab, container, false)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        tabHost = requireViewById(R.id.bottom_tab_host)
        // postProcess runs only once the host is assigned, so the manager works on the inflated
        // view.
        bottomTabManager.postProcess(tabHost)
    }

    fun getTabHeight(): Int {
        return requireApplicationContext().resources.getDimensionPixelSize(R.dimen.bottom_tab_height)
    }

    /**
     * A null margin counts as zero, and that zero then decides the fade side in setEdgePos.
     */
    fun setEndMargin(margin: Int?) {
        val params = tabTextLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.rightMargin = margin ?: 0
        tabTextLayout.layoutParams = params
        setEdgePos()
    }

    fun setStartMargin(margin: Int?) {
        val params = tabTextLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = margin ?: 0
        // Unlike the end margin, the start margin is also passed to the tab host itself.
        tabHost.setStartMargin(margin ?: 0)
        tabTextLayout.layoutParams = params
        setEdgePos()
    }

    private fun setEdgePos() {
        // Reads back the margins that the setters have just written to the layout params.
        val params = tabTextLayout.layoutParams as ViewGroup.MarginLayoutParams
        val drawSize = UIUtils.dip2Px(requireActivity() as Context, 16f)
        // Branch order matters. With left 0 and right 24, only the right fade is drawn. With both
        // margins zero, the second branch still wins, so the right side fades. The else branch is
        // reached only when a margin is negative, and a draw size of 0 turns the fade off.
        when {
            params.leftMargin > 0 && params.rightMargin > 0 -> {
                tabTextLayout.setGradientLeftAndRight()
                tabTextLayout.setDrawSize(drawSize)
            }
            params.leftMargin == 0 -> {
                tabTextLayout.setRightGradient()
                tabTextLayout.setDrawSize(drawSize)
            }
            params.rightMargin == 0 -> {
                tabTextLayout.setLeftGradient()
                tabTextLayout.setDrawSize(drawSize)
            }
            else -> {
                tabTextLayout.setDrawSize(0f)
            }
        }
    }

    fun getCurrentTag() = tabHost.getChildTag(tabHost.currentIndex)

    /**
     * Scans the tabs in order and returns the first matching index, or -1 when no child has the
     * tag.
     */
    fun getIndexByTag(tag: Any): Int {
        (0 until tabHost.tabCount).forEach { index ->
            if (tag == tabHost.getChildTag(index)) {
                return index
            }
        }
        return -1
    }

    fun setIndex(index: Int, smoothScroll: Boolean, layoutReportEnabled: Boolean = true) {
        // Switches with animation when smoothScroll is true and jumps at once otherwise;
        // layoutReportEnabled is passed through unchanged.
        if (smoothScroll) {
            tabHost.setIndex(index, layoutReportEnabled)
        } else {
            tabHost.setIndexWithoutAnim(index, layoutReportEnabled)
        }
    }

    fun startAnimation(animation: Animation) {
        // Cancels any running animation so it does not overlap with the new one.
        tabHost.clearAnimation()
        tabHost.startAnimation(animation)
    }

    fun showTabTag(tag: String?, content: String?) {
        // A null or empty tag or content leaves nothing to show, so the method returns early.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(tag)) {
            return
        }
        if (tabContainer.childCount <= 0) {
            return
        }
        // Stops at the first child that is not a tab item
        (0 until tabContainer.childCount).forEach { index ->
            val item = tabContainer.getChildAt(index) ?: return
            if (item !is TabItemView) {
                return
            }
            // The loop keeps going after a match, so every tab item that shares the tag shows the
            // content.
            if (tag == item.tag) {
                item.showTag(content)
            }
        }
    }

    fun hideTabTag(tag: String?) {
        if (TextUtils.isEmpty(tag) || tabContainer.childCount <= 0) {
            return
        }
        // Stops at the first child that is not a tab item
        (0 until tabContainer.childCount).forEach { index ->
            val item = tabContainer.getChildAt(index) ?: return
            if (item !is TabItemView) {
                return
            }
            if (tag == item.tag) {
                // As in showTabTag, every item with a matching tag is hidden, not just the first
                // one.
                item.hideTag()
            }
        }
    }
}

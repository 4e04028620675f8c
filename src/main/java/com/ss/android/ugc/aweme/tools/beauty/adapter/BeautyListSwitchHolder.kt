/*
 * Shows the switch row of the beauty list. bind applies the row's checked state to the
 * SwitchButton and its on/off label, installs a change listener, and sets an accessibility
 * description on the row layout. The listener keeps the label in step with the switch. It forwards
 * changes through checkedListener only while the adapter's isCheckNotifyEnabled returns true. The
 * listener reads the bound row, so it is only installed once bind has run.
 */
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.RecyclerView

import com.ss.android.ugc.aweme.shortvideo.lens.dirtyLensOffTextRes
import com.ss.android.ugc.aweme.shortvideo.lens.dirtyLensOnTextRes
import com.ss.android.ugc.aweme.tools.beauty.views.SwitchButton
import com.ss.android.ugc.aweme.tools.beauty_core.R
import com.ss.android.ugc.tools.accessibility.expandTouchArea

class BeautyListSwitchHolder(itemView: View, val adapter: BeautyListAdapter) :
        RecyclerView.ViewHolder(itemView) {

    companion object {
        fun create(parent: ViewGroup, adapter: BeautyListAdapter): BeautyListSwitchHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.av_layout_beauty_list_switch, parent, false)
            return BeautyListSwitchHolder(itemView, adapter)
        }
    }

    private val switchButton = itemView.findViewById<SwitchButton>(R.id.sb_beauty_switch)
    private val switchText = itemView.findViewById<TextView>(R.id.tv_beauty_switch)
    private val itemLayout = itemView.findViewById<View>(R.id.fl_beauty_list_item_layout)

    /**
     * Both labels are resolved on first use and then stay cached for the life of this holder.
     */
    private val onText by lazy { itemView.context.getString(dirtyLensOnTextRes()) }
    private val offText by lazy { itemView.context.getString(dirtyLensOffTextRes()) }
    /**
     * Reassigned on each bind. The listener reads this field rather than a captured bean, so after
     * a rebind it reports the new row's categoryId.
     */
    private lateinit var beautyListSwitch: BeautyListSwitch
    var checkedListener: ((key: String, checked: Boolean) -> Unit)? = null

    fun bind(bean: BeautyListSwitch) {

        this@BeautyListSwitchHolder.beautyListSwitch = bean

        switchButton.setCheckedNoEvent(bean.checked)
        switchText.text = if (bean.checked) onText else offText
        switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                switchText.text = onText
            } else {
                switchText.text = offText
            }
            // While the adapter has notification turned off, the label still flips but no listener
            // is told.
            if (adapter.isCheckNotifyEnabled()) {
                checkedListener?.invoke(this.beautyListSwitch.categoryId, isChecked)
            }
        }
        switchButton.expandTouchArea()

        ViewCompat.setAccessibilityDelegate(itemLayout, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat?) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info?.let {
                    // Rebuilt on each node-info request, so the spoken text is the fixed title
                    // joined with whichever on/off label is shown at that moment.
                    info.contentDescription = itemView.resources.getString(R.string.beauty_musically) + switchText.text
                }
            }
        })
    }

}

// Stand-in for creativex's ToolbarLogicComponent: the record page's toolbar. It keeps the item list
// (the first visibleCount items show, the rest behind the "more" item), draws one icon a visible item,
// its name under it, in a column at the right of the scene's view viewId, and sends taps to the item's
// click listener.
package com.bytedance.creativex.record.template.toolbar

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.record.template.toolbar.api.RecordToolBarModel
import com.bytedance.creativex.record.template.ui.toolbar.ToolbarApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import java.util.LinkedList

class ToolbarLogicComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer,
    private val viewId: Int,
    items: LinkedList<RecordToolBarModel>,
    private val moreModel: RecordToolBarModel,
    private val onCreateBlock: () -> Unit,
    visibleCount: Int,
    private val extra: Any?,
    private val showMicGuide: Boolean
) : LogicComponent<ToolbarApiComponent>(), ToolbarApiComponent, InjectAware {

    override val apiComponent: ToolbarApiComponent = this

    private val items = ArrayList<RecordToolBarModel>(items)

    /** An item whose state changes (icon, enabled) is drawn again. */
    private val redraw = RecordToolBarModel.OnStateChangedListener { render() }
    private var toolbarShown = true
    private var expanded = false

    override var visibleCount: Int = visibleCount
        set(value) {
            field = value
            render()
        }

    /** The items drawn now: all of them when expanded or when they fit, else the first visibleCount - 1 and "more". */
    val shownItems: List<RecordToolBarModel>
        get() = when {
            !toolbarShown -> emptyList()
            expanded || items.size <= visibleCount -> items
            else -> items.take(visibleCount - 1) + moreModel
        }

    override fun onCreate() {
        super.onCreate()
        (items + moreModel).forEach { it.addOnStateChangedListener(redraw) }
        onCreateBlock()
        render()
    }

    /** Called by the "more" item: true shows every item. */
    override fun showToolbar(show: Boolean) {
        expanded = show
        render()
    }

    override fun setItems(items: List<RecordToolBarModel>) {
        this.items.clear()
        this.items.addAll(items)
        items.forEach { it.addOnStateChangedListener(redraw) }
        render()
    }

    override fun addItem(item: RecordToolBarModel) = addItems(listOf(item))

    override fun addItems(items: List<RecordToolBarModel>) {
        items.filterNot { it in this.items }.forEach {
            it.addOnStateChangedListener(redraw)
            this.items.add(it)
        }
        render()
    }

    override fun removeItem(item: RecordToolBarModel) = removeItems(listOf(item))

    override fun removeItems(items: List<RecordToolBarModel>) {
        this.items.removeAll(items)
        render()
    }

    override fun updateItem(item: RecordToolBarModel) = render()

    private fun render() {
        val root = parentScene.view ?: return
        val container = root.findViewById<ViewGroup>(viewId) ?: return
        val bar = container.findViewWithTag<LinearLayout>(TAG) ?: LinearLayout(container.context).also {
            it.tag = TAG
            it.orientation = LinearLayout.VERTICAL
            // white icons and names over the camera's picture, whatever it shows
            it.setBackgroundColor(0x66000000)
            container.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
        }
        bar.removeAllViews()
        shownItems.forEach { model ->
            bar.addView(TextView(bar.context).apply {
                setCompoundDrawablesWithIntrinsicBounds(0, model.resId, 0, 0)
                gravity = Gravity.CENTER_HORIZONTAL
                setPadding(16, 12, 16, 12)
                setTextColor(0xFFFFFFFF.toInt())
                alpha = if (model.isEnabled) 1f else 0.4f
                if (model.textResId > 0) {
                    contentDescription = context.getString(model.textResId)
                    text = contentDescription
                }
                setOnClickListener { model.click(it) }
            })
        }
    }

    private companion object {
        const val TAG = "record_toolbar"
    }
}

// Stand-in for the video editor SDK's ResourceListView: a horizontal list of a resource panel's entries (the leading empty entry when the config asks for it; no resource platform is here to list more), one of them marked as chosen.
package com.ss.ugc.android.editor.bottom.panel.common

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.ugc.android.editor.base.resource.ResourceItem

class ResourceListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val recyclerView: RecyclerView? = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
    var resourceListAdapter: ResourceListAdapter? = null
        private set
    private var initListener: ResourceListInitListener? = null
    private var clickListener: ResourceItemClickListener? = null

    fun setResourceListInitListener(listener: ResourceListInitListener) {
        initListener = listener
    }

    fun setOnItemClickListener(listener: ResourceItemClickListener) {
        clickListener = listener
    }

    /** Lists the panel's entries and reports the first load. */
    fun initView(config: ResourceViewConfig) {
        val items = ArrayList<ResourceItem>()
        if (config.firstNullItemConfig.addNullItem) items.add(ResourceItem())
        resourceListAdapter = ResourceListAdapter(items, config).also { recyclerView?.adapter = it }
        initListener?.onInitComplete()
    }

    /** Marks the entry with this path as chosen. */
    fun selectItem(path: String) {
        resourceListAdapter?.let {
            it.selectedPath = path
            it.notifyDataSetChanged()
        }
    }

    inner class ResourceListAdapter(private val items: List<ResourceItem>, private val config: ResourceViewConfig) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var selectedPath: String? = null

        fun getDataList(): List<ResourceItem> = items

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ImageView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val empty = position == 0 && config.firstNullItemConfig.addNullItem
            (holder.itemView as ImageView).apply {
                val image = if (empty) config.firstNullItemConfig.nullImageRes else config.imageConfig.imageRes
                if (image != 0) setImageResource(image) else setImageDrawable(null)
                setBackgroundColor(if (item.path == selectedPath) Color.WHITE else Color.TRANSPARENT)
                setOnClickListener { clickListener?.onItemClick(if (empty) null else item, holder.adapterPosition) }
            }
        }
    }
}

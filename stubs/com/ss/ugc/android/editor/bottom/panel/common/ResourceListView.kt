// Stand-in for the video editor SDK's ResourceListView: a list of a resource panel's entries (the leading empty entry when the config asks for it, then the panel's packages from the editor's resource provider), one of them marked as chosen.
package com.ss.ugc.android.editor.bottom.panel.common

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.resource.ResourceItem

class ResourceListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val recyclerView: RecyclerView? = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
    @get:JvmName("currentAdapter")
    var resourceListAdapter: ResourceListAdapter? = null
        private set
    private var initListener: ResourceListInitListener? = null
    private var clickListener: ResourceItemClickListener? = null

    fun getResourceListAdapter(): ResourceListAdapter? = resourceListAdapter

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
        EditorSDK.instance.resourceProvider?.let { items.addAll(it.loadResourceList(config.panelKey, config.categoryKey)) }
        config.layoutManager?.let { recyclerView?.layoutManager = it }
        config.itemDecoration?.let { recyclerView?.addItemDecoration(it) }
        resourceListAdapter = ResourceListAdapter(items, config).also { recyclerView?.adapter = it }
        initListener?.apply {
            onInitComplete()
            onInit()
            onInitFinished()
        }
    }

    /** The other forms' names for [initView]. */
    fun applyConfig(config: ResourceViewConfig) = initView(config)
    fun initConfig(config: ResourceViewConfig) = initView(config)

    /** Marks the entry with this path as chosen. */
    fun selectItem(path: String) {
        resourceListAdapter?.let {
            it.selectedPath = path
            it.notifyDataSetChanged()
        }
    }

    fun select(path: String) = selectItem(path)

    inner class ResourceListAdapter(private val items: List<ResourceItem>, private val config: ResourceViewConfig) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var selectedPath: String? = null

        fun getDataList(): List<ResourceItem> = items

        @get:JvmName("items")
        val dataList: List<ResourceItem>
            get() = items

        override fun getItemCount() = items.size

        /** Each entry is a thumbnail of [ITEM_DP] square. */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val size = (ITEM_DP * parent.resources.displayMetrics.density).toInt()
            val image = ImageView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(size, size) }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val empty = position == 0 && config.firstNullItemConfig.addNullItem
            (holder.itemView as ImageView).apply {
                val image = if (empty) config.firstNullItemConfig.nullImageRes else config.imageConfig.imageRes
                if (image != 0) setImageResource(image) else setImageDrawable(null)
                contentDescription = item.name
                setBackgroundColor(if (item.path == selectedPath) Color.WHITE else Color.TRANSPARENT)
                setOnClickListener { clickListener?.onItemClick(item, holder.adapterPosition) }
            }
        }
    }

    companion object {
        private const val ITEM_DP = 60
    }
}

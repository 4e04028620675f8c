/*
 * Adapts a heterogeneous item list to RecyclerView by choosing a registered view-holder factory
 * for each item. The view type of an item is the index of the first factory that matches it, or -1
 * when none does. Matching unwraps DataMap items to their innermost data and compares its class
 * with the factory's declared data type. DataFactoryMap wrappers can further restrict the match to
 * named factory classes. Holder creation, binding and window or recycle events are all forwarded
 * to the chosen factory or to the holder itself.
 */
package com.bytedance.ad.videotool.holder.api.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import java.lang.reflect.ParameterizedType

class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val mDataSource: MutableList<Any> = mutableListOf()
    /**
     * Factory order matters: the first match wins, and a list index doubles as the view type, so
     * adding or removing factories after holders exist shifts what existing view types point to.
     */
    private val mFactories: MutableList<BaseViewHolder.Factory<*, *>> = mutableListOf()

    private var mHolderEventTrack: IHolderEventTrack? = null
    private var mHolderExtras: HolderExtras? = null

    fun <DATA, VH : BaseViewHolder> addFactory(factory: BaseViewHolder.Factory<DATA, VH>) {
        mFactories.add(factory)
    }

    fun <DATA, VH : BaseViewHolder> removeFactory(factory: BaseViewHolder.Factory<DATA, VH>) {
        mFactories.remove(factory)
    }

    fun setHolderEventTrack(holderEventTrack: IHolderEventTrack?) {
        mHolderEventTrack = holderEventTrack
    }

    fun setHolderExtras(holderExtras: HolderExtras?) {
        mHolderExtras = holderExtras
    }

    /**
     * A null list leaves the adapter empty, and every change triggers a full rebind through
     * notifyDataSetChanged.
     */
    fun setDataSource(data: List<Any>?) {
        mDataSource.clear()
        data?.let { mDataSource.addAll(data) }
        notifyDataSetChanged()
    }

    /**
     * A null list changes nothing and sends no notification.
     */
    fun addDataSource(data: List<Any>?) {
        data?.let {
            mDataSource.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(i: Int): Int {
        return getFactoryIndex(mDataSource[i])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // An item with no matching factory gets an empty View, and binding skips it.
        if (viewType == -1) return BaseViewHolder(View(parent.context))
        return mFactories[viewType].onCreateViewHolder(parent, viewType, mHolderEventTrack, mHolderExtras)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The view type is computed again from the data rather than read from the holder, so it
        // follows the current factory list.
        val itemViewType = getItemViewType(position)
        if (itemViewType == -1) return
        // The cast to Factory<Any, BaseViewHolder> is sound only because getFactoryIndex has
        // already checked the item's unwrapped class against this factory's data type.
        val pair = mDataSource[position] to mFactories[itemViewType]
        (pair.second as BaseViewHolder.Factory<Any, BaseViewHolder>).onBindViewHolder(holder, pair.first, position)
    }

    override fun getItemCount(): Int = mDataSource.size

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

    fun hasNoData(): Boolean = itemCount == 0

    // Finds the first factory whose declared data type matches the unwrapped item type
    // and, if the item carries DataFactoryMap wrappers, whose class one of them names.
    private fun getFactoryIndex(data: Any?): Int {
        // A null item, or one that no factory matches, maps to view type -1.
        if (data == null) {
            return -1
        }
        mFactories.forEachIndexed { index, iFactory ->
            val genericInterface = iFactory.javaClass.genericInterfaces.first {
                it is ParameterizedType && it.rawType == BaseViewHolder.Factory::class.java
            } as ParameterizedType
            // The first type argument is the factory's DATA type.
            val type = (genericInterface).actualTypeArguments[0]
            val holderAndFactory = iFactory.javaClass
            var realData: Any = data
            // Unwrapping stops at a null inner value or at a wrapper that returns itself, which
            // prevents an endless loop.
            while (realData is DataMap) {
                if (realData.realData() == null || realData == realData.realData()) break
                realData = realData.realData() ?: break
            }
            // Matching compares exact classes, so a subclass of the declared data type does not
            // match that factory; a factory declared with Any accepts every item.
            val dataType = realData.javaClass
            val dataTypeResult = when (type) {
                is ParameterizedType -> {
                    type.rawType == dataType || type.rawType == Any::class.java
                }
                else -> type == dataType || type == Any::class.java
            }
            // All DataFactoryMap layers are collected, from the outer item through each inner
            // value of the DataMap chain.
            val holderResultInFactoryMap = if (dataTypeResult) {
                val factoryMaps = mutableListOf<DataFactoryMap>()
                if (data is DataFactoryMap) {
                    factoryMaps.add(data)
                }
                var dataInFactoryMap = data
                loop@ while (dataInFactoryMap is DataMap) {
                    if (dataInFactoryMap == dataInFactoryMap.realData())
                        break@loop
                    dataInFactoryMap = dataInFactoryMap.realData()
                    if (dataInFactoryMap is DataFactoryMap) {
                        factoryMaps.add(dataInFactoryMap)
                    }
                }
                if (factoryMaps.isEmpty()) {
                    true
                } else {
                    // For example, if the outer wrapper names FactoryA and an inner wrapper names
                    // FactoryB, both factories can match, provided their data type fits.
                    factoryMaps.any { dataFactoryMap ->
                        dataFactoryMap.toFactory() == holderAndFactory ||
                                dataFactoryMap.toMultiFactory().contains(holderAndFactory)
                    }
                }
            } else {
                false
            }
            if (dataTypeResult && holderResultInFactoryMap) {
                return index
            }
        }
        return -1
    }

}

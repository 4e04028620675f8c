/*
 * Binds paged items to view holders made by registered factories, using as each item's view type
 * the index of the first factory that accepts it. Each item is unwrapped through
 * DataMap.realData() and its class is matched against the first generic argument of each factory's
 * Factory interface. When the wrapper chain holds a DataFactoryMap, the factory must also be one
 * that the DataFactoryMap names. Creating, binding and holder callbacks all go through that index
 * into the same factory list. Event tracking, extras and lifecycle are handed to holders only when
 * they are created, so set them before rows appear.
 */
package com.bytedance.ad.videotool.holder.api.adapter

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import java.lang.reflect.ParameterizedType

open class BasePagingAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T> = itemCallback()
) : PagingDataAdapter<T, BaseViewHolder>(diffCallback) {

    companion object {
        private const val TAG = "BasePagingAdapter"
        /**
         * View type for null items and for items that no factory accepts; such rows get an empty
         * View and are never bound.
         */
        const val DEFAULT_INDEX = -1
        /**
         * By default both identity and content checks use equals and no change payload is
         * produced.
         */
        fun <T> itemCallback(
            areItemsTheSame: (T, T) -> Boolean = { old: T, new: T -> old == new },
            areContentsTheSame: (T, T) -> Boolean = { old: T, new: T -> old == new },
            getChangePayload: (T, T) -> Any? = { _: T, _: T -> null }
        ): DiffUtil.ItemCallback<T> {
            return object : DiffUtil.ItemCallback<T>() {
                override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                    return areItemsTheSame(oldItem, newItem)
                }

                override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                    return areContentsTheSame(oldItem, newItem)
                }

                override fun getChangePayload(oldItem: T, newItem: T): Any? {
                    return getChangePayload(oldItem, newItem)
                }
            }
        }
    }

    /**
     * A factory's position here is its view type, so insertion order decides precedence, and
     * removing a factory shifts the view types of every later one.
     */
    private val mFactories = ArrayList<BaseViewHolder.Factory<*, *>>()

    private var mHolderEventTrack: IHolderEventTrack? = null

    private var mHolderExtras: HolderExtras? = null

    private var lifecycle: Lifecycle? = null

    fun <DATA, VH : BaseViewHolder> addFactory(factory: BaseViewHolder.Factory<DATA, VH>) {
        mFactories.add(factory)
    }

    fun <DATA, VH : BaseViewHolder> removeFactory(factory: BaseViewHolder.Factory<DATA, VH>) {
        mFactories.remove(factory)
    }

    fun setHolderEventTrack(mHolderEventTrack: IHolderEventTrack?) {
        this.mHolderEventTrack = mHolderEventTrack
    }

    fun setHolderExtras(mHolderExtras: HolderExtras?) {
        this.mHolderExtras = mHolderExtras
    }

    fun setLifecycle(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    /**
     * Lets the caller change the item in place, then refreshes the row with the payload; positions
     * at or past itemCount are ignored, and block gets null for a placeholder.
     */
    fun edit(position: Int, payload: Any? = null, block: (t: T?) -> Unit = {}) {
        if (position >= itemCount) {
            return
        }
        block(getData(position))
        notifyItemChanged(position, payload)
    }

    override fun getItemViewType(position: Int): Int {
        return getFactoryIndex(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == DEFAULT_INDEX) {
            return BaseViewHolder(View(parent.context))
        } else {
            val baseViewHolder: BaseViewHolder = mFactories[viewType]
                .onCreateViewHolder(parent, viewType, mHolderEventTrack, mHolderExtras)
            // 每个viewHolder都有lifeCycle生命周期
            baseViewHolder.lifecycle = lifecycle
            return baseViewHolder
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The view type is recomputed from the current item rather than read from the holder, and
        // binding is skipped for unmatched items or when unwrapping yields null.
        val viewType = getItemViewType(position)
        val data: Any? = getRealData(position)
        if (viewType == DEFAULT_INDEX || data == null) {
            return
        }
        (mFactories[viewType] as BaseViewHolder.Factory<Any, BaseViewHolder>)
            .onBindViewHolder(holder, data, position)
    }

    fun getData(position: Int): T? {
        return getItem(position)
    }

    fun hasNoData(): Boolean = itemCount == 0

    /**
     * Each lifecycle event runs the default handling first, then the holder's own hook.
     */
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

    /**
     * Follows realData() through nested DataMap wrappers until the value is no DataMap or returns
     * itself; a null realData() makes this null, so that row is created but not bound.
     */
    private fun getRealData(position: Int): Any? {
        var dataStructure: Any? = getItem(position)
        while (dataStructure is DataMap) {
            if (dataStructure != dataStructure.realData()) {
                dataStructure = dataStructure.realData()
            } else {
                break
            }
        }
        return dataStructure
    }

    /**
     * 根据数据类型及DataFactoryMap查找对应factory的下标，找不到返回DEFAULT_INDEX
     */
    private fun getFactoryIndex(data: Any?): Int {
        if (data == null) {
            return DEFAULT_INDEX
        }
        mFactories.forEachIndexed { index, holderFactory ->
            // 会处理泛型问题
            val type = holderFactory.javaClass.genericInterfaces.first {
                it is ParameterizedType
                        && it.rawType == BaseViewHolder.Factory::class.java
            }
            // 获取第一个泛型参数，问题：对于多个泛型参数肯定不适用
            val firstActualType = (type as ParameterizedType).actualTypeArguments[0]
            val factoryClass = holderFactory.javaClass
            // 解开DataMap包装，取最内层数据的类型
            var innerData: Any = data
            // Unlike getRealData, unwrapping stops at a wrapper whose realData() is null, so that
            // wrapper's own class is matched.
            while (innerData is DataMap) {
                if (innerData.realData() == null || innerData == innerData.realData()) {
                    break
                }
                innerData = innerData.realData() ?: innerData
            }
            val dataClass = innerData.javaClass
            // The exact runtime class is compared, so a subclass of DATA does not match; for
            // generic DATA only the raw type counts, and Any accepts everything. A wrapper around
            // Foo matches Factory<Foo, VH> but not Factory<Bar, VH>.
            val typeMatched = if (firstActualType is ParameterizedType) {
                firstActualType.rawType == dataClass
                        || firstActualType.rawType == Any::class.java
            } else {
                firstActualType == dataClass
                        || firstActualType == Any::class.java
            }
            typeMatched.let {
                // 收集数据链上的DataFactoryMap，存在时需指定当前factory
                if (it) {
                    val dataFactoryMapList = arrayListOf<DataFactoryMap>()
                    if (data is DataFactoryMap) {
                        dataFactoryMapList.add(data)
                    }
                    var dataFactoryMap: Any? = data
                    while (dataFactoryMap is DataMap) {
                        if (dataFactoryMap == dataFactoryMap.realData()) {
                            break;
                        }
                        dataFactoryMap = dataFactoryMap.realData()
                        if (dataFactoryMap is DataFactoryMap) {
                            dataFactoryMapList.add(dataFactoryMap)
                        }
                    }
                    // With no DataFactoryMap on the chain, a type match is enough; otherwise one
                    // of them must name this factory class via toFactory() or toMultiFactory().
                    dataFactoryMapList.isEmpty() || dataFactoryMapList.any {
                        it.toFactory() == factoryClass ||
                                it.toMultiFactory().contains(factoryClass)
                    }
                } else {
                    false
                }
            }.let { if (it) return index }
        }
        return DEFAULT_INDEX
    }
}

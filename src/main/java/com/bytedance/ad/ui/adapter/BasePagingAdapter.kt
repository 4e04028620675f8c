/*
 * Shows paged items in a RecyclerView by routing each item to one of the registered view-holder
 * factories. Items come in through updatePagingData, which launches submitData in the caller's
 * scope. During layout, getItemViewType unwraps DataMap items and picks a factory with
 * findFactoryIndex, and that factory's list index becomes the view type. onCreateViewHolder and
 * onBindViewHolder look the factory up again by that index, passing the shared HolderContext at
 * creation and reporting each bound card to CardTrack. Items with no matching factory get view
 * type -1 and an empty view.
 */
package com.bytedance.ad.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

open class BasePagingAdapter<T : Any>(
        private val diffCallback: DiffUtil.ItemCallback<T> = itemCallback()
) : PagingDataAdapter<T, BaseViewHolder>(diffCallback) {

    companion object {
        /**
         * By default both checks use equals and no change payload is produced, so any inequality
         * counts as a different item.
         */
        fun <T : Any> itemCallback(
                areItemsTheSame: (T, T) -> Boolean = { t1, t2 -> t1 == t2 },
                areContentsTheSame: (T, T) -> Boolean = { t1, t2 -> t1 == t2 },
                getChangePayload: (T, T) -> Any? = { _, _ -> null }
        ) = object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                return areItemsTheSame.invoke(oldItem, newItem)
            }

            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                return areContentsTheSame.invoke(oldItem, newItem)
            }

            override fun getChangePayload(oldItem: T, newItem: T): Any? {
                return getChangePayload.invoke(oldItem, newItem)
            }

        }
    }

    /**
     * A factory's position in this list is the view type it serves, and when two factories accept
     * the same item, the first one added wins.
     */
    private val factories = mutableListOf<BaseViewHolder.Factory<*, *>>()
    private var holderContext: HolderContext? = null
    private var cardTrack: CardTrack? = null

    /**
     * Set by updatePagingData and read by _submitPagingData, which reaches these only after both
     * have been assigned.
     */
    private lateinit var mScope: CoroutineScope
    private lateinit var mPagingData: PagingData<T>

    fun <DATA : Any, VH : BaseViewHolder> addFactory(factory: BaseViewHolder.Factory<DATA, VH>) {
        factories.add(factory)
    }

    fun setHolderContext(context: HolderContext?) {
        this.holderContext = context
    }

    fun setCardTrack(track: CardTrack?) {
        this.cardTrack = track
    }

    fun submitPagingData(scope: CoroutineScope, pagingData: PagingData<T>) {
        updatePagingData(scope, pagingData)
    }

    fun updatePagingData(scope: CoroutineScope, pagingData: PagingData<T>) {
        this.mScope = scope
        this.mPagingData = pagingData

        _submitPagingData()
    }

    private fun _submitPagingData() {
        // Each submission starts a new coroutine in the caller's scope, so that scope's lifetime
        // bounds how long the data is collected.
        mScope.launch { submitData(mPagingData) }
    }

    override fun getItemViewType(position: Int): Int {
        return findFactoryIndex(getRealItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // -1 comes from a null item or one with no matching factory, and a bare View takes its
        // place.
        return if (viewType == -1) {
            BaseViewHolder(View(parent.context))
        } else {
            factories[viewType].createViewHolder(parent, viewType, holderContext)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The view type is recomputed from the current item instead of being read from the holder.
        val index = getItemViewType(position)
        val data = getRealItem(position)
        if (index == -1 || data == null) {
            return
        }
        (factories[index] as BaseViewHolder.Factory<Any, BaseViewHolder>)
                .bindViewHolder(holder, data, position)
        // The tracker gets the unwrapped data plus the raw paged item as its payload.
        cardTrack?.onCardShow(position, data, getItemAt(position))
    }

    fun getItemAt(position: Int): T? {
        return getItem(position)
    }

    val isEmpty: Boolean
        get() = itemCount == 0

    private fun getRealItem(position: Int): Any? {
        var data: Any? = getItemAt(position)
        // A DataMap wrapper lets the list keep one item type while factories match and bind the
        // wrapped inner data.
        if (data is DataMap) {
            data = data.getRealData()
        }
        return data
    }

    /**
     * Picks the factory whose first generic type argument is the item's class
     * and whose class matches the one the item asks for, if any.
     */
    private fun findFactoryIndex(data: Any?): Int {
        if (data == null) {
            return -1
        }
        return factories.indexOfFirst {
            val cls = it::class.java
            // The factory class must declare Factory as its first interface with concrete type
            // arguments, because its DATA argument is read from there.
            val type = cls.genericInterfaces[0]
            val types = (type as ParameterizedType).actualTypeArguments
            val clsData = types[0]
            // For example, if an item returns B::class.java from toFactory, only factory B can
            // match; if it returns null or isn't a DataFactoryMap, the factory's own class is
            // used, so only the data type decides.
            val clsFactory = (data as? DataFactoryMap)?.toFactory() ?: cls
            // The item's exact runtime class must equal DATA, so subclasses of DATA don't match.
            clsData == data::class.java && clsFactory == cls
        }
    }
}

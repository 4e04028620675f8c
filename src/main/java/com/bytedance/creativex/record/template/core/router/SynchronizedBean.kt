/*
 * Holds named values in a Bundle and keeps them equal across the live instances of the same
 * concrete class. Property delegates from value and observableValue read and write valueStore.
 * Each write calls sync, which copies the key into the other instances registered in
 * SYNC_OBJ_MAP_V3 and has them refresh their LiveData through synced. The version count rises by
 * one each time an instance is written to a parcel, and a new instance starts from the
 * lowest-versioned registered instance above its own version.
 */
package com.bytedance.creativex.record.template.core.router

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class SynchronizedBean : Parcelable, TransportBean {

    constructor()

    /**
     * The no-arg constructor runs first, including the init block. Values copied there are then
     * merged with, and overridden by, the parcelled Bundle.
     */
    constructor(parcel: Parcel) : this() {
        valueStore.putAll(parcel.readBundle(SynchronizedBean::class.java.classLoader))
        version = parcel.readInt()
    }

    companion object CREATOR : Parcelable.Creator<SynchronizedBean> {
        override fun createFromParcel(parcel: Parcel): SynchronizedBean {
            return SynchronizedBean(parcel)
        }

        override fun newArray(size: Int): Array<SynchronizedBean?> {
            return arrayOfNulls(size)
        }
    }

    val valueStore = Bundle()
    /**
     * This owner stays at STARTED, so observers registered in observableValue remain active for
     * the bean's lifetime and lifecycle events never remove them.
     */
    val foreverObserver = object : LifecycleOwner {
        var mLifecycleRegistry = LifecycleRegistry(this)

        init {
            this.mLifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        override fun getLifecycle(): Lifecycle {
            return mLifecycleRegistry
        }
    }
    val liveDataMap: MutableMap<String, MutableLiveData<Any?>> = hashMapOf()

    private var version = 0

    init {
        // Instances are grouped by runtime class, so a subclass syncs only with its own kind.
        // Version is still 0 here: with live instances at versions 0, 2 and 1, the version 1
        // instance's values are copied.
        val list = SYNC_OBJ_MAP_V3[javaClass] ?: mutableListOf<WeakReference<Any>>().apply {
            SYNC_OBJ_MAP_V3[javaClass] = this
        }
        list.mapNotNull { it.get() }.filter {
            (it as SynchronizedBean).version > version
        }.takeIf { it.isNotEmpty() }
            ?.sortedBy { (it as SynchronizedBean).version }
            ?.first()
            ?.also {
                it as SynchronizedBean
                valueStore.clear()
                valueStore.putAll(it.valueStore)
            }
        list.add(WeakReference(this))
    }

    fun sync(key: String) {
        // This instance must hold a non-null value for key, or the !! throws. Cleared weak
        // references are pruned after each sync.
        SYNC_OBJ_MAP_V3[javaClass]?.mapNotNull { it.get() }?.filter {
            it != this
        }?.forEach {
            it as SynchronizedBean
            set(it.valueStore, key, valueStore[key]!!)
            it.synced()
        }?.also { list ->
            SYNC_OBJ_MAP_V3[javaClass]?.removeAll {
                it.get() == null
            }
        }
    }

    /**
     * Setting each LiveData notifies its observer, which returns early because the value already
     * matches valueStore, so no sync loop starts. LiveData requires this call to run on the main
     * thread.
     */
    fun synced() {
        liveDataMap.forEach {
            it.value.value = valueStore[it.key]
        }
    }

    fun observableString(initValue: String): ReadOnlyProperty<Any, MutableLiveData<String>> {
        return observableValue(initValue)
    }

    /**
     * The LiveData for a property is created on first read and cached by property name. Because
     * the owner is already started, observe delivers the seeded value at once, so an initValue not
     * yet in valueStore is stored and synced right away.
     */
    fun <T : MutableLiveData<A>, A> observableValue(initValue: A): ReadOnlyProperty<Any, T> {
        return object : ReadOnlyProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T {
                val name = property.name
                @Suppress("UNCHECKED_CAST")
                return liveDataMap[name]?.let {
                    (it as T)
                } ?: MutableLiveData<Any?>().apply {
                    liveDataMap[name] = this
                    value = valueStore[name] ?: initValue
                    observe(foreverObserver, object : Observer<Any?> {
                        override fun onChanged(v: Any?) {
                            if (v == valueStore[name]) return
                            set(valueStore, name, v)
                            sync(name)
                        }
                    })
                } as T
            }
        }
    }

    fun string(initValue: String): ReadWriteProperty<Any, String> {
        return value(initValue)
    }

    fun int(initValue: Int): ReadWriteProperty<Any, Int> {
        return value(initValue)
    }

    fun float(initValue: Float): ReadWriteProperty<Any, Float> {
        return value(initValue)
    }

    fun double(initValue: Double): ReadWriteProperty<Any, Double> {
        return value(initValue)
    }

    fun short(initValue: Short): ReadWriteProperty<Any, Short> {
        return value(initValue)
    }

    fun long(initValue: Long): ReadWriteProperty<Any, Long> {
        return value(initValue)
    }

    fun parcelable(initValue: Parcelable): ReadWriteProperty<Any, Parcelable> {
        return value(initValue)
    }

    /**
     * Reads fall back to initValue while the key is absent from valueStore. Writes store the value
     * and push it to the other instances.
     */
    internal fun <T> value(initValue: T): ReadWriteProperty<Any, T> {
        return object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T {
                @Suppress("UNCHECKED_CAST")
                return (valueStore[property.name] as? T) ?: initValue
            }

            override fun setValue(thisRef: Any, property: KProperty<*>, newValue: T) {
                set(valueStore, property.name, newValue)
                sync(property.name)
            }
        }
    }

    /**
     * Values of any other type, including null, are ignored and leave the key as it was.
     */
    internal fun <T : Any?> set(bundle: Bundle, key: String, value: T) {
        when (value) {
            is Byte -> bundle.putByte(key, value)
            is Short -> bundle.putShort(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is String -> bundle.putString(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(valueStore)
        // Writing version + 1 means each copy read back from a parcel ranks one above its source.
        dest.writeInt(version + 1)
    }
}

/*
 * Serialises a map from class name to Parcelable as a count followed by name and value pairs.
 * Creator reads them back in the same order using this class's class loader. putExtra keys each
 * bean by its runtime class name, so only one bean per class is kept.
 */
package com.bytedance.creativex.record.template.core.router

import android.os.Parcel
import android.os.Parcelable

data class TransportBeanContainer(
    val containerMap: HashMap<String, Parcelable> = hashMapOf()
) : TransportBean {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransportBeanContainer> = Creator()
    }

    class Creator : Parcelable.Creator<TransportBeanContainer> {
        override fun createFromParcel(parcel: Parcel): TransportBeanContainer {
            val size = parcel.readInt()
            val map = HashMap<String, Parcelable>(size)
            for (i in 0 until size) {
                map[parcel.readString()!!] = parcel.readParcelable<Parcelable>(
                    TransportBeanContainer::class.java.classLoader
                )!!
            }
            return TransportBeanContainer(map)
        }

        override fun newArray(size: Int): Array<TransportBeanContainer?> {
            return arrayOfNulls(size)
        }
    }

    fun putExtra(value: TransportBean) {
        containerMap[value.javaClass.name] = value
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(containerMap.size)
        containerMap.forEach {
            dest.writeString(it.key)
            dest.writeParcelable(it.value, flags)
        }
    }
}

/*
 * Reads routed Parcelable values from an inner Intent stored under "als_data" in an outer Intent.
 * If T is a TransportBean, the value is taken from a TransportBeanContainer's containerMap. Any
 * other T comes from the "RouterCoordinateData" bundle. Both lookups use T's class name as the
 * key. The intentValue delegates throw IllegalArgumentException when the value is absent, while
 * the intentOpt delegates return null. Every path throws NullPointerException when "als_data" is
 * missing. Java callers see these functions under CoordinatePointKt.
 */
@file:JvmName("CoordinatePointKt")

package com.bytedance.creativex.record.template.core.router

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Each property read parses the intent again, so nothing is cached between reads.
 */
inline fun <reified T : Parcelable> CoordinatePoint.intentValue(): ReadOnlyProperty<Any, T> {
    return object : ReadOnlyProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T {
            // The local name shadows the CoordinatePoint's intent: the right side reads the outer
            // Intent, and the local holds the inner one.
            val intent = intent.getParcelableExtra<Intent>("als_data")!!
            // Points unparcelling at the loader of TransportBeanContainer, so that custom
            // Parcelable extras can be resolved when they are read.
            intent.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)
            // For example, a T that implements TransportBean is looked up in containerMap under
            // T's fully qualified name; any other T is looked up in the bundle under that same
            // name.
            return if (TransportBean::class.java.isAssignableFrom(T::class.java)) {
                // Yields null if the container or the entry is missing. Because T is reified, an
                // entry of another type fails here with ClassCastException.
                getTransportBeanContainer(intent)?.containerMap?.get(T::class.java.name) as T?
            } else {
                intent.getBundleExtra("RouterCoordinateData")?.getParcelable<T>(T::class.java.name)
            } ?: throw IllegalArgumentException("not found")
        }
    }
}

/**
 * This is the optional form of the delegate above: an absent value gives null, but a missing
 * "als_data" still throws.
 */
inline fun <reified T : Parcelable> CoordinatePoint.intentOpt(): ReadOnlyProperty<Any, T?> {
    return object : ReadOnlyProperty<Any, T?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T? {
            val intent = intent.getParcelableExtra<Intent>("als_data")!!
            intent.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)
            return if (TransportBean::class.java.isAssignableFrom(T::class.java)) {
                getTransportBeanContainer(intent)?.containerMap?.get(T::class.java.name) as T?
            } else {
                intent.getBundleExtra("RouterCoordinateData")?.getParcelable(T::class.java.name)
            }
        }
    }
}

/**
 * This works like the CoordinatePoint version, but the outer Intent is the Activity's launch
 * intent.
 */
inline fun <reified T : Parcelable> Activity.intentValue(): ReadOnlyProperty<Any, T> {
    return object : ReadOnlyProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T {
            val intent = intent.getParcelableExtra<Intent>("als_data")!!
            intent.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)

            return if (TransportBean::class.java.isAssignableFrom(T::class.java)) {
                getTransportBeanContainer(intent)?.containerMap?.get(T::class.java.name) as T?
            } else {
                intent.getBundleExtra("RouterCoordinateData")?.getParcelable<T>(T::class.java.name)
            } ?: throw IllegalArgumentException("not found")
        }
    }
}

/**
 * This is the optional Activity form: an absent value gives null instead of an exception.
 */
inline fun <reified T : Parcelable> Activity.intentOpt(): ReadOnlyProperty<Any, T?> {
    return object : ReadOnlyProperty<Any, T?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T? {
            val intent = intent.getParcelableExtra<Intent>("als_data")!!
            intent.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)

            return if (TransportBean::class.java.isAssignableFrom(T::class.java)) {
                getTransportBeanContainer(intent)?.containerMap?.get(T::class.java.name) as T?
            } else {
                intent.getBundleExtra("RouterCoordinateData")?.getParcelable(T::class.java.name)
            }
        }
    }
}

/**
 * 从 als_data 中携带的 Intent 里读取 T：TransportBean 从 TransportBeanContainer 中取，其余从 RouterCoordinateData 中取
 */
inline fun <reified T : Parcelable> getValue(intent: Intent): T? {
    // The caller passes the outer Intent, and a missing "als_data" still throws
    // NullPointerException here.
    val parcelableExtra = intent.getParcelableExtra<Intent>("als_data")!!
    parcelableExtra.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)

    return if (TransportBean::class.java.isAssignableFrom(T::class.java)) {
        getTransportBeanContainer(parcelableExtra)?.containerMap?.get(T::class.java.name) as T?
    } else {
        parcelableExtra.getBundleExtra("RouterCoordinateData")?.getParcelable(T::class.java.name)
    }
}

/**
 * Sets the loader again itself, so direct callers need not set it, then reads the container stored
 * under its own class name or returns null.
 */
fun getTransportBeanContainer(intent: Intent): TransportBeanContainer? {
    intent.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)
    return intent.getParcelableExtra<TransportBeanContainer>(TransportBeanContainer::class.java.name)
}

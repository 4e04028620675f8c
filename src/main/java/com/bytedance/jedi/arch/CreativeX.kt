@file:JvmName("CreativeX")

package com.bytedance.jedi.arch

import android.os.Handler
import android.os.Looper
import kotlin.reflect.KProperty1

/**
 * Bound to the main looper, so anything posted through this handler runs on the main thread.
 */
internal val HANDLER = Handler(Looper.getMainLooper())

/**
 * Subscribe to a property on the View, but the method will be called back only if the selected
 * property is not null.
 */
inline fun <reified A, S: State> JediView.selectNonNullSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A?>,
        config: SubscriptionConfig<Tuple1<A?>> = SubscriptionConfig(),
        crossinline subscriber: (A) -> Unit) {
    return selectSubscribe(viewModel, prop1, config) {
        // Null values are dropped, so a change to null produces no callback at all.
        if (it != null) {
            subscriber(it)
        }
    }
}

/**
 * Subscribe on the property which is declared as [Event].
 * If an event has been handled (retrieved), it will be ignored.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified SubA, S : State> JediView.subscribeEvent(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, Event<SubA>?>,
        config: SubscriptionConfig<Tuple1<Event<SubA>?>> = SubscriptionConfig(),
        crossinline subscriber: BaseJediView.(SubA) -> Unit) {
    // A null event is skipped here first. checkHandled then lets a given Event instance reach only
    // one subscriber, once.
    return selectNonNullSubscribe(viewModel, prop1, config) { event ->
        event.checkHandled {
            // Throws ClassCastException if this view is not a BaseJediView.
            subscriber(this as BaseJediView, it)
        }
    }
}

/**
 * Subscribe on the property which is declared as [MultiEvent].
 * Even if an event has been handled by the client, it will be given back in case of a later
 * subscribe.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified SubA, S : State> JediView.subscribeMultiEvent(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, MultiEvent<SubA>?>,
        config: SubscriptionConfig<Tuple1<MultiEvent<SubA>?>> = SubscriptionConfig(),
        crossinline subscriber: BaseJediView.(SubA) -> Unit) {
    // peekContent ignores hasBeenHandled, so the same content is delivered again on every
    // emission.
    return selectNonNullSubscribe(viewModel, prop1, config) { event ->
        subscriber(this as BaseJediView, event.peekContent())
    }
}

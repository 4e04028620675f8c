// Stand-in for the Jedi framework's JediView: a lifecycle owner that subscribes to view-model state;
// its subscriptions end when it is destroyed.
package com.bytedance.jedi.arch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KProperty1

interface JediView : LifecycleOwner {
    /** Calls subscriber with prop1 of the current state and again each time that value changes. */
    fun <S : State, A> selectSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A>,
        config: SubscriptionConfig<Tuple1<A>> = SubscriptionConfig(),
        subscriber: (A) -> Unit
    ) {
        val disposable = viewModel.stateObservable
            .map { Tuple1(prop1.get(it)) }
            .distinctUntilChanged()
            .subscribe { subscriber(it.a) }
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
    }
}

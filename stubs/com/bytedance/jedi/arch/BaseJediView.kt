// Stand-in for the Jedi framework's BaseJediView: the JediView that event subscribers run on; its
// default subscriptions follow a view model's state and end when the view's lifecycle owner is destroyed.
package com.bytedance.jedi.arch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable
import kotlin.reflect.KProperty1

interface BaseJediView : JediView {
    fun getLifecycleOwner(): LifecycleOwner = this

    fun getLifecycleOwnerHolder(): LifecycleOwnerHolder = LifecycleOwnerHolder(getLifecycleOwner())

    fun getReceiverHolder(): ReceiverHolder<IdentitySubscriber> = ReceiverHolder(IdentitySubscriber())

    fun getReceiver(): IdentitySubscriber = getReceiverHolder().receiver

    /** Whether a subscription is kept unique across all views; this view's are not. */
    fun getUniqueOnlyGlobal(): Boolean = false

    fun <VM1 : JediViewModel<S1>, S1 : State> getState(model: VM1): S1 = model.state

    /** Calls action with the selected value now and on each change, until the owner is destroyed. */
    private fun <S : State, T> follow(viewModel: BaseJediViewModel<S>, select: (S) -> T, action: (T) -> Unit): Disposable {
        val disposable = viewModel.stateObservable.map { Tuple1(select(it)) }.distinctUntilChanged().subscribe { action(it.a) }
        getLifecycleOwner().lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
        return disposable
    }

    // Each subscription is declared twice: as the view model's extension (the form views override)
    // and with the view model as first argument (the form the overrides hand back to).

    fun <S : State> subscribe(
        viewModel: BaseJediViewModel<S>,
        subscriptionConfig: SubscriptionConfig<S>,
        action: IdentitySubscriber.(S) -> Unit
    ): Disposable = follow(viewModel, { it }) { getReceiver().action(it) }

    fun <S : State> JediViewModel<S>.subscribe(
        subscriptionConfig: SubscriptionConfig<S>,
        action: IdentitySubscriber.(S) -> Unit
    ): Disposable = subscribe(this, subscriptionConfig, action)

    fun <S : State, A> selectSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A>,
        subscriptionConfig: SubscriptionConfig<Tuple1<A>>,
        action: IdentitySubscriber.(A) -> Unit
    ): Disposable = follow(viewModel, { prop1.get(it) }) { getReceiver().action(it) }

    fun <S : State, A> JediViewModel<S>.selectSubscribe(
        prop1: KProperty1<S, A>,
        subscriptionConfig: SubscriptionConfig<Tuple1<A>>,
        action: IdentitySubscriber.(A) -> Unit
    ): Disposable = selectSubscribe(this, prop1, subscriptionConfig, action)

    fun <S : State, A, B> selectSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        subscriptionConfig: SubscriptionConfig<Tuple2<A, B>>,
        action: IdentitySubscriber.(A, B) -> Unit
    ): Disposable = follow(viewModel, { Tuple2(prop1.get(it), prop2.get(it)) }) { getReceiver().action(it.a, it.b) }

    fun <S : State, A, B> JediViewModel<S>.selectSubscribe(
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        subscriptionConfig: SubscriptionConfig<Tuple2<A, B>>,
        action: IdentitySubscriber.(A, B) -> Unit
    ): Disposable = selectSubscribe(this, prop1, prop2, subscriptionConfig, action)

    fun <S : State, A, B, C> selectSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        prop3: KProperty1<S, C>,
        subscriptionConfig: SubscriptionConfig<Tuple3<A, B, C>>,
        action: IdentitySubscriber.(A, B, C) -> Unit
    ): Disposable = follow(viewModel, { Tuple3(prop1.get(it), prop2.get(it), prop3.get(it)) }) {
        getReceiver().action(it.a, it.b, it.c)
    }

    fun <S : State, A, B, C> JediViewModel<S>.selectSubscribe(
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        prop3: KProperty1<S, C>,
        subscriptionConfig: SubscriptionConfig<Tuple3<A, B, C>>,
        action: IdentitySubscriber.(A, B, C) -> Unit
    ): Disposable = selectSubscribe(this, prop1, prop2, prop3, subscriptionConfig, action)

    fun <S : State, A, B, C, D> selectSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        prop3: KProperty1<S, C>,
        prop4: KProperty1<S, D>,
        subscriptionConfig: SubscriptionConfig<Tuple4<A, B, C, D>>,
        action: IdentitySubscriber.(A, B, C, D) -> Unit
    ): Disposable = follow(viewModel, { Tuple4(prop1.get(it), prop2.get(it), prop3.get(it), prop4.get(it)) }) {
        getReceiver().action(it.a, it.b, it.c, it.d)
    }

    fun <S : State, A, B, C, D> JediViewModel<S>.selectSubscribe(
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        prop3: KProperty1<S, C>,
        prop4: KProperty1<S, D>,
        subscriptionConfig: SubscriptionConfig<Tuple4<A, B, C, D>>,
        action: IdentitySubscriber.(A, B, C, D) -> Unit
    ): Disposable = selectSubscribe(this, prop1, prop2, prop3, prop4, subscriptionConfig, action)

    fun <S : State, A, B, C, D, E> selectSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        prop3: KProperty1<S, C>,
        prop4: KProperty1<S, D>,
        prop5: KProperty1<S, E>,
        subscriptionConfig: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
        action: IdentitySubscriber.(A, B, C, D, E) -> Unit
    ): Disposable = follow(viewModel, { Tuple5(prop1.get(it), prop2.get(it), prop3.get(it), prop4.get(it), prop5.get(it)) }) {
        getReceiver().action(it.a, it.b, it.c, it.d, it.e)
    }

    fun <S : State, A, B, C, D, E> JediViewModel<S>.selectSubscribe(
        prop1: KProperty1<S, A>,
        prop2: KProperty1<S, B>,
        prop3: KProperty1<S, C>,
        prop4: KProperty1<S, D>,
        prop5: KProperty1<S, E>,
        subscriptionConfig: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
        action: IdentitySubscriber.(A, B, C, D, E) -> Unit
    ): Disposable = selectSubscribe(this, prop1, prop2, prop3, prop4, prop5, subscriptionConfig, action)

    /** Like selectSubscribe, but a null value is not passed on. */
    fun <S : State, A> selectNonNullSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, A?>,
        subscriptionConfig: SubscriptionConfig<Tuple1<A?>>,
        action: BaseJediView.(A) -> Unit
    ) {
        follow(viewModel, { prop1.get(it) }) { if (it != null) this@BaseJediView.action(it) }
    }

    fun <S : State, A> JediViewModel<S>.selectNonNullSubscribe(
        prop1: KProperty1<S, A?>,
        subscriptionConfig: SubscriptionConfig<Tuple1<A?>>,
        action: BaseJediView.(A) -> Unit
    ) = selectNonNullSubscribe(this, prop1, subscriptionConfig, action)

    /** Each Event reaches the action once (checkHandled); a null event is skipped. */
    fun <S : State, A> subscribeEvent(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, Event<A>?>,
        subscriptionConfig: SubscriptionConfig<Tuple1<Event<A>?>>,
        action: BaseJediView.(A) -> Unit
    ) {
        follow(viewModel, { prop1.get(it) }) { event -> event?.checkHandled { this@BaseJediView.action(it) } }
    }

    fun <S : State, A> JediViewModel<S>.subscribeEvent(
        prop1: KProperty1<S, Event<A>?>,
        subscriptionConfig: SubscriptionConfig<Tuple1<Event<A>?>>,
        action: BaseJediView.(A) -> Unit
    ) = subscribeEvent(this, prop1, subscriptionConfig, action)

    /** A MultiEvent's content reaches the action whether or not another subscriber read it. */
    fun <S : State, A> subscribeMultiEvent(
        viewModel: BaseJediViewModel<S>,
        prop1: KProperty1<S, MultiEvent<A>>,
        subscriptionConfig: SubscriptionConfig<Tuple1<MultiEvent<A>>>,
        action: BaseJediView.(A) -> Unit
    ) {
        follow(viewModel, { prop1.get(it) }) { this@BaseJediView.action(it.peekContent()) }
    }

    fun <S : State, A> JediViewModel<S>.subscribeMultiEvent(
        prop1: KProperty1<S, MultiEvent<A>>,
        subscriptionConfig: SubscriptionConfig<Tuple1<MultiEvent<A>>>,
        action: BaseJediView.(A) -> Unit
    ) = subscribeMultiEvent(this, prop1, subscriptionConfig, action)

    /** Calls the callback that matches each new Async value of prop. */
    fun <S : State, T> asyncSubscribe(
        viewModel: BaseJediViewModel<S>,
        prop: KProperty1<S, Async<T>>,
        subscriptionConfig: SubscriptionConfig<Tuple1<Async<T>>>,
        onFail: (IdentitySubscriber.(Throwable) -> Unit)?,
        onLoading: (IdentitySubscriber.() -> Unit)?,
        onSuccess: (IdentitySubscriber.(T) -> Unit)?
    ): Disposable = follow(viewModel, { prop.get(it) }) {
        when (it) {
            is Fail -> onFail?.invoke(getReceiver(), it.error)
            is Loading -> onLoading?.invoke(getReceiver())
            is Success -> onSuccess?.invoke(getReceiver(), it.value)
        }
    }

    fun <S : State, T> JediViewModel<S>.asyncSubscribe(
        prop: KProperty1<S, Async<T>>,
        subscriptionConfig: SubscriptionConfig<Tuple1<Async<T>>>,
        onFail: (IdentitySubscriber.(Throwable) -> Unit)?,
        onLoading: (IdentitySubscriber.() -> Unit)?,
        onSuccess: (IdentitySubscriber.(T) -> Unit)?
    ): Disposable = asyncSubscribe(this, prop, subscriptionConfig, onFail, onLoading, onSuccess)

    fun <VM1 : JediViewModel<S1>, S1 : State, R> withState(model: VM1, action: (S1) -> R): R =
        action(model.state)

    fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, R> withState(
        model: VM1, model2: VM2, action: (s1: S1, s2: S2) -> R
    ): R = action(model.state, model2.state)

    fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, VM3 : JediViewModel<S3>, S3 : State, R> withState(
        model: VM1, model2: VM2, model3: VM3, action: (s1: S1, s2: S2, s3: S3) -> R
    ): R = action(model.state, model2.state, model3.state)

    fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, VM3 : JediViewModel<S3>, S3 : State, VM4 : JediViewModel<S4>, S4 : State, R> withState(
        model: VM1, model2: VM2, model3: VM3, model4: VM4, action: (s1: S1, s2: S2, s3: S3, s4: S4) -> R
    ): R = action(model.state, model2.state, model3.state, model4.state)

    fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, VM3 : JediViewModel<S3>, S3 : State, VM4 : JediViewModel<S4>, S4 : State, VM5 : JediViewModel<S5>, S5 : State, R> withState(
        model: VM1, model2: VM2, model3: VM3, model4: VM4, model5: VM5, action: (s1: S1, s2: S2, s3: S3, s4: S4, s5: S5) -> R
    ): R = action(model.state, model2.state, model3.state, model4.state, model5.state)

    fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, R> withSubstate(middleware1: M1, action: (PROP1) -> R): R =
        action(middleware1.getSubstate())

    fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, R> withSubstate(
        middleware1: M1, middleware2: M2, action: (PROP1, PROP2) -> R
    ): R = action(middleware1.getSubstate(), middleware2.getSubstate())

    fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, M3 : Middleware<S3, PROP3>, PROP3 : State, S3 : State, R> withSubstate(
        middleware1: M1, middleware2: M2, middleware3: M3, action: (PROP1, PROP2, PROP3) -> R
    ): R = action(middleware1.getSubstate(), middleware2.getSubstate(), middleware3.getSubstate())

    fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, M3 : Middleware<S3, PROP3>, PROP3 : State, S3 : State, M4 : Middleware<S4, PROP4>, PROP4 : State, S4 : State, R> withSubstate(
        middleware1: M1, middleware2: M2, middleware3: M3, middleware4: M4, action: (PROP1, PROP2, PROP3, PROP4) -> R
    ): R = action(middleware1.getSubstate(), middleware2.getSubstate(), middleware3.getSubstate(), middleware4.getSubstate())

    fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, M3 : Middleware<S3, PROP3>, PROP3 : State, S3 : State, M4 : Middleware<S4, PROP4>, PROP4 : State, S4 : State, M5 : Middleware<S5, PROP5>, PROP5 : State, S5 : State, R> withSubstate(
        middleware1: M1, middleware2: M2, middleware3: M3, middleware4: M4, middleware5: M5, action: (PROP1, PROP2, PROP3, PROP4, PROP5) -> R
    ): R = action(
        middleware1.getSubstate(), middleware2.getSubstate(), middleware3.getSubstate(),
        middleware4.getSubstate(), middleware5.getSubstate()
    )
}

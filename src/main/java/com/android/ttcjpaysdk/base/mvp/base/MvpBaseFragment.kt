/*
 * Base fragment that builds its presenter by reflection from the subclass's generic type argument,
 * then attaches the subclass-supplied model and itself as view. The presenter is detached and
 * cleared in onDestroyView. It also wraps itself in an event-bus Observer that forwards events to
 * onEvent; the observer is registered when the view is created and unregistered when it is
 * destroyed, in both cases only if getSubscribedEvents returns a non-empty array. Subclasses
 * declare P and implement createModel, and may override getSubscribedEvents and onEvent.
 */
package com.android.ttcjpaysdk.base.mvp.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.ttcjpaysdk.base.eventbus.BaseEvent
import com.android.ttcjpaysdk.base.eventbus.EventManager
import com.android.ttcjpaysdk.base.eventbus.Observer
import com.android.ttcjpaysdk.base.framework.BaseFragment
import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter
import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel
import com.android.ttcjpaysdk.base.mvp.mvp.MvpView
import java.lang.reflect.ParameterizedType

abstract class MvpBaseFragment<P : BasePresenter<*, *>> : BaseFragment(), MvpView {
    private var presenter: P? = null

    private lateinit var mObserver: Observer

    protected fun getPresenter(): P? {
        return presenter
    }

    /**
     * Returns the hosting activity, so the result is null while the fragment is not attached.
     */
    override fun getContext(): Context? {
        return activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keeps a presenter built in onAttach; a new one is made only after onDestroyView has
        // cleared it, as when the view is recreated.
        if (presenter == null) {
            presenter = createPresenter<P>()
            presenter?.attachView(createModel(), this)
        }
        registerEventObserver()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Builds a fresh presenter on every attach, replacing whatever reference was held.
        presenter = createPresenter<P>()
        if (presenter != null) {
            presenter?.attachView(createModel(), this)
        }
    }

    override fun onDestroyView() {
        if (presenter != null) {
            presenter?.detachView()
            presenter = null
        }
        unregisterEventObserver()
        super.onDestroyView()
    }

    // Instantiates the presenter from the first type argument of the generic superclass.
    private fun <T> createPresenter(): T? {
        try {
            val superClass = javaClass.genericSuperclass
            return if (superClass is ParameterizedType) {
                // Yields a presenter only when the direct superclass is parameterized with a
                // concrete class that has a no-arg constructor; a type-variable argument, a deeper
                // subclass without type arguments or a failed instantiation all give null.
                val c = superClass.actualTypeArguments[0] as Class<*>
                c.newInstance() as T
            } else {
                null
            }
        } catch (e: Exception) {
            return null
        }
    }

    private fun registerEventObserver() {
        mObserver = object : Observer {
            override fun onEvent(event: BaseEvent) {
                this@MvpBaseFragment.onEvent(event)
            }

            override fun getSubscribedEvents(): Array<Class<out BaseEvent>> {
                // The subscribed events are asked for again each time the bus calls this, so the
                // array the subclass returns must stay non-null.
                return this@MvpBaseFragment.getSubscribedEvents()!!
            }
        }

        val events = getSubscribedEvents()
        // Unregistering uses the same test, so both sides agree as long as the subscribed events
        // do not change between create and destroy.
        if (events != null && events.isNotEmpty()) {
            EventManager.registerObserver(mObserver)
        }
    }

    private fun unregisterEventObserver() {
        val events = getSubscribedEvents()
        if (events != null && events.isNotEmpty()) {
            EventManager.unregisterObserver(mObserver)
        }
    }

    /**
     * Returning null by default means no observer is registered.
     */
    open fun getSubscribedEvents(): Array<Class<out BaseEvent>>? {
        return null
    }

    open fun onEvent(event: BaseEvent) {}

    protected abstract fun createModel(): MvpModel?
}

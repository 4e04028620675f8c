package com.android.ttcjpaysdk.eventbus

import android.os.Handler
import android.os.Looper
import java.util.HashMap
import java.util.LinkedList

/**
 * register observer for a event ,when it receives relevant event, observer will call method:onEvent(BaseEvent? event)
 */
object EventManager {

    /**
     * Every onEvent call is posted here, so observers always run on the main thread, after
     * dispatchEvent returns.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Keyed by Class.name; lists keep registration order and are never removed once created, even
     * when empty.
     */
    private val observersByEventClass = HashMap<String, LinkedList<Observer>>()

    /**
     * put observer into linkedList and put linkedList into Map whose key is event class name
     */
    @Synchronized
    fun register(observer: Observer?) {
        if (null == observer) {
            return
        }
        // A null array means nothing is registered; an empty array also adds nothing.
        val eventClass = observer.initPage() ?: return
        for (eventIndex in eventClass.indices) {
            var observers: LinkedList<Observer>?
            val clazz = eventClass[eventIndex]
            observers = observersByEventClass[clazz.name]
            if (null == observers) {
                observers = LinkedList()

                observersByEventClass[clazz.name] = observers
            }
            // Guards against a duplicate entry when the same observer registers twice or lists an
            // event class twice.
            if (!observers.contains(observer)) {
                observers.add(observer)
            }
        }
    }

    /**
     * remove observer for relevant event
     */
    @Synchronized
    fun unregister(observer: Observer?) {
        if (null == observer) {
            return
        }
        // initPage is called again here, so it must return the same classes as at register time or
        // stale entries remain.
        val eventClass = observer.initPage() ?: return
        for (eventIndex in eventClass.indices) {
            var observers: LinkedList<Observer>?
            val clazz = eventClass[eventIndex]
            observers = observersByEventClass[clazz.name]
            if (null != observers) {
                // Each observer appears at most once per list, so removing the last occurrence
                // removes it entirely.
                observers.removeLastOccurrence(observer)
            }
        }
    }

    /**
     * send event to relevant observer
     */
    @Synchronized
    fun dispatchEvent(event: BaseEvent) {
        val observers = observersByEventClass[event.javaClass.name]
        if (observers != null) {
            // The list is only read under the lock, but delivery is deferred, so an observer
            // unregistered after this still receives the posted event.
            for (observer in observers) {
                mainHandler.post {
                    observer.onEvent(event)
                }
            }
        }

    }

}

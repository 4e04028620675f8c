// Stand-in for com.android.ttcjpaysdk.base.eventbus.EventManager (the payment SDK's newer event bus): delivers each event to the observers subscribed to its exact class.
package com.android.ttcjpaysdk.base.eventbus

object EventManager {
    private val observers = LinkedHashSet<Observer>()

    @Synchronized
    fun registerObserver(observer: Observer?) {
        if (observer != null) observers.add(observer)
    }

    @Synchronized
    fun unregisterObserver(observer: Observer?) {
        observers.remove(observer)
    }

    fun post(event: BaseEvent) {
        val targets = synchronized(this) { observers.filter { o -> o.subscribedEvents?.any { it == event.javaClass } == true } }
        targets.forEach { it.onEvent(event) }
    }
}

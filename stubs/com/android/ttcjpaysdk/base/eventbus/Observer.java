// Stand-in for com.android.ttcjpaysdk.base.eventbus.Observer (the payment SDK's newer event bus): receives the events it subscribes to.
package com.android.ttcjpaysdk.base.eventbus;

public interface Observer {
    void onEvent(BaseEvent event);

    Class<? extends BaseEvent>[] getSubscribedEvents();
}

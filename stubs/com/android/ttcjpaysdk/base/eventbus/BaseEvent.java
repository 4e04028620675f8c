// Stand-in for com.android.ttcjpaysdk.base.eventbus.BaseEvent (the payment SDK's newer event bus): base of every event.
package com.android.ttcjpaysdk.base.eventbus;

public class BaseEvent {
}

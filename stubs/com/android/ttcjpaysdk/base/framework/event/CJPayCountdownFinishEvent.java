// Stand-in for com.android.ttcjpaysdk.base.framework.event.CJPayCountdownFinishEvent (the payment SDK): posted when the counter's time to pay runs out.
package com.android.ttcjpaysdk.base.framework.event;

import com.android.ttcjpaysdk.base.eventbus.BaseEvent;

public class CJPayCountdownFinishEvent extends BaseEvent {
}

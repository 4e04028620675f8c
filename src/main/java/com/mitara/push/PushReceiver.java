/*
 * Receives push broadcasts and drops those with a null context or intent, logging an error. It
 * logs the action of the rest and lets the base receiver route the work to PushIntentService,
 * which getServiceClass names.
 */
package com.mitara.push;

import android.content.Context;
import android.content.Intent;

import com.bytedance.push.PushSupporter;
import com.mitara.pushcommon.BasePushReceiver;
import com.nortaza.SmtPushAdapter;

public final class PushReceiver extends BasePushReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            PushSupporter.logger().e(SmtPushAdapter.TAG, "context or intent is null");
            return;
        }
        String action = intent.getAction();
        PushSupporter.logger().d(SmtPushAdapter.TAG, "onReceive: action=" + action);
        super.onReceive(context, intent);
    }

    @Override
    public Class getServiceClass() {
        return PushIntentService.class;
    }
}

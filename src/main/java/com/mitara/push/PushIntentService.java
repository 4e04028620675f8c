/*
 * Handles pass-through push messages: the base service's handling runs first, then the message
 * body and id go to the push debug log.
 */
package com.mitara.push;

import com.bytedance.push.PushSupporter;
import com.mitara.pushcommon.BasePushCommonService;
import com.nortaza.SmtPushAdapter;

public final class PushIntentService extends BasePushCommonService {
    @Override
    public void onMessageReceived(long mid, String data) {
        super.onMessageReceived(mid, data);
        PushSupporter.logger().d(SmtPushAdapter.TAG, "message=" + data + ",msgId=" + mid);
    }
}

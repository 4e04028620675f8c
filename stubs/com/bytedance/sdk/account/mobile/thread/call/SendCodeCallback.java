// Stand-in for the account SDK's SendCodeCallback (see MobileCallback).
package com.bytedance.sdk.account.mobile.thread.call;

import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj;

public abstract class SendCodeCallback extends MobileCallback<SendCodeQueryObj> {
}

// Stand-in for the account SDK's EmailLoginQueryCallback (see MobileCallback).
package com.bytedance.sdk.account.mobile.thread.call;

import com.bytedance.sdk.account.mobile.query.EmailLoginQueryObj;

public abstract class EmailLoginQueryCallback extends MobileCallback<EmailLoginQueryObj> {
}

// Stand-in for the account SDK's QuickLoginCallback (see MobileCallback).
package com.bytedance.sdk.account.mobile.thread.call;

import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj;

public abstract class QuickLoginCallback extends MobileCallback<QuickLoginQueryObj> {
}

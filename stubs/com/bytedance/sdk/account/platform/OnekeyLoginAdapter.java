// Stand-in for the account SDK's one-key (carrier) login adapter: the caller's success and error handlers.
package com.bytedance.sdk.account.platform;

import android.content.Context;

public abstract class OnekeyLoginAdapter implements IOnekeyLoginAdapter {
    public OnekeyLoginAdapter(Context context) {
    }
}

// Stand-in for the account SDK's third-party authorisation request (the scopes asked for, the caller's state and entry screen, extras).
package com.bytedance.sdk.account.platform.base;

import android.os.Bundle;

import java.util.Set;

public class Request {
    public Set<String> scopes;
    public String state;
    public String callerLocalEntry;
    public Bundle extra;
}

// Stand-in for the account SDK's third-party authorisation request (the scopes asked for).
package com.bytedance.sdk.account.platform.base;

import java.util.Set;

public class Request {
    public Set<String> scopes;
}

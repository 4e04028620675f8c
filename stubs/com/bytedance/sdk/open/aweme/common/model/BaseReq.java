// Stand-in for the Douyin open SDK's request base (a sign-in/share service of another app): the
// caller's entry activity that the answer would be sent back to.
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseReq {
    public String callerLocalEntry;

    public abstract int getType();
}

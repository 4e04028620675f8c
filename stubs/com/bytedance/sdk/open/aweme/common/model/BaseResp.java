// Stand-in for the Douyin open SDK's response base: its type (2 sign-in, 4 share) and error code;
// 0 is success.
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseResp {
    public int errorCode;

    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == 0;
    }
}

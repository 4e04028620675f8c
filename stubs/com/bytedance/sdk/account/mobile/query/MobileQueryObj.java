// Stand-in for the account SDK's phone-API query base: the operation type and the error it ended with.
package com.bytedance.sdk.account.mobile.query;

public class MobileQueryObj {
    public int mType;
    public int mError;
    public String mErrorMsg;

    public MobileQueryObj() {
    }

    public MobileQueryObj(int type) {
        mType = type;
    }
}

// Stand-in for the account SDK's send-SMS-code query: the number and the code type.
package com.bytedance.sdk.account.mobile.query;

public class SendCodeQueryObj extends MobileQueryObj {
    public final String mMobile;

    public SendCodeQueryObj(String mobile, int type) {
        super(type);
        mMobile = mobile;
    }
}

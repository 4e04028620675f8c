// Stand-in for the account SDK's one-key phone bind query.
package com.bytedance.sdk.account.mobile.query;

public class OneBindMobileQueryObj extends MobileQueryObj {
}

// Stand-in for the account SDK's one-key forced phone bind query.
package com.bytedance.sdk.account.mobile.query;

public class OneForceBindMobileQueryObj extends MobileQueryObj {
}

// Stand-in for the account SDK's one-key (carrier) login callback type.
package com.bytedance.sdk.account.platform.base;

public interface OneLoginCallback {
}

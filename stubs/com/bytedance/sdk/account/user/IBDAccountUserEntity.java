// Stand-in for the account SDK's signed-in user record (none exists here: no account server).
package com.bytedance.sdk.account.user;

public interface IBDAccountUserEntity {
}

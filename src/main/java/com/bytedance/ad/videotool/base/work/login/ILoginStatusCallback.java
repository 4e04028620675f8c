/*
 * Callbacks for login start, success with the user entity, failure with a message, logout, and a
 * login-state query.
 */
package com.bytedance.ad.videotool.base.work.login;

import com.ss.android.account.BDAccountUserEntity;

public interface ILoginStatusCallback {

  void onLoginStart();

  void onLoginSuccess(BDAccountUserEntity user);

  void onLoginFailed(String errorMsg);

  void onLogout();

  boolean isLoggedIn();
}

/*
 * Single shared entry point to an account API for email login, phone-code login, captcha refresh
 * and sending a verification code. Each request wraps the caller's callback in one that forwards
 * any of the three result overloads whenever the caller's callback is non-null. The email,
 * quick-login and send-code wrappers are kept in fields and cleared once they deliver, while the
 * captcha wrapper stays local.
 */
package com.bytedance.ad.videotool.base.work.login;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.sdk.account.api.IBDAccountAPI;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.impl.BDAccountDelegate;
import com.bytedance.sdk.account.mobile.query.EmailLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.RefreshCaptchaQueryObj;
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;

public class TTAccountManager {

  /**
   * volatile lets the unlocked read in getInstance see a fully built instance.
   */
  private static volatile TTAccountManager instance;
  private IBDAccountAPI accountApi;
  /**
   * Each of these three fields holds the wrapper of a pending request, and that wrapper resets it
   * to null once any of its result methods runs.
   */
  private EmailLoginQueryCallback emailLoginCallback;
  private SendCodeCallback sendCodeCallback;
  private QuickLoginCallback quickLoginCallback;

  public static TTAccountManager getInstance() {
    // Double-checked locking: the outer check skips the lock once the instance is built, and the
    // inner one stops two racing threads from both constructing it.
    if (instance == null) {
      synchronized (TTAccountManager.class) {
        if (instance == null) {
          instance = new TTAccountManager();
        }
      }
    }
    return instance;
  }

  private TTAccountManager() {
    // The API object is built once, from BaseConfig's context, on the first getInstance call.
    accountApi = BDAccountDelegate.a(BaseConfig.getContext());
  }

  public void loginByEmail(String email, String password, String ticket, final EmailLoginQueryCallback callback) {
    emailLoginCallback = new EmailLoginQueryCallback() {
      @Override
      public void a(MobileApiResponse<EmailLoginQueryObj> mobileApiResponse) {
        // A null caller callback is allowed: the result is dropped, but the field is still
        // cleared.
        if (callback != null) {
          callback.a(mobileApiResponse);
        }
        emailLoginCallback = null;
      }

      @Override
      public void a(MobileApiResponse<EmailLoginQueryObj> mobileApiResponse, int i) {
        if (callback != null) {
          callback.a(mobileApiResponse, i);
        }
        emailLoginCallback = null;
      }

      @Override
      public void a(MobileApiResponse<EmailLoginQueryObj> mobileApiResponse, String s) {
        if (callback != null) {
          callback.a(mobileApiResponse, s);
        }
        emailLoginCallback = null;
      }
    };
    accountApi.a(email, password, ticket, emailLoginCallback);
  }

  public void quickLogin(String phone, String code, String ticket, final QuickLoginCallback callback) {
    quickLoginCallback = new QuickLoginCallback() {
      @Override
      public void a(MobileApiResponse<QuickLoginQueryObj> mobileApiResponse) {
        if (callback != null) {
          callback.a(mobileApiResponse);
        }
        quickLoginCallback = null;
      }

      @Override
      public void a(MobileApiResponse<QuickLoginQueryObj> mobileApiResponse, int i) {
        if (callback != null) {
          callback.a(mobileApiResponse, i);
        }
        quickLoginCallback = null;
      }

      @Override
      public void a(MobileApiResponse<QuickLoginQueryObj> mobileApiResponse, String pwd) {
        if (callback != null) {
          callback.a(mobileApiResponse, pwd);
        }
        quickLoginCallback = null;
      }
    };
    accountApi.a(phone, code, ticket, quickLoginCallback);
  }

  public void refreshCaptcha(int type, final RefreshCaptchaCallback callback) {
    // Unlike the other three requests, this wrapper is kept only in a local variable.
    RefreshCaptchaCallback captchaQueryCallback = new RefreshCaptchaCallback() {
      @Override
      public void a(MobileApiResponse<RefreshCaptchaQueryObj> mobileApiResponse) {
        if (callback != null) {
          callback.a(mobileApiResponse);
        }
      }

      @Override
      public void a(MobileApiResponse<RefreshCaptchaQueryObj> mobileApiResponse, int i) {
        if (callback != null) {
          callback.a(mobileApiResponse, i);
        }
      }

      @Override
      public void a(MobileApiResponse<RefreshCaptchaQueryObj> mobileApiResponse, String s) {
        if (callback != null) {
          callback.a(mobileApiResponse, s);
        }
      }
    };
    accountApi.a(type, captchaQueryCallback);
  }

  public void sendCode(String phone, String ticket, int sendType, final SendCodeCallback callback) {
    sendCodeCallback = new SendCodeCallback() {
      @Override
      public void a(MobileApiResponse<SendCodeQueryObj> mobileApiResponse) {
        if (callback != null) {
          callback.a(mobileApiResponse);
        }
        sendCodeCallback = null;
      }

      @Override
      public void a(MobileApiResponse<SendCodeQueryObj> mobileApiResponse, int i) {
        if (callback != null) {
          callback.a(mobileApiResponse, i);
        }
        sendCodeCallback = null;
      }

      @Override
      public void a(MobileApiResponse<SendCodeQueryObj> mobileApiResponse, String s) {
        if (callback != null) {
          callback.a(mobileApiResponse, s);
        }
        sendCodeCallback = null;
      }
    };
    accountApi.a(phone, ticket, sendType, sendCodeCallback);
  }

  /**
   * Passes null to the account API; the three wrapper fields are left as they are.
   */
  public void clearListener() {
    accountApi.a(null);
  }
}

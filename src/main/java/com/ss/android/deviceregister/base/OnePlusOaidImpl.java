/*
 * Obtains an OAID from the com.heytap.openid service, optionally deferring to another OaidApi
 * first. Both isSupported and getOaid ask the delegate before anything else. They use their own
 * path only when the delegate is null or reports no support. That path treats the provider as
 * present when its package is installed with version code at least 1. It then binds to the
 * provider's IdentifyService and calls getSerID with this app's package name and the SHA1 hex
 * digest of its first signing certificate.
 */
package com.ss.android.deviceregister.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.heytap.openid.IOpenID;
import com.ss.android.deviceregister.utils.Singleton;

import java.security.MessageDigest;

final class OnePlusOaidImpl implements OaidApi {

    private final OaidApi     delegate;
    /**
     * Decides support for the fallback path from the Context passed as params[0]; a missing
     * package info or any lookup exception yields false.
     */
    private Singleton<Boolean> installedCheck = new Singleton<Boolean>() {
        @Override protected Boolean create(Object... params) {
            try {
                PackageInfo pi = ((Context) params[0]).getPackageManager().getPackageInfo("com.heytap.openid", 0);
                if (pi == null) {
                    return false;
                } else {
                    long versionCode;
                    // getLongVersionCode exists only from API 28, so older devices read the int
                    // versionCode field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        versionCode = pi.getLongVersionCode();
                    } else {
                        versionCode = pi.versionCode;
                    }
                    return versionCode>= 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    };

    OnePlusOaidImpl(OaidApi delegate) {
        this.delegate = delegate;
    }

    OnePlusOaidImpl() {
        this(null);
    }

    @Override public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        // The delegate's answer is used only when it says yes; otherwise the installed check
        // decides.
        if (delegate != null && delegate.isSupported(context)) {
            return delegate.isSupported(context);
        }
        return installedCheck.getInstance(context);
    }

    @Override public Result getOaid(final Context context) {
        // Same precedence as isSupported: a supported delegate answers alone and no service is
        // bound.
        if (delegate != null && delegate.isSupported(context)) {
            return delegate.getOaid(context);
        }
        Intent i = new Intent();
        i.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        i.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // The binder pairs this intent with a listener that converts the IBinder and fetches the
        // ID. oaid is null when the interface is null or no signature hash is available.
        String oaid = new ServiceBlockBinder<String>(context, i,
                new ServiceBlockBinder.ServiceBindedListener<IOpenID, String>() {

                    @Override public String fetchOuid(IOpenID iOpenID) throws Exception {
                        if (iOpenID == null) {
                            return null;
                        } else {
                            String appKey = getSignatureHash(context);
                            // Without a signature hash the service is not queried at all.
                            if (!TextUtils.isEmpty(appKey)) {
                                return iOpenID.getSerID(context.getPackageName(), appKey, "OUID");
                            } else {
                                return null;
                            }
                        }
                    }

                    @Override public IOpenID asInterface(IBinder binder) {
                        return IOpenID.Stub.asInterface(binder);
                    }
                }).getResult();

        // Only oaid is filled; trackingLimited and timeMillis keep their defaults of false and 0.
        Result result = new Result();
        result.oaid = oaid;
        return result;
    }

    private String getSignatureHash(Context context) {
        Signature[] signatures = null;
        try {
            // A failed lookup is logged and leaves signatures null, which makes the method return
            // null.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            signatures = pi != null ? pi.signatures : null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (signatures != null && signatures.length > 0) {
            byte[] publicKeyBuff = signatures[0].toByteArray();
            MessageDigest digest = null;
            try {
                digest = MessageDigest.getInstance("SHA1");
                if (digest != null) {
                    byte[] bytes = digest.digest(publicKeyBuff);
                    StringBuilder sb = new StringBuilder();
                    for (byte b : bytes) {
                        // OR-ing with 0x100 always gives three hex digits, so substring(1,3)
                        // yields a zero-padded byte. For example, 0x0A becomes "10a", then "0a".
                        String hex = Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3);
                        sb.append(hex);
                    }
                    return sb.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}

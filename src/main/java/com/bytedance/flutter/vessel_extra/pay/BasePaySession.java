/*
 * Base for pay sessions. It holds the parsed PayRequest and a weak callback, and it checks an RSA
 * signature on the request before a subclass may send it. Later it hands the result string to the
 * subclass to map into a status. A PayException from start ends the session in SSPayManager, and
 * so does every notifyResult.
 */
package com.bytedance.flutter.vessel_extra.pay;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.common.utility.Logger;
import com.bytedance.flutter.pack.R;

import java.lang.ref.WeakReference;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

abstract class BasePaySession implements SSPaySession {
    /**
     * Base64 of an X.509-encoded RSA public key used to verify ttSign; setPubKey replaces it for
     * all later sessions.
     */
    private static String PUB_KEY="MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDOZZ7iAkS3oN970+yDONe5TPhPrLHoNOZOjJjackEtgbptdy4PYGBGdeAUAz75TO7YUGESCM+JbyOz1YzkMfKl2HwYdoePEe8qzfk5CPq6VAhYJjDFA/M+BAZ6gppWTjKnwMcHVK4l2qiepKmsw6bwf/kkLTV9l13r6Iq5U+vrmwIDAQAB";

    protected PayRequest mRequest;
    /**
     * The session does not keep the callback alive; the caller must hold a strong reference until
     * the result arrives.
     */
    private WeakReference<SSPayCallback> mCallbackRef;

    BasePaySession(PayRequest request, SSPayCallback callback) {
        mRequest = request;
        mCallbackRef = new WeakReference<>(callback);
    }

    @Override
    public final void start() throws PayException {
        try {
            if (!validateRequest()) {
                throw new PayException(R.string.error_param);
            }
            sendRequest();
        } catch (PayException e) {
            SSPayManager.inst().endSession(this);
            throw e;
        }
    }

    @Override
    public final void notifyResult(String result) {
        if (mCallbackRef != null && mCallbackRef.get() != null) {
            onPayResult(result, mCallbackRef.get());
        } else {
            if (Logger.debug()) {
                Logger.w("PaySession", "callback is null or destroyed");
            }
        }

        SSPayManager.inst().endSession(this);
    }

    protected boolean validateRequest() {
        //1. request valid
        if (mRequest == null || TextUtils.isEmpty(mRequest.sign) || TextUtils.isEmpty(mRequest.validateStr)) {
            return false;
        }

        return verify(PUB_KEY,mRequest.ttSign,mRequest.validateStr);
    }

    /**
     * Verifies a SHA1withRSA signature over orderInfo's default-charset bytes; a bad key, bad
     * Base64 or mismatch all return false rather than throwing.
     */
    private boolean verify(String publicKey,String signature,String orderInfo) {
        try {
            byte[] encodedKey = Base64.decode(publicKey.getBytes("utf-8"),Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encodedKey);
            PublicKey mPublicKey;
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            mPublicKey = keyFactory.generatePublic(keySpec);
            Signature signature1 = Signature.getInstance("SHA1withRSA");
            signature1.initVerify(mPublicKey);
            signature1.update(orderInfo.getBytes());
            return signature1.verify(Base64.decode(signature,Base64.DEFAULT));
        }catch (Throwable io) {
            io.printStackTrace();
        }
        return false;
    }

    public static void setPubKey(String key) {
        PUB_KEY = key;
    }
    protected abstract void sendRequest() throws PayException;

    protected abstract void onPayResult(String result, SSPayCallback callback);
}

/*
 * Starts pay sessions from SSPayManager with order JSON built by order() and checks how each pay
 * way ends, through the exceptions thrown and the callback's status and result. Sessions report
 * back on the main looper, so the first test idles it while polling. The tests that start a
 * session expect no current session afterwards.
 */
package com.bytedance.flutter.vessel_extra.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SSPayManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StringBuilder log = new StringBuilder();
    /**
     * Writes status and result separated by a space, so an empty log means the callback never ran.
     */
    private final SSPayCallback callback = (status, result) -> log.append(status).append(' ').append(result);

    /**
     * Builds the order payload: sdk_info with sign s, order_info o and sign_type RSA, and
     * trade_info carrying the pay way and the signature tt_sign.
     */
    private static String order(int way, String ttSign) throws Exception {
        return new JSONObject().put("data", new JSONObject()
                .put("sdk_info", new JSONObject().put("sign", "s").put("order_info", "o").put("sign_type", "RSA"))
                .put("trade_info", new JSONObject().put("way", way).put("tt_sign", ttSign))).toString();
    }

    @Test
    public void alipayOrderSignedByTheServerEndsCancelledWhenNotPaid() throws Exception {
        // A fresh RSA key pair is made for each run: its public key is installed for verification,
        // and its private key signs the order.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        BasePaySession.setPubKey(Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        // The signed text is built from the order's sign value s and way 2, the same values
        // order(2, ...) writes, so the signature matches this order.
        signer.update("sign=s&way=2".getBytes());
        String ttSign = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);

        SSPayManager.inst().newSession(activity, null, order(2, ttSign), callback).start();
        // Polls at most 300 times, sleeping 10 ms and draining the main looper each time, so the
        // test waits about three seconds for the callback before asserting.
        for (int i = 0; i < 300 && log.length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The callback is expected to report status -1 with result 6001, and the session is then
        // cleared.
        assertEquals("-1 6001", log.toString());
        assertNull(SSPayManager.inst().currentSession());
    }

    @Test
    public void orderWithAWrongSignatureIsRefusedAndItsSessionEnds() throws Exception {
        try {
            // start() is expected to throw for the unverifiable tt_sign "bad", so reaching fail()
            // means it was accepted.
            SSPayManager.inst().newSession(activity, null, order(2, "bad"), callback).start();
            fail();
        } catch (PayException e) {
            // The error is reported as a string resource id, not as text.
            assertEquals(com.bytedance.flutter.pack.R.string.error_param, e.getErrResId());
        }
        assertNull(SSPayManager.inst().currentSession());
        assertEquals("", log.toString());
    }

    @Test(expected = WXNotInstalledException.class)
    public void wechatPayNeedsWechatInstalled() throws Exception {
        // Way 1 with an API object throws WXNotInstalledException from newSession itself, so no
        // session is started.
        SSPayManager.inst().newSession(activity, WXAPIFactory.createWXAPI(activity, "wx"), order(1, "t"), callback);
    }

    @Test(expected = UnsupportedPayException.class)
    public void otherPayWaysAreRefused() throws Exception {
        // Way 3 is refused in newSession as unsupported.
        SSPayManager.inst().newSession(activity, null, order(3, "t"), callback);
    }
}

/*
 * Checks RsaVerify's sign-and-verify round trip with a freshly generated key pair, and checks that
 * CheckWithRsa returns false for a signature that does not verify.
 */
package com.bytedance.lynx.webview.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Key;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaVerifyTest {
    @Test
    public void aSignatureVerifiesOnlyForTheSignedData() throws Exception {
        Map<String, Key> keys = RsaVerify.initKey();
        // Signed with the private half of the pair and verified with the public half, so
        // verification should pass only for the exact string that was signed.
        byte[] sign = RsaVerify.signatureWithRSAPrivateKey("payload", RsaVerify.getPrivateKey(keys));
        assertTrue(RsaVerify.verifyWithRSAPublicKey("payload", sign, RsaVerify.getPublicKey(keys)));
        assertFalse(RsaVerify.verifyWithRSAPublicKey("tampered", sign, RsaVerify.getPublicKey(keys)));
    }

    @Test
    public void aMalformedSignatureIsRejected() {
        // The second argument is not a valid signature of "payload"; CheckWithRsa answers false
        // rather than throwing.
        assertFalse(RsaVerify.CheckWithRsa("payload", "bm90IGEgc2lnbmF0dXJl"));
    }
}

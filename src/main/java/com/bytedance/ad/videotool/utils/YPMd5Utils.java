/*
 * Hashes a string with MD5 and returns the digest as 32 uppercase hex characters. string2Md5 feeds
 * the string's bytes into a MessageDigest that is kept in a static field and created on first use.
 * It then passes the 16-byte result to encodeHex. Both methods first offer their arguments to
 * PatchProxy.proxy and return its result when isSupported is set.
 */
package com.bytedance.ad.videotool.utils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class YPMd5Utils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Lazily created and shared across calls; access is serialized by the synchronized
     * string2Md5 so concurrent callers cannot interleave update and digest on the same instance.
     */
    private static MessageDigest digest = null;


    /**
     * Synchronized on the class, so calls run one at a time; getBytes uses the platform default
     * charset (UTF-8 on Android), so the hash depends on that encoding for non-ASCII text.
     */
    public static synchronized String string2Md5(String srcString) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{srcString}, null, changeQuickRedirect, true, 18844);

        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        // Created once and reused on later calls; digest() below also resets the instance, so no
        // bytes from one call carry into the next.
        if (digest == null) {
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }

        digest.update(srcString.getBytes());
        return encodeHex(digest.digest());

    }

    private static String encodeHex(byte[] bytes) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bytes}, null, changeQuickRedirect, true, 18845);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        // Each byte becomes two hex digits, so a 16-byte MD5 result needs 32 characters.
        StringBuffer buff = new StringBuffer(bytes.length * 2);
        int i;
        for (i = 0; i < bytes.length; i++) {
            // Masking with 0xff turns negative bytes into 0–255 without sign extension; values
            // under 0x10 print as one digit, so a 0 is prefixed, e.g. 0x0a gives "0a" rather than
            // "a".
            if (((int) bytes[i] & 0xff) < 0x10) {
                buff.append("0");
            }
            buff.append(Long.toString((int) bytes[i] & 0xff, 16));
        }
        // Long.toString writes lowercase digits, so "0a" ends up as "0A".
        return buff.toString().toUpperCase();
    }
}

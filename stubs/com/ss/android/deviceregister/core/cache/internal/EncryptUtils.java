// Stand-in for com.ss.android.deviceregister.core.cache.internal.EncryptUtils (the maker's device-register SDK): random AES key and iv for encrypted log replies.
package com.ss.android.deviceregister.core.cache.internal;

import java.security.SecureRandom;

public class EncryptUtils {
    public static String[] generateKeyIv() {
        return new String[]{randomHex(16), randomHex(8)};
    }

    public static boolean isValidKeyIv(String[] keyIv) {
        return keyIv != null && keyIv.length == 2 && keyIv[0] != null && keyIv[1] != null;
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }
}

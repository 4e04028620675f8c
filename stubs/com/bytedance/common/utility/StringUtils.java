// Stand-in for com.bytedance.common.utility.StringUtils (the maker's utility library): empty and equality tests, and the XOR text cipher.
package com.bytedance.common.utility;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

public class StringUtils {
    private static final int XOR_KEY = 5;

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** XORs each UTF-8 byte with the key and returns the bytes as hex. */
    public static String encryptWithXor(String s) {
        if (s == null) return null;
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02x", (b ^ XOR_KEY) & 0xff));
        return sb.toString();
    }

    /** Reverses encryptWithXor; text that is not such hex comes back null. */
    public static String decryptWithXor(String s) {
        if (s == null || s.length() % 2 != 0) return null;
        byte[] bytes = new byte[s.length() / 2];
        try {
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16) ^ XOR_KEY);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

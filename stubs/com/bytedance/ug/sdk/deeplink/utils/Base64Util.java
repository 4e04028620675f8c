// Stand-in for com.bytedance.ug.sdk.deeplink.utils.Base64Util (the maker's deep-link SDK (zlink)): decodes the Base64 text after a prefix; null when the text lacks the prefix or is not Base64.
package com.bytedance.ug.sdk.deeplink.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Util {
    public static String decode(String input, String prefix) {
        if (input == null || prefix == null || !input.startsWith(prefix)) return null;
        try {
            return new String(Base64.decode(input.substring(prefix.length()), Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

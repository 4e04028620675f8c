/*
 * Loads the native ttlicense library when the class is first initialized and declares its native
 * license check.
 */
package com.prirovio.ttlicense;

public class Auth {
    static {
        System.loadLibrary("ttlicense");
    }

    private static native int checkLicense(String packageName, String signature, String secretKey, String nddUrl, int secretKeyLength);
}

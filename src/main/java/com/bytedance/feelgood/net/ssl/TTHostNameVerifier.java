/*
 * Rejects a null host name or session and otherwise defers to the platform's default HTTPS host
 * name verifier, shared through a single instance.
 */
package com.bytedance.feelgood.net.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TTHostNameVerifier implements HostnameVerifier {

    public static final TTHostNameVerifier INSTANCE = new TTHostNameVerifier();

    private TTHostNameVerifier() {
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        if (hostname == null || session == null) {
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}

// Stands in for com.bytedance.ttnet.HttpClient: no Cronet is loaded here, so there is no Cronet start-up failure to tell of.
package com.bytedance.ttnet;

public class HttpClient {
    public static String getCronetExceptionMessage() {
        return null;
    }
}

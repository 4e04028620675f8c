/*
 * Abstraction for sending a POST and returning its response body as text.
 */
package com.bytedance.flutter.dynamicart.http;

public interface IDynamicHttpClient {

    public String executePost(int respMaxLength, String url, byte[] req_json, String contentType) throws Exception;

}

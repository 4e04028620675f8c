/*
 * Issues GET and POST requests with string parameters, POST also with body content; results come
 * back through a ResponeCallback.
 */
package com.bytedance.feelgood.net;

import java.util.Map;

public interface INetWorkService {

    public void executeGet(String url, Map<String, String> params, ResponeCallback callback) throws Exception;

    public void exexutePost(String url, Map<String, String> params, String content, ResponeCallback callback) throws Exception;

}

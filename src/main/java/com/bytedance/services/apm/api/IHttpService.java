/*
 * Declares the HTTP operations an implementation must provide: GET, POST with a byte body, and
 * multi-file upload. Each returns an HttpResponse and may throw any exception.
 */
package com.bytedance.services.apm.api;

import com.bytedance.news.common.service.manager.IService;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface IHttpService extends IService {
    HttpResponse doGet(String url, Map<String, String> headers) throws Exception;

    HttpResponse doPost(String url, byte[] body, Map<String, String> headers) throws Exception;

    HttpResponse uploadFiles(String url, List<File> files, Map<String, String> headers) throws Exception;
}

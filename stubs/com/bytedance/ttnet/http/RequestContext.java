// Stands in for TTNet's RequestContext: per-request retry counters.
package com.bytedance.ttnet.http;

public class RequestContext {
    /** Index of the CDN retry that answered. */
    public int cdn_request_num;
    /** Index of the HTTPS-to-HTTP fallback that answered. */
    public int https_to_http;
}

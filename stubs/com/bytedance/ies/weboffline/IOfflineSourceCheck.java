// Stand-in for the web-offline SDK's source check: whether the offline file at a path may be served.
package com.bytedance.ies.weboffline;

public interface IOfflineSourceCheck {
    boolean isSourceReady(String path);
}

// Stand-in for ByteBridge's generated-index contract: which class serves each bridge method.
package com.bytedance.sdk.bytebridge.base.build;

import com.bytedance.sdk.bytebridge.base.model.SubscriberInfo;

import java.util.Map;

public interface IBridgeIndex {
    void getSubscriberInfoMap(Map<Class<?>, SubscriberInfo> infoMap, String service);

    void getSubscriberClassMap(Map<String, Class<?>> classMap);
}

// Stand-in for the JS bridge SDK's generated-index contract: which class serves each bridge method.
package com.bytedance.sdk.bridge;

import java.util.Map;

public interface IBridgeIndex {
    void getSubscriberInfoMap(Map<Class<?>, SubscriberInfo> infoMap, String service);

    void getSubscriberClassMap(Map<String, Class<?>> classMap);
}

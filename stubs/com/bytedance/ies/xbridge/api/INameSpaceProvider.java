// Stand-in for the XBridge SDK's container lookups: the namespace a container's methods are registered in.
package com.bytedance.ies.xbridge.api;

public interface INameSpaceProvider {
    String getNameSpace();
}

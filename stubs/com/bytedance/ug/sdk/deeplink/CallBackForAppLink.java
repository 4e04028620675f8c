// Stand-in for com.bytedance.ug.sdk.deeplink.CallBackForAppLink (the maker's deep-link SDK (zlink)): the hosts of the app's links and the app's handler of the scheme a link carries.
package com.bytedance.ug.sdk.deeplink;

import java.util.List;

public interface CallBackForAppLink {
    List<String> getHostList();

    boolean dealWithSchema(String schema);
}

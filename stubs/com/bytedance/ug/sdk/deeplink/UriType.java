// Stand-in for com.bytedance.ug.sdk.deeplink.UriType (the maker's deep-link SDK (zlink)): how the app was opened.
package com.bytedance.ug.sdk.deeplink;

public enum UriType {
    ILLEGAL, APP_LINKS, URI_SCHEME
}

/*
 * Groups string constants for schema URIs: schemes, authorities for each container and
 * presentation, path segments and query-parameter keys.
 */
package com.bytedance.ies.bullet.service.schema

/**
 * Every member is a const val, so each use is inlined as a literal at compile time, and callers
 * must be rebuilt when a value changes.
 */
object SchemaConstants {
    //protocol
    const val PROTOCOL_HTTP = "http"
    const val PROTOCOL_HTTPS = "https"
    const val PROTOCOL_BULLET = "bullet"

    //authority
    const val AUTHORITY_WEB = "webview"
    const val AUTHORITY_WEB_PAGE = "webview_page"
    const val AUTHORITY_WEB_POPUP = "webview_popup"
    const val AUTHORITY_LYNX = "lynxview"
    const val AUTHORITY_LYNX_PAGE = "lynx_page"
    /**
     * Lynx page and popup each have two spellings, with lynx_ and lynxview_ prefixes, while web
     * and RN have one each.
     */
    const val AUTHORITY_LYNX_PAGE2 = "lynxview_page"
    const val AUTHORITY_LYNX_POPUP = "lynx_popup"
    const val AUTHORITY_LYNX_POPUP2 = "lynxview_popup"
    const val AUTHORITY_RN = "reactnative"
    const val AUTHORITY_RN_PAGE = "reactnative_page"
    const val AUTHORITY_RN_POPUP = "reactnative_popup"

    //path
    const val PATH_LYNX_VIEW = "lynx"
    const val PATH_WEB_VIEW = "web"

    //通用key
    const val QUERY_KEY_URL = "url"
    const val QUERY_KEY_SURL = "surl"
    const val QUERY_KEY_BUNDLE = "bundle"
    const val QUERY_KEY_FALLBACK_URL = "fallback_url"
    const val QUERY_KEY_HYBRID_SDK_VERSION = "hybrid_sdk_version"
    const val QUERY_KEY_LYNX_SCHEMA = "lynx_schema"
    const val QUERY_KEY_INIT_DATA = "initial_data"
    const val QUERY_KEY_RES_URL = "res_url"
    const val QUERY_KEY_PKG_NAME = "package_name"
    const val QUERY_KEY_CHANNEL = "channel"
    const val QUERY_KEY_GROUP = "group"
    const val QUERY_KEY_PREFIX = "prefix"

    //RN相关key
    const val QUERY_KEY_RN_SCHEMA = "rn_schema"
    /**
     * RN has its own keys for channel and bundle names, separate from the general channel and
     * bundle keys.
     */
    const val QUERY_KEY_RN_MODULE_NAME = "module_name"
    const val QUERY_KEY_RN_CHANNEL_NAME = "channel_name"
    const val QUERY_KEY_RN_BUNDLE_NAME = "bundle_name"

    //特殊字符串
    const val UNDEFINED = ""
    /**
     * A comma used as the delimiter to split one string into several values.
     */
    const val STRING_SPLIT_DELIMITER = ","

}

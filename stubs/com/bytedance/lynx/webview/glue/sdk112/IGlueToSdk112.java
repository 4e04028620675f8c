// Stand-in for TTWebView's IGlueToSdk112: the base of the glue-to-SDK implementation for sdk112 (no
// call of it is made by the compiled code).
package com.bytedance.lynx.webview.glue.sdk112;

public abstract class IGlueToSdk112 {
}

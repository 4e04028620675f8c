// Stand-in for TTWebView's ISdkToGlueSdk111: the sdk111 part of the SDK-to-glue contract (no call of
// it is made by the compiled code).
package com.bytedance.lynx.webview.glue.sdk111;

public interface ISdkToGlueSdk111 {
}

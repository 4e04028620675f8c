/*
 * Merges the sdk111 and sdk112 SDK-to-glue contracts into one interface type.
 */
package com.bytedance.lynx.webview.glue;

import com.bytedance.lynx.webview.glue.sdk111.ISdkToGlueSdk111;
import com.bytedance.lynx.webview.glue.sdk112.ISdkToGlueSdk112;

public interface ISdkToGlue extends ISdkToGlueSdk111, ISdkToGlueSdk112 {
}

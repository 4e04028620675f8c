/*
 * Concrete glue-to-SDK class inheriting all behaviour from IGlueToSdk112 unchanged.
 */
package com.bytedance.lynx.webview.glue;

import com.bytedance.lynx.webview.glue.sdk112.IGlueToSdk112;

public class GlueToSdkImpl extends IGlueToSdk112 {}

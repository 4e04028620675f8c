// Stand-in for the XBridge SDK's runtime models: setting lookups and ad-log parameters.
package com.bytedance.ies.xbridge.base.runtime.model

class SettingKeyEntry(val key: String, val type: String?)

class SettingValueEntry(val key: String, val value: Any?)

class XReportADLogParams(val label: String, val tag: String, val extraParams: Map<String, Any?>?)

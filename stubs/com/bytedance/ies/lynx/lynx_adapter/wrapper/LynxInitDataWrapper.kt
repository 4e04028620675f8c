// Stand-in for the Lynx adapter's init-data wrapper: the data a Lynx template is (re)rendered with.
package com.bytedance.ies.lynx.lynx_adapter.wrapper

open class LynxInitDataWrapper(val data: Map<String, Any?> = emptyMap())

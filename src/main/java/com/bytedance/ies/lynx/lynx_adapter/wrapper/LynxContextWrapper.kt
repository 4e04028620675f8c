/*
 * Android ContextWrapper that also holds a reassignable EventEmitterWrapper, initially a default
 * one.
 */
package com.bytedance.ies.lynx.lynx_adapter.wrapper

import android.content.Context
import android.content.ContextWrapper

open class LynxContextWrapper(context: Context): ContextWrapper(context) {

    var eventEmitterWrapper = EventEmitterWrapper()

}

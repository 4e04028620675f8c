/*
 * Open emitter class; subclasses may override sendCustomEvent for CustomEventWrapper values.
 */
package com.bytedance.ies.lynx.lynx_adapter.wrapper

open class EventEmitterWrapper {

    open fun sendCustomEvent(eventWrapper: CustomEventWrapper) {
        TODO("default impl")
    }
}

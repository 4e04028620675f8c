// Stand-in for com.bytedance.sdk.bytebridge.base.BridgeRegistry (the ByteBridge SDK's module table): keeps the bridge modules registered globally and per page; the SDK's method index over them is not in the tree.
package com.bytedance.sdk.bytebridge.base

import com.bytedance.sdk.bytebridge.base.context.IBridgeView

object BridgeRegistry {
    private val globalModules = mutableListOf<Any>()
    private val viewModules = mutableMapOf<IBridgeView, MutableList<Any>>()

    @Synchronized
    fun registerBridgeModule(bridgeModuleSrc: Any) {
        if (!globalModules.contains(bridgeModuleSrc)) {
            globalModules.add(bridgeModuleSrc)
        }
    }

    @Synchronized
    fun registerBridgeModule(bridgeModuleSrc: Any, bridgeView: IBridgeView) {
        val modules = viewModules.getOrPut(bridgeView) { mutableListOf() }
        if (!modules.contains(bridgeModuleSrc)) {
            modules.add(bridgeModuleSrc)
        }
    }

    /** Removes one module of the page, or all of the page's modules when [bridgeModuleSrc] is null. */
    @Synchronized
    fun unregisterWebViewWithBridgeModuleSrc(bridgeView: IBridgeView, bridgeModuleSrc: Any?) {
        if (bridgeModuleSrc == null) {
            viewModules.remove(bridgeView)
            return
        }
        val modules = viewModules[bridgeView] ?: return
        modules.remove(bridgeModuleSrc)
        if (modules.isEmpty()) {
            viewModules.remove(bridgeView)
        }
    }

    /** The modules a call from [bridgeView] can reach: the page's own, then the global ones. */
    @Synchronized
    fun modulesFor(bridgeView: IBridgeView?): List<Any> =
        (bridgeView?.let { viewModules[it] } ?: emptyList<Any>()) + globalModules
}

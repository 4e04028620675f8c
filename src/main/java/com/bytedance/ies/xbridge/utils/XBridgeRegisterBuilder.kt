/*
 * Builds an XBridgeRegister for one platform, registering under its name each plain and IDL method
 * class that XBridge lists for that platform. Each entry is a provider that creates a fresh
 * instance by reflection on every provideMethod call. Each new instance receives the same context
 * provider factory, passed even when it is null.
 */
package com.bytedance.ies.xbridge.utils

import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.IDLXBridgeMethodProvider
import com.bytedance.ies.xbridge.XBridge
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgeMethodProvider
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XBridgeRegister
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory

object XBridgeRegisterBuilder {
    /**
     * 为指定的 XBridgePlatformType 生成 XBridgeRegister，注册该平台下的 XBridgeMethod 与 IDLXBridgeMethod
     */
    @JvmStatic
    fun build(contextProviderFactory: XContextProviderFactory?, platform: XBridgePlatformType) = XBridgeRegister().apply {
        // A null list for the platform skips this block, so the register may hold only IDL methods
        // or nothing.
        XBridge.getMethodList(platform)?.forEach { (name, clazz) ->
            registerMethod(
                    name,
                    object : XBridgeMethodProvider {
                        override fun provideMethod(): XBridgeMethod {
                            // Class.newInstance needs an accessible no-argument constructor; any
                            // failure surfaces when provideMethod is called, not while building.
                            return (clazz.newInstance() as XBridgeMethod).apply {
                                setProviderFactory(contextProviderFactory)
                            }
                        }
                    }
            )
        }

        // Same pattern for IDL methods, wrapped in an IDLXBridgeMethodProvider instead.
        XBridge.getIDLMethodList(platform)?.forEach { (name, clazz) ->
            registerMethod(
                    name,
                    object : IDLXBridgeMethodProvider {
                        override fun provideMethod(): IDLXBridgeMethod {
                            return (clazz.newInstance() as IDLXBridgeMethod).apply {
                                setProviderFactory(contextProviderFactory)
                            }
                        }
                    }
            )
        }
    }
}

// Stand-in for the XBridge SDK's method contracts (plain and IDL), their platform and registry.
package com.bytedance.ies.xbridge

import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.model.results.XBaseResultModel
import java.util.concurrent.ConcurrentHashMap

enum class XBridgePlatformType { NONE, WEB, LYNX, RN, ALL }

interface XBridgeMethod {
    val name: String
    val access: Access
    fun handle(params: XReadableMap, callback: Callback, type: XBridgePlatformType)
    fun setProviderFactory(contextProviderFactory: XContextProviderFactory?)
    fun provideParamModel(): Class<out XBaseParamModel>?
    fun provideResultModel(): Class<out XBaseResultModel>?
    fun release()

    enum class Access { PUBLIC, PROTECT, PRIVATE, SECURE }

    /** Receives {code, msg, data}; code 1 is success. */
    interface Callback {
        fun invoke(data: Map<String, Any>)
    }

    interface JsEventDelegate {
        fun sendJsEvent(eventName: String, params: XReadableMap?)
    }
}

interface IDLXBridgeMethod {
    val name: String
    val access: Access
    fun realHandle(params: Map<String, Any?>, callback: Callback, type: XBridgePlatformType)
    fun setProviderFactory(contextProviderFactory: XContextProviderFactory?)
    fun release()

    enum class Access { PUBLIC, PROTECT, PRIVATE, SECURE }

    interface Callback {
        fun invoke(data: Map<String, Any>)
    }
}

interface XBridgeMethodProvider {
    fun provideMethod(): XBridgeMethod
}

interface IDLXBridgeMethodProvider {
    fun provideMethod(): IDLXBridgeMethod
}

/** The methods one container can call, each made on demand by its provider. */
class XBridgeRegister {
    private val providers = LinkedHashMap<String, XBridgeMethodProvider>()
    private val idlProviders = LinkedHashMap<String, IDLXBridgeMethodProvider>()

    fun registerMethod(name: String, provider: XBridgeMethodProvider) {
        providers[name] = provider
    }

    fun registerMethod(name: String, provider: IDLXBridgeMethodProvider) {
        idlProviders[name] = provider
    }
}

/** Global method classes by namespace, platform and method name. */
object XBridge {
    private const val DEFAULT_NAMESPACE = "DEFAULT"
    private val methods = ConcurrentHashMap<String, MutableMap<XBridgePlatformType, MutableMap<String, Class<*>>>>()
    private val idlMethods = ConcurrentHashMap<String, MutableMap<XBridgePlatformType, MutableMap<String, Class<*>>>>()

    @JvmStatic
    @JvmOverloads
    fun registerMethod(clazz: Class<out XBridgeMethod>, scope: XBridgePlatformType = XBridgePlatformType.ALL,
                       nameSpace: String = DEFAULT_NAMESPACE) {
        put(methods, nameSpace, scope, clazz.newInstance().name, clazz)
    }

    @JvmStatic
    @JvmOverloads
    fun registerIDLMethod(clazz: Class<out IDLXBridgeMethod>, scope: XBridgePlatformType = XBridgePlatformType.ALL,
                          nameSpace: String = DEFAULT_NAMESPACE) {
        put(idlMethods, nameSpace, scope, clazz.newInstance().name, clazz)
    }

    @JvmStatic
    @JvmOverloads
    fun getMethodList(type: XBridgePlatformType, nameSpace: String = DEFAULT_NAMESPACE): Map<String, Class<*>>? =
        collect(methods, nameSpace, type)

    @JvmStatic
    @JvmOverloads
    fun getIDLMethodList(type: XBridgePlatformType, nameSpace: String = DEFAULT_NAMESPACE): Map<String, Class<*>>? =
        collect(idlMethods, nameSpace, type)

    private fun put(table: MutableMap<String, MutableMap<XBridgePlatformType, MutableMap<String, Class<*>>>>,
                    nameSpace: String, scope: XBridgePlatformType, name: String, clazz: Class<*>) {
        table.getOrPut(nameSpace) { ConcurrentHashMap() }.getOrPut(scope) { ConcurrentHashMap() }[name] = clazz
    }

    // Methods registered for ALL are seen on every platform; a platform's own entry wins.
    private fun collect(table: Map<String, Map<XBridgePlatformType, Map<String, Class<*>>>>,
                        nameSpace: String, type: XBridgePlatformType): Map<String, Class<*>>? {
        val byScope = table[nameSpace] ?: return null
        val result = LinkedHashMap<String, Class<*>>()
        byScope[XBridgePlatformType.ALL]?.let { result.putAll(it) }
        byScope[type]?.let { result.putAll(it) }
        return if (result.isEmpty()) null else result
    }
}

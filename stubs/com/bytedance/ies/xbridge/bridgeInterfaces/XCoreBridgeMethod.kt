// Stand-in for the XBridge SDK's base classes of bridge methods: context lookup and the result
// envelope {code, msg, data} (code 1 success) handed to the caller's callback.
package com.bytedance.ies.xbridge.bridgeInterfaces

import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.exception.XBridgeException
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.model.idl.XBaseParamModel
import com.bytedance.ies.xbridge.model.idl.XBaseResultModel
import com.bytedance.ies.xbridge.model.params.XBaseParamModel as PlainParamModel
import com.bytedance.ies.xbridge.model.results.XBaseResultModel as PlainResultModel
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments
import java.lang.reflect.ParameterizedType

private fun envelope(code: Int, msg: String, data: Map<String, Any?>?): Map<String, Any> {
    val result = LinkedHashMap<String, Any>()
    result["code"] = code
    result["msg"] = msg
    if (data != null) result["data"] = data
    return result
}

abstract class XCoreBridgeMethod : XBridgeMethod {
    @JvmField
    protected var contextProviderFactory: XContextProviderFactory? = null

    fun getContextProviderFactory(): XContextProviderFactory? = contextProviderFactory

    override fun setProviderFactory(contextProviderFactory: XContextProviderFactory?) {
        this.contextProviderFactory = contextProviderFactory
    }

    fun <T> provideContext(clazz: Class<T>): T? = contextProviderFactory?.provideInstance(clazz)

    override fun provideParamModel(): Class<out PlainParamModel>? = null

    override fun provideResultModel(): Class<out PlainResultModel>? = null

    fun onSuccess(callback: XBridgeMethod.Callback, data: Map<String, Any?>, msg: String = "") {
        callback.invoke(envelope(1, msg, data))
    }

    fun onFailure(callback: XBridgeMethod.Callback, code: Int, msg: String = "") {
        callback.invoke(envelope(code, msg, null))
    }

    override fun release() {
        contextProviderFactory = null
    }
}

/**
 * An IDL method reads its parameters through the param-model interface P (built over the call's
 * map; a missing required field fails with -3) and answers with a result-model R.
 */
abstract class XCoreIDLBridgeMethod<P : XBaseParamModel, R : XBaseResultModel> : IDLXBridgeMethod {
    @JvmField
    protected var contextProviderFactory: XContextProviderFactory? = null

    fun getContextProviderFactory(): XContextProviderFactory? = contextProviderFactory

    override fun setProviderFactory(contextProviderFactory: XContextProviderFactory?) {
        this.contextProviderFactory = contextProviderFactory
    }

    fun <T> provideContext(clazz: Class<T>): T? = contextProviderFactory?.provideInstance(clazz)

    abstract fun handle(params: P, callback: CompletionBlock<R>, type: XBridgePlatformType)

    override fun realHandle(params: Map<String, Any?>, callback: IDLXBridgeMethod.Callback, type: XBridgePlatformType) {
        val model: P = try {
            @Suppress("UNCHECKED_CAST")
            XBridgeResultModelArguments.createParamModel(paramModelClass(), params) as P
        } catch (e: XBridgeException) {
            callback.invoke(envelope(-3, e.message.orEmpty(), null))
            return
        }
        handle(model, object : CompletionBlock<R> {
            override fun onSuccess(result: R, msg: String) {
                callback.invoke(envelope(1, msg, result.convert()))
            }

            override fun onFailure(code: Int, msg: String, data: R?) {
                callback.invoke(envelope(code, msg, data?.convert()))
            }
        }, type)
    }

    private fun paramModelClass(): Class<*> {
        var clazz: Class<*> = javaClass
        while (true) {
            val superType = clazz.genericSuperclass
            if (superType is ParameterizedType && superType.rawType == XCoreIDLBridgeMethod::class.java) {
                return superType.actualTypeArguments[0] as Class<*>
            }
            clazz = clazz.superclass
        }
    }

    override fun release() {
        contextProviderFactory = null
    }
}

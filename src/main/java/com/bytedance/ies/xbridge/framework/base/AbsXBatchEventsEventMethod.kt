/*
 * Base class for the private x.batchEvents bridge method. It checks the incoming map, hands a
 * typed model to the subclass's abstract handle, and turns the subclass's typed callback back into
 * bridge responses. Subclasses only implement the abstract handle and report through
 * XBatchEventsCallback, while the outer handle owns conversion in both directions.
 */
package com.bytedance.ies.xbridge.framework.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.framework.model.XBatchEventsEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import org.json.JSONException

/**
 * x.batchEvents 含义：批量发送事件的方法
 */
abstract class AbsXBatchEventsEventMethod : XCoreBridgeMethod() {
    val TAG: String = "XBatchEventsEventMethod"
    override val name = "x.batchEvents"
    override val access = XBridgeMethod.Access.PRIVATE

    override fun provideParamModel(): Class<XBatchEventsEventMethodParamModel> {
        return XBatchEventsEventMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel> {
        return XDefaultResultModel::class.java
    }

    @Throws(JSONException::class)
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val paramModel = XBatchEventsEventMethodParamModel.convert(params)
        // Invalid input ends here with code -3, and the subclass handle is never called.
        if (paramModel == null) {
            // -3: 输入参数不合法
            onFailure(callback, -3)
            return
        }
        handle(paramModel, object : XBatchEventsCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                // The converted result map goes straight to the bridge callback, together with
                // whatever message the subclass passed.
                val resultMap = XDefaultResultModel.convert(result)
                onSuccess(callback, resultMap, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                onFailure(callback, code, msg)
            }
        }, type)

    }

    /**
     * 实现IDL中定义的方法
     */
    abstract fun handle(
        model: XBatchEventsEventMethodParamModel,
        callback: XBatchEventsCallback,
        type: XBridgePlatformType
    )

    /**
     * 匹配IDL中定义的方法的返回值
     */
    interface XBatchEventsCallback {
        // The empty default messages let implementations call onSuccess(result) or onFailure(code)
        // alone.
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }


}

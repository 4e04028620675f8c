/*
 * Base class for the "x.reportAppLog" bridge method with PROTECT access. Raw params are converted
 * to XReportAppLogMethodParamModel, and a failed conversion stops the call with code -3. A
 * converted model goes to the subclass's abstract handle along with an XReportAppLogCallback
 * adapter. The adapter maps the XDefaultResultModel and passes results or errors to the bridge
 * callback.
 */
package com.bytedance.ies.xbridge.log.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.log.model.XReportAppLogMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

abstract class AbsXReportAppLogMethod : XCoreBridgeMethod() {
  /**
   * 方法名
   */
  override val name: String = "x.reportAppLog"

  /**
   * 权限校验
   */
  override val access: XBridgeMethod.Access = XBridgeMethod.Access.PROTECT

  override fun provideParamModel() = XReportAppLogMethodParamModel::class.java

  override fun provideResultModel() = XDefaultResultModel::class.java


  override fun handle(
      params: XReadableMap,
      callback: XBridgeMethod.Callback,
      type: XBridgePlatformType
  ) {
    val model = XReportAppLogMethodParamModel.convert(params)
    // Without a model there is nothing to log, so the subclass is skipped and -3 is reported.
    if (model == null) {
      onFailure(callback, -3)
      return
    }

    // Adapter that relays the subclass's outcome to the bridge callback captured from this call.
    val call = object : XReportAppLogCallback {
      override fun onSuccess(result: XDefaultResultModel, msg: String) {
        val resultMap = XDefaultResultModel.convert(
                result
        )
        onSuccess(callback, resultMap, msg)
      }



      override fun onFailure(code: Int, msg: String) {
        onFailure(callback, code, msg)
      }
    }

    // Dispatches to the abstract typed overload chosen by the argument types.
    handle(
        model,
        call,
        type,
    )
  }

  /**
   * 子类继承此方法，做具体业务逻辑
   */
  abstract fun handle(
      model: XReportAppLogMethodParamModel,
      callback: XReportAppLogCallback,
      type: XBridgePlatformType
  )

  /**
   * Both methods default msg to an empty string.
   */
  interface XReportAppLogCallback {

    fun onSuccess(result: XDefaultResultModel, msg: String = "")

    fun onFailure(
            code: Int,
            msg: String = ""
    )
  }
}

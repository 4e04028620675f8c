/*
 * Forwards the "x.configureStatusBar" bridge call to a subclass. handle(XReadableMap) converts the
 * raw params to XConfigureStatusBarMethodParamModel and passes it to the abstract typed handle. It
 * then relays the subclass's callback outcome to the caller's XBridgeMethod.Callback, turning a
 * success result into a map first.
 */
package com.bytedance.ies.xbridge.ui.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.ui.model.XConfigureStatusBarMethodParamModel

abstract class AbsXConfigureStatusBarMethod : XCoreBridgeMethod() {
  open override val name: String = "x.configureStatusBar"

  /**
   * Access is PRIVATE here, while the other methods in this package use PROTECT.
   */
  open override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

  open override fun provideParamModel(): Class<XConfigureStatusBarMethodParamModel> = XConfigureStatusBarMethodParamModel::class.java

  open override fun provideResultModel(): Class<XDefaultResultModel> = XDefaultResultModel::class.java

  open override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
    val model = XConfigureStatusBarMethodParamModel.convert(params)
    // A null model means the params could not be converted, so the caller gets code -3 and the
    // subclass is never invoked.
    if (model == null) {
      onFailure(callback, -3, "Please check your input!")
    } else {
      // The anonymous callback adapts typed results to the bridge callback. The this@ qualifier
      // reaches the outer onSuccess and onFailure, whose names the callback's own methods shadow.
      handle(model, object : XConfigureStatusBarCallback {
        /**
         * XConfigureStatusBarMethod success callback
         * @param result result model of the method
         * @param msg success msg
         */
        override fun onSuccess(result: XDefaultResultModel, msg: String) {
          val map = XDefaultResultModel.convert(result)
          this@AbsXConfigureStatusBarMethod.onSuccess(callback, map, msg)
        }

        override fun onFailure(code: Int, msg: String) {
          this@AbsXConfigureStatusBarMethod.onFailure(callback, code, msg)
        }

      }, type)
    }
  }

  abstract fun handle(params: XConfigureStatusBarMethodParamModel, callback: XConfigureStatusBarCallback, type: XBridgePlatformType)

  interface XConfigureStatusBarCallback {
    // The default empty msg lets an implementation report an outcome with only a result or a code.
    fun onSuccess(result: XDefaultResultModel, msg: String = "")
    fun onFailure(code: Int, msg: String = "")
  }
}

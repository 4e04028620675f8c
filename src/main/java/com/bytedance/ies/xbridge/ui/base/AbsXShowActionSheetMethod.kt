/*
 * Forwards the "x.showActionSheet" bridge call to a subclass. Raw params become an
 * XShowActionSheetParamModel for the abstract handle. The subclass's XShowActionSheetCallback
 * outcome is converted back and forwarded to the caller's XBridgeMethod.Callback.
 */
package com.bytedance.ies.xbridge.ui.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.ui.model.XShowActionSheetParamModel
import com.bytedance.ies.xbridge.ui.model.XShowActionSheetResultModel

abstract class AbsXShowActionSheetMethod : XCoreBridgeMethod() {
  open override val name: String = "x.showActionSheet"

  open override val access: XBridgeMethod.Access = XBridgeMethod.Access.PROTECT

  open override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
    val model = XShowActionSheetParamModel.convert(params)
    // Params that cannot be converted fail with code -3 and no message, and the return keeps the
    // subclass from running.
    if (model == null) {
      onFailure(callback, -3)
      return
    }
    handle(model, object : XShowActionSheetCallback {
      override fun onSuccess(result: XShowActionSheetResultModel, msg: String) {
        val resultValue = XShowActionSheetResultModel.convert(result)
        // A result that converts to null is reported as failure -5 instead of success, so the
        // caller never receives a null result map.
        if (resultValue == null) {
          this@AbsXShowActionSheetMethod.onFailure(callback, -5)
          return
        }
        this@AbsXShowActionSheetMethod.onSuccess(callback, resultValue, msg)
      }

      override fun onFailure(code: Int, msg: String) {
        this@AbsXShowActionSheetMethod.onFailure(callback, code, msg)
      }
    }, type)
  }

  abstract fun handle(params: XShowActionSheetParamModel, callback: XShowActionSheetCallback, type: XBridgePlatformType)

  interface XShowActionSheetCallback {
    // The default empty msg means a subclass can call onSuccess(result) alone.
    fun onSuccess(result: XShowActionSheetResultModel, msg: String = "")
    fun onFailure(code: Int, msg: String = "")
  }

}

/*
 * Forwards the "x.showModal" bridge call to a subclass. Raw params become an
 * XShowModalMethodParamModel passed to the abstract handle. The subclass's XShowModalCallback
 * result is converted to a map and forwarded to the caller's XBridgeMethod.Callback, or turned
 * into a failure when that conversion yields null.
 */
package com.bytedance.ies.xbridge.ui.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.ui.model.XShowModalMethodParamModel
import com.bytedance.ies.xbridge.ui.model.XShowModalMethodResultModel

abstract class AbsXShowModalMethod : XCoreBridgeMethod() {
  open override val name: String = "x.showModal"

  open override val access: XBridgeMethod.Access = XBridgeMethod.Access.PROTECT

  open override fun provideParamModel(): Class<XShowModalMethodParamModel> = XShowModalMethodParamModel::class.java

  open override fun provideResultModel(): Class<XShowModalMethodResultModel> = XShowModalMethodResultModel::class.java

  open override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
    // The converted model goes straight to the subclass with no null check, so any handling of bad
    // input rests with convert and the subclass's handle.
    handle(XShowModalMethodParamModel.convert(params), object : XShowModalCallback {
      override fun onSuccess(result: XShowModalMethodResultModel, msg: String) {
        val resultValue = XShowModalMethodResultModel.convert(result)
        // A result that converts to null is reported as failure -5 instead of success, so the
        // caller never sees a null result map.
        if (resultValue == null) {
          this@AbsXShowModalMethod.onFailure(callback, -5)
          return
        }
        this@AbsXShowModalMethod.onSuccess(callback, resultValue, msg)
      }

      override fun onFailure(code: Int, msg: String) {
        this@AbsXShowModalMethod.onFailure(callback, code, msg)
      }
    }, type)
  }

  /**
   * Subclasses report their outcome through the given callback, which relays it to the bridge
   * callback held by the anonymous object above.
   */
  abstract fun handle(params: XShowModalMethodParamModel, callback: XShowModalCallback, type: XBridgePlatformType)

  interface XShowModalCallback {
    fun onSuccess(result: XShowModalMethodResultModel, msg: String = "")
    fun onFailure(code: Int, msg: String = "")
  }

}

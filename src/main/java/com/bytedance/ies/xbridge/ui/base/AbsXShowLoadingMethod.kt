package com.bytedance.ies.xbridge.ui.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

/**
 * Base for the show loading bridge method; the subclass does the work and reports through
 * XShowLoadingCallback.
 */
abstract class AbsXShowLoadingMethod : XCoreBridgeMethod() {
  open override val name: String = "x.showLoading"

  open override val access: XBridgeMethod.Access = XBridgeMethod.Access.PROTECT

  open override fun provideParamModel(): Class<XDefaultParamModel> = XDefaultParamModel::class.java

  open override fun provideResultModel(): Class<XDefaultResultModel> = XDefaultResultModel::class.java

  override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
    // The converted model is passed straight to the subclass with no null check, so bad input is
    // left to convert or the subclass.
    handle(XDefaultParamModel.convert(params), object : XShowLoadingCallback {
      /**
       * XShowLoadingMethod success callback
       * @param result result model of the method
       * @param msg success msg
       */
      override fun onSuccess(result: XDefaultResultModel, msg: String) {
        val map = XDefaultResultModel.convert(result)
        // The qualified this reaches the base class onSuccess rather than this callback's own.
        this@AbsXShowLoadingMethod.onSuccess(callback, map, msg)
      }

      override fun onFailure(code: Int, msg: String) {
        this@AbsXShowLoadingMethod.onFailure(callback, code, msg)
      }


    }, type)
  }

  /**
   * XShowLoadingMethod call this method in the implementation of delegates
   * @param params params of the method
   * @param type invoke from which platform
   * @param callback set callback of the method
   */
  abstract fun handle(params: XDefaultParamModel, callback: XShowLoadingCallback, type: XBridgePlatformType)

  /**
   * Message arguments default to an empty string, so callers may pass only the result or the code.
   */
  interface XShowLoadingCallback {
    fun onSuccess(result: XDefaultResultModel, msg: String = "")
    fun onFailure(code: Int, msg: String = "")
  }
}

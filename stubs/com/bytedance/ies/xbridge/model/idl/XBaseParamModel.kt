// Stand-in for the XBridge SDK's IDL model roots and the completion callback of IDL methods.
package com.bytedance.ies.xbridge.model.idl

interface XBaseParamModel : XBaseModel

interface XBaseResultModel : XBaseModel

interface CompletionBlock<R : XBaseResultModel> {
    fun onSuccess(result: R, msg: String = "")
    fun onFailure(code: Int, msg: String = "", data: R? = null)
}

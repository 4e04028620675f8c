/*
 * Asks CJPayCounterModel for outer-pay parameters using a single nullable string. The parsed
 * response goes to showOuterPayParams; on failure only the message, without its code, goes to
 * showOuterPayError.
 */
package com.android.ttcjpaysdk.integrated.counter.presenter

import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter
import com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract
import com.android.ttcjpaysdk.integrated.counter.data.OuterPayParamResponseBean
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel

class CJPayOuterPayPresenter : BasePresenter<CJPayCounterModel, CJPayCounterContract.CJOuterPayParamsView>() {

    /**
     * param is passed to the model as given, including null.
     */
    fun queryPayParams(param: String?) {
        getModel()?.getPayParams(param, object : ICJPayNetWorkCallback<OuterPayParamResponseBean> {
            override fun onSuccess(t: OuterPayParamResponseBean?) {
                getView()?.showOuterPayParams(t)
            }

            override fun onFailure(code: String?, msg: String?) {
                getView()?.showOuterPayError(msg)
            }

        })
    }

}

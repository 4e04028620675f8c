package com.android.ttcjpaysdk.integrated.counter

import com.android.ttcjpaysdk.base.mvp.mvp.MvpView
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.OuterPayParamResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean

/**
 * 收银台contract
 */
interface CJPayCounterContract {

    /**
     * CreateView接口，包含收银台创建方法
     */
    interface CJPayCreateView : MvpView {
        /**
         * 展示收银台创建结果
         */
        fun showCounterResponse(response: CounterResponseBean?, needRetry: Boolean)

        /**
         * 展示创建收银台失败
         */
        fun showCreateError(errorMsg: String?, needRetry: Boolean)
    }

    /**
     * ConfirmView接口，包含确认支付方法
     */
    interface CJPayConfirmView : MvpView {
        /**
         * 验密收银台数据
         */
        fun showConfirmCounter(response: CounterResponseBean?)

        /**
         * 展示交易确认结果
         */
        fun showTradeConfirmResult(response: CounterTradeConfirmResponseBean?)

        /**
         * 展示验密后的查询结果
         */
        fun showConfirmQueryResult(response: TradeQueryBean?)

        /**
         * 验密过程失败
         */
        fun showConfirmError(errorMsg: String?)

        /**
         * 显示loading
         */
        fun showProcessing(msg: String?)

        /**
         * 显示toast
         */
        fun showToast(msg: String?)
    }

    /**
     * QueryView接口，包含订单查询方法
     */
    interface CJPayQueryView : MvpView {

        /**
         * 查询订单结果
         */
        fun showQueryResult(response: TradeQueryBean?)

        /**
         * 查询订单失败
         */
        fun showQueryError(errorMsg: String?)
    }

    /**
     * outerPayParam接口
     */
    interface CJOuterPayParamsView : MvpView {
        /**
         * 展示外部支付参数
         */
        fun showOuterPayParams(response: OuterPayParamResponseBean?)

        /**
         * 支付拉起参数错误
         */
        fun showOuterPayError(errorMsg: String?)
    }
}

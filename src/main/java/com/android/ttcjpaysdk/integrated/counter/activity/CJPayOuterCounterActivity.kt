/*
 * Reads a token from a Uri extra, shows the loading view and asks the presenter to query payment
 * parameters; the presenter replies through showOuterPayParams or showOuterPayError. A usable
 * reply stores request params on ShareData.hostInfo and then either starts the offline cash desk,
 * when the degrade check asks for it, or opens CJPayCounterActivity. Events named in listEvents
 * finish the flow: a trade-create result hides loading and reports success or shows an error, and
 * a finished event reports CJ_PAY_PROCESS_FINISH and closes. Errors show a one-button dialog whose
 * confirm action reports to the outer pay callback and finishes, and every outcome is also sent as
 * a tracking event timed from startTime.
 */
package com.android.ttcjpaysdk.integrated.counter.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.CJPayHostInfo
import com.android.ttcjpaysdk.base.eventbus.BaseEvent
import com.android.ttcjpaysdk.base.framework.event.CJOuterPayFinishedEvent
import com.android.ttcjpaysdk.base.framework.event.CJPayTradeCreateResultEvent
import com.android.ttcjpaysdk.base.mvp.base.MvpBaseActivity
import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel
import com.android.ttcjpaysdk.base.statusbar.CJPayImmersedStatusBarUtils
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog
import com.android.ttcjpaysdk.base.ui.dialog.CJPayDialogUtils
import com.android.ttcjpaysdk.base.ui.dialog.showDialog
import com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.OuterPayParamResponseBean
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel
import com.android.ttcjpaysdk.integrated.counter.presenter.CJPayOuterPayPresenter
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.ttcjpayapi.CJOuterPayCallback
import com.android.ttcjpaysdk.util.CJDegradeUtils
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import org.json.JSONObject

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

/**
 * 外部拉起收银台入口
 */
class CJPayOuterCounterActivity : MvpBaseActivity<CJPayOuterPayPresenter>(), CJPayCounterContract.CJOuterPayParamsView {

    /**
     * Set in fetchPayParams and subtracted in reportLoadingDuration; if fetchPayParams never got
     * that far, it stays 0 and the reported loading time is the raw current millis.
     */
    private var startTime: Long = 0

    private lateinit var rootView: View
    private lateinit var loadingView: CJPayTextLoadingView
    private lateinit var payInfo: TextView

    /**
     * Built only on the first error and then reused, so a later error shows the first title and
     * runs the first onConfirm.
     */
    private var payDialog: CJPayCommonDialog? = null

    override fun initViews() {
        rootView = findViewById<View>(R.id.root_layout)
        rootView.setBackgroundColor(resources.getColor(R.color.cj_pay_color_black_34))

        // 沉浸式
        CJPayImmersedStatusBarUtils.applyStatusBarPadding(this, rootView)

        loadingView = findViewById(R.id.cj_pay_activity_loading_view)
        payInfo = findViewById(R.id.tv_outer_pay_info)
    }

    override fun initData() {
        // do nothing
    }

    override fun getLayoutId(): Int {
        return R.layout.cj_pay_activity_outer_counter
    }

    override fun createModel(): MvpModel {
        return CJPayCounterModel()
    }


    override fun listEvents(): Array<Class<out BaseEvent>> {
        return arrayOf(CJOuterPayFinishedEvent::class.java, CJPayTradeCreateResultEvent::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initHostInfo()
        // 收银台沉浸式处理
        CJPayImmersedStatusBarUtils.applyImmersive(this)

        // Uses loadingView, so initViews must already have assigned it or the lateinit access
        // throws.
        fetchPayParams()
    }

    private fun initHostInfo() {
        ShareData.hostInfo?.setContext(this)
    }

    private fun fetchPayParams() {
        startTime = System.currentTimeMillis()
        // With no intent or no Uri extra nothing happens: no request is sent, loading is not shown
        // and the activity stays open.
        intent?.let {
            it.getParcelableExtra<Uri?>("tt_cj_pay_data_from_dy")?.let { uri ->
                val params = parseQueryParams(uri)
                // May be null when the query has no token; it is passed on as is.
                val token = params["token"]
                loadingView.show()
                getPresenter()?.queryPayParams(token)
            }
        }
    }

    private fun parseQueryParams(uri: Uri): Map<String, String?> {
        val params = mutableMapOf<String, String?>()
        uri.queryParameterNames.forEach {
            // For a repeated name getQueryParameter gives the first value, so "?token=a&token=b"
            // maps token to "a".
            params[it] = uri.getQueryParameter(it)
        }
        return params
    }

    override fun showOuterPayParams(outerParamsBean: OuterPayParamResponseBean?) {
        // A null bean is treated as a network error with code "-9999"; showErrorDialog hides the
        // loading view.
        if (outerParamsBean == null) {
            showErrorDialog("-9999", getString(R.string.cj_pay_network_error)) {
                sendParamsError()
            }
            return
        }
        // Only code "CD0000" with non-empty params goes on; note that emptiness is checked on
        // params while requestParams is what gets stored.
        if (outerParamsBean.code == "CD0000") {
            if (!TextUtils.isEmpty(outerParamsBean.params)) {
                ShareData.hostInfo?.setRequestParams(outerParamsBean.requestParams)
                // Both ids come from hostInfo and are null when hostInfo is null.
                val isNeedDegradeByTypeF = CJDegradeUtils.getInstance().isNeedDegradeByTypeF(ShareData.hostInfo?.merchantId, ShareData.hostInfo?.appId)

                if (isNeedDegradeByTypeF) {
                    // 降级：走离线收银台
                    CJDegradeUtils.getInstance().startOfflineCashDeskFromActivity(
                        this,
                        outerParamsBean.requestParams,
                        CJPayHostInfo.applicationContext,
                        ShareData.hostInfo
                    )
                } else {
                    // 跳转到收银台页面
                    val cjIntent = Intent(this, CJPayCounterActivity::class.java)
                    // On this path loading stays visible and the activity stays open, waiting for
                    // the trade-create and finished events.
                    cjIntent.putExtra("param_checkout_counter_enter_from_dy_outer", true)
                    startActivity(cjIntent)
                }

            } else {
                showErrorDialog(outerParamsBean.code, outerParamsBean.msg) {
                    sendParamsError()
                }
            }
        } else {
            showErrorDialog(outerParamsBean.code, outerParamsBean.msg) {
                sendParamsError()
            }
        }
    }

    /**
     * errorMsg is ignored; the dialog always shows the generic network-error text with code
     * "-9999".
     */
    override fun showOuterPayError(errorMsg: String?) {
        loadingView.hide()
        showErrorDialog("-9999", getString(R.string.cj_pay_network_error)) {
            sendParamsError()
        }
    }

    private fun sendParamsError() {
        // The callback is reported before finish, so the caller learns the result even though this
        // screen closes.
        CJPayCallBackCenter.getInstance().getOuterPayCallback()?.onPayResult(CJOuterPayCallback.TTCJOuterPayResult.CJ_PAY_PARAMS_ERROR)
        finish()
    }

    /**
     * The trade-create branch moves UI work to the main thread with runOnUiThread, while the
     * finished branch reports and calls finish on whichever thread delivers the event.
     */
    override fun onEvent(event: BaseEvent) {
        if (event is CJOuterPayFinishedEvent) {
            CJPayCallBackCenter.getInstance().getOuterPayCallback()?.onPayResult(CJOuterPayCallback.TTCJOuterPayResult.CJ_PAY_PROCESS_FINISH)
            finish()
        } else if (event is CJPayTradeCreateResultEvent) {
            // Cleared on both success and failure, so the params stored in showOuterPayParams do
            // not outlast this trade creation.
            ShareData.hostInfo?.setRequestParams(emptyMap())
            runOnUiThread {
                loadingView.hide()
                if (event.isSuccess) {
                    // Any missing link in the chain gives null, and then payInfo keeps its layout
                    // visibility.
                    val halfUpperMsg = ShareData.checkoutResponseBean?.data?.cashdesk_show_conf?.half_screen_upper_msg
                    if (!halfUpperMsg.isNullOrEmpty()) {
                        payInfo.visibility = View.VISIBLE
                        payInfo.text = halfUpperMsg
                    }
                    reportLoadingDuration()
                    // Success is reported as "1" with empty code and message; every error path
                    // reports "0" through showErrorDialog.
                    reportResult("1", "", "")
                } else {
                    showErrorDialog(event.errCode, event.errMsg) {
                        CJPayCallBackCenter.getInstance().getOuterPayCallback()?.onPayResult(CJOuterPayCallback.TTCJOuterPayResult.CJ_PAY_CREATE_FAILED)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Hides loading and sends both tracking events before showing the dialog, so each error is
     * logged once with its loading time.
     */
    private fun showErrorDialog(errorCode: String?, errorMsg: String?, onConfirm: () -> Unit) {
        loadingView.hide()
        reportLoadingDuration()
        reportResult("0", errorCode, errorMsg)
        if (payDialog == null) {
            // The title falls back to the network-error text when errorMsg is null or empty; only
            // the single button is set up with a listener.
            payDialog = CJPayDialogUtils.buildDialog(
                CJPayDialogUtils.createDialogBuilder(this)
                    .setTitle(if (TextUtils.isEmpty(errorMsg)) getString(R.string.cj_pay_network_error) else errorMsg)
                    .setContent("")
                    .setLeftBtnStr("")
                    .setRightBtnStr("")
                    .setSingleBtnStr(getString(R.string.cj_pay_i_know))
                    .setLeftBtnListener(null as View.OnClickListener?)
                    .setRightBtnListener(null as View.OnClickListener?)
                    .setSingleBtnListener(View.OnClickListener {
                        // Dismissed first, because onConfirm calls finish.
                        payDialog?.dismiss()
                        onConfirm.invoke()
                    })
                    .setWidth(0)
                    .setHeight(0)
                    .setLeftBtnColor(resources.getColor(R.color.cj_pay_color_gray_202))
                    .setLeftBtnBold(false)
                    .setRightBtnColor(resources.getColor(R.color.cj_pay_color_new_blue))
                    .setRightBtnBold(false)
                    .setSingleBtnColor(resources.getColor(R.color.cj_pay_color_new_blue))
                    .setSingleBtnBold(false)
                    .setThemeResId(R.style.CJ_Pay_Dialog_Without_Layer)
            )
        }
        payDialog?.let {
            it.showDialog(this)
        }
    }

    override fun finish() {
        super.finish()
        // Zero resources turn off the exit animation.
        overridePendingTransition(0, 0)
    }


    private fun reportLoadingDuration() {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("loading_time", System.currentTimeMillis() - startTime)
            // Always "0", even when called from the success branch.
            jsonObject.put("result", "0")
        } catch (e: Exception) {
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_opendouyin_loading", jsonObject)
    }

    private fun reportResult(result: String?, errorCode: String?, errorMessage: String?) {
        val jsonObject = JSONObject()
        try {
            // With Android's JSONObject, putting a null value removes the key, so a null errorCode
            // or errorMessage is simply absent.
            jsonObject.put("result", result)
            jsonObject.put("error_code", errorCode)
            jsonObject.put("error_message", errorMessage)
        } catch (e: Exception) {
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_douyincashier_result", jsonObject)
    }

    fun callSuperOnStop() {
        // Gives the companion function a way to reach Activity.onStop, which it cannot call
        // directly.
        super.onStop()
    }

    override fun onStop() {
        // super.onStop is not called here; dispatchPreDrawOnStop calls it first through
        // callSuperOnStop.
        dispatchPreDrawOnStop(this)
    }

    companion object {
        /**
         * The Insert and TargetClass annotations name Activity.onStop with mayCreateSuper set, and
         * the body matches that shape by taking the activity as its argument.
         */
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        fun dispatchPreDrawOnStop(cJPayOuterCounterActivity: CJPayOuterCounterActivity)
        {
            cJPayOuterCounterActivity.callSuperOnStop();
            // The pre-draw dispatch runs only when EnterTransitionCrashOptimizer holds a context
            // and the device is on Lollipop or newer; any Throwable it raises is swallowed so
            // onStop still completes.
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        cJPayOuterCounterActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                    } catch (th: Throwable) {
                    }
                }
            }
        }
    }
}

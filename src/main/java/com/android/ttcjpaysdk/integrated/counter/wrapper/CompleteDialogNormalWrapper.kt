/*
 * Turns the outcome of trade-status polling into an exit from the payment-complete screen. Each
 * exit path stops the polling heartbeat, writes a result code and resultInfo to the shared
 * CJPayCallBackCenter, and calls onBackPressed on the host Activity. One trade case defers that
 * exit to a two-button dialog: ptcode "wx" together with trade type "MWEB" from ShareData.
 * showCompleteDialog builds that dialog, and its buttons finish the flow either by retrying or by
 * going back. The dialog's window is either bottom-anchored with an offset or centered, depending
 * on the current configuration.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog
import com.android.ttcjpaysdk.base.ui.dialog.CJPayDialogUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayTradeQueryLiveHeart

class CompleteDialogNormalWrapper(contentView: View, private val wrapperType: Int) : BaseCompleteWrapper(contentView, wrapperType) {
    /**
     * Built once by initConfirmDialog and then reused. It stays null until showCompleteDialog
     * runs, and until then showDialog does nothing.
     */
    private var commonDialog: CJPayCommonDialog? = null
    private var rootView: LinearLayout = contentView.findViewById<LinearLayout>(R.id.cj_pay_payment_complete_root_view)
    private var dialogRootView: LinearLayout = contentView.findViewById<LinearLayout>(R.id.cj_pay_view_payment_complete_dialog_root_view)
    /**
     * showDialog overwrites this with the code that led to the dialog.
     */
    private var resultCode: Int = 101

    override fun showCompleteDialog() {
        initConfirmDialog()
    }

    /**
     * Both branches leave the dialog root visible. When true, the change is posted to rootView's
     * message queue instead of applied at once. When false, setupActivity runs on the host
     * Activity first and the change is applied synchronously.
     */
    override fun setLoadingVisible(boolean: Boolean) {
        if (context == null) {
            return
        }
        if (boolean) {
            rootView.post {
                dialogRootView.visibility = View.VISIBLE
            }
        } else {
            CJPayBasicUtils.setupActivity(context as Activity)
            dialogRootView.visibility = View.VISIBLE
        }
    }

    private fun initConfirmDialog() {
        if (context == null) return
        // Repeated showCompleteDialog calls keep the first dialog and its listeners.
        if (commonDialog == null) {
            val builder = CJPayDialogUtils.createDialogBuilder(
                    context as Activity)
                    .setTitleText(context.resources.getString(R.string.cj_pay_is_return))
                    .setCancelText(context.resources.getString(R.string.cj_pay_retry))
                    .setConfirmText(context.resources.getString(R.string.cj_pay_return))
                    .setCancelClickListener(View.OnClickListener {
                        if (commonDialog != null) {
                            commonDialog?.dismiss()
                        }

                        // The cancel button records code 104 with the current resultInfo, then
                        // hands control to actionListener to retry.
                        val callBack = CJPayCallBackCenter.getInstance().setResultCode(104)
                        callBack?.setCallBackInfo(CJPayCommonParamsBuildUtils.buildCallbackParams(resultInfo))
                        actionListener?.onRetry()

                    })
                    .setConfirmClickListener(View.OnClickListener {
                        if (commonDialog != null) {
                            commonDialog?.dismiss()
                        }
                        // The confirm button records code 101 and leaves through the Activity's
                        // back handling.
                        val callBack = CJPayCallBackCenter.getInstance().setResultCode(101)
                        callBack?.setCallBackInfo(CJPayCommonParamsBuildUtils.buildCallbackParams(resultInfo))
                        (context as Activity).onBackPressed()
                    })
                    .setDialogWidth(270)
                    .setDialogHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
            commonDialog = CJPayDialogUtils.buildDialog(builder)
            // Passing null lets the position check run against the current context alone, with no
            // configuration change.
            updateDialogLayout(null)

            commonDialog?.setCanceledOnTouchOutside(false)

            // Swallows the first press of the back key so the dialog cannot be dismissed with it
            commonDialog?.setOnKeyListener { _, keyCode, event ->
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK ->
                        event.repeatCount == 0
                    else ->
                        false
                }
            }
        }
    }

    private fun updateDialogLayout(newConfig: Configuration?) {
        if (commonDialog == null || context == null) return
        // The cast requires the dialog to have a window at this point.
        val window = commonDialog?.window as Window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val activityWindow = (context as Activity).window
            activityWindow.navigationBarColor = Color.TRANSPARENT
        }

        // Uses the display height when it is positive. Otherwise it falls back to the smaller
        // screen dimension; for example, a 1080 by 2340 screen yields 1080.
        val displayHeight = if (CJPayBasicUtils.getDisplayHeight(context) > 0) {
            CJPayBasicUtils.getDisplayHeight(context)
        } else {
            if (CJPayBasicUtils.getScreenWidth(context) > CJPayBasicUtils.getScreenHeight(context)) {
                CJPayBasicUtils.getScreenHeight(context)
            } else {
                CJPayBasicUtils.getScreenWidth(context)
            }
        }
        // needAdjustDialogPosition chooses between the bottom-anchored offset and plain centering.
        if (CJPayCommonParamsBuildUtils.needAdjustDialogPosition(newConfig, context)) {
            setDialogPosition(displayHeight, window)
        } else {
            setDialogCentered(window)
        }
    }

    private fun setDialogPosition(displayHeight: Int, window: Window) {
        val layoutParams: WindowManager.LayoutParams = window.attributes
        layoutParams.x = 0 // 新位置X坐标
        // With BOTTOM gravity, y is measured up from the bottom edge. For example, displayHeight
        // 1080 with 107dp at 3x density (321px) gives y = (1080 - 321) / 2 = 379.
        layoutParams.y = (displayHeight - CJPayBasicUtils.dipToPx(context, 107f)) / 2 // 新位置Y坐标
        window.attributes = layoutParams
        window.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
    }

    private fun setDialogCentered(window: Window) {
        val layoutParams: WindowManager.LayoutParams = window.attributes
        layoutParams.x = 0 // 新位置X坐标
        // Resetting both offsets clears any y left by setDialogPosition, because the same dialog
        // window is reused.
        layoutParams.y = 0 // 新位置Y坐标
        window.attributes = layoutParams
        window.setGravity(Gravity.CENTER)
    }

    /**
     * Once the heartbeat reports its maximum count, the flow finishes with 101. Otherwise another
     * query is scheduled. A null heartbeat does neither.
     */
    override fun onQueryError(errorCode: String) {
        val liveHeart: CJPayTradeQueryLiveHeart? = tradeQueryLiveHeart
        if (liveHeart?.isMaxCountReached == true) {
            finishWithCode(101)
        } else {
            val nextLiveHeart: CJPayTradeQueryLiveHeart? = tradeQueryLiveHeart
            nextLiveHeart?.scheduleNextQuery()
        }
    }

    /**
     * Uses the same rule as onQueryError: finish with 101 at the maximum count, otherwise schedule
     * the next query.
     */
    override fun checkTradeStatus() {
        val liveHeart: CJPayTradeQueryLiveHeart? = tradeQueryLiveHeart
        if (liveHeart?.isMaxCountReached == true) {
            finishWithCode(101)
        } else {
            val nextLiveHeart: CJPayTradeQueryLiveHeart? = tradeQueryLiveHeart
            nextLiveHeart?.scheduleNextQuery()
        }
    }

    /**
     * Each terminal outcome maps to a fixed code for finishWithCode: processing 102, failed 101,
     * unknown 103.
     */
    override fun onPayProcessing() {
        finishWithCode(102)
    }

    override fun onPayFailed() {
        finishWithCode(101)
    }

    override fun onPayUnknown() {
        finishWithCode(103)
    }

    /**
     * The lifecycle hooks are intentionally empty here.
     */
    override fun onStart() {}
    override fun onStop() {}
    override fun onResume() {}
    override fun onPause() {}

    /**
     * Closing records code 0 and clears the connecting state before leaving.
     */
    override fun onCompleteClose() {
        val callBackByCloseButton: CJPayCallBackCenter? = CJPayCallBackCenter.getInstance()
              .setResultCode(0)
        callBackByCloseButton?.setCallBackInfo(CJPayCommonParamsBuildUtils.buildCallbackParams(resultInfo))
        val iFetchResultInfo = queryConnectingListener
        iFetchResultInfo?.onConnecting(false)
        val timer = tradeQueryLiveHeart
        // After only one query, the back press is delayed 200 ms on rootView and skipped if the
        // Activity is already finishing by then. In every case the heartbeat is stopped
        // immediately, before any delayed press runs.
        if (timer?.queryCount == 1) {
            rootView.postDelayed(Runnable {
                if (context != null && !((context as Activity).isFinishing)) {
                    (context as Activity).onBackPressed()
                }
            }, 200)
        } else if (context != null) {
            (context as Activity).onBackPressed()
        }
        tradeQueryLiveHeart?.stop()
    }

    private fun showDialog(code: Int) {
        // Returns without storing the code if the dialog was never built.
        if (context == null || commonDialog == null) return
        resultCode = code
        // Shows the dialog only when it is not already showing and the host Activity is not
        // finishing.
        if (commonDialog?.isShowing == false && !((context as Activity).isFinishing)) {
            commonDialog?.show()
        }
    }

    private fun finishWithCode(code: Int) {
        // Hides the dialog root and stops polling before choosing how to leave.
        this.dialogRootView.visibility = View.GONE
        tradeQueryLiveHeart?.stop()
        if (context != null) {
            // WeChat H5 payments ask the user before leaving instead of finishing right away
            if ("wx" == tradeQueryBean?.data?.trade_info?.ptcode) {
                val confirmResponse = ShareData.tradeConfirmResponseBean
                val payTypeInfo = confirmResponse?.data?.pay_params?.trade_type
                // In this case, the callback code and the back press are left to the dialog's
                // buttons, so this path returns early.
                if ("MWEB" == payTypeInfo) {
                    showDialog(code)
                    return
                }
            }
        }
        // Every other path clears the connecting state, records the code with resultInfo, and
        // backs out of the Activity.
        queryConnectingListener?.onConnecting(false)
        CJPayCallBackCenter.getInstance().setResultCode(code)?.setCallBackInfo(CJPayCommonParamsBuildUtils.buildCallbackParams(resultInfo))
        if (context != null) {
            (context as Activity).onBackPressed()
        }
    }

    override fun onDestroy() {
        // Dismisses any dialog still attached to the Activity before the base class cleans up.
        if (commonDialog != null) {
            commonDialog?.dismiss()
        }
        super.onDestroy()
    }


}

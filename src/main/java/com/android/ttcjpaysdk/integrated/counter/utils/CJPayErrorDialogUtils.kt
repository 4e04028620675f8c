/*
 * Builds the click handler for an error dialog button. The handler first notifies the caller, then
 * dismisses the dialog, then acts on the activity according to a numeric action code. The code
 * decides whether a result code is written to CJPayCallBackCenter before the activity is backed
 * out of, and whether it is backed out of at all.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.app.Activity
import android.view.View
import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog

object CJPayErrorDialogUtils {

    @JvmStatic
    fun createDialogClickListener(
        leftBtnAction: Int,
        cjPayDialog: CJPayCommonDialog?,
        activity: Activity?,
        onBtnClickListener: OnErrorDialogBtnClick?
    ): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBtnClickListener?.onButtonClick()
                cjPayDialog?.dismiss()
                // Without an activity, only the callback and the dismiss take effect, whatever the
                // code.
                if (activity == null) {
                    return
                }
                // Codes 1 and any unknown code record 104, code 3 records 113, codes 2 and 5 only
                // go back, and codes 4 and 6 leave the activity as is. The result info is set only
                // if setResultCode returns non-null, and it reuses the current pay result's
                // callBackInfo.
                when (leftBtnAction) {
                    1 -> {
                        CJPayCallBackCenter.getInstance().setResultCode(104)
                            ?.setCallBackInfo(CJPayCallBackCenter.getInstance().getPayResult()?.callBackInfo)
                        activity.onBackPressed()
                    }
                    2 -> {
                        activity.onBackPressed()
                    }
                    3 -> {
                        CJPayCallBackCenter.getInstance().setResultCode(113)
                            ?.setCallBackInfo(CJPayCallBackCenter.getInstance().getPayResult()?.callBackInfo)
                        activity.onBackPressed()
                    }

                    4, 6 -> {
                    }
                    5 -> activity.onBackPressed()
                    else -> {
                        CJPayCallBackCenter.getInstance().setResultCode(104)
                            ?.setCallBackInfo(CJPayCallBackCenter.getInstance().getPayResult()?.callBackInfo)
                        activity.onBackPressed()
                    }
                }
            }
        }
    }


    interface OnErrorDialogBtnClick {
        fun onButtonClick()
    }
}

/*
 * Holds the customer service panel's views, which are public so callers can fill and wire them:
 * phone and QQ rows with their call and copy actions, a content text and a back button. hide()
 * runs in init, so the panel starts hidden as soon as the wrapper is built.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.framework.BaseWrapper
import com.android.ttcjpaysdk.integrated.counter.R

class CustomerServiceWrapper(contentView: View) : BaseWrapper(contentView) {
    val telLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_customer_service_tel_layout)
    val qqLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_customer_service_qq_layout)
    val contentTextView: TextView = contentView.findViewById(R.id.cj_pay_customer_service_content)
    val telView: TextView = contentView.findViewById(R.id.cj_pay_customer_service_tel)
    val qqView: TextView = contentView.findViewById(R.id.cj_pay_customer_service_qq)
    val telCallView: TextView = contentView.findViewById(R.id.cj_pay_customer_service_tel_call)
    val qqCopyView: TextView = contentView.findViewById(R.id.cj_pay_customer_service_qq_copy)
    val backView: ImageView = contentView.findViewById(R.id.cj_pay_customer_service_back_view)

    init {
        hide()
    }
}

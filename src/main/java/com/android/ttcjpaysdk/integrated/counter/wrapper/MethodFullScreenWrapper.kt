/*
 * Sets up a full-screen variant of the payment-method page. It binds the back button, the title
 * and the recycler view from the content view. bindData only sets a close icon and a "more cards"
 * title from resources. It leaves list building and reporting to BaseMethodWrapper.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView
import com.android.ttcjpaysdk.base.ui.widget.ExtendRecyclerView
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean

class MethodFullScreenWrapper(
    contentView: View,
    type: Int
) : BaseMethodWrapper(contentView, type) {

    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val recyclerView: ExtendRecyclerView = contentView.findViewById(R.id.cj_pay_payment_method_recycler_view)
    private val loadingView: CJPayTextLoadingView = contentView.findViewById(R.id.cj_pay_loading_view)

    /**
     * Back goes through Activity.onBackPressed, and does nothing if the context is not an
     * Activity.
     */
    override fun setBackClickListener() {
        backView.setOnClickListener {
            (context as? Activity)?.onBackPressed()
        }
    }

    override fun bindData(bean: CounterResponseBean?) {
        setBackIcon()
        setTitle()
    }

    override fun getRecyclerView(): ExtendRecyclerView = recyclerView

    private fun setBackIcon() {
        // Uses the close icon, where the other wrappers use a left arrow.
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
    }

    private fun setTitle() {
        // A null context gives an empty title.
        middleTitle.text = context?.resources?.getString(R.string.cj_pay_title_more_card) ?: ""
    }
}

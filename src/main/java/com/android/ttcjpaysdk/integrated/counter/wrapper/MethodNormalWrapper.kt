/*
 * Sets up the plainer payment-method page. initViews sets the back arrow icon and the
 * cj_pay_title_more_card title, and getRecyclerView exposes the list view to BaseMethodWrapper.
 * Back taps go to the host Activity's onBackPressed. When hasErrorInfo() is true, the fragment's
 * exit animation is first set to the none type.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.framework.manager.CJPayFragmentManager
import com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView
import com.android.ttcjpaysdk.base.ui.widget.ExtendRecyclerView
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean

class MethodNormalWrapper(contentView: View, fragmentType: Int) :
    BaseMethodWrapper(contentView, fragmentType) {

    private val backView: ImageView
    private val titleView: TextView
    private val recyclerView: ExtendRecyclerView
    private val loadingView: CJPayTextLoadingView

    init {
        backView = contentView.findViewById(R.id.cj_pay_back_view)
        titleView = contentView.findViewById(R.id.cj_pay_middle_title)
        recyclerView = contentView.findViewById(R.id.cj_pay_payment_method_recycler_view)
        loadingView = contentView.findViewById(R.id.cj_pay_loading_view)
    }

    override fun bindBackClick() {
        backView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (hasErrorInfo()) {
                    // This runs before onBackPressed, so the no-animation exit type is already in
                    // place when the back press is handled.
                    setOutAnimType(CJPayFragmentManager.getTypeNone())
                }

                (getContext() as? Activity)?.onBackPressed()
            }
        })
    }

    private fun setBackIcon() {
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_arrow)
    }

    private fun setTitle() {
        // If the context is null, the title is set to an empty string.
        titleView.setText(getContext()?.resources?.getString(R.string.cj_pay_title_more_card) ?: "")
    }

    override fun initViews(bean: CounterResponseBean?) {
        setBackIcon()
        setTitle()
    }

    override fun getRecyclerView(): ExtendRecyclerView {
        return recyclerView
    }
}

/*
 * Sets the indeterminate drawable of the loading spinner found inside a given view, choosing it
 * once at construction.
 */
package com.android.ttcjpaysdk.base.ui

import android.view.View
import android.widget.ProgressBar
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager

class CJPayNewLoadingWrapper(view: View) {
    private val loadingView: ProgressBar = view.findViewById(R.id.cj_pay_loading_view)

    init {
        // The brand promotion flag show_new_loading picks the animated loading drawable, and
        // otherwise the circle background is used. The flag is read only here, so later setting
        // changes do not reach an existing wrapper.
        loadingView.indeterminateDrawable = if(CJPaySettingsManager.getInstance().getBrandPromotion().show_new_loading) view.context.resources.getDrawable(
            R.drawable.cj_pay_gif_loading_animal) else view.context.resources.getDrawable(
            R.drawable.cj_pay_bg_loading_circle
        )
    }
}

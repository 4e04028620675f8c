package com.bytedance.ad.videotool.search.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.fragment.LoadingStatus

/**
 * The status view over a search result list: a loading text, the empty text (ERROR), or the
 * network error with a tap to retry (NO_INTERNET); gone once the list has items (SUCCESS).
 */
class SearchStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val displayView = TextView(context).apply { gravity = Gravity.CENTER }
    private var status = LoadingStatus.SUCCESS
    private var retry: (() -> Unit)? = null

    init {
        addView(displayView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        displayView.setOnClickListener { if (status == LoadingStatus.NO_INTERNET) retry?.invoke() }
    }

    fun setRetry(retry: () -> Unit) {
        this.retry = retry
    }

    fun setStatus(status: LoadingStatus) {
        this.status = status
        visibility = if (status == LoadingStatus.SUCCESS) GONE else VISIBLE
        displayView.setText(
            when (status) {
                LoadingStatus.LOADING -> R.string.is_loading
                LoadingStatus.NO_INTERNET -> R.string.network_error_hint
                else -> R.string.page_empty
            }
        )
    }
}

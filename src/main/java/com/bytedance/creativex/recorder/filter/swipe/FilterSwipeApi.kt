/*
 * Filter swipe API: switch filters by a two-axis offset, or scroll by one.
 */
package com.bytedance.creativex.recorder.filter.swipe

import com.bytedance.als.ApiComponent

interface FilterSwipeApi : ApiComponent {
    fun switchFilter(horizontalOffset: Float, verticalOffset: Float)
    fun scrollFilter(offset: Float)
}

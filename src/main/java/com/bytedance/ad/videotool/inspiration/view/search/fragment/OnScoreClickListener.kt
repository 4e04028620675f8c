/*
 * Single-method callback that hands an integer score to its implementer.
 */
package com.bytedance.ad.videotool.inspiration.view.search.fragment

interface OnScoreClickListener {
    fun onScoreClicked(score: Int)
}

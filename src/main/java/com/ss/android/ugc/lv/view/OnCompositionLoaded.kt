/*
 * Callback that receives a LottieComposition once it has finished loading.
 */
package com.ss.android.ugc.lv.view

import com.airbnb.lottie.LottieComposition

public interface OnCompositionLoaded {
    fun onCompositionLoaded(composition: LottieComposition)
}

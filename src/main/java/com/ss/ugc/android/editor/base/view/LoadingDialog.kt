/*
 * Modal loading dialog that clears its window background, shows a loading layout as a square
 * content view with defaultSize on each side, and starts a Lottie animation once the composition
 * fetched from the theme's loading URL is ready.
 */
package com.ss.ugc.android.editor.base.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.ss.ugc.android.editor.base.R
import com.ss.ugc.android.editor.base.theme.ThemeStore

class LoadingDialog(context: Context) : BaseDialog(context) {

    private var lottieView: LottieAnimationView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onCreate(savedInstanceState)
        val loadingView = LayoutInflater.from(context).inflate(R.layout.layout_loading, null)
        setContentView(loadingView, ViewGroup.LayoutParams(defaultSize, defaultSize))
        lottieView = loadingView.findViewById(R.id.ivLoading)
        // The composition loads asynchronously, and the listener fills and plays the animation
        // view only after it arrives, so the dialog shows no animation until then.
        LottieCompositionFactory.fromUrl(context, ThemeStore.globalUIConfig.loadingAnimationUrl).addListener { composition: LottieComposition ->
            lottieView?.setComposition(composition)
            lottieView?.playAnimation()
        }
    }
}

/*
 * Frame layout that inflates a Lottie loading layout into itself and plays the theme's loading
 * animation once it is fetched, keeping the inner animation view's visibility matched to the
 * frame's own.
 */
package com.ss.ugc.android.editor.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.ss.ugc.android.editor.base.R
import com.ss.ugc.android.editor.base.theme.ThemeStore

class LoadingView constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var lottieView: LottieAnimationView? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.editor_default_loading, this, true)
        lottieView = root.findViewById(R.id.default_lottie_loading)
        // With no UI config or no URL, nothing is fetched and the animation view stays empty.
        ThemeStore.globalUIConfig?.loadingAnimationUrl?.let { url ->
            LottieCompositionFactory.fromUrl(context, url).addListener { composition: LottieComposition ->
                lottieView?.setComposition(composition)
                lottieView?.playAnimation()
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lottieView?.visibility = visibility
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        lottieView?.visibility = visibility
    }

    /**
     * Returns null when the animation view has no params or they are not FrameLayout params;
     * callers can edit the returned object to reposition the animation inside the frame.
     */
    fun getProgressLayoutParams(): LayoutParams? {
        return lottieView?.layoutParams as? LayoutParams
    }

}

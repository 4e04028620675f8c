/*
 * Waiting dialog that plays the theme's waiting animation, loaded asynchronously from a URL, and
 * shows a status message that can carry a percentage.
 */
package com.ss.ugc.android.editor.base.view.export

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.ss.ugc.android.editor.base.R
import com.ss.ugc.android.editor.base.theme.ThemeStore

/**
 * Uses ReverseLoadingDialogTheme unless another style is passed.
 */
class WaitingDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.ReverseLoadingDialogTheme) : Dialog(context, themeResId) {

    private var lottieView: LottieAnimationView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_genius_waiting_dialog1)
        lottieView = findViewById(R.id.LottieAnimationView)
        // The animation view is filled and played only after the composition arrives.
        LottieCompositionFactory.fromUrl(context, ThemeStore.globalUIConfig.waitingAnimationUrl).addListener { composition: LottieComposition ->
            lottieView?.setComposition(composition)
            lottieView?.playAnimation()
        }
    }

    /**
     * curProgress is a fraction, so the text "Saving" with 0.456 gives "Saving 45.6%", formatted
     * to one decimal place.
     */
    fun setMessageWithProgress(text: String, curProgress: Float) {
        findViewById<TextView>(R.id.tv_waiting_dialog_msg)?.let{
            val progressText = String.format("%.1f", (curProgress * 100))
            it.text = "$text $progressText%"
        }
    }

    /**
     * Replaces the message text outright, without any progress suffix.
     */
    fun setMessage(text: String) {
        val iv = findViewById<TextView>(R.id.tv_waiting_dialog_msg)
        iv.text = text
    }
}

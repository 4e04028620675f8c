/*
 * Shows a Lottie loading animation in a dialog that is a 160 dp square with its bottom label in
 * full-screen mode, or a 100 dp square otherwise. Sizes come from the pixel values in
 * LoadingDialogKt, and the animation runs only between onStart and onStop.
 */
package com.ss.android.ugc.lv.view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.airbnb.lottie.LottieAnimationView
import com.ss.android.ugc.lv.R
import com.ss.android.ugc.lv.util.visible

class LoadingDialog(context: Context, private val fullScreen: Boolean) : AppCompatDialog(context) {
    private lateinit var loadingView: LottieAnimationView
    private lateinit var loadingTv: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.layout_record_loading, null)
        if (fullScreen) {
            this@LoadingDialog.setContentView(view, ViewGroup.LayoutParams(getLargeSize(), getLargeSize()))
        } else {
            this@LoadingDialog.setContentView(view, ViewGroup.LayoutParams(getSmallSize(), getSmallSize()))
        }
        loadingView = view.findViewById(R.id.ivLoading)
        loadingTv = view.findViewById(R.id.tvBottomContext)
        if (fullScreen) {
            // The label is made visible only in full-screen mode.
            loadingTv.visible()
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog runs onCreate before onStart, so the lateinit views are already set here.
        loadingView.playAnimation()
    }

    override fun onStop() {
        // Cancelled before super so the animation stops as the dialog hides.
        loadingView.cancelAnimation()
        super.onStop()
    }

    override fun dismiss() {
        // An IllegalArgumentException from the base dismiss, such as when the window is no longer
        // attached, is logged as a warning instead of reaching the caller.
        try {
            super.dismiss()
        } catch (ex: IllegalArgumentException) {
            Log.w("LoadingDialog", "ex: $ex")
        }
    }
}

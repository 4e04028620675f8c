/*
 * Shows a dialog after segmenting that lets the user pick one of three edit paths or close it. The
 * window gets no title and a transparent background in onCreate and onCreateView, is sized in
 * onStart, and its view is inflated from fragment_segment_edit_confirm. onViewCreated reads the
 * enableCutSame argument to show or hide the same-style option and sets up a looping Lottie icon;
 * onActivityCreated then wires the buttons. Taps are reported as a type number through
 * onVideoEditTypeClickListener, which the host must set before a tap or the tap is ignored.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 *Desc 分割完成之后,剪辑选项弹窗
 */
class SegmentEditConfirmDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16186).isSupported) return
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When PatchProxy reports the call as supported, its result is returned as the view
        // instead of inflating the layout.
        val onCreateViewResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 16192)
        if (onCreateViewResult.isSupported) {
            return onCreateViewResult.result as View?
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(R.layout.fragment_segment_edit_confirm, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect, false, 16190).isSupported) return
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments and a missing key both give false, so the same-style option stays
        // hidden unless the caller passes enableCutSame as true.
        val enableCutSame = arguments?.getBoolean("enableCutSame") ?: false
        requireView().findViewById<TextView>(R.id.shortv_segment_same_edit).visibility = if (enableCutSame) View.VISIBLE else View.GONE

        // The animation restarts endlessly, loads its images from the success_emoji assets folder,
        // is stretched to fill the view and is drawn at 0.12 scale.
        requireView().findViewById<LottieAnimationView>(R.id.shortv_segment_finish_icon).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = LottieDrawable.INFINITE
            scaleType = ImageView.ScaleType.FIT_XY
            imageAssetsFolder = "success_emoji"
            setAnimation(com.bytedance.ad.videotool.base.R.raw.success_emoji_animation)
            scale = 0.12f
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16189).isSupported) return
        super.onActivityCreated(savedInstanceState)
        // edit types: 0 = editor, 1 = micro film, 2 = same-style edit
        requireView().findViewById<TextView>(R.id.shortv_segment_same_edit).setOnClickListener {
            onVideoEditTypeClickListener?.onEditTypeClick(2)
        }
        requireView().findViewById<TextView>(R.id.shortv_segment_to_micro_film).setOnClickListener {
            onVideoEditTypeClickListener?.onEditTypeClick(1)
        }

        requireView().findViewById<TextView>(R.id.shortv_segment_to_edit).setOnClickListener {
            onVideoEditTypeClickListener?.onEditTypeClick(0)
        }

        requireView().findViewById<ImageView>(R.id.shortv_segment_finish_close).setOnClickListener {
            // dismissAllowingStateLoss lets the close button work even if the host's state has
            // already been saved.
            this@SegmentEditConfirmDialogFragment.dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16187).isSupported) return
        super.onStart()
        // Width is fixed at 293 dp converted to pixels while the height follows the content; this
        // runs in onStart, after the dialog window has been created.
        dialog?.window?.setLayout(DimenUtils.dpToPx(293), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16191).isSupported) return
        super.onDestroyView()
    }

    /**
     * Stays null until the host sets it; while it is null the three edit buttons do nothing,
     * though the close button still dismisses the dialog.
     */
    var onVideoEditTypeClickListener: OnVideoEditTypeClickListener? = null

    interface OnVideoEditTypeClickListener {
        fun onEditTypeClick(type: Int)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

/*
 * Shows a full-screen popup image dialog built from a model and reports close or image clicks to a
 * listener. The companion show method stores the model as JSON in the fragment arguments and sets
 * listener and source directly on the instance. onCreate parses the model back, onCreateView sizes
 * the window, and onViewCreated wires the clicks and loads the image. Both click paths go through
 * notifyListener, which forwards the model's url, id and type with an action code and then
 * dismisses. Show, close and click events are recorded with the model's pop_id.
 */
package com.bytedance.ad.videotool.inspiration.view.search.fragment

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.ImageDialogResModel
import com.bytedance.ad.videotool.utils.YPJsonUtils

class ImageDialogFragment : DialogFragment() {

    companion object {
        fun show(
            fragmentActivity: FragmentActivity,
            imageModel: ImageDialogResModel?,
            source: String?,
            listener: OnImageDialogFragmentListener
        ) {
            val dialogFragment =
                ImageDialogFragment()
            // When imageModel is null, no arguments, listener or source are set, so the dialog
            // still shows, loads no image, and its clicks only dismiss it.
            imageModel?.let { model ->
                dialogFragment.arguments = Bundle().apply {
                    putString(MODEL, YPJsonUtils.toJson(model))
                }
                dialogFragment.listener = listener
                dialogFragment.setSource(source)
            }

            try {
                val fm: FragmentManager =
                    fragmentActivity.supportFragmentManager
                // Calling show after state is saved would throw, so the dialog is skipped in that
                // case; any other exception from show is logged and swallowed.
                if (!fm.isStateSaved) {
                    dialogFragment.show(fragmentActivity.supportFragmentManager, "dialog_fragment")
                }
            } catch (e: Exception) {
                Log.e("ImageDialogFragment", "ImageDialogFragment:" + e.message)
            }
        }

        private const val MODEL = "model"
    }

    private var viewCreated = false
    /**
     * Listener and source are held only in fields, not in arguments, so the model is the only
     * value onCreate rebuilds from arguments.
     */
    private var listener: OnImageDialogFragmentListener? = null
    private var model: ImageDialogResModel? = null
    private var source: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewCreated = false
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
        arguments?.getString(MODEL)?.let { string ->
            model =
                YPJsonUtils.fromJson(string, ImageDialogResModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_image_dialog, container, false)
        val window = dialog?.window
        window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            // A height of zero, from a null activity or an empty frame, falls back to
            // MATCH_PARENT; otherwise the window is as tall as the visible frame, e.g. a frame
            // from 72 to 2340 gives 2268.
            val visibleHeight = getVisibleFrameHeight(activity)
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (visibleHeight == 0) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    visibleHeight
                }
            )
            // Returns from the let block only, so the animation is skipped when the window has no
            // attributes.
            val windowParams = window.attributes ?: return@let
            windowParams.windowAnimations = R.style.BottomDialogAnimation
            window.attributes = windowParams
        }
        // Swallows clicks on the root view
        view.setOnClickListener { }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the show event is recorded again each time the dialog returns
        // to the foreground.
        model?.let {
            UILog.create("ad_home_activity_popup_show").put("activityid", it.pop_id).build().record()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewCreated = true
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // Runs after onCreateView, so this MATCH_PARENT layout replaces the visible-frame height
        // set there.
        dialog?.let {
            val window = it.window
            window?.let { currentWindow ->
                currentWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                currentWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }

        requireView().findViewById<ImageView>(R.id.closeIV).setOnClickListener {
            // Action code 0 marks a close; the cover click below passes 1.
            notifyListener(model, source, 0)
            model?.let {
                UILog.create("ad_home_activity_popup_close_click").put("activityid", it.pop_id).build().record()
            }
        }

        requireView().findViewById<OCSimpleDraweeView>(R.id.coverIV).setOnClickListener {
            model?.let {
                // A login-required popup opens the login screen for a signed-out user without
                // notifying or dismissing, so the dialog stays up; the click event is still
                // recorded.
                if (it.need_login) {
                    if (!UserSp.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
                    } else {
                        notifyListener(
                            model,
                            source,
                            1
                        )
                    }
                } else
                    notifyListener(
                        model,
                        source,
                        1
                    )
                UILog.create("ad_home_activity_popup_click").put("activityid", it.pop_id).build().record()
            } ?: run {
                notifyListener(model, source, 1)
            }
        }

        model?.let {
            FrescoUtils.loadImageWithSize(
                requireView().findViewById(R.id.coverIV),
                it.img_url,
                460,
                640
            )
        }
    }

    /**
     * Calls the listener only when both model and listener are present, but dismisses in every
     * case.
     */
    private fun notifyListener(model: ImageDialogResModel?, source: String?, type: Int) {
        model?.let {
            listener?.onPopupAction(
                it.open_url,
                it.pop_id,
                it.pop_type,
                source,
                type
            )
        }
        dismiss()
    }

    override fun onDestroyView() {
        viewCreated = false
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener here means no callback reaches the host once the fragment has left
        // it.
        this.listener = null
    }

    private fun getVisibleFrameHeight(activity: Activity?): Int {
        if (activity == null)
            return 0

        // The Rect stays empty, giving a height of 0, when the activity has no window or decor
        // view.
        val r = Rect()
        if (activity.window != null && activity.window.decorView != null)
            activity.window.decorView.getWindowVisibleDisplayFrame(r)
        return r.height()
    }

    fun getModel(): ImageDialogResModel? {
        return model
    }

    fun getSource(): String? {
        return source
    }

    fun setSource(source: String?) {
        this.source = source
    }

    interface OnImageDialogFragmentListener {
        fun onPopupAction(url: String?, popId: Long?, popType: Int?, source: String?, type: Int)
    }
}

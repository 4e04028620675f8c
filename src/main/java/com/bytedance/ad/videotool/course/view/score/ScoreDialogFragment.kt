/*
 * Shows a full-screen rating dialog with five star views and a close button, and reports either a
 * 1 to 5 score or a close to an OnScoreDialogListener. showScoreDialog creates the fragment,
 * assigns the listener and adds it with a fragment transaction. onCreateView inflates the layout
 * and sizes the window to the visible display height. onViewCreated then runs initView, which
 * collects the stars, wires their clicks and resets the window to full size. A star tap selects
 * every star up to the tapped one, reports the score and dismisses; the listener is cleared in
 * onDetach.
 */
package com.bytedance.ad.videotool.course.view.score

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.course.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class ScoreDialogFragment : DialogFragment() {

    interface OnScoreDialogListener {
        fun onCloseClick()
        fun onScoreClick(score: Int)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun showScoreDialog(activity: FragmentActivity, listener: OnScoreDialogListener): DialogFragment? {
            val result = PatchProxy.proxy(arrayOf<Any>(activity, listener), this, changeQuickRedirect, false, 5141)
            if (result.isSupported) {
                return result.result as DialogFragment?
            } else {
                return if (activity.isFinishing || activity.isDestroyed) {
                    null
                } else {
                    val dialogFragment = ScoreDialogFragment()
                    // The listener is a plain field, so an instance that the system recreates
                    // starts with listener null and its clicks are not reported.
                    dialogFragment.listener = listener
                    activity.supportFragmentManager.beginTransaction().add(dialogFragment, "dialog_fragment").commitAllowingStateLoss()
                    dialogFragment
                }
            }
        }
    }

    /**
     * Filled by initView in the order starIV1 to starIV5, so a star's index in this list is its
     * score minus one.
     */
    private val starViewList = ArrayList<View>()
    var listener: OnScoreDialogListener? = null

    private val onClickListener = object : View.OnClickListener {
        val changeQuickRedirect: ChangeQuickRedirect? = null
        override fun onClick(view: View) {
            if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 5143).isSupported) {
                return
            }

            // Example: tapping starIV3 gives idx 2, so stars 0 to 2 become selected and
            // onScoreClick(3) is called; a view not in the list gives -1 and is ignored.
            val idx = starViewList.indexOf(view)
            if (idx >= 0) {
                starViewList.forEachIndexed { index, v -> v.isSelected = index <= idx }
                listener?.onScoreClick(idx + 1)
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * True from onViewCreated until onDestroyView; onCreate resets it to false.
     */
    var mStatusViewValid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 5147).isSupported) {
            return
        }

        super.onCreate(savedInstanceState)
        mStatusViewValid = false
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
        arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 5151)
        val view: View?
        if (result.isSupported) {
            view = result.result as View?
        } else {
            view = inflater.inflate(R.layout.fragment_score_dialog, container, false)
            val window = dialog?.window
            if (window != null) {
                val decorView = window.decorView
                decorView.setPadding(0, 0, 0, 0)
                // The height of the visible display frame. A result of 0 means it could not be
                // measured and is mapped to MATCH_PARENT.
                val rect = getContextRect(activity)
                // Example: if the visible frame is 1800 pixels tall, the window becomes full width
                // by 1800 pixels high.
                val height = if (rect == 0) ViewGroup.LayoutParams.MATCH_PARENT else rect
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
                val layoutParams = window.attributes
                if (layoutParams != null) {
                    // The attributes are assigned back to the window so that it picks up the
                    // bottom dialog animation.
                    layoutParams.windowAnimations = R.style.BottomDialogAnimation
                    window.attributes = layoutParams
                }
            }
            // A no-op listener makes the root view clickable, so taps on the background are
            // consumed without effect.
            view?.setOnClickListener { }
        }
        return view
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5152).isSupported) {
            return
        }

        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view, savedInstanceState), this, changeQuickRedirect, false, 5149).isSupported) {
            return
        }

        mStatusViewValid = true
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5144).isSupported) {
            return
        }

        // Star lookups need the view, so this only runs after onViewCreated.
        starViewList.add(requireView().findViewById(R.id.starIV1))
        starViewList.add(requireView().findViewById(R.id.starIV2))
        starViewList.add(requireView().findViewById(R.id.starIV3))
        starViewList.add(requireView().findViewById(R.id.starIV4))
        starViewList.add(requireView().findViewById(R.id.starIV5))

        starViewList.forEach {
            it.setOnClickListener(onClickListener)
        }

        // Colour 0 is fully transparent. This replaces the height set in onCreateView with
        // MATCH_PARENT in both directions.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(0))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        requireView().findViewById<ImageView>(R.id.closeIV).setOnClickListener(object: View.OnClickListener {
            val changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 5142).isSupported) {
                    return
                }

                // The close callback fires before the dialog is dismissed.
                listener?.onCloseClick()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5155).isSupported) {
            return
        }

        mStatusViewValid = false
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 5148).isSupported) {
            return
        }

        super.onAttach(context)
    }

    override fun onDetach() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5154).isSupported) {
            return
        }

        super.onDetach()
        // Clearing the listener after detach stops later clicks from reaching it and drops the
        // fragment's reference to it.
        listener = null
    }

    /**
     * Returns the height in pixels of the activity's visible display frame, or 0 when the activity
     * or its window is null; onCreateView treats 0 as MATCH_PARENT.
     */
    private fun getContextRect(activity: Activity?): Int {
        val result = PatchProxy.proxy(arrayOf<Any?>(activity), this, changeQuickRedirect, false, 5156)
        if (result.isSupported) {
            return result.result as Int
        } else if (activity == null) {
            return 0
        } else {
            val frame: Rect = Rect()
            val decorView = activity.window ?.decorView
            decorView?.let{
                it.getWindowVisibleDisplayFrame(frame)
                return frame.height()
            }?: return 0
        }
    }

    /**
     * Nothing is written to outState here, and the superclass method is not called.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (PatchProxy.proxy(arrayOf<Any>(outState), this, changeQuickRedirect, false, 5150).isSupported) {
            return
        }
    }
}

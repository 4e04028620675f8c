/*
 * Shows a status placeholder (loading, empty data, network failure or login prompt) inside a host
 * ViewGroup. The companion's static entry points remove any placeholder already in the group,
 * build a fresh ReminderLayout, attach it with LayoutParams chosen by the group's type, and then
 * call one of the private instance show methods. Each instance stacks three children: an image, a
 * message and a login button that starts hidden. The show methods resize and reload the image, set
 * the message and its top margin, and show or hide the button. The placeholder is found again
 * through an id derived from the host group's hash code.
 */
package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Built entirely in code. The three lateinit children are created by initView during init, and
 * every show method relies on them existing.
 */
class ReminderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Resized for each state by setMImageView, starting from getDp2Px(81) by getDp2Px(96) set in
     * initMImageView.
     */
    private lateinit var mImageView: OCSimpleDraweeView

    private lateinit var textView: TextView

    private lateinit var loginTextView: TextView

    init {
        initView()
    }

    private fun initView() {
        // When PatchProxy.proxy reports isSupported, the method returns at once and skips its
        // body. The same guard opens most methods in this class.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2753).isSupported) {
            return
        }
        // The vertical orientation and the order of the three init calls put the image on top, the
        // message below it and the login button last.
        orientation = LinearLayout.VERTICAL
        initMImageView()
        initTextView()
        initLoginTextView()
    }


    private fun initMImageView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2769).isSupported) {
            return
        }
        mImageView = OCSimpleDraweeView(context)
        val layoutParams = LinearLayout.LayoutParams(getDp2Px(81).toInt(), getDp2Px(96).toInt())
        mImageView.layoutParams = layoutParams
        // Sets the gravity of the reminder itself, so every child is centred horizontally, not
        // just the image.
        setGravity(Gravity.CENTER_HORIZONTAL)
        // FIT_XY stretches the image to exactly the width and height that setMImageView gives for
        // each state.
        mImageView.scaleType = ImageView.ScaleType.FIT_XY
        addView(mImageView)
    }

    private fun initTextView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2754).isSupported) {
            return
        }
        textView = TextView(context)
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        textView.layoutParams = layoutParams
        textView.textSize = 12f
        textView.setTextColor(Color.parseColor("#666666"))
        textView.gravity = Gravity.CENTER
        textView.setSingleLine()
        // This padding is in raw pixels and does not go through getDp2Px, unlike the margins.
        textView.setPadding(0,10,0,10)
        addView(textView)
    }

    private fun initLoginTextView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2773).isSupported) {
            return
        }
        loginTextView = TextView(context)
        val layoutParams = LinearLayout.LayoutParams(getDp2Px(110).toInt(), getDp2Px(40).toInt())
        layoutParams.topMargin = getDp2Px(16).toInt()
        loginTextView.layoutParams = layoutParams
        loginTextView.textSize = 14f
        loginTextView.gravity = Gravity.CENTER
        loginTextView.setTextColor(Color.WHITE)
        loginTextView.setSingleLine()
        loginTextView.text = "立即登录"
        loginTextView.setBackgroundResource(R.drawable.view_reminder_layout_login_btn_bg_new)
        loginTextView.setPadding(0, 0, 0, 0)
        // Stays hidden until showLogin makes it visible. Every other state sets it back to GONE.
        loginTextView.visibility = View.GONE
        loginTextView.setOnClickListener {
            // Opens the login screen through its ARouter path.
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
        addView(loginTextView)
    }

    /**
     * Sets the empty-data image and message. A non-null listener is attached to the message text
     * only, not to the whole reminder.
     */
    private fun showNoData(tag: CharSequence, onClickListener: (() -> Unit)? = null) {
        if (PatchProxy.proxy(arrayOf(tag, onClickListener), this, changeQuickRedirect, false, 2776).isSupported) {
            return
        }
        setMImageView(80, 91, R.raw.no_data_icon)
        setTextView(10, tag, onClickListener)
        loginTextView.visibility = View.GONE
    }

    /**
     * The instance part of the failure state. The retry tap is wired separately, by the
     * companion's showNetFail or by setOnNetRetryListener.
     */
    private fun showNetFail(tag: CharSequence) {
        if (PatchProxy.proxy(arrayOf(tag), this, changeQuickRedirect, false, 2760).isSupported) {
            return
        }
        setMImageView(93, 97, R.raw.no_net_icon)
        setTextView(10, tag)
        loginTextView.visibility = View.GONE
    }

    fun showLoading() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2755).isSupported) {
            return
        }
        // The loading and login images go through the GIF path (isGif true). The empty and failure
        // images load as still images.
        setMImageView(93, 97, R.raw.page_loading_new, true)
        val loadingMsg = SystemUtils.getStringById(R.string.is_loading)
        setTextView(10, loadingMsg)
        loginTextView.visibility = View.GONE
    }

    /**
     * The network-failure state of a reminder placed in a layout; a tap on it calls the listener
     * given to setOnNetRetryListener.
     */
    fun showNetError() {
        showNetFail(SystemUtils.getStringById(R.string.load_fail_retry))
    }

    /** Called when a reminder placed in a layout is tapped to retry. */
    fun interface OnNetRetryListener {
        fun onRetry()
    }

    fun setOnNetRetryListener(listener: OnNetRetryListener?) {
        // Replaces the click listener on the whole reminder. With a null listener, taps are still
        // received but do nothing.
        setOnClickListener { listener?.onRetry() }
    }

    private fun showLogin(tag: CharSequence) {
        if (PatchProxy.proxy(arrayOf(tag), this, changeQuickRedirect, false, 2759).isSupported) {
            return
        }
        setMImageView(73, 96, R.raw.no_login_icon, true)
        // Uses a top margin of 20 instead of the 10 used by the other states, and is the only
        // state that makes the login button visible.
        setTextView(20, tag)
        loginTextView.visibility = View.VISIBLE
    }

    private fun setMImageView(width: Int, height: Int, res: Int, isGif: Boolean = false) {
        if (PatchProxy.proxy(arrayOf(width, height, res, isGif), this, changeQuickRedirect, false, 2774).isSupported) {
            return
        }
        // The cast holds because initMImageView gave the image LinearLayout.LayoutParams. The same
        // object is edited and reassigned so that the new size is applied.
        val layoutParams = mImageView.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = getDp2Px(width).toInt()
        layoutParams.height = getDp2Px(height).toInt()
        mImageView.layoutParams = layoutParams

        val uri = Uri.parse("res://${BaseConfig.getContext().packageName}/$res")
        if (isGif) {
            FrescoUtils.setLocalGifImageViewUri(mImageView, uri, layoutParams.width, layoutParams.height)
        } else {
            FrescoUtils.setImageViewUri(mImageView, uri, layoutParams.width, layoutParams.height)
        }

    }

    private fun setTextView(margTop: Int, tag: CharSequence, onEmptyJumpListener: (() -> Unit)? = null) {
        if (PatchProxy.proxy(arrayOf(margTop, tag, onEmptyJumpListener), this, changeQuickRedirect, false, 2756).isSupported) {
            return
        }
        // Same pattern as setMImageView: the margTop value goes through getDp2Px, so 10 and 20 are
        // scaled the same way as the image sizes.
        val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = getDp2Px(margTop).toInt()
        textView.layoutParams = layoutParams
        textView.text = tag
        if (onEmptyJumpListener != null) {
            textView.setOnClickListener {
                onEmptyJumpListener.invoke()
            }
        }
    }

    companion object {

        /**
         * Read by every PatchProxy guard in this class, both in the companion and in the
         * instances.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Offset added to the host group's hash code to form the reminder view's id
        private const val VIEW_ID = 0

        /**
         * Does nothing for a null group. Otherwise it replaces any current reminder with an
         * empty-data one. If the group is not a FrameLayout, LinearLayout, RelativeLayout or
         * ConstraintLayout, the old reminder is removed and nothing new appears.
         */
        @JvmStatic
        fun showNoData(group: ViewGroup?, topMargin: Int? = null, reminder: CharSequence = SystemUtils.getStringById(R.string.page_empty), onClickListener: (() -> Unit)? = null) {
            if (PatchProxy.proxy(arrayOf(group, topMargin, reminder, onClickListener), this, changeQuickRedirect, false, 2744).isSupported) {
                return
            }
            group ?: return
            // Removing the old reminder first keeps one reminder per group through these entry
            // points, so the id lookup in hide and isShowing finds the one added next.
            hide(group)
            createReminderLayout(group, topMargin)?.showNoData(reminder, onClickListener)
        }

        @JvmStatic
        fun showNetFail(group: ViewGroup?, topMargin: Int? = null, reminder: CharSequence = SystemUtils.getStringById(R.string.load_fail_retry), onNetRetryListener: (() -> Unit)? = null) {
            if (PatchProxy.proxy(arrayOf(group, topMargin, reminder, onNetRetryListener), this, changeQuickRedirect, false, 2749).isSupported) {
                return
            }
            group ?: return
            hide(group)
            // Unlike the empty-data case, the retry listener sits on the whole reminder, so a tap
            // anywhere on it calls the listener.
            createReminderLayout(group, topMargin)?.apply {
                showNetFail(reminder)
                setOnClickListener {
                    onNetRetryListener?.invoke()
                }
            }
        }

        /** The empty state with its message given as a string resource (the older screens' form). */
        @JvmStatic
        fun showEmpty(group: ViewGroup?, topMargin: Int?, reminder: Int) {
            // Resolves the resource id to text and otherwise behaves like showNoData with no tap
            // listener.
            showNoData(group, topMargin, SystemUtils.getStringById(reminder))
        }

        /** The failure state, a tap on which calls the listener (the older screens' form). */
        @JvmStatic
        fun showNetError(group: ViewGroup?, topMargin: Int?, listener: OnNetRetryListener?) {
            // Wraps the Java-style listener in a lambda, so a null listener gives taps that do
            // nothing.
            showNetFail(group, topMargin) { listener?.onRetry() }
        }

        @JvmStatic
        fun showLoading(group: ViewGroup?, topMargin: Int? = null) {
            if (PatchProxy.proxy(arrayOf(group, topMargin), this, changeQuickRedirect, false, 2737).isSupported) {
                return
            }
            group ?: return
            hide(group)
            // The loading state has no listener, so taps on it do nothing unless a caller adds
            // one.
            createReminderLayout(group, topMargin)?.showLoading()
        }

        @JvmStatic
        fun showLogin(group: ViewGroup?, topMargin: Int? = null, reminder: CharSequence) {
            if (PatchProxy.proxy(arrayOf(group, topMargin, reminder), this, changeQuickRedirect, false, 2746).isSupported) {
                return
            }
            group ?: return
            hide(group)
            // The message is required here, because showLogin has no default text.
            createReminderLayout(group, topMargin)?.showLogin(reminder)
        }

        @JvmStatic
        fun hide(group: ViewGroup?) {
            if (PatchProxy.proxy(arrayOf(group), this, changeQuickRedirect, false, 2738).isSupported) {
                return
            }
            group ?: return
            // Removes only the reminder found by the group-derived id. A group without one is left
            // unchanged.
            val reminderLayout = findReminderLayout(group)
            reminderLayout?.run {
                group.removeView(this)
            }
        }

        /** Whether the group shows a reminder (loading, empty, failure or login). */
        @JvmStatic
        fun isShowing(group: ViewGroup?): Boolean {
            // A null group counts as not showing. Otherwise the result is true exactly when the id
            // lookup finds a ReminderLayout.
            group ?: return false
            return findReminderLayout(group) != null
        }

        private fun findReminderLayout(group: ViewGroup): ReminderLayout? {
            val result = PatchProxy.proxy(arrayOf(group), this, changeQuickRedirect, false, 2747)
            if (result.isSupported) {
                return result.result as ReminderLayout?
            }
            // Looks up the id that createReminderLayout assigned. The safe cast yields null if
            // that id belongs to a view of another type.
            return group.findViewById<View>(VIEW_ID + group.hashCode()) as? ReminderLayout
        }

        private fun createReminderLayout(viewGroup: ViewGroup, topMargin: Int?): ReminderLayout? {
            val result = PatchProxy.proxy(arrayOf(viewGroup, topMargin), this, changeQuickRedirect, false, 2741)
            if (result.isSupported) {
                return result.result as ReminderLayout?
            }
            // The block runs only when LayoutParams exist for this group type. It returns the new
            // view from inside apply, so the fall-through null means the group type is
            // unsupported.
            getParamsForReminderLayout(viewGroup, topMargin)?.apply {
                val view = ReminderLayout(viewGroup.context)
                // The id ties the new view to this host group, so later calls with the same group
                // find it with findViewById.
                view.id = VIEW_ID + viewGroup.hashCode()
                viewGroup.addView(view, this)
                return view
            }
            return null
        }

        private fun getParamsForReminderLayout(group: ViewGroup, topMargin: Int?): ViewGroup.LayoutParams? {
            val result = PatchProxy.proxy(arrayOf(group, topMargin), this, changeQuickRedirect, false, 2750)
            if (result.isSupported) {
                return result.result as ViewGroup.LayoutParams?
            }
            // Picks LayoutParams of the group's own class, because addView needs params the parent
            // understands. Any other group type gives null.
            return when (group) {
                is FrameLayout -> getFrameLayoutParams(topMargin)
                is LinearLayout -> getLinearLayoutParams(topMargin)
                is RelativeLayout -> getRelativeLayoutParams(topMargin)
                is ConstraintLayout -> getConstraintLayoutParams(topMargin)
                else -> null
            }
        }

        private fun getFrameLayoutParams(topMargin: Int?): ViewGroup.LayoutParams {
            val result = PatchProxy.proxy(arrayOf(topMargin), this, changeQuickRedirect, false, 2742)
            if (result.isSupported) {
                return result.result as ViewGroup.LayoutParams
            }
            // With no top margin, the reminder is centred in the group. For example, topMargin 40
            // places it 40 pixels below the top, centred horizontally. The value is used as given,
            // without getDp2Px.
            return FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                if (topMargin == null) {
                    gravity = Gravity.CENTER
                } else {
                    this.topMargin = topMargin
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            }
        }

        private fun getLinearLayoutParams(topMargin: Int?): ViewGroup.LayoutParams {
            val result = PatchProxy.proxy(arrayOf(topMargin), this, changeQuickRedirect, false, 2739)
            if (result.isSupported) {
                return result.result as ViewGroup.LayoutParams
            }
            // Same rule as in getFrameLayoutParams. Here gravity is the child's layout gravity
            // inside the LinearLayout.
            return LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                if (topMargin == null) {
                    gravity = Gravity.CENTER
                } else {
                    this.topMargin = topMargin
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            }
        }

        private fun getRelativeLayoutParams(topMargin: Int?): ViewGroup.LayoutParams {
            val result = PatchProxy.proxy(arrayOf(topMargin), this, changeQuickRedirect, false, 2740)
            if (result.isSupported) {
                return result.result as ViewGroup.LayoutParams
            }
            // A null margin adds CENTER_IN_PARENT. Otherwise, CENTER_HORIZONTAL plus the raw pixel
            // margin keeps the reminder at that distance from the top.
            return RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                if (topMargin == null) {
                    addRule(RelativeLayout.CENTER_IN_PARENT)
                } else {
                    this@apply.topMargin = topMargin
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                }
            }
        }

        private fun getConstraintLayoutParams(topMargin: Int?): ViewGroup.LayoutParams {
            val result = PatchProxy.proxy(arrayOf(topMargin), this, changeQuickRedirect, false, 2743)
            if (result.isSupported) {
                return result.result as ViewGroup.LayoutParams
            }
            // With no margin, both top and bottom are constrained to the parent, which centres the
            // reminder vertically. With a margin, only the top constraint applies, so the reminder
            // sits that many pixels below the top. Left and right are always tied to the parent.
            return ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                if (topMargin == null) {
                    this.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                } else {
                    this.topMargin = topMargin
                }
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
    }

}

/*
 * Shows centred long toasts, plain or with an icon, and a spinning loading dialog, keeping at most
 * one of each in two shared fields. Every show and hide posts its work to the main looper, so
 * callers may be on any thread and tasks run in the order they were posted. Each toast show
 * cancels the previous toast before it builds a new one from an inflated layout. The overloads
 * that take cornerType also give the view a #CC000000 background whose radius comes from
 * UniversalConstUtil.getBorderRadius. Loading shows and hides go through DialogUtil on the same
 * queue.
 */
package com.bytedance.ad.deliver.universal.ui.toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes

import com.bytedance.ad.deliver.universal.ui.R
import com.bytedance.ad.deliver.universal.ui.const_.UniversalConstUtil
import com.bytedance.ad.deliver.universal.ui.const_.UniversalUtil

object UniversalToastUtil {

    /**
     * Last toast shown. Only posted tasks read or write it, so it is touched on the main thread
     * alone.
     */
    @JvmStatic
    private var toast: Toast? = null
    /**
     * Loading dialog from the latest showLoadingToast, or null once it has been hidden or
     * replaced.
     */
    @JvmStatic
    private var dialog: UniversalLoadingDialog? = null

    // 基础产品形态，文字 toast/弹窗
    @JvmStatic
    fun showToast(context: Context?, content: String?) {
        // A null context or a null or empty content returns before anything is posted, so the
        // current toast is left alone.
        if (context == null || TextUtils.isEmpty(content)) {
            return
        }
        // A fresh Handler on the main looper lets this be called from a background thread. The
        // runnable captures context and content until it runs.
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                try {
                    val layoutInflater =
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            ?: return
                    // Cancelling first makes quick calls replace each other instead of queueing.
                    // For example, "A" then "B" posted together leaves only "B" on screen.
                    if (toast != null) {
                        toast!!.cancel()
                        toast = null
                    }
                    toast = Toast(context)
                    val view = layoutInflater.inflate(R.layout.view_toast_only_text, null)
                    val messageView: TextView = view.findViewById(R.id.message)
                    messageView.text = content
                    // The inflated custom view replaces the toast's default look.
                    toast!!.view = view
                    toast!!.setGravity(Gravity.CENTER, 0, 0)
                    toast!!.duration = Toast.LENGTH_LONG
                    toast!!.show()
                } catch (e: Exception) {
                    // Any failure while building or showing is printed and dropped, so the caller
                    // never sees it.
                    e.printStackTrace()
                }
            }
        })
    }

    // 基础产品形态，文字 toast/弹窗
    @JvmStatic
    fun showToast(context: Context?, content: String?, cornerType : Int) {
        if (context == null || TextUtils.isEmpty(content)) {
            return
        }
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                try {
                    val layoutInflater =
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            ?: return
                    if (toast != null) {
                        toast!!.cancel()
                        toast = null
                    }
                    toast = Toast(context)
                    val view = layoutInflater.inflate(R.layout.view_toast_only_text, null)
                    // Both colour arguments are the same, and the radius depends on the context
                    // and the given cornerType.
                    val drawable = UniversalUtil.createLabelBackground(
                        "#CC000000",
                        "#CC000000",
                        UniversalConstUtil.getBorderRadius(context, cornerType))
                    // Setting it replaces whatever background the layout itself gives the root
                    // view.
                    view.background = drawable
                    val messageView: TextView = view.findViewById(R.id.message)
                    messageView.text = content
                    toast!!.view = view
                    toast!!.setGravity(Gravity.CENTER, 0, 0)
                    toast!!.duration = Toast.LENGTH_LONG
                    toast!!.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showSuccessfulToast(context: Context?, content: String?) {
        // The plain overloads below only choose a drawable and hand off to showToastWithIcon. The
        // four-argument forms also pass cornerType on.
        showToastWithIcon(context, content , R.drawable.universal_toast_successful)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showSuccessfulToast(context: Context?, content: String?, cornerType : Int) {
        showToastWithIcon(context, content , R.drawable.universal_toast_successful, cornerType)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showWarningToast(context: Context?, content: String?) {
        showToastWithIcon(context, content , R.drawable.universal_toast_warning)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showWarningToast(context: Context?, content: String?, cornerType : Int) {
        showToastWithIcon(context, content , R.drawable.universal_toast_warning, cornerType)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showErrorToast(context: Context?, content: String?) {
        showToastWithIcon(context, content , R.drawable.universal_toast_error)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showErrorToast(context: Context?, content: String?, cornerType : Int) {
        showToastWithIcon(context, content , R.drawable.universal_toast_error, cornerType)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showCustomToast(context: Context?, content: String?, @DrawableRes icon : Int) {
        // Same as the others, but the caller supplies the icon drawable.
        showToastWithIcon(context, content , icon)
    }

    // 基础产品形态，带icon toast/弹窗
    @JvmStatic
    fun showCustomToast(context: Context?, content: String?, cornerType : Int, @DrawableRes icon : Int) {
        showToastWithIcon(context, content , icon, cornerType)
    }

    // 有 icon 的 toast/弹窗
    @JvmStatic
    fun showToastWithIcon(context: Context?, content: String?, @DrawableRes icon : Int) {
        // Follows the flow of showToast but inflates view_toast_icon, the layout the loading
        // dialog also uses. This body has no try/catch, so an exception here is thrown on the main
        // thread.
        if (context == null || TextUtils.isEmpty(content)) {
            return
        }
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                val layoutInflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        ?: return
                if (toast != null) {
                    toast!!.cancel()
                    toast = null
                }
                toast = Toast(context)
                val view = layoutInflater.inflate(R.layout.view_toast_icon, null)
                val messageView: TextView = view.findViewById(R.id.message)
                messageView.text = content
                val iconView = view.findViewById<View>(R.id.icon)
                // The icon is drawn as the view's background, so the drawable is stretched to that
                // view's bounds.
                iconView.setBackgroundResource(icon)
                toast!!.view = view
                toast!!.setGravity(Gravity.CENTER, 0, 0)
                toast!!.duration = Toast.LENGTH_LONG
                toast!!.show()
            }
        })
    }

    // 有 icon 的 toast/弹窗
    @JvmStatic
    fun showToastWithIcon(context: Context?, content: String?, @DrawableRes icon : Int, cornerType : Int) {
        if (context == null || TextUtils.isEmpty(content)) {
            return
        }
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                val layoutInflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        ?: return
                if (toast != null) {
                    toast!!.cancel()
                    toast = null
                }
                toast = Toast(context)
                val view = layoutInflater.inflate(R.layout.view_toast_icon, null)
                val messageView: TextView = view.findViewById(R.id.message)
                messageView.text = content
                val iconView = view.findViewById<View>(R.id.icon)
                iconView.setBackgroundResource(icon)
                val drawable = UniversalUtil.createLabelBackground(
                    "#CC000000",
                    "#CC000000",
                    UniversalConstUtil.getBorderRadius(context, cornerType))
                // This is applied after the icon is set, and it only changes the root view's
                // background.
                view.background = drawable
                toast!!.view = view
                toast!!.setGravity(Gravity.CENTER, 0, 0)
                toast!!.duration = Toast.LENGTH_LONG
                toast!!.show()
            }
        })
    }

    // 基础产品形态，带icon 加载中
    @JvmStatic
    fun showLoadingToast(context: Context?, content: String?) {
        // Uses the default loading drawable with corner type 4, the same value the icon-only
        // overload passes.
        showLoadingToast(context, content , R.drawable.universal_toast_loading, 4)
    }

    // 基础产品形态，带icon 加载中
    @JvmStatic
    fun showLoadingToast(context: Context?, content: String?, @DrawableRes icon: Int) {
        showLoadingToast(context, content , icon, 4)
    }

    // 有 icon 的 toast/弹窗
    @JvmStatic
    fun showLoadingToast(context: Context?, content: String?, @DrawableRes icon :Int, cornerType : Int) {
        // With no context or content nothing is posted, so an open loading dialog stays up.
        if (context == null || TextUtils.isEmpty(content)) {
            return
        }
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                // The earlier dialog is dismissed before a new one is made, so repeated shows
                // never leave an orphan dialog whose reference is lost.
                if (dialog != null) {
                    DialogUtil.goodDismiss(dialog)
                    dialog = null
                }
                // Building it starts the icon's rotation straight away, and it uses the caller's
                // context.
                dialog = UniversalLoadingDialog(context)
                dialog!!.setLoadingText(content)
                dialog!!.setLoadingIcon(icon)
                val drawable = UniversalUtil.createLabelBackground(
                    "#CC000000",
                    "#CC000000",
                    UniversalConstUtil.getBorderRadius(context, cornerType))
                // The rounded background goes on the dialog's root view, while the window itself
                // stays transparent from the dialog's init.
                dialog!!.setLoadingBg(drawable)
                DialogUtil.goodShow(dialog)
            }
        })
    }

    // hide 加载中
    @JvmStatic
    fun hideLoadingToast() {
        // This takes no arguments and posts even when no dialog exists, and the posted task
        // settles that case.
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                // Checked when the task runs, after any show posted before this hide, so that
                // dialog is dismissed too.
                if (dialog == null) {
                    return
                }
                DialogUtil.goodDismiss(dialog)
                // Clearing the field makes any later hide return early, and a later show starts
                // fresh.
                dialog = null
            }
        })
    }
}

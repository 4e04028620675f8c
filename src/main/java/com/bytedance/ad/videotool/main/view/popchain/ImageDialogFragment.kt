/*
 * Shows a full-screen pop-up image dialog from an ImageDialogResModel and reports the user's tap
 * to a listener. showImageDialogFragment stores the model as JSON in the arguments, and onCreate
 * parses it back, so a recreated fragment still has its model; listener and keyword are plain
 * fields that a recreated fragment does not get back. onViewCreated calls initView, which wires
 * the close and cover clicks; both end in closeDialog, which passes open_url, pop_id, pop_type,
 * keyword and a click position (0 for close, 1 for the image) to the listener and dismisses. Each
 * method first asks PatchProxy and, when the call is reported as supported, returns early (or
 * returns the proxied result) without running its own body.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.app.Activity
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

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.main.R
import com.bytedance.ad.videotool.main.api.IPopService
import com.bytedance.ad.videotool.main.model.ImageDialogResModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.ServiceManagerExtKt

public class ImageDialogFragment() : DialogFragment() {
    /**
     * Parsed from the ARG_MODEL argument in onCreate; while it is null, clicks only dismiss the
     * dialog and no listener call or event is made.
     */
    var model: ImageDialogResModel? = null
    /**
     * Cleared in onDetach so a detached fragment no longer holds the caller's listener.
     */
    var listener: IPopService.OnImageDialogFragmentListener? = null
    var keyword: String? = null
    companion object {
        @JvmStatic
        public fun showImageDialogFragment(
            activity: FragmentActivity, imageDialogResModel: ImageDialogResModel?, keyword: String?,
            listener: IPopService.OnImageDialogFragmentListener
        ) {
            if (PatchProxy.proxy(
                    arrayOf(activity, imageDialogResModel, keyword, listener),
                    this, changeQuickRedirect, false, 13581).isSupported) {
                return
            }
            // With a null imageDialogResModel the fragment gets no arguments, listener or keyword,
            // so it shows no image and both buttons just dismiss.
            val fragment = ImageDialogFragment().apply {
                // Arguments, listener and keyword are only set when there is a model
                imageDialogResModel?.let {
                    arguments = Bundle().apply {
                        putString(ARG_MODEL, YPJsonUtils.toJson(it))
                    }
                    this.listener = listener
                    this.keyword = keyword
                }
            }
            try {
                // Showing after the state is saved would commit a transaction too late, so the
                // dialog is skipped in that case; any other failure from show is logged rather
                // than thrown.
                if (!activity.supportFragmentManager.isStateSaved()) {
                    fragment.show(activity.supportFragmentManager, "dialog_fragment")
                }
            } catch (e: Exception) {
                Log.e("ImageDialogFragment", "ImageDialogFragment:${e.message}")
            }
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * True from onViewCreated until onDestroyView; onCreate also resets it to false.
     */
    var mStatusViewValid: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 13586).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        mStatusViewValid = false
        // 设置样式，全屏显示
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
        // Missing arguments or a missing ARG_MODEL key leave model null.
        arguments?.let {
            it.getString(ARG_MODEL)?.let { json ->
                model = YPJsonUtils.fromJson(json, ImageDialogResModel::class.java)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        val result = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState),
                this, changeQuickRedirect, false, 13588)
        if (result.isSupported) {
            return result.result as View?
        }
        val root = inflater.inflate(R.layout.fragment_image_dialog, container, false)
        // The height comes from the visible display frame; when getContextRect returns 0 the
        // window falls back to MATCH_PARENT. initView later sets both sizes to MATCH_PARENT, which
        // replaces this height.
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val height = getContextRect(activity)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
            attributes?.let { params ->
                params.windowAnimations =
                    R.style.BottomDialogAnimation
                // Assigning attributes back is what applies the new window animation to the
                // window.
                attributes = params
            }
        }
        // Consume clicks on the root so they do nothing
        root.setOnClickListener { }
        return root
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13591).isSupported) {
            return
        }
        super.onResume()
        // Runs on every resume, so coming back from the login screen opened by the cover click
        // records another show event for the same pop_id.
        model?.run {
            UILog.create("ad_home_activity_popup_show")
                .putLong("activityid", pop_id)
                .build().record()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect, false, 13587).isSupported) {
            return
        }
        // Set before initView runs.
        mStatusViewValid = true
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13584).isSupported) {
            return
        }
        dialog?.window?.apply {
            // The transparent background lets the layout's own content define what is visible
            // around the image.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        requireView().findViewById<ImageView>(R.id.closeIV).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 13582).isSupported) {
                        return
                    }
                    // Position 0 tells the listener the dialog was closed rather than the image
                    // tapped.
                    closeDialog(model, keyword, 0)
                    model?.run {
                        UILog.create("ad_home_activity_popup_close_click")
                            .putLong("activityid", pop_id)
                            .build().record()
                    }
                }
            })
        requireView().findViewById<OCSimpleDraweeView>(R.id.coverIV)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 13583).isSupported) {
                        return
                    }
                    if (model != null) {
                        model?.let { model ->
                            if (model.need_login) {
                                val userService =
                                    ServiceManagerExtKt.impl(IUserService::class) as IUserService?
                                if (userService?.isLogin() == true) {
                                    closeDialog(model, keyword, 1)
                                } else {
                                    ARouter.getInstance()
                                        .build("/login/view/activity/LoginActivity")
                                        .navigation()
                                }
                            } else {
                                closeDialog(model, keyword, 1)
                            }
                            UILog.create("ad_home_activity_popup_click")
                                .putLong("activityid", model.pop_id)
                                .build().record()
                        }
                    } else {
                        // With no model, closeDialog only dismisses, since it notifies the
                        // listener only for a non-null model.
                        closeDialog(model, keyword, 1)
                    }
                }
            })
        model?.run {
            // The cover image is loaded only when a model exists; otherwise coverIV stays empty.
            FrescoUtils.setImageViewUrl(requireView().findViewById<OCSimpleDraweeView>(R.id.coverIV), img_url, 460, 640)
        }
    }

    private fun closeDialog(model: ImageDialogResModel?, keyword: String?, clickPosition: Int) {
        if (PatchProxy.proxy(arrayOf(model, keyword, clickPosition),
                this, changeQuickRedirect, false, 13595).isSupported) {
            return
        }
        model?.let {
            listener?.onImageClick(it.open_url, it.pop_id, it.pop_type, keyword, clickPosition)
        }
        // Allowing state loss lets the dialog close even if a click lands after the activity saved
        // its state.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13594).isSupported) {
            return
        }
        mStatusViewValid = false
        super.onDestroyView()
    }

    override fun onDetach() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13593).isSupported) {
            return
        }
        super.onDetach()
        listener = null
    }

    // Height of the activity's visible display frame, 0 without an activity
    private fun getContextRect(activity: Activity?): Int {
        val result = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 13596)
        if (result.isSupported) {
            return result.result as Int
        }
        if (activity == null) {
            return 0
        }
        val rect = Rect()
        // If the window or decorView is null the Rect stays empty, its height is 0, and the caller
        // falls back to MATCH_PARENT.
        activity.window?.decorView?.getWindowVisibleDisplayFrame(rect)
        return rect.height()
    }

}

/*
 * Shows a share panel for a course, fills it from router extras and passes each tap on a share
 * target to the share flow. onCreate injects the extras, sets the orientation and builds the
 * presenter, view proxy and click proxy, then binds one listener per target. Tapping the
 * background closes the screen. The presenter reports back through the ShareDialogContract.View
 * callbacks. onShareRequestStart shows a waiting view, and onSuccess or onFail hides it and
 * finishes, so every completed share request ends the activity. finish adds a right_out exit
 * animation. onStop goes through a helper that runs the normal stop and then forces a pre-draw
 * pass.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.course.R
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.android.synthetic.main.activity_course_share.*

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class CourseShareActivity : BaseActivity(), ShareDialogContract.View {
    /**
     * These three are created in onCreate and are null before that. The ?. calls turn any use
     * before setup into a no-op.
     */
    private var shareViewProxy: ShareViewProxy? = null
    private var shareTypeClickProxy: ShareTypeClickProxy? = null
    private var shareDialogPresenter: ShareDialogPresenter? = null

    /**
     * Each Autowired field keeps its default when its extra is missing. For example, sourceType
     * stays 12 and courseID stays 0.
     */
    @Autowired(name = "lesson_id")
    @JvmField
    var courseID:Long = 0

    @Autowired(name = "orientation")
    @JvmField
    var orientation:Int = 0

    /**
     * With no name given, the extra key read in the Autowired class is "shareId".
     */
    @Autowired()
    @JvmField
    var shareId:String? = null

    @Autowired(name = "source_type")
    @JvmField
    var sourceType = 12

    @Autowired(name = "cover_url")
    @JvmField
    var courseCoverUrl: String? = ""

    @Autowired(name = "share_title")
    @JvmField
    var courseShareTitle: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 4570).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_share)
        // Injection must come before the orientation and proxy setup, because both read the
        // injected fields. setContentView must come before the share_* view references used below.
        ARouter.getInstance().inject(this)
        // On API level 26 exactly, the orientation extra is ignored and the orientation is left
        // unspecified. On every other level the extra is applied as passed.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            requestedOrientation = orientation
        }
        // The presenter is given this activity as its View, so its results come back through
        // onShareRequestStart, onSuccess and onFail.
        shareDialogPresenter = ShareDialogPresenter(this)
        shareViewProxy = ShareViewProxy(this)
        shareViewProxy?.setCoverUrl(courseCoverUrl)
        shareViewProxy?.setShareTitle(courseShareTitle)
        shareViewProxy?.setCourseId(courseID)
        // Every button below calls the same click proxy with its own type code: share_creator 0x3,
        // share_wx 0x0, share_pyq 0x1, share_lark 0x2.
        shareTypeClickProxy = ShareTypeClickProxy(shareDialogPresenter as ShareDialogContract.Presenter, sourceType, shareId, null)
        share_creator.setOnClickListener(object : View.OnClickListener{
            // Each listener has its own changeQuickRedirect field, and inside onClick this field
            // is used rather than the companion's.
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4564).isSupported) {
                    return
                }
                shareTypeClickProxy?.onShareClick(0x3)
            }
        })
        share_wx.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4565).isSupported) {
                    return
                }
                shareTypeClickProxy?.onShareClick(0x0)
            }
        })

        share_pyq.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4566).isSupported) {
                    return
                }

                shareTypeClickProxy?.onShareClick(0x1)
            }
        })

        share_lark.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4567).isSupported) {
                    return
                }

                shareTypeClickProxy?.onShareClick(0x2)
            }
        })

        // Tapping the root layout closes the screen without starting a share.
        share_root_layout.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4568).isSupported) {
                    return
                }

                finish()
            }
        })
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onCreate", false)
    }



    /**
     * If the view is no longer valid, the method returns before the toast and before finish.
     */
    override fun onFail(msg: String?, code: Int) {
        if (PatchProxy.proxy(arrayOf(msg, code), this, changeQuickRedirect, false, 4571).isSupported) {
            return
        }

        if (!isViewValid()) {
            return
        }

        hideWaitingView()
        ToastUtil.showToast(R.string.fetch_share_msg_fail)
        finish()
    }

    /**
     * logParam is not passed on. The view proxy gets the model, null and the share type.
     */
    override fun onSuccess(model: ShareInfoResModel?, logParam: ByteArray?, shareType: Int) {
        if (PatchProxy.proxy(arrayOf(model, logParam, shareType), this, changeQuickRedirect, false, 4573).isSupported) {
            return
        }

        hideWaitingView()
        shareViewProxy?.onSuccess(model, null, shareType)
        finish()
    }

    override fun onShareRequestStart() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4575).isSupported) {
            return
        }

        showWaitingView()
    }

    /**
     * Every exit goes through this override, including those from onSuccess, onFail and the
     * background tap, so each one plays right_out as the exit animation with no enter animation.
     */
    override fun finish() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4574).isSupported) {
            return
        }

        super.finish()
        overridePendingTransition(0, R.anim.right_out)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onResume", false)
    }
    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Gives the static helper a way to reach the superclass onStop. onStop itself calls only that
     * helper.
     */
    fun onStopTwin(){
        super.onStop()
    }
    override fun onStop() {
        onStopWithPreDraw(this)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Runs the original onStop, then forces a pre-draw pass to avoid the enter-transition crash
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        @JvmStatic
        fun onStopWithPreDraw(activity: CourseShareActivity) {
            // The normal stop runs first. The pre-draw dispatch follows only when
            // EnterTransitionCrashOptimizer has a context and the API level is Lollipop or higher,
            // and any Throwable it raises is swallowed.
            activity.onStopTwin()
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }

}

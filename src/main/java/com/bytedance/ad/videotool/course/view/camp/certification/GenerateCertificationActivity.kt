/*
 * Screen where the user enters the name for a course certificate and asks the server to produce
 * it. onCreate sets up the view, lets ARouter inject courseId from the intent, wires back to
 * finish and the generate button to a blank-name check, then prefills the name from the user
 * service. toGenerate sends courseId and the name through CourseApi inside lifecycleScope and
 * shows a waiting view while it runs. On a successful reply with a body, it opens the certificate
 * display route with that body and closes this screen. Lifecycle methods are wrapped in
 * ActivityAgent trace calls.
 */
package com.bytedance.ad.videotool.course.view.camp.certification

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.titlebar.CommonTitleBar
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CertificatePostModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.coroutines.launch

class GenerateCertificationActivity : BaseActivity() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    @JvmField
    var courseId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onTrace call with true is paired with a matching false call on every exit from
        // onCreate, including the early return below.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 3958).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camp_certification_generate)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, true, true)
        // Must run before toGenerate uses courseId, since ARouter fills the field through
        // GenerateCertificationActivity$$ARouter$$Autowired.
        ARouter.getInstance().inject(this)
        findViewById<CommonTitleBar>(R.id.title_bar).setBackClickListener(object : View.OnClickListener {
            // The listener has its own changeQuickRedirect field, so the proxy check inside
            // onClick uses this field and not the activity's.
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 3952).isSupported) {
                    return
                }
                this@GenerateCertificationActivity.finish()
            }

        })
        findViewById<TextView>(R.id.to_generate).setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 3953).isSupported) {
                    return
                }
                // Rejects empty and whitespace-only input, so "   " trims to empty and shows the
                // toast. The trim is used only for this test, and toGenerate receives the text
                // with any surrounding spaces.
                if (findViewById<EditText>(R.id.input_name).text.isNullOrEmpty() || findViewById<EditText>(
                        R.id.input_name
                    ).text.trim().isEmpty()
                ) {
                    ToastUtil.showToast("请输入您的名字")
                    return
                }
                toGenerate(findViewById<EditText>(R.id.input_name).text.toString())
            }

        })
        // impl may return null, in which case name stays null. The app profile name is preferred,
        // and the core profile name is used when it is null or empty.
        val userModel = impl(IUserService::class)?.userModel
        var name = userModel?.appUserInfoModel?.name
        if (TextUtils.isEmpty(name)) {
            name = userModel?.coreUserInfoModel?.name
        }
        findViewById<EditText>(R.id.input_name).setText(name)

        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onCreate", false)
    }

    private fun toGenerate(name: String) {
        if (PatchProxy.proxy(arrayOf(name), this, changeQuickRedirect, false, 3961).isSupported) {
            return
        }
        // The coroutine is tied to the activity's lifecycle, so it is cancelled if the activity is
        // destroyed before the reply arrives.
        lifecycleScope.launch {
            showWaitingView()
            // courseId is sent as a decimal string, so 12345L becomes "12345".
            val call = YPNetUtils.create(CourseApi::class.java)
                .fetchCertificateInfo(CertificatePostModel(courseId.toString(), name))
            val result = call.await(true)
            // The waiting view is hidden once await returns. On failure or a null body nothing
            // else happens here, and the user stays on this screen to try again.
            hideWaitingView()
            if (result.success) {
                result.body?.run {
                    // The display route receives both the course id and the whole response body
                    // under certification_info. finish runs after navigation starts, so going back
                    // from the certificate screen does not return here.
                    ARouter.getInstance().build("/course/view/activity/camp/certification/show")
                        .withLong("course_id", this@GenerateCertificationActivity.courseId)
                        .withObject("certification_info", this)
                        .navigation()
                    finish()
                }
            }
        }
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // 停止时手动派发一次预绘制
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // The pre-draw dispatch runs only on API 21 and up, and any Throwable it raises is
            // swallowed so onStop cannot fail because of it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}

/*
 * Shows a course certificate and lets the user share it or go back to learning. onCreate must run
 * in this order: the layout is set, the route extras are injected, sharing is set up with the
 * injected courseId, and then the certificate is shown from the passed-in extra or fetched by
 * course id. showInfo picks the images, title and button behaviour from is_certified, and it
 * stores the data it shows in certificateRes. The share dialog's save-to-local action reads the
 * share image URL from that stored value.
 */
package com.bytedance.ad.videotool.course.view.camp.certification

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.share.ShareUtils
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CertificatePostModel
import com.bytedance.ad.videotool.course.model.CertificateRes
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.facebook.drawee.view.SimpleDraweeView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CertificationShowActivity : CoroutineScopeActivity() {

    @JvmField
    @Autowired(name = "course_id")
    var courseId: Long = 0

    @JvmField
    @Autowired(name = "certification_info")
    var certificateRes: CertificateRes? = null

    private var shareTypeClickProxy: ShareTypeClickProxy? = null
    private var shareViewProxy: ShareViewProxy? = null

    /**
     * Built on first access, which happens in initShare right after shareViewProxy is assigned;
     * touching it while shareViewProxy is still null would make the cast throw.
     */
    private val sharePresenter: ShareDialogContract.Presenter by lazy {
        ShareDialogPresenter(shareViewProxy as ShareDialogContract.View)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_certificate_show)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.BLACK, true, true)
        // Must run before initShare, because the share proxy reads courseId, which stays 0 until
        // the "course_id" extra is injected.
        ARouter.getInstance().inject(this)
        initShare()
        // A missing or unparseable "certification_info" extra leaves this null, so the certificate
        // is fetched by courseId instead.
        certificateRes?.let {
            showInfo(it)
        } ?: fetchCertificationInfo()
    }

    private fun fetchCertificationInfo() {
        lifecycleScope.launch {
            // The request runs on the IO dispatcher and the result comes back to the lifecycle
            // scope to touch views; a failed call or a null body leaves the screen empty with no
            // message.
            val result = withContext(Dispatchers.IO) {
                val call = YPNetUtils.create(CourseApi::class.java)
                    .fetchCertificateInfo(
                        CertificatePostModel(
                            courseId.toString(),
                            ""
                        )
                    )
                call.await(true)
            }
            if (result.success) {
                result.body?.let {
                    showInfo(it)
                }
            }
        }
    }

    private fun initShare() {
        shareViewProxy = ShareViewProxy(this)
        shareViewProxy?.setShareImage(true)
        shareTypeClickProxy =
            ShareTypeClickProxy(sharePresenter, 38, courseId.toString(), null)
        findViewById<ImageView>(R.id.icon_share).setOnClickListener {
            share()
        }
        findViewById<ImageView>(R.id.icon_back).setOnClickListener {
            finish()
        }
    }

    private fun showInfo(info: CertificateRes) {
        UILog.create("ad_academy_camp_certificate_show")
            .putString("lesson_id", courseId.toString())
            .putString("lesson_status", if (info.is_certified) "通过考试" else "未通过考试")
            .build()
            .record()
        // Stored so that a later save-to-local from the share dialog can use the data that was
        // fetched.
        certificateRes = info
        FrescoUtils.setImageViewUrl(findViewById(R.id.iv_certificate_bg), info.certificate_base_url, 600, 1200)
        if (info.is_certified) {
            // The certified image is loaded 500 ms after posting to the view, while the background
            // is set at once.
            findViewById<SimpleDraweeView>(R.id.certification_image).postDelayed({
                FrescoUtils.setImageViewUrl(findViewById(R.id.certification_image), info.certificate_url, 600, 800)
            }, 500)
        } else {
            FrescoUtils.setImageViewUrl(findViewById(R.id.certification_image), info.un_certificate_url, 600, 800)
        }
        // When certified, the bottom button shares and the top share icon is shown; otherwise the
        // button only logs and closes the screen, and the share icon is hidden.
        if (info.is_certified) {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.camp_certification_congratulation)
            findViewById<TextView>(R.id.btn_share).text = "马上分享"
            findViewById<TextView>(R.id.btn_share).setOnClickListener {
                UILog.create("ad_academy_camp_certificate_click")
                    .putString("lesson_id", courseId.toString())
                    .putString("button_name", "马上分享")
                    .build()
                    .record()
                share()
            }
            findViewById<ImageView>(R.id.icon_share).setVisible()
        } else {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.camp_certification_guide)
            findViewById<TextView>(R.id.btn_share).text = "去学习"
            findViewById<TextView>(R.id.btn_share).setOnClickListener {
                UILog.create("ad_academy_camp_certificate_click")
                    .putString("lesson_id", courseId.toString())
                    .putString("button_name", "去学习")
                    .build()
                    .record()
                finish()
            }
            findViewById<ImageView>(R.id.icon_share).setGone()
        }
    }

    private fun share() {
        // Opens the share dialog with an extra save-to-local option, and the click proxy from
        // initShare handles the share types.
        ShareDialogFragment.showWithLocal(
            this,
            shareTypeClickProxy,
            object : ShareDialogFragment.OnSaveLocalClickListener {
                override fun onSaveLocalClick() {
                    // Does nothing if no certificate data has been shown yet.
                    certificateRes?.let { ShareUtils.saveImageToLocal(this@CertificationShowActivity, it.certificate_share_url) }
                }
            }
        )
    }
}

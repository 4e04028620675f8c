/*
 * Hosts the post-composing screen: after ARouter injects postParams, it builds a title bar with a
 * cancel text and a publish action, then places a DynamicSendPostFragment built from those params
 * in fl_content. Callers drive publishReady through setPublishEnabled. That flag decides whether
 * publish submits through postFragment.submitPost() or only shows a tip, and whether cancel or
 * back asks for confirmation before finishing. Activity results are passed on to the fragment.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.BaseActivity
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.widget.CommonDialog
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.utils.dpToPx
import com.bytedance.ad.videotool.inspiration.utils.inflater
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.sdk.account.utils.ToastUtils

import kotlinx.android.synthetic.main.inspiration_activity_dynamic_send_post.*

@Route(a = "/inspiration/view/publish/DynamicSendPostActivity")
class DynamicSendPostActivity : BaseActivity() {

    // Filled by the generated injector from the "post_params" extra; @JvmField exposes it as a
    // plain field so that class can assign it directly.
    @JvmField
    var postParams: DynamicParams? = null

    private lateinit var postFragment: DynamicSendPostFragment
    // Changed only through setPublishEnabled; it gates both submitting and the confirmation shown
    // on cancel.
    private var publishReady = false
    private var grayedOut = false

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.publish.DynamicSendPostActivity", "onCreate", true);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.inspiration_activity_dynamic_send_post)
        // Injection has to happen before the null check and addPostFragment, because both read
        // postParams.
        ARouter.getInstance().inject(this)
        LifecycleMonitor.getInstance().trackStayTime(this, "ad_community_release_page_staytime")
        // The extra may be absent or the serialization service missing, so an empty DynamicParams
        // keeps the fragment from being given null.
        if (postParams == null) {
            postParams = DynamicParams()
        }
        YPStatusBarUtil.setStatusBarColor(this, 0, false, true)
        initTitleBar()
        addPostFragment()
        // Runs after initTitleBar because updatePublishButton looks up tv_publish among cl_bar's
        // right views; the screen starts with a grey publish button that does not submit.
        setPublishEnabled(false)
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.publish.DynamicSendPostActivity", "onCreate", false)
    }

    private fun initTitleBar() {
        cl_bar.addLeftView(createCancelView(), 0)
        // Inflated with a null parent, so the layout params are set by hand: wrap width, full bar
        // height, vertically centred.
        val publishView = inflater().inflate(R.layout.inspiration_layout_publish_header_action, null).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT).apply {
                gravity = Gravity.CENTER_VERTICAL
            }
        }
        cl_bar.addRightView(publishView, 0)
        publishView.setOnClickListener {
            if (publishReady) {
                postFragment.submitPost()
            } else {
                ToastUtils.showToast(this, R.string.inspiration_publish_btn_tip)
            }
        }
    }

    private fun createCancelView(): TextView {
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        return TextView(this).apply {
            id = R.id.inspiration_publish_cancel
            text = getString(R.string.inspiration_publish_cancel)
            setTextColor(resources.getColor(R.color.commonui_rgb_222222))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            // 10 dp of right padding, converted to pixels.
            setPadding(0, 0, 10.dpToPx().toInt(), 0)
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = lp
            setOnClickListener {
                // With a publishable draft, leaving asks for confirmation first; otherwise the
                // screen closes straight away.
                if (publishReady) {
                    showWarningDialog()
                } else {
                    finish()
                }
            }
        }
    }

    private fun addPostFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        postFragment = DynamicSendPostFragment.newInstance(postParams)
        transaction.b(R.id.fl_content, postFragment)
        transaction.c()
    }

    private fun showWarningDialog() {
        CommonDialog.CommonDialogBuilder(this)
                .setTitle(getString(R.string.inspiration_publish_dialog_warning))
                .setTitleStyle(1)
                .setContent(getString(R.string.inspiration_publish_dialog_content))
                .setLeftText(getString(R.string.inspiration_publish_dialog_wait))
                .setLeftColor(ContextCompat.getColor(this, R.color.commonui_argb_6b000000))
                .setRightText(getString(R.string.inspiration_publish_dialog_confirm))
                .setRightColor(ContextCompat.getColor(this, R.color.commonui_argb_eb000000))
                .setRightStyle(1)
                .setRightCallback {
                    // Only the confirm side finishes the activity; no callback is set for the left
                    // button here.
                    finish()
                }
                .show()
    }

    // Updates both the submit gate and the button background; a later setGrayedOut call can change
    // the background without touching the gate.
    fun setPublishEnabled(ready: Boolean) {
        publishReady = ready
        updatePublishButton(ready)
    }

    // Only the button's look follows this flag; publishing still depends on publishReady.
    fun setGrayedOut(grayed: Boolean) {
        grayedOut = grayed
        updatePublishButton(!grayed)
    }

    private fun updatePublishButton(enabled: Boolean) {
        // The cast throws if no right view with id tv_publish is present, so this needs the header
        // added by initTitleBar.
        val publishBtn = cl_bar.findRightView(R.id.tv_publish) as TextView
        if (enabled) {
            publishBtn.setBackgroundResource(R.drawable.inspiration_publish_btn_action_bg)
        } else {
            publishBtn.setBackgroundResource(R.drawable.inspiration_publish_btn_action_grey)
        }
    }

    // Back behaves like tapping the cancel button in the title bar.
    override fun onBackPressed() {
        // super.onBackPressed is not called, so leaving always goes through the cancel listener's
        // dialog-or-finish choice.
        val cancel = cl_bar.findLeftView(R.id.inspiration_publish_cancel) as TextView;
        cancel.performClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded to the fragment with the same request code, result code and data.
        postFragment.onActivityResult(requestCode, resultCode, data)
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.publish.DynamicSendPostActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.publish.DynamicSendPostActivity", "onResume", true);
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.publish.DynamicSendPostActivity", "onResume", false);
    }

}

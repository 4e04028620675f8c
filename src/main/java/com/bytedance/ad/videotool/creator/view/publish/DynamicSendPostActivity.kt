/*
 * Hosts the community post editor. onCreate injects the routed fields, fills a default
 * DynamicParams, builds a header with a cancel text on the left and a publish action on the right,
 * then mounts DynamicSendPostFragment. changeRightBtnColor and changePublishStatus set the
 * mCanPublish and mIsPublishing flags that the header taps read, and both recolour the publish
 * button. Back presses act as cancel taps, and activity results are passed on to the fragment.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.widget.dialog.CommonDialog
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.sdk.account.utils.ToastUtils

import kotlinx.android.synthetic.main.inspiration_activity_dynamic_send_post.*

/**
 * 社区发布页
 */
class DynamicSendPostActivity : BaseActivity() {
    // Public @JvmField so the generated injector can assign it directly. Set from the
    // "post_params" extra, then replaced by an empty DynamicParams if still null.
    @JvmField
    var mPostParams: DynamicParams? = null

    // Filled from the "page_source" extra, handed to the fragment and logged on resume.
    @JvmField
    var pageSource: String? = null

    // Assigned in addContent during onCreate. The publish tap and onActivityResult use it, so both
    // rely on onCreate having run.
    private lateinit var mPostFragment: DynamicSendPostFragment
    // When true, the publish tap calls publish and the cancel tap asks for confirmation first.
    private var mCanPublish = false
    // True while a publish runs; publish taps are ignored meanwhile.
    private var mIsPublishing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.inspiration_activity_dynamic_send_post)
        // Must run before the null check and addContent, since both read the injected fields.
        ARouter.getInstance().inject(this)
        LifecycleMonitor.getInstance().addMonitorActivityStay(this, "ad_community_release_page_staytime")
        if (mPostParams == null){
            mPostParams = DynamicParams()
        }
        YPStatusBarUtil.setStatusTextColorLight(this, 0, false, true)
        initView()
        addContent()
        // The page starts grey and non-publishable until changeRightBtnColor(true) is called.
        changeRightBtnColor(false)
    }

    private fun initView() {
        cl_bar.addViewInLeftLayout(brewLeftTextView(), 0)
        val rightActionView =
            inflater.inflate(R.layout.inspiration_layout_publish_header_action, null)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.CENTER_VERTICAL
        rightActionView.layoutParams = params
        cl_bar.addViewInRightLayout(rightActionView, 0)
        rightActionView.setOnClickListener {
            // The button stays clickable when grey; a tap is ignored while publishing, otherwise a
            // disabled state only shows a tip.
            if (mIsPublishing) return@setOnClickListener
            if (mCanPublish) {
                mPostFragment.publish()
            } else {
                ToastUtils.showToast(
                    this@DynamicSendPostActivity,
                    R.string.inspiration_publish_btn_tip
                )
            }
        }
    }

    private fun brewLeftTextView(): TextView {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val leftTextView = TextView(this)
        leftTextView.id = R.id.inspiration_publish_cancel
        leftTextView.setText(R.string.inspiration_publish_cancel)
        leftTextView.setTextColor(resources.getColor(R.color.commonui_rgb_222222))
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        leftTextView.setPadding(0, 0, 10.dp2Px.toInt(), 0)
        leftTextView.gravity = Gravity.CENTER_VERTICAL
        leftTextView.layoutParams = params
        leftTextView.setOnClickListener(View.OnClickListener {
            // Publishable content needs confirmation before leaving; otherwise the page just
            // closes.
            if (mCanPublish) {
                showWarningDialog()
            } else {
                finish()
            }
        })
        return leftTextView
    }

    private fun addContent() {
        val supportFragmentManager = supportFragmentManager
        val supportFragmentTransaction = supportFragmentManager.beginTransaction()
        // Runs after the default fill in onCreate, so the fragment always gets non-null params
        // here.
        mPostFragment = DynamicSendPostFragment.newInstance(mPostParams, pageSource)
        supportFragmentTransaction.replace(R.id.fl_content, mPostFragment)
        supportFragmentTransaction.commit()
    }

    /**
     * 显示警告dialog
     */
    private fun showWarningDialog() {
        // Only the right button is given a callback, which finishes the page; the left one just
        // leaves the dialog's own behaviour.
        CommonDialog.CommonDialogBuilder(this)
            .title(getString(R.string.inspiration_publish_dialog_warning)).titleTextStyle(Typeface.BOLD)
            .content(getString(R.string.inspiration_publish_dialog_content))
            .leftText(getString(R.string.inspiration_publish_dialog_wait))
            .leftTextColor(ContextCompat.getColor(this, R.color.commonui_argb_6b000000))
            .rightText(getString(R.string.inspiration_publish_dialog_confirm))
            .rightTextColor(ContextCompat.getColor(this, R.color.commonui_argb_eb000000))
            .rightTextStyle(Typeface.BOLD)
            .rightCallback { finish() }.show()
    }

    // Records whether content can be published and recolours the button to match. The flag is read
    // on the next publish or cancel tap.
    fun changeRightBtnColor(canPublish: Boolean) {
        mCanPublish = canPublish
        setPublishTvStatus(canPublish)
    }

    /**
     * 切换发布状态
     *
     * @param isPublish
     */
    fun changePublishStatus(isPublish: Boolean) {
        // E.g. true ignores taps and greys the button. False restores the normal colour even when
        // mCanPublish is false, until changeRightBtnColor is called again.
        mIsPublishing = isPublish
        setPublishTvStatus(!isPublish)
    }

    // Only the background changes. The view stays clickable, which the tap handler needs in order
    // to show the tip.
    private fun setPublishTvStatus(canPublish: Boolean) {
        val rightPublishTv =
            cl_bar.getRightActionViewById<View>(R.id.tv_publish) as TextView
        if (canPublish) {
            rightPublishTv.setBackgroundResource(R.drawable.inspiration_publish_btn_action_bg)
        } else {
            rightPublishTv.setBackgroundResource(R.drawable.creator_publish_btn_action_grey)
        }
    }

    // Routes system back through the cancel view's click handler, so the same confirmation rule
    // applies; super is not called.
    override fun onBackPressed() {
        (cl_bar.getLeftActionViewById<View>(R.id.inspiration_publish_cancel) as TextView).performClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on to the fragment, whatever the request code.
        mPostFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        val postParams = mPostParams
        // Records the page-show event on each resume, but only when the params are of the share
        // type.
        if (postParams != null && postParams.isShareType()) {
            UILog.create("ad_share_community_release_page_show")
                .putString("page_source", pageSource)
                .build().record()
        }
    }
}

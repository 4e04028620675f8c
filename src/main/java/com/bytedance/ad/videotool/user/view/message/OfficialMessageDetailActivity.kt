/*
 * Shows one official message full screen, built from a MessageItemModel that the ARouter-generated
 * injector parses from the launching intent. onCreate sets the layout and status bar, injects
 * model, fills the views, then wires the title bar's back button to finish. subscribeUi fills the
 * views inside content_layout in order: title, time, optional cover, body, then the sender's name,
 * avatar and identity badge. Nothing is filled when model is null.
 */
package com.bytedance.ad.videotool.user.view.message

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.titlebar.CommonTitleBar
import com.bytedance.ad.ui.widget.textview.ShortContentTextView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageItemModel
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

class OfficialMessageDetailActivity : CoroutineScopeActivity() {

    @JvmField
    var model: MessageItemModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_official_message_detail_layout)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Must run before subscribeUi, or model is still null and subscribeUi returns without
        // filling anything.
        ARouter.getInstance().inject(this)
        subscribeUi()
        registerListener()
    }

    private fun registerListener() {
        findViewById<CommonTitleBar>(R.id.title_bar)
            .setBackClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }


    private fun subscribeUi() {
        if (model == null) return
        val contentLayout = findViewById<View>(R.id.content_layout)
        contentLayout.findViewById<TextView>(R.id.title_tv).setPadding(0, 0, 0, 0)
        // Int.MAX_VALUE lifts the line limit so the body shows in full.
        contentLayout.findViewById<ShortContentTextView>(R.id.body_tv).setMaxLines(Int.MAX_VALUE)
        contentLayout.findViewById<TextView>(R.id.title_tv).text = model?.title
        contentLayout.findViewById<View>(R.id.red_dot).setGone()
        // A missing create_time falls back to 0L before formatting.
        contentLayout.findViewById<TextView>(R.id.time_tv).text = CountUtil.formatMsgTime(model?.create_time ?: 0L)
        // TextUtils.isEmpty treats null and "" alike, so either hides the cover; otherwise it
        // loads at 343 by 172 dp.
        if (TextUtils.isEmpty(model?.img_url)) {
            contentLayout.findViewById<OCSimpleDraweeView>(R.id.cover_iv).setGone()
        } else {
            contentLayout.findViewById<OCSimpleDraweeView>(R.id.cover_iv).setVisible()
            FrescoUtils.setImageViewUrl(contentLayout.findViewById<OCSimpleDraweeView>(R.id.cover_iv), model?.img_url, DimenUtils.dpToPx(343), DimenUtils.dpToPx(172))
        }
        contentLayout.findViewById<ShortContentTextView>(R.id.body_tv).text = model?.word

        // Without a sender, the name, avatar and badge views keep whatever the layout gives them.
        val user = model?.sender ?: return

        contentLayout.findViewById<TextView>(R.id.name_tv).text = user.name
        // An empty avatar_url leaves header_iv unchanged.
        if (!TextUtils.isEmpty(user.avatar_url)) {
            FrescoUtils.setImageViewUrl(contentLayout.findViewById(R.id.header_iv), user.avatar_url, DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
        }
        // The badge is hidden when user_identification or its icon is null or empty; otherwise it
        // is shown as an 8 by 8 dp image.
        if (TextUtils.isEmpty(user.user_identification?.identify_icon)) {
            contentLayout.findViewById<OCSimpleDraweeView>(R.id.header_identify_iv).setGone()
            FrescoUtils.setImageViewUrl(contentLayout.findViewById<OCSimpleDraweeView>(R.id.cover_iv), model?.img_url, DimenUtils.dpToPx(343), DimenUtils.dpToPx(172))
        } else {
            contentLayout.findViewById<OCSimpleDraweeView>(R.id.header_identify_iv).setVisible()
            FrescoUtils.setImageViewUrl(contentLayout.findViewById(R.id.header_identify_iv), user.user_identification?.identify_icon, DimenUtils.dpToPx(8), DimenUtils.dpToPx(8))
        }
    }
}

/*
 * Shows the raw text of a scanned code that matched no known link form, on a full page with a
 * light status bar and a back button that closes it. Callers open it through start, which stores
 * the text as an intent extra that onCreate reads back.
 */
package com.bytedance.ad.videotool.home.view.qrscan.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.home.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

class QRResultUnknownActivity : BaseActivity() {

    // 二维码识别结果展示的页面
    companion object {
        private const val ARG_MSG = "arg_msg"

        fun start(context: Context, msg: String) {
            context.startActivity(Intent(context, QRResultUnknownActivity::class.java).apply {
                putExtra(ARG_MSG, msg)
            })
        }
    }

    private var message: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_result_unknown)

        //status bar
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        // When the extra is absent, message stays null and the text view keeps whatever text the
        // layout gives it.
        this.message = intent.getStringExtra(ARG_MSG)
        this.message?.let { msg ->
            findViewById<TextView>(R.id.unknown_content).apply {
                text = msg
            }
        }
        findViewById<ImageView>(R.id.back_icon).apply {
            setOnClickListener {
                this@QRResultUnknownActivity.finish()
            }
        }
    }
}

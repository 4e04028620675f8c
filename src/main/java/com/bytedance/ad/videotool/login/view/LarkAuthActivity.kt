/*
 * Hosts a web page that runs an authorization flow and returns its result to the caller. onCreate
 * sets up the layout, passes the root layout and web view to BaseWebActivity.init, and loads the
 * auth URL. shouldOverrideUrlLoading then checks each navigation. An https URL with the success
 * prefix ends the activity with RESULT_OK and the code, and a "lark" scheme URL is handed to
 * another app.
 */
package com.bytedance.ad.videotool.login.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import com.bytedance.ad.videotool.base.common.web.BaseWebActivity
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.login.LoginConstants
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.bytewebview.WebView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LarkAuthActivity : BaseWebActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every method here starts this way: when PatchProxy.proxy reports isSupported, the body
        // is skipped, and methods with a return value return its result instead.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 13198).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.login_activity_lark_webauth)
        init(
                findViewById(R.id.lark_auth_root_fl_layout),
                findViewById(R.id.lark_auth_webview),
                findViewById(R.id.lark_auth_root_fl_layout)
        )
        loadUrl(LoginConstants.getLARK_AUTH_URL())

        findViewById<ImageView>(R.id.lark_auth_back).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 13196).isSupported) return@setOnClickListener
            finish()
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(view, url), this, changeQuickRedirect, false, 13199)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // A null or empty URL returns false, so the web view handles it as usual.
        if (url.isNullOrEmpty()) {
            return false
        }
        val uri = Uri.parse(url)
        when (uri.scheme) {
            "https" -> {
                // Only a prefix match is checked, so a success URL with extra query parts still
                // counts; other https URLs fall through to false and load normally.
                if (url.startsWith(LoginConstants.getLARK_AUTH_SUCCESS_URL())) {
                    var intent = Intent()
                    // One constant is both the extra key and the query parameter name; if the
                    // parameter is missing, the extra holds null.
                    intent.putExtra(LoginConstants.getKEY_LARK_AUTH_CODE(), uri.getQueryParameter(LoginConstants.getKEY_LARK_AUTH_CODE()))
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return true
                }
            }
            "lark" -> {
                // If starting the activity throws, for example because no app handles the scheme,
                // a toast is shown instead; true is returned either way, so the web view never
                // loads the custom-scheme URL itself.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    ToastUtil.showToast("未安装飞书或版本过低")
                }
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

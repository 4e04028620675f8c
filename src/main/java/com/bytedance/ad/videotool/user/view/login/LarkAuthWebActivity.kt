/*
 * Shows a web login page in a WebView and watches each navigation it makes. onCreate binds the
 * layout to the base web activity and loads loginUrl. shouldOverrideUrlLoading then hands links
 * with the custom scheme to an external app. When a navigation reaches successUrl, it returns that
 * URL's code query parameter as the activity result and finishes.
 */
package com.bytedance.ad.videotool.user.view.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.ad.videotool.base.common.web.BaseWebActivity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.bytewebview.WebView

@Route(path = "/mine/view/activity/LarkAuthWebActivity")
class LarkAuthWebActivity : BaseWebActivity() {
    companion object {
        val appId = "YOUR_LARK_APP_ID"
        val successUrl = "https://passport.example/passport/web/web_login_success"
        /**
         * loginUrl embeds appId and passes successUrl as next, so a finished login redirects to
         * successUrl, which shouldOverrideUrlLoading matches.
         */
        val loginUrl = "https://passport.example/passport/web/web_login/?platform=lark&platform_app_id=${appId}&aid=YOUR_AID&next=$successUrl"
        val codeParamName = "code"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.mine_activity_lark_webauth)
        init(findViewById(R.id.lark_auth_root_fl_layout),
                findViewById(R.id.lark_auth_webview),
                findViewById(R.id.lark_auth_root_fl_layout))
        loadUrl(loginUrl)
        findViewById<ImageView>(R.id.lark_auth_back).setOnClickListener {
            finish()
        }
    }
    
    /**
     * Returning true stops the WebView from loading the URL itself, and false lets it load
     * normally.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url.isNullOrEmpty()){
            return false
        }
        val uri = Uri.parse(url)
        when(uri?.getScheme()){
            // Hand the authorization over to the installed Lark app
            "lark" -> {
                try {
                    // If no activity handles this intent, startActivity throws and only a toast is
                    // shown. True is returned in both cases, so the WebView never tries to load
                    // the custom scheme.
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }catch (e: Exception) {
                    SystemUtils.showToast("未安装飞书或版本过低")
                }
                return true
            }
            // Login finished: return the auth code to the caller
            "https" -> {
                // The check is a substring match, so a URL such as successUrl followed by
                // "?code=abc" matches and "abc" is returned. If the parameter is absent, the extra
                // is null.
                if (url.contains(successUrl)){
                    val data = Intent()
                    data.putExtra(codeParamName, uri.getQueryParameter(codeParamName))
                    setResult(Activity.RESULT_OK, data)
                    finish()
                    return true
                }
            }
        }
        return false
    }
}

/*
 * Shows one web page whose address and heading arrive as the intent extras "url" and "title".
 * onCreate first gives WebView a per-process data directory when running outside the main process,
 * then inflates the layout, lets ARouter fill url and title, configures the WebView, sets the
 * heading, wires the back button to finish, and loads url. The order matters: the suffix must be
 * set before the layout creates a WebView, and injection must come before url and title are read.
 * onStop forces a pending pre-draw pass on the window's decor view.
 */
package com.bytedance.ad.videotool.main.view.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.main.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.example.webviewclient_hook_library.WebViewClientUtils

class SimpleWebActivity : AppCompatActivity(){

    @JvmField
    var url : String = "";

    @JvmField
    var title : String = "";

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false,true)
        // setDataDirectorySuffix exists only from API 28 and must run before any WebView in the
        // process is created, which is why it precedes setContentView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // WebView in a non-main process gets its own data directory suffix
            if (!SystemUtils.isMainProcess(BaseConfig.getContext())) {
                // A null process name becomes "" and is then skipped by the isEmpty check, so no
                // suffix is set.
                val processName: String = SystemUtils.getProcessName(Process.myPid()) ?: ""
                if (!TextUtils.isEmpty(processName)) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        }
        setContentView(R.layout.activity_simple_web)
        // Without this call title and url stay "", giving an empty heading and loading "".
        ARouter.getInstance().inject(this);
        initWebView()
        val webTitle: TextView = findViewById(R.id.web_title)
        webTitle.text = title
        val webBack: ImageView = findViewById(R.id.web_back)
        webBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

        val webView: WebView = findViewById(R.id.web_view)
        webView.loadUrl(url)
    }

    /**
     * Only API 26 and up get a custom client; on older versions the WebView keeps its default one.
     */
    private fun initWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val webView: WebView = findViewById(R.id.web_view)
            webView.webViewClient = WebViewClientUtils.wrapClient(object : WebViewClient() {
                @RequiresApi(api = Build.VERSION_CODES.O)
                override fun onRenderProcessGone(webView: WebView, renderProcessGoneDetail: RenderProcessGoneDetail): Boolean {
                    return WebViewClientUtils.dispatchRenderProcessGone(webView, renderProcessGoneDetail)
                }
            })
        }
        val webView: WebView = findViewById(R.id.web_view)
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // getSettings is treated as nullable; if it returns null, no setting below is applied.
        val webSettings: WebSettings? = findViewById<WebView>(R.id.web_view).getSettings()
        if (webSettings != null) {
            // 启用javascript
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            // 不保存密码
            webSettings.savePassword = false
            // 设置加载进来的页面自适应手机屏幕
            webSettings.loadWithOverviewMode = true
            webSettings.domStorageEnabled = true
            // 不允许访问文件
            webSettings.allowFileAccess = false
            webSettings.setSupportZoom(true)
            webSettings.builtInZoomControls = true
            webSettings.useWideViewPort = true
            webSettings.displayZoomControls = false
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
            webSettings.loadsImagesAutomatically = true
            webSettings.databaseEnabled = true
            // Mode 0 is Context.MODE_PRIVATE, so the "db" directory is private to the app.
            webSettings.databasePath = BaseConfig.getContext().getDir("db", 0).getPath()
            webSettings.setAppCacheEnabled(true)
            val appCacheDir: String = BaseConfig.getContext().getDir("cache", 0).getPath()
            webSettings.setAppCachePath(appCacheDir)
            // 50 * 1024 * 1024 is 52,428,800 bytes, computed as an Int and then widened to Long.
            webSettings.setAppCacheMaxSize((50 * 1024 * 1024).toLong())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            var version = SystemUtils.getAppVersionName(BaseConfig.getContext())
            if (BaseConfig.sDebug) {
                // For example "1.2.3-debug" becomes "1.2.3", so debug builds report the same
                // version as release builds.
                version = version.replace("-debug", "")
            }
            //动态注入ua
            webSettings.userAgentString =
                    webSettings.userAgentString + " oceancreativeApp OceanCreative/" + version
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            // This replaces the app cache path set from the "cache" directory above with the
            // context's cacheDir; it runs only when that path is non-null.
            findViewById<WebView>(R.id.web_view).getContext().cacheDir?.absolutePath?.also {
                findViewById<WebView>(R.id.web_view).getSettings().setAppCachePath(
                        it
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop();
        // Runs only when the optimizer has a context and the API level is 21 or higher; it forces
        // pending OnPreDrawListeners on the decor view to run, and any throwable is swallowed so
        // that onStop still completes.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (throwable: Throwable) {
                    // do nothing
                }
            }
        }
    }
}

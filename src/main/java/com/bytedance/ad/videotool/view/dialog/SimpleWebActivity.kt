/*
 * Shows a titled web page as an ARouter destination. It loads the URL passed as an extra into a
 * `WebView`. In a process other than the main one on Android P and later, it first gives WebView a
 * per-process data directory. It then inflates the layout, injects the `url` and `title` extras,
 * configures the `WebView`'s settings and user agent, and finally loads the page. The back button
 * just finishes the activity.
 */
package com.bytedance.ad.videotool.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.R
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import java.io.File

@Route(path = "/app/view/activity/SimpleWebActivity")
class SimpleWebActivity : AppCompatActivity() {

    /**
     * Both fields stay empty strings when the matching extra is absent.
     */
    @Autowired
    @JvmField
    var url = ""

    @Autowired
    @JvmField
    var title = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // A process cannot share the main process's WebView data directory from P on. The suffix
        // must be set before any `WebView` exists, so this runs before `setContentView` inflates
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!SystemUtils.isMainProcess(BaseConfig.getContext())) {
                val processName = SystemUtils.getProcessName(android.os.Process.myPid())
                if (!TextUtils.isEmpty(processName)) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        }
        setContentView(R.layout.activity_simple_web)
        // Injection fills `url` and `title` from the intent extras, so it must run before they are
        // read below.
        ARouter.getInstance().inject(this)
        configureWebView()
        val tvTitle = findViewById<TextView>(R.id.web_title)
        tvTitle.text = title
        val back = findViewById<ImageView>(R.id.web_back)
        back.setOnClickListener {
            finish()
        }
        val webView = findViewById<WebView>(R.id.web_view)
        webView.loadUrl(url)
    }

    private fun configureWebView() {
        val webView: WebView = findViewById(R.id.web_view)
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val s: WebSettings? = webView.settings
        if (s != null) {
            // JavaScript and DOM storage are on, but file access from the page and from file URLs
            // is off.
            s.javaScriptEnabled = true
            s.javaScriptCanOpenWindowsAutomatically = true
            s.savePassword = false
            s.loadWithOverviewMode = true
            s.domStorageEnabled = true
            s.allowFileAccess = false
            s.setSupportZoom(true)
            s.builtInZoomControls = true
            s.useWideViewPort = true
            s.displayZoomControls = false
            s.allowFileAccessFromFileURLs = false
            s.allowUniversalAccessFromFileURLs = false
            s.loadsImagesAutomatically = true
            s.databaseEnabled = true
            // `getDir` creates the directory under app-private storage if it is missing, with an
            // `app_` prefix on its name.
            val dbDir: File = BaseConfig.getContext().getDir("db", Context.MODE_PRIVATE)
            s.databasePath = dbDir.path
            s.setAppCacheEnabled(true)
            val appCacheDir: File = BaseConfig.getContext().getDir("cache", Context.MODE_PRIVATE)
            s.setAppCachePath(appCacheDir.path)
            // The size works out as 1024 × 1024 × 50 = 52,428,800 bytes, computed as a `Long`
            // because one operand is converted.
            s.setAppCacheMaxSize(1024 * 1024 * 50.toLong())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                s.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            var appVersionName = SystemUtils.getAppVersionName(BaseConfig.getContext())
            // In debug builds a version name ending in `-debug` loses that suffix before it goes
            // into the user agent.
            if (BaseConfig.sDebug) {
                appVersionName = appVersionName.replace("-debug", "")
            }
            // The default agent string is kept, with the app tokens and version name appended to
            // it.
            s.userAgentString =
                s.userAgentString + " oceancreativeApp" + " OceanCreative/" + appVersionName
            s.cacheMode = WebSettings.LOAD_DEFAULT
            // When a cache directory exists, its path replaces the app-cache path set from the
            // `cache` dir above.
            val cacheDir: File? = webView.context.cacheDir
            if (cacheDir != null) {
                val cacheDirPath: String = cacheDir.absolutePath
                s.setAppCachePath(cacheDirPath)
            }
        }
    }
}

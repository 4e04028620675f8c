/*
 * Decides whether a URL may load inside the in-app web view and, when it may not, asks the user
 * whether to open it in an external app instead. isSafeUrl first merges setting-supplied hosts
 * into a shared host set and then parses the URL. It checks the host against that set by domain
 * suffix and applies a scheme rule: https passes, http needs a match in a second setting-backed
 * list, and any other scheme fails. Every URL that does not pass goes to the confirmation dialog
 * in jumpSystemBrow.
 */
package com.bytedance.ad.videotool.base.common.web

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.setting.HostWithSessionWhiteList
import com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting
import com.bytedance.bytewebview.WebView
import com.bytedance.news.common.settings.SettingsManager

object SafeHostManager {

    /**
     * Base domains seeded in init and only ever added to, so a host merged from settings stays for
     * the life of the process.
     */
    private val hashSet = HashSet<String>()

    init {
        hashSet.add("oceanengine.com")
        hashSet.add("toutiao.com")
        hashSet.add("bytedance.com")
        hashSet.add("douyin.com")
        hashSet.add("feishu.com")
        hashSet.add("feishu.cn")
        hashSet.add("dyvideotape.com")
        hashSet.add("bytedance.net")
    }

    /**
     * Copies the non-null entries of the session white-list setting into hashSet; a null model
     * adds nothing, and duplicate entries collapse in the set.
     */
    fun updateHostList(){
        val hostWithSessionWhiteListModel = SettingsManager.obtain(
            HostWithSessionWhiteList::class.java
        ).hostWithSessionWhiteList
        hostWithSessionWhiteListModel?.let {
            it.hostWithSessionWhiteList.forEach {
                if(it != null){
                    hashSet.add(it)
                }
            }
        }
    }

    fun isSafeUrl(webView: WebView?, url: String?): Boolean {
        // Runs on every check, so matching sees the current setting.
        updateHostList()
        if (url.isNullOrBlank()) {
            return false
        }
        var isSafe = false
        try {
            val uri = Uri.parse(url)
            if (isInWhiteList(uri.host)) {
                isSafe = when (uri.scheme) {
                    "https" ->
                        true
                    "http" ->
                        inInHttpWhiteList(uri.host)
                    else ->
                        false
                }
            }
        } catch (e:Exception){

        }
        // An exception in the try block leaves isSafe false, so such a URL also gets the dialog.
        if(!isSafe){
            jumpSystemBrow(webView, url)
        }
        return isSafe
    }

    /**
     * Shows a non-cancelable dialog naming the URL, so the user must pick one of the two buttons;
     * without a web view there is no context and nothing is shown.
     */
    private fun jumpSystemBrow(webView: WebView?,url: String) {
        if (webView == null) {
            return
        }
        try {
            val context = webView.context ?: return
            context.let {
                val dialog = AlertDialog.Builder(it, R.style.CustomAlertDialog)
                    .setTitle("提示")
                    .setMessage("您访问的内容可能存在安全风险，是否继续访问：$url")
                    .setPositiveButton("继续访问", object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            dialog.dismiss()
                            try {
                                // The link is launched only from an Activity context; otherwise
                                // this button just dismisses the dialog.
                                if (context is Activity) {
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    it.startActivity(intent)
                                    // An empty web view URL means no page has loaded, so the
                                    // activity is finished after handing off the link.
                                    if (TextUtils.isEmpty(webView.url)) {
                                        context.finish()
                                    }
                                }
                            } catch (e: Throwable) {
                                Log.e("jumpSystemBrow", e.message + "")
                                Toast.makeText(context, "无法打开该链接", Toast.LENGTH_SHORT).show()
                                if (context is Activity && TextUtils.isEmpty(webView.url)) {
                                    context.finish()
                                }
                            }
                        }

                    })
                    .setNegativeButton("关闭", object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            dialog.dismiss()
                            if (context is Activity && TextUtils.isEmpty(webView.url)) {
                                context.finish()
                            }
                        }

                    })
                    .setCancelable(false)
                    .create()
                dialog.show()
            }
        }catch (e:Exception){
            Log.e("jumpSystemBrow", e.message + "")
        }

    }

    /**
     * Returns true at the first set entry that matches; null or blank hosts never match.
     */
    fun isInWhiteList(host: String?): Boolean {
        if (host.isNullOrBlank()) {
            return false
        }
        hashSet.forEach {
            if (isMatchHost(host, it)) {
                return true
            }
        }
        return false

    }

    private fun inInHttpWhiteList(host: String?): Boolean {
        if (host.isNullOrBlank()) {
            return false
        }
        // Read from settings on each call; a null model or list means no http host is allowed.
        val httpWhiteHostListModel =
            SettingsManager.obtain(HttpWhiteHostSetting::class.java).httpWhiteHostListModel
        httpWhiteHostListModel?.whiteHostList?.forEach {
            if (isMatchHost(host, it)) {
                return true
            }
        }
        return false
    }

    /**
     * The leading dot lets a.example.com match example.com while badexample.com does not; an
     * identical host also matches.
     */
    private fun isMatchHost(host: String, whiteHost: String): Boolean {
        return host.endsWith(".$whiteHost") || host == whiteHost
    }

}

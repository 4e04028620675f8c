/*
 * Logs the user out by clearing the stored user and advertiser through IUserService, then deleting
 * the cached first-page files and all WebView cookies, then asking the account SDK to log out on
 * the server. The local cleanup runs before the request is issued, so local state is gone whatever
 * the server answers. The toast appears right after the request is issued, without waiting for a
 * response. When a response arrives, industry information is fetched again in a coroutine on the
 * main dispatcher.
 */
package com.bytedance.ad.videotool.user.view

import android.os.Build
import android.webkit.CookieManager

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.account.api.call.AbsApiCall
import com.bytedance.sdk.account.api.call.LogoutApiResponse
import com.bytedance.sdk.account.impl.BDAccountDelegate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LoginUtil {

    /**
     * When msg is non-null it replaces the default toast text.
     */
    fun logout(msg: String? = null) {
        //先清除用户信息
        ServiceManager.getService(IUserService::class.java)?.clearUserInfo()

        //清楚缓存
        FileUtils.clearDir(FileUtils.getFilesWithDebug("first_page_json"))

        //清楚cookie
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 the asynchronous removeAllCookies is used with no callback; older
            // versions use the synchronous call.
            CookieManager.getInstance().removeAllCookies(null)
        } else {
            CookieManager.getInstance().removeAllCookie()
        }

        //调接口
        BDAccountDelegate.createBDAccountApi(BaseConfig.getContext())?.logout(
            "user_logout", null,
            object : AbsApiCall<LogoutApiResponse?>() {
                // onResponse is the only override, so the refetch is started whenever it is
                // invoked, through a new main-thread coroutine scope.
                override fun onResponse(response: LogoutApiResponse?) {
                    //登出后更新职业信息
                    CoroutineScope(Dispatchers.Main).launch {
                        val jobIndustryModel: IndustryCommonModel? =
                            IJobIndustryService::class.impl()?.fetchIndustryInfo()
                    }
                }
            }
        )
        if (msg == null) {
            ToastUtil.showToast("已登出")
        } else {
            ToastUtil.showToast(msg)
        }
    }
}

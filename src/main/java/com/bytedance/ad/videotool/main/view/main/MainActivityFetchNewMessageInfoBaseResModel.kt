/*
 * Suspending fetch of the user info response, taken either from the patch proxy or from UserApi.
 */
package com.bytedance.ad.videotool.main.view.main

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MineUserInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal var changeQuickRedirect: ChangeQuickRedirect? = null

internal suspend fun fetchNewMessageBaseResModel(): BaseResModel<MineUserInfoResModel>? = PatchProxy
        .proxy(arrayOf(), null, changeQuickRedirect, false, 13495).let {
    // as? turns a proxy result of any other type into null, and on the network branch a null call
    // or a null body also yields null.
    if (it.isSupported) it.result as? BaseResModel<MineUserInfoResModel>
    else YPNetUtils.create(UserApi::class.java).getUserInfo(0)?.execute()?.body()
}

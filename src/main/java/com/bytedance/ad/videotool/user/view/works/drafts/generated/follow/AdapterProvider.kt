/*
 * Supplies a FollowGeneratedVideoAdapter as a no-argument function: unless the hotfix PatchProxy
 * supplies a result, each call builds a new adapter whose item listener is tied to the given
 * fragment.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class AdapterProvider(val fragment: FollowGeneratedVideoFragment) : Function0<FollowGeneratedVideoAdapter> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): FollowGeneratedVideoAdapter {
        val proxy = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 18583)
        return if (proxy.isSupported) {
            proxy.result as FollowGeneratedVideoAdapter
        } else FollowGeneratedVideoAdapter(FollowGeneratedItemListener(fragment))
    }
}

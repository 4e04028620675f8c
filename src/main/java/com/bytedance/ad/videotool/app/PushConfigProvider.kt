/*
 * Supplies the push framework, through IPushConfig, with a click listener, an event sender, a push
 * host and the Frontier push choice. The first three getters each ask PatchProxy with the shared
 * changeQuickRedirect. When the result isSupported, that value is returned; otherwise the built-in
 * default is.
 */
package com.bytedance.ad.videotool.app

import com.bytedance.ad.framework.init.push.IPushConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.push.PushClickListenerImpl
import com.bytedance.ad.videotool.base.init.push.PushEventSenderImpl
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.push.interfaze.IEventSender
import com.bytedance.push.interfaze.OnPushClickListener

class PushConfigProvider : IPushConfig {
  companion object {
    /**
     * Read by the three proxied getters on every call.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }

  override fun getClickListener(): OnPushClickListener? {
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 967)
    // Each call that PatchProxy does not support builds a new PushClickListenerImpl.
    return if (result.isSupported) result.result as OnPushClickListener? else PushClickListenerImpl()
  }

  override fun getEventCallback(): IEventSender? {
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 968)
    return if (result.isSupported) result.result as IEventSender? else PushEventSenderImpl()
  }

  /**
   * The host comes from an exact string match on YPNetUtils.BASE_URL, so a base URL differing even
   * by its trailing slash gets the non-staging host.
   */
  override fun getHost(): String {
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 969)
    // The staging backend pairs with the staging push host
    return if (result.isSupported) result.result as String else if (YPNetUtils.BASE_URL == "https://staging-api.example/") "https://push-staging.example" else "https://push.example"
  }

  /**
   * This getter skips PatchProxy, so it always returns true.
   */
  override fun useFrontierPush(): Boolean {
    return true
  }
}

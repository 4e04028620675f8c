/*
 * A Function0 that builds the pager adapter for the activity, passing itself as the adapter's
 * initializer so the adapter and its listeners reach the activity through initializer.activity;
 * each invoke that passes the PatchProxy check builds a new adapter.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class CutSameSelectMediaPagerAdapterInitializer(val activity:CutSameSelectMediaActivity) : Lambda<CutSameSelectMediaPagerAdapter>(0) ,Function0<CutSameSelectMediaPagerAdapter> {
  override fun invoke():CutSameSelectMediaPagerAdapter {
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7651)
    if (result.isSupported) {
      return result.result as CutSameSelectMediaPagerAdapter
    }
    return CutSameSelectMediaPagerAdapter(this, this.activity)
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}

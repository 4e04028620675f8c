/*
 * Copies the intent extras into the public fields of SearchKeyWordActivity whenever ARouter
 * injection runs on it.
 */
package com.bytedance.ad.videotool.search.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `SearchKeyWordActivity$$ARouter$$Autowired` : ISyringe {
      private var serializationService : SerializationService? = null
      
    /**
     * The target is cast to SearchKeyWordActivity. Each field keeps its current value when its
     * extra is missing. keyWord and pageSource are read only when extras exist, while getIntExtra
     * falls back to the current tabId on its own.
     */
    override fun inject(target : Any?)  {
    if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 14810).isSupported) {
        return
    }
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SearchKeyWordActivity
         substitute.keyWord = if (substitute.intent.extras == null) substitute.keyWord 
         else substitute.intent.getExtras()!!.getString("keyWord",substitute.keyWord)
         substitute.pageSource = if (substitute.intent.extras == null) substitute.pageSource 
         else substitute.intent.getExtras()!!.getString("pageSource",substitute.pageSource)
         substitute.tabId = substitute.intent.getIntExtra("tab_id", substitute.tabId)
     }

    companion object {
    @JvmField var changeQuickRedirect : ChangeQuickRedirect?=null

    }

}

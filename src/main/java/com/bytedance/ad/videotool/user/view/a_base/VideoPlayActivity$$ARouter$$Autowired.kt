/*
 * Fills VideoPlayActivity's public fields from its launch intent when ARouter calls inject, which
 * VideoPlayActivity.onCreate does right after super.onCreate. Int, boolean and string extras fall
 * back to the field's current value when absent. commentResModel is instead parsed from a string
 * extra through an ARouter SerializationService, which is looked up again on every inject call.
 */
package com.bytedance.ad.videotool.user.view.a_base

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `VideoPlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Returns at once when the hotfix redirect reports it handled the call; otherwise the cast
     * below throws ClassCastException for any target that is not a VideoPlayActivity.
     */
    override fun inject(target: Any) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 16796).isSupported) {
            return
        }

        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        var substitute = target as VideoPlayActivity

        // A missing extra yields null here, overwriting any earlier feedItem.
        substitute.feedItem = substitute.intent.getSerializableExtra("feedItem") as FeedItem?
        substitute.caseType = substitute.intent.getIntExtra("case_type", substitute.caseType)
        substitute.showComment = substitute.intent.getBooleanExtra("showComment", substitute.showComment)

        substitute.withCleanMode = substitute.intent.getBooleanExtra("clean_mode", substitute.withCleanMode)

        // The elvis keeps the current title when the intent has no extras bundle at all, since
        // shareTitle is non-null.
        substitute.shareTitle = substitute.intent.extras?.getString("share_title", substitute.shareTitle)
            ?: substitute.shareTitle

        // Without a SerializationService, commentResModel is left unchanged and only an error is
        // logged.
        if (null != serializationService) {

            substitute.commentResModel = serializationService?.parseObject(substitute.intent.getStringExtra("commentResModel"), object : TypeWrapper<CommentResModel>() {
            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'commentResModel' in class 'VideoPlayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

        // Same fallback as shareTitle, so a null page source stays null when the extra is absent.
        substitute._pageSource = substitute.intent.extras?.getString("page_from", substitute._pageSource)
            ?: substitute._pageSource
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

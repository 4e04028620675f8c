/*
 * Supplies the click listener that jumps from one video detail to another. A view tagged with an
 * ArticleModel opens a new VideoDetailActivity for that article, and the current activity finishes
 * when its finish flag is set.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class NextClickListenerProvider(val activity: VideoDetailActivity) : Function0<View.OnClickListener> {
    override operator fun invoke(): View.OnClickListener {
        var proxy: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 10489)
        if (proxy.isSupported) {
            return proxy.result as View.OnClickListener
        }
        // Each invoke builds a fresh listener object unless a patch supplies one.
        return object : View.OnClickListener {
            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 10488).isSupported) {
                    return
                }
                val tag: Any? = view.tag
                // Views whose tag is null or not an ArticleModel ignore the click.
                if (tag is ArticleModel) {
                    // The article id is converted to Long for the id extra, and page_source and
                    // finish=true travel with the route.
                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                            .withString("page_source", "视频详情")
                            .withLong("id", tag.id.toLong())
                            .withBoolean("finish", true)
                            .navigation()
                    if (activity.finish) {
                        activity.finish()
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

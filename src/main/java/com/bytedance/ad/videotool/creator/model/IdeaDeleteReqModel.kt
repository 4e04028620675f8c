/*
 * Request body naming one idea draft; its id defaults to empty, so a no-argument constructor also
 * exists.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IdeaDeleteReqModel(var idea_draft_id: String = ""){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

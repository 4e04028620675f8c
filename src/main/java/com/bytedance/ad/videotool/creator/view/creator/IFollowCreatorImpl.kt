/*
 * Writes follow, circle-join and like changes into cached model objects that arrive as Any?. Each
 * method checks the model's runtime type and compares the given user id, circle id or idea draft
 * id with the model's own. It updates matching objects in place and returns nothing. Callers see
 * the result only through the same object. A model of another type, or an id that does not match,
 * is left untouched.
 */
package com.bytedance.ad.videotool.creator.view.creator

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.SearchIdeaListModel
import com.bytedance.ad.videotool.creator_api.IFollowCreator
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class IFollowCreatorImpl : IFollowCreator {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    }
    override fun updateCreatorFollowState(userId: Long?, isFollow: Boolean, model: Any?) {
        // The Boolean is handed to the proxy as a byte, 1 for true and 0 for false.
        if (PatchProxy.proxy(arrayOf(userId, if (isFollow) 1.toByte() else 0.toByte(), model), this, changeQuickRedirect, false, 5737).isSupported) return
        if (model is IdeaDetailModel) {
            val bottomTab = model.bottom_tab
            // Kotlin == on nullables treats two nulls as equal. A null userId therefore matches a
            // tab whose creator or core_user_id is null. The flag is written on bottom_tab, not on
            // creatorResModel.
            if (userId == bottomTab?.creatorResModel?.core_user_id) {
                bottomTab?.is_follow = isFollow
            }
        }
        // This check is separate from the one above, not an else branch. For example, userId 42
        // and core_user_id 42 set is_follow.
        if (model is CreatorResModel) {
            if (userId == model.core_user_id) {
                model.is_follow = isFollow
            }
        }
    }

    override fun updateCirclrJoinState(cirlceId: String?, isJoin: Boolean, model: Any?) {
        if (PatchProxy.proxy(arrayOf(cirlceId, if (isJoin) 1.toByte() else 0.toByte(), model), this, changeQuickRedirect, false, 5738).isSupported) return
        if (model is IdeaDetailModel) {
            val circle = model.circle
            val circleId = circle?.content?.id_str
            // Unlike the follow case, a null circle id never matches.
            if (cirlceId != null && cirlceId == circleId) {
                circle?.hasJoin = isJoin
            }
        }
    }

    override fun updateCreatorSearchListFollowState(
        userId: Long?,
        isFollow: Boolean,
        model: Any?
    ) {
        if (PatchProxy.proxy(arrayOf(userId, if (isFollow) 1.toByte() else 0.toByte(), model), this, changeQuickRedirect, false, 5740).isSupported) return
        if (model is SearchIdeaListModel) {
            val list = model?.list
            // Every matching entry is updated, not just the first, so one creator appearing
            // several times in the list changes everywhere.
            list?.forEach {
                val bottomTab = it?.data?.bottom_tab
                if (userId == bottomTab?.creatorResModel?.core_user_id) {
                    bottomTab?.is_follow = isFollow
                }
            }
        }
    }

    override fun updateCreatorLikeState(
        ideaDraftId: String?,
        likeCnt: Long,
        isLike: Boolean,
        model: Any?
    ) {
        if (PatchProxy.proxy(arrayOf(ideaDraftId, likeCnt, if (isLike) 1.toByte() else 0.toByte(), model), this, changeQuickRedirect, false, 5741).isSupported) return
        if (model is IdeaDetailModel) {
            // A null ideaDraftId also matches content whose idea_draft_id is null, or a model with
            // no content.
            if (ideaDraftId == model.content?.idea_draft_id) {
                model.bottom_tab?.apply {
                    is_like = isLike
                    // The count is replaced with the caller's absolute value, not changed by one.
                    // For example, likeCnt 10 sets like_cnt to 10 whatever it held before.
                    like_cnt = likeCnt
                }
            }
        }
    }

    override fun updateCreatorSearchListLikeState(
        ideaDraftId: String?,
        likeCnt: Long,
        isLike: Boolean,
        model: Any?
    ) {
        if (PatchProxy.proxy(arrayOf(ideaDraftId, likeCnt, if (isLike) 1.toByte() else 0.toByte(), model), this, changeQuickRedirect, false, 5739).isSupported) return
        if (model is SearchIdeaListModel) {
            val list = model.list
            list?.forEach {
                // As in updateCreatorSearchListFollowState, every list entry with the same draft
                // id is updated.
                if (ideaDraftId == it?.data?.content?.idea_draft_id) {
                    it?.data?.bottom_tab?.apply {
                        is_like = isLike
                        like_cnt = likeCnt
                    }
                }
            }
        }
    }
}

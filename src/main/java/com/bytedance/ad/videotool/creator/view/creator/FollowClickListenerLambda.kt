/*
 * Handles a follow callback for one creator. It pushes the model's follow state into the
 * activity's follow ViewModel, then builds a FollowUserEvent and hands it to EventBus's default
 * instance.
 */
package com.bytedance.ad.videotool.creator.view.creator

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.creator_api.event.FollowUserEvent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import org.greenrobot.eventbus.EventBus

internal class FollowClickListenerLambda(
    private val model: CreatorResModel,
    private val listener: FollowClickListener
) : Function1<Boolean, Unit> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(isFollow: Boolean) {
        // The Boolean is passed to PatchProxy encoded as a byte: 1 for true, 0 for false.
        val proxy = PatchProxy.proxy(
            arrayOf<Any>((if (isFollow) 1 else 0).toByte()),
            this, changeQuickRedirect, false, 5692
        )
        if (proxy.isSupported) {
            return
        }
        // The follow state is taken from the model, not from the callback argument
        listener.activity.creatorUserFollowViewModel.isFollowLiveData.postValue(model.is_follow)
        // The event carries the same model.is_follow as the LiveData update, together with
        // model.core_user_id.
        EventBus.getDefault().d(FollowUserEvent(model.core_user_id, model.is_follow))
    }
}

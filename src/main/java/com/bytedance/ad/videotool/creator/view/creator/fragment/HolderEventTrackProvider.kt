/*
 * Creates the listener that the list holders of CreatorUserFragment report events to. It reacts to
 * two event keys and ignores all others. A follow event updates the follow state inside the
 * adapter through PickUtil and posts the new value to the fragment's follow view model. A delete
 * event passes the item to the fragment's deleteItemClick callback. PatchProxy is asked first, and
 * when it reports the call as supported, its result replaces the built-in listener or the handling
 * of an event.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.os.Bundle
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class HolderEventTrackProvider(private val fragment: CreatorUserFragment) : () -> IHolderEventTrack {
    override fun invoke(): IHolderEventTrack {
        val result = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            6608
        )
        return if (result.isSupported) {
            result.result as IHolderEventTrack
        } else object :
            IHolderEventTrack {
            override fun onEvent(
                key: String,
                adapterPosition: Int,
                data: Any?,
                view: Any?,
                extra: Bundle?
            ) {
                if (!PatchProxy.proxy(
                        arrayOf(
                            key,
                            adapterPosition,
                            data,
                            view,
                            extra
                        ),
                        this,
                        changeQuickRedirect,
                        false,
                        6607
                    ).isSupported
                )
                    when (key) {
                        "creator_idea_follow" -> {
                            (extra?.get("is_follow") as? Boolean)?.let { isFollow ->
                                PickUtil.updateFollowState(
                                    ((data as? CreatorTypeModel)?.data as IdeaDetailModel).bottom_tab?.creatorResModel?.core_user_id,
                                    isFollow,
                                    fragment.creatorUserAdapter
                                )

                                // postValue lets this run off the main thread. Observers of
                                // isFollowLiveData receive the value later on the main thread.
                                fragment.creatorUserFollowViewModel.isFollowLiveData.postValue(
                                    isFollow
                                )
                            }
                        }
                        "creator_idea_item_delete" -> {
                            (view as? Boolean)?.let { isWaterfall -> (data as? CreatorTypeModel)?.let { fragment.deleteItemClick.invoke(it, isWaterfall) } }
                        }
                    }
            }

        }
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

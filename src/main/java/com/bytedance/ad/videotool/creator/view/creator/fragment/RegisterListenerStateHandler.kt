/*
 * Reacts to the refresh load state of CreatorUserFragment's paged list by switching between the
 * skeleton, loading, failure, empty and content views. While loading, an empty list shows the
 * skeleton on the first load and a loading reminder on later loads. On an error, an empty list
 * shows a retryable failure view, and a list that has items shows a toast instead. When loading
 * finishes, the handler shows either the empty UI or the content. Both end states clear the detail
 * view model's refresh flag, hide any skeleton and stop the pull-to-refresh animation. The
 * fragment's skeletonFlag and skeletonIsShow fields carry this state from one call to the next.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.widget.FrameLayout
import android.widget.TextView
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class RegisterListenerStateHandler(private val fragment: CreatorUserFragment) :
    (CombinedLoadStates) -> Unit {
    override fun invoke(state: CombinedLoadStates) {
        if (PatchProxy.proxy(
                arrayOf(
                    state
                ), this, changeQuickRedirect, false, 6610
            ).isSupported
        ) {
            return
        }
        // Only the refresh state is checked; other load states in the combined set are not
        // looked at.
        when (state.refresh) {
            is LoadState.Loading -> {
                ReminderLayout.hide(fragment.view?.findViewById<FrameLayout>(R.id.frameLayout))
                // Only an empty list gets a placeholder, so a pull-to-refresh over existing items
                // leaves those items visible.
                if (fragment.creatorUserAdapter.hasNoData()) {
                    // skeletonFlag is cleared as soon as it is used, so the skeleton appears for
                    // at most one load. skeletonIsShow records that the skeleton must be hidden
                    // once the load ends.
                    if (fragment.skeletonFlag) {
                        fragment.skeletonFlag = false
                        fragment.skeletonIsShow = true
                        fragment.showSkeleton()
                    } else {
                        ReminderLayout.showLoading(
                            fragment.view?.findViewById<FrameLayout>(R.id.frameLayout),
                            DimenUtils.dpToPx(100)
                        )
                    }
                }
            }
            is LoadState.Error -> {
                // The refresh flag is posted back to false only when it is currently true, which
                // avoids notifying observers with an unchanged false.
                if (fragment.creatorDetailViewModel.refreshLiveData.value == true) {
                    fragment.creatorDetailViewModel.refreshLiveData.postValue(
                        false
                    )
                }
                if (fragment.creatorUserAdapter.hasNoData())
                    ReminderLayout.showNetFail(
                        fragment.view?.findViewById<FrameLayout>(R.id.frameLayout),
                        DimenUtils.dpToPx(100)
                    ) {
                        if (!PatchProxy.proxy(
                                arrayOf(),
                                this,
                                changeQuickRedirect,
                                false,
                                6609
                            ).isSupported
                        )
                            // Tapping the failure view reloads the list through the adapter,
                            // unless PatchProxy handles the call.
                            fragment.creatorUserAdapter.refresh()
                    } // 显示完加载失败图标

                else {
                    ReminderLayout.hide(fragment.view?.findViewById<FrameLayout>(R.id.frameLayout))
                    ToastUtil.showToast(R.string.network_error)
                }
                // The skeleton is hidden only if this handler showed it. Resetting the field keeps
                // later states from calling hideSkeleton again.
                if (fragment.skeletonIsShow) {
                    fragment.hideSkeleton()
                    fragment.skeletonIsShow = false
                }
                // Stopping the refresh layout here and in the success branch ends the
                // pull-to-refresh spinner in both end states.
                fragment.view?.findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
            }
            is LoadState.NotLoading -> {
                if (fragment.creatorDetailViewModel.refreshLiveData.value == true) {
                    fragment.creatorDetailViewModel.refreshLiveData.postValue(
                        false
                    )
                }
                if (fragment.creatorUserAdapter.hasNoData()) {
                    // The footer adapter's callback reads isNotEmpty, so it is set before the
                    // footer is notified below.
                    fragment.isNotEmpty = false
                    fragment.setEmptyUI()
                } else {
                    fragment.isNotEmpty = true
                    fragment.view?.findViewById<TextView>(R.id.empty_publishIV)?.setGone()
                    ReminderLayout.hide(fragment.view?.findViewById<FrameLayout>(R.id.frameLayout))
                }

                // The footer is rebound so that it picks up the isNotEmpty value just set.
                fragment.footerAdapter.notifyDataSetChanged()

                if (fragment.skeletonIsShow) {
                    fragment.hideSkeleton()
                    fragment.skeletonIsShow = false
                }
                fragment.view?.findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
            }
        }
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

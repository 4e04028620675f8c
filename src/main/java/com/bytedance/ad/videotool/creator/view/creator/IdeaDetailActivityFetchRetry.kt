/*
 * Retry action for a failed detail load: invoking it asks the observer's activity to fetch the
 * detail data again.
 */
package com.bytedance.ad.videotool.creator.view.creator

class IdeaDetailActivityFetchRetry(val listener: IdeaDetailResultObserver<*>) :
        Function0<Unit> {
    override fun invoke() {
        retry()
    }

    private fun retry() {
        listener.activity.fetchDetailData()
    }

}

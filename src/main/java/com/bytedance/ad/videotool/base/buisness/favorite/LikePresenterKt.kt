/*
 * Sends a like or unlike for an item through RxJava, running the request on the io scheduler and
 * delivering the result on the Android main thread. A response code of 0 yields onLikeUpdated with
 * the returned count. A non-zero code or a transport error yields onLikeFailed. Both callbacks
 * echo back the requested like flag.
 */
package com.bytedance.ad.videotool.base.buisness.favorite

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.article.LikeResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LikePresenterKt(val view: IFavoriteContract.LikeView) {

    /**
     * The like flag is the requested state, passed unchanged to the server and to every view
     * callback. Unlike FavoritePresenterKt, this method has no type guard.
     */
    fun like2(like: Boolean, id: String, type: Int) {
        YPNetUtils.create(BaseApi::class.java).like(like, id, type)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Any> {
                override fun onComplete() {}
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(o: Any) {
                    // The unchecked cast assumes the response is a BaseResModel carrying
                    // LikeResModel data.
                    handleResponse(o as BaseResModel<LikeResModel>)
                }

                private fun handleResponse(baseResModel: BaseResModel<LikeResModel>) {
                    if (view != null) {
                        if (baseResModel.code == 0) {
                            // A null data payload reports a count of 0, so a success with no body
                            // gives onLikeUpdated(id, like, 0).
                            view.onLikeUpdated(id, like, baseResModel.data?.count ?: 0)
                        } else {
                            // On a non-zero code, the view receives the requested
                            // state.
                            view.onLikeFailed(id, like)
                        }
                    }
                }

                // Errors report a failure to the view with the requested state.
                override fun onError(e: Throwable) {
                    view.onLikeFailed(id, like)
                }
            })
    }
}

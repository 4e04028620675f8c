/*
 * Sends a favorite or unfavorite request for the item described by a FavoriteQueryParameter and
 * reports the outcome to an optional listener. Each request is subscribed at once on the io
 * scheduler, so the method returns before any answer arrives; callbacks are delivered on the
 * Android main thread. The favorite flag passed in is echoed back as the listener's first
 * argument, which lets one listener tell the two kinds of request apart. A non-zero code and a
 * stream error are reported the same way, through onError.
 */
package com.bytedance.ad.videotool.base.api

import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object CommonNetApiUtils {

    fun updateFavoriteState(
            queryParameter: FavoriteQueryParameter,
            favorite: Boolean,
            listener: FavoriteStateListener?) {
        // id falls back to an empty string so the listener, whose id parameter is a non-null
        // String, gets a value even when the parameter's id is null.
        val id = queryParameter.id ?: ""
        if (favorite) {
            // Favoriting fills target from id when no target was given, e.g. id "42" with an empty
            // target sends target "42"; this changes the caller's parameter object, because target
            // is a var.
            if (queryParameter.target.isNullOrEmpty()) {
                queryParameter.target = queryParameter.id
            }
            // A targetType of 0 is treated as unset and replaced by type before it is sent as a
            // string.
            if (queryParameter.targetType == 0) {
                queryParameter.targetType = queryParameter.type
            }

            YPNetUtils.create(BaseApi::class.java)
                    .favorite(
                            queryParameter.id, queryParameter.type, queryParameter.title,
                            queryParameter.avatarUrl, queryParameter.source,
                            queryParameter.target, queryParameter.targetType.toString()
                    )
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<Any> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onNext(t: Any) {
                            // The stream is observed as Any, so the item is cast to BaseResModel
                            // to read its code.
                            val resp = t as BaseResModel<*>
                            handleResponse(resp)
                        }

                        // Only code 0 counts as success; other codes are reported as errors.
                        private fun handleResponse(resp: BaseResModel<*>) {
                            if (resp.code == 0) {
                                listener?.onSuccess(true, id, queryParameter.type)
                            } else {
                                listener?.onError(true, id, queryParameter.type)
                            }
                        }

                        // Network or parsing failures reach the listener exactly like a non-zero
                        // code, with favorite still true.
                        override fun onError(e: Throwable) {
                            listener?.onError(true, id, queryParameter.type)
                        }

                        override fun onComplete() {

                        }
                    })
        } else if (!favorite) {
            // Unfavoriting sends only id and type, so the target defaults above do not apply to
            // it.
            YPNetUtils.create(BaseApi::class.java)
                    .unfavorite(queryParameter.id, queryParameter.type)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<Any> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onNext(t: Any) {
                            val resp = t as BaseResModel<*>
                            handleResponse(resp)
                        }

                        private fun handleResponse(resp: BaseResModel<*>) {
                            if (resp.code == 0) {
                                listener?.onSuccess(false, id, queryParameter.type)
                            } else {
                                listener?.onError(false, id, queryParameter.type)
                            }
                        }

                        override fun onError(e: Throwable) {
                            listener?.onError(false, id, queryParameter.type)
                        }

                        override fun onComplete() {

                        }
                    })
        }
    }

    /**
     * Both callbacks run on the main thread; favorite says which request finished, and id is the
     * empty-string-safe id.
     */
    interface FavoriteStateListener {
        fun onSuccess(favorite: Boolean, id: String, type: Int)

        fun onError(favorite: Boolean, id: String, type: Int)
    }
}

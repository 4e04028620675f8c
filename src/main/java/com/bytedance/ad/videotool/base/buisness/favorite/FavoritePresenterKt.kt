/*
 * Keeps a view's favorite state in step with the server: it checks whether an item is favorited,
 * adds it, or removes it, and reports each outcome through IFavoriteContract.View callbacks.
 * checkFavorite runs a coroutine on the IO dispatcher and switches to Main before touching the
 * view. sendFavorite and removeFavorite use RxJava, subscribing on the io scheduler and observing
 * on the Android main thread. All three request paths return at once, with no callback, when type
 * is -1.
 */
package com.bytedance.ad.videotool.base.buisness.favorite

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.PrizeEnergyUtil
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoritePresenterKt(val view: IFavoriteContract.View) {

    /**
     * Fetches the bottom-tab state for the case and forwards its isFavor flag. A response that is
     * not successful, or that has a null body, goes to onFavoriteAddFailed with the server's
     * errorMsg.
     */
    fun checkFavorite(id: String, type: Int) {
        if (type == -1)
            return
        GlobalScope.launch(Dispatchers.IO) {
            val result = YPNetUtils.create(BaseApi::class.java).getBottomTab(BottomTabReqModel(id, type)).await()
            // The network call stays on IO, and only the view callbacks run on the main thread.
            withContext(Dispatchers.Main) {
                if (result.success && result.body != null) {
                    result.body?.let {
                        view?.onFavoriteStateChanged(id, it.isFavor)
                    }
                } else {
                    view?.onFavoriteAddFailed(id, result.errorMsg)
                }
            }
        }
    }

    /**
     * Posts a favorite with optional title and media URLs. The id and type are passed again as the
     * last two arguments, with type converted to a string.
     */
    fun sendFavorite(id: String, type: Int, title: String?, imgUrl: String?, videoUrl: String?) {
        if (type == -1)
            return
        YPNetUtils.create(BaseApi::class.java).favorite(id, type, title, imgUrl, videoUrl, id, type.toString())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Any> {
                    override fun onComplete() {}
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(o: Any) {
                        handleResponse(o as BaseResModel<*>)
                    }

                    private fun handleResponse(resModel: BaseResModel<*>) {
                        // A code of 0 counts as success. Any other code calls
                        // onFavoriteRemoveFailed with the server message.
                        if (resModel.code == 0) {
                            view.onFavoriteAdded(id)
                            // Only type 2 triggers PrizeEnergyUtil.uploadPrize(2, id), and only
                            // after a successful add.
                            if (type == 2) {
                                PrizeEnergyUtil.uploadPrize(2, id)
                            }
                        } else {
                            view.onFavoriteRemoveFailed(id, resModel.msg)
                        }
                    }

                    // Transport errors are reported with the exception message, which can be null.
                    override fun onError(e: Throwable) {
                        view.onFavoriteRemoveFailed(id, e.message)
                    }
                })
    }

    /**
     * Sends the same request as sendFavorite but with no title or media URLs, so it shares the -1
     * guard and the callbacks.
     */
    fun addFavorite(id: String, type: Int) {
        sendFavorite(id, type, null, null, null)
    }

    /**
     * Unfavorites the item. Success calls onFavoriteRemoved. Both a non-zero code and a transport
     * error go to onFavoriteError.
     */
    fun removeFavorite(id: String, type: Int) {
        if (type == -1)
            return
        YPNetUtils.create(BaseApi::class.java).unfavorite(id, type)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Any> {

                    override fun onComplete() {}
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(o: Any) {
                        handleResponse(o as BaseResModel<*>)
                    }

                    private fun handleResponse(resModel: BaseResModel<*>) {
                        if (resModel.code == 0) {
                            view.onFavoriteRemoved(id)
                        } else {
                            view.onFavoriteError(id, resModel.msg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        view.onFavoriteError(id, e.message)
                    }
                })
    }
}

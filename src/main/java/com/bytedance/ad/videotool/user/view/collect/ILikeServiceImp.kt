/*
 * Sends a like or unlike for one target through UserApi and reports the result to an optional
 * ILikeService.Callback. The request is subscribed and unsubscribed on TSchedulers.asyncThread()
 * and observed on AndroidSchedulers.mainThread(), so the callback runs on the main thread. Success
 * needs response code 0; a non-zero code and a stream error both end in onLikeFail.
 */
package com.bytedance.ad.videotool.user.view.collect

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.LikeReqModel
import com.bytedance.ad.videotool.user.model.LikeResModel
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class ILikeServiceImp : ILikeService {

  override fun like(
    like: Boolean,
    targetId: String,
    id: Int, callback: ILikeService.Callback?
  ) {
    if (PatchProxy.proxy(arrayOf(like, targetId, id, callback),
            this, changeQuickRedirect, false, 17168)
            .isSupported
    ) {
      return
    }

    // LikeReqModel takes its arguments in the order like, id, targetId, which differs from this
    // method's parameter order.
    val reqModel = LikeReqModel(like, id, targetId)
    YPNetUtils
        .create(UserApi::class.java)
        .like(reqModel)
        .subscribeOn(TSchedulers.asyncThread())
        .unsubscribeOn(TSchedulers.asyncThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(object : Observer<BaseResModel<LikeResModel>> {
          override fun onSubscribe(d: Disposable) {
            if (PatchProxy.proxy(arrayOf<Any>(d), this, changeQuickRedirect, false, 17166).isSupported) {
              return
            }
          }

          override fun onNext(resModel: BaseResModel<LikeResModel>) {
            if (PatchProxy.proxy(arrayOf<Any>(resModel),
                    this, changeQuickRedirect, false, 17167).isSupported
            ) {
              return
            }
            // With a null callback the response is dropped and no other work happens.
            callback?.run {
              if (resModel.code == 0) {
                // A missing data object or count is reported as 0.
                onLikeSuccess(targetId, like, resModel.data?.count ?: 0)
              } else {
                // Failure reports !like, the opposite of the requested state: a failed like (true)
                // reports false.
                onLikeFail(targetId, !like)
              }
            }
          }

          override fun onComplete() {
            // empty
          }

          // A transport error is reported to the caller as a failure.
          override fun onError(e: Throwable) {
            if (PatchProxy.proxy(arrayOf<Any>(e),
                    this, changeQuickRedirect, false, 17165).isSupported
            ) {
              return
            }
            callback?.onLikeFail(targetId, !like)
          }
        })
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}

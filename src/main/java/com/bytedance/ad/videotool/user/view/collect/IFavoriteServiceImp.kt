/*
 * Sends favourite and unfavourite requests through UserApi and reports each outcome on the main
 * thread. Every request is subscribed and unsubscribed on TSchedulers.asyncThread() and observed
 * on AndroidSchedulers.mainThread(), so callbacks can touch views. favor and unFavor report
 * through IFavoriteService.Callback with a trailing Boolean: true for a favour, false for an
 * unfavour. updateFavoriteState reports through FavoriteStateListener and passes the same flag as
 * the first argument. Only response code 0 counts as success; any other code or a stream error is
 * a failure.
 */
package com.bytedance.ad.videotool.user.view.collect

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.mine.api.IFavoriteService
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mine.api.model.FavoriteQueryParameter
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class IFavoriteServiceImp : IFavoriteService {

  /**
   * Short form for callers without extra metadata: title, avator and json are all sent as null.
   */
  override fun favor(target: String, targetType: Int, callback: IFavoriteService.Callback?) {
    if (PatchProxy.proxy(arrayOf(target, targetType, callback), this, changeQuickRedirect,
            false, 17162).isSupported) {
      return
    }
    favor(target, targetType, null, null, null, callback)
  }

  override fun favor(
    target: String,
    targetType: Int,
    title: String?,
    avator: String?,
    json: String?, callback: IFavoriteService.Callback?
  ) {
    if (PatchProxy.proxy(arrayOf(target, targetType, title, avator, json, callback),
            this, changeQuickRedirect,
            false, 17164).isSupported
    ) {
      return
    }
    // A targetType of -1 ends the call with no request and no callback, so the caller hears
    // nothing back.
    if (targetType == -1) {
      return
    }

    // target and targetType are each sent twice, the second time with targetType as a string.
    // updateFavoriteState fills these two trailing slots from its own target and targetType fields
    // instead.
    YPNetUtils.create(UserApi::class.java)
        .favorite(target, targetType, title, avator, json, target, targetType.toString())
        .subscribeOn(TSchedulers.asyncThread())
        .unsubscribeOn(TSchedulers.asyncThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(object : Observer<BaseResModel<*>> {
          // The Disposable is not stored, so nothing in this class cancels the request once it has
          // started.
          override fun onSubscribe(d: Disposable) {
            if (PatchProxy.proxy(arrayOf<Any>(d), this, changeQuickRedirect, false, 17150).isSupported) {
              return
            }
          }

          override fun onNext(baseResModel: BaseResModel<*>) {
            if (PatchProxy.proxy(arrayOf<Any>(baseResModel), this, changeQuickRedirect,
                    false, 17151).isSupported
            ) {
              return
            }

            if (baseResModel.code == 0) {
              callback?.onFavorSuccess(target, true)
              // Only for targetType 2 does a successful favour also call uploadTask(2, target) on
              // IPrizeEnergyService. If impl returns null, the safe call skips this step; unFavor
              // has no such step.
              if (targetType == 2) {
                val service =
                  impl(IPrizeEnergyService::class)
                service?.uploadTask(2, target)
              }
            } else {
              callback?.onFavorFail(target, baseResModel.msg, true)
            }
          }

          override fun onComplete() {
            // empty
          }

          override fun onError(e: Throwable) {
            if (PatchProxy.proxy(arrayOf<Any>(e), this, changeQuickRedirect, false,
                    17149).isSupported
            ) {
              return
            }
            // e.message may be null, and it is passed through unchanged as the failure message.
            callback?.onFavorFail(target, e.message, true)
          }
        })
  }

  override fun unFavor(target: String, targetType: Int, callback: IFavoriteService.Callback?) {
    if (PatchProxy.proxy(arrayOf(target, targetType, callback), this, changeQuickRedirect,
            false, 17163).isSupported) {
      return
    }
    // Same -1 guard as favor: no request is made and no callback is called.
    if (targetType == -1) {
      return
    }

    YPNetUtils.create(UserApi::class.java)
        .unfavorite(target, targetType)
        .subscribeOn(TSchedulers.asyncThread())
        .unsubscribeOn(TSchedulers.asyncThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(object : Observer<BaseResModel<*>> {
          override fun onSubscribe(d: Disposable) {
            if (PatchProxy.proxy(arrayOf<Any>(d), this, changeQuickRedirect, false, 17153).isSupported) {
              return
            }
          }

          override fun onNext(baseResModel: BaseResModel<*>) {
            if (PatchProxy.proxy(arrayOf<Any>(baseResModel), this, changeQuickRedirect, false, 17154).isSupported) {
              return
            }
            if (baseResModel.code == 0) {
              callback?.onFavorSuccess(target, false)
            } else {
              callback?.onFavorFail(target, baseResModel.msg, false)
            }
          }

          override fun onComplete() {
            // empty
          }

          override fun onError(e: Throwable) {
            if (PatchProxy.proxy(arrayOf<Any>(e), this, changeQuickRedirect, false, 17152).isSupported) {
              return
            }
            callback?.onFavorFail(target, e.message, false)
          }
        })
  }

  override fun updateFavoriteState(
    parameter: FavoriteQueryParameter,
    select: Boolean,
    listener: IFavoriteService.FavoriteStateListener?
  ) {
    if (PatchProxy.proxy(arrayOf(parameter, select, listener),
            this, changeQuickRedirect, false, 17161).isSupported
    ) {
      return
    }
    // Taken from id before any field is changed. A null id reaches the listener as an empty
    // string, and the listener never receives parameter.target.
    val target = parameter.id ?: ""
    if (select) {

      // Fills blank fields on the caller's own parameter object, so these changes remain after the
      // call. Example: id "42", target null, type 3 and targetType 0 send target "42" and
      // targetType "3".
      if (parameter.target.isNullOrEmpty()) {
        parameter.target = parameter.id
      }

      if (parameter.targetType == 0) {
        parameter.targetType = parameter.type
      }

      // Unlike favor, there is no -1 check here and no prize task after success.
      YPNetUtils.create(UserApi::class.java)
          .favorite(
              parameter.id, parameter.type, parameter.title, parameter.avatarUrl,
              parameter.source, parameter.target, parameter.targetType.toString()
          )
          .subscribeOn(TSchedulers.asyncThread())
          .unsubscribeOn(TSchedulers.asyncThread())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(object : Observer<BaseResModel<*>> {
            override fun onSubscribe(d: Disposable) {
              if (PatchProxy.proxy(arrayOf<Any>(d), this, changeQuickRedirect, false, 17156).isSupported) {
                return
              }
            }

            override fun onNext(baseResponse: BaseResModel<*>) {
              if (PatchProxy.proxy(arrayOf<Any>(baseResponse),
                      this, changeQuickRedirect, false, 17157).isSupported
              ) {
                return
              }
              // Only code 0 reaches onChangeSuccess; other codes and stream errors reach
              // onChangeFail.
              if (baseResponse.code == 0) {
                // The listener's third argument is parameter.type, not the possibly defaulted
                // targetType.
                listener?.onChangeSuccess(true, target, parameter.type)
              } else {
                listener?.onChangeFail(true, target, parameter.type)
              }
            }

            override fun onError(t: Throwable) {
              if (PatchProxy.proxy(arrayOf<Any>(t),
                      this, changeQuickRedirect, false, 17155).isSupported
              ) {
                return
              }
              listener?.onChangeFail(true, target, parameter.type)
            }

            override fun onComplete() {
              // empty
            }
          })

    } else if (!select) {
      // This branch runs whenever select is false. It sends only id and type, so the target
      // defaults above do not apply to an unfavour.
      YPNetUtils.create(UserApi::class.java)
          .unfavorite(parameter.id, parameter.type)
          .subscribeOn(TSchedulers.asyncThread())
          .unsubscribeOn(TSchedulers.asyncThread())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(object : Observer<BaseResModel<*>> {
            override fun onSubscribe(d: Disposable) {
              if (PatchProxy.proxy(arrayOf<Any>(d), this, changeQuickRedirect, false, 17159).isSupported) {
                return
              }
            }

            override fun onNext(baseResponse: BaseResModel<*>) {
              if (PatchProxy.proxy(arrayOf<Any>(baseResponse),
                      this, changeQuickRedirect, false, 17160).isSupported
              ) {
                return
              }
              // As above, only code 0 counts as success; the first argument false marks it as
              // an unfavour.
              if (baseResponse.code == 0) {
                listener?.onChangeSuccess(false, target, parameter.type)
              } else {
                listener?.onChangeFail(false, target, parameter.type)
              }
            }

            override fun onError(t: Throwable) {
              if (PatchProxy.proxy(arrayOf<Any>(t),
                      this, changeQuickRedirect, false, 17158).isSupported
              ) {
                return
              }
              listener?.onChangeFail(false, target, parameter.type)
            }

            override fun onComplete() {
              // empty
            }
          })
    }
  }

  /**
   * Read by each PatchProxy.proxy call in this class, including those inside the anonymous
   * observers.
   */
  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}

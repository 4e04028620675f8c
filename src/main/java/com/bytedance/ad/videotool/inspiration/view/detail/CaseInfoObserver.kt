/*
 * Turns an RxJava response into ArticleInfoListener callbacks. A result with code 0 passes its
 * data to onSuccess, and any other code passes its msg to onFail. A stream error reports a fixed
 * message through onFail. onSubscribe and onComplete do nothing else, and no Disposable is kept.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.inspiration.view.detail.VideoDetailActivity.ArticleInfoListener
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class CaseInfoObserver internal constructor(private val listener: ArticleInfoListener?) : Observer<BaseResModel<BottomTabModel>> {

    // io.reactivex.Observer
    override fun onSubscribe(d: Disposable) {
        if (PatchProxy.proxy(arrayOf(d), this, changeQuickRedirect, false, 10466).isSupported) {
            return
        }
    }

    // io.reactivex.Observer
    override fun onNext(bottomTabModelBaseResModel: BaseResModel<BottomTabModel>) {
        // The proxy check runs first, so a supported proxy call skips the body even when a
        // listener is set. A null listener makes every result a no-op.
        if (PatchProxy.proxy(arrayOf(bottomTabModelBaseResModel), this, changeQuickRedirect, false, 10467).isSupported || listener == null) {
            return
        }
        if (bottomTabModelBaseResModel.code == 0) {
            listener.onSuccess(bottomTabModelBaseResModel.data)
        } else {
            listener.onFail(bottomTabModelBaseResModel.msg)
        }
    }

    // io.reactivex.Observer
    override fun onError(throwable: Throwable) {
        if (PatchProxy.proxy(arrayOf(throwable), this, changeQuickRedirect, false, 10465).isSupported) {
            return
        }
        // With a null listener, the error is dropped without any callback.
        listener?.onFail("网络失败")
    }

    // io.reactivex.Observer
    override fun onComplete() {
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

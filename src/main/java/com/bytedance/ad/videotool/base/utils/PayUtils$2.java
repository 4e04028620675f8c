/*
 * Drives pay-status polling for one order. Every value delivered to onNext counts as a tick and,
 * below the limit, sends one checkPayStateService request whose response goes to a new
 * PayUtils$2$1. The subscription saved in onSubscribe is what cancel() disposes, whether the limit
 * is reached, the stream errors, or PayUtils$2$1 sees a final status.
 */
package com.bytedance.ad.videotool.base.utils;

import android.util.Log;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

final class PayUtils$2 implements Observer<Long> {
    Disposable disposable;
    final String orderNo;
    final PayUtils.PayResultListener listener;
    private int count;

    PayUtils$2(String paramString, PayUtils.PayResultListener paramPayResultListener) {
        this.orderNo = paramString;
        this.listener = paramPayResultListener;
        this.count = 0;
    }

    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    public void onNext(Long aLong) {
         onTick(aLong);
    }

    public void onTick(Long aLong) {

        this.count += 1;
        // count is raised before the test, so ticks 1 to 59 each send a request and tick 60
        // cancels; at most 59 checks are made.
        if (this.count < 60) {
            YPNetUtils.create(BaseApi.class).checkPayStateService(this.orderNo)
                    .b(Schedulers.io())
                    .a(AndroidSchedulers.mainThread())
                    .b(new PayUtils$2$1(this));
        } else {
            cancel();
            Log.i("PayUtils", "onNext: cancel");
        }

    }

    public void onError(Throwable e) {
        cancel();
        Log.i("PayUtils", "onError:cancel");
    }

    public void onComplete() {
        Log.i("PayUtils", "onComplete: ");
    }

     public void cancel() {
        if ((this.disposable != null) && (!this.disposable.isDisposed())) {
            this.disposable.dispose();
            Log.i("PayUtils", "onNext: 60s超时没成功");
        }
    }
}

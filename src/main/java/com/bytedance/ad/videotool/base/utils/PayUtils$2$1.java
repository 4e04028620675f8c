/*
 * Receives each pay-status response requested by a PayUtils$2 tick and ends the polling when the
 * order reaches a final state. onNext delegates to handlePayState. For a code 0 response with
 * data, statuses 2, 3 and 4 report to the outer listener and then call this$0.cancel(), while any
 * other status leaves polling running for the next tick.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.ad.videotool.base.model.PayStateResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class PayUtils$2$1 implements Observer<BaseResModel<PayStateResModel>> {
    final PayUtils$2 this$0;

    PayUtils$2$1(PayUtils$2 outer) {
        this.this$0 = outer;
    }

     public void onSubscribe(Disposable d) {
    }

    public void onNext(BaseResModel<PayStateResModel> model) {
          handlePayState(model);
    }

     public void handlePayState(BaseResModel<PayStateResModel> model) {
        if (model == null) {
            return;
        }

        if (model.code == 0 && model.data != null) {

            switch (model.data.status) {
                // 支付成功
                case 2:
                    if (this.this$0.listener != null) {
                        this.this$0.listener.onSuccess();
                    }
                    this.this$0.cancel();
                    break;
                // 支付失败
                case 3:
                    if (this.this$0.listener != null) {
                        this.this$0.listener.onFailure("支付失败");
                    }
                    this.this$0.cancel();
                    break;
                // 用户取消
                case 4:
                    if (this.this$0.listener != null) {
                        this.this$0.listener.onCancel();
                    }
                    this.this$0.cancel();
                    break;
                 default:
                    break;
            }
        }
    }

    /**
     * An error in one status request is ignored, so a failed check neither notifies the listener
     * nor stops the polling.
     */
    public void onError(Throwable e) {

    }

    public void onComplete() {

    }
}

/*
 * Starts a payment through the cashier SDK and turns its result codes into calls on a
 * PayResultListener. The static block initializes the SDK once with the application context when
 * the class is first used. payBySdk then reconfigures that shared instance with the calling
 * activity, risk parameters, order map and session token before executing. When the SDK reports an
 * unknown result, the order number from the map is handed to interval. interval polls the server
 * once a second, so the listener may be called later from polling rather than from the SDK
 * callback.
 */
package com.bytedance.ad.videotool.user.view.balance;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayObserver;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.view.balance.model.PayStateResModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.framwork.core.monitor.MonitorUtils;
import com.ss.android.common.applog.TeaAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class PayUtils {
    private static final String TAG = "PayUtils";



    static {
        //初始化收银台
        TTCJPayUtils.getInstance()
                .setContext(BaseConfig.getContext())
                .setAid("1393")
                .setDid(TeaAgent.getServerDeviceId())
                .setMonitor((name, code, result, gaurd) -> MonitorUtils.monitorEvent(name, code, result, gaurd))
                .init();
    }

    //调起收银台sdk支付
    public static void payBySdk(Activity activity, Map<String, String> map, String sessionId, PayResultListener listener) {
        // Both checks report through payFail and return before the SDK is touched, so a missing
        // session or order map never opens the cashier; with a null listener only the log line
        // remains.
        if (sessionId == null) {
            if (listener != null) {
                listener.payFail("缺少用户信息");
            }
            Log.i(TAG, "payBySdk: userSession is null");
            return;
        }

        if (map == null) {
            if (listener != null) {
                listener.payFail("缺少支付信息");
            }
            Log.i(TAG, "payBySdk: map is null");
            return;
        }

        //掉起收银台
        HashMap<String, String> riskInfoParams = new HashMap<>();
        // The session id goes to the SDK as a login token under the key sessionid, kept apart from
        // the risk parameters, which carry the app channel and install id.
        HashMap<String, String> loginToken = new HashMap<>();
        loginToken.put("sessionid", sessionId);
        riskInfoParams.put("channel", BaseConfig.getChannel());
        riskInfoParams.put("iid", TeaAgent.getInstallId());
        // The SDK is a shared instance, so these setters overwrite the context and observer from
        // the static block or an earlier payment; execute is called after all of them so the
        // payment runs with this call's settings.
        TTCJPayUtils.getInstance()
                .setContext(activity)
                .setAid("1393")
                .setDid(TeaAgent.getServerDeviceId())
                .setRiskInfoParams(riskInfoParams)
                .setObserver(new TTCJPayObserver() {
                    @Override
                    public void onPayCallback(TTCJPayResult result) {
                        // A null result returns at once, without logging and without releasing the
                        // SDK.
                        if (result == null) {
                            return;
                        }
                        // Any code other than 0, 101 to 105, 109 and 112 matches no case, so it
                        // only reaches the log below and the SDK is not released.
                        switch (result.getCode()) {
                            case 0:
                                if (listener != null) {
                                    listener.paySuccess();
                                }
                                // Each handled case releases the SDK after notifying the listener.
                                TTCJPayUtils.getInstance().releaseAll();
                                break;
                            case 102:
                            case 103:
                            case 105:
                            case 109:
                            case 112:
                                if (listener != null) {
                                    listener.payFail(SystemUtils.getStringById(R.string.pay_fail));
                                }
                                TTCJPayUtils.getInstance().releaseAll();
                                break;
                            // Code 101 hands the order to polling; if out_order_no is empty, no
                            // polling starts and the listener is not called for this payment.
                            case 101:
                                // 结果未知，轮询订单状态
                                if (!TextUtils.isEmpty((String) map.get("out_order_no"))) {
                                    interval((String) map.get("out_order_no"), listener);
                                }
                                // The SDK can be released right away because polling only uses the
                                // server API, not the SDK.
                                TTCJPayUtils.getInstance().releaseAll();
                                break;
                            case 104:
                                // Cancellation is the only case that also shows a toast before the
                                // listener is told.
                                ToastUtil.showToast(R.string.pay_cancel);
                                if (listener != null) {
                                    listener.cancel();
                                }
                                TTCJPayUtils.getInstance().releaseAll();
                                break;
                        }
                        L.i(TAG, "onPayCallback: " + result.getCode());
                    }

                    // The remaining observer callbacks are empty; only onPayCallback drives the
                    // listener.
                    @Override
                    public void onWebViewInit(WeakReference<WebView> weakWebView) {

                    }

                    @Override
                    public void onEvent(String eventName, Map<String, String> eventData) {
                    }

                    @Override
                    public void onMonitor(String event, int code, JSONObject jsonObject) {

                    }
                })
                .setRequestParams(map)
                .setLoginToken(loginToken)
                .execute();
    }

    //轮询支付状态，每秒一次，最多60次
    @SuppressWarnings("all")
    private static void interval(String orderId, PayResultListener listener) {
        // Ticks start one second after subscribing and repeat every second; observing on the main
        // thread keeps count and the listener calls on that thread.
        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // count tracks ticks; disposable is stored in onSubscribe and is what cancel
                    // disposes to stop the timer.
                    private int count = 0;
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        count++;
                        // With the limit of 60, ticks 1 to 59 each send one status request and
                        // tick 60 disposes the timer, so polling lasts about a minute.
                        if (count < 60) {
                            YPNetUtils.create(UserApi.class)
                                    .checkPayStateService(orderId)
                                    .subscribeOn(TSchedulers.asyncThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<BaseResModel<PayStateResModel>>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(BaseResModel<PayStateResModel> response) {
                                            // An empty or failed response is skipped instead of
                                            // ending the poll, so the next tick simply asks again.
                                            if (response == null
                                                    || response.code != 0 || response.data == null) {
                                                return;
                                            }
                                             switch (response.data.status) {
                                                // STATE_PAYING keeps the timer running; each final
                                                // status notifies the listener and then stops the
                                                // timer.
                                                case PayStateResModel.STATE_PAYING:
                                                    break;
                                                case PayStateResModel.STATE_SUCCESS:
                                                    if (listener != null) {
                                                        listener.paySuccess();
                                                    }
                                                    cancel();
                                                    break;
                                                case PayStateResModel.STATE_FAIL:
                                                    if (listener != null) {
                                                        listener.payFail("支付失败");
                                                    }
                                                    cancel();
                                                    break;
                                                case PayStateResModel.STATE_CLOSE:
                                                    if (listener != null) {
                                                        listener.cancel();
                                                    }

                                                    cancel();
                                                    break;
                                            }

                                        }

                                        // An error in a single request is ignored, so one failed
                                        // query does not stop polling.
                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onComplete() {
                                        }

                                    });
                        } else {
                            // At the limit the timer stops with no listener call.
                            cancel();
                            Log.i(TAG, "onNext: cancel");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error of the timer itself also ends polling.
                        cancel();
                        Log.i(TAG, "onError:cancel");
                    }

                    @Override
                    public void onComplete() {
                        Log.i(TAG, "onComplete: ");
                    }

                    // The disposed check makes repeated calls do nothing; disposing only stops
                    // future ticks.
                    public void cancel() {
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                            Log.i(TAG, "onNext: 60s超时没成功");
                        }
                    }
                });

    }

    /**
     * Receives the payment outcome, either from the SDK callback or, after an unknown result, from
     * polling.
     */
    public interface PayResultListener {
        void paySuccess();

        /**
         * The message is a fixed text for missing input or a polled failure, or the pay_fail
         * string for SDK failure codes.
         */
        void payFail(String msg);

        void cancel();
    }
}

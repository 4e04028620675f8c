/*
 * Awards a prize task for a logged-in user and shows the energy it earns in a custom centered
 * toast. uploadPrize builds a request and runs the network call synchronously on the io scheduler.
 * It emits the energy value only when the reply carries code 0 and data, and always completes
 * without an error. The main-thread subscriber then passes that value to showEnergyToast.
 * Logged-out users, failed calls and non-positive energy all end without any toast.
 */
package com.bytedance.ad.videotool.base.utils;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.PrizeReqModel;
import com.bytedance.ad.videotool.base.model.PrizeTaskResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class PrizeEnergyUtil {

    /**
     * Loaded once when the class initializes, from the application context's assets, and reused
     * for every toast.
     */
    private static Typeface oswaldTypeface
            = Typeface.createFromAsset(BaseConfig.getContext().getAssets(), "Oswald-Regular.ttf");

    /**
     * Only positive amounts show a toast, so zero or negative energy does nothing. The layout is
     * inflated with a null parent and handed to the toast as its custom view. Any exception while
     * building or showing the toast is swallowed.
     */
    private static void showEnergyToast(int energy) {
        if (energy > 0) {
            try {
                Toast toast = new Toast(BaseConfig.getContext());
                toast.setGravity(Gravity.CENTER, 0, 0);
                View view = LayoutInflater.from(BaseConfig.getContext()).inflate(R.layout.prize_energy_toast, null);
                TextView tvPrizeEnergy = (TextView) view.findViewById(R.id.prize_energy_count);
                // The count is styled and set only if the layout contains that id; otherwise the
                // toast shows the layout without a number.
                if (tvPrizeEnergy != null) {
                    tvPrizeEnergy.setTypeface(oswaldTypeface, Typeface.BOLD);
                    tvPrizeEnergy.setText(String.valueOf(energy));
                }
                toast.setView(view);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    @SuppressLint("CheckResult")
    public static void uploadPrize(final int prizeType, final String prizeId) {
        // A logged-out user makes no request and sees no toast.
        if (!UserSp.getInstance().isLoggedIn()) {
            return;
        }
        // The blocking call runs inside this subscribe body, which subscribeOn moves to the io
        // scheduler. observeOn then delivers the energy to the main thread, because the toast
        // works with views.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                try {
                    PrizeReqModel reqModel = new PrizeReqModel(prizeType, prizeId, prizeType);
                    Call<BaseResModel<PrizeTaskResModel>> call = YPNetUtils.create(BaseApi.class)
                            .uploadPrizeTask(reqModel);
                    // A null call, response, body or data, or any nonzero code, skips the emit, so
                    // only a successful reply with data yields a value.
                    if (call != null) {
                        SsResponse<BaseResModel<PrizeTaskResModel>> response = call.execute();
                        if (response != null) {
                            BaseResModel<PrizeTaskResModel> resModel = response.body();
                            if (resModel != null && resModel.code == 0 && resModel.data != null) {
                                emitter.onNext(resModel.data.energy);
                            }
                        }
                    }
                    // Completing on both the success and the exception path ends the stream
                    // quietly, and the subscriber gets at most one value.
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object value) throws Exception {
                        showEnergyToast((Integer) value);
                    }
                });

    }
}

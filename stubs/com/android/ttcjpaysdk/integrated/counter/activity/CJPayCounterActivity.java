// Stands in for com.android.ttcjpaysdk.integrated.counter.activity.CJPayCounterActivity (the payment SDK's counter screen): it asks the counter to create the host's trade while a spinner shows; a payment service here creates none, so the counter closes and the host hears the payment ended unpaid.
package com.android.ttcjpaysdk.integrated.counter.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract;
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean;
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel;
import com.android.ttcjpaysdk.integrated.counter.presenter.CJPayCounterPresenter;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;

import java.util.HashMap;
import java.util.Map;

public class CJPayCounterActivity extends Activity implements CJPayCounterContract.CJPayCreateView {
    public static final int CODE_CANCELED = 104;

    private final CJPayCounterPresenter presenter = new CJPayCounterPresenter();
    private boolean closed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressBar loading = new ProgressBar(this);
        loading.setIndeterminate(true);
        setContentView(loading);
        presenter.attachView(new CJPayCounterModel(), this);
        Map<String, String> params = new HashMap<>();
        if (ShareData.hostInfo != null && ShareData.hostInfo.getRequestParams() != null) {
            params.putAll(ShareData.hostInfo.getRequestParams());
        }
        presenter.tradeCreate(params, false);
    }

    @Override
    public void showCounterResponse(CounterResponseBean response, boolean needRetry) {
        // The counter's pay pages are not here, so a created trade is not paid either.
        ShareData.checkoutResponse = response;
        CJPayCallBackCenter.getInstance().setResultCode(TTCJPayResult.CODE_FAILED);
        closeCounter();
    }

    @Override
    public void showCreateError(String errorMsg, boolean needRetry) {
        CJPayCallBackCenter.getInstance().setResultCode(TTCJPayResult.CODE_FAILED);
        closeCounter();
    }

    @Override
    public void onBackPressed() {
        CJPayCallBackCenter.getInstance().setResultCode(CODE_CANCELED);
        closeCounter();
    }

    public void closeCounter() {
        if (closed) {
            return;
        }
        closed = true;
        presenter.detachView();
        finish();
        TTCJPayUtils.getInstance().onCounterClosed(CJPayCallBackCenter.getInstance().getPayResult());
    }
}

/*
 * Withdraw entry screen with no fragment of its own. createFragment only sets a near-transparent
 * root, shows or hides the loading overlay and starts a query request built by CashierHelper. The
 * response is moved to the main thread, where CashierHelper.handleQueryResponse decides what comes
 * next and hides the overlay through its completion callback. A request still pending is cancelled
 * in onDestroy, and closing always uses the animated exit transition.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;

import org.json.JSONObject;

public class TTCJPayWithdrawMainActivity extends TTCJPayWithdrawBaseActivity {
    private long lastQueryTime = 0;

    @Override
    public TTCJPayBaseFragment createFragment() {

        // The shouldHideLoading flag on TTCJPayUtils is cleared as soon as it is read, so only the
        // first screen after it is set takes the hide branch. Either way the root becomes
        // "#01000000", black with alpha 1 out of 255.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().shouldHideLoading()) {
            TTCJPayUtils.getInstance().setShouldHideLoading(false);
            setRootBackgroundColor("#01000000");
            hideLoading();
        } else {
            setRootBackgroundColor("#01000000");
            showLoading();
        }

        // createFragment is called from the base onCreate, so the query starts as soon as the
        // screen is created.
        startQuery();

        // Returning null makes the base add no fragment and skip its hideLoading, so the overlay
        // stays as set here.
        return null;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getStatusBarColor() {

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().shouldHideLoading()) {
            return "#01000000";
        } else {
            return "#01000000";
        }
    }

    @Override
    public void finishWithTransition() {
        CashierHelper.applyAnimatedExitTransition(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a request still in flight when the screen is destroyed; request is null only if
        // startQuery never ran.
        if (RequestManager.getInstance() != null) {
            if (request != null)
                RequestManager.getInstance().cancel(request);
        }
    }

    private void startQuery() {
        // Captured before the request is sent, so handleQueryResponse gets the time the query
        // began.
        final long startTime = System.currentTimeMillis();
        request = CashierHelper.createQueryRequest(new ApiCallback() {
            @Override
            public void onResponse(ApiRequest apiRequest, JSONObject result) {
                handleQueryResult(apiRequest, result,startTime);
            }
        });
        request.execute(false);
        // Runs after the request is sent, so the overlay shows even when the shouldHideLoading
        // branch above hid it.
        showLoading();
    }

    private ApiRequest request;

    private void handleQueryResult(ApiRequest request, JSONObject result, final long startTime) {

        // The callback may arrive on another thread; runOnUiThread moves the view changes and
        // result handling to the main thread, running at once if already there.
        TTCJPayWithdrawMainActivity.this.runOnUiThread(new Runnable() {
            public void run() {
                setRootBackgroundColor("#01000000");
                CashierHelper.handleQueryResponse(TTCJPayWithdrawMainActivity.this, result, true, startTime, new CashierHelper.CashierCallback() {
                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
            }
        });
    }
}

/*
 * Runs a second verification through the TwiceVerifyManager singleton and relays its result to a
 * BdTuringCallback. execute sets the busy flag before starting and clears it in both result
 * callbacks, so isOnVerify is true only while a started verification is pending.
 */
package com.bytedance.bdturing.verify;

import com.bytedance.bdturing.BdTuringCallback;
import com.bytedance.bdturing.EventReport;
import com.bytedance.bdturing.twiceverify.TwiceVerifyManager;
import com.bytedance.bdturing.verify.request.AbstractRequest;

public class TwiceVerifyService implements IVerifyService {
    private boolean isOnVerify;

    @Override
    public boolean execute(AbstractRequest request, final BdTuringCallback callback) {
        // Returns false before the flag is set or a start event is reported, so an uninitialised
        // manager leaves no state behind.
        if (!TwiceVerifyManager.getInstance().checkInit()) {
            return false;
        }
        setOnVerify(true);
        EventReport.verifyStart();
        TwiceVerifyManager.getInstance().startVerify(request, null, new TwiceVerifyManager.VerifyCallBack() {
            @Override
            public void onSuccess() {
                setOnVerify(false);
                // Success always reports code 0, while an error passes on the manager's code but
                // not its message.
                callback.onSuccess(0, null);
            }

            @Override
            public void onError(int code, String msg) {
                setOnVerify(false);
                callback.onFail(code, null);
            }
        });
        return true;
    }

    public synchronized boolean isOnVerify() {
        return isOnVerify;
    }

    public synchronized void setOnVerify(boolean onVerify) {
        isOnVerify = onVerify;
    }

    @Override
    public boolean isProcess(int type) {
        // Handles only types 6 through 11 and 13, so type 12 and every other value return false.
        switch (type) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
                return true;
        }
        return false;
    }
}

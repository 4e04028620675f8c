/*
 * Polls room data on a background thread every mTTL seconds, at least 3, starting as soon as the
 * object is built. Each successful response is posted to EventBus as POLLING_DATA; failures are
 * only logged. stopPlay sets a volatile flag that ends the loop.
 */
package com.bytedance.live.sdk.player;

import android.util.Log;

import com.bytedance.live.sdk.player.wrapper.MessageWrapper;

import org.greenrobot.eventbus.EventBus;

public class PlayerStatusManager {

    private static final String TAG = "PlayStateManager";

    private volatile int mTTL;
    private volatile boolean mStopPlay;

    private final ServiceApi.ResultCallback<String> mCallback = new ServiceApi.ResultCallback<String>() {
        @Override
        public void onSuccess(String message) {
            Log.d(TAG, "Request room data success");
            EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.POLLING_DATA, message));
        }

        @Override
        public void onFailed(int statusCode, String message) {
            Log.d(TAG, "Request room data error:" + statusCode + ": " + message);
        }
    };

    public PlayerStatusManager(int ttl, long broadcastId, String customContent) {
        // Clamps the interval: ttl 1 becomes 3 seconds, while 10 stays 10.
        mTTL = Math.max(ttl, 3);
        startPolling(broadcastId, customContent);
    }

    private void startPolling(final long activityId, final String token) {
        new Thread() {
            @Override
            public void run() {
                // The flag is checked once per pass, so stopping can lag by up to one interval. An
                // interrupt is only printed and the loop goes on. Example: mTTL 5 sleeps 5000 ms.
                while (!mStopPlay) {
                    ServiceApi.getRoomData(activityId, token, mCallback);
                    try {
                        sleep(1000 * mTTL);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    public void stopPlay() {
        mStopPlay = true;
    }
}

/*
 * Forwards multi-network switching requests to the Cronet client from SsCronetHttpClient.inst.
 * Both public calls get that client through getCronetHttpClient, which throws when HttpClient
 * reports Cronet disabled. The callers catch that and any other Exception and print the stack
 * trace. notifySwitchToMultiNetwork then returns false, and triggerSwitchingToCellular does
 * nothing. The STATE_ constants name integer states, with STATE_STOPPED at -1.
 */
package com.bytedance.ttnet;

import com.bytedance.frameworks.baselib.network.http.cronet.impl.SsCronetHttpClient;

public class TTMultiNetwork {
     private static final String TAG = TTMultiNetwork.class.getSimpleName();

     public static final int STATE_STOPPED = -1;

     public static final int STATE_NO_NETWORK = 0;
     public static final int STATE_DEFAULT_CELLULAR = 1;
     public static final int STATE_DEFAULT_WIFI_WITH_CELLULAR_DOWN = 2;
     public static final int STATE_DEFAULT_WIFI_WITH_CELLULAR_UP = 3;
     public static final int STATE_WAIT_CELLULAR_ALWAYS_UP = 4;
     public static final int STATE_WAIT_USER_ENABLE = 5;
     public static final int STATE_WIFI_WITH_CELLULAR_TRANS_DATA = 6;
     public static final int STATE_EVALUATE_CELLULAR = 7;

     /**
      * Counts the states 0 through 7. STATE_EVALUATE_CELLULAR is 7, giving 8, so STATE_STOPPED
      * (-1) is not counted.
      */
     public static final int STATE_COUNT = STATE_EVALUATE_CELLULAR+1;

    /**
     * Returns false when Cronet is disabled, when inst yields null, or when the call throws.
     * Otherwise it returns the client's own result.
     */
    public static boolean notifySwitchToMultiNetwork(boolean switchToMultiNetwork){
        try {
            final SsCronetHttpClient instance = getCronetHttpClient();
            if( instance != null ) {
                return instance.notifySwitchToMultiNetwork(switchToMultiNetwork);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Does nothing in the same cases where notifySwitchToMultiNetwork returns false.
     */
    public static void triggerSwitchingToCellular(){
        try {
            final SsCronetHttpClient instance = getCronetHttpClient();
            if( instance != null ) {
                instance.triggerSwitchingToCellular();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Throwing instead of returning null sends the disabled case into the callers' catch blocks,
     * which print it.
     */
    private static SsCronetHttpClient getCronetHttpClient() throws Exception {
        if( !HttpClient.isCronetClientEnable()){
            throw new UnsupportedOperationException("Cronet is not enabled");
        }

        // Looks up the client on each call, using the context that TTNetInit's dependency
        // supplies.
        return SsCronetHttpClient.inst(TTNetInit.getTTNetDepend().getContext());
    }

}

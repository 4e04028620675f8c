/*
 * Stores checkbox states as booleans, one per source type and bank type, in the private
 * preferences file cj_pay_one_step_payment, behind a lazily created singleton. getInstance creates
 * the instance with double-checked locking under the class lock and opens the file if the host
 * application context is already set. getSharedPreferences retries the open on each call while the
 * static handle is still null, so a context set after the first getInstance is picked up later.
 */
package com.android.ttcjpaysdk.base.ui.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.ttcjpaysdk.base.CJPayHostInfo;

public class CJPayOneStepSharedPrefUtils {
    private static SharedPreferences sharedPreferences;
    /**
     * Volatile so the double-checked null test sees a fully built instance.
     */
    private static volatile CJPayOneStepSharedPrefUtils instance;

    public static CJPayOneStepSharedPrefUtils getInstance() {
        if (instance == null) {
            synchronized (CJPayOneStepSharedPrefUtils.class) {
                if (instance == null) {
                    instance = new CJPayOneStepSharedPrefUtils();
                    if (CJPayHostInfo.applicationContext != null) {
                        try {
                            sharedPreferences = CJPayHostInfo.applicationContext.getSharedPreferences("cj_pay_one_step_payment", Context.MODE_PRIVATE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return instance;
    }

    private SharedPreferences getSharedPreferences() {
        if (sharedPreferences == null && CJPayHostInfo.applicationContext != null) {
            try {
                sharedPreferences = CJPayHostInfo.applicationContext.getSharedPreferences("cj_pay_one_step_payment", Context.MODE_PRIVATE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sharedPreferences;
    }

    public void saveCheckboxLiveChecked(String sourceType, String bankType, boolean isChecked) {
        if(getSharedPreferences() != null ) {
            // The key is the fixed prefix followed directly by sourceType and bankType, and apply
            // writes in the background.
            getSharedPreferences().edit().putBoolean("cj_pay_checkbox_live_checked" + sourceType + bankType, isChecked).apply();
        }
    }

    public boolean isCheckboxLiveChecked(String sourceType, String bankType) {
        if(getSharedPreferences() != null ) {
            return getSharedPreferences().getBoolean("cj_pay_checkbox_live_checked" + sourceType + bankType,false);
        }
        // If no preferences file could be opened the result is false, the same as for a key that
        // was never saved.
        return false;
    }
}

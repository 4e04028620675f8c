/*
 * Keeps one lazily created shared flag for whether income payment was selected. Views set it, and
 * canUseIncomePay answers true only when the shared pay info also reports income pay.
 */
package com.android.ttcjpaysdk.integrated.counter.incomepay.utils;

import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;

public class CJPayIncomePayStatusUtils {

    private static CJPayIncomePayStatusUtils instance;
    private boolean incomePaySelected = false;

    private CJPayIncomePayStatusUtils() {
    }

    /**
     * Synchronized so two threads making the first call cannot create two instances.
     */
    public static synchronized CJPayIncomePayStatusUtils getInstance() {

        if (instance == null) {
            instance = new CJPayIncomePayStatusUtils();
        }

        return instance;
    }

    public void setIncomePaySelected(boolean incomePaySelected) {
        this.incomePaySelected = incomePaySelected;
    }

    public boolean canUseIncomePay() {
        if(ShareData.payInfo.isHasIncomePay() && incomePaySelected) {
            return true;
        }else{
            return false;
        }
    }

    public void resetIncomePaySelected(){
        incomePaySelected = false;
    }

}

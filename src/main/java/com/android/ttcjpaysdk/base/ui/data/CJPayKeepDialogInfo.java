/*
 * Mutable data object with a voucher flag and title plus show and back-pressed flags, defaulting
 * to false and empty.
 */
package com.android.ttcjpaysdk.base.ui.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class CJPayKeepDialogInfo implements CJPayObject {
    public boolean mHasVoucher = false;
    public String mVoucherTitle = "";
    public boolean mShouldShow = false;
    public boolean mIsBackButtonPressed = false;
}

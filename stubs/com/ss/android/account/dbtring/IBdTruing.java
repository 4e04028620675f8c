// Stand-in for the account SDK's risk-check hook (com.ss.android.account.dbtring.IBdTruing): the sign-in SDK asks it to set up and show the verify dialog.
package com.ss.android.account.dbtring;

import android.content.Context;

public interface IBdTruing {
    boolean init(Context context);

    void showVerifyDialog(int challenge, String token, IAccountBdTuringCallback callback);

    /** Told whether the user passed the verify dialog. */
    interface IAccountBdTuringCallback {
        void onSuccess();

        void onFail();
    }
}

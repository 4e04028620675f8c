// Stand-in for com.ss.android.deviceregister.core.PrivateAgreement (the maker's device-register SDK, which holds registration until the privacy agreement is accepted): registration is local, so nothing waits.
package com.ss.android.deviceregister.core;

import android.content.Context;

public class PrivateAgreement {
    public static void init(Context context) {
    }
}

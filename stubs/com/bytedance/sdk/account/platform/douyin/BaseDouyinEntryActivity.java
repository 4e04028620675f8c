// Stand-in for the account SDK's entry screen that the Douyin app returns an authorisation to: no Douyin app hands one over
// here, so it closes at once.
package com.bytedance.sdk.account.platform.douyin;

import android.app.Activity;
import android.os.Bundle;

public class BaseDouyinEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

// Stands in for the AV tools' AVActivityResultListener: a party that may take an activity result (true = taken).
package com.ss.android.ugc.tools.view.activity;

import android.content.Intent;

public interface AVActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}

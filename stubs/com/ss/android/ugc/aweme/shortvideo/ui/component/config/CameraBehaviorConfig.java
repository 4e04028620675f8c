// Stands in for the short-video recorder's CameraBehaviorConfig: what the page does when the camera fails to
// open (here it tells the user and leaves the page).
package com.ss.android.ugc.aweme.shortvideo.ui.component.config;

import android.app.Activity;
import android.widget.Toast;

public class CameraBehaviorConfig {
    public void handleCameraOpenFailed(Activity activity) {
        Toast.makeText(activity, "camera open failed", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}

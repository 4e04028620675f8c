// Stands in for the old Flutter embedding's activity events (io.flutter.app): what an activity hands on
// to the delegate that runs its Flutter view.
package io.flutter.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface FlutterActivityEvents {
    void onCreate(Bundle savedInstanceState);

    void onNewIntent(Intent intent);

    void onPause();

    void onStart();

    void onResume();

    void onPostResume();

    void onDestroy();

    void onStop();

    /** True when the delegate took the back press. */
    boolean onBackPressed();

    void onUserLeaveHint();

    void onTrimMemory(int level);

    void onLowMemory();

    void onConfigurationChanged(Configuration newConfig);

    /** True when a plugin took the result. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}

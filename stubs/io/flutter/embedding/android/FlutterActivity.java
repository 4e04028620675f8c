// Stands in for Flutter's own host activity (io.flutter.embedding.android); the app hosts its pages in
// Vessel's fragment activity instead.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}

// Stands in for Flutter's platform-views controller (io.flutter.plugin.platform): no Android views are
// embedded in Dart pages here.
package io.flutter.plugin.platform;

public class PlatformViewsController {
}

// Stands in for the old Flutter embedding's run arguments (io.flutter.view).
package io.flutter.view;

public class FlutterRunArguments {
    public String bundlePath;
    public String entrypoint;
}

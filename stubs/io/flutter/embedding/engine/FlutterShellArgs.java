// Stands in for Flutter's shell arguments (io.flutter.embedding.engine): the engine switches an
// activity's intent turns on.
package io.flutter.embedding.engine;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class FlutterShellArgs {
    private static final String[] SWITCHES = {"trace-startup", "start-paused", "disable-service-auth-codes",
            "use-test-fonts", "enable-dart-profiling", "enable-software-rendering", "skia-deterministic-rendering",
            "trace-skia", "trace-systrace", "dump-skp-on-shader-compilation", "cache-sksl", "verbose-logging"};
    private final List<String> args;

    public FlutterShellArgs(List<String> args) {
        this.args = args;
    }

    public static FlutterShellArgs fromIntent(Intent intent) {
        List<String> args = new ArrayList<>();
        // Only these boolean extras are read; Flutter's fromIntent also reads valued extras such
        // as dart-flags.
        for (String name : SWITCHES) {
            if (intent.getBooleanExtra(name, false)) {
                args.add("--" + name);
            }
        }
        return new FlutterShellArgs(args);
    }

    public String[] toArray() {
        return args.toArray(new String[0]);
    }
}

// Stands in for Flutter's platform channel (io.flutter.embedding.engine.systemchannels): Dart's requests
// to the platform (system chrome, clipboard...) go to the handler set here.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;

public class PlatformChannel {
    private PlatformMessageHandler platformMessageHandler;

    public PlatformChannel(DartExecutor dartExecutor) {
    }

    public void setPlatformMessageHandler(PlatformMessageHandler platformMessageHandler) {
        this.platformMessageHandler = platformMessageHandler;
    }

    public PlatformMessageHandler getPlatformMessageHandler() {
        return platformMessageHandler;
    }

    public interface PlatformMessageHandler {
        void popSystemNavigator();
    }
}

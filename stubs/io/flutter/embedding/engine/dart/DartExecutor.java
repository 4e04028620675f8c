// Stand-in for the Flutter engine's Dart executor (io.flutter.embedding.engine.dart). There is no Dart
// VM: a message sent on a channel goes to the Dart-side handler set on that channel through
// getDartMessenger() (what stands for the Dart program), else to the handler set on that channel in
// this process; a channel without a handler replies null (not implemented).
package io.flutter.embedding.engine.dart;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new ConcurrentHashMap<>();
    private final FlutterJNI flutterJNI;
    private boolean isExecutingDart;

    public DartExecutor() {
        this(null);
    }

    public DartExecutor(FlutterJNI flutterJNI) {
        this.flutterJNI = flutterJNI;
    }

    public FlutterJNI getFlutterJNI() {
        return flutterJNI;
    }

    /** There is no Dart program to run: the entrypoint only marks the executor as running. */
    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        isExecutingDart = true;
    }

    public boolean isExecutingDart() {
        return isExecutingDart;
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, final BinaryReply callback) {
        BinaryMessageHandler handler = dartHandlers.containsKey(channel) ? dartHandlers.get(channel) : handlers.get(channel);
        deliver(handler, message, callback);
    }

    private static void deliver(BinaryMessageHandler handler, ByteBuffer message, final BinaryReply callback) {
        BinaryReply reply = new BinaryReply() {
            @Override
            public void reply(ByteBuffer answer) {
                if (callback != null) {
                    callback.reply(answer == null ? null : (ByteBuffer) answer.rewind());
                }
            }
        };
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.onMessage(message == null ? null : (ByteBuffer) message.rewind(), reply);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("flutter_assets", "main");
        }
    }

    /** The Dart program's end of the channels: it sends to the app's handlers and serves the app's messages. */
    public BinaryMessenger getDartMessenger() {
        return new BinaryMessenger() {
            @Override
            public void send(String channel, ByteBuffer message) {
                send(channel, message, null);
            }

            @Override
            public void send(String channel, ByteBuffer message, BinaryReply callback) {
                deliver(handlers.get(channel), message, callback);
            }

            @Override
            public void setMessageHandler(String channel, BinaryMessageHandler handler) {
                if (handler == null) {
                    dartHandlers.remove(channel);
                } else {
                    dartHandlers.put(channel, handler);
                }
            }
        };
    }
}

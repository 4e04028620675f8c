// Stand-in for the Flutter engine's Dart executor (io.flutter.embedding.engine.dart). There is no Dart
// side: a message sent on a channel goes to the handler set on that channel in this process, and a
// channel without a handler replies null (not implemented).
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, final BinaryReply callback) {
        BinaryMessageHandler handler = handlers.get(channel);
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
}

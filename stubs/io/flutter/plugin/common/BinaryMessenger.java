// Stand-in for the Flutter engine's binary messenger (io.flutter.plugin.common): channel messages
// between the app and Dart; here both ends run in the app process (see DartExecutor).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        /** A null reply means the receiver does not implement the message. */
        void reply(ByteBuffer reply);
    }
}

/*
 * Turns objects into JSON text with GsonUtils and then into bytes with Flutter's StringCodec
 * (UTF-8), and decodes in the reverse order. A null input in either direction gives null.
 * GsonMethodCodec uses the shared INSTANCE for all its JSON paths.
 */
package com.bytedance.flutter.vessel.transbridge.integrete;

import com.bytedance.flutter.vessel.utils.GsonUtils;

import io.flutter.plugin.common.StringCodec;

import java.nio.ByteBuffer;

public class GsonMessageCodec {
    public static final GsonMessageCodec INSTANCE = new GsonMessageCodec();

    private GsonMessageCodec() {
    }

    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }

        String strMessage =  GsonUtils.toJson(message);
        return StringCodec.INSTANCE.encodeMessage(strMessage);
    }

    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }

        String strMessage = (String) StringCodec.INSTANCE.decodeMessage(message);
        return GsonUtils.fromJson(strMessage);
    }
}

/*
 * Implements Flutter's MethodCodec using two payload forms. The binary form is a marker byte 1
 * followed by StandardMessageCodec data. The JSON form is text produced by GsonMessageCodec, which
 * the encoders write with no marker. The decoders accept marker 1, marker 0 followed by JSON, or
 * bare JSON that begins with '{'. Encoders use the binary form when isPrimaryType accepts the
 * payload, and error envelopes are always JSON. Each decode failure sends a numbered event to
 * VesselMonitor and then throws IllegalArgumentException.
 */
package com.bytedance.flutter.vessel.transbridge.integrete;

import com.bytedance.flutter.vessel.monitor.VesselMonitor;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodCodec;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StringCodec;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class GsonMethodCodec implements MethodCodec {
    public static final GsonMethodCodec INSTANCE = new GsonMethodCodec();

    private GsonMethodCodec() {
    }

    public static class MStandardMessageCodec extends StandardMessageCodec {
        /**
         * Redeclared in this package so that convertToStandardCodec can call the otherwise
         * protected writer.
         */
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            super.writeValue(stream, value);
        }

        /**
         * Exposes the protected readValue, which reads exactly one value and advances the buffer
         * past it.
         */
        public Object readValueBy(final ByteBuffer buffer) {
            return readValue(buffer);
        }

        /**
         * Hands out the internal array so it can be copied without toByteArray's extra copy; only
         * the first size() bytes are valid.
         */
        static final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
            byte[] buffer() {
                return buf;
            }
        }
    }

    public static final byte LEFT_BRACE = 123;
    public static final byte NORMAL_TYPE = 1;
    public static final byte JSON_TYPE = 0;

    /**
     * Writes the marker 1, then the value, into a direct buffer of exactly that length. Example: a
     * value that encodes to 9 bytes gives a 10-byte buffer.
     */
    private ByteBuffer convertToStandardCodec(Object value) {
        MStandardMessageCodec.ExposedByteArrayOutputStream stream = new MStandardMessageCodec.ExposedByteArrayOutputStream();
        stream.write(NORMAL_TYPE);
        new MStandardMessageCodec().writeValue(stream, value);
        final ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
        buffer.put(stream.buffer(), 0, stream.size());
        return buffer;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        // The payload is always a map with keys "method" and "args". Example: args {"id": 3} takes
        // the binary route, while null args or a JsonElement take the JSON route.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("method", methodCall.method);
        map.put("args", methodCall.arguments);

        if (isPrimaryType(methodCall.arguments)) {
            return convertToStandardCodec(map);
        } else {
            return GsonMessageCodec.INSTANCE.encodeMessage(map);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer buffer) {
        // An empty buffer is reported as monitor type 1.
        if (!buffer.hasRemaining()) {
            sendMonitorEvent(MONITOR_TYPE_DECODE_1);
            throw new IllegalArgumentException("Message corrupted");
        }

        // StandardMessageCodec reads multi-byte values in the buffer's order, so that order must
        // match the native order the writer used.
        buffer.order(ByteOrder.nativeOrder());
        // Consumes the marker, so the binary path and the marker-0 path start reading at the
        // following byte.
        byte type = buffer.get();

        // flutter codec
        if (type == 1) {
            // A value that is not a Map throws ClassCastException here instead of producing a
            // monitor event.
            Map map =  (Map)(new MStandardMessageCodec().readValueBy(buffer));
            final Object method = map.get("method");
            final Object args = map.get("args");
            // The call is accepted only when the method is a String and every byte has been
            // consumed; trailing bytes lead to type 2.
            if (method instanceof String && !buffer.hasRemaining()) {
                return new MethodCall((String) method, args);
            }
            sendMonitorEvent(MONITOR_TYPE_DECODE_2);
            throw new IllegalArgumentException("Method call corrupted");
        }

        if (type == 0) {
            // use gson codec decode.
            Object message = GsonMessageCodec.INSTANCE.decodeMessage(buffer.slice());
            if (message instanceof JsonElement) {
                JsonObject tmpValue = ((JsonElement) message).getAsJsonObject();
                String method = tmpValue.get("method").getAsString();
                JsonElement args = tmpValue.get("args");

                if (method != null && method.length() > 0) {
                    return new MethodCall(method, args);
                }
            }
        }

        if (type == LEFT_BRACE) {
            try {
                ((Buffer) buffer).position(0);
                Object message = GsonMessageCodec.INSTANCE.decodeMessage(buffer);
                if (message instanceof JsonElement) {
                    JsonObject tmpValue = ((JsonElement) message).getAsJsonObject();
                    String method = tmpValue.get("method").getAsString();
                    JsonElement args = tmpValue.get("args");

                    if (method != null && method.length() > 0) {
                        return new MethodCall(method, args);
                    }
                }
            } catch (Throwable t) {
                // Any parse failure is only printed; control then reaches the type-3 report below.
                t.printStackTrace();
            }
        }

        sendMonitorEvent(MONITOR_TYPE_DECODE_3);
        throw new IllegalArgumentException("Invalid method call: " + (String)StringCodec.INSTANCE.decodeMessage(buffer.slice()));
    }

    /**
     * The numbers identify the failure point: 1 and 4 are empty input, 2 is a malformed binary
     * call, 3 is an unrecognised call, and 5 is an unrecognised envelope.
     */
    private static final int MONITOR_TYPE_DECODE_1 = 1;
    private static final int MONITOR_TYPE_DECODE_2 = 2;
    private static final int MONITOR_TYPE_DECODE_3 = 3;
    private static final int MONITOR_TYPE_DECODE_4 = 4;
    private static final int MONITOR_TYPE_DECODE_5 = 5;

    private void sendMonitorEvent(int monitorType) {
        // If put throws, the event is still sent with an empty object.
        JSONObject customJsonObject = new JSONObject();
        try {
            customJsonObject.put("trans_bridge_parse_error", monitorType);
        } catch (JSONException e) {

        }
        VesselMonitor.getInstance().monitorEvent("flutter_vessel_analysis", customJsonObject, null, null);
    }

    /**
     * Types StandardMessageCodec can write; a Map or List takes this route only when all of its
     * keys, values or elements are such types or null.
     */
    private boolean isPrimaryType(Object object) {
        if (object instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                if (!isStandardValue(entry.getKey()) || !isStandardValue(entry.getValue())) {
                    return false;
                }
            }
            return true;
        }
        if (object instanceof List) {
            for (Object item : (List<?>) object) {
                if (!isStandardValue(item)) {
                    return false;
                }
            }
            return true;
        }
        // Reached only for values that are neither a Map nor a List. A top-level null returns
        // false here and therefore takes the JSON route.
        return object instanceof int[] || object instanceof byte[] || object instanceof Boolean
                || object instanceof long[] || object instanceof double[] || object instanceof Map
                || object instanceof List || object instanceof String || object instanceof Number;
    }

    /**
     * Null is allowed inside containers, and nested maps and lists are checked recursively.
     * Example: [1, "a", null] passes, but [1, someJsonElement] does not.
     */
    private boolean isStandardValue(Object object) {
        return object == null || isPrimaryType(object);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        // Example: the result "ok" is sent in binary form, while null or a custom object is sent
        // as the JSON text [null] or [{...}].
        if (isPrimaryType(result)) {
            return convertToStandardCodec(result);
        }

        JsonArray returnValue = new JsonArray();
        // The one-element array lets decodeEnvelope tell a success (size 1) from an error (size
        // 3).
        returnValue.add(GsonUtils.toJsonElement(result));
        return GsonMessageCodec.INSTANCE.encodeMessage(returnValue);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        JsonArray returnValue = new JsonArray();
        // The order here is code, message, details, which is the order decodeEnvelope reads for
        // size-3 arrays.
        returnValue.add(errorCode);
        returnValue.add(errorMessage);
        returnValue.add(GsonUtils.toJsonElement(errorDetails));
        return GsonMessageCodec.INSTANCE.encodeMessage(returnValue);
    }

    @Override
    public ByteBuffer encodeErrorEnvelopeWithStacktrace(String errorCode, String errorMessage, Object errorDetails, String errorStacktrace) {
        JsonArray returnValue = new JsonArray();
        // The stack trace is appended as a fourth element after the three fields used by
        // encodeErrorEnvelope.
        returnValue.add(errorCode);
        returnValue.add(errorMessage);
        returnValue.add(GsonUtils.toJsonElement(errorDetails));
        returnValue.add(errorStacktrace);
        return GsonMessageCodec.INSTANCE.encodeMessage(returnValue);
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) throws FlutterException {
        if (!envelope.hasRemaining()) {
            sendMonitorEvent(MONITOR_TYPE_DECODE_4);
            throw new IllegalArgumentException("Message corrupted");
        }

        // As in decodeMethodCall, native order is set before the standard codec reads.
        envelope.order(ByteOrder.nativeOrder());
        byte flag = envelope.get();

        //flutter codec
        if (flag == NORMAL_TYPE) {
            // A binary envelope returns its value directly, with no success/error distinction.
            return new MStandardMessageCodec().readValueBy(envelope);
        }

        if (flag == JSON_TYPE) {
            // use gson codec decode.
            Object message = GsonMessageCodec.INSTANCE.decodeMessage(envelope.slice());
            // Arrays of any other size, or non-array JSON, fall through to type 5.
            if (message instanceof JsonArray) {
                JsonArray returnArray = (JsonArray) message;
                if (returnArray.size() == 1) {
                    return returnArray.get(0);
                }

                if (returnArray.size() == 3) {
                    String errorCode = returnArray.get(0).getAsString();
                    String errorMessage = returnArray.get(1).getAsString();
                    JsonElement errorObject = returnArray.get(2);

                    // A size-3 array is raised as IllegalArgumentException carrying code, message
                    // and details, not as a FlutterException.
                    throw new IllegalArgumentException("Result error: " + errorCode.toString()
                            + " " + errorMessage + " " + errorObject);
                }
            }
        }

        if (flag == LEFT_BRACE) {
            // use gson codec decode.
            ((Buffer) envelope).position(0);
            Object message = GsonMessageCodec.INSTANCE.decodeMessage(envelope);
            if (message instanceof JsonArray) {
                JsonArray returnArray = (JsonArray) message;
                if (returnArray.size() == 1) {
                    return returnArray.get(0);
                }

                if (returnArray.size() == 3) {
                    String errorCode = returnArray.get(0).getAsString();
                    String errorMessage = returnArray.get(1).getAsString();
                    JsonElement errorObject = returnArray.get(2);

                    throw new IllegalArgumentException("Result error: " + errorCode.toString()
                            + " " + errorMessage + " " + errorObject);
                }
            }
        }

        sendMonitorEvent(MONITOR_TYPE_DECODE_5);
        // ByteBuffer.toString describes position, limit and capacity, not the contents.
        throw new IllegalArgumentException("Invalid envelope: " + envelope.toString());
    }
}

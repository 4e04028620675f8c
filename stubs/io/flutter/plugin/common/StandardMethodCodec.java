// Stand-in for Flutter's default method codec (io.flutter.plugin.common). It writes JSON text: a
// call is {"method", "args"}, a success [result], an error [code, message, details]; maps and lists
// come back as Map and List.
package io.flutter.plugin.common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Encodes calls and envelopes as UTF-8 JSON text, unlike Flutter's StandardMethodCodec, which
 * writes StandardMessageCodec's binary format, so only the Java side of this program can read
 * these bytes.
 */
public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

    private StandardMethodCodec() {
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        try {
            JSONObject json = new JSONObject();
            json.put("method", methodCall.method);
            json.put("args", wrap(methodCall.arguments));
            return StringCodec.INSTANCE.encodeMessage(json.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call arguments", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer methodCall) {
        try {
            JSONObject json = new JSONObject(StringCodec.INSTANCE.decodeMessage(methodCall));
            return new MethodCall(json.getString("method"), unwrap(json.opt("args")));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return StringCodec.INSTANCE.encodeMessage(new JSONArray().put(wrap(result)).toString());
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        JSONArray array = new JSONArray().put(errorCode).put(wrap(errorMessage)).put(wrap(errorDetails));
        return StringCodec.INSTANCE.encodeMessage(array.toString());
    }

    @Override
    public ByteBuffer encodeErrorEnvelopeWithStacktrace(String errorCode, String errorMessage, Object errorDetails,
                                                        String errorStacktrace) {
        JSONArray array = new JSONArray().put(errorCode).put(wrap(errorMessage)).put(wrap(errorDetails))
                .put(wrap(errorStacktrace));
        return StringCodec.INSTANCE.encodeMessage(array.toString());
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        try {
            JSONArray array = (JSONArray) new JSONTokener(StringCodec.INSTANCE.decodeMessage(envelope)).nextValue();
            // A one-element array counts as success and any other length as an error, where
            // Flutter's codec reads a leading status byte instead.
            if (array.length() == 1) {
                return unwrap(array.opt(0));
            }
            throw new FlutterException(array.optString(0), (String) unwrap(array.opt(1)), unwrap(array.opt(2)));
        } catch (JSONException | ClassCastException e) {
            throw new IllegalArgumentException("Invalid envelope", e);
        }
    }

    private static Object wrap(Object value) {
        return value == null ? JSONObject.NULL : JSONObject.wrap(value);
    }

    private static Object unwrap(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject json = (JSONObject) value;
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, unwrap(json.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray json = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                list.add(unwrap(json.opt(i)));
            }
            return list;
        }
        return value;
    }
}

/*
 * Collects the result maps that bridge methods pass to either callback type, so tests can read the
 * code and data of each call, and builds XReadableMap params from JSON text.
 */
package com.bytedance.ies.xbridge;

import com.bytedance.ies.xbridge.model.collections.defaultimpl.DefaultXReadableMapImpl;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Collects the envelopes {code, msg, data} that bridge methods hand back. */
class XBridgeTestSupport implements XBridgeMethod.Callback, IDLXBridgeMethod.Callback {
    final List<Map<String, ?>> results = new ArrayList<>();

    @Override
    public void invoke(Map<String, ?> data) {
        results.add(data);
    }

    /**
     * The index counts callbacks in arrival order.
     */
    Object code(int index) {
        return results.get(index).get("code");
    }

    /**
     * Fails with a null pointer error if that result has no data entry.
     */
    Object data(int index, String key) {
        return ((Map<?, ?>) results.get(index).get("data")).get(key);
    }

    static XReadableMap params(String json) throws JSONException {
        return new DefaultXReadableMapImpl(new JSONObject(json));
    }
}

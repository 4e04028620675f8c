// Stand-in for the trans-bridge's result contract: code (1 success), message and data, as JSON or a map.
package com.bytedance.transbridge.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public interface IBridgeResult<T> {
    int code();

    String message();

    T data();

    JsonElement toJson();

    Map<String, Object> toMap();

    EnumSet<ResultType> type();

    enum ResultType {
        STANDARD, JSON
    }

    class BridgeResultStub {
        public static IBridgeResult<JsonElement> createBridgeResult(final int code, final String message,
                                                                    final JsonElement data) {
            return new IBridgeResult<JsonElement>() {
                @Override
                public int code() {
                    return code;
                }

                @Override
                public String message() {
                    return message;
                }

                @Override
                public JsonElement data() {
                    return data;
                }

                @Override
                public JsonElement toJson() {
                    JsonObject json = new JsonObject();
                    json.addProperty("code", code);
                    json.addProperty("message", message);
                    json.add("data", data);
                    return json;
                }

                @Override
                public Map<String, Object> toMap() {
                    Map<String, Object> map = new HashMap<>();
                    map.put("code", code);
                    map.put("message", message);
                    map.put("data", data);
                    return map;
                }

                @Override
                public EnumSet<ResultType> type() {
                    return EnumSet.of(ResultType.JSON);
                }
            };
        }
    }
}

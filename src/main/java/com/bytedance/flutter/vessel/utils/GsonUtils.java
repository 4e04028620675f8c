package com.bytedance.flutter.vessel.utils;

import com.bytedance.transbridge.utils.BridgeJson;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gson工具
 */
@SuppressWarnings("unused")
public final class GsonUtils {

    public static Gson gson;

    static {
        // Shares the bridge's Gson instance, so its adapters and settings apply to every call
        // here.
        gson = BridgeJson.getInstance();
    }

    /**
     * Throws even through reflection, so the class is never created.
     */
    private GsonUtils() throws IllegalAccessException {
        throw new IllegalAccessException("illegal access constructor");
    }

    /**
     * model to json
     *
     * @param t   obj
     * @param <T> general
     * @return json string
     */
    public static <T> String toJson(T t) {
        return gson.toJson(t);
    }

    /**
     * model to jsonElement
     *
     * @param t   obj
     * @param <T> general
     * @return jsonElement
     */
    public static <T> JsonElement toJsonElement(T t) {
        return gson.toJsonTree(t);
    }

    /**
     * json to model
     *
     * @param t   json string
     * @param <T> general
     * @return model or null
     */
    public static <T> T fromJson(String t, Class<T> tClass) {
        return gson.fromJson(t, tClass);
    }

    /**
     * jsonElement to model
     *
     * @param t   jsonElement
     * @param <T> general
     * @return model or null
     */
    public static <T> T fromJson(JsonElement t, Class<T> tClass) {
        return gson.fromJson(t, tClass);
    }

    /**
     * jsonElement to model
     *
     * @param t   jsonElement
     * @param <T> general
     * @return model or null
     */
    public static <T> T fromJson(JsonElement t, Type type) {
        return gson.fromJson(t, type);
    }

    /**
     * jsonElement to map
     *
     * @param t   jsonElement
     * @param <K> any
     * @param <V> any
     * @return map or null
     */
    public static <K, V> Map<K, V> fromJsonToMap(JsonElement t) {
        // Map.class has no type arguments, so the K and V the caller gets are not checked and
        // numbers may come back as Double.
        return fromJson(t, Map.class);
    }


    /**
     * json string to jsonElement
     *
     * @param t json encoded string
     * @return jsonElement
     */
    public static JsonElement fromJson(String t) {
        if (t == null) {
            // A null string gives JsonNull, not null, so isNull still works on the result.
            return JsonNull.INSTANCE;
        } else {
            // Malformed input throws JsonSyntaxException up to the caller.
            return new JsonParser().parse(t);
        }
    }


    /**
     * 判空
     */
    public static boolean isNull(JsonElement t) {
        return t == null || t == JsonNull.INSTANCE;
    }

    /**
     * 判空
     */
    public static boolean isNotNull(JsonElement t) {
        return !isNull(t);
    }

    /**
     * jsonobj can get string
     *
     * @return string value, or defaultValue if absent
     */
    public static String getString(JsonObject jsonObject, String memberName, String defaultValue) {
        JsonElement element = jsonObject.get(memberName);
        // getAsString throws on an object or array member; only missing or JSON null falls back to
        // defaultValue.
        String result = isNull(element) ? null : element.getAsString();
        return result == null ? defaultValue : result;
    }

    /**
     * jsonobj can get object
     *
     * @return JSONObject, or defaultValue if absent or unparsable
     */
    public static JSONObject getJSONObject(JsonObject jsonObject, String memberName, JSONObject defaultValue) {
        JsonElement element = jsonObject.get(memberName);
        JSONObject result = null;
        if (!isNull(element)) {
            try {
                // The element is re-serialized and parsed again; a member that is not an object
                // fails to parse and gives defaultValue.
                result = new JSONObject(element.toString());
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        return result == null ? defaultValue : result;
    }
}

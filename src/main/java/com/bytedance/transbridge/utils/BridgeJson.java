/*
 * Provides one lazily built, shared Gson set up for bridge payloads, plus typed helpers that read
 * values out of a JsonObject with a fallback. getInstance registers several adapters:
 * deserializers that turn untyped Map and List JSON into plain Java values with whole numbers as
 * Long, adapters that convert org.json JSONObject and JSONArray through their text, and a Base64
 * adapter for byte arrays. The static helpers toJson, fromJson and toJsonElement all go through
 * getInstance. As a result, a Gson passed to setGson replaces this configuration for every later
 * call.
 */
package com.bytedance.transbridge.utils;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BridgeJson {
    /**
     * Shared by all callers and instances; it is built on the first getInstance unless setGson
     * supplied one first.
     */
    private static Gson sGsonInstance;

    /**
     * An instance method that writes the static field, so a replacement affects every caller; null
     * is ignored and the current Gson is kept.
     */
    public void setGson(Gson gson) {
        if (gson != null) {
            sGsonInstance = gson;
        }
    }

    public static Gson getInstance() {
        if (sGsonInstance == null) {
            synchronized (BridgeJson.class) {
                // Checked again inside the lock so that two threads that both passed the first
                // test build only one Gson.
                if (sGsonInstance == null) {
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    // The adapter is registered for exactly Map<String, Object>, so only fromJson
                    // calls with that generic type get the Long-for-whole-numbers reading; a raw
                    // Map or a Map<String, String> keeps Gson's default handling.
                    Type mapType = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    gsonBuilder.registerTypeAdapter(mapType, new MapDeserializerDoubleAsIntFix());

                    Type listType = new TypeToken<List<Object>>() {
                    }.getType();
                    gsonBuilder.registerTypeAdapter(listType, new ListDeserializerDoubleAsIntFix());
                    gsonBuilder.registerTypeAdapter(JSONObject.class, new JSONObjectAdapter());
                    gsonBuilder.registerTypeAdapter(JSONArray.class, new JSONArrayAdapter());
                    // Registered as a hierarchy adapter so a byte array is written as a single
                    // Base64 string instead of Gson's default JSON array of numbers.
                    gsonBuilder.registerTypeHierarchyAdapter(byte[].class, new ByteArrayToBase64TypeAdapter());
                    sGsonInstance = gsonBuilder.create();
                }
            }
        }
        return sGsonInstance;
    }

    /**
     * Object 转换为 String
     *
     * @param clazz 待转换对象
     * @return String
     */
    public static String toJson(Object clazz) {
        return getInstance().toJson(clazz);
    }

    public static boolean isNull(JsonElement jsonElement) {
        // Compares by identity with the JsonNull singleton, whereas isEmpty below uses isJsonNull.
        return jsonElement == null || jsonElement == JsonNull.INSTANCE;
    }

    public static <T> T fromJson(String value, Class<T> clazz) {
        return getInstance().fromJson(value, clazz);
    }

    public static <T> T fromJson(JsonElement element, Class<T> clazz) {
        return getInstance().fromJson(element, clazz);
    }

    public static <T> T fromJson(String value, Type type) {
        return getInstance().fromJson(value, type);
    }


    /**
     * Object 转换为 JsonElement
     *
     * @param clazz 待转换对象
     * @return JsonElement
     */
    public static JsonElement toJsonElement(Object clazz) {
        // Builds a tree with the shared Gson; a Map becomes a JsonObject and a null argument
        // becomes JsonNull.
        return getInstance().toJsonTree(clazz);
    }

    /**
     * 判断JsonElement是否为空
     */
    public static boolean isEmpty(JsonElement jsonElement) {
        return jsonElement == null || jsonElement.isJsonNull();
    }

    /**
     * 从JsonObject中获取String value
     */
    public static String optString(JsonObject jsonObject, String key, String defaultValue) {
        // jsonObject must be non-null; a missing key, a nested object or array, and a JSON null
        // all yield the default.
        JsonPrimitive jsonPrimitive = optJsonPrimitive(jsonObject, key);
        if (jsonPrimitive == null) {
            return defaultValue;
        }
        // No coercion is done: a number such as 5 under the key returns the default, not "5".
        if (!jsonPrimitive.isString()) {
            return defaultValue;
        }
        return jsonPrimitive.getAsString();
    }

    /**
     * 从JsonObject中获取Boolean value
     */
    public static Boolean optBoolean(JsonObject jsonObject, String key, Boolean defaultValue) {
        JsonPrimitive jsonPrimitive = optJsonPrimitive(jsonObject, key);
        if (jsonPrimitive == null) {
            return defaultValue;
        }
        // Only a JSON true or false counts; the string "true" returns the default.
        if (!jsonPrimitive.isBoolean()) {
            return defaultValue;
        }
        return jsonPrimitive.getAsBoolean();
    }

    /**
     * 从JsonObject中获取Long value
     */
    public static Long optLong(JsonObject jsonObject, String key, Long defaultValue) {
        JsonPrimitive jsonPrimitive = optJsonPrimitive(jsonObject, key);
        if (jsonPrimitive == null) {
            return defaultValue;
        }
        // A string such as "12" returns the default even though it holds digits.
        if (!jsonPrimitive.isNumber()) {
            return defaultValue;
        }
        return jsonPrimitive.getAsLong();
    }

    /**
     * 从JsonObject中获取int value
     */
    public static int optInt(JsonObject jsonObject, String key, int defaultValue) {
        JsonPrimitive jsonPrimitive = optJsonPrimitive(jsonObject, key);
        if (jsonPrimitive == null) {
            return defaultValue;
        }
        if (!jsonPrimitive.isNumber()) {
            return defaultValue;
        }
        // Returns a primitive int, so unlike optLong or optBoolean the default can never be null.
        return jsonPrimitive.getAsInt();
    }


    /**
     * 从JsonObject中获取float value
     */
    public static float optFloat(JsonObject jsonObject, String key, float defaultValue) {
        JsonPrimitive jsonPrimitive = optJsonPrimitive(jsonObject, key);
        if (jsonPrimitive == null) {
            return defaultValue;
        }
        if (!jsonPrimitive.isNumber()) {
            return defaultValue;
        }
        return jsonPrimitive.getAsFloat();
    }


    /**
     * 从JsonObject中获取double value
     */
    public static double optDouble(JsonObject jsonObject, String key, double defaultValue) {
        JsonPrimitive jsonPrimitive = optJsonPrimitive(jsonObject, key);
        if (jsonPrimitive == null) {
            return defaultValue;
        }
        if (!jsonPrimitive.isNumber()) {
            return defaultValue;
        }
        return jsonPrimitive.getAsDouble();
    }

    /**
     * 从JsonObject中获取JsonObject
     */
    public static JsonObject optJsonObject(JsonObject jsonObject, String key) {
        // Returns null instead of a default when the key is missing or holds another JSON type;
        // jsonObject itself must be non-null.
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            return null;
        }
        if (!jsonElement.isJsonObject()) {
            return null;
        }
        return jsonElement.getAsJsonObject();
    }

    /**
     * 从JsonObject中获取JsonArray
     */
    public static JsonArray optJsonArray(JsonObject jsonObject, String key) {
        // A key holding an object or a JSON null gives null, the same as a missing key.
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            return null;
        }
        if (!jsonElement.isJsonArray()) {
            return null;
        }
        return jsonElement.getAsJsonArray();
    }

    /**
     * 从JsonObject中获取JsonPrimitive
     */
    public static JsonPrimitive optJsonPrimitive(JsonObject jsonObject, String key) {
        // Shared lookup for the scalar opt getters; JsonNull is not a primitive, so an explicit
        // null value is treated like a missing key.
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            return null;
        }
        if (!jsonElement.isJsonPrimitive()) {
            return null;
        }
        return jsonElement.getAsJsonPrimitive();
    }

    /**
     * Reads Map<String, Object> JSON into plain Java values: objects become LinkedTreeMaps, arrays
     * become ArrayLists, and numbers become Long or Double.
     */
    public static class MapDeserializerDoubleAsIntFix implements JsonDeserializer<Map<String, Object>> {

        @SuppressWarnings("unchecked")
        @Override
        public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // The cast expects a JSON object at the root, since read returns a List or a scalar
            // for other roots.
            return (Map<String, Object>) read(json);
        }

        /**
         * Recurses depth first through arrays and objects; a JSON null falls through every branch
         * and comes back as null.
         */
        public Object read(JsonElement jsonElement) {

            if (jsonElement.isJsonArray()) {
                List<Object> list = new ArrayList<>();
                JsonArray arr = jsonElement.getAsJsonArray();
                for (JsonElement anArr : arr) {
                    list.add(read(anArr));
                }
                return list;
            } else if (jsonElement.isJsonObject()) {
                // LinkedTreeMap keeps the keys in the order the JsonObject yields them.
                Map<String, Object> map = new LinkedTreeMap<>();
                JsonObject obj = jsonElement.getAsJsonObject();
                Set<Map.Entry<String, JsonElement>> entitySet = obj.entrySet();
                for (Map.Entry<String, JsonElement> entry : entitySet) {
                    map.put(entry.getKey(), read(entry.getValue()));
                }
                return map;
            } else if (jsonElement.isJsonPrimitive()) {
                JsonPrimitive prim = jsonElement.getAsJsonPrimitive();
                if (prim.isBoolean()) {
                    return prim.getAsBoolean();
                } else if (prim.isString()) {
                    return prim.getAsString();
                } else if (prim.isNumber()) {
                    // Example: 3.0 has longValue 3 and 3.0 == 3, so it becomes 3L; 3.5 has
                    // longValue 3, fails the test and stays 3.5 as a Double.
                    Number num = prim.getAsNumber();

                    // here you can handle double int/long values
                    // and return any type you want
                    // this solution will transform 3.0 float to long values
                    if (num.doubleValue() == num.longValue()) {
                        return num.longValue();
                    } else {
                        return num.doubleValue();
                    }
                }
            }

            // Reached for JsonNull, so null values survive as null map entries or list items.
            return null;
        }
    }

    /**
     * Applies the same conversion as MapDeserializerDoubleAsIntFix to a JSON array read as
     * List<Object>; its read is a separate copy, so a change to the number rule has to be made in
     * both.
     */
    public static class ListDeserializerDoubleAsIntFix implements JsonDeserializer<List> {

        @SuppressWarnings("unchecked")
        @Override
        public List deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // The cast expects an array at the root; an object root would make read return a Map.
            return (List) read(json);
        }

        public Object read(JsonElement jsonElement) {

            if (jsonElement.isJsonArray()) {
                List<Object> list = new ArrayList<>();
                JsonArray arr = jsonElement.getAsJsonArray();
                for (JsonElement anArr : arr) {
                    list.add(read(anArr));
                }
                return list;
            } else if (jsonElement.isJsonObject()) {
                // Objects nested inside a list also become LinkedTreeMaps with Long or Double
                // numbers.
                Map<String, Object> map = new LinkedTreeMap<>();
                JsonObject obj = jsonElement.getAsJsonObject();
                Set<Map.Entry<String, JsonElement>> entitySet = obj.entrySet();
                for (Map.Entry<String, JsonElement> entry : entitySet) {
                    map.put(entry.getKey(), read(entry.getValue()));
                }
                return map;
            } else if (jsonElement.isJsonPrimitive()) {
                JsonPrimitive prim = jsonElement.getAsJsonPrimitive();
                if (prim.isBoolean()) {
                    return prim.getAsBoolean();
                } else if (prim.isString()) {
                    return prim.getAsString();
                } else if (prim.isNumber()) {
                    // Example: [1, 2.25] reads as a list holding 1L and 2.25.
                    Number num = prim.getAsNumber();

                    // here you can handle double int/long values
                    // and return any type you want
                    // this solution will transform 3.0 float to long values
                    if (num.doubleValue() == num.longValue()) {
                        return num.longValue();
                    } else {
                        return num.doubleValue();
                    }
                }
            }

            return null;
        }
    }

    /**
     * Converts between org.json JSONArray and Gson by going through JSON text in both directions.
     */
    public static class JSONArrayAdapter implements JsonDeserializer<JSONArray>, JsonSerializer<JSONArray> {

        public JsonElement serialize(JSONArray src, Type typeOfSrc, JsonSerializationContext context) {
            if (src != null) {
                // Parses the array's text again, so the Gson tree matches what JSONArray.toString
                // emits.
                return new JsonParser().parse(src.toString());
            } else {
                return null;
            }
        }

        @Override
        public JSONArray deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

            if (json != null) {
                // Text that JSONArray rejects, such as an object where an array was expected, is
                // printed and turns into null instead of failing the whole parse.
                try {
                    return new JSONArray(json.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Uses the same text round trip as JSONArrayAdapter, for JSONObject.
     */
    public static class JSONObjectAdapter implements JsonDeserializer<JSONObject>, JsonSerializer<JSONObject> {

        public JsonElement serialize(JSONObject src, Type typeOfSrc, JsonSerializationContext context) {
            if (src != null) {
                return new JsonParser().parse(src.toString());
            } else {
                return null;
            }
        }

        @Override
        public JSONObject deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

            if (json != null) {
                // An element that is not an object, such as an array, makes the constructor throw
                // JSONException, which is printed before null is returned.
                try {
                    return new JSONObject(json.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Encodes a byte array as one Base64 string and decodes it back; NO_WRAP keeps the encoded
     * text free of line breaks.
     */
    private static class ByteArrayToBase64TypeAdapter implements JsonDeserializer<byte[]>, JsonSerializer<byte[]> {

        public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Decodes with the same NO_WRAP flag used by serialize, so serialize output reads back
            // to the original bytes.
            return Base64.decode(json.getAsString(), Base64.NO_WRAP);
        }

        public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
            // Example: the bytes 1, 2, 3 become the string "AQID".
            return new JsonPrimitive(Base64.encodeToString(src, Base64.NO_WRAP));
        }
    }
}

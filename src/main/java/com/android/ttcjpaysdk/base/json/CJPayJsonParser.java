/*
 * Maps JSON to CJPayObject subclasses and back by reflection, using field names as JSON keys.
 * fromJsonString parses the text and passes it to fromJsonObject. That creates an instance through
 * the no-argument constructor, fills its public non-final fields, and recurses into nested models
 * and list elements. toJsonObject walks the class's own declared fields instead, skips those
 * marked CJPayIgnore and recurses the same way. A failure on one field is caught so that the other
 * fields still convert.
 */
package com.android.ttcjpaysdk.base.json;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class CJPayJsonParser {

    private static final String CLASS_TAG = "CJPayJsonParser";

    /**
     * Text that is not valid JSON gives a default instance instead of null. For example, "abc"
     * yields a newly constructed object. The result can still be null if the class cannot be
     * instantiated.
     */
    public static <T extends CJPayObject> T fromJsonString(String jsonString, Class<T> cls) {
        T resultCJPayObj = null;
        try {
            JSONObject jsonObj = new JSONObject(jsonString);
            resultCJPayObj = fromJsonObject(jsonObj,cls);
        } catch (Exception e) {
            Log.d(CLASS_TAG, cls.getName() + " Parser error: ", e);
            resultCJPayObj = createInstance(cls);
        }
        return resultCJPayObj;
    }

    /**
     * Returns null only when cls cannot be instantiated. A null jsonObject, or a class with no
     * public fields, gives the default instance. getFields includes inherited public fields, so
     * superclass fields are filled too. JSON keys with no matching field are ignored.
     */
    public static <T extends CJPayObject> T fromJsonObject(JSONObject jsonObject, Class<T> cls) {
        T resultCJPayObj = createInstance(cls);
        if (resultCJPayObj == null) {
            return null;
        }
        if (jsonObject == null) {
            return resultCJPayObj;
        }
        Field[] fields = getPublicFields(cls);
        if (fields == null || fields.length <= 0) {
            return resultCJPayObj;
        }
        for (Field field : fields) {
            // Final fields are left as the constructor set them.
            if (Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Class<?> fieldCls = field.getType();
                // If the JSON value cannot be unwrapped into the primitive type, field.set throws.
                // A string for an int field is one such case. The catch below logs it and the
                // field keeps its default.
                if (fieldCls.isPrimitive()) {
                    Object value = jsonObject.opt(field.getName());
                    if (isValidValue(value)) {
                        field.set(resultCJPayObj, value);
                    }
                }else if (List.class.isAssignableFrom(fieldCls)) {
                    List newList = new ArrayList();
                    // The element type comes from the declared generic argument, so the field must
                    // be a parameterized List such as List<Foo>. A raw List fails this cast and is
                    // caught.
                    ParameterizedType parameterizedType = (ParameterizedType) field.getGenericType();
                    Class<?> modelCls = (Class<?>) parameterizedType.getActualTypeArguments()[0];

                    JSONArray dataJSONArray = jsonObject.optJSONArray(field.getName());
                    if (isValidValue(dataJSONArray)) {
                        for (int i = 0; i < dataJSONArray.length(); i++) {
                            dataJSONArray = jsonObject.optJSONArray(field.getName());
                            if (isValidValue(dataJSONArray)) {
                                // Elements that are JSON objects are parsed into modelCls
                                // recursively. Other elements are added as they are, and JSON
                                // nulls are dropped. So [{...}, 3, null] gives a two-entry list.
                                JSONObject value = dataJSONArray.optJSONObject(i);
                                if (isValidValue(value)) {
                                    CJPayObject itemModel = fromJsonObject(value, (Class<CJPayObject>) modelCls);
                                    if (isValidValue(itemModel)) {
                                        newList.add((T) itemModel);
                                    }
                                } else {
                                    Object valueRaw = dataJSONArray.opt(i);
                                    if (isValidValue(valueRaw)) {
                                        newList.add(valueRaw);
                                    }
                                }
                            }
                        }
                        // The field is replaced only when the key holds an array, so a missing key
                        // keeps the constructor's value.
                        field.set(resultCJPayObj, newList);
                    }
                } else if (Map.class.isAssignableFrom(fieldCls)) {
                    HashMap newMap = new HashMap();

                    JSONObject jsonMap = jsonObject.optJSONObject(field.getName());
                    if (isValidValue(jsonMap)) {
                        Iterator<String> iterator =jsonMap.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            // Each value is stored in its string form. For example, {"n":1}
                            // becomes n -> "1" whatever the map's declared value type is.
                            String value = jsonMap.optString(key);
                            newMap.put(key, value);
                        }
                        field.set(resultCJPayObj, newMap);
                    }
                } else if (String.class.isAssignableFrom(fieldCls)) {
                    // Only a JSON string fits here. A number makes field.set throw, and the field
                    // is left unchanged.
                    Object value = jsonObject.opt(field.getName());
                    if (isValidValue(value)) {
                        field.set(resultCJPayObj, value);
                    }
                } else if (JSONObject.class.isAssignableFrom(fieldCls)) {
                    Object value = jsonObject.opt(field.getName());
                    if (isValidValue(value)) {
                        field.set(resultCJPayObj, value);
                    }
                } else if (CJPayObject.class.isAssignableFrom(fieldCls)) {
                    // A nested model may arrive as a JSON object or as a string holding JSON. If
                    // the string's text does not parse, the string path yields a default instance.
                    Object value = jsonObject.opt(field.getName());
                    if (isValidValue(value) && value instanceof JSONObject) {
                        CJPayObject obj = fromJsonObject((JSONObject)value, (Class<CJPayObject>)fieldCls);
                        if (isValidValue(obj)) {
                            field.set(resultCJPayObj, obj);
                        }
                    }else if(isValidValue(value) && value instanceof String) {
                        CJPayObject obj =  fromJsonString((String) value, (Class<CJPayObject>)fieldCls);
                        if (isValidValue(obj)) {
                            field.set(resultCJPayObj, obj);
                        }
                    }
                }
            } catch (Exception e) {
                // A failing field is logged and skipped, so the remaining fields are still filled.
                if (field != null) {
                    Log.e(CLASS_TAG, cls.getName() + " Parser error: fieldName = " + field.getName(), e);
                }
            }
        }
        return resultCJPayObj;
    }

    /**
     * Returns null for a null object or a class with no declared fields. getDeclaredFields covers
     * this exact class's private fields but not inherited ones, so superclass fields are not
     * written.
     */
    public static <T extends CJPayObject> JSONObject toJsonObject(T cjPayObj) {
        if (cjPayObj == null) {
            return null;
        }
        JSONObject resultJsonObj = new JSONObject();
        Field[] fields = getDeclaredFields(cjPayObj.getClass());
        if (fields == null || fields.length == 0) {
            return null;
        }
        // A field that fails, such as a null list or a list of generic elements, is skipped, so
        // the fields after it are still written.
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                if (field.getAnnotation(CJPayIgnore.class) != null) {
                    continue;
                }
                Class<?> cls = field.getType();
                Object valueObj = field.get(cjPayObj);
                String key = field.getName();
                if (cls.isPrimitive() || cls.equals(String.class)) {
                    resultJsonObj.put(key, valueObj);
                } else if (List.class.isAssignableFrom(cls)) {
                    // List类型特殊处理
                    ParameterizedType pt = (ParameterizedType) field.getGenericType();
                    Class<?> modelCls = (Class<?>) pt.getActualTypeArguments()[0];
                    // Model elements are converted recursively. Lists of strings are copied
                    // element by element. Lists of any other element type are left out of the
                    // output.
                    if (CJPayObject.class.isAssignableFrom(modelCls)) {
                        JSONArray jsonArray = new JSONArray();
                        for (Object temp : (List)valueObj) {
                            JSONObject jsonObject = toJsonObject((CJPayObject) temp);
                            jsonArray.put(jsonObject);
                        }
                        resultJsonObj.put(key, jsonArray);
                    } else if (modelCls.isPrimitive() || modelCls.equals(String.class)) {
                        JSONArray jsonArray = new JSONArray();
                        List list = (List) valueObj;
                        for(Object temp : list){
                            jsonArray.put(temp);
                        }
                        resultJsonObj.put(key, jsonArray);
                    }
                } else if (Map.class.isAssignableFrom(cls)) {
                    // Map类型特殊处理，只处理String类型的Key-Value
                    Type genericType = field.getGenericType();
                    Type keyType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
                    Type valueType = ((ParameterizedType) genericType).getActualTypeArguments()[1];
                    if (keyType.equals(String.class) && valueType.equals(String.class)) {
                        JSONObject jsonEntry = new JSONObject();
                        Map mapEntry = (Map) valueObj;
                        Set<Map.Entry<String, String>> entrys = mapEntry.entrySet();
                        for (Map.Entry<String, String> temp : entrys) {
                            jsonEntry.put(temp.getKey(), temp.getValue());
                        }
                        // 只有JSONObject存在着Key-Value才进行保存
                        if (jsonEntry.keys().hasNext()) {
                            resultJsonObj.put(key, jsonEntry);
                        }
                    }
                } else if (CJPayObject.class.isAssignableFrom(cls)) {
                    resultJsonObj.put(key, toJsonObject((CJPayObject) valueObj));
                } else if (JSONObject.class.isAssignableFrom(cls)) {
                    resultJsonObj.put(key, valueObj);
                }
            } catch (Exception e) {
            }
        }

        return resultJsonObj;
    }

    /**
     * JSONObject.NULL prints as "null", so explicit JSON nulls count as absent. A real string
     * "null" is rejected too, so {"name":"null"} leaves name unset.
     */
    private static boolean isValidValue(Object value) {
        if (value == null || "null".equals(value.toString())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns null if reflection fails, which callers treat the same as having no fields.
     */
    private static <T extends CJPayObject> Field[] getPublicFields(Class<T> cls) {
        Field[] fields = null;
        try {
            fields = cls.getFields();
        } catch (Exception e) {
            Log.e(CLASS_TAG, cls.getName() + " Parser error: ", e);
        }
        return fields;
    }

    private static <T extends CJPayObject> Field[] getDeclaredFields(Class<T> cls) {
        Field[] fields = null;
        try {
            fields = cls.getDeclaredFields();
        } catch (Exception e) {
            Log.e(CLASS_TAG, cls.getName() + " Parser error: ", e);
        }
        return fields;
    }

    /**
     * Needs an accessible no-argument constructor. Otherwise the exception is logged and null is
     * returned, which fromJsonObject passes on.
     */
    private static <T extends CJPayObject> T createInstance(Class<T> cls) {
        T resultCJPayObj = null;
        try {
            resultCJPayObj = cls.newInstance();
        } catch (Exception e) {
            Log.e(CLASS_TAG, cls.getName() + " Parser error: ", e);
            resultCJPayObj = null;
        }
        return resultCJPayObj;
    }

}

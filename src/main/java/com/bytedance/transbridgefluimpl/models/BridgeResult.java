/*
 * Builds the result objects that bridge methods return: numeric status codes, factory methods, and
 * two concrete result classes. Data whose static type is JsonElement becomes a BridgeJsonResult
 * tagged JSON, and any other data becomes a BridgeGenericResult tagged STANDARD. The Single
 * variants wrap a ready result so that it can be returned directly from an IBridgeMethod.call.
 */
package com.bytedance.transbridgefluimpl.models;

import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridge.utils.BridgeJson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public final class BridgeResult {

    /**
     * 方法执行成功
     */
    public static final int CODE_SUCCESS = 1;

    /**
     * 方法未找到
     */
    public static final int CODE_NOT_FOUND = -2;

    /**
     * 没有调用权限
     */
    public static final int CODE_NO_PRIVILEGE = -1;

    /**
     * 方法执行失败
     */
    public static final int CODE_ERROR = 0;

    public static final String MESSAGE_SUCCESS = "success";

    /**
     * The two createBridgeResult overloads are chosen by the compile-time type of data, not its
     * runtime type: a value declared as Object that holds a JsonElement still goes to the generic
     * overload.
     */
    public static IBridgeResult createBridgeResult(int code, String message, JsonElement data) {
        return new BridgeJsonResult(code, message, data);
    }

    public static IBridgeResult createSuccessBridgeResult(JsonElement data) {
        return createBridgeResult(CODE_SUCCESS, MESSAGE_SUCCESS, data);
    }

    public static <T> IBridgeResult<T> createBridgeResult(int code, String message, T data) {
        return new BridgeGenericResult<>(code, message, data);
    }

    public static <T> IBridgeResult<T> createSuccessBridgeResult(T data) {
        return createBridgeResult(CODE_SUCCESS, MESSAGE_SUCCESS, data);
    }

    public static IBridgeResult createErrorBridgeResult(String message) {
        // A bare null argument resolves to the more specific JsonElement overload, so error,
        // not-found and no-privilege results are JSON-typed and have null data.
        return createBridgeResult(CODE_ERROR, message, null);
    }

    public static IBridgeResult createMethodNotFoundResult(String methodName) {
        return createBridgeResult(CODE_NOT_FOUND, methodName + " not found", null);
    }

    public static IBridgeResult createNoPrivilegeResult(String methodName) {
        return createBridgeResult(CODE_NO_PRIVILEGE, "No privilege calling " + methodName, null);
    }

    public static Single<IBridgeResult> createSingleSuccessBridgeResult(JsonElement data) {
        return Single.just(createSuccessBridgeResult(data));
    }

    public static <T> Single<IBridgeResult> createSingleSuccessBridgeResult(T data) {
        // A runtime check sends JsonElement data to the JSON overload, because the generic
        // parameter alone would always pick the STANDARD one.
        if (data instanceof JsonElement) {
            return createSingleSuccessBridgeResult((JsonElement) data);
        }
        // The identity map only widens Single<IBridgeResult<T>> to Single<IBridgeResult>, which
        // Java's invariant generics do not allow by plain assignment.
        return Single.just(createSuccessBridgeResult(data)).map(new Function<IBridgeResult<T>, IBridgeResult>() {
            @Override
            public IBridgeResult apply(IBridgeResult<T> result) throws Exception {
                return result;
            }
        });
    }

    public static Single<IBridgeResult> createSingleErrorBridgeResult(String message) {
        return Single.just(createErrorBridgeResult(message));
    }

    public abstract static class BridgeBaseResult<T> implements IBridgeResult<T> {

        /**
         * The SerializedName keys set the JSON field names that toJson() produces.
         */
        @SerializedName("code")
        protected int code;

        @SerializedName("message")
        protected String message;

        @SerializedName("data")
        protected T data;

        /**
         * The no-argument constructor leaves code at 0, which equals CODE_ERROR, so isError()
         * reports true until the code is set.
         */
        public BridgeBaseResult() {
        }

        public BridgeBaseResult(int code, String message, T data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }

        /**
         * Only code 0 counts as an error; CODE_NO_PRIVILEGE (-1) is reported neither by this
         * method nor by notImplement().
         */
        public boolean isError() {
            return code() == CODE_ERROR;
        }

        public boolean notImplement() {
            return code() == CODE_NOT_FOUND;
        }

        @Override
        public JsonElement toJson() {
            return BridgeJson.toJsonElement(this);
        }

        @Override
        public Map<String, Object> toMap() {
            // A new map is built on each call from the accessor methods, so subclasses that
            // override them decide the values.
            Map<String, Object> result = new HashMap<>();
            result.put("code", code());
            result.put("message", message());
            result.put("data", data());
            return result;
        }

    }

    public static class BridgeGenericResult<T> extends BridgeBaseResult<T> {
        public BridgeGenericResult(int code, String message, T data) {
            super(code, message, data);
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public T data() {
            return data;
        }

        @Override
        public EnumSet<ResultType> type() {
            // The STANDARD tag, as opposed to JSON, marks data that is not already a JsonElement.
            return EnumSet.of(ResultType.STANDARD);
        }

    }

    public static class BridgeJsonResult extends BridgeBaseResult<JsonElement> {

        public BridgeJsonResult(int code, String message, JsonElement data) {
            super(code, message, data);
        }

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
        public EnumSet<ResultType> type() {
            return EnumSet.of(ResultType.JSON);
        }

    }
}

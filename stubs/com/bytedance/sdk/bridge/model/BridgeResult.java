// Stand-in for the JS bridge SDK's result: a code (1 success, 0 error), a message and JSON data.
package com.bytedance.sdk.bridge.model;

import org.json.JSONObject;

public final class BridgeResult {
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_ERROR = 0;

    private final int code;
    private final String message;
    private final JSONObject data;

    /** The Kotlin-companion form of the factories, as Java callers of the SDK write them. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public BridgeResult createSuccessResult() {
            return BridgeResult.createSuccessResult(null, null);
        }

        public BridgeResult createErrorResult(String message) {
            return BridgeResult.createErrorResult(message, null);
        }
    }

    private BridgeResult(int code, String message, JSONObject data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static BridgeResult createSuccessResult(JSONObject data, String message) {
        return new BridgeResult(CODE_SUCCESS, message, data);
    }

    public static BridgeResult createErrorResult(String message, JSONObject data) {
        return new BridgeResult(CODE_ERROR, message, data);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public JSONObject getData() {
        return data;
    }
}

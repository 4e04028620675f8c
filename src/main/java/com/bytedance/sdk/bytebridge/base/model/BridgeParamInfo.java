/*
 * Describes one parameter of a bridge method: a type code, the expected class, the name, a default
 * value and whether the parameter is required. Values are set only through the constructors, and
 * there are no setters.
 */
package com.bytedance.sdk.bytebridge.base.model;

public class BridgeParamInfo {

    private int mType;

    private Class<?> mClazz;

    private String mParamName;

    private Object mDefaultValue;

    private boolean mRequired;

    /**
     * Leaves the class, name and default value null and required false.
     */
    public BridgeParamInfo(int type) {
        this.mType = type;
    }

    public BridgeParamInfo(int type, Class<?> clazz, String paramName, Object defaultValue, boolean required) {
        this.mType = type;
        this.mClazz = clazz;
        this.mParamName = paramName;
        this.mDefaultValue = defaultValue;
        this.mRequired = required;
    }

    public int getParamType() {
        return mType;
    }

    public Class<?> getParamClass() {
        return mClazz;
    }

    public String getParamName() {
        return mParamName;
    }

    public Object getDefaultValue() {
        return mDefaultValue;
    }

    public boolean isRequired() {
        return mRequired;
    }
}

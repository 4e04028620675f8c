/*
 * Plain description of a strategy entry: its class name, key, owner, description, and a default
 * value kept as text together with its type name. The VALUE_TYPE constants give type names for
 * string, int, float, long and boolean values. toString joins all six fields into one line.
 */
package com.evnoza.model;

public class BXStrategyModel {

    public final static String VALUE_TYPE_STRING = "java.lang.String";

    public final static String VALUE_TYPE_INT = "int";

    public final static String VALUE_TYPE_FLOAT = "float";

    public final static String VALUE_TYPE_LONG = "long";

    public final static String VALUE_TYPE_BOOLEAN = "boolean";

    public String className;
    public String key;
    public String description;
    public String owner;
    public String defaultType;
    public String defaultValue;

    @Override
    public String toString() {
        return "className: " + className + " key: " + key + " desc: " + description + " owner: " + owner + " defaultType: " + defaultType + " defaultValue: " + defaultValue;
    }
}

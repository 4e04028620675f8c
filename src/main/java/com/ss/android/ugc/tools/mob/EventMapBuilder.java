/*
 * Collects string key-value pairs for an event through chained add calls, passing each value
 * through a ParamRule that turns missing values into empty strings.
 */
package com.ss.android.ugc.tools.mob;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class EventMapBuilder {

  /**
   * put replaces any earlier value stored under the same key.
   */
  private Map<String, String> params = new HashMap<>();

  public static EventMapBuilder create() {
    return new EventMapBuilder();
  }

  public EventMapBuilder addParam(String key, String value) {
    return addParamWithRule(key, value, ParamRule.NOT_NULL);
  }

  /**
   * A value of 0 is stored as "0", since NOT_NULL blanks only empty or "null".
   */
  public EventMapBuilder addLongParam(String key, long value) {
    return addParamWithRule(key, String.valueOf(value), ParamRule.NOT_NULL);
  }

  public EventMapBuilder addIntParam(String key, int value) {
    return addParamWithRule(key, String.valueOf(value), ParamRule.NOT_NULL);
  }

  public EventMapBuilder addParamWithRule(String key, String value, ParamRule rule) {
    params.put(key, rule.apply(value));
    return this;
  }


  /**
   * Returns the live map, so later add calls still change it.
   */
  public Map<String, String> getParams() {
    return params;
  }

  public EventMapBuilder addObjectParam(String key, Object value) {
    // Null values add nothing; others are stored as their Gson JSON text.
    if (value != null) {
      addParam(key, new Gson().toJson(value));
    }
    return this;
  }

  public interface ParamRule {

    ParamRule NOT_NULL = new ParamRule() {
      @Override
      public String apply(String s) {
        // Null, "" and the literal "null" all become "".
        if (TextUtils.isEmpty(s) || "null".equals(s)) {
          return "";
        }
        return s;
      }
    };

    ParamRule NOT_NULL_NOT_ZERO = new ParamRule() {
      @Override
      public String apply(String s) {
        // Also blanks "0", so a zero count passed through addParamWithRule is stored as "".
        if (TextUtils.isEmpty(s) || "null".equals(s) || "0".equals(s)) {
          return "";
        }
        return s;
      }
    };

    String apply(String s);
  }
}

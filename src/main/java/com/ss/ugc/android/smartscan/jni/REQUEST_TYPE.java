/*
 * Maps request methods to the integer codes exchanged with native code, converting both ways
 * through swigValue and swigToEnum.
 */
package com.ss.ugc.android.smartscan.jni;

public enum REQUEST_TYPE {
  GET(1),
  POST(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut misses here because values start at 1. For 1, index 1 holds POST (2), so
   * the loop finds GET. For 2 the index is out of range and the loop finds POST. For 0 no constant
   * matches, so it throws IllegalArgumentException.
   */
  public static REQUEST_TYPE swigToEnum(int swigValue) {
    REQUEST_TYPE[] swigValues = REQUEST_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (REQUEST_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + REQUEST_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private REQUEST_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private REQUEST_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private REQUEST_TYPE(REQUEST_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

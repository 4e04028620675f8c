/*
 * Maps log levels to the integers native code uses, from 0 for verbose up to 5 for off.
 * `swigValue` gives the integer for a native call, and `swigToEnum` turns an integer back into a
 * constant. Each constant here has an explicit value.
 */
package com.ss.ugc.android.smartscan.jni;

public enum SmartScanLogLevel {
  LEVEL_VERBOSE(0),
  LEVEL_DEBUG(1),
  LEVEL_INFO(2),
  LEVEL_WARNING(3),
  LEVEL_ERROR(4),
  LEVEL_OFF(5);

  public final int swigValue() {
    return swigValue;
  }

  public static SmartScanLogLevel swigToEnum(int swigValue) {
    SmartScanLogLevel[] swigValues = SmartScanLogLevel.class.getEnumConstants();
    // Fast path: when constants sit at the index equal to their value, `swigToEnum(3)` returns
    // `swigValues[3]`, which is `LEVEL_WARNING`, without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear search for values that do not match their position. For example,
    // `swigToEnum(7)` fails the bounds check, finds no match here and throws.
    for (SmartScanLogLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SmartScanLogLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SmartScanLogLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SmartScanLogLevel(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past this value, so a later constant without an explicit value would
    // follow on. After `LEVEL_OFF(5)` the counter is 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SmartScanLogLevel(SmartScanLogLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

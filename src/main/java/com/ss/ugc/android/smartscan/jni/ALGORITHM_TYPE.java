/*
 * Maps two algorithm kinds to the integer codes that cross the native boundary, in both
 * directions. Each constant here uses the no-argument constructor, so RECOGNITION gets 0 and
 * GRADING gets 1, in declaration order, from a counter that starts at 0 and rises by one per
 * constant.
 */
package com.ss.ugc.android.smartscan.jni;

public enum ALGORITHM_TYPE {
  RECOGNITION,
  GRADING;

  public final int swigValue() {
    return swigValue;
  }

  public static ALGORITHM_TYPE swigToEnum(int swigValue) {
    ALGORITHM_TYPE[] swigValues = ALGORITHM_TYPE.class.getEnumConstants();
    // Fast path: when a code equals its constant's position, as with 0 and 1 here, it indexes the
    // array directly. Any other code is found by a linear scan, and an unknown code such as 5 ends
    // in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ALGORITHM_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ALGORITHM_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ALGORITHM_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ALGORITHM_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ALGORITHM_TYPE(ALGORITHM_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested holder because enum constructors may not read the enum's own
   * non-constant static fields. The explicit-value constructors reset it to value+1, so the
   * constants after them continue from there.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

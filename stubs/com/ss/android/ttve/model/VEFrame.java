// Stands in for the VE SDK's VEFrame: one preview frame with its timestamp.
package com.ss.android.ttve.model;

public class VEFrame {
  private final long timeStamp;

  public VEFrame(long timeStamp) {
    this.timeStamp = timeStamp;
  }

  public long getTimeStamp() {
    return timeStamp;
  }
}

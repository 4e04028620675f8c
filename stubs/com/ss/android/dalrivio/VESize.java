// Stand-in for the VE SDK's size value.
package com.ss.android.dalrivio;

public class VESize {
  public int width;
  public int height;

  public VESize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}

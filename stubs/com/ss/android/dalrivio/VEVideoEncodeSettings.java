// Stand-in for the VE SDK's export settings and their builder.
package com.ss.android.dalrivio;

public class VEVideoEncodeSettings {
  public int usage;
  public int bitrate;
  public int fps;
  public int gopType;
  public int width;
  public int height;

  public static class Builder {
    private final VEVideoEncodeSettings settings = new VEVideoEncodeSettings();

    public Builder(int usage) {
      settings.usage = usage;
    }

    /** Bit rate in bit/s. */
    public Builder b(int bitrate) {
      settings.bitrate = bitrate;
      return this;
    }

    /** Frames per second. */
    public Builder a(int fps) {
      settings.fps = fps;
      return this;
    }

    public Builder e(int gopType) {
      settings.gopType = gopType;
      return this;
    }

    public Builder a(int width, int height) {
      settings.width = width;
      settings.height = height;
      return this;
    }

    public VEVideoEncodeSettings a() {
      return settings;
    }
  }
}

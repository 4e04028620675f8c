// Stand-in for the VE SDK's export settings and their builder.
package com.ss.android.dalrivio;

public class VEVideoEncodeSettings {
  public enum ENCODE_PROFILE {
    ENCODE_PROFILE_UNKNOWN, ENCODE_PROFILE_BASELINE, ENCODE_PROFILE_MAIN, ENCODE_PROFILE_HIGH
  }

  public boolean hwEncode;
  public int gopSize;
  public ENCODE_PROFILE profile = ENCODE_PROFILE.ENCODE_PROFILE_UNKNOWN;
  public String metadata;
  public int swCrf;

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

    public Builder b(boolean hwEncode) {
      settings.hwEncode = hwEncode;
      return this;
    }

    public Builder f(int gopSize) {
      settings.gopSize = gopSize;
      return this;
    }

    public Builder a(ENCODE_PROFILE profile) {
      settings.profile = profile;
      return this;
    }

    /** The export's description (JSON) written into the file. */
    public Builder a(String metadata) {
      settings.metadata = metadata;
      return this;
    }

    /** The software encoder's quality (CRF). */
    public Builder c(int crf) {
      settings.swCrf = crf;
      return this;
    }

    public VEVideoEncodeSettings a() {
      return settings;
    }
  }
}

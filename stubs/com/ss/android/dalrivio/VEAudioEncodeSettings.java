// Stand-in for the VE SDK's audio export settings and their builder (sample rate, channels, codec).
package com.ss.android.dalrivio;

public class VEAudioEncodeSettings {
  public enum ENCODE_STANDARD {
    ENCODE_STANDARD_AAC, ENCODE_STANDARD_MP3
  }

  public int sampleRate;
  public int channelCount;
  public ENCODE_STANDARD codec = ENCODE_STANDARD.ENCODE_STANDARD_AAC;
  public boolean hwEncode;

  public static class Builder {
    private final VEAudioEncodeSettings settings = new VEAudioEncodeSettings();

    public Builder a(int sampleRate) {
      settings.sampleRate = sampleRate;
      return this;
    }

    public Builder b(int channelCount) {
      settings.channelCount = channelCount;
      return this;
    }

    public Builder a(boolean hwEncode) {
      settings.hwEncode = hwEncode;
      return this;
    }

    public Builder a(ENCODE_STANDARD codec) {
      settings.codec = codec;
      return this;
    }

    public VEAudioEncodeSettings a() {
      return settings;
    }
  }
}

// Stand-in for the VE SDK's recorder preview settings: the record content and mode enums, and the builder.
package com.ss.android.dalrivio;

public class VEPreviewSettings {
  public enum VERecordContentType {
    RecordFullContent, RecordOnlyVideo, RecordOnlyAudio
  }

  public enum VERecordMode {
    Default, Pro
  }

  public boolean blockRenderExit;

  public static class Builder {
    private final VEPreviewSettings settings = new VEPreviewSettings();

    public Builder c(boolean blockRenderExit) {
      settings.blockRenderExit = blockRenderExit;
      return this;
    }

    public VEPreviewSettings a() {
      return settings;
    }
  }
}

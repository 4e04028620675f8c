// Stand-in for the VE SDK's recorder preview settings: the record content and mode enums.
package com.ss.android.dalrivio;

public class VEPreviewSettings {
  public enum VERecordContentType {
    RecordFullContent, RecordOnlyVideo, RecordOnlyAudio
  }

  public enum VERecordMode {
    Default, Pro
  }
}

// Stand-in for the speech SDK's native engine (libspeechengine): no native engine loads here, so an engine
// cannot be created and every call that needs one answers with the SDK's error codes.
package com.bytedance.speech.speechengine;

public class SpeechEngineImpl implements SpeechEngine {
  private static SpeechEngineMonitor monitor;

  static SpeechEngineMonitor getMonitor() {
    return monitor;
  }

  static void setMonitor(SpeechEngineMonitor value) {
    monitor = value;
  }

  static String getVersionToNative() {
    return "";
  }

  @Override
  public long createEngine() {
    return 0;
  }

  @Override
  public int initEngine(long engineHandle) {
    return SpeechEngineDefines.ERR_CREATE_OBJ_INS_FAILED;
  }

  @Override
  public void destroyEngine(long engineHandle) {
  }

  @Override
  public void setListener(SpeechListener speechListener) {
  }

  @Override
  public void setOptionString(long engineHandle, String key, String value) {
  }

  @Override
  public void setOptionInt(long engineHandle, String key, int value) {
  }

  @Override
  public void setOptionBoolean(long engineHandle, String key, boolean value) {
  }

  @Override
  public int feedAudio(long engineHandle, byte[] audio, int length) {
    return SpeechEngineDefines.ERR_START_WITHOUT_INIT;
  }

  @Override
  public int sendDirective(long engineHandle, int directive, String data) {
    return SpeechEngineDefines.ERR_START_WITHOUT_INIT;
  }

  @Override
  public String getVersion(long engineHandle) {
    return "";
  }
}

/*
 * Handle-based contract for a speech engine. createEngine yields a long handle, and every other
 * call except setListener takes that handle. Results come back either as int return values or as
 * typed byte messages through the SpeechListener callback.
 */
package com.bytedance.speech.speechengine;

public interface SpeechEngine {

    long createEngine();

    int initEngine(long engineHandle);

    void destroyEngine(long engineHandle);


    void setListener(SpeechListener speechListener);

    void setOptionString(long engineHandle, String key, String value);

    void setOptionInt(long engineHandle, String key, int value);

    void setOptionBoolean(long engineHandle, String key, boolean value);

    int feedAudio(long engineHandle, byte[] audio, int length);

    int sendDirective(long engineHandle, int directive, String data);

    String getVersion(long engineHandle);

    public interface SpeechListener {
        void onSpeechMessage(int type, byte[] data, int length);
    }

}

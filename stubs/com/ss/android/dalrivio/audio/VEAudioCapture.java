// Stands in for the VE SDK's VEAudioCapture: the microphone capture that listeners are told of. No microphone
// is here: it keeps its listeners and hands out no audio.
package com.ss.android.dalrivio.audio;

import java.util.concurrent.CopyOnWriteArrayList;

public class VEAudioCapture {
  private final CopyOnWriteArrayList<VEAudioCaptureListener> listeners = new CopyOnWriteArrayList<>();

  /** Adds a listener; false when it was there already or is null. */
  public boolean a(VEAudioCaptureListener listener) {
    return listener != null && listeners.addIfAbsent(listener);
  }

  /** Removes a listener; false when it was not there. */
  public boolean b(VEAudioCaptureListener listener) {
    return listeners.remove(listener);
  }
}

// Stand-in for the VE SDK's audio writer interface.
package com.ss.android.ttve.audio;

public interface TEAudioWriterInterface {
  void release();
}

// Stand-in for the native player's audio callbacks that org.libsdl.app.AudioPlayer pulls PCM samples from.
package org.libsdl.app;

public interface AudioPlayerInterface {
  void setAudioMinSize(long handle, long minSize);

  byte[] playAudioSamples(long handle);

  void stopAudio(long handle);
}

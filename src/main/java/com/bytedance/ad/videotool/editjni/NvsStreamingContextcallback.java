/*
 * Fans the single playback, position and engine-state callbacks of the shared NvsStreamingContext
 * out to any number of registered listeners. The three dispatchers are static and are installed on
 * the streaming context once, when getInstance first builds the instance and the context exists.
 * After that, each event runs through the matching static list and calls every non-null listener
 * in registration order. The lists are static, so add and remove act across all instances.
 */
package com.bytedance.ad.videotool.editjni;

import androidx.annotation.NonNull;

import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches the single set of NvsStreamingContext callbacks to all registered listeners.
 */
public class NvsStreamingContextcallback {

  private static volatile NvsStreamingContextcallback instance;
  private static List<NvsStreamingContext.PlaybackCallback> playbackCallbacks = new ArrayList<>();
  private static List<NvsStreamingContext.PlaybackCallback2> playbackCallbacks2 = new ArrayList<>();
  private static List<NvsStreamingContext.StreamingEngineCallback> streamingEngineCallbacks = new ArrayList<>();

  /**
   * The constructor is public, but only getInstance installs the dispatchers; every instance
   * shares the same static lists.
   */
  public NvsStreamingContextcallback() {

  }

  /**
   * If the streaming context is null on the first call, the instance is still created without
   * dispatchers, and later calls do not retry because instance is then set.
   */
  public static NvsStreamingContextcallback getInstance() {
    if (instance == null) {
      synchronized (NvsStreamingContextcallback.class) {
        if (instance == null) {
          NvsStreamingContext context = NvsStreamingContext.getInstance();
          if (context != null) {
            context.setPlaybackCallback(playbackDispatcher);
            context.setPlaybackCallback2(playbackDispatcher2);
            context.setStreamingEngineCallback(streamingEngineDispatcher);
          }
          instance = new NvsStreamingContextcallback();
        }
      }
    }
    return instance;
  }

  private static NvsStreamingContext.PlaybackCallback playbackDispatcher = new NvsStreamingContext.PlaybackCallback() {
    @Override public void onPlaybackPreloadingCompletion(NvsTimeline nvsTimeline) {

      // Dispatch walks the live list, so a listener that adds or removes on the same list during a
      // callback makes the ArrayList iterator throw ConcurrentModificationException.
      if (!(playbackCallbacks == null || playbackCallbacks.isEmpty())) {
        for (NvsStreamingContext.PlaybackCallback playbackCallback : playbackCallbacks) {
          if (playbackCallback != null)
            playbackCallback.onPlaybackPreloadingCompletion(nvsTimeline);
        }
      }
    }

    @Override public void onPlaybackStopped(NvsTimeline nvsTimeline) {
      if (!(playbackCallbacks == null || playbackCallbacks.isEmpty())) {
        for (NvsStreamingContext.PlaybackCallback playbackCallback : playbackCallbacks) {
          if (playbackCallback != null)
            playbackCallback.onPlaybackStopped(nvsTimeline);
        }
      }
    }

    @Override public void onPlaybackEOF(NvsTimeline nvsTimeline) {
      if (!(playbackCallbacks == null || playbackCallbacks.isEmpty())) {
        for (NvsStreamingContext.PlaybackCallback playbackCallback : playbackCallbacks) {
          if (playbackCallback != null)
            playbackCallback.onPlaybackEOF(nvsTimeline);
        }
      }
    }
  };


  private static NvsStreamingContext.PlaybackCallback2 playbackDispatcher2 = new NvsStreamingContext.PlaybackCallback2() {
    // The position value l is passed unchanged to every registered listener.
    @Override public void onPlaybackTimelinePosition(NvsTimeline nvsTimeline, long l) {
      if (!(playbackCallbacks2 == null || playbackCallbacks2.isEmpty())) {
        for (NvsStreamingContext.PlaybackCallback2 playbackCallback : playbackCallbacks2) {
          if (playbackCallback != null)
            playbackCallback.onPlaybackTimelinePosition(nvsTimeline, l);
        }
      }
    }
  };


  private static NvsStreamingContext.StreamingEngineCallback streamingEngineDispatcher = new NvsStreamingContext.StreamingEngineCallback() {
    @Override public void onStreamingEngineStateChanged(int i) {
      if (!(streamingEngineCallbacks == null || streamingEngineCallbacks.isEmpty())) {
        for (NvsStreamingContext.StreamingEngineCallback streamingEngineCallback : streamingEngineCallbacks) {
          if (streamingEngineCallback != null)
            streamingEngineCallback.onStreamingEngineStateChanged(i);
        }
      }
    }

    @Override public void onFirstVideoFramePresented(NvsTimeline nvsTimeline) {
      if (!(streamingEngineCallbacks == null || streamingEngineCallbacks.isEmpty())) {
        for (NvsStreamingContext.StreamingEngineCallback streamingEngineCallback : streamingEngineCallbacks) {
          if (streamingEngineCallback != null)
            streamingEngineCallback.onFirstVideoFramePresented(nvsTimeline);
        }
      }
    }
  };


  /**
   * Removing first moves a repeat registration to the end instead of duplicating it: with [A, B],
   * adding A again gives [B, A].
   */
  public void addPlaybackCallback(@NonNull NvsStreamingContext.PlaybackCallback callback) {
    if (playbackCallbacks.contains(callback)) removePlaybackCallback(callback);
    playbackCallbacks.add(callback);
  }

  /**
   * Removes one entry equal to the callback; an absent callback leaves the list unchanged.
   */
  public void removePlaybackCallback(@NonNull NvsStreamingContext.PlaybackCallback callback) {
    playbackCallbacks.remove(callback);
  }


  /**
   * Same move-to-end rule as addPlaybackCallback, for position listeners.
   */
  public void addPlaybackCallback2(@NonNull NvsStreamingContext.PlaybackCallback2 callback) {
    if (playbackCallbacks2.contains(callback)) removePlaybackCallback2(callback);
    playbackCallbacks2.add(callback);
  }

  public void removePlaybackCallback2(@NonNull NvsStreamingContext.PlaybackCallback2 callback) {
    playbackCallbacks2.remove(callback);
  }


  /**
   * Same move-to-end rule, for engine-state and first-frame listeners.
   */
  public void addStreamingEngineCallback(@NonNull NvsStreamingContext.StreamingEngineCallback callback) {
    if (streamingEngineCallbacks.contains(callback)) removeStreamingEngineCallback(callback);
    streamingEngineCallbacks.add(callback);
  }

  public void removeStreamingEngineCallback(@NonNull NvsStreamingContext.StreamingEngineCallback callback) {
    streamingEngineCallbacks.remove(callback);

  }
}

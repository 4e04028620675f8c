package com.bytedance.lighten.core;

/**
 * Callback with the producer name, caller id and whether the result is final.
 */
public interface LightenRequestListener {
  /**
   * called when the ultimate producer of a request is reached
   */
  void onUltimateProducerReached(String producerName, String callerId, boolean isFinal);
}

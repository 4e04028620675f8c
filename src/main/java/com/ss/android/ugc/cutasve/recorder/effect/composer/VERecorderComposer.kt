/*
 * Keeps a map from Int keys to lists of ComposerInfo for one recorder, with initial capacity MAX.
 */
package com.ss.android.ugc.cutasve.recorder.effect.composer

import com.ss.android.dalrivio.VERecorder

class VERecorderComposer (
  private val recoder: VERecorder
) {

  private val composers = HashMap<Int, ArrayList<ComposerInfo>>(MAX)

  companion object {
    private const val MAX = 8

  }
}

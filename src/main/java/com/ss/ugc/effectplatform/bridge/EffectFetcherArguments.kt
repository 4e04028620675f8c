/*
 * Bundles the effect to fetch with optional download URLs and an optional target directory.
 */
package com.ss.ugc.effectplatform.bridge

import com.ss.ugc.effectplatform.model.Effect

data class EffectFetcherArguments(val effect: Effect, val downloadUrl: List<String>?, val effectDir: String?)

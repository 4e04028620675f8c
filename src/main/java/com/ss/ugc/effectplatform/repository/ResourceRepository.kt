/*
 * Holds an EffectConfig but defines no members, so it issues no requests.
 */
package com.ss.ugc.effectplatform.repository

import com.ss.ugc.effectplatform.EffectConfig

class ResourceRepository(private val effectConfig: EffectConfig) {

}

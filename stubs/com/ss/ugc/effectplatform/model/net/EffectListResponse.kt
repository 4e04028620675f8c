// Stand-in for the effect platform's EffectListResponse: the effects a list request returned.
package com.ss.ugc.effectplatform.model.net

import com.ss.ugc.effectplatform.model.Effect

class EffectListResponse {
    var data: List<Effect>? = null
}

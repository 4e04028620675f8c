// Stand-in for the effect SDK's SearchEffectResponseV2: the answer to an effect search.
package com.ss.android.ugc.effectmanager.effect.model.net;

public class SearchEffectResponseV2 {
}

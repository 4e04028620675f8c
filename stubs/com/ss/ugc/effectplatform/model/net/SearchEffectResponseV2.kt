// Stand-in for the effect platform's SearchEffectResponseV2: a server response model.
package com.ss.ugc.effectplatform.model.net

class SearchEffectResponseV2

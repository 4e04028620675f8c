// Stand-in for the effect platform's SearchEffectResponse: a server response model.
package com.ss.ugc.effectplatform.model.net

class SearchEffectResponse

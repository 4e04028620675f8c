// Stand-in for the effect platform's GifProviderEffectListResponse: a server response model.
package com.ss.ugc.effectplatform.model.net

class GifProviderEffectListResponse

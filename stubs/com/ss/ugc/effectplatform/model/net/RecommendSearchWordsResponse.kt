// Stand-in for the effect platform's RecommendSearchWordsResponse: a server response model.
package com.ss.ugc.effectplatform.model.net

class RecommendSearchWordsResponse

// Stand-in for the effect platform's FetchFavoriteListResponse: a server response model.
package com.ss.ugc.effectplatform.model.net

class FetchFavoriteListResponse

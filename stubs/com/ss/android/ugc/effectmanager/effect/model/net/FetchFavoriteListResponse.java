// Stand-in for the effect SDK's FetchFavoriteListResponse: a response model carried by task results.
package com.ss.android.ugc.effectmanager.effect.model.net;

public class FetchFavoriteListResponse {
}

// Stand-in for com.facebook.net.FrescoTTNetFetcher (the maker's Fresco fetcher over TTNet): images are fetched over HttpURLConnection.
package com.facebook.net;

import com.facebook.imagepipeline.producers.HttpUrlConnectionNetworkFetcher;

public class FrescoTTNetFetcher extends HttpUrlConnectionNetworkFetcher {
}

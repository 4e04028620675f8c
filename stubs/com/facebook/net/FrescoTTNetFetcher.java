// Stand-in for com.facebook.net.FrescoTTNetFetcher (the maker's Fresco fetcher over TTNet): images are fetched over HttpURLConnection,
// from where the network setting (LocalHosts) points their URL.
package com.facebook.net;

import android.net.Uri;

import com.bytedance.ad.localserver.LocalHosts;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.HttpUrlConnectionNetworkFetcher;
import com.facebook.imagepipeline.producers.ProducerContext;

public class FrescoTTNetFetcher extends HttpUrlConnectionNetworkFetcher {
    @Override
    public HttpUrlConnectionNetworkFetchState createFetchState(Consumer<EncodedImage> consumer, ProducerContext context) {
        return new HttpUrlConnectionNetworkFetchState(consumer, context) {
            @Override
            public Uri getUri() {
                Uri uri = super.getUri();
                return Uri.parse(LocalHosts.map(uri.toString()));
            }
        };
    }
}

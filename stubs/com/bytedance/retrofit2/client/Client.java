// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): the HTTP stack under a Retrofit.
package com.bytedance.retrofit2.client;

import java.io.IOException;

public interface Client {
    SsCall newSsCall(Request request) throws IOException;

    interface Provider {
        Client get();
    }
}

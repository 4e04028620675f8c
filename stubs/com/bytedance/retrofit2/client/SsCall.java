// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): one exchange on a Client.
package com.bytedance.retrofit2.client;

import java.io.IOException;

public interface SsCall {
    Response execute() throws IOException;

    void cancel();
}

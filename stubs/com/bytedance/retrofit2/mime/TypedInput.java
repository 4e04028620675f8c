// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): a body read from the network.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.InputStream;

public interface TypedInput {
    String mimeType();

    long length();

    InputStream in() throws IOException;
}

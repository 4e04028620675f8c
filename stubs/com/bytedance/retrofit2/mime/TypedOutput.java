// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): a body written to the network.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.OutputStream;

public interface TypedOutput {
    String fileName();

    String mimeType();

    /** -1 when unknown. */
    long length();

    void writeTo(OutputStream out) throws IOException;

    /** TTNet's body digest header value; this stand-in sends none. */
    String md5Stub();
}

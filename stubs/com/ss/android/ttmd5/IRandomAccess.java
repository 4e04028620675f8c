// Stand-in for com.ss.android.ttmd5.IRandomAccess (the MD5 check library): random read access to the file being checked.
package com.ss.android.ttmd5;

import java.io.IOException;

public interface IRandomAccess {
    long length() throws IOException;

    int read(byte[] bytes, int offset, int count) throws IOException;

    void seek(long position, long length) throws IOException;

    void close() throws IOException;
}

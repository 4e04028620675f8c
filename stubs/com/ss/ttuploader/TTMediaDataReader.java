// Stands in for the upload SDK's (com.ss.ttuploader) media data reader: the interface an uploader reads a media item through, by handle.
package com.ss.ttuploader;

public interface TTMediaDataReader {
    int open(int dataHandle);

    int close(int dataHandle);

    long getValue(int dataHandle, int type);

    int read(int dataHandle, long offset, byte[] buffer, int size);
}

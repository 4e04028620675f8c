/*
 * Contract for pulling chunks from a download stream. read returns a filled Buffer, recycle gives
 * it back after use, and close ends reading.
 */
package com.ss.android.socialbase.downloader.reader;

import com.ss.android.socialbase.downloader.exception.BaseException;

import java.io.IOException;

public interface IStreamReader {
   Buffer read() throws IOException, BaseException, InterruptedException;

   void recycle(Buffer buffer);

   void close();
}

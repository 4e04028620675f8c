/*
 * Reads on the calling thread into one Buffer. Every read call overwrites that Buffer and returns
 * it, which is why recycle has nothing to do.
 */
package com.ss.android.socialbase.downloader.reader;

import java.io.IOException;
import java.io.InputStream;

public class SyncStreamReader implements IStreamReader {
   private final Buffer buffer;
   private final InputStream inputStream;

   public SyncStreamReader(InputStream inputStream, int pooledBufferSize) {
      this.inputStream = inputStream;
      this.buffer = new Buffer(pooledBufferSize);
   }

   @Override
   public Buffer read() throws IOException {
      // readCount is the raw value from InputStream.read, so -1 marks end of stream. The caller
      // must finish with the data before calling read again.
      this.buffer.readCount = this.inputStream.read(this.buffer.data);
      return this.buffer;
   }

   @Override
   public void close() {
      // Errors from closing the stream are swallowed, so close never throws.
      try {
         this.inputStream.close();
      } catch (Throwable ignored) {
      }
   }

   @Override
   public void recycle(Buffer buffer) {
   }
}

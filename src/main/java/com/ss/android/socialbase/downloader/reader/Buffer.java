/*
 * One read chunk. data has a fixed size, and readCount says how many of its bytes are valid.
 */
package com.ss.android.socialbase.downloader.reader;

public final class Buffer {
   public final byte[] data;
   public int readCount;
   Buffer next;

   Buffer(int pooledBufferSize) {
      this.data = new byte[pooledBufferSize];
   }
}

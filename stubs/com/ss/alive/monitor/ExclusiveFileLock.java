// Stand-in for com.ss.alive.monitor.ExclusiveFileLock (the maker's alive-monitor SDK): an exclusive lock on a file in the app's files dir.
package com.ss.alive.monitor;

import android.content.Context;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

public class ExclusiveFileLock {

  private final String fileName;
  private FileLock lock;

  public ExclusiveFileLock(String fileName) {
    this.fileName = fileName;
  }

  /** True when this process now holds the lock; it keeps it for its lifetime. */
  public synchronized boolean tryLock(Context context) {
    if (lock != null) {
      return true;
    }
    try {
      RandomAccessFile file = new RandomAccessFile(new File(context.getFilesDir(), fileName), "rw");
      lock = file.getChannel().tryLock();
      if (lock == null) {
        file.close();
      }
    } catch (Exception e) {
      // held by another process (or this JVM) or not writable
      lock = null;
    }
    return lock != null;
  }
}

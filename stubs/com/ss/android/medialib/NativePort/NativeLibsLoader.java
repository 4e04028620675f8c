// Stand-in for the medialib native library loader: the VE native libraries cannot load here, so loading is a no-op
// and the native methods stay unlinked.
package com.ss.android.medialib.NativePort;

public class NativeLibsLoader {
  public static void loadLibraries() {
  }
}

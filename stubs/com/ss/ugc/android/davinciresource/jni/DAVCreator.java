// Stand-in for the DaVinci resource SDK's JNI entry: the native resource manager is replaced by a plain Java one.
package com.ss.ugc.android.davinciresource.jni;

public class DAVCreator {
  public static DAVResourceManager createDefaultResourceManager() {
    return new DAVResourceManager();
  }
}

// Stand-in for the DaVinci resource SDK's fetch callback.
package com.ss.ugc.android.davinciresource.jni;

public abstract class DAVResourceFetchCallback {
  public abstract void onError(int errorCode);

  public abstract void onProgress(int progress);

  public abstract void onSuccess(DAVResource resource);
}

// Stands in for the VE SDK's lens VEModelDownload: the host's downloader of the algorithm models the lens
// features ask for.
package com.ss.android.dalrivio.lens;

public class VEModelDownload {
  /** Told whether a model download ended with its local path or failed. */
  public interface IModelDownloadCallback {
    void onSuccess(String path);

    void onFail(String message);
  }

  /** Downloads a named model that the engine requires. */
  public interface IModelDownload {
    void downloadModel(String modelName, String modelPath, IModelDownloadCallback callback);
  }
}

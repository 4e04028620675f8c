// Stands in for the engine's image-load callback (io.flutter.view).
package io.flutter.view;

import android.graphics.Bitmap;

public interface NativeLoadCallback {
    void onLoadCodecSuccess(String key, NativeCodec codec);

    void onLoadFail(String message);

    void onCodecLoadFail(String key);

    void onGetNextFrameSuccess(String key, Bitmap bitmap);

    void onGetNextFrameFail(String key);
}

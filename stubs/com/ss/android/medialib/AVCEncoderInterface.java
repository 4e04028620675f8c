// Stand-in for the media library's AVCEncoderInterface: the hardware H.264 encoder that the native recorder drives through MarkInvoker.
package com.ss.android.medialib;

import android.view.Surface;

public interface AVCEncoderInterface {
    Surface onInitHardEncoder(int width, int height, int bitRate, int markType, boolean useSurface);

    void onUninitHardEncoder();

    int onEncoderData(int type, int textureId, int timestamp, boolean swBuffer);

    void onEncoderData(byte[] buffer, int byteCount, boolean keyFrame);
}

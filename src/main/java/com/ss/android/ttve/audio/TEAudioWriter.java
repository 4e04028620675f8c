package com.ss.android.ttve.audio;

public class TEAudioWriter implements TEAudioWriterInterface {
    long nativeHandle;

    public native int nativeAddPCMData(long handle, byte[] data, int length);

    public native int nativeCloseWavFile(long handle);

    public native long nativeCreate();

    public native void nativeDestroy(long handle);

    public native int nativeInitWavFile(long handle, String path, int sampleRate, int channels, double speed);

    /**
     * The native object is destroyed and nativeHandle is reset to zero, so calling release a second
     * time does nothing.
     */
    @Override
    public void release() {
        if (this.nativeHandle != 0) {
            nativeDestroy(this.nativeHandle);
            this.nativeHandle = 0L;
        }
    }

    public TEAudioWriter() {
        this.nativeHandle = 0L;
        // The field is zero until nativeCreate returns. A zero handle means release does nothing.
        this.nativeHandle = nativeCreate();
    }
}

/*
 * Keeps one shared camera manager built on OldCameraManager that remembers the last camera id it
 * opened and the Camera object it got back. The constructor passes the instance to the inherited a
 * overloads as both CameraPreviewSizeInterface and CameraRotationInterface, and a(int) and b(int)
 * receive the size and rotation callbacks. Callers open through openCurrentCamera, which reuses
 * the stored id, or through a(int), which also saves the id via Storages. releaseCamera then tears
 * the open camera down and clears the reference.
 */
package com.bytedance.ad.videotool.base.utils;

import android.hardware.Camera;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.ss.android.medialib.camera.OldCameraManager;
import com.ss.android.medialib.presenter.CameraPreviewSizeInterface;
import com.ss.android.medialib.presenter.CameraRotationInterface;

import java.io.IOException;

/**
 * Filename: com.bytedance.ad.videotool.base.utils.StoryCameraManager.java
 * Description: 单例的OldCameraManager，让业务能获取到camera
 */

public class StoryCameraManager extends OldCameraManager implements Camera.PreviewCallback, CameraPreviewSizeInterface, CameraRotationInterface {
    public static final String TAG = "StoryCameraManager";

    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static StoryCameraManager instance;

    /**
     * Starts at 1 and is overwritten by every a(int) call, so openCurrentCamera reopens whichever
     * id was used last.
     */
    private int cameraId = 1;
    /**
     * Holds the result of the most recent open and is set back to null by killCamera, which is how
     * releaseCamera tells that nothing is open.
     */
    private Camera camera;
    private int rotation;
    private StoryCameraManager(){
        // The casts choose which inherited a overload receives this object.
        this.a((CameraPreviewSizeInterface) this);
        this.a((CameraRotationInterface)this);
    }

    public static StoryCameraManager getInstance(){
        // The unlocked outer check skips synchronization once the instance exists, and the inner
        // check stops two racing threads from both constructing one.
        if(instance == null ){
            synchronized (StoryCameraManager.class){
                if(instance == null){
                    instance = new StoryCameraManager();
                }
            }
        }
        return instance;
    }

    public void releaseCamera(){
        // Returns with only a warning when nothing is open, for example a second release in a row.
        if(camera == null) {
            Log.w(TAG, "releaseCurCamera: camera is null" );
            return;
        }
        killCamera();
    }

    @Override
    public Camera a(int id) {
        cameraId = id;
        // The id is saved before super.a runs, so it is kept even if opening the camera throws.
        Storages.saveCameraId(BaseConfig.getContext(), cameraId);
        return camera = super.a(id);
    }

    /**
     * 以当前的cameraId打开相机
     */
    public Camera openCurrentCamera(){
        return camera = a(cameraId);
    }

    private void killCamera() {
        // The steps run in order: detach the texture, stop the preview, then release in finally so
        // the release still happens when the first two throw. Errors from release are swallowed,
        // and the field is cleared afterwards either way.
        if (this.camera != null) {
            try {
                this.camera.setPreviewTexture(null);
                this.camera.stopPreview();
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "killCamera: ", e);
            } finally {
                try {
                    this.camera.release();
                } catch (Exception ignored) {
                    ;
                }
            }
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
    }

    @Override
    public void a(int width, int height) {
        Log.d(TAG, "previewSize: width:" + width + " height:" + height);
    }

    @Override
    public void b(int rotation) {
        Log.d(TAG, "onCameraRotationChanged: "+rotation);
        // Keeps the latest rotation reported through b.
        this.rotation = rotation;
    }

}

/*
 * Runs a still-capture mode on the vendor camera device. startCapture builds a still-capture
 * request with continuous-picture autofocus. The request targets a one-image YUV ImageReader sized
 * from camera.pictureSize, and the capture session is configured on that reader's surface alone.
 * takePicture stops the repeating request and issues one capture from the same builder. If the
 * asked size differs from camera.pictureSize, it first picks a supported size and replaces the
 * reader. Each image is turned into a YUV420 TECameraFrame, handed with the current rotation to
 * the picture callback, and then closed.
 */
package com.ss.android.ttvecamera.hwcamera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Size;
import android.view.Surface;

import com.huawei.emui.himedia.camera.HwCameraManager;
import com.ss.android.ttvecamera.TECamera2;
import com.ss.android.ttvecamera.TECameraFrame;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.ttvecamera.TECameraUtils;
import com.ss.android.ttvecamera.TEFrameSizei;
import com.ss.android.ttvecamera.focusmanager.TECamera2ImageFocus;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class TEHwImageMode extends TEHwCameraMode {

    /**
     * Holds at most one image in YUV_420_888; startCapture makes its surface both the only session
     * output and the request target.
     */
    private ImageReader imageReader;
    /**
     * Callback from the latest takePicture; the listener installed by prepareImageReader reads it
     * when each image arrives, and the catch block uses it to report failures.
     */
    private TECameraSettings.PictureCallback pictureCallback;

    public TEHwImageMode(@NonNull TECamera2 incp, @NonNull Context context, HwCameraManager manager,
                         TEHwCaptureSession session, Handler handler) {
        super(incp, context, manager, session, handler);
        // Still capture uses the image focus strategy in place of whatever the parent sets up.
        focusStrategy = new TECamera2ImageFocus();
    }

    @Override
    public int startCapture() throws Exception {
        // The builder must exist before prepareImageReader, because the reader's surface is then
        // added to it as a target.
        requestBuilder = hwCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
        prepareImageReader();
        List<Surface> outputs = new ArrayList<>();
        outputs.add(imageReader.getSurface());
        requestBuilder.addTarget(imageReader.getSurface());
        requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        // Returns 0 once configuration is requested; whether the session is actually set up is
        // reported later through sessionStateCallback.
        captureSession.configure(hwCameraDevice, outputs, sessionStateCallback, handler);
        return 0;
    }

    @Override
    public void setRotation(int rotation) {

    }

    @Override
    public void release() {
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (pictureCallback != null) {
            pictureCallback = null;
        }
        super.release();
    }


    @Override
    public void takePicture(int width, int height, final TECameraSettings.PictureCallback callback) {
        // The parent's handling runs first; the callback is then kept so the reader listeners and
        // the catch block can reach it.
        super.takePicture(width, height, callback);
        pictureCallback = callback;
        try {
            // When the asked size equals the current picture size, the existing reader and its
            // listener are kept. For example, asking 1920x1080 while pictureSize is 1920x1080
            // skips this block.
            if (camera.pictureSize.width != width || camera.pictureSize.height != height) {
                StreamConfigurationMap configMap =
                        characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                // Candidate sizes are the sensor's JPEG output sizes, copied into TEFrameSizei
                // objects for the size helper.
                Size sizes[] = configMap.getOutputSizes(ImageFormat.JPEG);
                List<TEFrameSizei> resArrays = new ArrayList<>();
                for (Size size : sizes) {
                    resArrays.add(new TEFrameSizei(size.getWidth(), size.getHeight()));
                }
                // The chosen size is written back to camera.pictureSize, so a repeat call with the
                // same width and height skips this block.
                camera.pictureSize = TECameraUtils.getClosestSupportedSize(resArrays, camera.getPreviewSize(), new TEFrameSizei(width, height));
                // The old reader is closed before it is replaced, so its buffers are freed rather
                // than dropped.
                if (imageReader != null) {
                    imageReader.close();
                }
                imageReader = ImageReader.newInstance(camera.pictureSize.width, camera.pictureSize.height, ImageFormat.YUV_420_888, 1);
                imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
                    @Override
                    public void onImageAvailable(ImageReader reader) {
                        Image image = reader.acquireNextImage();
                        // acquireNextImage returns null when no image is queued, and the listener
                        // then returns without calling back.
                        if (image == null) return;
                        int width = image.getWidth();
                        int height = image.getHeight();
                        TECameraFrame tf = new TECameraFrame(image.getPlanes(), TECameraFrame.ETEPixelFormat.PIXEL_FORMAT_YUV420, width, height);
                        if (callback != null) {
                            // This listener calls the callback captured from this takePicture
                            // call, not the pictureCallback field.
                            callback.onPictureTaken(tf, rotation);
                        }
                        // With maxImages 1, the image must be closed before the reader can hand
                        // out another.
                        image.close();
                    }
                }, handler);
            }
            // Any repeating request is stopped before the single capture so the two do not run
            // together.
            captureSession.stopRepeating();
            // The empty CaptureCallback ignores capture events; the picture arrives through the
            // reader's image listener instead.
            captureSession.capture(requestBuilder.build(), new TEHwCaptureSession.CaptureCallback() {
            }, handler);
        } catch (Exception e) {
            // Any exception from size lookup, reader setup or the capture calls ends here and is
            // passed to onTakenFail when a callback is set.
            e.printStackTrace();
            if (pictureCallback != null) {
                pictureCallback.onTakenFail(e);
            }
        }
    }

    /**
     * Sizes the reader from camera.pictureSize. Its listener reads pictureCallback only when an
     * image arrives, so it delivers to whichever callback the latest takePicture stored.
     */
    private void prepareImageReader() {
        imageReader = ImageReader.newInstance(camera.pictureSize.width, camera.pictureSize.height, ImageFormat.YUV_420_888, 1);
        imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader reader) {
                Image image = reader.acquireNextImage();
                if (image == null) return;
                int width = image.getWidth();
                int height = image.getHeight();
                TECameraFrame frame = new TECameraFrame(image.getPlanes(), TECameraFrame.ETEPixelFormat.PIXEL_FORMAT_YUV420, width, height);
                if (pictureCallback != null) {
                    pictureCallback.onPictureTaken(frame, rotation);
                }
                image.close();
            }
        }, handler);
    }
}

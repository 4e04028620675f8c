/*
 * Wraps a camera capture and a recorder into one controller for the record screen. The constructor
 * starts a background handler thread, then builds the camera, encode and preview settings and
 * opens the capture. It hands the capture to the recorder along with listeners for zoom data,
 * state codes and effect messages. After bindGestureLayout attaches the flash and switch-camera
 * buttons, clicks, focus taps, scroll zoom and pinch zoom update the shared zoom and flash fields
 * and forward the results to the recorder. Pinch zoom reaches the recorder through the handler
 * thread; every other call reaches it on the caller's thread.
 */
package com.bytedance.ad.videotool.video.view.record;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bef.effectsdk.message.MessageCenter;
import com.bytedance.ad.videotool.base.config.ShortVideoConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoRecordGestureLayout;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.Utils;
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.filter.MedialibConfig;
import com.bytedance.ad.videotool.video.view.record.record.FilterDataSource;
import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.dalrivio.VEAudioEncodeSettings;
import com.ss.android.dalrivio.VECameraCapture;
import com.ss.android.dalrivio.VECameraSettings;
import com.ss.android.dalrivio.VEException;
import com.ss.android.dalrivio.VEListener;
import com.ss.android.dalrivio.VEPreviewSettings;
import com.ss.android.dalrivio.VERecorder;
import com.ss.android.dalrivio.DALRIVIO;
import com.ss.android.dalrivio.VETimeSpeedModel;
import com.ss.android.dalrivio.VEVideoEncodeSettings;
import com.ss.android.dalrivio.camera.ICameraPreview;

import java.util.LinkedList;
import java.util.List;

public class VERecorderModule implements View.OnClickListener {

    /**
     * Built once in initRecorder. getCameraFacing reads its facing value, and the switch-camera
     * and flash button states are derived from that value.
     */
    private VECameraSettings cameraSettings;
    private VECameraCapture cameraCapture;
    private VERecorder recorder;

    private Context context;
    private SurfaceView surfaceView;

    private int sourceType;
    private String outputDir;

    /**
     * Maps flash mode to icon: 0 shows off, 1 and 2 show on, 3 shows automatic. The toggle map
     * holds only 0 to 2 and 2 to 0. SparseIntArray.get returns 0 for any other key, so a click in
     * mode 1 or 3 goes to 0.
     */
    private static SparseIntArray flashIconMap = new SparseIntArray(4);
    private static SparseIntArray flashToggleMap = new SparseIntArray(2);

    static {
        flashIconMap.put(0, R.drawable.ic_lighting_off);
        flashIconMap.put(1, R.drawable.ic_lighting_on);
        flashIconMap.put(2, R.drawable.ic_lighting_on);
        flashIconMap.put(3, R.drawable.ic_lighting_automatic);

        flashToggleMap.put(0, 2);
        flashToggleMap.put(2, 0);

    }

    private VideoRecordGestureLayout gestureLayout;

    private ImageView lightView;
    private ImageView reverseView;

    /**
     * The recorder's zoom callback fills maxZoom and zoomLevels. While zoomLevels is empty, scroll
     * and pinch zoom return early, and setZoom keeps currentZoom within [1, maxZoom].
     */
    private float maxZoom;
    private List<Integer> zoomLevels = new LinkedList<>();
    /**
     * Set by the first zoomByScroll call and cleared by endZoom. While it is true, onScale returns
     * without zooming, so only the scroll path changes zoom.
     */
    private boolean scaling = false;
    private float currentZoom = 1.0f;
    /**
     * Carry the scroll-zoom baseline from one zoomByScroll call to the next and across endZoom.
     */
    private float lastTouchY = 0;
    private float zoomOffset = 0;
    private float lastPinchScale = 1.0f;
    /**
     * Current flash mode. setFlashMode turns the torch on only for mode 2.
     */
    private int flashMode = 0;
    FilterDataSource filterSource = FilterDataSource.DEFAULT;

    private HandlerThread handlerThread;
    private Handler handler;
    /**
     * Largest currentZoom/maxZoom ratio reached so far; setZoom only ever raises it.
     */
    private float maxZoomScale;

    /**
     * The handler thread is started before the recorder is built, so the camera is opened as soon
     * as the module is constructed.
     */
    public VERecorderModule(Context context, SurfaceView surfaceView, int sourceType, String outputDir) {
        this.context = context;
        this.surfaceView = surfaceView;
        this.sourceType = sourceType;
        this.outputDir = outputDir;
        initHandlerThread();
        initRecorder();
    }

    private void initRecorder() {
        // A null or empty output directory falls back to the shared workspace directory.
        if (TextUtils.isEmpty(outputDir)) {
            outputDir = ShortVideoConfig.getWorkspaceDir();
        }

        // Starts on the back camera at 1080x1920, so getCameraFacing reports 0 at first.
        cameraSettings = new VECameraSettings.Builder()
                .a(VECameraSettings.CAMERA_TYPE.TYPE1)
                .a(1080, 1920)
                .a(VECameraSettings.CAMERA_FACING_ID.FACING_BACK)
                .a();

        VEVideoEncodeSettings videoEncodeSettings = new VEVideoEncodeSettings.Builder(1)
                .b(true)
                .e(1)
                .a(1080, 1920)
                .a();

        VEAudioEncodeSettings audioEncodeSettings = new VEAudioEncodeSettings.Builder()
                .a(VEAudioEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_AAC)
                .a(true)
                .a();

        VEPreviewSettings settings = new VEPreviewSettings.Builder()
                .c(true)
                .a();
        DALRIVIO.b(true);
        DALRIVIO.c(false);
        cameraCapture = new VECameraCapture();
        cameraCapture.a(context, cameraSettings);
        // On the error callback, this refreshes the switch and flash buttons from the current
        // facing and shows an error toast. reverseView is null-checked because the error can
        // arrive before bindGestureLayout, and updateFlashButton does its own check.
        cameraCapture.a(new VEListener.VECameraStateExtListener() {
            @Override
            public void a(int errorCode) {
                if (reverseView != null) {
                    reverseView.setSelected(getCameraFacing() == 0);
                }
                updateFlashButton(getCameraFacing() == 0);
                SystemUtils.showToast("摄像头打开失败，请检查相关权限后重试");
            }

            @Override
            public void a() {

            }

            @Override
            public void a(int errorCode, String errorInfo) {

            }

            @Override
            public void a(int w, int h, String degree) {

            }
        });
        cameraCapture.b();

        recorder = new VERecorder(outputDir, context, surfaceView);
        // Stores the maximum zoom and replaces zoomLevels with the reported ratios. A null list
        // keeps the previous levels, so gestures stay off until a non-empty list arrives.
        recorder.a(new VERecorder.VECameraZoomListener() {
            @Override
            public void a(int errCd, boolean zoomSupported, boolean smoothZoomSupported, float maxZoom, List<Integer> zoomRatios) {
                VERecorderModule.this.maxZoom = maxZoom;
                if (zoomRatios != null) {
                    zoomLevels.clear();
                    zoomLevels.addAll(zoomRatios);
                }
            }

            @Override
            public boolean a() {
                return false;
            }

            @Override
            public void a(int cd, float ratio, boolean stop) {

            }
        });

        recorder.a(new VEListener.VERecorderStateExtListener() {
            @Override
            public void a(int arg0, String arg1) {

            }

            // Code 1000 passes the capture, cast to ICameraPreview, to recorder.a. Code 1001 calls
            // d() on the capture. All other codes are ignored.
            @Override
            public void a(int first, int second, String json) {
                if (first == 1000) {
                    if (recorder != null) {
                        if (cameraCapture != null) {
                            recorder.a((ICameraPreview) cameraCapture);
                        }
                    }
                } else if (first == 1001) {
                    if (cameraCapture != null) {
                        cameraCapture.d();
                    }
                }
            }

            @Override
            public void a(boolean first) {

            }

            // Re-applies beauty and filter with enable forced to true.
            @Override
            public void b(int position, String json) {
                VERecorderModule.this.applyBeauty(true);
            }
        });

        recorder.a(new MessageCenter.Listener() {
            @Override
            public void onMessageReceived(int i, int i1, int i2, String s) {
                switch (i) {
                    case 17: {
                        // message type 17 with any code other than 3 shows the sticker error
                        if (i1 != 3) {
                            SystemUtils.showToast(SystemUtils.getString(R.string.d3_sticker_error));
                        }
                    }
                    break;
                }
            }
        });
        // The capture and all three settings objects go to the recorder last, after every listener
        // is registered.
        recorder.a(
                cameraCapture,
                videoEncodeSettings,
                audioEncodeSettings,
                settings
        );
    }

    /**
     * Returns 1 when the settings' facing value equals FACING_FRONT and 0 for any other value.
     */
    public int getCameraFacing() {
        return this.cameraSettings.a() == VECameraSettings.CAMERA_FACING_ID.FACING_FRONT ? 1 : 0;
    }

    /**
     * The thread starts once per module, and release quits it; after that, messages sent to the
     * handler are not delivered.
     */
    private void initHandlerThread() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("camera_douyin_best");
        }
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Pinch zoom is applied on this background thread. obj holds the zoom as a Float.
                if (msg.what == 1) {
                    Logger.e("zoom step", String.valueOf(msg.obj));
                    if (recorder != null) {
                        recorder.b((Float) msg.obj);
                    }
                }
            }
        };
    }

    /**
     * Must run before any click, focus tap or switchCamera, because those dereference
     * gestureLayout, lightView or reverseView. The switch button is selected and flash is enabled
     * only for facing 0; otherwise updateFlashButton also resets flash to off.
     */
    public void bindGestureLayout(VideoRecordGestureLayout gestureLayout) {
        this.gestureLayout = gestureLayout;
        lightView = this.gestureLayout.findViewById(R.id.iv_light);
        lightView.setOnClickListener(this);
        reverseView = this.gestureLayout.findViewById(R.id.iv_reverse);
        reverseView.setOnClickListener(this);
        reverseView.setSelected(getCameraFacing() == 0);

        updateFlashButton(getCameraFacing() == 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_light) {
            setFlashMode(flashToggleMap.get(flashMode));
        } else if (id == R.id.iv_reverse) {
// 切换 前后置摄像头
            switchCamera();
        }
    }

    public void setScaling(boolean scaling) {
        this.scaling = scaling;
    }

    /**
     * The layout's tag is 1 while a focus ring is animating, so a tap during those 1500 ms returns
     * before focusing. A null tag counts as 0.
     */
    public void showFocusAt(float x, float y) {
        int children = gestureLayout.getTag() == null ? 0 : (Integer) gestureLayout.getTag();
        if (children == 1) {
            return;
        }
        if (recorder != null) {
            recorder.a(x, y);
        }
        final ImageView focusView = new ImageView(context);
        focusView.setImageResource(R.drawable.focusing_button);
        focusView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The ring is 65 dp square but offset by half of 60 dp, so its top-left sits 30 dp up and
        // to the left of the tap. Margins are then clamped into [0, UIUtils.a(context) - length]
        // horizontally and [0, UIUtils.b(context) - length] vertically. In RTL the right margin is
        // mirrored and clamped the same way.
        int length = (int) UIUtils.b(context, 65f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(length, length);
        params.leftMargin = (int) (((int) x) - (UIUtils.b(context, 60f)) / 2f);
        if (Utils.isRtl(context)) {
            params.rightMargin = UIUtils.a(context) - params.leftMargin - length;
        }
        params.topMargin = ((int) y) - ((int) UIUtils.b(context, 60f) / 2);
        if (params.leftMargin > UIUtils.a(context) - length) {
            params.leftMargin = UIUtils.a(context) - length;
        }
        if (Utils.isRtl(context) && params.rightMargin > UIUtils.a(context) - length) {
            params.rightMargin = UIUtils.a(context) - length;
        }
        if (params.leftMargin < 0) {
            params.leftMargin = 0;
        }
        if (Utils.isRtl(context) && params.rightMargin < 0) {
            params.rightMargin = 0;
        }
        if (params.topMargin > UIUtils.b(context) - length) {
            params.topMargin = UIUtils.b(context) - length;
        }
        if (params.topMargin < 0) {
            params.topMargin = 0;
        }
        focusView.setLayoutParams(params);
        gestureLayout.addView(focusView);
        // Set only after the view is added; it is reset to 0 only when the X animation ends.
        gestureLayout.setTag(1);

        // Both axes pulse 1.0, then 1.1, then 0.95 over 1500 ms. The end listener sits on the X
        // animation alone, which has the same duration as Y.
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(focusView, "scaleX", 1.0f, 1.1f, 0.95f);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(focusView, "scaleY", 1.0f, 1.1f, 0.95f);
        scaleXAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                focusView.setVisibility(View.GONE);
                gestureLayout.removeView(focusView);
                gestureLayout.setTag(0);
            }
        });
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(scaleXAnim, scaleYAnim);
        animSet.setDuration(1500).start();
    }

    /**
     * Setting scaling here blocks onScale until endZoom. On the first call, while lastTouchY is
     * still below 0.1, zoomOffset is anchored to the current zoom ratio. For example, currentZoom
     * 2, maxZoom 4 and totalY 1000 give zoomOffset 500. lastTouchY is updated even when no zoom
     * levels are known yet.
     */
    public void zoomByScroll(float currentY, float totalY) {
        scaling = true;
        if (lastTouchY < 0.1f) {
            zoomOffset = (currentZoom / maxZoom) * totalY;
        }
        lastTouchY = totalY;

        if (zoomLevels.isEmpty()) {
            return;
        }
        if (currentZoom < 1.0f) {
            currentZoom = 1.0f;
        }
        // Values at or below 0.05 are quartered, so 0.04 becomes 0.01.
        if (currentY <= 0.05) {
            currentY = currentY / 4;
        }
        float zoom;
        // If currentY falls below the previous value, currentZoom shrinks by the drop times
        // maxZoom, because totalY cancels. Otherwise the target is absolute: currentY 0.2,
        // zoomOffset 500, totalY 1000 and maxZoom 4 give 2.8. lastPinchScale starts at 1.0, so a
        // first call below 1 shrinks.
        if (currentY < lastPinchScale) {
            currentZoom -= (lastPinchScale - currentY) * totalY / totalY * maxZoom;
            zoom = currentZoom;
        } else {
            zoom = (currentY * totalY + zoomOffset) / totalY * maxZoom;
        }
        lastPinchScale = currentY;
        setZoom(zoom, true);
    }

    /**
     * Returns true without zooming while scroll zoom is active, and false when no levels are
     * known. Otherwise zoom moves by maxZoom/1000 per pixel of span change: with maxZoom 4,
     * fingers spreading 50 px raise zoom by 0.2.
     */
    public boolean onScale(ScaleGestureDetector detector) {
        if (scaling) {
            return true;
        }
        if (zoomLevels.isEmpty()) {
            return false;
        }
        float currentSpan = detector.getCurrentSpan();
        float previousSpan = detector.getPreviousSpan();
        float diff = currentSpan - previousSpan;
        setZoom(currentZoom + maxZoom / 1000 * diff, true);
        return true;
    }

    /**
     * Zero counts as positive, so applyFilter treats percent 0 as moving to the next type.
     */
    int getZoomDirection(float offset) {
        return offset < 0 ? -1 : 1;
    }

    /**
     * Clamps the target: with maxZoom 4, 6 becomes 4 and 0.5 becomes 1. If maxZoom is below 1, the
     * result is still 1.
     */
    private void setZoom(float expectZoom, boolean isPinch) {
        currentZoom = Math.max(Math.min(maxZoom, expectZoom), 1);
        if ((currentZoom / maxZoom) > maxZoomScale) {
            maxZoomScale = currentZoom / maxZoom;
        }
        // Pinch zoom goes through the handler thread. Any other zoom calls the recorder
        // directly on the caller's thread.
        if (isPinch && handler != null) {
            Message message = new Message();
            message.what = 1;
            message.obj = currentZoom;
            handler.sendMessage(message);
        } else {
            Logger.e("zoom step", String.valueOf(currentZoom));
            if (recorder != null) {
                recorder.b(currentZoom);
            }
        }
    }

    /**
     * Stores the next gesture's offset from the last totalY and the current zoom ratio, and
     * re-enables pinch zoom. Setting lastPinchScale to 0 sends the next non-negative currentY into
     * the absolute branch of zoomByScroll.
     */
    public void endZoom() {
        zoomOffset = lastTouchY * (currentZoom / maxZoom);
        scaling = false;
        lastPinchScale = 0;
    }

    /**
     * Both button states are computed from getCameraFacing before recorder.p(), using facing 1
     * where bindGestureLayout uses 0. A selected button logs cameraback, otherwise camerafront.
     * The flash button stays enabled only in the selected state. reverseView is dereferenced
     * without a check, so bindGestureLayout must run first.
     */
    public void switchCamera() {
        reverseView.setSelected(getCameraFacing() == 1);
        updateFlashButton(getCameraFacing() == 1);

        if (reverseView.isSelected()) {
            UILog.event("ad_shoot_camera")
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .put("camera_type", "cameraback")
                    .build()
                    .send();
        } else {
            UILog.event("ad_shoot_camera")
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .put("camera_type", "camerafront")
                    .build()
                    .send();
        }

        if (recorder != null) {
            recorder.p();
        }
    }

    /**
     * Does nothing before bindGestureLayout, not even the reset. Disabling dims the button to half
     * alpha and forces mode 0, which turns the torch off and logs an off event. Enabling keeps the
     * current mode.
     */
    private void updateFlashButton(boolean enable) {
        if (lightView != null) {
            if (enable) {
                lightView.setAlpha(1f);
                lightView.setEnabled(true);
            } else {
                lightView.setAlpha(0.5f);
                lightView.setEnabled(false);
                // reset flash off
                setFlashMode(0);
            }
        }
    }

    /**
     * Logs off for mode 0 and on for every other mode, including 3, but only mode 2 turns the
     * torch on.
     */
    private void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
        if (flashMode == 0){
            UILog.event("ad_shoot_flashlight")
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .put("flashlight_type", "off")
                    .build()
                    .send();
        }
        else{
            UILog.event("ad_shoot_flashlight")
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .put("flashlight_type", "on")
                    .build()
                    .send();
        }

        if (lightView != null) {
            lightView.setImageResource(flashIconMap.get(flashMode));
        }
        setTorch(flashMode == 2);
    }

    public void onPause() {

    }

    public void setControlsVisibility(int visibility) {
        if (reverseView != null) {
            reverseView.setVisibility(visibility);
        }
        if (lightView != null) {
            lightView.setVisibility(visibility);
        }
    }

    public void setTorch(boolean enable) {
        if (recorder != null) {
            recorder.d(enable);
        }
    }

    /**
     * Blends two adjacent filters by type. A negative percent pairs the previous type with this
     * one and uses |percent| as the weight. Zero or positive pairs this type with the next and
     * uses 1 - percent. For example, type 5 with -0.3 gives 4 and 5 at 0.3, and with 0.3 gives 5
     * and 6 at 0.7.
     */
    public void applyFilter(FilterDataSource filterName, float percent) {
        int direction = getZoomDirection(percent);
        int type = filterName.getType();
        int start;
        int end;
        if (direction == -1) {
            start = type - 1;
            // Type 0 with a negative percent pairs 0 with itself, and both paths become
            // beautify_filter.
            if (start < 0) {
                start = 0;
            }
            end = type;
        } else {
            start = type;
            end = type + 1;
            // Type 31 with a positive percent pairs 31 with itself.
            if (end >= 32) {
                end = 31;
            }
        }

        String startPath = MedialibConfig.getFilterPath(start);
        String endPath = MedialibConfig.getFilterPath(end);
        if (start == 0) {
            startPath = ShortVideoConfig.RESOURCE_DIR + "beautify_filter";
        }
        if (end == 0) {
            endPath = ShortVideoConfig.RESOURCE_DIR + "beautify_filter";
        }

        float interpolate;
        if (percent < 0) {
            interpolate = Math.abs(percent);
        } else {
            interpolate = 1 - percent;
        }
        // Stored before the recorder check, so applyBeauty sees the new choice even when there is
        // no recorder.
        this.filterSource = filterName;
        if (recorder != null) {
            recorder.b(startPath, endPath, interpolate);
        }
    }

    /**
     * Type 0 goes to the beautify_filter resource directory; any other type goes to its medialib
     * path at full intensity. filterSource is stored first for applyBeauty.
     */
    public void setFilter(FilterDataSource filterSource) {
        this.filterSource = filterSource;

        int type = filterSource.getType();
        if (type == 0) {
            applyDefaultFilter();
        } else {
            if (recorder != null) {
                recorder.a(MedialibConfig.getFilterPath(type), 1.0f);
            }
        }
    }

    private void applyDefaultFilter() {
        if (recorder != null) {
            recorder.a(MedialibConfig.RESOURCE_DIR + "beautify_filter/", 1.0f);
        }
    }

    /**
     * The model comes from app settings, and disabling forces model 0. Model 2 re-applies the
     * default filter only when the filter is DEFAULT. Model 0 passes the current filter name at
     * full intensity, and other models leave the filter alone. On API levels above 18,
     * recorder.a(3, ...) with effect path 3 runs whatever enable is.
     */
    public void applyBeauty(boolean enable) {

        int beautyModel = AVEnv.SETTINGS.getInt(AVSettings.Property.BeautyModel);
        if (!enable) {
            beautyModel = 0;
        }
        if (beautyModel == 2) {
            if (FilterDataSource.DEFAULT.equals(filterSource)) {
                applyDefaultFilter();
            }
        } else if (beautyModel == 0) {
            if (recorder != null) {
                recorder.a(filterSource.getFilterName(), 1f);
            }
        }

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            if (recorder != null) {
                recorder.a(3, MedialibConfig.getEffectPath(3));
            }
        }
    }

    public int getPointIndex(float x, float y) {
        if (recorder != null) {
            return recorder.b(x, y);
        }
        return -1;
    }

    public int addEffect(String path, float in, float out) {
        if (recorder != null) {
            return recorder.a(path, in, out);
        } else {
            return -1;
        }
    }

    /**
     * Quits the handler thread first, so later pinch zoom messages are dropped, then calls
     * recorder.k(). Any exception from that call is logged and not rethrown.
     */
    public void release() {
        if (handlerThread != null) {
            handlerThread.quit();
        }
        try {
            recorder.k();
        } catch (Exception e) {
            Log.e("DalriVio-Module", e.getMessage());
        }
    }

    /**
     * With no zoom levels known, recorder.s() runs before recorder.a(zoom). The recorder's result
     * is returned, or -1 without a recorder. This path bypasses setZoom, so currentZoom is not
     * updated.
     */
    public int zoomTo(float zoom) {
        if (recorder != null) {
            if (zoomLevels == null || (zoomLevels != null && zoomLevels.isEmpty())) {
                recorder.s();
            }
            return recorder.a(zoom);
        } else {
            return -1;
        }
    }

    public long getCurrentTime() {
        if (recorder != null) {
            return recorder.g();
        }
        return -1;
    }

    public long getDuration() {
        if (recorder != null) {
            return recorder.h();
        } else {
            return -1;
        }
    }

    /**
     * On VEException, returns a one-element array holding the error code as text, which callers
     * see as an ordinary String array.
     */
    public String[] getOutputPaths() {
        try {
            return recorder.m();
        } catch (VEException e) {
            return new String[]{e.getRetCd() + ""};
        }
    }

    public int setMusicPath(String path) {
        if (recorder != null) {
            return recorder.b(path);
        } else {
            return -1;
        }
    }

    public void setTimeSpeed(List<VETimeSpeedModel> models) {
        if (recorder != null) {
            recorder.a(models, "", 0, 1);
        }
    }

    public void setReshapeParams(float enlargeEyeRatio, float shrinkFaceRatio, float shrinkJawRatio, float noseLength, float mouthSize) {
        if(recorder != null) {
            recorder.a(enlargeEyeRatio, shrinkFaceRatio, shrinkJawRatio, noseLength, mouthSize);
        }
    }

    public void setFocusPoint(float x, float y) {
        if (recorder != null) {
            recorder.c(x, y);
        }
    }

    public void setExposurePoint(float x, float y) {
        if (recorder != null) {
            recorder.d(x, y);
        }
    }

    public void setMeteringPoint(float x, float y) {
        if (recorder != null) {
            recorder.e(x, y);
        }
    }

    public void setStickerPosition(int st_index, float x, float y, int placement) {
        if (recorder != null) {
            recorder.a(st_index, x, y, placement);
        }
    }

}

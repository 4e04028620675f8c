/*
 * Singleton that makes an Activity follow the physical device rotation. enable stores the Activity
 * weakly and starts a sensor-driven OrientationEventListener, which is created once and then
 * reused. Each reading goes to handleOrientationChanged, which always forwards the raw angle to
 * the registered listener. Only in mode 2 does it map the angle to one of four screen orientations
 * and request it from the Activity when it differs from the last one applied. release stops the
 * sensor and resets mode, last orientation and listener, so these must be set again after it.
 */
package com.android.ttcjpaysdk.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import java.lang.ref.WeakReference;

public class TTCJPayScreenOrientationUtil {
    /**
     * Weak, so the process-wide singleton does not keep a finished Activity alive; requests stop
     * once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;

    private static TTCJPayScreenOrientationUtil instance = new TTCJPayScreenOrientationUtil();

    /**
     * Last orientation chosen by mode 2. It starts as portrait, so a first portrait reading
     * requests nothing.
     */
    private int currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    private OrientationEventListener orientationEventListener;
    /**
     * Only 2 acts on readings; 0, the value after release, and 1 leave the screen alone.
     */
    private int orientationMode;

    private OnRequestedOrientationListener requestedOrientationListener;

    public static TTCJPayScreenOrientationUtil getInstance() {
        return instance;
    }

    public void setOrientationMode(int orientation) {
        this.orientationMode = orientation;
    }

    /**
     * The Activity must be stored before the listener is created, since creation reads it. A
     * listener from an earlier enable is reused, while requests go to the newest Activity.
     */
    public void enable(Activity activity) {
        this.activityRef = new WeakReference(activity);
        if (this.orientationEventListener == null) {
            createOrientationListener();
        }
        this.orientationEventListener.enable();
    }

    public void release() {
        if (this.orientationEventListener != null) {
            this.orientationEventListener.disable();
            this.orientationEventListener = null;
        }
        this.activityRef = null;
        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        orientationMode = 0;
        requestedOrientationListener = null;
    }

    private void createOrientationListener() {
        if (this.activityRef == null || this.activityRef.get() == null) {
            return;
        }

        this.orientationEventListener = new OrientationEventListener(this.activityRef.get()) {
            @Override
            public void onOrientationChanged(int orientation) {
                handleOrientationChanged(orientation);
            }
        };
    }

    public int getCurrentOrientation() {
        return currentOrientation;
    }

    private void handleOrientationChanged(int orientation) {
        // The raw angle goes out in every mode, including ORIENTATION_UNKNOWN (-1) when the device
        // lies flat.
        if (requestedOrientationListener != null) {
            requestedOrientationListener.onOrientationChanged2(orientation);
        }
        //根据orientation来设置activity的转向
        switch (orientationMode) {
            // Modes 0 and 1 only forward the angle.
            case 0:
                break;
            case 1:
                break;
            case 2: { // 正常跟随手机的方向
                // Angles map as: 0..45 and above 315 to portrait, 46..135 to reverse landscape,
                // 136..225 to reverse portrait, 226..315 to landscape; e.g. 100 gives reverse
                // landscape and 270 gives landscape.
                if ((orientation >= 0 && orientation <= 45) || orientation > 315) {
                    // Only a change of band triggers a request and onOrientationApplied, so small
                    // movements inside a band cost nothing. currentOrientation is updated even
                    // when the Activity is gone, so that band is not requested again later.
                    if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                        if (activityRef != null && activityRef.get() != null) {
                            activityRef.get().setRequestedOrientation(currentOrientation);
                            if (requestedOrientationListener != null) {
                                requestedOrientationListener.onOrientationApplied(currentOrientation);
                            }
                        }
                    }
                }
                // 反向横屏
                else if (orientation > 45 && orientation <= 135) {
                    if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                        if (activityRef != null && activityRef.get() != null) {
                            activityRef.get().setRequestedOrientation(currentOrientation);
                            if (requestedOrientationListener != null) {
                                requestedOrientationListener.onOrientationApplied(currentOrientation);
                            }
                        }
                    }
                }
                // 反向竖屏
                else if (orientation > 135 && orientation <= 225) {
                    if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                        if (activityRef != null && activityRef.get() != null) {
                            activityRef.get().setRequestedOrientation(currentOrientation);
                            if (requestedOrientationListener != null) {
                                requestedOrientationListener.onOrientationApplied(currentOrientation);
                            }
                        }
                    }
                }
                // 横屏
                else if (orientation > 225 && orientation <= 315) {
                    if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                        if (activityRef != null && activityRef.get() != null) {
                            activityRef.get().setRequestedOrientation(currentOrientation);
                            if (requestedOrientationListener != null) {
                                requestedOrientationListener.onOrientationApplied(currentOrientation);
                            }
                        }
                    }
                } else if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {  // 手机平放时，检测不到有效的角度
                    //根据屏幕宽高重新设置方向
                    if (activityRef != null && activityRef.get() != null) {
                        int w = TTCJPayBasicUtils.getScreenWidth(activityRef.get());
                        int h = TTCJPayBasicUtils.getScreenHeight(activityRef.get());

                        //宽不小于高时设为横屏，否则设为竖屏
                        if (w >= h) {
                            // Landscape replaces only portrait; if the last choice was landscape
                            // or either reverse orientation, it is kept. E.g. a 1920x1080 screen
                            // while in portrait switches to landscape.
                            if (currentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                                currentOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                                activityRef.get().setRequestedOrientation(currentOrientation);
                                if (requestedOrientationListener != null) {
                                    requestedOrientationListener.onOrientationApplied(currentOrientation);
                                }
                            }
                        } else {
                            // A taller screen always re-requests portrait and calls
                            // onOrientationApplied, even when portrait is already current.
                            currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                            activityRef.get().setRequestedOrientation(currentOrientation);
                            if (requestedOrientationListener != null) {
                                requestedOrientationListener.onOrientationApplied(currentOrientation);
                            }
                        }
                    }
                } else {
                    // Any other angle falls back to portrait.
                    if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                        if (activityRef != null && activityRef.get() != null) {
                            activityRef.get().setRequestedOrientation(currentOrientation);
                            if (requestedOrientationListener != null) {
                                requestedOrientationListener.onOrientationApplied(currentOrientation);
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * onOrientationChanged2 gets every raw reading; onOrientationApplied gets only the orientation
     * just requested from the Activity.
     */
    public interface OnRequestedOrientationListener {
        void onOrientationChanged2(int orientation);

        void onOrientationApplied(int orientation);
    }

    /**
     * Holds a single listener; setting one replaces the previous one, and release clears it.
     */
    public void setOnRequestedOrientationListener(OnRequestedOrientationListener listener) {
        this.requestedOrientationListener = listener;
    }
}

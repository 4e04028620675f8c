package com.bytedance.ad.videotool.base.widget.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;

/**
 * The thin volume bar of the video-play screens. The volume keys go to addVolume / cutVolume,
 * which move the music stream one step and draw the new level; a while after the last change the
 * bar asks its listener to hide it (onHide), and a change before that cancels the hide (onCancel).
 */
public class AudioControlView extends View {
    private static final long HIDE_DELAY_MS = 1500;

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final AudioManager audioManager;
    private OnAudioControlViewHideListener hideListener;
    private boolean hidePending;

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hidePending = false;
            if (hideListener != null) {
                hideListener.onHide();
            }
        }
    };

    public AudioControlView(Context context) {
        this(context, null);
    }

    public AudioControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.parseColor("#33FFFFFF"));
        foregroundPaint.setColor(Color.WHITE);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        setAlpha(0f);
    }

    public void setOnAudioControlViewHideListener(OnAudioControlViewHideListener listener) {
        hideListener = listener;
    }

    public void removeOnAudioControlViewHideListener() {
        removeCallbacks(hideRunnable);
        hideListener = null;
    }

    /** Raises the music volume one step; silent changes it without showing the bar. */
    public void addVolume(boolean silent) {
        adjust(AudioManager.ADJUST_RAISE, silent);
    }

    /** Lowers the music volume one step; silent changes it without showing the bar. */
    public void cutVolume(boolean silent) {
        adjust(AudioManager.ADJUST_LOWER, silent);
    }

    private void adjust(int direction, boolean silent) {
        if (audioManager != null) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0);
        }
        invalidate();
        if (silent) {
            return;
        }
        if (hidePending && hideListener != null) {
            hideListener.onCancel();
        }
        removeCallbacks(hideRunnable);
        hidePending = true;
        postDelayed(hideRunnable, HIDE_DELAY_MS);
    }

    /** The music volume as a share of its maximum, 0..1. */
    public float getVolumeLevel() {
        if (audioManager == null) {
            return 0f;
        }
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return max <= 0 ? 0f : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 1f / max;
    }

    public Animator getShowVolumeAnim() {
        return ObjectAnimator.ofFloat(this, "alpha", getAlpha(), 1f).setDuration(150);
    }

    public Animator getHideVolumeAnim() {
        return ObjectAnimator.ofFloat(this, "alpha", getAlpha(), 0f).setDuration(300);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        canvas.drawRect(0, 0, getWidth() * getVolumeLevel(), getHeight(), foregroundPaint);
    }

    public interface OnAudioControlViewHideListener {
        void onHide();

        void onCancel();
    }
}

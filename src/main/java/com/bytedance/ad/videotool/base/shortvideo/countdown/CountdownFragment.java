/*
 * Bottom-sheet dialog where the user picks the stop time for the next recording segment on a
 * VolumeTapsView bar. Times come from the arguments in milliseconds, and bar positions are
 * absolute, offset by start. Dragging the bar moves a floating indicator and label through
 * updateIndicator. Releasing it asks the listener to preview music from the new start to the new
 * end. Confirming reports the stop position relative to start and dismisses, and every dismissal
 * reports onDismissed.
 */
package com.bytedance.ad.videotool.base.shortvideo.countdown;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.shortvideo.widget.CompatBottomSheetDialogFragment;
import com.bytedance.ad.videotool.base.shortvideo.widget.TriangleIndicatorTextView;
import com.bytedance.ad.videotool.base.shortvideo.widget.VolumeTapsView;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.SafeHandler;
import com.bytedance.ad.videotool.base.utils.ViewUtils;
import com.bytedance.common.utility.UIUtils;

public class CountdownFragment extends CompatBottomSheetDialogFragment {
    TextView startText;
    TextView endText;
    TextView progressText;
    String path;
    TriangleIndicatorTextView progressIcon;
    VolumeTapsView volumeTapsView;
    OnClickRecordListener recordListener;
    /**
     * Copied from the arguments; timeToX divides by it to map times to pixels.
     */
    long maxDuration;
    /**
     * Created when the fragment is created. updateIndicator needs it, so it must exist before the
     * view is built.
     */
    SafeHandler handler;

    /**
     * The argument keys here must match the reads in the view-building method below.
     */
    public static CountdownFragment newInstance(long sdkRecordTime, long totalTime, long startTime, long maxDuration) {
        CountdownFragment countdownFragment = new CountdownFragment();
        Bundle args = new Bundle();
        args.putLong("sdk_record_time", sdkRecordTime);
        args.putLong("start_time", startTime);
        args.putLong("total_time", totalTime);
        args.putLong("maxDuration", maxDuration);
        countdownFragment.g(args);
        return countdownFragment;
    }

    public interface OnClickRecordListener {
        void onDismissed();

        void onTimeRecorded(int recordTime);

        void onMusicReady(String path, int startPosition, int endPosition);
    }

    public void setOnClickRecordListener(OnClickRecordListener listener) {
        this.recordListener = listener;
    }

    /**
     * Applies the Dialog_VideoComment style and creates the handler that updateIndicator posts to.
     */
    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        a(DialogFragment.STYLE_NORMAL, R.style.Dialog_VideoComment);
        handler = new SafeHandler(this);
    }

    @Override
    public Dialog a(Bundle savedInstanceState) {
        Dialog dialog = super.a(savedInstanceState);
        ViewUtils.setupDialog(dialog);
        return dialog;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_record_count_down, container, false);
        volumeTapsView = root.findViewById(R.id.volume_taps_view);
        startText = root.findViewById(R.id.text_start);
        endText = root.findViewById(R.id.text_end);
        progressIcon = root.findViewById(R.id.icon_progress);
        progressText = root.findViewById(R.id.text_progress);

        Bundle args = p();

        long sdkRecordTime = args.getLong("sdk_record_time");
        // A negative start_time is treated as 0.
        long start = args.getLong("start_time") >= 0 ? args.getLong("start_time") : 0;
        long totalTime = args.getLong("total_time");
        final long duration = args.getLong("maxDuration");
        path = args.getString("path");

        maxDuration = duration;

        // The selectable range runs from 1 s after start to start + duration. For example, start
        // 2000 and duration 15000 give 3000..17000.
        volumeTapsView.setRange(
                (int) start + 1000,
                (int) (start + duration)
        );
        volumeTapsView.setTotalTime(totalTime);
        // Marks the time already recorded, shifted into the same absolute scale as the range.
        volumeTapsView.setPastPosition((int) (Math.max(0, sdkRecordTime) + start));
        // The stop point starts at the end of the range, which is the full allowed duration.
        volumeTapsView.setStopPosition((int) (Math.max(0, duration) + start));
        volumeTapsView.setOnProgressChangeListener(new VolumeTapsView.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int startPosition, int endPosition) {
                if (recordListener != null) {
                    recordListener.onMusicReady(path, startPosition, endPosition);
                }
                updateIndicator(endPosition, (int) start);
                if (!progressIcon.isIndicatorShowing()) {
                    progressIcon.setText(R.string.pause);
                    progressIcon.showIndicator();
                }
            }

            @Override
            public void onProgressChanging(int duration) {
                updateIndicator(duration, (int) start);
                if (progressIcon.isIndicatorShowing()) {
                    progressIcon.hideIndicator();
                }
            }
        });

        TextView recordTextView = root.findViewById(R.id.start_record);
        recordTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                UILog.create("ad_shoot_time_start_button").put("user_id", UserSp.getInstance().getUserId())
                        .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName()).build().record();
                if (recordListener != null) {
                    // The stop position is converted back to a relative time. Stop 12000 with
                    // start 2000 reports 10000. The dialog closes only when a listener is set.
                    recordListener.onTimeRecorded(volumeTapsView.getStopPosition() - (int) start);
                    e();
                }
            }
        });

        // Integer division truncates, so 15500 ms shows as "15s".
        endText.setText(String.format("%ss", duration / 1000));
        startText.setText("0s");
        progressText.setText(String.format("%ss", duration / 1000));

        // Waits for the first layout, because measured widths are 0 before then and the indicator
        // math would place everything at 0. The listener removes itself, so this runs once, and it
        // then starts the initial preview.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                updateIndicator(volumeTapsView.getStopPosition(), (int) start);
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (recordListener != null) {
                    recordListener.onMusicReady(path, (int) (sdkRecordTime + start), (int) (start + duration));
                }
            }
        });

        return root;
    }

    @Override
    public void a(FragmentManager manager, String tag) {
        // An IllegalStateException from showing is printed and not rethrown, so the dialog
        // silently does not appear.
        try {
            super.a(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Lets CountDownModule release the music preview on every dismissal, whether confirmed or
        // cancelled.
        if (recordListener != null) {
            recordListener.onDismissed();
        }
    }

    /**
     * Positions the indicator for an absolute time. The work is posted to the handler so that
     * measured sizes are read on a later message instead of mid-event.
     */
    void updateIndicator(final int duration, final int start) {
        final float margin = UIUtils.b(s(), 10);
        handler.post(new Runnable() {
            @Override
            public void run() {
                float x = timeToX(duration, start);
                // Centres the icon on x, but clamps it so it can overhang either edge of the bar
                // by at most margin.
                progressIcon.setTranslationX(
                        Math.min(
                                Math.max(
                                        x - progressIcon.getMeasuredWidth() / 2,
                                        -margin
                                ),
                                volumeTapsView.getMeasuredWidth() - progressIcon.getMeasuredWidth() + margin
                        )
                );
                // The offset is computed after the translation is set, because calcIndicatorOffset
                // reads that translation.
                progressIcon.setIndicatorOffset(calcIndicatorOffset(x));
                progressText.setText(String.format("%ss", (duration - start) / 1000));
                // Scales the label's position so it spans 0..(barWidth - labelWidth) as x goes
                // from 0 to barWidth, keeping the text inside the bar.
                progressText.setTranslationX(x / volumeTapsView.getMeasuredWidth() * (volumeTapsView.getMeasuredWidth() - progressText.getMeasuredWidth()));
                // Each end label fades as the indicator nears it, and the start label uses the
                // mirrored distance.
                endText.setAlpha(calcEndAlpha(x));
                startText.setAlpha(calcEndAlpha(volumeTapsView.getMeasuredWidth() - x));
            }
        });
    }

    float timeToX(int duration, int start) {
        // Converts a time after start into pixels on the bar. With width 1000, maxDuration 15000,
        // duration 9500 and start 2000, x is 500; times before start give 0.
        return Math.max(0, ((float)(duration - start) * volumeTapsView.getMeasuredWidth()) / maxDuration);
    }

    float calcEndAlpha(float x) {
        // Returns 1 while there is at least 100 px between x and the end label, then falls off
        // linearly. For example, with width 1000 and label width 50, x = 900 gives 0.5, and the
        // value goes negative beyond that.
        return Math.min(1, (volumeTapsView.getMeasuredWidth() - x - endText.getMeasuredWidth()) / 100);
    }

    float calcIndicatorOffset(float x) {
        float margin = UIUtils.b(s(), 10);
        float translationX = progressIcon.getTranslationX();
        // When the icon is pinned at either clamp limit (within 1 px), the triangle is moved to
        // point at x. Otherwise it stays centred.
        if (translationX < -margin + 1) {
            return x - translationX;
        } else if (translationX > volumeTapsView.getMeasuredWidth() - progressIcon.getMeasuredWidth() + margin - 1) {
            return x - translationX;
        }
        return progressIcon.getMeasuredWidth() * 0.5f;
    }

    /**
     * Forwards the preview's playback position to the bar.
     */
    public void setProgress(int position) {
        volumeTapsView.setProgress(position);
    }
}

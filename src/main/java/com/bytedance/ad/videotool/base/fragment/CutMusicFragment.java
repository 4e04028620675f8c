/*
 * Shows a bottom sheet that cannot be cancelled, where the user drags a slider image along a
 * KTVView track to pick where a music clip starts. Pixel offsets become milliseconds by the ratio
 * of offset to track width, multiplied by musicLength. ARouter injects the arguments in onCreate,
 * and onCreateView binds the layout and calls setupSlider. setupSlider waits for layout, places
 * the slider at musicStart, and only then attaches the touch listener. Dragging moves the slider
 * and redraws the highlighted range, and lifting the finger stores musicStart and reports it
 * through OnMusicCutListener, as do the next button and dismissal.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.shortvideo.widget.KTVView;
import com.bytedance.ad.videotool.utils.TimeUtil;

@Route(path = "/base/view/fragment/CutMusicFragment")
public class CutMusicFragment extends BottomSheetDialogFragment implements View.OnTouchListener {

    @BindView(R.id.ktvView)
    KTVView mKTVView;
    @BindView(R.id.tv_start)
    TextView mTextViewTimeStart;
    @BindView(R.id.tv_end)
    TextView mTextViewTotalTime;
    @BindView(R.id.rl_choose)
    RelativeLayout mSlideContainer;
    Unbinder unbinder;

    // 由 CutMusicFragment$$ARouter$$Autowired 从参数 "video_length" 注入
    int videoLength;

    // 由 CutMusicFragment$$ARouter$$Autowired 从参数 "music_start" 注入
    int musicStart;

    // 由 CutMusicFragment$$ARouter$$Autowired 从参数 "music_length" 注入
    int musicLength;

    /**
     * These hold the raw screen X and the slider X captured on ACTION_DOWN. Each ACTION_MOVE
     * offsets from them, so a drag is measured from where it began rather than added up event by
     * event.
     */
    private float downRawX;
    private float downSliderX;

    /**
     * The listener is optional, and every call site checks it for null, so events are dropped
     * silently when none is set.
     */
    private OnMusicCutListener listener;
    ImageView sliderImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fills videoLength, musicStart and musicLength from the route arguments. It must run
        // before onCreateView, because setupSlider reads all three.
        ARouter.getInstance().inject(this);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // Pressing back or tapping outside will not close the sheet, so it closes only through
        // code that dismisses it.
        setCancelable(false);

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_music_drag, container, false);
        unbinder = ButterKnife.bind(this, view);

        setupSlider();

        return view;
    }

    public void setupSlider() {
        mTextViewTotalTime.setText(TimeUtil.formatTimeMinuteAndSecond(musicLength));
        mTextViewTimeStart.setText(getString(R.string.tool_cut_music_time));

        sliderImage = new ImageView(getActivity());
        sliderImage.setImageResource(R.drawable.ic_but_slide);
        sliderImage.setScaleType(ImageView.ScaleType.FIT_XY);

        // The 10 ms delay lets the KTVView be laid out so its size is known. The inner post waits
        // again until the slider has its own width before centering it on the track's left edge.
        mKTVView.postDelayed(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

                sliderImage.setLayoutParams(params);
                params.topMargin = mKTVView.getHeight();

                mSlideContainer.addView(sliderImage);

                sliderImage.post(new Runnable() {
                    @Override
                    public void run() {
                        int imageWidth = sliderImage.getWidth();
                        sliderImage.setX(mKTVView.getX() - imageWidth / 2);
                        mKTVView.setLength(getSelectedWidth());

                        // This guards the division by musicLength. When it is zero the slider
                        // stays at the left edge and gets no touch listener, so it cannot be
                        // dragged.
                        if(musicLength != 0) {
                            // This converts the stored start time to pixels, multiplying before
                            // dividing; for example, width 600, musicStart 30000 and musicLength
                            // 60000 give 300.
                            int start = mKTVView.getWidth() * musicStart / musicLength;

                            mKTVView.setStart(start);
                            // A zero-duration animation moves the slider at once, so its center
                            // sits start pixels into the track.
                            sliderImage.animate().x(mKTVView.getX() - imageWidth / 2 + start).setDuration(0).start();
                            sliderImage.setOnTouchListener(CutMusicFragment.this);
                        }
                    }
                });
            }
        }, 10);
    }

    /**
     * The slider's center minus the track's left edge gives the highlighted start in pixels. The
     * length is recomputed on each call from the video-to-music ratio.
     */
    private void updateCutRange() {
        final int selectedStart = (int) (sliderImage.getX() + (sliderImage.getWidth() / 2) -
                mKTVView.getX());

        final int selectedWidth = getSelectedWidth();

        mKTVView.setStart(selectedStart); mKTVView.setLength(selectedWidth);
        mTextViewTimeStart.setText(TimeUtil.formatTimeMinuteAndSecond(getCutStartTime()));
    }

    /**
     * For example, a track width of 600, a video of 15000 and music of 60000 give a highlighted
     * width of 150.
     */
    private int getSelectedWidth() {
        if (videoLength >= musicLength) {
            // 如果视频比音频长，取音频全长
            return mKTVView.getWidth();
        }

        // 如果视频比音频短，取计算比率
        return (int) (mKTVView.getWidth() * 1.0f * videoLength / musicLength);
    }

    /**
     * onTouch stops the slider's center at the track width minus this value. When the video is
     * shorter, this equals getSelectedWidth, so the highlighted range ends at the track's right
     * edge at most.
     */
    private int getMaxCutWidth() {
        if (videoLength >= musicLength) {
            return (int) (mKTVView.getWidth() * 12000.0f / (musicLength));
        }

        return (int) (mKTVView.getWidth() * 1.0 * videoLength / musicLength);
    }

    /**
     * This uses the same pixel-to-time mapping as ACTION_UP, based on the slider's center. A
     * result below zero becomes 0, and so does a result above musicLength.
     */
    private int getCutStartTime() {
        int startTimeMS = (int) (((sliderImage.getX() * 1.0 - mKTVView.getX() + sliderImage.getWidth() / 2) * 1.0
                / (mKTVView.getWidth())) * musicLength);
        startTimeMS = startTimeMS < 0 ? 0 : startTimeMS;
        startTimeMS = startTimeMS > musicLength ? 0 : startTimeMS;
        return startTimeMS;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void setOnMusicCutListener(OnMusicCutListener listener) {
        this.listener = listener;
    }

    /**
     * Returning true for every event keeps the whole gesture coming to the slider after
     * ACTION_DOWN.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downRawX = event.getRawX();
                downSliderX = sliderImage.getX();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // The clamps below keep the slider's center between the track's left edge and the
                // track width minus getMaxCutWidth.
                final float offset = event.getRawX() - downRawX;
                float finalSliderX = downSliderX + offset;

                // 向左最远不超过左边
                if (finalSliderX < mKTVView.getX() - sliderImage.getWidth() / 2) {
                    finalSliderX = mKTVView.getX() - sliderImage.getWidth() / 2;
                }

                // 选择区域向右不超过右边
                if (finalSliderX - mKTVView.getX() + sliderImage.getWidth() / 2
                        >= mKTVView.getWidth() - getMaxCutWidth()) {
                    finalSliderX = mKTVView.getX() - sliderImage.getWidth() / 2
                            + mKTVView.getWidth() - getMaxCutWidth();
                }

                // This runs after the track clamps, so it wins whenever they would leave the
                // slider left of its container's origin.
                finalSliderX = finalSliderX < 0 ? 0 : finalSliderX;

                sliderImage.animate().x(finalSliderX).setDuration(0).start();
                // The range and the start-time label refresh on every move, but musicStart itself
                // changes only on ACTION_UP.
                updateCutRange();
                break;
            }
            case MotionEvent.ACTION_UP: {
                int startTimeX = (int) (sliderImage.getX() - mKTVView.getX() + sliderImage.getWidth() / 2);
                startTimeX = startTimeX < 0 ? 0 : startTimeX;

                // This converts pixels to milliseconds; for example, 150 px on a 600 px track of
                // 60000 ms gives 15000. next() later confirms this value.
                musicStart = (int) ((startTimeX * 1.0 / (mKTVView.getWidth())) * musicLength);

                if (listener != null) {
                    Log.i("CutMusicFragment", "onTouch: mMusicStart:" + musicStart);
                    listener.onStartChanged(musicStart);
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    @OnClick(R.id.iv_cut_music_next)
    public void next() {
        if (listener != null) {
            // This reports the musicStart from the last finished drag, or the injected value if
            // the slider was never released.
            listener.onCutConfirmed(musicStart);
        }
    }

    /**
     * These callbacks pass start times as long, widened from the int musicStart.
     */
    public interface OnMusicCutListener {

        void onDismissed();

        /**
         * 用户拖动结束，拿到新的开始时间
         *
         * @param startTime 选择的开始时间
         */
        void onStartChanged(long startTime);

        /**
         * 用户点了对勾，拿到开始时间
         *
         * @param startTime 选择的开始时间
         */
        void onCutConfirmed(long startTime);
    }
}

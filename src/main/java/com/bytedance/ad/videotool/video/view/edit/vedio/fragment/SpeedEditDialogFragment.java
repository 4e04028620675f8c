/*
 * Shows a seek bar for choosing a playback speed on a base-2 logarithmic scale and reports changes
 * to a registered listener. Injection in onCreate supplies the starting speed and the clip length.
 * initSeekBar then moves the bar to that speed and starts live speed callbacks. The confirm button
 * recomputes the speed from the bar's position, and it rejects any choice that would make the clip
 * too short. Cancel only notifies the listener.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;

@Route(path = "/video/view/fragment/SpeedEditDialogFragment")
public class SpeedEditDialogFragment extends BaseFragment {
    /**
     * Callbacks go to the host; onSpeedChanged fires during dragging, and onConfirm only fires
     * after the duration check passes.
     */
    public interface SpeedEditListener {
        void onConfirm(double speed);

        void onCancel();

        void onSpeedChanged(double speed);
    }
    /**
     * The starting speed read from the arguments; on confirm it is the baseline the new speed is
     * compared against.
     */
    double speed;

    /**
     * The clip's play time at the starting speed; it is compared with 1000 on confirm.
     */
    int playTime;

    @BindView(R.id.fragment_speed_edit_selectedSpeedTV)
    TextView speedTV;
    @BindView(R.id.fragment_speed_edit_seekBar)
    SeekBar seekBar;
    @BindView(R.id.fragment_speed_edit_cancelIV)
    ImageView cancelIV;
    @BindView(R.id.fragment_speed_edit_sureIV)
    ImageView sureIV;

    /**
     * While this is null, no callbacks fire and dragging does not update the speed label.
     */
    SpeedEditListener listener;

    Unbinder binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filling the fields here, before the view exists, ensures initSeekBar sees the real
        // speed.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.fragment_speed_edit, container, false);
        // The Unbinder is kept so onDestroyView can release the bound views.
        binding = ButterKnife.bind(this, convertView);

        return convertView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initSeekBar();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * progress = (log2(speed) + 2) * 25
     * speed    = 2 ^ (progress / 25 - 2)
     */
    private void initSeekBar() {
        // Maps speed to progress 0..100. For example, 0.25x gives 0, 1x gives 50 and 4x gives 100.
        // Rounded to the nearest step, so a speed a hair below a step keeps that step.
        Double speedPar = (Math.log(speed) / Math.log(2) + 2);
        // For example, 1.5x gives log2 0.585, plus 2 is 2.585, and times 25 is 64.6, which rounds
        // to progress 65.
        int progress = (int) Math.round(speedPar * 25);
        // The progress is set before the change listener is attached, so the starting position
        // does not fire onSpeedChanged.
        seekBar.setProgress(progress);
        showSpeed(speed);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    // The division is done in float, so progress 75 gives 2^(3 - 2) = 2.0x and
                    // progress 60 gives 2^0.4 ≈ 1.32x.
                    double speed = Math.pow(2,  progress / 25f - 2);
                    listener.onSpeedChanged(speed);
                    // At progress 0 the speed is 0.25, which one decimal would round to "0.3x", so
                    // two decimals are used to show "0.25x".
                    if (progress == 0) {
                        speedTV.setText(String.format("%.2fx", speed));
                    } else {
                        showSpeed(speed);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
    }

    public void setListener(SpeedEditListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.fragment_speed_edit_cancelIV,
            R.id.fragment_speed_edit_sureIV,
            R.id.fragment_speed_edit_rootView})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fragment_speed_edit_sureIV) {
            if (listener != null) {
                // Recomputed from the bar's current position with the same formula as the live
                // callback.
                double speed = Math.pow(2, (seekBar.getProgress() * 1f /25) - 2);
                // the clip must still last at least one second at the new speed
                int outTime = (int) (this.playTime * this.speed / speed);
                if (outTime < 1000) {
                    SystemUtils.showToast("\u53d8\u901f\u540e\u7684\u7247\u6bb5\u9700\u5927\u4e8e1\u79d2");
                    return;
                }
                listener.onConfirm(speed);
            }
        } else if (id == R.id.fragment_speed_edit_cancelIV) {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /**
     * Shows one decimal, so 1.32 appears as "1.3x".
     */
    public void showSpeed(double speed) {
        speedTV.setText(String.format("%.1fx", speed));
    }

}

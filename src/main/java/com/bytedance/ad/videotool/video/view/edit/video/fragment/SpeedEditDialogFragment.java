/*
 * Lets the user pick a playback speed on a seek bar where speed is 2 to the power (progress/25 −
 * 2), so progress 50 is 1x and every 25 steps doubles it. Each move sends a preview speed to
 * SpeedEditListener. Confirming first checks that playTime, rescaled to the new speed, stays at
 * 1000 or more. Cancelling calls onCancel.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment;

import android.os.Bundle;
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
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;

@Route(path = "/video/view/fragment/SpeedEditDialogFragment")
public class SpeedEditDialogFragment extends BaseFragment {

    /**
     * speed is the speed in effect when the panel opens, and playTime is the length at that speed;
     * the generated injector sets both.
     */
    double speed;
    int playTime;

    @BindView(R2.id.fragment_speed_edit_selectedSpeedTV)
    TextView speedTV;
    @BindView(R2.id.fragment_speed_edit_seekBar)
    SeekBar seekBar;
    @BindView(R2.id.fragment_speed_edit_cancelIV)
    ImageView cancelIV;
    @BindView(R2.id.fragment_speed_edit_sureIV)
    ImageView sureIV;

    Unbinder unbinder;

    @Override
    public void b(Bundle bundle) {
        super.b(bundle);
        // Fills speed and playTime, which setupSeekBar and onClick read.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_speed_edit, group, false);
        // Kept so m can clear the bindings; a second unbind throws IllegalStateException.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void a(View view, Bundle bundle) {
        super.a(view, bundle);
        setupSeekBar();
    }

    @Override
    public void d(Bundle bundle) {
        super.d(bundle);
    }

    @Override
    public void k() {
        super.k();
    }

    private void setupSeekBar() {
        // Progress is (log2(speed) + 2) * 25
        Double progress = Math.log(speed) / Math.log(2) + 2;
        // Rounded to the nearest step, so an initial speed of 1.5 gives 2.585*25 = 64.6, which
        // becomes progress 65.
        seekBar.setProgress((int) Math.round(progress * 25));
        showSpeed(speed);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The label is updated only inside this check, so with no listener set the bar
                // moves but the text stays as it was.
                if (listener != null) {
                    // Inverse of the mapping in setupSeekBar: i = 75 gives 2^(3 − 2) = 2x, and i =
                    // 25 gives 0.5x.
                    double speed = Math.pow(2, i * 1.0f / 25 - 2);
                    listener.onPreview(speed);
                    // At 0 the speed is exactly 0.25, which one decimal would round to "0.3x", so
                    // two decimals are used there.
                    if (i == 0) {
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
    public void m() {
        super.m();
        unbinder.unbind();
    }

    SpeedEditListener listener;

    public void setListener(SpeedEditListener listener) {
        this.listener = listener;
    }

    /**
     * The root view is bound here too but matches neither branch, so a tap on it is absorbed with
     * no effect.
     */
    @OnClick({R2.id.fragment_speed_edit_cancelIV, R2.id.fragment_speed_edit_sureIV, R2.id.fragment_speed_edit_rootView})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fragment_speed_edit_sureIV) {
            if (listener != null) {
                double newSpeed = Math.pow(2, seekBar.getProgress() * 1.0f / 25 - 2);
                // The length scales by speed/newSpeed. With playTime 3000 at 1x, a new speed of 4x
                // gives 750, which is under 1000, so a toast is shown and onConfirm is skipped; 2x
                // gives 1500, which passes.
                int duration = (int) (playTime * speed / newSpeed);
                if (duration < 1000) {
                    SystemUtils.showToast("变速后的片段需大于1秒");
                    return;
                }
                listener.onConfirm(newSpeed);
            }
        } else if (id == R.id.fragment_speed_edit_cancelIV) {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    public void showSpeed(double speed) {
        speedTV.setText(String.format("%.1fx", speed));
    }

    public interface SpeedEditListener {
        void onPreview(double speed);
        void onConfirm(double speed);
        void onCancel();
    }
}

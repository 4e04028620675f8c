/*
 * A speed picker whose seek bar maps its progress to playback speed on a base-2 scale: every 25
 * steps double the speed, and 50 gives 1x. onCreate injects the current speed and the clip's
 * playTime, onCreateView inflates and binds the views, and onViewCreated places the seek bar at
 * the current speed and starts listening for changes. Drags report live speeds, and the confirm
 * button reports the chosen speed only if the resulting clip stays long enough. Nothing is
 * reported until a listener is supplied through setSpeedEditListener.
 */
package com.bytedance.ad.videotool.video.view.veeditor.speed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class SpeedEditDialogFragment extends BaseFragment {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Callback set: onProgressChanged during dragging, onSureClick for an accepted speed,
     * onCancelBtnClick for the cancel button.
     */
    public interface SpeedEditListener {
        void onProgressChanged(double speed);

        void onSureClick(double speed);

        void onCancelBtnClick();
    }

    Unbinder unbinder;
    @BindView(R.id.fragment_speed_edit_selectedSpeedTV)
    TextView speedTV;
    @BindView(R.id.fragment_speed_edit_seekBar)
    SeekBar seekBar;
    @BindView(R.id.fragment_speed_edit_cancelIV)
    ImageView cancelIV;
    @BindView(R.id.fragment_speed_edit_sureIV)
    ImageView sureIV;

    SpeedEditListener speedEditListener;

    /**
     * Current speed of the clip; initView and the duration check in onClick both read it.
     */
    @Autowired(name = "speed")
    double speed;
    /**
     * Clip play time at the current speed, in the same unit as the 1000 threshold in onClick.
     */
    @Autowired(name = "playTime")
    int playTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20442).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Fills speed and playTime from the arguments before initView reads them.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 20448);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        View view = inflater.inflate(R.layout.fragment_speed_edit, container, false);
        // Keeps the Unbinder so onDestroyView can clear the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 20446).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, since initView writes to seekBar and speedTV.
        initView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20445).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20443).isSupported) {
            return;
        }
        super.onStart();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20440).isSupported) {
            return;
        }
        // progress = (log2(speed) + 2) * 25
        Double speedProgress = Math.log(speed) / Math.log(2) + 2;
        // Rounded to the nearest step; e.g. speed 1.5 gives (0.585 + 2) * 25 = 64.6, so
        // progress is 65.
        seekBar.setProgress((int) Math.round(speedProgress * 25));
        // The starting label shows the injected speed, not the rounded position of the seek bar.
        updateSpeedText(speed);

        // Attached after setProgress, so the initial placement is not reported to the listener.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (PatchProxy.proxy(new Object[]{seekBar, progress, new Byte(fromUser ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 20439).isSupported) {
                    return;
                }
                // Without a listener the label is not updated either.
                if (speedEditListener != null) {
                    // Inverts the placement formula: progress 65 gives 2^(2.6 - 2) = 1.516, which
                    // is shown as "1.5x".
                    double selectedSpeed = Math.pow(2, progress * 1.0f / 25 - 2);
                    speedEditListener.onProgressChanged(selectedSpeed);
                    // Progress 0 gives 0.25, which one decimal would round to "0.3x", so two
                    // decimals show "0.25x".
                    if (progress == 0) {
                        speedTV.setText(String.format("%.2fx", selectedSpeed));
                    } else {
                        updateSpeedText(selectedSpeed);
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20447).isSupported) {
            return;
        }
        super.onDestroyView();
        // Nulls the bound views; the seek bar listener must not run after this point.
        unbinder.unbind();
    }

    public void setSpeedEditListener(SpeedEditListener speedEditListener) {
        this.speedEditListener = speedEditListener;
    }

    /**
     * The root view is bound as well but falls to the default branch and does nothing.
     */
    @OnClick({R.id.fragment_speed_edit_cancelIV, R.id.fragment_speed_edit_sureIV, R.id.fragment_speed_edit_rootView})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20444).isSupported) {
            return;
        }
        switch (view.getId()){
            case R.id.fragment_speed_edit_sureIV:
                if (speedEditListener != null) {
                    // Uses the same progress-to-speed mapping as the drag callback.
                    double selectedSpeed = Math.pow(2, seekBar.getProgress() * 1.0f / 25 - 2);
                    // playTime times speed gives the clip's length at 1x, and dividing by the new
                    // speed gives its new length; for example, 3000 at 1x moved to 4x gives 750,
                    // which is rejected with a toast.
                    int clipDuration = (int) (playTime * speed / selectedSpeed);
                    if (clipDuration < 1000) {
                        ToastUtil.showToast("变速后的片段需大于1秒");
                    } else {
                        speedEditListener.onSureClick(selectedSpeed);
                    }
                }
                break;
            case R.id.fragment_speed_edit_cancelIV:
                if (speedEditListener != null) {
                    speedEditListener.onCancelBtnClick();
                }
                break;
            default:
                break;
        }
    }

    public void updateSpeedText(double playSpeed) {
        if (PatchProxy.proxy(new Object[]{playSpeed}, this, changeQuickRedirect, false, 20441).isSupported) {
            return;
        }
        // Shows one decimal place, so 1.516 reads "1.5x".
        speedTV.setText(String.format("%.1fx", playSpeed));
    }

}

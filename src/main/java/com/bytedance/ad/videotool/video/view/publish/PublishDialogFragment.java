/*
 * Shows a determinate circular progress dialog for an upload. onCreate injects routed fields
 * through ARouter, onCreateView inflates the custom progress layout, and onViewCreated finds the
 * ring, the percent label and the message view, then sets the uploading text. Callers push values
 * through updateProgress, which writes both the ring and the label. It can only be called after
 * onViewCreated, because the views are null until then.
 */
package com.bytedance.ad.videotool.video.view.publish;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.ui.CircularProgressView;
import com.bytedance.ad.videotool.video.R;

public class PublishDialogFragment extends DialogFragment {


    protected TextView messageText;
    protected CircularProgressView progressView;
    protected TextView progressText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_custom_progressdialog, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressView = view.findViewById(R.id.iv_loading);
        // Indeterminate mode is turned off so the ring shows the values passed to updateProgress
        // instead of spinning.
        progressView.setIndeterminate(false);
        progressText = view.findViewById(R.id.progress);
        messageText = view.findViewById(R.id.message);
        messageText.setText(R.string.uploading);
    }

    public void updateProgress(int progress) {
        progressView.setProgress(progress);
        // The label appends a percent sign to the raw value, so 42 shows as "42%"; the value is
        // not clamped here.
        progressText.setText(progress + "%");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
    }


}

/*
 * Asks the user for a nickname in a dialog with a transparent window and the soft keyboard shown.
 * The confirm button rejects empty or whitespace-only input with a toast. Any other text goes to
 * the ConfirmCallback before the dialog closes, and the close button just dismisses it.
 */
package com.bytedance.live.sdk.player.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuInputNicknameDialogBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;

public class InputNicknameDialog extends Dialog {

    private final ConfirmCallback mCallback;
    private final CommentModel mCommentModel;

    public InputNicknameDialog(Context context, CommentModel model, ConfirmCallback callback) {
        super(context);
        this.mCallback = callback;
        mCommentModel = model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Requests that the soft keyboard be shown when this window takes focus, so the user can
        // type at once.
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
        final TvuInputNicknameDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.tvu_input_nickname_dialog, null, false);
        setContentView(binding.getRoot());
        binding.setCommentModel(mCommentModel);
        binding.setCustomSettings(CustomSettings.Holder.mSettings);
        binding.confirmBtn.setOnClickListener((v)->{
            final EditText nicknameEnv = findViewById(R.id.nickname_edit_view);
            final Editable nickname = nicknameEnv.getText();
            // Two checks run in turn. "" shows the "nickname cannot be empty" toast, and "   "
            // passes the first check but shows the "nickname cannot be only spaces" toast.
            if(TextUtils.isEmpty(nickname)) {
                Toast.makeText(getContext(), "昵称不能为空！", Toast.LENGTH_SHORT).show();
            } else if(nickname.toString().trim().length() == 0) {
                Toast.makeText(getContext(), "昵称不能只有空格！", Toast.LENGTH_SHORT).show();
            } else {
                // The text is passed untrimmed, so " Bob " reaches the callback with its spaces.
                // The dialog is dismissed only after the callback returns.
                mCallback.onConfirm(nickname.toString());
                dismiss();
            }
        });
        binding.closeBtn.setOnClickListener(v -> dismiss());
    }

    /**
     * Receives the confirmed nickname from the confirm button.
     */
    public interface ConfirmCallback {
        void onConfirm(String nickName);
    }
}

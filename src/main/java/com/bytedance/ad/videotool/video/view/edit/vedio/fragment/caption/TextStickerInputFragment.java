/*
 * Shows a text-entry screen filled in from the "content" argument, opens the soft keyboard once
 * the view exists, and hands the typed text to a registered listener when the finish button is
 * tapped. The listener set through setInputStatusListener is the only way the text leaves this
 * fragment, so callers should register it before the user can tap finish. With no listener set,
 * finishing only hides the keyboard.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.caption;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.bytedance.ad.videotool.video.R;

/**
 * 文字贴纸输入界面
 */
public class TextStickerInputFragment extends Fragment {
    EditText inputEditText;
    TextView finishTextView; // 完成按钮
    private OnInputStatusChangeListener inputStatusListener;

    /**
     * Callback that receives the entered text when the finish button is tapped.
     */
    public interface OnInputStatusChangeListener {
        void onTextConfirmed(String text); // 完成输入
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_sticker_input, container, false);
        // Returning true consumes every touch on the root view, so taps on empty areas of this
        // overlay do not fall through to the views beneath it.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        return contentView;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up here rather than in onCreateView, so getView() is already set. The
        // finish button is forced visible whatever the layout's default is.
        finishTextView = (TextView) getView().findViewById(R.id.input_finish);
        finishTextView.setVisibility(View.VISIBLE);
        finishTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishInput();
            }
        });

        inputEditText = (EditText) getView().findViewById(R.id.input_edit_et);
        // Arguments must be set. When they hold no "content" string, the placeholder prompt text
        // is shown instead.
        String text = getArguments().getString("content", "请输入文字内容");
        inputEditText.setText(text);

        if (getContext() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                // This toggles rather than shows the keyboard, so if the keyboard is already up
                // this call flips its state.
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        inputEditText.requestFocus();
    }

    private void finishInput() {
        if (getContext() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard through the edit field's window token before reporting the text,
            // and only when the input method is active.
            if (inputMethodManager != null && inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        if (inputStatusListener != null) {
            // Reports the field's current contents, which may be empty or still the placeholder if
            // the user never edited it.
            inputStatusListener.onTextConfirmed(inputEditText.getText().toString());
        }
    }

    public void setInputStatusListener(OnInputStatusChangeListener inputStatusListener) {
        this.inputStatusListener = inputStatusListener;
    }
}

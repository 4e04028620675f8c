/*
 * Full-screen text entry for a sticker: it shows an edit box with the existing text and raises the
 * keyboard, and on "finish" it hides the keyboard and hands the typed text to a registered
 * listener. The view lookups and keyboard request happen in onActivityCreated, after onCreateView
 * has inflated the layout, so getView() is non-null there.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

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

public class TextStickerInputFragment extends Fragment {
    /**
     * Assigned in onActivityCreated; null before that point.
     */
    TextView finishView;
    EditText inputEditText;
    /**
     * Optional; when it is not set, the finished text is not passed anywhere.
     */
    private OnInputStatusChangeListener statusChangeListener;

    /**
     * Only calls super; no state is restored from savedInstanceState.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_sticker_input, container, false);
        // Returning true from onTouch consumes every touch on the root, so taps do not pass
        // through to views behind this overlay.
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
        // Looked up from getView() here rather than in onCreateView, relying on the view having
        // been created first.
        finishView = (TextView) getView().findViewById(R.id.input_finish);
        finishView.setVisibility(View.VISIBLE);
        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishInput();
            }
        });
        inputEditText = (EditText) getView().findViewById(R.id.input_edit_et);
        // getArguments() must be non-null, so the fragment has to be created with a Bundle; a
        // missing "content" key falls back to a placeholder prompt string.
        String content = getArguments().getString("content", "请输入文字内容");
        inputEditText.setText(content);
        if (getContext() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                // toggleSoftInput flips the keyboard state, which normally shows it here because
                // it is hidden when the fragment opens.
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        // Focus is requested after the keyboard call so that typing goes into the edit box.
        inputEditText.requestFocus();
    }


    /**
     * Hides the keyboard before reporting, so the listener sees the text with the keyboard already
     * dismissed.
     */
    private void finishInput() {
        if (getContext() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // hideSoftInputFromWindow needs the edit box's window token; the call is skipped when
            // the manager is not active.
            if (imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(inputEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        if (statusChangeListener != null) {
            // Passes the whole current text as a String; an empty box yields "".
            statusChangeListener.onInputFinished(inputEditText.getText().toString());
        }
    }

    /**
     * Replaces any earlier listener; passing null turns reporting off.
     */
    public void setStatusChangeListener(OnInputStatusChangeListener listener) {
        this.statusChangeListener = listener;
    }


    public interface OnInputStatusChangeListener {
        void onInputFinished(String text);
    }


}

/*
 * Collects text input. The view built in a swallows every touch. d locates the edit field and a
 * finish button through N(), fills the field from the "content" value of p() or a fixed default,
 * toggles the soft keyboard and focuses the field. Tapping finish hides the keyboard and passes
 * the typed text to OnInputStatusChangeListener.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.caption;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.video.R;

public class TextStickerInputFragment extends Fragment {

    EditText inputEdit;
    TextView finishView;

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sticker_input, container, false);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on this view, so taps don't fall through to
                // views underneath.
                return true;
            }
        });
        return view;
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        finishView = (TextView) N().findViewById(R.id.input_finish);
        finishView.setVisibility(View.VISIBLE);
        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmInput();
            }
        });
        inputEdit = (EditText) N().findViewById(R.id.input_edit_et);
        // The second argument is used when there is no value under "content".
        String content = p().getString("content", "请输入文字内容");
        inputEdit.setText(content);
        if (s() != null) {
            InputMethodManager imm = (InputMethodManager) s().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // toggleSoftInput flips the keyboard state, so it opens the keyboard only if it
                // was hidden; a keyboard already showing would be closed.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        inputEdit.requestFocus();
    }

    private void confirmInput() {
        if (s() != null) {
            InputMethodManager imm = (InputMethodManager) s().getSystemService(Context.INPUT_METHOD_SERVICE);
            // isActive guards the hide call, and the edit field's window token picks the window to
            // hide it from.
            if (imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        if (listener != null) {
            // Sent even when the text is empty; with no listener set, the text is dropped.
            listener.onInputConfirmed(inputEdit.getText().toString());
        }
    }

    private OnInputStatusChangeListener listener;

    public void setListener(OnInputStatusChangeListener listener) {
        this.listener = listener;
    }

    public interface OnInputStatusChangeListener {

        void onInputConfirmed(String content);
    }
}

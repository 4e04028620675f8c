/*
 * Shows a full-screen text input for a sticker, opens the soft keyboard and focuses the edit field
 * once the activity exists, and hands the typed text to a registered listener when the finish view
 * is tapped. Text survives pause and resume through mContent: setContent seeds it, onPause copies
 * the field into it, and onResume writes it back with the cursor at the end. mContent must be
 * non-null by the first onResume, since that method reads its length. Most methods first ask
 * PatchProxy and return early when it reports the call as supported.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class TextStickerInputFragment extends Fragment {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the field's full text, read at the moment the finish view is tapped.
     */
    public interface OnInputStatusChangeListener {
        void onContentPublish(String content);
    }

    private String mContent;
    EditText mEditText;
    TextView mFinishTv;
    private OnInputStatusChangeListener mOnStatusListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20585).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 20588);
        if (true == proxyResult.isSupported){
            return (View) proxyResult.result;
        }
        View inflate = inflater.inflate(R.layout.fragment_sticker_input, container, false);
        // Consuming every touch on the root keeps taps on empty areas from reaching views beneath
        // this fragment.
        inflate.setOnTouchListener((v, event) -> true);
        return inflate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20587).isSupported) {
            return;
        }

        super.onActivityCreated(savedInstanceState);
        // Views are looked up here, not in onCreateView, so mEditText and mFinishTv stay null
        // until the activity is created.
        mFinishTv = getView().findViewById(R.id.input_finish);
        mFinishTv.setVisibility(View.VISIBLE);
        mFinishTv.setOnClickListener(view -> {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20590).isSupported){
                return;
            }
            onPublishComment();
        });

        mEditText = getView().findViewById(R.id.input_edit_et);

        if (getContext() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // toggleSoftInput flips the keyboard state, so with the keyboard hidden it is
                // shown, and requestFocus below makes the edit field its target.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        mEditText.requestFocus();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20586).isSupported) {
            return;
        }

        super.onResume();
        mEditText.setText(mContent);
        // The selection at mContent.length() puts the cursor after the restored text, e.g. after
        // the fifth character for "hello".
        mEditText.setSelection(mContent.length());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keep the typed text so that the next resume restores it.
        mContent = mEditText.getText().toString();
    }

    private void onPublishComment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20589).isSupported){
            return;
        }
        if (getContext() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden before the listener is told, and only while the input method
            // reports itself active.
            if (imm != null && imm.isActive()){
                imm.hideSoftInputFromWindow(mEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        // Without a listener, a tap only closes the keyboard and the text is dropped.
        if (mOnStatusListener != null) {
            mOnStatusListener.onContentPublish(mEditText.getText().toString());
        }
    }

    /**
     * Only stores the text; it reaches the field at the next onResume, and a pause in between
     * replaces it with the field's current text.
     */
    public void setContent(String content) {
        mContent = content;
    }

    /**
     * 设置键盘状态监听
     */
    public void setOnInputStatusChangeListener(OnInputStatusChangeListener onStatusListener) {
        this.mOnStatusListener = onStatusListener;
    }
}

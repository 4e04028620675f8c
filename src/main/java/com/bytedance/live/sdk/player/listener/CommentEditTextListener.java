/*
 * Watches the comment input box and sends comments through ServiceApi. Gaining focus either runs
 * the registration check or, when comments are disabled, drops focus with a toast. A comment is
 * sent either by the IME send action or Enter key, or by a newline appearing in the text. After
 * sending, the box is cleared and the keyboard hidden. initEditListener must supply the EditText
 * before any text change, because both afterTextChanged and hideKeyboard use it.
 */
package com.bytedance.live.sdk.player.listener;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.live.sdk.player.ServiceApi;

public class CommentEditTextListener implements TextWatcher, View.OnFocusChangeListener,
        TextView.OnEditorActionListener {

    private EditText mEditText;
    private final ServiceApi mServiceApi;

    public CommentEditTextListener(ServiceApi serviceApi) {
        mServiceApi = serviceApi;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // do nothing
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(hasFocus) {
            // When comments are enabled, focusing the box starts the registration check. Otherwise
            // focus is cleared at once and an "interactive chat not enabled" toast is shown.
            if(mServiceApi.isCommentEnabled()) {
                mServiceApi.checkHasRegistered(v.getContext());
            } else {
                v.clearFocus();
                Toast.makeText(v.getContext(), "互动聊天未开启", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     *
     * 发送评论
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This handles the IME send action or any Enter key event. True is returned even when the
        // text is empty, so the event is consumed without sending.
        if (actionId == EditorInfo.IME_ACTION_SEND || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            if (!TextUtils.isEmpty(v.getText())) {
                String content = v.getText().toString();
                mServiceApi.sendComment(content, v.getContext());
                v.setText("");
                hideKeyboard();
            }
            return true;
        }
        return false;
    }

    @Override
    public void afterTextChanged(Editable editable) {

        //发送消息
        String s = editable.toString();
        //是否有换行符
        int rn = s.indexOf('\n');
        // A newline means the user pressed Enter in a multi-line box. All newlines are removed
        // before sending, so "hello\n" is sent as "hello".
        if (rn != -1) {

            char[] chars = s.toCharArray();
            StringBuilder builder = new StringBuilder();
            for (char aChar : chars) {
                if (aChar != '\n') {
                    builder.append(aChar);
                }
            }
            String content = builder.toString();

            mServiceApi.sendComment(content, mEditText.getContext());
            // Clearing the text runs afterTextChanged again with "", which has no newline, so
            // nothing is sent twice.
            mEditText.setText("");
            hideKeyboard();
        }
    }

    public void initEditListener(EditText editText) {
        mEditText = editText;
    }

    private void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the stored EditText's window token, even when the action
        // came from another TextView.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }
}

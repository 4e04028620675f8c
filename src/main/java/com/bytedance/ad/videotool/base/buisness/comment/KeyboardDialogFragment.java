/*
 * Shows a bottom-anchored comment input dialog with the soft keyboard open and a publish button.
 * newInstance packs the initial text, hint and length limit into arguments, which
 * onActivityCreated reads to set up the field, an optional length filter and the button state.
 * Publishing hands the text to the action listener and dismisses. Every dismissal reports the
 * field's saved state to the status listener, so a caller can restore an unsent draft. While the
 * fragment is resumed, a polling task watches the field's screen position.
 */
package com.bytedance.ad.videotool.base.buisness.comment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.utils.SystemUtils;

public class KeyboardDialogFragment extends DialogFragment {
    EditText editText;
    TextView publishButton;
    OnKeyboardActionListener keyboardActionListener;
    OnKeyboardDialogFragmentStatusListener statusListener;
    /**
     * Shared by onResume and onPause; because the same instance is reused, its lowest-seen
     * position carries over across resumes.
     */
    final Runnable locationDetector = new ViewLocationDetector();
    final Handler handler = new Handler();

    /**
     * A maxInputLength of zero or less turns off the length filter; null or empty content and hint
     * leave the field's defaults in place.
     */
    public static KeyboardDialogFragment newInstance(String content, String hint, int maxInputLength){
        KeyboardDialogFragment fragment = new KeyboardDialogFragment();

        Bundle data = new Bundle();
        data.putString("content", content);
        data.putString("hint", hint);
        data.putInt("maxInputLength", maxInputLength);
        fragment.setArguments(data);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = 1; // no title
        int theme = R.style.input_dialog_style_large;
        setStyle(style, theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if(dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            // Back is consumed here and cancels the dialog, so the key is not dispatched any
            // further.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if(dialog != null) {
                            dialog.cancel();
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            Window window = dialog.getWindow();
            if (window != null) {
                // Keeps the keyboard shown when the window gains focus and resizes the window
                // around it; with bottom gravity this keeps the panel just above the keyboard.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE|WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                window.setGravity(Gravity.BOTTOM);
            }
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_keyboard_dialog, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if(dialog != null) {
            Window window = dialog.getWindow();
            if(window != null) {
                // Sizing is applied here, after the content view exists, so the panel spans the
                // full width and the transparent drawable replaces the theme's window background.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        View rootView = getView();
        if (rootView == null) {
            return;
        }

        // Expects the arguments set by newInstance; a fragment created without them fails when the
        // length limit is read below.
        Bundle data = getArguments();

        publishButton = rootView.findViewById(R.id.fragment_comment_publish);
        editText = rootView.findViewById(R.id.fragment_comment_edit);
        publishButton.setEnabled(false);
        publishButton.setAlpha(0.5f);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                publishButton.setEnabled(s.length() > 0);
                publishButton.setAlpha(s.length() > 0 ? 1f : 0.5f);
            }
        });

        // The filter and the watcher are installed before setText, so prefilled content is trimmed
        // to the limit and enables the button straight away.
        int maxInputLength = data.getInt("maxInputLength");
        if(maxInputLength > 0){
            editText.setFilters(new InputFilter[]{
                    new CommentLengthFilter(maxInputLength)
            });
        }

        String content = data.getString("content");
        if (!TextUtils.isEmpty(content)) {
            editText.setText(content);
        }

        String hint = data.getString("hint");
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        editText.requestFocus();
        publishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitComment();
            }
        });
    }

    private void submitComment() {
        // Without a listener nothing is submitted, but the dialog still dismisses.
        if(keyboardActionListener != null){
            String content = "";
            if(editText != null && editText.getText() != null){
                content = editText.getText().toString();
                // Clearing the field before dismissing means the state saved in onDismiss holds an
                // empty draft after a publish, while a cancel keeps the typed text.
                editText.setText("");
            }
            keyboardActionListener.onSubmit(content);
        }

        dismiss();
    }

    public void setKeyboardActionListener(OnKeyboardActionListener keyboardActionListener) {
        this.keyboardActionListener = keyboardActionListener;
    }

    public void setStatusListener(OnKeyboardDialogFragmentStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reached after publish, back, outside taps and the position detector alike, since each
        // ends in dismiss or cancel; the Parcelable is the EditText's own instance state,
        // including its text.
        if(statusListener != null && editText != null) {
            statusListener.onStatusSaved(editText.onSaveInstanceState());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling starts 200 ms after resume and is removed on pause.
        handler.postDelayed(locationDetector, 200);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(locationDetector);
        super.onPause();
    }

    public interface OnKeyboardActionListener {
        void onSubmit(String content);
    }

    public interface OnKeyboardDialogFragmentStatusListener {
        void onStatusSaved(Parcelable state);
    }

    /**
     * Caps the field's total length at maxLength chars, counted as UTF-16 units.
     */
    public static class CommentLengthFilter implements InputFilter {
        private final int maxLength;

        public CommentLengthFilter(int max) {
            maxLength = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // This is the room left once the replaced range is removed. Example: with a limit of
            // 200, an existing length of 195 and 8 chars inserted with no selection, destMax is 5,
            // so only the first 5 chars are kept and a toast is shown. At 200 existing chars
            // destMax is 0 and the input is dropped.
            int destMax = maxLength - (dest.length() - (dend - dstart));
            if(destMax <= 0) {
                SystemUtils.showToast("评论字数限制在200字");
                return "";
            }
            if(destMax >= end - start) {
                // Returning null accepts the input unchanged.
                return null;
            } else {
                int cutEnd = start + destMax;
                // do not cut a surrogate pair in half
                if(Character.isHighSurrogate(source.charAt( cutEnd - 1))) {
                    // If the cut would leave a lone high surrogate, that char is dropped too,
                    // keeping 4 in the example above; if nothing is left, the input is rejected.
                    if(--cutEnd == start) {
                        return "";
                    }
                }
                SystemUtils.showToast("评论字数限制在200字");
                return source.subSequence(start, cutEnd);
            }
        }
    }

    // Cancels the dialog once the edit field has dropped more than 200px below its highest position
    class ViewLocationDetector implements Runnable {
        int[] screenLocation = new int[2];
        /**
         * Smallest y seen so far; zero doubles as "not yet measured", so a field at y 0 is
         * re-seeded on the next tick.
         */
        int minY;

        @Override
        public void run() {
            // Stops rescheduling itself once the fragment is no longer resumed or the field is
            // gone.
            if (isResumed() && editText != null) {
                screenLocation[0] = 0;
                screenLocation[1] = 0;
                editText.getLocationOnScreen(screenLocation);
                if (minY == 0) {
                    minY = screenLocation[1];
                } else {
                    minY = Math.min(minY, screenLocation[1]);
                }
                if (screenLocation[1] - minY > 200) {
                    try {
                        // Any exception from the cancel is swallowed, and no further poll is
                        // posted after it.
                        getDialog().cancel();
                    } catch (Exception e) {
                        // ignore
                    }
                } else {
                    handler.postDelayed(this, 200);
                }
            }
        }
    }
}

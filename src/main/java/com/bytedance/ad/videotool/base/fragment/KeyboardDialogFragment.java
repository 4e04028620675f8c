/*
 * Shows a title-less comment input dialog anchored to the bottom of the screen; its arguments
 * carry a saved edit state, a hint and an optional length limit. The publish button is enabled
 * only while the field holds text, and it hands that text to the action listener. On dismissal the
 * field's saved state goes to the status listener, which can pass it into the next newInstance so
 * the draft comes back. While the fragment is resumed, a polling runnable watches the field's
 * screen position and cancels the dialog when the field drops.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.bytedance.ad.videotool.base.R;
import com.ss.android.ugc.aweme.common.ui.BaseDialogFragment;

public class KeyboardDialogFragment extends BaseDialogFragment {

    /**
     * Both listeners are optional and set by the caller; each use is null-checked.
     */
    OnKeyboardActionListener actionListener;
    OnKeyboardDialogFragmentStatusListener statusListener;
    EditText commentEdit;
    View publishButton;

    /**
     * One detector instance is reused across resumes, so its minY carries over from one resume to
     * the next.
     */
    final Runnable locationDetector = new ViewLocationDetector();
    final Handler handler = new Handler();

    public static KeyboardDialogFragment newInstance(Parcelable savedInstanceState, CharSequence hint, int maxLength) {
        KeyboardDialogFragment fragment = new KeyboardDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("savedInstanceState", savedInstanceState);
        bundle.putCharSequence("hint", hint);
        bundle.putInt("maxLength", maxLength);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.input_dialog_style_large);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // Adjust-resize with bottom gravity makes the field's on-screen position follow the window
        // size, which is what ViewLocationDetector measures.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(true);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back cancels the dialog and returns true so default handling does not run as
                // well; other keys fall through.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (dialog != null) {
                        dialog.cancel();
                    }
                    return true;
                }
                return false;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootContent = inflater.inflate(R.layout.fragment_keyboard_dialog, container, false);

        return rootContent;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Stretches the dialog window to full width with content height.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (statusListener != null) {
                    statusListener.onShown();
                }
            }
        });


        publishButton = getView().findViewById(R.id.comment_publish);
        publishButton.setVisibility(View.VISIBLE);
        publishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitComment();
            }
        });
        commentEdit = getView().findViewById(R.id.comment_edit);
        Bundle bundle = getArguments();
        // getInt yields 0 when the key is absent, and any value of 0 or below leaves the field
        // without a length filter.
        final int maxLength = bundle.getInt("maxLength");
        if (maxLength > 0) {
            commentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // The state is restored before the watcher is attached, so the restored text does not pass
        // through afterTextChanged; that is why the button state is set by hand at the end.
        Parcelable savedInstanceState = bundle.getParcelable("savedInstanceState");
        if (savedInstanceState != null) {
            commentEdit.onRestoreInstanceState(savedInstanceState);
        }
        CharSequence hint = bundle.getCharSequence("hint");
        if (hint != null) {
            commentEdit.setHint(hint);
        }
        commentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text enables publishing, including text that is only whitespace.
                Log.d("COMMENT", "【" + getClass().getSimpleName() + "】   " + "afterTextChanged() called with: s = [" + s + "]");                publishButton.setEnabled(s.length() > 0);
            }
        });
        boolean hasText = commentEdit.getText().toString().length() > 0;
        publishButton.setEnabled(hasText);

    }

    private void submitComment() {
        if (actionListener != null) {
            // Passes the field's live Editable, so a listener that keeps it sees later edits.
            actionListener.onCommentSubmit(commentEdit.getText());
        }
    }

    public void setActionListener(OnKeyboardActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setStatusListener(OnKeyboardDialogFragmentStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (statusListener != null) {
            // Hands over the field's state on each dismissal, whether by back, outside touch or
            // the detector's cancel.
            statusListener.onSaveState(commentEdit.onSaveInstanceState());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the 100 ms poll; onPause removes it, so it does not run while paused.
        handler.post(locationDetector);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(locationDetector);
        super.onPause();
    }

    public interface OnKeyboardActionListener {
        void onCommentSubmit(CharSequence text);
    }

    public interface OnKeyboardDialogFragmentStatusListener {
        void onSaveState(Parcelable savedInstanceState);

        void onShown();
    }

    // Cancels the dialog once the edit field has moved down more than 100px from its highest position
    class ViewLocationDetector implements Runnable {

        int[] location = new int[2];
        int minY;

        @Override
        public void run() {
            // Each run reads the field's Y, keeps minY at the highest position seen and cancels
            // once the field is more than 100 px below it; otherwise it reposts itself after 100
            // ms. For example, readings 1200, 1250 and 1320 give minY 1200, then a 50 px gap
            // (repost), then a 120 px gap (cancel, no repost).
            location[0] = 0;
            location[1] = 0;
            commentEdit.getLocationOnScreen(location);
            // 0 also means no reading yet, so a first reading of 0 is replaced by the next one.
            if (minY == 0) {
                minY = location[1];
            } else {
                minY = Math.min(minY, location[1]);
            }
            if (location[1] - minY > 100) {
                // Any exception from cancel is swallowed, and the poll stops either way.
                try {
                    getDialog().cancel();
                } catch (Exception e) {

                }
            } else {
                handler.postDelayed(this, 100);
            }
        }
    }

}

/*
 * Shows an input dialog anchored to the bottom edge, with a text field and a publish button, and
 * hands the typed text to an action listener when the button is pressed. newInstance packs the
 * saved field state, hint and length limit into arguments, and onActivityCreated reads them once
 * the view exists. While the fragment is resumed, a Handler polls the field's screen position
 * every 100 ms and cancels the dialog once the field falls well below the highest point it
 * reached. On dismiss, the field's state goes to the status listener, which can pass it back into
 * newInstance to restore the text.
 */
package com.bytedance.ad.videotool.base.comment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.TextView;

import com.bytedance.ad.videotool.base.R;
import com.ss.android.ugc.aweme.common.ui.BaseDialogFragment;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class KeyboardDialogFragment extends BaseDialogFragment {

    /**
     * 键盘操作监听。
     */
    public interface OnKeyboardActionListener {
        /**
         * 内容提交。这里在点击发送按钮时被回调。
         * @param text 应用输入的内容。
         */
        void onSubmit(CharSequence text);
    }

    /**
     * 键盘状态监听。
     */
    public interface OnKeyboardDialogFragmentStatusListener {
        /**
         * 键盘显示事件回调。
         */
        void onShown();

        /**
         * 键盘关闭回调。
         * @param inputInstanceState 用户输入。
         */
        void onSaved(Parcelable inputInstanceState);
    }

    /**
     * 创建 {@link KeyboardDialogFragment} 的实例。
     * @param savedInstanceState 保存的历史状态。
     * @param hint 提示内容。
     * @param maxLength 允许的输入长度。 0 表示无限制。
     * @return 创建好的 {@link KeyboardDialogFragment} 实例。
     */
    public static KeyboardDialogFragment newInstance(Parcelable savedInstanceState, CharSequence hint, int maxLength) {
        KeyboardDialogFragment fragment = new KeyboardDialogFragment();
        Bundle b = new Bundle();
        // These keys must match the ones onActivityCreated reads; savedInstanceState and hint may
        // be null, which that method treats as nothing to restore.
        b.putParcelable("savedInstanceState", savedInstanceState);
        b.putCharSequence("hint", hint);
        b.putInt("maxLength", maxLength);
        fragment.setArguments(b);
        return fragment;
    }



    OnKeyboardActionListener actionListener;
    OnKeyboardDialogFragmentStatusListener statusListener;

    EditText editText;
    TextView publishButton;

    // Created once per fragment so that onPause removes exactly the callback that onResume posted.
    final Runnable locationDetector = new ViewLocationDetector();
    // Bound to the looper of the thread that constructs the fragment, so the detector's runs and
    // reposts execute there.
    final Handler handler = new Handler();

    class ViewLocationDetector implements Runnable {

        int[] location = new int[2];
        /**
         * Smallest on-screen Y of the field seen so far; 0 means no reading yet.
         */
        int topY;

        @Override
        public void run() {
            location[0] = 0;
            location[1] = 0;
            editText.getLocationOnScreen(location);
            // The first reading seeds topY, and after that topY only moves up: readings of 900 and
            // then 820 leave 820.
            if (topY == 0) {
                topY = location[1];
            } else {
                topY = Math.min(topY, location[1]);
            }
            // A drop of more than 100 pixels below the highest point cancels the dialog and stops
            // polling. With topY at 820, a reading of 1500 (gap 680) cancels, while 900 (gap 80)
            // reposts the check for 100 ms later, and this repeats until onPause removes it.
            if (location[1] - topY > 100) {
                try {
                    // getDialog() may return null, or the dialog may already be gone; any
                    // exception is swallowed, and this branch does not repost.
                    getDialog().cancel();
                } catch (Exception e) {
                    // ignored
                }
            } else {
                handler.postDelayed(this, 100);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the no-title style with the large input theme before the dialog is built.
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, R.style.input_dialog_style_large);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        if (d != null) {
            d.setCanceledOnTouchOutside(true);
            d.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Back always cancels the dialog and reports the key as handled, so it takes
                    // the cancel path; every other key falls through to default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (dialog != null) {
                            dialog.cancel();
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            Window window = d.getWindow();
            if (window != null) {
                // Resize mode lets the window shrink for the soft keyboard, and bottom gravity
                // keeps the dialog at the bottom edge, so the field's on-screen Y follows the
                // keyboard.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                window.setGravity(Gravity.BOTTOM);
            }
        }
        return d;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_keyboard_dialog, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog d = getDialog();
        if (d != null) {
            d.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    if (statusListener != null) {
                        statusListener.onShown();
                    }
                }
            });
            Window window = d.getWindow();
            if (window != null) {
                // Full width, content height and a transparent background (color 0), replacing the
                // theme's window defaults.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        View view = getView();
        if (view != null) {
            Bundle bundle = getArguments();
            editText = view.findViewById(R.id.fragment_comment_edit);
            publishButton = view.findViewById(R.id.fragment_comment_publish);
            if (editText != null) {
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Log.d("COMMENT","【" + getClass().getSimpleName() + "】" + "   afterTextChanged() called with: s = [" + s + "]");
                        // The button is enabled and fully opaque only while the field has text;
                        // empty text disables it at half alpha.
                        publishButton.setEnabled(s.length() > 0);
                        publishButton.setAlpha(s.length() > 0 ? 1.0F : 0.5F);
                    }
                });
                int maxLength = bundle.getInt("maxLength");
                // A maxLength of 0 or below leaves the field with no length filter.
                if (maxLength > 0) {
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                }
                Parcelable savedInstanceState = bundle.getParcelable("savedInstanceState");
                if (savedInstanceState != null) {
                    // Restores the text and selection that onDismiss captured in an earlier
                    // instance.
                    editText.onRestoreInstanceState(savedInstanceState);
                }
                CharSequence hint = bundle.getCharSequence("hint");
                if (hint != null) {
                    editText.setHint(hint);
                }
            }
            if (publishButton != null) {
                publishButton.setVisibility(View.VISIBLE);
                publishButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submit();
                    }
                });
                // Runs once here because the watcher fires only on later edits; without it,
                // restored text would leave the button in whatever state the layout gave it.
                if (editText != null && editText.getText() != null) {
                    boolean enabled = editText.getText().toString().length() > 0;
                    publishButton.setEnabled(enabled);
                    publishButton.setAlpha(enabled ? 1.0F : 0.5F);
                }
            }
        }

    }

    private void submit() {
        if (actionListener != null) {
            // Passes the field's live Editable rather than a copy, and does not close the dialog.
            actionListener.onSubmit(editText.getText());
        }
    }

    /**
     * 设置键盘操作监听。
     * @param l 监听器。
     */
    public void setActionListener(OnKeyboardActionListener l) {
        this.actionListener = l;
    }

    /**
     * 设置键盘状态监听。
     * @param l 监听器。
     */
    public void setStatusListener(OnKeyboardDialogFragmentStatusListener l) {
        this.statusListener = l;
    }

    /**
     * 在键盘关闭的时候回调用。
     * @param dialog 被关闭的对话框。
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (statusListener != null) {
            // The state is saved only when a status listener is set. It is delivered on every
            // dismiss, including cancels from the back key, an outside touch or the location
            // detector.
            Parcelable saved = editText.onSaveInstanceState();
            statusListener.onSaved(saved);
        }
    }

    /**
     * 进入之后监听地点改变。稍后退出。
     */
    @Override
    public void onResume() {
        super.onResume();
        handler.post(locationDetector);
    }

    /**
     * 离开的时候取消监听地点改变。
     */
    @Override
    public void onPause() {
        handler.removeCallbacks(locationDetector);
        super.onPause();
    }
}

/*
 * A bottom-anchored dialog fragment for writing a comment. newInstance packs the initial text,
 * hint and maximum length into arguments, which onActivityCreated reads after binding the views,
 * attaching the length filter and loading the signed-in user's avatar. The publish button is
 * enabled only while the field holds text; tapping it passes the text to the action listener and
 * then dismisses. Every dismissal sends the edit field's saved state to the status listener. While
 * the fragment is resumed, a runnable checks the field's screen position every 200 ms and cancels
 * the dialog once the field drops more than 200 pixels below its highest recorded position.
 */
package com.bytedance.ad.videotool.comment;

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

import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.AppUserInfoModel;
import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.news.common.service.manager.ServiceManager;

public class KeyboardDialogFragment extends DialogFragment {

    /**
     * Receives the text when publish is tapped; if it is null, publishing only dismisses the
     * dialog.
     */
    OnKeyboardActionListener mListener;

    /**
     * Called from onDismiss with the edit field's saved state, whether the dialog was published,
     * cancelled or dismissed.
     */
    OnKeyboardDialogFragmentStatusListener mOnStatusListener;
    TextView mPublishView;
    EditText mEditText;
    private OCSimpleDraweeView mCommentIcon;
    private OCSimpleDraweeView mCommentIconLabel;

    public KeyboardDialogFragment() {
    }

    /**
     * Posted in onResume and removed in onPause through mHandler, which also stops the detector
     * from re-posting itself.
     */
    final Runnable mLocationDetector = new ViewLocationDetector();

    final Handler mHandler = new Handler();

    private IUserService userService = ServiceManager.getService(IUserService.class);

    /**
     * These argument keys must match the ones read in onActivityCreated; a maxLength of zero or
     * less leaves input unlimited.
     */
    public static KeyboardDialogFragment newInstance(String content, String hint, int maxLength) {

        KeyboardDialogFragment keyboardDialogFragment = new KeyboardDialogFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("hint", hint);
        args.putInt("maxInputLength", maxLength);
        keyboardDialogFragment.setArguments(args);
        return keyboardDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.input_dialog_style_large);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            // The listener consumes Back and cancels the dialog itself, so the dismissal still
            // reaches onDismiss and reports the field state.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (dialogInterface != null) {
                            dialogInterface.cancel();
                        }
                        return true;
                    }
                    return false;
                }
            });
            Window window = dialog.getWindow();
            if (window != null) {
                // Keeps the keyboard shown and resizes the window, so the bottom-gravity input
                // sits directly above the keyboard.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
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
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Sets full width, content height and a transparent background, so only the
                // layout's own background is drawn.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        View view = getView();
        // getView is null when no view was inflated; all binding is then skipped, and mEditText
        // stays null for onDismiss and the detector.
        if (view == null) {
            return;
        }

        // Assumes the fragment was built with newInstance; without arguments the getInt call below
        // would fail.
        Bundle args = getArguments();
        mPublishView = (TextView) view.findViewById(R.id.fragment_comment_publish);
        mEditText = (EditText) view.findViewById(R.id.fragment_comment_edit);
        mCommentIcon = (OCSimpleDraweeView) view.findViewById(R.id.comment_icon);
        mCommentIconLabel = (OCSimpleDraweeView) view.findViewById(R.id.comment_icon_label);
        // Needs mCommentIcon and mCommentIconLabel, so it must run after the findViewById calls.
        setCommentIcon();

        // The button starts disabled. The watcher is added before setText(content), so pre-filled
        // content enables it straight away.
        mPublishView.setEnabled(false);
        mPublishView.setAlpha(0.5f);

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPublishView.setEnabled(editable.length() > 0);
                mPublishView.setAlpha(editable.length() > 0 ? 1.0f : 0.5f);
            }
        });

        // 限制输入字数
        int maxInputLength = args.getInt("maxInputLength");
        if (maxInputLength > 0) {
            // The filter is set before setText, so initial content longer than the limit is also
            // cut.
            mEditText.setFilters(new InputFilter[]{new CommentLengthFilter(maxInputLength)});
        }
        String content = args.getString("content");
        if (!TextUtils.isEmpty(content)) {
            mEditText.setText(content);
        }
        String hint = args.getString("hint");
        if (!TextUtils.isEmpty(hint)) {
            mEditText.setHint(hint);
        }
        // Focusing here makes the always-visible soft keyboard type into this field.
        mEditText.requestFocus();

        mPublishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPublishComment();
            }
        });
    }

    private void onPublishComment() {
        if (mListener != null) {
            String text = "";
            // The text is read and the field cleared before the callback runs, so after a publish
            // onDismiss reports an empty field.
            if (mEditText != null && mEditText.getText() != null) {
                text = mEditText.getText().toString();
                mEditText.setText("");
            }
            mListener.onClickPublish(text);
        }
        // Allows state loss, so the dismissal does not throw if it happens after the host has
        // saved its state.
        dismissAllowingStateLoss();
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener listener) {
        mListener = listener;
    }

    public void setOnDialogFragmentDismissListener(OnKeyboardDialogFragmentStatusListener listener) {
        mOnStatusListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // mEditText is still null if onActivityCreated returned early, so no state is reported in
        // that case.
        if (mOnStatusListener != null && mEditText != null) {
            mOnStatusListener.onKeyboardDialogDismiss(mEditText.onSaveInstanceState());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the position check 200 ms after resume. The detector then keeps re-posting
        // itself.
        mHandler.postDelayed(mLocationDetector, 200);
    }

    @Override
    public void onPause() {
        mHandler.removeCallbacks(mLocationDetector);
        super.onPause();
    }

    public interface OnKeyboardDialogFragmentStatusListener {
        void onKeyboardDialogDismiss(Parcelable editTextState);
    }

    public interface OnKeyboardActionListener {
        void onClickPublish(String content);
    }

    /**
     * minOldY holds the smallest Y seen, with 0 meaning no reading yet. For example, a first
     * reading of 800 sets it to 800; if the field then sits at 1100, the gap is 300, which is more
     * than 200, so the dialog is cancelled and polling stops. Polling also stops when the fragment
     * is no longer resumed.
     */
    class ViewLocationDetector implements Runnable {
        int minOldY;
        int[] outLocation = new int[2];

        @Override
        public void run() {
            if (isResumed() && mEditText != null) {
                outLocation[0] = 0;
                outLocation[1] = 0;
                mEditText.getLocationOnScreen(outLocation);

                if (minOldY == 0) {
                    minOldY = outLocation[1];
                } else {
                    minOldY = Math.min(minOldY, outLocation[1]);
                }
                int i = outLocation[1] - minOldY;
                if (i > 200) {
                    // getDialog may return null, and any exception from cancel is swallowed, so
                    // the check ends quietly.
                    try {
                        KeyboardDialogFragment.this.getDialog().cancel();
                    } catch (Exception e) {
                    }
                } else {
                    mHandler.postDelayed(this, 200);
                }
            }
        }
    }

    public static class CommentLengthFilter implements InputFilter {
        private final int mMax;

        public CommentLengthFilter(int max) {
            mMax = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // keep is the room left after removing the replaced range dend - dstart. For example,
            // with mMax 200, a dest of length 195, nothing replaced and 10 chars inserted, keep is
            // 5, so only the first 5 chars are accepted.
            int keep = mMax - (dest.length() - (dend - dstart));
            if (keep <= 0) {
                ToastUtil.showToast("评论字数限制在200字");
                // Returning an empty string rejects the whole insertion, while returning null
                // accepts the source unchanged.
                return "";
            } else if (keep >= end - start) {
                return null; // keep original
            } else {
                // If the last kept char is a high surrogate, the cut moves back one, so a
                // surrogate pair is never split; if nothing is left, the insertion is rejected.
                int finalLength = keep + start;
                if (Character.isHighSurrogate(source.charAt(finalLength - 1))) {
                    finalLength--;
                    if (finalLength == start) {
                        return "";
                    }
                }
                ToastUtil.showToast("评论字数限制在200字");
                return source.subSequence(start, finalLength);
            }
        }

        public int getMax() {
            return mMax;
        }
    }

    /**
     * Each missing piece ends the method early. The avatar is set only for a signed-in user with
     * app info. The label is shown only when identification exists and its type is not 1;
     * otherwise it keeps its layout visibility.
     */
    private void setCommentIcon() {
        if (userService == null) {
            return;
        }

        if (userService.isLogin()) {
            UserModel userModel = userService.getUserModel();

            if (userModel == null) {
                return;
            }

            AppUserInfoModel appUserInfoModel = userModel.appUserInfoModel;
            if (appUserInfoModel == null) {
                return;
            }
            String hub_avatar_url = appUserInfoModel.hub_avatar_url;
            FrescoUtils.setImageViewUrl(mCommentIcon, hub_avatar_url, DimenUtils.dpToPx(20),
                    DimenUtils.dpToPx(20));

            UserIdentificationModel userIdentificationModel = userModel.userIdentificationModel;
            if (userIdentificationModel == null) {
                return;
            }

            if (userIdentificationModel.getIdentify_type() != 1) {
                mCommentIconLabel.setVisibility(View.VISIBLE);
                FrescoUtils.setImageViewUrl(mCommentIconLabel, userIdentificationModel.getIdentify_icon(),
                        DimenUtils.dpToPx(20),
                        DimenUtils.dpToPx(20));
            }
        }
    }
}

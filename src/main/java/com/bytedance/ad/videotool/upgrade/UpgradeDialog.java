/*
 * Shows an update prompt built from an UpgradeInfoResModel. newInstance copies the title, version,
 * release notes and force flag into the fragment arguments, onCreate reads them back into fields,
 * and onCreateView inflates the layout and wires its controls. The dialog handles no click itself:
 * each tap is passed to one of three listener interfaces, which the owner sets through the
 * package-private setters, and a tap with no listener set does nothing. A forced update hides the
 * cancel button, the checkbox row and a divider, leaving only the confirm button.
 */
package com.bytedance.ad.videotool.upgrade;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class UpgradeDialog extends DialogFragment {

    public static final String TAG = "UpgradeDialog";
    /**
     * Each method first calls PatchProxy with this field and a fixed index; when the returned
     * result reports support, that result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only in onCreate from the "forceUpdate" argument and read in onCreateView to decide
     * which controls stay visible.
     */
    private boolean isForceUpdate;
    private String updateTitle;
    private String updateVersionNum;
    private String updateContent;
    private Button updateBtn;

    private OnNegativeClickListener mOnNegativeClickListener;
    private OnPositiveClickListener mOnPositiveClickListener;
    private OnCheckBoxClickListener mOnCheckBoxClickListener;

    /**
     * Values go into the argument Bundle rather than fields so they are still there if the
     * fragment is recreated. The version stored is the model's four-part name, and the keys must
     * match the ones read in onCreate.
     */
    public static UpgradeDialog newInstance(UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 16445);
        if (result.isSupported) {
            return (UpgradeDialog) result.result;
        }
        UpgradeDialog instance = new UpgradeDialog();
        Bundle args = new Bundle();
        args.putString("title", info.title);
        args.putString("version", info.getFourBitVersionName());
        args.putString("content", info.whats_new);
        args.putBoolean("forceUpdate", info.force_update);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Each setter keeps a single listener, so a later call replaces the earlier one.
     */
    void setOnNegativeClickListener(OnNegativeClickListener mOnNegativeClickListener) {
        this.mOnNegativeClickListener = mOnNegativeClickListener;
    }

    void setOnPositiveClickListener(OnPositiveClickListener mOnPositiveClickListener) {
        this.mOnPositiveClickListener = mOnPositiveClickListener;
    }

    void setOnCheckBoxChangeListner(OnCheckBoxClickListener mOnCheckBoxClickListener) {
        this.mOnCheckBoxClickListener = mOnCheckBoxClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 16444).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The arguments are read without a null check, so the fragment must have been created
        // through newInstance.
        Bundle bundle = getArguments();
        updateTitle = bundle.getString("title");
        updateVersionNum = "更新版本:" + bundle.getString("version");
        updateContent = bundle.getString("content");
        isForceUpdate = bundle.getBoolean("forceUpdate");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 16447);
        if (result.isSupported) {
            return (Dialog) result.result;
        }

        // Uses the default DialogFragment dialog; the title is removed later, in onCreateView.
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 16448);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The no-title feature must be requested before the dialog's content is set, which
        // DialogFragment does only after onCreateView returns.
        getDialog().requestWindowFeature(STYLE_NO_TITLE);
        // Inflated without a parent, so the root view is not attached here; DialogFragment places
        // it in the dialog afterwards.
        final View rootView = inflater.inflate(R.layout.au_update_info_dialog, null);

        ((TextView) rootView.findViewById(R.id.tv_update_title)).setText(updateTitle);

        ((TextView) rootView.findViewById(R.id.tv_update_content)).setText(updateContent);
        // Made visible for every update; for a forced update its whole bar is hidden further down.
        final CheckBox checkBox = rootView.findViewById(R.id.notice_checkbox);
        checkBox.setVisibility(View.VISIBLE);
        Button btnCancel = rootView.findViewById(R.id.btn_update_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 16440).isSupported) {
                    return;
                }
                // Cancel does not dismiss the dialog itself; closing it is left to the listener.
                if (null != mOnNegativeClickListener) {
                    mOnNegativeClickListener.doNegativeClick();
                }
            }
        });
        updateBtn = rootView.findViewById(R.id.btn_update_sure);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 16441).isSupported) {
                    return;
                }
                // Confirm also leaves the dialog open; what happens next is decided by the
                // listener.
                if (null != mOnPositiveClickListener) {
                    mOnPositiveClickListener.doPositiveClick();
                }
            }
        });
        // The whole bar is the tap target. It flips the checkbox first and then reports the new
        // state, so a tap that turns the box on passes true to the listener.
        View checkBoxBar = rootView.findViewById(R.id.checkbox_bar);
        checkBoxBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 16442).isSupported) {
                    return;
                }
                checkBox.setChecked(!checkBox.isChecked());
                if (null != mOnCheckBoxClickListener) {
                    mOnCheckBoxClickListener.doOnCheckBoxClick(checkBox.isChecked());
                }
            }
        });
        // With a forced update the user cannot decline or tick the checkbox from inside the
        // dialog, because only the confirm button remains.
        if (isForceUpdate) {
            checkBoxBar.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            rootView.findViewById(R.id.view_vertival).setVisibility(View.GONE);
        }
        return rootView;
    }

    /**
     * Posts to the main looper instead of acting at once, so this can be called from any thread or
     * before the Dialog exists. If getDialog still returns null when the runnable runs, the
     * setting is dropped.
     */
    void setCanceledOnTouchOutside(final boolean cancel) {
        if (PatchProxy.proxy(new Object[]{new Byte(cancel ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 16446).isSupported) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16443).isSupported) {
                    return;
                }
                Dialog dialog = getDialog();
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(cancel);
                }
            }
        });
    }

    /**
     * Callbacks the owning code implements; they are called from the click handlers above, on the
     * main thread.
     */
    interface OnNegativeClickListener {
        void doNegativeClick();
    }

    interface OnPositiveClickListener {
        void doPositiveClick();
    }

    interface OnCheckBoxClickListener {
        void doOnCheckBoxClick(boolean isChecked);
    }

}

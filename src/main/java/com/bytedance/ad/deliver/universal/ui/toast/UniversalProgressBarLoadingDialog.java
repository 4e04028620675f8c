/*
 * A loading dialog that shows a progress bar and a settable line of text on a transparent window
 * that outside touches do not close. The constructor inflates the layout, looks up both views and
 * then calls init, so setLoadingText works right after construction.
 */
package com.bytedance.ad.deliver.universal.ui.toast;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class UniversalProgressBarLoadingDialog extends Dialog {
  public static ChangeQuickRedirect changeQuickRedirect;

  ProgressBar progressBar;
  TextView loadingTv;

  public UniversalProgressBarLoadingDialog(Context context) {
    super(context);
    // The content must be set before the findViewById calls below, or both lookups return null.
    setContentView(R.layout.universal_progress_bar_dialog_loading);
    progressBar = findViewById(R.id.progress_bar);
    loadingTv = findViewById(R.id.loading_tv);
    init();
  }

  public void setLoadingText(String txt) {
    if (PatchProxy.proxy(new Object[]{txt}, this, changeQuickRedirect, false, 202).isSupported) {
      return;
    }
    loadingTv.setText(txt);
  }

  private void init() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 201).isSupported) {
      return;
    }
    Window window = getWindow();
    if (window != null) {
      window.setBackgroundDrawableResource(android.R.color.transparent);
    }
    // Only outside touches are blocked; the back key can still cancel, since cancelable is left
    // unchanged.
    setCanceledOnTouchOutside(false);
  }
}

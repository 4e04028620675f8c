/*
 * A small button that shows a text label and swaps it for a spinner while something loads.
 * initView builds both children once; showLoading and hideLoading then toggle between the label
 * and a 12 dp indeterminate progress bar centred over it. Both toggles dereference the views made
 * in initView, so they rely on it having run.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class UseMusicView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView textView;
    private ProgressBar progressBar;

    public UseMusicView(@NonNull Context context) {
        this(context,null);
    }

    public UseMusicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UseMusicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2806).isSupported) {
            return;
        }
        textView = new TextView(getContext());
        // The text view fills the frame and carries the button background, so the size given to
        // UseMusicView sets the size of the button.
        FrameLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(params);
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.system_default));
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine();
        textView.setText("使用");
        textView.setPadding(0,0,0,0);
        textView.setBackgroundResource(R.drawable.fragment_create_shoot_text_bg);
        addView(textView);
        progressBar = new ProgressBar(getContext());
        FrameLayout.LayoutParams params1 = new LayoutParams(DimenUtils.dpToPx(12), DimenUtils.dpToPx(12));
        params1.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(params1);
        Drawable drawable=getContext().getResources().getDrawable(R.drawable.music_download_progress_drawable);
        progressBar.setIndeterminateDrawable(drawable);
        // GONE at the start so only the label shows until showLoading; it is added after the text
        // view, so FrameLayout draws it above that background.
        progressBar.setVisibility(GONE);
        addView(progressBar);
    }

    public void showLoading(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2808).isSupported) {
            return;
        }
        // Clearing the text rather than hiding the text view keeps its background visible behind
        // the spinner.
        textView.setText("");
        progressBar.setVisibility(VISIBLE);
    }

    public void hideLoading(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2807).isSupported) {
            return;
        }
        progressBar.setVisibility(GONE);
        // Restores the same label that initView sets, so a loading cycle leaves the button as it
        // was built.
        textView.setText("使用");
    }
}

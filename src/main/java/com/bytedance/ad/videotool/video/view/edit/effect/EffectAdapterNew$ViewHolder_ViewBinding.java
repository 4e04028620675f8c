/*
 * Binds the three views of one effect list item onto an EffectAdapterNew.ViewHolder and clears
 * them again on unbind. Every lookup is required, so an item layout missing one of these ids fails
 * while the holder is being created. unbind() nulls the fields and the target, and a second call
 * throws.
 */
package com.bytedance.ad.videotool.video.view.edit.effect;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.CircleImageView;

public class EffectAdapterNew$ViewHolder_ViewBinding<T extends EffectAdapterNew.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public EffectAdapterNew$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.imageIv = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageIv'", CircleImageView.class);
        // selectedMark stays a plain View because the holder only toggles its visibility.
        target.selectedMark = Utils.findRequiredView(source, R.id.selected, "field 'selectedMark'");
        target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageIv = null;
        target.selectedMark = null;
        target.name = null;

        this.target = null;
    }
}

/*
 * Links a CategoryViewItemHolder to its views: the constructor looks up the icon and name views by
 * id inside the inflated item and stores them in the holder's fields, and unbind later clears
 * those fields and its own target.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CategoryViewHolder$CategoryViewItemHolder_ViewBinding<T extends CategoryViewHolder.CategoryViewItemHolder> implements Unbinder {
    protected T target;

    @UiThread
    public CategoryViewHolder$CategoryViewItemHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.iconIV = Utils.findRequiredViewAsType(source, R.id.view_music_category_item_iconIV, "field 'iconIV'", SimpleDraweeView.class);
        target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_music_category_item_nameTV, "field 'nameTV'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iconIV = null;
        target.nameTV = null;

        this.target = null;
    }
}

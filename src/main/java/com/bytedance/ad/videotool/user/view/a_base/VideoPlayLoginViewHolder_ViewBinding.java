/*
 * Binds three text views of the view holder by id under the given item view, and unbind() clears
 * them again. Each lookup fails if its view is missing or has another type, and a second unbind()
 * throws.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class VideoPlayLoginViewHolder_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayLoginViewHolder target;

    /**
     * The source view is the holder's item view, and the three ids are looked up beneath it.
     */
    public VideoPlayLoginViewHolder_ViewBinding(VideoPlayLoginViewHolder target, View source) {
        this.target = target;

        target.loginTv = Utils.findRequiredViewAsType(source, R.id.video_play_item_login_button, "field 'loginTv'", TextView.class);
        target.loginNum1Tv = Utils.findRequiredViewAsType(source, R.id.video_play_item_login_num_1, "field 'loginNum1Tv'", TextView.class);
        target.loginNum2Tv = Utils.findRequiredViewAsType(source, R.id.video_play_item_login_num_2, "field 'loginNum2Tv'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16952).isSupported) {
            return;
        }
        VideoPlayLoginViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind() call fail at the check above.
        this.target = null;

        target.loginTv = null;
        target.loginNum1Tv = null;
        target.loginNum2Tv = null;
    }

}

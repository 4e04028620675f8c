/*
 * Binding for AwemeListFragment: the constructor looks up the swipe refresh layout, the grid and
 * the status view by id in source, casts each to its field type and stores it straight into the
 * target's fields, which therefore must not be private. unbind() clears those fields and the
 * target reference, and a second call throws IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

public class AwemeListFragment_ViewBinding<T extends AwemeListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public AwemeListFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each required lookup fails at once if the layout lacks the id, naming the field in the
        // message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.feed_list, "field 'mListView'", RecyclerView.class);
        target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", LoadingStatusView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRefreshLayout = null;
        target.mListView = null;
        target.mStatusView = null;

        this.target = null;
    }
}

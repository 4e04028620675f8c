/*
 * Fills FavoriteListFragment's three view fields by id from the inflated layout, passing each
 * field's name along to the lookup. unbind nulls the same fields and then the target, so it works
 * once and a second call throws IllegalStateException. No listeners are attached here, so clearing
 * the fields is all unbind has to undo.
 */
package com.bytedance.ad.videotool.user.view.favorite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

public class FavoriteListFragment_ViewBinding<T extends FavoriteListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public FavoriteListFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mRefreshLayout'",
                SwipeRefreshLayout.class);
        target.mFavoriteListRv = Utils.findRequiredViewAsType(source, R.id.feed_list, "field 'mFavoriteListRv'",
                RecyclerView.class);
        target.mLoadingStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mLoadingStatusView'",
                LoadingStatusView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Drops the fragment's references to the views of this layout, while the fragment object
        // itself may live on.
        target.mRefreshLayout = null;
        target.mFavoriteListRv = null;
        target.mLoadingStatusView = null;

        this.target = null;
    }
}

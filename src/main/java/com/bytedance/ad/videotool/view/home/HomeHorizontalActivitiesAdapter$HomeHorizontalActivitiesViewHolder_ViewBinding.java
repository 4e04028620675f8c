/*
 * Binds the three views of a horizontal activity card to its view holder's fields, looking each
 * one up by id in the item view. The constructor fills the fields, and unbind nulls them along
 * with the stored target, so a second unbind call throws.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class HomeHorizontalActivitiesAdapter$HomeHorizontalActivitiesViewHolder_ViewBinding <T extends HomeHorizontalActivitiesAdapter.HomeHorizontalActivitiesViewHolder>
        implements Unbinder {


    protected T target;

    @UiThread
    public HomeHorizontalActivitiesAdapter$HomeHorizontalActivitiesViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name only appears in that error message.
        target.horizontalActivitiesPicture = Utils.findRequiredViewAsType(source, R.id.horizontal_activities_picture, "field 'horizontalActivitiesPicture'", SimpleDraweeView.class);
        target.horizontalActivitiesTitle = Utils.findRequiredViewAsType(source, R.id.horizontal_activities_title, "field 'horizontalActivitiesTitle'", TextView.class);
        target.horizontalActivitiesAuthor = Utils.findRequiredViewAsType(source, R.id.horizontal_activities_author, "field 'horizontalActivitiesAuthor'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.horizontalActivitiesPicture = null;
        target.horizontalActivitiesTitle = null;
        target.horizontalActivitiesAuthor = null;

        this.target = null;
    }
}

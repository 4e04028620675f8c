/*
 * Grid adapter that turns each Aweme in the inherited list d into an AwemeViewHolder inflated from
 * view_aweme_grid_item. Every holder gets the same click listener, so cover and delete taps reach
 * the code that built the adapter.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.profile.adapter.AnimatedAdapter;
import com.bytedance.ad.videotool.base.shortvideo.OnAwemeClickListener;
import com.bytedance.ad.videotool.user.R;

import java.util.List;

public class AwemeAdapter extends AnimatedAdapter<Aweme> {
    OnAwemeClickListener clickListener;

    public AwemeAdapter(OnAwemeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public List<Aweme> c() {
        // Returns the list d itself, not a copy, so a caller that removes from it must notify the
        // adapter afterwards.
        return d;
    }

    @Override
    public void a(RecyclerView.ViewHolder viewHolder, int position) {
        ((AwemeViewHolder) viewHolder).bindAweme(d.get(position));
    }

    @Override
    public RecyclerView.ViewHolder b(ViewGroup viewGroup, int position) {
        return new AwemeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.view_aweme_grid_item, viewGroup, false), clickListener);
    }
}

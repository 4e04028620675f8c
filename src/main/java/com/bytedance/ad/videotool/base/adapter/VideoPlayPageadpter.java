/*
 * Backs a pager of video pages, one per feed item, all of a single view type. getView reuses a
 * recycled page view when given one, taking its holder from the view's tag. Otherwise it inflates
 * a new page and creates a holder with the current context, play-state listener and source page.
 * Those three are captured only when a holder is created, so their setters must run before pages
 * are built. Every call rebinds the holder with the item at that position and the autoPlay flag.
 */
package com.bytedance.ad.videotool.base.adapter;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.feed.adapter.MultiTypePagerAdapter;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayPageadpter extends MultiTypePagerAdapter {

    private List<FeedItem> feedItems = new ArrayList<>();

    private boolean autoPlay;

    private String sourcePage;

    private Context context;

    private VideoPlayViewHolder.VideoPlayStateListener playStateListener;

    public VideoPlayPageadpter(Context context, LayoutInflater inflater, int viewTypeCount) {
        super(context, inflater, viewTypeCount);
    }

    public VideoPlayPageadpter(Context context) {
        this(context, LayoutInflater.from(context), 1);
        // Only this constructor stores the context that getView casts to AppCompatActivity when it
        // creates holders.
        this.context = context;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        notifyDataSetChanged();
    }

    /**
     * With isResetTip false the list is replaced; with true the new items are appended. A null
     * list adds nothing, so updateItems(null, false) leaves the list empty.
     */
    public void updateItems(List<FeedItem> items, boolean isResetTip) {
        if (!isResetTip) {
            feedItems.clear();
        }
        if (items != null) {
            feedItems.addAll(items);
        }
    }

    public void setSourcePage(String sourcePage) {
        this.sourcePage = sourcePage;
    }

    public FeedItem getItem(int position) {
        if (feedItems != null && position >= 0 && position < feedItems.size()) {
            return feedItems.get(position);
        }

        return null;
    }

    @Override
    protected View getView(int position, View convertView, ViewGroup parent) {
        VideoPlayViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.video_play_item, parent, false);
            holder = new VideoPlayViewHolder((AppCompatActivity) context, convertView, playStateListener, sourcePage);
            convertView.setTag(holder);
        } else {
            holder = (VideoPlayViewHolder) convertView.getTag();
        }

        holder.bind(feedItems.get(position), autoPlay);

        return convertView;
    }

    @Override
    public int getCount() {
        return feedItems != null ? feedItems.size() : 0;
    }

    @Override
    protected int getViewTypeForView(View view) {
        // Both type methods return 0, matching the single view type passed by the short
        // constructor.
        return 0;
    }

    @Override
    protected int getItemViewType(int position) {
        return 0;
    }

    public void setPlayStateListener(VideoPlayViewHolder.VideoPlayStateListener listener) {
        this.playStateListener = listener;
    }
}

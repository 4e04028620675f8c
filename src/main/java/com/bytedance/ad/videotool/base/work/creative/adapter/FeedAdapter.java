/*
 * Supplies pager pages for feed items, all of one view type. updateItems replaces or extends the
 * backing list and refreshes the pager. getView inflates a page once, attaches a FeedHolder
 * carrying the surface-texture listener, mode and comment listener as the page's tag, and on reuse
 * reads the holder back from the tag before binding the item at that position.
 */
package com.bytedance.ad.videotool.base.work.creative.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.feed.adapter.MultiTypePagerAdapter;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.work.creative.FeedHolder;
import com.bytedance.common.utility.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedAdapter extends MultiTypePagerAdapter {

  private List<FeedItem> items = new ArrayList<>();
  private FeedHolder.OnCommentClickListener commentClickListener;
  private TextureView.SurfaceTextureListener surfaceTextureListener;
  private int mode;

  public FeedAdapter(Context context, LayoutInflater inflater, int typeCount) {
    super(context, inflater, typeCount);
  }

  public FeedAdapter(Context context, TextureView.SurfaceTextureListener surfaceTextureListener, int mode) {
    this(context, LayoutInflater.from(context), 1);
    this.surfaceTextureListener = surfaceTextureListener;
    this.mode = mode;
  }

  /**
   * With append false the list is cleared first. A null or empty argument then leaves it empty, or
   * unchanged when appending, and the pager is notified in every case.
   */
  public void updateItems(List<FeedItem> items, boolean append) {
    if (!append) {
      this.items.clear();
    }
    if (!CollectionUtils.isEmpty(items)) {
      this.items.addAll(items);
    }
    notifyDataSetChanged();
  }

  public void setCommentClickListener(FeedHolder.OnCommentClickListener listener) {
    commentClickListener = listener;
  }

  @Override
  protected View getView(int position, View view, ViewGroup container) {
    FeedHolder holder = null;
    if (view == null) {
      view = inflater.inflate(R.layout.new_item_feed, container, false);
      holder = new FeedHolder(view, surfaceTextureListener, mode);
      // The comment listener is handed over only when a page is first created, so
      // setCommentClickListener has to come before pages are built for them to get it.
      holder.setCommentClickListener(commentClickListener);
      view.setTag(holder);
    } else {
      holder = (FeedHolder) view.getTag();
    }
    holder.bind(items.get(position));
    return view;
  }

  @Override
  protected int getItemViewType(int position) {
    return 0;
  }

  @Override
  protected int getViewType(View view) {
    return 0;
  }

  @Override public int getCount() {
    return items == null ? 0 : items.size();
  }
}

/*
 * Builds one ViewPager page per entry in FilterHelper's shared list, each a centred TextView
 * showing the filter's name, and passes taps to a single click listener. getCount reads
 * FilterHelper.getFilters() directly, which never fills the list, so FilterHelper.init must run
 * before the pager is attached or it shows no pages. Page content comes from
 * FilterHelper.getFilter, which falls back to the plain filter for an out-of-range position.
 * setCurrentFilter records which page is highlighted and triggers a rebuild of every page.
 */
package com.bytedance.ad.videotool.video.view.record.filter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ss.android.ugc.aweme.filter.FilterBean;

/** One page per filter, showing its name; a tap on a page opens the filter panel. */
public class FilterPagerAdapter extends PagerAdapter {

    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    private final Context context;
    private OnItemClickListener itemClickListener;
    private FilterBean currentFilter;

    public FilterPagerAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setCurrentFilter(FilterBean filter) {
        currentFilter = filter;
        notifyDataSetChanged();
    }

    public int getFilterCount() {
        return FilterHelper.getFilters().size();
    }

    @Override
    public int getCount() {
        return getFilterCount();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager destroy and re-create every page on
        // notifyDataSetChanged. That is how a new selection from setCurrentFilter reaches pages
        // already on screen.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setGravity(Gravity.CENTER);
        FilterBean filter = FilterHelper.getFilter(position);
        page.setText(filter.getName());
        // Pages are matched by index, not by object identity, so a separate FilterBean with the
        // same index still marks this page; a null current filter leaves every page unselected.
        page.setSelected(currentFilter != null && currentFilter.getIndex() == filter.getIndex());
        // The listener is read at tap time, so one set after the pages exist still receives taps;
        // until one is set, taps do nothing.
        page.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v);
            }
        });
        // The TextView is both the page and its key, which isViewFromObject and destroyItem rely
        // on.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

/*
 * PagerAdapter that recycles page views by type instead of creating a new one for each page.
 * destroyItem detaches a page and appends it to the scrap list for its type. instantiateItem takes
 * a scrap view of the needed type, if there is one, and passes it to the subclass's getView as
 * convertView. Subclasses supply getView and the two type lookups, and may override the empty
 * unbindView hook to clear a view as it is recycled.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.LinkedList;

/**
 * ViewPager适配器，使用convertView重用View。
 */
public abstract class MultiTypePagerAdapter extends PagerAdapter {

    /**
     * Item 的view type数量，view type取值从0-n-1
     */
    protected final int mViewTypeCount;

    /**
     * One scrap list per view type, indexed by type; views are appended on destroy and taken from
     * the front on create.
     */
    protected final LinkedList<View>[] mScrapViews;

    protected final LayoutInflater mInflater;

    protected final Context mContext;

    public MultiTypePagerAdapter(Context context, LayoutInflater inflater, int viewTypeCount) {
        mInflater = inflater;
        mContext = context;
        mViewTypeCount = viewTypeCount;
        // Java cannot create a generic array directly, so a raw LinkedList array is made and every
        // slot filled, leaving no null entries.
        LinkedList<View>[] mScrapViews = new LinkedList[viewTypeCount];
        for (int i = 0; i < viewTypeCount; ++i) {
            mScrapViews[i] = new LinkedList<View>();
        }
        this.mScrapViews = mScrapViews;
    }

    public abstract View getView(int position, View convertView, ViewGroup parent);

    public int getViewTypeCount() {
        return mViewTypeCount;
    }

    /**
     * 0 <= getItemViewType(position) <= getViewTypeCount() - 1
     */
    public abstract int getItemViewType(int position);

    /**
     * get itemView type from convertView
     */
    public abstract int getItemViewTypeForConvertView(View view);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int viewType = getSafetyItemViewType(position);
        View convertView = getView(position,
                mScrapViews[viewType].isEmpty() ? null : mScrapViews[viewType].removeFirst(),
                container);
        // getView must return a non-null view; a view still attached elsewhere is detached first,
        // since Android's addView rejects a child that already has a parent.
        if (convertView.getParent() != null)
            ((ViewGroup) convertView.getParent()).removeView(convertView); // 需要手动从parent中移除view
        container.addView(convertView);
        return convertView;
    }

    private int getSafetyItemViewType(int position) {
        int viewType = getItemViewType(position);
        // Out-of-range types fall back to 0, e.g. with 3 types a result of 5 or -1 uses scrap list
        // 0.
        if (viewType < 0 || viewType >= mViewTypeCount) {
            viewType = 0;
        }
        return viewType;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void unbindView(View view) {

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object == null) {
            return;
        }
        View convertView = (View) object;
        // A failed removeView is only logged, and the view is still recycled below.
        try {
            container.removeView(convertView);
        } catch (Exception e) {
            Log.d("MultiTypePagerAdapter", "destroyItem: " + e.getMessage());
        }
        int viewType = getItemViewTypeForConvertView(convertView);
        mScrapViews[viewType].add(convertView);
        unbindView(convertView);
    }
}

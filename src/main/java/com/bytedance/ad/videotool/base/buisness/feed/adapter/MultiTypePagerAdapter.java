/*
 * Recycles the views of a pager's pages, with one free list per view type. instantiateItem takes a
 * free view of the type for that position and passes it, or null, to the subclass's createView,
 * then attaches the result. destroyItem detaches the page and puts it back on the list for the
 * type reported by getViewTypeOf, then calls onViewRecycled. Subclasses must keep
 * getTypeForPosition and getViewTypeOf in agreement.
 */
package com.bytedance.ad.videotool.base.buisness.feed.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.LinkedList;

public abstract class MultiTypePagerAdapter extends PagerAdapter {
    /**
     * Indexed by view type from 0 to typeCount - 1. Each list holds views that have been detached
     * and are free for reuse.
     */
    protected final LinkedList<View>[] recycledViews;
    protected final int typeCount;
    protected final LayoutInflater inflater;
    protected final Context context;

    public MultiTypePagerAdapter(Context context, LayoutInflater inflater, int typeCount) {
        this.inflater = inflater;
        this.context = context;
        this.typeCount = typeCount;
        recycledViews = new LinkedList[typeCount];
        for (int i = 0; i < typeCount; ++i) {
            recycledViews[i] = new LinkedList<>();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final int viewType = getSafeViewType(position);
        // Takes a free view from the front of its type's list, or null when that list is empty, so
        // createView can build a new one.
        final View recyledView = recycledViews[viewType].isEmpty() ? null : recycledViews[viewType].removeFirst();
        final View view = createView(position, recyledView, container);
        // A reused or returned view may still belong to another parent, and addView would fail on
        // a view that already has a parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    private int getSafeViewType(int position) {
        int viewType = getTypeForPosition(position);
        // A type outside 0..typeCount-1 falls back to 0 instead of indexing past the array. For
        // example, with typeCount 2, a type of 5 uses list 0.
        if (viewType < 0 || viewType >= typeCount) {
            viewType = 0;
        }
        return viewType;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object == null) {
            return;
        }
        final View view = (View) object;
        try {
            container.removeView(view);
        } catch (Exception e) {
            Log.d("MultiTypePagerAdapter", "destroyItem: " + e.getMessage());
        }
        // getViewTypeOf is not range-checked here, so it must return a valid index, or this line
        // throws.
        recycledViews[getViewTypeOf(view)].add(view);
        onViewRecycled(view);
    }


    /**
     * convertView is a free view of the same type, or null. The returned view becomes the page
     * object that isViewFromObject compares by identity.
     */
    protected abstract View createView(int position, View convertView, ViewGroup container);

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    protected abstract int getViewTypeOf(View view);

    protected abstract int getTypeForPosition(int position);

    public void onViewRecycled(View holder) {
    }
}

/*
 * An abstract source of a navigator's tabs: subclasses give the title count, one title view per
 * index and the single indicator. notifyDataSetChanged is relayed through the shared
 * DataSetObservable to the registered observers. Titles weigh 1 each unless getTitleWeight is
 * overridden.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/** Supplies a CommonNavigator with its titles and indicator. */
public abstract class CommonNavigatorAdapter {
    /**
     * This is what notifyDataSetChanged reaches; with no observers registered the call has no
     * effect.
     */
    private final DataSetObservable mObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        mObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mObservable.unregisterObserver(observer);
    }

    /** The titles changed: the navigator builds them again. */
    public final void notifyDataSetChanged() {
        mObservable.notifyChanged();
    }
}

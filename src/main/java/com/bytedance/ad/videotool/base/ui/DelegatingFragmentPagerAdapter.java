/*
 * Wraps any PagerAdapter and presents it as a FragmentPagerAdapter, passing each pager callback,
 * both deprecated View overloads and ViewGroup ones, straight to the wrapped adapter. getItem
 * casts the wrapped adapter to FragmentPagerAdapter, so that call throws ClassCastException unless
 * the wrapped adapter is one. Change notices take a loop: notifyDataSetChanged goes to the wrapped
 * adapter, whose observers include MyDataSetObserver. That observer calls
 * notifyDataSetChangedInternal, which runs the base class notification for the wrapper itself.
 */
package com.bytedance.ad.videotool.base.ui;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class DelegatingFragmentPagerAdapter extends FragmentPagerAdapter {

    @NonNull
    private final PagerAdapter wrappedAdapter;

    public DelegatingFragmentPagerAdapter(@NonNull PagerAdapter wrappedAdapter) {
        // No FragmentManager is passed, and the item lifecycle methods below send every call to
        // the wrapped adapter rather than to the base class.
        super(null);
        this.wrappedAdapter = wrappedAdapter;
        // Changes reported by the wrapped adapter are relayed back to this wrapper through
        // MyDataSetObserver.
        wrappedAdapter.registerDataSetObserver(new MyDataSetObserver(this));
    }

    @NonNull
    public PagerAdapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    @Override
    public int getCount() {
        return wrappedAdapter.getCount();
    }

    /**
     * Only this method needs the wrapped adapter to be a FragmentPagerAdapter. Every other member
     * here uses only PagerAdapter methods.
     */
    @Override
    public Fragment getItem(int position) {
        //noinspection ConstantConditions
        return ((FragmentPagerAdapter) wrappedAdapter).getItem(position);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        wrappedAdapter.startUpdate(container);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return wrappedAdapter.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        wrappedAdapter.destroyItem(container, position, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        wrappedAdapter.setPrimaryItem(container, position, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        wrappedAdapter.finishUpdate(container);
    }

    @Override
    @Deprecated
    public void startUpdate(View container) {
        wrappedAdapter.startUpdate(container);
    }

    @Override
    @Deprecated
    public Object instantiateItem(View container, int position) {
        return wrappedAdapter.instantiateItem(container, position);
    }

    @Override
    @Deprecated
    public void destroyItem(View container, int position, Object object) {
        wrappedAdapter.destroyItem(container, position, object);
    }

    @Override
    @Deprecated
    public void setPrimaryItem(View container, int position, Object object) {
        wrappedAdapter.setPrimaryItem(container, position, object);
    }

    @Override
    @Deprecated
    public void finishUpdate(View container) {
        wrappedAdapter.finishUpdate(container);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return wrappedAdapter.isViewFromObject(view, object);
    }

    @Override
    public Parcelable saveState() {
        return wrappedAdapter.saveState();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        wrappedAdapter.restoreState(state, loader);
    }

    @Override
    public int getItemPosition(Object object) {
        return wrappedAdapter.getItemPosition(object);
    }

    /**
     * This only reaches the wrapped adapter. The wrapper hears about it afterwards through
     * MyDataSetObserver calling notifyDataSetChangedInternal.
     */
    @Override
    public void notifyDataSetChanged() {
        wrappedAdapter.notifyDataSetChanged();
    }

    /**
     * This calls the base implementation directly, because this class's own notifyDataSetChanged
     * would go back to the wrapped adapter and loop.
     */
    void notifyDataSetChangedInternal() {
        super.notifyDataSetChanged();
    }

    /**
     * Observers registered through the wrapper are attached to the wrapped adapter, so they hear
     * its changes directly.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        wrappedAdapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        wrappedAdapter.unregisterDataSetObserver(observer);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return wrappedAdapter.getPageTitle(position);
    }

    @Override
    public float getPageWidth(int position) {
        return wrappedAdapter.getPageWidth(position);
    }

    /**
     * Relays change and invalidation events from the wrapped adapter to the wrapper it was built
     * for.
     */
    private static class MyDataSetObserver extends DataSetObserver {
        final DelegatingFragmentPagerAdapter adapter;

        private MyDataSetObserver(DelegatingFragmentPagerAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onChanged() {
            if (adapter != null) {
                adapter.notifyDataSetChangedInternal();
            }
        }

        @Override
        public void onInvalidated() {
            // Invalidation is handled exactly like a change.
            onChanged();
        }
    }
}

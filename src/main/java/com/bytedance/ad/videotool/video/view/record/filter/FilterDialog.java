/*
 * Builds its view in code: a vertical list of filter names above two sliders running 0..100.
 * setCurrentFilter rebuilds the whole list from FilterHelper.getFilters and marks the entry whose
 * index matches. Tapping an entry goes through pick, which rebuilds, notifies the listener and
 * closes the dialog if autoDismiss is set. A user's slider move reaches the ext listener with tab
 * 0 for smooth skin or tab 1 for big eyes. setBeautyIndexes only moves the sliders.
 */
package com.bytedance.ad.videotool.video.view.record.filter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.filter.FilterBean;

import java.util.List;

/**
 * The recorder's filter dialog: the filters to pick from and the two beauty sliders (smooth skin,
 * big eyes). Picking a filter tells the listener and, unless auto-dismiss is off, closes the
 * dialog. The editor's filter panel uses its item spacing.
 */
public class FilterDialog extends Dialog {

    public interface OnFilterChangeListener {
        void onFilterChanged(FilterBean bean);
    }

    /**
     * Holds one TextView per filter; it is cleared and refilled on every setCurrentFilter.
     */
    private final LinearLayout filterList;
    private final SeekBar smoothSkin;
    private final SeekBar bigEyes;
    private OnFilterChangeListener filterChangeListener;
    private OnFilterExtTabClickListener.OnFilterExtItemSelectedListener extItemSelectedListener;
    private FilterBean currentFilter;
    /**
     * True by default, so a pick closes the dialog unless setAutoDismiss(false) was called.
     */
    private boolean autoDismiss = true;

    public FilterDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        filterList = new LinearLayout(context);
        filterList.setOrientation(LinearLayout.VERTICAL);
        // The tab number tells the ext listener which slider moved: 0 smooth skin, 1 big eyes.
        smoothSkin = slider(context, 0);
        bigEyes = slider(context, 1);
        root.addView(filterList);
        root.addView(smoothSkin);
        root.addView(bigEyes);
        setContentView(root);
    }

    private SeekBar slider(Context context, int tab) {
        SeekBar bar = new SeekBar(context);
        // 100 matches the index range Consts converts; for example, progress 40 becomes level 0.4
        // through toSmoothSkinLevel.
        bar.setMax(100);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser filters out changes made by setBeautyIndexes, so loading values into
                // the sliders is not reported back as a selection.
                if (fromUser && extItemSelectedListener != null) {
                    extItemSelectedListener.onFilterExtItemSelected(tab, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    public void setCurrentFilter(FilterBean filter) {
        currentFilter = filter;
        // Cleared first so repeated calls do not stack duplicate entries.
        filterList.removeAllViews();
        List<FilterBean> filters = FilterHelper.getFilters();
        for (FilterBean bean : filters) {
            TextView item = new TextView(getContext());
            item.setText(bean.getName());
            // Selection compares getIndex rather than object identity; a null filter leaves no
            // entry selected.
            item.setSelected(filter != null && filter.getIndex() == bean.getIndex());
            item.setOnClickListener(v -> pick(bean));
            filterList.addView(item);
        }
    }

    private void pick(FilterBean bean) {
        // The list is rebuilt before notifying, so when autoDismiss is off the dialog already
        // shows the new selection.
        setCurrentFilter(bean);
        if (filterChangeListener != null) {
            filterChangeListener.onFilterChanged(bean);
        }
        if (autoDismiss) {
            dismiss();
        }
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        filterChangeListener = listener;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setOnFilterExtItemSelectedListener(OnFilterExtTabClickListener.OnFilterExtItemSelectedListener listener) {
        extItemSelectedListener = listener;
    }

    /** Sets the sliders to the smooth-skin and big-eyes indexes. */
    public void setBeautyIndexes(int smoothSkinIndex, int bigEyesIndex) {
        // SeekBar clamps values outside 0..100 to the nearest end.
        smoothSkin.setProgress(smoothSkinIndex);
        bigEyes.setProgress(bigEyesIndex);
    }

    /**
     * Spacing before each filter item and after the last one, mirrored for right-to-left layouts.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final int space;
        private final boolean isRTL;

        public SpaceItemDecoration(int space, Context context) {
            this.space = space;
            // A null context counts as left-to-right.
            this.isRTL = context != null
                    && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Example, left-to-right with space 8 and three items: each item gets left 8 and the
            // third also gets right 8. That gives gaps of 8 between items and at both ends.
            if (!isRTL) {
                outRect.left = space;
            } else {
                outRect.right = space;
            }
            // The trailing gap is only added when an adapter is set and the view is the adapter's
            // last position.
            if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                if (!isRTL) {
                    outRect.right = space;
                } else {
                    outRect.left = space;
                }
            }
        }
    }
}

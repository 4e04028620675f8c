package com.bytedance.ad.videotool.video.view.record.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The recorder's filter pager. Besides paging by touch it is scrolled from outside: by the
 * recorder's horizontal swipes (scrollByOffset) and by the filter switch animation
 * (setScrollFraction), both as a fraction of a page from the current one (negative towards the
 * previous filter). It reports each fraction, and a push past the last filter.
 */
public class CircleViewPager extends ViewPager {

    public interface OnScrolledListener {
        void onScrolled(float offset);

        void onLastPageReached();

        void onScrollStopped();
    }

    public interface OnViewPagerTouchEvent {
        void onTouchDown();

        void onTouchUp();
    }

    private OnScrolledListener scrolledListener;
    private OnViewPagerTouchEvent touchListener;
    private float fraction;

    public CircleViewPager(Context context) {
        super(context);
    }

    public CircleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrolledListener(OnScrolledListener listener) {
        scrolledListener = listener;
    }

    public void setOnViewPagerTouchEventListener(OnViewPagerTouchEvent listener) {
        touchListener = listener;
    }

    public void setStartItem(int item) {
        fraction = 0f;
        setCurrentItem(item, false);
    }

    /** Moves to a filter and ends any outside scroll. */
    public void scrollToItem(int item, boolean smoothScroll) {
        fraction = 0f;
        setCurrentItem(item, smoothScroll);
        if (scrolledListener != null) {
            scrolledListener.onScrollStopped();
        }
    }

    /** Scrolls by a swipe's offset from the current page, as a fraction of a page. */
    public void scrollByOffset(float offset) {
        setScrollFraction(offset);
    }

    /**
     * Sets the outside scroll to a fraction of a page in [-1, 1]. Towards the next filter past the
     * last one it stays at 0 and reports the last page reached.
     */
    public void setScrollFraction(float value) {
        float clamped = Math.max(-1f, Math.min(1f, value));
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        if (clamped > 0 && getCurrentItem() >= count - 1) {
            fraction = 0f;
            if (scrolledListener != null) {
                scrolledListener.onLastPageReached();
            }
            return;
        }
        if (clamped < 0 && getCurrentItem() == 0) {
            clamped = 0f;
        }
        fraction = clamped;
        if (scrolledListener != null) {
            scrolledListener.onScrolled(fraction);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchListener != null) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touchListener.onTouchDown();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touchListener.onTouchUp();
            }
        }
        return super.onTouchEvent(ev);
    }
}

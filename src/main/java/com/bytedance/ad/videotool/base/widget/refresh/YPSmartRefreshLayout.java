/*
 * Refresh container that adds a YPPullRefreshHeaderLayout as its header and keeps horizontal
 * swipes away from the refresh gesture. For each touch sequence, onInterceptTouchEvent records the
 * down point and classifies the gesture on the first move. From then on it skips the superclass's
 * interception whenever the gesture is horizontal. dispatchTouchEvent wraps the superclass call so
 * that exceptions thrown during dispatch are caught.
 */
package com.bytedance.ad.videotool.base.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YPSmartRefreshLayout extends SmartRefreshLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private YPPullRefreshHeaderLayout headerLayout;
    private float startX;
    private float startY;
    private boolean isVerScroll;
    private boolean isHorScroll;

    public YPSmartRefreshLayout(Context context) {
        this(context, null);
    }

    public YPSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3090).isSupported) {
            return;
        }
        // The header is attached here with a 50 dp height, and getHeaderLayout returns this same
        // instance to callers.
        headerLayout = new YPPullRefreshHeaderLayout(getContext());
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(50));
        addView(headerLayout, params);
        setHeaderHeight(50);
        setReboundDuration(150);
    }

    public YPPullRefreshHeaderLayout getHeaderLayout() {
        return headerLayout;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 3091);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Any Exception from the superclass dispatch is swallowed and reported as not handled, so
        // the event is dropped instead of propagating.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 3092);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                isVerScroll = false;
                isHorScroll = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Classification happens only on the first move after ACTION_DOWN. It then stays
                // fixed until UP or CANCEL resets both flags.
                if (!isVerScroll && !isHorScroll) {
                    float dX = Math.abs(ev.getX() - startX);
                    float dY = Math.abs(ev.getY() - startY);
                    // A gesture is vertical only if the vertical distance exceeds twice the
                    // horizontal. For example, dX=10 and dY=25 is vertical, while dY=20 (not
                    // strictly greater) or a zero-length move counts as horizontal.
                    if (dY > dX * 2) {
                        isVerScroll = true;
                    } else {
                        isHorScroll = true;
                    }
                }
                //当HorScroll的时候不传递滚动事件给SmartRefreshLayout处理
                if (isHorScroll) return false;
                break;
            case MotionEvent.ACTION_UP:
                isVerScroll = false;
                isHorScroll = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                isVerScroll = false;
                isHorScroll = false;
                break;

        }
        // Down, up, cancel and vertical moves all still reach the superclass's interception logic.
        return super.onInterceptTouchEvent(ev);
    }

}

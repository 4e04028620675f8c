// Stand-in for com.scwang.smartrefresh.layout.api.RefreshInternal (SmartRefreshLayout 1.x): what a header or footer is told.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

public interface RefreshInternal extends OnStateChangedListener {
    View getView();
    SpinnerStyle getSpinnerStyle();
    void setPrimaryColors(int... colors);
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
    void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight);
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);
    int onFinish(RefreshLayout refreshLayout, boolean success);
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);
    boolean isSupportHorizontalDrag();
}

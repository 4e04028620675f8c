/*
 * Pull-to-refresh header for a SmartRefreshLayout that shows a GIF from a raw resource, loaded
 * through FrescoUtils into a 48 dp square view. Each constructor inflates the layout and sets the
 * image. After that only onStateChanged acts: it starts the GIF's Animatable while refreshing and
 * stops it in the idle and pulling states. The header moves with the content
 * (SpinnerStyle.Translate) and asks the layout to wait 500 ms after finishing before springing
 * back.
 */
package com.bytedance.ad.videotool.base.widget.refresh;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.interfaces.DraweeController;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class YPPullRefreshHeaderLayout extends FrameLayout implements RefreshHeader {
    public static ChangeQuickRedirect changeQuickRedirect;
    private OCSimpleDraweeView mSimpleDraweeView;
    /**
     * Field initializers run after the super constructor and before the constructor body, so
     * getContext() is valid here and uri is already set when initView reads it.
     */
    private Uri uri =
            Uri.parse("res://" + getContext().getPackageName() + "/" + R.raw.refresh_loading_new);

    public YPPullRefreshHeaderLayout(Context context) {
        super(context);
        initView(context);
    }

    public YPPullRefreshHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public YPPullRefreshHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 3089).isSupported) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_pull_refresh_header_new, this, true);
        mSimpleDraweeView = findViewById(R.id.refresh_gif);
        FrescoUtils.setLocalGifImageViewUri(mSimpleDraweeView, uri, DimenUtils.dpToPx(48), DimenUtils.dpToPx(48));
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (PatchProxy.proxy(new Object[]{refreshLayout, oldState, newState}, this, changeQuickRedirect, false, 3088).isSupported) {
            return;
        }
        // Each guard returns early, so a missing view, controller or Animatable turns the state
        // change into a no-op.
        if (mSimpleDraweeView == null) return;
        DraweeController controller = mSimpleDraweeView.getController();
        if (controller == null) return;
        Animatable animatable = controller.getAnimatable();
        if (animatable == null) return;
        // States not listed here fall through the switch and leave the animation running or
        // stopped as it was.
        switch (newState) {
            case None:
            case PullDownToRefresh:
            case ReleaseToRefresh:
                animatable.stop();
                break;
            case Refreshing:
                animatable.start();
                break;
        }
    }


    @Override
    public View getView() {
        return this;
    }


    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    /**
     * This and the following empty callbacks mean the header ignores colors, drag progress and
     * release. Its appearance changes only through onStateChanged.
     */
    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        return 500; //延迟500毫秒之后再弹回
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }
}

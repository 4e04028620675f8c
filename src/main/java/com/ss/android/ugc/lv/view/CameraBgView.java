/*
 * Draws app-background-coloured bars on the top, bottom, left and right of a camera preview, so
 * that only the area of the chosen aspect ratio stays visible. updateRatioMode and applyRatioMode
 * set the bar sizes at once. setCameraRatio and animateToRatio instead run a 500 ms ValueAnimator
 * whose AnimatorUpdateLsn writes the bar sizes into the view and calls updateRects, which
 * invalidates so that onDraw paints them. onLayout records the view size, recomputes the bars and
 * replays setCameraRatio once a ratioView is known. Target bar heights go to
 * FuOperationUtil.setBottomBarHeight and the getters, and 9:16 surface geometry lives in static
 * fields shared by all instances.
 */
package com.ss.android.ugc.lv.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.ss.android.ugc.lv.LvLog;
import com.ss.android.ugc.lv.R;
import com.ss.android.ugc.lv.util.FoldScreenUtils;
import com.ss.android.ugc.lv.util.FuOperationUtil;
import com.ss.android.ugc.lv.util.ScreenUtils;
import com.ss.android.ugc.lv.util.SizeUtils;

public class CameraBgView extends View {

    /**
     * 摄像机 预览相关
     */
    public static final int defaultBarHeight = SizeUtils.dp2px(55f);
    /**
     * Computed once at class load. When FoldScreenUtils reports an expanded screen it is screen
     * height minus screen width (e.g. 2200 - 1800 = 400), otherwise the same 55dp as
     * defaultBarHeight. Later screen changes do not update it.
     */
    public static final int topBarHeight = FoldScreenUtils.INSTANCE.isExpandedScreen() ? ScreenUtils.getScreenHeight() - ScreenUtils.getScreenWidth() : SizeUtils.dp2px(55f);
    public static final int standardBarHeight = SizeUtils.dp2px(65f); //标准底部黑边高度
    /**
     * These 9:16 values are static, so every instance shares them. computeTargetSize writes them,
     * and updateRatioMode and setCameraRatio reset the flag, height and width to false/0/0 before
     * each pass. The two margins and topCoverBarRealHeight916 keep their last values.
     */
    private static boolean specialSurfaceViewFlagWith9To16 = false; //是否是特殊SurfaceView
    private static int specialSurfaceViewHeightWith9To16 = 0; //特殊surfaceView高度
    private static int specialSurfaceViewWidthWith9To16; //特殊surfaceView宽度
    private static int surfaceViewMarginTopWith9To16; //特殊surfaceView顶部边距
    private static int surfaceViewMarginBottomWith9To16; //特殊surfaceView底部边距
    private static int topCoverBarRealHeight916; //真正的顶部遮罩区高度（不一定就是topbarheight,9：16的情况下会拉伸）
    /**
     * Static, so setting it changes setCameraRatio for every instance. When false, ratioView's top
     * margin is overwritten on each setCameraRatio call.
     */
    public static boolean disableRatioViewTopMargin = false; //为true时不修改预览容器的顶部边距
    /**
     * Kept so that onLayout can replay updateRatioMode with the same flag after a size change.
     */
    private boolean withTopBar;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * 获取9：16下顶部遮挡区的实际高度，该高度可能不等于状态栏的高度
     */
    public static int get916CameraBgViewTopCoverBarRealHeight(){
        return topCoverBarRealHeight916;
    }

    public static boolean getIsSpecialSurfaceViewFlagWith9To16(){
        return specialSurfaceViewFlagWith9To16;
    }

    public static int getSpecialSurfaceViewHeightWith9To16(){
        return specialSurfaceViewHeightWith9To16;
    }

    public static int getSpecialSurfaceViewWidthWith9To16(){
        return specialSurfaceViewWidthWith9To16;
    }

    public static int getSurfaceViewMarginTopWith9To16(){
        return surfaceViewMarginTopWith9To16;
    }

    public static int getSurfaceViewMarginBottomWith9To16(){
        return surfaceViewMarginBottomWith9To16;
    }

    public interface CameraBgAnimLsn {
        void onAnimationFinished();
    }

    Paint backgroundPaint;
    /**
     * topRect and bottomRect span the view width, while leftRect and rightRect span the full
     * screen height. Fixed edges are set by the ratio methods; the moving edges are set by
     * updateRects.
     */
    RectF topRect, bottomRect, leftRect, rightRect;
    /**
     * cameraRatio and ratioView are stored by setCameraRatio so that onLayout can rerun it.
     * ratioView stays null until that first call, and that null is what stops the replay.
     */
    private float cameraRatio;
    private View ratioView;
    private int topMargin;
    /**
     * Taken from onLayout's right and bottom. Both are 0 before the first layout, which is why
     * setCameraRatio measures the view itself in that case.
     */
    int viewWidth = 0, viewHeight = 0;

    int topPadding, bottomPadding;
    float leftRectRight, rightRectLeft;
    /**
     * Heights currently drawn. During an animation these hold interpolated values; the final
     * values are in targetRectTopHeight and targetRectBottomHeight.
     */
    int topRectHeight, bottomRectHeight;
    /**
     * Bottom height that the latest ratio call aims for. It is published to FuOperationUtil and
     * used by getContentViewHeight, so it can differ from bottomRectHeight while animating.
     */
    int targetRectBottomHeight;
    public int getBottomRectHeight(){ return bottomRectHeight; }
    public int getTargetRectBottomHeight(){ return targetRectBottomHeight; }
    /**
     * 需要顶部黑区的手机，需要保持黑区高度的一致
     */
    private boolean needsTopBarOffset = ScreenUtils.needTopBarOffset();
    /**
     * Each method handles its own subset of type values in a switch without a default. A type that
     * a method does not list leaves the bar heights as they were.
     */
    int cameraRatioType;
    /**
     * Holds the latest animator only. Each animated call detaches and cancels it before creating a
     * new one.
     */
    ValueAnimator animator;
    CameraBgAnimLsn cameraBgAnimListener;

    public void setCameraBgAnimLsn(CameraBgAnimLsn cameraBgAnimLsn) {
        cameraBgAnimListener = cameraBgAnimLsn;
    }

    public interface OnNegativeBarListener {
        void onBarHeightChanged(int heightDelta);
    }

    OnNegativeBarListener negativeBarListener;

    public void setOnNegativeBarListener(OnNegativeBarListener onNegativeBarListener) {
        this.negativeBarListener = onNegativeBarListener;
    }


    public CameraBgView(Context context) {
        super(context);
        initView();
    }

    public CameraBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CameraBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Allocates the four rects and a filled anti-aliased paint in app_bg_color. topMargin becomes
     * topBarHeight only on phones that need the top offset, and is later used as the preview's top
     * offset.
     */
    void initView() {
        topRect = new RectF();
        bottomRect = new RectF();
        leftRect = new RectF();
        rightRect = new RectF();
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(ContextCompat.getColor(this.getContext(), R.color.app_bg_color));
        backgroundPaint.setStyle(Paint.Style.FILL);
        if(needsTopBarOffset){
            topMargin = topBarHeight;
        }else {
            topMargin = 0;
        }
        LvLog.instance.info("CameraBgView", "3: 4 top margin is: " + topMargin);
    }

    /**
     * Written only by setCameraRatio; animateToRatio uses locals of the same name instead.
     */
    private int targetTopOffset, targetBottomOffset;


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Guards against drawing before initView has allocated the rects and paint.
        if (topRect == null || bottomRect == null || backgroundPaint == null) {
            return;
        }
        // Top and bottom bars are skipped at zero height. The side bars are always drawn, but they
        // cover nothing while leftRectRight is 0 and rightRectLeft is the screen width.
        if (topRectHeight != 0) {
            canvas.drawRect(topRect, backgroundPaint);
        }
        if (bottomRectHeight != 0) {
            canvas.drawRect(bottomRect, backgroundPaint);
        }
        canvas.drawRect(leftRect, backgroundPaint);
        canvas.drawRect(rightRect, backgroundPaint);
    }

    /**
     * 动态更新摄像机容器模式（宽屏幕）
     */
    public void applyRatioMode(int cameraRatioType, boolean withTopBar) {
        // Used for expanded fold screens, with no animation. Types 0 and 1 clear both bars. Type 2
        // sets the top to full screen height minus width (e.g. 2200 - 1800 = 400) and the bottom
        // to 0. Other types keep the current heights but still report a bottom target of 0.
        this.cameraRatioType = cameraRatioType;
        this.withTopBar = withTopBar;
        leftRectRight = 0.0f;
        rightRectLeft = ScreenUtils.getScreenWidth();
        int targetRectBottomHeight = 0;
        switch (cameraRatioType) {
            case 0:
            case 1:
                topRectHeight = 0;
                bottomRectHeight = targetRectBottomHeight = 0;
                break;
            case 2:
                topRectHeight = ScreenUtils.getFullScreenHeight() - ScreenUtils.getScreenWidth();
                bottomRectHeight = targetRectBottomHeight = 0;
                // With the top bar, both side bars get defaultBarHeight and the reported bottom
                // target grows by defaultBarHeight, while the drawn bottom bar stays at 0.
                if (withTopBar) {
                    topPadding = bottomPadding = defaultBarHeight; // 有上下黑边时的上下内边距
                    targetRectBottomHeight += defaultBarHeight; // 有上下黑边，底部高度等于默认黑边高度
                    leftRectRight = defaultBarHeight;  // 有左右黑边时的左右内边距
                    rightRectLeft = ScreenUtils.getScreenWidth() - defaultBarHeight;  // 有左右黑边时的左右内边距
                }else{
                    topPadding = bottomPadding = 0;
                }
        }

        // Fixed edges only: topRect grows downward from 0 and bottomRect grows upward from
        // viewHeight. updateRects fills in the moving edge.
        topRect.left = 0;
        topRect.top = 0;
        topRect.right = viewWidth;

        bottomRect.right = viewWidth;
        bottomRect.bottom = viewHeight;
        bottomRect.left = 0;

        this.targetRectBottomHeight = targetRectBottomHeight;
        // Publishes the target rather than the drawn height, so other code sees the final bar size
        // immediately.
        FuOperationUtil.setBottomBarHeight(this.targetRectBottomHeight);
        targetRectTopHeight = topRectHeight;

        leftRect.top = 0;
        // Side bars reach the full screen height, so they also cover any area below the view's own
        // height.
        leftRect.bottom = ScreenUtils.getFullScreenHeight();
        leftRect.left = 0;

        rightRect.top = 0;
        rightRect.bottom = ScreenUtils.getFullScreenHeight();
        rightRect.right = ScreenUtils.getScreenWidth();

        updateRects();
    }

    /**
     * 动态更新摄像机容器模式
     */
    public void updateRatioMode(int cameraRatioType, boolean withTopBar) {
        // Expanded fold screens take the simpler applyRatioMode path, which ignores
        // needsTopBarOffset and the 9:16 logic.
        if (FoldScreenUtils.INSTANCE.isExpandedScreen()) {
            applyRatioMode(cameraRatioType, withTopBar);
            return;
        }
        this.cameraRatioType = cameraRatioType;
        this.withTopBar = withTopBar;
        leftRectRight = 0.0f;
        rightRectLeft = ScreenUtils.getScreenWidth();
        // Clears the shared 9:16 state so that only type 3 (through computeTargetSize) can set it
        // again.
        specialSurfaceViewFlagWith9To16 = false;
        specialSurfaceViewHeightWith9To16 = 0;
        specialSurfaceViewWidthWith9To16 = 0;
        int targetRectBottomHeight = 0;
        switch (cameraRatioType) {
            case 1:
                if (needsTopBarOffset)
                    topRectHeight = topBarHeight;
                else
                    topRectHeight = 0;
                // Leaves a width × 4/3 preview under the top bar. Example: width 1080 and height
                // 2340 with no offset give 1080 / 3 * 4 = 1440 and bottom = 2340 - 1440 = 900. The
                // integer division truncates first, so width 1081 still gives 1440.
                targetRectBottomHeight = bottomRectHeight = viewHeight - ScreenUtils.getScreenWidth() / 3 * 4 - topRectHeight;
                break;
            case 0: {
                topRectHeight = bottomRectHeight = targetRectBottomHeight = 0;
            }
            break;
            case 2: {
                int ratioOffset = 0;
                // Half the difference between a 4:3 height and a square. With width 1080 this is
                // (1440 - 1080) / 2 = 180, which centres a square inside the 4:3 area.
                ratioOffset = (int) ((ScreenUtils.getScreenWidth() * 1.3333333333333333 - ScreenUtils.getScreenWidth()) / 2);
                // Matches case 2 of setCameraRatio: topMargin is topBarHeight only when
                // needsTopBarOffset is set.
                topRectHeight = topMargin + ratioOffset;
                // The bottom fills whatever remains under the square. Example: height 2340, width
                // 1080, topMargin 0 gives 2340 - 1080 - 180 = 1080.
                bottomRectHeight = viewHeight - ScreenUtils.getScreenWidth() - topRectHeight;
                targetRectBottomHeight = bottomRectHeight;
                if (withTopBar) {
                    topPadding = bottomPadding = defaultBarHeight; // 有上下黑边时的上下内边距
                    targetRectBottomHeight += defaultBarHeight; // 有上下黑边，底部高度等于默认黑边高度
                    leftRectRight = defaultBarHeight;  // 有左右黑边时的左右内边距
                    rightRectLeft = ScreenUtils.getScreenWidth() - defaultBarHeight;  // 有左右黑边时的左右内边距
                }else{
                    topPadding = bottomPadding = 0;
                }
                break;
            }
            // computeTargetSize puts the top cover height in targetHeight and 0 in targetWidth, so
            // type 3 ends with no bottom bar here.
            case 3: {
                TargetSize targetSize = new TargetSize(0, 0);
                computeTargetSize(targetSize);
                topRectHeight = targetSize.targetHeight;
                bottomRectHeight = targetRectBottomHeight = targetSize.targetWidth;
                break;
            }
        }

        topRect.left = 0;
        topRect.top = 0;
        topRect.right = viewWidth;

        bottomRect.right = viewWidth;
        bottomRect.bottom = viewHeight;
        bottomRect.left = 0;

        this.targetRectBottomHeight = targetRectBottomHeight;
        FuOperationUtil.setBottomBarHeight(this.targetRectBottomHeight);

        targetRectTopHeight = topRectHeight;

        leftRect.top = 0;
        leftRect.bottom = ScreenUtils.getFullScreenHeight();
        leftRect.left = 0;

        rightRect.top = 0;
        rightRect.bottom = ScreenUtils.getFullScreenHeight();
        rightRect.right = ScreenUtils.getScreenWidth();

        updateRects();
    }

    /**
     * Sets only the edges that change size (top bar bottom, bottom bar top, left bar right, right
     * bar left) and then invalidates. It is called by the ratio methods and on every animation
     * frame.
     */
    public void updateRects() {
        topRect.bottom = topRectHeight;

        bottomRect.top = viewHeight - bottomRectHeight;

        leftRect.right = leftRectRight;

        rightRect.left = rightRectLeft;

        invalidate();
    }

    /**
     * Reached only from setCameraRatio on expanded screens, with both flags false. In that case it
     * only animates the top and bottom bars.
     */
    private void animateToRatio(int cameraRatioType, boolean oldWithTopBar, boolean withTopBar) {
        //无论如何检查宽高比和上下黑区显示 一直不变 就不要做动画
        if (this.cameraRatioType == cameraRatioType && oldWithTopBar == withTopBar)
            return;

        this.cameraRatioType = cameraRatioType;
        // Stores oldWithTopBar, not withTopBar, so the target branch below and the next call see
        // the old flag.
        this.withTopBar = oldWithTopBar;
        int startLeftWidth = defaultBarHeight;
        int startRightOffset = ScreenUtils.getScreenWidth() - defaultBarHeight;
        int leftDelta = defaultBarHeight;
        int rightDelta = defaultBarHeight;
        boolean animateSide = false;

        //1:1从有顶部变为无顶部
        if (oldWithTopBar && !withTopBar) {
            startRightOffset = ScreenUtils.getScreenWidth();
            startLeftWidth = 0;
            animateSide = true;
        } else if (withTopBar && !oldWithTopBar) {
            startLeftWidth = defaultBarHeight;
            startRightOffset = ScreenUtils.getScreenWidth() - defaultBarHeight;
            animateSide = true;
        }

        //target value
        int targetTopOffset = 0;
        int targetBottomOffset = 0;
        // Types 0 and 1 remove both bars. Type 2 uses full height minus width for the top, plus
        // defaultBarHeight on both top and bottom when oldWithTopBar is set. Other types target 0.
        switch (cameraRatioType) {
            case 0:
            case 1: {
                targetTopOffset = 0;
                targetBottomOffset = 0;
                break;
            }
            case 2: {
                targetTopOffset = ScreenUtils.getFullScreenHeight() - ScreenUtils.getScreenWidth();
                if (oldWithTopBar) {
                    topPadding = bottomPadding = defaultBarHeight; // 有上下黑边时的上下内边距
                    targetTopOffset += defaultBarHeight;
                    targetBottomOffset += defaultBarHeight; // 有上下黑边，底部高度等于默认黑边高度
                } else {
                    topPadding = bottomPadding = 0;
                }
                break;
            }
        }

        FuOperationUtil.setBottomBarHeight(targetBottomOffset);

        // Deltas are current minus target, because AnimatorUpdateLsn subtracts delta × fraction.
        // Example: top 0 → 400 gives delta -400, so at fraction 0.5 the top is 200.
        int topHeightDelta = topRectHeight - targetTopOffset;
        int bottomHeightDelta = bottomRectHeight - targetBottomOffset;
        int oldTopRectHeight = topRectHeight;
        int oldBottomRectHeight = bottomRectHeight;
        targetRectBottomHeight = targetBottomOffset;
        FuOperationUtil.setBottomBarHeight(targetRectBottomHeight);

        targetRectTopHeight = targetTopOffset;
        //animate
        if (animator != null && animatorUpdateListener != null) {
            animator.removeUpdateListener(animatorUpdateListener);
            animator.removeAllListeners();
            animator.cancel();
        }
        // With a single value the animated float runs up to 1.0 over 500 ms and is used directly
        // as the interpolation fraction.
        animator = ValueAnimator.ofFloat(1.0f);
        animator.setDuration(500);

        animatorUpdateListener = new
                AnimatorUpdateLsn(oldTopRectHeight, oldBottomRectHeight, topHeightDelta, bottomHeightDelta,
                startLeftWidth, startRightOffset, leftDelta, rightDelta, animateSide);

        animator.addUpdateListener(animatorUpdateListener);

        animator.addListener(animatorEndListener);

        animator.start();
    }

    public int setCameraRatio(int cameraRatioType, float cameraRatio, View ratioView) {
        // Computes target bar heights for the ratio type, positions ratioView's top margin,
        // animates the bars to the targets and returns that margin. Expanded fold screens return 0
        // and take animateToRatio instead.
        LvLog.instance.info("CameraBgView", "setCameraRatio " + viewHeight);
        if(FoldScreenUtils.INSTANCE.isExpandedScreen()){
            animateToRatio(cameraRatioType, false, false);
            return 0;
        }
        // Before the first layout, viewHeight is 0. measure(0, 0) passes an unspecified spec of
        // size 0 to get a height estimate for the maths below.
        if (viewHeight == 0) {
            measure(0, 0);
            viewHeight = getMeasuredHeight();
            LvLog.instance.info("CameraBgView", "setCameraRatio  measureHeight" + viewHeight);
        }
        specialSurfaceViewFlagWith9To16 = false;
        specialSurfaceViewHeightWith9To16 = 0;
        specialSurfaceViewWidthWith9To16 = 0;
        this.cameraRatioType = cameraRatioType;
        this.cameraRatio = cameraRatio;
        this.ratioView = ratioView;
        // By default the side bars start at defaultBarHeight with zero deltas and animateSide
        // false, so frames reset them to no side bars. Only the narrow branch of type 6 animates
        // them.
        int leftRectWidth = defaultBarHeight;
        int rectWidth = ScreenUtils.getScreenWidth();
        int rightRectLeft = rectWidth - leftRectWidth;
        int leftDelta = 0;
        int rightDelta = 0;

        targetTopOffset = 0;
        targetBottomOffset = 0;
        boolean animateSide = false;
        int absouleRatioTop = 0;
        switch (cameraRatioType) {
            case 0: {
                targetTopOffset = 0;
                targetBottomOffset = 0;
                break;
            }
            case 1:{
                if(needsTopBarOffset)
                    targetTopOffset = topBarHeight;
                else
                    targetTopOffset = 0;
                absouleRatioTop = topMargin;
                // Same 4:3 geometry as type 1 in updateRatioMode. Width 1080, height 2340, no
                // offset: bottom = 2340 - 1440 = 900, and ratioView starts at topMargin.
                targetBottomOffset = viewHeight - rectWidth / 3 * 4 - targetTopOffset;
                break;
            }
            case 2: {
                absouleRatioTop = topMargin;
                // Square preview centred in the 4:3 area below topMargin. Width 1080, height 2340,
                // topMargin 0: top 180, bottom 2340 - 1080 - 180 = 1080.
                targetTopOffset = (int)((rectWidth * 1.3333333333333333 - rectWidth) / 2) + absouleRatioTop;
                targetBottomOffset = viewHeight - rectWidth - targetTopOffset;

                topPadding = 0;
                bottomPadding = 0;
                break;
            }
            case 3:{
                if(needsTopBarOffset)
                    targetTopOffset = topBarHeight;
                else
                    targetTopOffset = 0;
                absouleRatioTop = topMargin;
                // 9:16 preview. Width 1080 gives 1080 / 9 * 16 = 1920, so with height 2340 and no
                // offset the bottom is 420.
                targetBottomOffset = viewHeight - rectWidth / 9 * 16 - targetTopOffset;
                break;
            }
            case 4:
            case 5: {
                absouleRatioTop = topMargin;
                // The preview height is width / cameraRatio, centred in the 4:3 area. Example:
                // ratio 0.8 gives 1350, top = (1440 - 1350) / 2 = 45 plus topMargin, and bottom =
                // 2340 - 1350 - 45 = 945.
                float previewHeight = rectWidth / cameraRatio;
                targetTopOffset = (int)((rectWidth * 1.3333334f - previewHeight) / 2) + absouleRatioTop;
                targetBottomOffset = (int) (viewHeight - previewHeight - targetTopOffset);
                break;
            }
            case 6: {
                // Type 6 picks its geometry by cameraRatio. At 0.75 or above it uses the 4:3-box
                // centring, from 9/16 up to 0.75 it uses the 9:16 layout, and below 9/16 it uses
                // the narrow case.
                if (cameraRatio >= 0.75f) {
                    absouleRatioTop = topMargin;
                    float previewHeight = rectWidth / cameraRatio;
                    targetTopOffset = (int)((rectWidth * 1.3333334f - previewHeight) / 2) + absouleRatioTop;
                    targetBottomOffset = (int) (viewHeight - previewHeight - targetTopOffset);
                } else if (cameraRatio >= ( 9f/ 16)) {
                    if(needsTopBarOffset)
                        targetTopOffset = topBarHeight;
                    else
                        targetTopOffset = 0;
                    absouleRatioTop = topMargin;
                    targetBottomOffset = viewHeight - rectWidth / 9 * 16 - targetTopOffset;
                } else {
                    // 比例过窄：上下居中，左右两侧显示黑边
                    specialSurfaceViewWidthWith9To16 = ScreenUtils.getScreenWidth();
                    // Narrow ratios are centred vertically, with side bars animating in from 0.
                    // Example: width 1080, height 2340, ratio 0.5 gives top and bottom (2340 -
                    // 2160) / 2 = 90, side width (1080 - 960) / 2 = 60, and ratioView margin (2340
                    // - 1920) / 2 = 210.
                    targetTopOffset = (int) ((viewHeight - specialSurfaceViewWidthWith9To16 / cameraRatio) / 2);
                    targetBottomOffset = targetTopOffset;
                    LvLog.instance.info("CameraBgView", "huge ratio, left and right should be black ");
                    rightRectLeft = ScreenUtils.getScreenWidth();
                    leftDelta = (int) ((ScreenUtils.getScreenWidth() - ScreenUtils.getScreenWidth() * 1.7777778f * cameraRatio) / 2);
                    absouleRatioTop = (int) ((viewHeight - specialSurfaceViewWidthWith9To16 / 0.5625F) / 2);
                    rightDelta = leftDelta;
                    leftRectWidth = 0;
                    animateSide = true;
                }
                break;
            }
        }

        // ratioView must be non-null and carry FrameLayout.LayoutParams here, or this throws.
        if(!disableRatioViewTopMargin) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ratioView.getLayoutParams();
            lp.topMargin = absouleRatioTop;
            ratioView.setLayoutParams(lp);
        }

        FuOperationUtil.setBottomBarHeight(targetBottomOffset);

        // Animation starts from the currently drawn heights, so a call made mid-animation
        // continues from the interpolated position instead of jumping.
        int topHeightDelta = topRectHeight - targetTopOffset;
        int bottomHeightDelta = bottomRectHeight - targetBottomOffset;
        int oldTopRectHeight = topRectHeight;
        int oldBottomRectHeight = bottomRectHeight;
        targetRectBottomHeight = targetBottomOffset;
        FuOperationUtil.setBottomBarHeight(targetRectBottomHeight);
        targetRectTopHeight = targetTopOffset;

        //animate
        if (animator != null && animatorUpdateListener != null) {
            animator.removeUpdateListener(animatorUpdateListener);
            animator.removeAllListeners();
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(1.0f);
        animator.setDuration(500);

        animatorUpdateListener = new
                AnimatorUpdateLsn(oldTopRectHeight, oldBottomRectHeight, topHeightDelta, bottomHeightDelta,
                leftRectWidth, rightRectLeft, leftDelta, rightDelta, animateSide);

        animator.addUpdateListener(animatorUpdateListener);

        animator.addListener(animatorEndListener);

        animator.start();

        // Returns the top margin chosen for ratioView, which may be 0 for type 0 or the centring
        // offset for narrow type 6.
        return absouleRatioTop;
    }

    /**
     * Shared by every animator. Because listeners are removed before cancel, it fires only when
     * the current animation ends.
     */
    AnimatorListenerAdapter animatorEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Notifies 50 ms after the end on the main looper. The listener is read when the
            // Runnable runs, so one set or cleared in between is honoured.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (cameraBgAnimListener != null) {
                        cameraBgAnimListener.onAnimationFinished();
                    }
                }
            }, 50);
        }
    };

    AnimatorUpdateLsn animatorUpdateListener;

    /**
     * Holds one animation's start values and deltas, and writes the interpolated bar geometry back
     * into the outer view on each frame.
     */
    class AnimatorUpdateLsn implements ValueAnimator.AnimatorUpdateListener {

        int startTopHeight, startBottomHeight;
        int topHeightDelta, bottomHeightDelta;
        int startLeftWidth, startRightOffset;
        int leftDelta, rightDelta;
        boolean animateSide;

        AnimatorUpdateLsn(int startTopHeight, int startBottomHeight, int topHeightDelta, int bottomHeightDelta,
                          int startLeftWidth, int startRightOffset, int leftDelta, int rightDelta, boolean animateSide) {
            this.startTopHeight = startTopHeight;
            this.startBottomHeight = startBottomHeight;
            this.topHeightDelta = topHeightDelta;
            this.bottomHeightDelta = bottomHeightDelta;
            this.startLeftWidth = startLeftWidth;
            this.startRightOffset = startRightOffset;
            this.leftDelta = leftDelta;
            this.rightDelta = rightDelta;
            this.animateSide = animateSide;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // Value = start - (int)(delta × fraction), which reaches the target exactly at
            // fraction 1. Example: start 0, delta -400, fraction 0.25 gives 100.
            float fraction = (Float) valueAnimator.getAnimatedValue();
            CameraBgView.this.topRectHeight = startTopHeight - (int) (topHeightDelta * fraction);
            CameraBgView.this.bottomRectHeight = startBottomHeight - (int) (bottomHeightDelta * fraction);
            if (animateSide) {
                // A start width of 0 means the side bars grow (left edge +delta, right edge
                // -delta). Otherwise they shrink back toward 0 and the screen edge.
                if (startLeftWidth == 0) {
                    CameraBgView.this.leftRectRight = startLeftWidth + leftDelta * fraction;
                    CameraBgView.this.rightRectLeft = startRightOffset - rightDelta * fraction;
                } else {
                    CameraBgView.this.leftRectRight = startLeftWidth - leftDelta * fraction;
                    CameraBgView.this.rightRectLeft = startRightOffset + rightDelta * fraction;
                }
            } else {
                // Without side animation, each frame forces the side bars to zero width.
                CameraBgView.this.leftRectRight = 0;
                CameraBgView.this.rightRectLeft = ScreenUtils.getScreenWidth();
            }

            updateRects();
        }
    }

    private void computeTargetSize(TargetSize targetSize) {
        // Sizes the 9:16 surface against the view height and stores the result in the static
        // fields. req = width × 16/9 (1080 → 1920). With an example standardBarHeight of 195 px:
        // height 2000 gives a 1920-high surface with top margin 80 and cover 195; height 2400
        // gives surface 2205 × 1240 with top margin 195; height 1800 gives 1080 × 1920 with no
        // margins or cover; and height 1920 leaves the flag false with cover 0.
        LvLog.instance.info("CameraBgView", "width ： height =  " + ScreenUtils.getScreenWidth() + " ： " + ScreenUtils.getScreenHeight() + "   ration = " + ScreenUtils.getScreenWidth() / (float) ScreenUtils.getScreenHeight());
        //常量定义
        int reqScreenHeightWith9To16 = (int) (ScreenUtils.getScreenWidth() * (16.0 / 9.0));  //屏幕满足9：16要求的高度
        int coverBarHeight = standardBarHeight;
        int contentStrandardHeight = viewHeight - coverBarHeight; //去掉标准黑边后的内容高度

        int topCoverBarHeight;    //遮罩在屏幕顶部的黑边高度

        //参数初始化
        specialSurfaceViewFlagWith9To16 = false;
        LvLog.instance.info("CameraBgView", "standardContentHeight = " + contentStrandardHeight + ",reqScreenHeight = " + reqScreenHeightWith9To16 + ",mViewHeight = " + viewHeight);

        if (viewHeight >= reqScreenHeightWith9To16) {
            LvLog.instance.info("CameraBgView", "屏幕满足9：16要求");
            if (viewHeight - coverBarHeight <= reqScreenHeightWith9To16 && reqScreenHeightWith9To16 < viewHeight) {
                LvLog.instance.info("CameraBgView", "屏幕满足9：16要求， with the topbar case");
                boolean bigBottomBar = reqScreenHeightWith9To16 >= coverBarHeight && reqScreenHeightWith9To16 <= viewHeight;
                boolean smallBottomBar = reqScreenHeightWith9To16 >= viewHeight && reqScreenHeightWith9To16 <= viewHeight;
                if (bigBottomBar) {
                    LvLog.instance.info("CameraBgView", "showBigTopBarFlag");
                    specialSurfaceViewHeightWith9To16 = reqScreenHeightWith9To16;
                    surfaceViewMarginBottomWith9To16 = 0;
                    specialSurfaceViewWidthWith9To16 = ScreenUtils.getScreenWidth();
                    surfaceViewMarginTopWith9To16 = viewHeight - specialSurfaceViewHeightWith9To16;
                } else {
                    if (smallBottomBar) {
                        LvLog.instance.info("CameraBgView", "showSmallTopBarFlag");
                        specialSurfaceViewHeightWith9To16 = reqScreenHeightWith9To16;
                        surfaceViewMarginBottomWith9To16 = 0;
                        specialSurfaceViewWidthWith9To16 = ScreenUtils.getScreenWidth();
                        surfaceViewMarginTopWith9To16 = viewHeight - specialSurfaceViewHeightWith9To16;
                    } else {
                        specialSurfaceViewHeightWith9To16 = viewHeight;
                        surfaceViewMarginBottomWith9To16 = 0;
                        specialSurfaceViewWidthWith9To16 = (int) (specialSurfaceViewHeightWith9To16 * 0.5625);
                        surfaceViewMarginTopWith9To16 = viewHeight - specialSurfaceViewHeightWith9To16;
                    }
                    // Only the non-big branches zero coverBarHeight, so the big branch keeps
                    // standardBarHeight as its top cover.
                    coverBarHeight = 0;
                }
                specialSurfaceViewFlagWith9To16 = true;
                topCoverBarHeight = coverBarHeight;
            } else if (reqScreenHeightWith9To16 > viewHeight) {
                LvLog.instance.info("CameraBgView", "屏幕满足9：16要求，not tobar case ,宽度固定，高度拉伸");
                surfaceViewMarginTopWith9To16 = 0;
                surfaceViewMarginBottomWith9To16 = viewHeight - reqScreenHeightWith9To16;
                specialSurfaceViewWidthWith9To16 = ScreenUtils.getScreenWidth();
                specialSurfaceViewHeightWith9To16 = reqScreenHeightWith9To16;
                specialSurfaceViewFlagWith9To16 = true;
                topCoverBarHeight = 0;
            } else if (reqScreenHeightWith9To16 < contentStrandardHeight) {
                LvLog.instance.info("CameraBgView", "屏幕满足9：16要求，框内标准模式，高度固定，宽度按照高度比例拉伸");
                topCoverBarHeight = standardBarHeight;
                specialSurfaceViewFlagWith9To16 = true;
                specialSurfaceViewHeightWith9To16 = contentStrandardHeight;
                specialSurfaceViewWidthWith9To16 = (int) ((float) contentStrandardHeight * 0.5625);
                surfaceViewMarginBottomWith9To16 = 0;
                surfaceViewMarginTopWith9To16 = coverBarHeight;
            } else {
                topCoverBarHeight = 0;
            }
        } else {
            specialSurfaceViewFlagWith9To16 = true;
            LvLog.instance.info("CameraBgView", "不满足9：16要求，不带topbar surfaceView 宽度固定，高度拉伸");
            specialSurfaceViewWidthWith9To16 = ScreenUtils.getScreenWidth();
            specialSurfaceViewHeightWith9To16 = reqScreenHeightWith9To16;
            surfaceViewMarginBottomWith9To16 = 0;
            surfaceViewMarginTopWith9To16 = 0;
            topCoverBarHeight = 0;
        }

        // Top cover height is returned through targetHeight. It is also kept in
        // topCoverBarRealHeight916 for get916CameraBgViewTopCoverBarRealHeight.
        targetSize.targetHeight = topCoverBarHeight;
        targetSize.targetWidth = 0;
        topCoverBarRealHeight916 = topCoverBarHeight;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Treats right and bottom as the view's width and height. It skips invalid sizes and
        // repeats of the last size, so the recomputation runs only on a real change.
        super.onLayout(changed, left, top, right, bottom);

        int tempWidth = right;
        int tempHeight = bottom;
        if (tempWidth <= 0 || tempHeight < 0 || (viewWidth == tempWidth && viewHeight == tempHeight))
            return;
        LvLog.instance.info("CameraBgView", "onLayout");
        int oldHeight = viewHeight;
        viewWidth = tempWidth;
        viewHeight = tempHeight;
        // Recomputes the bars immediately for the new size, using the last ratio type and top-bar
        // flag.
        updateRatioMode(cameraRatioType, withTopBar);
        /**
         * monitor status bar height change
         */
        if (negativeBarListener != null) {
            // Reports old minus new height, so a view that shrinks gives a positive delta. On the
            // first layout, oldHeight is 0, so the delta is minus the full height (e.g. -2340).
            negativeBarListener.onBarHeightChanged(oldHeight - viewHeight);
        }

        if (ratioView != null) {
            // Once setCameraRatio has run, its ratio is reapplied with animation so that
            // ratioView's margin and the bars follow the new size.
            setCameraRatio(cameraRatioType, cameraRatio, ratioView);
        }
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    /**
     * Carries computeTargetSize's result: targetHeight holds the top cover height, and targetWidth
     * is set to 0.
     */
    class TargetSize {
        private int targetWidth;
        private int targetHeight;

        TargetSize(int width, int height) {
            this.targetWidth = width;
            this.targetHeight = height;
        }
    }
    int targetRectTopHeight;

    public int getTargetRectTopHeight() {
        return targetRectTopHeight;
    }

    public int getContentViewHeight() {
        // Preview height left between the target bars, not the drawn ones. Example: 2340 - 0 - 900
        // = 1440.
        return viewHeight - targetRectTopHeight - getTargetRectBottomHeight();
    }
}

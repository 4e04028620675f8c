/*
 * Hosts sticker views and turns touches into selecting, dragging, pinch-scaling and icon gestures
 * on one current sticker. dispatchTouchEvent runs a small state machine. A down picks an icon of
 * the current sticker or else the topmost sticker under the finger. Moves translate or scale that
 * sticker or forward to the icon, and an up detects taps and double taps, then folds the view
 * scale into its layout size. The edit type decides which paths run, and editLocked bypasses all
 * of them. Changes are reported to registered listeners, and updateDrawState keeps only the
 * current sticker's frame visible.
 */
package com.bytedance.ad.videotool.video.widget.sticker;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.MathUtil;
import com.bytedance.ad.videotool.video.widget.sticker.drawable.StickerIconDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理StickerEditView逻辑
 */

public class YPStickerLayout extends FrameLayout {
    // 编辑模式类型
    public final static int EDIT_TYPE_DEFAULT = 0;  // 默认模式
    /**
     * In the code below, ROTATION shows the top-right icon, and FLIP is the only type that keeps a
     * rotation delta. MOVE never changes the selection, only pinch-scales the already current
     * sticker, and consumes every event. ALL allows selection and taps but draws only the outline
     * and ignores icons, drags and pinches.
     */
    public final static int EDIT_TYPE_ROTATION = 1;
    public final static int EDIT_TYPE_FLIP = 2;
    public final static int EDIT_TYPE_MOVE = 3;
    public final static int EDIT_TYPE_ALL = 4;

    public int editType = EDIT_TYPE_DEFAULT;
    // 滑动状态
    private final static int STATE_DEFAULT = 0;
    // 选择新的贴纸
    private final static int STATE_SELECT_STICKER = 1;
    // 变换当前贴纸
    private final static int STATE_TRANSFORM_STICKER = 3;
    // 拖拽当前贴纸图标
    private final static int STATE_DRAG_ICON = 5;
    // 释放贴纸
    private final static int STATE_RELEASE_STICKER = 6;

    /**
     * Milliseconds; a tap released sooner than this after the previous tap counts as a double tap.
     */
    private final static long MIN_DOUBLE_CLICK_TIME = 200;

    /**
     * Holds one of the STATE_ values and is reset to STATE_DEFAULT on every up, cancel or
     * secondary-finger lift; any other value makes dispatchTouchEvent consume the event.
     */
    private int touchState = STATE_DEFAULT;
    // 贴纸编辑是否被禁用
    private boolean editLocked = true;
    /**
     * Position at the previous event, so each move applies only the delta since then.
     */
    private PointF lastTouchPoint = new PointF();
    // 按下位置(用以判定点击)
    private PointF downTouchPoint = new PointF();
    /**
     * Finger spacing at the last pinch step; the ratio of the new spacing to this one is the next
     * scale factor.
     */
    private float lastDistance = 1.0f;
    // 上次点击时间(用以实现双击功能)
    public long lastClickTime = -1;
    // 当前编辑的贴纸
    private StickerEditView currentEditSticker;
    // 当前拖动的贴纸图标
    private StickerIconDrawable currentIcon;
    // 层叠顺序储存
    private ArrayList<StickerEditView> stickers = new ArrayList<>();
    // 贴纸监听器
    private List<OnStickerEditListener> stickerListeners = new ArrayList<>();
    // 文字贴纸监听器
    private List<OnTextStickerEditClickListener> textClickListeners = new ArrayList<>();
    // 滑动判定参数
    private int touchSlop;

    public YPStickerLayout(@NonNull Context context) {
        this(context, null);
    }

    public YPStickerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YPStickerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // Movement within this scaled distance still counts as a tap in isClick.
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public YPStickerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    /**
     * Editing starts locked, so events pass straight to the children until setEditLocked(false) is
     * called.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 贴纸编辑被禁用
        if (editLocked) return super.dispatchTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 更新按下位置
                lastTouchPoint.set(event.getX(), event.getY());
                downTouchPoint.set(event.getX(), event.getY());
                // 默认为非触摸贴纸
                touchState = STATE_DEFAULT;
                // In MOVE mode a down only arms pinch scaling, and only when a sticker is already
                // current.
                if (editType == EDIT_TYPE_MOVE) {
                    currentIcon = null;
                    if (currentEditSticker != null) {
                        touchState = STATE_TRANSFORM_STICKER;
                    }
                } else {
                    // 按下之前已存在选中贴纸时检查是否按下编辑图标
                    currentIcon = null;
                    // Icons belong to the sticker selected before this touch, so they are tested
                    // first and win over any sticker lying underneath.
                    if (currentEditSticker != null && editType != EDIT_TYPE_ALL) {
                        currentIcon = currentEditSticker.findIconAt(event);
                    }
                    // 未找到编辑图标
                    if (currentIcon == null) {
                        // A miss sets the selection to null, so the updateDrawState call after the
                        // switch hides every frame.
                        currentEditSticker = findStickerAt(event);
                        // 是否按下贴纸图层
                        if (currentEditSticker != null) {
                            touchState = STATE_SELECT_STICKER;
                            // 触发贴纸选中回调
                            for (OnStickerEditListener listener : stickerListeners) {
                                if (listener != null) {
                                    listener.onStickerSelected(currentEditSticker);
                                }
                            }
                        }
                    } else {
                        touchState = STATE_DRAG_ICON;
                        // 触发编辑图标按下
                        currentIcon.setCenter(currentEditSticker.getX() + currentEditSticker.getWidth() / 2f,
                                currentEditSticker.getY() + currentEditSticker.getHeight() / 2f);
                        currentIcon.onActionDown(this, event);
                    }
                }
                // 未选中贴纸, 触发回调
                if (touchState == STATE_DEFAULT) {
                    for (OnStickerEditListener listener : stickerListeners) {
                        if (listener != null) {
                            listener.onTouchNoSticker();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (editType != EDIT_TYPE_ALL) {
                    if (touchState == STATE_DRAG_ICON) {
                        // Icon drags are handled entirely by the icon; the layout itself moves
                        // nothing here.
                        if (currentIcon != null) currentIcon.onActionMove(this, event);
                    } else if (touchState == STATE_SELECT_STICKER) {
                        // Example: a last point of (100,50) and a current point of (112,47)
                        // translate the sticker by (12,-3).
                        moveCurrentSticker(event.getX() - lastTouchPoint.x, event.getY() - lastTouchPoint.y);
                    } else if (touchState == STATE_TRANSFORM_STICKER) {
                        if (event != null && event.getPointerCount() >= 2) {
                            // Scaling is incremental: a spacing of 100 then 120 scales by 1.2, and
                            // 120 is stored for the next comparison. A zero spacing is skipped so
                            // there is no division by zero and the view never collapses to zero
                            // scale.
                            float newDistance = MathUtil.distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                            if (newDistance != 0 && lastDistance != 0) {
                                float scale = newDistance / lastDistance;
                                transformCurrentSticker(scale, scale, 0);
                                lastDistance = newDistance;
                            }
                        }
                    }
                }
                // This is updated in every state and edit type, so a drag that starts later does
                // not jump by the distance moved before it.
                lastTouchPoint.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 移动模式下disable事件响应
                if (editType != EDIT_TYPE_MOVE) {
                    if (touchState == STATE_DRAG_ICON) {
                        // 触发拖动图标回调
                        if (currentIcon != null) {
                            currentIcon.onActionUp(this, event);
                        }
                    } else {
                        // 判断是否为点击事件
                        if (currentEditSticker != null && isClick(event)) {
                            // 执行点击效果
                            currentEditSticker.performClick();
                            // lastClickTime starts at -1, so a first tap is never a double. It is
                            // updated on every tap, so three taps 150 ms apart give one release
                            // and then two double taps.
                            long curClickTime = System.currentTimeMillis();
                            // 判断是否为双击
                            if (curClickTime - lastClickTime < MIN_DOUBLE_CLICK_TIME) {
                                // 触发文字双击监听
                                for (OnTextStickerEditClickListener listener : textClickListeners) {
                                    if (listener != null) {
                                        listener.onStickerDoubleClick(currentEditSticker);
                                    }
                                }
                            } else {
                                touchState = STATE_RELEASE_STICKER;
                                // 触发贴纸点击回调
                                for (OnStickerEditListener listener : stickerListeners) {
                                    if (listener != null) {
                                        listener.onStickerReleased(currentEditSticker);
                                    }
                                }
                            }
                            lastClickTime = curClickTime;
                        }
                    }
                }
                // 矫正Layout宽高
                if (currentEditSticker != null) {
                    // The scale gathered during the gesture becomes layout size and the view scale
                    // returns to 1, so the sticker is re-laid out at its new size. Example: a
                    // width of 200 at scale 1.5 becomes 300 at scale 1. Translation and rotation
                    // stay as view properties. This runs on every up or cancel, and at scale 1 it
                    // changes nothing.
                    LayoutParams layoutParams = (LayoutParams) currentEditSticker.getLayoutParams();
                    layoutParams.width = (int) (layoutParams.width * currentEditSticker.getScaleX());
                    layoutParams.height = (int) (layoutParams.height * currentEditSticker.getScaleY());
                    currentEditSticker.setScaleX(1f);
                    currentEditSticker.setScaleY(1f);
                    currentEditSticker.setLayoutParams(layoutParams);
                }
                touchState = STATE_DEFAULT;
                break;
            // In MOVE mode the starting spacing is captured when the second finger lands. Other
            // modes enter pinch only from a sticker selection without a held icon, and only while
            // the first pointer is inside that sticker.
            case MotionEvent.ACTION_POINTER_DOWN:
                if (editType == EDIT_TYPE_MOVE && touchState == STATE_TRANSFORM_STICKER) {
                    lastDistance = MathUtil.distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                }
                // 以下情况不进入双指缩放
                if (editType == EDIT_TYPE_MOVE || editType == EDIT_TYPE_ALL || currentIcon != null)
                    break;
                if (touchState == STATE_SELECT_STICKER && isPointInView(event, currentEditSticker)) {
                    lastDistance = MathUtil.distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    touchState = STATE_TRANSFORM_STICKER;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture state, so the remaining finger neither drags
                // nor scales until a new down.
                touchState = STATE_DEFAULT;
                break;
            default:
        }
        // 更新贴纸编辑框显示状态
        updateDrawState(true);
        // The event is consumed while a gesture is active or in MOVE mode; otherwise it still
        // reaches the children.
        if (touchState != STATE_DEFAULT || editType == EDIT_TYPE_MOVE) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 查找当前位置所属贴纸
     */
    private StickerEditView findStickerAt(MotionEvent event) {
        // The scan starts from the last child, which is drawn on top, so overlapping stickers
        // resolve to the topmost visible one; the cast holds because addView admits only
        // StickerEditView children.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            StickerEditView stickerView = (StickerEditView) getChildAt(i);
            if (stickerView != null && stickerView.getVisibility() == VISIBLE && isPointInView(event, stickerView)) {
                return stickerView;
            }
        }
        return null;
    }

    /**
     * 判断触摸点是否位于贴纸内
     */
    public boolean isPointInView(MotionEvent event, View contentView) {
        if (event == null || contentView == null) {
            return false;
        }

        // The touch is converted to the child's untransformed local frame by adding this layout's
        // scroll, subtracting the child's left/top, and undoing its transform with the inverted
        // matrix. Example: with no transform, a touch at (150,80) on a 120x60 child at left 100,
        // top 50 maps to (50,30), which is inside. The right and bottom edges are exclusive.
        float localX = event.getX() + getScrollX() - contentView.getLeft();
        float localY = event.getY() + getScrollY() - contentView.getTop();
        float[] localXY = new float[]{localX, localY};
        Matrix mapMatrix = new Matrix();
        contentView.getMatrix().invert(mapMatrix);
        mapMatrix.mapPoints(localXY);
        return localXY[0] >= 0 && localXY[0] < contentView.getRight() - contentView.getLeft()
                && localXY[1] >= 0 && localXY[1] < contentView.getBottom() - contentView.getTop();
    }

    /**
     * 点击事件判定
     */
    private boolean isClick(MotionEvent event) {
        if (event == null) return false;
        // Only the end point is compared with the down point, so a drag that returns to its start
        // still counts as a tap.
        return Math.abs(event.getX() - downTouchPoint.x) < touchSlop && Math.abs(event.getY() - downTouchPoint.y) < touchSlop;
    }

    /**
     * 移动当前选中贴纸
     */
    public final void moveCurrentSticker(float deltaX, float deltaY) {
        // Listeners see the delta before it is applied, so the sticker's translation read inside
        // the callback is still the old value.
        if (currentEditSticker != null) {
            // 触发贴纸移动回调
            for (OnStickerEditListener listener : stickerListeners) {
                if (listener != null) {
                    listener.onStickerMoved(currentEditSticker, deltaX, deltaY);
                }
            }
            // 移动计算为每次偏移量的迭代
            currentEditSticker.setTranslationX(deltaX + currentEditSticker.getTranslationX());
            currentEditSticker.setTranslationY(deltaY + currentEditSticker.getTranslationY());
        }
    }

    /**
     * 变换当前选中贴纸
     * 变换计算为每次偏移量的迭代
     */
    public final void transformCurrentSticker(float scaleX, float scaleY, float deltaAngle) {
        // The pinch path always passes 0 for the angle. Scales multiply, so steps of 1.2 and then
        // 1.1 leave the view at 1.32 until the up folds that into the layout size.
        deltaAngle = editType == EDIT_TYPE_FLIP ? deltaAngle : 0;
        if (currentEditSticker != null) {
            // 触发贴纸变换回调
            for (OnStickerEditListener listener : stickerListeners) {
                if (listener != null) {
                    listener.onStickerTransformed(currentEditSticker, scaleX, scaleY, deltaAngle);
                }
            }
            currentEditSticker.setRotation(deltaAngle + currentEditSticker.getRotation());
            currentEditSticker.setScaleX(scaleX * currentEditSticker.getScaleX());
            currentEditSticker.setScaleY(scaleY * currentEditSticker.getScaleY());
        }
    }

    // 设置当前编辑贴纸
    public void setCurrentEditSticker(View sticker) {
        // The cast throws for a non-null view that is not a StickerEditView; bringToFront also
        // makes the sticker the first one findStickerAt tests.
        currentEditSticker = (StickerEditView) sticker;
        if (currentEditSticker != null) {
            updateDrawState(true);
            currentEditSticker.bringToFront();
        }
    }

    // 获取当前编辑贴纸
    public View getCurrentEditSticker() {
        return currentEditSticker;
    }

    // 移除当前贴纸
    public void removeCurrentSticker() {
        // Listeners are notified while the view is still attached; the selection and held icon are
        // then cleared and all frames hidden.
        if (currentEditSticker != null) {
            // 触发贴纸移除回调
            for (OnStickerEditListener listener : stickerListeners) {
                if (listener != null) {
                    listener.onStickerRemoved(currentEditSticker);
                }
            }
            removeView(currentEditSticker);
            currentEditSticker = null;
            currentIcon = null;
            updateDrawState(false);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // An attached child is detached from its parent first, even if it is then rejected below.
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        if (!(child instanceof StickerEditView)) {
            L.e("YPStickerLayout", "child view must instanceof StickerEditView");
            return;
        }
        // 调整StickerEditView Layout参数
        params.width += 60;
        params.height += 60;
        super.addView(child, index, params);
        child.bringToFront();
        // Each added sticker becomes current and is placed first in the stacking list.
        currentEditSticker = (StickerEditView) child;
        // 更新贴纸层叠顺序
        stickers.add(0, currentEditSticker);
        // 触发贴纸添加回调
        for (OnStickerEditListener listener : stickerListeners) {
            if (listener != null) {
                listener.onStickerAdded(currentEditSticker);
            }
        }
    }

    /**
     * 更新当前的贴纸绘制状态
     */
    public void updateDrawState(boolean drawHelperBox) {
        // 全部贴纸状态更新（取消显示编辑框）
        if (stickers != null) {
            // All frames are cleared first and then only the current one is re-enabled. The two
            // flags are set before setDrawHelperBox because that is the only call that redraws.
            // Clearing first lets the current sticker's flag change from false to true, so it
            // redraws with the new flags.
            for (StickerEditView sticker : stickers) {
                if (sticker != null) sticker.setDrawHelperBox(false);
            }
        }
        // 当前贴纸状态更新
        if (currentEditSticker != null) {
            currentEditSticker.setOnlyDrawHelperLine(editType == EDIT_TYPE_MOVE || editType == EDIT_TYPE_ALL);
            currentEditSticker.setDrawRTIcon(editType == EDIT_TYPE_ROTATION);
            currentEditSticker.setDrawHelperBox(drawHelperBox);
        }
    }


    public void setEditType(int editType) {
        // Takes effect on the next touch or draw-state update; nothing is redrawn here.
        this.editType = editType;
    }

    /**
     * 贴纸编辑锁定，用以控制当前view是否进行事件拦截
     * 此时贴纸无法编辑，但是贴纸状态会被保留
     */
    public void setEditLocked(boolean locked) {
        // Locking hides every frame; unlocking leaves them hidden until the next touch refreshes
        // them.
        editLocked = locked;
        if (locked) updateDrawState(false);
    }

    // 通知监听器响应文字贴纸点击
    public void notifyTextStickerClick() {
        for (OnTextStickerEditClickListener listener : textClickListeners) {
            // Does nothing while no sticker is current.
            if (listener != null && currentEditSticker != null) {
                listener.onStickerClick(currentEditSticker);
            }
        }
    }


    /***************************************
     * 贴纸编辑回调
     **************************************/
    public void addStickerEditListener(OnStickerEditListener listener) {
        // A listener already present, by equals, is not added again, so it is not called twice per
        // event; null entries are skipped when notifying.
        if (stickerListeners.contains(listener)) return;
        stickerListeners.add(listener);
    }

    public void removeStickerEditListener(OnStickerEditListener listener) {
        stickerListeners.remove(listener);
    }

    /**
     * Callbacks run synchronously from touch handling and from the public edit methods, each with
     * the sticker concerned.
     */
    public interface OnStickerEditListener {
        // 触摸状态下，当前位置无贴纸时触发回调
        void onTouchNoSticker();

        // 贴纸选中回调
        void onStickerSelected(@NonNull View sticker);

        // 贴纸移动回调
        void onStickerMoved(@NonNull View sticker, float deltaX, float deltaY);

        // 贴纸变换回调
        void onStickerTransformed(@NonNull View sticker, float scaleX, float scaleY, float deltaAngle);

        // 松开贴纸回调
        void onStickerReleased(@NonNull View sticker);

        // 贴纸移除回调
        void onStickerRemoved(@NonNull View sticker);

        // 贴纸添加回调
        void onStickerAdded(@NonNull View sticker);
    }

    /***************************************
     * 文字贴纸回调
     **************************************/
    public void addTextStickerClickListener(OnTextStickerEditClickListener listener) {
        // As with sticker listeners, duplicates are ignored.
        if (textClickListeners.contains(listener)) return;
        textClickListeners.add(listener);
    }

    public void removeTextStickerClickListener(OnTextStickerEditClickListener listener) {
        textClickListeners.remove(listener);
    }

    /**
     * A single click arrives only through notifyTextStickerClick, and a double tap comes from the
     * release handling in dispatchTouchEvent.
     */
    public interface OnTextStickerEditClickListener {
        // 文字点击回调
        void onStickerClick(@NonNull View sticker);

        // 文字双击回调
        void onStickerDoubleClick(@NonNull View sticker);
    }

}

/*
 * Base for multi-touch detectors. Each event goes to start handling or in-progress handling
 * depending on inProgress, which the subclasses set. Subclasses keep a copy of the baseline event
 * in prevEvent. updateStateByEvent refreshes the current copy, the time delta and the pressures
 * against that baseline. resetState releases both copies and ends the gesture.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture.detector;

import android.content.Context;
import android.view.MotionEvent;

/**
 * 功能 :  手势检测的抽象基类
 */
public abstract class BaseGestureDetector {

    /**
     * context
     */
    protected final Context context;

    /**
     * 是否是当前手势操作
     */
    protected boolean inProgress;

    /**
     * 上个MotionEvent
     */
    protected MotionEvent prevEvent;

    /**
     * 当前MotionEvent
     */
    protected MotionEvent currEvent;

    /**
     * 当前手势压力
     */
    protected float currPressure;

    /**
     * 上个手势的压力
     */
    protected float prevPressure;

    /**
     * 当前事件和上个事件的时间差值
     */
    protected long timeDelta;

    public BaseGestureDetector(Context context) {
        this.context = context;
    }

    /**
     * MotionEvent传递到这个Detector
     *
     * @param event 输入MotionEvent
     */
    public boolean onTouchEvent(MotionEvent event) {
        // Masking drops the pointer index, so pointer-down and pointer-up compare equal whichever
        // finger caused them.
        final int actionCode = event.getAction() & MotionEvent.ACTION_MASK;
        if (!inProgress) {
            handleStartEvent(actionCode, event);
        } else {
            handleInProgressEvent(actionCode, event);
        }
        // Always reports the event as handled, whatever the subclass did with it.
        return true;
    }


    protected void updateStateByEvent(MotionEvent curr) {
        // prevEvent must already be set. Subclasses assign it before their first call here.
        final MotionEvent previous = prevEvent;

        // Copies made with obtain are recycled before being replaced, so each gesture holds at
        // most one current copy.
        if (currEvent != null) {
            currEvent.recycle();
            currEvent = null;
        }
        // The system may reuse the event it passes in, so a copy is kept.
        currEvent = MotionEvent.obtain(curr);

        // 事件间隔
        timeDelta = curr.getEventTime() - previous.getEventTime();

        // 当前压力
        currPressure = curr.getPressure(curr.getActionIndex());

        // 上次压力
        prevPressure = previous.getPressure(previous.getActionIndex());
    }

    /**
     * Recycles both copies and clears inProgress, so the next event goes through start handling
     * again.
     */
    protected void resetState() {
        if (prevEvent != null) {
            prevEvent.recycle();
            prevEvent = null;
        }
        if (currEvent != null) {
            currEvent.recycle();
            currEvent = null;
        }
        inProgress = false;
    }

    /**
     * 子类实现的方法，处理开始事件
     *
     * @param actionCode 用户执行的code
     * @param event      当前MotionEvent
     */
    protected abstract void handleStartEvent(int actionCode, MotionEvent event);

    /**
     * 子类实现的方法，处理在进行中事件
     *
     * @param actionCode 用户执行的code
     * @param event      当前MotionEvent
     */
    protected abstract void handleInProgressEvent(int actionCode, MotionEvent event);

}

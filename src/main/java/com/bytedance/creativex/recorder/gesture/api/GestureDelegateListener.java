/*
 * Turns each raw touch event into VETouchPointer records, one for each pointer the event concerns,
 * and passes each record with the event to processTouchEvent, which does nothing here and is the
 * hook a subclass overrides. handleVETouchPointer picks the phase (began, moved, ended or
 * canceled) and the pointer indexes from the masked action, and fillVEPointerInfo copies one
 * index's id, position and pressure. The other gesture callbacks keep the adapter's do-nothing
 * defaults.
 */
package com.bytedance.creativex.recorder.gesture.api;

import android.view.MotionEvent;

import com.ss.android.dalrivio.VETouchPointer;

/**
 * @className: GestureDelegateListener
 * @classDescription: 手势转发到vengine
 */
public abstract class GestureDelegateListener extends VideoRecordGestureLayout.OnGestureListenerAdapter
{

    /**
     * A concrete instance whose hook does nothing, for use where a listener object is needed but
     * nothing should be forwarded.
     */
    public static class DefaultGestureDelegateListener extends GestureDelegateListener
    {
    }

    @Override
    public void onTouchEvent(MotionEvent motionEvent)
    {
        handleVETouchPointer(motionEvent);
    }

    /**
     * Called once per reported pointer. During a move the same touchPointer is refilled for the
     * next pointer, so its fields change after this returns.
     */
    protected void processTouchEvent(VETouchPointer touchPointer , MotionEvent motionEvent){

    }

    private void handleVETouchPointer(MotionEvent event){

        VETouchPointer touchPointer;
        int pointIndex = 0;
        // Masking drops the pointer-index bits, so a second finger going down still matches
        // ACTION_POINTER_DOWN.
        int actionCode = event.getAction() & MotionEvent.ACTION_MASK;
        final int ptrCount = event.getPointerCount();

        touchPointer = new VETouchPointer();

        switch (actionCode) {
            case MotionEvent.ACTION_DOWN:
                touchPointer.setEvent(VETouchPointer.TouchEvent.BEGAN);
                fillVEPointerInfo(touchPointer , event , 0);
                processTouchEvent(touchPointer , event);
                break;
            case MotionEvent.ACTION_MOVE:
                touchPointer.setEvent(VETouchPointer.TouchEvent.MOVED);
                // A move event carries every active pointer, so each is sent in turn: with two
                // fingers down there are two calls, for index 0 and then index 1.
                for (int index = 0; index < ptrCount; index++)
                {
                    fillVEPointerInfo(touchPointer , event, index);
                    processTouchEvent(touchPointer , event);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                touchPointer.setEvent(VETouchPointer.TouchEvent.BEGAN);
                // The index comes from the action's high byte. For example, action 0x0105 masks to
                // 5 (pointer down) and shifts to index 1.
                pointIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                fillVEPointerInfo(touchPointer , event , pointIndex );
                processTouchEvent(touchPointer , event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                touchPointer.setEvent(VETouchPointer.TouchEvent.ENDED);
                pointIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                fillVEPointerInfo(touchPointer , event,  pointIndex );
                processTouchEvent(touchPointer , event);
                break;
            case MotionEvent.ACTION_UP:
                touchPointer.setEvent(VETouchPointer.TouchEvent.ENDED);
                fillVEPointerInfo(touchPointer , event , 0);
                processTouchEvent(touchPointer , event);
                break;
            case MotionEvent.ACTION_CANCEL:
                touchPointer.setEvent(VETouchPointer.TouchEvent.CANCELED);
                fillVEPointerInfo(touchPointer , event ,0);
                processTouchEvent(touchPointer , event);
                break;
            default:
                break;
        }

    }

    /**
     * The pointer id, not the index, identifies a finger across events. Size is a fixed 30
     * whatever the real contact area.
     */
    private void fillVEPointerInfo(VETouchPointer touchPointer , MotionEvent event , int pointIndex ){

        int id = event.getPointerId(pointIndex);
        float px = event.getX(pointIndex);
        float py = event.getY(pointIndex);
        float ptouchPressure =  event.getPressure(pointIndex);

        touchPointer.setPressure(ptouchPressure);
        touchPointer.setPointerId(id);
        touchPointer.setX(px);
        touchPointer.setY(py);
        touchPointer.setSize(30f);

    }


}

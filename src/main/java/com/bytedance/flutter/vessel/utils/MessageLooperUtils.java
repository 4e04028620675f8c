/*
 * Measures how long the head message of the main thread's MessageQueue has been due by reading the
 * queue's private mMessages field through reflection. The main queue and the reflected Field
 * objects are cached in static fields after the first successful lookup and reused by later calls.
 * Every failure path yields 0 or null instead of throwing.
 */
package com.bytedance.flutter.vessel.utils;

import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Field;

public class MessageLooperUtils {
    private static Field mMessagesField;
    private static Field mNextMessageField;
    private static MessageQueue mMainQueue;

    /**
     * Returns now minus the head message's scheduled time, so now must come from the uptimeMillis
     * clock used by Message.getWhen; for example, now 5000 and a head due at 4200 give 800. A head
     * scheduled in the future gives a negative value, and an empty queue or failed reflection
     * gives 0.
     */
    public static long getPendingMessagesDelay(long now) {
        MessageQueue mainQueue = getMainMessageQueue();
        if (mainQueue == null) {
            return 0;
        }
        try {
            Message msg = getMessageObject(mainQueue);
            if (msg == null) return 0;
            return now - msg.getWhen();
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * On the main thread Looper.myQueue is used, from API 23 Looper.getQueue, and below that the
     * private mQueue field; a failure leaves the cache null, so the next call retries.
     */
    public static MessageQueue getMainMessageQueue() {
        if (mMainQueue == null) {
            if (Looper.getMainLooper() != null) {
                Looper mainLooper = Looper.getMainLooper();
                if (mainLooper == Looper.myLooper()) {
                    mMainQueue = Looper.myQueue();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mMainQueue = mainLooper.getQueue();
                    } else {
                        try {
                            Field mQueue = mainLooper.getClass().getDeclaredField("mQueue");
                            mQueue.setAccessible(true);
                            mMainQueue = (MessageQueue) mQueue.get(mainLooper);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return mMainQueue;
    }

    private static Message getMessageObject(MessageQueue messageQueue) {
        // The field is looked up once; a failed lookup leaves mMessagesField null, so each later
        // call tries again.
        if (mMessagesField == null) {
            try {
                mMessagesField = Class.forName("android.os.MessageQueue").
                        getDeclaredField("mMessages");
                mMessagesField.setAccessible(true);
                return (Message) mMessagesField.get(messageQueue);
            } catch (Exception ignore) {
                //反射失败时返回 null
                return null;
            }
        } else {
            try {
                return (Message) mMessagesField.get(messageQueue);
            } catch (Exception ignore) {
                return null;
            }
        }
    }

    /**
     * Reads a message's private next link, caching the Field the same way getMessageObject does.
     */
    private static Message getNextMessage(Message msg) {
        if (mNextMessageField == null) {
            try {
                mNextMessageField = Class.forName("android.os.Message").getDeclaredField("next");
                mNextMessageField.setAccessible(true);
                return (Message) mNextMessageField.get(msg);
            } catch (Exception ignore) {
                //反射失败时返回 null
                return null;
            }
        } else {
            try {
                return (Message) mNextMessageField.get(msg);
            } catch (Exception ignore) {
                return null;
            }
        }

    }


}

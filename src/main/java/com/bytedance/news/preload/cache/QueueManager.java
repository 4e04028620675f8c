/*
 * Holds waiting actions in batches of at most twenty on a stack of queues, with a map from URL key
 * to position for de-duplication. queue appends to the top batch, or pushes a new batch when the
 * top one is full. getAction takes from the top batch, so the newest batch is served first and
 * each batch is served in arrival order. queue, getAction and clearActions are synchronized on the
 * single instance.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Stack;

/**
 * 维护一个由队列组成的栈，每个队列最多存放QUEUE_ELEMENT_MAX_COUNT个任务；
 * 已入队的URL记录在map中，用于去重
 * **/
class QueueManager {

    private static final int QUEUE_ELEMENT_MAX_COUNT = 20; //一个队列里面的最大元素个数
    private static final String TAG = "QueueManager";

    /**
     * Holds the next slot number in the top batch, from 1 to 21, where 21 means the top batch is
     * full.
     */
    private int mPosition = 1; //标识当前处于第几个元素
    private Map<Key, Integer> mActionMap; //存储URL对应的key及其在队列中的位置
    private Stack<Queue<Action>> mBatchStack;


    private static class Holder {
        private static final QueueManager INSTANCE = new QueueManager();
    }

    private QueueManager() {
        mActionMap = new HashMap<>();
        mBatchStack = new Stack<>();
        mBatchStack.add(new LinkedList<Action>());
    }

    static QueueManager getInstance() {
        return Holder.INSTANCE;
    }

    synchronized void queue(Action action) {
        Key key = new UrlKey(action.getOriginUrl());
        // A URL that is already waiting is dropped, so each origin URL appears at most once across
        // all batches.
        if (mActionMap.containsKey(key)) {
            Util.logd(TAG, "等待队列中已经有URL为：" + action.getOriginUrl() + "的任务了");
            return;
        }
        if (mPosition <= QUEUE_ELEMENT_MAX_COUNT) {           //未超过队列最大元素个数，则添加到最顶层的队列
            mBatchStack.peek().offer(action);
            mActionMap.put(key, mPosition ++);
            logPosition("入队", key);
        } else {
            // E.g. after twenty actions mPosition is 21, so the 21st action starts a new batch at
            // slot 1 and leaves mPosition at 2.
            mPosition = 1;
            Queue<Action> queue = new LinkedList<>();
            queue.offer(action);
            mBatchStack.push(queue);
            mActionMap.put(key, mPosition ++);
            logPosition("入队", key);
        }
    }

    synchronized Action getAction() {
        Queue<Action> top = mBatchStack.peek();
        // Returns null when even the bottom batch is empty.
        Action action = top.poll();

        //取数据后，将该URL从Hash表中删除
        if (action != null) {
            UrlKey key = new UrlKey(action.getOriginUrl());
            logPosition("出队", key);
            mActionMap.remove(key);
        }

        //队列已经取完，修改栈的状态：非底层队列则弹出；底层队列则不处理
        if (top.size() == 0 && mBatchStack.size() != 1) {   //如果队列为空&&不是底层队列，则弹出
            // The bottom batch is never popped, so the stack always keeps at least one queue for
            // peek.
            mBatchStack.pop();
        }

        printSize();
        // Recomputed from the current top queue, after any pop, so it matches the top's size.
        mPosition = mBatchStack.peek().size() + 1;
        return action;
    }

    private void logPosition(String tag, Key key) {
        Util.logd(TAG, tag + "-> 队列 " + mBatchStack.size() + "，第 " + mActionMap.get(key) + " 个元素");
    }

    private void printSize() {
        int last = 0;
        for (Queue<Action> queue : mBatchStack) {
            last += queue.size();
        }
        Util.logd(TAG, "剩余任务个数：" + last);
    }

    /**
     * Synchronized, like queue and getAction.
     */
    synchronized void clearActions() {
        mActionMap.clear();
        mBatchStack.clear();
        // Restores the constructor's state of one empty bottom batch, which queue and getAction
        // rely on.
        mBatchStack.push(new LinkedList<Action>());
        mPosition = 1;
    }

}

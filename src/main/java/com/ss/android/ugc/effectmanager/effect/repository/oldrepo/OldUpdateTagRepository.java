/*
 * Delivers the results of tag-write and tag-read tasks to the listeners stored for their task IDs
 * in the listener manager. It also keeps every tag map read so far in one map. A write result only
 * signals completion. A read result is merged into that map, and the map is handed to the
 * listener. Each registration is removed after handling.
 */
package com.ss.android.ugc.effectmanager.effect.repository.oldrepo;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.logger.EPLog;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.IReadUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.listener.IWriteUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.repository.IUpdateTagRepository;
import com.ss.android.ugc.effectmanager.effect.task.result.ReadTagTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.WriteTagTaskResult;

import java.util.HashMap;

public class OldUpdateTagRepository implements WeakHandler.IHandler, IUpdateTagRepository {

    private Handler handler;

    private EffectContext context;
    private final String tag = "OldUpdateTagRepository";
    /**
     * Created on the first read result and only ever added to. A listener therefore also sees tags
     * from earlier reads, and for equal keys the later value wins.
     */
    private HashMap<String, String> tags;

    public OldUpdateTagRepository(EffectContext context) {
        this.context = context;
        handler = new WeakHandler(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 51:
                if (msg.obj instanceof WriteTagTaskResult) {
                    WriteTagTaskResult result = (WriteTagTaskResult) msg.obj;
                    // Without a context there is no listener manager to consult, so the message is
                    // dropped.
                    if (null == context) {
                        return;
                    }
                    IWriteUpdateTagListener listener = context.getConfiguration().getListenerManager().getWriteUpdateTagListener(result.getTaskID());
                    if (null != listener) {
                        listener.onComplete();
                    }
                    // The registration is removed even when no listener was found.
                    context.getConfiguration().getListenerManager().removeWriteUpdateTagListener(result.getTaskID());
                }

                break;
            case 52:
                if (msg.obj instanceof ReadTagTaskResult) {
                    ReadTagTaskResult result = (ReadTagTaskResult) msg.obj;
                    if (null == context) {
                        return;
                    }
                    IReadUpdateTagListener listener = context.getConfiguration().getListenerManager().getReadUpdateTagListener(result.getTaskID());

                    if (null == tags) {
                        tags = new HashMap<>();
                    }

                    if (null == result.getExceptionResult()) {
                        // The listener receives this shared map itself, not a copy, so any change
                        // it makes stays in the repository.
                        tags.putAll(result.getTags());
                        if (null != listener) {
                            listener.onSuccess(tags);
                        }
                    } else {
                        // On error the stored tags stay unchanged, and the registration is still
                        // removed below.
                        if (null != listener) {
                            listener.onError(result.getExceptionResult());
                        }
                    }
                    context.getConfiguration().getListenerManager().removeReadUpdateTagListener(result.getTaskID());
                }

                break;
            default:
                // Codes other than 51 and 52 are only logged under the class tag.
                EPLog.e(tag, "unknown error");

        }
    }

}

/*
 * Keeps a per-panel map of update tags, loaded once from storage by ReadUpdateTagTask and saved
 * back in full by WriteUpdateTagTask. Both public methods load the map first while tagCache is
 * null, registering a read listener under the key and continuing from its callback, and otherwise
 * act on the map at once. Task results come back as Messages through a WeakHandler; handleMessage
 * fills tagCache from a read result and then calls the read or write listener registered under the
 * result's task id.
 */
package com.ss.android.ugc.effectmanager.effect.repository;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.utils.LogUtils;
import com.ss.android.ugc.effectmanager.common.utils.ValueConvertUtil;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener;
import com.ss.android.ugc.effectmanager.effect.listener.IReadUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.listener.IWriteUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.task.result.ReadTagTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.WriteTagTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.task.ReadUpdateTagTask;
import com.ss.android.ugc.effectmanager.effect.task.task.WriteUpdateTagTask;

import java.util.HashMap;

public class UpdateTagRepository implements WeakHandler.IHandler {
  private Handler handler;
  private EffectContext context;
  /**
   * Maps panel to its last stored tag; null until the first read result arrives, then kept for the
   * life of this repository.
   */
  private HashMap<String, String> tagCache;
  /**
   * Log tag only; the methods' own parameter named tag shadows it, so it is used just for logging
   * in handleMessage.
   */
  private final String tag = "UpdateTagRepository";
  public UpdateTagRepository(EffectContext context) {
    this.context = context;
    handler = new WeakHandler(this);
  }



  private void writeTag(String key, String panel, String tag, final IUpdateTagListener listener) {
    if (null == context) {
      if (null != listener) {
        listener.onFinally();
      }
      return;
    }
    if (null == tagCache) {
      listener.onFinally();
    }
    // Only this panel's entry changes, but the task below receives the whole map, so every panel's
    // tag is written together.
    tagCache.put(panel, tag);
    // Registered under key before the commit so the listener is in place when handleMessage looks
    // up the write result's task id.
    context.getConfiguration().getListenerManager().setWriteUpdateTagListener(key, new IWriteUpdateTagListener() {
      @Override
      public void onFinally() {
        if (null != listener) {
          listener.onFinally();
        }
      }
    });
    context.getConfiguration().getTaskManager().commit(new WriteUpdateTagTask(handler, context, key, tagCache));
  }

  public void updateTag(final String key, final String panel, final String tag, final IUpdateTagListener listener) {
    if (null == tagCache) {
      if (null == context) {
        if (null !=listener) {
          listener.onFinally();
        }
        return;
      }
      // Continuing from onFinally, which follows both success and failure, means the write goes
      // ahead even when the read failed, using the empty map handleMessage creates in that case.
      context.getConfiguration().getListenerManager().setReadUpdateTagListener(key, new IReadUpdateTagListener() {
        @Override
        public void onFail(ExceptionResult exceptionResult) {

        }

        @Override
        public void onSuccess() {

        }

        @Override
        public void onFinally() {
          writeTag(key, panel, tag, listener);
        }
      });
      context.getConfiguration().getTaskManager().commit(new ReadUpdateTagTask(handler, context, key, panel, tag));
    } else {
      writeTag(key, panel, tag, listener);
    }
  }

  private void checkTagNeedUpdate(String panel, String tag, IIsTagNeedUpdatedListener listener) {
    if (null == tagCache) {
      listener.onTagNeedUpdate();
      return;
    }
    if (tagCache.containsKey(panel)) {
      // Both tags are compared as longs with -1 given as the default; tag "1700" against a stored
      // "1600" reports an update, while an equal or smaller tag does not.
      if (ValueConvertUtil.toLong(tag, (long)-1) > ValueConvertUtil.toLong(tagCache.get(panel), (long)-1)) {
        listener.onTagNeedUpdate();
      } else {
        listener.onTagNeedNotUpdate();
      }
    } else {
      // A panel with no stored tag always needs an update.
      listener.onTagNeedUpdate();
    }
  }

  public void isTagNeedUpdated(final String key, final String panel, final String tag, final IIsTagNeedUpdatedListener listener) {
    if (null == tagCache) {
      // Without a context the answer is "no update" rather than a failure.
      if (null == context) {
        if (null != listener) {
          listener.onTagNeedNotUpdate();
        }
        return;
      }
      context.getConfiguration().getListenerManager().setReadUpdateTagListener(key, new IReadUpdateTagListener() {
        @Override
        public void onFail(ExceptionResult exceptionResult) {
          // A failed read reports an update as needed; the comparison runs only after a successful
          // read.
          listener.onTagNeedUpdate();
        }

        @Override
        public void onSuccess() {
          checkTagNeedUpdate(panel, tag, listener);
        }

        @Override
        public void onFinally() {

        }
      });
      context.getConfiguration().getTaskManager().commit(new ReadUpdateTagTask(handler, context, key, panel, tag));
    } else {
      checkTagNeedUpdate(panel, tag, listener);
    }
  }

  @Override
  public void handleMessage(Message msg) {
    switch (msg.what) {
      // 51: tag write result
      case 51:
        if (msg.obj instanceof WriteTagTaskResult) {
          WriteTagTaskResult result = (WriteTagTaskResult)(msg.obj);
          if (null == context) {
            return;
          }
          IWriteUpdateTagListener writeListener = context.getConfiguration().getListenerManager()
              .getWriteUpdateTagListener(result.getTaskId());
          if (null != writeListener) {
            writeListener.onFinally();
          }
        }
        break;
      // 52: tag read result
      case 52:
        if (msg.obj instanceof ReadTagTaskResult) {
          ReadTagTaskResult rsp = (ReadTagTaskResult)msg.obj;
          if (null == context) {
            return;
          }
          IReadUpdateTagListener readListener = context.getConfiguration().getListenerManager()
              .getReadUpdateTagListener(rsp.getTaskId());
          // The map is created even when the read failed, so after one read result no later call
          // reads from storage again, and panels absent from the empty map report an update.
          if (tagCache == null) {
            tagCache = new HashMap<>();
          }
          if (null == rsp.getException()) {
            // putAll merges stored tags in, so stored values overwrite entries already present for
            // the same panels.
            tagCache.putAll(rsp.getTags());
            if (readListener != null) {
              readListener.onSuccess();
            }
          } else if (null != readListener) {
            readListener.onFail(rsp.getException());
          }
          // onFinally runs after onSuccess or onFail, and it is where updateTag continues into
          // writeTag.
          if (readListener != null) {
            readListener.onFinally();
          }
        }
        break;
      default:
        // Reached only for message codes other than 51 and 52.
        LogUtils.e(tag, "未知错误");
        break;
    }
  }
}

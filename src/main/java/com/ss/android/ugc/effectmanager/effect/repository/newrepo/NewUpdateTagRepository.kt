/*
 * Keeps an in-memory map from tag id to update time, which is loaded from storage by a read task
 * the first time either public method needs it. fetchUpdateTag stores a new time in the map and
 * then commits a write task that carries the whole map. fetchIsTagNeedUpdated compares a given
 * time with the stored one. Both methods return a fresh task id at once, and their results arrive
 * later through listener callbacks. Tasks go to the configuration's task manager together with a
 * WeakHandler bound to this repository.
 */
package com.ss.android.ugc.effectmanager.effect.repository.newrepo

import android.os.Handler
import android.os.Message
import com.ss.android.ugc.effectmanager.common.WeakHandler
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.common.task.IEffectPlatformBaseListener
import com.ss.android.ugc.effectmanager.common.utils.TaskUtil
import com.ss.android.ugc.effectmanager.common.utils.ValueConvertUtil
import com.ss.android.ugc.effectmanager.context.EffectContext
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener
import com.ss.android.ugc.effectmanager.effect.listener.IReadUpdateTagListener
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener
import com.ss.android.ugc.effectmanager.effect.listener.IWriteUpdateTagListener
import com.ss.android.ugc.effectmanager.effect.repository.IUpdateTagRepository
import com.ss.android.ugc.effectmanager.effect.task.task.newtask.NewReadUpdateTagTask
import com.ss.android.ugc.effectmanager.effect.task.task.newtask.NewWriteUpdateTagTask

class NewUpdateTagRepository constructor(private val effectContext: EffectContext?) :
    IUpdateTagRepository, WeakHandler.IHandler {

  private val mHandler: Handler = WeakHandler(this)

  // Tag id -> last update time; null until the stored tags have been read
  private var mUpdateTags: HashMap<String, String>? = null

  override fun handleMessage(msg: Message) {}

  /**
   * Turns the String success callback of a write task into the IWriteUpdateTagListener step inside
   * requestWriteTask.
   */
  abstract class WrapWriteUpdateTagListener : IEffectPlatformBaseListener<String>

  /**
   * Expects mUpdateTags to be loaded already; the write task gets the shared map, so the stored
   * state covers every known tag and not only id.
   */
  private fun requestWriteTask(
      taskFlag: String,
      id: String,
      updateTime: String,
      listener: IUpdateTagListener?
  ) {

    /**
     * Without a context there is no task manager to write through, so the caller is finished at
     * once.
     */
    if (effectContext == null) {
      listener?.onFinally()
      return
    }

    if (mUpdateTags == null && listener != null) {
      listener.onFinally()
    }
    mUpdateTags!![id] = updateTime

    val receiver = object : IWriteUpdateTagListener {
      override fun onWriteSuccess() {
        listener?.onFinally()
      }
    }

    val wrap = object : WrapWriteUpdateTagListener() {
      override fun onSuccess(response: String) {
        receiver.onWriteSuccess()
      }
    }

    /**
     * If the configuration has no task manager, nothing is committed and the listener gets no
     * onFinally.
     */
    effectContext.configuration.taskManager?.commit(
        NewWriteUpdateTagTask(
            mHandler, effectContext, taskFlag, mUpdateTags
        ), wrap
    )
  }

  /**
   * When the map is not loaded yet, this reads first and writes from the read callback; otherwise
   * it writes right away.
   */
  override fun fetchUpdateTag(id: String, updateTime: String, listener: IUpdateTagListener?): String {

    val taskFlag = TaskUtil.generateTaskId()

    if (mUpdateTags == null) {

      if (effectContext == null) {
        listener?.onFinally()
        return taskFlag
      }

      // Load the stored tags before writing the new one
      val taskListener = object : IReadUpdateTagListener {

        override fun onSuccess(response: HashMap<String, String>) {
          if (mUpdateTags == null) {
            mUpdateTags = HashMap()
          }
          // Loaded entries are merged into whatever map is present, so a tag written before the
          // read finishes keeps its value over the stored value for the same id.
          for ((key, value) in response) {
            if (mUpdateTags?.containsKey(key) == false) {
              mUpdateTags?.put(key, value)
            }
          }
          requestWriteTask(taskFlag, id, updateTime, listener)
        }

        // A failed read ends the call without writing, so the new time is neither kept in memory
        // nor stored.
        override fun onFail(e: ExceptionResult) {
          listener?.onFinally()
        }
      }

      effectContext.configuration.taskManager?.commit(
          NewReadUpdateTagTask(
              mHandler, effectContext, taskFlag
          ), taskListener
      )
    } else {
      requestWriteTask(taskFlag, id, updateTime, listener)
    }
    return taskFlag
  }

  /**
   * Times are compared as longs, and a value that cannot be parsed counts as -1. Stored "100" with
   * new "150" gives 150 > 100, so an update is needed; new "100" gives no update; new "abc"
   * becomes -1, so no update. A missing map or an unknown id always means an update is needed.
   */
  private fun checkTagNeedUpdated(id: String, updateTime: String, listener: IIsTagNeedUpdatedListener?) {
    if (mUpdateTags == null) {
      listener?.onTagNeedUpdate()
      return
    }
    if (mUpdateTags!!.containsKey(id)) {
      val newTime = ValueConvertUtil.convertToLong(updateTime, -1L)
      val oldTime = ValueConvertUtil.convertToLong(mUpdateTags!![id], -1L)
      if (newTime > oldTime) {
        listener?.onTagNeedUpdate()
      } else {
        listener?.onTagNeedNotUpdate()
      }
    } else {
      listener?.onTagNeedUpdate()
    }
  }

  override fun fetchIsTagNeedUpdated(id: String, updateTime: String, listener: IIsTagNeedUpdatedListener?): String {
    val taskFlag = TaskUtil.generateTaskId()

    if (mUpdateTags == null) {
      // With no context the answer defaults to no update needed, while a failed read below
      // defaults to update needed.
      if (effectContext == null) {
        listener?.onTagNeedNotUpdate()
        return taskFlag
      }

      val taskListener = object : IReadUpdateTagListener {

        override fun onSuccess(response: HashMap<String, String>) {
          if (mUpdateTags == null) {
            mUpdateTags = HashMap()
          }
          // Unlike the merge in fetchUpdateTag, putAll lets the stored values replace entries that
          // are already in the map.
          mUpdateTags?.putAll(response)
          checkTagNeedUpdated(id, updateTime, listener)
        }

        override fun onFail(e: ExceptionResult) {
          listener?.onTagNeedUpdate()
        }
      }

      effectContext.configuration.taskManager?.commit(
          NewReadUpdateTagTask(
              mHandler, effectContext, taskFlag
          ), taskListener
      )
    } else {
      checkTagNeedUpdated(id, updateTime, listener)
    }

    return taskFlag
  }
}

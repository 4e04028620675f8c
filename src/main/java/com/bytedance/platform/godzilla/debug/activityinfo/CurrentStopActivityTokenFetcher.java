/*
 * Replaces the mCallback of the ActivityThread's handler mH with this plugin when start runs, so
 * every message that handler dispatches passes through handleMessage first. For LAUNCH_ACTIVITY,
 * DESTROY_ACTIVITY and the two stop codes, the message obj's string form is appended to one of
 * three static bounded queues, and the latest what value is kept for getCurrentMessageId.
 * Returning false lets the handler go on to process each message itself. stop and destroy both put
 * the saved callback back, and start also creates the ActivityInfoHook singleton.
 */
package com.bytedance.platform.godzilla.debug.activityinfo;

import android.app.Application;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.bytedance.platform.godzilla.common.ActivityThreadHelper;
import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.plugin.BasePlugin;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.Queue;

public class CurrentStopActivityTokenFetcher extends BasePlugin implements Handler.Callback {
  private static final int LAUNCH_ACTIVITY = 100;
  private static final int DESTROY_ACTIVITY = 109;
  private static final int STOP_ACTIVITY_SHOW = 103;
  private static final int STOP_ACTIVITY_HIDE = 104;
  private static final int MAX_RECORD_COUNT = 50;

  /**
   * Static and overwritten for every message, recorded or not, so it holds the what of the last
   * message seen by any instance.
   */
  private static int sMessageId;
  private static Queue<String> activities=new LinkedList<String>();
  private static Queue<String> activitiesDestroy=new LinkedList<String>();
  private static Queue<String> activitiesStop=new LinkedList<String>();

  private Handler mHookedHandler;
  private Handler.Callback mOriginCallback;

  private void onMessageArrive(Message msg) {
     try{
       sMessageId = msg.what;
       if(sMessageId == LAUNCH_ACTIVITY) {
         sMessageId = msg.what;
         // Only an obj whose class simple name contains ActivityClientRecord is recorded; other
         // launch payloads are skipped.
         if(msg.obj!=null&&msg.obj.getClass().getSimpleName().contains("ActivityClientRecord")){
           offer(msg.obj.toString(),activities);
           Log.w("onMessageArrive","LAUNCH_ACTIVITY is " + msg.obj.toString());
         }
       } else if(sMessageId == DESTROY_ACTIVITY) {
         sMessageId = msg.what;
         if(msg.obj instanceof IBinder) {
              offer(msg.obj.toString(),activitiesDestroy);
              Log.w("onMessageArrive","DESTROY_ACTIVITY is " + msg.obj.toString());
           }
       } else if(sMessageId == STOP_ACTIVITY_SHOW || sMessageId == STOP_ACTIVITY_HIDE) {
         sMessageId = msg.what;
         Log.d("StopActivityTkFetcher", "stop messageId is " + sMessageId);
         if(msg.obj instanceof IBinder) {
           // The stop code is appended so the two stop kinds stay apart in one queue, for example
           // a token string followed by __103.
           offer(msg.obj.toString()+"__"+sMessageId,activitiesStop);
           Log.w("onMessageArrive","STOP_ACTIVITY is " + msg.obj.toString()+"    "+sMessageId);
         }
       } else {
         Log.w("StopActivityTkFetcher", "other messageId is " + sMessageId + "message info " + msg.toString());
       }
     }catch (Exception e){
       e.printStackTrace();
     }
  }

  private static void offer(String content,Queue<String> queue){
    // The size check runs before adding, so a queue grows to 51 entries and then stays there: at
    // 51, poll drops the oldest and offer adds one back.
    if(queue.size()>MAX_RECORD_COUNT){
      queue.poll();
    }
    queue.offer(content);
  }

  public static int getCurrentMessageId() {
    return sMessageId;
  }

  public static Queue<String> getActivities() {
    return activities;
  }

  public static Queue<String> getActivitiesStop() {
    return activitiesStop;
  }
  public static Queue<String> getActivitiesDestroy() {
    return activitiesDestroy;
  }



  @Override
  public void init(Application application) {
    super.init(application);
  }

  @Override
  public void start() {
    super.start();
    try {
      ActivityInfoHook.getInstance();
      Object activityThread = ActivityThreadHelper.currentActivityThread();
      Field mhField = activityThread.getClass().getDeclaredField("mH");
      mhField.setAccessible(true);
      Handler mh = (Handler) mhField.get(activityThread);
      Field mCallbackField = Handler.class.getDeclaredField("mCallback");
      mCallbackField.setAccessible(true);
      // Overwrites any existing mCallback on the handler; a callback set earlier by someone else
      // is replaced, not chained, until stop restores it.
      Object previous = mCallbackField.get(mh);
      // Skipping itself keeps a second start from saving this plugin as the original callback,
      // which restoreCallback would otherwise put back.
      if (previous != this) {
        mOriginCallback = (Handler.Callback) previous;
      }
      mHookedHandler = mh;
      mCallbackField.set(mh, this);
    } catch(Exception e) {
      if(Logger.isDebug) {
        throw new RuntimeException(e);
      }

      e.printStackTrace();
    }
  }

  @Override
  public void stop() {
    restoreCallback();
    super.stop();
  }

  @Override
  public void destroy() {
    restoreCallback();
    super.destroy();
  }

  private void restoreCallback() {
    if (mHookedHandler == null) {
      return;
    }
    try {
      Field mCallbackField = Handler.class.getDeclaredField("mCallback");
      mCallbackField.setAccessible(true);
      // Restores only while this plugin is still the installed callback, so a callback set later
      // by other code is left in place.
      if (mCallbackField.get(mHookedHandler) == this) {
        mCallbackField.set(mHookedHandler, mOriginCallback);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Clearing both fields makes the second call, when stop is followed by destroy, return early.
    mHookedHandler = null;
    mOriginCallback = null;
  }

  @Override
  public boolean handleMessage(Message msg) {
    onMessageArrive(msg);
    return false;
  }

  @Override
  public String getName() {
    return "CurrentStopActivityTokenFetcher";
  }
}

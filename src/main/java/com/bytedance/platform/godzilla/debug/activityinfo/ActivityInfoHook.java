/*
 * Lazily creates one shared instance that, on Android 4.4 (KITKAT) and later, reads the current
 * ActivityThread's private mActivities map by reflection and keeps a reference to it.
 * updateActivitiesRecord serialises that map's entries, as key and value toString forms, into a
 * JSON string that it logs and caches for getActivitiesRecord, which returns null until an update
 * has completed.
 */
package com.bytedance.platform.godzilla.debug.activityinfo;

import android.os.Build;
import android.util.ArrayMap;
import android.util.Log;

import com.bytedance.platform.godzilla.common.ActivityThreadHelper;
import com.bytedance.platform.godzilla.common.Logger;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ActivityInfoHook{

  /**
   * Volatile so the unlocked first check in getInstance sees a fully constructed instance
   * published by another thread.
   */
  private static volatile ActivityInfoHook sINSTANCE;
  private ArrayMap mActivities;
  private String mActivitiesRecords;


  private ActivityInfoHook() {
    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
      onHook();
    }
  }

  public static ActivityInfoHook getInstance() {
    if (sINSTANCE == null) {
      synchronized (ActivityInfoHook.class) {
        if (sINSTANCE == null)
          sINSTANCE = new ActivityInfoHook();
      }
    }
    return sINSTANCE;
  }


  // reads ActivityThread.mActivities via reflection
  public void onHook() {
    try {
      Object activityThread = ActivityThreadHelper.currentActivityThread();
      Field mActivitiesField = activityThread.getClass().getDeclaredField("mActivities");
      mActivitiesField.setAccessible(true);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
        mActivities=(ArrayMap)mActivitiesField.get(activityThread);
      }
    } catch (Exception e) {
      // Outside debug builds a failed lookup is swallowed, leaving mActivities null so
      // updateActivitiesRecord returns without recording anything.
      if (Logger.isDebug) {
        throw new RuntimeException(e);
      }
    }
  }


  public void  updateActivitiesRecord(){
    try{
      if(mActivities==null){
        return;
      }
      Set<Map.Entry> entrys=mActivities.entrySet();
      JSONObject jsonObject=new JSONObject();
      for(Map.Entry entry:entrys ){
       jsonObject.put(entry.getKey().toString(),entry.getValue().toString());
      }

      mActivitiesRecords=jsonObject.toString();
      Log.w("ActivityInfoHook","updateActivitiesRecord: "+mActivitiesRecords);

    }catch (Exception e){

    }
  }

  public  String getActivitiesRecord(){

    return mActivitiesRecords;

  }

}

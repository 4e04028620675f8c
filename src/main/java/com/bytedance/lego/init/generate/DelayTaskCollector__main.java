/*
 * Delay-task collector for the main group, which appends one delayed cleanup task on each call.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.ad.framework.init.task.CleanInitTask;
import com.bytedance.lego.init.IDelayTaskCollector;
import com.bytedance.lego.init.model.DelayTaskInfo;
import com.bytedance.lego.init.model.DelayTime;

import java.util.ArrayList;
import java.util.List;

public class DelayTaskCollector__main implements IDelayTaskCollector {

  @Override
  public void collectDelayTask(List<DelayTaskInfo> taskInfoList) {
    // A fresh process-name list is built per call, holding only "main".
    List<String> processNames = new ArrayList<>();
    processNames.add("main");
    // Adds CleanInitTask under the name "CleanInitTask" and group "clean", restricted to the
    // "main" process, with DelayTime.from(8000).
    taskInfoList.add(new DelayTaskInfo("CleanInitTask", "clean", new CleanInitTask(), false, processNames, 0, DelayTime.from(8000)));
  }
}

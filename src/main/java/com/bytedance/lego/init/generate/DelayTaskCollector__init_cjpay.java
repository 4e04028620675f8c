/*
 * Delay-task collector for the init_cjpay group; no delay tasks are added to the list.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.lego.init.IDelayTaskCollector;
import com.bytedance.lego.init.model.DelayTaskInfo;

import java.util.List;

public class DelayTaskCollector__init_cjpay implements IDelayTaskCollector {
  @Override
  public void collectDelayTask(List<DelayTaskInfo> taskInfoList) {

  }
}

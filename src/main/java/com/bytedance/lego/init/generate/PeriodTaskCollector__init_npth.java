/*
 * Collects the period tasks for init_npth, and there are none: collectPeriodTask returns without
 * adding anything to the list it is given.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.lego.init.IPeriodTaskCollector;
import com.bytedance.lego.init.model.PeriodTaskInfo;

import java.util.List;

public class PeriodTaskCollector__init_npth implements IPeriodTaskCollector {
  @Override
  public void collectPeriodTask(List<PeriodTaskInfo> taskInfoList) {
  }
}

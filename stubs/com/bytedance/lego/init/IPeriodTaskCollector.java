// Stand-in for the lego IPeriodTaskCollector (com.bytedance.lego.init): a generated module's period-task collector.
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.PeriodTaskInfo;

import java.util.List;

public interface IPeriodTaskCollector {
    void collectPeriodTask(List<PeriodTaskInfo> list);
}

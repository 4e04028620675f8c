// Stand-in for the lego IDelayTaskCollector (com.bytedance.lego.init): a generated module's delay-task collector.
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.DelayTaskInfo;

import java.util.List;

public interface IDelayTaskCollector {
    void collectDelayTask(List<DelayTaskInfo> list);
}

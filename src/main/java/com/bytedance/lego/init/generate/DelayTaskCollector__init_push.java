/*
 * Implements the push module's delay-task collector with an empty body, so the given list stays
 * unchanged.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.lego.init.IDelayTaskCollector;
import com.bytedance.lego.init.model.DelayTaskInfo;

import java.util.List;

public class DelayTaskCollector__init_push implements IDelayTaskCollector {
    @Override
    public void collectDelayTask(List<DelayTaskInfo> list) {

    }
}

/*
 * Implements the push module's period-task collector with an empty body, so the list stays
 * unchanged.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.lego.init.IPeriodTaskCollector;
import com.bytedance.lego.init.model.PeriodTaskInfo;

import java.util.List;

public class PeriodTaskCollector__init_push implements IPeriodTaskCollector {
    @Override
    public void collectPeriodTask(List<PeriodTaskInfo> list) {

    }
}

// Stand-in for the lego DelayTaskInfo (com.bytedance.lego.init.model): a delay task of the generated table.
package com.bytedance.lego.init.model;

import java.util.List;

public final class DelayTaskInfo {
    public final String taskId;
    public final String desc;
    public final IDelayTask task;
    public final boolean mustRunInMainThread;
    public final List<String> processes;
    public final int priority;
    public final DelayTime delayTime;

    public DelayTaskInfo(String taskId, String desc, IDelayTask task, boolean mustRunInMainThread,
                         List<String> processes, int priority, DelayTime delayTime) {
        this.taskId = taskId;
        this.desc = desc;
        this.task = task;
        this.mustRunInMainThread = mustRunInMainThread;
        this.processes = processes;
        this.priority = priority;
        this.delayTime = delayTime;
    }
}

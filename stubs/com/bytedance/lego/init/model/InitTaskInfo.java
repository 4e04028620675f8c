// Stand-in for the lego InitTaskInfo (com.bytedance.lego.init.model): one row of the generated task
// table. The task waits for the tasks in its before lists and runs ahead of those in its after list;
// processes holds "all" or "main"; className "init_shceduler_internal_task" marks a period marker.
package com.bytedance.lego.init.model;

import java.util.List;

public final class InitTaskInfo {
    public final String taskId;
    public final boolean mustRunInMainThread;
    public final float priority;
    public final List<String> processes;
    public final List<String> afterTasks;
    public final List<String> beforeTasks;
    public final List<String> relyBeforeTasks;
    public final String className;

    public InitTaskInfo(String taskId, boolean mustRunInMainThread, float priority, List<String> processes,
                        List<String> afterTasks, List<String> beforeTasks, List<String> relyBeforeTasks,
                        String className) {
        this.taskId = taskId;
        this.mustRunInMainThread = mustRunInMainThread;
        this.priority = priority;
        this.processes = processes;
        this.afterTasks = afterTasks;
        this.beforeTasks = beforeTasks;
        this.relyBeforeTasks = relyBeforeTasks;
        this.className = className;
    }
}

/*
 * Plain holder for the details of one crash, filled through its public fields and printed by
 * toString.
 */
package com.bytedance.platform.godzilla.launch.safe.api;

public class CrashPortrait {
    public String processName;
    public String clazzName;
    public String methodName;
    public String threadName;
    public String detailMessage;
    public String throwableClassName;
    public int osVersion;

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes and osVersion is not, so a null
        // processName prints as processName='null' and an osVersion of 29 prints as osVersion=29.
        return "CrashPortrait{" +
                "processName='" + processName + '\'' +
                ", clazzName='" + clazzName + '\'' +
                ", methodName='" + methodName + '\'' +
                ", threadName='" + threadName + '\'' +
                ", detailMessage='" + detailMessage + '\'' +
                ", throwableClassName='" + throwableClassName + '\'' +
                ", osVersion=" + osVersion +
                '}';
    }
}

// Stand-in for the effect SDK's ExceptionResult: the failure a task reports.
package com.ss.android.ugc.effectmanager.common.task;

public class ExceptionResult {
}

// Stand-in for the effect SDK's BaseTaskResult: the common type of task outcomes.
package com.ss.android.ugc.effectmanager.common.task;

public class BaseTaskResult {
}

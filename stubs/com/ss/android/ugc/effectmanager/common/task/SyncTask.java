// Stand-in for the effect SDK's SyncTask: work that runs on the caller's thread and yields a result.
package com.ss.android.ugc.effectmanager.common.task;

public abstract class SyncTask<T> {
}

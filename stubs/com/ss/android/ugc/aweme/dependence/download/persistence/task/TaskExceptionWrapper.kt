// Stand-in for the download SDK's TaskExceptionWrapper: the failure a serial download task ended with.
package com.ss.android.ugc.aweme.dependence.download.persistence.task

class TaskExceptionWrapper(val exception: Throwable?)

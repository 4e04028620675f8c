// Stand-in for the ByteBench SDK's IBenchmarkTaskCallback (an AIDL callback, hence RemoteException).
package com.evnoza;

import android.os.RemoteException;

public interface IBenchmarkTaskCallback {
    void onTaskStart(BenchmarkTask task) throws RemoteException;

    void onTaskFinish(BenchmarkResult result) throws RemoteException;

    void onTaskError(BenchmarkResult result) throws RemoteException;
}

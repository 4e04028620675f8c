/*
 * Contract for one keep-alive strategy: shouldRun decides whether doKeepAlive is called, and
 * destroy stops it.
 */
package com.bytedance.push.alive;

import android.content.Context;

public interface IAliveMethod {

    String TAG = "PushAlive";

    void doKeepAlive(Context context);

    void destroy(Context context);

    boolean shouldRun(Context context);

}

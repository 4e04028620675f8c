// Stand-in for com.bytedance.ug.sdk.deeplink.interfaces.IExecutor (the maker's deep-link SDK (zlink)): where the SDK runs its background work; DEFAULT is a new thread per job.
package com.bytedance.ug.sdk.deeplink.interfaces;

public interface IExecutor {
    IExecutor DEFAULT = runnable -> new Thread(runnable, "zlink").start();

    void execute(Runnable runnable);
}

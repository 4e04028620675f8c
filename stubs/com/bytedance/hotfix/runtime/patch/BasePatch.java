// Stand-in for the hotfix runtime's BasePatch: a patch's load result and whether it is online.
package com.bytedance.hotfix.runtime.patch;

public abstract class BasePatch {
    private boolean online;
    private boolean loadSuccess;

    /** Whether the patch files are there to be loaded. */
    public abstract boolean isLegal();

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    public void loadSuccess() {
        loadSuccess = true;
    }

    public void loadFailed() {
        loadSuccess = false;
    }
}

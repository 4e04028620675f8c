/*
 * Recovery action bound to one path at construction; handle logs the call and passes a File for
 * that path to FileUtils.dropFileOrDirectory, so it is not limited to plain files.
 */
package com.bytedance.platform.godzilla.launch.safe.impl;

import android.content.Context;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.launch.safe.FileUtils;
import com.bytedance.platform.godzilla.launch.safe.api.CrashHandler;

import java.io.File;

public class FolderDeleteHandler extends CrashHandler {
    private String mFolderName;

    public FolderDeleteHandler(String folderName) {
        super("FolderDeleteHandler");
        mFolderName = folderName;
    }

    @Override
    public void handle(Context context) {
        Logger.e("LaunchSafePlugin", getName() + "method is called.");
        // The Context is unused, and a relative path resolves against the process working
        // directory.
        FileUtils.dropFileOrDirectory(new File(mFolderName));
    }

    @Override
    public String getInfo() {
        // The path is appended because getName is the same for every instance, e.g. "cache" gives
        // "FolderDeleteHandler_cache".
        return "FolderDeleteHandler_" + mFolderName;
    }
}

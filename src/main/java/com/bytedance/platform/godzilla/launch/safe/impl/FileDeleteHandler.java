/*
 * Recovery action bound to one file path at construction; handle logs the call and passes a File
 * for that path to FileUtils.dropFile, without using the Context.
 */
package com.bytedance.platform.godzilla.launch.safe.impl;

import android.content.Context;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.launch.safe.FileUtils;
import com.bytedance.platform.godzilla.launch.safe.api.CrashHandler;

import java.io.File;

public class FileDeleteHandler extends CrashHandler {
    private String mFileName;

    public FileDeleteHandler(String fileName) {
        super("FileDeleteHandler");
        mFileName = fileName;
    }

    @Override
    public void handle(Context context) {
        Logger.e("LaunchSafePlugin", getName() + "method is called.");
        // A relative path resolves against the process working directory, not against anything
        // taken from the Context.
        FileUtils.dropFile(new File(mFileName));
    }

    @Override
    public String getInfo() {
        // getName is shared by all instances, so the path is appended, e.g. "/data/x.txt" gives
        // "FileDeleteHandler_/data/x.txt".
        return "FileDeleteHandler_" + mFileName;
    }
}

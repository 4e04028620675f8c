// Stand-in for com.bytedance.geckox.utils.ResVersionUtils (the Gecko resource client's local version reader): a channel folder holds one folder per downloaded version, named by its number; the highest is the channel's version, none when there is no such folder.
package com.bytedance.geckox.utils;

import java.io.File;

public class ResVersionUtils {
    public static Long getLatestChannelVersion(File channelDir) {
        File[] children = channelDir == null ? null : channelDir.listFiles();
        if (children == null) {
            return null;
        }
        Long latest = null;
        for (File child : children) {
            if (!child.isDirectory()) {
                continue;
            }
            try {
                long version = Long.parseLong(child.getName());
                if (latest == null || version > latest) {
                    latest = version;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return latest;
    }
}

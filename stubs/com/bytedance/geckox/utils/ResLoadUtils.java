// Stand-in for com.bytedance.geckox.utils.ResLoadUtils (the Gecko resource client's resource paths): the local version of a channel under <root>/<access key>/<channel>.
package com.bytedance.geckox.utils;

import java.io.File;

public class ResLoadUtils {
    public static Long getLatestChannelVersion(File rootDir, String accessKey, String channel) {
        return ResVersionUtils.getLatestChannelVersion(new File(new File(rootDir, accessKey), channel));
    }
}

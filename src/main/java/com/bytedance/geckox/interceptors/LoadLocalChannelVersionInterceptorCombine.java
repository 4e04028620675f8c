/*
 * Scans the local storage of every access key in the root-directory map and builds a map from each
 * access key to the versions of the channels found on disk, then passes it down the chain.
 * Channels are found by listing directories rather than being supplied, and the request string is
 * only logged. initWithArgs must set the map before intercept runs.
 */
package com.bytedance.geckox.interceptors;

import android.util.Pair;

import com.bytedance.geckox.logger.GeckoLogger;
import com.bytedance.geckox.utils.ResVersionUtils;
import com.bytedance.pipeline.Chain;
import com.bytedance.pipeline.Interceptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LoadLocalChannelVersionInterceptorCombine
        extends Interceptor<String, Map<String, List<Pair<String, Long>>>> {

    /**
     * 云控文件数据的存储文件夹
     * key为业务标识，value为存储文件的跟文件夹路径
     */
    private Map<String, String> mRootDirs;

    @Override
    protected void initWithArgs(Object... args) {
        super.initWithArgs(args);

        mRootDirs = (Map<String, String>) args[0];
    }

    @Override
    public Object intercept(Chain<Map<String, List<Pair<String, Long>>>> chain, String req)
            throws Exception {
        GeckoLogger.d("gecko-debug-tag", "get local channel version:", req);

        long start = System.currentTimeMillis();
        Set<String> accessKeyList = mRootDirs.keySet();
        Map<String, List<Pair<String, Long>>> result = new HashMap<>();
        for (String accessKey : accessKeyList) {
            String rootDir = mRootDirs.get(accessKey);
            File accessKeyDir = new File(rootDir, accessKey);
            // list() returns null when the directory is missing or unreadable, so that key ends up
            // with an empty list.
            String[] filePathList = accessKeyDir.list();
            List<Pair<String, Long>> channelVersionList = new ArrayList<>();
            if (filePathList != null && filePathList.length > 0) {
                for (String channel : filePathList) {
                    File channelDir = new File(accessKeyDir, channel);
                    // Plain files beside the channel folders are skipped, so only subdirectories
                    // count as channels.
                    if (channelDir.isDirectory()) {
                        Long version = ResVersionUtils.getLatestChannelVersion(channelDir);
                        // Unlike the single-key step, a channel without a resolvable version is
                        // left out rather than reported as 0.
                        if (version != null) {
                            channelVersionList.add(new Pair<>(channel, version));
                        }
                    }
                }
            }
            // Every access key gets an entry, even when no channel was found.
            result.put(accessKey, channelVersionList);
        }
        long end = System.currentTimeMillis();
        // Milliseconds are divided as longs, so 1999 ms logs as 1 s and anything under 1000 ms
        // logs as 0 s.
        GeckoLogger.d("gecko-debug-tag", "get local channel version costs:", (end - start)/1000, "s");
        return chain.proceed(result);
    }
}

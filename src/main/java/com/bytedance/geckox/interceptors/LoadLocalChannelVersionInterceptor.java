/*
 * Pipeline step that turns a list of channel names into (channel, latest local version) pairs by
 * reading root directory, then access key, then channel on disk, and passes that list to the next
 * step. initWithArgs must run before intercept, because intercept reads both fields it sets.
 */
package com.bytedance.geckox.interceptors;

import android.util.Pair;

import com.bytedance.geckox.logger.GeckoLogger;
import com.bytedance.geckox.utils.ResVersionUtils;
import com.bytedance.pipeline.Chain;
import com.bytedance.pipeline.Interceptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LoadLocalChannelVersionInterceptor
        extends Interceptor<List<String>, List<Pair<String, Long>>> {

    /**
     * 云控文件数据的存储文件夹
     */
    private File mRootDir;
    /**
     * 业务方标识
     */
    private String mAccessKey;

    @Override
    protected void initWithArgs(Object... args) {
        super.initWithArgs(args);

        // Arguments are positional: a File root first, then the String access key.
        mRootDir = (File) args[0];
        mAccessKey = (String) args[1];
    }

    @Override
    public Object intercept(Chain<List<Pair<String, Long>>> chain, List<String> channelList)
            throws Exception {
        GeckoLogger.d("gecko-debug-tag", "get local channel version:", channelList);

        File accessKeyDir = new File(mRootDir, mAccessKey);
        List<Pair<String, Long>> channelVersionList = new ArrayList<>();
        for (String channel : channelList) {
            File channelDir = new File(accessKeyDir, channel);
            Long version = ResVersionUtils.getLatestChannelVersion(channelDir);
            // A channel with no local version is kept as 0 instead of dropped, so the output holds
            // one pair per input channel, in input order.
            channelVersionList.add(new Pair<>(channel, version == null ? 0 : version));
        }
        return chain.proceed(channelVersionList);
    }
}

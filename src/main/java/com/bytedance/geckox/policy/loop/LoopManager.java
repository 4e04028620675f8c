/*
 * Runs periodic combined update checks, grouped by loop level, as a process-wide singleton. Each
 * level gets one LoopPolicy, created on the first startLoop for that level with the interval
 * stored for it (600, 1200 or 1800 for lv_1 to lv_3). On each tick the policy's callback runs a
 * combine pipeline on the check-update executor. New intervals from that pipeline come back
 * through an interceptor callback and are applied to the running policies. Call init before the
 * first tick, since every run reads mConfig.
 */
package com.bytedance.geckox.policy.loop;

import com.bytedance.geckox.GeckoClientManager;
import com.bytedance.geckox.GeckoConfig;
import com.bytedance.geckox.OptionCheckUpdateParams;
import com.bytedance.geckox.logger.GeckoLogger;
import com.bytedance.geckox.model.CheckRequestBodyModel;
import com.bytedance.geckox.model.CheckRequestParamModel;
import com.bytedance.geckox.pipeline.GeckoPipeline;
import com.bytedance.geckox.policy.loop.model.LoopInterval;
import com.bytedance.geckox.policy.loop.model.LoopRequestModel;
import com.bytedance.geckox.utils.ThreadPool;
import com.bytedance.pipeline.Chain;
import com.bytedance.pipeline.InterceptorCallback;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoopManager {
    private static volatile LoopManager INST = null;
    /**
     * Policy per level, keyed by LoopLevel.name(); the concurrent map lets stopLoop and
     * stopAllLoop read it without the lock.
     */
    private Map<String,LoopPolicy> mLoopQueue = new ConcurrentHashMap<>();
    /**
     * Interval per level, read when a level's policy is created; setLoopInterval updates it only
     * for levels that already have a policy.
     */
    private Map<String, Integer> mLoopInterval = new ConcurrentHashMap<>();
    /**
     * Read inside each tick's runnable, not at policy creation, so a later init affects later
     * runs.
     */
    private GeckoConfig mConfig;

    private LoopManager() {

        mLoopInterval.put(LoopInterval.LoopLevel.lv_1.name(), 600);
        mLoopInterval.put(LoopInterval.LoopLevel.lv_2.name(), 1200);
        mLoopInterval.put(LoopInterval.LoopLevel.lv_3.name(), 1800);
    }
    public static LoopManager inst() {
        // The double-checked lock builds one instance, and INST is volatile so it is published whole.
        if (INST == null) {
            synchronized (LoopManager.class) {
                if (INST == null) {
                    INST = new LoopManager();
                }
            }
        }
        return INST;
    }

    public void init(GeckoConfig config) {
        this.mConfig = config;
    }

    /**
     * add deployments of one access key to the loop of the option's loop level
     * @param accessKey
     * @param groups
     * @param channels
     * @param option
     */
    public void startLoop(final String accessKey,final List<String> groups , final Map<String, List<CheckRequestBodyModel.TargetChannel>> channels, OptionCheckUpdateParams option) {
        LoopPolicy policy = initLoop(option);
        // A null policy means the option has no loop level, and the deployments are dropped.
        if ( policy!= null) {
            policy.addLoopDeployments(accessKey, groups, channels, option.getCustomParam());
        }
    }
    /**
     * add deployments of several access keys to the loop of the option's loop level
     * @param input
     * @param option
     */
    public void startLoop(Map<String, CheckRequestParamModel> input, OptionCheckUpdateParams option) {
        final LoopPolicy policy = initLoop(option);
        if (policy != null) {
            policy.addLoopDeployments(input, option.getCustomParam());
        }
    }

    /**
     * Gets the policy for the option's level, or creates and starts one on first use. The check
     * and the put run under the lock, so only one policy is started per level.
     */
    private synchronized LoopPolicy initLoop(OptionCheckUpdateParams option) {
        final LoopInterval.LoopLevel loopLevel = option.getLoopLevel();
        if (loopLevel == null) {
            return null;
        }
        String level = loopLevel.name();
        LoopPolicy policy;
        if (mLoopQueue.get(level) != null) {
            policy = mLoopQueue.get(level);
        }else {
            // A level never started gets its default from mLoopInterval here.
            policy = new LoopPolicy(level, mLoopInterval.get(level));
            // Shared by every run of this level's pipeline; a non-null result is treated as a map
            // from level name to LoopInterval and applied to all levels.
            final InterceptorCallback interceptorCallback = new InterceptorCallback() {
                @Override
                public void onInterceptorSuccess(Object map) {
                    if (map != null) {
                        final Map<String, LoopInterval> intervalMap = (Map<String, LoopInterval>) map;
                        setLoopInterval(intervalMap);
                    }
                }

                @Override
                public void onInterceptorFail() {

                }
            };
            policy.setOnLoopCallback(new LoopPolicy.OnLoopCallback() {
                @Override
                public void onLoop(int count, final Map<String, LoopRequestModel> sets) {
                    // Hands the check to the executor so onLoop returns without waiting on the
                    // network; count is not used.
                    ThreadPool.getDefaultCheckUpdateExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                GeckoLogger.d("gecko-debug-tag", "[loop]loop start checkUpdate");
                                // Uses mConfig as it is at run time, the deployments passed by
                                // this tick, and the shared interval callback.
                                Chain<Object> chain = GeckoPipeline.newCombinePipeline(GeckoClientManager.inst().getAccessKey4Dir(), mConfig, sets, loopLevel, interceptorCallback);
                                chain.setPipelineData("req_type", 3);
                                chain.proceed(null);
                                GeckoLogger.d("gecko-debug-tag", "[loop] combine checkUpdate success");
                            } catch (Exception e) {
                                GeckoLogger.d("gecko-debug-tag", "[loop] combine checkUpdate exception", e);
                            }
                        }
                    });
                }
            });
            // Stored before starting so stopLoop and setLoopInterval can find the policy by its
            // level name.
            mLoopQueue.put(loopLevel.name(), policy);
            policy.startLoop();
        }
        return policy;
    }
    /**
     * Sets each matching running policy and remembers the value; a level with no policy or a null
     * interval is skipped, e.g. {lv_2: 900} with no lv_2 loop changes nothing. The shared lock
     * with initLoop keeps a policy from being created mid-update.
     */
    public synchronized void setLoopInterval(Map<String, LoopInterval> intervals) {
        if (intervals == null) {
            return;
        }
        for (String level : intervals.keySet()) {
            LoopPolicy policy = mLoopQueue.get(level);
            LoopInterval interval = intervals.get(level);
            if (policy != null && interval != null) {
                policy.setInterval(interval.getInterval());
                mLoopInterval.put(level, interval.getInterval());
            }
        }
    }

    /**
     * The stopped policy stays in mLoopQueue, so a later startLoop for this level gets it back
     * from initLoop, which does not call startLoop on it again.
     */
    public void stopLoop(LoopInterval.LoopLevel loopLevel) {
        LoopPolicy policy = mLoopQueue.get(loopLevel.name());
        if (policy != null) {
            policy.stopLoop();
        }
    }
    /**
     * Stops every level's policy; as with stopLoop, the entries stay in the map.
     */
    public void stopAllLoop() {
        for (String level : mLoopQueue.keySet()) {
            LoopPolicy policy = mLoopQueue.get(level);
            if (policy != null) {
                policy.stopLoop();
            }
        }
    }
}

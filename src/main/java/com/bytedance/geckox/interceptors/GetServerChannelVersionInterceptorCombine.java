/*
 * Checks a combined set of resource channels for updates and drives their download under
 * per-channel file locks. intercept receives the local versions grouped by access key and posts
 * them to the server's combine check endpoint; it then turns the reply into update packages that
 * carry their local version. Next it removes version directories newer than a rolled-back server
 * version and locks each channel directory. Only the locked packages are passed down the chain,
 * and afterwards the locks are released and old versions cleaned. initWithArgs must run before
 * intercept, and mMonitorData collects request statistics across all of these steps.
 */
package com.bytedance.geckox.interceptors;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.util.Pair;

import com.bytedance.geckox.GeckoConfig;
import com.bytedance.geckox.clean.AbandonChannelClenUtils;
import com.bytedance.geckox.clean.ChannelCleanHelper;
import com.bytedance.geckox.gson.GsonUtil;
import com.bytedance.geckox.listener.GeckoUpdateListener;
import com.bytedance.geckox.lock.ChannelUpdateLock;
import com.bytedance.geckox.logger.GeckoLogger;
import com.bytedance.geckox.model.CheckRequestBodyModel;
import com.bytedance.geckox.model.CombineComponentModel;
import com.bytedance.geckox.model.Common;
import com.bytedance.geckox.model.UpdatePackage;
import com.bytedance.geckox.net.Response;
import com.bytedance.geckox.policy.loop.model.LoopInterval;
import com.bytedance.geckox.policy.loop.model.LoopRequestModel;
import com.bytedance.geckox.policy.request.ExceptionRequestPolicy;
import com.bytedance.geckox.policy.request.RequestPolicyManager;
import com.bytedance.geckox.policy.request.RetryRequestPolicy;
import com.bytedance.geckox.statistic.UploadStatistic;
import com.bytedance.geckox.statistic.model.CheckUpdateData;
import com.bytedance.geckox.utils.AppUtils;
import com.bytedance.geckox.utils.ChannelUtils;
import com.bytedance.geckox.utils.FileUtils;
import com.bytedance.geckox.utils.IOSerialExecutor;
import com.bytedance.geckox.utils.NetUtils;
import com.bytedance.pipeline.Chain;
import com.bytedance.pipeline.Interceptor;
import com.bytedance.pipeline.InterceptorCallback;
import com.bytedance.pipeline.exception.DataException;
import com.bytedance.pipeline.exception.JsonException;
import com.bytedance.pipeline.exception.NetWorkException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The input maps each access key to (channel, local version) pairs, and the output is the list of
 * update packages handed to the next interceptor.
 */
public class GetServerChannelVersionInterceptorCombine extends Interceptor<Map<String, List<Pair<String, Long>>>, List<UpdatePackage>> {
    private GeckoConfig mConfig;
    private Map<String, String> mRootDirs;
    private GeckoUpdateListener mListener;
    /**
     * Its keys become the deployment and custom entries of the request body, and its sorted string
     * form identifies this request to the retry policy.
     */
    private Map<String, LoopRequestModel> deployments;
    private LoopInterval.LoopLevel loopLevel;
    private int reqType;
    private InterceptorCallback mCheckServerChannelVersionCombineCallback;
    /**
     * Filled in by composeRequestBody and syncRequestServer, then uploaded either on a failure
     * path inside syncRequestServer or after a successful parse in intercept.
     */
    private CheckUpdateData mMonitorData = new CheckUpdateData();
    private RequestPolicyManager requestPolicyManager;
    /**
     * Stays null until intercept runs, so a retry signalled before then does nothing.
     */
    private Chain<List<UpdatePackage>> mCurChain;
    /**
     * Restarts the whole chain on the check-update executor instead of retrying only the HTTP
     * call.
     */
    private RetryRequestPolicy.OnRetryCallback mOnRetryRequestCallback = new RetryRequestPolicy.OnRetryCallback() {
        @Override
        public void onRetry() {
            if (mCurChain == null) {
                return;
            }
            GeckoLogger.d("gecko-debug-tag", "gecko update request retry start");
            mConfig.getCheckUpdateExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Marks the restarted run as a retry, and intercept then copies this value
                        // into the request meta and the statistics.
                        mCurChain.setPipelineData("req_type", 2);
                        mCurChain.restart();
                    } catch (Exception e) {
                        GeckoLogger.e("gecko-debug-tag", "gecko update request retry fail:", e);
                    }
                }
            });
        }
    };

    @Override
    protected void initWithArgs(Object... args) {
        super.initWithArgs(args);
        // The arguments are positional: config, root dirs, deployments, loop level, listener,
        // callback. A different order fails the casts, and fewer than six arguments fails the
        // indexing.
        this.mConfig = (GeckoConfig) args[0];
        this.mRootDirs = (Map<String, String>) args[1];
        this.deployments = (Map<String, LoopRequestModel>) args[2];
        this.loopLevel = (LoopInterval.LoopLevel) args[3];
        this.mListener = (GeckoUpdateListener) args[4];
        this.mCheckServerChannelVersionCombineCallback = (InterceptorCallback) args[5];
        String strFromSortedLoopChannel = ChannelUtils.getStrFromSortedLoopChannel(deployments);
        // The retry policy's first flag is true when this run is already a retry (req_type 2). The
        // "req_type" pipeline data must be present before init, because unboxing a missing value
        // throws a NullPointerException.
        this.requestPolicyManager = new RequestPolicyManager()
                .setRetryRequestPolicy(new RetryRequestPolicy(((int) getChain().getPipelineData("req_type") == 2), true, strFromSortedLoopChannel, mOnRetryRequestCallback))
                .setExceptionRequestPolicy(new ExceptionRequestPolicy((int)getChain().getPipelineData("req_type"), mMonitorData));
    }

    @Override
    public Object intercept(Chain<List<UpdatePackage>> chain, Map<String, List<Pair<String, Long>>> localPackages) throws Throwable {
        GeckoLogger.d("gecko-debug-tag", "start get server channel version[v3]... local channel version:", localPackages);
        mCurChain = chain;
        // Read on every run, so a restart with req_type 2 is reflected in the request body and the
        // statistics.
        reqType = (int) chain.getPipelineData("req_type");
        List<UpdatePackage> reqPackages = syncRequestServer(localPackages);
        if (reqPackages == null) {
            return null;
        }
        // The upload after a successful response happens only here, because syncRequestServer
        // uploads on its own failure paths.
        UploadStatistic.uploadCheckUpdate(mConfig, mMonitorData);
        // Rollback cleanup runs before locking, on every package the server returned.
        isRollBack(reqPackages);
        List<Pair<String, ChannelUpdateLock>> channelUpdateLocks = null;
        Object result = null;
        try {
            // filterChannel shrinks reqPackages in place to the channels locked here, so proceed
            // sees only those. A Throwable from downstream is logged and swallowed, which leaves
            // result null.
            channelUpdateLocks = filterChannel(reqPackages);
            result = mCurChain.proceed(reqPackages);
        } catch (Throwable e) {
            GeckoLogger.e("gecko-debug-tag", "filterChannel:", e);
        } finally {
            // Runs even when proceed fails. channelUpdateLocks stays null only if filterChannel
            // itself threw.
            releaseLock(channelUpdateLocks);
            GeckoLogger.d("gecko-debug-tag", "all channel update finished");
        }
        // Works on the filtered list, after the locks are released, so only channels this run
        // updated are cleaned.
        deleteOldVersion(reqPackages);
        return result;
    }

    /**
     * Each package resolves to root/accessKey/channel, and that path is handed to
     * ChannelCleanHelper. If mRootDirs has no entry for the key, new File(null, accessKey)
     * resolves to a path relative to the working directory.
     */
    private void deleteOldVersion(List<UpdatePackage> reqPackages) {
        if (reqPackages == null || reqPackages.isEmpty()) {
            return;
        }
        for (UpdatePackage updatePackage : reqPackages) {
            String accessKey = updatePackage.getAccessKey();
            File accessDir = new File(mRootDirs.get(accessKey), accessKey);
            File channelDir = new File(accessDir, updatePackage.getChannel());
            ChannelCleanHelper.clean(channelDir.getAbsolutePath());
        }
    }

    /**
     * Each unlock is tried separately, so one failure is logged and the remaining locks are still
     * released.
     */
    private void releaseLock(List<Pair<String, ChannelUpdateLock>> channelUpdateLocks) {
        if (channelUpdateLocks == null) {
            return;
        }
        for (Pair<String, ChannelUpdateLock> updateLockPair : channelUpdateLocks) {
            try {
                updateLockPair.second.unLock();
            } catch (Exception e) {
                GeckoLogger.e("gecko-debug-tag", "releaseLock:", e);
            }
        }
    }

    /**
     * For each package it makes sure the channel directory exists and tries to take its
     * update.lock. Locked packages are kept, a busy lock reports onUpdating, and any exception
     * reports onUpdateFailed and drops the package. It returns the held locks, which the caller
     * must release.
     */
    private List<Pair<String, ChannelUpdateLock>> filterChannel(List<UpdatePackage> reqPackages) {
        if (reqPackages == null || reqPackages.isEmpty()) {
            return Collections.emptyList();
        }
        List<Pair<String, ChannelUpdateLock>> channelUpdateLocks = new ArrayList<>();
        List<UpdatePackage> needSyncPackages = new ArrayList<>();
        for (UpdatePackage p : reqPackages) {
            try {
                String accessKey = p.getAccessKey();
                File accessDir = new File(mRootDirs.get(accessKey), accessKey);
                File channelDir = new File(accessDir, p.getChannel());
                // A regular file at the channel path would block mkdirs, so it is deleted first.
                if (channelDir.isFile()) {
                    FileUtils.delete(channelDir);
                }
                // mkdirs returns false when the directory already exists, so isDirectory decides
                // whether that is a real failure.
                if (!channelDir.mkdirs() && !channelDir.isDirectory()) {
                    GeckoLogger.d("gecko-debug-tag", "can not create channel dir：", channelDir.getAbsolutePath());
                    throw new RuntimeException("can not create channel dir:" + channelDir.getAbsolutePath());
                }
                // A null result is handled as another updater holding this channel, and the
                // package is skipped without being marked as a failure.
                ChannelUpdateLock channelUpdateLock = ChannelUpdateLock.tryLock(channelDir.getAbsolutePath() + File.separator + "update.lock");
                if (channelUpdateLock != null) {
                    //只是先加锁，这里还不确定哪些channel需要更新
                    channelUpdateLocks.add(new Pair<>(p.getChannel(), channelUpdateLock));
                    needSyncPackages.add(p);
                } else {
                    updating(mListener, p.getChannel());
                }
            } catch (Exception e) {
                GeckoLogger.e("gecko-debug-tag", "filterChannel:", e);
                updateFailed(p.getChannel(), mListener, e);
            }
        }
        // The caller's own list object is refilled, so the list passed to proceed and later to
        // deleteOldVersion reflects the filtering.
        reqPackages.clear();
        reqPackages.addAll(needSyncPackages);
        return channelUpdateLocks;
    }

    /**
     * Exceptions thrown by the listener are only logged, so one faulty callback cannot stop the
     * filterChannel loop.
     */
    private void updating(GeckoUpdateListener listener, String channel) {
        if (listener == null) {
            return;
        }
        try {
            listener.onUpdating(channel);
        } catch (Throwable e) {
            GeckoLogger.w("gecko-debug-tag", "onUpdating:", e);
        }
    }

    /**
     * Like updating, this shields the loop from listener exceptions and does nothing when no
     * listener is set.
     */
    private void updateFailed(String channel, GeckoUpdateListener listener, Exception exception) {
        if (listener == null) {
            return;
        }
        try {
            listener.onUpdateFailed(channel, exception);
        } catch (Throwable e) {
            GeckoLogger.w("gecko-debug-tag", "onUpdateFailed:", e);
        }
    }

    /**
     * 检测是否存在回滚操作
     * 若存在，记录并且删除适当版本
     *
     * @param updatePackages 更新包
     */
    private void isRollBack(List<UpdatePackage> updatePackages) {
        // A server version lower than the local one counts as a rollback. Equal versions skip, and
        // so does a channel absent locally, whose local version is 0.
        for (UpdatePackage updatePackage : updatePackages) {
            long localVersion = updatePackage.getLocalVersion();
            long serverVersion = updatePackage.getVersion();
            if (serverVersion >= localVersion) {
                continue;
            }
            deleteRollBackVersion(updatePackage, localVersion, serverVersion);
        }
    }

    /**
     * 删除大于 serverVersion 的版本
     */
    private void deleteRollBackVersion(UpdatePackage updatePackage, long localVersion, long serverVersion) {
        GeckoLogger.d("gecko-debug-tag", updatePackage.getChannel(), "rollback：", localVersion, "->", serverVersion);
        String accessKey = updatePackage.getAccessKey();
        File accessDir = new File(mRootDirs.get(accessKey), accessKey);
        File channelDir = new File(accessDir, updatePackage.getChannel());
        // Only subdirectories are treated as version directories, and a missing channel directory
        // gives null, which returns early.
        File[] rollBackFiles = channelDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isDirectory();
            }
        });
        if (rollBackFiles == null || rollBackFiles.length == 0) {
            return;
        }
        for (final File versionDir : rollBackFiles) {
            try {
                // Names that are not numbers are skipped, including earlier "--pending-delete"
                // directories. For example, with local 12 and server 10, directories 11 and 12 are
                // removed while 10 and below are kept.
                long version = Long.parseLong(versionDir.getName());
                if (version <= serverVersion) {
                    continue;
                }
            } catch (Exception e) {
                continue;
            }
            // The directory is renamed before deletion is queued, so its new name no longer parses
            // as a version on later scans. The actual delete runs on the serial IO executor.
            final File dest = new File(versionDir.getParent(), versionDir.getName() + "--pending-delete");
            versionDir.renameTo(dest);
            IOSerialExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    FileUtils.delete(dest);
                }
            });
        }
    }

    /**
     * Returns the server's packages with their local versions set, returns an empty list for no
     * updates, or throws. Non-200 codes raise NetworkErrorException, which is not an IOException,
     * so the generic catch wraps it in NetWorkException after uploading statistics.
     */
    private List<UpdatePackage> syncRequestServer(Map<String, List<Pair<String, Long>>> localPackages) throws Exception {
        String endPoint = "/gecko/server/combine/check";
        String httpUrl = "https://" + mConfig.getHost() + endPoint;
        Response response = null;
        String body = null;
        try {
            // Network state and request type are recorded before the call, so failure uploads
            // carry them too.
            mMonitorData.ac = NetUtils.getNetworkState(mConfig.getContext());
            mMonitorData.reqType = reqType;
            String postFields = composeRequestBody(localPackages);
            // The policy is prepared before each post and then told the outcome, through
            // requestFail on a non-200 code or IOException and requestSuccess on 200.
            requestPolicyManager.prepareRequest();
            response = mConfig.getNetWork().doPost(httpUrl, postFields);
            mMonitorData.httpStatus = response.code;
            mMonitorData.errorMsg = response.msg;
            mMonitorData.logId = CheckUpdateData.getLogId(response.headers);
            if (response.code != 200) {
                //请求返回非 200 错误码，触发策略
                requestPolicyManager.requestFail();
                throw new NetworkErrorException("net work get failed, code: " + response.code + ", url:" + httpUrl);
            } else {
                requestPolicyManager.requestSuccess();
                body = response.body;
                GeckoLogger.d("gecko-debug-tag", "response:", body);
            }

        } catch (IOException e) {
            //请求抛出异常，触发策略
            requestPolicyManager.requestFail();
            // IOExceptions are rethrown unchanged after their message is stored and the statistics
            // are uploaded.
            mMonitorData.errorMsg = e.getMessage();
            UploadStatistic.uploadCheckUpdate(mConfig, mMonitorData);
            throw e;
        } catch (Exception e) {
            UploadStatistic.uploadCheckUpdate(mConfig, mMonitorData);
            throw new NetWorkException("request failed：url:" + httpUrl + ", caused by:" + e.getMessage(), e);
        }
        com.bytedance.geckox.model.Response<CombineComponentModel> gsonResponse = null;
        try {
            Type type = new TypeToken<com.bytedance.geckox.model.Response<CombineComponentModel>>() {
            }.getType();
            // Gson parses the body into a generic Response wrapper, and the TypeToken subclass
            // keeps the CombineComponentModel type argument.
            gsonResponse = GsonUtil.inst().gson().fromJson(body, type);
        } catch (Exception e) {
            mMonitorData.errorMsg = "json parse failed：" + e.getMessage();
            UploadStatistic.uploadCheckUpdate(mConfig, mMonitorData);
            throw new JsonException("json parse failed：" + body + " caused by:" + e.getMessage(), e);
        }
        // The callback receives the global check-update config before the status is examined, so
        // status 2000 or an unknown status still delivers it whenever data is present.
        if (mCheckServerChannelVersionCombineCallback != null) {
            CombineComponentModel data = gsonResponse.data;
            if (data != null) {
                mCheckServerChannelVersionCombineCallback.onInterceptorSuccess(data.getGlobalConfig().getCheckUpdate());
            }
        }
        // Status 0 carries packages, 2000 means nothing to update and yields an empty list, and
        // any other status throws DataException.
        if (gsonResponse.status == 0) {
            if (gsonResponse.data == null) {
                mMonitorData.errorMsg = "check update error：response.data==null";
                UploadStatistic.uploadCheckUpdate(mConfig, mMonitorData);
                throw new DataException("check update error：response.data==null");
            }
            // Abandoned-channel cleanup runs from the universal strategies before the packages are
            // looked at, so it happens even when the package list is empty.
            AbandonChannelClenUtils.clean(mConfig.getContext(), gsonResponse.data.getUniversalStrategies(), mRootDirs, mListener);
            List<UpdatePackage> reqPackages = gsonResponse.data.getPackages();
            if (reqPackages == null || reqPackages.isEmpty()) {
                AbandonChannelClenUtils.upload(mConfig);
                return new ArrayList<>();
            }
            // Local versions come from the request input, keyed by access key and then channel.
            // For example, local {ak: [(c1, 5)]} gives c1 a local version of 5 and any other
            // channel 0.
            for (UpdatePackage updatePackage : reqPackages) {
                updatePackage.setLocalVersion(getLocalVersion(localPackages.get(updatePackage.getAccessKey()), updatePackage.getChannel()));
            }
            return reqPackages;
        } else if (gsonResponse.status == 2000) {
            AbandonChannelClenUtils.upload(mConfig);
            return new ArrayList<>();
        } else {
            String message = "check update error，unknow status code，response.status：" + gsonResponse.status;
            mMonitorData.errorMsg = message;
            UploadStatistic.uploadCheckUpdate(mConfig, mMonitorData);
            throw new DataException(message);
        }
    }

    /**
     * A linear scan in which the first pair whose channel matches wins, and both a null list and
     * no match give 0.
     */
    private long getLocalVersion(List<Pair<String, Long>> localPackage, String channelName) {
        if (localPackage == null) {
            return 0;
        }
        for (Pair<String, Long> package1 : localPackage) {
            if (package1.first.equals(channelName)) {
                return package1.second;
            }
        }
        return 0;
    }

    /**
     * Builds the JSON request of common device and app info, local versions as accessKey → channel
     * → localVersion, deployments, custom data, and request meta. Snapshots of the local and
     * deployment maps are saved in mMonitorData.
     */
    private String composeRequestBody(Map<String, List<Pair<String, Long>>> updatePackages) {
        CheckRequestBodyModel body = new CheckRequestBodyModel();
        Context context = mConfig.getContext();
        body.setCommon(new Common(mConfig.getAppId(),
                mConfig.getAppVersion(),
                mConfig.getDeviceId(),
                AppUtils.getApplicationName(context),
                NetUtils.getNetworkState(context),
                mConfig.getUid(),
                mConfig.getRegion()
        ));
        Map<String, Map<String, CheckRequestBodyModel.LocalChannel>> localMap = new HashMap<>();
        for (Map.Entry<String, List<Pair<String, Long>>> accessKeyPackages : updatePackages.entrySet()) {
            Map<String, CheckRequestBodyModel.LocalChannel> localChannelMap = new HashMap<>();
            // When an access key lists the same channel twice, the later pair overwrites the
            // earlier one in the map.
            for (Pair<String, Long> channelPackages : accessKeyPackages.getValue()) {
                CheckRequestBodyModel.LocalChannel localChannel = new CheckRequestBodyModel.LocalChannel();
                localChannel.localVersion = channelPackages.second;
                localChannelMap.put(channelPackages.first, localChannel);
            }
            localMap.put(accessKeyPackages.getKey(), localChannelMap);
        }
        mMonitorData.localInfo = GsonUtil.inst().gson().toJson(localMap);
        body.setLocal(localMap);
        Map<String, Object> gslbMap = new HashMap<>();
        Map<String, Map<String, Object>> customMap = new HashMap<>();
        for (String key : deployments.keySet()) {
            gslbMap.put(key, deployments.get(key).getDeployment());
            // Custom entries are sent only for deployments that have one, while every deployment
            // key is sent.
            if (deployments.get(key).getCustom() != null) {
                customMap.put(key, deployments.get(key).getCustom());
            }
        }
        body.setCustom(customMap);
        mMonitorData.deploymentsInfo = GsonUtil.inst().gson().toJson(gslbMap);
        body.setDeployments(gslbMap);
        // reqType is the value intercept read from the pipeline, and the loop level name is added
        // only when a level was given.
        CheckRequestBodyModel.RequestMeta requestMeta = new CheckRequestBodyModel.RequestMeta(reqType);
        if (loopLevel != null) {
            requestMeta.setCombineLevel(loopLevel.name());
        }
        body.setRequestMeta(requestMeta);
        return GsonUtil.inst().gson().toJson(body);
    }
}

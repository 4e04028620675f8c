/*
 * Turns pipeline lifecycle events into per-channel update statistics and uploads them. Each
 * listener finds the pipeline's StatisticModel by pipeline id through StatisticDataManager. It
 * then picks the ChannelUpdateData for the channel of the (Uri, UpdatePackage) pair that the full
 * or patch retry-download interceptor left as chain output, and fills in timestamps, success flags
 * and failure reasons. The download listeners' onStart callbacks record start times that their
 * onException callbacks later subtract, so both must see the same pipeline id and channel.
 * uploadStatisticListener sends the whole model, all channels together, through
 * UploadStatistic.upload when a pipeline ends or throws.
 */
package com.bytedance.geckox.statistic;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.geckox.interceptors.RetryFullDownloadInterceptor;
import com.bytedance.geckox.interceptors.RetryPatchDownloadInterceptor;
import com.bytedance.geckox.model.Common;
import com.bytedance.geckox.model.UpdatePackage;
import com.bytedance.geckox.statistic.model.ChannelUpdateData;
import com.bytedance.geckox.statistic.model.StatisticModel;
import com.bytedance.geckox.utils.NetUtils;
import com.bytedance.pipeline.Chain;
import com.bytedance.pipeline.Interceptor;
import com.bytedance.pipeline.listener.EventListener;

/**
 * Only static factories; each call returns a fresh anonymous EventListener that keeps no state of
 * its own, so all data lives in the shared StatisticModel keyed by pipeline id.
 */
class UpdateListeners {

    /**
     * The returned listener records nothing itself; it only forwards whatever the other listeners
     * have written under the same pipeline id. It should therefore sit on the outer pipeline whose
     * id matches the one the stage listeners used.
     */
    static EventListener uploadStatisticListener(final Context context, final Common common) {
        return new EventListener() {
            // End of the whole pipeline: upload the model as collected so far, whether or not
            // every stage set its fields.
            @Override
            public <T> void onPipelineEnd(Chain<T> input, Interceptor pipeline) {
                super.onPipelineEnd(input, pipeline);
                // Each super call runs first so the base EventListener behaviour is kept before
                // the upload. The model is looked up fresh each time rather than cached, because
                // the listener outlives any single run.
                UploadStatistic.upload(context,common,StatisticDataManager.getById(pipeline.getPipelineId()));
            }
            // A failure inside the pipeline also triggers an upload, so failed runs are reported
            // with the partial data gathered up to that point.
            @Override
            public <T> void onException(Chain<T> input, Interceptor pipeline, Throwable e) {
                super.onException(input, pipeline, e);
                UploadStatistic.upload(context,common,StatisticDataManager.getById(pipeline.getPipelineId()));
            }

            // Chain-level failures are reported the same way. If more than one of these callbacks
            // fires for one run, upload is called once per callback.
            @Override
            public <T> void onChainException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onChainException(chain, pipeline, e);
                UploadStatistic.upload(context,common,StatisticDataManager.getById(pipeline.getPipelineId()));
            }

        };
    }

    /**
     * Statistics for the full-package download stage; the pair comes from
     * RetryFullDownloadInterceptor's output, so that interceptor must have produced its output
     * before these callbacks run.
     */
    static EventListener downloadFullListener(final Context context) {
        return new EventListener() {
            @Override
            public <T> void onStart(Chain<T> chain, Interceptor pipeline) {
                super.onStart(chain, pipeline);
                // first is the download Uri and second is the package. Both are dereferenced
                // without checks, so a missing output or a null half throws here.
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                // getChannelData selects the per-channel record inside this pipeline's model, so
                // several channels in one pipeline keep separate timings.
                ChannelUpdateData update = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());
                // The casts assume the pipeline data stored under "req_type" and "sync_task_id"
                // are Integers; any other type throws ClassCastException.
                update.reqType = (Integer) chain.getPipelineData("req_type");
                update.syncTaskId = (Integer) chain.getPipelineData("sync_task_id");
                update.fullDownloadUrl = urlPkgPair.first.toString();
                // The network state is captured once at start and not refreshed when the download
                // ends or fails.
                update.ac = NetUtils.getNetworkState(context);
                // uptimeMillis is a monotonic clock that does not jump with wall-clock changes, so
                // later end-minus-start differences give elapsed time.
                update.fullDownloadStart = SystemClock.uptimeMillis();
                update.fullId = urlPkgPair.second.getFullPackage().getId();
                update.channel = urlPkgPair.second.getChannel();
                // The access key and group name are only overwritten when the package carries a
                // non-empty value, so an earlier value on the same channel record survives an
                // empty one.
                if (!TextUtils.isEmpty(urlPkgPair.second.getAccessKey())) {
                    update.accessKey = urlPkgPair.second.getAccessKey();
                }
                if (!TextUtils.isEmpty(urlPkgPair.second.getGroupName())) {
                    update.groupName = urlPkgPair.second.getGroupName();
                }
            }

            // Success only sets the flag and end time; the duration is left to be derived later
            // from fullDownloadStart and fullDownloadEnd.
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());
                data.fullDownloadSuccess = true;
                data.fullDownloadEnd = SystemClock.uptimeMillis();
            }

            // Each failure appends one record, so repeated failures on a channel build up a list
            // of URL, message and cost entries. fullDownloadSuccess reflects only the latest
            // event.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());
                String failedUrl = urlPkgPair.first.toString();
                data.fullDownloadSuccess = false;
                data.fullDownloadEnd = SystemClock.uptimeMillis();
                // Cost is the elapsed time of this attempt. For example, a start of 1000 and a
                // failure at 4500 give 3500 ms. It is only meaningful when onStart ran first for
                // this channel.
                long cost = data.fullDownloadEnd - data.fullDownloadStart;
                // e.getMessage() may be null for exceptions without a message, and the record then
                // stores null as the reason.
                data.fullDownloadFailed.add(new StatisticModel.PackageStatisticModel.DownloadFailRecords(failedUrl, e.getMessage(), cost));
            }
        };
    }

    /**
     * The patch-download counterpart of downloadFullListener. The pair comes from
     * RetryPatchDownloadInterceptor, and the patch* fields are used instead of the full* ones.
     */
    static EventListener downloadPatchListener(final Context context) {
        return new EventListener() {
            @Override
            public <T> void onStart(Chain<T> chain, Interceptor pipeline) {
                super.onStart(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                StatisticModel statisticModel = StatisticDataManager.getById(pipeline.getPipelineId());
                ChannelUpdateData data = statisticModel.getChannelData(urlPkgPair.second.getChannel());

                // Same Integer-cast rule as the full download applies to the two pipeline data
                // keys.
                data.reqType = (Integer) chain.getPipelineData("req_type");
                data.syncTaskId = (Integer) chain.getPipelineData("sync_task_id");
                data.patchDownloadUrl = urlPkgPair.first.toString();
                data.ac = NetUtils.getNetworkState(context);
                data.patchDownloadStart = SystemClock.uptimeMillis();
                // The patch id and the base full-package id are both stored, which ties the patch
                // attempt to the full package it applies to. Both getters are dereferenced, so the
                // package must carry a patch and a full package.
                data.patchId = urlPkgPair.second.getPatch().getId();
                data.fullId = urlPkgPair.second.getFullPackage().getId();
                data.channel = urlPkgPair.second.getChannel();
            }

            // Marks the patch download as successful with its end time; start time was set in
            // onStart above.
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchDownloadSuccess = true;
                data.patchDownloadEnd = SystemClock.uptimeMillis();
            }

            // Mirrors the full-download failure path, appending one DownloadFailRecords per
            // exception to patchDownloadFailed.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());
                String failedUrl = urlPkgPair.first.toString();

                data.patchDownloadSuccess = false;
                data.patchDownloadEnd = SystemClock.uptimeMillis();
                // Elapsed patch download time. For example, start 2000 and end 2600 give a cost of
                // 600 ms.
                long cost = data.patchDownloadEnd - data.patchDownloadStart;

                data.patchDownloadFailed.add(new StatisticModel.PackageStatisticModel.DownloadFailRecords(failedUrl, e.getMessage(), cost));
            }
        };
    }

    /**
     * Records the MD5 check of the downloaded patch, reusing the patch-download interceptor's
     * output to find the channel.
     */
    static EventListener checkPatchMD5Listener() {
        return new EventListener() {

            // On success only the request type and the flag are written; no end timestamp is
            // stored on this path, unlike the failure path below.
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.reqType = (Integer) chain.getPipelineData("req_type");
                data.patchMD5CheckSuccess = true;
            }

            // A failed check stores the flag, the end time and the exception message as the
            // failure reason.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMD5CheckSuccess = false;
                data.patchMD5CheckEnd = SystemClock.uptimeMillis();
                data.patchMD5CheckFailedReason = e.getMessage();
            }
        };
    }

    /**
     * Records the outcome of merging the patch into a package, using the same patch-interceptor
     * pair to pick the channel.
     */
    static EventListener mergeListener() {
        return new EventListener() {
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergeSuccess = true;
                data.patchMergeEnd = SystemClock.uptimeMillis();
            }

            // Failure keeps the exception message in patchMergeFailedReason next to the end time.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergeSuccess = false;
                data.patchMergeEnd = SystemClock.uptimeMillis();
                data.patchMergeFailedReason = e.getMessage();
            }
        };
    }

    /**
     * Records the check of the merged result. It writes into the patchMerge success and
     * failure-reason fields and into its own patchMergedCheckEnd timestamp.
     */
    static EventListener checkMergedMD5Listener() {
        return new EventListener() {
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                // This writes the same flag the merge listener sets, so the value left on the
                // record is whichever of these two callbacks ran last.
                data.patchMergeSuccess = true;
                data.patchMergedCheckEnd = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergeSuccess = false;
                data.patchMergedCheckEnd = SystemClock.uptimeMillis();
                data.patchMergeFailedReason = e.getMessage();
            }
        };
    }

    /**
     * Records the MD5 check of a downloaded full package, keyed through
     * RetryFullDownloadInterceptor's output.
     */
    static EventListener checkFullMD5Listener() {
        return new EventListener() {
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullMD5CheckSuccess = true;
                data.fullMD5CheckEnd = SystemClock.uptimeMillis();
            }

            // A failed full-package check stores the flag, end time and exception message.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullMD5CheckSuccess = false;
                data.fullMD5CheckEnd = SystemClock.uptimeMillis();
                data.fullMD5CheckFailedReason = e.getMessage();
            }
        };
    }

    /**
     * Writes the full-package unzip fields from the onEnd and onException callbacks. It shares
     * those fields with unzipFullListener, so whichever listener writes last determines the stored
     * result.
     */
    static EventListener activeFullSingleFileListener() {
        return new EventListener() {
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullUnZipSuccess = true;
                data.fullUnZipEnd = SystemClock.uptimeMillis();
            }

            // The failure message goes to fullUnZipFailedReason together with the end time.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullUnZipSuccess = false;
                data.fullUnZipEnd = SystemClock.uptimeMillis();
                data.fullUnZipFailedReason = e.getMessage();
            }
        };
    }

    /**
     * Writes the merged-package unzip fields from the onEnd and onException callbacks, keyed
     * through the patch interceptor's output.
     */
    static EventListener activeMergedSingleFileListener() {
        return new EventListener() {
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergedUnZipSuccess = true;
                data.patchMergedUnZipEnd = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergedUnZipSuccess = false;
                // Note that the reason field here is patchedUnZipFailedReason, while the flag and
                // time use the patchMergedUnZip prefix.
                data.patchedUnZipFailedReason = e.getMessage();
                data.patchMergedUnZipEnd = SystemClock.uptimeMillis();
            }
        };
    }

    /**
     * Unzip statistics taken at the sub-pipeline level: success is recorded in onPipelineEnd
     * instead of onEnd, and both single-stage and chain-level exceptions record failure.
     */
    static EventListener unzipFullListener() {
        return new EventListener() {

            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullUnZipSuccess = false;
                data.fullUnZipEnd = SystemClock.uptimeMillis();
                data.fullUnZipFailedReason = e.getMessage();
            }

            // Chain-level failures write the same three fields as onException, so either path
            // leaves the record marked unsuccessful with a reason.
            @Override
            public <T> void onChainException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onChainException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullUnZipSuccess = false;
                data.fullUnZipEnd = SystemClock.uptimeMillis();
                data.fullUnZipFailedReason = e.getMessage();
            }

            // If onPipelineEnd fires after one of the exception callbacks for the same run, this
            // sets fullUnZipSuccess back to true and overwrites fullUnZipEnd, though the failure
            // reason stays.
            @Override
            public <T> void onPipelineEnd(Chain<T> chain, Interceptor pipeline) {
                super.onPipelineEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryFullDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.fullUnZipSuccess = true;
                data.fullUnZipEnd = SystemClock.uptimeMillis();
            }
        };
    }

    /**
     * The merged-package version of unzipFullListener. It writes patchMergedUnZip fields from
     * onPipelineEnd and from both exception callbacks; its onEnd only calls super.
     */
    static EventListener unzipMergedListener() {
        return new EventListener() {
            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor pipeline) {
                super.onEnd(chain, pipeline);

            }

            // A stage failure marks the merged unzip as failed and stores the exception message.
            @Override
            public <T> void onException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergedUnZipSuccess = false;
                data.patchMergedUnZipEnd = SystemClock.uptimeMillis();
                data.patchedUnZipFailedReason = e.getMessage();
            }

            @Override
            public <T> void onChainException(Chain<T> chain, Interceptor pipeline, Throwable e) {
                super.onChainException(chain, pipeline, e);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergedUnZipSuccess = false;
                data.patchMergedUnZipEnd = SystemClock.uptimeMillis();
                data.patchedUnZipFailedReason = e.getMessage();
            }

            // As with the full unzip listener, pipeline end sets success to true and a new end
            // time, overwriting any earlier failure flag written for the same channel.
            @Override
            public <T> void onPipelineEnd(Chain<T> chain, Interceptor pipeline) {
                super.onPipelineEnd(chain, pipeline);
                Pair<Uri, UpdatePackage> urlPkgPair = chain.getOutputForType(RetryPatchDownloadInterceptor.class);
                ChannelUpdateData data = StatisticDataManager.getById(pipeline.getPipelineId()).getChannelData(urlPkgPair.second.getChannel());

                data.patchMergedUnZipSuccess = true;
                data.patchMergedUnZipEnd = SystemClock.uptimeMillis();
            }

        };
    }
}

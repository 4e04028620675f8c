/*
 * Abstract base for the host's IDynamicartAdapter that holds replaceable collaborators: an error
 * notifier, a logger, a reporter, an HTTP client, a downloader and an executor. Each setter stores
 * what the host gives. Every getter except the logger's creates and caches a default on first use
 * when nothing was set. The error notifier getter also wraps the host's notifier in
 * ErrorInfoNotifier and caches that wrapper.
 */
package com.bytedance.flutter.dynamicart;

import com.bytedance.flutter.dynamicart.download.DefaultDynamicDownloader;
import com.bytedance.flutter.dynamicart.download.ErrorInfoNotifier;
import com.bytedance.flutter.dynamicart.download.IDynamicDownloader;
import com.bytedance.flutter.dynamicart.download.IErrorInfoNotifier;
import com.bytedance.flutter.dynamicart.http.DefaultDynamicHttpClient;
import com.bytedance.flutter.dynamicart.http.IDynamicHttpClient;
import com.bytedance.flutter.dynamicart.log.IDynamicartLogger;
import com.bytedance.flutter.dynamicart.reporter.DefaultDynamicartReporter;
import com.bytedance.flutter.dynamicart.reporter.IDynamicartReporter;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class DynamicartAdapter implements IDynamicartAdapter {
    private IErrorInfoNotifier mErrorInfoNotifier;
    private ErrorInfoNotifier mRealErrorInfoNotifier;

    /**
     * The wrapper is built around whatever notifier is stored, which may be null, and is reused
     * until setErrorInfoNotifier clears it.
     */
    public IErrorInfoNotifier getErrorInfoNotifier() {
        if (mRealErrorInfoNotifier == null) {
            mRealErrorInfoNotifier = new ErrorInfoNotifier(mErrorInfoNotifier);
        }
        return mRealErrorInfoNotifier;
    }

    public void setErrorInfoNotifier(IErrorInfoNotifier errorInfoNotifier) {
        this.mErrorInfoNotifier = errorInfoNotifier;
        // Drops the cached wrapper so that the next get wraps the new notifier and not the old
        // one.
        this.mRealErrorInfoNotifier = null;
    }

    private IDynamicartLogger mLogger;
    private IDynamicartReporter mReporter;
    private IDynamicHttpClient mHttpClient;
    private Executor mExecutor;

    /**
     * 需要使用线程池的地方都从这个方法获取线程池，保证管理起来
     *
     * @return
     */
    public Executor getExecutor() {
        // The default single-thread executor runs submitted tasks one at a time in the order they
        // were submitted.
        if (mExecutor == null) {
            mExecutor = Executors.newSingleThreadExecutor();
        }
        return mExecutor;
    }

    /**
     * 添加自定义线程池
     *
     * @param executor
     */
    public void setSerialExecutor(Executor executor) {
        // Any Executor is accepted and replaces the current one; tasks submitted later run on it.
        mExecutor = executor;
    }

    /**
     * Set external logger
     *
     * @param logger
     */
    public void setExternalLogger(IDynamicartLogger logger) {
        this.mLogger = logger;
    }

    /**
     * Get External logger
     *
     * @return
     */
    public IDynamicartLogger getExternalLogger() {
        // No default is created, so this returns null until setExternalLogger has been called.
        return mLogger;
    }

    /**
     * Set external reporter
     *
     * @param reporter
     */
    public void setExternalReporter(IDynamicartReporter reporter) {
        this.mReporter = reporter;
    }

    /**
     * Get external reporter
     *
     * @return
     */
    public IDynamicartReporter getExternalReporter() {
        if (mReporter == null) {
            mReporter = new DefaultDynamicartReporter();
        }
        return mReporter;
    }

    /**
     * set the customized http client
     *
     * @param httpClient
     */
    public void setHttpClient(IDynamicHttpClient httpClient) {
        this.mHttpClient = httpClient;
    }

    /**
     * return the default http client or customized http client
     *
     * @return
     */
    public IDynamicHttpClient getHttpClient() {
        if (mHttpClient == null) {
            mHttpClient = new DefaultDynamicHttpClient();
        }
        return mHttpClient;
    }

    private IDynamicDownloader mDynamicDownloader;

    public void setDynamicDownloader(IDynamicDownloader downloader) {
        this.mDynamicDownloader = downloader;
    }

    public IDynamicDownloader getDynamicDownloader() {
        if (mDynamicDownloader == null) {
            mDynamicDownloader = new DefaultDynamicDownloader();
        }
        return mDynamicDownloader;
    }
}

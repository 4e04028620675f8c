/*
 * Builds the Fresco image pipeline configuration and initializes Fresco with it. getConfig sets up
 * two disk caches in an internal fresco directory, a progressive JPEG policy, a request trace
 * listener, the network fetcher and an image-load monitor. It calls initFailRetry before building,
 * so retry timeouts are already set on the RetryInterceptManager singleton when Fresco.initialize
 * runs. The app info provider is looked up once through ServiceManager and kept by a lazy
 * delegate.
 */
package com.bytedance.ad.framework.init.task

import android.content.Context
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.init.fresco.FileUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ServiceManager
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.util.ByteConstants
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import com.facebook.imagepipeline.image.QualityInfo
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.net.FrescoTTNetFetcher
import com.facebook.net.RetryInterceptManager
import com.bytedance.framwork.core.monitor.MonitorUtils
import com.bytedance.ttnet.http.HttpRequestInfo
import com.optimize.statistics.FrescoMonitor
import com.optimize.statistics.FrescoTraceListener
import com.optimize.statistics.ImageTraceListener
import org.json.JSONObject

class FrescoInitTask : IInitTask() {
    override fun run() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 464).isSupported) {
            return
        }
        // The application object is cast to Context and is used both to build the configuration
        // and to initialize Fresco.
        val config: ImagePipelineConfig = getConfig(appInfo.application as Context)
        Fresco.initialize(appInfo.application as Context, config)
    }

    /**
     * The provider is resolved on first access only. Inside this lambda, this is the task, so the
     * patch check gets the task as its receiver.
     */
    private val appInfoDelegate: Lazy<IAppInfoProvider> = lazy {
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 460).run {
            if (isSupported) result as IAppInfoProvider else ServiceManager.getService(IAppInfoProvider::class.java)
        }
    }

    /**
     * Each read goes through the patch check first and then falls back to the cached lazy value.
     */
    private val appInfo: IAppInfoProvider
        get() {
            val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 463)
            if (result.isSupported) {
                return result.result as IAppInfoProvider
            }
            return appInfoDelegate.value
        }

    /**
     * 初始化配置：网络指标收集，DiskCache配置等
     */
    private fun getConfig(context: Context): ImagePipelineConfig {
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 465)
        if (result.isSupported) {
            return result.result as ImagePipelineConfig
        }
        //设置内部DiskCacheConfig, 存储地址为内部空间
        val fileUtil = FileUtil
        val pictureCacheDirect =
            fileUtil.getInternalFilesDir(appInfo.application as Context, "fresco")
        // Both caches live under this directory and differ only by subdirectory name and limits.
        // ByteConstants.KB is 1024 and the last factor is converted to Long, so 50 * 1024 * 1024
        // gives 52,428,800 bytes as a Long. The small-image cache drops to 40 and 30 megabytes on
        // low and very low disk space, and the main cache below uses 100, 80 and 60 megabytes.
        val smallDiskCacheConfig = DiskCacheConfig.newBuilder(context)
            .setBaseDirectoryPath(pictureCacheDirect)
            .setBaseDirectoryName("fresco_cache_tiny")
            //最大缓存50M
            .setMaxCacheSize(50 * ByteConstants.KB * ByteConstants.KB.toLong())
            .setMaxCacheSizeOnLowDiskSpace(40 * ByteConstants.KB * ByteConstants.KB.toLong())
            .setMaxCacheSizeOnVeryLowDiskSpace(30 * ByteConstants.KB * ByteConstants.KB.toLong())
            .build()
        //其他缓存最大100M
        val mainDiskCacheConfig: DiskCacheConfig =
            DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(pictureCacheDirect)
                .setBaseDirectoryName("fresco_cache_default")
                .setMaxCacheSize(
                    100 * ByteConstants.KB
                            * ByteConstants.KB.toLong()
                )
                .setMaxCacheSizeOnLowDiskSpace(
                    80 * ByteConstants.KB
                            * ByteConstants.KB.toLong()
                )
                .setMaxCacheSizeOnVeryLowDiskSpace(
                    60 * ByteConstants.KB
                            * ByteConstants.KB.toLong()
                )
                .build()
        //自定义图片加载、解析策略,ProgressiveJpe进行渲染的时候需要
        val progressiveJpegConfig: ProgressiveJpegConfig = object : ProgressiveJpegConfig {
            // Skips one scan each time, so scan 1 is followed by 3 and then 5.
            override fun getNextScanNumberToDecode(scanNumber: Int): Int {
                return scanNumber + 2
            }

            override fun getQualityInfo(scanNumber: Int): QualityInfo {
                val result = PatchProxy.proxy(arrayOf<Any>(scanNumber), this, changeQuickRedirect, false, 462)
                if (result.isSupported) {
                    return result.result as QualityInfo
                }
                // Scans from 5 on count as good enough, so in the 1, 3, 5 sequence scan 5 is the
                // first one marked good. Full quality is never reported.
                val isGoodEnough: Boolean = scanNumber >= 5
                return ImmutableQualityInfo.of(scanNumber, isGoodEnough, false)
            }
        }

        //设置listeners
        val listeners: MutableSet<RequestListener> = HashSet()
        // FrescoTraceListener is the only request listener in the set.
        listeners.add(FrescoTraceListener()) //收集Fresco图片加载数据
        val imagepipelineBuild = ImagePipelineConfig.newBuilder(context)
        // Downsampling lets Fresco decode large images at reduced size, and network images may
        // also be resized and rotated. Fetching goes through FrescoTTNetFetcher instead of the
        // builder's default fetcher.
        imagepipelineBuild.setMainDiskCacheConfig(mainDiskCacheConfig) //设置磁盘内部磁盘缓存的数据
            .setProgressiveJpegConfig(progressiveJpegConfig)
            .setResizeAndRotateEnabledForNetwork(true)
            .setDownsampleEnabled(true)
            .setSmallImageDiskCacheConfig(smallDiskCacheConfig).setRequestListeners(listeners)
            .setNetworkFetcher(FrescoTTNetFetcher())
        // The listener is set on the FrescoMonitor singleton, not on the builder. Every loaded
        // image's JSON goes to monitorCommonLog under image_monitor_v2, whether or not loading
        // succeeded.
        FrescoMonitor.setImageTraceListener(object : ImageTraceListener {
            override fun onImageLoaded(
                isSuccess: Boolean,
                s: String,
                jsonObject: JSONObject
            ) {
                // The boolean goes into the patch argument array as a byte, 1 for success and 0
                // for failure.
                if (PatchProxy.proxy(
                        arrayOf(
                            if (isSuccess) 1.toByte() else 0.toByte(),
                            s,
                            jsonObject
                        ),
                        this,
                        changeQuickRedirect,
                        false,
                        461
                    ).isSupported
                ) {
                    return
                }
                MonitorUtils.monitorCommonLog("image_monitor_v2", jsonObject)
            }

            override fun imageNetCallBack(
                cTime: Long,
                dTime: Long,
                tcpConnect: String?,
                requestLog: HttpRequestInfo?,
                exception: Throwable?,
                jsonData: JSONObject?
            ) {
            }
        })
        initFailRetry()
        return imagepipelineBuild.build()
    }

    /**
     * 初始化重试机制
     */
    private fun initFailRetry() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 466).isSupported) {
            return
        }
        // Each list holds three increasing values written as multiples of 1000, and the connect
        // list is passed before the data list.
        val frescoConnectTimeout = mutableListOf(3 * 1000, 5 * 1000, 15 * 1000)
        val frescoDataTimeout = mutableListOf(5 * 1000, 10 * 1000, 20 * 1000)
        RetryInterceptManager.getInstance().setTimeouts(frescoConnectTimeout, frescoDataTimeout)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

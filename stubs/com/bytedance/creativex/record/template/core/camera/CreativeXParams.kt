// Stand-in for creativex's CreativeXParams: the host's settings for the effect and editing SDKs (app
// identity, effect server, model and effect folders), filled by CreativeXInitializer's block.
package com.bytedance.creativex.record.template.core.camera

import com.ss.android.ugc.effectfetcher.EffectGsonConverter
import com.ss.android.ugc.effectfetcher.EffectNetWorker
import com.ss.android.ugc.effectmanager.common.listener.IEffectNetWorker
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter
import com.ss.android.ugc.effectmanager.link.model.host.Host
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CreativeXParams {
    var appId: String = "0"
    var accessKey: String = ""
    var appVersion: String = ""
    var appLanguage: String = ""
    var userId: String = ""
    var deviceId: String = ""
    var channel: String = ""
    var region: String = ""
    var effectSDKVersion: String = ""
    var hosts: List<Host> = emptyList()
    var retryCount: Int = 3
    var requestStrategy: Int = 0
    var modelDir: String = "effectmodel"
    var effectDir: String = "effect"
    var jsonConverter: IJsonConverter = EffectGsonConverter
    var effectNetWorker: IEffectNetWorker = EffectNetWorker
    var executor: ExecutorService = Executors.newCachedThreadPool()
}

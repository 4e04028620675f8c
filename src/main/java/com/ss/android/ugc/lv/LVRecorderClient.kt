/*
 * Holds the recorder's process-wide setup as a singleton. init copies the monitor, reporter,
 * logger, app field and resolution flag from a configuration, builds and initializes a
 * VEPlatformSetting, and marks the client initialized. checkInit lets screens refuse to run before
 * that. The event methods and getEntity quietly do nothing, or return null, while their
 * collaborators are unset.
 */
package com.ss.android.ugc.lv

import com.ss.android.ugc.cutasve.recorder.IRecordPresenterMonitor
import com.ss.android.ugc.lv.setting.VEPlatformSetting
import com.ss.android.dalrivio.VEAppField

object LVRecorderClient{
    val instance: LVRecorderClient get() = this
    private var platformSetting : VEPlatformSetting? = null
    private var settingConfig : ISettingConfig? = null
    /**
     * Readable anywhere but assigned only in init.
     */
    public var presenterMonitor: IRecordPresenterMonitor? = null
        private set
        get() {
            return field
        }
    public var logger: ILogger? = null
        private set
        get() {
            return field
        }
    public var appField: VEAppField? = null
        private set
        get() {
            return field
        }
    public var isHighResolution = false
        private set
        get() {
            return field
        }

    private var reporter: IReporter? = null

    /**
     * Volatile so that a thread other than the one calling init sees the flag once it is set.
     */
    @Volatile
    private var initialized: Boolean = false

    fun init(configuration: IRecorderConfiguration){
        settingConfig = configuration.settingConfig
        // The configuration must supply a settingConfig; the non-null assertion throws if it is
        // null.
        platformSetting = VEPlatformSetting(settingConfig!!).also { it.init() }
        presenterMonitor = configuration.monitor
        reporter = configuration.reporter
        logger = configuration.logger
        appField = configuration.appField
        initialized = true
        isHighResolution = configuration.enableHighResolution
        LvLog.info("LVRecorderClient","enableHighResolution $isHighResolution")
    }

    fun checkInit(){
        if(!initialized)
            throw IllegalStateException("LVRecorderClient is not init")
    }

    fun reportEvent(key: String, data: Map<String, String>) {
        if(reporter == null) return
        // An empty map is sent through the single-argument overload; otherwise a mutable copy is
        // passed to the reporter.
        if (data.isEmpty()){
            reporter!!.onEvent(key)
        }else{
            reporter!!.onEvent(key, data.toMutableMap())
        }
    }

    fun onEvent(event: String) {
        reporter?.onEvent(event)
    }

    fun <T> getEntity(service: Class<T>): T? {
        // Returns null before init, or when the platform setting has no entity for the class.
        return platformSetting?.getEntity(service)?.let {
            it
        }
    }
}

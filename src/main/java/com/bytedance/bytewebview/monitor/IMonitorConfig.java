package com.bytedance.bytewebview.monitor;

/**
 * BwMonitor配置接口
 *
 */
public interface IMonitorConfig {

    /**
     * 设置上报配置
     *
     * @param config
     * @see BwMonitorConfig#BwMonitorConfig(String)
     * @see BwMonitorConfig#setMonitorSwitch(BwMonitorConfig.MonitorSwitch)
     * @see BwMonitorConfig#setCommonParam(BwMonitorConfig.Param)
     * @see BwMonitorConfig#setMonitorIntercepter(BwMonitorConfig.MonitorInterceptor)
     */
    void setMonitorConfig(BwMonitorConfig config);

    /**
     * @return {@link BwMonitorConfig}，可能为null
     */
    BwMonitorConfig getMonitorConfig();
}

package com.bytedance.live.sdk.player;

import com.ss.videoarch.liveplayer.ILiveListener;
import com.ss.videoarch.liveplayer.log.LiveError;

import org.json.JSONObject;

/**
 * Restates ILiveListener with named parameters. FusionPlayer implements it in an anonymous class
 * that forwards only error, first frame, prepared, stall, completion, size and SEI events; the
 * other callbacks are empty.
 */
public interface LiveListener extends ILiveListener {
    /**
     * 音频开始卡顿
     *
     * @param duration 卡顿时长
     */
    @Override
    void onAudioRenderStall(int duration);

    /**
     * 视频开始卡顿
     *
     * @param duration 卡顿时长
     */
    @Override
    void onVideoRenderStall(int duration);

    /**
     * 分辨率降级
     *
     * @param resolution 降级到对应的分辨率
     */
    @Override
    void onResolutionDegrade(String resolution);

    /**
     * ABR 切换
     *
     * @param info 返回切换后信息
     */
    @Override
    void onAbrSwitch(String info);

    /**
     * 本地文件缓存完成结束
     */
    @Override
    void onCacheFileCompletion();

    /**
     * 播放错误
     */
    @Override
    void onError(LiveError error);

    /**
     * 第一帧到达
     */
    @Override
    void onFirstFrame(boolean firstFrame);

    /**
     * 播放监控日志
     */
    void onMonitorLog(JSONObject json);

    /**
     * 播放器准备完成
     */
    @Override
    void onPrepared();

    /**
     * 业务上报事件统计
     *
     * @param code    result code
     * @param message error message
     */
    @Override
    void onReportALog(int code, String message);

    /**
     * 播放结束
     */
    @Override
    void onCompletion();

    /**
     * 播放开始卡顿
     */
    @Override
    void onStallStart();

    /**
     * 播放结束卡顿
     */
    @Override
    void onStallEnd();

    /**
     * 播放sei信息的回调通知
     */
    @Override
    void onSeiUpdate(String str);

    /**
     * 视频大小变化
     */
    @Override
    void onVideoSizeChanged(int w, int h);

    /**
     * 返回已完成的监控信息
     */
    @Override
    void onMonitorLog(JSONObject json, String info);

}

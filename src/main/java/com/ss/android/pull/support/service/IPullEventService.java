/*
 * Reporting hooks for the pull flow's stages: init, finish, request parameters, request result,
 * and result processing. Apart from init, each call takes a start and end time plus scene or
 * device-newness and badge count values.
 */
package com.ss.android.pull.support.service;

public interface IPullEventService {
    // 主动拉取初始化打点
    public void reportPullInit(int source);
    // 主动拉取结束
    public void reportPullFinish(long start, long end, int source, int sceneId, String logId, int newDevice);
    // 请求参数上报
    public void reportRequestParams(long start, long end, int sceneId, long usrId, int newDevice,  String installId, int pullEventCount, int topLuaRedCount, int topRemoteRedCount, int topFCMRedCount);
    // 请求结果上报
    public void reportRequestResult(long start, long end, String event, int sceneId, int usrId, int newDevice, String installId, int topLuaRedCount, int topRemoteRedCount, int topFCMRedCount);
    // 结果处理上报
    public void reportResultProcess(long start, long end, String logId, String openId, long usrId, int newDevice, int pullEventCount, int topLuaRedCount, int topRemoteRedCount, int topFCMRedCount);
}

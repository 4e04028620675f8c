/*
 * Plugin holding StackLeakChecker settings from its constructor; it inherits init and destroy and
 * calls super in start and stop, so getState moves through INITIALIZED, STARTED, STOPPED and
 * DESTROYED.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.content.Context;

import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.sysoptimizer.StackLeakChecker;

/**
 * 设置检查参数和结果监听器，start 时开启检查，stop 时关闭检查
 */
public class StackLeakCheckPlugin extends BasePlugin {

    private Context mContext;

    private int mThreshold = 10;

    private long mInterval = 10000000L;

    private String[] mWhiteList;

    private StackLeakChecker.StackLeakListener mListener;

    /**
     * @param context      Context
     * @param threshold    检测阈值
     * @param interval     采样间隔
     * @param whiteList    检测白名单
     * @param stackLeakListener 结果监听器
     */
    public StackLeakCheckPlugin(Context context, int threshold,
            long interval, String[] whiteList, StackLeakChecker.StackLeakListener stackLeakListener) {
        mContext = context;
        mThreshold = threshold;
        mInterval = interval;
        mWhiteList = whiteList;
        mListener = stackLeakListener;
    }

    @Override
    public void start() {
        super.start();
        StackLeakChecker.registerStackLeakListener(mListener);
        // The listener and both numbers are handed over before enableChecker, so checking begins
        // with them already in place; setInterval takes the threshold first and the interval
        // second.
        StackLeakChecker.setInterval(mThreshold, mInterval);
        StackLeakChecker.enableChecker(mContext, mWhiteList);
    }

    @Override
    public void stop() {
        super.stop();
        // The state is set to STOPPED before the checker is turned off.
        StackLeakChecker.disableChecker();
    }

    @Override
    public String getName() {
        // The reported name is "StackCheckPlugin", not the class name.
        return "StackCheckPlugin";
    }
}

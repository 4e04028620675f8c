/*
 * Callbacks for app lifecycle moments: first activity start, foreground, and background.
 */
package com.bytedance.flutter.dynamicart.state;

/**
 * @Description: 获取App状态回调
 */
public interface ApplicationStateListener {

    void startFirstActivity();

    void intoFront();

    void intoBackground();

}

/*
 * Callbacks for a preload task: the template preload succeeded, or a fallback is needed and no
 * fallback URL was given.
 */
package com.bytedance.bytewebview.template;

public interface IPreloadCallback {
    /**
     * 模版预加载成功回调
     */
    void onTemplatePreloadSuccess();

    /**
     * 没有降级url时的降级回调
     */
    void onFallback();
}

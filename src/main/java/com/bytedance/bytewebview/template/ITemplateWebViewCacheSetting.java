package com.bytedance.bytewebview.template;

import java.util.List;

/**
 * 模板相关的设置
 */
public interface ITemplateWebViewCacheSetting {

    /**
     * 模版随后缓存的WebView最大数量
     */
    int getMaxCacheWebViewSize();

    /**
     * 常驻的templateId
     */
    List<String> getPermanentTemplateIds();
}

// Stand-in for the preload SDK's template row: one cached template entry and when it expires.
package com.bytedance.news.preload.cache;

public class TemplateData {
    private final String requestKey;
    private final String templateId;
    private final String templateTag;
    private final String templateKey;
    private final long templateExpireTime;

    public TemplateData(String requestKey, String templateId, String templateTag, String templateKey, long templateExpireTime) {
        this.requestKey = requestKey;
        this.templateId = templateId;
        this.templateTag = templateTag;
        this.templateKey = templateKey;
        this.templateExpireTime = templateExpireTime;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateTag() {
        return templateTag;
    }

    public String getTemplateKey() {
        return templateKey;
    }

    public long getTemplateExpireTime() {
        return templateExpireTime;
    }
}

// Stand-in for the preload SDK's template table operations.
package com.bytedance.news.preload.cache;

import java.util.List;

public interface ITemplateDbOperate {
    void insert(List<TemplateData> templateDatas);

    void delete(List<TemplateData> templateDatas);

    void deleteByRequestKey(String requestKey);

    List<TemplateData> getDatasById(String templateId);

    List<TemplateData> getDatasByTag(String templateId, String templateTag);

    List<TemplateData> getDatasByKeyWithoutTag(String templateId, String templateKey);

    List<TemplateData> getDatasByKey(String templateId, String templateTag, String templateKey);

    List<TemplateData> getDatasByExpiredTime(long expiredTime);
}

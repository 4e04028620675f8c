// Stand-in for the APM ILaunchTrace service (com.bytedance.services.apm.api): ends the launch trace of a page.
package com.bytedance.services.apm.api;

import com.bytedance.news.common.service.manager.IService;

public interface ILaunchTrace extends IService {
    void endTrace(int type, String page, long maxTimeMs);
}

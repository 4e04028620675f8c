// Stand-in for the APM IEnsure service (com.bytedance.services.apm.api): reports a state the code should never reach.
package com.bytedance.services.apm.api;

import com.bytedance.news.common.service.manager.IService;

public interface IEnsure extends IService {
    void ensureNotReachHere(String message);

    void ensureNotReachHere(Throwable throwable, String message);
}

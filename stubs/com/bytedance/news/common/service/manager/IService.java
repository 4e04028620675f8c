// Stand-in for the News service manager's IService (com.bytedance.news.common.service.manager): marks a service interface.
package com.bytedance.news.common.service.manager;

public interface IService {
}

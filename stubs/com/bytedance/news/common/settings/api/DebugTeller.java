// Stand-in for the News settings DebugTeller (com.bytedance.news.common.settings.api): a debug hook ExposedManager keeps.
package com.bytedance.news.common.settings.api;

public interface DebugTeller {
}

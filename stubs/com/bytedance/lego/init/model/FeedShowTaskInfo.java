// Stand-in for the lego FeedShowTaskInfo (com.bytedance.lego.init.model): the generated table names the type; no task of this kind is collected.
package com.bytedance.lego.init.model;

public final class FeedShowTaskInfo {
}

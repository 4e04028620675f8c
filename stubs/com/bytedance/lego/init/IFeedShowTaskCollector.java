// Stand-in for the lego IFeedShowTaskCollector (com.bytedance.lego.init): a generated module's feed-show-task collector.
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.FeedShowTaskInfo;

import java.util.List;

public interface IFeedShowTaskCollector {
    void collectTask(List<FeedShowTaskInfo> list);
}

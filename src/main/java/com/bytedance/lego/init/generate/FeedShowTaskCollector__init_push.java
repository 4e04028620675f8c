/*
 * Implements the push module's feed-show task collector with an empty body, so the list stays
 * unchanged.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.lego.init.IFeedShowTaskCollector;
import com.bytedance.lego.init.model.FeedShowTaskInfo;

import java.util.List;

public class FeedShowTaskCollector__init_push implements IFeedShowTaskCollector {
    @Override
    public void collectTask(List<FeedShowTaskInfo> list) {

    }
}

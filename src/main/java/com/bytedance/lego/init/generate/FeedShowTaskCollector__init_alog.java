/*
 * Feed-show task collector for the init_alog group that adds no tasks to the list.
 */
package com.bytedance.lego.init.generate;

import com.bytedance.lego.init.IFeedShowTaskCollector;
import com.bytedance.lego.init.model.FeedShowTaskInfo;

import java.util.List;

public class FeedShowTaskCollector__init_alog implements IFeedShowTaskCollector {
  @Override
  public void collectTask(List<FeedShowTaskInfo> taskInfoList) {
  }
}

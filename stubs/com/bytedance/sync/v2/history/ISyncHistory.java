// Stand-in for com.bytedance.sync.v2.history.ISyncHistory (the maker's sync SDK): the history of synced messages.
package com.bytedance.sync.v2.history;

public interface ISyncHistory {

  /** A query over the synced history. */
  class HistoryData {
  }
}

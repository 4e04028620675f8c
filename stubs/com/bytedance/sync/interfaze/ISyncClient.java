// Stand-in for com.bytedance.sync.interfaze.ISyncClient (the maker's sync SDK): a business's sync client and the data it receives.
package com.bytedance.sync.interfaze;

public interface ISyncClient {

  /** One piece of synced data handed to a business. */
  class Data {
  }
}

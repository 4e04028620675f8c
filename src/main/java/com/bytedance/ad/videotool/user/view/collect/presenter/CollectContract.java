/*
 * Pairs a view that renders a first page, a further page or an error with a presenter that loads
 * one page of collected items by page, size and type.
 */
package com.bytedance.ad.videotool.user.view.collect.presenter;

import com.bytedance.ad.videotool.user.model.CollectListResModel;

public interface CollectContract {
  interface View {
    void showList(CollectListResModel res);
    void showMore(CollectListResModel res);
    void showError(String msg);
  }

  interface Presenter {
    void loadCollection(int page, int pageSize, int type);
  }
}

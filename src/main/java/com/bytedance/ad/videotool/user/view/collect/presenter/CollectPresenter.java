/*
 * Requests one page of the user's collection from UserApi and reports the result to the view. The
 * page argument is final so that the anonymous Observer can choose the view method. A response
 * with code 0 goes to showList for page 1 and to showMore for any other page. A non-zero code
 * sends base.msg to showError, and a stream error sends the exception's message there. The
 * presenter keeps no page state of its own; callers own the page counter.
 */
package com.bytedance.ad.videotool.user.view.collect.presenter;

import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.CollectListResModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CollectPresenter implements CollectContract.Presenter {
  private CollectContract.View view;

  public CollectPresenter(CollectContract.View view) {
    this.view = view;
  }

  @Override
  public void loadCollection(final int page, int pageSize, int type) {
    YPNetUtils.getRetrofit().createService(UserApi.class).collectListService(page, pageSize, type)
        .b(Schedulers.b()).c(Schedulers.b())
        .a(AndroidSchedulers.a()).b(new Observer() {
      @Override
      public void onSubscribe(Disposable d) {

      }

      @Override
      public void onNext(Object o) {
        // The Observer is raw, so each emitted value is cast to the expected response type before
        // handling.
        handleResponse((BaseResModel<CollectListResModel>) o);
      }

      @Override
      public void onError(Throwable e) {
        view.showError(e.getMessage());
      }

      @Override
      public void onComplete() {

      }

      public void handleResponse(BaseResModel<CollectListResModel> base) {
        // Code 0 is treated as success; any other code is reported through showError with the
        // server's message.
        if (base.code == 0) {

          // Page 1 is the only case routed to showList, so every refresh replaces the list, while
          // later pages are appended.
          if (page == 1) {
            view.showList(base.data);
          } else {
            view.showMore(base.data);
          }

        } else {
          view.showError(base.msg);
        }
      }
    });
  }
}

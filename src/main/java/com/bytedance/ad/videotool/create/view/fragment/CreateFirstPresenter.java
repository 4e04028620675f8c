/*
 * Loads the creation page's data from the network and passes it to its view. loadData builds a
 * CreateApi service, subscribes to its fetch call, and on a successful response splits the music
 * list into groups of three before calling view.showData. Failed responses and stream errors go to
 * view.showError.
 */
package com.bytedance.ad.videotool.create.view.fragment;

import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.create.api.CreateApi;
import com.bytedance.ad.videotool.create.model.CreateResModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class CreateFirstPresenter implements CreateFirstContract.Presenter {

  private CreateFirstContract.View view;

  public CreateFirstPresenter(CreateFirstContract.View view) {
    this.view = view;
  }

  @Override
  public void loadData() {
    YPNetUtils.getInstance().create(CreateApi.class).fetchCreateFirstDataService().b(Schedulers.a()).c(Schedulers.a()).a(AndroidSchedulers.mainThread()).a(new Observer<BaseResModel<CreateResModel>>() {
      @Override
      public void onSubscribe(Disposable d) {

      }

      @Override
      public void onNext(BaseResModel<CreateResModel> model) {
        // Success needs both code 0 and non-null data; code 0 with null data also ends in
        // showError with the response message.
        if (model.code == 0 && model.data != null) {
          CreateResModel data = model.data;
          // When musics is null, neither showData nor showError is called, so the view is not
          // updated at all.
          if (data.musics != null) {
            // split the music list into groups of three
            data.musicLists = new ArrayList<>();
            int last = 0;
            int size = data.musics.size();
            // Takes consecutive slices of three, with a shorter last slice; for 7 musics last runs
            // 3, 6, 9, giving [0,3), [3,6) and [6,7). Each slice is a subList view backed by
            // data.musics.
            for (int i = 0; i < data.musics.size();) {
              last = i + 3;
              if (last >= size) {
                data.musicLists.add(data.musics.subList(i, data.musics.size()));
              } else {
                data.musicLists.add(data.musics.subList(i, last));
              }
              i = last;
            }

            view.showData(data);
          }
        } else {
          view.showError(model.msg);
        }
      }

      @Override
      public void onError(Throwable t) {
        // Passes only the throwable's message, which may be null.
        view.showError(t.getMessage());
      }

      @Override
      public void onComplete() {

      }
    });
  }
}

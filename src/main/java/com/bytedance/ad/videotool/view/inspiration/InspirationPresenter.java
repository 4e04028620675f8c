/*
 * Loads the inspiration feed for the view, preferring a JSON cache file and falling back to the
 * network. loadInspirations reads the cache and checks its age on a background scheduler, then on
 * the main thread either shows it or calls fetchInspirations with the cached index. A successful
 * fetch builds a fresh model stamped with today's date and the current time, shows it and hands it
 * to saveInspirations, which overwrites the same cache file read at the start. The model's date
 * field decides the path: non-null means show as is, null means refetch.
 */
package com.bytedance.ad.videotool.view.inspiration;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.InspirationUIModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InspirationPresenter implements InsspirationPageContract.Presenter {
    private InsspirationPageContract.View view = null;
    /**
     * Day-granularity format; comparing its output for the saved date and the current date decides
     * whether the cached index is reset.
     */
    private DateFormat dateFormat;

    public InspirationPresenter(InsspirationPageContract.View view) {
        this.view = view;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    }

    @Override
    public void loadInspirations() {
        Observable.create(new ObservableOnSubscribe<InspirationUIModel>() {
            @Override
            public void subscribe(ObservableEmitter<InspirationUIModel> emitter) throws Exception {
                // Same directory and file name that saveInspirations writes, so the two must stay
                // in step.
                File fileJsonstr = new File(FileUtils.getDirPath(new String[]{"first_page_json"}), "json_str.txt");
                InspirationUIModel model = null;
                // A missing file, a path that is not a file, or JSON that parses to null all leave
                // model null, which is replaced by a new empty model below.
                if (fileJsonstr.exists() && fileJsonstr.isFile()) {
                    String json = FileUtils.readFile(fileJsonstr, "UTF-8");
                    model = YPJsonUtils.fromJson(json, InspirationUIModel.class);
                    if (model != null) {
                        String curDate = dateFormat.format(new Date());
                        String saveDate = model.date;

                        // A cache from another day starts over at the first item; one older than ten minutes is refetched
                        if (!curDate.equals(saveDate)) {
                            model.date = null;
                            model.index = 0;
                        } else if (System.currentTimeMillis() - model.mills > 10 * 60 * 1000) {
                            model.date = null;
                        }
                    }
                }
                // Emits exactly one value and never calls onComplete; the observer only acts in
                // onNext.
                emitter.onNext(model == null ? new InspirationUIModel() : model);
            }
        }).b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<InspirationUIModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(InspirationUIModel value) {
                        showModel(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    // Runs on the main thread and returns quietly once the view is gone; a model
                    // with a date is shown as is, one without is refetched using its index as the
                    // starting position.
                    public void showModel(InspirationUIModel model) {
                        if (view == null) {
                            return;
                        }
                        if (model.date != null) {
                            view.showInspirations(model);
                            L.log("InspirationPresenter", "onNext: date=" + model.date + "  index =" + model.index);
                        } else {
                            fetchInspirations(model.index);
                        }
                    }
                });
    }

    @Override
    public void saveInspirations(InspirationUIModel model) {
        // Nothing empty is cached, so an empty server list leaves any earlier cache file in place.
        if (model == null || model.list == null || model.list.isEmpty()) {
            return;
        }
        File fileJsonstr = new File(FileUtils.getDirPath(new String[]{"first_page_json"}), "json_str.txt");
        String json = YPJsonUtils.toJson(model);
        if (json == null) {
            return;
        }
        OutputStreamWriter writer = null;
        try {
            // Opening the stream truncates the file, so each save replaces the whole cache; write
            // and close failures are only printed.
            writer = new OutputStreamWriter(new FileOutputStream(fileJsonstr));
            writer.write(json, 0, json.length());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * position is the index to restore; it is kept only if it falls inside the newly fetched list.
     */
    private void fetchInspirations(final int position) {
        AppApi service = YPNetUtils.getInstance().create(AppApi.class);
        service.fetchInspirationList()
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<List<FeedItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<List<FeedItem>> value) {
                        handleResponse(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleResponse(BaseResModel<List<FeedItem>> value) {
                        // A non-zero code or a null data list is reported through showError with
                        // the server message.
                        if (value.code == 0 && value.data != null) {
                            InspirationUIModel model = new InspirationUIModel();
                            model.date = dateFormat.format(new Date());
                            // Example: position 5 with 3 items gives index 0; with 8 items it
                            // stays 5.
                            if (position < value.data.size()) {
                                model.index = position;
                            } else {
                                model.index = 0;
                            }
                            // mills records the fetch time so the next load can apply the
                            // ten-minute freshness check.
                            model.mills = System.currentTimeMillis();
                            model.list = value.data;
                            view.showInspirations(model);
                            // Saved after showing, so the next loadInspirations call can reuse
                            // this list for the rest of the day.
                            saveInspirations(model);
                        } else {
                            view.showError(value.msg);
                        }
                    }
                });
    }
}

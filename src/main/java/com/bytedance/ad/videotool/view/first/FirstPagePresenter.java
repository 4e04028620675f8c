/*
 * Loads the first-page feed model, preferring a JSON copy cached in the "first_page_json"
 * directory and falling back to the network. loadFirstPage parses the cache and marks it stale by
 * nulling its date. handleModel then shows a model whose date survives, or passes the cached index
 * to fetchFirstPage. fetchFirstPage turns a successful response into a new model stamped with
 * today's date and the current time, shows it, and writes it back through updateModel so the next
 * load can reuse it. Both paths share the view reference and one date formatter, and read or write
 * the same cache file.
 */
package com.bytedance.ad.videotool.view.first;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.FirstUIModel;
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

public class FirstPagePresenter implements FirstPageContract.Presenter {

    /**
     * May be null; handleModel checks it before use, while the network callbacks call it directly.
     */
    private FirstPageContract.View view = null;
    /**
     * Day-level format used both to stamp fetched models and to compare a cached stamp with today,
     * so a cache is tied to the calendar day.
     */
    private DateFormat dateFormat;

    public FirstPagePresenter(FirstPageContract.View view) {
        this.view = view;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    }


    @Override
    public void loadFirstPage() {
        //加载数据
        Observable.create(new ObservableOnSubscribe<FirstUIModel>() {
            @Override
            public void subscribe(ObservableEmitter<FirstUIModel> emitter) throws Exception {
                //读取本地缓存
                File file = new File(FileUtils.getDir(new String[]{"first_page_json"}), "json_str.txt");
                FirstUIModel model = null;
                if (file.exists() && file.isFile()) {
                    model = YPJsonUtils.fromJson(FileUtils.readFile(file, "UTF-8"), FirstUIModel.class);
                }

                if (model != null) {
                    //解析后判断是否过时
                    if (!dateFormat.format(new Date()).equals(model.date)) {
                        model.date = null;
                        model.index = 0;
                    } else {
                        long delta = System.currentTimeMillis() - model.mills;
                        // Within the same day the cache is trusted for 10 minutes (600000 ms); for
                        // example, saved at 12:00 and read at 12:11 gives 660000 ms, so the date
                        // is cleared but the index is kept for the refetch.
                        if (delta > 10 * 60 * 1000L) {
                            model.date = null;
                        }
                    }
                } else {
                    // With no readable cache, an empty model goes on to handleModel.
                    model = new FirstUIModel();
                }

                emitter.onNext(model);
            }
        }).b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<FirstUIModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FirstUIModel firstUIModel) {
                        handleModel(firstUIModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure while reading or parsing is treated the same as having no
                        // cache.
                        handleModel(new FirstUIModel());
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void handleModel(FirstUIModel firstUIModel) {
                        if (view == null) {
                            return;
                        }

                        // A non-null date here means the cache is from today and fresher than the
                        // 10-minute limit.
                        if (firstUIModel.date != null) {
                            //直接使用
                            view.showModel(firstUIModel);
                            L.log("FirstPagePresenter", "onNext: date=" + firstUIModel.date + "  index =" + firstUIModel.index);
                        } else {
                            //网络请求
                            int index = firstUIModel.index;
                            fetchFirstPage(index);
                        }
                    }
                });
    }

    @Override
    public void updateModel(FirstUIModel model) {
        //更新数据到本地
        if (model == null || model.list == null || model.list.isEmpty()) {
            return;
        }

        //保存到本地
        File file = new File(FileUtils.getDir(new String[]{"first_page_json"}), "json_str.txt");
        String strJson = YPJsonUtils.toJson(model);
        if (strJson == null) {
            return;
        }

        OutputStreamWriter out = null;
        try {
            // Overwrites the cache file with the whole serialized model.
            out = new OutputStreamWriter(new FileOutputStream(file));
            out.write(strJson, 0, strJson.length());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 拉取第一页数据
     *
     * @param index 本地缓存的索引
     */
    private void fetchFirstPage(final int index) {
        YPNetUtils.getInstance().create(AppApi.class)
                .fetchFirstPageList()
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<List<FeedItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<List<FeedItem>> listBaseResModel) {
                        handleResponse(listBaseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }


                    public void handleResponse(BaseResModel<List<FeedItem>> response) {

                        // Only a zero code with data counts as success; anything else shows the
                        // server's message instead.
                        if (response.code == 0 && response.data != null) {
                            FirstUIModel model = new FirstUIModel();
                            model.date = dateFormat.format(new Date());

                            // The cached position is kept only if it still fits the new list; for
                            // example, index 5 with 3 items resets to 0.
                            if (index < response.data.size()) {
                                model.index = index;
                            } else {
                                model.index = 0;
                            }

                            // Time of the fetch, measured against the 10-minute limit on the next
                            // load.
                            model.mills = System.currentTimeMillis();

                            model.list = response.data;

                            //更新给UI
                            view.showModel(model);
                            // Persisted after the view is updated, so the display does not wait on
                            // the file write.
                            updateModel(model);

                        } else {
                            //显示错误异常
                            view.showMessage(response.msg);
                        }


                    }
                });
    }

}

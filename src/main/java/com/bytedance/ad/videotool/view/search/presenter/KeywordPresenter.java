/*
 * Keeps the search history and fetches hot search keywords for the keyword view. The history lives
 * in memory in historyList and is stored as a JSON string list in a private preferences file.
 * loadHistory reads it back; addHistory and clearHistory change the list, save it and show it
 * again. Hot keywords come from one request per loadHotKeywords call. The constructor opens the
 * preferences file, so BaseConfig.getContext() must return a context by then.
 */
package com.bytedance.ad.videotool.view.search.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.HotSearchKeywordResponse;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:搜索关键词的获取以及历史记录的加载
 */

public class KeywordPresenter implements SearchConstract.KeyWordPresenter {
    private SearchConstract.KeyWordView view;
    /**
     * The in-memory history, newest first, capped at ten entries by addHistory. It is null until
     * loadHistory or addHistory sets it.
     */
    private List<String> historyList;
    private SharedPreferences preferences;

    public KeywordPresenter(SearchConstract.KeyWordView view) {
        this.view = view;
        preferences = BaseConfig.getContext().getSharedPreferences("sp_search", Context.MODE_PRIVATE);
    }

    @Override
    public void loadHistory() {
        if (preferences != null) {
            // Replaces the in-memory list with the saved copy. Every change is saved as soon as it
            // is made, so the two stay the same.
            historyList = YPJsonUtils.parseList(preferences.getString("key_word_history_list", null), String.class);
            if (view != null) {
                view.showHistory(historyList);
            }
        }
    }

    @Override
    public void loadHotKeywords() {
        YPNetUtils.getInstance().create(AppApi.class)
                .hotKeyWrods()
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<HotSearchKeywordResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<HotSearchKeywordResponse> response) {
                        handleHotKeywordsResponse(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showKeywordError(e != null ? e.getMessage() : "请求热门搜索失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void handleHotKeywordsResponse(BaseResModel<HotSearchKeywordResponse> response) {
                        // A null response is dropped without reporting an error.
                        if (view != null && response != null) {
                            if (response.code == 0) {
                                // Code 0 passes data to the view even when data is null.
                                view.showHotKeywords(response.data);
                            } else {
                                // An empty server message gets a fixed fallback text.
                                view.showKeywordError(TextUtils.isEmpty(response.msg) ? "请求热门搜索为空" : response.msg);
                            }
                        }
                    }
                });
    }

    @Override
    public void addHistory(String keyword) {
        if (historyList == null) {
            historyList = new ArrayList<>();
        }
        // Removing an equal keyword first moves a repeated search to the front instead of adding
        // it twice. Example: [b, a] plus a gives [a, b].
        historyList.remove(keyword);
        historyList.add(0, keyword);

        // keep only the ten most recent keywords
        if (historyList.size() > 10) {
            // One add grows the list by at most one, so removing the single entry at index 10 is
            // enough. For example, 10 entries plus a new one make 11, and the oldest entry is
            // dropped.
            historyList.remove(10);
        }
        saveHistory();
        if (view != null) {
            view.showHistory(historyList);
        }
    }

    @Override
    public void clearHistory() {
        // When no list has been loaded yet, the null list is saved and shown as it is.
        if (historyList != null) {
            historyList.clear();
        }
        saveHistory();
        if (view != null) {
            view.showHistory(historyList);
        }
    }

    private void saveHistory() {
        if(preferences != null) {
            // apply writes in the background; later shows use the in-memory list, so they do not
            // wait for the write.
            preferences.edit().putString("key_word_history_list", YPJsonUtils.toJson(historyList)).apply();
        }
    }
}

/*
 * Splits music search into a view that receives full results, appended pages, history and
 * failures, and a presenter that runs keyword searches by page cursor and reads, clears and adds
 * to the history.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.search;

import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;

import java.util.List;

public interface MusicSearchContract {

    interface View {
        void setSearchResult(MusicListResModel model, String keyword);

        void appendSearchResult(MusicListResModel model, String keyword);

        void setHistoryResult(List<Music> musicList);

        void onFail(String msg);
    }

    interface Presenter {
        void searchWithKeyRequest(String key, int cursor);

        void fetchHistoryList();

        void clearHistory();

        void insertMusic(Music music);
    }
}

package com.bytedance.ad.videotool.video.view.music;

import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;

import java.util.List;

/** Contract between the music choosing screens (tabs and lists) and ChooseMusicPresenter. */
public interface ChooseMusicContract {

    interface View {
        void setMusicCategoryList(List<MusicCategoryResModel> musicCategoryList);

        void onFail(String errorInfo);

        /** A first page: replaces the list. */
        void setMusicResModel(MusicListResModel musicListResModel);

        /** A later page: appended to the list. */
        void appendMusicResModel(MusicListResModel musicListResModel);
    }

    interface Presenter {
        void fetchMusicCategoryList();

        /**
         * musicType picks the list: 1 the user's bought music, 2 the free music, 3 the collected
         * music, 4 the user's expired music. page starts at 1.
         */
        void fetchMusicList(int tabId, int page, int limit, int musicType);
    }
}

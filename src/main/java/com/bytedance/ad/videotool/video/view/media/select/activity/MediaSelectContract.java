/*
 * Contract between a media-selection screen and its presenter. The presenter loads one album's
 * media or the album list, and the view displays the results or a message.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;

import java.util.List;

public interface MediaSelectContract {
    interface View {
        /**
         * Besides the loaded media, the view gets the album name and loadType, so it can tell
         * which request the result answers.
         */
        void showMedia(AlbumMediaModel media, String albumName, int loadType);

        void showAlbums(List<AlbumMediaModel> albums);

        void showMessage(String message);
    }

    interface Presenter extends BasePresenter {
        void loadMedia(String albumName, int loadType);

        void loadAlbums();

        /**
         * Loads the list of all albums and passes it to showAlbums.
         */
        void loadAlbumList();
    }
}

/*
 * Declares the music endpoints as Retrofit-style interface methods, each returning an RxJava
 * Observable that emits a BaseResModel wrapper around the decoded body. The category call takes no
 * arguments and yields a list of MusicCategoryResModel, while the other five each yield a
 * MusicListResModel page selected by a key (tab_id or keyword) plus page and limit.
 */
package com.bytedance.ad.videotool.video.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.List;

public interface VideoApi {
    @GET("video_capture/api/music/tabs/")
    Observable<BaseResModel<List<MusicCategoryResModel>>> musicCategoryListService();

    /**
     * Requests the my_musics path, sending tab_id, page and limit in the URL query string.
     */
    @GET("video_capture/api/music/my_musics/")
    Observable<BaseResModel<MusicListResModel>> feeMusicListService(@Query("tab_id") int tab_id, @Query("page") int page, @Query("limit") int limit);

    @GET("video_capture/api/music/free_musics/")
    Observable<BaseResModel<MusicListResModel>> freeMusicListService(@Query("tab_id") int tab_id, @Query("page") int page, @Query("limit") int limit);

    @GET("video_capture/api/music/search_music/")
    Observable<BaseResModel<MusicListResModel>> searchMusicService(@Query("keyword") String keyword, @Query("page") int page, @Query("limit") int limit);

    /**
     * FormUrlEncoded with Field sends these values as a POST form body rather than in the URL;
     * limit is a String here, unlike the int limit of the GET calls.
     */
    @FormUrlEncoded
    @POST("video_capture/api/music/my_expired_musics/")
    Observable<BaseResModel<MusicListResModel>> expireMusicListService(@Field("tab_id") int tab_id, @Field("page") int page, @Field("limit") String limit);

    /**
     * Also posts a form body, to a favorites path under a different service root, adding case_type
     * to the usual paging fields.
     */
    @FormUrlEncoded
    @POST("creative_center_server/api/user/favorites_list")
    Observable<BaseResModel<MusicListResModel>> collectMusicListService(@Field("tab_id") int tab_id, @Field("page") int page, @Field("limit") int limit, @Field("case_type") int case_type);
}

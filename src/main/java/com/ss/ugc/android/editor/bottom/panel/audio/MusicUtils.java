/*
 * Reads the device's external audio through MediaStore, keeping rows flagged as music. Each row
 * becomes a MusicItem with a running id, title, artist, file path, duration in seconds and an
 * album-art content URI. Only tracks larger than 800000 bytes are returned. For those, a title
 * containing '-' is split into author and title. A null cursor gives an empty list.
 */
package com.ss.ugc.android.editor.bottom.panel.audio;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.ss.ugc.android.editor.base.music.CoverUrl;
import com.ss.ugc.android.editor.base.music.MusicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载本地音乐工具
 */
public class MusicUtils {

  /**
   * 加载本地音乐
   *
   * @param c 上下文
   * @return 本地音乐列表
   */
  public static List<MusicItem> loadLocalMusic(Context c) {
    List<MusicItem> musicTracks = new ArrayList<>();
    // Selection IS_MUSIC != 0 keeps only rows flagged as music, and the rows are also sorted by
    // that column; passing null as the projection returns every column.
    Cursor cursor = c.getContentResolver().query(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        null,
        MediaStore.Audio.Media.IS_MUSIC + " != 0",
        null,
        MediaStore.Audio.Media.IS_MUSIC
    );

    if (cursor != null) {
      int index = 0;
      while (cursor.moveToNext()) {
        MusicItem item = new MusicItem();
        // The id counts every row read, including rows later dropped by the size check, so the
        // returned ids can skip numbers (for example 0, 2, 3).
        item.id = index++;
        int albumID = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID));
        item.title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
        item.author = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
        item.uri = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
        long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE));
        String album = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM));
        // MediaStore duration is in milliseconds, and integer division truncates it to seconds:
        // 215999 ms becomes 215.
        item.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000;

        // 专辑处理
        Uri albumUri = Uri.parse("content://media/external/audio/albumart");
        // The album id is appended as the last path segment of the albumart URI, for example
        // .../albumart/42.
        Uri ablumArtUri = ContentUris.withAppendedId(albumUri, (albumID));
        CoverUrl coverUrl = new CoverUrl();
        coverUrl.setCover_medium(ablumArtUri.toString());
        item.coverUrl = coverUrl;

        // 1000 * 800 = 800000 bytes, so a file of 799999 bytes is skipped and one of 800001 bytes
        // is kept.
        if (size > 1000 * 800) {
          Log.d("getMusicData1-----", item.toString());
          if (item.title.contains("-")) {
            // split breaks the title at every '-': "A-B-C" gives author "A" and title "B", and "C"
            // is dropped. Spaces are kept, so "Artist - Song" yields "Artist " and " Song".
            String[] str = item.title.split("-");
            if (str.length > 1) {
              item.author = str[0];
              item.title = str[1];
            }
          }
          // only keep files larger than 800000 bytes
          musicTracks.add(item);
        }
      }
      cursor.close();
    }
    return musicTracks;
  }
}

// Stand-in for the music provider SDK's (com.ss.android.ugc.musicprovider) play/download request.
package com.ss.android.ugc.musicprovider.model;

/** One music to play or download: where it comes from (source type) and its URL or path. */
public class MusicPlayModel {
    private int source;
    private String url;

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

// Stand-in for the aweme base library's UrlModel: the mirror URLs of one image or file.
package com.ss.android.ugc.aweme.base.model;

import java.util.List;

public class UrlModel {
    private String uri;
    private List<String> urlList;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}

// Stand-in for the effect SDK's UrlModel: the mirror URLs of one file (JSON "url_list").
package com.ss.android.ugc.effectmanager.common.model;

import java.util.List;

public class UrlModel {
    private String uri;
    private List<String> url_list;

    public String getUri() {
        return uri;
    }

    public List<String> getUrlList() {
        return url_list;
    }
}

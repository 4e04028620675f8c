// Stand-in for the effect SDK's ModelInfo: an algorithm model, its name and file URL.
package com.ss.android.ugc.effectmanager.model;

public class ModelInfo {
    private final String name;
    private final ExtendedUrlModel fileUrl;

    public ModelInfo(String name, ExtendedUrlModel fileUrl) {
        this.name = name;
        this.fileUrl = fileUrl;
    }

    public String getName() {
        return name;
    }

    public ExtendedUrlModel getFileUrl() {
        return fileUrl;
    }
}

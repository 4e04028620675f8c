// Stands in for the video editor SDK's FilterItem: one row of a filter/adjust panel (title, icon, effect package path, adjustment type).
package com.ss.ugc.android.editor.base.model;

public class FilterItem {
    private final String title;
    private final int icon;
    private final String resource;
    private final int type;

    public FilterItem(String title, int icon, String resource, int type) {
        this.title = title;
        this.icon = icon;
        this.resource = resource;
        this.type = type;
    }

    public String getTitle() { return title; }
    public int getIcon() { return icon; }
    public String getResource() { return resource; }
    public int getType() { return type; }
}

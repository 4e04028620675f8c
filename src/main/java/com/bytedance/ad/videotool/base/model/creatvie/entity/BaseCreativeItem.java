/*
 * Common getters for creative items: cover URL, title and author.
 */
package com.bytedance.ad.videotool.base.model.creatvie.entity;

public abstract class BaseCreativeItem {

    public abstract String getConverUrl();

    public abstract String getTitle();

    public abstract String getAuthor();
}

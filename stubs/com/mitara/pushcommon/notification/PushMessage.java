// Stand-in for com.mitara.pushcommon.notification.PushMessage (the Smartisan push client's notification message): id, texts, image addresses and the images loaded for them.
package com.mitara.pushcommon.notification;

import android.graphics.Bitmap;

public class PushMessage {
    private final long messageId;
    private String title;
    private String content;
    private String iconUrl;
    private String smallImageUrl;
    private String largeImageUrl;
    private String openUrl;
    private int reportClick;
    private Bitmap iconImage;
    private Bitmap smallImage;
    private Bitmap largeImage;

    PushMessage(long messageId) {
        this.messageId = messageId;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    void setContent(String content) {
        this.content = content;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }

    public String getLargeImageUrl() {
        return largeImageUrl;
    }

    void setLargeImageUrl(String largeImageUrl) {
        this.largeImageUrl = largeImageUrl;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }

    public int getReportClick() {
        return reportClick;
    }

    public void setReportClick(int reportClick) {
        this.reportClick = reportClick;
    }

    public Bitmap getIconImage() {
        return iconImage;
    }

    public void setIconImage(Bitmap iconImage) {
        this.iconImage = iconImage;
    }

    public Bitmap getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(Bitmap smallImage) {
        this.smallImage = smallImage;
    }

    public Bitmap getLargeImage() {
        return largeImage;
    }

    public void setLargeImage(Bitmap largeImage) {
        this.largeImage = largeImage;
    }

    @Override
    public String toString() {
        return "PushMessage{id=" + messageId + ", title=" + title + ", icon=" + iconUrl + ", small=" + smallImageUrl + ", large=" + largeImageUrl + "}";
    }
}

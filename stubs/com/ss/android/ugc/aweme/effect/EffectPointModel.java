// Stand-in for the editing SDK's EffectPointModel: one effect placed on the timeline, with the engine's index and id for
// it, its start and end on the timeline, its resource folder and extra settings.
package com.ss.android.ugc.aweme.effect;

public class EffectPointModel {
    private int index;
    private String uuid;
    private int startPoint;
    private int endPoint;
    private String resDir = "";
    private String extra = "";

    public int getIndex() { return index; }

    public void setIndex(int index) { this.index = index; }

    public String getUuid() { return uuid; }

    public void setUuid(String uuid) { this.uuid = uuid; }

    public int getStartPoint() { return startPoint; }

    public void setStartPoint(int startPoint) { this.startPoint = startPoint; }

    public int getEndPoint() { return endPoint; }

    public void setEndPoint(int endPoint) { this.endPoint = endPoint; }

    public String getResDir() { return resDir; }

    public String getExtra() { return extra; }
}

package com.bytedance.ad.videotool.editjni.model;

/**
 * A timed effect on the edited video: the span [startPoint, endPoint) in milliseconds, and the
 * effect it applies: a built-in effect named by resDir (mode 0) or a packaged one whose id is
 * resDir (any other mode). filterIndex is the index the editor gave the effect when it was added.
 */
public class EffectPointModel implements Cloneable {
    public int mode;
    private int startPoint;
    private int endPoint;
    private String resDir;
    private String name;
    private int filterIndex = -1;
    /** The resource id a template gave the effect, and its kind there (1: an effect package). */
    private String key;
    private int type;
    /** The colour that marks this effect's span on the timeline; 0 until one is picked. */
    private int selectColor;

    public int getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(int endPoint) {
        this.endPoint = endPoint;
    }

    public String getResDir() {
        return resDir;
    }

    public void setResDir(String resDir) {
        this.resDir = resDir;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFilterIndex() {
        return filterIndex;
    }

    public void setFilterIndex(int filterIndex) {
        this.filterIndex = filterIndex;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}

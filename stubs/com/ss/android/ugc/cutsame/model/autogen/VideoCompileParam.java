// Stand-in for the cut-same engine's generated export parameters: a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class VideoCompileParam {
    private String compileJsonStr = "";
    private boolean isAudioOnly;
    private long fps = 30;
    private long bps = 16000000;
    private boolean supportHwEncoder = true;
    private long gopSize = 35;
    private String encodeProfile = "";
    private long width;
    private long height;
    private String audioFilePath = "";

    public String getCompileJsonStr() { return compileJsonStr; }
    public void setCompileJsonStr(String value) { this.compileJsonStr = value; }
    public boolean getIsAudioOnly() { return isAudioOnly; }
    public void setIsAudioOnly(boolean value) { this.isAudioOnly = value; }
    public long getFps() { return fps; }
    public void setFps(long value) { this.fps = value; }
    public long getBps() { return bps; }
    public void setBps(long value) { this.bps = value; }
    public boolean getSupportHwEncoder() { return supportHwEncoder; }
    public void setSupportHwEncoder(boolean value) { this.supportHwEncoder = value; }
    public long getGopSize() { return gopSize; }
    public void setGopSize(long value) { this.gopSize = value; }
    public String getEncodeProfile() { return encodeProfile; }
    public void setEncodeProfile(String value) { this.encodeProfile = value; }
    public long getWidth() { return width; }
    public void setWidth(long value) { this.width = value; }
    public long getHeight() { return height; }
    public void setHeight(long value) { this.height = value; }
    public String getAudioFilePath() { return audioFilePath; }
    public void setAudioFilePath(String value) { this.audioFilePath = value; }

    public String toJson() {
        return new Gson().toJson(this);
    }

}

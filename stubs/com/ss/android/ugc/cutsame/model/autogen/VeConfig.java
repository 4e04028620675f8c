// Stand-in for the cut-same engine's generated player configuration: a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class VeConfig {
    private boolean veCtrlSurface;
    private boolean autoPrepare = true;

    public boolean getVeCtrlSurface() { return veCtrlSurface; }
    public void setVeCtrlSurface(boolean value) { this.veCtrlSurface = value; }
    public boolean getAutoPrepare() { return autoPrepare; }
    public void setAutoPrepare(boolean value) { this.autoPrepare = value; }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /** Reads the fields from the JSON; a field it does not name takes its default. */
    public void fromJson(String json) {
        VeConfig read = new Gson().fromJson(json, VeConfig.class);
        if (read == null) return;
        this.veCtrlSurface = read.veCtrlSurface;
        this.autoPrepare = read.autoPrepare;
    }

}

// Stand-in for the effect SDK's Host: one effect-platform server address.
package com.ss.android.ugc.effectmanager.link.model.host;

public class Host {
    private final String itemName;

    public Host(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }
}

// Stands in for the ASVE recorder's composer operation: a batch of composer node value updates that the
// engine applies on commit. The engine is not here: the batch keeps its updates and commit clears it.
package com.ss.android.ugc.asve.recorder.effect.composer;

import java.util.ArrayList;
import java.util.List;

public class ComposerOperation {
    private final List<Object[]> updates = new ArrayList<>();

    public ComposerOperation updateNodeValue(String path, String nodeTag, float value) {
        updates.add(new Object[]{path, nodeTag, value});
        return this;
    }

    public void commit() {
        updates.clear();
    }
}

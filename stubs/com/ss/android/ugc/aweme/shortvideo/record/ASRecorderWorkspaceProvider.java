// Stands in for the short-video recorder's ASRecorderWorkspaceProvider: hands the ASVE recorder the
// folders of a recording's workspace.
package com.ss.android.ugc.aweme.shortvideo.record;

import com.ss.android.ugc.aweme.shortvideo.Workspace;

import java.io.File;

public class ASRecorderWorkspaceProvider {
    private final Workspace workspace;

    public ASRecorderWorkspaceProvider(Workspace workspace) {
        this.workspace = workspace;
    }

    /** The folder the recorded segments are written to. */
    public File getSegmentDir() {
        return workspace.getSegmentDir();
    }
}
